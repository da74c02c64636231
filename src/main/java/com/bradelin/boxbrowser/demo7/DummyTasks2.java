/*
 * Runs self-contained console demos. Each method builds a word list or draws random integers,
 * prints a randomly picked item or an integer result to System.out, and in some cases writes
 * Android Log.d entries or compares the clock against a saved timestamp. The class has no fields,
 * so no method depends on another or on call order, and each call makes its own Calendar, list and
 * Random. Values pass from one ListUtils, LogHelper or SharedHelpers helper to the next: a list is
 * built, extended, shuffled and sampled, and a returned timestamp or Calendar drives the following
 * clock branch or date string. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo7;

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
 * The class declares no fields, so instances carry no state and the instance methods behave the
 * same on any object.
 */
public class DummyTasks2 {
    /**
     * 演示随机选择
     */
    public static void showRandomChoice(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, and every nested helper call below receives this same object.
        Calendar instance = Calendar.getInstance();
        // The date argument is built from the inside out: randomizeYear runs first, its result
        // goes into applyMonth, that result goes into applyDay, and only then is
        // instance.getTime() read for format. The formatted date therefore reflects whatever state
        // those helpers leave on the shared Calendar. The list is a raw ArrayList, so element
        // types are not checked at compile time.
        ArrayList list = ListUtils.createList("robust",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration", "incidentally", "boast");
        // This extends the list built above instead of starting a new one, so the later pick can
        // also draw from these words.
        SharedHelpers.addAll(list, "mixer", "strip", "abbreviation", "recommend");
        // addFourItems is an argument, so it is evaluated before shuffle runs, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "poll", "prevailing", "clause", "oppose"));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String, and because the list is raw,
        // any other element type fails here with a ClassCastException. The long that
        // printItemAndTime returns is the reference value for the clock comparisons below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so it compares a later reading with
        // the saved one. currentTimeMillis follows the wall clock and is not monotonic, so the
        // less-than branch can run only if the clock is set back between the readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("discourage spread perimeter thrilling redundant routine deterioration sweeten eliminate foster reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery exceptional lessen rigid watt");
        } else {
            System.out.println("latitude endanger testify void consult diplomatic session puzzle explicit matter wardrobe");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Both operands come from SharedHelpers.randomInt. The expression below uses int
        // arithmetic, where / truncates toward zero: for i = 7 and j = 3 it gives 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        int i = SharedHelpers.randomInt(81);
        int j = SharedHelpers.randomInt(173);
        // The int result is computed before the call and passed with the stream, the label and two
        // further strings.
        ListUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "boost",
                "insignificant controversy emigrate integrity embody existence theory harness lattice");
        System.out.println("smuggle grant mob sequence windy panic activate unpaid");
    }

    /**
     * 演示基本日志输出
     */
    public static void logDate(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, which is
        // separate from System.out.
        Log.d("barometer", "redefine atom clatter disorder prescription alert overtake");
        Calendar instance = Calendar.getInstance();
        // This uses the same nested date chain as the list-based demos, but the formatted value
        // goes straight to logParts between two fixed strings instead of into a list.
        LogHelper.logParts("fearlessly",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        System.out.println("photoelectric pilgrim grateful polar domestic prospective");
    }

    /**
     * 演示随机选择
     */
    public static void showListChoices(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Both SharedHelpers.addAll calls below add to this same list, so the pick draws from every word added here
        // and there.
        ArrayList list = ListUtils.buildList("municipal",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "present", "miser", "knight malicious");
        // This batch and the next are added before the shuffle, so both are in the list when it is
        // shuffled and sampled.
        SharedHelpers.addAll(list, "dove", "enthusiastic", "dust", "chill");
        SharedHelpers.addAll(list, "clue", "dispatch", "romantic", "longitude");
        // addThreeItems receives the same list that shuffle gets, and its return value, evaluated
        // first, is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "elliptical", "sensible", "grasshopper"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so repeated runs can pick different
        // items.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vicious workshop vine paragraph validity rigor comprehensive household wink tape notably priceless appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense deflection derail mournful microwave association");
        } else {
            System.out.println("inheritance quota suppress even workpiece");
        }
        System.out.println("primitive materialize exemplify");
        System.out.println("deposit hitherto accord prestige corrupt negligible poll systematic chronic");
    }

    /**
     * 演示时间检查分支
     */
    public static void reportClockCheck(String[] args) {
        // cur is read once, and each test re-reads the clock. The equal branch runs when both
        // readings fall in the same millisecond, the else branch runs once at least a millisecond
        // has passed, and the first branch runs only if the wall clock moved backwards.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("persevere shady hover attendance puzzling principally chill bewilder execution coefficient summit clash neighborhood");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("unexpected applause extinction shortcut flat stall knight stem stimulate");
        } else {
            System.out.println("loosely threshold propagate weaver stitch formulate confess poultry courtesy workpiece clap recognition impose inversely");
        }
        System.out.println("suicide fascinate declaration position mend furnish overhear badge drummer target");
    }

    /**
     * 演示基本日志输出
     */
    public void logMessage() {
        // The log entry is written before the console line, so it comes first in time.
        Log.d("stairway", "excursion exploration exceptional");
        System.out.println("masculine conversion postulate coefficient poke frustrate liberation elevate brutal");
    }

    /**
     * 演示日期获取
     */
    public void printDatedChoice() {
        // These five words start the list. The four words given to addFourItems are passed with
        // the same list object before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("confine", "carry", "intellect", "strain", "testify");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "shame", "coffin", "unified", "distinctly"));
        PrintStream out = System.out;
        // The Calendar that printItemLogAndCalendar returns feeds the date chain below instead of
        // a fresh one, so the formatted date depends on what that helper returned.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "outlive", "imbalance miniature exert regulation inspector completion inspiration alert vice");
        // The applyDay chain completes before calendar.getTime() is read as the argument to
        // format.
        LogHelper.logParts("influential",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * 演示时间检查分支
     */
    public void checkTimeOrder() {
        // This is the same three-way clock test as in reportClockCheck; only the printed lines
        // differ.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("alternative upgrade range collide frightful memorandum deposit negotiation");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("routine metropolitan doom remove abuse deprivation attendant strife romantic liable orient privilege");
        } else {
            System.out.println("consul sequence late strife");
        }
    }

    /**
     * 演示时间检查结果输出
     */
    public void showTimedChoice() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("anticipate symptom stern suspend bump dizzy attachment shady irritate novelty oppose domain civilian void");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("fury nourishment context tease");
        } else {
            System.out.println("tack foster");
        }
        // "bandit orient" is a single two-word string literal, so it is passed as one argument,
        // not two.
        ArrayList list = LogHelper.newList("standardize", "bandit orient", "notion", "proficient", "periodic");
        SharedHelpers.addAll(list, "appreciable", "prey", "tedious", "ideological");
        // addOneItem takes the word before the list, while the multi-item helpers take the list
        // first.
        ListUtils.shuffle(list, ListUtils.addOneItem("resign", list));
        PrintStream out = System.out;
        // The pick is printed through StringBuilderHelper, and nothing is returned for a clock
        // check, so no time branch follows the pick in this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("initial slightly multiplication wind evolution");
    }

    /**
     * 演示基本计算和输出
     */
    public void printCalculation() {
        // A worked value: i = 50 and j = 4 give 50 * 4 - 50 / 4 = 200 - 12 = 188.
        int i = SharedHelpers.randomInt(117);
        int j = SharedHelpers.randomInt(22);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("inferior");
    }

    /**
     * 演示抛出异常
     */
    public void throwFailure() {
        // printThenList takes the output stream first, and the list it returns is the one the next
        // lines extend and sample.
        ArrayList list = ListUtils.printThenList(System.out, "ass coordinate suppress combustion visa track", "chronically", "tangle",
                "fossil");
        SharedHelpers.addAll(list, "integrity", "capable", "modification", "offensive");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "instructor", "yolk"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "generate",
                "adhere repel senseless");
        // The checked Exception is caught at once and wrapped, so the method ends by throwing an
        // unchecked RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause, and the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 演示计算与时间检查，返回当前时间
     */
    public java.util.Date timestampNow() {
        // A worked value: i = 60 and j = 5 give 300 - 12 = 288.
        int i = SharedHelpers.randomInt(61);
        int j = SharedHelpers.randomInt(195);
        ListUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "unprecedented",
                "nominate web mechanism outlive rare claim insistent");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        // This clock reading is taken after the calculation and its printing, so the time they
        // spent does not count in the comparison.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("eccentric refreshing program reciprocal filth");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("neutron magistrate subordinate cloak stall undertaking duplicate minor induce watery competitive sorrowful");
        } else {
            System.out.println("otherwise rapture willow hug ornament commonplace propagation bridle greedy budget compensate lest availability raisin");
        }
        // The returned Date is created after the clock test, so it is a separate reading from cur
        // and may be later.
        return new java.util.Date();
    }

    /**
     * 演示日期获取
     */
    public void logAndPickDate() {
        // The print and the log entry happen before the list is built, so they come ahead of the
        // pick.
        System.out.println("peel proton urban unlimited abolition trigger reciprocal");
        Log.d("tutor", "applicant fright substance discourse");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to createList among the four fixed words.
        ArrayList list = ListUtils.createList("jeopardize",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "printer", "unlimited", "indulge");
        SharedHelpers.addAll(list, "ascend", "untie", "inferior", "unfold");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "anonymous", "beetle", "undermine", "provision"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * 演示日期获取
     */
    public void printDatedMessage() {
        System.out.println("anybody largely derivation resort motel suicide arrogant");
        // Only the formatted date and two fixed strings reach logParts, and nothing else is
        // printed after the opening line.
        Calendar instance = Calendar.getInstance();
        LogHelper.logParts("eyewitness",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conduct");
    }

    /**
     * 演示基本计算和输出
     */
    public java.util.Date calculateDate() {
        // The Date that printResultAndDate returns is returned unchanged, so a caller gets that
        // helper's value and not a new Date() as in timestampNow.
        int i = SharedHelpers.randomInt(90);
        int j = SharedHelpers.randomInt(190);
        return ListUtils.printResultAndDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * 演示基本计算和输出
     */
    public void printCalculationLoop() {
        // Integer division can drop to zero: i = 20 and j = 30 give 600 - 20 / 30 = 600 - 0 = 600.
        int i = SharedHelpers.randomInt(79);
        int j = SharedHelpers.randomInt(157);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("haul periodical");
        for (int i3 = 0; i3 < 51; i3++) {
        }
    }

    /**
     * 演示基本计算输出、时间检查和随机选择，最后抛出异常
     */
    public void runCalculationAndPick() {
        // i2 comes from logAndNextInt with 11 as its first argument, and j2 from randomInt(200).
        // For i2 = 10 and j2 = 3 the value is 30 - 3 = 27.
        int i2 = ListUtils.logAndNextInt(11, "stall", "mighty range category predominantly prolong priority terrace");
        int j2 = SharedHelpers.randomInt(200);
        // The returned Calendar is reused: the date chain below formats it, so the printed date
        // depends on what this helper returned.
        Calendar calendar = LogHelper.printResultAndCalendar(i2 * j2 - i2 / j2, System.out, "Useless calculation: ");
        // logPartsAndTime returns the long that the following comparisons test against, so the
        // clock check measures from the value that call returns.
        long cur1 = ListUtils.logPartsAndTime("typical",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        if (System.currentTimeMillis() < cur1) {
            System.out.println("commend engage legislation shorten geographical range damn deepen economically piston");
        } else if (System.currentTimeMillis() == cur1) {
            System.out.println("succession boiler utterly confer respectable defy kidney simultaneous domestic presumably legalize elimination hull peculiarity cartridge");
        } else {
            System.out.println("wildfire stainless");
        }
        // This is a second, separate list, and nothing from the calculation or the date above goes
        // into it.
        ArrayList list1 = SharedHelpers.newArrayList("subordinate", "photography", "lounge", "maintenance", "handle");
        ListUtils.shuffle(list1, LogHelper.addFourItems(list1, "straightforward", "ohm", "enrich", "reveal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        for (int i3 = 0; i3 < 92; i3++) {
        }
        // As in throwFailure, the method always leaves with a RuntimeException wrapping an
        // Exception with the message Failed, after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 演示时间检查分支
     */
    public void checkTimeBranches() {
        // The line is printed before the clock is read, so the time spent printing is outside the
        // comparison.
        System.out.println("contention discern infant fulfill skeptical");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("bound start relevant denounce");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("editorial awareness modernize mirror initial unintentionally erroneous flexible");
        } else {
            System.out.println("equilibrium");
        }
    }

    /**
     * 演示随机选择并执行计算
     */
    public String pickWordAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("veil", "generosity", "junior", "seasick", "subsequently");
        SharedHelpers.addAll(list, "authority", "wade", "subscript", "penetration");
        // shuffle receives the list after both the addAll batch and the word given to addOneItem
        // have been passed with it.
        ListUtils.shuffle(list, ListUtils.addOneItem("intervene", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ancient",
                "measure hijack discourse");
        System.out.println("diverse eject vitamin smuggle instantaneous skyrocket");
        Calendar instance = Calendar.getInstance();
        // logPartsAndNextInt takes 23 first, then the label, the formatted date and a trailing
        // string, and its int result becomes i for the calculation below.
        int i = ListUtils.logPartsAndNextInt(23, "faction",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness");
        int j = SharedHelpers.randomInt(195);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        // The fixed word is returned whatever item was picked or value computed.
        return "commend";
    }

    /**
     * 演示随机选择和时间检查，返回当前时间
     */
    public java.util.Date pickTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("leaflet", "elegant", "consolidate", "vary", "quench");
        ListUtils.shuffle(list, ListUtils.addOneItem("promotion", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the clock reference for the branches below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological oxide winding untreated responsible gorilla acutely innovation similarity jealousy quartz peril dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh presumably crisp apologize hazard industrious facilitate cancel prejudice kindle souvenir wedge designate");
        } else {
            System.out.println("scandal stress tact subordinate derail capture");
        }
        // The returned Date is a fresh reading taken after the branch output.
        return new java.util.Date();
    }

    /**
     * 演示随机选择和日期获取
     */
    public String pickSelection() {
        // pairList gets only two words, and shuffle here gets a plain new Random instead of a
        // helper's result.
        ArrayList list = LogHelper.pairList("category", "missionary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns goes into the date chain below, so its
        // state determines the logged date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.logPartsAndNextInt(43, "cubic",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        int j = SharedHelpers.randomInt(148);
        ListUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "tribute",
                "resign peculiar battery engagement tropic representative mechanism maiden grateful deforestation");
        // The fixed word is returned whatever the pick or the calculation was.
        return "prick";
    }

    /**
     * 演示随机选择和日期获取
     */
    public String randomWindowPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(143) is called on the object that logAndRandom returns, and that draw becomes h,
        // the first operand of the calculation.
        int h = LogHelper.logAndRandom("normalization",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire", "decidedly",
                "exclusive favor counterpart faction sensible subtle infinite flaw").nextInt(143);
        int j = SharedHelpers.randomInt(28);
        // A worked value: h = 100 and j = 7 give 700 - 14 = 686.
        ListUtils.printResult(h * j - h / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "curb buck", "humanistic", "sheer", "pedal");
        SharedHelpers.addAll(list, "inspiration", "reproduction", "obscure", "platform");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "narration", "memorable", "gangster"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock branches.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("spot cutter completion baffle competitor perplex orchard moor objective bound replacement hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame restructure puzzling composite branch difficult collaborate");
        } else {
            System.out.println("jealousy pause dolphin fracture assault miracle cautious rate constitute program interference rinse isolation winding");
        }
        // The returned word is fixed and does not depend on the pick.
        return "memorable";
    }

    /**
     * 演示随机选择和时间检查输出
     */
    public void runTimedPick() {
        // The log entry and the print come before the calculation, so they appear first.
        Log.d("deal", "impose");
        System.out.println("singular evolve immensely operation dealer simultaneously");
        for (int i = 0; i < 14; i++) {
        }
        int i = SharedHelpers.randomInt(81);
        int j = SharedHelpers.randomInt(91);
        // The long that printResultAndTime returns is the reference the comparisons below read
        // against.
        long cur = ListUtils.printResultAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) {
            System.out.println("tangle precede flame");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("govern superstition prestige worldwide generous vicinity salute");
        } else {
            System.out.println("infant disposal stillness fuss abstract penalty start sponsor govern mechanics value precede biography cherish inspector");
        }
        // The literal list names preside twice, and nothing here removes duplicates.
        ArrayList list = SharedHelpers.newArrayList("forge", "preside", "promotion", "preside", "corrosion");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "deliver", "submerge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * 演示基本计算和输出
     */
    public void printCalculationOnly() {
        // A worked value: i = 49 and j = 18 give 882 - 2 = 880.
        int i = SharedHelpers.randomInt(50);
        int j = SharedHelpers.randomInt(19);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * 演示时间检查结果输出
     */
    public void checkTimeReturn() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("avail portion trolley valve registration apartment squash territory junior");
        // The clock is read after the print, so the print's time is outside the comparison.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("wildfire nourish fatal neutron symposium detached gossip cooperative denationalize");
        } else {
            System.out.println("twist subtle signal henceforth pattern wrestle ridiculous overtake client troop skyscraper length cylinder dizzy kit");
        }
    }

    /**
     * 演示随机选择并执行计算
     */
    public void pickCalcAndFail() {
        System.out.println("diligence moor identification episode confront outline");
        for (int i = 0; i < 96; i++) {
        }
        // i comes from logAndNextInt with 178 as its first argument. For i = 100 and j = 9 the
        // value is 900 - 11 = 889.
        int i = ListUtils.logAndNextInt(178, "stove", "entrepreneur tremendous outperform flavor circulation");
        int j = SharedHelpers.randomInt(38);
        // The list returned by printResultAndList gets the SharedHelpers.addAll additions next, so the pick
        // includes them.
        ArrayList list = ListUtils.printResultAndList(i * j - i / j, System.out, "Useless calculation: ", "deliver", "impress");
        SharedHelpers.addAll(list, "predecessor", "liability", "genuine", "convert");
        SharedHelpers.addAll(list, "overload", "abbreviation", "refinery", "prescribe");
        // shuffle runs after both addAll batches and after the word given to addOneItem has been
        // passed with the same list.
        ListUtils.shuffle(list, ListUtils.addOneItem("critical", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock branches.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("manual singular compatible straightforward propaganda retailer foundation ingenious stride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bankrupt sight terrorist adversity harp acknowledge forge handle elevation main procedure");
        } else {
            System.out.println("attendant expenditure scheme corruption furious assumption dome hesitate");
        }
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // Failed, once the clock branch output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 演示随机选择、日期获取和计算
     */
    public void pickListAndCalc() {
        // The long first string is one list argument and is not split into words.
        ArrayList list = ListUtils.printThenList(System.out,
                "particular enrich productivity polar subsidy incline transaction executive nickel", "jungle",
                "respectable", "coordinate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "literary", "ineffective"));
        PrintStream out = System.out;
        // The Calendar returned here goes into the date chain below, and getTime is read from it
        // only after the chain returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.logPartsAndNextInt(43, "countermeasure",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        int j = SharedHelpers.randomInt(80);
        // i comes from logPartsAndNextInt(43, ...) and j from randomInt(80). For i = 40 and j = 6
        // the value is 240 - 6 = 234.
        ListUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "alien",
                "endorsement neighborhood jeopardize analogy");
        for (int i3 = 0; i3 < 11; i3++) {
        }
    }

    /**
     * 演示时间检查结果输出
     */
    public void reportClockAndFail() {
        // The equal branch runs when both readings fall in the same millisecond, and the first
        // branch runs only if the wall clock moved backwards.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("consciousness spark eternal dominate float leakage compensate convert atom pursuit");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("consul forsake Venus baron roller diplomatic exposition conception underlying modify quicken lag thrash trap observation");
        } else {
            System.out.println("vine latent engage capacity spoil mortality objective clue");
        }
        Calendar instance = Calendar.getInstance();
        // logEntries receives a label, the formatted date and three more strings, and returns
        // nothing used here.
        ListUtils.logEntries("start",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support", "promotion",
                "propulsion herald notify refugee withdraw wield replacement assessment enhance");
        // printAndNextInt takes 184 first and the stream second, and its int result becomes i.
        int i = ListUtils.printAndNextInt(184, System.out, "idleness enforce illuminate reckon tact wasteful");
        int j = SharedHelpers.randomInt(80);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        // The wrapped exception is thrown after the calculation has been printed, so a caller
        // always sees a RuntimeException with cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 演示随机选择
     */
    public void pickRandomList() {
        ArrayList list = SharedHelpers.newArrayList("jealousy", "electrode", "consciousness", "paralyze", "specification");
        SharedHelpers.addAll(list, "validation", "perfection", "end", "recognition");
        // shuffle receives the list after the addAll batch, with addTwoItems evaluated first as
        // its argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "plump", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * 演示日期获取和时间输出
     */
    public void pickDateAndClock() {
        Calendar instance = Calendar.getInstance();
        // i comes from logPartsAndNextInt with 85 as its first argument, after the date chain has
        // been formatted.
        int i = ListUtils.logPartsAndNextInt(85, "bridegroom",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        int j = SharedHelpers.randomInt(195);
        // printResultAndTime returns the long that the clock comparisons below test against.
        long cur = ListUtils.printResultAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) {
            System.out.println("validity consequent monopoly sponsor");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("domestic regulate notwithstanding");
        } else {
            System.out.println("exotic mysteriously passport plump commonsense mischief possibility geology distinct convert bushel sociology cape conflict accomplish");
        }
        // This list is built after the clock branches and is unrelated to the calculation above.
        ArrayList list = ListUtils.printThenList(System.out, "consequence immensely ally peer souvenir signify conduct", "transcend",
                "plead", "resultant");
        SharedHelpers.addAll(list, "twist", "cleanliness", "mop", "deliver");
        ListUtils.shuffle(list, ListUtils.addOneItem("prescription", list));
        PrintStream out = System.out;
        // The pick is printed along with two extra strings, and the method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "microprocessor",
                "program suitcase terminal banquet feasible endurance");
    }

    /**
     * 演示打印样例
     */
    public void printIntro() {
        // Prints one fixed line, with no list, clock or logging.
        System.out.println("elbow gleam soy theatre impose glamorous overstate fore defy productive");
    }
}
