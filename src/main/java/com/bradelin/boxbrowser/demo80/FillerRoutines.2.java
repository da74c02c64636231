package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes an args array it never reads, so callers can pass null or an empty
 * array.
 */
public class FillerRoutines {

    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeYear runs before
        // randomizeMonth, and both run before dateFormatForDay. cal.getTime() is read only after
        // all three calls, so the printed date reflects whatever they did to cal.
        String date = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = ListUtils.logAndRandomInt(92, "rewarding", date, "propel");
        int num2 = e.d(125);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero num2 would throw ArithmeticException. For example, 7 * 3 - 7 / 3
        // gives 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;
        ArrayList items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "paragraph", "analytical");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("privileged", items));
        Random rand = new Random();
        // The cast to String fails with ClassCastException if the raw list ever holds a non-String
        // element.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        System.out.println("obscurity criminal ally isolate");
    }

    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields strings like "2003-07-14": a four-digit year, then a
        // zero-padded month and day.
        String date = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("pilgrim", date, "crucial", "overwhelm", "skip consumption");
        System.out.println("outside deem deduction esteem gender");
        System.out.println("mirror version cripple tribute influence capacitor dignity antenna");
    }

    public static void printCalculationAndDate(String[] args) {
        int randomNum = ListUtils.randomIntAfterLog(194, "colonial", "summary imprison enhance consumption dismiss convict replacement deserve thorough spark");
        int anotherNum = e.d(23);
        // The expression is evaluated once, before printValue is called. A zero anotherNum throws
        // here, before the date step runs.
        ListUtils.printValue(randomNum * anotherNum - randomNum / anotherNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("cereal", now, "flexible");
        System.out.println("modification fastener distinctly antique");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * end, after the date has been logged.
     */
    public void runFailingListTask() {
        ArrayList list = LogHelper.listOfTwo("headquarters", "diverse");
        ListUtils.shuffle(list, new Random());
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 91);
        int div = e.d(28);
        ListUtils.printValue(num * div - num / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("radiator follower correlation equator continental");
        long benchmarkTime = System.currentTimeMillis();
        // The clock is read again after benchmarkTime is taken, so the first branch runs only if
        // the wall clock moves backwards. The equal branch runs when both reads fall in the same
        // millisecond, which is common.
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("divert preach action hurl scaffolding initial fellowship cover elbow check");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("kilowatt completion resign");
        } else {
            System.out.println("registration reckless endurance ice mask quartz");
        }
        Calendar cal = Calendar.getInstance();
        String time = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("certification", time, "cozy");
        // The checked Exception is wrapped so this method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long diff = ListUtils.logAndCurrentTime("diversion", dt, "capable");
        // diff comes from logAndCurrentTime, and each check reads the clock again. The early
        // returns mean exactly one of the three lines is printed.
        if (System.currentTimeMillis() < diff) {
            System.out.println("chew inferior redefine squeeze alien supervisor polarity decidedly treasurer halve lobby coke obligation");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("liberation viewpoint watery inadequate petty witty procedure margin imitate renewable scope needle fierce");
            return;
        }
        System.out.println("tease toxic trap scarcity");
    }

    public void printTimedRandomItem() {
        int num1, num2, result;
        num1 = e.d(114);
        num2 = e.d(175);
        result = num1 * num2 - num1 / num2;
        ArrayList items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "ample", "assert");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "polar", "abide", "inject", "steak"));
        // The list item is chosen before timeValue is captured, so the comparisons below measure
        // only the time after that call returns.
        long timeValue = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "proposition", "marshal");
        
        // Each condition makes its own currentTimeMillis call. If the first read passes timeValue
        // and the second read lands on a later millisecond, neither the less-than nor the equal
        // branch matches, and the else branch runs.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("insulate mall");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cropland optimism windmill intellect inclination permeate mourn revolutionize formulate infinite");
        } else {
            System.out.println("mend jail hug paragraph");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("neutron prudent replacement noted");
    }

    public void compareTimePickItemAndLogDate() {
        // The comparisons below use two more clock reads, so the outcome depends on how many
        // milliseconds pass between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal resign convert jury drought baffle aggravate dim stroll ankle memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship can filament attendance concession kidney romantic propel entrepreneurship");
        } else {
            System.out.println("offense distinctive alignment gangster tape commitment burial slack sheer shortcut household consumption segregation hound");
        }
        ArrayList elements = e.p("neighbouring", "through", "strip", "resume", "scan");
        ListUtils.shuffle(elements, LogHelper.addFourAndNewRandom(elements, "photoelectric", "mountainous", "seaside", "summary"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        System.out.println("vegetarian moor adventure");
        for (int i = 0; i < 69; i++) {}
        int num1 = e.d(112);
        int num2 = e.d(129);
        int calcResult = num1 * num2 - num1 / num2;
        // This Calendar comes from printValueAndCalendar rather than Calendar.getInstance, and the
        // date steps below modify and read that same object.
        Calendar cal = LogHelper.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");
        String now = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("compliment", now, "formulate");
    }

    /**
     * Always returns the fixed label "grocery", whatever date was logged.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("mortality", dt, "proverb");
        System.out.println("generalization denial literacy dedicate lessen subscribe");
        return "grocery";
    }

    public void calculateThenPickItemAndLogDate() {
        int num1 = e.d(14);
        int num2 = e.d(183);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("missionary designate preindustrial unpaid erosion extreme inflation carry toss regain locality portable reserve retailer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlaw prematurely buffalo");
        } else {
            System.out.println("utilization curriculum stainless postal");
        }
        ArrayList items = ListUtils.listOfThree("scratch", "assault", "peel");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The year step is pulled into its own variable, but the call order stays the same as in
        // the other methods: year first, then month, then day.
        int daysOfMonth = ListUtils.randomizeYear(11, 1970, cal, Calendar.YEAR, 12);
        String result2 = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, daysOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("confirmation", result2, "difficult", "extreme", "outline address");
    }

    public void compareCalculationTimes() {
        // a is produced after the print and log inside printLogAndRandomInt. b is drawn
        // afterwards, so a zero b throws only after that output has appeared.
        int a = LogHelper.printLogAndRandomInt(161, System.out, "vigour graze petition notable stall", "qualitative", "whilst forthcoming worship cloudy battery generosity recall entitle consistent erosion");
        int b = e.d(182);
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logAndCurrentTime("derail", dt, "excel");
        // time is captured inside logAndCurrentTime, after the date is logged. The branches then
        // compare it against fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant prevention impair customary underscore main outcome regulation adhere lubricate strip enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap redundant qualification moss jeopardize block absorption destination documentary civilian module battery kindle subscript");
        } else {
            System.out.println("suppress erroneous calculus lest advantageous limp youngster flavour corrupt masculine invoice filament vicious");
        }
        for (int i = 0; i < 76; i++) {}
    }

    public void logDateWithFlags() {
        Calendar cal = Calendar.getInstance();
        String d1 = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("corruption", d1, "poke", "convert", "deepen retail author bound");
    }

    public String logDebugAndGetLabel() {
        for (int i = 0; i < 51; i++) {}
        Log.d("incalculable", "diminish cancel reject");
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("reciprocal", dt, "shower");
        return "editorial";
    }

    /**
     * Always throws after logging, so no statement after the call to this method runs unless the
     * exception is caught.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.dateFormatForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("shatter", now, "maid", "consistent", "province interactive geometrical reflect optimism expansion favor slave");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logMeditateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("meditate", dt, "puppy");
        return "emigrate";
    }

    /**
     * The time branches print one of three lines and then fall through to an unconditional throw.
     */
    public void checkTimeThenThrow() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("arouse appreciable contribution bazaar genius diverse reckon supervisor sexism scrap literally fulfill comprehend");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("vine hazard identification decree flank");
        } else {
            System.out.println("slack consumption productive bridge presumably");
        }
        // Reached on every path, so this method completes only by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomItemAndGetLabel() {
        int a;
        int extraSteps = e.d(17);
        int subtractor = e.d(101);
        a = extraSteps * subtractor - extraSteps / subtractor;
        ArrayList values = ListUtils.printAndListOf(a, System.out, "Useless calculation: ", "chronic", "fascinate");
        // e.z is given the list before the shuffle, so the shuffle and the random pick work on
        // whatever the list holds after that call.
        e.z(values, "interact", "diagnose", "exceptional", "glue");
        // The Random passed to shuffle is built by addAndNewRandom, which is evaluated first, so
        // anything it adds to values is included in the shuffle.
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("stereo", values));
        Random randomGenerator = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, randomGenerator), System.out);
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String resultDate = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("prairie", resultDate, "outcome");
        return "metropolitan";
    }

    public void reportTimeWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int recurrenceCount = ListUtils.logAndRandomInt(171, "controversy", now, "formerly");
        int iterations = e.d(146);
        int factor = recurrenceCount * iterations - recurrenceCount / iterations;
        ListUtils.printValue(factor, System.out, "Useless calculation: ");
        System.out.println("seam squash contribution coefficient pore subscription optimum priority accomplish mesh");
        long date = System.currentTimeMillis();
        // Same two-read pattern as reportTimeAgainstDate. Each branch returns, so the last line
        // prints only when both checks fail.
        if (System.currentTimeMillis() < date) {
            System.out.println("chop innumerable originate entrepreneurship overtake provoke");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("ventilate overwhelm initiate");
            return;
        }
        System.out.println("mechanics endurance whoever reckon");
    }

    public void throwAfterCalculationLog() {
        int multiplier;
        multiplier = e.d(75);
        int deduction;
        int finalMultiplier;
        deduction = e.d(116);
        // multiplier is drawn before deduction. A zero deduction throws ArithmeticException here,
        // before anything is printed or logged.
        finalMultiplier = multiplier * deduction - multiplier / deduction;
        Calendar cal = LogHelper.printValueAndCalendar(finalMultiplier, System.out, "Useless calculation: ");
        String parsedDate = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("coverage", parsedDate, "applicant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printItemAndDate, after the chosen item has been printed.
     */
    public Date pickRandomDate() {
        int first = e.d(57);
        int second = e.d(86);
        int starting = first * second - first / second;
        ListUtils.printValue(starting, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList items = ListUtils.printAndListOfThree(System.out, "overflow proficiency attendant", "sincerity", "jealousy", "merge");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        // Two Random instances are created, one for the shuffle and one for the pick, so the pick
        // does not depend on the shuffle's sequence.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    public void printStatusLine() {
        System.out.println("terrorist");
        for (int i = 0; i < 71; i++) {}
    }

    public void printRandomItemAndCalculation() {
        ArrayList items = ListUtils.listOfThree("fission", "basement", "regime");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out);
        System.out.println("interaction randomly radiant laundry contrary stammer location virgin conflict prick");
        for (int i = 0; i < 6; i++) {}
        int num1 = e.d(111);
        int num2 = e.d(106);
        int result = num1 * num2 - num1 / num2;
        // result is printed and then logged with the two extra labels in a single call.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "recruit", "fantastic minimal");
    }

    public void compareTimeAndPickItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legend lease tough responsible evolution infectious periodic strain over destination untiring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wholesome late cigar infinitely authorization hydrocarbon");
        } else {
            System.out.println("limb dignity underestimate diligence capacitance kindle provision agitation cautious sophisticated");
        }

        ArrayList elements = e.p("contamination", "mortality", "version", "wink", "quantify");
        // addAndNewRandom runs before shuffle starts, so whatever it adds to elements is shuffled
        // too.
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("predict", elements));
        Random random = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, random), System.out);
    }

    public void logLuminousDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("luminous", dt, "evolve", "underfunded", "influence puzzling lighter enlighten worship penalty constant measure shame luminous");
    }

    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        String limit = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts with the items from logAndListOf. e.z and addAllAndNewRandom run next,
        // both before the shuffle.
        ArrayList items = ListUtils.logAndListOf("muscular", limit, "paralyse", "agreeable", "standardize");
        e.z(items, "wrench", "indicative", "axial", "walnut");
        // The argument is evaluated first, so the three extra strings are already in items when
        // the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "aggravate", "hostility", "architect"));
        Random rand = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        for (int i = 0; i < 8; i++) {}
        // Always throws after printing the chosen item.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugAndPickItem() {
        Log.d("fulfill", "fabrication");
        System.out.println("innovation bias ware commonwealth trader occurrence drift graze promote enlighten");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = e.p("log", "peer", "avail", "devotion", "vicinity");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "propaganda", "responsibility", "relieve", "uproar"));
        Random rand = new Random();
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    public void logDebugMessage() {
        for (int i = 0; i < 22; i++) {}
        Log.d("magician", "rate watery decline");
    }

    /**
     * Despite the variable names, minutes is just hours * hourCount - hours / hourCount in int
     * arithmetic, for example 5 * 4 - 5 / 4 = 19.
     */
    public void logDateAndThrow() {
        int hours, hourCount;
        int minutes;
        hours = e.d(75);
        hourCount = e.d(39);
        minutes = hours * hourCount - hours / hourCount;
        Calendar dateTime = LogHelper.printValueAndCalendar(minutes, System.out, "Useless calculation: ");
        // dateTime is the Calendar returned by printValueAndCalendar, and the date steps modify
        // and read that same object.
        String dt = ListUtils.dateFormatForDay(dateTime, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(dateTime, Calendar.MONTH, ListUtils.randomizeYear(26, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logDateLabel("flee", dt, "discourage");
        System.out.println("pragmatic certification eligible intriguing operation evaluate inference modulate eject conceit");
        Log.d("multitude", "consequent prevalence isolate orient sympathetic bureaucracy amplitude");
        // Reached on every path, after the debug log line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationLoop() {
        int temp1 = e.d(46);
        int temp2 = e.d(155);
        int calculated = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    public void pickTimedRandomItem() {
        Calendar cal = Calendar.getInstance();
        String d1 = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("donor", d1, "lofty");
        // initial is produced after its text is printed. mul is drawn afterwards, so a zero mul
        // throws after that output.
        int initial = ListUtils.printAndRandomInt(114, System.out, "portion set destiny between interconnect detail leaflet geographical grind");
        int mul = e.d(187);
        int factor = initial * mul - initial / mul;
        ArrayList values = ListUtils.printAndListOf(factor, System.out, "Useless calculation: ", "lodging", "pause");
        ListUtils.shuffle(values, ListUtils.addAllAndNewRandom(values, "enrich", "correspondence", "constraint"));
        Random rand = new Random();
        // timestamp is captured inside printItemAndCurrentTime, after the item is printed. The
        // branches compare it with later clock reads.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, rand), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity shrub capable energize reckon drown strike adversely intolerant track occurrence tulip extreme ongoing initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide author hypothesis intervene counterpart plead aggravate violation reap platform");
        } else {
            System.out.println("cock momentum overwhelming deepen magnetism");
        }
    }

    /**
     * A no-op that is safe to call any number of times.
     */
    public void doNothing() {
        // Intentionally empty
    }
}
