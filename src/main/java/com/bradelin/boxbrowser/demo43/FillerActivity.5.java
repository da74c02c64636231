package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The layout must be set in onCreate, before the activity is shown. None of the helper methods
     * below run from here, so only callers elsewhere reach them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // setContentView comes after the super call, so the window and any restored state exist
        // before the view tree is inflated.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_jadxje4);
    }

    // void -> void
    public void printDateAndCalcLog() {
        // 计算数学常量
        int d1 = e.d(92);
        // d2 is the divisor in the next line. If e.d returns 0, the integer division d1 / d2
        // throws ArithmeticException.
        int d2 = e.d(33);
        // Integer maths: d1 * d2 can overflow and wrap silently, and d1 / d2 truncates toward
        // zero. With d1 = 7 and d2 = 3 the result is 21 - 2 = 19.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and only spends iterations.
        for (int i = 0; i < 69; i++) {
        }
        Log.d("retailer", "sanitation hinder evenly vitamin gender define");
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs on the calendar before
        // randomizeMonth does. The returned maxDays then feeds the day step, so these three calls
        // must keep this order.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1);
        // The receiver, the formatter returned by randomizeDayAndFormat, is evaluated before
        // calendar.getTime(). The formatted date therefore reflects the day set inside that call.
        LogHelper.logDate("homogeneous", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "reckless");
    }

    // void -> String
    public String shuffleItemsAndReturn() {
        // 记录调试信息
        Log.d("conscientious", "frontier torment engagement primitive outlaw jog");
        // 使用System.out输出一条信息，这里使用了许多隐喻词汇
        System.out.println("singular clasp intense drastic bleak prevalence vigour preach");
        // 获取当前时间的毫秒值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("originate symptom publicize tower yield incorporate whale relevant");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("wade caution evaluation prevalent religion integrity perpendicular axial revolutionize peacock hatch entrepreneur cloudy vulgar");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("editorial brutal contribution dine manufacture mask irrigation delegate diligence versatile manifest");
            }
        }
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfFour("muscular", "burglar", "bald", "bacon");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, new Random());
        // 使用System.out输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 返回一个隐喻词汇
        return "hinder";
    }

    // void -> void
    public void pickRandomAndFail() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfFour("lathe", "expel", "thrash", "snob");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, new Random());
        // 使用System.out输出一条信息，包括随机选择的列表元素
        int d1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 41);
        // 计算数学常量
        int d2 = e.d(188);
        // 获取计算结果的长整型值
        long timestamp = ListUtils.printLabeledAndTime(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() >= timestamp) {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("masculine underrepresented purchase terminology opposition pragmatic occupation mock");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("implore workpiece equivalent conservation whale waitress occurrence");
            }
        } else {
            // 输出一条信息
            System.out.println("buck untreated");
        }
        // 输出一条信息
        System.out.println("stove unified cradle mast boost supervisor");
        // 抛出一个新的异常对象
        throw new RuntimeException(new Exception("Failed"));
    }

    // void -> Date
    public Date computeCalculationDate() {
        // 计算数学常量
        int d1 = e.d(131);
        // Same pattern as the other calculations: a zero d2 throws ArithmeticException, and a
        // large product wraps around.
        int d2 = e.d(181);
        // The returned Date comes from the helper; nothing in this method adjusts it.
        return ListUtils.printLabeledAndDate(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    // void -> void
    public void pickRandomTimeReport() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = e.p("revive", "smuggle", "hollow", "horn", "subscript");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cutter", "embody"));
        // 使用System.out输出一条信息，包括随机选择的列表元素
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 使用Calendar对象进行日期操作
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1);
        // 获取当前时间的长整型值
        long timestamp = ListUtils.printWordsAndTime("distinctive", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "further");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 输出一条信息
            System.out.println("originate sheriff slim unfold moss charcoal dispatch excuse realm romance pasture");
        } else {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("curly profound considerable dividend competence existence indiscriminately willow contribute puzzle flame ignore correlation notoriously endurance");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("unfold yeast literary maturity position subscription");
            }
        }
        // Empty body; the loop has no effect on the printed output.
        for (int i = 0; i < 69; i++) {
        }
        // 记录调试信息
        Log.d("snob", "hesitate yoke successor evolve literacy slit intermediate blush stride");
        // 使用System.out输出一条信息
        System.out.println("flee indoor dreadful contrast second wedge smuggle nose mourn");
    }

    // void -> Date
    public Date pickRandomDate() {
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("inertia nutritious spacious quantify philosopher trader shipment procedure basement elite fertilizer segregation prosperity");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("thermal compartment roundabout fro overlap peer");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("persistent uphold abuse definite integrity marginal unprecedented comply consumer shrink certification approve practical exaggerate quantify");
            }
        }
        // 计算数学常量
        int d1 = ListUtils.printAndRandomInt(196, System.out, "hamper prevalent");
        // The divisor again; if e.d(38) returns 0, the expression on the next line throws before
        // any calendar is built.
        int d2 = e.d(38);
        // 使用Calendar对象进行日期操作
        Calendar calendar = LogHelper.printLabeledAndCalendar(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "contrary", "commodity quantify merge");
        // maxDays depends on the year and month just written into the calendar returned by
        // printLabeledAndCalendar. Using a different calendar here would desynchronise the day
        // range.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1);
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.printWordsAndList("measure", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "studio", "fellowship", "dome");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "buck", "repeal"));
        // 使用System.out输出一条信息，包括随机选择的列表元素
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // void -> String
    public String pickWordAndCompute() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = e.p("private", "confer", "excursion", "inadequate", "buck");
        // 随机排序一些隐喻词汇
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "certainty", "variance", "dominate", "questionable"));
        // 使用System.out输出一条信息，包括随机选择的列表元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "virgin", "assumption tensile");
        // 计算数学常量
        int d1 = ListUtils.printAndRandomInt(162, System.out, "nutritious");
        // A zero d2 throws ArithmeticException, and the product can overflow int without warning.
        int d2 = e.d(163);
        // 获取计算结果的长整型值
        long timestamp = ListUtils.printLabeledAndTime(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 输出一条信息
            System.out.println("remainder dust infect destination gravel pal strike merge displace");
        } else {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("undecided typical gallery submit");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("denationalize drastically persuasion gravel handle solid paradox irritate confidential idleness");
            }
        }
        // Empty loop with no side effects; the return value is fixed regardless of anything above.
        for (int i = 0; i < 97; i++) {
        }
        // Always returns the same literal, whatever branch ran or item was picked.
        return "lodging";
    }

    // void -> void
    public void printCalculation() {
        // 计算数学常量
        int d1 = e.d(161);
        // Zero from e.d(134) makes the division throw; the product wraps on overflow.
        int d2 = e.d(134);
        // Only prints; nothing is returned or stored.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    // void -> void
    public void checkTimeAndPrint() {
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("baron");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("discern requisite");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("persuasion soften distortion relay regime craft luxurious paradox aggressive versatile germ optimism delegate trader");
            }
        }
    }

    // void -> void
    public void pickRandomItemFromList() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = LogHelper.logAndList("excess", "thicken vector veil extracurricular conserve tact tempting commission further", "turbulence", "turtle", "branch");
        // This Random drives the shuffle only. The item pick below uses its own new Random, so the
        // pick does not depend on the shuffle's seed.
        Random random = ListUtils.addOneAndRandom("reptile", list);
        // 随机排序列表中的一些隐喻词汇
        ListUtils.shuffle(list, random);
        // 使用System.out输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Empty loop; removing it changes no output.
        for (int i = 0; i < 61; i++) {
        }
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // The year is set before the month, and the month before the day, because each call is an
        // argument to the next.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("narrow", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    // void -> void
    public void printHandoutAndList() {
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by these helpers; the formatted string on the next line
        // reads the mutated values.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1);
        // 获取当前时间的长整型值
        long timestamp = ListUtils.printWordsAndTime("grim", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 输出一条信息
            System.out.println("handout scandal constraint fracture crucial dedicate correlate skip affiliate proposition dominant");
        } else {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("diversion modesty");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("headquarters registration gather fertilizer robbery adversely worship beam ordinarily");
            }
        }
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfThree("endow", "installment", "shift");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, new Random());
        // 使用System.out输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Empty loop body; no effect on state.
        for (int i = 0; i < 13; i++) {
        }
        // 使用System.out输出一条信息
        System.out.println("warrant pickle misery untiring perplex sophisticated fatigue");
        // 记录调试信息
        Log.d("domestic", "axial tranquil quicken testimony degradation outside");
    }

    /**
     * The args parameter is never read. The method only logs and prints.
     */
    public static void logDebugAndPrint(String[] args) {
        // 记录调试信息
        Log.d("philosopher", "deposition drift neglect ohm receptionist baffle");
        // Empty loop; iterations only.
        for (int i = 0; i < 69; i++) {
        }
        // 使用System.out输出一条信息
        System.out.println("doctrine torque sweeten Venus");
    }

    // void -> void
    public void logBarely() {
        // 记录调试信息
        Log.d("barely", "literal novel appreciation division");
    }

    // void -> void
    public void shuffleAndPrintItem() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfFour("blunder", "periodical", "suspicious", "baron");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, new Random());
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 使用System.out输出一条信息
        System.out.println("strip experimentally intervene");
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("grocery grease apartment conviction monopoly commentator overturn stillness embody hydrocarbon installment imitation patrol detain disarm");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("costume expansion inflation stereo compartment hesitate thrash incentive allegedly");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("ambassador mourn interactive host deputy");
            }
        }
        // 记录调试信息
        Log.d("composition", "video underfunded adversely indoor deprivation pacific certify sift deem blush");
        // 抛出一个新的异常对象
        throw new RuntimeException(new Exception("Failed"));
    }

    // void -> void
    public void shuffleAndThrowError() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.printAndList(System.out, "subscript hose view pave inferior offset", "distort", "incompetent", "pore");
        // e.z receives the same list instance that is shuffled and sampled below, so anything it
        // adds can be picked.
        e.z(list, "abandonment", "snack", "grasshopper", "nut");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "negligible", "decimal", "gutter", "optical"));
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 抛出一个新的异常对象
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is unused. Output order is log, time check, then the date and calculation lines.
     */
    public static void logAndCompareTime(String[] args) {
        // 记录调试信息
        Log.d("character", "fringe cartoon thrilling trade-off spectrum astonishment composite brace");
        // Empty loop body.
        for (int i = 0; i < 9; i++) {
        }
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("intonation foresee navigate");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("body");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("magnify literal imminent grateful mitten");
            }
        }
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the year is randomised before the month, and
        // maxDays is ready before the day is formatted on the next line.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1);
        // 计算数学常量
        int d1 = ListUtils.printWordsAndRandomInt(99, "monstrous", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // A zero from e.d(195) throws ArithmeticException on the next line.
        int d2 = e.d(195);
        // Integer overflow in d1 * d2 wraps silently; the division truncates. For example, d1 = 10
        // and d2 = 4 gives 40 - 2 = 38.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // This is printed only if the calculation above did not throw.
        System.out.println("recall pipe awful catalogue exploration descent flight");
    }

    /**
     * args is ignored. The method prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        // Empty loop body with no effect.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("theatre compliment reimbursement marine perception capital reservation fantastic athletic");
    }

    // void -> void
    public void shuffleAndLogTimes() {
        // Empty loop; no state is changed before the list is built.
        for (int i = 0; i < 60; i++) {
        }
        // The list is raw, so the (String) casts below throw ClassCastException if a non-String
        // element is ever added.
        ArrayList list = e.p("grin", "anonymous", "allegedly", "magnify", "jean");
        // e.z mutates this same list before shuffling, so its additions take part in the shuffle
        // and the pick.
        e.z(list, "sweetness", "blouse", "competitor", "neighborhood");
        // The list is passed in before the Random is returned, so the list is populated before the
        // shuffle that follows.
        Random random = ListUtils.addTwoAndRandom(list, "facilitate", "impulse");
        // Shuffling with the returned Random while picking with a fresh one keeps the order and
        // the pick statistically independent.
        ListUtils.shuffle(list, random);
        // randomItem sees the post-shuffle list. If the list were empty, the picked value could
        // not be cast meaningfully.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Printed whether or not the pick succeeded.
        System.out.println("affiliation entry ginger muse motivation");
        // System.currentTimeMillis is wall-clock time and can step backward if the device clock is
        // changed.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh. This branch runs only if the wall clock moved
        // backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely dissolve even choice personality ideology underwear vine vital");
        } else {
            // A second, separate clock read; by now the millisecond may have ticked, so equality
            // is not guaranteed even without a clock change.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("illustrate");
            } else {
                // Reached when the clock advanced at least one millisecond between reads.
                System.out.println("evolution");
            }
        }
        // The log is written after the time branch, whichever branch ran.
        Log.d("bacon", "tribute elevate forthcoming fiscal wrench conception detective");
    }

    // void -> void
    public void shuffleAndPrintDate() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = e.p("overlap", "bead", "competence", "responsive", "legislator");
        // The list is extended in place before shuffling, so the extra words can be selected.
        e.z(list, "promote", "mount", "irrigation", "dimension");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurricane", "divert"));
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 使用System.out输出一条信息
        System.out.println("shrink discipline surplus gradient");
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // Year, then month, then day are set on the same calendar, in argument-evaluation order.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("evolve", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * args is unused. The calculation runs first, so a zero divisor aborts everything after it.
     */
    public static void printDateAndCalc(String[] args) {
        // 计算数学常量
        int d1 = e.d(111);
        // Divisor for the next line; zero throws ArithmeticException.
        int d2 = e.d(148);
        // The int product may wrap, and the quotient truncates toward zero.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw.
        System.out.println("release gramophone chaos ramble");
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("sensible initiate merit colonist mature propagate debris beetle cigar merit");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("fiscal grave deviate disillusion evenly pneumatic rear fossil chronic");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("goodness coherent deformation notoriously endow triangular mess stitch drummer strive");
            }
        }
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // maxDays comes from the randomised month and is passed on as the day range.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("wishful", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        // Printed last, after the date log.
        System.out.println("essential");
    }

    // void -> void
    public void printTimeStatus() {
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("destructive alert");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("navigate sway");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("insufficient exclusive flock feel vicinity grind pulley utilization conquer sympathetic needy");
            }
        }
        // 输出一条信息
        System.out.println("baffle");
    }

    // void -> void
    public void loopAndCalculate() {
        // Empty loop body.
        for (int i = 0; i < 74; i++) {
        }
        // 计算数学常量
        int d1 = e.d(86);
        // If e.d(40) returns 0, the next line throws.
        int d2 = e.d(40);
        // For example, d1 = 9 and d2 = 2 gives 18 - 4 = 14; large values overflow int.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    // void -> void
    public void printListCalculation() {
        // 记录调试信息
        Log.d("obedience", "sympathetic numerical raise formulate hip diet notion torment fatigue");
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("realm energize inferior twist attorney biodiversity vigour telex quartz bushel intellect");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("prey crash stereo plastic");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("prematurely recurrence debris shortage proximately rinse revive definite prejudice sophisticated cavity manifest glider qualitative pickle");
            }
        }
        // Empty loop; no side effects.
        for (int i = 0; i < 27; i++) {
        }
        // 计算数学常量
        int d1 = e.d(25);
        // A zero divisor throws before the list below is created.
        int d2 = e.d(17);
        // The list is created only after the calculation succeeds, so an ArithmeticException means
        // no list and no pick.
        ArrayList list = ListUtils.printLabeledAndList(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "penalty", "atmosphere");
        // The same list is extended before the Random is returned, so the three added words are in
        // the shuffle.
        Random random = ListUtils.addThreeAndRandom(list, "normalization", "indulge", "frustrate");
        // Shuffles in place with the Random from the previous step.
        ListUtils.shuffle(list, random);
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // void -> Date
    public Date formatLimestoneDate() {
        // Empty loop with no effect.
        for (int i = 0; i < 3; i++) {
        }
        // Printed before any date work, so it appears even if a later helper throws.
        System.out.println("greed spherical vaccinate correlate author surpass initially generalization attendant");
        // Starts from the current time; the following calls overwrite the year, month and day.
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first as an argument, then randomizeMonth; the day step needs the
        // resulting maxDays.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1);
        // The returned Date is whatever logAndDate produces; this method does not read the
        // calendar afterwards.
        return LogHelper.logAndDate("limestone", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "rustle", "indoor", "privileged antenna accommodate resign obscurity");
    }

    /**
     * Always returns the same literal. Any exception from the division or helpers escapes instead.
     */
    public String printReportAndReturn() {
        // 计算数学常量
        int d1 = e.d(164);
        // Zero from e.d(17) makes the next line throw.
        int d2 = e.d(17);
        // The int product can wrap; the division truncates.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // Printed only after a successful calculation.
        System.out.println("scrap validity practice catalogue pregnant distinction denationalize dissolve custom province");
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // The year and month are set before the day, by argument-evaluation order.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("bridge", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        // Empty loop body.
        for (int i = 0; i < 84; i++) {
        }
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = e.p("softness", "extravagant", "paradise", "vulgar", "regime");
        // Adds to the list before returning the Random used for the shuffle.
        Random random = ListUtils.addThreeAndRandom(list, "capture", "bugle", "scheme");
        // In-place shuffle; randomItem below sees the shuffled order.
        ListUtils.shuffle(list, random);
        // The pick uses a separate new Random, not the shuffle's.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The return value does not depend on the pick.
        return "thrilling";
    }

    /**
     * The date log is written before the time comparison runs.
     */
    public void logArrayDate() {
        // The current time is the starting point; the helpers replace its date fields.
        Calendar calendar = Calendar.getInstance();
        // Nested calls fix the order: year, then month, then day and format.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1);
        ListUtils.printWords("array", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "robbery", "stew", "fowl biodiversity metropolitan attribute vigorous tribute accommodate catalyst pertinent");
        // 输出隐喻词汇
        System.out.println("denial erect sneeze bleak");
        // Wall-clock start; it can differ from later reads in either direction if the clock is
        // adjusted.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken");
        } else {
            // A fresh clock read, which may already be a later millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unemployment edit memorandum compromise promote crucial vulgar section discipline memorize accustom complication deduction");
            } else {
                // The common case once at least one millisecond has passed.
                System.out.println("enlighten");
            }
        }
        // Empty loop; no effect.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Only writes a debug log line.
     */
    public void logDetectiveMessage() {
        // The tag and message are fixed.
        Log.d("agonize", "detective undecided descriptive cloudy detail pamphlet");
    }

    /**
     * A zero divisor throws before any list is built.
     */
    public Date computeRandomDate() {
        // The first operand of the int expression below.
        int d1 = e.d(53);
        // The divisor; zero leads to ArithmeticException.
        int d2 = e.d(140);
        // The list is created after the calculation and is then extended and shuffled.
        ArrayList list = ListUtils.printLabeledAndList(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "profound", "endurance");
        // 随机排序隐喻词汇列表
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("helicopter", list));
        // 输出随机选择的隐喻词汇
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Works on one raw list that is extended twice before it is shuffled.
     */
    public void shuffleItemsPrint() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = e.p("verse", "hail", "penalty", "junior", "integral");
        // Mutates the list in place ahead of the helper call that returns the Random.
        e.z(list, "peer", "length", "shrill", "mixer");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flavour", "historic"));
        // The pick uses a new Random independent of the shuffle; the cast assumes every element is
        // a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // void -> void
    public void compareTimeToDate() {
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // The year is set before the month; maxDays depends on both.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        long timestamp = LogHelper.logDateAndTime("nourishment", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "gnaw", "question consensus mechanism erosion zinc extravagant");
        // The timestamp comes from the helper. Whether this branch can run depends on what that
        // helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery censor option resolute emphasize");
        } else {
            // A separate clock read from the one above, so the outcome can change between the two
            // checks.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reed influence shot breed program hamper bridegroom proverb inadequate indignation shed shoulder mask brutal flux");
            } else {
                // Runs when the current time is past the returned timestamp.
                System.out.println("spice religion faction decorative refine descendant pessimist hearty answer particular thereof clarify quantity absolutely drown");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("objective stitch unbiased barren immerse minimize damn intervene");
        // Empty loop at the end; no effect.
        for (int i = 0; i < 73; i++) {
        }
    }

}
