/*
 * Runs a set of independent routines built from the same few steps: build a small word list and
 * draw one item from it, format a Calendar date as yyyy-MM-dd, combine two ints with
 * multiply-and-divide arithmetic, and pick one of three fixed lines by reading the wall clock. The
 * work flows through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the output
 * goes to System.out and Log.d. The class has no fields, so routines share no state and can be
 * called in any order. Many helpers take the value returned by the previous helper, so the order
 * in which Java evaluates nested arguments decides what each helper sees.
 */
package com.bradelin.boxbrowser.web;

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
 * Filler routines that print, log, shuffle and calculate throwaway values.
 */
public class RandomRoutines {

    /**
     * Static entry point whose args array is never read; it prints fixed lines around a list pick
     * and an integer calculation.
     */
    public static void printListAndCalculation(String[] args) {
        System.out.println("chaos cafeteria ponder instant");
        long seed25 = System.currentTimeMillis();
        // The timestamp is taken once and each condition reads the clock again, so the first
        // branch runs only if the wall clock moves backward between the reads, the second only if
        // a read lands in the same millisecond, and the third otherwise; the second test compares
        // against a later read than the first.
        if (System.currentTimeMillis() < seed25) {
            System.out.println("consistent hazardous documentary Automatically bleach metallurgy pierce discern forthcoming overwhelm");
        } else if (System.currentTimeMillis() == seed25) {
            System.out.println("transaction dropout");
        } else {
            System.out.println("lofty stiffness intriguing conserve propagation fort");
        }
        // The list is a raw ArrayList and every element added in this method is a String literal,
        // which the (String) cast on the drawn item depends on; any non-String element returned
        // there would throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("humidity", "immigration", "hazardous", "fresh", "analytical");
        SharedHelpers.addAll(items, "disturbance", "complement", "way", "experimentation");
        // Java evaluates shuffle's arguments before calling it, so whatever addTwoAndGetRandom
        // does with items is finished before the shuffle, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bound", "code"));
        PrintStream out = System.out;
        // A new Random is built for this single draw, so the draw shares no generator state with
        // the shuffle above.
        int val1 = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 100);
        int val2 = SharedHelpers.randomInt(173);
        // Integer arithmetic: the product comes first and the truncated quotient is subtracted,
        // e.g. val1 = 7 and val2 = 3 gives 21 - 2 = 19; a zero val2 throws ArithmeticException
        // before anything is passed on, and a large product wraps around silently as int overflow.
        ListUtils.printCalculationAndLines(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "fiscal",
                "polar scope cement bronze overestimate target adopt storage");
        System.out.println("strife attachment yoke magnitude reception contend counsel inasmuch");
    }

    /**
     * Static routine that runs the same steps, except that its three-way branch compares against
     * the long returned by logDateAndGetTime rather than a fresh clock read.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar calObj = Calendar.getInstance();
        // The innermost setYear call runs first and its result is an argument to setMonth, whose
        // result goes to setDayAndGetFormat, all on calObj; the receiver of format is evaluated
        // before its argument, so calObj.getTime() is read only after all three helpers have run.
        long time3 = ListUtils.logDateAndGetTime("drama",
                ListUtils.setDayAndGetFormat(calObj, 5, ListUtils.setMonth(calObj, 2, ListUtils.setYear(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "ongoing");
        // Which line prints depends on the value that logDateAndGetTime returned, compared with
        // clock reads taken after that call.
        if (System.currentTimeMillis() < time3) {
            System.out.println("workshop lattice shortcut pose steady");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("detective redefine alignment divert");
        } else {
            System.out.println("house vocation rate trap obligation sneeze influence mingle diagnose ion devotion aptly ingredient primitive");
        }
        ArrayList coll = SharedHelpers.newArrayList("shrill", "antique", "fowl", "tack", "twist");
        // addAndGetRandom is evaluated before shuffle, the same ordering as with the two-word
        // variant.
        ListUtils.shuffle(coll, ListUtils.addAndGetRandom("election", coll));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out);
        // result9 is the int that printAndGetInt returns for 42, so the calculation below uses
        // that value, not 42 itself.
        int result9 = ListUtils.printAndGetInt(42, System.out, "responsible");
        int result10 = SharedHelpers.randomInt(64);
        // result10 is the divisor, so a zero from randomInt(64) throws ArithmeticException here.
        ListUtils.printCalculationAndLines(result9 * result10 - result9 / result10, System.out, "Useless calculation: ", "flaw", "blouse");
        System.out.println("kindle implement immensely lag pamphlet amplitude pattern telex practicable recommendation");
    }

    /**
     * Static routine that passes a date to LogHelper first, then builds its list from the result
     * of a calculation, and ends with a clock branch and one fixed line.
     */
    public static void logDateThenPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted string is handed to LogHelper.logDate and not kept; 28 is the first
        // setYear argument in this chain.
        LogHelper.logDate("impose",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "markedly");
        for (int j = 0; j < 69; j++) {
        }
        int left = SharedHelpers.randomInt(80);
        int right = SharedHelpers.randomInt(56);
        // The list comes back from printCalculationAndGetList, so the four words added next join
        // whatever elements that list already holds.
        ArrayList newList = ListUtils.printCalculationAndGetList(left * right - left / right, System.out, "Useless calculation: ", "sequence",
                "endanger constitute deduction pension excel bushel isolate cigar");
        SharedHelpers.addAll(newList, "pierce", "tangled", "interracial", "perplex");
        ListUtils.shuffle(newList, ListUtils.addTwoAndGetRandom(newList, "console", "unpaid"));
        PrintStream out = System.out;
        // The long returned with the drawn item is the threshold for the branch below.
        long timeMarker13 = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), out);
        if (System.currentTimeMillis() < timeMarker13) {
            System.out.println("cropland versatile dispatch");
        } else if (System.currentTimeMillis() == timeMarker13) {
            System.out.println("toss woodpecker declaration portion peril bridge woodpecker overlook strategy summit postal");
        } else {
            System.out.println("vaccinate crisis blush comparable clause");
        }
        System.out.println("abandonment expedition");
    }

    /**
     * Formats the current Calendar through the same setYear, setMonth and setDayAndGetFormat chain
     * and passes the result to LogHelper.logDate; logVulnerableDate and logRashDate differ from it
     * only in the first setYear argument and the two strings.
     */
    public void logGraciousDate() {
        Calendar c17 = Calendar.getInstance();
        LogHelper.logDate("gracious",
                ListUtils.setDayAndGetFormat(c17, 5, ListUtils.setMonth(c17, 2, ListUtils.setYear(39, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c17.getTime()), "inaction");
    }

    /**
     * Draws from a two-word list, formats a date from the Calendar that the pick step returns,
     * prints a clock-dependent line, and returns the Date that printCalculationAndGetDate gives
     * for a random calculation.
     */
    public Date pickItemAndGetDate() {
        ArrayList pool = LogHelper.listOf("situated", "refrain");
        // Unlike the other routines, the shuffle gets a plain new Random instead of a helper's
        // return value.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // c12 is the Calendar returned here, not Calendar.getInstance(), so the date formatted
        // next starts from whatever this helper hands back.
        Calendar c12 = LogHelper.printPickLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out, "hindrance", "whisker hollow ultimate blast hike consent");
        LogHelper.logDate("assault",
                ListUtils.setDayAndGetFormat(c12, 5, ListUtils.setMonth(c12, 2, ListUtils.setYear(12, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c12.getTime()), "salmon");
        System.out.println("tank reactor monopoly gutter confidential irrelevant polymer");
        long seedX56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedX56) {
            System.out.println("charter");
        } else if (System.currentTimeMillis() == seedX56) {
            System.out.println("slightly specimen legalize sculpture arch plot eliminate contrast deficit");
        } else {
            System.out.println("comprehensive geology bend coffin barely overtake literal enviable microwave shady robust");
        }
        int valA71 = SharedHelpers.randomInt(65);
        int valB14 = SharedHelpers.randomInt(122);
        // If valB14 is 0 the division throws and no Date is returned; otherwise the result, e.g. 5
        // and 4 giving 20 - 1 = 19, goes to the helper that supplies the return value.
        return ListUtils.printCalculationAndGetDate(valA71 * valB14 - valA71 / valB14, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as logGraciousDate, with 37 as the first setYear argument.
     */
    public void logVulnerableDate() {
        Calendar cal35 = Calendar.getInstance();
        LogHelper.logDate("vulnerable",
                ListUtils.setDayAndGetFormat(cal35, 5, ListUtils.setMonth(cal35, 2, ListUtils.setYear(37, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "category");
    }

    /**
     * Prints a clock-dependent line, draws from a nine-word list, then formats a date from the
     * Calendar returned by the draw step and uses the int that comes back as the left operand of
     * the calculation.
     */
    public void pickItemAndCalculate() {
        for (int idx20 = 0; idx20 < 61; idx20++) {
        }
        System.out.println("profound lease bound");
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("irrigation position stray phenomenon stability bleach");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("limb confidential ignite baby widen");
        } else {
            System.out.println("engagement awesome butt mention scope extinguish prejudice");
        }
        // Five words from newArrayList plus four from addAll, before addTwoAndGetRandom is
        // evaluated.
        ArrayList group19 = SharedHelpers.newArrayList("platform", "endanger", "liability", "deem", "reservation");
        SharedHelpers.addAll(group19, "complement", "recall", "unrealistic", "underlying");
        ListUtils.shuffle(group19, ListUtils.addTwoAndGetRandom(group19, "principle", "cornerstone"));
        PrintStream out = System.out;
        Calendar cal74 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group19, new Random()), out);
        // valC64 is the int that logDateAndGetInt returns for 191 together with the formatted
        // date; that returned int, not 191, is the left operand below.
        int valC64 = ListUtils.logDateAndGetInt(191, "grasshopper",
                ListUtils.setDayAndGetFormat(cal74, 5, ListUtils.setMonth(cal74, 2, ListUtils.setYear(48, 1970, cal74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal74.getTime()), "coefficient");
        int valD28 = SharedHelpers.randomInt(144);
        // A zero valD28 throws ArithmeticException; e.g. 12 and 5 gives 60 - 2 = 58.
        ListUtils.printCalculation(valC64 * valD28 - valC64 / valD28, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item, computes a value, formats a date from the Calendar built from that value, and
     * then fails.
     */
    public void pickItemThenFail() {
        ArrayList deque = SharedHelpers.newArrayList("consensus", "segregation", "objective", "pedal", "brutal");
        // addThreeAndGetRandom runs before shuffle, so its effect on deque comes first.
        ListUtils.shuffle(deque, ListUtils.addThreeAndGetRandom(deque, "formidable", "finely", "lubricate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deque, new Random()), out);
        int calc41 = ListUtils.printAndGetInt(53, System.out, "wag evaporate capture");
        int val42 = SharedHelpers.randomInt(149);
        // cal23 comes from the calculation helper, so the date formatted next is based on that
        // Calendar, not on the current time.
        Calendar cal23 = LogHelper.printCalculationAndGetCalendar(calc41 * val42 - calc41 / val42, System.out, "Useless calculation: ");
        LogHelper.logDate("mourn",
                ListUtils.setDayAndGetFormat(cal23, 5, ListUtils.setMonth(cal23, 2, ListUtils.setYear(28, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "attribute");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method never returns normally; callers get an unchecked
        // exception whose cause carries the message "Failed", after every step above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    /**
     * Same date chain as logGraciousDate, with 32 as the first setYear argument.
     */
    public void logRashDate() {
        Calendar calX89 = Calendar.getInstance();
        LogHelper.logDate("rash",
                ListUtils.setDayAndGetFormat(calX89, 5, ListUtils.setMonth(calX89, 2, ListUtils.setYear(32, 1970, calX89, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX89.getTime()), "clarity");
    }

    /**
     * Writes a single debug-level Android log entry under the tag "can".
     */
    public void logHissGarlic() {
        Log.d("can", "hiss garlic");
    }

    /**
     * Computes and passes on a random value, prints clock-dependent lines, and returns the literal
     * "mechanism" on every normal completion, whatever was computed.
     */
    public String calculateAndGetWord() {
        int valY20 = SharedHelpers.randomInt(85);
        int otherY66 = SharedHelpers.randomInt(150);
        // e.g. valY20 = 10 and otherY66 = 4 gives 40 - 2 = 38; a zero otherY66 throws
        // ArithmeticException.
        int resultY92 = valY20 * otherY66 - valY20 / otherY66;
        long timeEvt82 = ListUtils.printCalculationAndGetTime(resultY92, System.out, "Useless calculation: ");
        // The threshold is the long returned by printCalculationAndGetTime, so the branch depends
        // on that helper's result.
        if (System.currentTimeMillis() < timeEvt82) {
            System.out.println("pantry transition aspirational bureaucracy regenerative second inflation uproar withdraw");
        } else if (System.currentTimeMillis() == timeEvt82) {
            System.out.println("threshold subordinate shot courageous troublesome confidential");
        } else {
            System.out.println("therein infectious breakfast extract baby optimistic poke");
        }
        for (int iY46 = 0; iY46 < 43; iY46++) {
        }
        System.out.println("yeast champion negligible cock reactor meditate cavity");
        return "mechanism";
    }

    /**
     * Passes the formatted current date to LogHelper.logDate and returns the literal "critical"
     * when it completes normally.
     */
    public String logDateAndGetWord() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logDate("election",
                ListUtils.setDayAndGetFormat(cal7, 5, ListUtils.setMonth(cal7, 2, ListUtils.setYear(50, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "attendance");
        return "critical";
    }

    /**
     * Takes one timestamp and prints exactly one of three lines, chosen by clock reads taken after
     * it.
     */
    public void printTimeCheck() {
        long timestamp51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp51) {
            System.out.println("reliable prejudice sham particle slim appendix virgin automatic circulation shrub harbour cigar");
        } else if (System.currentTimeMillis() == timestamp51) {
            System.out.println("reproduction quote worldly spectacle registration classify rapture fuss grave transaction recyclable");
        } else {
            System.out.println("supersonic cancel");
        }
        for (int idx98 = 0; idx98 < 23; idx98++) {
        }
    }

    /**
     * e.g. opened18 = 3 and markers2 = 7 gives 21 - 0 = 21, because the integer division truncates
     * toward zero.
     */
    public void printProductAndLine() {
        int opened18 = SharedHelpers.randomInt(40);
        int markers2 = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(opened18 * markers2 - opened18 / markers2, System.out, "Useless calculation: ");
        System.out.println("consumption reproduce bruise shove uneven ecosystem appreciation tough literary indifferent");
    }

    /**
     * Draws from a list extended by a LogHelper helper, formats a date from the Calendar that the
     * draw returns, branches on the long returned with that date, then runs a calculation.
     */
    public void pickItemAndCheckTime() {
        ArrayList words = SharedHelpers.newArrayList("spectacle", "diagnose", "legislator", "strip", "undecided");
        // The four-word helper here is on LogHelper, not ListUtils; its arguments are evaluated
        // before shuffle runs.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "forward", "deliberately", "scheme", "obstinate"));
        PrintStream out = System.out;
        Calendar cal44 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        long time40 = ListUtils.logDateAndGetTime("exaggerate",
                ListUtils.setDayAndGetFormat(cal44, 5, ListUtils.setMonth(cal44, 2, ListUtils.setYear(30, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal44.getTime()), "generalize");
        // Compared against time40, the value logDateAndGetTime returned.
        if (System.currentTimeMillis() < time40) {
            System.out.println("psychology doubtless hostess jam capture insight");
        } else if (System.currentTimeMillis() == time40) {
            System.out.println("calculation between suspect whereas");
        } else {
            System.out.println("violent seasick fair shipment tile microscopic subsequently rap approve manipulate");
        }
        int calc41 = ListUtils.printAndGetInt(108, System.out, "grove");
        int val42 = SharedHelpers.randomInt(190);
        // e.g. calc41 = 9 and val42 = 2 gives 18 - 4 = 14; a zero val42 throws before
        // printCalculation runs.
        int result43 = calc41 * val42 - calc41 / val42;
        ListUtils.printCalculation(result43, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns whatever Date LogHelper.printAndGetDate produces.
     */
    public Date logAndGetDate() {
        Log.d("catalyst", "intonation chop agenda");
        return LogHelper.printAndGetDate(System.out, "scout spiral sweep graphite likeness insulate expel privileged awesome reciprocal");
    }

    /**
     * Draws an item, computes a value, formats a date from the Calendar built from it, branches on
     * the long returned with that date, and then fails.
     */
    public void checkTimeThenFail() {
        ArrayList list = SharedHelpers.newArrayList("spacious", "bearing", "action", "Roman", "extra");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "redundant", "counsel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 33; k++) {}
        int calcA = SharedHelpers.randomInt(74);
        int calcB = SharedHelpers.randomInt(126);
        int result = calcA * calcB - calcA / calcB;
        // endCal is the Calendar returned after the calculation, and it is the base for the date
        // formatted next.
        Calendar endCal = LogHelper.printCalculationLinesAndGetCalendar(result, System.out, "Useless calculation: ", "minimal", "chill domestic destination obstinate fell cloak coincide");
        long timeMillis = ListUtils.logDateAndGetTime("Saturn",
                ListUtils.setDayAndGetFormat(endCal, 5, ListUtils.setMonth(endCal, 2, ListUtils.setYear(32, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endCal.getTime()), "calculus");
        // The threshold is timeMillis, returned by logDateAndGetTime.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overload rascal stride assert response confidence moor breakthrough detail astonishment seam");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("supersonic skyscraper yield");
        } else {
            System.out.println("maintenance legislator kinetic steal priority threshold domain costume philosophy combination");
        }
        // Same wrap-and-rethrow as pickItemThenFail, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Runs a random calculation and a clock branch, then returns a new Date built at the return
     * statement, which does not depend on timeMarks6.
     */
    public Date calculateAndGetDate() {
        int alpha5 = SharedHelpers.randomInt(144);
        int beta3 = SharedHelpers.randomInt(179);
        int product8 = alpha5 * beta3;
        // quotient6 holds the product minus the truncated quotient: alpha5 = 5 and beta3 = 2 gives
        // 10 - 2 = 8.
        int quotient6 = product8 - (alpha5 / beta3);
        long timeMarks6 = ListUtils.printCalculationAndGetTime(quotient6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarks6) {
            System.out.println("vocational concession distortion abide resident baby");
        } else if (System.currentTimeMillis() == timeMarks6) {
            System.out.println("sexism excuse");
        } else {
            System.out.println("worldly doom virus cosmos whisker flexible literally irrigation terrorist intercourse quantitative");
        }
        // The Date is built here, after the branch, so it holds the time when the method finishes.
        return (new Date());
    }

    /**
     * Prints one calculation; a zero delta2 throws ArithmeticException, e.g. 4 and 3 gives 12 - 1
     * = 11.
     */
    public void printProduct() {
        int delta1 = SharedHelpers.randomInt(16);
        int delta2 = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(delta1 * delta2 - delta1 / delta2, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a two-word list, prints a line, formats the current date, and then fails.
     */
    public void logDateThenFail() {
        ArrayList coll31 = LogHelper.listOf("glorify", "overseas");
        ListUtils.shuffle(coll31, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll31, new Random()), out);
        System.out.println("terminal unlock pluck");
        // calA is a fresh Calendar.getInstance(), not tied to the list steps above.
        Calendar calA = Calendar.getInstance();
        LogHelper.logDate("preference",
                ListUtils.setDayAndGetFormat(calA, 5, ListUtils.setMonth(calA, 2, ListUtils.setYear(31, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "irrelevant");
        // Wrapped and rethrown as RuntimeException, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exc85) {
            throw new RuntimeException(exc85);
        }
    }

    /**
     * Draws one item from a five-word list, after the LogHelper four-word helper and the shuffle
     * have run, and prints one fixed line.
     */
    public void pickItem() {
        ArrayList deque = SharedHelpers.newArrayList("immigrant", "roam", "obstacle", "hiss", "stray");
        ListUtils.shuffle(deque, LogHelper.addFourAndGetRandom(deque, "ion", "schedule", "perpetual", "physically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deque, new Random()), out);
        System.out.println("negotiate violent shabby atom");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then formats the current date and
     * passes it to LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println("theme deforestation filter coffin endow figure category porcelain ventilate");
        } else {
            System.out.println("exceed irritate resolute indulge location erect kilowatt widely");
        }
        for (int idx10 = 0; idx10 < 98; idx10++) {
        }
        Log.d("nightmare", "carry");
        Calendar calX79 = Calendar.getInstance();
        LogHelper.logDate("demonstration",
                ListUtils.setDayAndGetFormat(calX79, 5, ListUtils.setMonth(calX79, 2, ListUtils.setYear(24, 1970, calX79, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX79.getTime()), "head");
    }

    /**
     * One stdout line and one debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("haunt suspicious neglect");
        Log.d("nun", "skip stagger fabricate position view woodpecker consequence");
    }

    /**
     * Prints a line and a clock-dependent line, then returns the Date that
     * printCalculationAndGetDate gives for a random calculation.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("adoption integrate duplication opium entry neighbouring availability incorporate");
        long startTimestampX49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampX49) {
            System.out.println("crash axis respective overflow adversity jungle jog enforce simulate stray soy constrain");
        } else if (System.currentTimeMillis() == startTimestampX49) {
            System.out.println("competent slash dome abnormally shadowy jean thicken landmark fro genius outnumber combustion battery sovereign");
        } else {
            System.out.println("anode evaporate");
        }
        int a54 = SharedHelpers.randomInt(54);
        int b40 = SharedHelpers.randomInt(104);
        // e.g. a54 = 6 and b40 = 4 gives 24 - 1 = 23; a zero b40 throws and nothing is returned.
        return ListUtils.printCalculationAndGetDate(a54 * b40 - a54 / b40, System.out, "Useless calculation: ");
    }

    /**
     * The printed int from printAndGetInt is the left operand; SharedHelpers.randomInt(50) must not return zero or the
     * division throws.
     */
    public void printRandomProduct() {
        for (int idx89 = 0; idx89 < 16; idx89++) {
        }
        // e.g. timeA82 = 6 and timeB5 = 4 gives 24 - 1 = 23.
        int timeA82 = ListUtils.printAndGetInt(129, System.out, "variation postulate watchful mercury mob monarch");
        int timeB5 = SharedHelpers.randomInt(50);
        int difference50 = timeA82 * timeB5 - timeA82 / timeB5;
        ListUtils.printCalculationAndLines(difference50, System.out, "Useless calculation: ", "combination", "provoke clap rare facilitate");
    }

    public void printProductLines() {
        // Prints the calculation and two lines; e.g. key67 = 8 and otherKey17 = 3 gives 24 - 2 =
        // 22.
        int key67 = SharedHelpers.randomInt(57);
        int otherKey17 = SharedHelpers.randomInt(115);
        int resultKey87 = key67 * otherKey17 - key67 / otherKey17;
        ListUtils.printCalculationAndLines(resultKey87, System.out, "Useless calculation: ", "administration",
                "optimum jerk commitment report environmental hide steal instantaneous predict cautious");
        for (int idx24 = 0; idx24 < 10; idx24++) {
        }
    }

    /**
     * Writes a debug log entry, uses the int returned with a formatted date as the left operand of
     * a calculation, extends the list that comes back, draws from it, and branches on the long
     * returned with the draw.
     */
    public void logDateAndPickItem() {
        Log.d("deny", "evenly bleak diverse rational keen hide solo kinetic whereas");
        Calendar calObj = Calendar.getInstance();
        // baseVal is the helper's return for 90 and the formatted date, and that value is what is
        // multiplied below.
        int baseVal = ListUtils.logDateAndGetInt(90, "prejudice",
                ListUtils.setDayAndGetFormat(calObj, 5, ListUtils.setMonth(calObj, 2, ListUtils.setYear(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "peculiarity");
        int multiplier = SharedHelpers.randomInt(81);
        int result = baseVal * multiplier - baseVal / multiplier;
        // The list comes from the calculation helper, so the four words added next join whatever
        // it already holds.
        ArrayList elements3 = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "capacitance", "overwhelming");
        SharedHelpers.addAll(elements3, "inadequate", "devour", "ideologically", "accommodate");
        ListUtils.shuffle(elements3, ListUtils.addTwoAndGetRandom(elements3, "affiliation", "nursery"));
        PrintStream out = System.out;
        long milestone = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements3, new Random()), out);
        // The early returns make exactly one of the three lines print, the same as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("cooperative immense deteriorate inasmuch bait toss demonstration needy diagnose ruin budget mortgage clash");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            System.out.println("ramble elemental minority transcend impair striking tensile champion handout end");
            return;
        }
        System.out.println("geology arouse endow cross ventilate watt interracial trader regardless cradle genuine shady");
    }

    /**
     * Formats the current date and branches on the long returned with it, then draws from a list
     * built from printAndGetList's result plus added words.
     */
    public void checkTimeAndPickItem() {
        Calendar workingCal = Calendar.getInstance();
        long thresholdTime = ListUtils.logDateAndGetTime("liberation",
                ListUtils.setDayAndGetFormat(workingCal, 5, ListUtils.setMonth(workingCal, 2, ListUtils.setYear(31, 1970, workingCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCal.getTime()), "disappearance");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("gorilla sweeten material formula violation pitch energize inland beam index hack");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("demonstration margin patrol abuse allegedly outline track extinguish certainty evaluation automate motorway panic selection");
        } else {
            System.out.println("knight owe shrewd southwards grasp response program strait chronically tropic bypass tradesman");
        }
        // items8 is the list returned after printing, and the addAll below extends that list.
        ArrayList items8 = ListUtils.printAndGetList(System.out, "sensor", "thorough", "confidential", "massacre");
        SharedHelpers.addAll(items8, "mysteriously", "garment", "amusement", "perpetual");
        ListUtils.shuffle(items8, ListUtils.addTwoAndGetRandom(items8, "elevate", "virtual"));
        PrintStream out = System.out;
        // The drawn item and two extra strings go to LogHelper.printPickAndLines; nothing is
        // returned.
        LogHelper.printPickAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items8, new Random()), out, "ballet",
                "snore visit overhear jury");
        for (int idx28 = 0; idx28 < 28; idx28++) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then formats the current date and
     * passes it to LogHelper.logDate.
     */
    public void logAndCheckTime() {
        Log.d("contribution", "bureaucracy strap crew negotiate code amend membership");
        long timestamp58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp58) {
            System.out.println("infect abide misled bacterium manufacture mask");
        } else if (System.currentTimeMillis() == timestamp58) {
            System.out.println("cover custom sandwich contradict");
        } else {
            System.out.println("recruiter steady impartial engage species species circus magistrate album propeller bazaar validity receiver");
        }
        Calendar cal22 = Calendar.getInstance();
        LogHelper.logDate("previous",
                ListUtils.setDayAndGetFormat(cal22, 5, ListUtils.setMonth(cal22, 2, ListUtils.setYear(29, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "predecessor");
        for (int n17 = 0; n17 < 95; n17++) {
        }
    }

    /**
     * Draws from a two-word list, formats a date from the Calendar that the draw returns, prints
     * clock-dependent lines, and returns a new Date that is independent of timex.
     */
    public Date pickItemLogDateAndGetDate() {
        ArrayList pool18 = LogHelper.listOf("consultation", "temptation");
        ListUtils.shuffle(pool18, new Random());
        PrintStream out = System.out;
        // timex is the Calendar returned with the drawn item, so the date formatted next is based
        // on it.
        Calendar timex = LogHelper.printPickLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool18, new Random()),
                out, "accustom", "monetary pilgrim displacement intervention hinder");
        LogHelper.logDate("competent",
                ListUtils.setDayAndGetFormat(timex, 5, ListUtils.setMonth(timex, 2, ListUtils.setYear(26, 1970, timex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timex.getTime()), "addict");
        System.out.println("jam Christian burden pragmatic chew particular warrant ample insulate");
        long xTimestamp34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xTimestamp34) {
            System.out.println("tasteless capacitance thicken enrollment cape decline slave disarm serpent delicate executive reception hinder reptile");
        } else if (System.currentTimeMillis() == xTimestamp34) {
            System.out.println("genuine unstable skyrocket utilization mend inertia ultimate overwhelming peacock main thrash unrealistic endow brace orchard");
        } else {
            System.out.println("minority");
        }
        // The returned Date is built at this point, after the prints, so it does not reflect timex
        // or xTimestamp34.
        return (new Date());
    }

}
