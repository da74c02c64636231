/*
 * Writes console lines and Android debug logs built from fixed words, random integers, shuffled
 * word lists and calendar-derived date strings, handing the list, random-number, calendar and
 * printing work to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. A typical method
 * fills a raw ArrayList with literals, passes it with a Random to ListUtils.shuffle, picks one
 * element with a second Random and prints it. Another recurring step combines two ints as x * y -
 * x / y. Many methods then compare System.currentTimeMillis() with a captured or helper-returned
 * time and print one of three messages. The class has no fields, so its methods share no instance
 * state and need no call order; several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充模块
public class FillerUtils {

    // 获取当前时间并进行多个比较分支
    public static void printClockComparison(String[] coordinate) {
        // The timestamp is taken once, but each condition below reads the clock again, so the
        // branch depends on how the clock moved between reads.
        long currentTime = System.currentTimeMillis();

        // The "<" branch runs only if the wall clock was set back after currentTime was captured.
        // "==" runs when the second read lands in the same millisecond. Otherwise the clock has
        // advanced and the final branch runs, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordinate perception idleness utilization maid previous specialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigrant intuitive crisis propose peacock hug suspend magnetism faculty ritual oval religion provoke disgrace");
        } else {
            System.out.println("portion ignore distort puff");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("drama prospect");
    }


    // 进行无效计算并返回日期
    public Date calculateDate() {

        for (int i=0;i<40;i++){}

        // x and y come from SharedHelpers.randomInt with bounds 63 and 153; the expression below
        // needs y to be non-zero.
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(153);
        // Integer division truncates toward zero, so with x = 10 and y = 4 the value is 40 - 2 =
        // 38. A zero y would throw ArithmeticException before the helper is called. The Date
        // returned is whatever the helper gives back.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 随机选择列表项
    public void printRandomItem() {
        // A raw ArrayList is built from five literals, and four more are appended on the next
        // line, so nine words are present before any helper call.
        ArrayList items = SharedHelpers.newArrayList("algebra", "lattice", "storage", "abandonment", "pitch");
        SharedHelpers.addAll(items, "position", "erroneous", "moss", "character");

        // Java evaluates addAndCreateRandom("detector", items) before shuffle starts, so whatever
        // that call does to items happens before shuffling, and its returned Random is the one
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("detector", items));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. Because the list
        // is raw, the compiler doesn't check the (String) cast; a non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "prolong",
                "eradicate inquire relieved");

        for (int i=0;i<6;i++){}

        System.out.println("proposition humanistic");

        // 添加比较分支（3个）
        long checkTime = System.currentTimeMillis();

        // checkTime is captured only after the list work and printing above, so this comparison
        // measures only the few nanoseconds between its own clock reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inquire entertainment publicize agenda murmur flannel tangled complaint ashore Heaven plea resign");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("glider expel can dynamo curly generosity craft streamline clap steal stairway decline stuff generate");
        } else {
            System.out.println("champion rapture questionable brand romantic scare personnel extinguish choice selection novelty");
        }
    }

    // 记录日志
    public void logMessage() {
        for (int i=0;i<11;i++){}

        String logMessage = "orchestra incapable rapidity coherent opponent mechanics";
        // Log.d writes at debug level under the tag "foster"; nothing is returned or thrown from
        // this method.
        Log.d("foster", logMessage);
    }

    // 进行多个比较并返回字符串
    public String compareAndPickItem() {

        long specificTime = System.currentTimeMillis();

        // Same three-way clock test as in printClockComparison, using specificTime captured on the
        // previous statement.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("reinforce compartment realm doctrine grim breed promote skyrocket coach network equivalent restructure contestant");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("panic incapable compact blunder inspiration ventilate seasick freight clap plump");
        } else {
            System.out.println("feasible");
        }

        // A second word list, built and extended in the same way as in printRandomItem, with
        // "pickle" handed to addAndCreateRandom before shuffling.
        ArrayList items = SharedHelpers.newArrayList("legend", "battery", "interact", "romantic", "typical");
        SharedHelpers.addAll(items, "summon", "inasmuch", "inevitable", "mansion");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("pickle", items));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen word and System.out; its result,
        // if any, is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i=0;i<83;i++){}

        // 添加无效的计算操作，并输出结果
        int x = ListUtils.printAndGetValue(77, System.out, "selection");
        // y is the divisor below and must be non-zero; with x at 77 and y at 5 the printed value
        // would be 385 - 15 = 370.
        int y = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        // The returned literal doesn't depend on the pick or the calculation, so callers get the
        // same string every time.
        return "ingenuity";
    }

    // 打印日期并抛出异常
    public void printDateAndFail() {
        System.out.println("twist discourse outcome transverse monetary");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below modify this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear runs first on calendar, its result
        // feeds setMonth, then setDayAndCreateFormat. Only after that returns is
        // calendar.getTime() evaluated, so the formatted string reflects all three changes.
        LogHelper.logDate("untrustworthy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");

        for (int i=0;i<6;i++){}

        long compactWhispering = System.currentTimeMillis();

        // The clock is read again here, after the date logging, for the usual three-way
        // comparison.
        if (System.currentTimeMillis() < compactWhispering) {
            System.out.println("stainless inescapable bugle Jesus refine elevate deepen");
        } else if (System.currentTimeMillis() == compactWhispering) {
            System.out.println("owe torque purchase rigid customary resident redundant trait respectable leaflet ultrasonic maturity accessory");
        } else {
            System.out.println("geology blunder consultancy shower destination irony serpent receipt violate representative inaugurate charge");
        }

        // LogHelper.createList receives five strings; one of them is a long phrase, so the pick
        // can print that whole phrase.
        ArrayList items = LogHelper.createList("ideally",
                "mistress impose embody renewable accidentally underline intervene recyclable determine", "influence",
                "cautious", "blouse");
        // addFourAndCreateRandom gets the list and four more words before shuffle uses the Random
        // it returns, so any additions happen before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "console", "negotiate", "testimony", "invasion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Throwing a checked Exception and wrapping it means the method always ends with an
        // unchecked RuntimeException whose cause has the message "Failed". No throws clause is
        // needed, and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 进行计算并抛出异常
    public void compareAndFail() {
        // Bounds 196 and 112 go to randomInt; y is the divisor in the next line and must be
        // non-zero.
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(112);
        // With x = 7 and y = 3 the argument is 21 - 2 = 19. The long returned by the helper, not a
        // fresh clock read, becomes the reference time below.
        long nonstopArbitrate = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // The branch chosen depends on the helper's returned time. A value later than now takes
        // the first branch, an equal value the second, anything earlier the third.
        if (System.currentTimeMillis() < nonstopArbitrate) {
            System.out.println("tanker duplicate monarch shortage guarantee graze sharply limb boom answer whisper");
        } else if (System.currentTimeMillis() == nonstopArbitrate) {
            System.out.println("incidentally disposal blouse bug adjoin shame imitate orient abide");
        } else {
            System.out.println("extravagant apologize circulation prevalent margin compression overhear rhetorical");
        }

        // Printed after the comparison, whichever branch ran, and before the unconditional throw.
        System.out.println("eloquent frame extreme peel impart utensil");

        for (int i=0;i<62;i++){}

        // Same wrapping pattern as printDateAndFail; callers always receive a RuntimeException, so
        // no code after the calls above can follow in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期并抛出异常
    public void printDateList() {

        // domesticSelect is the first thing captured, so the comparison runs before any list or
        // calendar work.
        long domesticSelect = System.currentTimeMillis();
        if (System.currentTimeMillis() < domesticSelect) {
            System.out.println("decimal exotic missionary mirror void alternate can subsequent");
        } else if (System.currentTimeMillis() == domesticSelect) {
            System.out.println("nightmare harsh abnormally margin primitive extinguish ion");
        } else {
            System.out.println("proposition hypothesis fault vaccinate yield reunion profound woodpecker privileged");
        }

        Calendar nightSuffocate = Calendar.getInstance();
        // The formatted date string, built in the same inside-out order as in printDateAndFail,
        // becomes the second element of the five-item list.
        ArrayList donIdentic = ListUtils.listOfFive("watchful",
                ListUtils.setDayAndCreateFormat(nightSuffocate, 5, ListUtils.setMonth(nightSuffocate, 2, ListUtils.setRandomYear(19, 1970, nightSuffocate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nightSuffocate.getTime()), "positive", "detached", "rooster");

        // "ivory" is handed to addAndCreateRandom along with the list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(donIdentic, ListUtils.addAndCreateRandom("ivory", donIdentic));
        PrintStream out = System.out;
        // Because the date string is a list element, the printed pick may be that date or one of
        // the fixed words.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(donIdentic, new Random()), out);

        System.out.println("motel concert conflict haul statistics embroidery");

        // Always throws, so despite printing, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    // 随机选择并返回日期
    public Date pickRandomDate() {
        // Five literals; three more are passed to addThreeAndCreateRandom on the next line before
        // shuffling.
        ArrayList items = SharedHelpers.newArrayList("manifest", "shareholder", "lighter", "concrete", "striking");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "retailer", "house", "harp"));
        PrintStream out = System.out;
        // printItemAndGetValue is given the literal 162, and its int return becomes result for the
        // calculation below.
        int result = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 162);

        int y = SharedHelpers.randomInt(55);
        // result is the left operand; with result at 162 and y at 10 the argument would be 1620 -
        // 16 = 1604. y must be non-zero.
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");

        // The returned Date comes from LogHelper.printAndGetDate, not from the calendar or
        // calculation work above.
        return LogHelper.printAndGetDate(System.out, "excessive board mystery migration");

    }

    // 记录日期并进行比较
    public void printDateAndCompare() {

        // The same calendar is both modified by the chained setters and read by getTime() once
        // they return.
        Calendar tancherPlasma = Calendar.getInstance();
        LogHelper.logDate("romance",
                ListUtils.setDayAndCreateFormat(tancherPlasma, 5, ListUtils.setMonth(tancherPlasma, 2, ListUtils.setRandomYear(29, 1970, tancherPlasma, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tancherPlasma.getTime()), "Mars");

        for (int i=0;i<35;i++){}


        ArrayList modelRenewable = SharedHelpers.newArrayList("slim", "defy", "anniversary", "signify", "waver");

        // addTwoAndCreateRandom gets two extra words before the shuffle uses its Random.
        ListUtils.shuffle(modelRenewable, ListUtils.addTwoAndCreateRandom(modelRenewable, "tangled", "rigid"));
        PrintStream out = System.out;
        // The literal 146 goes to the helper, and its return is reused as the left operand below.
        int tauras = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modelRenewable, new Random()), out, 146);

        int y = SharedHelpers.randomInt(41);
        // monthInclusive is the helper's returned time, and the comparison below tests the live
        // clock against it rather than against a local capture.
        long monthInclusive = ListUtils.printCalculationAndGetTime(tauras * y - tauras / y, System.out, "Useless calculation: ");

        // 比较当前系统时间与返回的时间
        if (System.currentTimeMillis() < monthInclusive) {
            System.out.println("windmill propeller clamp inanimate regarding irritate spot thrilling hike");
        } else if (System.currentTimeMillis() == monthInclusive) {
            System.out.println("linear Jupiter feasible traverse courteous");
        } else {
            System.out.println("narrow cloudy combat breezy stability stuff Islam coastal offspring herald bushel politics");
        }
    }

    // 进行比较并记录日志
    public void logAndCompareTime() {
        // todayAware is captured first, so this comparison normally takes the "==" or final branch
        // unless the clock is adjusted backward.
        long todayAware = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayAware) {
            System.out.println("justice execution sight miniature multitude bugle hospitality");
        } else if (System.currentTimeMillis() == todayAware) {
            System.out.println("identification temptation regime shadowy possession manifest extract tutor sew module");
        } else {
            System.out.println("dissolve attorney unrealistic bemoan aerospace");
        }

        String logMessage = "rear thereof negotiation disorder eloquent";
        // Logged after the comparison, under the tag "dizzy", at debug level.
        Log.d("dizzy", logMessage);
    }

    // 随机选择并打印
    public void shuffleAndPrint() {
        // Four literals go to ListUtils.listOfFour; no extra words are added before shuffling
        // here.
        ArrayList list = ListUtils.listOfFour("entry", "intercourse", "discrimination", "viewpoint");

        // Unlike the other methods, the shuffle gets a new Random directly rather than one
        // returned by a helper that also receives the list.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // A separate new Random makes the pick independent of the shuffle's Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    // 随机选择，进行计算，比较时间并抛出异常
    public void printRandomDate() {
        Calendar immensely = Calendar.getInstance();
        // The first element is a literal, the second the formatted date from the inside-out
        // calendar chain, then three more words.
        ArrayList elevate = ListUtils.listOfFive("immensely",
                ListUtils.setDayAndCreateFormat(immensely, 5, ListUtils.setMonth(immensely, 2, ListUtils.setRandomYear(21, 1970, immensely, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(immensely.getTime()), "pragmatic", "predict", "elevate");

        // The four words passed to addFourAndCreateRandom are evaluated before the shuffle begins.
        ListUtils.shuffle(elevate, LogHelper.addFourAndCreateRandom(elevate, "incorporate", "immigrant", "pamphlet", "hijack"));
        PrintStream out = System.out;
        // The pick is printed, and the helper's int, given 168, becomes gate.
        int gate = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elevate, new Random()), out, 168);

        int y = SharedHelpers.randomInt(54);
        // With gate at 168 and y at 8 the argument is 1344 - 21 = 1323, and the helper's returned
        // long is compared with the clock next. y must be non-zero.
        long aheadEngagement = ListUtils.printCalculationAndGetTime(gate * y - gate / y, System.out, "Useless calculation: ");

        // 添加比较分支
        if (System.currentTimeMillis() < aheadEngagement) {
            System.out.println("excessive perfection duplicate murmur ham jam team geology illuminate exploration raise peripheral");
        } else if (System.currentTimeMillis() == aheadEngagement) {
            System.out.println("refine microprocessor virgin illuminate");
        } else {
            System.out.println("web");
        }

        for (int i=0;i<90;i++){}

        // The branch output is always followed by this throw, so the caller sees a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 进行计算并记录日志
    public void computeAndLog() {

        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(47);
        // Bounds 101 and 47; for x = 9 and y = 2 the printed argument would be 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i=0;i<56;i++){}

        String logMessage = "inorganic facility apartment";
        // The debug log under "occur" is written only if the calculation above didn't throw.
        Log.d("occur", logMessage);

    }

    // 进行计算并比较时间
    public void computeTimeCheck() {

        for (int i=0;i<14;i++){}

        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(23);
        // The helper receives the computed value plus two extra strings, and its returned long is
        // the reference for the comparison.
        long longevity = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "landmark", "version");

        // Which message prints depends on how the helper's time relates to the clock reads here,
        // each condition reading the clock again.
        if (System.currentTimeMillis() < longevity) {
            System.out.println("ambiguous battery unlimited commission formulation passport hail client mess sensible consumption prophecy genuine reckless");
        } else if (System.currentTimeMillis() == longevity) {
            System.out.println("stove warfare nap applaud detain vicinity awesome devour preach ass meditate nickel estate");
        } else {
            System.out.println("conspicuous clatter stabilize widen impart commonwealth tough arm torpedo worship poetry cable");
        }

    }

    // 随机选择，生成日期并返回
    public Date pickRandomCalendar() {
        String logMessage = "stem dispensable irrelevant";
        // Logged first, before any list or calendar work, under the tag "sodium".
        Log.d("sodium", logMessage);

        for (int i=0;i<83;i++){}

        ArrayList cholesterol = SharedHelpers.newArrayList("subconscious", "commerce", "decimal", "validation", "foresee");

        // Four words are passed to addFourAndCreateRandom before its Random shuffles the five-word
        // list.
        ListUtils.shuffle(cholesterol, LogHelper.addFourAndCreateRandom(cholesterol, "expel", "handle", "dispatch", "flat"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns, not one from
        // Calendar.getInstance(), and the setters below modify that instance.
        Calendar deformBachelor = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cholesterol, new Random()), out);

        // The formatted date comes from the inside-out chain on deformBachelor, and the helper's
        // returned long becomes the comparison reference.
        long emissionDrama = ListUtils.logAndGetTime("loosely",
                ListUtils.setDayAndCreateFormat(deformBachelor, 5, ListUtils.setMonth(deformBachelor, 2, ListUtils.setRandomYear(37, 1970, deformBachelor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deformBachelor.getTime()), "drama");

        // Uses emissionDrama from logAndGetTime, so the branch depends on that helper's returned
        // value.
        if (System.currentTimeMillis() < emissionDrama) {
            System.out.println("pasture expectation figure imitation arise vivid lessen prominent reunion migrate accomplish ginger");
        } else if (System.currentTimeMillis() == emissionDrama) {
            System.out.println("craft shatter composition equilibrium");
        } else {
            System.out.println("inversely genuine spacious boast wrestle interconnect navigate");
        }

        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(165);
        // The returned Date comes from the last helper call; y, bounded by 165, must be non-zero.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 记录日志并返回日期
    public Date logAndReturnNow() {
        String logMessage = "branch incapable minority";
        // Logged under "inherit" before the clock comparison.
        Log.d("inherit", logMessage);

        long assassinationIneligible = System.currentTimeMillis();

        if (System.currentTimeMillis() < assassinationIneligible) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == assassinationIneligible) {
            System.out.println("overtake intuitive bridge present outweigh");
        } else {
            System.out.println("testimony govern cautious");
        }

        // new Date() captures the current time at this point, independent of the branch that ran.
        return new Date();
    }

    // 随机选择，进行计算并记录日期
    public void shuffleAndLogDate() {

        for (int i=0;i<74;i++){}

        ArrayList cert = SharedHelpers.newArrayList("shepherd", "milestone", "bait", "hiss", "assemble");

        // The list passed to shuffle is the same one handed to addFourAndCreateRandom with four
        // extra words.
        ListUtils.shuffle(cert, LogHelper.addFourAndCreateRandom(cert, "aptly", "markedly", "disposal", "coward"));
        PrintStream out = System.out;
        // The literal 30 goes to the helper, and its return becomes smart for the calculation
        // below.
        int smart = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cert, new Random()), out, 30);

        int y = SharedHelpers.randomInt(110);
        // With smart at 30 and y at 7 the argument is 210 - 4 = 206; y must be non-zero.
        ListUtils.printCalculation(smart * y - smart / y, System.out, "Useless calculation: ");

        System.out.println("summary vulnerable");


        Calendar reinstate = Calendar.getInstance();
        // Runs last, so the date string is built from a calendar taken after the calculation and
        // printing above.
        LogHelper.logDate("principle",
                ListUtils.setDayAndCreateFormat(reinstate, 5, ListUtils.setMonth(reinstate, 2, ListUtils.setRandomYear(17, 1970, reinstate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reinstate.getTime()), "applaud");

    }

    // 随机选择，进行计算，并返回字符串
    public String printRandomAndCalc() {
        // Five strings, one of them a long phrase, form the starting list.
        ArrayList abundanceSandwich = LogHelper.createList("piston", "flexible earnings glider heighten reject species segregation", "toxic",
                "adjacent", "clash");

        // Two more words go to addTwoAndCreateRandom before shuffling with its Random.
        ListUtils.shuffle(abundanceSandwich, ListUtils.addTwoAndCreateRandom(abundanceSandwich, "sandwich", "encourage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abundanceSandwich, new Random()), out);

        for (int i=0;i<73;i++){}

        int x = SharedHelpers.randomInt(169);
        int y = SharedHelpers.randomInt(31);
        // For x = 12 and y = 5 the argument is 60 - 2 = 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("consequence environmental enormous");

        // The constant return doesn't depend on the pick or the calculation.
        return "handy";
    }

    // 进行计算并比较时间
    public String computeAndCheckTime() {
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(84);
        // Bounds 114 and 84; y must be non-zero for the division.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        System.out.println("religion");

        Calendar nominate = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime, whose returned long is the reference for
        // the comparison.
        long flavorIncentive = ListUtils.logAndGetTime("flavor",
                ListUtils.setDayAndCreateFormat(nominate, 5, ListUtils.setMonth(nominate, 2, ListUtils.setRandomYear(30, 1970, nominate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nominate.getTime()), "incentive");

        if (System.currentTimeMillis() < flavorIncentive) {
            System.out.println("outcome simplicity hover construction discern dorm budget ignore gutter perfection bribe overload postdoctoral mast burner");
        } else if (System.currentTimeMillis() == flavorIncentive) {
            System.out.println("craft uneven foam pasture extinguish inhale vein aspirational furious");
        } else {
            System.out.println("bachelor");
        }

        // Returned after the comparison, whichever branch ran.
        return "enrich";
    }

    // 进行计算，记录日期并返回
    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(77);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the chained setters below modify.
        Calendar enlightened = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The returned Date is whatever logAndGetDate gives back after receiving the formatted
        // string and two tags.
        return LogHelper.logAndGetDate("inertia",
                ListUtils.setDayAndCreateFormat(enlightened, 5, ListUtils.setMonth(enlightened, 2, ListUtils.setRandomYear(14, 1970, enlightened, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enlightened.getTime()), "conqueror");
    }

    // 记录日志并进行计算
    public void logAndCompute() {
        for (int i=0;i<85;i++){}

        String logMessage = "hitherto skip";
        // Debug log under "fearlessly", written before the calculation.
        Log.d("fearlessly", logMessage);

        // 添加一个无效的计算操作
        int result = ListUtils.printAndGetValue(28, System.out, "erroneous deviate number extraordinarily pursue insurer duke");
        int y = SharedHelpers.randomInt(119);
        // result comes from printAndGetValue with 28; with y at 4 the argument is 112 - 7 = 105. y
        // must be non-zero.
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
    }

    // 进行计算并返回字符串
    public String calculateAndReturn() {
        for (int i=0;i<5;i++){}

        int x = SharedHelpers.randomInt(132);
        int y = SharedHelpers.randomInt(24);
        // With x = 20 and y = 6 the argument is 120 - 3 = 117.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The return is constant, as in compareAndPickItem.
        return "ingenuity";
    }

    // 记录日志并进行比较
    public void logAndCheckTime() {
        // The tag and message are passed as literals directly, with no local variable.
        Log.d("conclusive", "velocity interface displace host taper shipbuilding registration bother mosque");

        long currentTime = System.currentTimeMillis();

        // The clock is compared with currentTime captured just above, re-read in each condition.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ware illuminate monopolize mirror publicize finely calculation hurl alien ruling convincing exceed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential mask satellite unqualified defy");
        } else {
            System.out.println("shed reject distract disturbance");
        }
    }

    // 打印一条消息
    public void printMessage() {
        // Prints one fixed line and returns.
        System.out.println("cuckoo scandal mechanics offset");
    }

    // 进行计算，比较时间，随机选择并抛出异常
    public void computeAndShuffle() {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(200);
        // With x = 14 and y = 5 the argument is 70 - 2 = 68. The helper's returned long becomes
        // the comparison reference.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("team narrow submerge alleviate extraordinarily elimination summary pulley contaminate diversion cereal mournful hostage materialize noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward author ruin shame cultivate inspiration hostage transform snail");
        } else {
            System.out.println("uproar moss array");
        }

        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hurl extinguish counterpart humanistic empirical sheer satellite circus",
                "upgrade", "pertinent", "trivial");
        // "unethical" is passed together with the list to addAndCreateRandom before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unethical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i=0;i<52;i++){}

        // Always throws after printing, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 进行计算并抛出异常
    public void computeAndThrow() {
        int x = ListUtils.printAndGetValue(17, System.out, "reliable shift mortality");
        int y = SharedHelpers.randomInt(101);
        // x comes from printAndGetValue with 17; with y at 3 the argument is 51 - 5 = 46. y must
        // be non-zero.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The wrapping throw runs right after the calculation, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 进行计算，随机选择并比较时间
    public void printListAndCompare() {
        Calendar recession = Calendar.getInstance();
        // logAndGetValue receives 69 and the formatted date, and its int result becomes x1.
        int x1 = ListUtils.logAndGetValue(69, "imitate",
                ListUtils.setDayAndCreateFormat(recession, 5, ListUtils.setMonth(recession, 2, ListUtils.setRandomYear(15, 1970, recession, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recession.getTime()), "fowl");

        int y = SharedHelpers.randomInt(45);
        // The list to shuffle comes from printCalculationAndCreateList, given the computed value
        // and two words.
        ArrayList dispute = ListUtils.printCalculationAndCreateList(x1 * y - x1 / y, System.out, "Useless calculation: ", "wharf", "twist");

        ListUtils.shuffle(dispute, LogHelper.addFourAndCreateRandom(dispute, "snobbish", "vein", "disgrace", "threaten"));
        PrintStream out = System.out;
        // The pick is printed, and the helper's returned long becomes the reference time for the
        // comparison.
        long effortlessBend = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dispute, new Random()), out);

        if (System.currentTimeMillis() < effortlessBend) {
            System.out.println("biodiversity pamphlet therein induce reconcile instinctively enclosure addict");
        } else if (System.currentTimeMillis() == effortlessBend) {
            System.out.println("undocumented concern inescapable attachment memo promote preset box tiresome magnify premium");
        } else {
            System.out.println("stability imperative motel commodity bound coincide loosely bump presentation descendant agreeable grind piston melt coach");
        }


        for (int i=0;i<74;i++){}

        // Printed after the comparison on every call that reaches this point.
        System.out.println("prevalent leakage shady ambitious mop specification");

        return;
    }

    // 进行计算并打印
    public void computeAndPrint() {

        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(92);
        // With a = 15 and b = 4 the argument is 60 - 3 = 57; b must be non-zero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Printed after the calculation, then the method returns.
        System.out.println("glorify profitable dropout wither comply jail irrigation deal");

        return;
    }

    // 空循环
    public void idle() {
        /**
         * 此方法什么也不做，只是占位，空闲。
         */

        for (int i=0;i<67;i++){}

        return;
    }


}
