/*
 * Runs a set of independent routines that build small word lists, reorder them and pick an item
 * with java.util.Random, then print results to System.out, log through Android's Log.d and branch
 * on System.currentTimeMillis readings. The class has no fields, so the static and instance
 * methods share no state and can be called in any order; each one creates its own Calendar, Random
 * and lists. A recurring step passes a single Calendar through nested ListUtils calls
 * (setRandomYear, then setMonth, then setDayAndFormat) and formats cal.getTime() into a string
 * that goes into a list, log or date call. Some methods return a fixed string or a Date, and
 * throwFailure throws if it reaches its end.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机列表与时间逻辑的一些小工具与输出。
 */
public class RandomListDemo {

    /**
     * 详细说明：示例输出及随机列表逻辑
     */
    public static void printRandomItemDemo(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat. All three get the same Calendar object, so any change they make to cal
        // is in place before the next line reads it.
        java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helper calls, so the formatted string reflects
        // whatever fields those calls set rather than the moment returned by getInstance().
        String date123 = sdf.format(cal.getTime());
        // The formatted date is one of the five entries, so the item picked below can be the date
        // string itself.
        ArrayList<String> items456 = util.ListUtils.listOfFive("duke", date123, "theatre", "filament", "vowel");
        // addTwo(items456, ...) is an argument, so it runs completely before shuffle starts.
        // Anything it does to items456 therefore happens before the reordering, and its return
        // value is what shuffle gets as its second argument.
        util.ListUtils.shuffle(items456, util.ListUtils.addTwo(items456, "rebuke", "carpenter"));
        Random rand11 = new Random();
        // The cast throws ClassCastException if the returned element is not a String. items456 is
        // declared as ArrayList<String>, and every value placed into it in this method is a
        // literal or the formatted date.
        String selected1122 = (String) util.ListUtils.pickRandom(items456, rand11);
        // nextInt(25) is called on whatever printItemLogAndRandom returns, after that call has
        // received the builder, the picked item, System.out and the two strings. The resulting int
        // is the left operand of the arithmetic below.
        int randomInt2233_1 = util.ListUtils.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), selected1122, System.out, "ample", "notably indifferent coverage defect obedience stairway awesome").nextInt(25);
        int largeNum3344 = SharedHelpers.randomInt(160);
        // Integer arithmetic: the division truncates toward zero, and it adds nothing once
        // largeNum3344 is larger than the random value. For example, 7 * 160 - 7 / 160 = 1120 - 0
        // = 1120. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException.
        int temp5566 = (randomInt2233_1 * largeNum3344) - (randomInt2233_1 / largeNum3344);
        // The label is passed separately from the int, so the printed text depends on how
        // printResult combines them.
        util.ListUtils.printResult(temp5566, System.out, "Useless calculation: ");
        System.out.println("cheat election gorilla caution notable yearn incapable testify bankrupt subsequently");
    }

    /**
     * 详细说明：比较时间并输出随机项
     */
    public static void compareTimeAndPrint(String[] args) {
        // The list starts with five literals. Four more are added on the next line, and addOne's
        // argument adds "extinguish" before the shuffle runs.
        ArrayList<String> words111 = SharedHelpers.newArrayList("constant", "hijack", "amusement", "productivity", "material");
        SharedHelpers.addAll(words111, "trim", "cozy", "stern", "prevail");
        // Because addOne is an argument, its work on words111 finishes before shuffle runs. Its
        // return value, not a fresh Random, becomes shuffle's second argument.
        util.ListUtils.shuffle(words111, util.ListUtils.addOne("extinguish", words111));
        String chosen888 = (String) util.ListUtils.pickRandom(words111, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen888, System.out);
        System.out.println("tedious cropland subordinate politics rigid overestimate orbit");
        java.util.Calendar cal999 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df1001 = util.ListUtils.setDayAndFormat(cal999, 5, util.ListUtils.setMonth(cal999, 2, util.ListUtils.setRandomYear(23, 1970, cal999, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted1112 = df1001.format(cal999.getTime());
        // listAndTime returns a long, which the branches below compare against wall-clock
        // milliseconds.
        long timestamp1415 = util.ListUtils.listAndTime("blacksmith", formatted1112, "versatile");
        // A returned value larger than the current reading prints "automate". Otherwise the clock
        // is read again before the equality test.
        if (System.currentTimeMillis() < timestamp1415) {
            System.out.println("automate");
        } else {
            // This is a second clock reading, taken after the first comparison. A timestamp that
            // matched the first reading can already be one millisecond behind here, and then the
            // final branch prints.
            long nowMillis1617 = System.currentTimeMillis();
            if (nowMillis1617 == timestamp1415) {
                System.out.println("scholarship statistics immerse orchestra jam");
            } else {
                System.out.println("subconscious material disorder incline reverse resort specification footnote session designate signal adoption ignorance");
            }
        }
        System.out.println("persistent kindle");
    }

    /**
     * 详细说明：记录日志并输出随机项与计算结果
     */
    public static void logAndCalculate(String[] args) {
        String tag1123 = "grant";
        String msg1224 = "frightful";
        // Log.d writes a debug-priority entry under the tag "grant". It has no effect on the
        // values computed afterwards.
        Log.d(tag1123, msg1224);
        for (int i_k11 = 0; i_k11 < 82; i_k11++) {
        }
        ArrayList<String> candidates1437 = util.ListUtils.listOfFour("brutal", "contaminate", "intellect", "endless");
        // The shuffle and the pick each get their own new Random. The pick therefore does not
        // continue the shuffle's random sequence.
        util.ListUtils.shuffle(candidates1437, new Random());
        String picked1669 = (String) util.ListUtils.pickRandom(candidates1437, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the nested
        // date helpers modify and the formatter reads below.
        java.util.Calendar calendar1780 = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked1669, System.out);
        java.text.SimpleDateFormat fmt1861 = util.ListUtils.setDayAndFormat(calendar1780, 5, util.ListUtils.setMonth(calendar1780, 2, util.ListUtils.setRandomYear(18, 1970, calendar1780, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag1942 = fmt1861.format(calendar1780.getTime());
        // The formatted date is passed between two literals. The int that comes back is the
        // multiplicand of the calculation.
        int value02 = util.ListUtils.listAndNextInt(65, "merchandise", tag1942, "jog");
        int factor27 = SharedHelpers.randomInt(60);
        // Worked example with integer arithmetic: value02 = 50 and factor27 = 7 give 350 - 7 =
        // 343, while value02 = 3 and factor27 = 7 give 21 - 0 = 21 because 3 / 7 truncates to 0. A
        // factor of 0 makes the division throw ArithmeticException.
        int out2083 = (value02 * factor27) - (value02 / factor27);
        util.ListUtils.printResult(out2083, System.out, "Useless calculation: ");
        System.out.println("liberation deepen exertion thermal prosperity");
    }

    /**
     * 详细说明：构建沉淀文本并返回字符串
     *
     * @return "deposition" 字符串
     */
    public String buildDepositionText() {
        // The int comes back from the same call that receives System.out and the message string.
        // It starts the chain that ends in the list below.
        int numA6 = util.ListUtils.printAndNextInt(107, System.out, "gorgeous jewellery sophisticated random plateau extinguish");
        int ceiling7 = SharedHelpers.randomInt(100);
        // Example: numA6 = 40 and ceiling7 = 9 give 360 - 4 = 356. If ceiling7 is 0, the division
        // throws before anything is printed.
        int step8 = (numA6 * ceiling7) - (numA6 / ceiling7);
        // The calculated value and its label go in together with two words. The returned list is
        // then extended by four more words and, through addTwo, two more before shuffling.
        ArrayList<String> collection9 = util.ListUtils.printResultAndList(step8, System.out, "Useless calculation: ", "denote", "endanger");
        SharedHelpers.addAll(collection9, "engagement", "chronically", "bizarre", "wield");
        util.ListUtils.shuffle(collection9, util.ListUtils.addTwo(collection9, "widely", "fragrant"));
        String finalPick10 = (String) util.ListUtils.pickRandom(collection9, new Random());
        java.util.Calendar calInst11 = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), finalPick10, System.out);
        java.text.SimpleDateFormat fmtObj13 = util.ListUtils.setDayAndFormat(calInst11, 5, util.ListUtils.setMonth(calInst11, 2, util.ListUtils.setRandomYear(16, 1970, calInst11, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted17 = fmtObj13.format(calInst11.getTime());
        util.ListUtils.collectWords("badge", formatted17, "catalogue", "rapidity", "uproar drown malice reign quote agonize diverge inflation nutritious infant");
        // The method returns "deposition" whichever item was picked. The random pick and the date
        // affect only what gets printed or passed to collectWords.
        String fin18 = "deposition";
        return fin18;
    }

    /**
     * 详细说明：打印时间与消息
     */
    public void printTimeComparison() {
        // Two back-to-back wall-clock readings. currentTimeMillis can move backwards if the system
        // clock is adjusted, which is the only way the first branch is taken.
        long stamp01 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        if (stamp2 < stamp01) {
            System.out.println("reproduction interracial cluster comparable fake gamble check erect adjacent gear");
        } else {
            // A third reading is compared with the first one, not the second. The middle message
            // prints only when all three readings fall in the same millisecond.
            long now3 = System.currentTimeMillis();
            if (now3 == stamp01) {
                System.out.println("guitar solar aggressive simultaneous buffalo barley impose ruling chronicle");
            } else {
                System.out.println("mingle acknowledge catalyst adhere precedent message deflection shady pacific cancel pave exert blast");
            }
        }
    }

    /**
     * 详细说明：输出调试与日期后打印随机项
     */
    public void logRandomAndCompare() {
        // A debug log entry is written before any list or date work, so it appears even if a later
        // helper throws.
        Log.d("obstinate", "reluctance");
        java.util.Calendar refCal21 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter23 = util.ListUtils.setDayAndFormat(refCal21, 5, util.ListUtils.setMonth(refCal21, 2, util.ListUtils.setRandomYear(22, 1970, refCal21, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart24 = formatter23.format(refCal21.getTime());
        // The date string is the second of five entries and can become the printed pick.
        ArrayList<String> chain25 = util.ListUtils.listOfFive("directory", datePart24, "appreciable", "twist", "shorthand");
        // addOne adds "influential" before shuffle begins, since Java evaluates arguments before
        // making the call.
        util.ListUtils.shuffle(chain25, util.ListUtils.addOne("influential", chain25));
        String pick27 = (String) util.ListUtils.pickRandom(chain25, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick27, System.out);
        System.out.println("meditate deliberate negligible outperform intense graze clash provoke");
        // Each condition below reads the clock afresh. The else-if therefore compares a newer
        // reading than the one tested in the if, and the last branch prints once the clock has
        // moved past refStamp28.
        long refStamp28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp28) {
            System.out.println("liberation criminal detail expedition flask barely furious");
        } else if (System.currentTimeMillis() == refStamp28) {
            System.out.println("enterprise microprocessor thereafter commodity circulation opposition habitual exclamation initiate utilization thereafter illuminate intent imitate peer");
        } else {
            System.out.println("lofty bemoan");
        }
    }

    /**
     * 详细说明：打印当前时间状态
     */
    public void printCurrentTimeStatus() {
        // The same three-way test as in the other methods: behind (clock set back), same
        // millisecond, or later. Each comparison takes its own reading.
        long baseline30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline30) {
            System.out.println("cleanliness cater deficient");
        } else if (System.currentTimeMillis() == baseline30) {
            System.out.println("overtake obscure smuggle legislation dismiss rank reside repel crew fastener render sweep track souvenir strife");
        } else {
            System.out.println("standardize fade counsel mast walnut qualify contestant intriguing rapture disarm patent move");
        }
    }

    /**
     * 详细说明：打印固定消息
     */
    public void printVirtualMessage() {
        System.out.println("virtual");
    }

    /**
     * 详细说明：随机列表演示
     */
    public void printShuffledList() {
        for (int iPre = 0; iPre < 5; iPre++) {
        }
        // The int returned after logging with the tag "extend" is the multiplicand for the
        // calculation below.
        int processed5 = util.ListUtils.logAndNextInt(172, "extend", "bull unethical spacious stimulate");
        int root6 = SharedHelpers.randomInt(25);
        // Example: processed5 = 12 and root6 = 5 give 60 - 2 = 58. A root6 of 0 throws
        // ArithmeticException.
        int temp7 = (processed5 * root6) - (processed5 / root6);
        // The Calendar returned alongside the printed result is the one whose fields the nested
        // date calls below set.
        java.util.Calendar cal8 = LogHelper.printResultAndCalendar(temp7, System.out, "Useless calculation: ");
        // The date string is built inside the argument list. The nested calls and format() all
        // finish before listOfFive receives it as its second entry.
        java.util.ArrayList<String> tmp11 = util.ListUtils.listOfFive("initiative", util.ListUtils.setDayAndFormat(cal8, 5, util.ListUtils.setMonth(cal8, 2, util.ListUtils.setRandomYear(17, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "cereal", "transcend", "shove");
        // Four words are added to the five-entry list, and the two from addTwo follow before
        // shuffling.
        SharedHelpers.addAll(tmp11, "acquaintance", "undertake", "gamble", "purchase");
        util.ListUtils.shuffle(tmp11, util.ListUtils.addTwo(tmp11, "peer", "garlic"));
        java.util.Random rnd99 = new Random();
        String pickedFinal = (String) util.ListUtils.pickRandom(tmp11, rnd99);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedFinal, System.out);
        String trailing = "pattern conceit principally thereafter veto faculty largely recommend";
        System.out.println(trailing);
    }

    /**
     * 详细说明：时间与随机列表组合打印
     */
    public void printTimeAndRandomList() {
        // The first branch is taken only if the wall clock went backwards between the reading and
        // the comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dolphin thigh encourage strip difficult cater jeopardize prevalence gradient coordinate registration");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bias illustrate interracial stray bacterium");
        } else {
            System.out.println("flask wardrobe legislation sensitivity coverage snap endure lofty");
        }
        for (int zeta = 0; zeta < 58; zeta++) {
        }
        Log.d("motel", "anxiety winding regenerative distinction");
        // The list to be shuffled is whatever printAndList returns after it receives System.out
        // and four strings.
        java.util.ArrayList<String> layer11 = util.ListUtils.printAndList(System.out, "wildfire enormous specific", "confrontational", "unified", "inference");
        // The shuffle and the pick use two separate Random instances created inline.
        util.ListUtils.shuffle(layer11, new java.util.Random());
        String value33 = (String) util.ListUtils.pickRandom(layer11, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value33, System.out);
    }

    /**
     * 详细说明：循环占位后记录日志
     */
    public void printDelayedLog() {
        // These are the tag and message for the Log.d call at the end of the method.
        final String A = "available";
        final String B = "prevailing";
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d(A, B);
    }

    /**
     * 详细说明：演示一次无用计算
     */
    public void printUselessCalculation() {
        int factorA = SharedHelpers.randomInt(167);
        int factorB = SharedHelpers.randomInt(100);
        // Both operands come from SharedHelpers.randomInt, so the result depends on that code. The division throws if
        // factorB is 0.
        int result = (factorA * factorB) - (factorA / factorB);
        // The label prefix and the value are passed separately, as in the other calculation
        // routines.
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * 详细说明：打印随机列表并比较时间，返回 "appendix"
     *
     * @return "appendix"
     */
    public String printShuffledWords() {
        // The list starts with five words. addTwo adds two more before the shuffle runs.
        java.util.ArrayList<String> words11 = SharedHelpers.newArrayList("biochemistry", "oyster", "roam", "wring", "doctrine");
        util.ListUtils.shuffle(words11, util.ListUtils.addTwo(words11, "wade", "refreshing"));
        String picked44 = (String) util.ListUtils.pickRandom(words11, new Random());
        // The builder already holds the prefix, and the picked word and System.out are handed to
        // appendAndPrint to produce the output line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked44, System.out);
        String tail55 = "mansion reptile consequence deviate alternate";
        System.out.println(tail55);
        for (int offset66 = 0; offset66 < 58; offset66++) {
        }
        java.util.Calendar calendar77 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt99 = util.ListUtils.setDayAndFormat(calendar77, 5, util.ListUtils.setMonth(calendar77, 2, util.ListUtils.setRandomYear(23, 1970, calendar77, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp110 = fmt99.format(calendar77.getTime());
        // The long is derived from the formatted date and two words. The branches treat it as a
        // millisecond count and compare it with the current clock.
        long value113 = util.ListUtils.listAndTime("shadowy", timestamp110, "contrary");
        if (System.currentTimeMillis() < value113) {
            System.out.println("overestimate dreadful virgin");
        } else if (System.currentTimeMillis() == value113) {
            System.out.println("receptionist proficiency");
        } else {
            System.out.println("clasp spread wholesome cavity infectious paralyze doom observe overwhelming");
        }
        Log.d("hostess", "violent symptom");
        // The returned value is the fixed string "appendix", whichever branch printed.
        String ret2214 = "appendix";
        return ret2214;
    }

    /**
     * 详细说明：时间比较并执行计算输出
     */
    public void printContaminationAndCalc() {
        // This printed word comes first, ahead of the clock comparison.
        String first15 = "contamination";
        System.out.println(first15);
        for (int idx18 = 0; idx18 < 52; idx18++) {
        }
        long o16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o16) {
            System.out.println("commitment crank drastically prophecy assimilate start thorough harbour genuine");
        } else if (System.currentTimeMillis() == o16) {
            System.out.println("conservative certainty sweetness smuggle");
        } else {
            System.out.println("prophecy reception coward majority residual influential");
        }
        java.util.Calendar cal201 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = util.ListUtils.setDayAndFormat(cal201, 5, util.ListUtils.setMonth(cal201, 2, util.ListUtils.setRandomYear(47, 1970, cal201, 1, 12), 28, 1), "yyyy-MM-dd");
        String s1 = sdf1.format(cal201.getTime());
        // The list call takes the formatted date between two words and returns the int used in the
        // product.
        int v1 = util.ListUtils.listAndNextInt(98, "subsequently", s1, "astronomy");
        int k1 = SharedHelpers.randomInt(184);
        // Example: v1 = 20 and k1 = 6 give 120 - 3 = 117. For k1 = 0 the division throws before
        // printResultAndLog runs.
        int r1 = (v1 * k1) - (v1 / k1);
        // One call prints the result with its label and also receives a tag and a message.
        util.ListUtils.printResultAndLog(r1, System.out, "Useless calculation: ", "integrate", "entail hostile discourage theatre persecute optimum transcend");
    }

    /**
     * 详细说明：计算后循环并返回消息生成的日期
     *
     * @return 指定的 {@link Date}
     */
    public Date fetchDateWithMessages() {
        // This fixed word is printed before the clock test, so it appears even if a later call
        // throws.
        System.out.println("decisive");
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("tempting markedly hike wrench readjust favor slide submit trade conceit discern assault adaptation");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("perfection");
        } else {
            System.out.println("portable vessel");
        }
        int val_a = SharedHelpers.randomInt(100);
        int val_b = SharedHelpers.randomInt(29);
        // Example: val_a = 45 and val_b = 4 give 180 - 11 = 169, because 45 / 4 truncates to 11. A
        // val_b of 0 throws ArithmeticException.
        int r1 = (val_a * val_b) - (val_a / val_b);
        util.ListUtils.printResult(r1, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 82; idx++) {
        }
        // The Date returned by logAndDate is returned unchanged, so the caller gets exactly that
        // object.
        Date d = LogHelper.logAndDate("notion", "makeup baffle location watchful");
        return d;
    }

    /**
     * 详细说明：从日历随机项拼装日期并返回
     *
     * @return 指定的 {@link Date}
     */
    public Date fetchDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        // Only the date helpers touch cal here. The formatted string is the sole input that
        // depends on them.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from the helper, which receives the formatted string between
        // literal words. It is not cal.getTime().
        Date d = LogHelper.listAndDate("repeal", dateStr, "thrifty", "cozy", "violent subsidy addict");
        return d;
    }

    /**
     * 详细说明：随机列表与计算输出
     */
    public void printRandomCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fabrication sew generous decay receptionist fury enormous appendix dismay");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("goodness renewable ideological slave thereafter tutor inject repeal ingenuity adventurer implement");
        } else {
            System.out.println("prophecy");
        }
        // The list holds three literals and nothing is added, so the pick is one of those three
        // words, provided the helpers change nothing.
        java.util.ArrayList<String> tmpList1 = util.ListUtils.listOfThree("property", "desert", "viscous");
        util.ListUtils.shuffle(tmpList1, new Random());
        String picked = (String) util.ListUtils.pickRandom(tmpList1, new Random());
        // The Calendar that the date helpers modify comes back from the same call that prints the
        // picked item.
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = util.ListUtils.setDayAndFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(182) gives 0 to 181. Multiplying by SharedHelpers.randomInt(28) can overflow int for large factors.
        int randValue = LogHelper.listAndRandom("forward", dateStr, "divert", "nightmare", "hide overload courteous bizarre lack nominate absolutely genius obstinate").nextInt(182);
        // The right operand comes from a separate helper call, unrelated to the list or the date.
        int kval = SharedHelpers.randomInt(28);
        int part1 = randValue * kval;
        int part2 = randValue / kval;
        // Example: randValue = 100 and kval = 5 give part1 = 500 and part2 = 20, so combined =
        // 480. Splitting the expression into steps gives the same result as the one-line form used
        // elsewhere.
        int combined = part1 - part2;
        util.ListUtils.printResult(combined, System.out, "Useless calculation: ");
        System.out.println("simultaneously theme hinder resent stereo domain kilowatt unrealistic distort");
    }

    /**
     * 详细说明：时间判断后循环并输出随机计算
     */
    public void printTimeAndRandomNumber() {
        long o01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o01) {
            System.out.println("hazardous mention registration expertise");
        } else if (System.currentTimeMillis() == o01) {
            System.out.println("kit hardship furious rebuke strap");
        } else {
            System.out.println("hostility cock dramatically literary guesstimate lobby deprive lunar navigate");
        }
        int loopIdx = 0;
        int loopMax = 86;
        while (loopIdx < loopMax) {
            loopIdx++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(168) is called on the object listAndRandom returns after receiving the date
        // string and the other words.
        int randIndex = LogHelper.listAndRandom("anniversary", dateStr, "toxic", "figure", "scent endless pilgrim coffin portion awake ginger barrier adverse").nextInt(168);
        int factorVal = SharedHelpers.randomInt(139);
        // Example: randIndex = 30 and factorVal = 8 give 240 - 3 = 237. A factorVal of 0 throws.
        int result = (randIndex * factorVal) - (randIndex / factorVal);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contrast normalization achieve grim inevitable straightforward justifiable induction lipstick");
    }

    /**
     * 详细说明：构建计算与随机列表后返回字符串
     *
     * @return "microscopic" 字符串
     */
    public String pickShuffledItem() {
        int q1 = SharedHelpers.randomInt(73);
        int r1 = SharedHelpers.randomInt(165);
        // Example: q1 = 10 and r1 = 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        int z1 = (q1 * r1) - (q1 / r1);
        // The calculated value is passed with its label and two words, and the returned list is
        // then extended.
        java.util.ArrayList<String> list1 = util.ListUtils.printResultAndList(z1, System.out, "Useless calculation: ", "warfare", "denounce");
        SharedHelpers.addAll(list1, "jog", "vigorous", "earnings", "odds");
        // addOne adds "theory" before the shuffle, so the list holds the returned entries, four
        // added words and this one.
        util.ListUtils.shuffle(list1, util.ListUtils.addOne("theory", list1));
        String pick1 = (String) util.ListUtils.pickRandom(list1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick1, System.out);
        // The result is always "microscopic" if the method returns. The pick only affects the
        // printed line.
        String nextLabel = "microscopic";
        return nextLabel;
    }

    /**
     * 详细说明：从构建列表随机取项
     */
    public void printRandomPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("currency incompetent encounter clue division");
        } else {
            System.out.println("conflict");
        }
        // Four literals make up the whole list before the shuffle.
        ArrayList<String> list11 = util.ListUtils.listOfFour("scandal", "biochemistry", "intervene", "clinic");
        // 随机化列表顺序
        util.ListUtils.shuffle(list11, new Random());
        String picked13 = (String) util.ListUtils.pickRandom(list11, new Random());
        // The picked item is printed after the shuffle and the pick, each done with its own
        // Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked13, System.out);
        int k14 = 0;
        int limit14 = 85;
        while (k14 < limit14) {
            k14++;
        }
    }

    /**
     * 详细说明：计算与随机列表操作后返回日期
     *
     * @return 指定的 {@link Date}
     */
    public Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The nested setters run innermost first on cal, then the formatter they return reads
        // cal's time on the next line.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> typesList = ListUtils.listOfFive("buffalo", formattedDate, "aggravate", "descriptive", "polymer");
        // addThree is evaluated before shuffle, so the three words are handled first and its
        // return value is shuffle's second argument.
        ListUtils.shuffle(typesList, ListUtils.addThree(typesList, "milky", "intolerant", "jungle"));
        String selectedItem = (String) ListUtils.pickRandom(typesList, new Random());
        // The int comes from the call that also prints the picked item. The 88 passed last is
        // forwarded to that helper as given.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 88);
        int factor1 = SharedHelpers.randomInt(44);
        // Without parentheses, precedence still applies * and / before -. Example: randomIndex =
        // 50 and factor1 = 7 give 350 - 7 = 343.
        int uselessCalculation = randomIndex * factor1 - randomIndex / factor1;
        // The returned Date is the one printResultAndDate produces after printing the value with
        // its label.
        Date currentDate2 = ListUtils.printResultAndDate(uselessCalculation, System.out, "Useless calculation: ");
        return currentDate2;
    }

    /**
     * 详细说明：输出计算与时间比较后返回当前日期
     *
     * @return 当前 {@link Date}
     */
    public Date printDateStatus() {
        Calendar cal = Calendar.getInstance();
        String tag = "wharf";
        String message = "irrigation";
        // The date string feeds only buildList. The Date this method returns does not depend on
        // cal.
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.buildList(tag, formattedDate, message);
        for (int i1 = 0; i1 < 88; i1++) {
        }
        int cValue = SharedHelpers.randomInt(14);
        int fValue = SharedHelpers.randomInt(56);
        int prod = cValue * fValue;
        // Example: cValue = 13 and fValue = 4 give prod = 52, and 52 - 3 = 49. An fValue of 0
        // throws here.
        int mod = prod - (cValue / fValue);
        ListUtils.printResult(mod, System.out, "Useless calculation: ");
        String signature = "correspondence partition offense hose opponent moist fertility southwards suppress surgical";
        System.out.println(signature);
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("excessively senseless panic significant tension nourish guilt wishful exceptional");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("spokesman elevation unlimited velocity battle collide cloudy stability");
        } else {
            System.out.println("acutely feminine disgrace puppy");
        }
        // new Date() captures the current time when it is constructed, after all the output above.
        // It is independent of the Calendar and of the random values.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * 详细说明：输出日期并返回新当前时间
     *
     * @return 新的当前 {@link Date}
     */
    public Date printTimeAndReturnDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reflective execution even diversion streamline morality wonder shark exceptional frontier");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("restrain convey imprison hostility administration bridge mortgage puff");
        } else {
            System.out.println("spectrum crucial salute recyclable");
        }
        Calendar cal = Calendar.getInstance();
        String insertString = "manuscript";
        String endString = "precede";
        // The date string built here goes only to buildList. The Date returned at the end is not
        // derived from it.
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogHelper.buildList(insertString, formatted, endString);
        int loopBound = 49;
        int loopCounter = 0;
        while (loopCounter < loopBound) {
            loopCounter++;
        }
        // The returned value is the current time at the moment of construction, not the formatted
        // calendar date.
        Date current = new Date();
        return current;
    }

    /**
     * 详细说明：计算并格式化日期后返回特定字符串
     *
     * @return "latent" 字符串
     */
    public String printCalendarAndReturn() {
        int val1 = SharedHelpers.randomInt(39);
        int val2 = SharedHelpers.randomInt(179);
        int product = val1 * val2;
        // Example: val1 = 30 and val2 = 7 give 210 - 4 = 206. A val2 of 0 throws before the
        // Calendar is fetched.
        int main_val = product - (val1 / val2);
        // The Calendar used for the date string is the one returned together with the printed
        // result.
        Calendar cal = LogHelper.printResultAndCalendar(main_val, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat calNumberFmt = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.buildList("watchful", calNumberFmt.format(cal.getTime()), "extra");
        // The method returns "latent" once buildList returns.
        return "latent";
    }

    /**
     * 详细说明：记录日志并打印消息
     */
    public void logTrack() {
        String tag = "track";
        String msg = "spoil fellowship";
        // The log entry is written before "hinge" is printed.
        Log.d(tag, msg);
        String t1 = "hinge";
        System.out.println(t1);
    }

    /**
     * 详细说明：构造异常并抛出运行时异常
     */
    public void throwFailure() {
        System.out.println("unexpected summon");
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = util.ListUtils.setDayAndFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(59) is called on the object listAndRandom returns after receiving the date and
        // three words.
        int code1 = LogHelper.listAndRandom("auxiliary",
                fmt.format(cal.getTime()), "code", "objective", "puzzling").nextInt(59);
        int scale1 = SharedHelpers.randomInt(69);
        // Example: code1 = 40 and scale1 = 9 give 360 - 4 = 356. A scale1 of 0 throws
        // ArithmeticException here, before the wrapping below.
        int product1 = (code1 * scale1) - (code1 / scale1);
        util.ListUtils.printResult(product1, System.out, "Useless calculation: ");
        int loopIndex = 0;
        int loopLimit = 44;
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
        // The checked Exception is thrown and caught within the method, and only the
        // RuntimeException wrapping it escapes, so the method needs no throws clause. Every run
        // that gets this far ends with that RuntimeException, whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * 详细说明：比较时间后打印随机列表项并处理日期
     */
    public void printListAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("distinct proximately contribution exclusive cloudy caution wedge shorten nourish prophecy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("detective regularity skeleton filth compulsory");
        } else {
            System.out.println("decline pasture offence literal composition");
        }
        ArrayList<String> primary;
        // The starting list comes from printThenList, which is given System.out and four strings.
        primary = LogHelper.printThenList(
            System.out,
            "costume misled ramble largely regime paralyse",
            "cape",
            "ideally misfortune",
            "urbanization"
        );
        String tmp1 = "receipt";
        String tmp2 = "paradox";
        String tmp3 = "tropic";
        String tmp4 = "continental";
        // Java passes the four string references by value, so reassigning tmp1..tmp4 afterwards
        // cannot change what this call received.
        SharedHelpers.addAll(primary, tmp1, tmp2, tmp3, tmp4);
        tmp1 = "constrain";
        tmp2 = "vow";
        tmp3 = "start";
        tmp4 = "flexible";
        // The locals now hold the second set of four words, which are added in the same way.
        SharedHelpers.addAll(primary, tmp1, tmp2, tmp3, tmp4);
        tmp1 = "fellowship";
        tmp2 = "marsh";
        // tmp1 and tmp2 now hold "fellowship" and "marsh". addTwo passes them before the shuffle
        // starts.
        util.ListUtils.shuffle(primary, util.ListUtils.addTwo(primary, tmp1, tmp2));
        // 从列表随机选取项并打印
        String chosen = (String) util.ListUtils.pickRandom(primary, new Random());
        // The printed pick and the Calendar used for the date come from one call.
        java.util.Calendar cal1 = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        java.text.SimpleDateFormat fmt1 = util.ListUtils.setDayAndFormat(cal1, 5, util.ListUtils.setMonth(cal1, 2, util.ListUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = fmt1.format(cal1.getTime());
        // The formatted date sits between two literal words in the buildList call.
        LogHelper.buildList("obstacle", dateStr1, "refugee");
        int limit = 90;
        int cnt = 0;
        while (cnt < limit) {
            cnt++;
        }
    }

    /**
     * 详细说明：打印随机列表项
     */
    public void printRandomListSum() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grateful compel countermeasure continental volunteer reciprocal merit motive pragmatic persistence auxiliary amusement variance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("carpentry");
        } else {
            System.out.println("terrify justified");
        }
        int pad1 = 50;
        int idx = 0;
        while (idx < pad1) {
            idx++;
        }
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.buildList("likeness", sdf.format(cal.getTime()), "execution");
        // The int returned after the long message is printed becomes the multiplicand.
        int left = util.ListUtils.printAndNextInt(170, System.out, "shipwreck chestnut affection perish petty expenditure prompt certainty program experimentation");
        int right = SharedHelpers.randomInt(115);
        int product = left * right;
        // Example: left = 9 and right = 4 give 36 - 2 = 34. A right of 0 throws.
        int subValue = product - (left / right);
        String tail1 = "goodness";
        String tail2 = "pause";
        // The calculation result and two words go in, and the returned list is then extended
        // through addThree.
        ArrayList<String> seedList = ListUtils.printResultAndList(subValue, System.out, "Useless calculation: ", tail1, tail2);
        String v1 = "spread";
        String v2 = "conspicuous";
        String v3 = "reverse";
        // addThree runs before shuffle, adding "spread", "conspicuous" and "reverse" ahead of the
        // reordering.
        ListUtils.shuffle(seedList, ListUtils.addThree(seedList, v1, v2, v3));
        String selected = (String) ListUtils.pickRandom(seedList, new Random());
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, System.out);
    }

    /**
     * 详细说明：随机列表与日期联合使用
     */
    public void printRandomListAndDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("atom automatic intolerant grove religion costume justice biodiversity hail drastic individual postdoctoral");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("consumer carry indoor integral goddess electrode bushel lessen grocery clinic quota entitle intake");
        } else {
            System.out.println("embrace superficial adopt reproduction halve arise enterprise censor body linger sorrowful inertia interpretation");
        }
        java.util.ArrayList<String> items = util.ListUtils.printAndList(System.out, "decree", "interpretation", "fascinate", "rinse");
        // A LogHelper method adds four words to a list built by ListUtils. Because it is an
        // argument, this happens before the shuffle.
        util.ListUtils.shuffle(items, LogHelper.addFour(items, "unfold", "plot", "follower", "prolong"));
        String selected = (String) util.ListUtils.pickRandom(items, new java.util.Random());
        // The int is returned by the call that prints the picked item, with 173 passed last.
        int sel_val = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 173);
        int mul = SharedHelpers.randomInt(153);
        // Example: sel_val = 20 and mul = 6 give 120 - 3 = 117.
        int remainder = sel_val * mul - sel_val / mul;
        // This Calendar is returned along with the printed result and serves as the date source
        // for buildList.
        Calendar cal = LogHelper.printResultAndCalendar(remainder, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String terminator = "clinic";
        String lastLabel = "intertwine";
        LogHelper.buildList(terminator, sf.format(cal.getTime()), lastLabel);
    }

    /**
     * 详细说明：随机列表与日期组合
     */
    public void printRandomListDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hiss tack");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("breezy grasshopper denial");
        } else {
            System.out.println("hiss tribute echo competitive substance footnote petty circumstance barren landmark scarcity waver bitterness");
        }
        int warmupSteps = 56;
        for (int i = 0; i < warmupSteps; i++) {
        }
        // Five words to start with. addThree appends three more before the shuffle.
        ArrayList<String> sourceItems = SharedHelpers.newArrayList(
                "opium", "correctly", "diminish", "chaos", "prototype");
        util.ListUtils.shuffle(sourceItems, util.ListUtils.addThree(
                sourceItems, "Saturn", "permanent", "remarkable"));
        String chosenItem = (String) util.ListUtils.pickRandom(sourceItems, new Random());
        // The Calendar whose fields the date helpers then set comes from the call that prints the
        // chosen item.
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tail = "dorm";
        String tail2 = "probe";
        // The formatted date goes into buildList between the words "dorm" and "probe". The method
        // returns nothing.
        LogHelper.buildList(tail, dateStr, tail2);
    }

}
