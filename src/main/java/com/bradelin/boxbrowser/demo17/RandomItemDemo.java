/*
 * Picks and prints an item from string lists that other helpers build and extend, formats Calendar
 * values with a "yyyy-MM-dd" pattern for logging, compares clock readings, and prints values of
 * the form a*b - a/b. Most of the work is done by calls to ListUtils, LogHelper and SharedHelpers;
 * this class passes the return value of one call into the next. For example, a list returned by
 * one helper is handed to another helper together with extra strings, and that helper's Random
 * then goes to ListUtils.shuffle. The class has no fields and every method works only on locals,
 * so the methods can be called in any order. failWithException always ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Builds a raw list from five strings and hands it, with four more, to
     * LogHelper.addFourAndRandom. The Random that call returns goes to ListUtils.shuffle. The
     * method then prints a picked item, formats and logs a date, and compares the clock against
     * the time returned by ListUtils.logAndCurrentTime.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList. The (String) cast on the picked item below only holds while
        // every element is a String; any other element type makes that cast throw
        // ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("validation", "applause", "requisite", "quote", "margin");
        Random random = LogHelper.addFourAndRandom(list, "affection", "propose", "inflation", "extract");
        // The shuffle gets the Random returned by addFourAndRandom. The item pick below gets its
        // own new Random, so the two calls use separate generators.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The loop body is empty, so it only counts i up to 42 and changes nothing else.
        for (int i = 0; i < 42; i++) {}
        Log.d("deposit", "pierce courteous philosophy");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. So setYearField runs
        // first, its result feeds setMonthField, that result feeds setDayAndFormat, and only then
        // is instance.getTime() read. Any change those calls make to instance is therefore visible
        // in the formatted string.
        String format = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndCurrentTime("exert", format, "sardine");
        // Each test reads the clock again, so the two comparisons can see different milliseconds.
        // The equality branch runs only if the second read lands exactly on time; if time is
        // earlier than both reads, control falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("steak fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter summary coordination");
        } else {
            System.out.println("regiment yacht");
        }
        System.out.println("uphold tradesman sew");
    }

    /**
     * Starts from the list returned by LogHelper.printFirstAndListOf. SharedHelpers.addAll and
     * ListUtils.addThreeAndRandom are then called on that same list object before it is shuffled
     * with the Random from the second call.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogHelper.printFirstAndListOf(System.out, "entrepreneurship milestone forthcoming evaluation", "automate", "head", "endanger");
        SharedHelpers.addAll(list, "persecute", "poultry", "coordinate", "generate");
        Random random = ListUtils.addThreeAndRandom(list, "fore", "jail", "hum");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("optimistic provision");
    }

    /**
     * Uses a fixed three-string list. The shuffle and the pick each get a separate new Random, so
     * the output is not reproducible from any seed.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ListUtils.listOf("detector", "thorough", "steak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        // The reference time is taken just before the comparisons. The first branch runs only if
        // the wall clock steps backwards between reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient confront penetration lobby sensible bronze flavor needle agony fantastic incidence charm flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap hardship dominant budget missionary alternative net presidency elliptical stray virtual plot");
        } else {
            System.out.println("surpass random battle plague eyewitness experimentation catalogue prominent viewpoint");
        }
    }

    /**
     * Picks an item and gets a Calendar back from the printing helper. It formats that Calendar
     * through the same setter chain as elsewhere, then combines an int from logDateAndRandomInt
     * with one from SharedHelpers.randomInt.
     */
    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.newList("elaborately", "slavery collide irreversible mechanics regularity privileged", "isolate", "elevation", "mysteriously");
        Random random = LogHelper.addFourAndRandom(list, "wither", "applaud", "indiscriminately", "underestimate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one that is later passed to the
        // setter chain and formatted. No new Calendar.getInstance() is made here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(105, "fastener", format, "confess");
        int second = SharedHelpers.randomInt(197);
        // Both operators use int arithmetic: division truncates toward zero and the product can
        // overflow and wrap. For example, first = 10 and second = 4 gives 40 - 2 = 38. If second
        // is 0, the division throws ArithmeticException and nothing is printed.
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // The arguments go in the order value, stream, label, the same order as the other
        // printResult calls in this class.
        ListUtils.printResult(result, out2, "Useless calculation: ");
    }

    /**
     * Prints a line, then formats a date first, because that string is an argument to
     * logAndListOf, which supplies the starting list. The list is then extended twice, shuffled,
     * and sampled before the three-way clock check.
     */
    public void printReportWithTimeCheck() {
        System.out.println("divert distinctly tropical");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed as the second argument, between the tag-like first string
        // and the three list strings.
        ArrayList list = ListUtils.logAndListOf("confine", format, "fell", "distinctly", "disgrace");
        SharedHelpers.addAll(list, "dysfunction", "margin", "yeast", "contamination");
        Random random = ListUtils.addThreeAndRandom(list, "adjacent", "deprive", "reception");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The loop body is empty, so it has no effect on the list or the output.
        for (int i = 0; i < 78; i++) {}
        Log.d("support", "fitting thesis vice spacious appropriation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence tangled mortality accessory encounter influential target inaugurate graze ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite");
        } else {
            System.out.println("maintenance satellite apologize monopolize bride handicap summon strap sneeze boom coefficient gracious");
        }
    }

    /**
     * Unlike the other methods, the time compared here comes from LogHelper.printItemAndLogTime,
     * the same call that prints the picked item. The arithmetic at the end runs only after the
     * time branches.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.logAndListOf("rhythm", format, "cropland", "vocational", "strain");
        // The list reference is evaluated before addTwoAndRandom runs. Because it is the same
        // object, shuffle sees any items that call added.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insufficient", "enlighten"));
        PrintStream out = System.out;
        // The returned time is captured once and reused in both comparisons below.
        long time = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "undertaking", "desert makeup objective barometer workpiece noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial abuse detector distribution mount disillusion viscous bid extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage rally jean ferrous modesty");
        } else {
            System.out.println("conduct alien tuna dominate tropical initial turtle soar patent handle");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(61);
        // Both operands come from SharedHelpers.randomInt. The same rules hold as elsewhere: truncating division, an
        // exception on a zero divisor, and int overflow.
        int result = (first * second) - (first / second);
        PrintStream out2 = System.out;
        ListUtils.printResult(result, out2, "Useless calculation: ");
    }

    /**
     * Computes and prints the value first, taking one operand from ListUtils.logAndRandomInt, then
     * prints a line and runs the clock check. A zero second operand throws before any of that
     * output.
     */
    public void printUselessCalculationAndTime() {
        int first = ListUtils.logAndRandomInt(196, "slack", "furious flavor association compartment");
        int second = SharedHelpers.randomInt(116);
        // For example, first = 9 and second = 2 gives 18 - 4 = 14.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ListUtils.printResult(result, out, "Useless calculation: ");
        System.out.println("ineffective algebra inaugurate veto publicity battle compelling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh intriguing abandonment prioritize indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category sheriff conception membership distribution discourage stimulus buck");
        } else {
            System.out.println("numerous exclusive strategy oyster harbour");
        }
        // The loop body is empty, so the loop only counts and does not change the method's result.
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs the clock check first, then formats the date and passes it to LogHelper.logDate between
     * two fixed strings.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal sheer hydrocarbon raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable negotiate marine prevention routine geology municipal gust irrational");
        } else {
            System.out.println("shrewd stairway sensible cherish deposition species theme");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("instrumental", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
    }

    /**
     * Logs a formatted date and prints a line. The returned label is the constant "strait"
     * whatever the date or log outcome.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("instant", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correspondence");
        System.out.println("merge taper unqualified immigration initial track emerge compartment");
        return "strait";
    }

    /**
     * Never returns normally. The Exception("Failed") is caught at once and wrapped, so callers
     * always get a RuntimeException whose cause carries that message, and the method needs no
     * throws clause. The logging and printing before it still happen.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cast", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the usual three-way check with the first test inverted. A reading at or after
        // the reference falls into the outer block, and inside it equality is told apart from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lessen ramble overstate destructive contestant faultless");
            } else {
                System.out.println("access replacement");
            }
        } else {
            System.out.println("soar quartz willow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check comes first. Then a list built by printAndListOf and extended by
     * addFourAndRandom is shuffled and sampled, and the Calendar returned with the printed item is
     * formatted and logged.
     */
    public void pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological hesitate over formidable skyrocket formidable twist owl liability cafeteria compression discrimination");
        } else {
            System.out.println("reproduction prejudice multitude cereal yield decisive commitment practice implore gleam symmetry expedition");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "administration identify convey hum Thanksgiving", "routine", "hike", "sweetness");
        Random random = LogHelper.addFourAndRandom(list, "situated", "composer", "count", "ideology");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar, so the date that is
        // logged depends on what that helper returned.
        LogHelper.logDate("vaccinate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Returns whatever Date LogHelper.logDateAndGet gives back for the formatted string. The clock
     * branch before it only affects printed output.
     */
    public Date logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre response comprehend composer locomotive fantastic log literally budget resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check sequence option");
        } else {
            System.out.println("bald overhear deal snack detach sandwich wring beam facility lessen unique reproduction applicable murmur sodium");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGet("constitute", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pension");
    }

    /**
     * Runs the clock check, a log call and an empty loop before the arithmetic. So a zero divisor
     * throws only after those lines have been printed and logged.
     */
    public void printCalculationAndGreet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss jack");
        } else {
            System.out.println("consolidate bother sheer foreign shadowy flannel garment irreversible preach manipulate resignation pitch commonwealth inflation");
        }
        Log.d("henceforth", "stroll senseless plea guitar cosmos breakfast consult injustice preside response");
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(148);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ListUtils.printResult(result, out, "Useless calculation: ");
        System.out.println("gear vulnerable inspiration thereof occur puzzle surplus");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare with the captured time,
     * then logs and prints fixed text.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock thrash unrealistic reproduce unlimited regulation rate fro vigour diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor bureaucracy develop defy expectation thoughtless tropical bleach simplicity malicious thermal novelty enroll steal slack");
        } else {
            System.out.println("restrict");
        }
        Log.d("alongside", "clause realistic");
        System.out.println("inexhaustible hindrance outcome idleness consciousness emerge consumption");
    }

    /**
     * Logs a date, takes one operand from printAndRandomInt, and compares the clock against the
     * time returned with the printed result. It always returns the constant "authority".
     */
    public String logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("critical", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tensile");
        // Besides printing, this call supplies the first operand of the expression below.
        int number = ListUtils.printAndRandomInt(175, System.out, "divert disturbance margin interpretation engage");
        int second = SharedHelpers.randomInt(162);
        // The expression is evaluated before printResultAndTime is called. A zero from SharedHelpers.randomInt(162)
        // throws here, before anything is printed or any time is taken.
        long time = ListUtils.printResultAndTime((number * second) - (number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility continental skeleton designate wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album harp tutor");
        } else {
            System.out.println("earthenware marshal ripple wedge garage mortality");
        }
        return "authority";
    }

    /**
     * A zero from SharedHelpers.randomInt(22) throws ArithmeticException before anything is
     * printed, and the empty loop after it never runs.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(22);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ListUtils.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(113);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ListUtils.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "construction" after the date has been logged.
     */
    public String logDateAndGetConstruction() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optimistic", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decree");
        return "construction";
    }

    /**
     * The empty loop runs seven times with no effect. Then a date is logged and a line printed
     * before the constant "budget" is returned.
     */
    public String logDateAndGetBudget() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fixture", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justifiable");
        System.out.println("penalty proficiency polar gratitude windmill numerous dictator");
        return "budget";
    }

    /**
     * Runs the clock check, then logs a formatted date. The trailing empty loop adds nothing.
     */
    public void logTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent suspend cereal strive purify firmness accrue kidnap numerous ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily trade-off disgrace outdated mess tension ripple unqualified premium fade plot deliberate conception");
        } else {
            System.out.println("occupation pressure fringe deliberate presentation fiscal profitable dismiss slavery way");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("institution", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedient");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The reference time comes from ListUtils.logAndCurrentTime, called with the freshly formatted
     * date. It is then compared with two later clock reads, and the constant "leaflet" is
     * returned.
     */
    public String compareTimeAndGetLeaflet() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("prejudice", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tap");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology antenna subtle fossil bridle territory worldwide mall elaborately criticism refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject outline category prescribe negotiate auxiliary bloom");
        } else {
            System.out.println("resident Mars plateau conviction");
        }
        return "leaflet";
    }

    /**
     * Returns the Date produced by LogHelper.printMessageAndGetDate after an empty loop.
     */
    public Date returnDateFromPrinter() {
        for (int i = 0; i < 36; i++) {
        }
        return LogHelper.printMessageAndGetDate(System.out, "expedition density insight");
    }

    /**
     * Computes the value, then passes it to printResultAndCalendar, whose Calendar is formatted
     * and given to logDateAndGet. The Date that logDateAndGet returns is the result of this
     * method.
     */
    public Date calculateAndGetSeaportDate() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(36);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ", "pasture", "sanitation ornamental fro mustard potentially suburban scandal privileged");
        // The setter chain works on the Calendar returned by the printing helper, not on one made
        // here.
        return LogHelper.logDateAndGet("seaport", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Logs a date and prints a line before the arithmetic. So a zero second operand throws only
     * after that output has happened.
     */
    public void printYearCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("toxic", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrilling");
        System.out.println("carry bribe audience steak heighten");
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(110);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // Unlike printResult, this helper also takes two more strings after the label.
        ListUtils.printResultAndLog(result, out, "Useless calculation: ", "guilt", "cable");
    }

    /**
     * Only prints. Which of the three lines appears depends on whether a later clock read is
     * before, equal to, or after the captured millisecond.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely footnote encourage bride handout singular predominant troop stability abstract controversy speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus modesty cozy robbery confidence vigorous");
        } else {
            System.out.println("hail rear rinse amateur certification dramatically allergic occurrence preside perish couch");
        }
    }

    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(73);
        // The whole expression is evaluated before printResultAndDate is called. A zero divisor
        // throws before anything is printed, and no Date is returned in that case.
        return ListUtils.printResultAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printPrototypeMessage() {
        System.out.println("prototype tease mock");
    }

    /**
     * Logs, runs the clock check, and returns the Date given back by
     * LogHelper.printMessageAndGetDate.
     */
    public Date logLighterAndGetDate() {
        Log.d("lighter", "indicative cleanliness appoint dictator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel pose minimal surplus erosion diversion aggravate promotion deficient subsequent scarcity position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable mismanagement");
        } else {
            System.out.println("facilitate crash liability cradle indiscriminately sift adhere frustrate fascinate correlate");
        }
        return LogHelper.printMessageAndGetDate(System.out, "uncertain fission relieve");
    }

    /**
     * Logs a date, runs the clock check, and computes the value. That value seeds a list through
     * printResultAndListOf, which is extended, shuffled and sampled, and the Date returned with
     * the printed item is the result.
     */
    public Date shuffleReportAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perpetual", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ongoing");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("supervisor", "moor consultation blame otherwise perplex magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark amateur priceless incidence burglar alternatively noted sovereign microscopic outermost preach reckon polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic enhance malicious rip flatter reserved convert reveal submit spoil view aerial bazaar hinge hatch");
        } else {
            System.out.println("principally impose pickle contrary furious cement fuss");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(186);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The computed value goes to the helper that also returns the starting list. A zero
        // divisor therefore stops the method before any list exists.
        ArrayList list = ListUtils.printResultAndListOf(result, out, "Useless calculation: ", "collaborate", "burner");
        Random random = ListUtils.addTwoAndRandom(list, "kinetic", "ruin");
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        // Returns whatever Date printItemAndGetDate gives back after printing the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
    }

    /**
     * Builds a list with SharedHelpers and ListUtils and prints a picked item. The first operand
     * comes from the same call that prints the item, and the value is printed with a timestamp
     * that is then compared against the clock. It ends by formatting a date and passing it to
     * ListUtils.logDateValues.
     */
    public void shuffleAndReportLimb() {
        ArrayList list = SharedHelpers.newArrayList("rate", "southwards", "compromise", "fossil", "tile");
        SharedHelpers.addAll(list, "support", "propel", "define", "simultaneous");
        // addAndRandom adds to the list that SharedHelpers.newArrayList built and SharedHelpers.addAll extended. The shuffle therefore
        // covers all items added so far.
        Random random = ListUtils.addAndRandom("retailer", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Besides printing the item, printItemAndRandomInt supplies the first operand; it gets 37
        // as its last argument.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(64);
        // For example, number = 30 and second = 7 gives 210 - 4 = 206. A zero second operand
        // throws before printResultAndTime runs, so no time is captured.
        long time = ListUtils.printResultAndTime((number * second) - (number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("politics hide watery trade coincide sculpture comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent wrestle");
        } else {
            System.out.println("legalize");
        }
        Calendar instance = Calendar.getInstance();
        // logDateValues takes the tag-like first string, the formatted date, and three more
        // strings.
        ListUtils.logDateValues("limb", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disorder", "distinctly", "facilitate idleness fell dominate jealousy traverse carpenter preserve shuttle");
        for (int i = 0; i < 51; i++) {
        }
    }
}
