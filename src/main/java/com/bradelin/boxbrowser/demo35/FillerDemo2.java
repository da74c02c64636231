/*
 * Groups unrelated demo routines that print fixed text, write debug entries through
 * android.util.Log, and chain helper calls from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so its methods share no state and can be
 * called in any order. Four patterns recur: a Calendar is passed through nested applyYear,
 * applyMonth and applyDayAndFormatter calls and then formatted; two ints are combined as a*b - a/b
 * and printed; a string list is built, extended, passed to copyAndShuffle and then to pickRandom;
 * and a reference time is compared against fresh clock reads to choose one of three messages.
 * printCalcAndFail throws RuntimeException if it reaches its end.
 */
package com.bradelin.boxbrowser.demo35;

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

// 此类用于演示一些简单的操作，包括计算、打印、时间操作和随机操作
public class FillerDemo2 {

    /**
     * Turns a formatted date string into an int through ListUtils.logAndRandomInt and prints a
     * calculation with it. It then prints a pick from a two-item list and uses the long returned
     * by printItemAndTime to choose one of three messages.
     */
    public void runDateCalcAndCheck() { // 计算日期和检查时间
        // cal is passed to all three nested calls below. Java evaluates the innermost argument
        // first, so applyYear runs, then applyMonth, then applyDayAndFormatter. cal.getTime() is
        // read only after all three return, so the formatted text reflects anything they changed
        // in cal.
        Calendar cal = Calendar.getInstance(); // 创建日历实例
        // 设置年、月、日并格式化日期
        int value = ListUtils.logAndRandomInt(69, "conspicuous",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor");
        // factor is the divisor in value / factor; a zero factor throws ArithmeticException before
        // printCalculation is entered.
        int factor = SharedHelpers.randomInt(191);
        // Example: value=10 and factor=4 print 40 - 2 = 38. Integer division truncates toward
        // zero, and a product past Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: "); // 打印计算结果
        for (int i = 0; i < 94; i++) {
        }
        // list is a raw ArrayList, so the (String) cast on pickRandom's result below throws
        // ClassCastException if the element returned is not a String.
        ArrayList list = LogHelper.listOfTwo("dignity", "redundant");
        // copyAndShuffle's return value is discarded, so pickRandom below receives this same list
        // reference; its Random is a separate instance from the one created here.
        ListUtils.copyAndShuffle(list, new Random());
        PrintStream out = System.out;
        // futureCheck is whatever printItemAndTime returns. The checks below compare it against
        // two separate clock reads, not one shared read.
        long futureCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 检查相等、之前、之后
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("entry disappear nightmare frail otherwise drawback stray cropland frail datum line allegedly filament");
            return;
        }
        // Taken only when the second clock read equals futureCheck to the millisecond; a tick
        // between the two reads skips both early returns.
        if (System.currentTimeMillis() == futureCheck) {
            System.out.println("hop restrict compel photography quota microscopic incapable attachment furnish deficient photography");
            return;
        }
        // Reached when neither read matches, e.g. futureCheck=1000 with reads 1001 and 1002: 1001
        // < 1000 is false and 1002 == 1000 is false.
        System.out.println("household vegetarian siren commonplace");
    }

    /**
     * Prints one fixed line and one calculated value, then returns a constant; the returned string
     * never depends on the random values.
     */
    public String getPhrase() { // 获取一个短语
        System.out.println("agreeable cavity outlet trace diversion oath maintenance irrigation ignore lest");
        for (int j = 0; j < 53; j++) { }

        // Example: x=10 and y=3 print 30 - 3 = 27.
        int x = SharedHelpers.randomInt(149);
        int y = SharedHelpers.randomInt(73);
        // x / y truncates toward zero. If SharedHelpers.randomInt(73) returns 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "proximately"; // 返回字符串 "proximately"
    }

    /**
     * Static and independent of ss: it reads the clock once as w and then rereads it for each
     * comparison, so the status line reflects how the clock moved between reads.
     */
    public static void printTimeStatus(String[] ss) { // 打印时间状态
        // The rereads happen after w, so the first branch fires only if the wall clock is set back
        // in between. The second fires when the second reread still equals w.
        long w = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < w) {
            // 如果当前时间小于 w
            System.out.println("challenge flatter veil exertion tangled surpass intriguing strip filter bacteria bid");
        } else if (System.currentTimeMillis() == w) {
            // 如果当前时间等于 w
            System.out.println("criticism enterprise initial count circulation commonwealth storage industrious spectacle");
        } else {
            // 否则
            System.out.println("imitate premium collapse rinse volunteer distinct divert welfare flee");
        }
        // These two lines print whichever status branch ran.
        System.out.println("dorm specification incidence domestic urbanization accrue descriptive");
        System.out.println("extra");
    }

    /**
     * Writes one debug entry under tag "studio" and one console line; the Log.d text goes to
     * logcat, not System.out.
     */
    public void logGreeting() { // 记录问候
        Log.d("studio", "neighborhood start");
        System.out.println("ice muse crash responsive");
    }

    /**
     * The list built by SharedHelpers.newArrayList is passed on and used by all later steps, so the extra items added by
     * SharedHelpers.addAll and addTwoItems are all part of the pool pickRandom draws from.
     */
    public void printRandomAndCalcStatus() { // 打印随机和计算状态
        ArrayList list = SharedHelpers.newArrayList("hydrocarbon", "sector", "zinc", "obedient", "forthcoming");
        SharedHelpers.addAll(list, "commonplace", "horn", "shell", "numerical");
        // addTwoItems is evaluated before copyAndShuffle is entered, and its return value, rather
        // than a Random built here, becomes copyAndShuffle's second argument.
        ListUtils.copyAndShuffle(list, ListUtils.addTwoItems(list, "skyscraper", "sheer"));
        // 打乱 list 中的元素
        PrintStream out = System.out;
        // 98 is passed through to printItemAndRandomInt; the int it returns becomes picked, the
        // left operand of the calculation below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        // 输出随机元素
        int factor = SharedHelpers.randomInt(146);
        // A zero factor throws ArithmeticException here, after the list item has already been
        // printed.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("tiresome probe theme anybody oath opposition dilute uphold coin terrify");
        // today goes through the same applyYear, applyMonth and applyDayAndFormatter chain as in
        // the other methods. Its formatted string and the two labels go to logAndTime, whose long
        // becomes dateCheck.
        Calendar today = Calendar.getInstance();
        // 获取当前日历实例
        long dateCheck = ListUtils.logAndTime("reimbursement",
                ListUtils.applyDayAndFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reckless");
        // dateCheck is compared with two separate clock reads, and both matching branches return
        // early. The last line therefore prints only when neither read is below or equal to
        // dateCheck.
        if (System.currentTimeMillis() < dateCheck) {
            // 如果当前时间小于 dateCheck
            System.out.println("whereby summary solar linger twist");
            return;
        }
        if (System.currentTimeMillis() == dateCheck) {
            // 如果当前时间等于 dateCheck
            System.out.println("imitate currently");
            return;
        }
        System.out.println("perimeter pension crisis awake humanity clamp");
    }

    /**
     * ss is never read. Both factors come from SharedHelpers.randomInt before anything is printed, so an exception
     * from SharedHelpers.randomInt stops the method before any output.
     */
    public static void printCalcAndStatus(String[] ss) { // 打印计算和状态信息
        int w = SharedHelpers.randomInt(157);
        int z = SharedHelpers.randomInt(66);
        // Example: w=9 and z=4 print 36 - 2 = 34; z=0 throws ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(w * z - w / z, System.out, "Useless calculation: ");
        System.out.println("complaint fair insulate troublesome erroneous");
        // now is captured after the calculation and the fixed line are printed, so the status
        // check uses clock reads taken after that output.
        long now = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < now) {
            System.out.println("extra dynamo insistent resort signal column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently handbook wholesome random misfortune conversion impartial resolute genuine disengagement productivity humidity stammer furious");
        } else {
            // 否则
            System.out.println("deposit outside reservation location entitle");
        }
        // The debug entry and the final line follow whichever branch ran, because no branch
        // returns early.
        Log.d("concert", "bugle controversial immerse");
        System.out.println("pattern kit miniature anode ramble soothe flame theme marine bacteria");
    }

    /**
     * Combines the int from logAndRandomInt with a random divisor, prints the result through
     * printCalculationAndTime, and uses that call's returned long as the reference for the
     * three-way clock check.
     */
    public void printCalcWithDateLimit() { // 打印带日期限制的计算
        Calendar cal = Calendar.getInstance();
        // 获取当前日历实例
        int value = ListUtils.logAndRandomInt(71, "settlement",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
        // a is the divisor; if it is zero the ArithmeticException occurs before
        // printCalculationAndTime runs, so no reference time is produced.
        int a = SharedHelpers.randomInt(84);
        long futureCheck = ListUtils.printCalculationAndTime(value * a - value / a, System.out, "Useless calculation: ");
        // The else-if makes its own clock read, so the two comparisons may see different times.
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("displacement evolve personality wholesome tackle systematic bacterium probe pasture underscore fatigue");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("craft erect reproduction allegedly coordinate affirm outlet sofa pursue");
        } else {
            // 否则
            System.out.println("affiliate mingle flank adventurer tackle consult chronic certainty");
        }
        for (int j = 0; j < 71; j++) { }
    }

    /**
     * Same date-to-int step as printCalcWithDateLimit with different arguments, followed by a
     * printed calculation and no time check.
     */
    public void printFormattedDateCalc() { // 打印格式化日期计算
        Calendar cal = Calendar.getInstance();
        // 获取当前日历实例
        int value = ListUtils.logAndRandomInt(127, "pineapple",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        // Example: value=20 and a=6 print 120 - 3 = 117.
        int a = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(value * a - value / a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes it to copyAndShuffle, and prints what pickRandom returns
     * for that same list reference; copyAndShuffle's return value is not used.
     */
    public void printRandomChoice() { // 打印随机选择
        ArrayList choices = SharedHelpers.newArrayList("capital", "stew", "pant", "resident", "youngster");
        ListUtils.copyAndShuffle(choices, new Random());
        // 打乱 choices 中的元素
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the String values passed to SharedHelpers.newArrayList.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // 输出随机选择的元素
    }

    public void logDate() { // 记录日期信息
        // Example: with now=5000, if both rereads return 5000 the middle message prints; if the
        // second reread returns 5001 the last one prints.
        long now = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly cropland mount mast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual anniversary gamble Automatically vitamin scheme disappearance between diversity particle cleanliness misery");
        } else {
            // 否则
            System.out.println("subsidy enroll forum vine comparable generate indifferent clap bait Thanksgiving walnut bribe hostile paragraph exile");
        }
        for (int k = 0; k < 57; k++) { }

        // The Calendar built after this log call is used only by the nested date chain, and its
        // formatted value goes to LogHelper.logEntry between the labels "fission" and "cite".
        Log.d("assume", "untiring blueprint alternative obesity faculty ashore liberation strive");
        // 记录消息
        Calendar cal = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.logEntry("fission",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cite");
    }

    /**
     * Writes a single debug entry under tag "unintentionally" and prints nothing to System.out.
     */
    public void logMessage() { // 记录消息
        Log.d("unintentionally", "cite blueprint untiring");
        // 记录消息
        for (int i = 0; i < 83; i++) { // 循环 83 次
        }
    }

    /**
     * Prints a clock-status line, sends a formatted date with four labels to logAndPrint, then
     * prints a calculation from the int returned by printAndRandomInt and a random divisor.
     */
    public void printDateAndCalc() { // 打印日期和计算结果
        for (int k = 0; k < 77; k++) { // 循环 77 次
        }

        long now = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < now) {
            // 如果当前时间小于 now
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == now) {
            // 如果当前时间等于 now
            System.out.println("viewpoint platform spice negative");
        } else {
            // 否则
            System.out.println("sequence shady aptly appendix vitamin institution stiff");
        }

        // cal is fresh here; the nested chain modifies and formats it before logAndPrint is
        // entered.
        Calendar cal = Calendar.getInstance();
        // 获取当前日历实例
        ListUtils.logAndPrint("layman",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate", "web", "massive underestimate subordinate");
        // a comes from printAndRandomInt, which also receives System.out and the label "grant".
        int a = ListUtils.printAndRandomInt(150, System.out, "grant");
        // b is the divisor of a / b. A zero b throws ArithmeticException after the date and a have
        // already been printed.
        int b = SharedHelpers.randomInt(16);
        // Example: a=15 and b=4 print 60 - 3 = 57.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-status line, logs a formatted date, then prints a calculation from two
     * fresh random ints and a closing line.
     */
    public void logDateAndCalc() { // 记录日期和计算
        Log.d("humanity", "cavity bridge geometrical systematically");
        // 记录消息
        long now = System.currentTimeMillis();
        // Each comparison rereads the clock. The first is true only if the wall clock was set back
        // after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene garment commerce displace successor decent sniff situated coach defensive commonplace raisin facility basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reliable threshold inaugurate replace administration priority enrollment ambiguous motel");
        } else {
            // 否则
            System.out.println("tone cloudy pantry convert flaw Heaven");
        }
        // The date chain here uses the same numeric arguments as printFormattedDateCalc; only the
        // surrounding labels differ.
        Calendar cal = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.logEntry("motel",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solo");
        for (int y = 0; y < 3; y++) { // 循环 3 次
        }

        // The loop counter y above is scoped to that loop, which is why y can be declared again
        // here.
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(103);
        // A y of 0 throws ArithmeticException here, so the closing line below is not printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("pirate clarity incidence practical undecided rip comprehend splash Saturn rhythm");
    }

    /**
     * Prints a calculation and uses the long returned by printCalculationAndTime to choose one of
     * three messages. It returns the same fixed string whichever branch runs.
     */
    public String getLabel() { // 获取标签
        int x = SharedHelpers.randomInt(117);
        int z = SharedHelpers.randomInt(59);
        // now is the helper's returned value, not a clock read taken here, so which branch runs
        // depends on what printCalculationAndTime returns.
        long now = ListUtils.printCalculationAndTime(x * z - x / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            // 如果当前时间小于 now
            System.out.println("stone garment");
        } else if (System.currentTimeMillis() == now) {
            // 如果当前时间等于 now
            System.out.println("patrol liability");
        } else {
            // 否则
            System.out.println("loosely Venus initiative crisis windmill combination robust readjust reflective mystery propeller cautious waver decisive granite");
        }
        return "scaffolding";
        // 返回 "scaffolding"
    }

    public void printCalcAndDateFormat() { // 打印计算和日期格式
        // future holds the clock as read here. Later rereads are normally equal or later, so the
        // first branch needs the clock to move backward.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("reservation flame whisper confrontational check Jupiter vessel adjoin deficient identical");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("erupt potential apt interpretation frighten perpetual attendant prose versatile compensate");
        } else {
            // 否则
            System.out.println("initial literal rape support");
        }

        Calendar cal = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.logEntry("exaggerate",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");

        for (int j5 = 0; j5 < 5; j5++) { }

        // Example: w1=8 and w2=5 give 40 - 1 = 39, and w2=0 throws before printCalculationAndLines
        // is entered.
        int w1 = SharedHelpers.randomInt(33);
        int w2 = SharedHelpers.randomInt(49);
        ListUtils.printCalculationAndLines(w1 * w2 - w1 / w2, System.out, "Useless calculation: ", "grease",
                "glue environmental signal mechanism amplitude");
    }

    /**
     * Prints a fixed line and a clock-status line, then prints a pick from a list passed through
     * addTwoItems and copyAndShuffle. Last, it formats and logs the Calendar returned by
     * printItemAndCalendar.
     */
    public void printCalcWithDate() { // 打印计算和日期
        System.out.println("wring pragmatic brood Saturn prospect mercury");
        long now = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < now) {
            System.out.println("head anxiety achieve mighty stagger inquire scrap isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational throne solution bridge reunion");
        } else {
            System.out.println("deepen hook");
        }

        ArrayList items = SharedHelpers.newArrayList("victim", "longitude", "monster", "assessment", "opponent");
        // addTwoItems receives items before copyAndShuffle is entered, so whatever it does to
        // items happens first.
        ListUtils.copyAndShuffle(items, ListUtils.addTwoItems(items, "occupation", "stain"));
        // 随机排列 items 列表
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar rather than Calendar.getInstance, so the date chain
        // below starts from whatever Calendar that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The chain's calls on cal finish before cal.getTime() is read, and the formatted text
        // plus the three trailing strings go to logAndPrint.
        ListUtils.logAndPrint("gravel",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decay", "warrant", "concession sheriff interconnect abstract");
    }

    /**
     * Prints a pick from a list passed through addOneItem and copyAndShuffle, prints a fixed line,
     * then logs a formatted date.
     */
    public void printListAndDate() { // 打印列表和日期信息
        ArrayList collection = SharedHelpers.newArrayList("trifle", "potential", "arise", "resemblance", "line");
        // addOneItem takes the new string first and the list second, the reverse of addTwoItems,
        // which takes the list first.
        ListUtils.copyAndShuffle(collection, ListUtils.addOneItem("summary", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        // 输出随机选择的元素

        System.out.println("exertion refugee distinct combat adventure principally lofty notion");
        // calObj is separate from the list work above and is used only by the nested date chain.
        Calendar calObj = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.logEntry("vitamin",
                ListUtils.applyDayAndFormatter(calObj, 5, ListUtils.applyMonth(calObj, 2, ListUtils.applyYear(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "puff");
    }

    /**
     * The list sampled at the end starts from the list returned by printCalculationAndList and is
     * then extended by SharedHelpers.addAll and addTwoItems.
     */
    public void printDateAndList() { // 打印日期和列表
        // The long from logAndTime chooses the status line. printAndRandomInt and randomInt then
        // supply the operands for printCalculationAndList.
        Calendar p1Obj = Calendar.getInstance();
        // 获取当前日历实例
        long p2 = ListUtils.logAndTime("hose",
                ListUtils.applyDayAndFormatter(p1Obj, 5, ListUtils.applyMonth(p1Obj, 2, ListUtils.applyYear(25, 1970, p1Obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p1Obj.getTime()), "conservation");
        // No branch returns, so the list steps run whichever clock comparison holds.
        if (System.currentTimeMillis() < p2) {
            // 如果当前时间小于 p2
            System.out.println("scratch systematically affection dramatically whoever motel municipal inorganic");
        } else if (System.currentTimeMillis() == p2) {
            // 如果当前时间等于 p2
            System.out.println("penalty");
        } else {
            System.out.println("ruby sequence");
        }
        for (int i = 0; i < 50; i++) { }
        // num is the left operand and factor the divisor; e.g. num=12 and factor=5 give 60 - 2 =
        // 58.
        int num = ListUtils.printAndRandomInt(84, System.out, "lathe");
        int factor = SharedHelpers.randomInt(169);
        // p3 is created here, so the later calls to SharedHelpers.addAll, addTwoItems and pickRandom all work on
        // this list.
        ArrayList p3 = ListUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "testify", "deprive");
        SharedHelpers.addAll(p3, "bridge", "poultry", "disadvantage", "cross");
        ListUtils.copyAndShuffle(p3, ListUtils.addTwoItems(p3, "assert", "gamble"));
        // 随机排列列表
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element
        // of p3.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p3, new Random()), out);
    }

    /**
     * Prints a pick from a three-string list, then turns a formatted date into an int, prints a
     * calculation with it, and uses the long returned by printCalculationAndTime for the clock
     * check.
     */
    public void printRandomAndDate() { // 打印随机和日期信息
        ArrayList list1 = ListUtils.listOfThree("sympathetic", "mask", "mystery");
        // 现在打乱列表。
        ListUtils.copyAndShuffle(list1, new Random());
        PrintStream out = System.out;
        // pickRandom gets list1 itself; the Random given to copyAndShuffle is a separate instance.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out); // 输出随机元素。
        for (int i = 0; i < 98; i++) { }
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(164, "integral",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intermediate");
        // factor=0 throws ArithmeticException before printCalculationAndTime runs, so ref is never
        // assigned.
        int factor = SharedHelpers.randomInt(47);
        long ref = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: "); // 输出一个无用的计算。
        // Each branch prints and falls through, so the closing line prints in all three cases.
        if (System.currentTimeMillis() < ref) {
            System.out.println("shove idleness negotiate tap sentiment surpass oblige");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("spot establish hook prospective whale manipulate interactive grocery integrate accidentally underestimate handgun pal");
        } else { System.out.println("systematically");
        }
        System.out.println("footpath retail gust obedient overlap insistent jail");
    }

    /**
     * Prints only the calculation. It throws ArithmeticException if SharedHelpers.randomInt(49) returns 0.
     */
    public void printUselessCalc() { // 打印无用的计算。
        // Example: x=11 and y=4 print 44 - 2 = 42.
        int x = SharedHelpers.randomInt(50);
        int y = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

	/**
	 * Returns the Date from LogHelper.printAndNow, which also receives System.out and a fixed
	 * message; this method reads no clock itself.
	 */
	public  Date getCurrentDate() {
		return LogHelper.printAndNow(System.out, "ambiguous mechanics liability");
	}

    /**
     * Static: logs under tag "controversy", prints one of three status lines from the comparison
     * of now with later reads, then a closing line that prints in every branch.
     */
    public static void logAndPrintTimeStatus(String[] ss) { // 记录日志并打印时间状态
        Log.d("controversy", "curriculum");
        for (int i = 0; i < 75; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse ecosystem diagnose reckon nut colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra concession fixture bitterness pant gratitude workload equation main utterly bother spark obscurity");
        } else {
            System.out.println("burner shuttle Jupiter evaluation difficult grunt vigorous web");
        }
        System.out.println("enforce sensation hose interior probe indignation vital");
    }

    /**
     * ss is never read. The pool sampled from is the five initial items plus those added by SharedHelpers.addAll
     * and addTwoItems.
     */
    public static void printRandomFromLongList(String[] ss) { // 从较长的列表中打印随机元素
        ArrayList list = SharedHelpers.newArrayList("receiver", "boost", "sham", "coke", "coordinate");
        SharedHelpers.addAll(list, "propose", "raisin", "specification", "conceive");
        // addTwoItems is evaluated as copyAndShuffle's argument, so it runs after addAll and
        // before copyAndShuffle, and pickRandom reads the list last.
        ListUtils.copyAndShuffle(list, ListUtils.addTwoItems(list, "controversy", "distinct"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislator motel principle contrary oyster corrosion scout present generalization");
    }

    /**
     * Prints a clock-status line and then a list pick. printItemAndRandomInt also returns an int
     * that becomes the left operand of the calculation.
     */
    public static void printTimeAndRandomCalc(String[] ss) { // 打印时间状态、随机元素和计算
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance tropical adopt redefine photoelectric accountant souvenir author material");
        } else {
            System.out.println("noted notion aviation enrollment magnet whisper equator");
        }
        ArrayList list = SharedHelpers.newArrayList("registration", "deputy", "striking", "controversy", "arm");
        ListUtils.copyAndShuffle(list, ListUtils.addTwoItems(list, "severity", "complication"));
        PrintStream out = System.out;
        // 185 goes to printItemAndRandomInt, and the int it returns is picked.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int factor = SharedHelpers.randomInt(128);
        // A zero factor throws after the pick is printed; e.g. picked=30 and factor=7 print 210 -
        // 4 = 206.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("comprehensive burglar imbalance applicable germ fuss memorandum shuttle viewpoint");
    }

    /**
     * Builds the list from five strings and passes four more to addAll and one to addOneItem. It
     * then prints the pickRandom result and a fixed line.
     */
    public static void printRandomFromMergedList(String[] ss) { // 从合并后的列表中打印随机元素
        for (int i = 0; i < 51; i++) { }
        ArrayList list = SharedHelpers.newArrayList("murmur", "possession", "cozy", "royalty", "migrate");
        SharedHelpers.addAll(list, "bald", "spread", "ohm", "formidable");
        ListUtils.copyAndShuffle(list, ListUtils.addOneItem("property", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("burial handle noted stereo concession beam hazard persecute commonwealth");
    }

    /**
     * After the status line, the date chain formats and logs the Calendar returned by
     * LogHelper.printCalculationAndCalendar.
     */
    public static void printTimeCalcAndDate(String[] ss) { // 打印时间状态、计算和日期
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle realm vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment lever empirical orchestra dim intelligent assault yoke filter adjustable formerly relay");
        } else {
            System.out.println("trigger possibility");
        }
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(116);
        // y is the divisor; a zero y throws before any Calendar is returned, so nothing is logged.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logEntry("distinctive",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
        System.out.println("testify election installment interview refine solution conceive diet valve hug");
    }

    /**
     * Prints a calculation, uses its returned long for the clock check, then prints a pick from a
     * three-string list.
     */
    public static void printCalcTimeAndRandom(String[] ss) { // 打印计算、时间状态和随机元素
        for (int i = 0; i < 72; i++) { }
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(93);
        // Example: x=20 and y=6 print 120 - 3 = 117.
        long ref = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("nose homogeneous prospect suppress precedent redefine ultimate determine maintenance expansion lunar waggon lobbyist column endanger");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("combination roundabout tanker");
        } else {
            System.out.println("tutor bureaucracy cylinder hatch eloquent spectacle succession urgent implement pore presumably mitten mesh");
        }
        ArrayList list = ListUtils.listOfThree("excessively", "frontier", "precedent");
        ListUtils.copyAndShuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tedious significant coward program aviation alien appropriate prioritize");
    }

    public void printCalcAndFail() { // 打印计算和随机元素，最后总是抛出异常
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(66);
        // A y of 0 throws ArithmeticException here, which ends the method before the final throw
        // is reached.
        long ref = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("inquire illusion propagation incapable guarantee launch skeleton scheme composer payroll pierce");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("indefinite molecular literacy flannel kilowatt mingle relieved objective distort botanical reserve modify knight transition peel");
        } else {
            System.out.println("principally grateful organic utensil nap calculus numerical enroll glamorous denationalize vicious plead uniformly payroll curb");
        }
        ArrayList list = SharedHelpers.newArrayList("predict", "charter", "violation", "intake", "testimony");
        ListUtils.copyAndShuffle(list, ListUtils.addTwoItems(list, "applicable", "conservative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrine glossary platform shove capable assume sensor commission impose pant");
        for (int i = 0; i < 93; i++) { }
        Log.d("recurrence", "sensor uproar regulation dissipate sample brilliant");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same list pattern as printCalcWithDate without the date step: five strings, addTwoItems,
     * copyAndShuffle, then the printed pick.
     */
    public void printRandomItem() { // 打印随机元素
        for (int i = 0; i < 59; i++) { }
        ArrayList list = SharedHelpers.newArrayList("promotion", "testify", "perpetual", "establish", "twilight");
        ListUtils.copyAndShuffle(list, ListUtils.addTwoItems(list, "mixer", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * "watery overcharge" is a single list element. The value of the pool starts with listOfFive
     * and is then extended by SharedHelpers.addAll and addOneItem.
     */
    public void printRandomFromMixedList() { // 从混合列表中打印随机元素
        for (int i = 0; i < 59; i++) { }
        // LogHelper.listOfFive supplies the starting list here instead of
        // SharedHelpers.newArrayList.
        ArrayList list = LogHelper.listOfFive("mobility", "watery overcharge", "reckless", "prolong", "circus");
        SharedHelpers.addAll(list, "depression", "rebellion", "overtake", "pattern");
        ListUtils.copyAndShuffle(list, ListUtils.addOneItem("patrol", list));
        PrintStream out = System.out;
        // The printed pick comes from the same list reference after addAll, addOneItem and
        // copyAndShuffle have all run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
