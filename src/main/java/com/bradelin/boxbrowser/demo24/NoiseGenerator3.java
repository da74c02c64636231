/*
 * Prints fixed phrases to standard output and to the Android debug log, mixed with randomly chosen
 * list items, dates built from a Calendar by helper calls, and integers computed from random
 * values. Each method works on its own. The class has no fields, and every method makes its own
 * Calendar, lists and Random instances, so the methods can be called in any order and any number
 * of times. The usual path gets ints or a date from the ListUtils, LogHelper and SharedHelpers
 * helpers, prints or logs them, and sometimes branches on a comparison with
 * System.currentTimeMillis(). Return values, where there are any, are fixed strings or a Date
 * handed straight back from a helper.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Some methods are static and others are instance methods, but none reads instance state, so an
 * instance is needed only to reach the instance methods.
 */
public class NoiseGenerator3 {

    /**
     * 打印一些无用的日期和随机词
     */
    public static void printDateNoise(String[] s) {
        // A fresh Calendar set to the current time. The three nested helper calls below all
        // receive this same object, so any change they make to it shows when calendar.getTime() is
        // read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. Only after those does calendar.getTime() run
        // as the argument to format, so the yyyy-MM-dd text reflects the calendar after all three
        // calls. The same nested chain recurs in later methods, each time with a different first
        // argument to setRandomYear.
        ListUtils.logDateWords("redefine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "polar",
                "summit crucial identification sight favor immense assert inhale compact");
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(24);
        // Integer arithmetic with truncating division. For first = 10 and second = 3 the value is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. Multiplication and division bind tighter than
        // subtraction, so both are formed before the difference.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hazard walnut household");
    }

    /**
     * 比较一些无用的日期和随机词
     */
    public static void compareDateAndLog(String[] s) {
        Calendar calendar = Calendar.getInstance();
        // Here first is the int returned by logDateRandomInt rather than a SharedHelpers.randomInt
        // value, so the date logging must finish before the calculation below can be formed.
        int first = ListUtils.logDateRandomInt(144, "crank",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        int second = SharedHelpers.randomInt(117);
        // The time returned together with the printed calculation drives the three-way comparison
        // below. What it measures is decided by printCalculationGetTime.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the == test sees a reading
        // taken after the < test. Exactly one of the three lines prints, and the else branch takes
        // every case the first two tests reject.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus steal formulation disservice transverse concrete");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker assault turbulence baby deliberate carpentry readjust");
        } else {
            System.out.println("acquaintance deserve aerospace preach tutor dorm shepherd foam ponder conscientious eligible notify");
        }
        System.out.println("pest host prevail periodic");
        // Log.d writes to the Android log under the tag "gramophone", not to System.out, so this
        // entry does not appear among the println lines.
        Log.d("gramophone", "incidence chain minority hug");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("inlet uniformly atmosphere coordinate legislation cross hitherto option");
    }

    /**
     * 比较一些无用的日历和随机词
     */
    public static void compareCalendarTime(String[] s) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(113);
        // The product and quotient are computed before the call. A zero from SharedHelpers.randomInt(113) would throw
        // here, before anything is printed.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // In this method the Calendar comes from LogHelper.printCalculationGetCalendar instead of
        // Calendar.getInstance(). The year, month and day helpers therefore adjust whatever
        // calendar that call returned, and the time compared below comes from logDateGetTime.
        long time = ListUtils.logDateGetTime("basin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < time) {
            System.out.println("cast oar goddess paradox slap entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate frustrate modification possibility dissipate hearty shipment");
        } else {
            System.out.println("deformation surplus relay");
        }
        System.out.println("decisive fierce breezy flame inquire");
    }

    /**
     * 打印一些无用的日期和随机词
     */
    public static void printTimeNoise(String[] s) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("scent indicate bypass automatic bandit hamper");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printDateNoise, with 10 passed to setRandomYear. The
        // int produced by logDateRandomInt becomes first.
        int first = ListUtils.logDateRandomInt(180, "optimum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        int second = SharedHelpers.randomInt(159);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion criminal resident");
        } else {
            System.out.println("balcony numerical sweeten apt");
        }
        System.out.println("unemployment prestige practical tribute formal stern rip outlive reinforce");
    }

    /**
     * 执行一些无用的计算
     */
    public void runUselessCalculation() {
        // Both operands come from SharedHelpers.randomInt with different arguments. Nothing is
        // returned, so the result exists only as printed text.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些无用的随机词
     */
    public void printRandomItem() {
        // printLineRandomInt is given System.out and the phrase, and its returned int becomes
        // first. Whatever it writes therefore comes before the calculation output.
        int first = ListUtils.printLineRandomInt(119, System.out, "replacement nursery deem extreme trench boost nursery");
        int second = SharedHelpers.randomInt(54);
        // The Calendar returned after the calculation is printed is the one the date chain below
        // adjusts and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateTag("fearless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        for (int i = 0; i < 20; i++) {
        }
        // wordList returns a raw ArrayList. Items taken from it are later cast to String, so an
        // element of any other type would make that cast throw ClassCastException.
        ArrayList list = LogHelper.wordList("odds", "occur engagement access fertility stone assault deficient access doctrine",
                "assessment", "fresh", "pal");
        // Arguments are evaluated left to right, so addWordsGetRandom runs before shuffle and
        // works on the same list object. Its return value takes the place of the new Random() that
        // other methods pass to shuffle.
        ListUtils.shuffle(list, ListUtils.addWordsGetRandom(list, "ignite", "flight", "punch"));
        PrintStream out = System.out;
        // A second, separate Random is created for pickRandom. Its result is cast to String and
        // then appended after the label and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * 比较一些无用的时间和计算
     */
    public void compareTimeAndCalculate() {
        // time is read just before the comparisons. So now < time holds only if the wall clock is
        // set back between the two reads, and == holds when both reads fall in the same
        // millisecond. Otherwise the else branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty resolute tightly seam antique bizarre incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna alongside fresh designate ginger fluctuate interact circular capacitance kidnap overstate intriguing stone activate overestimate");
        } else {
            System.out.println("restructure therein");
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些无用的随机词
     */
    public void shuffleAndPrintItem() {
        // This Calendar is the one the nested year, month and day helpers receive before
        // listWithDate builds the list from the formatted date and words.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "procedure", "terrace");
        // SharedHelpers.addAll is called after listWithDate has built the list, so the shuffle below covers
        // whatever both calls put in it.
        SharedHelpers.addAll(list, "coastal", "artificial", "commend", "freshen");
        // appendWordsGetRandom comes from LogHelper rather than ListUtils but fills the same role.
        // It sees the list after listWithDate and SharedHelpers.addAll, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.appendWordsGetRandom(list, "yearn", "faction", "adversely", "startle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * 打印一些无用的日志
     */
    public void logRenderMessage() {
        // Writes only one debug entry, under the tag "render". Nothing goes to System.out.
        Log.d("render", "Roman visualize scratch overall overwhelming intuitive rigor anode");
    }

    /**
     * 构建一些无用的文本
     */
    public String buildNoiseText() {
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length diet conformity grip trim burner harbour magnify overhang formerly momentum skyscraper dismiss");
        } else {
            System.out.println("flannel chronicle elaborately accessory comprehensive induction proficiency uphold support enlighten conduct sensitivity hound Christian extraordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateTag("suitcase",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        // printWordsRandomInt is given System.out and three phrases. The int it returns becomes
        // first for the calculation.
        int first = LogHelper.printWordsRandomInt(106, System.out, "cater rigid", "relay",
                "lack barrier disadvantage typical rustle rigorous distract dolphin");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned "extract" is a constant. Nothing computed above affects it, so callers get
        // the same string on every call.
        return "extract";
    }

    /**
     * 打印一些无用的列表
     */
    public void printListNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate adversity figure ignite console grip stiff petition stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert oyster discipline flat diet");
        } else {
            System.out.println("transmit sandwich category aptly ruby singular biography embassy acknowledge deprive capital mint thereof");
        }
        // Two SharedHelpers.addAll calls follow on the same list, so their additions stack up before
        // addPairGetRandom runs and the shuffle starts.
        ArrayList list = LogHelper.printFirstAndList(System.out, "conviction shed magnify violent", "hinge", "eccentric profitable", "erect");
        SharedHelpers.addAll(list, "retirement", "integrate", "preserve", "mountainous");
        SharedHelpers.addAll(list, "overexcited", "deposition", "recommend", "elite");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "biography", "interact"));
        PrintStream out = System.out;
        // printItemRandomInt receives the label, the picked item, out and 19, and its returned int
        // becomes first. The list pick and the calculation are therefore chained through this one
        // call.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些无用的随机词和日期
     */
    public String printRandomAndDate() {
        // Unlike the methods above, nothing is appended between building the list and shuffling
        // it, so the shuffle uses a plain new Random().
        ArrayList list = SharedHelpers.newArrayList("appropriation", "humidity", "loosely", "responsive", "maintenance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the picked item is passed along with the two extra strings
        // is the one the date chain below sets up and formats.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "maturity", "cancel plead pirate velocity");
        LogHelper.logDateTag("qualify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        // A constant return value, independent of the list pick and the date.
        return "accomplish";
    }

    /**
     * 打印一些无用的随机词
     */
    public String printRandomFromList() {
        // listOfWords builds the list directly, with no further additions before the shuffle.
        ArrayList list = ListUtils.listOfWords("smart", "amateur", "standardize", "whereby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "expansion";
    }

    /**
     * 打印一些无用的时间和日期
     */
    public void printTimeAndDateNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack persistent impress vision trim biography cereal elliptical elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury");
        } else {
            System.out.println("vulnerable consultancy probe execution boost constrain furnish main satellite isolate intense retailer correlation incredible");
        }
        // pairList receives two words. The list is shuffled, and then one item is picked with a
        // separate Random.
        ArrayList list = LogHelper.pairList("convert", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar takes the picked item and returns the Calendar that the date chain
        // below adjusts.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWords("cumulative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch", "intervene",
                "anxiety flat mask domestic formerly punch presume measure");
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些无用的日志和随机词
     */
    public void logDateAndRandomList() {
        // This log call runs before any Calendar is created, so its entry comes before the date
        // log that logDateRandomInt produces.
        Log.d("seam", "weaver fly evenly value drummer claim ramble glamorous exert persistence");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(82, "evaporate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        int second = SharedHelpers.randomInt(123);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer hydrocarbon grip dependant worship vital faultless precede evolution roller uninformed boast costume manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare host bronze undermine interaction");
        } else {
            System.out.println("sensible content composition clap section pedestrian");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The word list is built only after the time comparison has printed. The shuffle and the
        // pick each use their own Random instance.
        ArrayList list = ListUtils.listOfWords("arm", "astonishment", "resume", "embassy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * 打印一些无用的列表并比较
     */
    public void printListAndCompare() {
        // Logged under the tag "calibration" before any random value is drawn.
        Log.d("calibration", "prairie complexity successively collide substance drummer kidney demonstration intellect");
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(73);
        // The calculation result is printed first. The list it returns is then grown by two SharedHelpers.addAll
        // calls and addWordGetRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "vow", "minimize");
        SharedHelpers.addAll(list, "illustrate", "head", "overstate", "aggressive");
        SharedHelpers.addAll(list, "elevate", "disproportionately", "intervene", "whisker");
        // addWordGetRandom takes the word first and the list second, the reverse order of
        // addWordsGetRandom. It runs after both addAll calls and before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addWordGetRandom("cloak", list));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is adjusted by the date chain, and
        // logDateGetTime then supplies the time compared below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateGetTime("trench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic subscribe outline generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer disservice summary hypothesis underestimate ingenious similarity mob consequence stuff");
        } else {
            System.out.println("target generalization shabby situated consultation restrict cafeteria suit chain transition ideology");
        }
    }

    /**
     * 计算一些无用的日期
     */
    public Date computeUselessDate() {
        // Both bounds are passed to SharedHelpers.randomInt, and the combined value is the only
        // input to the Date this method returns.
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(143);
        // The Date from printCalculationGetDate goes straight to the caller. This method keeps no
        // state of its own.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 构建一些无用的列表和日期
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        // first and second are drawn before printCalculationGetList, which receives their combined
        // value along with two extra words.
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "glamorous", "fascinate");
        SharedHelpers.addAll(list, "imperative", "conscientious", "bead", "romance");
        SharedHelpers.addAll(list, "complaint", "relieve", "popularity", "sofa");
        // The word "similarity" is handed to addWordGetRandom after the two addAll calls, so
        // shuffle sees every addition made so far.
        ListUtils.shuffle(list, ListUtils.addWordGetRandom("similarity", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dividend",
                "deny likelihood respectable owl fake claim reconcile lipstick");
        // The returned Date comes from printLineGetDate. The list and the calculation above feed
        // only the printed output, not this value.
        return LogHelper.printLineGetDate(System.out, "finite bureaucracy compartment baffle metropolitan questionable blaze");
    }

    /**
     * 打印一条无用的日志
     */
    public void logTroublesome() {
        // Logged under the tag "publicity". The method returns nothing and prints nothing to
        // System.out.
        Log.d("publicity", "troublesome flaw");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * 输出一些无用的计算
     */
    public void printInlandNoise() {
        int first = ListUtils.printLineRandomInt(22, System.out, "transform inland govern flaw chestnut");
        int second = SharedHelpers.randomInt(41);
        // printCalculationAndWords receives two trailing words after the label, so the value and
        // the extra text go to one call.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "sway", "ripple motorway");
    }

    /**
     * 输出一些无用的时间和列表
     */
    public void printTimeAndList() {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration premium earthenware calorie workload milestone excuse axis pursuit address everlasting brilliant responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity difficult migration oppose");
        } else {
            System.out.println("lessen even pause");
        }
        ArrayList list = SharedHelpers.newArrayList("reckon", "overwhelm", "inertia", "gesture", "persecute");
        // The four words given to appendWordsGetRandom are handled only after newArrayList has
        // built the list with its five words, and before shuffle runs.
        ListUtils.shuffle(list, LogHelper.appendWordsGetRandom(list, "halve", "warfare", "consultancy", "strait"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * 打印一条无用的日志和日期
     */
    public String logAndPrintDate() {
        // Log.d goes to the Android log while the next println goes to standard output, so these
        // two lines end up in different places.
        Log.d("preserve", "alien degeneration municipal puzzle");
        System.out.println("unexpected formula shower discern distinction cautious locality spot pitch");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateTag("lawn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        return "lofty";
    }

    /**
     * 输出一些无用的日期
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the three strings after it all go to wordListWithDate, which
        // builds the list that is later shuffled and sampled.
        ArrayList list = ListUtils.wordListWithDate("extent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely", "adhere",
                "fertility combat embassy manuscript residual prevail dramatically disappearance circulation");
        // addWordsGetRandom sees the list built just above, and its result drives the shuffle in
        // place of a new Random().
        ListUtils.shuffle(list, ListUtils.addWordsGetRandom(list, "reflective", "transcend", "appendix"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // A new first is drawn here, after the list work. The returned Date depends only on this
        // calculation and on printCalculationGetDate.
        int first = ListUtils.printLineRandomInt(160, System.out, "epidemic soy distort");
        int second = SharedHelpers.randomInt(134);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些无用的列表和随机词
     */
    public void printListAndCalculate() {
        // printAndListWords gets System.out first and then the words. The list it returns is
        // shuffled with a plain new Random().
        ArrayList list = LogHelper.printAndListWords(System.out,
                "quantifiable deviate courageous adaptation quote outweigh handout memorandum enrich ruby", "disorder",
                "imitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        // first comes from logRandomInt, which is called with a tag and a message rather than an
        // output stream.
        int first = ListUtils.logRandomInt(136, "formula", "count datum induction ancient");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印一些无用的随机词和时间
     */
    public void printTimeAndReturn() {
        ArrayList list = LogHelper.pairList("hug", "generalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime returns the time compared below once the picked item is handled. Each
        // branch condition reads the clock again.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("province attribute landscape paralyse receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation curly latent fraction olive impartial battle isolate");
        } else {
            System.out.println("suicide collapse obscure melt enviable indoor deposition materialize length summon olive hose slack transaction bacon");
        }
        System.out.println("bearing theorem breakfast manuscript arrogant inversely");
    }

    /**
     * 打印一条无用的日志
     */
    public void logDreadful() {
        Log.d("dreadful", "pessimist entrepreneur hurl melt dissipate sheer revenue vital materialize");
    }

    /**
     * 比较时间并输出一条无用的信息
     */
    public void compareTimeAndExit() {
        // time is taken directly from the clock here, so the branch taken depends only on whether
        // the next reads fall before, in or after this millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture morality roundabout snail blouse chronicle hose hike limestone");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic muse disappearance furnish formulation press reckless");
            return;
        }
        // Reached only when neither test above held. Both earlier branches return before this
        // line, so at most one of the three phrases prints.
        System.out.println("traverse correlate assert Venus expenditure overestimate spherical quest convey");
    }

    /**
     * 打印一些无用的时间和返回值
     */
    public String printTimeAndReturnObstacle() {
        // This is the same chain as in printTimeNoise, with 11 passed to setRandomYear and 197
        // passed to logDateRandomInt.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(197, "rhythm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        int second = SharedHelpers.randomInt(102);
        // The time returned after the calculation prints is what the current clock is compared
        // against below.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve web provoke ventilate cubic substantial flight neighbouring framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront simultaneously grin suicide analogy stereotype hover ingenious extent");
        } else {
            System.out.println("pragmatic instinctively");
        }
        System.out.println("unbiased jerk");
        // A constant return value, printed lines aside. It does not depend on which branch ran.
        return "obstacle";
    }

    /**
     * 执行一些无用的计算和返回值
     */
    public String runCalculationAndReturn() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns "tragedy" whatever values first and second took.
        return "tragedy";
    }

    /**
     * 抛出一些无用的列表异常
     */
    public void throwListError() {
        // printFirstAndList receives System.out and four phrases and returns the list that the
        // following calls extend.
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "productive vault launch hospitality melt interfere innovation extinguish alien flat", "guesstimate",
                "layman replacement", "accidentally");
        SharedHelpers.addAll(list, "destiny", "specification", "convey", "twilight");
        // addWordsGetRandom runs after SharedHelpers.addAll, so both sets of additions are in the
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordsGetRandom(list, "longitude", "intelligent", "courageous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The Exception is created and thrown inside try and caught at once. Wrapping it in the
        // unchecked RuntimeException means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, after the random item has been printed, so callers always
            // receive a RuntimeException whose cause is the Exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

}
