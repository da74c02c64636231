/*
 * Runs fixed sequences that print to System.out, write Android Log.d entries, pick random elements
 * from small string lists, evaluate an integer expression and print formatted dates, with the data
 * built and printed by the ListUtils, LogHelper and SharedHelpers helpers. The class declares no
 * fields, so its methods share no state and can be called in any order. A recurring chain fills a
 * raw ArrayList, shuffles it, picks one element with randomItem and prints it after a prefix. Six
 * methods end by wrapping a checked Exception in a RuntimeException, so their callers get an
 * unchecked failure on every call.
 */
package com.bradelin.boxbrowser.demo43;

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
 * 示例类，方法只输出文本、做无用计算或抛出异常
 */
public class FillerDemo2 {

    /**
     * Ignores args. Builds a list with printAndList, shuffles it with the Random that
     * addFourAndRandom returns, then prints one randomly picked element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        // The list is a raw ArrayList, so its element type is not checked at compile time;
        // elements are read back only through the String cast below.
        ArrayList list = ListUtils.printAndList(System.out, "propeller comply allegedly entitle diplomatic cutter threaten anticipate",
                "optimism", "hurl", "arm");
        // Java evaluates both arguments before shuffle starts, so whatever addFourAndRandom does
        // to list is finished before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "adaptation", "composer", "turbulent", "bitter"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the shuffle's. The (String) cast
        // is checked at run time because list is raw, so a non-String element would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("what session ice practice capacitance cultivate track inject");
    }

    /**
     * Ignores args. Picks and prints a random element, prints a date derived from the Calendar
     * returned with that element, then prints one of three messages chosen by a clock comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("basement", "reveal", "magnify", "inflation", "similarity");
        SharedHelpers.addAll(list, "bankrupt", "integrate", "reluctance", "pamphlet");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shrewd", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested arguments evaluate innermost first: setYear, then setMonth, then
        // setDayGetFormat, all on the same Calendar. calendar.getTime() is read only after
        // setDayGetFormat has returned its formatter, so the printed yyyy-MM-dd string reflects
        // every change those helpers made to the calendar.
        LogHelper.printDate("elevate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        for (int i = 0; i < 16; i++) {

        }
        // Each test reads the clock again and compares it with start. A read in the same
        // millisecond equals start and a later one exceeds it, so the less-than message can print
        // only if the system clock moves backward. Because the else-if reads the clock a second
        // time, it may see a later value than the if test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally head souvenir correctly dim even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate");
        } else {
            System.out.println("tackle electronics");
        }
        System.out.println("integrate wrench position widen assumption preset splash ass");
        System.out.println("desert introduce predecessor sniff");
    }

    /**
     * Ignores args. Prints an integer expression built from two random ints, then prints a date
     * formatted from the Calendar that the printing helper returns.
     */
    public static void printUselessCalculationDate(String[] args) {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(139);
        // The expression uses int arithmetic, and integer division truncates: first = 7 and second
        // = 3 give 21 - 2 = 19. It needs second to be nonzero, because division by zero throws
        // ArithmeticException before printCalculationAndCalendar runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("miniature",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("photoelectric couch grateful consult torque");
    }

    /**
     * Logs a debug entry, then always exits by throwing. The checked Exception is caught by its
     * own catch and rethrown wrapped in a RuntimeException, so no throws clause is needed, and
     * callers get an exception whose getCause() is the one with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("likelihood", "thoughtless combustion peril prediction sincerity underwear generosity bandit hurt tedious");
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception ex1) {
            // Wraps failure rather than ex1. Both refer to the same object, since nothing else in
            // the try block can throw.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a derived integer, a formatted date and a fixed line, then one of three messages
     * chosen by comparing fresh clock reads with start.
     */
    public void printCalculationAndCheckTime() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(63);
        // first = 0 gives 0 whatever second is, as long as second is nonzero. first = 10 and
        // second = 4 give 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("enclosure",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        System.out.println("initially discriminate vigorous wedge rash annually scandal convert reinforce memo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pirate sharply shot pasture elegant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knight habitual rip undermine embroidery rinse likelihood wade testify");
        } else {
            System.out.println("subtle untiring gathering unstable negotiate insulate sensitivity migrate mining raise missionary bleak establish");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with message Failed. The method has no normal return path.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantify tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed submerge shrank allergic deteriorate ice underline jug applause develop float recognition courteous destructive commend");
        } else {
            System.out.println("magnify appropriate");
        }
        System.out.println("sheriff principally miniature retirement athletics precision bleak pipe idleness");
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception ex1) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock-dependent message and a derived integer, then a date. It then extends,
     * shuffles and samples the list that the date helper returns.
     */
    public void printRandomItemFromSizedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely germ violent refinery incompetence stem competent rear mourn sympathetic feasibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated courtesy feasible occupation offer");
        } else {
            System.out.println("agenda fragrant symmetrical spacious stereo");
        }
        // first comes from printAndNumber rather than randomInt, so its range depends on that
        // helper and the 86 passed to it.
        int first = ListUtils.printAndNumber(86, "ineffective", "retail spark");
        int second = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndList gets a date string that is fully built before the call, prints it, and
        // returns the list that the next three steps extend, shuffle and sample.
        ArrayList list = ListUtils.printDateAndList("diversion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "terrify", "strife");
        SharedHelpers.addAll(list, "whale", "unethical", "boast", "brilliant");
        // addTwoAndRandom runs before shuffle starts, so its effect on list is in place when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perpetual", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, then picks a random element from a four-word list. The
     * number returned alongside that pick becomes the first operand of the printed expression.
     */
    public void printRandomItemAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("number nourish smart puppy persistence splash locomotive theme suicide rewarding qualification complement responsive spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic deprive regulation framework extinguish bushel miniature wield quest mustard metallurgy resolute accidentally skeptical proper");
        } else {
            System.out.println("expedition extraordinarily faction genuine unqualified reconcile vitamin wrench diversion neutrality mature");
        }
        for (int i = 0; i < 83; i++) {

        }
        ArrayList list = LogHelper.listOfFour("dorm", "engagement plot", "noted", "way");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked element and returns the int used as number below;
        // the 51 is passed through to it.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);
        int divisor = SharedHelpers.randomInt(41);
        // divisor must be nonzero. For example, number = 12 and divisor = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException that
     * wraps exc.
     */
    public void printGreetingThenThrow() {
        System.out.println("encourage forge follower impress");
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("replacement mast material");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("hum foreign degrade forsake impair irrigation kidney embrace overtake sniff ferry athletics");
        } else {
            System.out.println("skyscraper hull noted humidity postdoctoral expenditure inquire mercury plump clasp initiative Buddhism subtle");
        }
        Exception exc = new Exception("Failed");
        try {
            throw exc;
        } catch (Exception ex1) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone.
     * The printed date then depends on what the year, month and day helpers change, not only on
     * today.
     */
    public void printCurrentDateItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("embassy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
    }

    public void printBarometerMessage() {
        System.out.println("handicap barometer biodiversity inject preserve mortality");
    }

    /**
     * Prints a derived integer and a formatted date, then one of three messages. It returns the
     * constant pessimistic on every path that does not throw.
     */
    public String computeCustomaryTimeStatus() {
        for (int i = 0; i < 74; i++) {

        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from printDateAndTime, so which of the three messages prints depends on where
        // that value falls relative to the later clock reads.
        long time = ListUtils.printDateAndTime("customary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop stereotype wildlife eligible attendant accelerate evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous workload tradesman headquarters barren cater stainless exert framework curly watchful Automatically interactive pattern bizarre");
        } else {
            System.out.println("superb exotic perimeter");
        }
        return "pessimistic";
    }

    /**
     * Prints a fixed line, a date-derived number and an expression. It returns a Date created at
     * the end, which holds the current time then and not the Calendar used for the printed date.
     */
    public Date printCalculationAndReturnNow() {
        System.out.println("trade-off smart capacitor dome pantry");
        Calendar calendar = Calendar.getInstance();
        // printDateAndNumber receives 28 and the finished date string; its return value becomes
        // the first operand.
        int first = ListUtils.printDateAndNumber(28, "denial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing two later clock reads with start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible confidence shove migrate length athletics extinction commentator strain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling courtesy coordination variation kinetic decline legislation longitude compact");
        } else {
            System.out.println("mansion mystery definite");
        }
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Writes a debug entry to the Android log under the tag reconcile before any console output,
     * then prints a date and an expression.
     */
    public void logAndPrintCalculation() {
        Log.d("reconcile", "substance initially flank administration transition installment unqualified bump submit freshen");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("ginger",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        for (int i = 0; i < 64; i++) {

        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(16);
        // first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a date formatted from the current-time Calendar after
     * the helper adjustments.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lag detached muse snobbish mention hindrance shadowy release inaction cement precedent transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly shrub erect whereby bribe gesture hitherto tragedy fuss wasp");
        } else {
            System.out.println("diminish oath bachelor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("eligible",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
    }

    /**
     * Each step feeds the next: the list gives a picked element, its Calendar gives a date, the
     * date gives first, and printCalculationAndTime returns the time threshold that the final
     * comparison uses.
     */
    public void printCalculationComparison() {
        ArrayList list = ListUtils.printAndList(System.out, "nose metallurgy crooked", "follow", "rapidity", "strategy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coastal", "torment", "Roman", "inherent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printDateAndNumber(103, "violent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        int second = SharedHelpers.randomInt(54);
        // The returned time replaces a local clock sample, so which message prints depends on that
        // helper's value.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur stone bore Catholic theft measure redundant illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume fright axis agony circumstance sheriff manual through injustice lighter margin pickle decisive expel clatter");
        } else {
            System.out.println("desert");
        }
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Prints a date-derived number, an expression and a random element, then always throws. All
     * output is emitted before the RuntimeException leaves the method.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNumber(19, "clash",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        int second = SharedHelpers.randomInt(74);
        // printCalculationAndPair prints the expression and returns the list that is shuffled and
        // sampled next; the two trailing strings are passed to it.
        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "numerical",
                "comparable inherit generalize irrigation instinctively");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "awareness", "album"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception ex1) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints an adjusted current date and then a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("suburban",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        System.out.println("adjustable distract abide underestimate genuine pattern");
    }

    /**
     * Prints a fixed line and returns the Date produced by printCalculationAndDate; the method
     * builds no Date of its own.
     */
    public Date printCalculationReturnDate() {
        System.out.println("buck waggon");
        for (int i = 0; i < 22; i++) {

        }
        // first = 50 and second = 7 give 350 - 7 = 343; second must be nonzero.
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(48);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line.
     */
    public void printTimeStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake severity precede compulsory wade territory woodpecker nickname marshal surplus instantaneous regulation misinterpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite");
        } else {
            System.out.println("diet");
        }
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("inland popularity premium flight virtual module vital maid");
    }

    /**
     * The log entry and the formatted date are emitted before the RuntimeException is thrown, so
     * they remain in the output even though every call fails.
     */
    public void logDateAndThrow() {
        Log.d("corrupt", "track composer decent identification threat paper overhang lathe dominant stairway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("segregation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception ex1) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks and prints a random element from a two-word list, prints an expression and a fixed
     * line, then prints one of three messages chosen by the clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = LogHelper.listOfTwo("practical", "competence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {

        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(25);
        // first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accomplish incorporate contestant blaze monster dispensable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial martyr spite density generalization abstract wrench cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker mechanism obligation token crab");
        } else {
            System.out.println("brilliant inadequate enlighten pilgrim network evaporate coincide coastal defy oppose alignment numerous compartment nourishment");
        }
    }

    public void printGreeting() {
        System.out.println("greed craft diverse muscular doubtless");
    }

    /**
     * Prints a random element, a date derived from its Calendar, a clock-dependent message and an
     * expression. It returns the constant ferrous on every path that does not throw.
     */
    public String computeRandomStatus() {
        ArrayList list = LogHelper.listOfTwo("extinct", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned time is the threshold for the three-way comparison that follows.
        long time = ListUtils.printDateAndTime("Heaven",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance enroll soften presume pineapple indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove pest smart commonplace leakage inorganic notify delegate workload");
        } else {
            System.out.println("resign gathering ordinarily decidedly outcome undertaking bitter array bore narration miser indulge backup elegant");
        }
        int first = ListUtils.printAndNumber(46, "contaminate", "propagate complicated inferior enclosure operation");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Builds a list, shuffles it with the Random returned by addFourAndRandom, and prints one
     * randomly picked element.
     */
    public void printRandomItemFromFixedList() {
        ArrayList list = SharedHelpers.newArrayList("constant", "kidnap", "receptionist", "unfold", "viscous");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "specialize", "sensible", "surpass", "overestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Picks and prints a random element and compares the returned time with fresh clock reads to
     * choose a message. It returns the constant disproportionately on every path that does not
     * throw.
     */
    public String printItemTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("propagate", "spectrum", "circumstance", "Jupiter", "ultimate");
        SharedHelpers.addAll(list, "outline", "polar", "bloom", "patent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intermediate", "ascend"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that stands in for start in the
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory cozy incredible specific flee hasty spread therein lever vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation goddess disconnect thorough mechanism battery situated ponder overstate nut");
        } else {
            System.out.println("embrace tolerant cereal unique rear handy desert premium hospitality kinetic donor");
        }
        for (int i = 0; i < 80; i++) {

        }
        return "disproportionately";
    }

    public void printStandardizeMessage() {
        System.out.println("administration enviable exaggerate buck harbour manipulate standardize");
    }

    /**
     * Prints a date-derived number and an expression, extends and samples the returned list,
     * prints a clock-dependent message, and writes a debug log entry last.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNumber(167, "crucial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int second = SharedHelpers.randomInt(152);
        // printCalculationAndList prints the expression and returns the list that
        // addThreeAndRandom then receives.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "render", "troop");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "axis", "diversity", "aerial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("fly inheritance displace applicable embody intuitive desperate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("further banker deficit viewpoint rascal indoor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant mobilize guesstimate judicial consultancy sector reap pedal subject critical replace agonize");
        } else {
            System.out.println("dominate");
        }
        Log.d("variation", "addict compelling psychology buck coincide impartial length shrink");
    }

    /**
     * Prints a clock-dependent message, an expression and a random element, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston tank postulate yearn melody subscript calorie contestant reap notion precedent insight tease alternatively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disengagement calculation turtle courtesy elevate position nourishment nominate paradise fierce toxic invasion furnish");
        } else {
            System.out.println("tutor clarify evaporate irreversible press desert exclusive resign robust incidentally foam carry preserve");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(40);
        // first = 8 and second = 3 give 24 - 2 = 22; second must be nonzero.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cater", "unethical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("applaud capability foster forge fearless");
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception ex1) {
            throw new RuntimeException(failure);
        }
    }

}
