package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here prints, logs or shuffles through helpers and returns fixed values, so callers
 * get nothing from the data it builds.
 */
public class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException, so nothing after a call to it runs.
     */
    public void shuffleAndPrintRandom() {

        // The clock is read once here and again in each test below, so the branch taken depends on
        // how much time passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome specialize incorporate inquire redundant complexity bamboo cloudy measure clip");
        } else {
            System.out.println("overlap");
        }

        // 创建一个字符串列表
        ArrayList myList = e.p("inflation", "flavour", "sector", "judicial", "burden");
        e.z(myList, "illuminate", "cooperative", "wasp", "reproduction");
        // The list is a raw ArrayList, so the cast when reading an item back fails with
        // ClassCastException if any element is not a String.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("difficult", myList));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 100);
        // If this value is zero, the integer division on the next line throws ArithmeticException.
        int useless = e.d(97);
        // The product can overflow int and wrap silently; the division truncates toward zero.
        ListUtils.printCalculation(randomNumber * useless - randomNumber / useless, System.out, "Useless calculation: ");
        // An empty loop body does nothing, so removing the loop does not change behaviour.
        for (int i = 0; i < 31; i++) {
        }

        // 生成一个日期并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH counts
        // from zero, so 0 is January.
        ListUtils.logDateAndMessages("interpret",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "uphold", "qualify uninformed shark inspiration addict provoke");

        // The exception is thrown unconditionally and wrapped at once, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the same literal on every call, whatever is printed or logged first.
     */
    public String describeTimeStatus() {
        System.out.println("leaflet election groundless formidable strip");

        for (int i = 0; i < 25; i++) {}

        // 生成一个日期并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the calendar after the helpers have set its
        // fields, because format runs last.
        long logTime = ListUtils.logDateAndTime("inject",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        // This compares against the value returned by the logging helper, so the branch depends on
        // what that helper returns.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("substance underwear surplus");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("circular humidity encourage extraction punch scratch salmon");
        } else {
            System.out.println("material hound report habitual suicide");
        }

        return "lofty";
    }

    /**
     * The argument array is never read.
     */
    public static void checkCurrentTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();

        // The two clock reads can differ, so "less than" here means the clock went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach embody watt overhear intervention cavity hindrance conform consolidate switch threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("launch counsel gown compulsory cornerstone nickname bribe sector Catholic overflow torpedo probe spherical martyr resultant");
        }

        Log.d("devotion", "earthenware liability clutch subtle needy inorganic compel");
        for (int i = 0; i < 33; i++) {
        }

        // If the second value is zero, the division below throws ArithmeticException.
        int useless1 = e.d(39);
        int useless2 = e.d(176);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        System.out.println("rapture peacock attendant poetry inflation frustrate");
        System.out.println("recruiter cafeteria receptionist equivalent orchard scan");
    }

    /**
     * Only prints; the empty loop afterwards has no effect.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly mournful oppose hum badge practicable plastic tulip fell linger row striking tuition subsequent extract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cleanliness masculine modulate extraordinarily number incentive");
        } else {
            System.out.println("launch hatch");
        }

        for (int i = 0; i < 47; i++) {
        }

    }

    /**
     * The calendar starts at the current time. Any field the helpers do not set keeps that value,
     * for example the time of day.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The returned Date comes from the helper, not directly from calendar.getTime().
        return LogHelper.logDateAndDate("paralyze",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    public Date pickRandomDate() {
        // The calendar used below is produced by this helper chain, not by Calendar.getInstance().
        int userNumber = ListUtils.printAndNextInt(12, System.out, "preset");
        int uselessNumber = e.d(134);

        // If uselessNumber is zero, the division in this argument throws ArithmeticException
        // before the helper runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(userNumber * uselessNumber - userNumber / uselessNumber,
                System.out, "Useless calculation: ");

        long timestamp = LogHelper.logDateMessageAndTime("formidable",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "reverse",
                "estate render rash jewellery botanical entail pantry ruby");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit combat frontier universally doubtless stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive inferior conquer stroll");
        } else {
            System.out.println("grin inflation dissolve intensely desert qualify straightforward layman innovation");
        }

        // 创建一个字符串列表
        ArrayList items = ListUtils.listOf("interconnect", "indicative", "alongside", "promotion");
        // A new unseeded Random is used each time, so the order differs between runs.
        ListUtils.shuffle(items, new Random());

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        // The chosen item is only printed; the caller receives the Date the helper returns.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the same literal; the shuffled list is discarded.
     */
    public String shuffleAndReturnLabel() {
        int useless1 = ListUtils.printAndNextInt(89, System.out, "tuberculosis species towards windmill overtake propose sculpture");
        int useless2 = e.d(172);

        // Integer division truncates, so when useless1 is smaller than useless2 the subtracted
        // term is 0.
        ArrayList myList = ListUtils.printCalculationAndList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "entry", "commission");
        e.z(myList, "coach", "justifiable", "profitable", "authorities");
        e.z(myList, "agitation", "beam", "adjacent", "vitamin");
        // The Random passed to shuffle comes from a helper that is also handed the list, so the
        // list may grow before shuffling.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("reign", myList));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 41; i++) {}

        // A fresh calendar is used so that earlier steps do not affect the date fields set here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reconcile",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        return "enhance";
    }

    public void randomShuffleDisplay() {
        System.out.println("impart cable row editorial panic literally suicide");

        Calendar calendar = Calendar.getInstance();
        // nextInt(141) returns a value from 0 to 140 inclusive.
        int randomNumber = LogHelper.logDateAndRandom("adverse",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "indefinite",
                "alien dissipate representation clarify shrill chestnut encourage barren").nextInt(141);
        int anotherNumber = e.d(124);

        // If anotherNumber is zero, the division throws ArithmeticException.
        ArrayList myList = ListUtils.printCalculationAndList(randomNumber * anotherNumber - randomNumber / anotherNumber,
                System.out, "Useless calculation: ", "roller", "submerge");
        e.z(myList, "underline", "popularity", "contrary", "regularity");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "squeeze", "preach"));

        // 随机选择列表中的项并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

    }

    /**
     * Static and ignores its argument array.
     */
    public static void pickRandomItemAndLog(String[] ss) {
        ArrayList myList = e.p("troublesome", "stall", "procedure", "irrelevant", "tuberculosis");

        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "cable", "monk"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        // The calendar comes from this helper, so its starting fields depend on what the helper
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        LogHelper.logDate("slash",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");

        for (int i = 0; i < 42; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category move refine flux milestone insufficient purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float cast stockbroker");
        } else {
            System.out.println("windy excessive sculpture occur vulgar succession neighbouring drama surgical paper format insulate yield");
        }

        // If useless2 is zero, the division two lines down throws ArithmeticException.
        int useless1 = ListUtils.logAndNextInt(174, "stairway", "roundabout rebellion apt garage facilitate applause prairie");
        int useless2 = e.d(154);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        System.out.println("champion adverse commentator overturn jelly");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("bitter", "stability simultaneous hymn helicopter bend battle silicon");

        // The later comparisons read the clock again, so each branch is decided by fresh reads
        // against this one value.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species geographical slumber undermine migrate curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous");
        } else {
            System.out.println("craft ingenious linear baron equilibrium quench compelling tropical puzzle magician recruiter mount");
        }

        // 打乱一个字符串列表
        ArrayList strings = e.p("violation", "assumption", "encounter", "axial", "radiator");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "decay", "deputy"));

        PrintStream out = System.out;
        // The bound 140 is passed to the helper; what range results depends on that helper.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 140);

        int useless = e.d(133);
        ListUtils.printCalculation(randomNumber * useless - randomNumber / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("assessment regime zinc counsel irony judicial moist margin");

        // Nothing after this block is reachable, so code added below it will not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The returned Date comes from logDateAndDate, built from the calendar returned by
     * printAndCalendar.
     */
    public Date shuffleAndDateFromCalendar() {
        // 创建一个字符串列表
        ArrayList myList = e.p("terminology", "flake", "decent", "offer", "turtle");

        // 向列表添加额外的元素
        e.z(myList, "void", "tremendous", "deficient", "honorary");

        // 打乱列表中的元素顺序
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "towards", "establish"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        // This replaces the calendar source used in other methods, so its starting time is
        // whatever the helper returns.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "likelihood implement gown trench solution readjust consumption",
                "mansion", "largely jerk discount siren attribute deprive electronics scratch block");

        return LogHelper.logDateAndDate("lack",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Prints exactly one of three lines; the early returns make it behave the same as an if/else
     * chain.
     */
    public void checkTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();

        // Reached only if the clock moved backwards after the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation hesitate vice frequency neutron");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("preserve resemblance pose ready vitamin pacific clinic snob");
            return;
        }
        System.out.println("profound administration maiden species");
    }

    /**
     * The list gets five initial items, four more, and whatever addTwoAndRandom adds before
     * shuffling.
     */
    public void shuffleAndPrintItem() {
        // 创建一个列表并添加元素
        ArrayList myList = e.p("enforce", "motel", "urban", "peer", "uphold");

        // 填充字符串列表
        e.z(myList, "fly", "scout", "remainder", "fair");

        // 洗牌字符串列表
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "markedly", "jewellery"));

        // 随机选择列表中的一个随机元素并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        System.out.println("pessimist wield bruise further lofty complaint");
    }

    /**
     * If useless2 is zero, the division in the next call throws ArithmeticException.
     */
    public void pickListItemAndPrint() {
        int useless1 = ListUtils.printAndNextInt(135, System.out, "adaptation metropolitan adoption theatre insignificant");
        int useless2 = e.d(86);

        // 创建一个列表
        ArrayList myList = ListUtils.printCalculationAndList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "suppress", "approximately");

        // 填充列表并打乱顺序
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "nightmare", "insignificant", "hail", "battle"));

        // 随机选择列表中的一个随机项并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The list shuffled below is the one returned by the date-logging helper, so its contents
     * depend on that helper.
     */
    public void printTimeAndShuffle() {
        System.out.println("hug enrich apologize");

        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.logDateAndList("approve",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "battery", "definite");

        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "seasick", "optimum"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        // The bound 153 is forwarded to the helper together with the printed item.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 153);
        int useless2 = e.d(49);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }

        // The early returns mean only one of the three lines below is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize denationalize burial illiterate likelihood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle necessity sovereign manuscript porcelain greed trick analytical message");
            return;
        }
        System.out.println("periodic consistent hamper");
    }

    /**
     * Returns a fixed literal; the logged date does not affect the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("present",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "nourish", "peer endorsement");

        return "token";
    }

    /**
     * Always throws a RuntimeException at the end, so callers must expect an unchecked exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate mysteriously presume detect stride weave nun flank bait bronze acquaintance optical recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack frightful bloom rattle bloom definite miniature brilliant smuggle suffice");
        } else {
            System.out.println("handicap excel oar clip composer apt");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = LogHelper.printAndCalendar(System.out, "debris controversy thrilling homogeneous margin dissolve",
                "contrary", "hamper significant donor conception elevate category charm");
        // The first argument, 47, is forwarded to the helper along with the formatted date.
        int useless1 = ListUtils.logDateAndNextInt(47, "imitation",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int useless2 = e.d(99);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Any exception thrown earlier, such as a division by zero, propagates instead of this
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same literal on every path; the clock branches only choose which line is
     * printed.
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin vowel forecast formulate handgun molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout refrain neutrality molecular thermal conflict baffle offensive appreciable");
        }
        else
            System.out.println("convert confrontational difficult enrich frustrate");

        for (int i = 0; i < 73; i++) {
        }

        return "inspire";
    }

    /**
     * The timestamp compared below comes from the calculation helper, not from
     * System.currentTimeMillis().
     */
    public void compareTimeAndLog() {
        int useless1 = ListUtils.printAndNextInt(130, System.out, "recall");
        int useless2 = e.d(75);

        // If useless2 is zero, the division throws ArithmeticException before the helper is
        // called.
        long logTime = ListUtils.printCalculationAndTime(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("mercury widely gravel troop merciful overhang bacteria identify expedition carpenter thereafter");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("author permeate reconcile applause arm breed perfect junction commonwealth");
        }
        else {
            System.out.println("extinguish sham innovation esteem immigration drainage yacht");
        }

        Log.d("gallery", "endow proceeding gramophone mitten");
    }

    /**
     * Static, and the argument array is unused despite the name.
     */
    public static void shuffleAndReturnLabelAndSort(String[] ss) {
        for (int i = 0; i < 85; i++) {}
        int useless1 = e.d(149);
        int useless2 = e.d(155);

        ArrayList myList = ListUtils.printCalculationAndList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "Catholic", "producer");

        // The list starts with the two items given to the helper and is extended by
        // addThreeAndRandom before shuffling.
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "script", "romantic", "prevention"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The time returned here is what the clock comparison below is tested against.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude grind cigar Automatically scorch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurt");
        }
        else {
            System.out.println("peculiar mask subsequently frighten thrifty melt generate");
        }
        System.out.println("workpiece prism minor");
        System.out.println("undertake quote enhance firmness generate shipment blue statistics gorgeous");
    }

    /**
     * If useless2 is zero, the division throws ArithmeticException before the calendar is
     * obtained.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        int useless1 = e.d(74);
        int useless2 = e.d(32);
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        ListUtils.logDateAndMessages("assume",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant", "restructure",
                "ethnic subscript memo postdoctoral reproduction geographical censor approach");
        System.out.println("dizzy unified soothe steal qualify");
    }

    public static void compareTimeAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date fields are set before format runs, so the logged string reflects the modified
        // calendar.
        int useless1 = ListUtils.logDateAndNextInt(74, "homogeneous",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        int useless2 = e.d(85);
        long timestamp = ListUtils.printCalculationAndTime(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        // A later clock reading is normally equal to or greater than the returned time, unless the
        // helper returns something else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute equator realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate greedy promotion dealer resident relevant pause peel grocery stairway prospective");
        } else {
            System.out.println("inanimate");
        }
        Log.d("drift", "enthusiastic exploit automate battery thorough shrewd");
        for (int i = 0; i < 78; i++) {}
        System.out.println("diminish shipbuilding mosque elbow migration irrigation");
        System.out.println("present miniature barren finite terrace boost");
    }

    /**
     * Both the shuffle and the item pick use their own new Random.
     */
    public static void shuffleAndLogDate(String[] ss) {
        // 创建一个字符串列表
        ArrayList myList = e.p("commitment", "inasmuch", "baffle", "furnish", "overexcited");
        ListUtils.shuffle(myList, new Random());

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding mirror inversely plead hydrocarbon courteous cautious assert mismanagement marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint patent monopolize grave diversion appeal expectation inevitable civilian extreme raise goodness mobilize profound");
        } else {
            System.out.println("shady");
        }
        int useless1 = e.d(150);
        int useless2 = e.d(112);
        // If useless2 is zero, the division throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "banquet",
                "purchase liability criticism junior mistress murmur lessen fabricate disastrous hypothesis");
        LogHelper.logDate("inaction",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        System.out.println("fore rip distinctive intervene");
        System.out.println("leaflet postulate rattle");
    }

    /**
     * The Random used for shuffling comes from a helper that also receives the list and four extra
     * items.
     */
    public static void shuffleAndPrintOnce(String[] ss) {
        ArrayList myList = e.p("relevant", "notion", "periodic", "hatch", "soy");
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "workpiece", "evil", "miracle", "trim"));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("extraordinarily pause");
    }

    /**
     * Logs a date and then always throws, so the method never returns normally.
     */
    public void logDateAndThrow() {
        int useless1 = e.d(85);
        int useless2 = e.d(39);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "revenue",
                "dignity outline cropland mountainous portable embassy layman fill");
        LogHelper.logDate("precede",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws ArithmeticException instead of the wrapped exception if useless2 is zero.
     */
    public void printCalculationAndThrow() {
        int useless1 = e.d(193);
        int useless2 = e.d(51);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing; the printed and logged values are not returned.
     */
    public void shuffleCompareAndThrow() {
        // 创建一个字符串列表
        ArrayList myList = e.p("elimination", "neglect", "garage", "fowl", "Jesus");
        e.z(myList, "association", "crank", "manual", "linger");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("incidence", myList));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // nextInt(37) returns a value from 0 to 36 inclusive.
        int randomNumber = LogHelper.logDateAndRandom("wag",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "gap", "siren vocabulary editorial utterly dismiss")
                .nextInt(37);
        int useless = e.d(194);
        ListUtils.printCalculation(randomNumber * useless - randomNumber / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way checks used elsewhere. The outer else
        // runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismay telex tasteless evolution Venus trap relevant capable adopt fury");
            } else {
                System.out.println("box instinctively density");
            }
        } else {
            System.out.println("interconnect location unified gathering incidentally hoist cradle cleanliness adhere immensely illustrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed literal; the calendar work is only for logging.
     */
    public String logDateAndReturnLabel() {
        int useless1 = e.d(24);
        int useless2 = e.d(140);
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("lodging",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        return "herald";
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 49, is forwarded to the helper; its result feeds the calculation
        // below.
        int useless1 = ListUtils.logDateAndNextInt(49, "conceive",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        int useless2 = e.d(119);
        ArrayList myList = ListUtils.printCalculationAndList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "biochemistry", "ingenious");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "practical", "basement"));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The list shuffled here is the one printAndList returns, built from the three strings given
     * to it.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cast",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        // Shuffling uses a new unseeded Random, so the printed item differs between runs.
        ArrayList myList = LogHelper.printAndList(System.out, "fort watery", "wield", "milestone");
        ListUtils.shuffle(myList, new Random());

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

}
