/*
 * Each method runs a short, self-contained sequence of console prints, Android debug log entries
 * and calls into the ListUtils, LogHelper and SharedHelpers helpers. Many of them build a word
 * list, let an add helper append more words before the shuffle, and print one randomly picked
 * item. Others compute a*b - a/b from two random ints for a print helper, or pass a Calendar
 * through nested year, field and format helpers and log the resulting text. Several read
 * System.currentTimeMillis twice and print one of three messages by comparing the readings. Five
 * methods always end by throwing a RuntimeException whose cause has the message Failed.
 */
package com.bradelin.boxbrowser.demo8;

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
 * The class declares no fields, so its instance methods keep no state between calls and may run in
 * any order. The two static methods need no instance at all.
 */
public class FillerTasks3 {
    public static void printRandomSchedule(String[] ss) {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("catalogue", "specification", "species", "stockbroker", "dependant");
        // LogHelper.addFour is an argument of ListUtils.shuffle, so it is evaluated first. The
        // four words given to it are therefore handled before the shuffle starts and before the
        // random pick reads the list.
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "consolidate", "render", "bamboo", "mint"));
        PrintStream out3 = System.out;
        // printItemLogAndCalendar receives the picked item and a fresh prefix builder. The
        // Calendar it returns is the one handed to the year, field and format helpers on the next
        // line.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3, "approach", "willow subsequent endorsement marine view tackle prospective detector plead speculate");
        // Evaluation runs from the inside out: setRandomYear first, then setCalendarField with
        // that result, then dateFormat. cal.getTime() is read only after dateFormat returns, so
        // any change those helpers make to cal appears in the text passed to logDate.
        LogHelper.logDate("regulation", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "switch");
        System.out.println("coincide contrast portable support undertake consistent recurrence destination incorporate longitude");
        System.out.println("disgrace glossary agitation astronomy");
    }

    /**
     * Part of the output goes to standard output and part to logcat, one Log.d entry placed
     * between two println calls, so the two streams hold different pieces.
     */
    public static void logStatus(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("evaluate");
        // Log.d writes at debug level under the tag flavor, so this line appears in logcat rather
        // than on System.out.
        Log.d("flavor", "unemployment summit nickname");
        System.out.println("lengthen personality ion reciprocal presidency");
    }

    public void showCalculation() {
        int result = SharedHelpers.randomInt(136);
        int doubleResult = SharedHelpers.randomInt(79);
        // The printed value uses integer division, which truncates. For example, 10 and 4 give 40
        // - 2 = 38.
        ListUtils.printCalculation(result * doubleResult - result / doubleResult, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the constant shatter. The randomly picked item is only printed and
     * has no effect on the result.
     */
    public String logTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved back
        // after start was taken. The middle branch needs a fresh reading equal to start, which
        // means the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("end magnify fitting lofty satisfactorily pursuit abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular");
        } else {
            System.out.println("lighter slit reveal appreciable ruby wrinkle documentary");
        }
        Log.d("interpret", "extravagant architect immensely interracial refreshing");
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(165);
        // printCalculationAndList gets the value, the prefix and two words, and returns the list
        // that is extended and shuffled next. For example, 20 and 7 give 140 - 2 = 138.
        ArrayList<String> strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reveal", "procedure");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "interconnect", "blaze"));
        PrintStream out3 = System.out;
        // A new StringBuilder is made for each call, so the prefix never carries text from an
        // earlier pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        return "shatter";
    }

    public void throwFailure() {
        // The list starts with five words, and four more are added before addOne and the shuffle
        // run.
        ArrayList<String> strings = SharedHelpers.newArrayList("sensible", "ballet", "dignity", "vision", "suit");
        SharedHelpers.addAll(strings, "individual", "hazard", "barely", "tough");
        ListUtils.shuffle(strings, ListUtils.addOne("distract", strings));
        PrintStream out3 = System.out;
        // printItemAndTime prints the pick and returns a long that serves as the reference time
        // for the nested comparison below.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        // dateFlag is true when the clock has not gone behind printedAt. The inner test then
        // separates the same millisecond from a later one.
        boolean dateFlag = System.currentTimeMillis() >= printedAt;
        if (dateFlag) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("herald quench incompetence");
            } else {
                System.out.println("prevailing pineapple youngster succession postulate vocation intake pursuit impart torment head consul inertia");
            }
        } else {
            System.out.println("collaborate vein recurrence dissolve");
        }
        // The try block throws unconditionally and the catch wraps the checked Exception in an
        // unchecked RuntimeException. That is why the method needs no throws clause. Every call
        // that gets this far ends with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created fresh at the end. It is independent of cal and of the formatted
     * text that was logged.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global therapy treasurer log supersonic aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe wrestle");
        } else {
            System.out.println("eject edit kilowatt pessimistic counsel homely accommodate extinguish biography");
        }
        Calendar cal = Calendar.getInstance();
        // The chain works as in printRandomSchedule. Here cal starts from Calendar.getInstance,
        // the current time in the default zone, and 39 is the first argument to setRandomYear.
        LogHelper.logDate("dove", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endorsement");
        for (int i = 0; i < 76; i++) {
        }
        // The Date is built after the clock checks and logging, so it reflects the moment of
        // return.
        return new Date();
    }

    /**
     * The method logs, compares the clock with a date-derived time, prints one message, and then
     * always throws. No path returns normally.
     */
    public void checkDeadlineAndFail() {
        Log.d("interactive", "visa fulfill accrue reserve");
        System.out.println("bid regime circulation Automatically maturity");
        Calendar cal = Calendar.getInstance();
        // logDateAndTime logs the formatted text with the two tags and returns the long used as
        // deadline. Each branch test below reads the clock again against it.
        long deadline = ListUtils.logDateAndTime("tape", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulgar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("citation prototype composition facilitate snob irreversible bronze instructor baffle slang");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("municipal calorie comparable detain flaw");
        } else {
            System.out.println("herald mosque peripheral specification elevate harp incompatibility injustice cite humorous");
        }
        // The unconditional throw is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever logDateAndReturnDate returns for the formatted text. Here cal comes
     * from printCalculationAndCalendar rather than from Calendar.getInstance.
     */
    public Date formatCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portion counsel owl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh eject fiscal radiator currently provoke decent");
        } else {
            System.out.println("grant personality excessive solid flight grind reflect");
        }
        int fact = SharedHelpers.randomInt(52);
        int lim = SharedHelpers.randomInt(40);
        // For example, 12 and 5 give 60 - 2 = 58, and that value is printed before the Calendar is
        // returned.
        int result = fact * lim - fact / lim;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logDateAndReturnDate("boost", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "token");
    }

    public void showCalculationB() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(159);
        // The formula matches showCalculation, with bounds 54 and 159 passed to randomInt. For
        // example, 6 and 9 give 54 - 0 = 54.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Three independent steps run in turn: date logging, the clock comparison, then the list pick.
     * Their order only affects the order of output.
     */
    public void logDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("notion", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "landscape");
        for (int i = 0; i < 3; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion stimulate deteriorate readjust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery jog");
        } else {
            System.out.println("universally discern grunt greedy preserve duplicate hardship recyclable nightmare injustice");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("massive", "specialize", "luxurious", "trap", "fro");
        SharedHelpers.addAll(strings, "appoint", "comparable", "perish", "breakfast");
        // The pick below sees every item added by SharedHelpers.newArrayList, SharedHelpers.addAll and addTwo.
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "affiliate", "extend"));
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        System.out.println("distinctly guarantee deduction flavour agitation harsh");
        Log.d("anniversary", "confidential cleanliness disservice hospitality");
    }

    public void calculateAndLogDate() {
        int fact = SharedHelpers.randomInt(172);
        int lim = SharedHelpers.randomInt(87);
        // For example, 25 and 10 give 250 - 2 = 248 before the list is built.
        int result = fact * lim - fact / lim;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("agreeable", "resident", "crush", "discern", "terminology");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree. It
        // still runs before shuffle because it is an argument.
        ListUtils.shuffle(strings, ListUtils.addOne("precedent", strings));
        PrintStream out3 = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used by the date chain on
        // the next line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        LogHelper.logDate("murmur", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequent");
    }

    /**
     * This is the shortest form of the date chain: a current Calendar, the nested helpers, then
     * logDateAndReturnDate, whose Date is returned directly.
     */
    public Date formatDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndReturnDate("hurrah", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vivid");
    }

    /**
     * The method always returns the constant perpetual. The logged date and the picked item do not
     * affect the result.
     */
    public String logDatePickAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("maintenance", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaint");
        System.out.println("situated refrain chronic");
        for (int i = 0; i < 32; i++) {
        }
        // logAndRandomInt logs under the tag pension before returning the int used as starting.
        // termination comes from randomInt with 125.
        int starting = ListUtils.logAndRandomInt(69, "pension", "sweep contaminate sideways coincide documentary specialize mesh program adjacent mechanism");
        int termination = SharedHelpers.randomInt(125);
        ArrayList<String> strings = ListUtils.printCalculationAndList(starting * termination - starting / termination, System.out, "Useless calculation: ", "disappear", "assumption");
        // addThree runs before the shuffle, so its three words are in place when the item is
        // picked.
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "wonder", "erupt", "ornamental"));
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        return "perpetual";
    }

    public void compareDailyTimestamp() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("frontier", "transmit thigh peer cosmic");
        Calendar cal = Calendar.getInstance();
        // dailyTimestamp is the long that logDateAndTime returns after logging the formatted text.
        // The three-way comparison below is made against it.
        long dailyTimestamp = ListUtils.logDateAndTime("architect", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vice");
        if (System.currentTimeMillis() < dailyTimestamp) {
            System.out.println("entrepreneurship rattle trace hazard longitude mysteriously tuberculosis hesitate peer scarcity monster peril horn convince");
        } else if (System.currentTimeMillis() == dailyTimestamp) {
            System.out.println("agony");
        } else {
            System.out.println("footnote promotion chill influential dare drift lipstick endorsement formulate taper pause utilization stroll hesitate");
        }
    }

    public Date checkCalculatedTime() {
        int fact = SharedHelpers.randomInt(167);
        int lim = SharedHelpers.randomInt(96);
        // printCalculationAndTime prints the value with its prefix and returns the long used as
        // endRange.
        long endRange = ListUtils.printCalculationAndTime(fact * lim - fact / lim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endRange) {
            System.out.println("claim bed banquet rate fission nice");
        } else if (System.currentTimeMillis() == endRange) {
            System.out.println("session originate incredible scheme");
        } else {
            System.out.println("smash drama realistic");
        }
        // The returned Date is new and does not depend on endRange or on which branch ran.
        return new Date();
    }

    /**
     * One of three messages is printed depending on the two clock readings, and then engage is
     * printed on every call.
     */
    public void printTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("count authorization gust humidity expenditure auxiliary household deliberate impress practice ecology aspirational hypothesis motorway");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("foresee furnish keen locomotive sculpture wasteful Automatically");
        } else {
            System.out.println("aerospace");
        }
        System.out.println("engage");
    }

    public void showRandomCalculation() {
        int binNo = ListUtils.logAndRandomInt(42, "transition", "aerial presume occupation uranium exploration quota grant gracious certification jelly");
        int bucketCount = SharedHelpers.randomInt(93);
        // For example, binNo 30 and bucketCount 8 give 240 - 3 = 237.
        int tTime = binNo * bucketCount - binNo / bucketCount;
        ListUtils.printCalculation(tTime, System.out, "Useless calculation: ");
    }

    public Date pickRandomFromPeriod() {
        // printLogAndRandomInt writes to System.out and logs with the tag discern before returning
        // the value used as val1.
        int val1 = LogHelper.printLogAndRandomInt(158, System.out, "instructor assimilate colonist expedition reject", "discern", "resemblance studio settlement vein radial persistence");
        int val2 = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list starts with the items passed here, and the items from SharedHelpers.addAll and addThree are
        // added to it before the shuffle.
        ArrayList<String> strings = ListUtils.logDateAndList("retail", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy", "ripple", "favor");
        SharedHelpers.addAll(strings, "sign", "analogue", "perpendicular", "decay");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "wedge", "pledge", "kinetic"));
        PrintStream out3 = System.out;
        // The returned Date comes from printItemAndDate, which also prints the picked item after
        // the prefix.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
    }

    public void printTimeAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ankle threshold automatic empirical deposit baby integral fill bugle paradox");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("desolate ignite stalk diversion diplomatic fatigue yolk dorm stain subordinate grant clatter orchestra mess");
        } else {
            System.out.println("delegate proficient similarity furious engagement originate guilt eloquent");
        }
        int f1 = SharedHelpers.randomInt(150);
        int f2 = SharedHelpers.randomInt(29);
        int product = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public Date pickRandomNumberAndDate() {
        Calendar cal = Calendar.getInstance();
        // fmt is computed once by the nested chain and then passed to logDateAndRandom on the next
        // line.
        String fmt = ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // value comes from calling nextInt(153) on the object that logDateAndRandom returns after
        // logging fmt.
        int value = LogHelper.logDateAndRandom("eradicate", fmt, "flavour", "raisin", "network prematurely frustrate").nextInt(153);
        int anotherVal = SharedHelpers.randomInt(16);
        ArrayList<String> strings = ListUtils.printCalculationAndList(value * anotherVal - value / anotherVal, System.out, "Useless calculation: ", "end", "vegetarian");
        SharedHelpers.addAll(strings, "undertaking", "correspondence", "destructive", "locality");
        // Five items come from printCalculationAndList's words and addAll's four words, which
        // precede addOne. The shuffle runs after all of them.
        ListUtils.shuffle(strings, ListUtils.addOne("milky", strings));
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        for (int i = 0; i < 44; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("coin atmosphere yoke glamorous multitude pirate observation precedent");
        } else {
            System.out.println("discrimination handle");
        }
        // The returned Date is created after the final clock check and is unrelated to fmt.
        return new Date();
    }

    public void compareTimeAndReturn() {
        int n1 = SharedHelpers.randomInt(116);
        int n2 = SharedHelpers.randomInt(99);
        int timeFactor = n1 * n2 - n1 / n2;
        // threshold is the long returned after the value is printed. Each test below reads the
        // clock again against it.
        long threshold = ListUtils.printCalculationAndTime(timeFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolution adore humanistic head solo attachment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snore landmark recipe mechanics lipstick ornament undertaking crooked");
        } else {
            System.out.println("astonishment supervisor intriguing mistress classify architect hoist");
        }
    }

    /**
     * The method logs a date, prints a clock comparison, then picks from a shuffled list. Nothing
     * is returned.
     */
    public void printRandomBroadcast() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("competitor", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");
        System.out.println("ruthless drift peril tulip coincide bump");
        long alt = System.currentTimeMillis();
        if (System.currentTimeMillis() < alt) {
            System.out.println("miser streamline message stainless inlet");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("circulation sew dividend modernize address comply");
        } else {
            System.out.println("motivation sample amusement particle accord refine");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(126);
        ArrayList<String> strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fixture", "deficiency");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "mature", "bushel"));
        PrintStream out3 = System.out;
        // printItemAndLog prints the pick after the prefix and also logs under the tag shortage.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3, "shortage", "limb frightful administration portion atmosphere doom");
    }

    public void printCalendarAndCompare() {
        int countReference = SharedHelpers.randomInt(167);
        int anotherRef = SharedHelpers.randomInt(199);
        int computed = countReference * anotherRef - countReference / anotherRef;
        // printCalculationAndCalendar prints computed and returns the Calendar that the next line
        // formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        LogHelper.logDate("comedy", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receipt");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("tone", "heater overall initial waver overflow entrepreneurship defy parachute denote statistics");
        System.out.println("entrepreneurship spice convert beetle squalor chain");
        // threshold is read only after the date was logged, so the comparison measures just the
        // next few instructions.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eject slim category");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bed observe bump switch capacitor incorporate acutely laundry server witty deterioration");
        } else {
            System.out.println("destructive sensation fiscal");
        }
    }

    public void printSingleLine() {
        // Prints one fixed word to standard output.
        System.out.println("overwhelm");
    }

    public void printDateTimeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("code radical forge literal epidemic trigger hide champion");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("intensely particle");
        } else {
            System.out.println("smart guitar complaint handout");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The chain follows the same inner-to-outer order as elsewhere. cal is read for formatting
        // only after the helpers return.
        LogHelper.logDate("Mars", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrug");
    }

    /**
     * All list, clock and date output is produced before the final throw, so it appears even
     * though the call always ends in a RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList<String> strings = SharedHelpers.newArrayList("anxiety", "specialist", "amateur", "timely", "accrue");
        SharedHelpers.addAll(strings, "incorporate", "Venus", "admiration", "harsh");
        ListUtils.shuffle(strings, ListUtils.addOne("obedient", strings));
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        for (int i = 0; i < 83; i++) {
        }
        long base = System.currentTimeMillis();
        // The outer test accepts equal or later readings, and the inner test separates the same
        // millisecond from later ones. The outer else needs the clock to move back.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("strip pregnant moist");
            } else {
                System.out.println("overestimate smart abstract forge persistence luxurious cling violent grove radical steady tap");
            }
        } else {
            System.out.println("hostility awkward alert check coefficient smuggle message basement endless entertainment equator");
        }
        Log.d("overwhelm", "pipe remarkable undecided");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("anniversary", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mesh");
        // The unconditional throw and its wrap mean this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After one of three clock messages and one fixed line, the method always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        long baseViability = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseViability) {
            if (System.currentTimeMillis() == baseViability) {
                System.out.println("ruin barrier modification perish virtual repel corrupt consult prejudice grasp mount interfere incompatibility clasp margin");
            } else {
                System.out.println("Mars incentive glue resolute uranium chain trolley innovation mighty weaver approve vector aspect footnote dwell");
            }
        } else {
            System.out.println("affirm dissipate assert soften destine vaccinate");
        }
        System.out.println("divert troublesome terminal skyscraper generalization coverage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 27; i++) {
        }
        int quizzes = SharedHelpers.randomInt(176);
        int extraTerm = SharedHelpers.randomInt(42);
        // For example, 40 and 9 give 360 - 4 = 356, which is printed before the list comes back.
        ArrayList<String> strings = ListUtils.printCalculationAndList(quizzes * extraTerm - quizzes / extraTerm, System.out, "Useless calculation: ", "surpass", "wink");
        SharedHelpers.addAll(strings, "waver", "ruthless", "suitcase", "consistent");
        // SharedHelpers.addAll runs twice, so eight extra items join the list before addOne and the shuffle.
        SharedHelpers.addAll(strings, "settlement", "particular", "dimension", "disarm");
        ListUtils.shuffle(strings, ListUtils.addOne("recipe", strings));
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        System.out.println("compartment misery frustrate disastrous inheritance");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // logDateEntries gets the formatted text plus three more strings. Nothing is returned.
        ListUtils.logDateEntries("sensible", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "validation", "decisive", "aid frame indoor");
    }

    public void shuffleAndThrow() {
        int k = SharedHelpers.randomInt(18);
        int l = SharedHelpers.randomInt(19);
        // For example, k 9 and l 4 give 36 - 2 = 34. printCalculationLogAndList prints it and logs
        // under the tag marvel.
        int binomialCoeff = k * l - k / l;
        ArrayList<String> strings = ListUtils.printCalculationLogAndList(binomialCoeff, System.out, "Useless calculation: ", "marvel", "fitting snore unlimited winding code token trench fossil location correlate");
        SharedHelpers.addAll(strings, "ecological", "bump", "literally", "vault");
        ListUtils.shuffle(strings, ListUtils.addOne("minimal", strings));
        PrintStream out3 = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3);
        // The Calendar from printItemAndCalendar goes through the year and field helpers and is
        // formatted and logged before the method throws.
        LogHelper.logDate("conceive", ListUtils.dateFormat(cal, 5, ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moderately");
        for (int i = 0; i < 12; i++) {
        }
        // All printing and logging above completes first. Then the wrapped exception is always
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
