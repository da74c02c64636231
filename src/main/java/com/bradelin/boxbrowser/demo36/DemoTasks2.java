/*
 * Each method runs a fixed script over random integers, word lists, calendar dates and clock
 * readings, and sends the results to System.out, Android's Log or the ListUtils, LogHelper and
 * SharedHelpers helpers. Most methods follow the same path. They compute a * b - a / b from two
 * random ints, then build a word list and grow it. They shuffle the list, pick one element with a
 * fresh Random and print it behind the prefix "Random item from list: ". Date methods push a
 * Calendar through setRandomYear, setRandomMonth and setDayAndFormatter, then format it with the
 * pattern "yyyy-MM-dd". The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state; the instance methods
 * behave the same on any instance, and the static ones need none.
 */
public class DemoTasks2 {

    // 方法1：模拟随机选取并打印一个元素
    public static void printRandomFromAssociation(String[] args) {
        // Both ints come from SharedHelpers.randomInt, called with 193 and 26; b is the divisor on
        // the next line but one.
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(26);
        // Integer division truncates toward zero, so a = 100, b = 7 gives 700 - 14 = 686. If b is
        // 0, a / b throws ArithmeticException and nothing after it runs.
        int uselessResult = a * b - a / b;
        // The computed int and the prefix go to the helper together with System.out. The ArrayList
        // it returns is the one object that the later steps extend, shuffle and pick from.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(uselessResult,
                System.out,
                "Useless calculation: ",
                "association",
                "throne drift refine locality cafeteria dwell dissolve denial alien originate");
        // Passes the same list object, so the four words given here join the pool that pickRandom
        // chooses from.
        SharedHelpers.addAll(list, "abstract", "fossil", "lag", "cereal");
        // 不影响功能的随机操作
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("immigrant", list));
        // 随机选取一个元素并打印
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder first, then pickRandom with
        // its own new Random, then the cast to String. The cast is needed because pickRandom's
        // declared result is not String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // Prints only after the chosen item, so this text always closes the method's output.
        System.out.println("conclusive generalize honorary compact manuscript geology enviable");
    }

    // 方法2：调试与随机选取结合
    public static void printUselessAndRandom(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int c = SharedHelpers.randomInt(50);
        int d = SharedHelpers.randomInt(44);
        // For c = 20, d = 6 the value is 120 - 3 = 117; d must be nonzero or the division throws.
        int uselessResult = c * d - c / d;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // This list comes from LogHelper and four literal strings, not from uselessResult, so the
        // computed value above is only passed to printCalculation.
        ArrayList<String> list = LogHelper.printLogAndList(System.out,
                "platform closet", "pasture", "oxide divine formulate exile descendant shameful coke manual printer", "impart");
        SharedHelpers.addAll(list, "excursion", "delegate", "forge", "clasp");
        // 不影响功能的随机操作
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "magnify", "purchase", "intervention"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, whose second argument, the result of
        // addThreeWithRandom, is evaluated first, so the three added words can be chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indicate satisfactorily mirror snail cruise handicap circumstance potential calculus");
    }

    // 方法3：格式化日历日期
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar at the current time in the default time
        // zone. The helpers below change cal, so it must stay local.
        Calendar cal = Calendar.getInstance();
        // The innermost call setRandomYear runs first, its result goes into setRandomMonth, and
        // that result goes into setDayAndFormatter. Because the receiver is evaluated before the
        // arguments, cal.getTime() is read only after all three have worked on cal, so the
        // formatted text reflects their changes.
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // newdate is used only here, and the method returns nothing.
        LogHelper.logDate("timely", newdate, "exert");
        for (int i = 0; i < 63; i++) {}
        System.out.println("ultimate feminine denationalize threaten simultaneous terminology");
    }

    // 方法4：比较时间与无用计算
    public static void compareTimeWithCalc(String[] args) {
        int g = SharedHelpers.randomInt(79);
        int f = SharedHelpers.randomInt(158);
        // g = 30, f = 7 gives 210 - 4 = 206; the divisor f must not be 0.
        int uselessResult = g * f - g / f;
        // someTime is whatever long this helper returns. The branches below compare it with fresh
        // clock readings.
        long someTime = LogHelper.printCalculationLogAndTime(uselessResult, System.out, "Useless calculation: ", "optical",
                "positively sideways decay thermal skip endure formal");
        // 比较时间
        if (System.currentTimeMillis() < someTime) {
            // Reached only when someTime lies after the current wall-clock time.
            System.out.println("prolong tropical");
        } else if (System.currentTimeMillis() == someTime) {
            // Each condition reads the clock again, so this equality test uses a later reading
            // than the first test did.
            System.out.println("irrelevant scaffolding earthenware multiplication generate monopoly");
        } else {
            System.out.println("maintenance mechanism presume wasp agonize regiment charge convert retirement dominant weave transition dependant establish wasp");
        }

        // 随机列表与选择
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "distort intense deduction vowel shrill commonplace", "rustle", "cherish", "craft");
        // Here shuffle gets a plain new Random, because nothing else is added to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inject property");
    }

    // 方法5：随机选取与日历操作
    public Date printRandomAndCompare() {
        for (int i = 0; i < 3; i++) {}
        // The list returned here is then passed to addFourWithRandom, whose result becomes
        // shuffle's second argument. That call therefore runs before the shuffle begins.
        ArrayList<String> list = LogHelper.logAndListOfThree("prescribe", "deteriorate reproduce monopolize strap hollow sculpture toxic", "decay", "habitual", "overwhelming");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "slumber", "commission", "luxurious", "transaction"));
        PrintStream out = System.out;
        // The pick is kept in a variable because it feeds printItemAndRandom, and that call's int
        // result becomes the multiplicand g.
        String randomElement0 = (String)ListUtils.pickRandom(list, new Random());

        // 无用计算
        int g = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement0, out, 82);
        // h is the divisor below; a zero h would make g / h throw ArithmeticException.
        int h = SharedHelpers.randomInt(149);
        int uselessResult = g * h - g / h;
        // This calendar comes from the helper instead of Calendar.getInstance. The date built from
        // it therefore starts from whatever state the helper gave it.
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // calTime is the long returned by logDateAndTime after newdate is handed to it. The
        // branches below measure it against the clock.
        long calTime = ListUtils.logDateAndTime("clinic", newdate, "cheat");

        // 比较时间
        if (System.currentTimeMillis() < calTime) {
            System.out.println("deposition resolute cognitive vocation assessment end forum shortcut shell haul");
        } else if (System.currentTimeMillis() == calTime) {
            System.out.println("devour drama bridge vice present formula expel coach");
        } else {
            System.out.println("anticipate towards deliberate report shadowy descent");
        }
        // The Date returned is the moment of this call, not cal's time; the formatted date only
        // reaches the log helper.
        Date date = new Date();
        return date;
    }

    // 方法6：日历操作与日志记录
    public void logCalendarAndDebug() {
        Calendar cal = Calendar.getInstance();
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("author", newdate, "pursue");

        // 日志打印
        int j = 54;
        // a is the int returned by printMessageAndRandom for 54 and the sentence. It is the
        // multiplicand below.
        int a = ListUtils.printMessageAndRandom(j, System.out, "jug pacific monarch subtle infinitely urgent recommendation");
        int k = 178;
        int b = SharedHelpers.randomInt(k);
        // For a = 40, b = 9 the result is 360 - 4 = 356; b comes from randomInt(178) and must be
        // nonzero.
        int uselessResult = a * b - a / b;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // 循环
        for (int i = 0; i < 98; i++) {}
        // 调试日志
        Log.d("context", "bridegroom wag fatigue");
    }

    // 方法7：循环与随机选择
    public void printRandomTiming() {
        int c = SharedHelpers.randomInt(41);
        int d = SharedHelpers.randomInt(137);
        // c = 12, d = 5 gives 60 - 2 = 58.
        int uselessResult = c * d - c / d;
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ",
                "inspector", "prioritize");
        // addTwoWithRandom receives the list first and the words after it. addOneWithRandom takes
        // its word first, so the argument orders differ between the two helpers.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "photoelectric", "impart"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndTime. The printed item and the returned time
        // therefore come from this one call.
        long someTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // Only a clock set back to before someTime takes this first branch.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("ecological annually");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("proposition conscientious notorious track");
        } else {
            System.out.println("absorption therein forge subsequent gust excursion grocery");
        }
        System.out.println("diversion grand seasick");
        for (int i = 0; i < 58; i++) {}
    }

    // 方法8：记录日志并返回日期
    public Date buildDateFromStrings() {
        // The whole result comes from LogHelper.logAndDate and is returned unchanged.
        Date date = LogHelper.logAndDate("remove", "check orient capture");
        return date;
    }

    // 方法9：日历与日志记录
    public String formatCalendarDate() {
        int k = 51;
        int a = SharedHelpers.randomInt(k);
        int l = 43;
        int b = SharedHelpers.randomInt(l);
        // a = 50, b = 7 gives 350 - 7 = 343.
        int uselessResult = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // newdate goes only to logDate; it does not become the return value.
        LogHelper.logDate("Jupiter", newdate, "adverse");

        // The method returns this fixed literal, whatever date was formatted above.
        String date = "isolation";
        return date;
    }

    // 方法10：记录日志并返回日期
    public Date buildDateForward() {
        // Same delegation as buildDateFromStrings, with different strings passed to logAndDate.
        Date date = LogHelper.logAndDate("deterioration", "arch groundless uphold ice manipulate");
        return date;
    }

    // 方法11：比较时间与循环
    public void compareCurrentTime() {
        // someTime is a direct clock reading. The first branch needs a later reading that is
        // smaller, which happens only if the wall clock moves back. The equal branch runs when
        // both reads fall in the same millisecond.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("indicative conquer rip");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("withdraw excel intuitive");
        } else {
            System.out.println("consensus storage jail aptly awesome monk attendance bleach endorsement serpent soar seaport");
        }
        for (int i = 0; i < 92; i++) {}
        // Starts from exactly three words, with no calculation feeding the list.
        ArrayList<String> list = ListUtils.listOfThree("flaw", "sensitivity", "confidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // The chosen element, its prefix and two extra strings all go to one LogHelper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, out, "symptom",
                "ineffective fort entitle resident observe ideological immensely notorious hoist");
    }

    // 方法12：未使用的随机操作
    public void shuffleAndPrint() {
        int o = 49;
        for (int i = 0; i < o; i++) {}
        // The five words given here are the whole pool, since nothing else is added before the
        // shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("elemental", "shove", "drift", "overturn", "punch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random instance is made for each pick, independent of the one used to shuffle.
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
    }

    // 方法13：随机操作与日历
    public Date printCalendarAndReturn() {
        // h is the int that logAndRandom returns for 130 and the two strings.
        int h = ListUtils.logAndRandom(130, "extraction", "skyscraper microscopic cartoon hostility inadequate");
        int i = 42;
        int b = SharedHelpers.randomInt(i);
        // h = 50, b = 8 gives 400 - 6 = 394; b must be nonzero.
        int uselessResult = h * b - h / b;
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ",
                "projector", "doom");
        SharedHelpers.addAll(list, "motel", "illuminate", "insignificant", "recreation");
        // addOneWithRandom runs before shuffle, so "console" is handed over with the list before
        // the reorder.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("console", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 83; j++) {}
        // Despite its name, random holds a clock reading, checked against the later readings
        // below.
        long random = System.currentTimeMillis();
        // compare time
        if (System.currentTimeMillis() < random) {
            System.out.println("press");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("tower shady nut convert confine stimulate hull encourage frame");
        } else {
            System.out.println("diagnose resume similarity obstacle convert hip");
        }
        // A new calendar, unrelated to any earlier value in this method.
        Calendar cal = Calendar.getInstance();
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is the one logDateAndNewDate gives back, not cal.getTime().
        Date date = LogHelper.logDateAndNewDate("beam", newdate, "essential");
        return date;
    }

    // 方法14：无用计算与日志
    public void printUselessCalculation() {
        int q = 46;
        int a = SharedHelpers.randomInt(q);
        int r = 131;
        int b = SharedHelpers.randomInt(r);
        // Because division truncates, a = 45 and b = 130 give 45 / 130 = 0, so the result is
        // simply 5850.
        int uselessResult = a * b - a / b;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // 方法15：随机打印与日历操作
    public void printRandomCalendar() {
        ArrayList<String> list = LogHelper.logAndListOfThree("intelligent", "poetry underfunded heater veil wildlife opium cluster", "reunion", "defensive", "clip");
        // Adds four words to the list from logAndListOfThree before addThreeWithRandom runs.
        SharedHelpers.addAll(list, "melody", "diet", "producer", "printer");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "monetary", "lease", "body"));
        PrintStream out = System.out;
        String randomElement1 = (String)ListUtils.pickRandom(list, new Random());
        // cal is returned by the call that prints the chosen item, so the date logic starts from
        // that calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement1, out);

        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is handed to logDate; nothing is returned.
        LogHelper.logDate("legislator", newdate, "crisp");

        // 不必要的日志
        System.out.println("detector");
    }

    // 方法16：日志记录
    public void logDebugMessage() {
        // Writes one debug-level message to Android's Log under the tag "underestimate".
        Log.d("underestimate", "suitcase retailer couch");
    }

    // 方法17：随机操作与时间比较
    public void printRandomAndTime() {
        ArrayList<String> list = LogHelper.logAndListOfThree("obscurity", "bribe clarify shepherd material cluster graze metallic", "butt", "tough", "furious");
        SharedHelpers.addAll(list, "minority", "crush", "hose", "utilization");
        // The four words reach addFourWithRandom, whose result is shuffle's second argument,
        // before any shuffling happens.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "pamphlet", "range", "violate", "turbulence"));
        PrintStream out = System.out;
        String randomElement0 = (String)ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement0, out);

        // 无用计算
        int m = 38;
        // a comes from printMessageAndRandom with 38 and the sentence.
        int a = ListUtils.printMessageAndRandom(m, System.out, "hardy interact geology equilibrium");
        int n = 16;
        // b from randomInt(16) is the divisor; zero would throw.
        int b = SharedHelpers.randomInt(n);
        // a = 15, b = 4 gives 60 - 3 = 57.
        int uselessResult = a * b - a / b;
        // The returned long, not the computed int, drives the comparison below.
        long someTime = ListUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < someTime) {
            System.out.println("deflection extract fierce summary lattice");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("negligible ongoing Thanksgiving");
        } else {
            System.out.println("generate orientation accomplish yoke systematically systematically prediction row ingredient achieve Roman transform");
        }
        for (int i = 0; i < 19; i++) {}
    }

    // 方法18：随机选择与无用计算
    public String printRandomWithCalc() {
        // Starts from two words, so before the shuffle the pool has just those two.
        ArrayList<String> list = LogHelper.listOfTwo("composition", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // The int returned after printing the item becomes a, so the arithmetic depends on this
        // call.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, out, 116);

        // 无用计算
        int o = 39;
        int b = SharedHelpers.randomInt(o);
        int uselessResult = a * b - a / b;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The fixed literal is returned, not anything computed above.
        String date = "diversion";
        return date;
    }

    // 方法19：日历操作与循环
    public Date printRandomDateList() {
        int s = 166;
        int a = SharedHelpers.randomInt(s);
        int t = 101;
        int b = SharedHelpers.randomInt(t);
        // a = 150, b = 100 gives 15000 - 1 = 14999.
        int uselessResult = a * b - a / b;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // newdate is formatted before this call, so the date string exists when the list is built.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("radiator", newdate, "deny", "fake", "foam");
        SharedHelpers.addAll(list, "absorption", "transmit", "outnumber", "badge");
        // The three words are handed to addThreeWithRandom with the list before shuffle reorders
        // it.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "quartz", "infect", "slash"));
        PrintStream out = System.out;
        String randomElement1 = (String)ListUtils.pickRandom(list, new Random());
        // timeValue is the long returned along with printing the chosen item.
        long timeValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElement1, out);
        // compare time
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("log interpretation harp fierce retail refrain");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("indiscriminately mall smuggle outcome suppress receiver can ponder forge material profitable solidarity division cherish");
        } else {
            System.out.println("layout mature");
        }
        // Returns the current moment, not the calendar's formatted date.
        Date date = new Date();
        return date;
    }

    // 方法20：随机选择并返回日期
    public Date returnRandomDate() {
        int u = 171;
        int a = SharedHelpers.randomInt(u);
        int v = 180;
        int b = SharedHelpers.randomInt(v);
        int uselessResult = a * b - a / b;
        // a = 170, b = 3 gives 510 - 56 = 454; the list helper receives this value.
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ",
                "observe", "auxiliary");
        SharedHelpers.addAll(list, "indiscriminately", "gust", "crash", "bend");
        // Four more words reach the list through addFourWithRandom before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "intuitive", "murmur", "cradle", "sign"));
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // The Date that printItemAndDate returns is the method's result.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, out);
        return date;
    }

    // 方法21：无用计算并返回日期
    public Date returnCalculatedDate() {
        int w = 127;
        int a = SharedHelpers.randomInt(w);
        int x = 56;
        int b = SharedHelpers.randomInt(x);
        // a = 126, b = 55 gives 6930 - 2 = 6928.
        int uselessResult = a * b - a / b;
        // The returned Date comes straight from printCalculationAndDate.
        Date date = ListUtils.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ");
        return date;
    }

    // 方法22：日志记录与无用计算
    public void logCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logging the date comes before the arithmetic, so a failing division here cannot stop the
        // date output.
        LogHelper.logDate("radical", newdate, "bump");
        for (int i = 0; i < 39; i++) {}
        int y = 111;
        int a = SharedHelpers.randomInt(y);
        int z = 130;
        int b = SharedHelpers.randomInt(z);
        // a = 110, b = 129 gives 14190 - 0 = 14190, since 110 / 129 truncates to 0.
        int uselessResult = a * b - a / b;
        // The computed value and two extra strings go to one helper that takes System.out.
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "mess",
                "diplomatic rascal immersive variance inflation");
    }

    // 方法23：时间比较与日历
    public void printTimeAndCalendar() {
        for (int i = 0; i < 28; i++) {}
        // compare time
        long someTime = System.currentTimeMillis();
        // Same three-way clock check as before; only a backward clock reaches this branch.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("worship through grasshopper");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("net bait steady Christ");
        } else {
            System.out.println("appreciation summit inhale graze affection complaint presume embarrass receiver heighten consequence assimilate strike");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fore", "strive", "Jesus", "steak", "predominant");
        // Adds four words to the five created on the line above.
        SharedHelpers.addAll(list, "abolition", "rigorous", "compelling", "extinct");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "indignation", "deflection"));
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // The calendar used for the date comes from this print call, not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, out);

        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Hands the formatted date and two strings to logDate as the last step.
        LogHelper.logDate("resignation", newdate, "disengagement");
    }

    // 方法24：打印并返回日期
    public Date returnSystemDate() {
        String some = "practice commonwealth comprehensive membership virtual inaugurate ignorance";
        // Passes the sentence with System.out and returns the Date the helper produces.
        Date date = LogHelper.printAndDate(System.out, some);
        return date;
    }

    // 方法25：日志记录与随机操作
    public void logAndShuffle() {
        for (int i = 0; i < 15; i++) {}
        Log.d("ponder", "synthesis"); // Debug 级
        System.out.println("whereby earnings shower enrich expel");

        Calendar cal = Calendar.getInstance();
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date formatted above flows into the list helper together with three words.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("initiate", newdate, "ecosystem", "endanger", "datum");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "qualify", "pause", "delegate"));
        PrintStream out = System.out;
        // Prints one element picked after addThreeWithRandom and the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    // 方法26：时间比较与无用计算
    public String checkTimeAndReturn() {
        int r = 115;
        int a = SharedHelpers.randomInt(r);
        int s = 155;
        int b = SharedHelpers.randomInt(s);
        // a = 114, b = 20 gives 2280 - 5 = 2275.
        int uselessResult = a * b - a / b;
        long someTime = ListUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < someTime) {
            System.out.println("sway impact outside robbery");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("interpretation impulse input unethical restrict monopoly");
        } else {
            System.out.println("refrain");
        }
        // Returns the literal whichever branch ran.
        String date = "handgun";
        return date;
    }

    // 方法27：随机操作与日志
    public String printAlternateAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("turtle", "junior", "hostile", "global", "dispensable");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "locality", "ramble"));
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // Gives the chosen item and two more strings to LogHelper instead of StringBuilderHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, out, "crisp",
                "drainage equivalent affirm merit");
        for (int i = 0; i < 91; i++) {}
        System.out.println("alternate excursion cherish speculate spacious token balcony ion");

        // 比较时间
        long someTime = System.currentTimeMillis();
        // Both clock reads happen after the list work, so this comparison depends on nothing above
        // it.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("stabilize oxidize impartial immigration trivial sweetness doubtless dealer");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ineffective occurrence immense foresee audience elevate spectrum expect rebuke sequence fierce");
        } else {
            System.out.println("inertia harmonious challenge wasp dweller resident vein prohibition fuss devotion quantity tile contradict");
        }
        // The returned value is fixed.
        String date = "deform";
        return date;
    }

    // 方法28：时间比较与随机选择
    public void printTimeAndRandom() {
        // compare time
        long someTime = System.currentTimeMillis();
        // This first branch is taken only if the wall clock moves back between the two readings.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("accountant start assassinate utterly persist");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("basin gust reconcile mask awake");
        } else {
            System.out.println("present steady recognition row herald latent commodity strive");
        }
        int c = SharedHelpers.randomInt(92);
        int d = SharedHelpers.randomInt(118);
        // c = 91, d = 3 gives 273 - 30 = 243.
        int uselessResult = c * d - c / d;
        ArrayList<String> list = ListUtils.printCalculationLogAndList(uselessResult, System.out, "Useless calculation: ", "speculate", "handy");
        // Two addAll calls in a row pass eight more words for the same list.
        SharedHelpers.addAll(list, "ready", "uranium", "excursion", "greed");
        SharedHelpers.addAll(list, "preindustrial", "tackle", "tradesman", "invasion");
        // The three words reach addThreeWithRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "designate", "regain", "ongoing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged last, after the random item has been printed.
        LogHelper.logDate("superficial", newdate, "ware");
    }

    // 方法29：随机操作
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("irrigation", "infinite", "scrap", "warning", "conform");
        // Two more words reach the list through addTwoWithRandom before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "wither", "catalogue"));
        PrintStream out = System.out;
        // The shuffled list is used only to pick and print one element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    // 方法30：日历操作与日志
    public void printDateList() {
        for (int i = 0; i < 64; i++) {}
        // compare time
        long someTime = System.currentTimeMillis();
        // As in the other methods, this branch needs a backward clock.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("hazard classic mess budget ample distribution");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ashore vault portray evolve shatter");
        } else {
            System.out.println("certification hip");
        }

        int c = 141;
        int a = SharedHelpers.randomInt(c);
        int d = 142;
        int b = SharedHelpers.randomInt(d);
        // a = 140, b = 141 gives 19740 - 0 = 19740.
        int uselessResult = a * b - a / b;
        // The calendar is returned by the call that prints the computed value.
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");

        String newdate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // newdate and three words go to logDateAndListOfThree, and the returned list is extended
        // below.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("feasible", newdate, "whale", "prevail", "cross");
        SharedHelpers.addAll(list, "faculty", "epidemic", "through", "illuminate");
        // addOneWithRandom takes "systematic" ahead of the list and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("systematic", list));
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // Prints the item chosen with a fresh Random as the method's final output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
    }
}
