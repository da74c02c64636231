/*
 * Demonstration routines that print to standard output, write Android debug logs, build small word
 * lists, shuffle them and print a randomly chosen entry. They also combine two helper-supplied
 * integers with integer arithmetic and format a Calendar after passing it through a chain of
 * helper calls. The methods share no state: the class declares no fields, and every list,
 * Calendar, Random and timestamp is held only in locals of the method that uses it. Several
 * methods compare a saved time with fresh clock reads to choose one of three messages. Three of
 * the instance methods end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import helper.PrintUtils;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; static and instance methods can be called in any
 * order without affecting one another.
 */
public class RandomDemo {

    /**
     * Builds a word list, shuffles it and prints one entry. Then it feeds two random ints into a
     * calculation whose helper also returns the Calendar that the final date line formats.
     */
    public static void demoShuffleAndCalculate(String[] str) {
        // Intentionally empty loop
        for (int i = 0; i < 21; i++) {
            // no-op
        }

        // 创建并填充随机访问列表
        ArrayList list = SharedHelpers.newArrayList("productivity", "crisis", "formerly", "jewellery", "motel");
        // The helper receives the same list object, so anything it adds is seen by the shuffle and
        // the pick that follow.
        SharedHelpers.addAll(list, "markedly", "lubricate", "slang", "emerge");
        // Java evaluates arguments before the call, so addOneAndRandom runs with the list first
        // and its return value becomes shuffle's second argument; any change it makes to the list
        // happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("irrigation", list));
        // The stream is read from System.out at this moment and handed to the print call below.
        PrintStream out = System.out;
        // randomItem gets its own new, unseeded Random, separate from the generator used for the
        // shuffle. The list is a raw ArrayList, so the cast to String is required, and a
        // non-String element would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 添加无用的代码
        int first = ListUtils.printAndRandomInt(15, System.out, "startle cautious integrity disgrace descent infant lessen ferrous");
        // Worked example for the calculation: with first 7 and second 3, 7 * 3 - 7 / 3 is 21 - 2 =
        // 19, because int division truncates toward zero.
        int second = SharedHelpers.randomInt(15);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // chain below mutates and formats.
        Calendar calendar = PrintUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The arguments nest inward, so setYear runs first, its result goes to setMonth, and that
        // result goes to setDayAndFormat. calendar.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted Date reflects whatever those three calls
        // changed on calendar. The string lands between the two literal words passed to
        // printThree.
        PrintUtils.printThree("simplicity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        System.out.println("sponsor interconnect coke fearless");
    }

    /**
     * Prints one of three messages from successive clock reads, then prints the current date after
     * the same setYear, setMonth and setDayAndFormat chain used throughout the class.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        // Two more clock reads follow: the if compares a second read with this one, and the
        // else-if takes a third, so the equality branch needs the millisecond to be unchanged by
        // then. currentTimeMillis follows the wall clock, so the first branch is taken only when
        // system time was set backwards between reads.
        long now = System.currentTimeMillis();    // 获取当前时间戳

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            System.out.println("switch ion landmark acutely fury province can resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical");
        } else {
            System.out.println("goodness consul oval virus");
        }

        System.out.println("content erosion distinct chain discriminate metallic conception");

        // 格式化当前日期时间
        Calendar calendar = Calendar.getInstance();
        // Here the chain starts from Calendar.getInstance(), the current moment in the default
        // time zone and locale, before the helpers act on it.
        PrintUtils.printThree("youngster", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");

        // Intentionally empty loop
        for (int i = 0; i < 98; i++) {
            // no-op
        }

        System.out.println("barely consequent innovation obscure gorgeous facilitate oyster impact segment");
    }

    /**
     * The formatted date is computed first and passed into listOfFive as its second argument, so
     * the whole date chain completes before the list exists and is shuffled.
     */
    public static void printRandomListWithDate(String[] args) {
        // Intentionally empty loop
        for (int i = 0; i < 27; i++) {
            // no-op
        }

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建并填充随机访问列表
        ArrayList list = ListUtils.listOfFive("alongside", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "leakage", "enrich");
        // As in demoShuffleAndCalculate, addOneAndRandom sees the list before shuffle does,
        // because it is evaluated as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("relieve", list));

        // 打印随机列表项
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("length subscript lace cartridge adjustable");
    }

    /**
     * Picks one of three messages from successive clock reads, then writes a debug entry to logcat
     * and a final console line; it returns nothing.
     */
    public static void compareTimeWithLog(String[] args) {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            // Runs only if the second clock read is earlier than now, which needs the system clock
            // to move backwards between them.
            System.out.println("deficient romantic clasp snap operation glorify initial whisper dominate kit adventure");
        } else if (System.currentTimeMillis() == now) {
            // Here the third read, taken after the < test failed, still equals now.
            System.out.println("fitness mighty expedition claim");
        } else {
            // Taken when the second read was not below now and the third read differs from now,
            // usually because a millisecond has passed.
            System.out.println("domestic initial");
        }

        // 使用日志记录消息
        Log.d("counselor", "stainless composite sofa bump interracial terrace blouse materialize");

        System.out.println("action refreshing honorary uproar pineapple affirm embody eternal");
    }

    /**
     * Logs first, then formats the current date through the helper chain and prints it between two
     * words.
     */
    public static void logDateAndPrint(String[] args) {
        // 使用日志记录消息
        Log.d("romance", "consequent scent destiny");

        // Intentionally empty loop
        for (int i = 0; i < 42; i++) {
            // no-op
        }

        // 格式化日期和时间
        Calendar calendar = Calendar.getInstance();
        // Of the arguments in these date chains, only setYear's first one changes from method to
        // method (27 here); the remaining literals and the pattern string are the same in each
        // chain.
        PrintUtils.printThree("deposition", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");

        System.out.println("formal postulate");
    }

    /**
     * Returns whatever Date printThreeAndDate yields after it receives the formatted string; the
     * Calendar itself is not returned.
     */
    public Date getDateStamp() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        Date date = PrintUtils.printThreeAndDate("genetic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        return date;
    }

    /**
     * Passes five strings to printFive, the second being the current date after the helper chain;
     * no value is returned.
     */
    public void sendDateMessage() {
        // 获取当前日期和时间
        Calendar instance = Calendar.getInstance();

        ListUtils.printFive("microscopic", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "victim", "twist", "corrosion sample prevailing hypothesis applause unlock");
    }
    /**
     * Prints one fixed line after the loop and touches no helpers.
     */
    public void printMessage(){
        // Intentionally empty loop
         for (int i = 0; i < 45; i++) {
             // no-op
         }

         System.out.println("justifiable excessive mint literary elimination");
    }
    // 使用随机数生成器打乱列表
    public void shuffleAndCompare() {
        // These five words go straight to a shuffle driven by a new Random; no helper is handed
        // the list before shuffling.
        ArrayList list = SharedHelpers.newArrayList("homely", "gather", "goddess", "splash", "incentive");
        ListUtils.shuffle(list, new Random());

        // 获取并打印随机列表项
        PrintStream out = System.out;
        // Takes the label, the picked entry and the stream, and returns the long that the
        // three-way test below compares against fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < time) {
            // Taken only if the clock now reads earlier than the value returned above.
            System.out.println("periodic massacre productive quantifiable infect hamper lobbyist prestige radiant literally barometer virgin rally overcharge gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism intelligent defect");
        } else {
            System.out.println("conservative reserve clarify intrinsic overthrow crush hospitality agreeable champion");
        }

        // 执行无用的计算
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(32);
        // If SharedHelpers.randomInt(32) returns 0, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    // 打印字符串并返回一个字符串
    public String printAndReturnLabel() {
        // 打印字符串
        System.out.println("abundance hound embrace negotiation ordinarily demonstration");

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock moved back between the two reads.
            System.out.println("dominate faultless analogy paralyze erect tropic steak anode qualification endless standardize rival cartridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate detain snobbish ginger kinetic hasty");
        } else {
            System.out.println("Catholic");
        }

        // The returned label is a constant; nothing computed above affects it.
        return "grind";
    }
    public void printCalculation() {
        // The first value comes from printAllAndRandomInt. The second value, from SharedHelpers.randomInt, is the
        // divisor and must not be 0.
        int first = PrintUtils.printAllAndRandomInt(21, System.out, "athletics summit expenditure imminent matter tedious baffle console projector capable", "lawsuit", "bypass rank testify");

        // 执行无用的计算
        int second = SharedHelpers.randomInt(194);
        // Example: first 10 and second 4 give 40 - 2 = 38; with first 10 and second 20 the
        // division gives 0, so the result is 200.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Intentionally empty loop
        for (int i = 0; i < 55; i++) {
            // no-op
        }
    }
    /**
     * Prints a date line and a random list entry, then runs the calculation and the clock
     * comparison, and finally throws. Unless an earlier step has already thrown, callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterReport() {
        // 打印消息
        System.out.println("conformity coordination conventional extent net battle sting present association cock");

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        PrintUtils.printThree("vehicle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");

        // Intentionally empty loop
        for (int i = 0; i < 4; i++) {
             // no-op
         }

        // 创建并填充随机访问列表
        ArrayList list = SharedHelpers.newArrayList("whisker", "essential", "endless", "instant", "ferrous");
        SharedHelpers.addAll(list, "parade", "soar", "victim", "courtesy");
        // addTwoAndRandom receives the list and two more words and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "representative", "productivity"));

        // 获取并打印随机列表项
        PrintStream out = System.out;
        // Besides the label, pick and stream, this helper takes 142, and its int result becomes
        // first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);

        // 执行无用的计算
        int second = SharedHelpers.randomInt(30);
        // The long returned with the calculation output is the value the clock test compares
        // against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < time) {
            System.out.println("bug bride apathy diverge refreshing registration scarlet calorie productivity start stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction comprehensive substance prism constant breakfast supersonic team dim organic");
        } else {
            System.out.println("inadequate custom majority barometer");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Output order is fixed: the clock message prints first, then the calculation line, then the
     * chosen list entry.
     */
    public void compareTimeAndCalc() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            // Printed only if the second clock read precedes now.
            System.out.println("contestant skyrocket mobility elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize overestimate propeller dare desert brutal passport extreme instructor winding battle disgrace fulfill");
        } else {
            System.out.println("particle sculpture rash slap plague enhance invasion format counterpart designate photography inland bias observe turbulent");
        }

        // 添加无用的代码
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(83);
        // Both operands come from SharedHelpers.randomInt. If the second one is 0, the division throws and the list
        // below is never built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Intentionally empty loop
        for (int i = 0; i < 34; i++) {
            // no-op
        }

        // 创建并填充随机访问列表
        ArrayList list = ListUtils.listOfThree("milestone", "decay", "generosity");
        // The three literals are shuffled with a fresh Random, and a second fresh Random then
        // picks the printed entry.
        ListUtils.shuffle(list, new Random());

        // 获取并打印随机列表项
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    // 记录消息并返回一个字符串
    public String logAndReturnStatus() {
        // Log.d writes at debug priority to logcat under tag "fowl", before any console output
        // from this method.
        Log.d("fowl", "greedy untrustworthy badge locomotive subsidy refrain alert ashore");

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            System.out.println("premium contamination ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimistic threat incompatibility hostile graze irony snob");
        } else {
            System.out.println("conqueror clash ultimate modification mute imbalance contaminate");
        }

        // 添加无用的代码
        int int1 = ListUtils.printAndRandomInt(10, System.out, "achieve maid");
        int int2 = SharedHelpers.randomInt(58);
        // With int1 9 and int2 4, the value is 36 - 2 = 34. Only the printed line depends on it;
        // the returned string does not.
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        return "conservation";
    }
    public String reportDateAndStatus() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        PrintUtils.printThree("tribute", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");

        // Intentionally empty loop
        for (int i = 0; i < 23; i++) {
             // no-op
         }

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy predominantly profitable allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential generosity defect offer hymn agony affection");
        } else {
            System.out.println("gleam fowl harbour banquet execution literary fulfill");
        }

        // 添加无用的代码
        int int1 = ListUtils.printAndRandomInt(54, System.out, "cruise adjustable infinity");
        int int2 = SharedHelpers.randomInt(18);
        // The value is computed before the call, for example 35 - 1 = 34 for int1 7 and int2 5;
        // two extra strings follow the label.
        ListUtils.printCalculationAndMore(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "memorable", "gratitude pause legend move Islam mobility inheritance agitation unique");

        return "embrace";
    }
    // 打印一个字符串并记录一个消息
    public void logTimeStatus() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < now) {
            System.out.println("producer proposition splash fence incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife reserve spiral personnel crab");
        } else {
            // Normal outcome when the third read lands on a later millisecond; the log entry and
            // final print follow whichever branch ran.
            System.out.println("sodium interaction prematurely shove");
        }

        // 记录消息
        Log.d("classic", "shade locomotive extraction apathy overestimate ready plough requisite descendant irrelevant");
        // 打印消息
        System.out.println("relay formidable rapture trace barely gangster clamp fence reckon");
    }
    // 打印列表中的随机项并打印消息
    public void printListAndStatus() {
        // 创建并填充随机访问列表
        ArrayList list = SharedHelpers.newArrayList("outdated", "uproar", "relieve", "gender", "passport");
        // The list reaches addOneAndRandom together with "pave" before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pave", list));

        // 获取并打印随机列表项
        PrintStream out = System.out;
        // Passing 64 here, the helper's int result becomes int1 for the calculation below.
        int int1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);

        // 添加无用的代码
        int int2 = SharedHelpers.randomInt(22);
        // The long returned here, not a fresh read, is the baseline for the three-way clock test.
        long time = ListUtils.printCalculationAndTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < time) {
            // Taken only when the clock reads below the helper's returned value.
            System.out.println("utensil dare consistent detect charm threaten grateful withdraw sniff unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold bruise coastal phenomenon sexism consumption filth");
        } else {
            System.out.println("notable wither symmetrical orient disorder tropical fatigue dropout physically vitamin complaint cumulative complicated");
        }
    }
    /**
     * Formats and prints the current date, then throws a RuntimeException wrapping a checked
     * Exception with message "Failed" on every call that reaches the try.
     */
    public void throwDateError() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        PrintUtils.printThree("sandwich", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printRandomAfterLoop() {
        // Intentionally empty loop
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        // 创建并填充随机访问列表
        ArrayList list = ListUtils.listOfThree("excessively", "destine", "follower");
        ListUtils.shuffle(list, new Random());

        // 获取并打印随机列表项
        PrintStream out = System.out;
        // The pick uses its own Random, independent of the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("repel identical pressure installment rally baffle replacement");
    }
    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(). Its
     * formatted value is passed, with two words and 159, to printThreeAndRandomInt to produce
     * first.
     */
    public void calcWithDate() {
        // listOfTwo comes from PrintUtils, unlike the list builders from ListUtils and
        // SharedHelpers used elsewhere.
        ArrayList list = PrintUtils.listOfTwo("conformity", "accountable");
        ListUtils.shuffle(list, new Random());

        // 获取并打印随机列表项
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The date chain changes the helper-supplied calendar before getTime() reads it for
        // formatting.
        int first = ListUtils.printThreeAndRandomInt(159, "diversity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");

        // 添加无用的代码
        int second = SharedHelpers.randomInt(85);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints, formats the date into a random-int helper, runs the calculation and then throws. The
     * throw is reached only if printCalculation returns normally.
     */
    public void throwAfterCalc(){
        // 打印字符串
        System.out.println("tempt");

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        int int1 = ListUtils.printThreeAndRandomInt(44, "hurl", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");

        // 添加无用的代码
        int int2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets this method throw without a throws clause; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 创建并填充随机访问列表
    public void printRandomFromList() {
        // 创建并填充随机访问列表
        ArrayList list = ListUtils.listOfThree("inherent", "corrupt", "mall");
        // Shuffles the three words with a new Random before one is picked with another.
        ListUtils.shuffle(list, new Random());

        // 获取并打印随机列表项
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
         // Intentionally empty loop
         for (int i = 0; i < 41; i++) {
             // no-op
         }
     }
     /**
      * Returns a fixed string. Before one entry is printed, the list helpers receive the formatted
      * date, the other eight words and the three words passed to addThreeAndRandom.
      */
     public String pickRandomWithDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("fluctuate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "bridle", "edit");
        SharedHelpers.addAll(list, "evolution", "herald", "correlation", "disappearance");
        // addThreeAndRandom gets the list and its three words before shuffle runs, because it is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "erect", "emphasize", "blacksmith"));

        // 获取并打印随机列表项
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "propel";
    }
    /**
     * Shuffles and prints a list entry, compares the helper's long with the clock, then runs a
     * date-fed calculation.
     */
    public void calcAndCompareTime() {
        // Intentionally empty loop
        for (int i = 0; i < 19; i++) {
            // no-op
        }

        ArrayList list = SharedHelpers.newArrayList("shadowy", "uncertain", "straightforward", "muscular", "stuff");
        ListUtils.shuffle(list, new Random());

        // 获取并打印随机列表项
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 判断时间是否过去或相等
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty baby difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input token sensible emigrate peculiar momentum");
        } else {
            System.out.println("statistics pious assumption arouse ice deem frustrate bushel intolerant invasion overexcited displace validity preset");
        }

        System.out.println("plateau profitable refine");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // A second Calendar.getInstance() is taken here, after the list and clock work, so it
        // reads the clock later than anything above.
        int first = ListUtils.printThreeAndRandomInt(67, "intervene", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    // 创建并填充随机访问列表
    public void calcRandomFromList() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("contradict", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "rash", "bemoan");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fuss", "confrontational"));

        // 获取并打印随机列表项
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);

        // 添加无用的代码
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printThreeAndTime with fresh clock reads, then writes a debug entry
     * under tag "injustice".
     */
    public void logTimeAgainstDate() {
    // 获取当前日期和时间
    Calendar calendar = Calendar.getInstance();

    // The formatted date and two words go into printThreeAndTime, and its result is the baseline
    // for the test below.
    long time = ListUtils.printThreeAndTime("electrician", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
    if (System.currentTimeMillis() < time) {
        System.out.println("barley electrician merciful extinction introduce contamination allergic priority pineapple ham recall blush unpaid");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("astronomy lipstick theory cereal commodity");
    } else {
        System.out.println("ferrous");
    }

    // 记录消息
    Log.d("injustice", "mystery trick rate implement");
}
// 返回当前日期
public Date shuffleAndReturnDate() {
    // 添加无用的代码
    int first = SharedHelpers.randomInt(166);
    // The calculation runs inside the next call's argument list, for example 12 * 5 - 12 / 5 = 60
    // - 2 = 58.
    int second = SharedHelpers.randomInt(163);

    // 创建并填充随机访问列表
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "replace", "deny");
    // The list was returned by printCalculationAndList, which also received "replace" and "deny";
    // these four words are handed to the same list.
    SharedHelpers.addAll(list, "streamline", "insight", "suppress", "minority");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrub", "decode", "handout"));

    // 获取并打印随机列表项
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("fuss elevation inference shipwreck");

    // 获取当前时间戳
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("hurl appendix feel equivalent composition instant enlighten gracious appreciable lease shadowy");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("script steak hostess elevate shortage standardize constituent humorous conscientious");
    } else {
        System.out.println("branch implore derive jam specimen flaw avail trade-off abandonment deficiency");
    }
    // A new Date is read from the clock at return, after all printing, and is independent of the
    // now compared above.
    return new Date();
}
public void printDateAndCalc() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        PrintUtils.printThree("turbulence", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");

        System.out.println("dominant transition pant pasture");
        // Intentionally empty loop
         for (int i = 0; i < 91; i++) {
             // no-op
         }
        // 添加无用的代码
        int first = ListUtils.printTwoAndRandomInt(193, "taper", "peril tulip vaccinate");
        int second = SharedHelpers.randomInt(152);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String shuffleDateAndReturn(){
        ArrayList list = SharedHelpers.newArrayList("woodpecker", "audience", "lubricate", "terrace", "rebuke");
        // addFourAndRandom, from PrintUtils here, runs with the list and four words before
        // shuffle.
        ListUtils.shuffle(list, PrintUtils.addFourAndRandom(list, "volunteer", "access", "incorporate", "allergic"));

        // 获取并打印随机列表项
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 53);
        int second = SharedHelpers.randomInt(58);
        // The calculation helper returns the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = PrintUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        PrintUtils.printThree("denationalize", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        // The returned string is constant and independent of the list, the numbers and the date.
        return "opium";
    }
    /**
     * Runs only the empty loop below and returns, producing no output.
     */
    public void doNothing() {
        // Intentionally empty loop
        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }
}
