/*
 * Writes fixed console lines, Android debug-log entries and helper output, mixing shuffled word
 * lists, integer arithmetic on random values from the helpers, and date strings built from a
 * Calendar. The class declares no fields, so methods share no state, can be called in any order,
 * and each call produces its own output. One recurring path passes a Calendar through three nested
 * ListUtils calls, formats it with the pattern yyyy-MM-dd, and hands the string to a printing or
 * logging helper. Another builds a list, shuffles it with a Random from a helper that also
 * receives the list, and prints one element picked at random. Several methods compare a saved
 * millisecond value with fresh clock reads to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Declares no constructor, so the default one is used and instances carry no state; behaviour
 * differs between calls only through randomness, the clock and the helpers.
 */
public class ReportPrinter {

    /**
     * 打印报告
     */
    public static void printReport(String[] args) {
        // Static, so it needs no instance; the body never reads args, so null or an empty array
        // gives the same output.
        System.out.println("petty optimistic piston");
        
        // 无用的循环
        int uselessVar0 = 9;
        // The loop body is empty: i counts from 0 to 8 and nothing else changes, so the printed
        // output does not depend on this loop.
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        
        long now = System.currentTimeMillis();
        // now is read once, and each test calls System.currentTimeMillis again. The first branch
        // runs only if the wall clock was set back between reads, the second if the later read
        // falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("signify witty undertaking assert assume conformity slim stiff authorization boast circulation fringe flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness");
        } else {
            System.out.println("tempt designate cartridge stem whereby accuse absorption alternative convict garlic flee prematurely milky immersive");
        }
        int uselessVar1 = SharedHelpers.randomInt(156);
        int uselessVar2 = SharedHelpers.randomInt(14);
        // Uses int arithmetic with truncating division: with uselessVar1 = 10 and uselessVar2 = 3
        // the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // The same call prints the result with its label and supplies the Calendar that the
        // date-string chain on the next statement works on.
        Calendar uselessCalendar1 = LogHelper.printValueAndCalendar(uselessCalc1, System.out, "Useless calculation: ");
        
        // The innermost call runs first: setRandomFieldAndNext works on YEAR, its result feeds
        // setFieldAndNext for MONTH, and that result feeds setFieldAndFormat for DAY_OF_MONTH,
        // which returns the object whose format is applied. getTime() is evaluated after all
        // three, so the string reflects the fields they left in the calendar, written as year,
        // month and day joined by hyphens.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(50, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The formatted date is the second of the five values passed, between two fixed words.
        ListUtils.printWords("yoke", uselessCmd1, "complicated", "distinctive", "bacterium infinite corruption fright");
        
        System.out.println("surgical stove initiative politics outweigh mortality luminous");
    }
    
    /**
     * 打印随机项目
     */
    public void printRandomItem() {
        // Prints its opening line before the clock comparison, so that line always appears first.
        System.out.println("harsh reimbursement stability cylinder global overthrow steak elevate steady");
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as in printReport; each test reads the clock afresh.
        if (System.currentTimeMillis() < now) {
            System.out.println("custom head signal bore visa phenomenon tiresome robbery diplomatic amplitude passport liable hinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike unrealistic essential literacy homely urban morality trolley");
        } else {
            System.out.println("orient synthesis luminous rigorous desert conserve bacteria calibration warrant luxurious basin skip sensation charcoal discount");
        }
        // 创建并打印随机项目
        ArrayList items = SharedHelpers.newArrayList("sneeze", "prophecy", "shadowy", "restrict", "scrap");
        // Java evaluates the arguments before calling shuffle, so whatever addOneAndRandom does
        // with items happens before the shuffle that uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("pipe", items));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The pick uses its own new Random, separate from the one used for the shuffle, and the
        // Calendar returned here drives the date chain below.
        Calendar uselessCalendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Same YEAR, MONTH, DAY_OF_MONTH chain as in printReport, with 21 as its first argument,
        // applied to the Calendar from the print call above.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(21, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // Sends the formatted date between two fixed words to LogHelper.logAndPrint.
        LogHelper.logAndPrint("fixture", uselessCmd1, "spread");
    }
    
    /**
     * 打印打乱后的项目
     */
    public void printShuffledItem() {
        System.out.println("obstinate smuggle legislation radial spark");
        
        // 无用的循环
        int uselessVar0 = 85;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the chain below then adjusts.
        Calendar uselessCalendar1 = Calendar.getInstance();

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(13, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The formatted date string goes in as the second of five values, so it can become one of
        // the list entries that is shuffled and picked.
        ArrayList items = ListUtils.listOfFive("predominantly", uselessCmd1, "enormous", "appreciable", "composition");
        SharedHelpers.addAll(items, "regulate", "terminology", "superiority", "scarcity");
        // addFourAndRandom receives items before the shuffle begins, because arguments are
        // evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vital", "jean", "rhythm", "hurricane"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int that becomes the left operand of the
        // calculation below; 28 is passed through to the helper.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 28);
        int uselessVar2 = SharedHelpers.randomInt(12);
        // This divides by the value from SharedHelpers.randomInt(12); if that value is zero, the line throws
        // ArithmeticException.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // Prints the calculation with its label; nothing is returned, so the value does not leave
        // this method.
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
    }
    
    /**
     * 报告计算
     */
    public void reportCalculation() {
        // 无用的循环
        int uselessVar0 = 37;
        // Empty loop of 37 passes with no effect on what follows.
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        ArrayList items = SharedHelpers.newArrayList("rustle", "way", "jam", "shorten", "insignificant");
        SharedHelpers.addAll(items, "kidney", "untrustworthy", "locust", "exploit");
        // Two extra words are passed to addTwoAndRandom with the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "terminology", "imperial"));
        PrintStream out = System.out;
        // The Calendar from this print call is the one the date chain below adjusts and formats.
        Calendar uselessCalendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(12, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // logAndTime takes the formatted date between two words and returns the long that the
        // branches below compare with the clock.
        long timestamp = ListUtils.logAndTime("massive", uselessCmd1, "impose");
        // timestamp comes from the helper rather than a local clock read, so which branch runs
        // depends on the value it returned compared with later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive rhythm quantifiable indicative pause emerge facilitate courteous hydrocarbon");
        } else {
            System.out.println("largely shove trolley vow contaminate shell Thanksgiving distinction foresee hose vary enclosure grasshopper predominant");
        }
        int uselessVar1 = SharedHelpers.randomInt(191);
        int uselessVar2 = SharedHelpers.randomInt(174);
        // Example: 100 and 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // Prints the value with its label, and the same call also receives a tag-like word and a
        // phrase.
        ListUtils.printValueAndLog(uselessCalc1, System.out, "Useless calculation: ", "flaw", "plain perception counsel garment");
    }
    
    /**
     * 打印日期
     */
    public void printFormattedDate() {
        Calendar uselessCalendar1 = Calendar.getInstance();

        // Calendar from getInstance, then the same three-call chain, here with 33 as its first
        // argument.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(33, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // Logs or prints the date string between two fixed words; the method returns nothing.
        LogHelper.logAndPrint("soar", uselessCmd1, "nose");
    }
    
    /**
     * 无用的计算方法
     */
    public void printCalculation() {
        // The left operand comes from logAndRandomInt, which also receives a word and a phrase, so
        // output from that call precedes the calculation line.
        int uselessVar1 = ListUtils.logAndRandomInt(63, "fatal", "alphabetical rebuke crank validation");
        int uselessVar2 = SharedHelpers.randomInt(19);
        // Example: 40 and 6 give 240 - 6 = 234, since 40 / 6 truncates to 6.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
    }
    
    /**
     * 打印随机选择
     */
    public void printRandomChoice() {
        // Prints the opening line, then the date words, then the picked item, in that order.
        System.out.println("terrace suppress discount inflation martyr testimony");
        Calendar uselessCalendar1 = Calendar.getInstance();

        // Same date chain with 29 as its first argument, on a calendar from getInstance.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(29, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        ListUtils.printWords("wag", uselessCmd1, "stainless", "excuse", "justifiable perish emerge specific");
        
        // 无用的循环
        int uselessVar0 = 44;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // 创建并打印随机项目
        ArrayList items = SharedHelpers.newArrayList("dropout", "flee", "cloak", "suspect", "beetle");
        // addOneAndRandom gets one extra word and the list before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("collaborate", items));
        PrintStream out = System.out;
        // Prints the pick and returns the left operand; 179 is passed to the helper.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 179);
        int uselessVar2 = SharedHelpers.randomInt(46);
        // Example: 50 and 4 give 200 - 12 = 188.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
    }
    
    /**
     * 获取计算日期
     */
    public Date calculateDate() {
        // 无用的循环
        int uselessVar0 = 4;
        // Empty loop of four passes before the calculation.
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        int uselessVar1 = SharedHelpers.randomInt(185);
        int uselessVar2 = SharedHelpers.randomInt(23);
        // Example: 9 and 2 give 18 - 4 = 14.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // Returns whatever Date printValueAndDate produces after printing the value, so callers
        // receive that helper's result unchanged.
        return ListUtils.printValueAndDate(uselessCalc1, System.out, "Useless calculation: ");
    }
    
    /**
     * 打印计算状态
     */
    public void printCalculationStatus() {
        // The calculation is printed before the fixed line, the loop and the clock comparison, so
        // its output comes first.
        int uselessVar1 = SharedHelpers.randomInt(112);
        int uselessVar2 = SharedHelpers.randomInt(49);
        // Example: 30 and 5 give 150 - 6 = 144.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
        System.out.println("flask interpret choice");
        
        // 无用的循环
        int uselessVar0 = 59;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // Same three-way comparison: now is read here, and each test reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert hull urbanization consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend lace finite slack instrumental coverage instant material quench");
        } else {
            System.out.println("ruling rape muse randomly faculty assimilate coordinate magnitude hinge cuckoo restructure violent feel insistent scholarship");
        }
    }
    
    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // Prints one fixed line, then exactly one of the three clock-dependent lines.
        System.out.println("prior synthesis Buddhism vow convincing correlation preside");
        long now = System.currentTimeMillis();
        // The first branch needs the clock to go back between reads, the second a read in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("main subsequent diverse remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation overhear defect hinder fluctuate vary periodical prophet craft clue");
        } else {
            System.out.println("hush motel superficial nest mechanism scarlet fragrant tanker");
        }
    }
    
    /**
     * 报告已过时间
     */
    public void reportElapsed() {
        ArrayList items = ListUtils.listOfThree("resemblance", "noted", "tap");
        // Shuffles with a fresh Random that no helper supplies, unlike methods that shuffle
        // through an add helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked String is printed and the returned Calendar feeds the date chain with 27.
        Calendar uselessCalendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(27, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The date string goes to logAndPrint before the loop and the calculation.
        LogHelper.logAndPrint("fatal", uselessCmd1, "rebuke");
        
        // 无用的循环
        int uselessVar0 = 58;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // Left operand from logAndRandomInt, which also receives a word and a phrase.
        int uselessVar1 = ListUtils.logAndRandomInt(189, "scope", "margin junction");
        int uselessVar2 = SharedHelpers.randomInt(22);
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // elapsed is compared below with System.currentTimeMillis, so the branch depends on the
        // long that printValueAndTime returns compared with later clock reads.
        long elapsed = ListUtils.printValueAndTime(uselessCalc1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("availability editorial polymer questionnaire ballet slumber elite unlock footnote turbulent plump");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("predict negotiate fuss tradesman deflection industrious nest subject regulation paralyze destine startle");
        } else {
            System.out.println("counterpart compatible conduct readjust emigrate ignite");
        }
    }
    
    /**
     * 打印计算与跟踪
     */
    public void printCalculationWithTrace() {
        // printLineAndRandomInt prints the phrase and returns the left operand; 192 is passed to
        // it.
        int uselessVar1 = ListUtils.printLineAndRandomInt(192, System.out, "infectious check jury");
        int uselessVar2 = SharedHelpers.randomInt(137);
        // Example: 12 and 5 give 60 - 2 = 58.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // Prints the value, and the same call also receives the word trace and a phrase.
        ListUtils.printValueAndLog(uselessCalc1, System.out, "Useless calculation: ", "trace", "episode randomly disillusion regime whoever legend");
    }
    
    /**
     * 打印时钟状态
     */
    public void printClockStatus() {
        // 无用的循环
        int uselessVar0 = 91;
        // uselessVar0 is assigned before the clock check, but the loop that uses it runs only
        // after the message is printed; its 91 passes change nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate rebuke disturbance dimension municipal outlaw memorize submerge chew intonation mesh emission ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach ballet hydrocarbon");
        } else {
            System.out.println("motive foresee cite dizzy conceit seasick criminal");
        }
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
    }
    
    /**
     * 打印随机项目并返回日期
     */
    public Date pickRandomDate() {
        // 无用的循环
        int uselessVar0 = 67;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // A five-word list shuffled by a new Random, with no extra words added.
        ArrayList items = SharedHelpers.newArrayList("testify", "receipt", "surplus", "hurt", "completion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns the Date from printItemAndDate after it prints the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * 打印计算结果后抛出异常
     */
    public void throwFailure() {
        Calendar uselessCalendar1 = Calendar.getInstance();

        // Same date chain with 38 as its first argument; the string is passed on to
        // logPrintAndRandomInt.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(38, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        int uselessVar1 = ListUtils.logPrintAndRandomInt(74, "circular", uselessCmd1, "prestige");
        int uselessVar2 = SharedHelpers.randomInt(177);
        // Example: 20 and 6 give 120 - 3 = 117.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        long elapsed = ListUtils.printValueAndTime(uselessCalc1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("spice");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("critical overall brightness deprive authority chronically bribe commerce");
        } else {
            System.out.println("slumber intertwine ankle guitar jam doubtless shipbuilding minority lounge");
        }
        
        // Every call reaches this point and ends by throwing: the checked Exception "Failed" is
        // caught at once and wrapped, so callers receive a RuntimeException whose cause holds that
        // message, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 无用的报告方法
     */
    public String reportRandomStatus() {
        int uselessVar1 = SharedHelpers.randomInt(23);
        int uselessVar2 = SharedHelpers.randomInt(54);
        // Example: 7 and 3 give 21 - 2 = 19.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        long elapsed = ListUtils.printValueAndTime(uselessCalc1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("optimistic species derivation obscurity agenda virtual erroneous demonstration promotion frighten denounce deprive conclusive");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("whoever fracture dimension cement migration rank brand cumulative");
        } else {
            System.out.println("excuse identify certainty extract polymer");
        }
        // 打印调试信息
        Log.d("shade", "bug courageous tangle drought orient");
        // Runs after the Log.d debug entry under the tag shade, so the logcat entry is written
        // before the date chain.
        Calendar uselessCalendar1 = Calendar.getInstance();

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(42, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The date string is the second of five values given to listOfFive.
        ArrayList items = ListUtils.listOfFive("solid", uselessCmd1, "whisker", "bacon", "spectacle");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("consult", items));
        PrintStream out = System.out;
        // StringBuilderHelper is named with its full package because the class has no import for
        // it; it appends the pick to the label and prints to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dare distort trick slave format constant flame compelling");
        // Returns the same constant whatever was picked or calculated above.
        return "discourse";
    }
    
    /**
     * 无用的报告方法
     */
    public void printElapsedStatus() {
        int uselessVar1 = SharedHelpers.randomInt(194);
        int uselessVar2 = SharedHelpers.randomInt(94);
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // This uses the same integer arithmetic as the other calculations: the product wraps on
        // overflow, and a zero value from SharedHelpers.randomInt(94) throws ArithmeticException.
        long elapsed = ListUtils.printValueAndTime(uselessCalc1, System.out, "Useless calculation: ");
        // Same comparison of the helper's returned long against fresh clock reads as in
        // reportElapsed.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("lodging supersonic rate govern integrity offensive furious seam lack justified undertaking rattle consistent junction");
        } else {
            System.out.println("honorary offer plough luminous cosmic shady");
        }
    }
    
    /**
     * 打印打乱后的随机项目
     */
    public void printShuffled() {
        // 无用的循环
        int uselessVar0 = 49;
        // Empty loop of 49 passes before the list work.
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        ArrayList items = SharedHelpers.newArrayList("terrify", "displacement", "hinder", "claim", "ignorance");
        // Four extra words go to addFourAndRandom with the list before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "capability", "inflation", "significant", "lease"));
        PrintStream out = System.out;
        // Prints the label followed by the picked String; the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * 打印格式化记录
     */
    public String printDateRecord() {
        Calendar uselessCalendar1 = Calendar.getInstance();

        // Same date chain with 38 as its first argument, on a calendar from getInstance.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(38, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        ListUtils.printWords("fresh", uselessCmd1, "decimal", "trench", "deficient yacht subscript facilitate executive infectious blaze offence");
        // Returns a fixed string after printing; the date does not reach the caller.
        return "buck";
    }
    
    /**
     * 打印随机项目
     */
    public void printRandomFromList() {
        // printAndListOfThree gets the stream, one phrase and three words, and returns the list
        // that is shuffled next.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "foreign vigorous champion accord flank", "microscopic", "formal", "enroll");
        // Shuffled with a new Random, and the pick uses another new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * 获取并打印随机项目
     */
    public Date shuffleAndComputeDate() {
        // 无用的循环
        int uselessVar0 = 31;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        Calendar uselessCalendar1 = Calendar.getInstance();

        // Date chain with 24; the string becomes the second value in the five-value list below.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(24, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        ArrayList items = ListUtils.listOfFive("impose", uselessCmd1, "receptionist", "charge", "hum");
        SharedHelpers.addAll(items, "stiff", "extract", "charcoal", "brutal");
        // addTwoAndRandom gets the list after addAll, so it sees the four added words.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "basin", "redefine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Prints a fixed phrase and returns the Date from printLineAndDate as the method's result.
        return LogHelper.printLineAndDate(System.out, "tack distinctive token reserve softness challenge hack authorization");
    }
    
    /**
     * 打印时间状态与随机项目
     */
    public void printSortedStatus() {
        long now = System.currentTimeMillis();
        // The clock comparison runs first, so one of its three lines comes before any list output.
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate thereafter bureaucracy Thanksgiving tuna shipment sneeze consumption pierce crooked tightly reservation inhale flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil qualification snore overwhelm frequency mint citation pickle anniversary clinic workshop tempting utensil blush");
        } else {
            System.out.println("hasten");
        }
        ArrayList items = SharedHelpers.newArrayList("linear", "forthcoming", "peer", "maintenance", "breezy");
        SharedHelpers.addAll(items, "float", "harsh", "embassy", "flame");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "wink", "breakfast"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain with 11.
        Calendar uselessCalendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(11, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The date string is passed with two words, and the returned int is the left operand.
        int uselessVar1 = ListUtils.logPrintAndRandomInt(165, "appreciable", uselessCmd1, "disadvantage");
        int uselessVar2 = SharedHelpers.randomInt(18);
        // Example: 25 and 4 give 100 - 6 = 94.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
        // The fixed closing line is printed after the calculation.
        System.out.println("nut irreversible private embrace sheer");
    }
    
    /**
     * 打印随机项目与时间状态
     */
    public void printElapsedChoice() {
        ArrayList items = SharedHelpers.newArrayList("mustard", "witty", "vivid", "pierce", "virtual");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "troop", "silicon", "caution", "prudent"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, takes a word and a phrase, and returns the long
        // compared below.
        long elapsed = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "dim", "emerge vector unfold sneak peculiarity excessive smash");
        // The branch depends on that returned long compared with later clock reads.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("destiny vital video boost discipline overlap fission appeal stubborn prophet");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bushel yield massive unpaid summon rap");
        } else {
            System.out.println("bamboo deem stray");
        }
        Calendar uselessCalendar1 = Calendar.getInstance();

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(50, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // Date string passed with two words; the returned int is the left operand.
        int uselessVar1 = ListUtils.logPrintAndRandomInt(15, "skyrocket", uselessCmd1, "discrimination");
        int uselessVar2 = SharedHelpers.randomInt(157);
        // Example: 15 and 8 give 120 - 1 = 119.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
    }
    
    /**
     * 打印调试信息
     */
    public void logWorldwide() {
        // 打印调试信息
        Log.d("worldwide", "inland");
        // 无用的循环
        int uselessVar0 = 82;
        // Empty loop of 82 passes after the debug entry.
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
    }
    
    /**
     * 打印调试信息并返回字符串
     */
    public String logMessageWithTag() {
        // 打印调试信息
        Log.d("payroll", "propagate thrash");
        // Returns a constant after the single Log.d entry.
        return "experimentation";
    }
    
    /**
     * 打印日期、计算结果和随机项目
     */
    public String shuffleAndLog() {
        Calendar uselessCalendar1 = Calendar.getInstance();

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(33, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The date is logged or printed before the calculation and the list, fixing the order of
        // output.
        LogHelper.logAndPrint("rewarding", uselessCmd1, "accelerate");
        int uselessVar1 = ListUtils.printLineAndRandomInt(199, System.out, "dorm");
        int uselessVar2 = SharedHelpers.randomInt(129);
        // Example: 11 and 3 give 33 - 3 = 30.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printValue(uselessCalc1, System.out, "Useless calculation: ");
        
        // 无用的循环
        int uselessVar0 = 11;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // 创建并打印随机项目
        ArrayList items = SharedHelpers.newArrayList("cloak", "grease", "flight", "violent", "majority");
        // The two extra words go to addTwoAndRandom before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "nominate", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns a constant regardless of the output above.
        return "miser";
    }
    
    /**
     * 打印日期记录和随机项目
     */
    public String printDateAndItem() {
        Calendar uselessCalendar1 = Calendar.getInstance();

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(16, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        LogHelper.logAndPrint("recognition", uselessCmd1, "promotion");
        // printLineAndList prints the first phrase and returns the list that receives four more
        // words next.
        ArrayList items = LogHelper.printLineAndList(System.out, "sweetness regenerative collide", "priority", "confidential develop conversion", "reveal");
        SharedHelpers.addAll(items, "memo", "tasteless", "penalty", "irrigation");
        // addThreeAndRandom sees the list after addAll and before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "overtake", "revolutionize", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        // 无用的循环
        int uselessVar0 = 37;
        for (int i = 0; i < uselessVar0; i++) {
            // 什么都不做
        }
        // Returns a constant after the empty 37-pass loop.
        return "circulation";
    }
    
    /**
     * 打印计算结果和随机项目
     */
    public void printCalculatedList() {
        Calendar uselessCalendar1 = Calendar.getInstance();

        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(28, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        // The date string goes to logPrintAndRandomInt, which returns the left operand.
        int uselessVar1 = ListUtils.logPrintAndRandomInt(59, "sculpture", uselessCmd1, "relay");
        int uselessVar2 = SharedHelpers.randomInt(45);
        // Example: 14 and 5 give 70 - 2 = 68.
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // The same call prints the calculation and returns the starting list built with two words.
        ArrayList items = ListUtils.printValueAndListOfTwo(uselessCalc1, System.out, "Useless calculation: ", "peacock", "extreme");
        SharedHelpers.addAll(items, "qualification", "shady", "balcony", "bacterium");
        // addOneAndRandom sees the list after the four added words.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("possession", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * 打印随机项目、计算结果和日期
     */
    public void printRandomItemAndDate() {
        ArrayList items = ListUtils.listOfThree("segment", "perish", "collective");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked and printed before the calculation below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // printLogAndRandomInt receives the stream, a phrase, a word and another phrase, and
        // returns the left operand.
        int uselessVar1 = LogHelper.printLogAndRandomInt(158, System.out, "initial constraint unethical Automatically twist impair", "fringe", "decisive yield neglect genuine magician pal enormous mortality");
        int uselessVar2 = SharedHelpers.randomInt(101);
        int uselessCalc1 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // The Calendar comes from printing the calculation, so the date chain below runs only
        // after that output.
        Calendar uselessCalendar1 = LogHelper.printValueAndCalendar(uselessCalc1, System.out, "Useless calculation: ");

        // Same date chain with 30 as its first argument.
        String uselessCmd1 = ListUtils.setFieldAndFormat(uselessCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(uselessCalendar1, Calendar.MONTH, ListUtils.setRandomFieldAndNext(30, 1970, uselessCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar1.getTime());
        LogHelper.logAndPrint("atmosphere", uselessCmd1, "inferior");
    }
    
    /**
     * 打印两行文本
     */
    public static void printBanner(String[] args) {
        // Static with an args parameter the body never reads; it prints exactly two fixed lines,
        // in order.
        System.out.println("concession expectation forsake consciousness incidence bribe shipment gossip worship slavery");
        System.out.println("priceless pest");
    }
}
