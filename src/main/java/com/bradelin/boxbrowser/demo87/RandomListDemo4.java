/*
 * Generates random integers, shuffled word lists and calendar dates, and reports them through
 * System.out, the Android debug log and printer helpers in ListUtils, LogHelper and SharedHelpers.
 * The class itself keeps no state between calls, so its methods can run in any order. Three paths
 * recur. Two random ints are combined as first * second - first / second and printed. A list is
 * built, shuffled with one Random and sampled with a second, fresh Random. A Calendar is threaded
 * through three chained ListUtils setters and formatted with the pattern "yyyy-MM-dd". Some
 * methods return a Date or a fixed String, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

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
 * No fields are declared, so the static methods and the instance methods alike depend only on
 * their locals and the helper calls they make; nothing must be initialised before any method runs.
 */
public class RandomListDemo4 {
    /**
     * Prints an arithmetic result, then one of three clock-dependent lines, then a debug log entry
     * and a plain line, and finally a formatted date, in that fixed order.
     */
    public static void printDateAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(16);
        // Uses int arithmetic with truncating division: first = 100 and second = 7 give 700 - 14 =
        // 686. If second is 0, the division throws ArithmeticException before printResult runs,
        // and a product beyond Integer.MAX_VALUE would wrap silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 66; ++j)
            ;
        // The clock is read again in each condition. The first branch needs the wall clock to step
        // backwards after startTime was taken. The second needs the third reading to equal
        // startTime, which usually means every read fell in the same millisecond. Otherwise the
        // third message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook establish ankle apparent brilliant symmetry repeal dizzy accountable mend untreated memo seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause transition bridge resent historian lease");
        } else {
            System.out.println("excessively hazardous chop invoice peer applause extraction narrow evaluation indispensable imbalance");
        }

        Log.d("mitten", "server evaporate imitate deliberately establish prejudice inspiration pattern eligible lessen");
        System.out.println("glamorous literary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth's result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after that returns is
        // calendar.getTime() read, so the formatted string reflects whatever the three helpers did
        // to calendar. The same calendar object is passed to all three helpers.
        LogHelper.printDateAndLog("misery", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
        System.out.println("exceed goodness identical displace wrinkle hiss");
    }

    /**
     * Runs the same three-way clock check as printDateAndCalculation, then writes one debug log
     * entry and one printed line.
     */
    public static void logTimeCompare(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold eyewitness ethnic adventure aspirational periodic ample sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight gossip responsive amplitude realm orient");
        } else {
            System.out.println("grip competence discern outcome category trivial blush desperate");
        }

        for (int j = 0; j < 9; ++j)
            ;
        Log.d("intake", "hinder dissipate cosmos ivory");
        System.out.println("testify possibility claim headquarters situated hound");
    }

    /**
     * Prints a line, writes a debug log entry under the tag "prematurely", then prints a second
     * line.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("diagnose bipartisan sample forthcoming undocumented orient");

        for (int j = 0; j < 32; ++j)
            ;
        Log.d("prematurely", "manuscript");
        System.out.println("cafeteria sign corrupt squalor magnitude");
    }

    public static void printCalculation(String[] args) {
        // The first operand comes from logAndRandomInt with bound argument 133 rather than from
        // SharedHelpers.randomInt. As in the other calculations, a zero second makes the division
        // throw.
        int first = ListUtils.logAndRandomInt(133, "formulate", "literary scandal ordinarily derive irrigation stereotype uphold dolphin");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illusion");
    }

    public static void printRandomListChoice(String[] args) {
        // The helper returns a raw ArrayList. shuffle and pickRandom each get their own unseeded
        // Random, so the picked item does not follow from the shuffle's generator.
        ArrayList items = ListUtils.listOfThree("option", "agreeable", "ally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on; a non-String element would
        // throw ClassCastException here. The prefix builder, the item, the stream and two further
        // strings all go to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "stuff", "embody what category inland suspend recreation layman incidentally marine");

        for (int j = 0; j < 55; ++j)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration distinctly mystery studio sexism troublesome");
        } else {
            System.out.println("pest");
        }

        System.out.println("displace equation oyster expedition instantaneous solar athletics specimen");
        System.out.println("innumerable diversion gallery furious generalize stiff ecological summon");
    }

    public void printGreeting() {
        System.out.println("prey jungle");
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a four-word list. The Calendar for
     * the date chain is the one returned by printItemAndGetCalendar, not a fresh
     * Calendar.getInstance().
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination intent propel segregation slack extraordinarily descendant extinction stagger embarrass ethnic ion marine calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation bride currently souvenir striking");
        } else {
            System.out.println("oxide stillness recipe divine tack fade extra permeate engage endorsement entrepreneur wasp dropout neutron disengagement");
        }

        ArrayList items = ListUtils.listOfFour("integral", "kinetic", "duplicate", "predict");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both consumes the picked item and supplies the Calendar, so the
        // item is handled before any date is computed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        // The chain matches the one in printDateAndCalculation except for its leading argument,
        // 17. The returned Date is whatever printDateLogAndReturnDate builds from the formatted
        // string and its two labels.
        return LogHelper.printDateLogAndReturnDate("universally", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Returns the constant "recruiter" whichever item is picked; the pick only affects printed
     * output.
     */
    public String shuffleListAndReturnString() {
        for (int i = 0; i < 69; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("embarrass", "poll", "viscous", "reside", "bearing");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // list may hold more than the five items given to SharedHelpers.newArrayList when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "shortage", "applicant"));
        PrintStream out = System.out;
        // The prefix builder and the picked item are handed to appendAndPrint with System.out; no
        // log labels are passed here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        return "recruiter";
    }

    /**
     * Follows the same list-then-Random pattern as shuffleListAndReturnString, but reports through
     * LogHelper.printItemAndLog and returns nothing.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("position", "stainless", "idealism", "embassy", "routine");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "index", "suppress"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "miracle", "kidney replace studio main taper tedious conviction insignificant exile drummer");
    }

    /**
     * Shuffles and samples a list, derives an arithmetic result from the sample step, then formats
     * a date from a fresh Calendar.
     */
    public void printCalculatedDate() {
        ArrayList items = SharedHelpers.newArrayList("drastic", "elimination", "partition", "theatre", "existence");
        // addFourAndCreateRandom receives the list and four more words before the Random it
        // returns is used, so the shuffle runs on the list as that call leaves it.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "subordinate", "flux", "affirm", "magnify"));
        PrintStream out = System.out;
        // printItemAndRandomInt both reports the picked item and yields first, with bound argument
        // 144.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, 144);
        int second = SharedHelpers.randomInt(109);
        // Throws ArithmeticException if SharedHelpers.randomInt(109) returns 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 68; ++j)
            ;
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateAndCalculation, with leading argument 15, on a Calendar from
        // getInstance().
        LogHelper.printDateAndLog("dignity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
    }

    /**
     * Prints an arithmetic result and a plain line, then returns the Date that
     * printDateLogAndReturnDate builds from a formatted date with leading chain argument 40.
     */
    public Date formatDateFromCalendar() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(104);
        // second comes from randomInt(104); if it is 0, the division throws and no date is
        // produced.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shove episode thrifty invoice everlasting");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateLogAndReturnDate("occur", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
    }

    public void printShuffledList() {
        for (int i = 0; i < 49; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("cherish", "valve", "craft", "abolition", "dishonest");
        // SharedHelpers.addAll is called on the list before shuffling, so the shuffle covers whatever that call
        // leaves in it.
        SharedHelpers.addAll(items, "ham", "comprehend", "vow", "tolerant");
        // addOneAndCreateRandom takes the extra word before the list, which is the reverse of the
        // argument order that addTwoAndCreateRandom uses.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("debris", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date formatted at the printDateAndLog step is only printed and logged. The Date returned
     * comes from printLineAndReturnDate at the end, after the arithmetic step.
     */
    public Date printDateWithPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam traverse flight integral flannel cherish mask dessert flask anxiety boast view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint detach headquarters mountainous confer conquer monopoly burial banker pessimistic");
        } else {
            System.out.println("signify deprive guitar precision merchandise dizzy existence worship resemblance drummer");
        }

        Log.d("hostile", "speculate burden municipal impair specification footnote suitcase");
        Calendar calendar = Calendar.getInstance();
        // Leading chain argument is 50; the formatted string is discarded after printDateAndLog.
        LogHelper.printDateAndLog("reside", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis");

        for (int j = 0; j < 5; ++j)
            ;
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(179);
        // If second is 0 here, the exception also stops the method before the return statement, so
        // no Date is returned.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLineAndReturnDate(System.out, "abundance random psychology dropout");
    }

    /**
     * The arithmetic result is computed first and passed to printResultLogAndGetCalendar, which
     * supplies the Calendar. A zero divisor therefore stops the method before any date exists.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ready", "sheer govern apparent psychology");
        // Leading chain argument is 10, applied to the Calendar returned by the helper.
        LogHelper.printDateAndLog("accelerate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * After the clock check, the arithmetic result and two words go to printResultAndCreateList.
     * The list that helper returns is then extended through addTwoAndCreateRandom, shuffled and
     * sampled.
     */
    public void printListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment scandal intimate luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory preset sculpture confirmation segregation");
        } else {
            System.out.println("handicap generate solidarity pious forge repeal regenerative documentary subsequently harmonious");
        }

        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(43);
        ArrayList items = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "neutrality", "fragile");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "nutritious", "dismay"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "inspire", "simultaneous slide novel wholesome");
    }

    /**
     * Shuffles and prints a random item, then always ends by throwing, so callers never see a
     * normal return.
     */
    public void shuffleAndFailWithRuntime() {
        ArrayList items = SharedHelpers.newArrayList("resignation", "obedience", "consumer", "locust", "harness");
        // addThreeAndCreateRandom receives the list and three words before its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "persuasion", "prestige", "domain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);

        try {
            // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
            // unchecked RuntimeException whose cause carries the message "Failed", and the method
            // needs no throws clause. Output printed earlier is not undone.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list, the first operand and the Calendar are each produced by a helper that also prints.
     * The final date goes to ListUtils.logTwice together with four labels rather than to
     * LogHelper.
     */
    public void printFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grant fore overload cast gorgeous derail obstacle suit jerk immense entail emphasize message bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften");
        } else {
            System.out.println("jewellery");
        }

        ArrayList items = ListUtils.printLineAndCreateList(System.out, "fragile backup sympathetic adoption noted wrinkle organic", "visualize", "unexpected", "unqualified");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "profound", "situated", "salmon"));
        PrintStream out = System.out;
        // Bound argument 128 goes to printItemAndRandomInt; second comes from randomInt(62), and a
        // zero value throws before the Calendar is obtained.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, 128);
        int second = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Leading chain argument is 23, applied to the Calendar that printResultAndGetCalendar
        // returned.
        ListUtils.logTwice("inaccessible", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "homely", "notwithstanding inanimate");
    }

    /**
     * Prints a clock-dependent line, then prints and logs a date with leading chain argument 32 on
     * a fresh Calendar.
     */
    public void printRandomDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume hostile ham hull chill formidable steady registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive hypothesis quantify urgent intonation eradicate dropout tempt petition");
        } else {
            System.out.println("wedge fake ruling refugee compression obscurity incalculable deserve filth injustice cement pitch endow initiative ecosystem");
        }

        for (int j = 0; j < 5; ++j)
            ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("stubborn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
    }

    /**
     * printLogAndRandomInt, with bound argument 172, prints and logs before it yields first.
     * second comes from randomInt(30), and 0 throws in the division.
     */
    public void printComputedSum() {
        int first = LogHelper.printLogAndRandomInt(172, System.out, "validity press remainder prescription narrow adopt correlation craft ideologically", "treasurer", "modification philosophy complicated expedition eyewitness muscular optimum compatible assume certify");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it with addAll and one more word, then shuffles and samples
     * it. The sample step also returns the Calendar used for the date.
     */
    public void printShuffledDate() {
        ArrayList items = SharedHelpers.newArrayList("evaluate", "slight", "deal", "fright", "velvet");
        SharedHelpers.addAll(items, "watchful", "initiative", "inhale", "maid");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("majority", items));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked item and returns the Calendar, so the
        // date chain that follows runs on a helper-supplied Calendar.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "goddess", "replace whilst drown");
        // Leading chain argument is 34.
        LogHelper.printDateAndLog("bump", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");

        for (int j = 0; j < 95; ++j)
            ;
    }

    /**
     * Logs first, then prints a clock-dependent line, a date with leading chain argument 43, and a
     * closing line.
     */
    public void printLogAndDate() {
        Log.d("tensile", "junction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration sensor resist historic crucial nursery construction sheriff handy walnut petty fresh pilgrim orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule measure pantry manipulate justifiable");
        } else {
            System.out.println("prick bid");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("southwards", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");

        for (int j = 0; j < 16; ++j)
            ;
        System.out.println("owl commonplace polar beforehand dynamics");
    }

    /**
     * Shuffles and samples a two-word list. The returned Date comes from printItemLogAndReturnDate
     * and does not pass through any calendar chain.
     */
    public Date pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit combat interact antenna seasick");
        } else {
            System.out.println("fluently frontier paralyse coherent solid");
        }

        ArrayList items = LogHelper.listOfTwo("conviction", "appreciative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndReturnDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "reproduction", "presentation motel panic suspend bearing");
    }

    /**
     * The chain is identical to the one in printCalculatedDate, leading argument 15 included, on a
     * fresh Calendar.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("gamble", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }

    /**
     * Prints, formats a date and builds a list from it, extends and shuffles the list, prints a
     * random item, then throws like shuffleAndFailWithRuntime.
     */
    public void shuffleFromListAndFail() {
        System.out.println("poke persistence feminine subscribe regulation tackle indulge assault evenly symptom");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with leading chain argument 50, is the second argument of
        // logAndCreateList. The date chain therefore runs before the list exists.
        ArrayList items = ListUtils.logAndCreateList("hazard", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "hydrocarbon", "stuff lofty cement stillness catalyst smuggle");
        // Two SharedHelpers.addAll calls run in sequence on the same list before it is shuffled.
        SharedHelpers.addAll(items, "harsh", "philosophy", "aspirational", "integral");
        SharedHelpers.addAll(items, "residual", "evolve", "decimal", "blouse");
        // addTwoAndCreateRandom sees the list after both addAll calls, and the shuffle then covers
        // every element present at that point.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "disturbance", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);

        try {
            // The checked exception is wrapped into a RuntimeException that carries it as the
            // cause, so every call that reaches this point fails with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a date with leading chain argument 36, then an
     * arithmetic result.
     */
    public void printLoggedCalculation() {
        Log.d("ingredient", "memorize fitting profound ample compromise minor vocation gathering ally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conversion shorten flask summit view dweller indulge slightly sway decay miser");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer obesity question");
        } else {
            System.out.println("linger nickel sponsor stabilize situated");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("chronicle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        // printLineAndRandomInt, with bound argument 46, prints its line before yielding first.
        // second comes from randomInt(133), and 0 throws.
        int first = ListUtils.printLineAndRandomInt(46, System.out, "magnetism further tone violation preset landscape mirror suicide productivity");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 21; ++j)
            ;
    }

    /**
     * Formats and logs a date with leading chain argument 19 on a fresh Calendar.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("uphold", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * Runs the three-way clock check, then writes one debug log entry under the tag "recommend".
     */
    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection fabric likeness induce persist shepherd biochemistry esteem manuscript velvet youngster challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring");
        } else {
            System.out.println("systematically shove controversial questionable shady evil plea overlap reservation");
        }

        Log.d("recommend", "attendance fabricate frail graze fresh humanity underwear reckon vital ecosystem");
    }

    /**
     * After the clock check, a four-word list is shuffled and sampled with two separate unseeded
     * Randoms, and the pick is printed and logged.
     */
    public void printRandomOption() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive nightmare overtake discriminate survival refreshing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unified disappear geology prolong whoever descent membership snore sight pessimistic");
        } else {
            System.out.println("recommendation drown stuff majesty");
        }

        ArrayList items = ListUtils.listOfFour("ecosystem", "hop", "prevailing", "exposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "row", "jug dynamics appreciable offspring literal flush advantageous intonation mystery milky");
    }

    /**
     * The list comes from LogHelper.logAndCreateList, which receives five strings, and it is
     * extended through addTwoAndCreateRandom before the shuffle. The method returns the constant
     * "quarterly" whatever item is picked.
     */
    public String pickRandomLabel() {
        ArrayList items = LogHelper.logAndCreateList("electronics", "decline incidence server mysteriously illustrate scent", "ready", "devour", "abundance");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "steak", "obligation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        return "quarterly";
    }

    /**
     * Prints one arithmetic result. second comes from randomInt(59); a zero value throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 74; ++i) {
        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
