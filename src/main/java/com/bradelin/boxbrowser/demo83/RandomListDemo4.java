/*
 * Exercises a set of independent print-and-log routines that write to System.out and the Android
 * debug log. Most of them reuse a few patterns. One builds a raw ArrayList of words through helper
 * calls, shuffles it with a Random, picks one element and prints it after the prefix "Random item
 * from list: ". Another draws two random ints and prints value times factor minus value divided by
 * factor under a label. A third pushes a Calendar through year, month and day helpers and formats
 * it as yyyy-MM-dd before logging, and a fourth compares a captured timestamp with fresh clock
 * readings to choose one of three messages. The class has no fields, so the methods share no state
 * and may run in any order; logAndThrow always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Captures the clock once into now, and each test in the chain below reads it again, so the
     * message depends on fresh readings rather than on now alone; a closing line prints whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        // This re-read is smaller than now only if the system clock stepped backwards between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("preside forge mortality disposal damn jewellery clarify particle solo numerous instrumental shame evaluation tap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap cable deterioration deformation kinetic resolute remainder ferry minor greed bemoan");
        } else {
            System.out.println("hurl revenue denial workshop");
        }
        System.out.println("fascinate widen alongside mirror furious thereafter collaborate snail windmill");
    }

    /**
     * Builds a two-element list, shuffles it, prints one random element, prints the labelled
     * calculation, and then compares the clock with the time value that the print call returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList randomList = LogHelper.listOfTwo("engagement", "solo");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // 打印列表随机一项，并打印无用计算结果
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 121);
        int factor = SharedHelpers.randomInt(194);
        // Integer arithmetic: value 10 and factor 3 give 30 minus 10/3, which truncates to 3, so
        // 27; a factor of 0 would make the division throw ArithmeticException.
        long time = ListUtils.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // time is whatever printResultAndTime returned, and the same three-way test then runs
        // against it with two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation hike calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor plead enforce neglect assault quench");
        } else {
            System.out.println("curly initial");
        }
        System.out.println("constituent hull");
    }

    /**
     * Starts a list from a formatted random-date string plus four words, appends eight more,
     * shuffles it with the Random that addAndNewRandom returns, then prints a random item and the
     * labelled calculation.
     */
    public static void printDateListWithCalc(String[] args) {
        System.out.println("mention recommend");
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated innermost first: setRandomYear receives the calendar, its
        // result feeds setRandomMonth, and that result feeds setDayAndGetFormat. Only after the
        // whole chain returns is calendar.getTime() read and formatted as four-digit year,
        // two-digit month and two-digit day, so the text shows whatever state the chain left in
        // the calendar.
        ArrayList stringList = ListUtils.logDateAndCreateList("provoke",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "flannel", "extent inevitable");
        // Two addAll calls of four words each grow the list returned by logDateAndCreateList by
        // eight entries before shuffling.
        SharedHelpers.addAll(stringList, "grateful", "demonstration", "atom", "sniff");
        SharedHelpers.addAll(stringList, "dissolve", "Catholic", "sodium", "stove");
        // 随机排列字符串
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("gap", stringList));
        PrintStream out = System.out;
        // 139 is passed as the last argument here; the int returned is the value used in the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 139);
        int factor = SharedHelpers.randomInt(71);
        // printResult's return is not used, so unlike printRandomItemAndCalc no clock comparison
        // follows.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("periodical charm skeleton underestimate");
    }

    /**
     * Runs the calculation first, and its labelled print also creates the list from two strings.
     * Four words are then added, the list is shuffled and sampled, the print time drives the
     * three-way clock check, and finally a random date string is logged.
     */
    public static void printShuffledList(String[] args) {
        int value = SharedHelpers.randomInt(115);
        int factor = SharedHelpers.randomInt(110);
        // value and factor come from randomInt with 115 and 110; for example value 7 and factor 4
        // give 28 minus 1, which is 27.
        ArrayList myList = ListUtils.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "cancel", "pulley roller ballet");
        // 向列表中添加更多元素
        SharedHelpers.addAll(myList, "dysfunction", "shark", "thereof", "administration");
        // 随机打乱列表
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "bribe", "offensive"));
        // 选择列表中的一个随机元素并打印
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and item to out and returns the long compared in the
        // tests below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken mess release optical utterly watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh axial profound check innovation nominate prolong competent majesty fluctuate municipal assault decidedly");
        } else {
            System.out.println("way outdated footpath contaminate lace discipline replace coach tact");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested year, month and day chain as printDateListWithCalc, with 19 as the
        // first setRandomYear argument; the formatted text goes to LogHelper.logDate between two
        // tag words.
        LogHelper.logDate("solidarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        System.out.println("rapture");

    }

    /**
     * Runs the clock check first, then takes value from printAndRandomInt (given 36 and a
     * message), combines it with a random factor and hands the result, a label and two words to
     * printResultAndLog.
     */
    public static void printTimeAndCalc(String[] args) {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间戳大小并打印不同的结果
        if (System.currentTimeMillis() < now) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation regularity stone proceeding utilization province");
        } else {
            System.out.println("entrepreneur pious");
        }

        // 计算无用的值并打印
        int value = ListUtils.printAndRandomInt(36, System.out, "nickname capital resident revive expedition reluctance");
        int factor = SharedHelpers.randomInt(138);
        // For example value 20 and factor 6 give 120 minus 3, which is 117, and that number is
        // passed along with "mount" and "fiscal".
        ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "mount", "fiscal");

        for (int i = 0; i < 56; i++) {}

        System.out.println("sample anonymous initially negative steady");
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses nextInt(14) on the object that
     * printItemLogAndNewRandom returns as the first operand of the calculation.
     */
    public void printRandomNextInt() {
        ArrayList stringList = SharedHelpers.newArrayList("simultaneous", "material", "limestone", "burglar", "expertise");

        // 随机打乱列表
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("extracurricular", stringList));

        // 打印列表随机一项并生成随机整数，同时进行无用计算
        PrintStream out = System.out;
        // This call prints the prefix and item, receives two log words, and returns an object
        // whose nextInt(14) is evaluated at once; if that object is a java.util.Random, the result
        // lies between 0 and 13.
        int randomInt = ListUtils.printItemLogAndNewRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                out,
                "consolidate",
                "mirror unpaid combat platform sensation stray").nextInt(14);
        int factor = SharedHelpers.randomInt(175);

        // With randomInt 13 and factor 5 the result is 65 minus 2, which is 63; a randomInt of 0
        // gives 0 for any non-zero factor.
        ListUtils.printResult(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("compatible specimen psychology proposition dwell splash magnify subscribe leakage frequency");
    }

    public void printDateAndRandomItem() {
        // The calendar starts at the current time in the default zone, then goes through the year,
        // month and day helper chain with 14 as the first year argument before getTime is read for
        // the list's date string.
        Calendar calendar = Calendar.getInstance();

        // 创建列表并添加元素
        ArrayList stringList = ListUtils.logDateAndNewList("hinge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "outline", "odds");
        // Adds four words to the list that logDateAndNewList returned, so the shuffle below works
        // on the date string plus seven words and whatever addAndNewRandom contributes.
        SharedHelpers.addAll(stringList, "cater", "conformity", "velvet", "negotiate");

        // 打乱列表并打印随机元素
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("video", stringList));
        PrintStream out = System.out;
        // 196 is the last argument this time, and the returned int feeds the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 196);

        // 无用计算
        int factor = SharedHelpers.randomInt(94);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with LogHelper.listOfFive, adds four words, and shuffles it with the
     * Random that addFourAndNewRandom returns after receiving four more words.
     */
    public void printShuffledItems() {
        // 创建列表并添加元素
        ArrayList stringList = LogHelper.listOfFive("fake", "reptile", "lobby", "pants", "shady");
        SharedHelpers.addAll(stringList, "illiterate", "sofa", "paradox", "ferrous");

        // 打乱列表并打印随机项
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "rigid", "distinctive", "snob", "velvet"));
        PrintStream out = System.out;
        // 197 is passed last here; for example value 50 and factor 9 would print 450 minus 5,
        // which is 445.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 197);

        // 无用计算
        int factor = SharedHelpers.randomInt(93);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("clip applause constraint recurrence rattle necessity");
    }

    /**
     * Does nothing but the clock check and then the labelled calculation of two random ints drawn
     * with 21 and 72.
     */
    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution comply frightful fantastic deprive identification initial summon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell spacious garment waitress");
        } else {
            System.out.println("controversial willow proverb dreadful");
        }

        int value = SharedHelpers.randomInt(21);
        int factor = SharedHelpers.randomInt(72);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message, shuffles a four-word list, prints a random item and the
     * calculation, then logs a random date string with the tag word "completion".
     */
    public void printDateRandomList() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal treasurer replacement bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally panic");
        } else {
            System.out.println("cutter rare wag gap interior prolong literal overcharge discourse undertaking economics assert viewpoint");
        }

        ArrayList itemList = ListUtils.listOfFour("insufficient", "episode", "muse", "combat");
        // The Random made by the no-argument constructor has a seed that varies between runs, so
        // the shuffled order is not repeatable.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // 选择列表中的随机元素，并生成无用计算结果
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 168);

        int factor = SharedHelpers.randomInt(103);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("pedal available expect patent reciprocal nun ivory dentist");

        // 生成日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 21 as the first year argument, and getTime is read only after it
        // completes.
        LogHelper.logDate("completion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * printAndListOf prints a message and returns the list that four more words are added to. The
     * shuffle takes its Random from addFourAndNewRandom, and the time from printItemAndTime
     * selects one of the three messages.
     */
    public void printListWithTimeCheck() {
        ArrayList itemList = ListUtils.printAndListOf(System.out, "interact program widespread aggravate objective sham magnetism number aptly", "mop", "sector", "tuberculosis");
        SharedHelpers.addAll(itemList, "exceed", "ideology", "likeness", "memo");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "wade", "commitment", "vital", "thrive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige detain novel deliberately cloak defensive hospitality cafeteria oath recreation enclosure dentist distract spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress prestige strap");
        } else {
            System.out.println("intrinsic clinic");
        }
    }

    /**
     * Prints one line, then sends a random date string, built with 16 as the first year argument,
     * plus three words to logDateAndPrint.
     */
    public void logDateMessage() {
        for (int i = 0; i < 78; i++) {}

        System.out.println("minority industrious");

        // 生成日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("softness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "qualify", "dividend mention merit");
    }

    /**
     * Runs the clock check, builds a list from a random date string and three words, adds four
     * more, shuffles with the Random from addFourAndNewRandom and prints one item.
     */
    public void printDateListItem() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间戳大小并打印不同的结果
        if (System.currentTimeMillis() < now) {
            System.out.println("cable alignment sensible baffle tiresome contestant mining");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gradient violent author flaw hypothesis masculine backup fixture shrub negotiate observation");
        } else {
            System.out.println("inferior regime sensible kilowatt stiffness");
        }
        System.out.println("orient simulate");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.logDateAndNewList("fright",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "category", "donor");
        SharedHelpers.addAll(itemList, "bribe", "moist", "historic", "module");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "intimate", "adventure", "bridge", "offense"));

        // 打印列表随机一项
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and out; nothing is
        // returned, so no calculation or clock check depends on this print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Writes one line to standard output and one debug-level line to the Android log under the tag
     * "shipbuilding".
     */
    public void logShipbuildingMessage() {
        System.out.println("hydraulic");
        Log.d("shipbuilding", "haunt foundation deliver bitterness hazard outdated");
    }

    /**
     * Returns the Date produced by printResultAndNewDate, which receives the labelled calculation;
     * for example value 12 and factor 5 give 60 minus 2, which is 58.
     */
    public Date calculateDate() {
        int value = SharedHelpers.randomInt(56);
        int factor = SharedHelpers.randomInt(64);
        return ListUtils.printResultAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Draws two random ints with 128 and 195 and prints their combination under the label.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 71; i++) {
        }

        int value = SharedHelpers.randomInt(128);
        int factor = SharedHelpers.randomInt(195);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Creates the list through the calculation print, adds words, shuffles, prints an item, logs a
     * random date string, runs the clock check and returns a Date.
     */
    public Date printDateAndShuffledItems() {
        // 生成无用计算结果并打印，同时创建列表
        int value = SharedHelpers.randomInt(157);
        int factor = SharedHelpers.randomInt(145);
        // The product-minus-quotient is computed before the call, and the two trailing words are
        // the list's starting contents that addAll later extends.
        ArrayList itemList = ListUtils.printResultAndNewList(value * factor - value / factor, System.out, "Useless calculation: ",
            "sensation", "theft");
        SharedHelpers.addAll(itemList, "apt", "metallurgy", "ridiculous", "alternatively");

        // 打乱列表并打印随机项
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "conformity", "profitable", "inadequate", "bitter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        System.out.println("fro hack episode butt");

        // 生成日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        // The chain uses 39 as the first year argument; "passport" and "underfunded" surround the
        // formatted date given to logDate.
        LogHelper.logDate("passport",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");

        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar Jesus clinic perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit undermine replace");
        } else {
            System.out.println("studio twist overtake collaborative formulation kilowatt");
        }
        // The returned Date holds the current time when this line runs, not the randomized
        // calendar logged above.
        return new Date();
    }

    public void printCountedList() {
        // logAndRandomInt receives 86 and two log words, and its int starts the calculation; the
        // list work that follows is independent of this number.
        int value = ListUtils.logAndRandomInt(86, "destination", "irreversible skyscraper dilute arch needy accumulate overwhelming");
        int factor = SharedHelpers.randomInt(72);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        // 创建列表、添加元素、打乱列表，并输出随机项
        ArrayList itemList = ListUtils.printAndListOf(System.out, "cater", "discern", "peripheral", "scope");
        // addAndNewRandom gets its word and the list before handing back the Random for the
        // shuffle, the same ordering used elsewhere in the class.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("rape", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with now; nothing is
     * returned.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore heater correlate wind adoption therapy smuggle cover hover sweep spatial framework consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript representative lawn tanker extinct applaud");
        } else {
            System.out.println("scope inspiration intimate schedule murmur refreshing overhang fatal crisis");
        }
    }

    /**
     * Prints a random item from a shuffled five-word list and a fixed line, then returns the
     * constant "spiral" whatever item was picked.
     */
    public String printRandomAlternate() {
        ArrayList itemList = SharedHelpers.newArrayList("perpetual", "calorie", "acknowledge", "energize", "alternate");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("prairie", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        System.out.println("filter assemble assessment historic script workload freight quench tensile youngster");
        return "spiral";
    }

    public void printRandomCalendar() {
        ArrayList itemList = SharedHelpers.newArrayList("agenda", "garment", "malice", "senseless", "unlimited");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        int value = ListUtils.printAndRandomInt(81, System.out, "orient nap forsake orchestra mob massive cropland");
        int factor = SharedHelpers.randomInt(153);
        // Here the calendar comes from LogHelper.printResultAndCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that call
        // returns.
        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // The same calendar object is passed into the chain and then read by getTime, so the order
        // of evaluation matters: the chain runs first, and the format call comes after it.
        LogHelper.logDate("slack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");

        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession drummer");
        } else {
            System.out.println("format emigrate generosity");
        }

    }

    /**
     * Starts with five words, adds four, and shuffles with the Random that addAndNewRandom returns
     * after taking "tradesman"; one item and a fixed line are then printed.
     */
    public void printSortedList() {
        ArrayList itemList = SharedHelpers.newArrayList("persecute", "yolk", "cock", "Christian", "earthenware");
        SharedHelpers.addAll(itemList, "shadowy", "coastal", "radiator", "resolute");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("tradesman", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        System.out.println("pulley glory enroll needy");
    }

    /**
     * Logs and prints, then passes 144, a tag word, the formatted random date and a trailing word
     * to logDateAndRandomInt. Its int drives the calculation, whose print returns the time checked
     * below.
     */
    public void logAndCompareDate() {
        Log.d("banquet", "particular reed");
        System.out.println("bloom troop proficiency metropolitan conventional criticism momentum theorem compatible mingle");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(144, "youngster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        int factor = SharedHelpers.randomInt(106);
        long time = ListUtils.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // time comes from printResultAndTime, so which message prints depends on how the two later
        // clock reads compare with it.
        if (System.currentTimeMillis() < time) {
            System.out.println("quote permeate dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant upgrade preserve testimony excursion");
        } else {
            System.out.println("leakage trader");
        }
    }

    /**
     * Writes a debug line under the tag "printer" and then one line to standard output.
     */
    public void logPrinterMessage() {
        // 向日志中输出消息
        Log.d("printer", "strap paradise late orientation obligation manifest interference narration arise eloquent");

        System.out.println("likeness empirical fantastic");
    }

    /**
     * Logs, runs the clock check, and then always ends abruptly: the checked Exception is wrapped
     * in a RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public void logAndThrow() {
        Log.d("rational", "filth Saturn calorie gathering coordinate circulation rascal pessimistic");

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 比较时间戳大小并输出相关信息
        if (System.currentTimeMillis() < now) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual thicken");
        } else {
            System.out.println("haul transition rhythm elevate molecular compact");
        }

        try {
            // The exception is thrown and caught locally only so that it can be rethrown
            // unchecked; the message "Failed" stays on the wrapped cause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a nine-word list, shuffles it with the Random that addAndNewRandom returns after
     * taking "lawsuit" and the list, and prints one item.
     */
    public void printRandomFromList() {
            ArrayList itemList = SharedHelpers.newArrayList("fragile", "Mars", "panic", "aggravate", "yoke");
            SharedHelpers.addAll(itemList, "rally", "gap", "prevalence", "outweigh");
            ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("lawsuit", itemList));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                    out);
    }

    /**
     * Has the same shape as logAndCompareDate, with 178 and a factor drawn with 22, but prints
     * with printResult and does no clock check.
     */
    public void logAndPrintCalc() {
        Log.d("cast", "enrich outdated kinetic content ware irrelevant scheme frustrate institute");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(178, "hurt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        // For example value 40 and factor 7 give 280 minus 5, which is 275.
        int factor = SharedHelpers.randomInt(22);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs and prints, builds a list from a random date string and three words, shuffles it after
     * four more words go to addFourAndNewRandom, prints an item and returns the constant
     * "passport".
     */
    public String printDateList() {
        for (int i = 0; i < 21; i++) {}
        Log.d("stern", "practicable sympathetic nominate tulip evaporate duke needle fascinate battle correlation");

        System.out.println("define agenda");

        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.logDateAndNewList("hostile",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "cumulative", "spacious");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "attorney", "fake", "desert", "acutely"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        return "passport";
    }

    /**
     * Shuffles a five-word list using the Random that addFourAndNewRandom returns after receiving
     * four more words, then prints one item.
     */
    public void printRandomAssociations() {
        ArrayList itemList = SharedHelpers.newArrayList("dishonest", "between", "trader", "diligence", "lofty");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "divert", "therein", "bias", "association"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Follows the same steps as printRandomAssociations with different words, then returns the
     * constant "symmetrical", which has no link to the printed item.
     */
    public String printRandomMonk() {
        ArrayList itemList = SharedHelpers.newArrayList("house", "moor", "ivory", "monk", "interference");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "vice", "transition", "bandit", "thereafter"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        return "symmetrical";
    }

}
