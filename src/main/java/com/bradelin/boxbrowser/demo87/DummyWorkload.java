/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug logs, and pass values through ListUtils, LogHelper and SharedHelpers calls. Many methods
 * repeat one chain: a Calendar goes through setRandomYear, setMonth and setDayAndFormatter, each
 * int result feeding the next call, and the object returned last formats cal.getTime() into a
 * string. Other methods combine two ints as a*b - a/b, shuffle a helper-built list and pick one
 * element, or compare a saved System.currentTimeMillis reading with later readings. The class
 * declares no fields, so the methods share no state and can be called in any order. Six methods
 * end by throwing RuntimeException once they reach their last step.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only logDateStamp and printRandomItem are static; every other method needs an instance from the
 * implicit no-argument constructor.
 */
public class DummyWorkload {

    /**
     * Builds a date string through the year, month and day chain, hands it to LogHelper.logDate
     * between two fixed strings, then prints one fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same cal is passed to all three chain calls, and each call takes the previous one's
        // int result, so the calls must keep this order.
        int year = ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        // cal.getTime() is read only after all three helper calls have run, so the formatted
        // string reflects whatever those calls did to cal.
        String someDate = ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("grease", someDate, "longitude");
        System.out.println("longing split rustle threshold");
    }

    /**
     * Prints the result of an int calculation through a helper that returns a list. The list is
     * then extended, shuffled and sampled, and the chosen element is printed.
     */
    public static void printRandomItem(String[] args) {
        // filler loop
        for (int i = 0; i < 75; i++) {}

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(124);
        // The first argument uses int arithmetic with truncating division. For example, first = 10
        // and second = 3 give 30 - 3 = 27. The division throws ArithmeticException if second is 0.
        ArrayList<String> list = ListUtils.printResultAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "romance", "tough"
        );

        SharedHelpers.addAll(list, "mustard", "patrol", "flexible", "hurl");
        // Java evaluates addThreeItems completely before shuffle starts. Anything it does to list
        // therefore happens before the shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "rascal", "weaver", "collapse"));
        // A new unseeded Random on each call means the pick cannot be reproduced between runs. The
        // cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fighter collaborative rash exotic sheer");
    }

    /**
     * Prints one of three lines chosen by clock readings, then always throws, so callers never get
     * a normal return.
     */
    public void checkTimeAndFail() {
        // filler loop
        for (int i = 0; i < 61; i++) {}

        long now = System.currentTimeMillis();
        // Every comparison reads the clock again. The outer test fails only if the wall clock
        // moved back after now was taken. The inner test holds only while the third reading is
        // still in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dolphin pedal verse elevate aid spherical knight foresee remarkable persist");
            } else {
                System.out.println("adopt Automatically interconnect thoughtless scope");
            }
        } else {
            System.out.println("elemental counterpart spice mansion dishonest metallurgy sweep wrench skeptical bound jam compelling replacement");
        }

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. e becomes the cause, so the stack trace shows the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes at debug priority under the tag lathe; nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("lathe", "virgin champion diversion tank sight obesity dove fell value");
    }

    /**
     * Runs a clock comparison, the date chain and one calculation, printing and logging along the
     * way. If no step throws, it returns the constant intelligent regardless of any computed
     * value.
     */
    public String describeStatus() {
        // filler loop
        for (int i = 0; i < 9; i++) {}

        long now = System.currentTimeMillis();
        // Two more clock reads choose the branch. Earlier means the clock was set back. Equal
        // means the read fell in the same millisecond as now. A read that passes the first test
        // can already be later at the second test, which sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby present courtesy submit mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace diagnose majority stubborn theatre bump conscientious velocity presidency martyr anxiety resignation");
        } else {
            System.out.println("primitive");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String someDate = ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("distribution", someDate, "displace");

        // The int that printAndNumber returns becomes the left operand of the calculation below.
        int calcValue = LogHelper.printAndNumber(
            84, System.out, "everlasting extent literal invoice shrine controversial rustle idleness seaport",
            "inescapable", "muse diminish assault prevention mustard repeal console"
        );
        // The divisor feeds an int division below. If SharedHelpers.randomInt returns 0 here, that division throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(29);
        // With calcValue = 7 and divisor = 2, the argument is 14 - 3 = 11, because 7 / 2 truncates
        // to 3.
        ListUtils.printResult(
            calcValue * divisor - calcValue / divisor,
            System.out, "Useless calculation: "
        );

        return "intelligent";
    }

    /**
     * Prints a line chosen by clock readings, picks and prints a list item, runs the date chain
     * and a calculation, then throws.
     */
    public void shuffleListThenFail() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("nourish duplication inlet pierce romance sensitivity coverage identical energetic mop slim bound flake prophecy sofa");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("cornerstone deterioration scare trader");
        } else {
            System.out.println("splash eccentric gap incompetence deepen superstition motel identical recruit ice extinction approach smuggle utensil");
        }

        // filler loop
        for (int i = 0; i < 83; i++) {}

        // Five literals start the list. addFourItems receives this same list object, and its
        // result is the shuffle's second argument.
        ArrayList<String> list = SharedHelpers.newArrayList("whereby", "nose", "correlation", "confer", "ideological");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "regulate", "literacy", "adoption", "aspect"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance. setRandomYear therefore starts from whatever state that helper
        // gives it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int year = ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String someDate = ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logDateAndNumber, whose int result is the left operand of
        // the calculation.
        int calcValue = ListUtils.logDateAndNumber(108, "snob", someDate, "charm");
        int divisor = SharedHelpers.randomInt(10);
        // The RuntimeException below is reached only if this call returns normally; a divisor of 0
        // makes the division here throw first.
        ListUtils.printResultAndLog(
            calcValue * divisor - calcValue / divisor,
            System.out, "Useless calculation: ", "homogeneous", "offer intense over decay hide"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, then uses the long that printResultAndTime returns as the
     * reference for a three-way clock comparison. It returns nothing.
     */
    public void compareTimeStamps() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(84);
        long baseTime = ListUtils.printResultAndTime(
            first * second - first / second,
            System.out, "Useless calculation: "
        );
        // Each test reads the clock again. Which branch runs depends on the value the helper
        // returned compared with the current time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("diagnose prosperity sturdy shorthand pant vocational pitch shark ashore barren cylinder expectation linear literary");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zinc sharply martyr");
        } else {
            System.out.println("epidemic pedestrian snore buck ponder noted permanent prediction hospitality humanity");
        }

        // filler loop
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a calculation and a line chosen by the clock, writes a debug log, logs a date string,
     * and returns the constant confidential.
     */
    public String reportCalendarStatus() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult(
            first * second - first / second,
            System.out, "Useless calculation: "
        );
        System.out.println("maple gnaw refrain scaffolding marsh commodity");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart capture thermal unfold detective willow imperative postulate hiss propagate generosity idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track extravagant optical maturity garlic ornament house vein");
        } else {
            System.out.println("texture fowl");
        }

        // Writes at debug priority under the tag subtle, between the clock comparison and the date
        // chain.
        Log.d("subtle", "extreme orientation transition algebra hide destructive confess preset");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String someDate = ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bewilder", someDate, "resultant");

        return "confidential";
    }

    /**
     * Prints one calculation result, then always throws RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(193);
        // With first = 4 and second = 5, the argument is 20 - 0 = 20, since 4 / 5 truncates to 0.
        ListUtils.printResult(
            first * second - first / second,
            System.out, "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is one line chosen by comparing clock readings, and it always returns
     * commonplace.
     */
    public String describeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison spot dimension mirror mystery underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform bachelor");
        } else {
            System.out.println("deem priceless editorial immense miniature hum civilian hoist preserve inaccessible ultraviolet");
        }

        // filler for loop
        for (int i = 0; i < 11; i++) {}

        return "commonplace";
    }

    /**
     * Logs a date string, prints a line, writes a debug log under porcelain, then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String someDate = ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("axial", someDate, "gangster");

        System.out.println("negotiate vocation reap subconscious pose formidable video guarantee peril attorney");

        // The empty loop body changes no variable that later steps use.
        for (int i = 0; i < 59; i++) {}

        Log.d("porcelain", "skyrocket robust maple illiterate vary significant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted string; this method adds
     * no check on it.
     */
    public Date buildDate() {
        System.out.println("finite frighten detain twilight undertaking");

        // filler loop
        for (int i = 0; i < 95; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        // The date string is formatted inline, so format runs after setMonth and before
        // logDateAndGetDate receives it.
        return LogHelper.logDateAndGetDate("regulate", ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "sardine");
    }

    /**
     * Passes a calculation result and two strings to printResultAndLog, prints estate, and returns
     * the constant beetle.
     */
    public String printSummary() {
        // filler loop
        for (int i = 0; i < 59; i++) {}

        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printResultAndLog(
            first * second - first / second,
            System.out, "Useless calculation: ", "encourage", "inland outcome projector strategy exclusive establish realm"
        );
        System.out.println("estate");
        return "beetle";
    }

    /**
     * Sends the date string into logDateAndNumber and uses its result in the calculation passed to
     * printResultAndList. The returned list is then extended, shuffled and sampled.
     */
    public void printRandomListItem() {
        // filler loop
        for (int i = 0; i < 94; i++) {}

        Calendar cal = Calendar.getInstance();
        int y = ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12);
        int mon = ListUtils.setMonth(cal, Calendar.MONTH, y, 28, 1);
        String someDate = ListUtils.setDayAndFormatter(cal, 5, mon, "yyyy-MM-dd").format(cal.getTime());

        int calcValue = ListUtils.logDateAndNumber(178, "jam", someDate, "dove");
        // This divisor is the right operand of an int division in the next call, so a 0 here
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(14);

        // With calcValue = 9 and divisor = 4, the first argument is 36 - 2 = 34.
        ArrayList<String> list = ListUtils.printResultAndList(
            calcValue * divisor - calcValue / divisor,
            System.out, "Useless calculation: ", "patrol", "confirmation"
        );

        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "fascinate", "novel", "glorify"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Compares clock readings against the long returned by logDateAndTime, then picks and prints
     * one element from a shuffled list.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, y, 28, 1);

        // The date string is built inline as the second argument, so the chain finishes before
        // logDateAndTime runs.
        long these = ListUtils.logDateAndTime("lessen", ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "constituent");

        // The branch taken depends on how the helper's returned value relates to the current time;
        // each test reads the clock afresh.
        if (System.currentTimeMillis() < these) {
            System.out.println("rally practice");
        } else if (System.currentTimeMillis() == these) {
            System.out.println("presumably summon principle address seam quantify sorrowful narration bride frustrate anniversary continental alien widespread cosmic");
        } else {
            System.out.println("embroidery awkward coordination collide");
        }

        ArrayList<String> map = SharedHelpers.newArrayList("threshold", "flake", "mute", "unemployment", "priceless");
        // Four items are added to the five from SharedHelpers.newArrayList, giving nine candidates for the pick.
        ListUtils.shuffle(map, LogHelper.addFourItems(map, "atmosphere", "reckon", "nightmare", "fuss"));
        String randomItem = (String) ListUtils.pickRandom(map, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("way sample expansion minor Automatically harmonious wildlife quantifiable grasp pledge");
    }

    /**
     * Picks and prints one of three strings, runs the date chain and a calculation, then throws
     * RuntimeException if no earlier step has thrown.
     */
    public void printRandomChoiceAndFail() {
        ArrayList<String> options = ListUtils.listOfThree("outweigh", "composition", "extinguish");
        // Shuffle, pick and the later calculation each use their own inputs; neither Random is
        // seeded, so results differ between runs.
        ListUtils.shuffle(options, new Random());
        String selection = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("utensil eradicate");

        Calendar cal = Calendar.getInstance();
        int y = ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12);
        int m = ListUtils.setMonth(cal, Calendar.MONTH, y, 28, 1);
        String roundedDate = ListUtils.setDayAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        int weird = ListUtils.logDateAndNumber(124, "markedly", roundedDate, "luxurious");
        int divisor = SharedHelpers.randomInt(148);
        // If SharedHelpers.randomInt(148) returns 0, the division throws ArithmeticException before the
        // RuntimeException below.
        ListUtils.printResult(
            weird * divisor - weird / divisor,
            System.out,
            "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, gets a Random from LogHelper.logDateAndRandom, and uses one value drawn
     * from it in a calculation whose returned time drives a three-way clock comparison.
     */
    public void printRandomOutcome() {
        // filler loop
        for (int i = 0; i < 64; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12);
        int month29 = ListUtils.setMonth(cal, Calendar.MONTH, year, 28, 1);
        String monthStart = ListUtils.setDayAndFormatter(cal, 5, month29, "yyyy-MM-dd").format(cal.getTime());

        Random choice = LogHelper.logDateAndRandom(
            "constant",
            monthStart,
            "offence",
            "dictator",
            "guitar bearing displacement valuable"
        );

        // choice is a java.util.Random, so nextInt(157) yields a value from 0 to 156 inclusive.
        // With rand = 156 and divisor = 5, the next argument is 780 - 31 = 749.
        int rand = choice.nextInt(157);
        int divisor = SharedHelpers.randomInt(39);
        long ref = ListUtils.printResultAndTime(
            rand * divisor - rand / divisor,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < ref) {
            System.out.println("linear sociology");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("deflection forward gender deterioration length strip predominantly hasty presentation ridiculous bead martyr budget distinguish");
        } else {
            System.out.println("consent");
        }
    }

    /**
     * Takes one clock reading and prints one of three lines based on two later readings. The first
     * line prints only if the clock was set back.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause moss hinder coffin inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust infinite massive attendance storage relay irony awareness hurl symposium attorney");
        } else {
            System.out.println("over remainder astronomy extreme specification waggon motel detached province conventional accidentally admiration server undertake");
        }
    }

    /**
     * Builds a list from the formatted date through logDateAndList, prints one random element,
     * prints a line chosen by the clock, prints a calculation, then throws.
     */
    public void printDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setMonth(cal, Calendar.MONTH, yr, 28, 1);
        String dt = ListUtils.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> namesList = ListUtils.logDateAndList("heighten", dt, "shepherd", "justified", "terminology");
        // The shuffle and the pick each get a separate unseeded Random.
        ListUtils.shuffle(namesList, new Random());
        String random = (String) ListUtils.pickRandom(namesList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);

        // filler loop
        for (int i = 0; i < 89; i++) {}

        System.out.println("arouse calorie neighborhood bend instrumental ambition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("execution polar relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace collide obstinate rascal generate resemblance skip normalization gather prediction");
        } else {
            System.out.println("applicable allied lag fixture oval aspirational");
        }

        int first = SharedHelpers.randomInt(175);
        // second is the right operand of first / second below, so the calculation depends on it
        // being nonzero.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printResult(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into logDateAndNumber, prints a calculation built from the result,
     * then prints a line and writes a debug log under uphold.
     */
    public void printFormattedCalc() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12);
        int y = ListUtils.setMonth(cal, Calendar.MONTH, x, 28, 1);
        String chosen = ListUtils.setDayAndFormatter(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());

        int result = ListUtils.logDateAndNumber(75, "devotion", chosen, "offset");
        int divisor = SharedHelpers.randomInt(183);
        ListUtils.printResult(
            result * divisor - result / divisor,
            System.out,
            "Useless calculation: "
        );

        System.out.println("wrestle barren cancel philosopher length");

        Log.d("uphold", "magistrate pant");

        // filler loop
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a line, then passes the date string built from the Calendar named now to
     * logDateAndMessage together with three fixed strings.
     */
    public void printDateMessage() {
        System.out.println("similarity scorch overwhelm temptation electronics");

        Calendar now = Calendar.getInstance();
        int y = ListUtils.setRandomYear(27, 1970, now, Calendar.YEAR, 12);
        int m = ListUtils.setMonth(now, Calendar.MONTH, y, 28, 1);
        // now.getTime() is read after all three chain calls, so the string reflects the Calendar
        // as they left it.
        String dateStr = ListUtils.setDayAndFormatter(now, 5, m, "yyyy-MM-dd").format(now.getTime());

        ListUtils.logDateAndMessage("track", dateStr, "erect", "puff", "outcome harmonious prioritize flavor gust assessment domestic reject commonsense");
    }

    /**
     * Prints a calculation through printResultAndLog, prints a line, then logs a date string built
     * by the usual chain.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printResultAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "commentator", "irreversible thrive dilute administration prejudice head bacon"
        );

        System.out.println("milky reckon strip approach");

        Calendar cal = Calendar.getInstance();
        int y1 = ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12);
        int m1 = ListUtils.setMonth(cal, Calendar.MONTH, y1, 28, 1);
        String chosenDate = ListUtils.setDayAndFormatter(cal, 5, m1, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("enclosure", chosenDate, "rebellion");

        // filler loop
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The simplest form of the calculation pattern, with no list, no date and no return value.
     * With first = 25 and second = 1, the argument is 25 - 25 = 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printResult(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Same steps as compareTimeStamps with different randomInt bounds and different printed lines.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(116);
        long baseTime = ListUtils.printResultAndTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lunar lubricate humanity abide flexible wrestle chill impart generalize");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("assault optical banker pedal stereo refugee develop collide rear");
        } else {
            System.out.println("assault");
        }
    }

    /**
     * Writes a debug log under compromise, then builds a date string and hands it to
     * LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("compromise", "conservation moist hull cater clutch mess owe handicap");

        // filler loop
        for (int i = 0; i < 42; i++) {}

        Calendar current = Calendar.getInstance();

        int year6 = ListUtils.setRandomYear(32, 1970, current, Calendar.YEAR, 12);
        int month6 = ListUtils.setMonth(current, Calendar.MONTH, year6, 28, 1);
        String dateOutput2 = ListUtils.setDayAndFormatter(current, 5, month6, "yyyy-MM-dd").format(current.getTime());

        LogHelper.logDate("tone", dateOutput2, "mechanics");
    }

    /**
     * Prints one fixed line and returns the constant judicial.
     */
    public String printStatement() {
        System.out.println("pave luxurious inferior eliminate collaborative supersonic apologize counselor");
        return "judicial";
    }

    /**
     * Builds a date string through the chain and passes it to LogHelper.logDate between two fixed
     * strings.
     */
    public void printDate() {
        Calendar dates = Calendar.getInstance();
        int yearVal = ListUtils.setRandomYear(37, 1970, dates, Calendar.YEAR, 12);
        int monthVal = ListUtils.setMonth(dates, Calendar.MONTH, yearVal, 28, 1);
        String currentDate = ListUtils.setDayAndFormatter(dates, 5, monthVal, "yyyy-MM-dd").format(dates.getTime());

        LogHelper.logDate("permanent", currentDate, "positive");
    }

    /**
     * Prints a line chosen by the clock and one calculation, then picks and prints one element
     * from a list built by LogHelper.printAndList.
     */
    public void printShuffledList() {
        // filler loop
        for (int i = 0; i < 64; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated straightforward prohibition can stabilize remarkable indiscriminately");
        } else {
            System.out.println("grasp jeopardize battle observation treasurer repel analogy artificial cutter industrious boast aspirational");
        }

        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printResult(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );

        // printAndList receives System.out and four strings. Its returned list is also passed to
        // addThreeItems, whose result becomes the shuffle's second argument.
        ArrayList<String> list = LogHelper.printAndList(System.out, "tackle inasmuch cereal reckon equation", "facility", "tranquil vaccinate", "comparable");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "exaggerate", "stray", "reign"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list of four strings and prints one element chosen by a second, separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> it = ListUtils.listOfFour("tropic", "adoption", "metallic", "interpret");
        ListUtils.shuffle(it, new Random());
        String randomThing = (String) ListUtils.pickRandom(it, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomThing, System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("follower convincing biochemistry auxiliary coefficient vigorous album faculty emerge interfere");
    }
}
