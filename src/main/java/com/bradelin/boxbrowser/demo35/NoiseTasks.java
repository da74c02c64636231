/*
 * A grab bag of standalone routines that print fixed lines to standard output, write Android debug
 * log entries, do small integer arithmetic on random numbers, build string lists, and print one
 * random element from them. Much of the work is handed to ListUtils, SharedHelpers and LogHelper,
 * often by nesting calls so that one helper's result becomes another's argument. The class has no
 * fields, so the methods share no state and may be called in any order. Each call builds its own
 * Random, Calendar or list. throwError and failWithException always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {

    /**
     * Writes one debug entry under tag "team", then prints exactly one of three clock-dependent
     * lines, then two fixed lines; args is not read.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("team", "luxurious lodging handgun collective predominantly milestone ideologically cognitive memorize position");
        // start is read once, and each branch test reads the clock again. The first line prints
        // only if the wall clock was set back between reads, and the second only if the read lands
        // in the same millisecond. Otherwise the third prints, so exactly one of the three
        // appears.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("circulation spark tape designate replacement bait coach greed server gesture consumer conclusive smuggle counselor formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer");
        } else {
            System.out.println("govern fort finely Jesus");
        }

        System.out.println("slang mop");
        System.out.println("theme lessen intonation");
    }

    /**
     * Prints one clock-dependent line and logs under tag "fade"; the returned string is the same
     * constant whichever branch ran.
     */
    public String checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminology hurt indefinite appreciative decidedly crooked hydrocarbon track genuine budget overhear grove shipment infinity linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate overhang extinction incalculable access reimbursement untreated compartment");
        } else {
            System.out.println("crush release obedient dispensable potentially distort crab productive reel flexible consistent plague constraint");
        }
        Log.d("fade", "bruise bureaucracy boost intake confine mixer hide patent frantic");
        return "exceptional";
    }

    public void runCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand humanistic dysfunction institute spark gangster assessment counsel earnings start grave utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolation discrimination");
        } else {
            System.out.println("skyscraper deviate urgent butt character embody");
        }

        // 模拟一些无用循环计算
        int count = ListUtils.logAndCount(153, "cater", "sculpture");
        // The divisor comes from SharedHelpers.randomInt; if it ever returns 0, count / divisor throws
        // ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(153);
        // The arithmetic is evaluated before printValue is entered; with count 10 and divisor 4 it
        // gives 40 - 10/4 = 40 - 2 = 38, since int division truncates.
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void pickRandomItem() {
        // The list comes back from printLineAndList, which is also given System.out and a sentence
        // to print along with three words.
        ArrayList list = ListUtils.printLineAndList(System.out, "systematic clamp dweller couch extraordinarily incapable solar aspirational windmill dove", "undertake", "statistics", "hit");
        // Java evaluates arguments before the call, so addTwoRandom has already run on the list by
        // the time shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "fuss", "flatter"));

        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String, so every element must be a String;
        // the literals passed in here are.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "literacy", "worship longitude harmonious");
    }

    public void pickShuffledItem() {
        // Starts from five literals; addOneRandom then receives the same list before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("tribute", "vice", "deafen", "sympathetic", "glamorous");
        ListUtils.shuffle(list, ListUtils.addOneRandom("transition", list));

        PrintStream out = System.out;
        // Prints the "Random item from list: " prefix joined with the picked element through the
        // helper in android.support.v4.media.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("global torque severe thresh publicity warning vary conceive");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints "magnet", then one clock-dependent line, and only afterwards creates the returned
     * Date, so its value is the moment of return.
     */
    public Date checkTimeReturnDate() {
        System.out.println("magnet");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent monetary confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bearing descriptive apartment");
        } else {
            System.out.println("microwave contestant shark eyewitness thrash substantial net");
        }

        return new Date();
    }

    /**
     * printLineAndNumber supplies the dividend and randomInt(139) the divisor; with 12 and 5 the
     * printed value is 60 - 2 = 58.
     */
    public void printComputedValue() {
        int count = ListUtils.printLineAndNumber(88, System.out, "wink introduce orientation frustrate episode marshal define availability");
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Single debug-level entry under tag "forum"; on Android this goes to logcat, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("forum", "memorable complaint memorandum replace ineffective consultancy proper amplitude");
    }

    public void runRandomReport() {
        for (int i = 0; i < 63; i++) {
        }

        // Both operands come from SharedHelpers.randomInt; a zero second value makes first / second throw.
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(60);
        // The long returned by printValueAndTime, not a fresh clock read, is the reference for the
        // three-way comparison below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so whether the first or second branch runs depends on
        // how the helper's value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch lipstick");
        } else {
            System.out.println("administration interface assessment awkward geology desert limb cropland introduce slim wag");
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first and feeds setRandomMonth, whose result feeds
        // setDayAndFormatter. format is called on that returned object, and calendar.getTime() is
        // evaluated only after the whole chain. The formatted text therefore reflects every change
        // the helpers made to calendar.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the five candidates, so it can be the item printed
        // at the end.
        ArrayList list = ListUtils.listOf("hurt", date, "strike", "frustrate", "commerce");
        // Four more literals join the list before the two added by addTwoRandom, all before
        // shuffling.
        SharedHelpers.addAll(list, "fighter", "decisive", "mortgage", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "executive", "mechanism"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("proficiency lessen bureaucracy");
    }

    /**
     * Same shape as runRandomReport, with a dated list, but it ends by printing a calculation
     * built from the value printAndNumber returns.
     */
    public void logRandomPick() {
        Log.d("suspend", "contestant impulse fluctuate markedly implore tropical");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOf("presume", date, "ohm", "bacteria", "untreated");
        // addFourRandom receives four words, one of which ("ohm") is already in the list, so
        // duplicates are possible among the candidates.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "utilization", "spatial", "ohm", "capital"));
        PrintStream out = System.out;
        // printAndNumber both prints the picked item and returns the int used as the dividend
        // below.
        int number = ListUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(27);
        // With number 9 and divisor 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        // 重复无用代码
        for (int i = 0; i < 98; i++) {
        }

        // The two bounds differ, so the operands come from different ranges; their combination is
        // computed once and passed straight into printCalcAndList.
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(57);

        // With first 7 and second 3 the value handed over is 21 - 2 = 19; the helper prints it
        // under the given label and returns the list that is then shuffled.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "preset", "smuggle");
        // Three extra words are offered through addThreeRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "declaration", "Thanksgiving", "insurer"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndPick() {
        Log.d("bloom", "stockbroker perception deposit bump impulse Jupiter module ornamental");
        for (int i = 0; i < 24; i++) {
        }

        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(112);
        // Same calculation pattern as shuffleAndPick, with bounds 50 and 112.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "coefficient", "reptile");
        // The list grows by four literals here and by whatever addTwoRandom contributes before
        // shuffle sees it.
        SharedHelpers.addAll(list, "inspector", "soften", "mob", "drought");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "ferrous", "trifle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("baffle violation disconnect scrap satisfaction release gear succession obstinate avail");
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs four stages in sequence: a random pick from a ten-word list, a clock-dependent message,
     * a printed calculation, and a log entry carrying a random date.
     */
    public void pickAndLogSession() {
        ArrayList list = SharedHelpers.newArrayList("crisis", "beforehand", "collaborate", "acquaint", "presumably");
        SharedHelpers.addAll(list, "frustrate", "aspect", "derail", "content");
        // The argument order is reversed from addTwoRandom: the word comes first, the list second.
        ListUtils.shuffle(list, ListUtils.addOneRandom("guitar", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 获取当前时间并判断
        System.out.println("disconnect dissolve");
        long start = System.currentTimeMillis();

        // Clock read again per test, so one of three lines is printed depending on whether the
        // millisecond advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("construction smart sculpture rigid bachelor validation postulate beforehand artificial depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrill transmit prism clue productivity likelihood motivation authorities");
        } else {
            System.out.println("mobilize void availability summit web initiative suicide plateau wishful offer utterly provoke");
        }

        // 无用循环
        for (int i = 0; i < 5; i++) {
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(165);
        // The Calendar used for the date comes from printValueAndCalendar, not from
        // Calendar.getInstance as in most other methods, so the date chain below modifies whatever
        // instance this helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 构建日期格式并赋值
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted random date is the middle argument, between the tag-like "session" and
        // "rooster".
        LogHelper.logEntry("session", date, "rooster");
    }

    /**
     * Prints the calculation first, then a fixed line, then one of three clock-dependent lines.
     */
    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(44);
        // printValueAndLog takes a label plus a tag and message pair, so one call both prints the
        // value and passes a log pair.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "stillness scheme pragmatic arc breakfast compelling");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("extend hardy");
        // 获取当前时间并判断
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic recyclable monopolize quota scout decisive feminine qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove qualify faculty");
        } else {
            System.out.println("testify mighty refreshing mitten footpath dorm particular strip bitterness tensile alien aviation coverage");
        }
    }

    /**
     * Prints a calculation, then unconditionally throws; no normal return path exists.
     */
    public void throwError() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(31);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The thrown RuntimeException has the original as its cause, and its
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);  // 包装成运行时异常
        }
    }

    /**
     * Prints a calculation and one clock-dependent line, then a random item from a four-word list;
     * the return value is a constant independent of all of it.
     */
    public String checkCalculation() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(140);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("embody entitle distort presumably minimal veil literally flexible survival assault greed deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally narrow beam coin symposium tap compression liable jewellery salmon postulate");
        } else {
            System.out.println("peculiarity complicated vital intermediate automate slavery negligible deliver lace grasshopper token cast");
        }

        ArrayList list = ListUtils.printLineAndList(System.out, "plague comedy restrict segment consult bipartisan impact vitamin", "prey", "violent", "trait");

        // Unlike most methods, shuffle gets a fresh Random directly instead of the result of an
        // add helper, so the list holds only what printLineAndList returned.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "primitive";
    }

    /**
     * The formatted date only reaches logAndTime. The returned Date comes from
     * printValueLogAndDate after a further calculation.
     */
    public Date computeDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime receives the date string and returns the long compared against the clock
        // below.
        long time = ListUtils.logAndTime("assault", date, "pledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty consciousness trivial malicious cater steady pierce mortgage seaside tuna simultaneous duplicate cartoon transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted determine fragile turbulent");
        } else {
            System.out.println("windy conserve");
        }

        for (int i = 0; i < 31; i++) {
        }

        int count = ListUtils.printLineAndNumber(46, System.out, "console miracle");
        int divisor = SharedHelpers.randomInt(46);
        // With count 20 and divisor 6 the value passed is 120 - 3 = 117; the helper's Date result
        // is returned as is.
        return LogHelper.printValueLogAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ", "distribution", "tape soften deliberately landmark fatal ecology impartial microwave");
    }

    /**
     * Logs under tag "preference" and returns a Date created at the end of the call.
     */
    public Date logAndGetDate() {
        Log.d("preference", "auxiliary arrogant commodity monopoly preach");

        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    public void logCategory() {
        Log.d("category", "urge shipment");
    }

    /**
     * Logs a fixed entry, prints one clock-dependent line, then logs a freshly built random date
     * under "convert" and "freshen".
     */
    public void logDateMessage() {
        Log.d("romantic", "pierce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("readjust slim numerous");
        } else {
            System.out.println("minimal requisite comply considerable immensely coach transform hitherto undermine nickname option arise");
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 50 here; the other arguments match the chain used throughout the
        // class.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("convert", date, "freshen");
    }

    /**
     * Chains three helper results: a count for the calculation, a time for the comparison, and a
     * Calendar for the date. It returns the Date produced by logAndDate.
     */
    public Date computeRandomDate() {
        int count = ListUtils.logAndCount(83, "fair", "jack eliminate");
        int divisor = SharedHelpers.randomInt(182);
        long time = ListUtils.printValueAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten dominate discern resolute peer buffalo synthesis undertaking strain refinery innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate fuss interface slave custom whilst offence successor");
        } else {
            System.out.println("evolution corrupt privilege erupt obscurity subdue adore tension poll Islam fixture");
        }

        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("conformity", "flannel", "clutch", "theory", "elite");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "algebra", "homely", "costume", "clash"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the date chain
        // below then mutates.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndDate yields for this random date string.
        return LogHelper.logAndDate("interpret", date, "routine");
    }

    /**
     * Builds a list of at least ten words from two addAll calls plus the helper's own contents,
     * prints a random pick, and logs a random date.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(67);

        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "restructure", "reproduction");
        SharedHelpers.addAll(list, "consult", "masculine", "line", "personnel");
        SharedHelpers.addAll(list, "deserve", "tolerant", "optimism", "rank");
        // addOneRandom runs before shuffle, so its word can be a candidate.
        ListUtils.shuffle(list, ListUtils.addOneRandom("suspect", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("aspect", date, "yearn");

        for (int i = 0; i < 3; i++) {
        }

        // Returns the current moment rather than the random date formatted above, which reaches
        // only logEntry.
        return new Date();
    }

    /**
     * The random date is placed in the candidate list, so the printed item may be a date string
     * like any of the four words.
     */
    public void printRandomChoice() {
        System.out.println("existence polarity southwards skip");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("grasshopper", date, "battle", "cherish", "honorary");
        // Shuffled with a fresh Random and then picked with another, so two independent generators
        // act on the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under "calibration", then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". It is built directly, without the try/catch used in throwError.
     */
    public void failWithException() {
        Log.d("calibration", "filter basin resume");
        for (int i = 0; i < 91; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("tropical volunteer memorandum collapse");
    }

    public void printMessage() {
        System.out.println("unlock fossil drastically regenerative moor motorway legislation projector");
    }

    /**
     * Builds a random date first, then routes it through logFormattedAndCount to get the dividend
     * for the calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is multiplied and divided by randomInt(19); with 15 and 4 the
        // printed value is 60 - 3 = 57.
        int count = ListUtils.logFormattedAndCount(185, "innovation", date, "mortality");
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("gap aptly hurt");
    }

    /**
     * Prints one clock-dependent line before the debug entry, so on Android the two outputs go to
     * different sinks in that order.
     */
    public void logAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter deteriorate compatible sanitation insulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console frustrate panic ponder extra fake sanitation magnetism minority deem category veil plain");
        } else {
            System.out.println("merit leaflet");
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("disproportionately", "prohibition");
    }

    /**
     * Five literals plus four words offered by addFourRandom are shuffled, and one pick is printed
     * with the usual prefix.
     */
    public void pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("complement", "fuss", "heater", "literary", "arch");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "privilege", "battle", "prospect", "precision"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
