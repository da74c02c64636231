/*
 * Exercises a set of helper utilities through independent methods, static and instance, each
 * writing to standard output, to Android's debug log, or to both. A typical method builds a small
 * string list, shuffles it with a Random that a helper returns, prints one element picked with a
 * fresh Random, then compares clock readings, computes a small integer value, or formats a
 * calendar date. The class has no fields, so no state is shared between calls and the methods may
 * be called in any order. Three methods return a Date produced by a helper, and one ends by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * Writes one fixed line to standard output and returns; it reads nothing from its arguments.
     */
    public static void printGreeting(String[] args) {
        // 只是打印一些无关紧要的东西
        for (int i = 0; i < 19; i++) {
            // 无意义的循环
        }
        System.out.println("merit pose heater homogeneous valuable attorney");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The branch below compares this reading with later ones: the first branch runs only if
        // the clock went backward, the second only if the third reading (the second is taken by
        // the first if) is still in the same millisecond, and otherwise the last branch runs.
        long startTime = System.currentTimeMillis();

        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought liable chill hostess cooperative consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic ecology administration synthesis impart negotiate historian civilian");
        } else {
            System.out.println("attribute isolation trivial avail constraint tuberculosis scarcity");
        }

        // 计算并打印
        for (int i = 0; i < 76; i++) {
            // 无意义的循环
        }
        // Both factors come from SharedHelpers.randomInt with a bound of 59 and 28; their range is
        // whatever that helper returns for those bounds.
        int num1 = SharedHelpers.randomInt(59);
        int num2 = SharedHelpers.randomInt(28);
        // The value uses int arithmetic, and the division truncates toward zero before the
        // subtraction: num1 = 10 and num2 = 4 gives 40 - 2 = 38.
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Printed after the helper call returns, so it follows whatever the helper writes to the
        // stream.
        System.out.println("pattern jury bid strap amplitude");
    }

    // 计算并打印
    public static void calculateAndPrintStatic(String[] args) {
        // Same calculation pattern as in compareTimeAndCalculate, only with bounds 125 and 44; for
        // example 7 and 3 give 21 - 2 = 19.
        int num1 = SharedHelpers.randomInt(125);
        int num2 = SharedHelpers.randomInt(44);
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("interface simple bandit dividend notable electrode overhang");
    }

    // 打乱并随机获取一项
    public static void pickRandomItem(String[] args) {
        // The raw ArrayList has no element type, so the cast to String when an item is read relies
        // on the list holding strings; every value this method adds is a string literal.
        ArrayList items = SharedHelpers.newArrayList("strange", "numerical", "adventurer", "deprivation", "late");
        // Java evaluates addAndCreateRandom fully before shuffle starts, so whatever that helper
        // does with the list and the extra word happens before the shuffle uses the returned
        // Random.
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom("subsequently", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle, so the chosen
        // element depends on both random sources; the helper writes the prefix plus the item to
        // out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);
        System.out.println("sculpture tangle recognition prescribe workpiece network crisis");
    }

    public static void logAndCalculate(String[] args) {
        // Same three-way clock comparison as in compareTimeAndCalculate; only the printed line
        // differs.
        long startTime = System.currentTimeMillis();

        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic misled footpath universally sensible architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably");
        } else {
            System.out.println("memorandum deterioration imminent outlive");
        }

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayAndFormat,
        // which returns the formatter; calendar.getTime() is evaluated only after that, so it sees
        // any changes the helpers made to the calendar.
        ListUtils.logDate("conscientious",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");

        // 打乱列表并随机获取
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "exaggerate commentator enrich magnetism duplication interpretation mock halve", "needy", "forsake",
                "discipline");
        // addThreeAndCreateRandom receives the list and three words and runs before the shuffle,
        // as in pickRandomItem.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "dominate", "buck", "outlaw"));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, this helper also takes two extra strings after the
        // stream; the pick again uses its own new Random.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out, "temptation",
                "arm tropical");
        System.out.println("exceptional subsequently hush dominate");
    }

    // 使用Log记录并打印结果
    public void logAndPickItem() {
        // Debug-level entry in Android's log under the tag expire; it does not go to System.out.
        Log.d("expire", "energize vice erosion miniature cripple unfold payroll bourgeois");
        // num1 comes from this helper rather than SharedHelpers.randomInt, and the calculation below uses it the same
        // way. A zero num2 would still throw on the division.
        int num1 = LogHelper.printAndRandom(134, System.out, "toss shuttle");
        int num2 = SharedHelpers.randomInt(39);
        // The list to shuffle is the one this helper returns after receiving the computed value,
        // so its contents come from the helper plus the two words passed here.
        ArrayList items = LogHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "humanistic", "privilege");
        // 打乱并随机获取一项
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom("seaport", items));
        PrintStream out = System.out;
        // The String cast holds only if every element the helpers put in the list is a string.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);
    }

    // 计算并打印
    public void printCalculation() {
        // Instance version of the bare calculation: the result is printed and nothing is returned;
        // for example 5 and 2 give 10 - 2 = 8.
        int num1 = SharedHelpers.randomInt(60);
        int num2 = SharedHelpers.randomInt(99);
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickWithCalc() {
        // The list starts with five words; one of them holds several words in a single string, so
        // it counts as one element.
        ArrayList list = ListUtils.createListOfFive("construction", "provoke expire widespread vigour", "ass", "prior", "provoke");
        // Four more words are appended before the shuffle, so the list has at least nine elements
        // when it is shuffled.
        SharedHelpers.addAll(list, "chestnut", "accommodate", "sculpture", "constitute");
        // The Random for the shuffle comes from ListUtils, not LogHelper, and that call also
        // receives the list and four words before the shuffle runs.
        LogHelper.shuffle(list, ListUtils.addFourAndCreateRandom(list, "column", "parachute", "potential", "arise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        // 计算
        int num1 = LogHelper.printAndRandom(76, System.out, "widen champion imminent burial conceive microwave");
        int num2 = SharedHelpers.randomInt(20);
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 打乱并打印
    public void shufflePrintItems() {
        // The clock test comes first here, so its output comes before the list output.
        long startTime = System.currentTimeMillis();
        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish chew torque steal burial host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization solidarity inject dynamics brilliant fly fierce");
        } else {
            System.out.println("propulsion exert vital hinder regain");
        }
        for (int i = 0; i < 8; i++) {
            // 无意义的循环
        }
        // 打乱并随机获取
        ArrayList list = SharedHelpers.newArrayList("tackle", "grunt", "helicopter", "whitewash", "utilization");
        // As in pickRandomItem, the helper that makes the Random runs on the list before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("malice", list));
        PrintStream out = System.out;
        // One helper does two things here: it prints the picked item and returns the int used as
        // num1, with 177 passed as its last argument.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out, 177);

        // 计算
        int num2 = SharedHelpers.randomInt(105);
        // Besides the value, stream and prefix, this variant takes two more strings, a tag and a
        // message, for the helper to use.
        LogHelper.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "datum", "corrupt beam");
        System.out.println("slack");
    }

    public void shuffleAndCompare() {
        // This list comes from a helper that also receives System.out, so it may write output
        // before the list is used.
        ArrayList list = LogHelper.printAndCreateList(System.out, "format", "incredible", "switch", "erect");
        SharedHelpers.addAll(list, "responsibility", "economics", "magnet", "stress");
        // Four words are added to the list before this call, and four more are passed to the
        // Random helper, which runs before the shuffle starts.
        LogHelper.shuffle(list, ListUtils.addFourAndCreateRandom(list, "qualification", "terrace", "tease", "indulge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);

        // 无意义的循环
        for (int i = 0; i < 55; i++) {
            // 什么都不做
        }

        // Logged between the pick and the clock test, so in logcat this entry follows the list
        // printing.
        Log.d("manuscript", "displace lawn auxiliary outline orient");

        // 比较时间状态
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the outcome does not depend on how long the
        // list work above took.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical integrity indicate streamline length bemoan ramble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard cozy integrate overcharge sanitation merciful outlive speculate");
        } else {
            System.out.println("gossip diligence institute salmon enlighten fury inferior extraction pantry previous subordinate commence analogue extinction complement");
        }

        // 计算并打印
        int num1 = SharedHelpers.randomInt(73);
        int num2 = SharedHelpers.randomInt(115);
        // For example 9 and 4 give 36 - 2 = 34.
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void pickItemAndFail() {
        // The second element is a single string of several words, so the list starts with five
        // elements.
        ArrayList list = ListUtils.createListOfFive("stability", "mechanics monopolize sensible marine wring partition global accrue",
                "jug", "awful", "haunt");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("reception", list));
        PrintStream out = System.out;
        // The long used in the clock test is whatever printItemAndGetTime returns after printing
        // the picked item, not a reading taken here.
        long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);

        // 比较时间状态
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("counsel threat theft virtual lessen fresh bump hostess thereafter outsource arouse virgin experimentally cooperative");
            } else {
                System.out.println("valve eliminate miracle environmental nursery nominate immensely diverse extraordinarily comparable suffice proposition");
            }
        } else {
            System.out.println("pest phenomenon");
        }
        // Every call reaches this throw after the output above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the checked Exception with message
            // Failed; the catch wraps it, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 日期处理并随机获取
    public void printDateFromList() {
        // This line prints before the clock reading is taken, so its time does not count in the
        // comparison.
        System.out.println("disengagement develop album barely robbery gap extent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective documentary robust cartoon scandal circular density extra salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder sympathetic awake");
        } else {
            System.out.println("bypass inflation religion alien consequence detain obstacle wedge passport incorporate misled adverse unrealistic indicate dropout");
        }
        for (int i = 0; i < 89; i++) {
            // 无意义的循环
        }
        // With bounds 200 and 10, for example 15 and 4 give 60 - 3 = 57.
        int num1 = SharedHelpers.randomInt(200);
        int num2 = SharedHelpers.randomInt(10);
        // The list comes back from the helper that gets the computed value, then gets four more
        // words on the next line before the shuffle.
        ArrayList list = LogHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "constitute", "collapse");
        // 打乱并随机获取
        SharedHelpers.addAll(list, "redundant", "blueprint", "outlaw", "glory");
        LogHelper.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dynamo", "charm", "unintentionally", "strive"));
        PrintStream out = System.out;
        // The Calendar to format is the one this helper returns after printing the item, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        // The year helper gets 21 here; the other date methods use the same chain with a different
        // first argument.
        ListUtils.logDate("relieve",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    // 日期处理并随机获取
    public void printDateFromShuffledList() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison against a fresh startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship target bloom definite adaptation aggravate ponder destiny privileged instantaneous shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony amend sneeze stainless ineffective traverse magnet integrity criminal tension adventure");
        } else {
            System.out.println("smash monetary");
        }
        // The first argument after the stream is a single multi-word string, so it is one list
        // element, not several.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "tradesman shark expedition garlic troop diagnose bypass whereby generate indicate", "filament",
                "primitive", "incapable");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("warrant", list));
        PrintStream out = System.out;
        // The date is formatted from the Calendar this print helper returns; see printDateFromList
        // for the order of the nested calls.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        ListUtils.logDate("overtake",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    // 打乱并打印
    public void pickItemAndLogDate() {
        // Only three words; this shuffle uses a plain new Random rather than a helper-made one, so
        // nothing else touches the list first.
        ArrayList items = LogHelper.createList("suspend", "earnings", "sentiment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from this helper sets the baseline for the clock test below.
        long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);

        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop infinitely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower injustice flavour testimony offer equation abandonment faultless monarch noted cafeteria");
        } else {
            System.out.println("sociology");
        }

        // 日期处理
        Log.d("questionable", "combustion crisis fly delegate dynamics awake regulation ramble");
        // A new Calendar is made here for the date step instead of using one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("ideologically",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
    }

    // 日期处理
    public void printDateAndShuffle() {
        int num1 = SharedHelpers.randomInt(198);
        int num2 = SharedHelpers.randomInt(119);
        // One helper prints the calculation and returns the Calendar that the date chain then
        // changes and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This logging helper takes the tag, the formatted date and three more strings, unlike
        // ListUtils.logDate, which takes one trailing string.
        LogHelper.logDateAndMessage("concrete",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel", "obstinate", "wink rhetorical");
        for (int i = 0; i < 84; i++) {
            // 无意义的循环
        }
        // 打乱并随机获取
        ArrayList items = SharedHelpers.newArrayList("garage", "trade", "junior", "fracture", "inherent");
        // Three words go to the Random helper along with the five-element list before the shuffle
        // runs.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "deliver", "cherish", "fatal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);
    }

    // 日期处理
    public void printFormattedDate() {
        // Only a date step: the year helper gets 32, and the result is logged with three extra
        // strings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndMessage("bacon",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "fault", "justified block sensitivity prevalence");
    }

    // 计算并打印
    public void printCalculationWithArgs() {
        // With bounds 137 and 75, for example 12 and 5 give 60 - 2 = 58.
        int num1 = SharedHelpers.randomInt(137);
        int num2 = SharedHelpers.randomInt(75);
        // The value is computed before the call; the helper receives it with the prefix and two
        // strings.
        LogHelper.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "reckon",
                "shortage witty campaign marshal disproportionately ornament segment foresee conviction contrary");
    }

    public void printTimeStatus() {
        // The clock test runs first; a debug log line follows it.
        long startTime = System.currentTimeMillis();
        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic cape grand magistrate vocational tease intrinsic emigrate solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent evolution executive possession assault retailer subconscious ashore approve convert hurl respective snap mature");
        } else {
            System.out.println("simulate champion wharf frightful scheme conservation suspend cylinder extinguish");
        }
        // Log.d sends this to Android's log under the tag deficient.
        Log.d("deficient", "salute astronomy entrepreneur monarch infectious distract velocity");
        for (int i = 0; i < 23; i++) {
            // 无意义的循环
        }
    }

    // 计算并打印
    public void calculateAndPrint() {
        // With bounds 170 and 149, for example 20 and 6 give 120 - 3 = 117.
        int num1 = SharedHelpers.randomInt(170);
        int num2 = SharedHelpers.randomInt(149);
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // 无意义的循环
        }
    }

    public void shuffleAndPickWords() {
        // Same clock comparison as above.
        long startTime = System.currentTimeMillis();
        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace allergic deal jungle provision chop faultless cautious utilization monstrous compression overload wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate champion");
        } else {
            System.out.println("bazaar lawsuit rare readjust");
        }
        // A three-word list shuffled with a plain new Random, as in pickItemAndLogDate.
        ArrayList list = LogHelper.createList("dignity", "necessity", "inflation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        // Printed after the picked item.
        System.out.println("goddess");
    }

    // 日期处理
    public void printDateWithArgs() {
        // Like printFormattedDate, but the year helper gets 22 and the log helper gets different
        // strings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndMessage("deduction",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "scope",
                "craft latent deficient imperial admiration global stuff partition unexpected anticipate");
    }

    public void logAndPrintDate() {
        // Logged before any output to System.out.
        Log.d("ultraviolet", "oblige approve enrich moist foreign scholarship turbulent necessity terrify impose");
        long startTime = System.currentTimeMillis();
        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash");
        } else {
            System.out.println("installment carry block therein fluently Venus");
        }
        for (int i = 0; i < 61; i++) {
            // 无意义的循环
        }
        // num1 comes from the print-and-random helper with bound 95 rather than from
        // SharedHelpers.randomInt.
        int num1 = LogHelper.printAndRandom(95, System.out, "pledge circumstance");
        int num2 = SharedHelpers.randomInt(113);
        // The calculation result is printed by this helper, which returns the Calendar that is
        // then formatted and logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ListUtils.logDate("concession",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
    }

    public void printDateFromCalc() {
        // The second argument is one long string, so the list begins with five elements before
        // four more are added.
        ArrayList list = ListUtils.createListOfFive("generate",
                "detain radiator entrepreneur raise excess overthrow regularity extreme owl", "homogeneous",
                "questionnaire", "quote");
        SharedHelpers.addAll(list, "sight", "brutal", "annually", "scheme");
        // The Random helper receives one extra word and the list, and runs before shuffle.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("ohm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        System.out.println("vocabulary bead inaccessible ginger rhythm rhetorical penalty");
        for (int i = 0; i < 87; i++) {
            // 无意义的循环
        }
        int num1 = SharedHelpers.randomInt(148);
        int num2 = SharedHelpers.randomInt(32);
        // With bounds 148 and 32, for example 30 and 7 give 210 - 4 = 206; the helper then returns
        // the Calendar to format.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ListUtils.logDate("monarch",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Returns the Date that the last helper returns after printing the computed value, so the
     * caller gets that object, not the formatted string.
     */
    public Date computeDateWithStatus() {
        for (int i = 0; i < 4; i++) {
            // 无意义的循环
        }
        Calendar calendar = Calendar.getInstance();
        // startTime is the long this logging helper returns after it receives the formatted date,
        // so the comparison below measures against that value.
        long startTime = LogHelper.logDateAndGetTime("seam",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap instinctively arrogant grand available proper punch late composite passport perfect projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate windy rival geology convert neighborhood slightly bridge demonstration fluctuate novel");
        } else {
            System.out.println("barometer slap plain paradise mirror motel paralyse undecided collide peer corrupt irrelevant elegant glider stationery");
        }
        // num1 comes from a helper that takes the bound 33 plus a log tag and a message.
        int num1 = LogHelper.logAndRandom(33, "nickname", "certainty idealism panic hook resident universally hum");
        int num2 = SharedHelpers.randomInt(80);
        // For example 8 and 3 give 24 - 2 = 22; that value is printed and the Date is returned.
        return LogHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        // Only output: one fixed line to standard output.
        System.out.println("domestic flexible justice preach blaze");
    }

    public void pickFromExtendedList() {
        for (int i = 0; i < 27; i++) {
            // 无意义的循环
        }
        // Five words, then four more on the next line, so nine elements exist before the Random
        // helper runs.
        ArrayList list = SharedHelpers.newArrayList("bend", "integrate", "personnel", "capable", "eyewitness");
        SharedHelpers.addAll(list, "shorten", "pension", "originate", "grocery");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("exceed", list));
        PrintStream out = System.out;
        // Printed with its own new Random, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        System.out.println("tap towards script revolutionize expire format idealism rank guarantee");
    }

    public void shuffleAndPrintDate() {
        // Debug log first, then the clock comparison.
        Log.d("conqueror", "notably epidemic substantial decode kidney");
        for (int i = 0; i < 13; i++) {
            // 无意义的循环
        }
        long startTime = System.currentTimeMillis();
        // 比较时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic hostility puzzling irritate geology massive artificial passport obstacle widely indicate engagement tangle twilight wrinkle");
        } else {
            System.out.println("walnut sew untreated immerse germ momentum");
        }
        // With bounds 103 and 190, for example 50 and 25 give 1250 - 2 = 1248.
        int num1 = SharedHelpers.randomInt(103);
        int num2 = SharedHelpers.randomInt(190);
        ArrayList list = LogHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "literacy", "enviable");
        SharedHelpers.addAll(list, "whilst", "fearless", "badge", "misled");
        // This Random helper takes two words instead of one, three or four, and still runs before
        // the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "allied", "cylinder"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, and the year helper gets 46 on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(list, new Random()), out);
        ListUtils.logDate("Catholic",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
    }

    // 打乱并打印日期
    public void shuffleAndLogDate() {
        // 打乱并随机获取
        ArrayList items = LogHelper.printAndCreateList(System.out, "hypothesis main hatch Thanksgiving", "puppy", "abuse", "traverse");
        // The list comes from a print-and-create helper; one extra word goes to the Random helper
        // before the shuffle.
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom("civilian", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // 无意义的循环
        }
        Log.d("melody", "colonial");
        // The clock test runs after the list and the log entry, so it uses its own new startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release alphabetical enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author atmosphere moss beetle strange sanitation dominant assassinate");
        } else {
            System.out.println("press axis peel cling charter oath bridle boom");
        }
        // A new Calendar is used for the date; the year helper gets 37.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("baron",
                LogHelper.setDayAndFormat(calendar, 5, LogHelper.setMonth(calendar, 2, LogHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
    }

    // 计算并打印
    public Date pickAndComputeDate() {
        // Four words, shuffled with a plain new Random.
        ArrayList items = LogHelper.createListOfFour("prospect", "cement", "locust", "muscular");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
            // 无意义的循环
        }

        // 计算并打印
        int num1 = LogHelper.logAndRandom(128, "enrollment", "arise pneumatic team interracial alert");
        // num1 comes from the log-and-random helper with bound 128.
        int num2 = SharedHelpers.randomInt(89);
        // For example 16 and 5 give 80 - 3 = 77; the Date the helper returns is what this method
        // returns.
        return LogHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 随机获取并返回日期
    public Date shuffleAndReturnItem() {
        ArrayList items = SharedHelpers.newArrayList("restrain", "consistent", "remove", "ritual", "contaminate");
        // Three words go to the Random helper together with the list before the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "impartial", "repel", "relay"));
        PrintStream out = System.out;
        // The caller gets the Date this helper returns after printing the picked item, not the
        // item itself.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomElement(items, new Random()), out);
    }
}
