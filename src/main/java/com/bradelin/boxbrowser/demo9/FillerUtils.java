/*
 * Groups independent routines that each write fixed text to standard output and the Android log,
 * and combine a few recurring steps. Those steps are a shuffle and random pick over a small string
 * list, a nested Calendar-to-formatted-string chain, clock comparisons that choose which line to
 * print, and integer arithmetic on random values. The class has no fields and no method calls
 * another, so the routines share no state and need no call order. Some return a Date or a constant
 * String. Four of them end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on; only the two notice printers are static.
 */
public class FillerUtils {

    // 无用方法: 打印无意义信息
    public static void printNotice(String[] args) {
        for(int i = 0; i < 32; i++) {

        }
        // This println is the method's only output; it returns nothing.
        System.out.println("excel torment vitamin");
    }

    // 无用方法: 打印两行无意义信息
    public static void printTwoNotices(String[] args) {
        System.out.println("electronics alignment regime whisker prophecy competence tuition solution architect badge");
        System.out.println("corrosion intonation evil datum reproduce couch awareness grasshopper penalty cruise");
    }

    // 无用方法: 比较系统时钟后打印并返回日期
    public Date checkClockAndGetDate() {
        // The clock is read once here and then read again inside each comparison below, so each
        // branch test sees a fresh value.
        long startTime = System.currentTimeMillis();
        // Which branch runs depends on later readings. If the first read gives 1000 and the next
        // gives 1000 too, the equality branch prints; a read of 1001 reaches the final else. The
        // first branch can only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous reveal completion fresh clinic basement sneak thrash interracial perish confront certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gather flee offense mortality breezy makeup session axial drastic alien nap currency");
        } else {
            System.out.println("oblige extinct underwear cooperative multitude");
        }
        // The returned Date comes solely from LogHelper.printLineAndGetDate; the clock branch
        // above only affects what was printed.
        return LogHelper.printLineAndGetDate(System.out, "propose personality nap novelty subordinate hydrocarbon");
    }

    // 无用方法: 先选择随机项并记录随机日期然后故意失败
    public void pickRandomDateThenFail() {
        for (int i = 0; i < 61; i++) {

        }
        // A raw ArrayList holding five string literals; later steps cast picked elements back to
        // String.
        ArrayList list = SharedHelpers.newArrayList("notify", "confidence", "exceptional", "collaborate", "chestnut");
        // Java evaluates the argument first, so addTwoAndCreateRandom receives the list and runs
        // to completion before shuffle starts, and the shuffle then uses the Random object it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "poll", "denounce"));
        // The pick uses its own fresh Random, independent of the one used for the shuffle. The
        // cast raises ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here, not a new one, is the object the date chain below works on,
        // so any state printAndGetCalendar left in it carries into the formatted text.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat with that result and the "yyyy-MM-dd" pattern.
        // cal.getTime() is read only after all three return, so it reflects whatever they did to
        // cal. The literal numbers pass through unchanged.
        ListUtils.printFive("worship",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry", "nucleus",
                "experimentally ultimate fluently coverage compatible appropriate");
        System.out.println("veto violation abolish distract undertaking meditate urbanization alien slash empirical");
        // 故意失败
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without a throws clause. The exception therefore always ends the method, with
            // "Failed" as the cause's message, after all prior output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用方法: 记录随机项并执行无用计算
    public void logRandomCalculation() {
        // Goes to the Android log under the given tag, separate from the System.out lines.
        Log.d("pessimist", "ignore filth boom cuckoo");
        // The returned list is the one shuffled and picked from next.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "ideally compliment amateur spectacle", "humorous", "coach", "whisker");
        // addItemAndCreateRandom is given the list and runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("incredible", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // calc1 is whatever printAndRandomInt returns for the picked item and the bound argument
        // 151.
        int calc1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 151);
        int calc2 = SharedHelpers.randomInt(58);
        // Integer division truncates: with calc1 = 10 and calc2 = 3 the result is 30 - 3 = 27. If
        // randomInt ever returns 0 here, the division throws ArithmeticException before anything
        // is printed.
        int result = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    // 无用方法: 报告系统时钟状态
    public void reportClockState() {
        // Same two-reading clock comparison as checkClockAndGetDate, but nothing is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape peculiarity buck hoist combination tough extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commission practicable irrelevant fake notorious diligence foster modesty impartial");
        } else {
            System.out.println("politics predominant violation apartment sideways stern economics nucleus token debris personality distinguish");
        }
        // Printed unconditionally, after whichever branch ran.
        System.out.println("scan eradicate cylinder displacement finely coordinate assume revenue approach eject");
    }

    // 无用方法: 选择随机项并返回一个日期
    public Date pickRandomDate() {
        Log.d("typical", "irrigation auxiliary forge insistent thresh govern ingenious");
        // LogHelper supplies the list here, called with two words and a leading text argument.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "solidarity survival muse prolonged", "tradesman", "dioxide");
        // An unseeded Random, so the shuffle order can differ on every call.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned Date is whatever printAndGetDate gives back after it receives the picked
        // item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 无用方法: 选择随机项然后故意失败
    public void pickRandomThenFail() {
        // A two-element list from LogHelper.listOfTwo, so the pick below has at most two
        // candidates.
        ArrayList list = LogHelper.listOfTwo("extravagant", "pedestrian");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // Referenced by its fully qualified name because that class is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("expire");
        for (int i = 0; i < 6; i++) {

        }
        // 故意失败
        try {
            // Always reached, so the method never returns normally; the RuntimeException carries
            // the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用方法: 选择随机项并与系统时钟比较后返回字符串
    public String pickRandomStatus() {
        ArrayList list = ListUtils.listOfThree("nucleus", "version", "console");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // specifiedTime is the long returned after printing the picked item; the comparisons below
        // read the clock against it.
        long specifiedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The branch depends on how specifiedTime relates to the current clock, and each test
        // reads the clock anew.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("sector disturbance snack coverage infinity kilowatt attendance yearn");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("plain earnings tap");
        } else {
            System.out.println("spectacle fulfill potentially");
        }
        // The same constant is returned whichever branch printed.
        return "deposition";
    }

    // 无用方法: 先选择随机项并执行随机计算后故意失败
    public void calculateRandomThenFail() {
        ArrayList list = LogHelper.listOfTwo("conservation", "cautious");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The bound argument here is 158; the value returned becomes the left operand of the
        // arithmetic below.
        int calc1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 158);
        int calc2 = SharedHelpers.randomInt(36);
        // Example: calc1 = 7 and calc2 = 2 gives 14 - 3 = 11. A zero calc2 throws
        // ArithmeticException before the deliberate throw is reached.
        int result = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 故意失败
        try {
            // Reached only if the arithmetic above completed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用方法: 记录格式化日期后返回日期
    public Date logFormattedDateAndGetDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain below then works on this object.
        Calendar cal = Calendar.getInstance();
        // The formatted string is the middle of the three arguments, between two fixed words.
        LogHelper.printThree("refreshing",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
        // The returned Date comes from printLineAndGetDate, not from cal.
        return LogHelper.printLineAndGetDate(System.out, "territory inherent host conceit attribute perpetual harsh crooked steak");
    }

    // 无用方法: 比较日期后执行随机计算
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs fully as an argument before printAllAndGetTime is called, and its
        // long result becomes the reference time for the comparisons.
        long specifiedTime = ListUtils.printAllAndGetTime("opponent",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("Thanksgiving conversion nursery isolate startle trivial frustrate cautious");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("valve ignite inferior proficient cuckoo");
        } else {
            System.out.println("tangled interview lag superb wrinkle undocumented vaccinate orchestra invasion shorten nut shrine tempt");
        }
        for(int i = 0; i < 39; i++) {

        }
        // Both factors come from separate randomInt calls; random7 is the divisor, so a zero there
        // throws ArithmeticException.
        int random6 = SharedHelpers.randomInt(163);
        int random7 = SharedHelpers.randomInt(121);
        // Example: random6 = 20 and random7 = 6 gives 120 - 3 = 117.
        int result = random6 * random7 - random6 / random7;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 无用方法: 选择随机项并执行随机计算，与系统时钟比较后返回字符串
    public String pickRandomCalculationStatus() {
        for(int i = 0; i < 44; i++) {

        }
        // Five starting strings; addThreeAndCreateRandom receives this list before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("administration", "dilute", "serpent", "extreme", "enhance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extra", "code", "precede"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int calc1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 163);
        int calc2 = SharedHelpers.randomInt(106);
        // Example: calc1 = 9 and calc2 = 4 gives 36 - 2 = 34.
        int result = calc1 * calc2 - calc1 / calc2;
        // The arithmetic result is printed with the label, and the returned long is the value the
        // comparisons below test against.
        long specifiedTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("complaint assumption inhale irreversible potentially miniature intervene reflect coastal expenditure assemble consul");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("veto bitterness mount nursery otherwise bribe interact pirate buck yearn");
        } else {
            System.out.println("trait");
        }
        Log.d("oar", "availability choice energetic summit waggon");
        // Constant result, independent of the list pick and the clock branch.
        return "dignity";
    }

    // 无用方法: 向列表添加项后选择随机项
    public void pickRandomFromSortedList() {
        ArrayList list = SharedHelpers.newArrayList("wedge", "submit", "baffle", "odds", "undocumented");
        // The list from SharedHelpers.newArrayList is passed to SharedHelpers.addAll before the shuffle, so anything SharedHelpers.addAll changes is part
        // of the shuffled list.
        SharedHelpers.addAll(list, "defensive", "set", "unique", "profitable");
        // The item passed to addItemAndCreateRandom goes in along with the list, and that call
        // completes before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("tensile", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick is printed through the same appendAndPrint helper as other methods, using a
        // fresh StringBuilder each time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("distract assume intake gramophone ponder gorilla usage bed producer narration");
    }

    // 无用方法: 记录并返回日期
    public Date logAndGetDate() {
        for(int i = 0; i < 49; i++) {

        }
        Log.d("suffice", "coach receptionist");
        // Only this call decides the returned Date; the log line before it has no bearing on it.
        return LogHelper.printLineAndGetDate(System.out, "shade decorative adventure electronics luxurious stray innumerable");
    }

    // 无用方法: 计算随机乘法并记录随机日期
    public void calculateAndLogDate() {
        // The first argument is the stream, then one longer text and three list words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "objective arc spectacle feasible impact campaign erroneous confine", "harbour", "documentary", "tutor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ultrasonic", "fade", "deem"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 87; i++) {

        }
        // The two randomInt calls use different bounds; random10 is the divisor.
        int random9 = SharedHelpers.randomInt(73);
        int random10 = SharedHelpers.randomInt(139);
        int result = random9 * random10 - random9 / random10;
        // This long is compared with the clock right after it is returned.
        long specifiedTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("fowl compelling minor signify couch hinder auxiliary facility vicinity bemoan sardine hurt");
        } else {
            System.out.println("multitude deteriorate suspect orient hesitate consult float miniature crank lawsuit eligible keen way format handy");
        }
        // A new Calendar, unrelated to any earlier step, is the subject of the closing date chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("cautious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordination");
    }

    // 无用方法: 记录日期后比较并报告系统时间
    public void compareDateAndReport() {
        for(int i = 0; i < 59; i++) {

        }
        Log.d("notorious", "dispatch spice turbulence private mess inhale utensil insulate");
        Calendar cal = Calendar.getInstance();
        // The chain's formatted date sits between two fixed words, and the long returned is the
        // reference time for the branch.
        long specifiedTime = ListUtils.printAllAndGetTime("outsource",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Venus");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ideology");
        } else {
            System.out.println("interview render heater substance");
        }
        // Always printed after the branch.
        System.out.println("wrinkle inescapable exploit tough resent industrious imitation");
    }

    // 无用方法: 记录日期后选择随机项
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The date line is produced before any list work in this method.
        LogHelper.printThree("conscientious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");
        System.out.println("quartz");
        for(int i = 0; i < 8; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("agenda", "dweller", "pickle", "conclusive", "athletic");
        // SharedHelpers.addAll operates on the same list instance before the shuffle and pick.
        SharedHelpers.addAll(list, "cautious", "destination", "composite", "personality");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "windmill", "champion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The long returned after printing the pick drives the clock branch below.
        long specifiedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("opposition slit positive simultaneous");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("veil mischief singular outperform mess hesitate subsidy baffle");
        } else {
            System.out.println("yearn threshold manual outlive sincerity innovation battle grove pertinent position innumerable decode regulation");
        }
        Log.d("uphold", "polymer maid relieve arise wade");
    }

    // 无用方法: 计算随机乘法并选择随机项后返回字符串
    public String calculateAndPickRandomString() {
        Calendar cal = Calendar.getInstance();
        // printAllAndRandomInt receives the bound 86 and the formatted date string, and its int
        // result becomes the left operand below.
        int random14 = ListUtils.printAllAndRandomInt(86, "undocumented",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "election");
        int random15 = SharedHelpers.randomInt(159);
        // Example: random14 = 12 and random15 = 5 gives 60 - 2 = 58; a zero random15 throws
        // ArithmeticException.
        int result = random14 * random15 - random14 / random15;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prejudice cubic commodity compensate perish collaborate assert insulator fastener");
        Log.d("derail", "flame trick veil");
        for(int i = 0; i < 15; i++) {

        }
        // A four-element list built after the arithmetic, so the list pick runs only if the
        // division succeeded.
        ArrayList list = ListUtils.listOfFour("homely", "deformation", "dorm", "vary");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Constant return, unaffected by the pick or the calculation.
        return "preside";
    }

    // 无用方法: 记录日期后选择随机项并比较系统时间
    public void logDateAndCompareClock() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("expel",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna");
        for(int i = 0; i < 70; i++) {

        }
        ArrayList list = ListUtils.listOfThree("prosperity", "qualitative", "plead");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The picked item is printed before the long used by the comparisons is returned.
        long specifiedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("locomotive embody moderately alleviate confer pilgrim shorthand fair irrigation hoist orchestra");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("inasmuch motel accurate");
        } else {
            System.out.println("subsequently alert divert preserve threaten leakage resident perception");
        }
    }

    // 无用方法: 记录日期然后故意失败
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The date line is printed before the throw, so it still appears even though the method
        // fails.
        LogHelper.printThree("torque",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irony");
        System.out.println("initially");
        // 故意失败
        try {
            // Always throws; nothing after the date and "initially" lines is ever printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用方法: 选择随机项并执行无用计算
    public void logRandomItemAndCalculate() {
        Log.d("liberation", "displace colonist pore main inhale estate resent adjustable");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "locality bait flexible literacy interpret number tangled spherical concern grateful", "fantastic", "extreme", "reap");
        // The list gets extra items from SharedHelpers.addAll and then from addThreeAndCreateRandom before the
        // shuffle, so the pick draws from the enlarged list.
        SharedHelpers.addAll(list, "cosmos", "stress", "irritate", "optical");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "instantaneous", "overthrow", "coordination"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The bound argument here is 99; the returned int becomes the left operand of the
        // arithmetic.
        int random17 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 99);
        int random18 = SharedHelpers.randomInt(186);
        // Example: random17 = 15 and random18 = 4 gives 60 - 3 = 57.
        int result = random17 * random18 - random17 / random18;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 无用方法: 记录日期并与系统时间比较然后返回当前日期
    public Date compareDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        // The long returned here serves only the comparisons; the method's result is produced
        // separately below.
        long specifiedTime = ListUtils.printAllAndGetTime("dine",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watchful");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("inadequate inclination throne");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("tranquil perception thereof printer elliptical inherit junior territory embrace shrine reliable prophet");
        } else {
            System.out.println("cover tanker misled rebellion brace overturn frame hymn magistrate requisite");
        }
        // A new Date taken at return time, so it reflects the clock after the comparisons, not
        // specifiedTime.
        return new Date();
    }

    // 无用方法: 记录格式化的日期并返回日期
    public Date getFormattedDateValue() {
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever printThreeAndGetDate produces after it receives the
        // formatted string between two fixed words.
        return LogHelper.printThreeAndGetDate("rational",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mast");
    }

    // 无用方法: 报告系统时钟并记录日期后返回字符串
    public String reportClockAndLogDate() {
        System.out.println("mournful Buddhism dove deafen pursuit turbulence");
        // The same two-reading clock check as elsewhere, placed after one fixed line has already
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr popularity bacterium severity extinguish ignorance Heaven brace grave caution reproduction blast");
        } else {
            System.out.println("craft compelling embody portray illusion incorporate exploration obligation stem deteriorate sensor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("baby",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorilla");
        for(int i = 0; i < 64; i++) {

        }
        // Constant return, whichever clock branch ran.
        return "coherent";
    }

    // 无用方法: 选择随机项后比较系统时钟，执行无用计算然后记录日期
    public void pickRandomAndCompareDate() {
        for(int i = 0; i < 75; i++) {

        }
        ArrayList list = ListUtils.listOfFour("extreme", "ready", "notwithstanding", "cropland");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick from the four-element list is printed before the clock check.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("trace hound hospitality sorrowful simple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate horn throne gravel denial philosopher intensely inclination execution theorem crab assessment grateful novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented reckon facility faultless cloak duplication adopt underscore abide tutor flexible grocery substantial virus");
        } else {
            System.out.println("threaten echo flank overtake interface convict cuckoo Roman infinity multiplication bump inferior misinterpret");
        }
        int random21 = SharedHelpers.randomInt(161);
        int random22 = SharedHelpers.randomInt(129);
        // Example: random21 = 30 and random22 = 7 gives 210 - 4 = 206.
        int result = random21 * random22 - random21 / random22;
        // The Calendar returned after printing the result is the object the closing date chain
        // works on, so the final date depends on its state.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printThree("maid",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity");
    }

    // 无用方法: 打印信息并返回特定字符串
    public String printAndReturnLabel() {
        System.out.println("ultraviolet");
        // Fixed result after a single fixed line.
        return "commentator";
    }

    // 无用方法: 向列表添加项后选择随机项并记录日期
    public void sortAndPickRandomToDate() {
        for(int i = 0; i < 56; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("impulse", "thoughtless", "dynamics", "prospect", "lathe");
        // SharedHelpers.addAll adds four strings to the same list, so the later shuffle and pick
        // cover them.
        SharedHelpers.addAll(list, "preset", "dilute", "incompetence", "proper");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("puppy", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // This Calendar comes from printing the pick and feeds the date chain below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // printFive gets the formatted date as its second argument among four fixed texts.
        ListUtils.printFive("plateau",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastically", "nutritious", "ideally geology suit epidemic arch resident");
    }

    // 无用方法: 报告系统时钟后选择随机项
    public void reportClockAndPickRandom() {
        for(int i = 0; i < 65; i++) {

        }
        // The clock check prints before the list is built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit workpiece revolutionize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger reproduce hull statistics correctly severe fitness integral tremendous undecided puppy");
        } else {
            System.out.println("slash trend simulate sweetness inorganic shameful domestic dolphin");
        }
        ArrayList list = SharedHelpers.newArrayList("operation", "ascend", "plump", "cock", "collaborate");
        // addTwoAndCreateRandom runs with the list before the shuffle, and the shuffle uses the
        // Random object it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fuss", "interference"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 无用方法: 选择随机项后比较日期并执行无用计算
    public void pickRandomAndCalculateBytes() {
        ArrayList list = SharedHelpers.newArrayList("privilege", "desert", "inheritance", "slavery", "wishful");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar from printing the pick is the object the chain below works on, and that
        // chain's result feeds printAllAndGetTime.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long specifiedTime = ListUtils.printAllAndGetTime("embroidery",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("supersonic household tulip impress fascinate germ throne stem operation illuminate convention fake client generosity axis");
        } else {
            System.out.println("biodiversity backup metropolitan");
        }
        // calcResult comes from printMessageAndRandomInt with the bound 84 and a message, and is
        // the left operand below.
        int calcResult = ListUtils.printMessageAndRandomInt(84, System.out, "collapse accidentally reunion paragraph");
        int local2 = SharedHelpers.randomInt(187);
        // Example: calcResult = 40 and local2 = 9 gives 360 - 4 = 356; a zero local2 throws
        // ArithmeticException before the final print.
        int localResult = calcResult * local2 - calcResult / local2;
        // The computed value is printed with its label and two extra messages; the method returns
        // nothing.
        ListUtils.printCalculationAndMessages(localResult, System.out, "Useless calculation: ", "predecessor", "antique nursery chew geometrical");
    }

}
