/*
 * Runs fixed sequences of console prints, Android debug log calls and calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, returning nothing, a Date or a fixed string.
 * The class has no fields, so the only shared state is local to a call: a Calendar passed through
 * a chain of nested helper calls, or an ArrayList that helpers receive before it is shuffled and
 * sampled. No method here calls another method of this class, so callers may invoke them in any
 * order. Several methods finish by throwing a RuntimeException, and any output they produced
 * before that point has already been written.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * With no fields, instances carry no state, and each instance method gives the same kind of output
 * on any instance.
 */
public class RandomTimeLogger {
    public static void logCurrentDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear, setMonth and
        // setDayAndFormat all run on cal, innermost first, before cal.getTime() is read for
        // format. Moving getTime() earlier would format the calendar's time before those helpers
        // ran.
        LogHelper.logTriple("offer",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fossil");
        System.out.println("expenditure puff");
    }

    public static void showRandomChoice(String[] ss) {
        // The list comes from a helper that also receives System.out, and it is later shuffled and
        // sampled as a raw ArrayList.
        ArrayList words = ListUtils.printAndListOf(System.out, "even forecast between horn", "religion", "ankle", "confront");
        // Arguments are evaluated left to right, so addThreeAndRandom runs on the same list before
        // shuffle starts. Anything it places in words is part of the shuffle, and the Random it
        // returns drives the shuffle order.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "overwhelming", "soar", "curb"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here. A fresh unseeded Random is created for each pick, so the chosen
        // item differs from run to run.
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The clock is read again for each comparison, so a millisecond passing between the two
        // reads can send control to the final branch. The first branch runs only while the
        // returned time still lies ahead of the clock.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("capacitance challenge immigrant leakage ruthless literary prophecy romantic representative commission destructive flavour severity hazard");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("obesity automatic authorities testify gangster rigorous ridiculous nose track fearlessly");
        } else {
            System.out.println("yolk recommend inasmuch decode postdoctoral");
        }
        System.out.println("seasick absorption validation cluster revenue");
    }

    /**
     * Prints a random pick from the list, runs a counting loop, prints a calculation, then returns
     * whatever Date printCalcAndDate produces.
     */
    public Date buildRandomDate() {
        ArrayList parts = SharedHelpers.newArrayList("trade-off", "episode", "ultrasonic", "reproduction", "indoor");
        ListUtils.shuffle(parts, ListUtils.addTwoAndRandom(parts, "superb", "brand"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()),
                out);
        // The loop runs 66 times and leaves incrementCount at 66.
        int incrementCount = 0;
        while (incrementCount < 66) {
            incrementCount++;
        }
        int dividend = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(198);
        // Integer arithmetic truncates: with dividend 7 and divisor 3, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If randomInt returns 0 for the divisor, the division throws ArithmeticException
        // before any date is built.
        return ListUtils.printCalcAndDate(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    public void logShrugMessage() {
        Log.d("shrug", "cripple sample dominant");
    }

    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("mustard", "polar", "aerial", "specialist", "sentiment");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "sham", "decree"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void logSpotMessage() {
        Log.d("simultaneous", "spot");
    }

    /**
     * Prints one clock-dependent line, a date-derived calculation and a random list item. If all
     * of those calls return normally, the method ends with a RuntimeException.
     */
    public void runFailingCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extra certainty nickel testify gramophone skyrocket");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rip hoist confess barren hound apartment remainder yeast gorgeous nominate diminish");
        } else {
            System.out.println("virtually guesstimate Automatically bureaucracy composition feasibility facilitate diagnose quote filter auxiliary oxide");
        }

        Calendar cal = Calendar.getInstance();
        // The date string built by the nested calls on cal is passed between two fixed strings,
        // and the int that logAndRandom returns becomes the left operand of the calculation below.
        int product = ListUtils.logAndRandom(75, "outlaw",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion");
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printCalcAndLog(product * divisor - product / divisor, System.out, "Useless calculation: ", "junction",
                "commonplace enrich cherish misled gutter hose offset payroll");
        ArrayList list = LogHelper.printAndList(System.out,
                "spacious velocity indefinite initially prestige bandit bronze sample deserve clarify", "resident",
                "discourse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Throwing a checked Exception and wrapping it means callers need not declare a checked
        // exception. They receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, then returns the Date that logAndDate gives for the date string
     * formatted from c.
     */
    public Date logAndGetDate() {
        Log.d("lofty", "interpretation violation overturn collaborate alien herd flush");
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndDate("outlaw",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "occupation");
    }

    public void printDropoutNotice() {
        System.out.println("indiscriminately rate dropout opponent resign wink appreciable handout refine stammer");
    }

    /**
     * Both operands come from randomInt, so a zero b throws ArithmeticException before any list is
     * built.
     */
    public Date pickRandomDate() {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(186);
        ArrayList items = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "urbanization", "lounge");
        // addOneAndRandom receives the list before the shuffle starts, and the Random it returns
        // orders that shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("formulation", items));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by printLogAndCalendar, not
        // Calendar.getInstance(). Whatever time that helper leaves in it is the starting point for
        // the chain.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "genuine", "accustom reckless navigate throne transmission cater pertinent germ");
        return LogHelper.logAndDate("negotiation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clutch");
    }

    /**
     * Combines a date-derived int with a random divisor for a printed calculation, then returns
     * the Date given by printLogAndDate. The clock comparison between them only picks which fixed
     * line to print.
     */
    public Date reportAndGetTime() {
        Calendar c = Calendar.getInstance();
        int x = ListUtils.logAndRandom(24, "Jupiter",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perfect");
        int y = SharedHelpers.randomInt(96);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The loop runs 87 times and leaves i at 0.
        int i = 87;
        while (i > 0) {
            i--;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle fluently limp fascinate agonize inflation hindrance portray backup host hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium whoever");
        } else {
            System.out.println("wonder criminal paragraph awesome apathy awareness opponent");
        }
        return LogHelper.printLogAndDate(System.out, "shareholder hit dismiss prompt", "illuminate", "mixer romantic whereas jelly");
    }

    /**
     * A random pick is printed first. Its result feeds nothing later, so the calculation and the
     * date logging do not depend on which item was chosen.
     */
    public void printRandomAndFormat() {
        ArrayList list = ListUtils.listOf("reproduction", "preside", "column", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int x = ListUtils.printAndRandom(189, System.out, "render burial");
        int y = SharedHelpers.randomInt(24);
        // The calculation's result is handed to printCalcAndCalendar, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar c = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logAndPrintTwo("initial",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "marshal", "recognition", "patrol");
        int i = 16;
        while (i > 0) {
            i--;
        }
    }

    /**
     * The list grows in three steps: printCalcAndList supplies it, addAll appends four words, and
     * addFourAndRandom receives it before shuffle runs. The sample is drawn from every element
     * present after those steps.
     */
    public Date logAndCreateDate() {
        Log.d("baffle", "steak row essential shortcut cater album prototype procedure");

        Calendar c = Calendar.getInstance();
        // The int logged with the date string is the left operand of the calculation, and the
        // random b is the divisor, so a zero b throws ArithmeticException.
        int a = ListUtils.logAndRandom(41, "desert",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adversity");
        int b = SharedHelpers.randomInt(116);
        ArrayList combined = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "leaflet", "reception");
        SharedHelpers.addAll(combined, "certainty", "superstition", "foster", "instinctively");
        ListUtils.shuffle(combined, LogHelper.addFourAndRandom(combined, "assumption", "gnaw", "needy", "substantial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()),
                out);

        int i = 46;
        while (i > 0) {
            i--;
        }

        // The returned Date is taken fresh here and does not come from the calendar used above.
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then logs a date string built from a new Calendar.
     * With x = 10 and y = 4 the printed value is 40 - 2 = 38.
     */
    public void logFormattedDate() {
        int x = SharedHelpers.randomInt(170);
        int y = SharedHelpers.randomInt(28);
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "appoint",
                "admiration descent documentary unlimited vector justifiable engage shift oppose");
        System.out.println("tuition temptation plough epidemic perception gorgeous attendant grateful weaver");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("wedge",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inexhaustible");
    }

    public void printShuffledList() {
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(20);
        // The result is a list built from the calculation output. The two SharedHelpers.addAll calls below add
        // eight more words to it before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "jerk", "shrewd");
        SharedHelpers.addAll(list, "expel", "float", "leaflet", "forward");
        SharedHelpers.addAll(list, "formidable", "recreation", "criticism", "garlic");
        // With the words from the helper and the two addAll calls in place, addOneAndRandom runs
        // on the list before the shuffle. The list is therefore complete before it is reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diversion", list));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain below modifies and formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("chew",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biodiversity");

        System.out.println("reproduce superb petty migrate");
        // Only the fixed line printed depends on the clock comparison. No value produced here is
        // returned.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("foundation scratch");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ongoing clatter embarrass suspend controversy instant triumphant entry variance adhere overseas slim aerospace hostile");
        } else {
            System.out.println("stone convey kidnap ambitious");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. If those calls return normally, the method
     * ends with a RuntimeException caused by an Exception with the message "Failed".
     */
    public void failAfterCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("curriculum predecessor board subscription addict pedal widely faculty projector");
        } else {
            System.out.println("domestic tile drawback bleach");
        }
        int product = ListUtils.printAndRandom(131, System.out, "strange furnish paragraph questionnaire rascal confidential diligence");
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printCalc(product * divisor - product / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date string built on the Calendar returned by
     * printCalcAndCalendar, runs three loop iterations, and returns a new Date taken after all of
     * that.
     */
    public Date createFormattedDate() {
        int x = ListUtils.printAndRandom(96, System.out, "segment expel propel rustle shed dismiss monopoly mustard impose");
        int y = SharedHelpers.randomInt(51);
        Calendar c = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logTriple("systematically",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oppose");

        int i = 3;
        while (i > 0) {
            i--;
        }
        return new Date();
    }

    /**
     * The loop runs 93 times before the debug log, then a date string from a new Calendar is
     * logged between two fixed strings.
     */
    public void logFormattedDateOnly() {
        int i = 93;
        while (i > 0) {
            i--;
        }

        Log.d("prosperity", "seaside rally derail tutor shade");
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("gamble",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boom");
    }

    /**
     * The time compared against comes from printCalcAndTime, so the branch taken depends on that
     * helper's result and on the clock at each read. The returned Date comes from logAndNow.
     */
    public Date checkTimeAndReturn() {
        int j = 73;
        while (j > 0) {
            j--;
        }
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(60);
        long futureTime = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("humanistic coach primitive haunt violation realistic battle decline nominate ruthless commonplace Saturn conspicuous positive ecology");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("strip glorify row leakage circulation cross prematurely");
        } else {
            System.out.println("obedient deliberate initial consent extraction rear notion normalization coin foreign jury garage");
        }
        return LogHelper.logAndNow("momentary", "positively finite puzzling untrustworthy charm");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void failAfterPrint() {
        System.out.println("initial deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string along with fixed strings and prints a line before returning. The return
     * value is the fixed string "slap", whatever the helpers did.
     */
    public String getSlapMessage() {
        Calendar c = Calendar.getInstance();
        ListUtils.logAndPrintTwo("thereof",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lofty", "perception",
                "positively abstract integrity minimal shower yoke preset tedious");
        System.out.println("ignore");
        return "slap";
    }

    /**
     * Runs in order: a clock-dependent print, a calculation, then a list built from four words,
     * extended by four more and by addThreeAndRandom, which is shuffled and sampled. If all those
     * calls return normally, it throws a RuntimeException.
     */
    public void failAfterShuffle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("administration script oyster representative govern publicity memorable dedicate curriculum");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aerospace ruthless destination hesitate materialize inexhaustible fabricate fake atmosphere even jewellery slim");
        } else {
            System.out.println("duke segregation compromise predominantly maturity hum");
        }
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(173);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "tuition flee network thereafter allegedly framework integrity", "dishonest",
                "profound", "superficial");
        SharedHelpers.addAll(list, "testimony", "insulator", "promote", "prompt");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oblige", "vowel", "degeneration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero b throws ArithmeticException from the division before the "Failed" RuntimeException
     * is reached. Either way the method does not return normally.
     */
    public void failAfterCalc() {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(35);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a 29-step countdown, builds a list, lets addThreeAndRandom receive it before the
     * shuffle, and passes a random String pick to printAndLog with two fixed strings.
     */
    public void printShuffledChoice() {
        int k = 29;
        while (k > 0) {
            k--;
        }

        ArrayList items = ListUtils.printAndListOf(System.out, "cornerstone spiral vault calibration capacitance duplicate hymn steak",
                "scrap", "Islam", "accidentally");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "damn", "wag", "battery"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "propagation",
                "intuitive excessively consumer");
    }

    /**
     * Logs a date string first, then compares the clock with the time returned by printCalcAndTime
     * to choose one of three fixed lines.
     */
    public void logTimedMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("allegedly",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "profound");
        int m = 51;
        while (m > 0) {
            m--;
        }

        int a = ListUtils.printAndRandom(17, System.out, "sensitivity poetry underwear adopt ham dramatically geology determine");
        int b = SharedHelpers.randomInt(64);
        long futureTime = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("miser fragrant sensor resign ambassador degeneration clamp");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("experimentally strike criteria taper plot essential");
        } else {
            System.out.println("superstition statistics character underfunded pose narrow exertion crooked");
        }
    }

    public void printDealerNotice() {
        System.out.println("dealer mosque rascal crew ignite rebuke combat");
    }

    /**
     * Prints a calculation, then compares the clock with the time logAndTime returned for a date
     * string, then prints a random pick from a five-word list that addOneAndRandom receives before
     * the shuffle.
     */
    public void printTimedList() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(98);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("validation skip absorption contribute pragmatic reconcile extra vegetarian elaborately");
        Calendar c = Calendar.getInstance();
        long futureTime = ListUtils.logAndTime("ethnic",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tangle");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("intertwine municipal strip reckless fixture oxide regarding");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("electronics ambient extraction incidentally noted bacteria custom esteem workload exotic");
        } else {
            System.out.println("authorization propeller citation shortage outweigh");
        }
        ArrayList list = SharedHelpers.newArrayList("mature", "regardless", "tensile", "emphasize", "mess");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mop", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one line and returns the fixed string "insight".
     */
    public String getInsightText() {
        System.out.println("anticipate subtle quota discern overflow tough define deprive");
        return "insight";
    }

    /**
     * Logs at debug level and counts down 60 steps. The returned Date is taken after the loop, at
     * the moment of return.
     */
    public Date logAndGetNow() {
        Log.d("pipe", "perimeter conform abundance baby");
        int j = 60;
        while (j > 0) {
            j--;
        }
        return new Date();
    }

    /**
     * Prints a calculation from two random ints, so a zero q throws ArithmeticException first.
     * Otherwise it throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterCalcTwo() {
        int p = SharedHelpers.randomInt(109);
        int q = SharedHelpers.randomInt(133);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
