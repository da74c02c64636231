/*
 * Builds small raw word lists, reorders them with ListUtils.shuffle, picks one element through
 * ListUtils.randomElement and prints it after the prefix "Random item from list: ". It also prints
 * results of the form x * y - x / y under the label "Useless calculation: ", formats a Calendar
 * with the pattern "yyyy-MM-dd" through chains of ListUtils setters, and branches on fresh
 * System.currentTimeMillis() readings. The class declares no fields, and no method calls another
 * method of this class, so nothing is shared between calls and they can run in any order. Five
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Seven static methods take a String[] parameter, and the rest are instance methods. Because the
 * class has no fields, the instance methods still depend only on local variables and the helper
 * classes, so any instance behaves the same.
 */
public class RandomListDemo3 {
    /**
     * 随机选择元素，并做无意义计算
     */
    public static void showRandomPickWithCalc(String[] args) {
        // Writes one message at Android debug level under the tag "conceit" before any list work
        // starts.
        Log.d("conceit", "unprecedented geographical pose");
        for (int i = 0; i < 52; i++) {}
        // The two bounds are 156 and 11. Both values are read before the expression on the next
        // line is evaluated.
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(11);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27, and that number is passed first, with System.out and the label.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "dweller", "guard");
        // The same list reference goes through addAll, then the pair call and the shuffle.
        // Whatever those helpers change therefore builds up on one object before the element is
        // picked.
        SharedHelpers.addAll(list, "liberation", "twilight", "watchful", "prose");
        // Java evaluates addPairAndNewRandom fully before shuffle starts, so its effect on list
        // comes first. Its return value then takes the place that new Random() fills in other
        // shuffle calls.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "thorough", "cosmos"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement's result is cast to String. A second,
        // separate Random is created for the pick, so it does not reuse the generator handed to
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("distinctly everlasting deposit worldwide fascinate track fragile representation waitress");
    }

    /**
     * 打印当前时间与某个固定日期的比较结果
     */
    public static void printTimeComparedToDate(String[] args) {
        System.out.println("expansion");
        for (int i = 0; i < 18; i++) {}
        // The five literals passed here, plus the four added on the next line, are the candidates
        // the later pick can draw from.
        ArrayList entries = SharedHelpers.newArrayList("mustard", "fabricate", "hook", "ignore", "motivation");
        SharedHelpers.addAll(entries, "hazard", "sodium", "slide", "obscure");
        ListUtils.shuffle(entries, ListUtils.addPairAndNewRandom(entries, "compensate", "cancel"));
        PrintStream out = System.out;
        // Picking and printing happen inside the call that also returns the Calendar. The date
        // chain below then works on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
        // The innermost setYearAndGetMonth runs first, its result feeds setMonthAndGetDay, and
        // that result feeds setDayAndCreateFormat. calendar.getTime() is evaluated only after
        // setDayAndCreateFormat returns, so any change these calls make to calendar shows up in
        // the formatted text. That text is a four-digit year, two-digit month and two-digit day
        // joined by hyphens, and logDateAndGetMillis turns it into the long held in end.
        long end = LogHelper.logDateAndGetMillis("stimulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formula", "awake", "number outcome");
        // Each condition reads the clock again. If the first read is not below end, the second
        // read may already be past end, so the equality branch runs only when that later read
        // lands exactly on end.
        if (System.currentTimeMillis() < end) {
            System.out.println("sexism oxidize biochemistry perpendicular suspicious stainless violation prevalence indoor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("descent basin distinguish sheriff scope outsource specialize merge affection humorous shuttle");
        } else {
            System.out.println("persistent tolerant cape subdue counsel snail standardize quest extra manifest");
        }
        System.out.println("hypothesis dismay barley overexcited interact accountable");
    }

    /**
     * 随机元素与时间判断混合逻辑
     */
    public static void printRandomCalcAndTimeCheck(String[] args) {
        // Bounds 177 and 86. The product and quotient below use these two values.
        int mm = SharedHelpers.randomInt(177);
        int mmm = SharedHelpers.randomInt(86);
        // For mm = 20 and mmm = 6: 20 * 6 - 20 / 6 = 120 - 3 = 117. That value is passed first,
        // ahead of System.out and the label.
        ArrayList pool = ListUtils.printCalculationAndListOf(mm * mmm - mm / mmm, System.out, "Useless calculation: ", "rhythm", "bushel");
        SharedHelpers.addAll(pool, "tempt", "uneven", "traverse", "succession");
        // Unlike the pair variant, this LogHelper call receives four words. The Random it returns
        // is what drives the shuffle.
        ListUtils.shuffle(pool, LogHelper.addFourAndNewRandom(pool, "horn", "spice", "specimen", "workpiece"));
        PrintStream out = System.out;
        // The pick is printed inside printItemAndGetTime, and its long result becomes the
        // reference for the three-way clock comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        // Two separate clock reads feed the two tests. Only the last branch is reached when
        // neither the first read is below timestamp nor the second read equals it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication symptom resent vault municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility");
        } else {
            System.out.println("ethnic cruise late trivial cripple documentary refugee critical bloom majority shepherd");
        }
        System.out.println("sequence");
        System.out.println("flexible");
    }

    /**
     * 选择随机元素并打印
     */
    public static void pickRandomItem(String[] args) {
        // Five words are passed to newArrayList here. The next line passes four more to addAll.
        ArrayList instructions = SharedHelpers.newArrayList("lessen", "appreciation", "rape", "destructive", "distortion");
        SharedHelpers.addAll(instructions, "dolphin", "satisfaction", "blue", "implement");
        // Here the single word comes before the list in the argument order, the reverse of the
        // pair and triple variants. The call still runs before shuffle begins.
        ListUtils.shuffle(instructions, ListUtils.addItemAndNewRandom("conviction", instructions));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(instructions, new Random()), out);
        System.out.println("sway denote material overwhelming symptom garage historian overwhelming institution dismiss");
    }

    /**
     * 输出日期字符串，随机选择并进行无意义计算
     */
    public static void printDateAndRandomCalc(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The setter chain then works from that state.
        Calendar cal = Calendar.getInstance();
        // The formatted text is passed between the two strings "rebellion" and "figure". logDate's
        // return value, if it has one, is not kept.
        LogHelper.logDate("rebellion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "figure");
        // The long first string comes right after System.out, followed by three single words. The
        // returned list is then shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "arouse phenomenon completion reckless vine moss", "regenerative",
                "location", "operation");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("homely", list));
        PrintStream out = System.out;
        // printItemLogAndNewRandom prints the pick and receives two more strings. nextInt(89) on
        // the Random it returns gives a value from 0 to 88 inclusive.
        int foo = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "seaside", "demonstration philosophy yearn arrogant currency malice threshold spice annually receiver")
                .nextInt(89);
        int strangeMath = SharedHelpers.randomInt(154);
        // For foo = 40 and strangeMath = 9: 40 * 9 - 40 / 9 = 360 - 4 = 356.
        ListUtils.printCalculation(foo * strangeMath - foo / strangeMath, System.out, "Useless calculation: ");
        System.out.println("gleam fore dependant address conversion deprive hostage insurer versatile");
    }

    /**
     * 记录随机结果和日期，并附带一些打印说明
     */
    public static void logRandomAndDate(String[] args) {
        int BB = SharedHelpers.randomInt(153);
        int B = SharedHelpers.randomInt(101);
        // For BB = 7 and B = 2: 7 * 2 - 7 / 2 = 14 - 3 = 11. Only two words are passed with it,
        // and no addAll follows before the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(BB * B - BB / B, System.out, "Useless calculation: ", "consciousness", "inherent");
        // A plain new Random() is used here, so no helper touches items between building and
        // shuffling.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ac comes out of the same call that prints the pick. The date chain below sets fields on
        // ac before it is formatted.
        Calendar ac = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // Same nested order as elsewhere: year, then month, then day setters, then format. Here 48
        // is the first argument to setYearAndGetMonth.
        LogHelper.logDate("fowl",
                ListUtils.setDayAndCreateFormat(ac, 5, ListUtils.setMonthAndGetDay(ac, 2, ListUtils.setYearAndGetMonth(48, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ac.getTime()), "infinity");
        System.out.println("irony malicious narrow stimulate arc predominantly");
        Log.d("fly", "reel interactive decorative monopolize relieved trifle specimen yield");
        System.out.println("cafeteria locust impress inference legislation merge interior reluctance overhang normalization");
    }

    /**
     * 使用Random进行排序，然后打印随机项目
     */
    public static void printShuffledPick(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // This list gets only five words and no addAll call, so the pick has fewer candidates than
        // in most other methods.
        ArrayList words = SharedHelpers.newArrayList("resume", "concession", "anxiety", "monopoly", "frequency");
        // A new Random() both here and in the pick keeps the shuffle and the choice on separate
        // generators.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("pumpkin flexible craft transaction regenerative badge bleak monarch threaten");
    }

    /**
     * Returns the constant "postal" on every call, whatever happens in between. Everything else
     * the method does is output.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("gender disposal weave");
        // The outer test is false only if the wall clock moves back after p is read. Otherwise the
        // inner test picks between an exact-millisecond match and a later reading.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                System.out.println("cloak criticism segment deteriorate realm incidence hose representative regime gangster resign");
            } else {
                System.out.println("moss");
            }
        } else {
            System.out.println("politics");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed to createList between "outweigh" and three more words.
        // Four words follow through addAll, and "favor" goes through the single-item helper.
        ArrayList source = ListUtils.createList("outweigh",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "turtle", "diagnose", "drastic");
        SharedHelpers.addAll(source, "tuna", "sew", "hook", "ambassador");
        ListUtils.shuffle(source, ListUtils.addItemAndNewRandom("favor", source));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, printItemAndLog receives two more strings,
        // "immigration" and "astronomy conduct carry".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(source, new Random()), out, "immigration",
                "astronomy conduct carry");
        for (int i = 0; i < 12; i++) {}
        return "postal";
    }

    /**
     * 从集合中随机选择一项，进行计算并抛出异常前的逻辑
     */
    public void throwAfterCalcAndChecks() {
        ArrayList items = SharedHelpers.newArrayList("deform", "arc", "integral", "cement", "reed");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed before the calculation and the clock checks. That output is emitted
        // even though the method then throws.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int versatility = SharedHelpers.randomInt(17);
        int heat = SharedHelpers.randomInt(91);
        // For versatility = 5 and heat = 4: 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ListUtils.printCalculation(versatility * heat - versatility / heat, System.out, "Useless calculation: ");
        System.out.println("instantaneous automatic boom");
        // h is read once. Both nested tests then compare against fresh clock reads.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("quantifiable election wonder microprocessor fly extra permanent migrate prestige liable diminish simultaneous subscription");
            } else {
                System.out.println("whereas subdue obscurity sofa desert deprivation hull controversy prick shift session symptom rhetorical biodiversity destine");
            }
        } else {
            System.out.println("prudent acquaintance");
        }

        // Force an exception
        try {
            // The throw is unconditional, so control always enters the catch, and nothing after
            // the try statement can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. Callers receive the RuntimeException, and its getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


    public void logTimeAndCalc() {
        Log.d("shipbuilding", "theatre superficial shrank intellect filter irreversible arrogant obedient");
        Calendar c = Calendar.getInstance();
        // Here c goes through the setters with 41 as the first argument to setYearAndGetMonth. The
        // date text is logged under "entitle" with "widen".
        LogHelper.logDate("entitle",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "widen");
        // The first string after System.out is the long phrase, and three single words follow it.
        // The triple helper on the next line adds its own three arguments before shuffling.
        ArrayList sourceList = ListUtils.printAndListOfThree(System.out, "tack texture presumably democracy response", "ferry", "geology", "dealer");
        ListUtils.shuffle(sourceList, ListUtils.addTripleAndNewRandom(sourceList, "reject", "intervention", "proton"));
        PrintStream out = System.out;
        // limitTime comes from printItemAndGetTime, which also prints the pick. The comparison
        // below therefore depends on that helper's returned value.
        long limitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sourceList, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("message applaud permeate deem");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("crooked suffice harmonious penalty entry assessment impact territory");
        } else {
            System.out.println("Christ suffice widen repeal injustice overwhelm reclaim reside calibration jerk ventilate");
        }

        // For mult = 12 and div = 5: 12 * 5 - 12 / 5 = 60 - 2 = 58. This calculation is printed
        // after the clock branch.
        int mult = SharedHelpers.randomInt(73);
        int div = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(mult * div - mult / div, System.out, "Useless calculation: ");
    }
    public void compareTimeCalcAndPick() {
        // threshold is read immediately before the comparisons, so the first branch needs the
        // clock to step backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("triangular miniature start artificial fulfill lathe vulnerable symptom axis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dropout kidnap skeleton govern");
        } else {
            System.out.println("prestige variance fearless enormous documentary intervention wasteful mall irritate plead theft acutely");
        }
        for (int i = 0; i < 44; i++) {}
        // printAndRandomInt is given the bound 148, the stream and a message. Its int result is
        // the left factor of the calculation.
        int a = ListUtils.printAndRandomInt(148, System.out, "esteem helicopter crash wildlife");
        int b = SharedHelpers.randomInt(119);
        // For a = 30 and b = 7: 210 - 4 = 206. The list returned here then goes through the triple
        // helper and is shuffled.
        ArrayList tokens = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "honorary", "lathe");
        ListUtils.shuffle(tokens, ListUtils.addTripleAndNewRandom(tokens, "arouse", "inasmuch", "regarding"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tokens, new Random()), out);
    }

    public void printCalendarAndTime() {
        Log.d("admiration", "superb advantageous particle difficult pedestrian squalor shame optical noted entrepreneurship");
        // endTime is taken just before the comparison, so the ordering reflects only the gap
        // between consecutive clock reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mitten optimism enforce dictator accessory diverse private ruby sculpture drainage conform defy geographical faction readjust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cartridge fresh grant deem jean");
        } else {
            System.out.println("distinguish bridge promotion density garage extreme switch motive difficult roam steady urbanization indiscriminately");
        }
        for (int i = 0; i < 46; i++) {}
        int uselessA = SharedHelpers.randomInt(109);
        int uselessB = SharedHelpers.randomInt(48);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain below formats. For uselessA = 9 and uselessB = 4 the printed value is 36 - 2 = 34.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        // The setter arguments match the other methods except the leading 34. The formatted text
        // goes to logDate under the tag "execution".
        LogHelper.logDate("execution",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "derivation");
    }

    public void throwAfterGreeting() {
        // This line is the only output before the forced RuntimeException.
        System.out.println("receiver anxiety");

        // Force an exception
        try {
            // The throw always happens, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcLog() {
        Log.d("entrepreneur", "collaborate unpaid previous specialist orient");
        for (int i = 0; i < 98; i++) {}
        int p = SharedHelpers.randomInt(20);
        int p2 = SharedHelpers.randomInt(123);
        // For p = 3 and p2 = 10: 3 * 10 - 3 / 10 = 30 - 0 = 30, because 3 / 10 truncates to zero.
        // The value is printed before the exception.
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException wrapping the "Failed" Exception, and everything
            // printed above has already been written.
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrdering() {
        // With no other work between the read of t and the test, the equality branch is the usual
        // outcome when both reads fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intercourse prior dome plague obligation artificial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mesh stainless authorization bipartisan withdraw");
        } else {
            System.out.println("deposition distribution wholesome perish execution qualitative illuminate mighty team lunar contrary workpiece validity porcelain");
        }
    }

    public void printCalendarPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unbiased dismay mismanagement hardship agreeable noted exceptional integrity approve applause simplicity pasture hurricane salute intervention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("automatic needy");
        } else {
            System.out.println("decent worldly inadequate dreadful gender");
        }
        System.out.println("assimilate integrity permanent ventilate");
        // todayCal starts at the current time, and the setter chain then changes it before format
        // reads getTime().
        Calendar todayCal = Calendar.getInstance();
        // collectItems receives "novel", the formatted date, two words and a long phrase. Four
        // more words are added before the pair helper and the shuffle.
        ArrayList poolData = ListUtils.collectItems("novel",
                ListUtils.setDayAndCreateFormat(todayCal, 5, ListUtils.setMonthAndGetDay(todayCal, 2, ListUtils.setYearAndGetMonth(36, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCal.getTime()), "identical", "squalor", "fowl boast receptionist generosity prior");
        SharedHelpers.addAll(poolData, "indiscriminately", "pattern", "crash", "modesty");
        ListUtils.shuffle(poolData, ListUtils.addPairAndNewRandom(poolData, "quantify", "whisker"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(poolData, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    public void logDebugMessage() {
        // The method's whole effect is one debug-level Android log line with the tag "election".
        Log.d("election", "disturbance specimen seam perspective stern petition");
    }

    /**
     * 记录日期操作并抛出异常
     */
    public void printCheckedDateAndThrow() {
        // t1 is read once. The nested tests then split "same millisecond", "later" and "clock set
        // back" into three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("foster currently filter debris nickel deny conceit circulation deem construction dysfunction freshen desert modesty");
            } else {
                System.out.println("signal homely reckless duplicate throne");
            }
        } else {
            System.out.println("charter equivalent premium track seaport seaport massacre evolve barely propaganda interpret");
        }
        Log.d("tap", "delegate");
        System.out.println("exceptional cement jerk bull sophisticated");
        Calendar cInstance = Calendar.getInstance();
        // The formatted date is passed to createList after "burial". The setter chain here starts
        // with 27.
        ArrayList sourceList = ListUtils.createList("burial",
                ListUtils.setDayAndCreateFormat(cInstance, 5, ListUtils.setMonthAndGetDay(cInstance, 2, ListUtils.setYearAndGetMonth(27, 1970, cInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cInstance.getTime()), "duke", "thorough", "dessert");
        SharedHelpers.addAll(sourceList, "chain", "further", "rewarding", "kindle");
        ListUtils.shuffle(sourceList, ListUtils.addItemAndNewRandom("sociology", sourceList));
        PrintStream out = System.out;
        // The pick is printed inside printItemAndRandomInt with the bound 140, and its int result
        // becomes the left factor aa.
        int aa = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sourceList, new Random()), out, 140);
        int bb = SharedHelpers.randomInt(171);
        // For aa = 13 and bb = 4: 13 * 4 - 13 / 4 = 52 - 3 = 49. This is the last output before
        // the throw.
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every print and log call above has already run when this RuntimeException leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int aa = SharedHelpers.randomInt(165);
        int bb = SharedHelpers.randomInt(125);
        // For aa = 21 and bb = 5: 105 - 4 = 101. The method does nothing else.
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并做一些无意义计算
     */
    public void printTimeAndCalc() {
        // t is compared with two later reads. The message that prints depends on whether a
        // millisecond boundary passes between them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disastrous anticipate dimension consciousness composite charge instantaneous miracle compel pause battery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mysteriously shrink oxidize fresh promote fertility handy fill humidity framework replacement grateful experimentally opposition shorten");
        } else {
            System.out.println("steady elevate cavity modulate tone reservation brightness genius hound indoor degrade aspect ware");
        }
        System.out.println("welfare glossary studio empirical stray cumulative testify awake");
        for (int c = 0; c < 39; c++) {}
        int i = SharedHelpers.randomInt(138);
        int j = SharedHelpers.randomInt(162);
        // For i = 8 and j = 11: 88 - 0 = 88, since 8 / 11 truncates to zero.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * 使用Random进行排序并打印随机项目
     */
    public void printShuffledPair() {
        for (int i = 0; i < 84; i++) {}
        ArrayList items = SharedHelpers.newArrayList("appropriate", "missionary", "hesitate", "widely", "embody");
        SharedHelpers.addAll(items, "integral", "composer", "intervene", "ass");
        // "identification" goes in through the single-item helper, whose returned Random drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("identification", items));
        PrintStream out = System.out;
        // The pick and the stream are passed together with "retard" and "overhang", and
        // printItemAndLog does the printing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "retard",
                "overhang");
    }

    public void printCalcAndTimeStatus() {
        int mm = SharedHelpers.randomInt(47);
        int ss = SharedHelpers.randomInt(60);
        // For mm = 6 and ss = 4: 24 - 1 = 23. This output comes before the clock comparison,
        // unlike most methods.
        ListUtils.printCalculation(mm * ss - mm / ss, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // referenceTime is read after the calculation and the loop, so only the gap between this
        // read and the next two counts.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memorize periodical bemoan conceit universally cartoon descendant brace legend net magnet ruin detain consent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("authorization kidnap foundation composite lest paradox squalor innumerable seaport hush correctly");
        } else {
            System.out.println("tackle");
        }
        System.out.println("scorch flee tradesman");
    }

    /**
     * 打印调试信息并生成格式化日期，再抛出异常
     */
    public void throwAfterLogAndDate() {
        Log.d("vigorous", "introduce recreation hurt vital definite preach instructor territory extracurricular");
        Calendar calendarInstance = Calendar.getInstance();
        // calendarInstance is formatted after the setters, with 21 as the first argument. The text
        // is logged under "sweep" with "calculation".
        LogHelper.logDate("sweep",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonthAndGetDay(calendarInstance, 2, ListUtils.setYearAndGetMonth(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is thrown after the date has been logged, so the log entry still
            // appears.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndParse from the formatted text. The method
     * has no other result path.
     */
    public Date computeEmergeDate() {
        Log.d("spacious", "log constraint perception shareholder laundry workpiece absolutely");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("haunt foam randomly corrupt indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("murmur");
        } else {
            System.out.println("mechanism uninformed complaint subsequently");
        }

        // printAndRandomInt prints its message and returns the left factor, drawn with the bound
        // 159.
        int firstFactor = ListUtils.printAndRandomInt(159, System.out, "urgent forward litter");
        int secondFactor = SharedHelpers.randomInt(164);
        // The Calendar returned here is the one whose fields the setters change. For firstFactor =
        // 11 and secondFactor = 3 the printed value is 33 - 3 = 30.
        Calendar baseCalendar = LogHelper.printCalculationAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        // The date text built from baseCalendar is handed to logDateAndParse between "emerge" and
        // "couch". Its Date return value is passed straight back to the caller.
        return LogHelper.logDateAndParse("emerge",
                ListUtils.setDayAndCreateFormat(baseCalendar, 5, ListUtils.setMonthAndGetDay(baseCalendar, 2, ListUtils.setYearAndGetMonth(17, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendar.getTime()), "couch");
    }

    public void printPickAndLocation() {
        long acidic = System.currentTimeMillis();
        if (System.currentTimeMillis() < acidic) {
            System.out.println("shrub anode misery upgrade");
        } else if (System.currentTimeMillis() == acidic) {
            System.out.println("deny neglect optimistic monarch buffalo ambassador combustion microprocessor hasten whereby Automatically footpath intercourse");
        } else {
            System.out.println("evaluation constant boast subscribe disposal enforce incline grasshopper elbow assume regulate depression scandal over compression");
        }
        ArrayList items = SharedHelpers.newArrayList("jean", "persevere", "phenomenon", "commonwealth", "miser");
        // Five words plus "authorization" from the helper make up the candidates before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("authorization", items));
        PrintStream out = System.out;
        // The bound 134 goes to printItemAndRandomInt, and the returned int is the left factor
        // left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 134);
        int right = SharedHelpers.randomInt(170);
        // For left = 17 and right = 6: 102 - 2 = 100.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("obstacle");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the setter chain with 44 first. logDateWithMessage
        // receives the text plus "flexible", "stubborn", "longing" and a long phrase.
        ListUtils.logDateWithMessage("flexible",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stubborn", "longing",
                "unstable earthenware decline royalty reactor toss support immigration influential");
    }

    public void printStatusAndLog() {
        System.out.println("faultless gorgeous frantic interaction");
        // deadline is read right after a print, so the comparison measures only the moments
        // between consecutive clock reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stall tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desert reinforce induce move shame");
        } else {
            System.out.println("convert");
        }
        Log.d("address", "gear courtesy slave embarrass oblige litter");
    }

    /**
     * 生成不必要的计算，并记录调试信息
     */
    public void logCalcWithBase() {
        Log.d("abolish", "polymer signify cluster");
        // The message is printed and the returned int, drawn with the bound 131, becomes num.
        int num = ListUtils.printAndRandomInt(131, System.out, "indiscriminately undertaking initiate aid reconcile ideologically testify");
        int bb = SharedHelpers.randomInt(80);
        // For num = 25 and bb = 7: 175 - 3 = 172.
        ListUtils.printCalculation(num * bb - num / bb, System.out, "Useless calculation: ");
    }

    /**
     * 创建日期选择并随机排序项目
     */
    public void printDateBasedPick() {
        Calendar calInstance = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 38, the tag, the formatted date and "energize".
        // Its int result is x, the left factor below.
        int x = ListUtils.logDateAndRandomInt(38, "inherent",
                ListUtils.setDayAndCreateFormat(calInstance, 5, ListUtils.setMonthAndGetDay(calInstance, 2, ListUtils.setYearAndGetMonth(47, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "energize");
        int y = SharedHelpers.randomInt(91);
        // For x = 14 and y = 5: 70 - 2 = 68. Only two words are passed with the calculation.
        ArrayList sample = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "residual", "registration");
        // A plain new Random() shuffles sample, and a second new Random() drives the pick on the
        // next lines.
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sample, new Random()), out);
    }

    public void printHashTimeStatus() {
        Log.d("jelly", "fitting convict southwards collide unified prolong currently hesitate convey");
        for (int i = 0; i < 18; i++) {}
        int b1 = SharedHelpers.randomInt(160);
        int b2 = SharedHelpers.randomInt(164);
        // For b1 = 10 and b2 = 4: 40 - 2 = 38. The list then gets four words through addAll and
        // four more through the LogHelper helper.
        ArrayList raw = ListUtils.printCalculationAndListOf(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "clip", "apathy");
        SharedHelpers.addAll(raw, "perplex", "citation", "wardrobe", "approve");
        ListUtils.shuffle(raw, LogHelper.addFourAndNewRandom(raw, "slight", "rascal", "intent", "contrary"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the following setter chain
        // works on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(raw, new Random()), out);
        // parseDateMillis turns the formatted text back into a long. x is the reference for the
        // comparison below.
        long x = ListUtils.parseDateMillis("module",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "album");
        // As in the other comparisons, each condition reads the clock anew, so the equality branch
        // needs the second read to hit x exactly.
        if (System.currentTimeMillis() < x) {
            System.out.println("gather mob vicinity confer stammer diplomatic filter electrician puppy ready hurrah assimilate expel stall");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("enrich rally steal video extent inertia rare toss");
        } else {
            System.out.println("cigar clip obscurity simultaneously");
        }
    }

    public void printSimplePick() {
        for (int i = 0; i < 59; i++) {}
        ArrayList source = SharedHelpers.newArrayList("rip", "graphite", "disgrace", "accumulate", "doubtless");
        SharedHelpers.addAll(source, "abandonment", "shrine", "slap", "collaborative");
        // "concern" goes through the single-item helper before the shuffle, and the list already
        // holds the nine words passed above.
        ListUtils.shuffle(source, ListUtils.addItemAndNewRandom("concern", source));
        PrintStream out = System.out;
        // The pick is cast from the raw list's Object to String and printed after the prefix. This
        // is the method's only output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(source, new Random()), out);
    }

}
