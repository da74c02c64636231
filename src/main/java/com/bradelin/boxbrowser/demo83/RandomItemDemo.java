/*
 * Builds small string lists, shuffles them, prints one element picked at random, and also derives
 * dates and throwaway integer arithmetic, writing the results to System.out and the Android debug
 * log. Many methods follow one pipeline: ListUtils.shuffle gets the list plus either a fresh
 * Random or the result of a helper call that also receives the list. pickRandom then selects an
 * element, and a print helper's return value (a Calendar, timestamp, Date or int) feeds the next
 * step. Date steps route one Calendar through three nested helper calls before formatting it. The
 * class has no fields, so methods pass data only through locals and return values, and several end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods can run without an instance; every other method needs a RandomItemDemo
 * made with the implicit no-argument constructor.
 */
public class RandomItemDemo {

    /**
     * Picks and prints a list element, then formats and logs a date built on the Calendar that the
     * print helper returns, so the pick happens before any date work.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("inherit launch");

        long now = System.currentTimeMillis();

        // Each condition reads the clock again and compares it with now. The first branch fires
        // only if the wall clock moved back after now was taken, the second if the read falls in
        // the same millisecond, and the third otherwise. Two reads can also differ: the first may
        // equal now and the second be now + 1 ms, which lands in the else branch.
        if (System.currentTimeMillis() < now) {System.out.println("pantry grant balcony intellect slim respective slumber distinctive blame");} else if (System.currentTimeMillis() == now) {System.out.println("sympathetic accord rustle tug shorthand combustion boast hug alert literally fuss applaud neighborhood dealer serpent");} else {System.out.println("access monstrous breed consistent stray prospective purchase synthesis Mars flavour algebra commonplace check solar");}

        // 创建一个字符串列表
        ArrayList items = SharedHelpers.newArrayList("threaten", "absorption", "realistic", "conserve", "metropolitan");
        // Extends the list made on the line above, so the later shuffle and pick see all nine
        // literals plus anything the helpers add.
        SharedHelpers.addAll(items, "assert", "squalor", "validity", "ponder");

        // The second argument is evaluated before shuffle starts, so any change addOneWithRandom
        // makes to items is already in place, and its return value is the randomness the shuffle
        // uses.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("productive", items));


        // 随机选择一个项目
        Calendar rand = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(50, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested calls above innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat. All three receive the same rand, so their
        // changes accumulate on it and df.format reads the final state.
        LogHelper.logWithDate("flame", df.format(rand.getTime()), "inertia");

        System.out.println("feminine radial peculiar");
    }

    /**
     * Builds the date first and puts its formatted text into the list, so the date string is
     * itself one of the candidates for the random pick.
     */
    public static void printShuffledDateItem(String[] args) {
        // Starts at the current time. The nested helper calls below all act on this one instance,
        // so any field they leave untouched keeps its current-time value.
        Calendar rand = Calendar.getInstance();

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(50, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatted once here; the list gets this text rather than the Calendar, so later changes
        // to rand would not alter the list entry.
        String time = df.format(rand.getTime());

        // 创建一个字符串列表
        ArrayList items = ListUtils.listOfFive("shameful", time, "melody", "firmness", "deliberate");

        // addTwoWithRandom runs before shuffle, so whatever it does to items precedes the shuffle
        // that uses its returned randomness.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "clamp", "finely"));



        // 随机选择一个项目
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "considerable", "microwave manuscript perplex linear everlasting infinity");
        System.out.println("invasion predict tutor tremendous stereo ongoing stern");
    }

    /**
     * Shuffles and prints a pick, checks the clock, prints an integer result, then always throws.
     * It never returns normally, so callers must expect a RuntimeException.
     */
    public void runAndFail() {
        for(int i=0;i<67;i++)
        {

        }
        // 创建一个字符串列表
        ArrayList items = SharedHelpers.newArrayList("interpretation", "further", "skeleton", "cautious", "paralyze");

        // The list passes through addTwoWithRandom before shuffle reorders it, so the pick below
        // comes from the post-shuffle order.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "overwhelming", "pulley"));


        // 随机选择一个项目
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Here now comes from printAndGetTime rather than straight from the clock, so the branch
        // taken depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < now) {System.out.println("prediction virtual miniature");} else if (System.currentTimeMillis() == now) {System.out.println("veil render romantic elaborately instantaneous resign bid consensus recreation procedure responsible hesitate melt walnut");} else {System.out.println("notion opium composer thigh garlic inspector vocabulary program revolutionize regardless presidency deepen");}

        // 创建一个无用的计算
        int a = ListUtils.printAndRandomInt(162, System.out, "diet persuasion incur suicide tuberculosis cosmos notify prestige");
        // b comes from a separate call from a, so the two operands are independent of each other.
        int b = SharedHelpers.randomInt(193);
        // Integer arithmetic with truncating division: for a = 7 and b = 2 the result is 14 - 3 =
        // 11; for a = 1 and b = 5 it is 5 - 0 = 5.
        int uselessCalculation = a * b - a / b;
        // Passes the label and value separately, so the helper decides how the two are joined in
        // the output.
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer first and hands it to printValueAndList, whose returned list is then
     * shuffled and sampled before the method throws.
     */
    public void shuffleAndFail() {
        // 创建一个无用的计算
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(196);
        // Evaluated before the list exists, because the result is an argument to printValueAndList
        // on the next statement.
        int uselessCalculation = a * b - a / b;

        // 创建一个字符串列表
        ArrayList items = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "classify", "senseless");

        // addThreeWithRandom receives the list built from the printed value and two literals, and
        // its result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "mechanism", "cumulative", "aerial"));


        // 随机选择一个项目
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Same three-way clock check as earlier, but against the value printAndGetTime returned
        // just above.
        if (System.currentTimeMillis() < now) {System.out.println("documentary optimism episode Automatically scent ambassador stray bump quote mop incidence potentially discriminate adhere");} else if (System.currentTimeMillis() == now) {System.out.println("vital wharf slap extinguish prevail rhetorical profitable hit monstrous urgent summary impress equator");} else {System.out.println("conservative inanimate relay violation commence check frail intellect");}

        // Reached on every call, so nothing after the pick and clock check can follow normal
        // completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-literal list, shuffles it, prints one pick via appendAndPrint, then always
     * throws a wrapped exception.
     */
    public void shuffleAndLogRandom() {
        // 创建一个字符串列表
        ArrayList items = SharedHelpers.newArrayList("skyscraper", "principle", "expel", "radial", "acquaint");
        // Must run before the shuffle so these four literals can be shuffled and picked.
        SharedHelpers.addAll(items, "postulate", "crank", "ideologically", "sentiment");

        ListUtils.shuffle(items, ListUtils.addOneWithRandom("earthenware", items));


        // 随机选择一个项目
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<9;i++)
        {

        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent phases: first a list pick, then a date. The date uses a fresh Calendar,
     * not one returned by a helper, so the two phases share no values.
     */
    public void logRandomDate() {
        // 创建一个无用的计算
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(42);
        // Truncating division applies: a = 10 and b = 3 give 30 - 3 = 27.
        int uselessCalculation = a * b - a / b;

        // 创建一个字符串列表
        ArrayList items = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "undertake", "whitewash");
        // Appends to the list that printValueAndList returned, before any helper reshuffles it.
        SharedHelpers.addAll(items, "resign", "replace", "bridle", "appreciative");

        // This variant takes its random source from LogHelper.addFourWithRandom, which gets the
        // list and four more literals.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "tempting", "untrustworthy", "equation", "monk"));


        // 随机选择一个项目
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("pant objective grip hamper cereal");
        for(int i=0;i<27;i++)
        {

        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("ballet", "productivity predecessor overlap dominant check agony matter responsible incompetence");
        // A fresh instance at the current time, so fields the date helpers don't change keep
        // today's values.
        Calendar rand = Calendar.getInstance();

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(13, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = df.format(rand.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logWithDate("regime", time, "symphony");
    }

    /**
     * Prints an arithmetic result, then branches on how the current time compares with the
     * timestamp printValueAndGetTime returns.
     */
    public void compareTimeAndLog() {
        for(int i=0;i<6;i++)
        {

        }
        // 创建一个无用的计算
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(106);
        // Computed before the timestamp call, because it is that call's value argument.
        int uselessCalculation = a * b - a / b;

        // 创建一个长长的时间戳
        long longTimestamp = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        // The clock is read up to twice, once per condition, so the equality branch needs the
        // second read to fall in the exact millisecond of longTimestamp.
        if (System.currentTimeMillis() < longTimestamp) {System.out.println("inherent fertility unqualified outcome proficient alternative watery erosion distortion");} else if (System.currentTimeMillis() == longTimestamp) {System.out.println("penalty blame uncertain strike meditate emerge certification regularity stray");} else {System.out.println("consolidate discriminate texture acquaint blame");}
        System.out.println("blouse");
        Log.d("stall", "rape verse");
    }

    /**
     * Returns the Date produced by printValueAndGetDate; every earlier step only prints or feeds
     * the integer passed to that call.
     */
    public Date computeDate() {
        for(int i=0;i<78;i++)
        {

        }
        long now = System.currentTimeMillis();

        // Same clock check as elsewhere against now; it prints only and does not change what the
        // method returns.
        if (System.currentTimeMillis() < now) {System.out.println("neglect emission periodical");} else if (System.currentTimeMillis() == now) {System.out.println("badge session sway commodity negotiation dependant composition supersonic exile construction");} else {System.out.println("can lattice assessment muscular");}

        // 创建一个字符串列表
        ArrayList items = SharedHelpers.newArrayList("prestige", "eloquent", "citation", "overcharge", "fill");

        // addFourWithRandom sees the five-literal list before shuffle reorders it.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "platform", "dynamics", "survival", "brood"));


        // 随机选择一个项目并输出
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 106);

        // 创建一个无用的计算
        int b = SharedHelpers.randomInt(133);
        // a comes from printItemAndRandomInt, which also printed the pick, so the pick's print
        // always precedes this arithmetic.
        int uselessCalculation = a * b - a / b;

        // The returned Date is whatever printValueAndGetDate yields for this value; the shuffled
        // list does not reach the caller.
        return ListUtils.printValueAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then prints one of three messages depending on the clock.
     */
    public void logAndCheckTime() {
       Log.d("entail", "bribe magnet formidable regime energetic clatter overestimate tempt");
        System.out.println("principle reimbursement photoelectric estate");
        long idx = System.currentTimeMillis();

        // The first two branches return at once and the third falls through to the method's end,
        // so all three paths end the method after one print.
        if (System.currentTimeMillis() < idx) {System.out.println("authority decidedly turtle exile subscription dynamo isolate");return;} else if (System.currentTimeMillis() == idx) {System.out.println("eject fearless formulation shrewd");return;} else {System.out.println("generosity tangle trench");}
    }

    /**
     * Two fixed outputs, first to the Android log, then to System.out.
     */
    public void logMessage() {
        Log.d("mobilize", "orientation jewellery obedience collective comprehend assault twist concession");
        System.out.println("coach misery engage");
    }

    /**
     * Returns the same literal on every call; the log entry is its only side effect.
     */
    public String getMessage() {
        Log.d("trivial", "defy");
        return "monstrous";
    }

    /**
     * Same shape as getMessage: a debug log entry, then a fixed literal.
     */
    public String getDescription() {
        Log.d("analogue", "foam ultrasonic flexible modification bewilder ethnic distinct needy");
        return "adversely";
    }

    /**
     * Shuffles a two-element list, prints a pick, and logs a date built on the Calendar the print
     * helper returns.
     */
    public void printRandomDateFromList() {
        long primedNOW = System.currentTimeMillis();

        if (System.currentTimeMillis() < primedNOW) {System.out.println("incense mistress helicopter grunt preach assume");} else if (System.currentTimeMillis() == primedNOW) {System.out.println("shrank accommodate layout pessimistic vine circulation peel optimistic pierce render responsibility density bait bugle immigration");} else {System.out.println("philosopher");}

        // 创建一个字符串列表
        ArrayList items = LogHelper.listOfTwo("rascal", "facility");
        // The two-element list is shuffled with its own unseeded Random, while pickRandom below
        // gets another, so the two random draws are independent.
        ListUtils.shuffle(items, new Random());
        // The pick is one of the two literals unless listOfTwo adds more; the returned Calendar is
        // the base for the date below.
        Calendar rand = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(20, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = df.format(rand.getTime());
        // time reflects rand after all three nested helpers have run.
        LogHelper.logWithDate("mute", time, "maple");
        for(int i=0;i<40;i++)
        {

        }
    }

    /**
     * Logs a formatted date, prints, writes a debug entry, then always throws.
     */
    public void logDateAndFail() {
        for(int i=0;i<61;i++)
        {

        }
        // Fresh current-time Calendar, so this method's date does not depend on any list pick.
        Calendar rand = Calendar.getInstance();

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(34, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = df.format(rand.getTime());
        // The formatted date goes in as the middle argument.
        LogHelper.logWithDate("overlap", time, "rustle");
        System.out.println("foreign commodity rate bore viscous tack paper alternatively instructor gamble");
        Log.d("baron", "awareness paralyze lighter disengagement");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock-only check: whichever branch runs, the method prints once and ends.
     */
    public void checkTime() {
        long currentDeadline = System.currentTimeMillis();

        // Returns from the first two branches; the else branch simply reaches the end, which has
        // the same effect.
        if (System.currentTimeMillis() < currentDeadline) {System.out.println("imminent utilization fascinate chop owe expect spokesman mournful range inadequate tulip slumber fatigue markedly");return;} else if (System.currentTimeMillis() == currentDeadline) {System.out.println("automatic hook jewellery charge imprison lest");return;} else {System.out.println("proficiency clash subsidiary operation fearless keen complaint second usage monarch robbery");}
    }

    /**
     * Takes a timestamp from printLogAndGetTime, branches on it, then shuffles, picks and prints
     * an integer result.
     */
    public void logAndPrintCalc() {
        long now = LogHelper.printLogAndGetTime(System.out, "lest bend Jesus pipe adventurer coordinate", "bemoan", "interactive oar evil infectious fragile");

        // Branch choice depends on the value printLogAndGetTime returned, not on a clock read
        // taken here.
        if (System.currentTimeMillis() < now) {System.out.println("forward version");} else if (System.currentTimeMillis() == now) {System.out.println("consciousness");} else {System.out.println("entail sideways skyrocket mustard buffalo fragrant sensation amateur awake insight explicit cozy flavor controversy");}

        // 创建一个字符串列表
        ArrayList items = SharedHelpers.newArrayList("thereafter", "degradation", "conventional", "lipstick", "assessment");

        // addTwoWithRandom runs before the shuffle, so its effect on items precedes the
        // reordering.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "construction", "markedly"));

        // Prints the pick and returns an int in one call; 153 is passed through unchanged.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 153);

        // 创建一个无用的计算
        int b = SharedHelpers.randomInt(117);
        // Truncating division: a = 9 and b = 4 give 36 - 2 = 34.
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer, builds a list from it, extends, shuffles and picks, with no return
     * value and no exception.
     */
    public void shuffleList() {
        // 创建一个无用的计算
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(160);
        // Evaluated first, because it is an argument to the list-building call below.
        int uselessCalculation = a * b - a / b;

        // 创建一个字符串列表
        ArrayList items = ListUtils.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "release", "engagement");
        // The four added literals join the list before addTwoWithRandom and shuffle run.
        SharedHelpers.addAll(items, "mystery", "emerge", "underwear", "winding");

        // The helper call supplies the randomness and sees the list after both additions.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "untie", "approve"));


        // 随机选择一个项目
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "subscription", "violent dust boiler descriptive comprehend instinctively");
    }

    /**
     * Branches on the clock, builds a date from the Calendar returned for the arithmetic value,
     * lists its text, picks an element, then throws.
     */
    public void logAndThrow() {
        long base = System.currentTimeMillis();

        // The nesting is a reordered three-way check: the outer >= excludes the clock-moved-back
        // case, then == splits same-millisecond from later reads.
        if (System.currentTimeMillis() >= base) {if (System.currentTimeMillis() == base) {System.out.println("curly hospitality jury range crisis desert inspiration");} else {System.out.println("establish");}} else {System.out.println("periodic manifest silicon enthusiastic thicken incalculable fringe deliberately luncheon");}

        // 创建一个无用的计算
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(188);
        int uselessCalculation = a * b - a / b;

        // The Calendar returned for the printed value becomes the base the nested date helpers
        // modify.
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // 创建一个字符串列表
        ArrayList items = ListUtils.listOfFive("taper", df.format(cal.getTime()), "axis", "monopoly", "reveal");

        // The list includes the formatted date as its second element, so that date can be the
        // printed pick.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "tuberculosis", "support", "snob", "ordinarily"));


        // 随机选择一个项目
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Always throws after the pick is printed, so the caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from logAndRandomInt, prints the arithmetic result, then runs a clock check that ends
     * the method in every branch.
     */
    public void checkTimeAndLog() {
        int a = ListUtils.logAndRandomInt(160, "cling", "thereafter visa depression gorgeous rip alert shadowy adverse scare");

        // 创建一个无用的计算
        int b = SharedHelpers.randomInt(161);
        // Truncating division: a = 12 and b = 5 give 60 - 2 = 58.
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("originate ecosystem virgin inanimate abolish controversy depression distinguish");
        for(int i=0;i<84;i++)
        {

        }
        long primedNOW = System.currentTimeMillis();

        // As in checkTime, the early returns and the fall-through all end the method after a
        // single print.
        if (System.currentTimeMillis() < primedNOW) {System.out.println("prophet thigh amend clamp bridegroom hover scorch souvenir prose further roam maid romance sift hardy");return;} else if (System.currentTimeMillis() == primedNOW) {System.out.println("designate simultaneously mast procedure");return;} else {System.out.println("superstition mock redundant ultimate");}
    }

    /**
     * Logs, computes and prints an integer, branches on the timestamp returned for it, then logs a
     * date from a fresh Calendar.
     */
    public void logAndCompare() {
        Log.d("heighten", "stride weave veto confront fury outlive symmetrical proper bald");

        // 创建一个无用的计算
        int a = ListUtils.printAndRandomInt(158, System.out, "prohibition tradesman consumer corrosion");
        int b = SharedHelpers.randomInt(148);
        // a comes from printAndRandomInt, which also prints its message first.
        int uselessCalculation = a * b - a / b;

        // 创建一个长长的时间戳
        long point = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        // Compares fresh clock reads with point, which printValueAndGetTime returned after
        // printing the value.
        if (System.currentTimeMillis() < point) {System.out.println("literacy jean magistrate penalty purchase rap undertake recyclable entitle pant stammer deserve metropolitan");} else if (System.currentTimeMillis() == point) {System.out.println("overthrow bull");} else {System.out.println("widespread nutritious sneak");}

        // Independent of the earlier values; only the nested date helpers change it.
        Calendar rand = Calendar.getInstance();

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(42, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = df.format(rand.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logWithDate("tensile", time, "veil");
        for(int i=0;i<33;i++)
        {

        }
    }

    /**
     * Builds a list from a logging helper, shuffles and picks, derives a date from the returned
     * Calendar, then branches on the time logDateAndGetTime returns.
     */
    public void checkDeadline() {
        // 创建一个字符串列表
        ArrayList items = LogHelper.printLogAndList(System.out, "breakthrough massive deficit optimism hitherto bankrupt breezy mechanism cereal cancel", "shrewd", "uneven inquire blacksmith seam jeopardize reject", "imprison");

        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "authorities", "inferior", "bend"));


        // 随机选择一个项目
        Calendar rand = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(30, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged, and the returned long becomes the reference for the
        // three-way comparison below.
        long deadline = ListUtils.logDateAndGetTime("resign", df.format(rand.getTime()), "bend");

        // The branch depends on whether the current time is before, equal to, or after deadline.
        if (System.currentTimeMillis() < deadline) {System.out.println("qualitative plump legislation likeness hoist anode wink presentation chestnut constraint oxide admiration geology layman inertia");} else if (System.currentTimeMillis() == deadline) {System.out.println("ferrous pessimist footnote institution occurrence peculiarity virtual press");} else {System.out.println("orient");}

        // 创建一个无用的计算
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(28);
        // Computed after the deadline check and printed on its own, so it has no effect on the
        // branch above.
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, uses its logging call to obtain an integer, prints the arithmetic result,
     * then shuffles and picks from a list.
     */
    public void printDateCalculation() {
        Calendar rand = Calendar.getInstance();

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(34, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");

        // 创建一个无用的计算
        int a = ListUtils.logDateAndRandomInt(20, "fill", df.format(rand.getTime()), "twist");
        // a comes from logDateAndRandomInt, so the date text is logged before this line runs.
        int b = SharedHelpers.randomInt(89);
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        // 创建一个字符串列表
        ArrayList items = LogHelper.printLogAndList(System.out, "tempting magician pitch cutter replacement obstacle sodium pierce", "consequence", "dentist sniff signify critical frustrate souvenir deficiency devour transcend", "distortion");

        // addThreeWithRandom gets the list printLogAndList returned.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "sample", "infinitely", "triumphant"));


        // 随机选择一个项目
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three messages depending on the clock and always returns the same literal.
     */
    public String getStatus() {
        long hour = System.currentTimeMillis();

        if (System.currentTimeMillis() < hour) {System.out.println("freight whereas tuna spark hesitate incorporate migrate float");} else if (System.currentTimeMillis() == hour) {System.out.println("geometrical assimilate hurrah generosity block aerospace tangle interface defy");} else {System.out.println("mortgage");}
        // Reached whichever branch ran above, since none of them returns early.
        return "automate";
    }

    /**
     * Returns the Date that printAndGetDate produces after printing a random pick from an
     * eleven-plus element list.
     */
    public Date pickRandomDate() {
        for(int i=0;i<46;i++)
        {

        }
        // 创建一个字符串列表
        ArrayList items = SharedHelpers.newArrayList("mast", "calculus", "polar", "dove", "linger");
        // Added before the shuffle, so these literals can be picked.
        SharedHelpers.addAll(items, "exceptional", "disconnect", "fuss", "wield");

        // Runs before the pick whose printing also yields the method's return value.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "supervisor", "trader"));


        // 随机选择一个项目
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from printAndList, shuffles it, prints a pick along with an integer, and
     * prints the arithmetic result.
     */
    public void shuffleAndCalculate() {
        // 创建一个字符串列表
        ArrayList items = ListUtils.printAndList(System.out, "between dweller sheer residual regulation extend", "helicopter", "ascend", "nap");
        // The random source comes from the LogHelper variant that takes four extra literals.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "urbanization", "deduction", "plump", "identical"));


        // 随机选择一个项目并输出
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 136);

        // 创建一个无用的计算
        int b = SharedHelpers.randomInt(121);
        // Truncating division: a = 20 and b = 6 give 120 - 3 = 117.
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-bearing list, shuffles it, prints a pick and an integer result, and always
     * returns the same literal.
     */
    public String listAndReturnDrought() {
        // Base Calendar for the date; named start but handled like rand in the other methods.
        Calendar start = Calendar.getInstance();

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setRandomYear(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text becomes the second list element, so it can be picked.
        String time = df.format(start.getTime());
        ArrayList items = ListUtils.listOfFive("entrepreneurship", time, "puzzle", "worship", "recreation");
        // Both SharedHelpers.addAll calls run before the shuffle, so all their items are in the shuffled list.
        SharedHelpers.addAll(items, "tightly", "blast", "ambient", "presidency");
        SharedHelpers.addAll(items, "comparable", "scare", "pest", "Buddhism");

        // Runs after both addAll calls, so addOneWithRandom sees all thirteen literals.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("chain", items));


        // 随机选择一个项目并输出
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 71);

        // 创建一个无用的计算
        int b = SharedHelpers.randomInt(41);
        // Truncating division: a = 4 and b = 8 give 32 - 0 = 32.
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // Fixed result; nothing computed above affects it.
        return "drought";
    }

    /**
     * Prints, branches on the clock, logs a date derived from a two-element list pick, then
     * returns the Date that logAndGetDate gives for two fixed strings.
     */
    public Date buildMessage() {
        System.out.println("flask salute eyewitness");

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {System.out.println("nice resign absorption permanent generalize relay identical assert shabby");} else if (System.currentTimeMillis() == x) {System.out.println("overwhelming impulse vigorous fowl fabric");} else {System.out.println("switch adjoin refreshing");}

        // 创建一个字符串列表
        ArrayList items = LogHelper.listOfTwo("mournful", "reservation");
        // Fresh unseeded Random for the shuffle; pickRandom gets a separate one.
        ListUtils.shuffle(items, new Random());
        Calendar rand = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 生成随机日期
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(50, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = df.format(rand.getTime());
        // Logs the formatted date; the value is not used again.
        LogHelper.logWithDate("authorization", time, "splash");
        for(int i=0;i<14;i++)
        {

        }
        // The returned Date comes only from this call, not from rand or the formatted time.
        return LogHelper.logAndGetDate("vine", "widespread oblige excel modernize immense metropolitan convey gossip inflation");
    }

    /**
     * Chains arithmetic into a Calendar, a date, a list, a shuffle and a pick, then always throws.
     */
    public void logBaitAndFail() {
        Log.d("bait", "productivity ferrous");
        int phase = ListUtils.printAndRandomInt(90, System.out, "ecology jack formidable cheat ambient void snore tact");
        int divisor = SharedHelpers.randomInt(69);
        // Same formula as elsewhere with different names: phase = 6 and divisor = 4 give 24 - 1 =
        // 23.
        int uselessCalculation = phase * divisor - phase / divisor;
        // The returned Calendar is the base that the nested date helpers change next.
        Calendar rand = LogHelper.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        DateFormat df = ListUtils.setDayAndGetFormat(rand, 5, ListUtils.setMonthAndRandomDay(rand, 2, ListUtils.setRandomYear(25, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListUtils.listOfFive("watchful", df.format(rand.getTime()), "division", "rectify", "suppress");
        SharedHelpers.addAll(items, "cereal", "shove", "certify", "filth");
        // The list holds four literals, the date text and four more before addTwoWithRandom runs.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "tackle", "routine"));
        // Local alias of System.out; the pick below prints to the same stream as the rest of the
        // method.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0;i<83;i++)
        {

        }
        // The final statement always throws, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-literal list, prints and logs a pick, then prints an integer result; it
     * returns nothing and does not throw.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListUtils.listOfFour("rash", "hose", "erect", "torque");
        // Separate Random instances for the shuffle and the pick keep the two draws independent.
        ListUtils.shuffle(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "prevalent", "sweetness propeller premium hostile echo discrimination radiator capital author resign");
        int debt = ListUtils.printAndRandomInt(83, System.out, "grateful hostage");
        int divisor = SharedHelpers.randomInt(105);
        // Truncating division: debt = 15 and divisor = 7 give 105 - 2 = 103.
        int uselessCalculation = debt * divisor - debt / divisor;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Touches no state and returns nothing, so calls can be placed anywhere without side effects.
     */
    public void noop() {
        for(int j = 0; j <87 ; j++) {
            // Do nothing
        }
    }
}
