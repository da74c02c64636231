/*
 * Runs a set of independent console and log routines, each built from the same few steps: a random
 * product-minus-quotient calculation, a shuffled word list with one item picked, a randomized
 * calendar formatted as yyyy-MM-dd, and a check of the clock against a saved reading. The class
 * has no fields, so no state is shared. Every method builds its own Calendar, lists and Random
 * objects, and the methods can be called in any order. Many helper calls from ListUtils, LogHelper
 * and SharedHelpers take System.out and text arguments alongside the value they return, so one
 * call both writes output and hands the next value on. Five of the methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无意义代码：打印文本、比较时间、执行无用计算
 */
public class NoiseGenerator3 {

    public static void printRandomWord(String[] args) {
        // 执行简单计算
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(182);
        // Java evaluates the product before the subtraction, and integer division truncates toward
        // zero. With first = 10 and second = 3 the result is 30 - 3 = 27.
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i++) {
            // 空循环，无实际作用
        }

        // 随机选择列表中的一个词
        ArrayList<String> words = (ArrayList<String>) ListUtils.listOfThreeItems("preserve", "eloquence", "furnish");
        // One new Random is used for the shuffle and a second for the pick. Each is built with the
        // no-argument constructor, so the two draws are seeded separately rather than sharing one
        // sequence.
        Random shuffleRandom = new Random();
        ListUtils.shuffleWithRandom(words, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // A fresh StringBuilder carrying the label is passed together with the picked word and the
        // stream. The label is never reused across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("rewarding");
    }

    public static void printDateAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers form a chain: the int returned by this call is passed to the
        // next one as month, and that call's return is passed to the third as day, so their order
        // cannot change. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is read only after all three helpers have received it, so the text reflects
        // whatever they did to it. With pattern yyyy-MM-dd, 3 February 1985 prints as 1985-02-03,
        // with the month 1-based and zero-padded.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("poetry", dateText,  "execution");

        for (int i = 0; i < 27; i++) {
            // 空循环，无实际作用
        }

        // 随机选择列表中的一个词
        ArrayList<String> words = (ArrayList<String>) SharedHelpers.newArrayList("incidentally", "industrious", "cater", "imperative", "priority");
        Random shuffleRandom = new Random();
        ListUtils.shuffleWithRandom(words, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("hijack estate testimony");
        System.out.println("feel pirate Islam earthenware filth");
    }

    public void reportAndFail() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the clock now reads earlier than start, for example after a wall-clock
        // adjustment. The second runs within the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("tough mint formidable shade stereotype complication memorize prose thrifty soy halve diminish dioxide quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("introduce intonation hook continental gradient preference adverse support legalize address commentator suburban");
        } else {
            System.out.println("tuberculosis correlation steak concern quota version erosion");
        }

        // The first operand comes from a LogHelper call that also receives the stream and three
        // strings besides the bound 164, so that output is produced before the calculation runs.
        int first = LogHelper.printLogThenRandomBelow(164, System.out, "gust homogeneous troop linger decree intermediate bandit latent deliberately", "thoughtless", "define moist alleviate conservative consumption lengthen");
        int second = SharedHelpers.randomInt(122);
        int result = first * second - first / second;
        // The calculation result and its label go into the same call that yields the two-word
        // list. The value is therefore not printed separately here.
        ArrayList<String> words = (ArrayList<String>) ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "simple", "startle");
        // Java evaluates the Random argument before shuffleWithRandom runs, so the helper that
        // receives the list plus intonation and critical finishes first. Anything it adds to the
        // list is already there when the shuffle happens.
        ListUtils.shuffleWithRandom(words, ListUtils.addPairThenNewRandom(words, "intonation", "critical"));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // The calendar for the date steps is returned by the call that receives the picked word.
        // The date part therefore cannot begin until the word has been chosen and handed over.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), picked, System.out);
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("quest", dateText,  "formidable");

        // The try block always throws, and the catch always wraps the exception. Every call of
        // this method therefore ends in a RuntimeException whose cause is an Exception with
        // message Failed, and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndCalc() {
        // The list comes from LogHelper rather than ListUtils, holding two words, and is shuffled
        // with an inline Random that is not kept.
        ArrayList<String> words = (ArrayList<String>) LogHelper.listOfTwoItems("breakfast", "sexism");
        ListUtils.shuffleWithRandom(words, new Random());
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 71; i++) {
            // 空循环，无实际作用
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(50);
        // When first is smaller than second the quotient truncates to 0. For example, 20 * 40 - 20
        // / 40 = 800 - 0 = 800.
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("uranium essential forge beforehand operation derail torpedo novel");
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The deadline is the millisecond value returned by the logging call after it receives the
        // date text. The checks below compare fresh clock readings against this value, not against
        // a time taken inside this method.
        long deadline = LogHelper.logPrintLogThenCurrentMillis("linger", dateText,  "stereotype", "portray", "refrain conservative shrug");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vital melody");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nourish approach proverb shady tremendous metropolitan exceed productivity scratch ohm stereotype realm");
        } else {
            System.out.println("legislator wrestle successor scandal summary");
        }

        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(68);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // 空循环，无实际作用
        }

        System.out.println("vigorous intervention deliberately");
    }

    public void logTimeCompare() {
        for (int i = 0; i < 61; i++) {
            // 空循环，无实际作用
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate resident mournful overwhelming analogy jack forsake illiterate deliver stroll tangle constrain virus prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious dioxide material monopolize");
        } else {
            System.out.println("telex snap enrollment distinct");
        }

        // Log.d writes a debug entry with tag alien to the Android log, not to System.out like the
        // println calls around it.
        Log.d("alien", "manufacture");
    }

    public void logAndFail() {
        for (int i = 0; i < 27; i++) {
            // 空循环，无实际作用
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical lighter impulse clatter feasible junction publicity philosophy competence speculate thrilling studio seam symphony");
        } else {
            System.out.println("pulley skeleton introduce innumerable profound");
        }

        Log.d("evaluation", "defy");
        // The final line is printed before the exception, so it appears in output even though the
        // method never returns normally.
        System.out.println("representation geology snail proximately formidable bearing sculpture exert nickname testify");

        // As in reportAndFail, this always ends in a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDeadline() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(34);
        int result = first * second - first / second;
        ArrayList<String> words = (ArrayList<String>) ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "boost", "restrict");
        // The list starts from the two words returned with the printed result. Four more are
        // passed to SharedHelpers and another four to the Random-supplying helper, both before the
        // shuffle, so everything added there takes part in the pick.
        SharedHelpers.addAll(words, "rear", "migration", "bleak", "Christ");
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "outweigh", "laundry", "action", "diet"));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), picked, System.out);
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // This deadline comes from a ListUtils helper given the date text, so the three-way
        // comparison below runs only after the date has been handed off.
        long deadline = ListUtils.logAndPrintThenCurrentMillis("overhang", dateText, "hardy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preindustrial primitive blacksmith relevant ruin initiate intervention difficult boost abuse prompt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refreshing certification interpret deepen");
        } else {
            System.out.println("theatre notable input coastal lawn merit incentive fixture achieve relay persist possibility persistence maid");
        }
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("specification", dateText,  "gratitude");

        for (int i = 0; i < 15; i++) {
            // 空循环，无实际作用
        }

        // The calculation runs after the date output and the empty loop. Nothing it computes feeds
        // back into the date.
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(75);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    public void compareToDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Here the first operand comes from a helper that receives the bound 159 together with the
        // date text, which links the calculation to the date step.
        int first = ListUtils.logAndPrintThenRandomBelow(159, "prohibition", dateText, "instructor");
        int second = SharedHelpers.randomInt(101);
        int result = first * second - first / second;
        // The deadline is returned by the call that receives the calculation result and label. The
        // clock comparison therefore starts only after the result has been passed along.
        long deadline = ListUtils.printValueThenCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forsake experimentally cafeteria perfection conceive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity mast junction stem");
        } else {
            System.out.println("criticism");
        }
    }

    public void calcAndPickWord() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(100);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // The helper receives the stream, a message and three words. Its return is cast to
        // ArrayList before shuffling.
        ArrayList<String> words = (ArrayList<String>) ListUtils.printMessageThenListOfThree(System.out, "entrepreneur temptation drown anonymous", "constituent", "bewilder", "unified");
        // This variant takes the extra word first and the list second, the reverse order of the
        // other add-then-Random helpers.
        ListUtils.shuffleWithRandom(words, ListUtils.addItemThenNewRandom("stroll", words));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void logDateThenCompute() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("legislation", dateText,  "sift");

        // The first operand comes from a helper that receives the bound 175 along with the stream
        // and a text.
        int first = ListUtils.printThenRandomBelow(175, System.out, "beforehand");
        int second = SharedHelpers.randomInt(85);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the same constant string on every call, with no randomness
     * involved.
     */
    public String announceAndReturnCrab() {
        System.out.println("symphony adventurer cosmic");
        return "crab";
    }

    public void logDateAndFail() {
        for (int i = 0; i < 18; i++) {
            // 空循环，无实际作用
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("concession", dateText,  "discern");
        // The word subdue is printed just before the method always throws a RuntimeException
        // wrapping the Failed exception below.
        System.out.println("subdue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("dizzy", dateText,  "validity");
        // The returned string is a constant and does not depend on the date computed above.
        return "exceptional";
    }

    public void compareLogAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tickle tangled craft fence section sovereign calculus convict confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humanity compelling slim");
        } else {
            System.out.println("decimal circus");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs between the clock check and the calculation, and all three parts are
        // independent of each other's results.
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("move", dateText,  "submit");

        for (int i = 0; i < 80; i++) {
            // 空循环，无实际作用
        }

        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(19);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("infect extinction sexism justice main sardine slim renewable");
    }

    public void pickAndCalcWord() {
        ArrayList<String> words = (ArrayList<String>) ListUtils.listOfFourItems("accustom", "forthcoming", "radiant", "context");
        ListUtils.shuffleWithRandom(words, new Random());
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // The picked word and the bound 182 go into one call, whose returned int becomes the first
        // operand.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), picked, System.out, 182);
        int second = SharedHelpers.randomInt(59);
        int result = first * second - first / second;
        // The result is printed through a variant that also takes a log tag and message.
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "lobby", "genuine incidentally geology questionnaire distinctly tasteless shorten troublesome convincing chestnut");
        System.out.println("specialize awareness magnitude fuss conscientious further rigid operation");

        for (int i = 0; i < 41; i++) {
            // 空循环，无实际作用
        }
    }

    public String printAndPickWord() {
        System.out.println("handout mysteriously publicity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition flee numerous monopoly descent lathe visit descent vine melody sheer quantity spokesman");
        } else {
            System.out.println("finely rigor mature consumption reverse predominantly unqualified deafen perish regularity representation");
        }
        // This method uses the local name list rather than words; the shuffle, pick and print are
        // the same as elsewhere.
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("bead", "quartz", "cross", "enroll", "stern");
        ListUtils.shuffleWithRandom(list, new Random());
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(list, pickRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 48; i++) {
            // 空循环，无实际作用
        }
        // The return value is the constant sofa, regardless of which word was picked.
        return "sofa";
    }

    public void compareAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = ListUtils.logAndPrintThenCurrentMillis("confer", dateText,  "illuminate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("homely combustion commend forward web");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expel detail sweep texture yeast fill");
        } else {
            System.out.println("landscape descent dismiss skyscraper hymn petty incidentally thresh handout suicide kinetic length ideological surgical operation");
        }
        for (int i = 0; i < 88; i++) {
            // 空循环，无实际作用
        }
        ArrayList<String> words = (ArrayList<String>) SharedHelpers.newArrayList("senseless", "resent", "reverse", "forecast", "cape");
        // Before the shuffle, the helper that supplies the Random receives species and the
        // five-word list.
        ListUtils.shuffleWithRandom(words, ListUtils.addItemThenNewRandom("species", words));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // Unlike the other methods, first is drawn here by calling nextInt(100) on the Random
        // returned from the print-and-log helper, so it is always in 0 to 99.
        int first = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), picked, System.out, "milestone", "unrealistic").nextInt(100);
        int second = SharedHelpers.randomInt(178);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    public void logAndCalc() {
        // The debug log entry is written before the clock check, so it comes ahead of any println
        // output from this method.
        Log.d("unlock", "hostile cavity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent intuitive foreign aviation usage brutal immigrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe testify coordinate");
        } else {
            System.out.println("minority entertainment insulate decidedly contamination submit mesh ivory manual");
        }

        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(85);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("humanistic porcelain division volunteer vocational initiative grind");
    }

    public void pickAndFailAfterLog() {
        ArrayList<String> words = (ArrayList<String>) ListUtils.listOfThreeItems("evolve", "approach", "refinery");
        ListUtils.shuffleWithRandom(words, new Random());
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 98; i++) {
            // 空循环，无实际作用
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text goes to a ListUtils helper that receives a tag, the text, and three
        // further strings.
        ListUtils.logPrintAndLogAgain("peel", dateText, "consolidate", "hostility", "burner gigantic fluctuate undertake numerical");

        // The method always throws after the date output, so the pick and the date are produced
        // but nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        // The first operand is returned by a LogHelper call that also receives three strings, then
        // the product-minus-quotient is printed.
        int first = LogHelper.printLogThenRandomBelow(101, System.out, "shortcut", "threat", "requisite casualty incur magnitude");
        int second = SharedHelpers.randomInt(95);
        int result = first * second - first / second;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");

        try {
            // The method always ends with a RuntimeException wrapping the Failed exception, right
            // after the calculation is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Only the date chain and one logging call run here; no value is returned or kept.
        ListUtils.logPrintAndLogAgain("stockbroker", dateText, "landmark", "aggressive", "symptom hull appropriation");
    }

    public void pickWordWithBlurb() {
        ArrayList<String> words = (ArrayList<String>) ListUtils.listOfThreeItems("resignation", "house", "loosely");
        ListUtils.shuffleWithRandom(words, new Random());
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // The picked word and a log tag and message go into one LogHelper call. The word is not
        // kept afterwards.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), picked, System.out, "mosque", "detector burner check elevation presumably smuggle");
        System.out.println("ideally");
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is passed to the list builder among the words, so the date text can
        // itself become a candidate for the pick.
        ArrayList<String> words = (ArrayList<String>) ListUtils.fiveStringList("willow", dateText, "vicinity", "snap", "spectacle");
        SharedHelpers.addAll(words, "tempt", "nose", "persist", "moderately");
        // Three more words are passed to the Random-supplying helper, which runs before the
        // shuffle as an argument.
        ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "Christ", "philosopher", "ultimate"));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // Here the deadline comes from the call that receives the picked word, so the time
        // comparison follows the pick.
        long deadline = LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), picked, System.out, "violent", "deliberate affiliation stove pattern dizzy pattern desert ethnic pulley surplus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy watt sector affiliation fort lobby gap vegetarian dissipate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dissolve distort neglect hasty ample symposium");
        } else {
            System.out.println("harmonious decree raisin squalor liberation inversely stem correctly yoke malicious irony reside hardship");
        }
        System.out.println("oblige irritate proficiency battle whisker severe divert");
    }

    public void shuffleAndPickWord() {
        ArrayList<String> words = (ArrayList<String>) SharedHelpers.newArrayList("integrity", "fighter", "turbulent", "reckless", "amend");
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "composer", "decorative", "quota", "material"));
        Random pickRandom = new Random();
        // The pick is cast and passed inline without a local variable. The words added by the
        // Random helper on the line above are included in the draw.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, pickRandom), System.out, "move", "convert subdue backup");
        for (int i = 0; i < 56; i++) {
            // 空循环，无实际作用
        }
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logThenPrintNote("entrepreneur", dateText,  "immigration");

        int first = ListUtils.printThenRandomBelow(136, System.out, "lathe discourse hum capital sideways fair line intent insurer decisive");
        int second = SharedHelpers.randomInt(82);
        int result = first * second - first / second;
        // The returned Date comes from the helper given the calculation result and label. It is
        // not taken from the randomized calendar, which is discarded after formatting.
        return ListUtils.printValueThenDateNow(result, System.out, "Useless calculation: ");
    }

    public Date pickWordReturnDate() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(32);
        int result = first * second - first / second;
        // The calculation result flows into the call that yields the starting two-word list, so
        // the word steps cannot run before the calculation.
        ArrayList<String> words = (ArrayList<String>) ListUtils.printValueThenTwoItemList(result, System.out, "Useless calculation: ", "rip", "dominant");
        SharedHelpers.addAll(words, "telex", "alphabetical", "board", "receiver");
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "violent", "indefinite", "responsive", "ascend"));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // The Date is returned by the call that prints the picked word. The method has no calendar
        // of its own.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void shuffleAndCalcDiff() {
        ArrayList<String> words = (ArrayList<String>) ListUtils.printMessageThenListOfThree(System.out, "workshop", "hydraulic", "mistress", "flee");
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "indulge", "tranquil", "wonder", "flame"));
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        // The calendar used for the date chain comes from the call that receives the picked word.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), picked, System.out);
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date text and the bound 105 go into the call that returns the first operand.
        int first = ListUtils.logAndPrintThenRandomBelow(105, "alternatively", dateText, "hostile");
        int second = SharedHelpers.randomInt(38);
        int result = first * second - first / second;
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "residual", "systematic erroneous invoice");
    }

    public Date compareAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake idealism hail filter frankly preset mechanism species ass thrilling grocery burglar flame commonplace inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel eject contamination awkward stainless magnify");
        } else {
            System.out.println("shrank robust historic puppy resignation");
        }
        // LogHelper supplies a two-word list together with a printed message. The list is shuffled
        // with an inline Random.
        ArrayList<String> words = (ArrayList<String>) LogHelper.printMessageThenListOfTwo(System.out, "oval rhythm overflow summary volunteer", "mustard", "mournful");
        ListUtils.shuffleWithRandom(words, new Random());
        Random pickRandom = new Random();
        String picked = (String) ListUtils.randomItemFrom(words, pickRandom);
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), picked, System.out, 54);
        int second = SharedHelpers.randomInt(175);
        int result = first * second - first / second;
        // Here the calendar comes from LogHelper after the calculation, and the date chain starts
        // from it.
        Calendar calendar = LogHelper.printValueThenCalendarNow(result, System.out, "Useless calculation: ");
        int month = ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The returned Date comes from a call given only strings, so the randomized calendar
        // itself is not what the caller receives.
        return LogHelper.logPrintThenDateNow("serpent", dateText,  "waggon");
    }
}
