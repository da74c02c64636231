/*
 * Groups static and instance demo routines, each built from the same few steps in a different mix.
 * One step builds a raw ArrayList of string literals, lets a ListUtils or LogHelper helper extend
 * it and return a Random, shuffles with that Random, then picks one element with a fresh Random
 * and prints it through LogPrinter. Another step computes a*b - a/b from CollectionUtils.randomInt
 * values and prints it. A third fills a Calendar through three nested ListUtils calls and formats
 * it with the pattern yyyy-MM-dd. The class has no fields, and every list, calendar and Random is
 * local or returned by a helper, so the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表操作演示类
 * 封装了字符串、计算、时间操作的演示方法
 */
public class RandomListDemo2 {

    /**
     * 随机列表的演示方法
     * 
     * 核心功能：
     * 1. 比较时间
     * 2. 构建随机字符串列表并随机选择
     */
    public static void showRandomItem(String[] args) {
        // 第一步：记录当前时间
        long time = System.currentTimeMillis();

        // 第二步：比较时间
        if (System.currentTimeMillis() < time) {
            // Taken only when the second clock read is smaller than the first. That needs the
            // system wall clock to be set back between the two calls, since currentTimeMillis
            // follows wall time.
            System.out.println("markedly visa strategy");
        } else if (System.currentTimeMillis() == time) {
            // Each condition calls currentTimeMillis again, so this equality test uses a newer
            // reading than the less-than test above it.
            System.out.println("message");
        } else {
            // Reached once the fresh reading is past the stored value, that is, once at least one
            // millisecond has passed since time was taken.
            System.out.println("unlimited poetry breezy aid distinctive identical overthrow furnish grand existence winding eliminate dispatch emigrate freight");
        }

        // 第三步：构建列表并随机选择
        ArrayList list = CollectionUtils.listOf("trifle","exceptional","normalization","extinguish","compliment");
        // The helper gets the five-element list and three more strings, and returns the Random
        // that drives the shuffle on the next line. The pick further down uses a different,
        // freshly created Random.
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "devotion","disposal","analytical");
        // Shuffling happens before the pick, so the selected element depends on both the helper's
        // Random and the new Random below.
        ListUtils.shuffle(list,shuffleRandom);
        Random random = new Random();
        // pickRandom works on a raw ArrayList and returns Object, hence the cast. Every value
        // passed into this list here is a string literal.
        String selectedItem = (String) ListUtils.pickRandom(list,random);
        // A new StringBuilder is created for each call, so the prefix text never carries over from
        // one print to the next.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("replacement statistics conscientious category representative script blueprint stubborn fracture arrogant");
    }

    /**
     * 格式化日期的演示方法
     * 
     * 核心功能：
     * 1. 随机设置日期
     * 2. 格式化日期
     * 3. 记录并打印结果
     */
    public static void printFormattedDate(String[] args) {
        // 第一步：获取日历
        Calendar calendar = Calendar.getInstance();

        // 第二步：随机设置日期并格式化
        String formattedDate = ListUtils.applyDayAndGetFormatter(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 第三步：记录日志
        LogHelper.logDate("innovation", formattedDate, "persistent");
        // Printed only if the date steps above completed without throwing.
        System.out.println("compliment tremendous trolley sofa");
    }

    /**
     * 混操的演示方法
     * 
     * 核心功能：
     * 1. 记录日志
     * 2. 随机设置日期
     * 3. 随机生成计算
     * 4. 随机字符串列表操作
     * 5. 时间检查
     */
    public static void runMixedDemo(String[] args) {
        // 第一步：记录日志
        Log.d("analytical","endurance");

        // 第二步：随机设置日期并换算时间
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYearAndPickMonth(40, 1970, calendar, 1,
        // 12), then applyMonthAndPickDay with its result, then applyDayAndGetFormatter with that
        // result. All three receive the same calendar. calendar.getTime() is evaluated only after
        // the formatter expression, so the text reflects whatever the three calls left in the
        // calendar.
        String formattedDate = ListUtils.applyDayAndGetFormatter(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is passed straight to parseDateMillis, and the long it returns
        // is the reference point for the three-way comparison below.
        long expiryTime = ListUtils.parseDateMillis("recall", formattedDate, "analytical");

        // 第三步：时间比较
        if (System.currentTimeMillis() < expiryTime) {
            // Taken when the value from parseDateMillis is still ahead of the current clock
            // reading.
            System.out.println("fragile tackle craft reclaim discrimination precede counselor rate censor");
        } else if (System.currentTimeMillis() == expiryTime) {
            // This branch needs the current millisecond to equal expiryTime exactly. The clock is
            // read again here, not reused from the test above.
            System.out.println("reckless valve momentum tile operation shrill mask fluctuate");
        } else {
            // Reached when the current time is past expiryTime.
            System.out.println("quartz quote composition intermediate marine vary workshop");
        }

        // 第四步：生成随机计算
        int a = CollectionUtils.randomInt(57);
        // b is the divisor below, so everything after the division depends on b being nonzero.
        int b = CollectionUtils.randomInt(154);
        int product = a * b;
        // Integer division truncates toward zero. With a = 7 and b = 3, product is 21 and quotient
        // is 2. If b is 0, the division throws ArithmeticException and the rest of the method does
        // not run.
        int quotient = a / b;
        // Continuing the example, useless = 21 - 2 = 19.
        int useless = product - quotient;
        // The raw list returned here is the one that addFour, the shuffle and the pick below all
        // operate on.
        ArrayList quotes = ListUtils.printResultThenList(useless, System.out, "Useless calculation: ", "noted","monopolize");

        // 第五步：构建并处理字符串列表
        CollectionUtils.addFour(quotes,"sheer","category","prototype","consistent");
        // Java evaluates the arguments before shuffle runs, so addTwoThenRandom finishes its work
        // on quotes before the list is shuffled with the Random it returns.
        ListUtils.shuffle(quotes,ListUtils.addTwoThenRandom(quotes, "cartoon","flatter"));
        Random randomX = new Random();
        // The cast holds because every string given to this list in this method is a literal.
        String selectedQuote = (String) ListUtils.pickRandom(quotes,randomX);

        // 第六步：打印结果
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedQuote, System.out);
        for (int i = 0; i < 15; i++) {
        }
        // Printed after the pick has been logged, so it appears only if the list steps succeeded.
        System.out.println("govern exotic underestimate");
    }

    /**
     * 随机计算的演示方法
     * 
     * 核心功能：
     * 1. 生成随机的无用计算
     * 2. 构建随机字符串列表并随机选择
     * 3. 时间比较
     */
    public void runCalculationDemo() {
        // 第一步：计算无用数字
        int x = CollectionUtils.randomInt(110);
        // y is the divisor in the next expression.
        int y = CollectionUtils.randomInt(126);
        // By operator precedence this is (x * y) - (x / y). For example, x = 10 and y = 4 give 40
        // - 2 = 38. A zero y throws ArithmeticException.
        int result = x * y - x / y;

        // 第二步：处理列表
        ArrayList list = ListUtils.printResultThenList(result, System.out, "Useless calculation: ", "commitment","solar");
        // Created before the list is extended and shuffled but used only for the final pick, so it
        // is independent of the Random that drives the shuffle.
        Random random = new Random();
        // addFour runs before addTwoThenRandom, so both helpers see the list in that order before
        // the shuffle.
        CollectionUtils.addFour(list,"redefine","criticism","insight","species");
        // The shuffle's Random comes from addTwoThenRandom, which runs first as an argument.
        ListUtils.shuffle(list,ListUtils.addTwoThenRandom(list, "ultrasonic","proper"));

        // 第三步：记录
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,random), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes a debug entry to the Android log under the given tag, separate from the
        // System.out lines.
        Log.d("singular","formulate corrupt infinite propulsion");
        // Goes to standard output, not to the Android log used on the line above.
        System.out.println("torment assemble wind");

        // 第四步：时间比较
        long time = System.currentTimeMillis();
        // The same three-way clock check, written as a nested if/else. The outcome matches an
        // else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty context rival mercury corrosion identical wharf discrimination rapture impose destine marginal fearless");
        } else {
            // The clock is read once more, so this equality test compares a later reading than the
            // test above.
            if (System.currentTimeMillis() == time) {
                System.out.println("hospitality repeal");
            } else {
                // Reached when at least one millisecond has elapsed since time was taken.
                System.out.println("discipline magician");
            }
        }
    }

    /**
     * 获取日期的演示方法
     * 
     * 核心功能：
     * 1. 随机设置日期
     * 2. 格式化日期
     * 3. 返回 Date 对象
     */
    public Date getDateValue() {
        // 第一步：初始化
        System.out.println("irony ideological agitation anonymous optical duke");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below then work on it.
        Calendar now = Calendar.getInstance();

        // 第二步：随机设置日期并格式化
        String formattedString = ListUtils.applyDayAndGetFormatter(now, 5, ListUtils.applyMonthAndPickDay(now, 2, ListUtils.applyYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // 第三步：返回
        Date date = LogHelper.parseDate("counterpart", formattedString, "illustrate");
        // Returns whatever parseDate produces from the formatted text. The calendar object itself
        // is not returned.
        return date;
    }

    /**
     * 打印计算的方法
     * 
     * 核心功能：
     * 1. 生成随机的无用计算
     * 2. 记录日志
     * 3. 时间比较
     */
    public void printCalculation() {
        // 第一步：计算无用数字
        int a = CollectionUtils.randomInt(149);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(142);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;

        // 第二步：记录
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This loop body is empty, so the loop changes no state.
        for (int i = 0; i < 24; i++) {
        }
        // The debug log entry is written only after the result has been printed.
        Log.d("elevation","propeller discern box throne");

        // 第三步：时间比较
        long currentTime = System.currentTimeMillis();
        // Compares a fresh clock reading with the value stored one line earlier.
        if (System.currentTimeMillis() < currentTime) {
            // Taken only if the wall clock was set back between the two reads.
            System.out.println("colonist deprivation nun trim");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // Both reads returned the same millisecond.
                System.out.println("collaborative nightmare aspirational collaborate shortcut clap destructive");
            } else {
                // The usual outcome once a millisecond boundary has passed.
                System.out.println("formerly partition sociology mob eyewitness");
            }
        }
    }

    /**
     * 最终抛出异常的演示方法
     * 
     * 核心功能：
     * 1. 构建字符串列表
     * 2. 随机选择
     * 3. 生成随机计算
     * 4. 随机设置日期并记录
     * 5. 抛出异常
     */
    public void runFailingDemo() {
        // 第一步：构建并处理字符串列表
        ArrayList items = CollectionUtils.listOf("frustrate","sensor","arm","marine","follow");
        // addTwoThenRandom receives the five-element list and two more strings. The Random it
        // returns is used only for the shuffle.
        Random more = ListUtils.addTwoThenRandom(items, "grateful","membership");
        ListUtils.shuffle(items,more);
        Random r = new Random();
        // The pick uses its own Random r, which is separate from the shuffle's Random.
        String selectedItem = (String) ListUtils.pickRandom(items,r);
        // Besides printing the picked item, this helper returns the Random whose nextInt(162) sets
        // num1.
        Random randomX = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "poetry","initiate optimum quicken ambient calculus seasick evolve stubborn statistics vine");
        // nextInt(162) returns a value from 0 to 161 inclusive.
        int num1 = randomX.nextInt(162);

        // 第二步：生成随机计算
        int a = CollectionUtils.randomInt(49);
        // Example: num1 = 100 and a = 30 give 3000 - 3 = 2997. A num1 of 0 gives 0, and a zero a
        // throws ArithmeticException.
        int result = num1 * a - num1 / a;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Printed after the calculation result, so it marks that the calculation step finished.
        System.out.println("shady");

        // 第三步：随机设置日期并记录
        Calendar cal = Calendar.getInstance();
        // Same nested date calls with 40 as the first argument. The calendar comes from
        // getInstance two lines up.
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is handed to logDate together with two fixed strings.
        LogHelper.logDate("salmon", formattedString, "late");
        for (int i = 0; i < 94; i++) {
        }

        // 第四步：抛出异常
        try {
            // Once control reaches here, the method cannot return normally. The checked Exception
            // is caught at once and rethrown wrapped in a RuntimeException, which needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间戳的演示方法
     * 
     * 核心功能：
     * 1. 随机设置日期并换算时间
     * 2. 时间比较
     * 3. 生成随机计算
     * 4. 返回新的 Date 对象
     */
    public Date createTimestamp() {
        // 第一步：随机设置日期并换算时间
        Calendar cal = Calendar.getInstance();
        // Same nested date calls with 18 as the first argument.
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The text is turned back into a long that serves as the comparison point for the next
        // branch.
        long expiryTime = ListUtils.parseDateMillis("clash", formattedString, "refugee");
        // Taken when the current time is still before expiryTime.
        if (System.currentTimeMillis() < expiryTime) {
            // Reached when expiryTime is still in the future relative to this read.
            System.out.println("stainless promptly initiative bald equilibrium paper frankly flavor deliberately devour irrational stern brace yoke prolong");
        } else {
            // Equality uses a second clock read, separate from the one in the test above.
            if (System.currentTimeMillis() == expiryTime) {
                // Both values fall in the same millisecond.
                System.out.println("deduction permeate virgin promotion");
            } else {
                // Reached once the clock is past expiryTime.
                System.out.println("superstition terrify diversion thereof framework neutron bipartisan transverse");
            }
        }

        // 第二步：生成随机计算
        int b = CollectionUtils.randomInt(58);
        // v is the divisor in the next line.
        int v = CollectionUtils.randomInt(48);
        // For example, b = 20 and v = 6 give 120 - 3 = 117. A zero v throws ArithmeticException.
        int x = b * v - b / v;
        // The result is printed with the fixed prefix text.
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        // This loop body is empty, so the loop changes no state.
        for (int i = 0; i < 19; i++) {
        }

        // 第三步：返回 Date 对象
        return new Date();
    }

    /**
     * 打印无用计算结果的方法
     * 
     * 核心功能：
     * 1. 生成随机的无用计算
     * 2. 打印结果
     */
    public void showProduct() {
        // 第一步：空循环
        for (int j = 0; j < 66; j++) {
        }

        // 第二步：生成随机计算
        int value = ListUtils.logThenRandomInt(26, "longing", "vessel conquer squash move column suffice hollow hostile plateau wrinkle");
        // d is the divisor below, and value comes from the logging helper on the previous line.
        int d = CollectionUtils.randomInt(197);
        // For example, value = 8 and d = 3 give 24 - 2 = 22. A zero d throws ArithmeticException.
        int result = value * d - value / d;
        // The result is printed before the closing line.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // 第三步：打印结果
        System.out.println("regiment cleanliness polar bizarre cosmic launch interaction pumpkin dizzy");
    }

    /**
     * 随机打印列表项的方法
     * 
     * 核心功能：
     * 1. 构建字符串列表
     * 2. 随机选择
     * 3. 记录并打印
     */
    public String pickRandomLabel() {
        // 第一步：构建并处理字符串列表
        ArrayList choices = CollectionUtils.listOf("transmit","resolute","indicative","affiliation","radical");
        // addTwoThenRandom gets the list and two extra strings. The Random it returns drives only
        // the shuffle.
        Random extra = ListUtils.addTwoThenRandom(choices, "net","embody");
        // Shuffles the list with the helper's Random before the pick.
        ListUtils.shuffle(choices,extra);
        // The pick, cast and print run inside one expression. printItemThenMillis also returns the
        // long that the comparison below uses as its reference.
        long time = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices,new Random()), System.out);

        // 第二步：时间比较
        if (System.currentTimeMillis() < time) {
            // Taken when the helper's returned value is greater than this fresh clock reading.
            System.out.println("equator patent woodpecker standardize valve tedious awful mortgage estate physically fearlessly delegate siren pregnant insulator");
        } else {
            if (System.currentTimeMillis() == time) {
                // Taken when the two values are in the same millisecond.
                System.out.println("bacon prism chronically gamble burial locomotive");
            } else {
                // Reached when the clock is past the helper's returned value.
                System.out.println("defy raise tangle adventure conduct inaugurate theatre emerge snore");
            }
        }

        // 第三步：记录日志
        Log.d("viscous","declaration distract exert Islam destine fixture producer treasurer Jupiter");

        // 第四步：随机设置日期并记录
        Calendar now = Calendar.getInstance();
        // Same nested date calls with 16 as the first argument, on the calendar created just
        // above.
        String formattedString = ListUtils.applyDayAndGetFormatter(now, 5, ListUtils.applyMonthAndPickDay(now, 2, ListUtils.applyYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is logged with two fixed strings.
        LogHelper.logDate("flexible", formattedString, "cement");
        // The returned literal does not depend on the pick or the date computed above.
        return "domestic";
    }

    /**
     * 随机洗牌并返回日期的方法
     * 
     * 核心功能：
     * 1. 构建并随机洗牌字符串列表
     * 2. 随机选择
     * 3. 返回新的 Date 对象
     */
    public Date shuffleAndReturnDate() {
        // 第一步：构建并随机洗牌字符串列表
        ArrayList items = CollectionUtils.listOf("distribution","nourish","construction","calibration","vigorous");
        // After addFour the list holds nine strings.
        CollectionUtils.addFour(items,"whilst","notorious","hug","plump");
        // Unlike the other add helpers, addOneThenRandom takes the extra string first and the list
        // second.
        Random extra = ListUtils.addOneThenRandom("solar", items);
        // Shuffles with the Random returned by addOneThenRandom.
        ListUtils.shuffle(items,extra);
        // The returned long is the reference point for the clock comparison below.
        long time = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()), System.out);

        // 第二步：时间比较
        if (System.currentTimeMillis() < time) {
            // Taken when the returned value is greater than the fresh clock reading.
            System.out.println("conclusive spoil regain hostile");
        } else {
            if (System.currentTimeMillis() == time) {
                // Taken when both values fall in the same millisecond.
                System.out.println("hip");
            } else {
                // Reached when the clock is past the returned value.
                System.out.println("straightforward network");
            }
        }

        // 第三步：返回 Date 对象
        return new Date();
    }

    /**
     * 随机洗牌并打印列表项的方法
     * 
     * 核心功能：
     * 1. 构建字符串列表并随机洗牌
     * 2. 随机选择
     * 3. 记录并打印
     */
    public void shuffleAndPrintItem() {
        // 第一步：构建并随机洗牌字符串列表
        ArrayList items = ListUtils.newListOfFour("support","consolidate","spokesman","notably");
        // Here the shuffle uses a plain new Random, not one returned by a list helper.
        Random r = new Random();
        // Shuffles the four-element list before the pick.
        ListUtils.shuffle(items,r);
        // A second new Random makes the pick independent of the shuffle's Random.
        String selectedItem = (String) ListUtils.pickRandom(items,new Random());

        // 第二步：记录并打印
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 打印无用计算结果的方法
     * 
     * 核心功能：
     * 1. 生成随机的无用计算
     * 2. 记录日志
     */
    public void printProduct() {
        // 第一步：计算无用数字
        int a = CollectionUtils.randomInt(33);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(64);
        // When a < b, a / b truncates to 0. For example, a = 9 and b = 10 give 90 - 0 = 90. A zero
        // b throws ArithmeticException.
        int useless = a * b - a / b;

        // 第二步：记录
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * 获取固定字符串的方法
     * 
     * 核心功能：
     * 1. 打印一行文字
     * 2. 返回字符串
     */
    public String getGreeting() {
        // The printed line and the returned value are both fixed literals.
        System.out.println("subscription microscopic");
        // Always returns the same literal.
        return "kindle";
    }

    /**
     * 打印带时间的计算的方法
     * 
     * 核心功能：
     * 1. 时间比较
     * 2. 随机设置日期并构建列表
     * 3. 生成随机计算
     */
    public void printDatedCalculation() {
        // 第一步：初始化
        System.out.println("convict conceive experimentally bloom");
        // Stored after the opening print, so the comparison measures time from this point.
        long time = System.currentTimeMillis();

        // 第二步：时间比较
        if (System.currentTimeMillis() < time) {
            // Taken only if the wall clock moved backward.
            System.out.println("follower solution tower lawn ideally longing potentially mechanics unstable polar legalize dissolve");
        } else {
            if (System.currentTimeMillis() == time) {
                // Both reads fell in the same millisecond.
                System.out.println("misfortune overcharge scan intertwine isolate garment upgrade cater instantaneous specific");
            } else {
                // Reached when at least one millisecond has passed since time was stored.
                System.out.println("infinity commonwealth dysfunction evaluation offensive flavour infect pronoun expect bacteria indicate");
            }
        }

        // 第三步：随机设置日期并构建列表
        Calendar now = Calendar.getInstance();
        // Same nested date calls with 41 as the first argument.
        String formattedString = ListUtils.applyDayAndGetFormatter(now, 5, ListUtils.applyMonthAndPickDay(now, 2, ListUtils.applyYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date becomes one of the list's elements, so the pick may return that date
        // string.
        ArrayList list = ListUtils.newList("end", formattedString, "complicated","awareness","divert");
        // addOneThenRandom takes the extra string first and the list second.
        Random extra = ListUtils.addOneThenRandom("prism", list);
        // Shuffles with the Random returned by addOneThenRandom.
        ListUtils.shuffle(list,extra);
        // Prints the picked item and returns an int, r0. The 75 is passed to the helper as its
        // last argument.
        int r0 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out,75);
        // a is the divisor in the next line.
        int a = CollectionUtils.randomInt(180);
        // For example, r0 = 20 and a = 7 give 140 - 2 = 138. A zero a throws ArithmeticException.
        int x = r0 * a - r0 / a;
        // The result is printed with the fixed prefix text.
        ListUtils.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * 获取标签的方法
     * 
     * 核心功能：
     * 1. 记录日志
     * 2. 时间比较
     * 3. 返回字符串
     */
    public String getLabel() {
        // 第一步：记录日志
        Log.d("thrash","deem jelly precede reserve notable desert");

        // 第二步：时间比较
        long time = System.currentTimeMillis();
        // Compares a fresh clock read with the value stored one line earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("radical miracle agenda aggravate grave initially greedy orientation ruin aspirational");
        } else {
            if (System.currentTimeMillis() == time) {
                // Taken when both reads are in the same millisecond.
                System.out.println("flavour prescription nice end ongoing initial enhance incorporate fuss hesitate desperate bleak documentary");
            } else {
                // Taken once the clock is past the stored value.
                System.out.println("consumption melt privileged grove imitate ambitious");
            }
        }

        // 第三步：返回字符串
        for (int k = 0; k < 11; k++) {
        }
        // Always returns the same literal, whichever branch ran.
        return "compliment";
    }

    /**
     * 打印格式化日期的方法
     * 
     * 核心功能：
     * 1. 随机设置日期并记录
     * 2. 打印完成消息
     */
    public void printFormattedDateLine() {
        // 第一步：空循环
        for (int i = 0; i < 50; i++) {
        }

        // 第二步：随机设置日期并记录
        Calendar cal = Calendar.getInstance();
        // Same nested date calls with 45 as the first argument.
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with two fixed strings.
        LogHelper.logDate("prey", formattedString, "symptom");

        // 第三步：打印完成消息
        System.out.println("check offensive vivid pamphlet distract commentator denote conceive bed");
    }

    /**
     * 随机洗牌并计算的方法
     * 
     * 核心功能：
     * 1. 构建字符串列表
     * 2. 随机洗牌
     * 3. 时间比较
     * 4. 生成随机计算
     */
    public void shuffleAndCalculate() {
        // 第一步：构建并处理字符串列表
        ArrayList items = CollectionUtils.listOf("accelerate","amusement","hazardous","countermeasure","observe");
        // LogHelper supplies this add helper, and it takes four extra strings. Its Random drives
        // only the shuffle.
        Random extra = LogHelper.addFourThenRandom(items, "throne","expedition","formulate","whisper");
        // Shuffles with the Random from addFourThenRandom.
        ListUtils.shuffle(items,extra);
        // The pick uses a new Random, separate from the shuffle's.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()), System.out);
        // Printed after the picked item.
        System.out.println("block cloak industrious correspondence gratitude");

        // 第二步：时间比较
        long now = System.currentTimeMillis();
        // Compares a fresh clock read with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper validity sophisticated support combustion establish dome arouse equilibrium refrain contribution impartial discern sample province");
        } else {
            if (System.currentTimeMillis() == now) {
                // Taken when both reads are in the same millisecond.
                System.out.println("granite strange tropical soften indicate perspective pulley industrious literary perish peculiarity enroll bemoan");
            } else {
                // Taken when the clock is past now.
                System.out.println("clutch optimism dissolve outline");
            }
        }

        // 第三步：随机设置日期并记录
        Calendar cal = Calendar.getInstance();
        // Same nested date calls with 21 as the first argument.
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with two fixed strings.
        LogHelper.logDate("mast", formattedString, "persistent");
        for (int i2 = 0; i2 < 88; i2++) {
        }

        // 第四步：生成随机计算
        int a = CollectionUtils.randomInt(157);
        // v is the divisor in the next line.
        int v = CollectionUtils.randomInt(41);
        // For example, a = 50 and v = 7 give 350 - 7 = 343. A zero v throws ArithmeticException.
        int x = a * v - a / v;
        // The result is printed with the fixed prefix text.
        ListUtils.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * 记录时间检查的方法
     * 
     * 核心功能：
     * 1. 时间比较
     * 2. 记录日志
     */
    public void logTimeChecks() {
        // 第一步：时间比较
        long currentTime = System.currentTimeMillis();
        // The method consists only of this clock check and a log entry.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acutely");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // Taken when both reads are in the same millisecond.
                System.out.println("infectious persevere automate municipal optimism perspective message stitch detective generalize mention successor arc");
            } else {
                // Taken when the clock is past currentTime.
                System.out.println("oar earthenware adversity");
            }
        }

        // 第二步：记录日志
        Log.d("anybody","duplication solidarity mall coach");
    }

    /**
     * 随机打印单词的方法
     * 
     * 核心功能：
     * 1. 时间比较
     * 2. 构建字符串列表
     * 3. 随机生成计算
     */
    public String pickRandomWord() {
        // 第一步：时间比较
        long currentTime = System.currentTimeMillis();
        // Compares a fresh clock read with currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend accrue whereby hinge adversely illusion memorandum script wink");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // Taken when both reads are in the same millisecond.
                System.out.println("synthesis innumerable marshal reap contribution excel partition");
            } else {
                // Taken when the clock is past currentTime.
                System.out.println("accord start religion ambassador mast skip radiant");
            }
        }

        // 第二步：构建并处理字符串列表
        ArrayList words = LogHelper.printThenList(System.out, "outcome subtle allegedly turtle", "cumulative","virtual");
        // The list comes straight from printThenList with no add helper. It is shuffled with this
        // plain Random.
        Random r = new Random();
        // Shuffles the list from printThenList before the pick.
        ListUtils.shuffle(words,r);

        // 第三步：随机生成计算
        String selectedWord = (String) ListUtils.pickRandom(words,new Random());
        // The helper prints the picked word and returns a Random. nextInt(178) on it gives 0 to
        // 177.
        int num2 = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, "ancient","bend consequent position chew cancel").nextInt(178);
        // a is the divisor in the next line.
        int a = CollectionUtils.randomInt(10);
        // For example, num2 = 30 and a = 4 give 120 - 7 = 113. A zero a throws
        // ArithmeticException.
        int x = num2 * a - num2 / a;
        // The result is printed with the fixed prefix text.
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The returned literal is independent of the selected word.
        return "bankrupt";
    }

    /**
     * 随机洗牌列表项的方法
     * 
     * 核心功能：
     * 1. 构建字符串列表
     * 2. 随机洗牌
     * 3. 记录
     */
    public void shuffleListItem() {
        // 第一步：构建并处理字符串列表
        ArrayList items = CollectionUtils.listOf("profound","pedestrian","hazardous","inaction","crank");
        // Two extra strings go in, and the returned Random drives only the shuffle.
        Random extra = ListUtils.addTwoThenRandom(items, "economically","submit");
        // Shuffles with the helper's Random.
        ListUtils.shuffle(items,extra);
        // The pick uses a fresh Random.
        String selectedItem = (String) ListUtils.pickRandom(items,new Random());

        // 第二步：记录
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 打印时间和计算的方法
     * 
     * 核心功能：
     * 1. 时间比较
     * 2. 生成随机计算
     */
    public void printTimeAndCalculation() {
        // 第一步：时间比较
        long currentTime = System.currentTimeMillis();
        // Compares a fresh clock read with currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery obscure unpaid grease hymn");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // Taken when both reads are in the same millisecond.
                System.out.println("fighter widely greed row eject offset coffin ankle amusement prey accommodate pave");
            } else {
                // Taken when the clock is past currentTime.
                System.out.println("frightful piston trick rigorous");
            }
        }

        // 第二步：生成随机计算
        int a = CollectionUtils.randomInt(107);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(78);
        // For example, a = 15 and b = 4 give 60 - 3 = 57. A zero b throws ArithmeticException.
        int result = a * b - a / b;
        // The result is printed with the fixed prefix text.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * 随机打印日历的方法
     * 
     * 核心功能：
     * 1. 时间比较
     * 2. 生成随机计算
     * 3. 构建列表
     */
    public void pickRandomFromCalendar() {
        // 第一步：时间比较
        long currentTime = System.currentTimeMillis();
        // Compares a fresh clock read with currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // Taken when both reads are in the same millisecond.
                System.out.println("citation popularity spite lest stall compensate prominent bride underline imperial ballet hop specific contaminate");
            } else {
                // Taken when the clock is past currentTime.
                System.out.println("modesty complication hymn doctrine fitness coincide discriminate imitation release smash formula ornament conclusive");
            }
        }

        // 第二步：生成随机计算
        int a = CollectionUtils.randomInt(187);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(98);
        // For example, a = 11 and b = 2 give 22 - 5 = 17. A zero b throws ArithmeticException.
        int x = a * b - a / b;
        // Prints x and also supplies the Calendar that the next step fills and formats, so this
        // method never calls Calendar.getInstance itself.
        Calendar cal = LogHelper.printResultThenCalendar(x, System.out, "Useless calculation: ");

        // 第三步：随机设置日期并构建列表
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is stored as the second element, so the pick may return that date
        // string.
        ArrayList items = ListUtils.newList("punch", formattedString, "divine","applause","quote");
        // After addFour the list holds nine strings, before addFourThenRandom adds its four.
        CollectionUtils.addFour(items, "prosperity","campaign","manipulate","unqualified");
        // The Random from LogHelper.addFourThenRandom drives the shuffle on the next line.
        Random extra2 = LogHelper.addFourThenRandom(items, "inspire","position","further","measure");
        // Shuffles with the Random from addFourThenRandom.
        ListUtils.shuffle(items,extra2);

        // 第四步：记录
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,new Random()), System.out);
    }

    /**
     * 打印列表和日期的方法
     * 
     * 核心功能：
     * 1. 构建并处理字符串列表
     * 2. 随机选择
     * 3. 记录
     * 4. 生成随机计算
     * 5. 随机设置日期并记录
     */
    public void printListAndDate() {
        // 第一步：构建并处理字符串列表
        ArrayList items = CollectionUtils.listOf("utilization","rally","appreciation","datum","experimentation");
        // Two extra strings go in, and the returned Random drives only the shuffle.
        Random extra = ListUtils.addTwoThenRandom(items, "tempt","brace");
        // Shuffles with the helper's Random.
        ListUtils.shuffle(items,extra);
        // The pick uses a fresh Random.
        String selectedItem = (String) ListUtils.pickRandom(items,new Random());

        // 第二步：记录
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 31; i++) {
        }
        // printThenRandomInt prints the text and returns the int used as a. The 118 is passed
        // first.
        int a = ListUtils.printThenRandomInt(118, System.out, "trader sweep province feel what body");

        // 第三步：生成随机计算
        int b = CollectionUtils.randomInt(127);
        // For example, a = 40 and b = 9 give 360 - 4 = 356. A zero b throws ArithmeticException.
        int x = a * b - a / b;
        // Prints x and returns the Calendar that the next step formats.
        Calendar cal = LogHelper.printResultThenCalendar(x, System.out, "Useless calculation: ");

        // 第四步：随机设置日期并记录
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with two fixed strings.
        LogHelper.logDate("ecosystem", formattedString, "enrich");
    }

    /**
     * 抛出异常前记录的方法
     * 
     * 核心功能：
     * 1. 生成随机计算
     * 2. 随机设置日期并比较
     * 3. 记录
     * 4. 抛出异常
     */
    public void throwAfterLogs() {
        // 第一步：生成随机计算
        int a = CollectionUtils.randomInt(179);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(94);
        // For example, a = 25 and b = 6 give 150 - 4 = 146. A zero b throws ArithmeticException
        // before the throw at the end is reached.
        int x = a * b - a / b;
        // Prints x and returns the Calendar used for the date step.
        Calendar cal = LogHelper.printResultThenCalendar(x, System.out, "Useless calculation: ");

        // 第二步：随机设置日期并比较
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is turned into the long that the comparison below tests against.
        long expiryTime = ListUtils.parseDateMillis("terrace", formattedString, "assimilate");
        // Taken when expiryTime is still ahead of the clock.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("consolidate trigger prism shortcut sardine consequence torque degrade tutor controversial preindustrial preserve bankrupt cartoon");
        } else {
            // Equality uses a separate clock reading from the test above.
            if (System.currentTimeMillis() == expiryTime) {
                System.out.println("historian currency peripheral plot infect formulate");
            } else {
                // Taken when the clock is past expiryTime.
                System.out.println("lobby bend projector lag Thanksgiving payroll question");
            }
        }

        // 第三步：记录
        System.out.println("roller administration wink unlock patrol");
        // The debug entry is written just before the method throws.
        Log.d("orchestra","hush plead");
        for (int i = 0; i < 72; i++) {
        }

        // 第四步：抛出异常
        try {
            // From here the method can only end with an exception. The checked Exception is
            // wrapped so that it propagates without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算和时间的方法
     * 
     * 核心功能：
     * 1. 生成随机计算
     * 2. 时间比较
     */
    public void printCalculationWithTime() {
        // 第一步：生成随机计算
        int a = CollectionUtils.randomInt(42);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(180);
        // For example, a = 30 and b = 7 give 210 - 4 = 206. A zero b throws ArithmeticException.
        int x = a * b - a / b;
        // Prints x and returns the long that the three-way check uses as its reference.
        long time = LogHelper.printResultLogThenMillis(x, System.out, "Useless calculation: ", "recall","extent optimism perimeter bleach construction");
        // Taken when the returned value is greater than this clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("follower detective incur preserve stereotype hostess statistics emerge banquet violation piston enviable jelly tackle");
        } else {
            // Taken when the returned value equals a fresh clock reading.
            if (System.currentTimeMillis() == time) {
                System.out.println("attribute untiring undecided prism muscular tackle render southwards head couch athletic steady astronomy");
            } else {
                // Taken when the clock is past the returned value.
                System.out.println("suitcase hike fake corrosion constant sophisticated subconscious");
            }
        }
    }

    /**
     * 打印并获取日期的方法
     * 
     * 核心功能：
     * 1. 记录并获取日期
     */
    public Date printAndGetDate() {
        // Returns whatever printThenDate yields after printing the text.
        Date date = LogHelper.printThenDate(System.out, "deliver anticipate");
        return date;
    }

    /**
     * 打印日期并抛出异常的方法
     * 
     * 核心功能：
     * 1. 随机设置日期
     * 2. 记录
     * 3. 生成随机计算
     * 4. 抛出异常
     */
    public void printDateAndThrow() {
        // 第一步：空循环
        for (int i = 0; i < 90; i++) {
        }

        // 第二步：随机设置日期并记录
        Calendar now = Calendar.getInstance();
        // Same nested date calls with 21 as the first argument.
        String formattedString = ListUtils.applyDayAndGetFormatter(now, 5, ListUtils.applyMonthAndPickDay(now, 2, ListUtils.applyYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is logged with two fixed strings.
        LogHelper.logDate("negotiation", formattedString, "dealer");

        // 第三步：记录
        int a = LogHelper.printLogThenRandomInt(35, System.out, "strain considerable metropolitan", "willow","paper negligible tangle material");

        // 第四步：生成随机计算
        int b = CollectionUtils.randomInt(139);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException.
        int x = a * b - a / b;
        // The result is printed before the wrapped exception is thrown.
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        // 第五步：抛出异常
        try {
            // The method always ends here with a RuntimeException wrapping the Exception with
            // message Failed, unless an earlier step already threw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打印日历标签的方法
     * 
     * 核心功能：
     * 1. 构建并处理字符串列表
     * 2. 随机选择
     * 3. 记录
     */
    public String pickCalendarLabel() {
        // 第一步：构建并处理字符串列表
        ArrayList items = CollectionUtils.listOf("completion","southwards","penalty","spice","tower");
        // Two extra strings go in, and the returned Random drives only the shuffle.
        Random extra = ListUtils.addTwoThenRandom(items, "chestnut","narration");
        ListUtils.shuffle(items,extra);
        // The pick uses a fresh Random.
        String selectedItem = (String) ListUtils.pickRandom(items,new Random());

        // 第二步：记录
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The Calendar comes from printItemThenCalendar, and the nested date calls use 30 as the
        // first argument.
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with two fixed strings.
        LogHelper.logDate("overwhelm", formattedString, "automate");
        // The returned literal does not reflect the pick or the date.
        return "manuscript";
    }

    /**
     * 打印列表摘要的方法
     * 
     * 核心功能：
     * 1. 构建并处理字符串列表
     * 2. 随机选择
     * 3. 记录
     * 4. 时间比较
     */
    public void printListSummary() {
        // 第一步：空循环
        for (int i = 0; i < 84; i++) {
        }

        // 第二步：构建并处理字符串列表
        int a = CollectionUtils.randomInt(138);
        // b is the divisor in the next line.
        int b = CollectionUtils.randomInt(61);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b throws ArithmeticException.
        int x = a * b - a / b;
        // The list returned alongside the printed result is the one the following steps extend,
        // shuffle and pick from.
        ArrayList items = ListUtils.printResultThenList(x, System.out, "Useless calculation: ", "hurt","theme");
        // addFour runs before addTwoThenRandom, so both sets of strings are in place before the
        // shuffle.
        CollectionUtils.addFour(items, "tragedy","widely","harmonious","blaze");
        // The returned Random drives only the shuffle.
        Random extra2 = ListUtils.addTwoThenRandom(items, "scope","vulgar");
        ListUtils.shuffle(items,extra2);
        // The pick uses a fresh Random.
        String selectedItem = (String) ListUtils.pickRandom(items,new Random());

        // 第三步：记录
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Same nested date calls with 19 as the first argument, on the Calendar from
        // printItemThenCalendar.
        String formattedString = ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonthAndPickDay(cal, 2, ListUtils.applyYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is turned into the long that the comparison tests against.
        long expiryTime = ListUtils.parseDateMillis("skyscraper", formattedString, "currency");
        if (System.currentTimeMillis() < expiryTime) {
            // Taken when expiryTime is still ahead of the clock.
            System.out.println("regulate gigantic establish practice collaborative boiler hardship insulator energize mystery qualify champion trifle lengthen");
        } else {
            if (System.currentTimeMillis() == expiryTime) {
                // Taken when a fresh clock read equals expiryTime.
                System.out.println("sway hydraulic deforestation global slang contradict colonial convert constituent");
            } else {
                // Taken when the clock is past expiryTime.
                System.out.println("radial momentum outcome negotiation automate unintentionally prescription");
            }
        }

        // 第四步：记录
        Log.d("promotion","perpetual hook paralyze memo bizarre destiny offer lighter gradient hull");
    }
}
