/*
 * Each public method prints fixed or picked text to System.out, writes Android debug log lines, or
 * both, by chaining calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper so that
 * each helper's return value becomes the next call's input. In the list pattern, a list from one
 * helper is grown, shuffled with a Random that another helper returns, picked from with a fresh
 * Random and printed after a fixed prefix. In the date pattern, one Calendar passes through
 * setRandomYear, setMonthAndRandomDay and setDayAndGetFormat, each int result feeding the next
 * call, and the returned format renders the calendar's time for LogHelper.logDate. The class has
 * no fields, so methods share no state and can run in any order. Several methods end by throwing a
 * RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/** Filler methods that print, log and shuffle placeholder values. */
public class NoiseDemo {

    /**
     * Counts a local index from 0 up to 53 and returns, changing nothing outside the method.
     */
    public void idleLoop() {
        int iters = 53;
        int idx = 0;
        while (idx < iters) {
            idx++;
        }
    }

    /**
     * Prints one integer built from two SharedHelpers.randomInt results, after a four-step loop with no effect.
     */
    public void printCalculationOnly() {
        int iters = 4;
        int idx = 0;
        while (idx < iters) {
            idx++;
        }
        // The two results form argumentA * argumentB minus the truncated quotient; for example 5
        // and 7 give 35 - 0 = 35, because 5 / 7 is 0 in int division. A zero argumentB makes the
        // division throw ArithmeticException before anything prints.
        int argumentA = SharedHelpers.randomInt(62);
        int argumentB = SharedHelpers.randomInt(124);
        int sum = argumentA * argumentB - argumentA / argumentB;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(sum, System.out, msg);
    }

    /**
     * Reads the clock once into reference and again for each comparison. The first message prints
     * only if the clock moves backwards between reads, the second only if a later read falls in
     * the same millisecond, and the third otherwise.
     */
    public void checkTimeStatus() {
        int iters = 66;
        int idx = 0;
        while (idx < iters) {
            idx++;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("agenda follower");
        } else {
            // This test reads the clock again, so it can see a later value than the read one line
            // earlier.
            if (System.currentTimeMillis() == reference) {
                System.out.println("shorthand follow harsh muscular clash derive lever lipstick segregation embody deficient subsidy deem brightness cozy");
            } else {
                System.out.println("sophisticated loosely representative overlook hypothesis renewable devotion deliver pave suburban");
            }
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random that ListUtils.addTwoAndGetRandom
     * returns. A separate Random then picks the item printed after the prefix.
     */
    public void printRandomListItem() {
        ArrayList items = SharedHelpers.newArrayList("tulip", "cosmos", "capacitor", "trifle", "adore");
        // Java evaluates the argument first, so addTwoAndGetRandom receives items and the two
        // words before shuffle runs on the same list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "appreciative", "deliberate"));
        Random picker = new Random();
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        // The stream goes to appendAndPrint together with the builder and the picked word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, picker),
                out);
    }

    /**
     * Fills a list from LogHelper.listOfFive, adds four words with SharedHelpers.addAll and passes
     * four more to LogHelper.addFourAndGetRandom, whose returned Random shuffles the list. After
     * one picked item is printed, the method always throws.
     */
    public void throwWrappedFailure() {
        ArrayList items = LogHelper.listOfFive("suppress", "coverage reclaim largely institution convention", "forthcoming", "code", "usage");
        SharedHelpers.addAll(items, "sensible", "mast", "royalty", "intelligent");
        Random extra = LogHelper.addFourAndGetRandom(items, "locomotive", "orientation", "garlic", "repeal");
        ListUtils.shuffle(items, extra);
        Random chooser = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, chooser),
                out);
        int counter = 9;
        int i = 0;
        while (i < counter) {
            i++;
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. One Calendar passes through the date helper chain, the returned
     * format turns its time into text, and ListUtils.logAndGetTime receives that text between two
     * words. The long it returns picks one of three messages.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        int firstDay = 1;
        int lastDay = 12;
        int dayStep = 1;
        int dayBias = 28;
        // The innermost call runs first: setRandomYear receives cal, then its int result becomes
        // setMonthAndRandomDay's third argument, and daysInMonth holds that call's result.
        int daysInMonth = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, firstDay, lastDay), dayBias, dayStep);
        // The literals 2 and 5 passed to these helpers equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH in java.util.Calendar.
        SimpleDateFormat xDate = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        // cal.getTime() is read only after every helper above has received cal, so the text
        // reflects the calendar's state at that point.
        String targetDate = xDate.format(cal.getTime());
        long deadline = ListUtils.logAndGetTime("formulate", targetDate, "serpent");
        // Each comparison reads the clock afresh, so which branch runs depends on when each read
        // happens relative to deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension dare intertwine cock");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("simple religion");
            } else {
                System.out.println("outermost drift deteriorate ritual optimism insufficient shift poultry misery liability compel sniff domestic");
            }
        }
        // This line prints after whichever branch ran.
        System.out.println("regarding cuckoo penetration initiative adore gather grateful overhang");
        return;
    }

    /**
     * Shuffles a two-word list and prints a pick through ListUtils.printAndRandomInt, whose int
     * becomes the multiplicand of a calculation. It then formats and logs a date and ends with a
     * clock comparison whose first two branches return early.
     */
    public void printDateAndCheckTime() {
        ArrayList values = LogHelper.listOfTwo("insight", "badge");
        Random swapper = new Random();
        ListUtils.shuffle(values, swapper);
        Random host = new Random();
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked word, the stream and 68. Its
        // int result is used only in the calculation below.
        int multiplicand = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, host), out, 68);
        int multiplier = SharedHelpers.randomInt(142);
        // A zero from SharedHelpers.randomInt(142) makes the division throw ArithmeticException before anything is
        // printed.
        int product = multiplicand * multiplier - multiplicand / multiplier;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(product, System.out, message);
        int j = 0;
        while (j < 60) {
            j++;
        }
        Calendar when = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Inside out, setRandomYear's result feeds setMonthAndRandomDay, and that result is the
        // day argument of setDayAndGetFormat. All three receive the same Calendar when, which the
        // format then renders.
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(when, 5, ListUtils.setMonthAndRandomDay(when, 2, ListUtils.setRandomYear(28, 1970, when, 1, 12), 28, 1), datePattern);
        LogHelper.logDate("persuasion", fmt.format(when.getTime()), "subdue");
        System.out.println("fake decline diet ascend religion");
        long epoch = System.currentTimeMillis();
        // epoch was read just above, so this branch runs only if the clock steps back between
        // reads. Because of the early returns, the last message prints only when neither earlier
        // case holds.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("momentary fly correctly lofty bias engage therapy");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("modify tribute resent apt smuggle proverb symposium accommodate immigration commitment bridle dynamo");
            return;
        }
        System.out.println("latitude coordination bizarre engage contend addict");
    }

    /**
     * Combines the date chain, a three-way clock comparison against the long from
     * ListUtils.logAndGetTime, a list pick and a calculation, then always throws a
     * RuntimeException.
     */
    public void checkHashTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int monthEnd = 12;
        int day = 28;
        int beginning = 1;
        int totalDays = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, beginning, monthEnd), day, 1);
        // The format is applied to cal after the date helpers have received it, and the formatted
        // text is the middle argument of logAndGetTime.
        long timer = ListUtils.logAndGetTime("mob", ListUtils.setDayAndGetFormat(cal, 5, totalDays, "yyyy-MM-dd").format(cal.getTime()), "purify");
        if (System.currentTimeMillis() < timer) {
            System.out.println("ponder gather sham invasion smart");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("paper inquire flannel descriptive denote taper recipe vice revenue mask clinic transform");
            } else {
                System.out.println("steady forward thermal reap");
            }
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList perms = LogHelper.listOfFour("scholarship", "disorder incidentally transition character clasp fatigue owl probe", "hum", "imperial");
        ListUtils.shuffle(perms, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // picked comes from printAndRandomInt with 184 as its last argument.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(perms, random), out, 184);
        int divisor = SharedHelpers.randomInt(133);
        // If divisor is zero, picked / divisor throws ArithmeticException while this call's
        // arguments are evaluated, so printCalculation never runs.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, builds a four-word list with ListUtils.printAndListOf, which also
     * receives System.out, shuffles and prints one item, then always throws.
     */
    public void logShuffledThrow() {
        String debugTag = "derail";
        String message = "burglar slavery commentator ascend irrigation hesitate treasurer";
        // android.util.Log.d writes at DEBUG priority under the given tag, and the int it returns
        // is ignored here.
        Log.d(debugTag, message);
        ArrayList bucket = ListUtils.printAndListOf(System.out, "proton veto sift tribute", "composer", "inhale", "variation");
        Random rng = new Random();
        ListUtils.shuffle(bucket, rng);
        Random selector = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, selector),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation value goes to ListUtils.printCalculationAndGetTime, and the long it returns
     * is the reference for the three-way clock comparison.
     */
    public void checkElapsedTime() {
        int firstArg = SharedHelpers.randomInt(120);
        int secondArg = SharedHelpers.randomInt(194);
        // For example, firstArg 10 and secondArg 3 give 30 - 3 = 27. A zero secondArg throws
        // ArithmeticException here, before the helper call.
        int measurement = firstArg * secondArg - firstArg / secondArg;
        long timestamp = ListUtils.printCalculationAndGetTime(measurement, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persuasion endow correlate misinterpret publicize prevention nought fence humidity shot");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vine martyr signal abolish claim workpiece cancel streamline notoriously raisin");
            } else {
                System.out.println("patent");
            }
        }
        return;
    }

    /**
     * The list from printAndListOf grows through addAll and addFourAndGetRandom, whose Random
     * shuffles it. printLogAndGetTime then prints the pick and returns the long compared below,
     * after which a date is logged and the method always throws.
     */
    public void printRandomDeadlineStatus() {
        int idx = 0;
        while (idx < 43) {
            idx++;
        }
        ArrayList events = ListUtils.printAndListOf(System.out, "mournful outlive correspondence", "torque", "subordinate", "layman");
        SharedHelpers.addAll(events, "tuberculosis", "noted", "capability", "blueprint");
        Random events3 = LogHelper.addFourAndGetRandom(events, "indignation", "resemblance", "mesh", "cautious");
        ListUtils.shuffle(events, events3);
        Random chooserRng = new Random();
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events, chooserRng), out, "echo",
                "abolition outweigh");
        // Here >= is tested first: a clock read at or after timestamp goes to the inner equality
        // check, and only a read before timestamp prints the outer else message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battery locomotive hazardous nest satisfaction slavery proceeding censor jeopardize infect");
            } else {
                System.out.println("marsh motel generous outweigh wasp flush answer");
            }
        } else {
            System.out.println("photoelectric retailer rate terminal dynamics concern distinction nice watchful tower");
        }
        Calendar cal = Calendar.getInstance();
        int totalDays = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setDayAndGetFormat(cal, 5, totalDays, "yyyy-MM-dd");
        LogHelper.logDate("formulate", dateFmt.format(cal.getTime()), "charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printMessageAndRandomInt receives 59, the stream and a label. Its int is combined with a
     * SharedHelpers.randomInt(169) result, the value is printed, and the method always throws.
     */
    public void printCalculationAndThrow() {
        int head = 59;
        String label = "burial distinction melt shameful body pose clutch deputy";
        int typed = ListUtils.printMessageAndRandomInt(head, System.out, label);
        int secondOp = SharedHelpers.randomInt(169);
        // For example, typed 4 and secondOp 9 give 36 - 0 = 36.
        int result = typed * secondOp - typed / secondOp;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-read clock comparison, then a calculation seeded by ListUtils.logAndRandomInt,
     * then a date logged under radial. It always throws after printing cavity.
     */
    public void printStatusAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stitch tensile siren intervene trim adore replace tone vault spokesman dissipate sophisticated stalk");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("simplicity module ascend handle unique");
            } else {
                System.out.println("electronics dine proceeding launch solo tightly bride excessively");
            }
        }
        int arg1 = 63;
        String phrase = "documentary";
        String word = "resident";
        int productSum = ListUtils.logAndRandomInt(arg1, phrase, word);
        int multiplier = SharedHelpers.randomInt(148);
        int adjusted = productSum * multiplier - productSum / multiplier;
        String leading = "Useless calculation: ";
        ListUtils.printCalculation(adjusted, System.out, leading);
        int quota = 11;
        int counter = 0;
        while (counter < quota) {
            counter += 1;
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The three date helpers run inside out on cal, and format is applied to cal.getTime()
        // only after all of them have received it.
        String pivotStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        String label = "witty";
        LogHelper.logDate("radial", pivotStr, label);
        System.out.println("cavity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListUtils.addOneAndGetRandom receives the extra word and the list before the shuffle runs,
     * and its Random drives the shuffle. printAndGetTime prints the pick and returns the long
     * compared against the clock, and the method always throws afterwards.
     */
    public void printRandomEvent() {
        ArrayList seeds = SharedHelpers.newArrayList("suspect", "assault", "undecided", "assessment", "defensive");
        String extra = "evolution";
        ListUtils.shuffle(seeds, ListUtils.addOneAndGetRandom(extra, seeds));
        Random rd = new Random();
        PrintStream out = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seeds, rd), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("glamorous");
            } else {
                System.out.println("pest cartoon anybody indefinite tropic trolley");
            }
        } else {
            System.out.println("tug sift claim rational urge consensus press indignation dome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method takes its Calendar from LogHelper.printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the date chain works on whatever calendar that helper returns. It
     * then prints a pick from a five-word list.
     */
    public void printStatusDateAndList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("govern fresh majority mature category interconnect");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("specialist dysfunction specialize overload notify");
            } else {
                System.out.println("barely drastic audience spherical prospective bridle compact");
            }
        }
        int value1 = SharedHelpers.randomInt(40);
        int value2 = SharedHelpers.randomInt(188);
        int total = value1 * value2;
        // The calculation is split across two lines but keeps the same form: value1 3 and value2 8
        // give 24 and then 24 - 0 = 24. A zero value2 throws ArithmeticException here.
        int subtracted = total - value1 / value2;
        String msg = "Useless calculation: ";
        Calendar base = LogHelper.printCalculationAndGetCalendar(subtracted, System.out, msg);
        int maxDay = 12;
        int days = ListUtils.setRandomYear(19, 1970, base, 1, maxDay);
        String fmt = "yyyy-MM-dd";
        int month = 2;
        int dayOfMonth = 28;
        // month and dayOfMonth are the second and fourth arguments of setMonthAndRandomDay, and
        // days, from setRandomYear, is its third.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonthAndRandomDay(base, month, days, dayOfMonth, 1), fmt);
        String tag = "crash";
        String key = sdf.format(base.getTime());
        String suffix = "facility";
        LogHelper.logDate(tag, key, suffix);
        System.out.println("supervisor row debris cooperative competitive remainder southwards sew coincide");
        int it1 = 0;
        while (it1 < 75) {
            it1++;
        }
        ArrayList bucket = SharedHelpers.newArrayList("Jupiter", "Christian", "equation", "practicable", "portion");
        Random swapper = new Random();
        ListUtils.shuffle(bucket, swapper);
        Random probe = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, probe),
                out);
    }

    /**
     * A calculation goes into ListUtils.printCalculationAndListOf, whose returned list later calls
     * grow, shuffle and pick from. The pick's returned time drives the clock comparison, then a
     * date is logged and the fixed string clamp is returned.
     */
    public String printRandomTimeItem() {
        int baseA = 21;
        String phraseA = "contention";
        String phraseB = "utilization influence tap exertion thresh panic";
        int rawA = ListUtils.logAndRandomInt(baseA, phraseA, phraseB);
        // divisorA is both a factor and the divisor in the next line; a zero makes argument
        // evaluation throw ArithmeticException before printCalculationAndListOf is entered.
        int divisorA = SharedHelpers.randomInt(21);
        String phraseC = "fertility";
        String phraseD = "slide";
        ArrayList bag = ListUtils.printCalculationAndListOf(rawA * divisorA - rawA / divisorA, System.out, "Useless calculation: ", phraseC, phraseD);
        String p1 = "commission";
        String p2 = "gown";
        String p3 = "tropical";
        String p4 = "reveal";
        SharedHelpers.addAll(bag, p1, p2, p3, p4);
        String p5 = "torpedo";
        String p6 = "prudent";
        // addTwoAndGetRandom runs before shuffle, so p5 and p6 reach the helper with the list
        // still unshuffled, and its returned Random is the shuffle source.
        ListUtils.shuffle(bag, ListUtils.addTwoAndGetRandom(bag, p5, p6));
        Random rng = new Random();
        PrintStream out = System.out;
        long timer = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, rng), out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("successor magnetism pulley keen contaminate watery considerable initially membership thoughtless");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("raisin");
        } else {
            System.out.println("exotic banquet");
        }
        System.out.println("entrepreneur aggressive tremendous flux physically flask");
        Calendar headCal = Calendar.getInstance();
        int beginning = 1;
        int capAlt = 12;
        int cycle = 23;
        int year = 1970;
        int fieldRef = 5;
        // beginning and capAlt are the fourth and fifth arguments of setRandomYear, and its result
        // is setMonthAndRandomDay's third.
        int targetDay = ListUtils.setMonthAndRandomDay(headCal, 2, ListUtils.setRandomYear(cycle, year, headCal, beginning, capAlt), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(headCal, fieldRef, targetDay, "yyyy-MM-dd");
        LogHelper.logDate("convert", fmt.format(headCal.getTime()), "tone");
        return "clamp";
    }

    /**
     * Static; args is never read. A pick from a shuffled four-word list is printed through
     * ListUtils.printAndGetCalendar, and the Calendar it returns is the one the date chain
     * receives and formats.
     */
    public static void printRandomDate(String[] args) {
        ArrayList alpha = ListUtils.listOf("validity", "trader", "poke", "oppose");
        Random swapper = new Random();
        ListUtils.shuffle(alpha, swapper);
        Random probeA = new Random();
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, probeA), out);
        int M = 12;
        int day = 28;
        int min = 1;
        // min goes in twice, as setRandomYear's fourth argument and setMonthAndRandomDay's last,
        // so changing it changes both calls.
        int totalDays = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, min, M), day, min);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, totalDays, fmt);
        String formatted = sdf.format(cal.getTime());
        String category = "valve";
        LogHelper.logDate("consultancy", formatted, category);
        System.out.println("antenna toss generalize banquet");
        return;
    }

    /**
     * Static; the parameter is never read. A pick from a shuffled four-word list seeds a
     * calculation whose value LogHelper.printCalculationAndGetCalendar turns into the Calendar for
     * the date chain, and two fixed lines print after the date is logged.
     */
    public static void printPoint(String[] unused) {
        ArrayList merged = LogHelper.listOfFour("quest", "respectable head excessively terrace", "denial", "circumstance");
        ListUtils.shuffle(merged, new Random());
        Random pickerCall = new Random();
        PrintStream out = System.out;
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(merged, pickerCall), out, 136);
        int divisor = SharedHelpers.randomInt(124);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the whole date chain and format run before
        // logDate is entered.
        LogHelper.logDate("expectation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dealer");
        System.out.println("mute engage cropland");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("gap thereof collide duplicate numerous set irrelevant response manuscript enhance");
        return;
    }

    /**
     * Logs a formatted date first, then prints a calculation seeded by ListUtils.logAndRandomInt,
     * and returns the fixed string automate.
     */
    public String printDateAndCalculation() {
        Calendar head = Calendar.getInstance();
        String key1 = "yyyy-MM-dd";
        int days = 1;
        int totalDays = 12;
        int count28 = 28;
        int base = 1970;
        int periodOffset = 37;
        // days is both setRandomYear's fourth argument and setMonthAndRandomDay's last; totalDays
        // here is an input to setRandomYear, not a result.
        String decor = ListUtils.setDayAndGetFormat(head, 5, ListUtils.setMonthAndRandomDay(head, 2, ListUtils.setRandomYear(periodOffset, base, head, days, totalDays), count28, days), key1).format(head.getTime());
        LogHelper.logDate("stalk", decor, "head");
        for (int i = 0; i < 60; i++) {
        }
        int amount1 = 103;
        String amount2 = "towards";
        String amount3 = "prolonged addict";
        int sumA = ListUtils.logAndRandomInt(amount1, amount2, amount3);
        int sumB = SharedHelpers.randomInt(52);
        // A zero sumB throws ArithmeticException here, after the date has already been logged, so
        // the log line appears even when the method fails.
        int sumC = sumA * sumB - sumA / sumB;
        String messageC = "Useless calculation: ";
        ListUtils.printCalculation(sumC, System.out, messageC);
        return "automate";
    }

    /**
     * Runs the three-way clock check, then takes an int from LogHelper.printLogAndRandomInt, which
     * receives 73, the stream and three strings. That int is combined with a random multiplier,
     * the value printed, and producer returned.
     */
    public String runCalculationReport() {
        int counter = 92;
        int i = 0;
        while (i < counter) {
            i += 1;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("manuscript inhale shareholder composition discern subordinate finely mirror modification ambition shorten server intercourse stability");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("episode usage");
            } else {
                System.out.println("composition lessen reel divert");
            }
        }
        int first = 73;
        String option1 = "convincing enroll symmetrical collaborate bugle persistence foreign";
        String option2 = "municipal";
        String option3 = "estate end flush proximately lubricate velvet bribe prejudice boast";
        int baseVal = LogHelper.printLogAndRandomInt(first, System.out, option1, option2, option3);
        int multiplier = SharedHelpers.randomInt(142);
        int productVal = baseVal * multiplier - baseVal / multiplier;
        String alertPrefix = "Useless calculation: ";
        ListUtils.printCalculation(productVal, System.out, alertPrefix);
        return "producer";
    }

    /**
     * The calculation result goes to printCalculationAndGetCalendar, and the returned Calendar
     * left is what the date chain receives and the format reads.
     */
    public void formatCalendarDate() {
        int a = 145;
        String key = "ridiculous";
        String alt = "inertia";
        int resultVal = ListUtils.logAndRandomInt(a, key, alt);
        int modBase = SharedHelpers.randomInt(59);
        int computed = resultVal * modBase - resultVal / modBase;
        String capLabel = "Useless calculation: ";
        Calendar left = LogHelper.printCalculationAndGetCalendar(computed, System.out, capLabel);
        int span1 = 1;
        int dayOffset = 48;
        // span1 is used twice, as setRandomYear's fourth argument and as setMonthAndRandomDay's
        // last one below.
        int dayStart = ListUtils.setRandomYear(dayOffset, 1970, left, span1, 12);
        String pattern1 = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(left, 5, ListUtils.setMonthAndRandomDay(left, 2, dayStart, 28, span1), pattern1);
        String dateText = fmt.format(left.getTime());
        String tag = "tranquil";
        String note = "identify";
        LogHelper.logDate(tag, dateText, note);
    }

    /**
     * Runs the date chain in named steps on a fresh Calendar, logs the formatted text under
     * perplex, and returns the fixed string clasp.
     */
    public String formatCurrentDate() {
        Calendar mirror = Calendar.getInstance();
        // monthInt holds setRandomYear's result and becomes setMonthAndRandomDay's third argument;
        // dayResult in turn is the day argument of setDayAndGetFormat.
        int monthInt = ListUtils.setRandomYear(10, 1970, mirror, 1, 12);
        int dateField = 5;
        int dayResult = ListUtils.setMonthAndRandomDay(mirror, 2, monthInt, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat output = ListUtils.setDayAndGetFormat(mirror, dateField, dayResult, pattern);
        String stamp = output.format(mirror.getTime());
        LogHelper.logDate("perplex", stamp, "sneeze");
        for (int j = 0; j < 48; j++) {
        }
        return "clasp";
    }

    /**
     * Static; args is never read. After the three-way clock check it prints confine, and all
     * output goes to System.out with no android.util.Log call.
     */
    public static void logClockComparison(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("owe cling regulation insistent redundant");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("recruit cement lessen slumber terminology noted legalize mischief mysteriously");
            } else {
                System.out.println("divert perplex fixture strife peacock soften attachment confirmation engage numerical");
            }
        }
        String tail = "confine";
        System.out.println(tail);
        return;
    }

    /**
     * Runs a clock check, then shuffles a list from listOfFive with the Random that
     * addThreeAndGetRandom returns. printAndRandomInt's result seeds a printed calculation, a date
     * is logged, and the method always throws.
     */
    public void throwAfterReport() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("interracial eject stain peril notably");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("skeptical tribute");
        } else {
            System.out.println("migration virus inaugurate accord decisive straightforward strap geographical doubtless deduction");
        }
        ArrayList flattened = LogHelper.listOfFive("pest", "contestant offence ventilate novelty", "economically", "incur", "emerge");
        ListUtils.shuffle(flattened, ListUtils.addThreeAndGetRandom(flattened, "agenda", "municipal", "context"));
        Random first = new Random();
        PrintStream out = System.out;
        int bt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flattened, first), out, 28);
        int xs = SharedHelpers.randomInt(111);
        // For example, bt 6 and xs 4 give 24 - 1 = 23. A zero xs throws ArithmeticException here,
        // before the date is logged.
        int prod = bt * xs - bt / xs;
        String mssg = "Useless calculation: ";
        ListUtils.printCalculation(prod, System.out, mssg);
        System.out.println("volunteer grateful inlet resident tension");
        Calendar ce = Calendar.getInstance();
        int low2 = 1;
        int high2 = 12;
        int m2 = 30;
        int year2 = 1970;
        int day2 = 28;
        int calc2 = ListUtils.setMonthAndRandomDay(ce, 2, ListUtils.setRandomYear(m2, year2, ce, low2, high2), day2, low2);
        int dateIdx = 5;
        SimpleDateFormat stamp = ListUtils.setDayAndGetFormat(ce, dateIdx, calc2, "yyyy-MM-dd");
        LogHelper.logDate("microprocessor", stamp.format(ce.getTime()), "poke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and uses printAndRandomInt's result in a calculation, whose value
     * printCalculationAndGetCalendar turns into the Calendar for the date chain. It ends with a
     * debug log line under immigrant.
     */
    public void printCalendarAndLog() {
        ArrayList lst = LogHelper.listOfTwo("deflection", "persuasion");
        Random ra = new Random();
        ListUtils.shuffle(lst, ra);
        Random rb = new Random();
        PrintStream out = System.out;
        int uh = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rb), out, 131);
        int op2 = SharedHelpers.randomInt(141);
        int res = uh * op2 - uh / op2;
        String lead = "Useless calculation: ";
        Calendar headCal = LogHelper.printCalculationAndGetCalendar(res, System.out, lead);
        int decay = 36;
        int shift = 1970;
        int minVal = 1;
        // from is a copy of minVal, so setRandomYear's fourth argument and setMonthAndRandomDay's
        // last are both 1.
        int from = minVal;
        int to = 12;
        int step = 28;
        int spanCalc = ListUtils.setMonthAndRandomDay(headCal, 2, ListUtils.setRandomYear(decay, shift, headCal, from, to), step, minVal);
        int fieldIndex = 5;
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(headCal, fieldIndex, spanCalc, "yyyy-MM-dd");
        LogHelper.logDate("helicopter", fmt.format(headCal.getTime()), "dare");
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        String alert = "immigrant";
        String content = "incentive fringe deem noted validity waggon constitute interracial offset";
        Log.d(alert, content);
    }

    /**
     * printMessageAndRandomInt's int and a random factor form the value passed to
     * ListUtils.printCalculationAndLog with the stream, prefix, caption and note. The method then
     * always throws.
     */
    public void printBCalculationAndThrow() {
        int base = 135;
        String phrase = "symphony bitterness stability";
        int retval = ListUtils.printMessageAndRandomInt(base, System.out, phrase);
        int factor = 32;
        // factor is the argument to SharedHelpers.randomInt. Its result, not factor itself, is the divisor in the line
        // below.
        int scaled = SharedHelpers.randomInt(factor);
        // For example, retval 7 and scaled 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int mix = retval * scaled - retval / scaled;
        String caption = "courteous";
        String note = "modesty portion coffin skip gather consistent coverage";
        ListUtils.printCalculationAndLog(mix, System.out, "Useless calculation: ", caption, note);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. After the three-way clock check it prints two fixed lines around
     * a debug log line under hound.
     */
    public static void printClockStatusAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious duke consistent stammer intonation Roman monetary affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap");
        } else {
            System.out.println("portion tap fierce inaugurate inject battle");
        }
        System.out.println("ideological responsibility slack");
        Log.d("hound", "justified graze oval classic solid simultaneously");
        System.out.println("stockbroker guarantee intensely luminous");
    }

    /**
     * Prints one fixed line and returns the fixed string generate.
     */
    public String printLineAndReturnWord() {
        System.out.println("tensile orchestra blue spokesman adversely snack manufacture choice parachute calculus");
        return "generate";
    }

    /**
     * Builds a nine-word list, five words at creation plus four through addAll, and passes it with
     * two more words to addTwoAndGetRandom, whose Random shuffles it. One item picked with a fresh
     * Random is printed, and shorthand is returned.
     */
    public String printRandomExtendedItem() {
        ArrayList items = SharedHelpers.newArrayList("discipline", "choice", "jail", "counsel", "feasibility");
        SharedHelpers.addAll(items, "immensely", "imprison", "grocery", "industrious");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "capacitance", "regulation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "shorthand";
    }

    /**
     * Uses the same pick-and-print steps as printRandomListItem with other words, then always
     * throws a RuntimeException whose cause carries the message Failed.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("optimistic", "mixer", "postdoctoral", "modesty", "property");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "capacity", "bid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
