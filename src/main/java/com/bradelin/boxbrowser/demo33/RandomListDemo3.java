/*
 * Builds small lists of words, shuffles them, prints one random element, computes a throwaway
 * integer from two random numbers, and logs a formatted date, with each method using its own mix
 * of these steps. Many methods also read the wall clock twice to choose one of three messages. The
 * class has no fields, so the methods share no state: each creates its own list, Calendar and
 * Random and can be called in any order. Almost all of the work goes through static helpers in
 * CollectionUtils, SharedHelpers and LogHelper, and the value each helper returns feeds the next
 * call. Two methods, throwFailureWrapped and logDateAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and its instance methods behave the same on
 * any instance.
 */
public class RandomListDemo3 {

    /** 生成随机列表，打印随机项，并记录随机日期。 */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 75; i++) {}
        Log.d("cooperative", "clinic abolish responsible coordinate fiscal scout fabrication induce extracurricular interfere");
        // The int returned here becomes the seed for the calculation two lines below.
        int seed = CollectionUtils.printLineAndNextInt(91, System.out, "ruby cock gender suspend clutch controversial regulation");
        int multiplier = SharedHelpers.randomInt(19);
        // Integer division truncates, so with seed 10 and multiplier 3 the value passed is 10*3 -
        // 10/3 = 30 - 3 = 27. A multiplier of 0 would make the division throw ArithmeticException
        // before the helper is entered. The raw ArrayList it returns is the list the next lines
        // extend.
        ArrayList list = CollectionUtils.printCalculationAndListOf(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "hinder", "rascal");
        // These words are added before the shuffle, so they are shuffled and can be picked like
        // the others.
        SharedHelpers.addAll(list, "response", "plot", "arrogant", "genetic");
        // Java evaluates the second argument first, so whatever addOneAndNewRandom does with
        // "clarity" and the list is done before the shuffle starts; the shuffle then uses the
        // Random that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("clarity", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // pick uses a new Random, separate from the one used for the shuffle. The Calendar
        // returned here is the object the date chain below reads and passes along.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // Nested arguments run innermost first, so the year/month helper runs, then the day
        // helper, then the formatter helper. calendar.getTime() is only evaluated after all three
        // return, so it reads the calendar as they left it. In java.util.Calendar, 2 and 5 are the
        // MONTH and DAY_OF_MONTH constants. The pattern yyyy-MM-dd, in SimpleDateFormat syntax,
        // renders 7 March 1985 as 1985-03-07.
        LogHelper.logDate("disturbance",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        System.out.println("virtual oxide skyrocket moist");
    }

    /** 生成列表并打印随机项。 */
    public static void printRandomItemOnly(String[] args) {
        System.out.println("partition troublesome rewarding nourishment propagation descendant sculpture");
        for (int i = 0; i < 3; i++) {}
        // The seed and the multiplier come from two separate calls with different bounds, so they
        // vary independently.
        int seed = SharedHelpers.randomInt(188);
        int multiplier = SharedHelpers.randomInt(59);
        // With seed 20 and multiplier 7 the value is 140 - 20/7 = 140 - 2 = 138.
        ArrayList list = CollectionUtils.printCalculationAndListOf(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "imperial", "decisive");
        // The three words are handed to the helper before the shuffle runs, because the argument
        // is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "rate", "mobility", "incorporate"));
        PrintStream out = System.out;
        // The picked item is only printed. Nothing is returned or stored, so the list is discarded
        // when the method ends.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("ecological faction concern achieve whale extend cancel");
    }

    /** 记录随机日期，并返回固定字符串。 */
    public String logDateAndReturnMystery() {
        // The calendar starts at the current date and time in the default zone and locale. The
        // same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printRandomItemAndDate; only the first argument
        // (27) and the log arguments differ.
        LogHelper.logDate("obstacle",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        // The result is this constant whatever date was logged.
        return "mystery";
    }

    /** 比较时间戳，并打印一条计算相关消息。 */
    public void compareTimeAndPrintCalc() {
        ArrayList list = LogHelper.listOfTwo("frame", "alleviate");
        // A two-element list ends up in one of its two orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one mutated and formatted in the next
        // statement.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The formatted date string is fully built before logDateAndNextInt runs, because
        // arguments are evaluated left to right. Its int result becomes the seed.
        int seed = CollectionUtils.logDateAndNextInt(109, "suspicious",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int multiplier = SharedHelpers.randomInt(160);
        // For example, seed 9 and multiplier 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}
        System.out.println("pursue threat address");

        // This first reading is the reference that the next two clock reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. A later reading is smaller only if the system wall
        // clock was set back between the calls, which System.currentTimeMillis permits.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction duke");
            // The early return makes sure that only one of the three messages prints.
            return;
        }

        // This is a fresh reading, so a clock that had not yet moved in the previous test may
        // already have advanced here, and then control falls through to the last message. Equality
        // means the reading landed in the same millisecond as the reference.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous jury track");
            return;
        }

        // This line is reached only when both readings were later than the reference.
        System.out.println("estate worldly embody insufficient metallurgy execution seam stone extinguish remove majority calculation");
    }

    /** 打印随机项和时间判断，并返回固定字符串。 */
    public String reportTimeAgainstRandomItem() {
        int seed = SharedHelpers.randomInt(122);
        int multiplier = SharedHelpers.randomInt(171);
        // With seed 5 and multiplier 4 the value is 20 - 1 = 19.
        ArrayList list = CollectionUtils.printCalculationAndListOf(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "incidentally", "keen");
        SharedHelpers.addAll(list, "diplomatic", "decisive", "dome", "finite");
        // Together with the two starting words, these calls give the list ten elements before the
        // shuffle helper gets "reflect".
        SharedHelpers.addAll(list, "late", "negligible", "interpretation", "limp");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("reflect", list));
        PrintStream out = System.out;
        // The returned long is the reference that the following clock readings are compared with.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

        // The else-if branch reads the clock again, so the equal case needs that new reading to
        // match the reference exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist segregation halve collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruby");
        } else {
            System.out.println("repeal reserved");
        }

        System.out.println("purchase perish");
        // This constant is returned whichever branch printed.
        return "sexism";
    }

    /** 记录随机日期并打印一条随机项消息。 */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fertilizer",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        // The seed is taken after the date has been logged, so the log output comes before this
        // helper's printed line.
        int seed = CollectionUtils.printLineAndNextInt(89, System.out, "wield convincing glory practicable");
        int multiplier = SharedHelpers.randomInt(55);
        ArrayList list = CollectionUtils.printCalculationAndListOf(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "burner", "compelling");
        // The three words go in during argument evaluation, so they are part of the shuffle and
        // the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "gamble", "foster", "banquet"));
        PrintStream out = System.out;
        // The picked item goes both to standard output and to the helper's log call. The method
        // returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "message",
                "shade reap way rival discern stew disconnect renewable degradation");
    }

    /** 抛出异常并用 RuntimeException 包装。 */
    public void throwFailureWrapped() {
        for (int i = 0; i < 61; i++) {}

        try {
            // The checked Exception is thrown and caught on the spot, then rethrown wrapped as
            // unchecked, so the method never returns normally and callers need no throws clause.
            // The wrapped exception is kept as the cause, so "Failed" and its stack trace appear
            // in the RuntimeException's trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 根据当前时间判断打印什么状态消息。 */
    public void checkCurrentTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so at most one message prints and the equal case
        // depends on the second comparison's own reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased proton replacement reveal responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics preserve accelerate facility evolve exploration outcome motive agenda metropolitan predecessor inland");
        } else {
            // This runs whenever both fresh readings were later than the first one, which is the
            // usual result once a millisecond has passed.
            System.out.println("ice");
        }
    }

    /** 从随机池中打印一项内容，并返回副词。 */
    public String printRandomFromPool() {
        // The first two arguments go to the logging part of the helper, and the last three become
        // the list's starting words.
        ArrayList list = LogHelper.logAndListOf("index", "flatter royalty stagger", "session", "fracture", "bend");
        SharedHelpers.addAll(list, "plead", "team", "equilibrium", "overflow");
        // The two extra words are handed over before the shuffle runs, so with the four above up
        // to nine words are in play.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "jealousy", "redefine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The returned word does not depend on which item was printed.
        return "infinitely";
    }

    /** 打印时间对比结果和随机项，并返回固定字符串。 */
    public String printTimeStatusAndItem() {
        Log.d("target", "fitness helicopter sponsor further breed");
        long currentTimeMillis = System.currentTimeMillis();
        // The time check runs before the list is built, so its message always prints ahead of the
        // random item.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic promote shorten historian finite physically approximately exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician permeate portion bump degeneration jail acknowledge alphabetical accountant");
        } else {
            System.out.println("distinctive");
        }

        // The list starts with five elements, and the shuffle helper then receives "milestone"
        // with it.
        ArrayList list = SharedHelpers.newArrayList("viewpoint", "notify", "reckless", "nucleus", "ivory");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("milestone", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("legislation bull");
        // This constant is returned after both messages have printed.
        return "hug";
    }

    /** 打印一条计算消息并返回日期。 */
    public Date getTimestampDate() {
        int seed = SharedHelpers.randomInt(197);
        int multiplier = SharedHelpers.randomInt(192);
        // With seed 12 and multiplier 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}
        // The caller gets the Date produced by the helper. Nothing from the calculation affects
        // it.
        return LogHelper.printLogAndNewDate(System.out, "solo fair", "probe", "action");
    }

    /** 打印随机项和计算消息。 */
    public void printRandomCalcResult() {
        ArrayList list = SharedHelpers.newArrayList("suspicious", "unprecedented", "dreadful", "elevate", "reckless");
        SharedHelpers.addAll(list, "recruiter", "trifle", "tank", "dispatch");
        // The helper receives "imminent" together with the nine-word list before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("imminent", list));
        PrintStream out = System.out;
        // The int returned alongside the printed item is the seed, so the calculation line always
        // prints after the item.
        int seed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 140);
        int multiplier = SharedHelpers.randomInt(145);
        // For example, seed 3 and multiplier 8 give 24 - 0 = 24, because 3/8 truncates to 0.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /** 打印时间判断、日志和计算结果。 */
    public void printTimeAndCalc() {
        ArrayList list = CollectionUtils.listOfFour("hearty", "blaze", "handle", "resident");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time, taken at the helper's return after the item and
        // log output.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out,
                "hypothesis", "evolve cherish satisfaction");

        // The later branches take new clock readings, so the outcome depends on how many
        // milliseconds passed between those calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual bachelor ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee influential cloudy impulse impart skyrocket prairie dividend beetle");
        } else {
            System.out.println("blast subtle signal extinct deposit mint accomplish thrilling");
        }

        int seed = SharedHelpers.randomInt(142);
        int multiplier = SharedHelpers.randomInt(200);
        // This calculation runs whichever time message printed, because no branch returns early.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}
    }

    /** 打印计算和日志，但不包含随机项或时间判断。 */
    public void printCalcOnly() {
        for (int i = 0; i < 81; i++) {}

        int seed = SharedHelpers.randomInt(47);
        int multiplier = SharedHelpers.randomInt(66);
        // With seed 7 and multiplier 2 the value is 14 - 3 = 11. It is both printed and logged by
        // the helper.
        CollectionUtils.printCalculationAndLog(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "scent",
                "acutely undecided stillness threaten network possibility deteriorate extravagant prairie");
    }

    /** 记录一条标准化的日志消息。 */
    public void logStandardizedMessage() {
        for (int i = 0; i < 37; i++) {}
        // android.util.Log.d writes this at debug level under the tag "standardize".
        Log.d("standardize", "stabilize");
    }

    /** 先打印当前时间判断，再记录日期并抛出异常。 */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // Exactly one of the three messages prints before the logging and the date work below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal foam whale executive virtually virgin duke console frightful tropical circulation taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude");
        } else {
            System.out.println("champion trim shrill");
        }

        Log.d("scratch", "veil reluctance unlock valuable tape yacht evolution dismay interpret");

        // The calendar is created after the time check, so the check does not depend on it.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as elsewhere: year/month, then day, then formatting, and
        // the calendar is read only after all three return.
        LogHelper.logDate("impart",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");

        int seed = CollectionUtils.printLineAndNextInt(98, System.out, "mining");
        int multiplier = SharedHelpers.randomInt(91);
        // With seed 30 and multiplier 6 the value is 180 - 5 = 175.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        try {
            // Everything above has already printed or been logged when this throw runs, so a
            // caller catching the RuntimeException still sees all of that output. The method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印时间判断消息。 */
    public void printTimeOrderMessage() {
        System.out.println("persistent campaign enroll position");
        // The message above prints before this reference reading, so the printing time does not
        // affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();

        // Each branch condition reads the clock again rather than reusing one second value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous requisite barometer cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive target ordinarily mention caution induction violate");
        } else {
            System.out.println("denounce intermediate privileged accuse citation avail accurate testify row snail address launch provoke stalk");
        }
    }

    /** 打印计算和时间判断，并返回固定字符串。 */
    public String reportTimeBeforeAfterCalc() {
        int seed = SharedHelpers.randomInt(87);
        int multiplier = SharedHelpers.randomInt(51);
        // The helper prints the calculation and returns the reference time. With seed 4 and
        // multiplier 9 the printed value is 36 - 0 = 36.
        long timestamp = CollectionUtils.printCalculationAndCurrentTime(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        // Reaching the equal branch needs the new reading in the same millisecond as the helper's
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet rattle gesture pulley largely extra duke cling agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder catalyst gramophone offer quench row gown lofty lengthen agitation");
        } else {
            System.out.println("can vigorous rank promotion waver denial disproportionately");
        }

        Log.d("irritate", "duke youngster garage");
        System.out.println("complexity");
        // The constant is returned after the debug log and the final line have printed.
        return "further";
    }

    /** 打印随机项并比较时间戳。 */
    public void printRandomAndCompareTime() {
        ArrayList list = CollectionUtils.listOfFour("forward", "exaggerate", "constrain", "float");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A four-element list is picked from here, and the returned int (bound argument 37)
        // becomes the seed.
        int seed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 37);
        int multiplier = SharedHelpers.randomInt(126);
        // For example, seed 11 and multiplier 2 give 22 - 5 = 17.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The early returns below keep the final message from printing after one of the first two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net");
            return;
        }

        // This is a fresh reading, so the first two tests can see different clock values.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill peacock murmur taper awesome reap owe grove gratitude badge tasteless");
            return;
        }

        System.out.println("antique dissipate dedicate blueprint baron Heaven fission projector format measure revolutionize");
    }

    /** 打印随机项和计算消息。 */
    public String printRandomAndCalc() {
        // The helper logs the first two arguments and starts the list with the remaining three
        // words.
        ArrayList list = LogHelper.logAndListOf("vary", "modify glory global specification exposition shrank prospective", "compartment", "traverse", "banker");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("commend", list));
        PrintStream out = System.out;
        // The seed comes from the same call that prints the picked item, with 109 as the bound
        // argument.
        int seed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 109);
        int multiplier = SharedHelpers.randomInt(136);
        // For example, seed 15 and multiplier 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        // The returned word is fixed; the calculation result is not returned.
        return "dispatch";
    }

    /** 记录日志、执行当前时间判断、记录随机日期并打印计算。 */
    public void logTimeAndDateCalc() {
        Log.d("genius", "infect simultaneously detail wonder row prism contestant");

        // The time message prints before the random date is built, so the two are independent.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware");
        } else {
            System.out.println("hamper periodical Buddhism fluently cater flock supersonic goodness ventilate entail");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is finished before the helper runs. The int it returns is the seed,
        // with 59 as the bound argument.
        int seed = CollectionUtils.logDateAndNextInt(59, "zinc",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        int multiplier = SharedHelpers.randomInt(71);
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /** 打印随机项、计算和时间判断。 */
    public String printRandomAndDateStatus() {
        // Three words, so the pick below has three possible results.
        ArrayList list = CollectionUtils.listOfThree("collaborate", "intolerant", "barren");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned with the printed item is the seed, with 12 as the bound argument.
        int seed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 12);
        int multiplier = SharedHelpers.randomInt(151);
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        System.out.println("consumption currency");

        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted random date and returns the reference time for the
        // three-way check.
        long timestamp = CollectionUtils.logDateAndCurrentTime("humidity",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");

        // Later branches take new clock readings, so equality needs a reading in the same
        // millisecond as the helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver ivory literacy acquaint ultimate relieve indoor luxurious politics scarcity coffin detective isolation publicize distract");
        } else {
            System.out.println("refine exaggerate deem sponsor sneak simple quote disarm capture prevalence monopoly craft bloom simplicity distortion");
        }

        return "renewable";
    }

    /** 打印随机项并返回描述词。 */
    public String printRandomAndReturnBizarre() {
        ArrayList list = SharedHelpers.newArrayList("tiresome", "sting", "testimony", "formulation", "notably");
        SharedHelpers.addAll(list, "urgent", "relevant", "deliberately", "controversy");
        // Nine words go in before the shuffle helper receives "merit" and the list.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("merit", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The returned word is the same whichever item was printed.
        return "bizarre";
    }

    /** 打印计算和时间判断，并记录随机日期。 */
    public void logCalcTimeAndDate() {
        int seed = SharedHelpers.randomInt(103);
        int multiplier = SharedHelpers.randomInt(157);
        // The returned long is compared with System.currentTimeMillis readings in the check below.
        long nanoTime = CollectionUtils.printCalculationAndCurrentTime(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("counsel barren strap primitive foresee");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("astonishment end responsive render monstrous scan breakthrough backup");
        } else {
            System.out.println("whereby");
        }

        // The date is built and logged last, after the time message has printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contrast",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
    }

    /** 打印计算和时间判断，并返回当前时间。 */
    public Date printDateAndReturnNow() {
        int seed = SharedHelpers.randomInt(77);
        int step = SharedHelpers.randomInt(100);
        // With seed 6 and step 10 the value is 60 - 0 = 60.
        CollectionUtils.printCalculation(seed * step - seed / step, System.out, "Useless calculation: ");
        System.out.println("disastrous inspector incorporate prevention recyclable awkward awesome");

        Calendar calendar = Calendar.getInstance();
        // The random date goes only to the log; the helper's long return is the reference for the
        // check below.
        long timestamp = CollectionUtils.logDateAndCurrentTime("plead",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence residual cavity skeptical irony muse thesis expenditure latitude discrimination restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate blaze striking colonial overlap jerk release irrelevant editorial subtle echo sharply");
        } else {
            System.out.println("confidence");
        }

        for (int i = 0; i < 49; i++) {}
        // A new Date holds the current time, not the random date logged above.
        return new Date();
    }

    /** 记录日期和时间判断。 */
    public void logDateTimeStatus() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the helper runs, and its return value is the
        // reference time.
        long timestamp = CollectionUtils.logDateAndCurrentTime("incline",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");

        // Only one message prints, chosen by up to two further clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart leaflet nought metropolitan whereby illustrate assert triangular priceless objective straightforward cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy conservative migrate assassinate stitch monk decree strap uninformed scrap main");
        } else {
            System.out.println("combination reflect hazard ascend unethical diet adaptation doom intense imitation exploit spokesman signify drastic gorilla");
        }
    }

    /** 打印计算、时间判断和随机项。 */
    public void printRandomCompareTimeCalc() {
        // The helper logs the message and returns the seed, with 101 as the bound argument.
        int seed = CollectionUtils.logAndNextInt(101, "disillusion",
                "troublesome calculation interracial deduction similarity intercourse variation intervention superficial underestimate");
        int multiplier = SharedHelpers.randomInt(11);
        // With seed 50 and multiplier 3 the value is 150 - 16 = 134. The long returned is the
        // reference time.
        long nanoTime = CollectionUtils.printCalculationAndCurrentTime(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("offer neutron alternatively faultless persistence slit roller judicial capacitor refrain productive triumphant");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("simultaneous linger satellite clasp eliminate dim spectrum slavery");
        } else {
            System.out.println("plump mystery echo displace ingenuity severe enhance doctrine legalize illuminate viewpoint squeeze partition");
        }

        ArrayList list = SharedHelpers.newArrayList("wholesome", "constituent", "interface", "sneeze", "manual");
        // The shuffle uses a new Random, and the pick below uses yet another one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /** 记录随机日期并返回当前时间。 */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The random date is logged before the time check, so the check's reference is taken after
        // the logging.
        LogHelper.logDate("view",
                CollectionUtils.setFieldAndDateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");

        for (int i = 0; i < 12; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic collaborative optical signal chronicle metropolitan maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly expedition conflict conventional tuition");
        } else {
            System.out.println("instant haul harp stem");
        }

        // The Date returned is created after the time message, so it is at least as late as that
        // reading unless the clock was set back.
        return new Date();
    }

    /** 打印从列表中选到的随机项。 */
    public void printRandomFromShrinkList() {
        // The helper prints the first string, and the list starts with the three words after it.
        ArrayList list = CollectionUtils.printLineAndListOf(System.out, "symptom robust manipulate manuscript sham oxide inject", "regime", "fabrication", "harsh");
        // "shrink" is given to the helper before the shuffle runs, because the argument is
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("shrink", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /** 打印当前时间判断消息。 */
    public void printTimeOrderQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so a reading equal to the reference in this test
        // can already be later in the next one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch turtle abnormally flat wishful grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd");
        } else {
            System.out.println("weaver vegetarian retailer unbiased cock bankrupt authority embassy");
        }
    }
}
