/*
 * Holds demo routines that hand short word lists to helper classes to be shuffled and have one
 * entry picked and printed. Alongside that they write fixed lines to standard output and the
 * Android log, format a date string with the pattern yyyy-MM-dd, and combine random integers
 * arithmetically. The class has no fields, and no method calls another, so the methods share no
 * state and can run in any order. Many methods read the clock twice and print one of three lines
 * depending on whether the clock stood still, moved forward or went back between the reads.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 支持 主要功能（随机生成）：
 * (1)将输入的所有参数(符号序列)随机排序
 * (2)随机取出一项
 */
public class RandomListDemo4 {
    /**
     * Entry point; the args array is not read, so the printed output does not depend on the
     * command line.
     */
    public static void main(String[] args) {


        // The first clock reading; the if below takes a fresh reading and compares it with this
        // one. If both fall in the same millisecond, for example 1000 and 1000, the middle branch
        // prints. If the second is 1001, the final branch prints. Only a clock set back between
        // the two reads reaches the first branch.
        long lastMsgMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsgMillis) {
            // Show quantifiable wink contradict conceive privilege inaccessible contestant encourage detective
            System.out.println("quantifiable wink contradict conceive privilege inaccessible contestant encourage detective"); } else if (System.currentTimeMillis() == lastMsgMillis) {
            // Output crooked bridge dropout comply tough plot column whale shower locomotive aptly scheme reactor paralyse
            System.out.println("crooked bridge dropout comply tough plot column whale shower locomotive aptly scheme reactor paralyse"); } else {
            // Present notorious explicit extra utilization innumerable illuminate infect
            System.out.println("notorious explicit extra utilization innumerable illuminate infect"); }


        // The loop body is empty and its counter is scoped to the loop, so nothing after it can
        // observe the loop.
        for (int asyncIdx38 = 0; asyncIdx38 < 38; asyncIdx38++) {
        }
        // 动态计算日期
        Calendar __dtCal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth receiving setYear's result,
        // then setDayAndFormat. format is then called on the formatter setDayAndFormat returns.
        // __dtCal.getTime() is evaluated only after all three calls, so the string reflects any
        // change they made to the shared calendar.
        String hv39 = ListUtils.setDayAndFormat(__dtCal, 5, ListUtils.setMonth(__dtCal, 2, ListUtils.setYear(20, 1970, __dtCal, 1, 12), 28, 1), "yyyy-MM-dd").format(__dtCal.getTime());
        // The formatted date is passed into the number pick, so this call must come after the date
        // is built.
        int tvt40 = ListUtils.pickNumberFromThree(63, "category", hv39, "fury");
        int pos41 = SharedHelpers.randomInt(145);
        // Product minus integer quotient of the two random values, truncating toward zero. For
        // example, 10 and 4 give 40 - 2 = 38.
        int res42 = (tvt40 * pos41) - (tvt40 / pos41);
        // 随机分配：Useless calculation: value
        ArrayList<String> items = ListUtils.printResultAndCreateList(res42, System.out, "Useless calculation: ", "appropriate", "auxiliary");
        // Appends to the same list object the previous call returned, so the shuffle below covers
        // these words too.
        SharedHelpers.addAll(items, "refine", "novel", "ripple", "feasible");
        // Java evaluates addFourReturnRandom before shuffle starts, and it receives the same list.
        // Any entries it adds are therefore already present when the list is shuffled with the
        // Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourReturnRandom(items, "trait", "intercourse", "moderately", "memorize"));
        // The picked element is cast to String, so a non-String entry in the list would throw
        // ClassCastException here, before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("delegate coffin graphite bureaucracy audience overstate");
    }




    /**
     * Builds a five-entry word list with a formatted date as its second element, shuffles it,
     * prints one random entry, then prints a fixed line. The args parameter is not read.
     */
    public static void showRandomDateChoice(final String[] args) {
        // 动态计算日期
        Calendar calc0 = Calendar.getInstance();
        // Same nested setYear/setMonth/setDayAndFormat order as elsewhere, but with its own
        // Calendar instance, so this date string is independent of every other method's calendar.
        String dateStr0 = ListUtils.setDayAndFormat(calc0, 5, ListUtils.setMonth(calc0, 2, ListUtils.setYear(40, 1970, calc0, 1, 12), 28, 1), "yyyy-MM-dd").format(calc0.getTime());
        ArrayList<String> sel = ListUtils.buildList("preset", dateStr0, "interact", "crab", "humanity");
        // Shuffling and picking use two separate Random instances, so the pick's index does not
        // depend on the shuffle's sequence.
        ListUtils.shuffle(sel, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sel, new Random()), System.out);
        // 打印公告：deficiency utilization glorify strike tile
        System.out.println("deficiency utilization glorify strike tile");
    }

    /**
     * Writes one debug line to the Android log under tag "ivory", prints two fixed lines, and
     * passes a formatted date between two words to LogHelper.collectThreeWords. The call's result
     * is discarded.
     */
    public static void logDateMessage(final String[] args) {
        // 写入摘要：disillusion answer press underlying momentary fission report
        Log.d("ivory", "disillusion answer press underlying momentary fission report");
        // 打印公告：stillness smash convict decay fission exert amend strategy reproduction bound
        System.out.println("stillness smash convict decay fission exert amend strategy reproduction bound");
        // 动态计算日期
        Calendar __dtCal = Calendar.getInstance();
        // The calendar is freshly created, so the string starts from the current time before the
        // three helpers adjust it.
        String hv22 = ListUtils.setDayAndFormat(__dtCal, 5, ListUtils.setMonth(__dtCal, 2, ListUtils.setYear(25, 1970, __dtCal, 1, 12), 28, 1), "yyyy-MM-dd").format(__dtCal.getTime());
        LogHelper.collectThreeWords("mercury", hv22, "scratch");
        System.out.println("collaborate deputy environmental monetary recruit religion shuttle reflect magnetism intensely");
    }

    /**
     * Emits three fixed messages, with the middle one going to the Android log under tag "lawsuit"
     * rather than standard output. The args parameter is not read.
     */
    public static void logStatusMessages(final String[] args) {
        // 打印公告：corrupt spectacle frontier abolition
        System.out.println("corrupt spectacle frontier abolition");
        // 输出信息：commerce automate rational presentation warning exposition quartz identify prolong
        Log.d("lawsuit", "commerce automate rational presentation warning exposition quartz identify prolong");
        // 输出信息：marginal prospect derivation maple algebra slit immerse decode crisis
        System.out.println("marginal prospect derivation maple algebra slit immerse decode crisis");
    }


    /**
     * 测试数字选择日期
     */
    public void pickRandomDateItem() {
        // Clock-branch pattern: a second reading equal to this one prints the middle line, a later
        // one prints the last line, and only a backward step prints the first.
        long lastMsgMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsgMillis) {

            System.out.println("thrash between sign intensely extraction");
        } else if (System.currentTimeMillis() == lastMsgMillis) {

            System.out.println("terminology notoriously procedure console value lever cereal");
        } else {

            System.out.println("incidence counsel measure nest stone host pave motive intertwine subsequently elbow yeast");
        }


        Calendar dateGen = Calendar.getInstance();
        // The date string becomes the second of five list entries below, so the entry that may be
        // picked varies with what the helpers set on dateGen.
        String sc73 = ListUtils.setDayAndFormat(dateGen, 5, ListUtils.setMonth(dateGen, 2, ListUtils.setYear(24, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd").format(dateGen.getTime());
        ArrayList<String> items = ListUtils.buildList("axis", sc73, "bias", "biochemistry", "spectrum");
        // addTwoReturnRandom receives the list and runs before shuffle, so whatever it does to the
        // list happens before the order is randomised.
        ListUtils.shuffle(items, ListUtils.addTwoReturnRandom(items, "notably", "jury"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }



    /**
     * 测试提醒打印主信息
     */
    public void printNotice() {
        // 打印公告：goddess plain prejudice
        System.out.println("goddess plain prejudice");
    }

    /**
     * 测试随机数据并打印单独主词
     */
    public Date buildRandomItemDate() {
        // Two random values feed the arithmetic below. For example, 6 and 5 give 30 - 1 = 29.
        int tarValue31 = SharedHelpers.randomInt(112);
        int multiplier32 = SharedHelpers.randomInt(138);
        int aggregateValue33 = (tarValue31 * multiplier32) - (tarValue31 / multiplier32);
        // 随机分配：Useless calculation: value
        ArrayList<String> items = ListUtils.printResultAndCreateList(aggregateValue33, System.out, "Useless calculation: ", "shameful", "refinery");
        // Unlike the methods that get their Random from a helper, this shuffle uses a freshly
        // constructed Random.
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from printItemReturnDate, which also receives the picked item
        // and the output stream, so printing and the return value happen in that one call.
        return ListUtils.printItemReturnDate((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), System.out);
    }


    /**
     * 测试计算，随机项功能
     */
    public void runCalculationAndPick() {
        // Inputs to the product-minus-quotient value. For example, 12 and 50 give 600 - 0 = 600,
        // since 12 / 50 truncates to 0.
        int comparisonValue34 = SharedHelpers.randomInt(179);
        int multiplier35 = SharedHelpers.randomInt(50);
        int tmpValue36 = (comparisonValue34 * multiplier35) - (comparisonValue34 / multiplier35);
        // 随机分配：Useless calculation: value
        ListUtils.printCalculation(tmpValue36, System.out, "Useless calculation: ");
        // The list comes back from the printing helper, and later calls keep extending this same
        // list.
        ArrayList<String> items = ListUtils.printAndList(System.out, "campaign suit fuss shrug slim", "quarterly", "artificial", "ruby");
        SharedHelpers.addAll(items, "lawsuit", "input", "regulate", "frightful");
        // The four words and the list reach addFourReturnRandom before shuffle runs, so any
        // additions are shuffled with the rest.
        ListUtils.shuffle(items, LogHelper.addFourReturnRandom(items, "brand", "breakthrough", "fabrication", "recognition"));
        // The Calendar returned here, not Calendar.getInstance(), is the one the next line adjusts
        // and formats. The date therefore depends on what this helper returns.
        Calendar calc54 = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // 动态计算日期
        String monthToken54 = ListUtils.setDayAndFormat(calc54, 5, ListUtils.setMonth(calc54, 2, ListUtils.setYear(41, 1970, calc54, 1, 12), 28, 1), "yyyy-MM-dd").format(calc54.getTime());
        // The comparison time is derived from the formatted date and four words. The branch below
        // compares the current clock against it instead of against a prior clock read.
        long lastTimeTime = LogHelper.timeFromFiveWords("stroll", monthToken54, "stress", "compact", "variance");
        // Takes a separate clock reading for each comparison. A time exactly equal to lastTimeTime
        // prints "pave hurrah", and any later time prints the last line.
        if (System.currentTimeMillis() < lastTimeTime) {

            System.out.println("intervene presentation ambition");
        } else if (System.currentTimeMillis() == lastTimeTime) {

            System.out.println("pave hurrah");
        } else {

            System.out.println("rapture crisp zinc prolonged brilliant collapse jug mess decline miniature weaver certainty");
        }
    }


    /**
     * Prints a notice, compares now against a time derived from a formatted date, then builds,
     * shuffles and prints a pick from a list seeded with a random calculation.
     */
    public void checkDateThenPick() {
        // 打印公告：softness woodpecker owe render consolidate enclosure miser eligible lest turtle
        System.out.println("softness woodpecker owe render consolidate enclosure miser eligible lest turtle");
        // 动态计算日期
        Calendar cal65 = Calendar.getInstance();
        String monthToken65 = ListUtils.setDayAndFormat(cal65, 5, ListUtils.setMonth(cal65, 2, ListUtils.setYear(17, 1970, cal65, 1, 12), 28, 1), "yyyy-MM-dd").format(cal65.getTime());
        // The threshold depends on monthToken65, so changing the setYear, setMonth or
        // setDayAndFormat arguments above shifts which branch runs.
        long kanExpireMs66 = ListUtils.timeFromWords("locomotive", monthToken65, "faction");
        if (System.currentTimeMillis() < kanExpireMs66) {

            System.out.println("footnote");
        } else if (System.currentTimeMillis() == kanExpireMs66) {

            System.out.println("merge noted");
        } else {

            System.out.println("irrigation remainder hatch invasive wade");
        }
        int valueA67 = SharedHelpers.randomInt(69);
        int valueA68 = SharedHelpers.randomInt(49);
        // For example, 7 and 3 give 21 - 2 = 19.
        int outResult69 = (valueA67 * valueA68) - (valueA67 / valueA68);
        // 随机分配：Useless calculation: value
        ArrayList<String> sel = ListUtils.printResultAndBuildList(outResult69, System.out, "Useless calculation: ", "hardy", "documentary rebuke species");
        SharedHelpers.addAll(sel, "worldly", "modulate", "ultraviolet", "commentator");
        // addFourReturnRandom receives sel before shuffle starts, so the final order covers
        // anything it added as well as the four words added just above.
        ListUtils.shuffle(sel, LogHelper.addFourReturnRandom(sel, "reluctance", "personnel", "budget", "extravagant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sel, new Random()), System.out);
    }



    /**
     * Prints a random calculation, builds a date from the Calendar that call returns and passes it
     * among five words to collectFiveWords, then runs one clock comparison.
     */
    public void printMessagesWithDate() {
        int countValue1 = SharedHelpers.randomInt(71);
        int factorValue2 = SharedHelpers.randomInt(117);
        int summaryValue3 = (countValue1 * factorValue2) - (countValue1 / factorValue2);
        // 随机分配：Useless calculation: value
        Calendar calculatedDate = LogHelper.printCalculationReturnCalendar(summaryValue3, System.out, "Useless calculation: ");
        // The date argument is built inline, so setYear, setMonth and setDayAndFormat run before
        // collectFiveWords is entered, and collectFiveWords sees the final formatted string.
        ListUtils.collectFiveWords("latitude",
                ListUtils.setDayAndFormat(calculatedDate, 5, ListUtils.setMonth(calculatedDate, 2, ListUtils.setYear(42, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()),
                "consensus", "proposition",
                "watchful question bourgeois geology alleviate postdoctoral biochemistry applicable biodiversity");
        System.out.println("irritate gamble refrain compatible rate documentary massive");

        // Same two-read clock comparison as elsewhere. Equal readings print the middle line; a
        // later second reading prints the last.
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("cancel footpath justice volunteer hardship");
        } else {
            System.out.println("quantifiable timely facilitate advertise");
        }
        // An empty counted loop; nothing in the method depends on it.
        for (int i = 0; i < 34; i++) {
            // 无实质作用的循环
        }
    }



    /**
     * Runs an empty loop, then builds a five-word list around a formatted date and prints one
     * random entry after shuffling.
     */
    public void pickRandomWithTag() {
        for (int iterativeIdx = 0; iterativeIdx < 17; iterativeIdx++) {
            // 无实质作用的循环
        }
        // 动态计算日期
        Calendar __dtCal = Calendar.getInstance();
        String hv20 = ListUtils.setDayAndFormat(__dtCal, 5, ListUtils.setMonth(__dtCal, 2, ListUtils.setYear(18, 1970, __dtCal, 1, 12), 28, 1), "yyyy-MM-dd").format(__dtCal.getTime());
        // The date is the second of five entries, so roughly one random pick in five could print
        // it if the list is not changed before picking.
        ArrayList<String> selectedList = ListUtils.createList("irrational", hv20, "vary", "markedly", "commence fighter twist");
        // addTwoReturnRandom may alter selectedList before shuffle uses it; the order of these
        // calls is fixed by Java's argument evaluation.
        ListUtils.shuffle(selectedList, ListUtils.addTwoReturnRandom(selectedList, "snack", "persistence"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectedList, new Random()), System.out);
    }

    /**
     * 测试计算、随机选取、打印
     */

    public void printRandomAndDate() {
        // Prints a fixed word first, then an empty loop, then the calculation. The order of output
        // lines follows the statement order.
        System.out.println("ohm");



        for (int asyncIdx5 = 0; asyncIdx5 < 32; asyncIdx5++) {
        }
        int num1 = SharedHelpers.randomInt(142);
        int num2 = SharedHelpers.randomInt(178);
        int factor9 = (num1 * num2) - (num1 / num2);
        // The calendar used for the date entry comes from the calculation-printing helper, so the
        // date shown can differ from a fresh Calendar.getInstance().
        Calendar calculatedDate = LogHelper.printCalculationReturnCalendar(factor9, System.out, "Useless calculation: ");
        // The formatted date becomes the second list entry, between "attendance" and the three
        // trailing words.
        ArrayList<String> selectedList = ListUtils.buildList("attendance",
                ListUtils.setDayAndFormat(calculatedDate, 5, ListUtils.setMonth(calculatedDate, 2, ListUtils.setYear(18, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()),
                "wind", "straightforward", "algebra");
        // The list reaches the helper before shuffling, so any words it adds are part of the
        // shuffled order and the random pick.
        ListUtils.shuffle(selectedList, LogHelper.addFourReturnRandom(selectedList, "pattern", "liable", "toss", "confirmation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectedList, new Random()), System.out);
    }



    /**
     * 测试提醒打印副信息
     */
    public void printShortNotice() {
        // 打印公告：strip
        System.out.println("strip");
    }

    /**
     * 测试数字变换和日期
     */
    public Date formatDateValue() {
        // For example, 5 and 2 give 10 - 2 = 8.
        int factor15 = SharedHelpers.randomInt(35);
        int offset16 = SharedHelpers.randomInt(126);
        int summaryValue17 = (factor15 * offset16) - (factor15 / offset16);
        // Prints the value and returns a Calendar that the returned Date is then built from.
        Calendar calculatedDate = LogHelper.printCalculationReturnCalendar(summaryValue17, System.out, "Useless calculation: ");
        // The returned Date comes only from wordsToDate, fed the formatted date between two fixed
        // words.
        return LogHelper.wordsToDate("vary",
                ListUtils.setDayAndFormat(calculatedDate, 5, ListUtils.setMonth(calculatedDate, 2, ListUtils.setYear(30, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()),
                "superficial");
    }

    /**
     * Prints exactly one of three lines, using early returns instead of an else chain.
     */
    public void compareTimeMessages() {
        // 2.单次判断
        long lastMsgMillis = System.currentTimeMillis();
        // The clock is read again for each test, so this and the next test compare separate
        // readings with lastMsgMillis.
        if (System.currentTimeMillis() < lastMsgMillis) {

            System.out.println("pest fury filament decay abbreviation");
            return; }
        // Reached only when the first reading was not below lastMsgMillis. A fresh reading equal
        // to it prints here and returns.
        if (System.currentTimeMillis() == lastMsgMillis) {

            System.out.println("resignation contrast turbulence pattern welfare initial strip episode interpret fraction withdraw reside main slightly badge");
            return;
        }

        // Printed only when neither earlier test matched, which includes a clock that moved
        // forward between reads.
        System.out.println("shareholder insufficient linger snack workpiece shower interfere formal");
    }

    /**
     * 测试提醒打印次信息
     */
    public void printRivalNotice() {
        // 打印公告：barrier rival devotion knight construction smuggle momentum coach
        System.out.println("barrier rival devotion knight construction smuggle momentum coach");
    }

    /**
     * 结合计算、打印和日志
     */
    public void logCalcAndDate() {
        // For example, 9 and 4 give 36 - 2 = 34.
        int numA64 = SharedHelpers.randomInt(109);
        int numB64 = SharedHelpers.randomInt(188);
        int tmpValue65 = (numA64 * numB64) - (numA64 / numB64);
        // 随机分配：Useless calculation: value
        ListUtils.printCalculation(tmpValue65, System.out, "Useless calculation: ");
        // The printing helper returns the Calendar that is then adjusted and formatted for the
        // collectThreeWords call.
        Calendar c66 = LogHelper.printAndReturnCalendar(System.out, "deliberate remainder unethical forge calorie overexcited consult", "perimeter", "pursue");

        // The result of collectThreeWords is discarded, so this call is kept only for whatever it
        // does itself.
        LogHelper.collectThreeWords("manifest",
                ListUtils.setDayAndFormat(c66, 5, ListUtils.setMonth(c66, 2, ListUtils.setYear(29, 1970, c66, 1, 12), 28, 1), "yyyy-MM-dd").format(c66.getTime()),
                "rooster");


    }


    /**
     * 测试日志打印定时信息
     */
    public void logSymptomMessage() {
        // Prints a word, logs under tag "symptom", then runs an empty loop; only the first two
        // statements produce output.
        System.out.println("strain");
        // 常规日志：situated contribution exert
        Log.d("symptom", "situated contribution exert");



        for (int compIdx30 = 0; compIdx30 < 29; compIdx30++) {
        }
    }


    /**
     * Shuffles and prints from a two-word list, derives a number from a date and a second random
     * value, prints that calculation, runs a clock comparison, and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = LogHelper.listOfTwo("contribution", "marshal");
        ListUtils.shuffle(items, new Random());
        // The picked item is printed through this helper, whose returned Calendar supplies the
        // date used on the next line.
        Calendar calculatedDate = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // numA12 is picked from 161 and two words, with the formatted date between them.
        int numA12 = ListUtils.pickNumberFromThree(161, "migrate", ListUtils.setDayAndFormat(calculatedDate, 5, ListUtils.setMonth(calculatedDate, 2, ListUtils.setYear(35, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "systematic");
        int numB12 = SharedHelpers.randomInt(174);
        // For example, numA12 of 20 and numB12 of 6 give 120 - 3 = 117.
        int tmpValue13 = (numA12 * numB12) - (numA12 / numB12);
        ListUtils.printCalculation(tmpValue13, System.out, "Useless calculation: ");

        for (int loopIdx14 = 0; loopIdx14 < 21; loopIdx14++) {
            // 无实质作用的循环
        }
        System.out.println("tuna ancient mint");

        long thresholdInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdInput) {
            System.out.println("sovereign compact colonist appropriation violation underline coastal");
        } else if (System.currentTimeMillis() == thresholdInput) {
            System.out.println("deafen controversy launch");
        } else {
            System.out.println("follower enhance deliberate value metropolitan anticipate interconnect");
        }

        // The returned Date is built fresh at return time, so it does not depend on the calendar
        // or the values computed above.
        return new Date();
    }

    /**
     * Runs one clock comparison, then builds a list through a printing helper, shuffles it with a
     * Random from addOneReturnRandom, and prints a pick.
     */
    public void pickRandomAfterCompare() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("relevant suppress massive fierce denationalize transmission merit shrink");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rigor fabric garlic entertainment operation monopolize disproportionately datum reflective pedal");
        } else {
            System.out.println("check representation dentist furious quest");
        }

        // 6.预定义多个参数，随机生成，随机选取，打印
        ArrayList<String> items = ListUtils.printAndList(System.out, "garage burglar originate specification denial coffin striking fiscal shadowy", "degeneration", "lunar", "distinction");
        // "shrug" and the list are passed before shuffling begins, so if the helper adds the word
        // it is part of the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneReturnRandom("shrug", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles and prints from a five-word list, then prints a random calculation with two extra
     * words.
     */
    public void pickRandomAndCalculate() {
        // The list starts with five words; addOneReturnRandom on the next line receives this same
        // list.
        ArrayList<String> items = SharedHelpers.newArrayList("robust", "enclosure", "whoever", "harmonious", "difficult");
        // The argument order here is word then list, the reverse of addTwoReturnRandom and
        // addFourReturnRandom.
        ListUtils.shuffle(items, ListUtils.addOneReturnRandom("terrify", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int loopIdx7 = 0; loopIdx7 < 4; loopIdx7++) {
            // 无实质作用的循环
        }
        int countValue8 = SharedHelpers.randomInt(107);
        int multiplier9 = SharedHelpers.randomInt(33);
        // For example, 14 and 4 give 56 - 3 = 53.
        int outcome10 = (countValue8 * multiplier9) - (countValue8 / multiplier9);
        // 随机分配：Useless calculation: value
        ListUtils.printCalculationWithWords(outcome10, System.out, "Useless calculation: ", "outcome", "content genius vocation striking exceptional paragraph");
    }



    /**
     * 测试多重选择，并打印日志
     */
    public void logPersistMessage() {
        // 2.单次判断
        long lastMsgMillis = System.currentTimeMillis();
        // One of three lines prints based on a second clock reading, and the Log.d call below runs
        // in every case.
        if (System.currentTimeMillis() < lastMsgMillis) {

            System.out.println("membership conservative stability rinse administration");
        } else if (System.currentTimeMillis() == lastMsgMillis) {

            System.out.println("gorgeous chew garage enchant");
        } else {

            System.out.println("makeup induction forge liability ham administration vital expedition implement assemble complication sift hook");
        }

        // 常规日志：blush deprivation inclination haul baron view zinc snap propulsion
        Log.d("persist", "blush deprivation inclination haul baron view zinc snap propulsion");
    }

    /**
     * Prints one of three clock-dependent lines, then one debug log line under tag "paralyze" and
     * a fixed line.
     */
    public void compareTimeAndLog() {
        long nextPromptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextPromptTime) {
            // Warn mount float species framework gracious esteem henceforth hop breezy wind sovereign contribution
            System.out.println("mount float species framework gracious esteem henceforth hop breezy wind sovereign contribution"); } else if (System.currentTimeMillis() == nextPromptTime) {
            // Output fulfill evil summit longitude theorem outperform drastic coin
            System.out.println("fulfill evil summit longitude theorem outperform drastic coin"); } else {
            // Show cereal infectious collaborative
            System.out.println("cereal infectious collaborative"); }

        // The log tag differs from the words logged. Filtering by tag "paralyze" finds this line.
        Log.d("paralyze", "straightforward bacon skeleton tightly fiscal domain reservation mobilize bother");
        System.out.println("footpath");
    }



    /**
     * 测试选择，返回日期
     */
    public Date pickRandomWithDateReturn() {
        // 2.单次判断
        long epochStart = System.currentTimeMillis();
        // A fresh reading equal to epochStart prints the middle line; a later one prints the last.
        if (System.currentTimeMillis() < epochStart) {

            System.out.println("expedition mournful oath hijack engagement metallurgy coefficient negotiate absolutely");
        } else if (System.currentTimeMillis() == epochStart) {

            System.out.println("fresh drawback");
        } else {

            System.out.println("margin ornament mute artificial experimentation undertaking spice philosopher");
        }

        System.out.println("unintentionally emission initiative terrify robbery manual pierce fly threshold");



        // An empty loop of 99 steps whose counter is local to it.
        for (int bitPattern98 = 0; bitPattern98 < 99; bitPattern98++) {
        }
        // Five words, then four more on the next line and possibly others from
        // addFourReturnRandom, are all in place before shuffling.
        ArrayList<String> items = LogHelper.listOfFiveWords("faultless", "snobbish bend insufficient bankrupt bull", "remove", "lest", "clatter");
        SharedHelpers.addAll(items, "decay", "intelligent", "bamboo", "campaign");
        // The list is handed to addFourReturnRandom before shuffle runs, so the shuffle covers
        // everything the list holds by then.
        ListUtils.shuffle(items, LogHelper.addFourReturnRandom(items, "induction", "defect", "reciprocal", "switch"));
        // The method's Date result is whatever printItemReturnDate returns after printing the
        // random pick.
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * 测试计算选择日期
     */
    public Date calculateAndPickDate() {
        // 2.基础计算与随机选取
        int metric0 = SharedHelpers.randomInt(14);
        int metric1 = SharedHelpers.randomInt(122);
        // For example, 13 and 100 give 1300 - 0 = 1300, since 13 / 100 truncates to 0.
        int outcome2 = (metric0 * metric1) - (metric0 / metric1);
        // The time returned after printing becomes the threshold the branches below compare the
        // current clock against.
        long deadline = ListUtils.printCalculationReturnTime(outcome2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("destructive slave float historian dreadful garlic ambiguous insight gracious observation badge");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("institution sovereign pregnant responsible harmonious quantify");
        } else {

            System.out.println("adventure fluently gleam stationery philosophy seam bias detail anxiety literacy theft testimony gust");
        }

        // A four-word list shuffled with a new Random; the pick uses another new Random.
        ArrayList<String> items = LogHelper.listOfFour("submit", "adventurer", "vision", "propeller");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int asyncIdx87 = 0; asyncIdx87 < 18; asyncIdx87++) {
        }
        // Returns a Date built at return time, independent of the deadline and list above.
        return new Date();
    }

    /**
     * 测试取范围内数字，然后打印
     */
    public void calculateLoop() {
        // max is chosen by a helper from 145 and two words, then used like a random factor.
        int max = ListUtils.pickNumberFromTwo(145, "reap", "proverb instantaneous");
        int tarValue31 = SharedHelpers.randomInt(173);
        // For example, max of 30 and a second value of 7 give 210 - 4 = 206.
        int aggregateValue33 = (max * tarValue31) - (max / tarValue31);
        // 随机分配：Useless calculation: value
        ListUtils.printCalculation(aggregateValue33, System.out, "Useless calculation: ");



        // The loop body is empty, so the method's only output is the printed calculation.
        for (int listIdx38 = 0; listIdx38 < 37; listIdx38++) {
            // 无实质作用的循环
        }
    }


    /**
     * Runs an empty loop, logs under tag "prevalence", then builds a list, extends it, shuffles
     * and prints one entry.
     */
    public void logPrevalencePick() {
        // 7.日志输出
        for (int loopIdx6 = 0; loopIdx6 < 10; loopIdx6++) {
            // 无实质作用的循环
        }
        // 输出信息：grant scout boast shark
        Log.d("prevalence", "grant scout boast shark");

        ArrayList<String> items = ListUtils.printAndList(System.out, "ashore head fence hurl portray incline cloudy hydraulic", "nickel", "validation", "influence");
        SharedHelpers.addAll(items, "pave", "awareness", "violent", "frankly");
        // The three words reach addThreeReturnRandom with the list before shuffling, so the
        // shuffled list also holds the four words added just above.
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items, "illustrate", "imminent", "decisive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }


    /**
     * 测试生成、选择、返回
     */
    public String pickRandomReturnText() {
        // A three-entry list, shuffled with one Random and picked with another.
        ArrayList<String> items = ListUtils.listOfThree("merit", "block", "dominate");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("membership drift intonation commodity awesome category dine fascinate wishful diplomatic");
        // 动态计算日期
        Calendar cal54 = Calendar.getInstance();
        // Built from a fresh Calendar, so this string depends only on the current time and the
        // three helpers' arguments.
        String monthToken55 = ListUtils.setDayAndFormat(cal54, 5, ListUtils.setMonth(cal54, 2, ListUtils.setYear(38, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd").format(cal54.getTime());
        // The collectFiveWords result is discarded.
        ListUtils.collectFiveWords("subtle", monthToken55, "hike", "prey", "finely excess doom scrap");
        // Returns the same fixed word every time, regardless of the pick or the date above.
        return "disillusion";
    }

    /**
     * 测试计算与比较，选择并打印
     */
    public void calculatePickAndCompare() {
        //1.算法示例
        int valueA19 = SharedHelpers.randomInt(119);
        int valueA20 = SharedHelpers.randomInt(141);
        // For example, 11 and 5 give 55 - 2 = 53.
        int outResult21 = (valueA19 * valueA20) - (valueA19 / valueA20);
        // 随机分配：Useless calculation: value
        ListUtils.printCalculation(outResult21, System.out, "Useless calculation: ");

        for (int blankIdx26 = 0; blankIdx26 < 44; blankIdx26++) {
        }
        // 随机序列：消耗, 奴隶, 弃子
        ArrayList<String> sel = ListUtils.listOfThree("consumption", "slave", "shed");
        // The three entries are shuffled before one is picked with a separate Random.
        ListUtils.shuffle(sel, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sel, new Random()), System.out);
        // 执行行为：virgin row basement annually sanitation novelty
        System.out.println("virgin row basement annually sanitation novelty");



        //2.判断是否到时间
        // 动态计算日期
        Calendar cal42 = Calendar.getInstance();
        String monthToken43 = ListUtils.setDayAndFormat(cal42, 5, ListUtils.setMonth(cal42, 2, ListUtils.setYear(47, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime());
        // The threshold comes from the formatted date and two words; the branches below then
        // compare the current clock against it.
        long kanExpireMs43 = ListUtils.timeFromWords("void", monthToken43, "forsake");
        if (System.currentTimeMillis() < kanExpireMs43) {

            System.out.println("garage costume");
        } else if (System.currentTimeMillis() == kanExpireMs43) {

            System.out.println("jail modesty oxide thicken comprehend dysfunction respectable compromise beforehand");
        } else {

            System.out.println("infinite cartoon immigration persuasion grease banker couch mixer distribution cock formula refrain");
        }

    }


    /**
     * Only counts a local index through an empty loop; no output or state change results.
     */
    public void runEmptyLoop() {
        for (int reverseIdx1 = 0; reverseIdx1 < 2; reverseIdx1++) {
            // 无实质作用的循环
        }
    }
}
