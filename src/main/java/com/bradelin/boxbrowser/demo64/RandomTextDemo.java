/*
 * Prints fixed sentences, randomly picked words, integer results and date strings built from
 * Calendar objects. Output goes to standard output and, through ListUtils, LogHelper,
 * SharedHelpers and android.util.Log, to their own sinks. Two static entry points and a set of
 * instance methods mix four recurring steps: a clock-comparison branch that picks one of three
 * messages; a raw ArrayList of words that is shuffled, sampled and cast to String; an int formula
 * a*b - a/b; and a Calendar passed through three nested helper calls whose result formats that
 * same Calendar's time. Four methods end by throwing RuntimeException, and the rest return
 * nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Declares no fields. Each method builds its own lists, Random and Calendar objects, so nothing on
 * this class's side carries over between calls or between instances.
 */
public class RandomTextDemo {
    /**
     * Prints one of three clock-dependent lines, then prints a random word from a helper-built
     * list, then hands a date string derived from the Calendar that the print helper returns to
     * LogHelper.logDate.
     */
    public static void runListSample(String[] args) {
        // The start time is read first and the clock is read again in each condition. The outcome
        // therefore depends on how the wall clock moved in between.
        long messageTimeStart = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two readings.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("jack variation illusion sift distract enthusiastic species authorization commodity notably tuberculosis quantitative");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            // Reached when the clock still shows the same millisecond. The else-if makes a fresh
            // clock call, so it can disagree with the reading that just failed the first test.
            System.out.println("deforestation initially perplex");
        } else {
            System.out.println("priceless private rap");
        }

        for (int idxOne = 0; idxOne < 74; idxOne++) {
        }
        // The list is a raw ArrayList. Every element read from it later is cast to String, so a
        // non-String element from the helper would raise ClassCastException at the pick.
        ArrayList listOne = LogHelper.listOf("regardless", "private quicken suicide novelty elimination stew periodic miniature irritate", "deal", "concession", "poetry");
        // The Random argument is produced by addPairAndGetRandom before shuffle begins, so
        // whatever that helper does to listOne happens before the shuffle, not after.
        ListUtils.shuffle(listOne, ListUtils.addPairAndGetRandom(listOne, "robust", "cement"));
        PrintStream outputPrintOne = System.out;
        // The pick uses a new unseeded Random, separate from the one used for shuffling, so the
        // chosen word varies from run to run.
        String listStringOne = (String) ListUtils.pickRandom(listOne, new Random());
        // The Calendar returned here is the object the following date steps mutate and read. The
        // printed date therefore depends on what this helper returns.
        Calendar baseCalendarOne = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listStringOne, outputPrintOne);
        // Java evaluates the innermost call first: setYearAndPickMonth, then setFieldAndPickDay
        // with its result, then setFieldAndGetFormat with that result and the pattern. Only after
        // the formatter exists is baseCalendarOne.getTime() called, so any change the helpers made
        // to the shared Calendar shows in the formatted text.
        LogHelper.logDate("comprehensive",
                ListUtils.setFieldAndGetFormat(baseCalendarOne, 5, ListUtils.setFieldAndPickDay(baseCalendarOne, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, baseCalendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarOne.getTime()), "watery");
        System.out.println("compensate deteriorate underrepresented ruby");
        System.out.println("idleness exclusive hide contrary wield negotiate sew prediction spectacle nest");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * logs a derived date string with three words, then prints the clock-dependent messages.
     */
    public static void runDateSample(String[] args) {
        Calendar baseCalendar = Calendar.getInstance();
        // The formatted date is the second argument to logEntries. Arguments are evaluated left to
        // right, so the whole Calendar chain runs before logEntries is entered.
        ListUtils.logEntries("qualitative",
                ListUtils.setFieldAndGetFormat(baseCalendar, 5, ListUtils.setFieldAndPickDay(baseCalendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendar.getTime()), "insight", "prestige", "proposition reed obstinate");
        System.out.println("bias generate provoke poultry irrational generalize assassinate extraordinarily bureaucracy lighter");

        // Same three-way clock comparison as in runListSample, with a start time taken after the
        // date logging has finished.
        long messageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("romantic electrician smuggle contamination harmonious turbulent authority isolate deal pave theme hop");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("humanity whereby");
        } else {
            System.out.println("apologize fragrant elevation refrain");
        }
        System.out.println("lever slavery bump respectable systematic limestone primitive");
    }

    public void printMessage() {
        System.out.println("handy prism generous inheritance perplex adjustable mountainous restrict");
    }

    /**
     * Prints a computed int and a random word, then returns the constant "exert". Neither the
     * random values nor the pick affect the result, though any helper exception prevents the
     * return.
     */
    public String getLabel() {
        int totalCalculationValue14 = SharedHelpers.randomInt(101);
        int totalCalculationValue15 = SharedHelpers.randomInt(104);
        // Worked example: with 10 and 4 the result is 10*4 - 10/4 = 40 - 2 = 38, because int
        // division drops the remainder. A zero second value would throw ArithmeticException here.
        int uselessTotalValue16 = totalCalculationValue14 * totalCalculationValue15 - totalCalculationValue14 / totalCalculationValue15;
        ListUtils.printValue(uselessTotalValue16, System.out, "Useless calculation: ");

        // Unlike LogHelper.listOf, this list builder receives the output stream as its first
        // argument, ahead of the words.
        ArrayList listOne1 = ListUtils.printAndListOf(System.out, "merge deposition elevate dominant vice winding initiative", "abundance", "lattice", "intelligent");
        // Shuffled with a fresh Random directly, so no helper touches the list between creation
        // and shuffle.
        ListUtils.shuffle(listOne1, new Random());
        PrintStream outputPrintThirteen8 = System.out;
        String listStringThirteen9 = (String) ListUtils.pickRandom(listOne1, new Random());
        // The prefix is passed as a new StringBuilder each time. No builder state is shared
        // between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringThirteen9, outputPrintThirteen8);

        for (int idxOne = 0; idxOne < 69; idxOne++)
        {
        }
        return "exert";
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment of return, after
     * all printing. The list, pick and arithmetic do not influence it.
     */
    public Date getCurrentDate() {
        // A two-word list; pickRandom draws from it after the shuffle.
        ArrayList listOne7 = LogHelper.listOfTwo("tasteless", "spiral");
        ListUtils.shuffle(listOne7, new Random());
        PrintStream outputPrintSeven = System.out;
        String listStringSeven = (String) ListUtils.pickRandom(listOne7, new Random());
        // Passes 57 along with the picked word. The int returned becomes the multiplicand in the
        // formula below, so its value, not 57 itself, drives the printed number.
        int listNumbersSeven = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), listStringSeven, outputPrintSeven, 57);
        int totalCalculationValue8 = SharedHelpers.randomInt(44);
        // The divisor comes from SharedHelpers.randomInt(44). A zero result there would make this line throw
        // ArithmeticException.
        int uselessTotalValue8 = listNumbersSeven * totalCalculationValue8 - listNumbersSeven / totalCalculationValue8;
        // Prints the formula result with the fixed label. Integer overflow in the product would
        // print a wrapped value without any error.
        ListUtils.printValue(uselessTotalValue8, System.out, "Useless calculation: ");

        for (int idxOne = 0; idxOne < 79; idxOne++)
        {
        }
        // new Date() reads the clock at construction time.
        return new Date();
    }

    /**
     * Combines a word pick and int formula with a clock-dependent message, then a date log through
     * LogHelper.logDate with a fresh Calendar.
     */
    public void printCalculationAndRandomItem() {
        ArrayList listOne23 = LogHelper.listOf("margin", "designate vein", "sensible", "boom", "motorway");
        // LogHelper.addFourAndGetRandom receives the list and four words, and its returned Random
        // drives the shuffle. Its effects on the list happen before shuffling.
        ListUtils.shuffle(listOne23, LogHelper.addFourAndGetRandom(listOne23, "frontier", "stockbroker", "consumer", "miniature"));
        PrintStream outputPrintFive0 = System.out;
        String listStringFive0 = (String) ListUtils.pickRandom(listOne23, new Random());
        // The value 35 goes to printItemAndGetValue with the picked word, and the returned int
        // feeds the formula below.
        int listNumbersFive0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), listStringFive0, outputPrintFive0, 35);
        int totalCalculationValue24 = SharedHelpers.randomInt(28);
        // Worked example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int uselessTotalValue24 = listNumbersFive0 * totalCalculationValue24 - listNumbersFive0 / totalCalculationValue24;
        ListUtils.printValue(uselessTotalValue24, System.out, "Useless calculation: ");

        for (int idxOne = 0; idxOne < 99; idxOne++)
        {
        }

        // The message printed depends only on how the clock moves across these calls, not on the
        // earlier random values.
        long messageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("neighborhood underfunded deposit burial superstition stitch");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("satisfactorily municipal cater comply Venus barley momentum prevalence fuss humanistic mobilize");
        } else {
            System.out.println("throne instinctively correctly ideologically roller");
        }

        // A new Calendar from getInstance, independent of the list work above, feeds the date
        // chain.
        Calendar baseCalendarTwentyFive5 = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.setFieldAndGetFormat(baseCalendarTwentyFive5, 5, ListUtils.setFieldAndPickDay(baseCalendarTwentyFive5, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, baseCalendarTwentyFive5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarTwentyFive5.getTime()), "corruption");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns. The formatted date string, built from the
     * current Calendar, is only one of its inputs.
     */
    public Date getFormattedDate() {
        // The three-way clock branch runs before the Calendar is created, so its output always
        // precedes the date log.
        long messageTimeStart0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeStart0) {
            System.out.println("seaport foster constraint forthcoming admiration comprehensive diligence successor convincing dorm overturn slave render ample handy");
        } else if (System.currentTimeMillis() == messageTimeStart0) {
            System.out.println("overlap construction viewpoint legislation dweller dissolve striking ridiculous destiny uniformly");
        } else {
            System.out.println("prevailing assert symptom bead filth glossary infinitely");
        }

        Calendar baseCalendarZero0 = Calendar.getInstance();
        // The formatter from setFieldAndGetFormat is applied to baseCalendarZero0 after the helper
        // chain has run on that same object.
        return LogHelper.logAndGetDate("action",
                ListUtils.setFieldAndGetFormat(baseCalendarZero0, 5, ListUtils.setFieldAndPickDay(baseCalendarZero0, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, baseCalendarZero0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarZero0.getTime()), "complement", "distract", "installment");
    }

    /**
     * Logs a date and prints a line, then ends every call with a RuntimeException whose cause is
     * an Exception with message "Failed". Callers must be prepared for that, since no normal
     * return path exists.
     */
    public void throwAfterPrintingDate() {
        Calendar baseCalendarEighteen6 = Calendar.getInstance();
        LogHelper.logDate("capacitance",
                ListUtils.setFieldAndGetFormat(baseCalendarEighteen6, 5, ListUtils.setFieldAndPickDay(baseCalendarEighteen6, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, baseCalendarEighteen6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarEighteen6.getTime()), "modify");

        System.out.println("herald speculate vow");
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause.
        // The original is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result first, so the output appears before the RuntimeException that
     * always follows.
     */
    public void throwAfterCalculation() {
        // First operand of the formula; 182 is passed to SharedHelpers.randomInt and its return is
        // used as-is.
        int totalCalculationValue8 = SharedHelpers.randomInt(182);
        int totalCalculationValue9 = SharedHelpers.randomInt(43);
        // A zero from SharedHelpers.randomInt(43) would throw ArithmeticException before the value is printed.
        int uselessTotalValue6 = totalCalculationValue8 * totalCalculationValue9 - totalCalculationValue8 / totalCalculationValue9;
        ListUtils.printValue(uselessTotalValue6, System.out, "Useless calculation: ");

        // Each call reaches this throw unless an earlier helper throws first, in which case that
        // exception propagates instead.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the printed value and two words. SharedHelpers.addAll then receives the list and four
     * more words before the shuffle.
     */
    public void printTransformedRandomItem() {
        // The two helper ints feed the formula. The result is passed into printValueAndListOf
        // rather than printed on its own.
        int totalCalculationValue36 = SharedHelpers.randomInt(169);
        int totalCalculationValue37 = SharedHelpers.randomInt(134);
        // Worked example: 9 and 20 give 9*20 - 9/20 = 180 - 0 = 180, since the quotient truncates
        // to zero whenever the first value is smaller.
        int uselessTotalValue9 = totalCalculationValue36 * totalCalculationValue37 - totalCalculationValue36 / totalCalculationValue37;
        ArrayList listOne36 = ListUtils.printValueAndListOf(uselessTotalValue9, System.out, "Useless calculation: ", "incidentally", "deforestation profitable solution landmark theme preach botanical hindrance proceeding");
        SharedHelpers.addAll(listOne36, "untreated", "wrestle", "tough", "transition");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers.
        // Swapping the arguments would not compile only if the parameter types differ.
        ListUtils.shuffle(listOne36, ListUtils.addOneAndGetRandom("descriptive", listOne36));
        PrintStream outputPrintThirtySix30 = System.out;
        String listStringThirtySix30 = (String) ListUtils.pickRandom(listOne36, new Random());
        // Prints the picked word with the prefix. Nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringThirtySix30, outputPrintThirtySix30);
    }

    /**
     * Prints a formula result and a random word, logs a date from the Calendar returned by
     * printItemAndGetCalendar, and then always throws RuntimeException.
     */
    public void throwAfterRandomList() {
        int totalCalculationValue6 = SharedHelpers.randomInt(116);
        int totalCalculationValue7 = SharedHelpers.randomInt(46);
        int uselessTotalValue4 = totalCalculationValue6 * totalCalculationValue7 - totalCalculationValue6 / totalCalculationValue7;
        ArrayList listOne8 = ListUtils.printValueAndListOf(uselessTotalValue4, System.out, "Useless calculation: ", "formula", "bribe penalty dealer intriguing hollow");
        // The three words go to addThreeAndGetRandom. The list is changed by that helper, if at
        // all, before shuffle sees it.
        ListUtils.shuffle(listOne8, ListUtils.addThreeAndGetRandom(listOne8, "cautious", "constituent", "adversely"));
        PrintStream outputPrintSeven6 = System.out;
        String listStringSeven6 = (String) ListUtils.pickRandom(listOne8, new Random());
        // The print helper returns the Calendar used by the date chain, so the logged date depends
        // on its returned state.
        Calendar baseCalendarSeven6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listStringSeven6, outputPrintSeven6);
        LogHelper.logDate("derivation",
                ListUtils.setFieldAndGetFormat(baseCalendarSeven6, 5, ListUtils.setFieldAndPickDay(baseCalendarSeven6, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, baseCalendarSeven6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarSeven6.getTime()), "epidemic");

        for (int idxZero = 0; idxZero < 16; idxZero++) {
        }

        // Same wrap-and-rethrow as the other throw methods: the cause is a plain Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a derived date string into the word list itself, so the random pick can print either a
     * word or that date text.
     */
    public void printListOperations() {
        Calendar baseCalendarZero6 = Calendar.getInstance();
        // listOfFive gets "Saturn", the formatted date and three words, in that order. The date
        // chain runs fully before the list is built.
        ArrayList listOne4 = ListUtils.listOfFive("Saturn",
                ListUtils.setFieldAndGetFormat(baseCalendarZero6, 5, ListUtils.setFieldAndPickDay(baseCalendarZero6, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, baseCalendarZero6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarZero6.getTime()), "peacock", "exploration", "scratch");
        // SharedHelpers.addAll receives the list and four words before the LogHelper add helper
        // and the shuffle.
        SharedHelpers.addAll(listOne4, "assume", "refrain", "edit", "abstract");
        ListUtils.shuffle(listOne4, LogHelper.addFourAndGetRandom(listOne4, "casualty", "makeup", "mute", "deforestation"));
        PrintStream outputPrintZero6 = System.out;
        String listStringZero6 = (String) ListUtils.pickRandom(listOne4, new Random());
        // The int returned for the picked word, with 75 passed in, becomes the multiplicand below.
        int listNumbersZero6 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), listStringZero6, outputPrintZero6, 75);
        // SharedHelpers.randomInt(10) is the divisor here. Integer division by it truncates toward zero.
        int totalCalculationValue1 = SharedHelpers.randomInt(10);
        // Worked example: 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        int uselessTotalValue1 = listNumbersZero6 * totalCalculationValue1 - listNumbersZero6 / totalCalculationValue1;
        ListUtils.printValue(uselessTotalValue1, System.out, "Useless calculation: ");

        System.out.println("automate accidentally salute innumerable valve postal intense");

        for (int idxZero = 0; idxZero < 12; idxZero++) {
        }
    }

    /**
     * Prints a formula result through LogHelper.printValueAndGetCalendar and then logs a date
     * derived from the Calendar that call returns.
     */
    public void printDateMessage() {
        int totalCalculationValue20 = SharedHelpers.randomInt(97);
        int totalCalculationValue21 = SharedHelpers.randomInt(84);
        // Worked example: 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22.
        int uselessTotalValue20 = totalCalculationValue20 * totalCalculationValue21 - totalCalculationValue20 / totalCalculationValue21;
        // The Calendar returned here is mutated by the following chain. A shared or cached
        // instance from the helper would carry those changes to its other users.
        Calendar baseCalendarTwenty7 = LogHelper.printValueAndGetCalendar(uselessTotalValue20, System.out, "Useless calculation: ");
        LogHelper.logDate("underestimate",
                ListUtils.setFieldAndGetFormat(baseCalendarTwenty7, 5, ListUtils.setFieldAndPickDay(baseCalendarTwenty7, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, baseCalendarTwenty7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarTwenty7.getTime()), "weaver");
    }

    /**
     * Returns the constant "consciousness" and does no other work.
     */
    public String getSampleText() {
        for (int idxZero = 0; idxZero < 66; idxZero++) {
        }
        return "consciousness";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after the word pick, formula, date
     * log and a debug log. None of those earlier results flow into the returned value.
     */
    public Date getRandomDate() {
        ArrayList listOne11 = SharedHelpers.newArrayList("mall", "vitamin", "bait", "locomotive", "exert");
        // Lists built by SharedHelpers.newArrayList go through the same add-then-shuffle pattern
        // as the ListUtils and LogHelper lists.
        ListUtils.shuffle(listOne11, LogHelper.addFourAndGetRandom(listOne11, "what", "catalyst", "hostage", "recurrence"));
        PrintStream outputPrintEleven10 = System.out;
        String listStringEleven10 = (String) ListUtils.pickRandom(listOne11, new Random());
        // 41 is passed with the picked word. The returned int, not 41, is the multiplicand below.
        int listNumbersEleven10 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), listStringEleven10, outputPrintEleven10, 41);
        int totalCalculationValue24 = SharedHelpers.randomInt(84);
        int uselessTotalValue24 = listNumbersEleven10 * totalCalculationValue24 - listNumbersEleven10 / totalCalculationValue24;
        // The formula result is printed by the helper that also supplies the Calendar for the next
        // date chain.
        Calendar baseCalendarTwentyFour = LogHelper.printValueAndGetCalendar(uselessTotalValue24, System.out, "Useless calculation: ");
        LogHelper.logDate("jeopardize",
                ListUtils.setFieldAndGetFormat(baseCalendarTwentyFour, 5, ListUtils.setFieldAndPickDay(baseCalendarTwentyFour, 2,
                        ListUtils.setYearAndPickMonth(16, 1970, baseCalendarTwentyFour, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarTwentyFour.getTime()), "tickle");

        for (int idxOne = 0; idxOne < 21; idxOne++) {
        }

        // android.util.Log.d writes a debug-level entry with tag "limestone". It only works on the
        // Android runtime, not under a plain JVM without Android stubs.
        Log.d("limestone", "ambassador");
        // The printed sentence and the returned Date come from one helper call, so a maintainer
        // changing the message also passes through that helper's date logic.
        return LogHelper.printAndGetDate(System.out, "reimbursement fracture mistress attorney polar undermine");
    }

    /**
     * Feeds 131, a tag word, the formatted date and "kit" to logAndGetValue. The returned int is
     * the first operand of the formula.
     */
    public void printDateCalculation() {
        Calendar baseCalendarTwentyOne = Calendar.getInstance();
        int intTwentyOne = ListUtils.logAndGetValue(131, "consciousness",
                ListUtils.setFieldAndGetFormat(baseCalendarTwentyOne, 5, ListUtils.setFieldAndPickDay(baseCalendarTwentyOne, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, baseCalendarTwentyOne, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarTwentyOne.getTime()), "kit");

        int totalCalculationValue21 = SharedHelpers.randomInt(75);
        // Worked example: if intTwentyOne is 131 and the random value is 7, the result is 917 - 18
        // = 899.
        int totalCalculationValue22 = intTwentyOne * totalCalculationValue21 - intTwentyOne / totalCalculationValue21;
        ListUtils.printValue(totalCalculationValue22, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string with three words, prints a clock-dependent message, then prints a formula
     * result and a word picked from a helper-built list.
     */
    public void printDateAndCalculation() {
        Calendar baseCalendarFive = Calendar.getInstance();
        ListUtils.logEntries("outcome",
                ListUtils.setFieldAndGetFormat(baseCalendarFive, 5, ListUtils.setFieldAndPickDay(baseCalendarFive, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, baseCalendarFive, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarFive.getTime()), "bacterium", "comedy", "skyscraper subject obstacle whisper wind patent speculate");

        for (int idxZero = 0; idxZero < 71; idxZero++) {
        }

        // The start time here is read after logEntries, so slow logging does not affect the
        // comparison.
        long messageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("deliberate muscular Roman distinct");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("ramble vitamin substantial shady marvel gather hostess discourage conform masculine hamper tackle suffice emigrate fatigue");
        } else {
            System.out.println("multitude reel resolute applaud diversion pious availability extend");
        }

        int totalCalculationValue9 = SharedHelpers.randomInt(65);
        int totalCalculationValue10 = SharedHelpers.randomInt(116);
        // Worked example: 30 and 7 give 210 - 4 = 206.
        int uselessTotalValue8 = totalCalculationValue9 * totalCalculationValue10 - totalCalculationValue9 / totalCalculationValue10;
        // printValueAndNewList both prints the formula result and supplies the list that is
        // sampled below.
        ArrayList listOne9 = ListUtils.printValueAndNewList(uselessTotalValue8, System.out, "Useless calculation: ", "assessment", "randomly");
        ListUtils.shuffle(listOne9, ListUtils.addPairAndGetRandom(listOne9, "nickel", "sensation"));
        PrintStream outputPrintNine9 = System.out;
        String listStringNine9 = (String) ListUtils.pickRandom(listOne9, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringNine9, outputPrintNine9);
    }

    /**
     * Prints a random word, logs a date from the returned Calendar, compares the clock against the
     * time logAndGetTime returns, and then always throws RuntimeException.
     */
    public void throwAfterDateCheck() {
        ArrayList listOne5 = ListUtils.listOfFour("ponder", "sweep", "chew", "butt");
        ListUtils.shuffle(listOne5, new Random());
        PrintStream outputPrintThree6 = System.out;
        String listStringThree6 = (String) ListUtils.pickRandom(listOne5, new Random());
        Calendar baseCalendarThree6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listStringThree6, outputPrintThree6);
        // messageTimeStart comes from the helper, not from the clock directly, so which branch
        // runs depends on the value that helper returns.
        long messageTimeStart = ListUtils.logAndGetTime("erosion",
                ListUtils.setFieldAndGetFormat(baseCalendarThree6, 5, ListUtils.setFieldAndPickDay(baseCalendarThree6, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, baseCalendarThree6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarThree6.getTime()), "notion");

        // If the returned time lies in the future, the first branch prints. If it is older than
        // the current millisecond, the last one does.
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("blame embroidery obscure counterpart inaction skyrocket interconnect interface collective exclusive infinity audience nest experimentation");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("inasmuch vitamin block provision originate conceive presume noted microwave undertake deepen permanent float dispatch");
        } else {
            System.out.println("texture invoice adore tackle bypass position widespread identify lessen cavity");
        }

        // Thrown after the message, so the chosen line is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks and prints one word from a
     * five-word list plus whatever addOneAndGetRandom contributes.
     */
    public void printRandomFromList() {
        System.out.println("subdue circus contamination spice drama lawn");

        long messageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("coincide outsource consolidate ferrous counsel cast predict outline fossil validity overexcited");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("validation squeeze indifferent shatter spice misfortune portray ruling enchant brood applicable offense");
        } else {
            System.out.println("cement");
        }

        for (int idxOne = 0; idxOne < 62; idxOne++) {
        }
        ArrayList listOne = SharedHelpers.newArrayList("mention", "organic", "elbow", "tranquil", "detached");
        // The add helper runs as the shuffle argument, so its change to listOne precedes the
        // shuffle.
        ListUtils.shuffle(listOne, ListUtils.addOneAndGetRandom("standardize", listOne));
        PrintStream outputPrintOne = System.out;
        String listStringOne = (String) ListUtils.pickRandom(listOne, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringOne, outputPrintOne);
    }

    /**
     * Derives an int from a logged date, feeds a formula result to a helper that returns the start
     * time for the clock branch, then prints a random word.
     */
    public void printRandomItemTimed2() {
        Calendar baseCalendarEleven = Calendar.getInstance();
        int intEleven = ListUtils.logAndGetValue(22, "transaction",
                ListUtils.setFieldAndGetFormat(baseCalendarEleven, 5, ListUtils.setFieldAndPickDay(baseCalendarEleven, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, baseCalendarEleven, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarEleven.getTime()), "routine");
        int totalCalculationValue6 = SharedHelpers.randomInt(159);
        // Worked example: with intEleven 22 and a random value of 5, the result is 110 - 4 = 106.
        int totalCalculationValue7 = intEleven * totalCalculationValue6 - intEleven / totalCalculationValue6;
        // The returned long is compared with the clock below, so the branch depends on that
        // helper's return value rather than on a local reading.
        long messageTimeStart = LogHelper.printValueLogAndGetTime(totalCalculationValue7, System.out, "Useless calculation: ", "salute", "similarity shady");

        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("paralyse extracurricular minority margin prick brilliant prophecy residual");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("promotion balcony amend blacksmith analogue offspring outside line");
        } else {
            System.out.println("provision yield possession resemblance kidnap prey turtle overlook incalculable sponsor");
        }

        // "routine" appears both here and as a log argument above. The list itself is independent
        // of that log.
        ArrayList listOne7 = SharedHelpers.newArrayList("mirror", "untiring", "dolphin", "mortality", "routine");
        ListUtils.shuffle(listOne7, new Random());
        PrintStream outputPrintSix7 = System.out;
        String listStringSix7 = (String) ListUtils.pickRandom(listOne7, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringSix7, outputPrintSix7);
    }

    /**
     * The list gets four more words from SharedHelpers.addAll and one from the add helper before the pick.
     */
    public void printRandomItemStatus() {
        // Worked example for the formula: 5 and 9 give 45 - 0 = 45.
        int totalCalculationValue31 = SharedHelpers.randomInt(13);
        int totalCalculationValue32 = SharedHelpers.randomInt(94);
        int uselessTotalValue3 = totalCalculationValue31 * totalCalculationValue32 - totalCalculationValue31 / totalCalculationValue32;
        ListUtils.printValue(uselessTotalValue3, System.out, "Useless calculation: ");

        // printAndListOf receives the stream first, then four words. The returned list is then
        // extended by the two add helpers.
        ArrayList listOne32 = ListUtils.printAndListOf(System.out, "clip sheer finite isolate inspiration bleach sexism authorization", "overwhelming", "consciousness", "boost");
        SharedHelpers.addAll(listOne32, "overstate", "penalty", "milky", "tuberculosis");
        ListUtils.shuffle(listOne32, ListUtils.addOneAndGetRandom("magnify", listOne32));
        PrintStream outputPrintThirtyTwo30 = System.out;
        String listStringThirtyTwo30 = (String) ListUtils.pickRandom(listOne32, new Random());
        // printItemAndLog receives the prefix, picked word and stream, plus two words for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), listStringThirtyTwo30, outputPrintThirtyTwo30, "tug", "finite ritual evolve promotion jack offset addict battery");

        for (int idxOne = 0; idxOne < 79; idxOne++) {
        }

        // The clock branch runs last here, after all printing and logging.
        long messageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("dropout slack");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("consequent grin alongside oyster calculation validity earthenware slack panic");
        } else {
            System.out.println("filter literal executive skyscraper troublesome violent hail recyclable drown contribution presume program");
        }
    }

    /**
     * Returns the constant "deposit" after a date-derived formula and a clock-dependent message.
     * Neither affects the returned text.
     */
    public String logTimeAndReturnText() {
        Calendar baseCalendarFour = Calendar.getInstance();
        int intFour = ListUtils.logAndGetValue(122, "lubricate",
                ListUtils.setFieldAndGetFormat(baseCalendarFour, 5, ListUtils.setFieldAndPickDay(baseCalendarFour, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, baseCalendarFour, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarFour.getTime()), "everlasting");
        // Worked example: intFour 122 with a random value of 4 gives 488 - 30 = 458.
        int totalCalculationValue9 = SharedHelpers.randomInt(10);
        int uselessTotalValue7 = intFour * totalCalculationValue9 - intFour / totalCalculationValue9;
        ListUtils.printValue(uselessTotalValue7, System.out, "Useless calculation: ");

        // The time returned by printAndGetTime is compared with fresh clock readings, so its
        // source decides which of the three lines prints.
        long messageTimeStart = LogHelper.printAndGetTime(System.out, "orbit assert kinetic challenge detective algebra enrollment interface", "craft", "reef whoever prospective split character deforestation weave tasteless agony dominate");
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("furnish litter boom mining tuition boost humidity striking magistrate erupt visit accountable strife");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("apartment outlive target rebuke violation");
        } else {
            System.out.println("conformity mistress undermine report");
        }
        return "deposit";
    }

    /**
     * Prints a formula result and a random word, takes the start time from printItemAndGetTime,
     * prints the clock-dependent line, then logs a date from a fresh Calendar.
     */
    public void printRandomItemTimed() {
        int totalCalculationValue34 = SharedHelpers.randomInt(156);
        int totalCalculationValue35 = SharedHelpers.randomInt(52);
        // Worked example: 40 and 6 give 240 - 6 = 234.
        int uselessTotalValue8 = totalCalculationValue34 * totalCalculationValue35 - totalCalculationValue34 / totalCalculationValue35;
        ArrayList listOne34 = ListUtils.printValueAndNewList(uselessTotalValue8, System.out, "Useless calculation: ", "justifiable", "simplicity");
        ListUtils.shuffle(listOne34, ListUtils.addOneAndGetRandom("coastal", listOne34));
        PrintStream outputPrintThirtyFour41 = System.out;
        String listStringThirtyFour41 = (String) ListUtils.pickRandom(listOne34, new Random());
        // The pick is printed and the time is returned in one call, so the comparison begins after
        // that print completes.
        long messageTimeStart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), listStringThirtyFour41, outputPrintThirtyFour41);

        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("pledge bankrupt orient gravel");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("shabby automatic resident offset ecological");
        } else {
            System.out.println("author irritate terminal piston prominent corrupt excel encounter sofa resident");
        }

        // This Calendar is new and unrelated to the one any earlier helper may hold.
        Calendar baseCalendarThirtyFive = Calendar.getInstance();
        LogHelper.logDate("salmon",
                ListUtils.setFieldAndGetFormat(baseCalendarThirtyFive, 5, ListUtils.setFieldAndPickDay(baseCalendarThirtyFive, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, baseCalendarThirtyFive, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarThirtyFive.getTime()), "episode");

        for (int idxZero = 0; idxZero < 74; idxZero++) {
        }
    }

    /**
     * Picks one of two shuffled words and prints it with the prefix.
     */
    public void printShuffledItem() {
        ArrayList listOne3 = LogHelper.listOfTwo("ripple", "measure");
        ListUtils.shuffle(listOne3, new Random());
        PrintStream outputPrintThree = System.out;
        String listStringThree = (String) ListUtils.pickRandom(listOne3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringThree, outputPrintThree);
    }

    /**
     * Four words, shuffled with a fresh Random, one printed.
     */
    public void printShuffledList() {
        ArrayList listOne5 = ListUtils.listOfFour("majority", "deem", "desert", "normalization");
        ListUtils.shuffle(listOne5, new Random());
        PrintStream outputPrintFive = System.out;
        String listStringFive = (String) ListUtils.pickRandom(listOne5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listStringFive, outputPrintFive);

        for (int idxOne = 0; idxOne < 48; idxOne++) {
        }
    }

    public void printGreeting() {
        System.out.println("distort consequent");
    }

    /**
     * Logs a date and uses the time logAndGetTime returns for the clock branch, then prints a
     * formula built on the int from logMessageAndGetValue.
     */
    public void printTimedCalculation() {
        Calendar baseCalendarThree = Calendar.getInstance();
        long messageTimeStart = ListUtils.logAndGetTime("hazard",
                ListUtils.setFieldAndGetFormat(baseCalendarThree, 5, ListUtils.setFieldAndPickDay(baseCalendarThree, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, baseCalendarThree, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarThree.getTime()), "offspring");

        // The comparison uses the helper's returned time, not a local clock reading.
        if (System.currentTimeMillis() < messageTimeStart) {
            System.out.println("capture curb slack microscopic neglect dweller sovereign recognition fly");
        } else if (System.currentTimeMillis() == messageTimeStart) {
            System.out.println("dreadful inescapable deem gramophone wildfire discern alternate");
        } else {
            System.out.println("disastrous potential classic finite transaction quantitative mortality pessimist campaign outperform");
        }

        // The returned int is multiplied by SharedHelpers.randomInt(191), so a large enough value would make the int
        // product wrap around.
        int intThree = ListUtils.logMessageAndGetValue(23, "variance", "beam indicate endurance irreversible barometer reluctance cape");
        // Second operand of the formula. A zero here would throw ArithmeticException in the
        // division.
        int totalCalculationValue8 = SharedHelpers.randomInt(191);
        // Worked example: intThree 23 and a random value of 4 give 92 - 5 = 87.
        int uselessTotalValue6 = intThree * totalCalculationValue8 - intThree / totalCalculationValue8;
        ListUtils.printValue(uselessTotalValue6, System.out, "Useless calculation: ");
    }

    /**
     * The int from printMessageAndGetValue, given 57 and a sentence, is the first operand of the
     * formula.
     */
    public void printCalculation() {
        int intOne = ListUtils.printMessageAndGetValue(57, System.out, "sponsor branch moss shed ecological vision");
        int totalCalculationValue13 = SharedHelpers.randomInt(146);
        // Worked example: intOne 57 and a random value of 10 give 570 - 5 = 565.
        int uselessTotalValue11 = intOne * totalCalculationValue13 - intOne / totalCalculationValue13;
        ListUtils.printValue(uselessTotalValue11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula built on the int from logMessageAndGetValue and a fixed line, then logs a
     * date from a fresh Calendar with the word "Saturn".
     */
    public void printValueAndDateLog() {
        int intTwo = ListUtils.logMessageAndGetValue(27, "watery", "simultaneous blouse miniature execution latent");
        int totalCalculationValue2 = SharedHelpers.randomInt(156);
        // Worked example: intTwo 27 and a random value of 5 give 135 - 5 = 130.
        int uselessTotalValue2 = intTwo * totalCalculationValue2 - intTwo / totalCalculationValue2;
        ListUtils.printValue(uselessTotalValue2, System.out, "Useless calculation: ");
        System.out.println("boom sexism index");

        Calendar baseCalendarTwo = Calendar.getInstance();
        LogHelper.logDate("chronically",
                ListUtils.setFieldAndGetFormat(baseCalendarTwo, 5, ListUtils.setFieldAndPickDay(baseCalendarTwo, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, baseCalendarTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarTwo.getTime()), "Saturn");

        for (int idxOne = 0; idxOne < 16; idxOne++) {
        }
    }

    /**
     * Prints a formula result, picks a word from a list extended by LogHelper.addFourAndGetRandom,
     * prints it, and logs a date from the Calendar returned by the print helper.
     */
    public void printRandomDate2() {
        int totalCalculationValue30 = SharedHelpers.randomInt(172);
        int totalCalculationValue31 = SharedHelpers.randomInt(145);
        // Worked example: 15 and 4 give 60 - 3 = 57.
        int uselessTotalValue5 = totalCalculationValue30 * totalCalculationValue31 - totalCalculationValue30 / totalCalculationValue31;
        ArrayList listOne30 = ListUtils.printValueAndListOf(uselessTotalValue5, System.out, "Useless calculation: ", "courageous", "grocery");
        ListUtils.shuffle(listOne30, LogHelper.addFourAndGetRandom(listOne30, "malicious", "howl", "diplomatic", "exile"));
        PrintStream outputPrintThirty28 = System.out;
        String listStringThirty28 = (String) ListUtils.pickRandom(listOne30, new Random());
        // The Calendar returned by this print feeds the date chain below.
        Calendar baseCalendarThirty32 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listStringThirty28, outputPrintThirty28);

        // The formatter is applied to baseCalendarThirty32.getTime() only after all three helpers
        // have run on that Calendar.
        LogHelper.logDate("crab",
                ListUtils.setFieldAndGetFormat(baseCalendarThirty32, 5, ListUtils.setFieldAndPickDay(baseCalendarThirty32, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, baseCalendarThirty32, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendarThirty32.getTime()), "accrue");
    }
}
