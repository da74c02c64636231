/*
 * Produces randomized console and Log output: methods combine shuffling a small word list and
 * printing one picked entry, building a formatted date through a chain of ListUtils calls on a
 * Calendar, and computing x * y - x / y from two random ints. The class has no fields, so methods
 * share no state; each creates its own Calendar, list and Random instances and can run in any
 * order. Several instance methods end by throwing a RuntimeException on every call. The Date- and
 * String-returning methods return a constant, a fresh Date, or whatever a LogHelper call hands
 * back.
 */
package com.bradelin.boxbrowser.demo88;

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
 * All members are public methods and there are no fields, so repeated or concurrent calls cannot
 * see each other's lists or calendars; the static ones need no instance.
 */
public class DummyTasks3 {
    /**
     * Logs a debug line, runs a clock comparison that selects one of three messages, then shuffles
     * a word list, prints a randomly picked entry, and logs a date string built from the Calendar
     * that the print helper returns.
     */
    public static void runRandomDateDemo(String[] args) {
        // The loop body is empty, so its 25 iterations change no state and produce no output.
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        Log.d("plateau", "kidnap strange abundance");

        // Mixed useless blocks
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp was taken; the first branch runs only if the
        // wall clock stepped backward in between, the second if both reads fall in the same
        // millisecond, otherwise the third. The same three-way check recurs in many methods below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prioritize destination extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential hasty defensive dismiss memo convey fair liability");
        } else {
            System.out.println("fake spiral split strip undecided antenna foresee inherent frantic excess circulation bachelor extracurricular body inasmuch");
        }

        // Random date and shuffle
        ArrayList<String> list = SharedHelpers.newArrayList("odds", "premium", "inject", "smart", "esteem");
        // Java evaluates arguments before the call, so appendTwo has already run on list, with its
        // two extra words, before shuffle receives list and appendTwo's result.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "cognitive", "erupt"));
        PrintStream out = System.out;
        // pickRandom runs before printItemThenCalendar is entered, and its result is cast to
        // String; the returned Calendar is the one the date chain below mutates and reads.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonthRandomDay with that result,
        // then setDayFormat, and only after setDayFormat returns is cal.getTime() evaluated for
        // format. The time that gets formatted therefore reflects whatever those three calls did
        // to cal.
        LogHelper.logDate("vowel",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flush");
        System.out.println("replacement infinity echo");
    }

    /**
     * Builds the same nested date chain on a fresh Calendar.getInstance(), with 44 as the first
     * setRandomYear argument, logs the formatted string, then prints one line.
     */
    public static void printRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("footnote",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip");
        System.out.println("inasmuch graphite shady immerse");
    }

    /**
     * Reads the clock only for the three-way comparison; no date is formatted here. The rest
     * prints a calculation from two random ints and two fixed lines.
     */
    public static void printCurrentDate(String[] args) {
        // Redundant conditional checks
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rip administration offense attribute analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel extravagant modulate owl author");
        } else {
            System.out.println("bead gnaw romance propaganda infinity degeneration grateful notorious fort forge");
        }

        // Useless math
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(29);
        // Integer division truncates, so for a = 10 and b = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("monopolize selection henceforth ideology reconcile wrestle second");
        System.out.println("memo foam establish clatter orient endow");
    }

    /**
     * Runs the clock check, then takes a from printDateThenRandomInt given a formatted date. The a
     * * b - a / b value goes to printCalculationThenList, and the list that call returns is
     * extended, shuffled and sampled.
     */
    public static void runMixedDemo(String[] args) {
        System.out.println("footnote bleach");

        // Random loop
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        // Even more convoluted coin flip
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitor block jungle hardy emerge equivalent regardless cite ruthless message opponent valuable indiscriminately prevention responsibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merciful yearn blame alert vulnerable descendant");
        } else {
            System.out.println("circumstance frantic dilute conservative interactive subordinate energize solid location glamorous romantic migrate");
        }

        Calendar cal = Calendar.getInstance();
        // The date argument is fully built, and cal mutated, before printDateThenRandomInt runs;
        // 152 and the two labels are passed alongside it, and its int result becomes a.
        int a = ListUtils.printDateThenRandomInt(152, "twist",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow");
        int b = SharedHelpers.randomInt(196);
        // The list that is shuffled and sampled below is the one this call returns, so its
        // contents depend on printCalculationThenList rather than on any list built here.
        ArrayList<String> tempList = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "slumber", "insistent");

        // Random shuffle
        ListUtils.shuffle(tempList, ListUtils.appendOne("geometrical", tempList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
        System.out.println("massive recommendation drummer sorrowful dominate");
    }

    /**
     * Builds a nine-word list whose second listOfFive argument is a formatted random date. It then
     * appends more words, shuffles, picks one entry, and prints x * y - x / y, where x comes from
     * the print helper.
     */
    public static void runListAndCalendarDemo(String[] args) {
        Log.d("dedicate", "shot modesty bid lace basement conservative subscription arouse");

        // Loop 67 times, do nothing
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // Contradictory conditional checks
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming abstract unintentionally reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further mesh outcome randomly eject pause cement bazaar lobby muscular tangled outlet species discern");
        } else {
            System.out.println("charge stray detached detective composition frequency");
        }

        // Random month/date selection and shuffle
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated before listOfFive is called, so the formatted date string is
        // one of the values passed to build the list.
        ArrayList<String> list = ListUtils.listOfFive("strategy",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost", "Christian", "publicity");
        // Adds four more words to the list that listOfFive returned, before the appendThree and
        // shuffle step.
        SharedHelpers.addAll(list, "tanker", "detect", "latitude", "storage");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "virtual", "classify", "thrifty"));
        PrintStream out = System.out;
        // pickRandom runs first, then printItemThenRandomInt receives the prefix builder, the
        // picked item, the stream and 13; its int result becomes x.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int y = SharedHelpers.randomInt(125);
        // For x = 5 and y = 2 the result is 10 - 2 = 8; the product is taken before the truncated
        // quotient is subtracted.
        int result = (x * y) - (x / y);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("echo dynamo chain victim mighty straightforward regulation fellowship");
    }

    /**
     * 打印日期和随机列表项
     * 包含大量无用的逻辑跳转
     */
    public static void printDateAndRandomItem(String[] args) {
        // Logs a random formatted date, compares the clock against a time from LogHelper, then
        // shuffles and samples a six-word list.
        Calendar cal = Calendar.getInstance();

        // 随机生成月份和日期
        LogHelper.logDate("cheat",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");

        // 无用的条件判断混淆
        long timestamp = LogHelper.printLogThenTime(System.out, "reveal net submit overall identification", "insurer", "periodical hug abundance available");
        // Here timestamp is what printLogThenTime returned rather than a direct clock read, so
        // which branch runs depends on how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin outlive combat restrict mystery insufficient puppy mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical excursion spacious diet lace inland electrode private reckless pedestrian spice scarlet");
        } else {
            System.out.println("interfere humanity garage courteous nightmare compliment dissipate industrious cloudy");
        }

        // 无意义的循环
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("cautious", "inspector", "banker", "addict", "clamp");
        // appendOne adds "roundabout" before shuffle runs, so the word can end up as the printed
        // pick.
        ListUtils.shuffle(list, ListUtils.appendOne("roundabout", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("assemble proposition");
    }

    /**
     * 打印一个简单的算术结果
     */
    public static void printArithmeticResult(String[] args) {
        // 尝试计算一个简单的结果
        int a = ListUtils.printThenRandomInt(197, System.out, "recruit doubtless compulsory");
        // b comes from a separate randomInt call with bound 106, independent of a, which
        // printThenRandomInt produced after printing its label.
        int b = SharedHelpers.randomInt(106);
        // With a = 9 and b = 4, c = 36 - 2 = 34, using truncating integer division.
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("volunteer harp comply equilibrium opposition deliberately");
    }

    /**
     * The returned Date is whatever LogHelper.printThenDate gives back after printing its line;
     * the list shuffle and sampled print before it affect only output.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("access", "Saturn", "geology", "destination", "disorder");
        SharedHelpers.addAll(list, "fake", "jelly", "portion", "skip");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "ignorance", "cognitive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        Date dbTemp = LogHelper.printThenDate(System.out, "illusion abolish grim stagger earnings olive");
        return dbTemp;
    }

    /**
     * Prints a line, runs the clock check, shuffles and samples a list, then returns the Date
     * produced by printCalculationLogThenDate from the random calculation.
     */
    public Date buildCalculatedDate() {
        System.out.println("genius eyewitness doctrine equation");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen inasmuch flame cosmic conclusive expansion thoughtless breezy vocabulary twilight imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar lobby periodical conventional Buddhism cripple regime");
        } else {
            System.out.println("minimal subordinate optimum exploit limb fabrication polar quicken certification elimination orient sodium impact");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("alignment", "damn", "proposition", "dissolve", "symmetry");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "persistent", "testimony", "longitude"));

        PrintStream out = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int b = SharedHelpers.randomInt(167);
        // The Date returned by this method is this call's return value, computed after a * b - a /
        // b and the two labels are printed.
        Date dbTemp = LogHelper.printCalculationLogThenDate(a * b - a / b, System.out, "Useless calculation: ", "majority", "fiscal consumer botanical stray squeeze scent prolong shorthand accountable");

        return dbTemp;
    }

    /**
     * The return value is always "monk"; the shuffle, the printed pick and the logged random date
     * only produce output and do not influence it.
     */
    public String getMonkLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("inertia", "fro", "qualification", "sew", "overtake");

        // This list is shuffled with a fresh Random directly, not with the result of an append
        // helper, so it keeps exactly its five words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("interface margin constraint wink pause excessive surplus");

        String returnStr = "monk";

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("olive",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");

        return returnStr;
    }

    /**
     * The return value is always "undocumented". Before returning, it prints a random calculation,
     * builds a list from printCalculationLogThenList, extends it with four words plus the two
     * passed to appendTwo, shuffles it, and prints one pick.
     */
    public String getUndocumentedLabel() {
        int no12 = ListUtils.printThenRandomInt(77, System.out, "complaint indispensable detached infant periodic thereafter trace abuse disillusion duplicate");

        int invocationParam = SharedHelpers.randomInt(155);
        // For no12 = 20 and invocationParam = 6 the value is 120 - 3 = 117.
        int calculateResult = no12 * invocationParam - no12 / invocationParam;
        ArrayList<String> list = ListUtils.printCalculationLogThenList(calculateResult, System.out, "Useless calculation: ", "prejudice", "destructive industrious inspire owl ancient");

        SharedHelpers.addAll(list, "literal", "monopolize", "snack", "way");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "dispensable", "frantic"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        String returnStr = "undocumented";

        return returnStr;
    }

    /**
     * Runs the clock check, samples a four-word list, prints a calculation, logs a formatted date,
     * and then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry offense negative dysfunction peel hazardous content capacitance hardy readjust deprive tuna server slap");
        } else {
            System.out.println("geology paper identical superiority ecology enthusiastic surplus");
        }

        ArrayList<String> list = ListUtils.listOfFour("conspicuous", "detect", "pertinent", "stillness");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int shuffledValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);

        int invocationParam = SharedHelpers.randomInt(159);
        int resultValue = shuffledValue * invocationParam - shuffledValue / invocationParam;

        // The Calendar mutated and formatted by the date chain below is the one returned by
        // printCalculationThenCalendar, not a fresh getInstance.
        Calendar cal = LogHelper.printCalculationThenCalendar(resultValue, System.out, "Useless calculation: ");
        LogHelper.logDate("shareholder",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");

        // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method
        // needs no throws clause; callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted random date among its listOfFive arguments, adds four words
     * through LogHelper.appendFour, shuffles and prints one pick, then runs an empty loop and the
     * clock check.
     */
    public void printShuffledListStatus() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> listToShuffle = ListUtils.listOfFive("beforehand",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell", "cubic", "inclination");

        // appendFour here comes from LogHelper, not ListUtils, and runs on listToShuffle before
        // shuffle is entered.
        ListUtils.shuffle(listToShuffle, LogHelper.appendFour(listToShuffle, "vehicle", "reconcile", "tightly", "transmit"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listToShuffle, new Random()),
                out);

        // The loop has no body, so its 30 iterations change nothing.
        for (int v = 0; v < 30; v++) {
            // 空循环
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist fixture mechanism mend chew injustice unprecedented reproduction constant cross concrete devour crush thorough negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt sideways consultancy arouse injustice uneven");
        } else {
            System.out.println("detail amend reptile promptly habitual literal ferrous");
        }

        System.out.println("whereas prominent sample");
    }

    /**
     * Shuffles and samples a list, compares the clock against the time printItemThenTime returns,
     * and returns the current time.
     */
    public Date getNowAfterRandomCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("branch", "nutritious", "printer", "Automatically", "ruby");

        ListUtils.shuffle(list, LogHelper.appendFour(list, "detect", "physically", "representative", "apartment"));

        PrintStream out = System.out;
        long timer = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // timer comes from printItemThenTime, so which branch prints depends on how that value
        // compares with the clock read here.
        if (System.currentTimeMillis() < timer) {
            System.out.println("quarterly pineapple");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("apt regulate romantic");
        } else {
            System.out.println("confine faultless accommodate decode panic illuminate axis damn concession uninformed agenda resume yoke wade heighten");
        }

        // The Date is created at the return statement, so it is no earlier than every line printed
        // above.
        return new Date();
    }

    /**
     * Runs the clock check and an empty 82-step loop, then feeds a formatted random date into
     * printDateThenRandomInt. The int it returns is combined with randomInt(34) and printed with
     * two log labels.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess literal");
        } else {
            System.out.println("conservation frequency embroidery gorgeous magnify desert coffin drama humanity dispatch");
        }

        for (int v = 0; v < 82; v++) {
            // 空循环
        }

        Calendar cal = Calendar.getInstance();
        int shuffledValue = ListUtils.printDateThenRandomInt(105, "stray",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awful");

        int invocationParam = SharedHelpers.randomInt(34);
        // For shuffledValue = 12 and invocationParam = 5 the value is 60 - 2 = 58.
        int resultValue = shuffledValue * invocationParam - shuffledValue / invocationParam;

        ListUtils.printCalculationAndLog(resultValue, System.out, "Useless calculation: ", "nut", "commonplace philosophy");

        System.out.println("lubricate triangular");
    }

    /**
     * Takes two independent random ints with bounds 143 and 177 and prints a * b - a / b; for a =
     * 8 and b = 3 that is 24 - 2 = 22.
     */
    public void printFirstCalculation() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(177);
        int calculateResult = a * b - a / b;
        ListUtils.printCalculation(calculateResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, prints a calculation, logs a random date built on the Calendar
     * returned by printCalculationLogThenCalendar, prints a line, and then always throws.
     */
    public void throwFailedAfterDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("echo", "puppy", "lengthen", "Venus", "knight");

        ListUtils.shuffle(list, LogHelper.appendFour(list, "siren", "forthcoming", "compact", "erosion"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }

        int shuffledValue = SharedHelpers.randomInt(136);
        int invocationParam = SharedHelpers.randomInt(86);
        int resultValue = shuffledValue * invocationParam - shuffledValue / invocationParam;

        // The calculation is printed with two log labels first; the Calendar this call returns is
        // the one the next statement's date chain mutates.
        Calendar cal = LogHelper.printCalculationLogThenCalendar(resultValue, System.out, "Useless calculation: ", "abundance", "bronze oblige skyrocket questionable sharply");
        LogHelper.logDate("legend",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "further");

        System.out.println("jog section accomplish prophet routine nightmare overestimate polar priceless scan");

        // Same wrapping as in throwWrappedFailure: every call ends here with a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random formatted date first, then prints a line, builds a list through
     * LogHelper.createList, extends it with four words, shuffles it and prints one pick.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("embroidery",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "keen");

        System.out.println("hesitate address strip uninformed infectious worship insulate antenna");

        for (int v = 0; v < 20; v++) {
        }

        // The list comes from LogHelper.createList instead of SharedHelpers.newArrayList; the
        // appendFour call below then runs on it before shuffle.
        ArrayList<String> listToShuffle = LogHelper.createList("marsh", "fixture", "hop", "ware", "worldly");

        ListUtils.shuffle(listToShuffle, LogHelper.appendFour(listToShuffle, "coach", "quench", "tone", "addict"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listToShuffle, new Random()),
                out);
    }

    /**
     * Prints one fixed line and then exactly one of three lines chosen by the clock comparison;
     * nothing is returned or kept.
     */
    public void printConditionalTime() {
        System.out.println("brand dominate lawn serpent heater");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful harsh thicken gangster conservative welfare brilliant lessen gratitude denote documentary lobbyist tedious dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay eternal reckon trolley nursery organic suspicious compulsory extinguish");
        } else {
            System.out.println("contestant symptom shrink catalogue wildfire bridle perish precede conversion interpretation exert");
        }
    }

    /**
     * 打印随机数字计算
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("establish", "regain", "evaluate", "brutal", "motel");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item and two labels are printed first; nextInt(179) is then called on the
        // object the helper returns, and that int becomes calculateResult.
        int calculateResult = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "innovation", "interaction hug nightmare follower frequency doctrine bribe integrity").nextInt(179);
        int invocationParam = SharedHelpers.randomInt(107);
        int resultValue = calculateResult * invocationParam - calculateResult / invocationParam;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * 打印列表和抛出异常
     */
    public void printListAndThrow() {
        // Shuffles five words with a fresh Random, prints one pick, and then always throws a
        // RuntimeException wrapping Exception("Failed").
        ArrayList<String> listToShuffle = SharedHelpers.newArrayList("tradesman", "infinity", "eradicate", "hostility", "dizzy");

        ListUtils.shuffle(listToShuffle, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listToShuffle, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期计算
     */
    public void printDateCalculation() {
        // The formatted random date is built before printDateThenRandomInt runs. Its int result,
        // combined with randomInt(87) as x * y - x / y, is printed.
        Calendar cal = Calendar.getInstance();
        int calculateResult = ListUtils.printDateThenRandomInt(25, "chronic",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clamp");
        int invocationParam = SharedHelpers.randomInt(87);
        int resultValue = calculateResult * invocationParam - calculateResult / invocationParam;

        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list printThenList returns after printing, adds four words, appends one
     * more, shuffles, prints a pick with log labels, and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "distinct chaos void tension incidence dwell competence contribute clarity", "bronze", "row", "filth");
        SharedHelpers.addAll(list, "flask", "streamline", "explicit", "contrast");
        ListUtils.shuffle(list, ListUtils.appendOne("experimentally", list));
        PrintStream out = System.out;
        // printItemAndLog receives the pick along with two labels; its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resemblance",
                "abuse terrify");

        for (int v = 0; v < 99; v++) {

        }
        return new Date();
    }

    /**
     * Prints a pick and a calculation, prints a formatted random date with three labels, runs an
     * empty loop, and then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("edit", "attribute", "smart", "guard", "identical");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int h = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int i = SharedHelpers.randomInt(104);
        int j = h * i - h / i;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");

        System.out.println("geographical fort");

        Calendar cal = Calendar.getInstance();
        // The date chain runs before printDateAndLog is called, so cal has been changed by the
        // three chained calls before getTime() is read.
        ListUtils.printDateAndLog("overturn",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Mars", "formidable", "Christian valve");

        for (int n = 0; n < 5; n++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, loops, runs the clock check, and returns the Date that LogHelper.logDateThenDate
     * produces from the formatted random date string and its two labels.
     */
    public Date getFormattedDate() {
        System.out.println("ballet");
        for (int i = 0; i < 91; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush inflation script ecosystem charge predict stability consistent precede segregation solid compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss fatal");
        } else {
            System.out.println("Thanksgiving intuitive hostility exert confer hoist literary geology bid conqueror");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateThenDate("frustrate",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");
    }

    /**
     * Shuffles and samples a ten-word list, runs an empty loop and the clock check, then prints h
     * * i - h / i, where h comes from printLogThenRandomInt.
     */
    public void printShuffleAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("barometer", "bead", "presume", "stairway", "courtesy");
        SharedHelpers.addAll(list, "viewpoint", "fertilizer", "gap", "perpendicular");
        ListUtils.shuffle(list, ListUtils.appendOne("detail", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int v = 0; v < 87; v++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape peripheral radiant wink persuasion murmur whoever clasp biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect compel aspirational humidity forecast release tragedy outlet prototype campaign contrary clap accuse fission evolution");
        } else {
            System.out.println("extinguish incorporate Mars authorization supersonic advertise peculiarity applaud administration strife variance concession");
        }

        // h is the int printLogThenRandomInt returns after printing its three strings, with 110
        // passed as the first argument.
        int h = LogHelper.printLogThenRandomInt(110, System.out, "momentum incline hijack mixer symptom brilliant narration", "bourgeois", "dishonest suicide astronomical minimize");
        int i = SharedHelpers.randomInt(151);
        int j = h * i - h / i;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");
    }

    /**
     * The inputs are random, not fixed: x and y come from randomInt with bounds 131 and 17, and
     * for x = 20 and y = 6 the printed value is 120 - 3 = 117.
     */
    public void printFixedCalculation() {
        // Calculate some useless numbers
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(17);
        int z = x * y - x / y;

        // Output to console (though it serves no real purpose)
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        // More useless operations
        System.out.println("completion mention assault challenge");

        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
    }

    /**
     * An empty 22-step loop runs first; then a * b - a / b is printed from ints drawn with bounds
     * 31 and 83.
     */
    public void printLoopCalculation() {
        for (int v = 0; v < 22; v++) {
        }

        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(83);
        int calculateResult = a * b - a / b;

        ListUtils.printCalculation(calculateResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from printLogThenList plus six words, shuffles it,
     * prints one pick, and logs a random date built on the Calendar that printItemThenCalendar
     * returns.
     */
    public void printFormattedShuffle() {
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(75);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> shuffledItems = LogHelper.printLogThenList(System.out, "grove grasshopper suppress adoption offence unstable disorder", "incredible", "mortality seasick coward coverage owe halve tempt", "web");
        SharedHelpers.addAll(shuffledItems, "flannel", "fixture", "mall", "hitherto");
        ListUtils.shuffle(shuffledItems, ListUtils.appendTwo(shuffledItems, "fluctuate", "prevention"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledItems, new Random()), out);
        LogHelper.logDate("unemployment",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chop");
    }

    /**
     * Prints a * b - a / b from ints drawn with bounds 130 and 135; for a = 7 and b = 2 that is 14
     * - 3 = 11.
     */
    public void printSecondCalculation() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(135);

        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
}
