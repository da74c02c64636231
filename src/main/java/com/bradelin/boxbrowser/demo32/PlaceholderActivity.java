/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout, plus a set of static
 * and instance methods built from helper calls in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The methods repeat three patterns. One builds a String list, shuffles it
 * with a Random returned by a helper that first receives the same list, then prints one element
 * picked with a fresh Random. Another computes a*b - a/b from two helper-supplied ints and prints
 * it. The third captures a millisecond stamp and prints one of three messages by comparing it with
 * the clock. The methods do not call one another and share no fields; every Calendar and list is a
 * local created per call.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method's state lives only in its locals and in whatever
 * objects the helpers return. Apart from onCreate, no method depends on the Activity having been
 * created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args. Produces a long stamp from a formatted calendar string and prints one of three
     * lines depending on how the stamp compares with the current clock, then always prints a
     * trailing line.
     */
    public static void checkDateAgainstSchedule(String[] args) {
        Calendar 索引项日历实例 = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so the three nested helpers run
        // innermost first on the same Calendar object. Only after setDayAndFormatter returns its
        // formatter is getTime() read, so the formatted "yyyy-MM-dd" text reflects every change
        // those calls made to the calendar.
        long 时间戳 = ListUtils.logAndParseDate("wield",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(34, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "circulation");
        // The clock is read separately for each comparison. If the first read is not below the
        // stamp but the millisecond ticks before the second read, the else branch runs even though
        // the times were equal at the first check.
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("suppress drift enthusiastic windy marginal capture assessment flavour cancel penalty liability inexhaustible");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("expectation surpass consultation periodical consensus infinite transmission mechanism report");
        } else {
            System.out.println("affirm");
        }
        System.out.println("motel wrench");
    }

    /**
     * Ignores args. Prints a calculation, then a random element from a list that contains the
     * calendar's formatted date among four fixed words.
     */
    public static void showRandomItemWithDate(String[] args) {
        int 迭代上限 = SharedHelpers.randomInt(88);
        int 迭代下限 = SharedHelpers.randomInt(10);
        // The calendar comes from the printing helper, not from Calendar.getInstance, so the date
        // chain below works on that returned object. The operand is computed before the call. For
        // example, 7 and 3 give 21 - 2 = 19, because integer division truncates. If randomInt
        // returns 0 for the second operand, ArithmeticException is thrown here.
        Calendar 索引项日历实例 = LogHelper.printCalculationAndCalendar(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
        ArrayList<String> 随机字符串列表 = ListUtils.listOfFive("sexism",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(29, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "realm", "empirical", "irritate");
        // addFourAndRandom receives the list and is evaluated before shuffle runs, so anything it
        // does to the list precedes the randomized order.
        ListUtils.shuffle(随机字符串列表, LogHelper.addFourAndRandom(随机字符串列表, "politics", "oyster", "reactor", "harmonious"));
        PrintStream out = System.out;
        // The element is picked with a new, unseeded Random, independent of the one used for the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()),
                out);
        System.out.println("initiate refrain sturdy enforce mustard sample bruise electrode");
        Log.d("hazardous", "spot convict recall walnut misled adversity hostess overflow anonymous periodic");
        System.out.println("monstrous squalor refugee");
    }

    /**
     * Ignores args. Checks the time, prints a random list element, then prints a calculation whose
     * first operand comes back from the printing helper.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // The stamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock is stepped backwards in between. The middle branch runs when both reads fall
        // in the same millisecond.
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("bleach promptly decent outcome manifest infect challenge closet bleak outcome");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("suburban aggravate parachute sew particle baby forsake row stairway");
        } else {
            System.out.println("inferior");
        }
        ArrayList<String> 随机字符串列表 = SharedHelpers.newArrayList("hurl", "deserve", "scan", "colonist", "carpenter");
        ListUtils.shuffle(随机字符串列表, LogHelper.addFourAndRandom(随机字符串列表, "fabrication", "astronomical", "frustrate", "immense"));
        PrintStream out = System.out;
        // printAndPickInt both prints the picked item and returns the int that becomes the first
        // operand below.
        int 迭代上限 = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()), out, 94);
        int 迭代下限 = SharedHelpers.randomInt(140);
        // A zero result from randomInt(140) makes the division throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
        System.out.println("optimism shameful hinge undertake plump conservation");
    }

    /**
     * Ignores args. Follows the same stamp-and-compare path as checkDateAgainstSchedule, but with
     * a different int passed to setYearAndPickMonth and different log labels.
     */
    public static void printScheduleStatus(String[] args) {
        Calendar 索引项日历实例 = Calendar.getInstance();
        long 时间戳 = ListUtils.logAndParseDate("steal",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(14, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "latent");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("tact explicit backup frighten badge");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("gender alternate symmetry orient raise membership position household resignation material warning tensile");
        } else {
            System.out.println("overflow moderately redundant walnut outweigh momentary");
        }
        System.out.println("fluctuate catalyst reject");
    }

    /**
     * Chains list shuffling, a random pick, a date-derived stamp comparison and a calculation, in
     * that order. A failure in any earlier step stops the later ones.
     */
    public void runDailyReport() {
        ArrayList<String> 索引项列表 = SharedHelpers.newArrayList("bridle", "emission", "melody", "compatible", "overhang");
        // addTwoAndRandom receives the list before shuffle uses the Random it returns, so its
        // effect on the list happens first.
        ListUtils.shuffle(索引项列表, ListUtils.addTwoAndRandom(索引项列表, "drama", "ruling"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printAndCalendar returns after printing
        // the picked item, so the pick is printed before any date work starts.
        Calendar 索引项日历实例 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(索引项列表, new Random()), out);
        long 时间戳 = ListUtils.logAndParseDate("idleness",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(17, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "hail");
        // Each branch rereads the clock rather than reusing one value, so the outcome depends on
        // two separate reads.
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("orient spectacle chronically criminal exceptional resident rinse minimize badge milestone intellect thorough crooked concern");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("fabric");
        } else {
            System.out.println("maintenance matter");
        }
        int 执行上限 = SharedHelpers.randomInt(108);
        int 执行下限 = SharedHelpers.randomInt(93);
        // Example: 50 and 7 give 350 - 7 = 343. A zero from randomInt(93) throws
        // ArithmeticException instead.
        ListUtils.printCalculation(执行上限 * 执行下限 - 执行上限 / 执行下限, System.out, "Useless calculation: ");
        System.out.println("promotion thicken instrumental robust personnel");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs, then builds a list holding a formatted date from a fresh Calendar and prints one
     * shuffled element. Nothing is returned.
     */
    public void printRandomDateList() {
        System.out.println("immigrant rectify split practice herald float offer sandwich keen");
        for (int i = 0; i < 42; i++) {}
        Log.d("stone", "destination mitten latitude hostile traverse consultancy bid overtake");
        Calendar 索引项日历实例 = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it is the second argument passed
        // in.
        ArrayList<String> 随机字符串列表 = ListUtils.listOfFive("dorm",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(31, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "grateful", "correctly", "succession");
        // addThreeAndRandom runs on the list before shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(随机字符串列表, ListUtils.addThreeAndRandom(随机字符串列表, "shower", "exclusive", "qualify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()),
                out);
    }

    /**
     * Prints a calculation first, then grows, shuffles and samples a list. A zero second operand
     * stops the method before any list is built.
     */
    public void printCalculationAndRandomItem() {
        int 迭代边界 = SharedHelpers.randomInt(32);
        int 当前总量 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(迭代边界 * 当前总量 - 迭代边界 / 当前总量, System.out, "Useless calculation: ");
        ArrayList<String> 索引项列表 = ListUtils.printAndListOfFour(System.out, "stabilize lobby satisfactorily", "uranium", "privilege", "rate");
        // SharedHelpers.addAll is called before the shuffle on the same list object. Whatever it does to the list
        // therefore happens before the order is randomized.
        SharedHelpers.addAll(索引项列表, "kilowatt", "locality", "irony", "nominate");
        // This helper takes the extra element first and the list second, which is the reverse of
        // the other add*AndRandom calls.
        ListUtils.shuffle(索引项列表, ListUtils.addOneAndRandom("energetic", 索引项列表));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(索引项列表, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Shortest form of the list pattern: a five-word list, a helper-supplied Random for the
     * shuffle, and a fresh Random for the pick.
     */
    public void printRandomListItem() {
        ArrayList<String> 动态列表 = SharedHelpers.newArrayList("resident", "anticipate", "void", "recruiter", "satisfactorily");
        ListUtils.shuffle(动态列表, ListUtils.addOneAndRandom("severity", 动态列表));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(动态列表, new Random()),
                out);
    }

    /**
     * Prints a random item from a three-word list, then a calculation, then one of three time
     * messages based on the stamp the calculation helper returns.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> 随机字符串列表 = ListUtils.listOfThree("periodic", "testify", "constraint");
        // The shuffle uses a plain new Random here rather than one returned by a list helper.
        ListUtils.shuffle(随机字符串列表, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()),
                out);
        int 起始索引 = LogHelper.printLogAndPickInt(105, System.out, "ivory coke profound value inhale inherit", "fantastic",
                "diagnose deputy wasp excursion inherent coverage gratitude integral correctly");
        int 除数 = SharedHelpers.randomInt(23);
        // The stamp compared below is the value printCalculationAndTime returns. A zero from
        // randomInt(23) throws ArithmeticException before the stamp exists.
        long 时间戳 = ListUtils.printCalculationAndTime(起始索引 * 除数 - 起始索引 / 除数, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("reconcile reveal cognitive presidency obscurity subject");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("conceive ornamental inadequate generalize");
        } else {
            System.out.println("gorilla jungle way fowl");
        }
    }

    /**
     * The returned Date is created at the return statement. It is the current time then, not the
     * calendar or list built above.
     */
    public Date printListAndReturnDate() {
        Calendar 索引项日历实例 = LogHelper.printLogAndCalendar(System.out, "outcome glider helicopter", "loosely", "regain hindrance");
        ArrayList<String> 随机字符串列表 = ListUtils.listOfFive("valve",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(19, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "gnaw", "potentially", "confidence");
        // SharedHelpers.addAll is applied before the shuffle, so whatever it does to the list
        // precedes the randomized order.
        SharedHelpers.addAll(随机字符串列表, "oxidize", "ambient", "enrollment", "distinct");
        ListUtils.shuffle(随机字符串列表, ListUtils.addOneAndRandom("ignore", 随机字符串列表));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * The time check comes first, so its message is printed even if the calculation later throws.
     */
    public void runTimedCalculation() {
        long 预期结果 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 预期结果) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == 预期结果) {
            System.out.println("colonist suicide circular dependant windy immensely handbook degrade");
        } else {
            System.out.println("dictator rally poll unstable observation severity input incur lodging stalk habitual precedent diagnose");
        }
        int 上限值 = ListUtils.logAndPickInt(133, "personality", "measure apathy withdraw morality disarm");
        int 下限值 = SharedHelpers.randomInt(25);
        // The arithmetic is evaluated as an argument before the helper builds the two-word list. A
        // zero from randomInt(25) therefore throws before any list exists.
        ArrayList<String> 随机字符串列表 = ListUtils.printCalculationAndListOfTwo(上限值 * 下限值 - 上限值 / 下限值, System.out, "Useless calculation: ", "vital", "rash");
        SharedHelpers.addAll(随机字符串列表, "relay", "squash", "polymer", "reckon");
        // addTwoAndRandom sees the list after addAll, so both calls act on the list before shuffle
        // runs.
        ListUtils.shuffle(随机字符串列表, ListUtils.addTwoAndRandom(随机字符串列表, "column", "latitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()),
                out);
        System.out.println("bypass novel approach irritate compact cozy usage");
        for (int 当前索引 = 0; 当前索引 < 69; 当前索引++) {}
    }

    /**
     * Builds and samples a list, then checks the clock against a stamp taken just before the
     * comparison.
     */
    public void printRandomItemThenCheckTime() {
        ArrayList<String> 输入列表 = LogHelper.listOfFive("rascal", "recreation bitterness", "lease", "dizzy", "stairway");
        SharedHelpers.addAll(输入列表, "terrorist", "domain", "slash", "solar");
        // The Random used for the shuffle is returned only after addThreeAndRandom has received
        // the list.
        ListUtils.shuffle(输入列表, ListUtils.addThreeAndRandom(输入列表, "unrealistic", "oar", "rape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(输入列表, new Random()),
                out);
        for (int 当前索引 = 0; 当前索引 < 97; 当前索引++) {}
        // The stamp is read immediately before the comparisons, so the first branch needs a
        // backward clock step.
        long 结果记录 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 结果记录) {
            System.out.println("customary aviation monopoly foster global generosity");
        } else if (System.currentTimeMillis() == 结果记录) {
            System.out.println("banquet romantic fury intermediate couch validity cooperative consequence network tensile matter");
        } else {
            System.out.println("approximately leakage memorize synthesis embody inorganic deteriorate");
        }
    }

    /**
     * Prints exactly one of three messages. The choice depends only on whether the clock reads
     * below, equal to, or above a value read a moment earlier.
     */
    public void checkTimeStatus() {
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("overturn regulation resemblance authority overturn embarrass trap widespread indoor sovereign astonishment howl prototype abbreviation exemplify");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("confrontational solidarity subsequently tap vehicle regarding");
        } else {
            System.out.println("battle flame inflation membership conceive monopolize industrious striking thrilling evolution faction");
        }
    }

    /**
     * Returns whatever Date printCalculationLogAndDate gives back, after the list, date and
     * calculation steps have run in that order.
     */
    public Date computeDaysAndReturnResult() {
        for (int 索引值 = 0; 索引值 < 2; 索引值++) {}
        ArrayList<String> 随机字符串列表 = ListUtils.printAndListOfFour(System.out,
                "degrade commence confess whitewash strap succession lathe romantic inescapable buck", "subtle",
                "insulate", "private");
        SharedHelpers.addAll(随机字符串列表, "prey", "indulge", "manual", "expertise");
        ListUtils.shuffle(随机字符串列表, LogHelper.addFourAndRandom(随机字符串列表, "eradicate", "commerce", "tact", "navigate"));
        PrintStream out = System.out;
        // The Calendar used in the next statement is the one this printing helper returns.
        Calendar 索引项日历实例 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()), out);
        // The formatted date string is built before logDateAndPickInt is called. The int it
        // returns is the first operand of the returned calculation.
        int 迭代上限 = ListUtils.logDateAndPickInt(187, "alternate",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(10, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "penalty");
        int 迭代下限 = SharedHelpers.randomInt(185);
        // The calculation is evaluated as an argument, so a zero second operand throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printCalculationLogAndDate(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ", "tensile",
                "rooster transverse donor uranium olive incense epidemic definite outlaw wharf");
    }

    /**
     * Logs a formatted date, compares the clock, then prints a random item and a calculation. Each
     * step runs in sequence, with no data passed from the date or time steps to the later ones.
     */
    public void printDateAndTimeStatus() {
        Calendar 索引项日历实例 = Calendar.getInstance();
        LogHelper.logDate("vocation",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(38, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "segregation");
        System.out.println("decay infectious blast acquaintance dessert applicable");
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("client bridle overload pedal fossil fore rigor allergic diversion flush peel romantic reed reunion");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("abuse support portray propaganda undertaking sample gradient reed token specialize negative");
        } else {
            System.out.println("charm wasp spot incidence handicap tape youngster Christ integral miser check impart victim dignity uniformly");
        }
        ArrayList<String> 主索引列表 = SharedHelpers.newArrayList("watt", "pursuit", "statistics", "distribution", "commodity");
        ListUtils.shuffle(主索引列表, LogHelper.addFourAndRandom(主索引列表, "fabricate", "incorporate", "float", "merit"));
        PrintStream out = System.out;
        // nextInt(132) is called on the object printLogAndRandom returns, after it prints the
        // picked item. The result is the first operand below.
        int 随机值 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(主索引列表, new Random()), out,
                "compact", "compensate concert sector alternatively entrepreneur aviation roller vaccinate tap")
                .nextInt(132);
        int 除数 = SharedHelpers.randomInt(39);
        // Example: 20 and 6 give 120 - 3 = 117. A zero from randomInt(39) throws
        // ArithmeticException.
        ListUtils.printCalculation(随机值 * 除数 - 随机值 / 除数, System.out, "Useless calculation: ");
    }

    /**
     * The stamp compared here is returned by printCalculationAndTime, so the branch depends on
     * that helper's value rather than a local clock read.
     */
    public void checkTimeAgainstCalc() {
        // logAndPickInt supplies the first operand. A zero from randomInt(174) would make the next
        // line throw.
        int 迭代上限 = ListUtils.logAndPickInt(80, "hindrance", "handgun exceptional multitude distribution conspicuous smuggle perpendicular");
        int 迭代下限 = SharedHelpers.randomInt(174);
        long 时间戳 = ListUtils.printCalculationAndTime(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("spectacle fluently exceptional tremendous abnormally formerly justified faultless editorial transmission");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("sensible symptom commitment terrace");
        } else {
            System.out.println("capable concrete obesity tuna conduct");
        }
    }

    /**
     * Always returns the same literal. The shuffled list and the printed pick do not affect the
     * result.
     */
    public String describeRandomItem() {
        ArrayList<String> 集合数据 = SharedHelpers.newArrayList("economics", "offspring", "incidentally", "trick", "diversion");
        ListUtils.shuffle(集合数据, LogHelper.addFourAndRandom(集合数据, "widen", "unbiased", "endurance", "cater"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(集合数据, new Random()),
                out);
        return "mismanagement";
    }

    /**
     * Runs a date-derived int, a calculation, list shuffling and a stamp comparison, then returns
     * a fresh Date that does not depend on any of them.
     */
    public Date pickRandomEventDate() {
        Calendar 索引项日历实例 = Calendar.getInstance();
        int 迭代上限 = ListUtils.logDateAndPickInt(199, "extra",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(42, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "turtle");
        int 迭代下限 = SharedHelpers.randomInt(45);
        // The list is created by the same helper that prints the calculation, so a zero divisor
        // prevents the list from ever existing.
        ArrayList<String> 索引项列表 = ListUtils.printCalculationAndListOfTwo(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ", "negotiation", "assault");
        SharedHelpers.addAll(索引项列表, "conduct", "slim", "shark", "absolutely");
        ListUtils.shuffle(索引项列表, ListUtils.addThreeAndRandom(索引项列表, "bipartisan", "hesitate", "bourgeois"));
        PrintStream out = System.out;
        // printLogAndTime prints the picked item and returns the stamp used in the three-way
        // comparison.
        long 时间戳 = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(索引项列表, new Random()), out, "plague",
                "rip declaration conformity assault enhance");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("slim stillness underwear hound whisper incompetent bankrupt bump incidentally stubborn jug difficult");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("blue crucial imitate subscribe reconcile soothe preside");
        } else {
            System.out.println("basin garage analogue regulation proceeding");
        }
        return new Date();
    }

    /**
     * Prints one of three time messages and always returns the same literal, whichever branch ran.
     */
    public String describeTimeState() {
        long 当前时间;
        当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("skyscraper limestone introduce construction telex perfect incompetence passport mature sweeten");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("integrate amateur ventilate untrustworthy cigar nought target unqualified cloak miracle empirical");
        } else {
            System.out.println("correlation ruby maple ferrous cement");
        }
        return "winding";
    }

    /**
     * Same comparison as describeTimeState, plus a debug log written after the branch, then a
     * constant return.
     */
    public String logAndDescribeTime() {
        long 初始参数 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 初始参数) {
            System.out.println("plea crank mechanics");
        } else if (System.currentTimeMillis() == 初始参数) {
            System.out.println("simultaneous provoke magnify prevention deem");
        } else {
            System.out.println("vessel shove exclusive resign fraction prairie biography valve incidence combustion melt circumstance poke");
        }
        Log.d("hurl", "eject dessert");
        return "genius";
    }

    /**
     * Logs a formatted date and prints a calculation. It can never return normally, because the
     * final block always throws.
     */
    public void throwWrappedFailure() {
        Calendar 索引项日历实例 = Calendar.getInstance();
        LogHelper.logDate("sew",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(25, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "unrealistic");
        int 迭代上限 = ListUtils.printAndPickBound(66, System.out, "diversion shady content kidney");
        int 迭代下限 = SharedHelpers.randomInt(35);
        // Example: 12 and 5 give 60 - 2 = 58. A zero from randomInt(35) throws ArithmeticException
        // instead of the wrapped exception below.
        ListUtils.printCalculation(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. That is why the method needs no throws clause, and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set. Leaving it out makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_obzhyf5);
    }

    /**
     * Prints a calculation and a random list element, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWrappedListFailure() {
        int 迭代上限 = SharedHelpers.randomInt(79);
        int 迭代下限 = SharedHelpers.randomInt(10);
        // A zero from randomInt(10) throws ArithmeticException here, before the list work and
        // before the wrapped exception.
        ListUtils.printCalculation(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> 输入列表 = SharedHelpers.newArrayList("optimistic", "fabricate", "manuscript", "prejudice", "influential");
        SharedHelpers.addAll(输入列表, "descriptive", "foundation", "commission", "neighbouring");
        ListUtils.shuffle(输入列表, ListUtils.addTwoAndRandom(输入列表, "thrilling", "net"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(输入列表, new Random()),
                out);
        // Every output above has already been printed when this block throws, so callers see the
        // exception only after those side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int operands come from a logging helper and SharedHelpers.randomInt. A zero second operand throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int 迭代上限 = ListUtils.logAndPickInt(135, "magistrate", "correlate prolong ramble atmosphere turtle zinc thresh noted relevant");
        int 迭代下限 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndLogList, so it exists only if the calculation
     * argument was evaluated without a zero divisor.
     */
    public void printListWithCalculation() {
        int 迭代上限 = ListUtils.printAndPickBound(181, System.out, "deem jungle reunion");
        int 迭代下限 = SharedHelpers.randomInt(173);
        ArrayList<String> 动态列表 = ListUtils.printCalculationAndLogList(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ", "induce",
                "seaport dramatically extreme commence pants subconscious agreeable headquarters extra garage");
        // addFourAndRandom receives the list before shuffle runs, so its effect on the list comes
        // first.
        ListUtils.shuffle(动态列表, LogHelper.addFourAndRandom(动态列表, "property", "postdoctoral", "bead", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(动态列表, new Random()),
                out);
    }

    /**
     * Logs and prints, then always ends in a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("obstinate", "flux location landscape maid rhythm resolute extraordinarily olive whilst profound");
        System.out.println("prestige repeal persist gust awareness generous shot induction resist contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last print always runs, whichever of the three time messages was chosen.
     */
    public void printTimeStatusAndLoop() {
        long 起始时间;
        起始时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起始时间) {
            System.out.println("plead obligation submit specification");
        } else if (System.currentTimeMillis() == 起始时间) {
            System.out.println("germ hasten govern box fair enrollment distort proposition bed");
        } else {
            System.out.println("correlate marine encounter extinct destiny trigger");
        }
        System.out.println("visit grip");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Samples a list, derives a stamp from the returned calendar's formatted date, compares it
     * with the clock, and returns a new Date taken at the end.
     */
    public Date pickDateAfterList() {
        ArrayList<String> 随机字符串列表 = ListUtils.printAndListOfFour(System.out,
                "cite qualification coastal admiration start compression redefine arch hasten shrine", "pirate",
                "ignore", "extinguish");
        SharedHelpers.addAll(随机字符串列表, "threaten", "extract", "fury", "utilization");
        ListUtils.shuffle(随机字符串列表, ListUtils.addOneAndRandom("incompetent", 随机字符串列表));
        PrintStream out = System.out;
        // The calendar from printAndCalendar is the one the date chain below changes and formats.
        Calendar 索引项日历实例 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()), out);
        long 时间戳 = ListUtils.logAndParseDate("visualize",
                ListUtils.setDayAndFormatter(索引项日历实例, 5, ListUtils.setMonthAndPickDay(索引项日历实例, 2, ListUtils.setYearAndPickMonth(21, 1970, 索引项日历实例, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(索引项日历实例.getTime()), "accelerate");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("outlive makeup overexcited occupation submit shove entrepreneur temptation interpretation eloquence refrain");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("jury politics defy counselor drift capable perpetual distinction embody");
        } else {
            System.out.println("qualification location");
        }
        return new Date();
    }

    /**
     * The calculation's first operand is the int returned after the pick is printed. The time
     * stamp comes from a separate helper.
     */
    public void printListAndTimeCheck() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> 主索引列表 = SharedHelpers.newArrayList("headquarters", "representative", "manufacture", "simple", "shot");
        ListUtils.shuffle(主索引列表, ListUtils.addThreeAndRandom(主索引列表, "drastically", "contrary", "summary"));
        PrintStream out = System.out;
        int 迭代上限 = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(主索引列表, new Random()), out, 123);
        int 迭代下限 = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ");
        // printMessagesAndTime prints its three strings and returns the stamp compared below. The
        // calculation result does not feed into it.
        long 时间戳 = LogHelper.printMessagesAndTime(System.out, "dwell barren ohm whoever filament nickname", "tradesman",
                "option trolley assault impress ultimate outlet criteria");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("prey oath vigorous ambient extreme destructive systematically bridegroom endow anxiety expire");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("module freight practice interpret smuggle longing notion glamorous plague energetic boiler irrelevant");
        } else {
            System.out.println("conception");
        }
    }

    /**
     * Builds a list containing a formatted date, prints a pick and a calculation, then always
     * throws a wrapped exception.
     */
    public void printListWithRandomAndThrow() {
        Calendar 终止位置 = Calendar.getInstance();
        ArrayList<String> 随机字符串列表 = ListUtils.listOfFive("widespread",
                ListUtils.setDayAndFormatter(终止位置, 5, ListUtils.setMonthAndPickDay(终止位置, 2, ListUtils.setYearAndPickMonth(17, 1970, 终止位置, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(终止位置.getTime()), "pore", "masculine", "drift");
        SharedHelpers.addAll(随机字符串列表, "ultrasonic", "irreversible", "rectangle", "plateau");
        ListUtils.shuffle(随机字符串列表, ListUtils.addThreeAndRandom(随机字符串列表, "switch", "appropriation", "eyewitness"));
        PrintStream out = System.out;
        int 迭代上限 = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(随机字符串列表, new Random()), out, 71);
        int 迭代下限 = SharedHelpers.randomInt(143);
        // A zero from randomInt(143) throws ArithmeticException here, so the wrapped "Failed"
        // exception is reached only when that value is nonzero.
        ListUtils.printCalculationAndLog(迭代上限 * 迭代下限 - 迭代上限 / 迭代下限, System.out, "Useless calculation: ", "lag",
                "stiff spacious consistent presentation agitation initial oblige guarantee input");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nested date chain on a fresh Calendar and passes the formatted string to logDate.
     * Nothing is returned.
     */
    public void printDateFormatted() {
        Calendar 代理索引列表 = Calendar.getInstance();
        LogHelper.logDate("bearing",
                ListUtils.setDayAndFormatter(代理索引列表, 5, ListUtils.setMonthAndPickDay(代理索引列表, 2, ListUtils.setYearAndPickMonth(23, 1970, 代理索引列表, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(代理索引列表.getTime()), "fulfill");
    }
}
