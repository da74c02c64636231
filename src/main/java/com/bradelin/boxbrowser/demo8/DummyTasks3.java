/*
 * Groups public methods that print fixed text to System.out, shuffle and sample string lists,
 * compute a small integer expression from random values, format a date through ListUtils and
 * LogHelper helpers, and compare a time value with the clock. The methods share no fields and can
 * be called in any order; any list, Calendar or Random a method uses is local to that call. Data
 * passes through nested helper calls: the year helper's result feeds the month helper, whose int
 * result feeds the day-and-format helper, and the formatted string goes on to logging or time
 * helpers. Some methods return a Date or a constant string, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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
 * 一组没有实际用途的任务：打印文本、从列表中随机取值、格式化随机日期并与当前时间比较。
 * */
public class DummyTasks3 {

    // 从列表中随机抽取一个值并打印，比较时间，计算两个数并打印结果，最后记录一个随机日期
    public void printRandomItemWithTimeCheck() {
        // 创建列表并填充数据
        ArrayList<String> list = ListUtils.createListOfFour("hamper", "persecute", "strip", "quantity");

        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机元素并获取时间戳
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Each condition reads the clock again, so there are two separate readings. If
        // randomItemTime is 1000 and the first read is 1000, the first test fails; a second read
        // of 1000 takes the middle branch, and a read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("dimension episode shot superficial grasp resolute crab sheer cumulative");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("flannel accrue prejudice accurate intervene modification");
        } else {
            System.out.println("marvel lengthen radiant commonplace duplicate stuff adjacent compelling affiliate uranium submerge badge");
        }

        // 计算一个乘法和除法的随机结果
        int num1 = SharedHelpers.randomInt(33);
        // Integer division truncates toward zero: num1 = 20 and num2 = 7 give 140 - 2 = 138. A
        // num2 of 0 would make the division throw ArithmeticException, and the product wraps
        // silently if it overflows an int.
        int num2 = SharedHelpers.randomInt(171);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // for循环，模拟无意义的代码
        for (int i = 0; i < 2; i++) {

        }

        // 获取当前的日期时间并设置为随机日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first on the calendar, its result
        // becomes an argument to setMonth, and setMonth's int result is kept as day. Across the
        // methods only setYear's first argument changes; the 1970, 1, 12 tail and the setMonth and
        // setDayAndGetFormat literals are the same everywhere.
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before calendar.getTime(), so the Date
        // that is formatted already reflects all three helper calls. With the pattern yyyy-MM-dd
        // the text looks like 1987-04-09.
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted string is passed on here; the calendar is not used after this point.
        ListUtils.logDateWithTags("charm", today, "consistent", "association", "principally");
    }

    /**
     * Returns the fixed string obesity whichever branch runs; the date work and the clock
     * comparison matter only for their output.
     */
    public String checkDateStatus() {
        // 获取当前日期并设置为随机日期
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1);

        // 使用 SimpleDateFormat 获取日期的字符串表示
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // expectedTime comes from a helper that also receives the formatted date, so the branch
        // chosen below depends on that helper's return value and not on the calendar directly.
        long expectedTime = ListUtils.logAndGetTime("expel", formattedDate, "intermediate");
        // 检查当前时间与给定时间的关系
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shameful tulip stainless applause personality stainless cloak destructive shady coach instrumental contrast precision further available");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("qualify qualify incidence casualty descendant message hook vocabulary infinity mobilize mention");
        } else {
            System.out.println("procedure branch deviate consistent pulley baffle ignore harp overlap principle constant negotiation");
        }

        // 返回字符串 "obesity"
        return "obesity";
    }

    // 打印计算结果，操作一个字符串列表并随机打印其中一项，比较时间后抛出异常
    public void runCalculationAndFail() {
        // 获取一个整数，并赋值给变量 n
        int n = ListUtils.logAndGetRandomInt(23, "pal", "shadowy axis interview row campaign incapable capacitor deprive Jupiter hit");

        // 计算整数的乘法和除法
        int num1 = SharedHelpers.randomInt(126);
        // n comes from logAndGetRandomInt with 23 as its first argument; with n = 12 and num1 = 5
        // the result is 60 - 2 = 58.
        int result = n * num1 - n / num1;

        // 打印计算结果，返回一个列表
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "simultaneously", "forecast");

        // 向列表插入数据
        SharedHelpers.addAll(list, "puzzling", "perfection", "colonial", "blue");

        // 插入数据并打乱列表顺序
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "marshal", "expectation", "supervisor"));

        // 打印打乱后的列表中的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }

        // currentTime is read just before the comparisons, so the first branch needs the wall
        // clock to move backwards between two reads. Normally the equal branch runs within the
        // same millisecond, and the last branch runs once it has ticked.
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与记录时间的关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("severe plague exemplify cumulative exceed proximately commonplace prose resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart seaside presidency memorable avail violent underrepresented corruption gathering mend spatial");
        } else {
            System.out.println("outlaw constrain assassinate fierce sneak shareholder blush crew applaud novel deliberate excursion");
        }

        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so the signature needs no throws clause and
        // callers see the Failed exception as the cause. Everything printed above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算一个乘法和除法的随机结果并打印
    public void printUselessCalculation() {
        // 模拟计算一个乘法和除法的随机结果
        int num1 = SharedHelpers.randomInt(164);
        int num2 = SharedHelpers.randomInt(95);
        // With num1 = 150 and num2 = 40, result1 = 6000 - 3 = 5997, and that value goes to the
        // print-and-log helper along with the two tag strings.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(result1, System.out, "Useless calculation: ", "integral", "rascal veto");
    }

    /**
     * Returns the Date produced by printAndGetDate in the last statement; the calendar built in
     * between is only formatted and logged.
     */
    public Date printTimeCalendarDate() {
        // current is taken just before two more clock reads, so the first message prints only if
        // the wall clock is set back between them.
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("widely fake conservation possession warning offense correspondence monetary reproduction disorder degrade");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("predict murmur obstacle infect imminent fixture possibility");
        } else{
            System.out.println("gesture detail curb hose preindustrial inversely thereafter virtual ferrous");
        }

        for (int i = 0; i < 97; i++) {
        }

        final int rand1 = ListUtils.logAndGetRandomInt(134, "signal",
                "respectable wrinkle primitive marine mixer reimbursement resident replacement misery");
        final int rand2 = SharedHelpers.randomInt(113);

        // The product is computed before the truncating quotient is subtracted: rand1 = 100 and
        // rand2 = 30 give 3000 - 3 = 2997.
        final int result = rand1 * rand2 - rand1 / rand2;
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance(), so its starting fields come from LogHelper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 把日历设置为随机日期并格式化
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
        final String data = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTags("peripheral", data, "fossil");

        return LogHelper.printAndGetDate(System.out, "evolution heater imitate theatre fraction blouse console");
    }

    public void printCalculationAndGreeting() {

        // 获取当前时间戳
        {
            // The enclosing braces limit currentTime to this block, so the name does not clash
            // with anything declared later in the method.
            long currentTime = System.currentTimeMillis();

            // 使用 System.currentTimeMillis() 获取当前时间
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("lag resolute");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("hardy tiresome reclaim adjoin skeleton shuttle intake responsible vital patrol");
            } else {
                System.out.println("discipline instant program conquer loosely fowl urge resume goodness");
            }
        }

        // 模拟计算一个乘法和除法的随机结果
        int num1 = SharedHelpers.randomInt(78);
        int num2 = SharedHelpers.randomInt(185);
        // When num1 is smaller than num2 the quotient is 0, so 77 and 184 give 14168 - 0 = 14168.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Printed last, after the comparison message and the calculation line.
        System.out.println("reception subscribe");
    }

    /**
     * Runs the same three-way clock check as the other methods, written with early returns.
     * Exactly one message is printed, and the final println runs only when neither earlier test
     * matched.
     */
    public void checkTimeStatusEarlyReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reciprocal");
            return;
        }

        // Reached only when the first test failed. This is a third clock read, so a millisecond
        // tick since currentTime was taken sends control to the final println.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("masculine pertinent unlock conspicuous cartridge whereby probe");
            return;
        }
        System.out.println("enclosure longing historian personnel shorten");
    }

    /**
     * Returns whatever Date logAndGetDate gives back; the formatted string is passed in, but this
     * method keeps no reference to it afterwards.
     */
    public Date getFormattedWarfareDate() {
        System.out.println("snack ivory succession abnormally presume replacement");

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 给 today 打印某个 TAG
        return LogHelper.logAndGetDate("warfare", today, "deprivation");
    }

    public void printCalcAndListItem() {

        {
            // num1 comes from a helper that also prints the given text to System.out, so that text
            // appears before the calculation line. With num1 = 158 and num2 = 58 the result is
            // 9164 - 2 = 9162.
            int num1 = ListUtils.printAndGetRandomInt(159, System.out, "likeness latitude agony vaccinate dictator geology");
            int num2 = SharedHelpers.randomInt(59);
            int result = num1 * num2 - num1 / num2;

            // 使用 ListUtils 工具类打印计算结果
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");

            for (int i = 0; i < 79; i++) {
            }
        }

        {
            // 使用 System.currentTimeMillis() 获取当前时间
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("incompetent rear immensely delegate thigh rectangle allergic");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("tragedy cancel relay limestone longitude composition adversity derive jerk morality");
            } else {
                System.out.println("property applicant severity relay deposit scheme concern spectrum kilowatt subsidy flatter");
            }
        }

        // 创建列表并填充数据
        ArrayList<String> list = SharedHelpers.newArrayList("inaugurate", "recreation", "reclaim", "criticism", "apologize");

        // 将某个字符串插入到列表中，并用返回的 Random 打乱列表
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("arch", list));

        // 随机从列表中获取一个元素并打印
        String randomItem3 = (String) ListUtils.pickRandom(list, new Random());
        // randomItem3 was picked with a fresh Random that is independent of the Random that drove
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    public Date pickRandomAndReturnDate() {
        // 创建列表并填充数据
        ArrayList<String> list = SharedHelpers.newArrayList("sham", "tropic", "bump", "end", "interpret");

        // 使用 Random 打乱列表顺序
        Random random = new Random();
        // random serves only the shuffle; the pick on the next line gets its own new Random.
        ListUtils.shuffle(list, random);  // 打乱列表顺序
        String randomItem = (String) ListUtils.pickRandom(list, new Random());  // 随机获取一个元素

        // 打印随机元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The Date returned comes from printAndGetDate, not from the list work above.
        return LogHelper.printAndGetDate(System.out, "abstract magnify muse readjust poll integral fatal clip preserve");
    }

    public String pickRandomAndCompareDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("regiment", "episode", "undertaking", "alternative", "restructure");
        // The Random passed to shuffle is made by a call that also receives list. Java evaluates
        // that argument before shuffle starts, so whatever that call does to list is finished
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "microwave", "bypass", "imminent", "bureaucracy"));
        PrintStream out = System.out;
        // The Calendar here is the return value of the helper that prints the picked item, so the
        // date setup below starts from that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 模拟日期计算和使用日期
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 模拟当前时间和给定时间的比较
        long currentTime = ListUtils.logAndGetTime("pierce", formattedDate, "prediction");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solution commonsense uproar endless muse predict defy tasteless steady leakage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate");
        } else {
            System.out.println("currently symphony intuitive");
        }

        // 模拟计算一个乘法和除法的随机结果
        int num1 = ListUtils.printAndGetRandomInt(11, System.out, "footnote unfold pipe defensive waggon amusement inescapable plain");
        int num2 = SharedHelpers.randomInt(51);
        // num1 = 10 and num2 = 50 give 500 - 0 = 500; the quotient is 0 whenever num1 < num2.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 9 * 9; i++) {

        }

        // The return value is a constant, and none of the work above affects it.
        return "intolerant";
    }

    public Date shuffleAndReturnNow() {

        {
            // out aliases System.out for the whole block, so every print below, including the
            // three branch messages, goes to the same stream.
            PrintStream out = System.out;
            for (int i = 0; i < 68; i++) {
            }

            // 创建列表并填充数据
            ArrayList<String> list = ListUtils.printAndCreateList(out, "needle enthusiastic resent whale walnut", "reel", "follower", "jog");
            ListUtils.shuffle(list, new Random());

            // 随机抽取列表中的元素并打印，返回日历
            String randomItem = (String) ListUtils.pickRandom(list, new Random()); // 随机获取一个元素
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

            // 使用 SimpleDateFormat 获取日期的字符串表示
            int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1);
            String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

            // expectedTime is the long that the helper returns after receiving today; the branches
            // compare it against fresh clock reads.
            long expectedTime = ListUtils.logAndGetTime("adverse", today, "duplicate");

            // 检查当前时间与给定时间的关系
            if (System.currentTimeMillis() < expectedTime) {
                out.println("straightforward ignore inevitable deputy peer indulge proposition printer trader positively release aspect troublesome mount track");
            } else if (System.currentTimeMillis() == expectedTime) {
                out.println("refugee debris ambiguous propulsion ice partition fabricate pursuit garlic tragedy locality harsh");
            } else {
                out.println("hardy portion humorous");
            }

        }

        // new Date() captures the moment of return, after the block has finished. It is
        // independent of the calendar set inside the block.
        return new Date();
    }

    public void fillListAndCompareDate() {
        PrintStream out1 = System.out;

        // 创建列表并填充数据
        ArrayList<String> list1 = ListUtils.printAndCreateList(out1, "intertwine reckless insight atom underfunded shed", "practicable", "documentary", "mortality");
        // list1 is the single object passed to every step below, so their effects on it build up
        // in call order before the pick.
        SharedHelpers.addAll(list1, "adjustable", "advertise", "resent", "extracurricular");

        // 插入字符串并用返回的 Random 打乱列表
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("indicative", list1));
        String randomItem1 = (String) ListUtils.pickRandom(list1, new Random());  // 随机获取一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out1);

        for (int i = 0; i < 23; i++) {
        }

        // 获取随机日期并与当前时间比较
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 检查当前时间与比较时间的关系
        long expectedTime = ListUtils.logAndGetTime("notable", today, "overwhelming");

        // The early returns make the three messages mutually exclusive. No statement follows the
        // checks, so the returns only skip the remaining prints.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("appreciation balcony wrestle ascend");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("obstacle finance ritual geology view lobby crooked wasp absorption lest");
            return;
        }
        System.out.println("prosperity gown novel reproduce metallurgy ohm locust modernize tickle");
    }

    public void printNumberFromList() {
        for (int i = 0; i < 43; i++) {
        }

        // The comparison uses this local reading, not the time value that a helper returns further
        // down.
        long currentTime = System.currentTimeMillis();
        // 模拟时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour conservation hum drainage faction extent");
        } else {
            System.out.println("comedy intervene proposition strap");
        }

        // 创建列表并填充数据
        ArrayList<String> list = SharedHelpers.newArrayList("infectious", "nominate", "enroll", "offspring", "needle");

        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 随机获取一个元素并打印，返回日历
        String randomItem3 = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);

        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 使用日期字符串得到的数字计算一个乘法
        int rand2 = ListUtils.logDateAndGetRandomInt(101, "attorney", today, "jerk");
        int rand1 = SharedHelpers.randomInt(146);
        // The expression is written inline: rand2 = 100 and rand1 = 45 give 4500 - 2 = 4498, and
        // that value is printed and logged.
        ListUtils.printCalculationAndLog(rand2 * rand1 - rand2 / rand1, System.out, "Useless calculation: ", "seaside", "ventilate");

    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 97; i++) {
        }

        // time is the reference for the next two clock reads, which follow straight after it.
        long time = System.currentTimeMillis();

        // 计算当前时间与参考时间的比较
        if (System.currentTimeMillis() < time) {
            System.out.println("infant stone oblige appoint subscript cite refine lobby longing capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin reflect unstable duplicate rinse feminine pension winding interface mast vivid lever hover ruling hoist");
        } else {
            System.out.println("web geology subscribe convey");
        }

        // 创建一个 ArrayList 并插入数据
        ArrayList<String> list = ListUtils.createListOfFour("oblige", "trap", "penetration", "analogue");
        // 打乱列表，随机获取一个元素并打印
        ListUtils.shuffle(list, new Random());
        String randomItem3 = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);

        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 通过日期字符串得到一个 Random 并取随机数
        int rand2 = LogHelper.logAndCreateRandom("jean", today, "latent", "end", "worldly variation accumulate flavor modification bribe conduct gorilla awkward liability").nextInt(109);

        // 生成另一个随机数并计算
        int rand1 = SharedHelpers.randomInt(98);
        // nextInt(109) yields 0 to 108 inclusive, so rand2 can be 0, which makes result1 0. With
        // rand2 = 108 and rand1 = 50 it is 5400 - 2 = 5398.
        int result1 = rand2 * rand1 - rand2 / rand1;

        // 打印结果
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

    }

    public void printDateWithTag() {
        {
            System.out.println("constrain successor legislation inherit conform antenna engagement");
        }


        for (int i = 0; i < 33; i++) {
        }

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Only the first setYear argument, 33, differs from the same chain in the other methods.
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 给 today 打印某个 TAG
        LogHelper.logWithTags("ascend", today, "agreeable");

    }

    public Date pickRandomFromDateList() {
        for (int i = 0; i < 29; i++) {

        }

        // 计算随机日期
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个包含日期字符串和其他数据的列表
        ArrayList<String> list = ListUtils.createListOfFive("flame", today, "pause", "specialist", "velvet");
        // today is one of the elements passed to createListOfFive, so the formatted date itself
        // can be the item that is picked and printed.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "piston", "intent"));

        // 随机选择列表中的一个元素并打印
        String randomItem3 = (String) ListUtils.pickRandom(list, new Random());
        // now simply holds the Date that printItemAndGetDate returns, and it is returned
        // unchanged.
        Date now = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem3, System.out, "geographical", "honorary insight negotiate fringe convict clarity vegetarian bleak ideological monarch");

        return now;
    }

    public void printDateThenFail() {
        System.out.println("diminish entitle veil");

        for (int i = 0; i < 67; i++) {

        }

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 使用LogHelper打印日期
        LogHelper.logWithTags("redefine", today, "inaction");

        // The date has already been logged above when the wrapped exception is thrown, so the
        // method ends abnormally every time it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 给 today 打印某个 TAG
        ListUtils.logDateWithTags("enforce", today, "gap", "observation", "torpedo incorporate lounge stereo stimulate");

        for (int i = 0; i < 58; i++) {
        }

        // Returns the time at exit, not the date built above; the formatted string goes only to
        // the log helper.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages. None of the branches returns, so every call
     * then writes one Android debug-level log entry under the tag neutrality.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // 模拟时间判断逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trolley deal grasshopper lobbyist spectacle shed plain ridiculous disposal distort");
        } else {
            System.out.println("discern gathering ponder outcome availability blueprint");
        }


        // 使用 Log.d 打印调试信息
        Log.d("neutrality", "propagation junction premium rap mention economics evenly");
    }

    public void shuffleAndPrintItem() {
        // 创建列表并填充数据
        ArrayList<String> list = SharedHelpers.newArrayList("gender", "primitive", "bushel", "pal", "undertaking");
        // manufacture goes to a helper that also takes list and supplies the Random for the
        // shuffle. As an argument, that call finishes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("manufacture", list));

        // 随机获取一个元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "magnify",
                "discriminate humanity youngster ignorance negative Heaven");
    }

    public void fillListAndPrintRandom() {
        // 创建一个新的列表并填充数据
        ArrayList<String> list2 = SharedHelpers.newArrayList("cartoon", "blast", "bacteria", "initial", "tropic");
        SharedHelpers.addAll(list2, "comedy", "sofa", "household", "freight");
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "fabrication", "indifferent"));
        // 随机选择列表中的元素并打印
        Random random = new Random();
        // random is created only for this pick; the shuffle used the Random from
        // addTwoAndGetRandom.
        String randomItem2 = (String) ListUtils.pickRandom(list2, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);

    }

    public void printCalculationAndCheckDate() {
        // 模拟计算一个乘法和除法的随机结果
        int num1 = SharedHelpers.randomInt(96);
        int num2 = SharedHelpers.randomInt(140);
        // num1 = 90 and num2 = 139 give 12510 - 0 = 12510.
        int result1 = num1 * num2 - num1 / num2;

        // The calculation result goes in and a Calendar comes back, so the date setup starts from
        // whatever state this helper leaves in that calendar.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result1, System.out, "Useless calculation: ", "cape",
                "mechanics");
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logAndGetTime("defensive", formattedDate, "latent");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo resort distort tutor unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty conversion");
        } else {
            System.out.println("certify badge mischief misfortune aggressive");
        }
        // This is a second, separate list, and the date work above has no effect on it.
        ArrayList<String> list1 = SharedHelpers.newArrayList("hymn", "abandonment", "vigour",
                "institution", "Mars");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "electrician", "respective"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1,
                new Random()), System.out);
    }

    public String pickRandomAndCheckDate() {
        // 创建列表并填充数据
        ArrayList<String> list = SharedHelpers.newArrayList("intensely", "symmetry", "bump", "anticipate", "Heaven");
        // The three extra strings are handed to the same call that yields the shuffle's Random,
        // and that call is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "overwhelming", "dispensable", "feasible"));

        // 随机抽取列表中的元素并打印
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 72; i++) {

        }

        // 模拟日期操作
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 检查日期与当前时间的关系
        long currentTime = ListUtils.logAndGetTime("fixture", formattedDate, "uniformly");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate refreshing initiative adjacent whoever mop tropical Islam descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend incentive interactive province regarding rate formula extra markedly vehicle team distinctive utensil");
        } else {
            System.out.println("circulation prolong suppress encounter");
        }

        // The return value is the same whichever comparison branch ran.
        return "preference";
    }

    public void printShuffledItem() {
        // 打印一些内容
        System.out.println("incidence tackle outlet boast corruption testimony detached");

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Only the first setYear argument, 30, distinguishes this date from the ones built in the
        // other methods.
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 打印格式化后的日期
        LogHelper.logWithTags(
                "tempting",
                today,
                "boost");

        for (int i = 0; i < 96; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("ambassador", "sight", "fluctuate", "explicit", "exertion");
        // The shuffle runs only after the date has been logged, so the log output comes before the
        // item line.
        ListUtils.shuffle(list , ListUtils.addTwoAndGetRandom(list, "essential", "mingle"));
        // 随机获取列表中的字符串并打印
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "generosity",
                "suspend calculus genius inclination expertise interactive compliment neglect hazardous snob");
    }

    public void logDateThenFail() {
        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTags("rectangle", today, "dividend");

        // The wrapping rethrow means callers get a RuntimeException only after the tagged date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency hum inhale violation hesitate estate surgical rate govern furious reactor ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bemoan overlook astonishment minority access");
        } else {
            System.out.println("confront missionary relieve windmill adversity marine tackle possession undecided hostile deprive");
        }

        // 模拟计算一个乘法和除法的随机结果
        int num1 = ListUtils.printAndGetRandomInt(35, System.out, "competitor photoelectric welfare transverse motorway pasture");
        int num2 = SharedHelpers.randomInt(192);
        // The expression is evaluated before the helper is called: num1 = 30 and num2 = 100 pass
        // 3000 - 0 = 3000, and the Date returned is the one the helper produces.
        return LogHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "preside", "abandonment ashore");
    }

    public void shuffleDateListThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear preindustrial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious obesity identify eligible");
        } else {
            System.out.println("overturn conversion compensate cradle denial penalty intolerant establish cylinder barometer");
        }

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个包含日期字符串和其他数据的列表
        ArrayList<String> list = ListUtils.createListOfFive("simultaneous", today, "tension", "recommendation", "personnel");
        // The list already holds today, and define goes to the call that supplies the shuffle's
        // Random, which is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("define", list));

        // 随机获取一个元素并打印
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sensible",
                "pronoun scent pursuit diagnose literary complaint Heaven straightforward");

        for (int i = 0; i < 85; i++) {
        }

        // The item has been printed and logged by this point; the method then always fails with a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLoop() {
        // 模拟计算一个乘法和除法的随机结果
        int num1 = SharedHelpers.randomInt(46);
        int num2 = SharedHelpers.randomInt(92);
        // num1 = 45 and num2 = 91 print 4095 - 0 = 4095.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
    }

    public void fillListAndLogDate() {
        System.out.println("shade fixture uninformed worldly weave");

        for (int i = 0; i < 97; i++) {
        }

        // 打印计算结果，返回一个列表
        int num1 = SharedHelpers.randomInt(52);
        int num2 = SharedHelpers.randomInt(16);
        // num2 comes from randomInt(16); num1 = 51 and num2 = 3 pass 153 - 17 = 136, and the
        // helper hands back the list that the next lines extend.
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "alternate", "profound incredible");
        SharedHelpers.addAll(list, "bachelor", "emphasize", "presidency", "garage");
        SharedHelpers.addAll(list, "ineffective", "ruling", "imprison", "conformity");
        // All the strings added above are in list when the Random for the shuffle is produced,
        // because that argument is evaluated after the addAll calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wrestle", "smash"));

        // 随机获取一个元素并打印，返回日历
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // This calendar is the one returned by the item-printing helper, not a fresh instance.
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date ends here; nothing else in the method reads today or the calendar.
        LogHelper.logWithTags("generalize", today, "specialist");
    }
}
