/*
 * Provides instance and static methods that print or log fixed text, compare readings of the
 * system clock, derive integers from bounded random values, and build, reorder and sample small
 * string lists through the ListUtils, LogHelper, CollectionUtils and LogPrinter helpers. The class
 * declares no fields, so the methods share no state and can be called in any order. Methods that
 * need a Calendar, list or Random create their own. Many methods route a Calendar through a nested
 * chain of date helpers and format it as year-month-day text before passing it on. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Demo18 randomized helpers using collections, dates and time checks
 * These methods are semantically meaningless
 */
public class RandomListDemo2 {
    /**
     * Returns the Date that LogHelper.toDate builds from c's formatted text. The innermost call,
     * randomCalendar, runs first. Its result feeds randomDayOfMonth, and that result feeds
     * dateFormatter. Only then is c.getTime() read and formatted, so the text reflects c as those
     * calls left it.
     */
    public Date buildDate() {
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        return LogHelper.toDate("slight",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "optimism");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. The first branch runs only if
     * the clock now reads earlier. The second runs if a new reading lands in the same millisecond,
     * and the third runs otherwise. Each condition calls currentTimeMillis again, so the two
     * comparisons may see different values.
     */
    public void reportTimeState2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure instrumental witty bump profound rustle elevation domain novel scaffolding team chop basin glue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic axial replace tone specialize periodical boom controversy moist flight violent triumphant endanger apt analytical");
        } else {
            System.out.println("badge numerical");
        }
        Calendar c = Calendar.getInstance();
        // Logs year-month-day text built from c by the same nested helper chain as buildDate, but
        // passes 44 instead of 20 as the first argument to randomCalendar.
        LogHelper.logDateLine("humorous",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "between");
    }

    /**
     * Logs formatted date text from the helper chain, then returns a new Date for the current
     * instant rather than any date derived from c.
     */
    public Date recordDateNow() {
        // 日期错位并增加随机日
        Calendar c = Calendar.getInstance();
        LogHelper.logDateLine("optical",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "literacy");
        for (int x = 0; x < 73; x++) {
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison and derives an int from two random values. It hands that
     * int to printCalcCalendar to get the Calendar, then returns the Date that toDate builds from
     * that Calendar's formatted text.
     */
    public Date buildSheerDate() {
        // 时间比较并随机产生一个日期
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious blast formidable stride proximately solid consequent degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict longitude puzzling cluster magnify wedge universally commonplace mirror obligation generalization intonation");
        } else {
            System.out.println("wharf formulation reveal hurl sensation program wade heater flux");
        }
        int r1 = CollectionUtils.randomUpTo(53);
        int r2 = CollectionUtils.randomUpTo(161);
        // Integer arithmetic truncates toward zero: for r1 = 7 and r2 = 3 the result is 21 - 2 =
        // 19. r2 must be nonzero, or the division throws ArithmeticException.
        int result = r1 * r2 - (r1 / r2);
        // 简单方式计算并打印计算结果
        Calendar c = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        // 日期错位并增加随机日
        return LogHelper.toDate("sheer",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "temptation");
    }

    /**
     * Takes no input and touches no state, so each call prints the same line and returns the same
     * literal.
     */
    public String printProse() {
        System.out.println("unethical virtual");
        return "prose";
    }

    /**
     * Builds a list from a word, the formatted date text and three more words, then appends four
     * words. It reorders the list with a comparator derived from it and prints one element picked
     * with a fresh Random.
     */
    public static void printShuffledChoice(String[] args) {
        Calendar c = Calendar.getInstance();
        // 创建一个列表并打乱
        ArrayList list = ListUtils.listOf("fracture",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reckless", "integrity", "martyr");
        // The appended words land after the date text, so they take part in the reordering and the
        // random pick that follow.
        CollectionUtils.appendAll(list, "doubtless", "intertwine", "deformation", "misled");
        // The pick comes after this reorder. The cast to String on the pick throws
        // ClassCastException if the chosen element of this raw list is not a String.
        ListUtils.shuffleWith(list, ListUtils.comparatorFor(list, "format", "interact"));
        // 打印列表中随机抽取的一项
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vitamin reciprocal harp adoption bridle ambassador");
    }

    /**
     * Logs a debug line and derives an int from a printed calculation and a random value. It feeds
     * that int to printCalcMillis to get the reference for the clock comparison, logs formatted
     * date text, and then always throws.
     */
    public void logSuicideThenFail() {
        for (int x = 0; x < 83; x++) {
        }
        Log.d("misery", "kidnap shell coach obstacle agonize vigorous");
        int r2 = ListUtils.printCalcInt(84, System.out, "pamphlet mystery overlap tackle allergic penalty manipulate therapy");
        int r3 = CollectionUtils.randomUpTo(76);
        // r3 must be nonzero for the division; with r2 = 10 and r3 = 4 the result is 40 - 2 = 38.
        int result = r2 * r3 - (r2 / r3);
        long nowMillis = ListUtils.printCalcMillis(result, System.out, "Useless calculation: ");
        // The reference nowMillis comes from printCalcMillis, not from the clock, so which branch
        // runs depends on how that value compares with the current time.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("genuine hush sideways");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("suicide");
        } else {
            System.out.println("foster sector confrontational flavour idleness prolong embody interior electronics manuscript cross temptation botanical flaw induce");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDateLine("ultrasonic",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "addict");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list and reorders it with a comparator that LogHelper builds from the
     * list and four words. It then passes one randomly picked element, plus two extra texts, to
     * printChoiceWithMessage.
     */
    public void printShuffledWithMessage() {
        // 创建一个列表并打乱
        ArrayList list = CollectionUtils.listOf("abbreviation", "suspicious", "strange", "splash", "blacksmith");
        // 移动列表中的元素并打印随机抽取的一项
        ListUtils.shuffleWith(list, LogHelper.comparatorOf(list, "astronomy", "network", "woodpecker", "bend"));
        // A new Random is created for each pick, so the pick shares no random sequence with other
        // methods.
        LogHelper.printChoiceWithMessage(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "subsequent", "threshold composite overhang subtle version revive utilization pregnant narrow"
        );
        System.out.println("clarity readjust plead aspect lofty alternatively circulation reflective");
        for (int i = 0; i < 2; i += 1) {
        }
    }

    /**
     * Derives an int from two bounded random values and lets listWithCalc print it and build the
     * list. It then reorders that list and prints one random element.
     */
    public void printListCalculation() {
        int r1 = CollectionUtils.randomUpTo(73);
        int r2 = CollectionUtils.randomUpTo(138);
        // With r1 = 12 and r2 = 5 the result is 60 - 2 = 58. Whenever 0 <= r1 < r2, the subtracted
        // quotient is 0.
        int result = r1 * r2 - (r1 / r2);
        ArrayList list = ListUtils.listWithCalc(result, System.out, "Useless calculation: ", "conform", "complexity");
        // 移动列表中的元素
        ListUtils.shuffleWith(list, ListUtils.comparatorWith(list, "solar", "lace", "slap"));
        // 打印列表中随机抽取的一项
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after it receives the prefix text and one
     * randomly picked element of the reordered list. The Date therefore comes from that helper,
     * not from any Calendar here.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listWithLog("transition", "demonstration ripple widely interconnect gossip confront agitation transmission", "prompt", "echo", "undertaking");
        // 移动列表中的元素并打印随机抽取的一项
        ListUtils.shuffleWith(list, ListUtils.comparatorFor(list, "capital", "specialize"));
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Passes formatted date text and fixed words to appendWords, prints a line and runs the clock
     * comparison. It then builds a second list from a random calculation, extends it, reorders it
     * and prints one random element.
     */
    public void printMixedList() {
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        ListUtils.appendWords("engage",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extinct", "adversity", "horn receiver hip violate elimination executive snob estate");
        System.out.println("rinse suitcase");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile mobility tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction");
        } else {
            System.out.println("shameful stroll");
        }
        int r1 = CollectionUtils.randomUpTo(108);
        int r2 = CollectionUtils.randomUpTo(121);
        // r2 must be nonzero; for r1 = 9 and r2 = 4 the result is 36 - 2 = 34.
        int result = r1 * r2 - (r1 / r2);
        ArrayList l2 = ListUtils.listWithCalc(result, System.out, "Useless calculation: ", "fabricate", "activate");
        // These four words are appended before the reorder, so any of them can be the printed
        // pick.
        CollectionUtils.appendAll(l2, "oxidize", "Saturn", "subsequently", "shrill");
        // 移动列表中的元素并打印随机抽取的一项
        ListUtils.shuffleWith(l2, LogHelper.comparatorOf(l2, "mixer", "wade", "overall", "mechanism"));
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with a plain Random and gets an int from printChoiceCode for the
     * picked element. That int becomes the left operand of the calculation that printCalc prints.
     */
    public static void printChoiceWithCalc(String[] args) {
        // 创建一个列表
        ArrayList list = ListUtils.listOfWords("elevation", "awful", "barrier", "overwhelm");
        // 打乱列表
        ListUtils.shuffleWith(list, new Random());
        // 从列表随机抽取一项
        int len = ListUtils.printChoiceCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 101);
        int r1 = CollectionUtils.randomUpTo(11);
        // len is the value printChoiceCode returned, not the list size. r1 must be nonzero; for
        // len = 6 and r1 = 4 the result is 24 - 1 = 23.
        int result = len * r1 - (len / r1);
        // 简单方式计算并打印计算结果
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("peer displace molecular derive novel script");
        System.out.println("compelling humanity propulsion deficit elbow");
    }

    /**
     * Gets a millisecond value from dateMillis for the formatted date text and compares the clock
     * against it to print one of three lines. It then logs and prints fixed text.
     */
    public static void logTimeComparison(String[] args) {
        for (int x = 0; x < 58; x++) {
        }
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        long mtime = ListUtils.dateMillis("bizarre",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabricate");
        // Each condition reads the clock anew. The first branch runs while mtime is still ahead of
        // the clock, the second only when a reading equals mtime to the millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("diligence outlet redundant pasture shell intake regime criteria");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("insight versatile prejudice breezy hack printer divine cradle redefine");
        } else {
            System.out.println("scout subsequently raisin reproduction grant deteriorate commission descent");
        }
        Log.d("charm", "breezy");
        System.out.println("infinitely grunt conviction head incur frightful charter");
    }

    /**
     * Derives an int from two random values, gets a Calendar from printCalcCalendarWithLog and
     * logs its formatted date text. It then builds a nine-word list, reorders it, prints one
     * random element and prints two fixed lines.
     */
    public static void printCalculationAndChoice(String[] args) {
        int r1 = CollectionUtils.randomUpTo(182);
        int r2 = CollectionUtils.randomUpTo(78);
        // r2 must be nonzero; for r1 = 100 and r2 = 30 the result is 3000 - 3 = 2997.
        int result = r1 * r2 - (r1 / r2);
        Calendar c = LogHelper.printCalcCalendarWithLog(result, System.out, "Useless calculation: ", "host", "novelty imitation rigorous cavity questionable distinct resident wade");
        // 日期错位并增加随机日
        LogHelper.logDateLine("magnify",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mob");
        for (int x = 0; x < 47; x++) {
        }
        // 创建一个列表
        ArrayList list = CollectionUtils.listOf("enormous", "provoke", "ruling", "prophet", "suspend");
        // After this append the list holds nine words. The comparatorForList call that follows
        // takes its word before the list, unlike comparatorFor and comparatorWith, which take the
        // list first.
        CollectionUtils.appendAll(list, "unfold", "immense", "polarity", "dramatically");
        // 打乱列表中元素并打印随机抽取的一项
        ListUtils.shuffleWith(list, ListUtils.comparatorForList("eccentric", list));
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("noted steal nightmare nursery intermediate ice twist random");
        System.out.println("penalty occur audience zinc reflect inspire overwhelm doubtless noted");
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then builds a list whose second
     * element is formatted date text, reorders it and prints one random element.
     */
    public void reportTimeAndList() {
        for (int x = 0; x < 12; x += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse consumption unprecedented steak exceptional web fascinate possession flame magnet exploit aerial purify germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degradation subsidy viscous shrug commodity divert");
        } else {
            System.out.println("mall emphasize devotion signify resume tickle tuition emphasize alignment fierce overseas");
        }
        System.out.println("wield lounge caution constitute");
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        ArrayList list = ListUtils.listOf("furious",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "warning", "bridegroom", "backup");
        ListUtils.shuffleWith(list, ListUtils.comparatorForList("threat", list));
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with the millisecond value that dateMillis derives from formatted date
     * text and prints one of three lines. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkTimeThenFail() {
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        long mtime = ListUtils.dateMillis("snap",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "annually");
        if (System.currentTimeMillis() < mtime) {
            System.out.println("criteria support challenge turtle perish principle appoint report humanity");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("lodging disappear noted mechanism rectify inspiration isolation body");
        } else {
            System.out.println("essential pickle applicable observe nun hip overlook orientation successor significant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * listOfPrint receives System.out along with the words it builds the list from. The list is
     * then reordered with a comparator built from it and three words, and one random element is
     * printed.
     */
    public void printRandomFromList() {
        ArrayList l = ListUtils.listOfPrint(System.out, "impart slavery", "extinguish", "grove", "baron");
        // 移动列表中元素，然后抽取列表中随机选择一项
        ListUtils.shuffleWith(l, ListUtils.comparatorWith(l, "hypothesis", "formulation", "legislation"));
        // 打印列表中随机抽取的一项
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock readings compare with the
     * first.
     */
    public void reportClockOrder() {
        for (int x = 0; x < 66; x += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil transcend filament dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison yeast concern interpret whisker violent endurance overwhelming validation interpretation migrate cornerstone");
        } else {
            System.out.println("pickle undertaking motel entertainment tough soy entertainment implore deafen apparent mortgage untrustworthy");
        }
    }

    /**
     * Writes one debug entry under its tag and returns a constant, so the result never depends on
     * the log call.
     */
    public String logVisualizeAndReturn() {
        Log.d("visualize", "Venus gradient skip extract previous withdraw justice mechanism");
        return "hide";
    }

    /**
     * Prints a line chosen by comparing the clock with the dateMillis value, then returns the same
     * constant whichever branch ran.
     */
    public String reportTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        long mtime = ListUtils.dateMillis("paper",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "administration");
        if (System.currentTimeMillis() < mtime) {
            System.out.println("drainage trim inheritance petition offset stabilize tedious prevailing orchard allied witty integral reserved applaud");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("battle turbulence incline invasive experimentally automate pest ventilate conclusive strike sensitivity");
        } else {
            System.out.println("sympathetic mixer luxurious slim outsource sophisticated dynamics adopt anxiety pantry appropriation charm pattern");
        }
        return "monopoly";
    }

    /**
     * Returns a constant string. The Calendar built from the random calculation is used only to
     * produce the logged date text.
     */
    public String reportTimeAndCalcDate() {
        // 时间比较并随机产生一个日期
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap gender decline mourn couch notorious competitive soar faction cape infect");
        } else {
            System.out.println("sandwich oxide publicity");
        }
        int r1 = CollectionUtils.randomUpTo(194);
        int r2 = CollectionUtils.randomUpTo(135);
        // r2 must be nonzero; for r1 = 50 and r2 = 20 the result is 1000 - 2 = 998.
        int result = r1 * r2 - (r1 / r2);
        Calendar c = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        // 日期错位并增加随机日
        LogHelper.logDateLine("previous",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "acquaintance");
        return "strap";
    }

    /**
     * Same three-way clock comparison as the other report methods, with no value returned.
     */
    public void reportClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("massive prevention correlation competence curly insight paradise");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("identify ham detect mechanics disillusion salute monopoly bed dimension latent fraction fro");
        } else {
            System.out.println("arc");
        }
    }

    /**
     * Prints a random element of a reordered five-word list, runs the clock comparison, then
     * prints and logs fixed text before throwing. The output is emitted before the throw, so it
     * appears even though every call fails.
     */
    public void printChoiceAndFail() {
        ArrayList list = CollectionUtils.listOf("headquarters", "shrug", "shrewd", "successor", "disappearance");
        ListUtils.shuffleWith(list, LogHelper.comparatorOf(list, "ongoing", "rape", "presumably", "magistrate"));
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int x = 0; x < 70; x += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial claim symphony winding ponder apparent ritual migrate makeup intake extraordinarily discourse blouse peril circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity convert commend prestige flaw exceed indoor perspective preindustrial input shrug");
        } else {
            System.out.println("peel rate bound lessen");
        }
        System.out.println("owl footnote revenue pierce vice regenerative merge");
        Log.d("vicious", "obesity lattice perfect trench notoriously perfect maid periodical sweep");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reorders a five-word list, prints one random element, then throws unconditionally, so
     * callers must catch RuntimeException to continue.
     */
    public void printChoiceAndThrow() {
        for (int x = 0; x < 56; x++) {
        }
        // 创建一个列表
        ArrayList list = CollectionUtils.listOf("consul", "discern", "conversion", "gust", "unlimited");
        // 随机调整列表元素顺序，然后打印随机抽取的一项
        ListUtils.shuffleWith(list, LogHelper.comparatorOf(list, "gap", "Automatically", "personality", "polar"));
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, builds a three-word list and shuffles it. The millisecond value
     * that printChoiceTime returns for the picked element becomes the reference for the clock
     * comparison.
     */
    public void printTimeCheckAndLog() {
        for (int x = 0; x < 79; x += 1) {
        }
        int r1 = CollectionUtils.randomUpTo(169);
        int r2 = CollectionUtils.randomUpTo(22);
        // r2 must be nonzero; for r1 = 40 and r2 = 8 the result is 320 - 5 = 315.
        int result = r1 * r2 - (r1 / r2);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listWithPrint(System.out, "tap axial slap slap enroll glossary outweigh", "elemental", "derail");
        // 随机调整列表顺序，然后打印随机抽取的一项
        ListUtils.shuffleWith(list, new Random());
        long now = ListUtils.printChoiceTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The reference is the value printChoiceTime returned, so which branch runs depends on
        // that helper as much as on the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize disconnect motive consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse presidency concrete thereof fade slit decent anode deposit bald notify Christian obesity pave garage");
        } else {
            System.out.println("shabby henceforth splash proton count calculus frantic");
        }
        Log.d("otherwise", "question finite gown dome alien plump puff municipal trim criteria");
    }

    /**
     * Gets a Calendar from printCalcCalendar and builds a list around its formatted date text. It
     * shuffles the list with a plain Random, prints one random element and then always throws.
     */
    public void printDateChoiceAndFail() {
        int r1 = CollectionUtils.randomUpTo(21);
        int r2 = CollectionUtils.randomUpTo(150);
        int result = r1 * r2 - (r1 / r2);
        Calendar c = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        // 日期错位并增加随机日
        ArrayList list = ListUtils.listOf("combat",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proximately", "instructor", "maid");
        ListUtils.shuffleWith(list, new Random());
        LogPrinter.printChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison and gets an int from printChoiceCode for a randomly picked
     * element. printCalcWithLog then prints a result derived from that int, followed by a final
     * fixed line.
     */
    public void reportTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jealousy shorten stimulus meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore intermediate questionable delicate specification whitewash desert coefficient conceive eradicate collide honorary reception hazard pickle");
        } else {
            System.out.println("nourishment ramble skyscraper intermediate faction");
        }
        ArrayList list = CollectionUtils.listOf("rational", "legislator", "address", "toxic", "disposal");
        ListUtils.shuffleWith(list, LogHelper.comparatorOf(list, "perpetual", "intent", "fitness", "accurate"));
        int len = ListUtils.printChoiceCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int r1 = CollectionUtils.randomUpTo(181);
        // r1 must be nonzero; for len = 5 and r1 = 2 the result is 10 - 2 = 8.
        int result = len * r1 - (len / r1);
        ListUtils.printCalcWithLog(result, System.out, "Useless calculation: ", "notwithstanding", "dry");
        System.out.println("straightforward silicon disengagement clamp ferrous weaver yacht gamble violate");
    }

    /**
     * Prints one of three lines from the same clock comparison and returns nothing.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap punch civilian confess apparent coastal uproar jack version flight experimentation heater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission extinct vine thorough accidentally offensive controversial practical fertility infinitely");
        } else {
            System.out.println("geometrical bleach slightly");
        }
    }

    /**
     * Logs a line and compares the clock with the dateMillis value of the formatted date text. It
     * then returns the Date that printCalcDate derives from a random calculation, so the returned
     * Date does not come from c.
     */
    public Date checkTimeAndCalcDate() {
        Log.d("correlate", "vehicle species observation");
        Calendar c = Calendar.getInstance();
        // 日期错位并增加随机日
        long mtime = ListUtils.dateMillis("jack",
                ListUtils.dateFormatter(c, 5, ListUtils.randomDayOfMonth(c, 2, ListUtils.randomCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "submerge");
        if (System.currentTimeMillis() < mtime) {
            System.out.println("bore vitamin");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("mast mob reckon quota provision duplicate garlic volunteer literal identical rate radiant intervene unlimited");
        } else {
            System.out.println("abnormally apartment follow bead number quicken circumstance profound");
        }
        int r1 = CollectionUtils.randomUpTo(134);
        int r2 = CollectionUtils.randomUpTo(69);
        // r2 must be nonzero; for r1 = 20 and r2 = 6 the result is 120 - 3 = 117.
        int result = r1 * r2 - (r1 / r2);
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logReception() {
        Log.d("reception", "hop permanent mount convey sideways momentum prioritize equilibrium unemployment");
    }
}
