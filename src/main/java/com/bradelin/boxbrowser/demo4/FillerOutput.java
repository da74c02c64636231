/*
 * Prints console lines and Android debug log entries built from shuffled word lists, randomly
 * picked items, integer arithmetic on helper-supplied numbers, and date strings produced by
 * chained ListUtils calls on a Calendar. Each method stands alone. It creates its own lists,
 * Random instances and Calendar, and the class has no fields, so methods share no state and need
 * no call order. Many methods pick one of three messages by comparing a millisecond value with
 * fresh System.currentTimeMillis() reads. Four methods always end by throwing a RuntimeException;
 * others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {

    // 随机列表操作
    public static void runRandomListDemo(String[] args) {
        // The list starts from five fixed words. The shuffle and the pick each receive their own
        // new Random, so the two calls share no seed or sequence.
        ArrayList<String> items = SharedHelpers.newArrayList("tightly", "grasshopper", "overwhelming", "forge", "log");
        ListUtils.shuffle(items, new Random());
        String randomItem = ListUtils.pickRandom(items, new Random());
        // x is whatever this print helper returns after being given the item, the stream and 33;
        // it becomes the left operand of the arithmetic two lines below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 33);

        int y = SharedHelpers.randomInt(62);
        // Integer arithmetic with truncating division. For x = 7 and y = 3 this gives 21 - 2 = 19.
        // If y is zero, an ArithmeticException is thrown here, before the calendar helper runs.
        int uselessValue = x * y - x / y;
        // The Calendar returned here is the instance that the date chain below passes to every
        // helper and then formats.
        Calendar uselessCal = LogHelper.printCalculationAndCalendar(uselessValue, System.out, "Useless calculation: ");

        // Java runs the innermost setRandomYear call first and passes its result to
        // setFieldAndRandomDay, whose result goes to setFieldAndFormatter. uselessCal.getTime() is
        // read only after all three have run, so the formatted Date reflects whatever those
        // helpers left in the Calendar.
        String date = ListUtils.setFieldAndFormatter(uselessCal, 5,
                ListUtils.setFieldAndRandomDay(uselessCal, 2, ListUtils.setRandomYear(37, 1970, uselessCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal.getTime());
        // dUsed comes from a helper given two words and the date string. Only this returned number
        // decides the branch below.
        long dUsed = ListUtils.threeWordsAndTime("piston", date, "flannel");
        // Each condition reads the clock again instead of reusing one reading. The later read can
        // be a millisecond ahead of the first, but the if/else chain still prints exactly one
        // message.
        if (System.currentTimeMillis() < dUsed) {
            System.out.println("adventure discourage necessity warning");
        } else if (System.currentTimeMillis() == dUsed) {
            System.out.println("sculpture visit revive subordinate enviable attachment tower exploit govern strange Islam custom");
        } else {
            System.out.println("jewellery momentum rigor construction rebellion overwhelm successor lattice");
        }

        for (int i = 0; i < 65; i++) {
        }
        System.out.println("hail inorganic deprivation");
        System.out.println("oppose violation move variance");
    }

    // 日期和列表填充
    public static void runDateListDemo(String[] args) {
        System.out.println("imitate vigorous exploration uncertain numerical obscurity assumption");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // This same instance is then passed through the whole date chain.
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(instance, 5,
                ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second of the five arguments. The two addAll calls that
        // follow each append four more words.
        ArrayList<String> dateList = ListUtils.listOfFive("kilowatt", date, "membership", "gallery", "ongoing");
        SharedHelpers.addAll(dateList, "dismiss", "harsh", "rectify", "religion");
        SharedHelpers.addAll(dateList, "molecular", "grocery", "perception", "clap");
        // Arguments are evaluated first, so the helper given "pious" and the list runs before the
        // shuffle and supplies the Random it uses.
        ListUtils.shuffle(dateList, ListUtils.addOneAndNewRandom("pious", dateList));

        // t is the value returned by the helper that prints the picked item. It is compared
        // against two later clock reads below.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fierce cable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("composition mining studio outnumber universally combination pedestrian guard");
        } else {
            System.out.println("flavor capability dine clarity gradient impart exert dizzy ascend variation bipartisan anniversary");
        }

        // Writes one debug-level entry to the Android log under the tag "grave", separate from the
        // System.out lines.
        Log.d("grave", "thesis illuminate upgrade");
        System.out.println("shady");
    }

    // 计算公式输出
    public static void printUselessCalculation(String[] args) {
        // The two bounds 45 and 44 go to SharedHelpers.randomInt; its range is defined there.
        int x = SharedHelpers.randomInt(45);
        int y = SharedHelpers.randomInt(44);
        // Both operands come from SharedHelpers.randomInt; if the second is zero, the division throws before anything
        // is printed.
        int uselessValue = x * y - x / y;
        // The helper receives the computed value, the stream, a label and two words; its return
        // value is discarded.
        ListUtils.printCalculationAndWords(uselessValue, System.out, "Useless calculation: ", "defect", "certify");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("proposition certainty undertaking refreshing regain industrious hum denial clutch interactive");
    }

    // 列表随机项、日志与时间比较
    public static void printItemLogAndTime(String[] args) {
        // A three-word list is shuffled and then sampled, each step with its own new Random.
        ArrayList<String> list9 = ListUtils.listOfThree("outlive", "solo", "intense");
        ListUtils.shuffle(list9, new Random());
        String randomItem = ListUtils.pickRandom(list9, new Random());
        // The picked item is appended to the prefix builder and printed through the fully
        // qualified helper, with no import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("glamorous", "outperform makeup propaganda Saturn");
        System.out.println("breezy underline mourn prejudice novelty hinge stuff decline manuscript");
        // System.currentTimeMillis follows the adjustable wall clock. The condition reads it after
        // timeCheck, so the first branch runs only if the clock is set back between the two reads;
        // otherwise the result is equal or later.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ingredient apt permanent blame commerce theorem convention thereafter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("abnormally accustom surplus fake awkward severe heighten");
        } else {
            System.out.println("makeup dispatch outcome howl bias hug applicable merge insulate substance");
        }

        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, and the helper's result is not
        // kept.
        LogHelper.useWords("distinctive", dateStr, "bead");

        System.out.println("overstate underlying fission fighter solar frail advertise");
    }

    // 随机日期与列表
    public static void printCalendarAndList(String[] args) {
        // A fresh Calendar for this method only; the chain below uses 37 where other methods pass
        // a different first number.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is only handed to the logging helper and not used again.
        LogHelper.useWords("indefinite", dateStr, "budget");

        for (int i = 0; i < 48; i++) {
        }

        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(98);
        // With x = 40 and y = 97, x / y truncates to 0, so the value is 3880. A y of zero throws
        // ArithmeticException before anything here is printed.
        int uselessValue = x * y - x / y;
        ListUtils.printCalculationAndWords(uselessValue, System.out, "Useless calculation: ", "pacific", "nought violent");

        // 随机列表
        ArrayList<String> list2 = ListUtils.printAndListOfThree(System.out, "novel discern rectify equator introduce lace satisfaction monarch grant outlive", "cripple", "hostage", "ankle");
        // The helper given the list and "blast" and "brand" runs before shuffle and provides its
        // Random.
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "blast", "brand"));
        // The pick uses a separate new Random, not the one returned by the helper above.
        String pick = ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("cheat web trench evenly prevail tackle ion censor");
    }

    // 随机项输出与计算
    public static void printCalcAndList(String[] args) {
        ArrayList<String> list15 = ListUtils.listOfThree("spite", "random", "guard");
        ListUtils.shuffle(list15, new Random());
        String randomItem = ListUtils.pickRandom(list15, new Random());
        // The number returned after printing, with 84 also passed in, becomes x for the arithmetic
        // below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 84);

        int y = SharedHelpers.randomInt(30);
        // For x = 9 and y = 4 this gives 36 - 2 = 34. A zero y throws ArithmeticException before
        // the next print.
        int uselessValue = x * y - x / y;
        ListUtils.printCalculationAndWords(uselessValue, System.out, "Useless calculation: ", "faction", "grind");
        System.out.println("designate justifiable commonplace");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("incentive");
    }

    // 简单随机操作集合
    public static void printTimeCheckAndList(String[] args) {
        // result comes from a helper given 195, the stream and a phrase, and serves as the left
        // operand below.
        int result = ListUtils.printAndRandomInt(195, System.out, "vocational sincerity criteria bump reproduction");
        int y = SharedHelpers.randomInt(57);
        // The same formula as elsewhere: result = 5 and y = 2 gives 10 - 2 = 8.
        int uselessValue = result * y - result / y;
        // This helper both receives the computed value to print and returns the timestamp compared
        // against the clock below.
        long timeValue = ListUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");

        // Only the returned timeValue decides which of the three lines prints. Each branch reads
        // the clock again.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dysfunction manifest untrustworthy random");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("obedience");
        } else {
            System.out.println("persecute sympathetic feminine threshold jack insurer scaffolding nickel spherical destructive detective oblige continental");
        }

        // 随机日期
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(c, 5,
                ListUtils.setFieldAndRandomDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five words; addAll then appends four more.
        ArrayList<String> pickList = ListUtils.listOfFive("arch", dateStr, "miniature", "innovation", "ultraviolet");
        SharedHelpers.addAll(pickList, "equivalent", "immense", "ignore", "lobbyist");
        // The three-word helper runs before shuffle and returns the Random it uses.
        ListUtils.shuffle(pickList, ListUtils.addThreeAndNewRandom(pickList, "endure", "curb", "initiative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(pickList, new Random()), System.out);
        System.out.println("proficient immigration apologize conceit line stain trifle dust instrumental");
    }

    // 时间比较
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // t is read first and the condition reads the clock again later. The first branch needs
        // the wall clock to move backwards between the reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exert turtle notable bourgeois athletics tone awful elite persistent stress butt champion startle seasick");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mournful responsible");
        } else {
            System.out.println("tutor vehicle undermine snap team radial hinder");
        }
        System.out.println("wrench hesitate abstract redundant debris flux weave catalyst chain");
    }

    // 日志、时间比较与计算
    public void logAndCompareTime() {
        // Instance method that touches no instance state. It logs, compares clock reads, then
        // prints the arithmetic result.
        Log.d("competent", "assemble grip ideology overlap spectacle exert seaport");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indicate convey shrank jewellery deficit seaside deficiency muse promotion decimal fake redundant jelly poll cornerstone");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("microwave cognitive domestic inheritance engagement flank persecute net comply generate filament optimism optimum");
        } else {
            System.out.println("late perpendicular gutter cloak tradesman underwear slang milky");
        }
        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(107);
        // For x = 20 and y = 100 the division truncates to 0, so the value is 2000. A zero y
        // throws ArithmeticException.
        int uselessValue = x * y - x / y;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    // 随机字符串列表打印
    public Date buildFormattedDate() {
        // Five starting words; the helper on the next numbered line is also given "squeeze" along
        // with this list.
        ArrayList<String> vList = SharedHelpers.newArrayList("entrepreneur", "devour", "token", "breezy", "vice");

        // 取随机成员
        ListUtils.shuffle(vList, ListUtils.addOneAndNewRandom("squeeze", vList));
        // The pick uses its own new Random, independent of the Random that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(vList, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar dateTime = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(dateTime, 5,
                ListUtils.setFieldAndRandomDay(dateTime, 2, ListUtils.setRandomYear(37, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The returned Date is whatever LogHelper builds from the formatted string between two
        // words; the Calendar itself is not returned.
        return LogHelper.threeWordsAndDate("destination", dateString, "press");
    }

    // 随机项选择与日期记录
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // buildList receives five arguments, with the formatted date second, and addAll appends
        // four more words.
        ArrayList<String> list14 = ListUtils.buildList("poultry", dateStr, "Jesus", "circulation", "frantic contestant battle block poll valve manual stimulus");
        SharedHelpers.addAll(list14, "kilowatt", "calculus", "cleanliness", "compulsory");
        // LogHelper receives the list and four words and returns the Random for the shuffle. It
        // runs first because arguments are evaluated before the call.
        ListUtils.shuffle(list14, LogHelper.addFourAndNewRandom(list14, "manual", "facility", "massive", "basin"));
        // The method's Date comes straight from the helper that prints the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list14, new Random()), System.out);
    }

    // 随机项列表操作
    public void printRandomItemFromList() {
        // Five words from the factory, plus four appended by addAll, before the shuffle helper
        // also sees "equilibrium".
        ArrayList<String> list = SharedHelpers.newArrayList("portable", "address", "observe", "photography", "fore");
        SharedHelpers.addAll(list, "widespread", "prevail", "cite", "rooster");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("equilibrium", list));
        // Sampling uses a new Random of its own, not the one returned to shuffle.
        String randomItem = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 格式化日期并打印
    public String formatDateLog() {
        // The Calendar and the formatted string are used only for the logging call; neither is
        // returned.
        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(date, 5,
                ListUtils.setFieldAndRandomDay(date, 2, ListUtils.setRandomYear(10, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.useWords("warning", dateStr, "justifiable");
        // The return value is this fixed string no matter which date was produced.
        return "subconscious";
    }

    // 日期与计算输出
    public void printDateCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar defaultDate = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(defaultDate, 5,
                ListUtils.setFieldAndRandomDay(defaultDate, 2, ListUtils.setRandomYear(29, 1970, defaultDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultDate.getTime());
        // choice comes from a helper given 79, two words and the formatted date string.
        int choice = ListUtils.threeWordsAndRandomInt(79, "robbery", dateStr, "quarterly");
        int y = SharedHelpers.randomInt(134);
        // choice = 12 and y = 5 give 60 - 2 = 58. A zero y throws ArithmeticException before
        // printing.
        int value = choice * y - choice / y;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    // 返回随机日期并打印
    public Date checkTimeAndGetDate() {
        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(date, 5,
                ListUtils.setFieldAndRandomDay(date, 2, ListUtils.setRandomYear(35, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // timeValue is derived by the helper from two words and the date string. The three-way
        // comparison below depends only on it.
        long timeValue = ListUtils.threeWordsAndTime("forge", dateStr, "quantify");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("gravel pierce interior deprive payroll trifle potentially installment pasture affection");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("quantifiable acquaint significant album dissipate sardine scholarship reign association decent modify");
        } else {
            System.out.println("subscribe synthesis sculpture reject inorganic pluck can erosion upgrade pacific extinct");
        }

        // The returned Date comes from LogHelper after it prints the phrase; it is not derived
        // from the formatted date above.
        return LogHelper.printAndDate(System.out, "crank encourage claim anode");
    }

    // 计算结果打印
    public void printListItem() {
        // a and b feed the inline expression in the list-building call below.
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(189);
        // The arithmetic result is computed inline, so a zero from SharedHelpers.randomInt(189) throws before the list
        // exists.
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "extraordinarily", "conqueror");
        // The helper given "trifle" and the list runs before shuffle and supplies its Random.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("trifle", words));
        // The item is chosen with a separate new Random and printed after the prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("immersive prolong");
    }

    // 计算、日期与时间比较
    public String printCalcAndLog() {
        // a = 13 and b = 40 give 520 - 0 = 520. A zero b throws ArithmeticException at the next
        // line.
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(41);
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(today, 5,
                ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date only reaches this logging helper.
        LogHelper.useWords("cautious", dateString, "claim");

        System.out.println("precede coach scholarship contrary dispensable designate whereby vaccinate maid lack");

        // The three-way check below compares t against a later clock read. It can only fall into
        // the first branch if the wall clock is adjusted backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("denote symmetry conqueror discourse motive gown sensitivity romantic handbook dedicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Thanksgiving intonation");
        } else {
            System.out.println("displacement exploit grip cling");
        }
        Log.d("track", "flat bend ventilate inclination dorm fascinate cloak");

        // Returns a fixed string regardless of the logged date or the clock comparison.
        return "obstacle";
    }

    // 随机日期并日志打印
    public void printRandomDateCheck() {
        // 随机选项输出
        ArrayList<String> options = SharedHelpers.newArrayList("proposition", "moist", "novel", "grin", "coastal");
        ListUtils.shuffle(options, new Random());
        // This Calendar is not taken from Calendar.getInstance. It is the one returned by the
        // print helper, and the date chain below works on it.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(options, new Random()), System.out);

        // 随机日期
        String dateStr = ListUtils.setFieldAndFormatter(date, 5,
                ListUtils.setFieldAndRandomDay(date, 2, ListUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // d comes from a helper given five words including the formatted date, and it alone
        // selects the message below.
        long d = LogHelper.fiveWordsAndTime("pneumatic", dateStr, "blast", "check", "stiffness inevitable snail ruling confine flatter negligible observation momentum");

        if (System.currentTimeMillis() < d) {
            System.out.println("grind modification profound possibility pacific shade snack private apt");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("utilization nap blast comedy shower psychology mend glider peril activate");
        } else {
            System.out.println("inferior");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    // 日志输出
    public void logNoise() {
        // Only writes one debug log entry under the tag "recommendation"; nothing is printed to
        // System.out.
        Log.d("recommendation", "skyrocket divert imbalance capital repeal utensil inherent decisive");
    }

    // 综合列表日期
    public void printSelectedItemDate() {
        // x is returned by a helper given 91 and two words.
        int x = ListUtils.twoWordsAndRandomInt(91, "hurrah", "taper");
        int y = SharedHelpers.randomInt(183);
        // x = 30 and y = 7 give 210 - 4 = 206. A zero y throws ArithmeticException before the list
        // exists.
        int value = x * y - x / y;
        // The returned list is extended by addAll, and LogHelper then sees four more words before
        // producing the shuffle's Random.
        ArrayList<String> list = ListUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "glorify", "selection");
        SharedHelpers.addAll(list, "reckon", "check", "limp", "handout");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "migration", "weave", "incompetence", "impart"));

        // t is the value returned by the helper that prints the picked item. It decides the
        // message below.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("affection oxide anniversary consequent postulate vitamin utilization adjoin accustom overexcited axial scope fierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("repel crash initially barrier immensely maiden address overflow optimistic hurt southwards profitable flush watchful layout");
        } else {
            System.out.println("accidentally hatch rapidity insistent environmental complement");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two words and is not returned.
        LogHelper.useWords("comprehensive", dateStr, "inversely");
    }

    // 计算输出
    public void calculateAndPrint() {
        // a and b come from randomInt with bounds 140 and 94.
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(94);
        // a = 100 and b = 30 give 3000 - 3 = 2997. A zero b throws ArithmeticException here.
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("milestone datum towards stove impartial smuggle strife clatter monk overlap");
    }

    // 无意义的日志打印
    public void logFiller() {
        // Writes a single debug log entry under the tag "toxic".
        Log.d("toxic", "expansion hindrance rinse tangled affection tile mistress");
    }

    // 随机项输出
    public void printShuffledItem() {
        System.out.println("deliberately deserve warfare disappear proposition gravel");

        for (int i = 0; i < 8; i++) {
        }

        // Three fixed words, shuffled and then sampled, each with its own new Random.
        ArrayList<String> tempList = ListUtils.listOfThree("bearing", "overexcited", "neutrality");
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    // 随机项、计算并抛异常
    public void printCalcThenThrow() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "fabric whale indignation yolk redundant incalculable", "urgent", "spark", "irrigation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("recruiter", list));
        // The Random used for n is the one returned by this print helper, not the one used for the
        // pick.
        Random rand = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, "enthusiastic", "conventional decline incalculable thigh superb reproduction pause extreme prototype prism");
        // Random.nextInt(133) yields 0 through 132. A 0 here makes m equal 0 whenever k is
        // nonzero.
        int n = rand.nextInt(133);

        int k = SharedHelpers.randomInt(87);
        // n = 10 and k = 4 give 40 - 2 = 38. A zero k throws ArithmeticException before the print.
        int m = n * k - n / k;
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");

        // The method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed", unless an earlier step threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机时间戳对比并抛异常
    public void checkTimeAndThrow() {
        // Logging, the clock check, the date and the calculation all run before the final
        // unconditional throw.
        Log.d("number", "harmonious shorten honorary panic sample upgrade density maiden");

        for (int i = 0; i < 90; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hitherto splash massive postdoctoral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("allegedly fossil capacity code proceeding tragedy ohm generate producer merit decline fake jerk");
        } else {
            System.out.println("quartz propulsion orient cast overlap abundance tangle murmur unlimited extreme rigorous availability");
        }

        // 随机日期
        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(date, 5,
                ListUtils.setFieldAndRandomDay(date, 2, ListUtils.setRandomYear(39, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.useWords("gamble", dateStr, "client");

        // 计算
        int p = ListUtils.printAndRandomInt(161, System.out, "sorrowful cape analytical ineffective");
        // p is returned by the helper given 161 and a phrase. For p = 50 and s = 20 the next line
        // gives 1000 - 2 = 998.
        int s = SharedHelpers.randomInt(100);
        int z = p * s - p / s;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项并抛异常
    public void printListAndThrow() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(107);
        // a = 60 and b = 7 give 420 - 8 = 412. A zero b throws ArithmeticException before any
        // output.
        int d = a * b - a / b;
        ArrayList<String> arr = ListUtils.printCalculationAndList(d, System.out, "Useless calculation: ", "assert", "monarch");
        // The helper given three words runs before shuffle and supplies its Random.
        ListUtils.shuffle(arr, ListUtils.addThreeAndNewRandom(arr, "scan", "compression", "wildlife"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(arr, new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("popularity procedure version");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accommodate primitive desolate poll plain drawback vocational charcoal consul conform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("redundant legend motivation underfunded obligation choice snob complaint prototype arrogant");
        } else {
            System.out.println("monetary wither refugee surplus interview perimeter isolate introduce skyscraper govern calorie situated donor valve");
        }

        // Every path that reaches here ends by throwing a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public void logFormat() {
        Log.d("extravagant", "blush observation pledge format");
    }

    // 计算与日期
    public String printCalcAndDate() {
        // The calculation is printed first, then the formatted date is only logged.
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(187);
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("overturn scare steady rattle quota prophet charm reclaim pierce tug");

        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(today, 5,
                ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.useWords("compulsory", dateString, "emerge");

        // The returned string is fixed and does not depend on the date or the calculation.
        return "assemble";
    }

    // 时间比较与计算
    public Date compareTimeAndCalc() {
        // d is returned by LogHelper after printing three phrases, and it alone chooses the
        // message below.
        long d = LogHelper.printAndTime(System.out, "box displacement", "gradient", "ignite conceive Thanksgiving cautious garage rectangle bitter directory");

        if (System.currentTimeMillis() < d) {
            System.out.println("anode quartz species tuberculosis disposal ware overall mitten vaccinate collide portray sandwich rational shady occur");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("competent boiler pasture dismay photography brilliant complexity dentist whereas");
        } else {
            System.out.println("resemblance deficient");
        }

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // choice4 comes from a helper given 129, two words and the formatted date.
        int choice4 = ListUtils.threeWordsAndRandomInt(129, "refinery", dateStr, "resident");

        int b = SharedHelpers.randomInt(177);
        int value = choice4 * b - choice4 / b;
        // The returned Date comes from the helper that prints the calculation, with value computed
        // as, for example, 20 * 6 - 20 / 6 = 117.
        return ListUtils.printCalculationAndDate(value, System.out, "Useless calculation: ");
    }

    // 随机功能 + 无意义逻辑
    public void printRandomAndThrow() {
        // 计算
        int a = SharedHelpers.randomInt(79);
        // a and b use the bounds 79 and 124. A zero b makes the next line throw
        // ArithmeticException.
        int b = SharedHelpers.randomInt(124);
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("supervisor surpass formidable interface productive radial quench flavour visa");

        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("twist velvet fertilizer romantic opium infant scarcity second end affiliate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awkward abstract baron ideology addict garment burial elite vitamin tape extravagant cereal");
        } else {
            System.out.println("deny hiss");
        }

        for (int i = 0; i < 30; i++) {
        }

        // 随机操作
        ArrayList<String> list10 = SharedHelpers.newArrayList("noted", "vowel", "responsible", "commence", "cock");
        ListUtils.shuffle(list10, new Random());
        String pick10 = ListUtils.pickRandom(list10, new Random());
        // The Calendar returned by this print helper is the one the date chain below uses.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick10, System.out);

        // 随机产生和日志记录
        String dateStr = ListUtils.setFieldAndFormatter(date, 5,
                ListUtils.setFieldAndRandomDay(date, 2, ListUtils.setRandomYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date is logged between two words just before the unconditional throw.
        LogHelper.useWords("block", dateStr, "immense");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
