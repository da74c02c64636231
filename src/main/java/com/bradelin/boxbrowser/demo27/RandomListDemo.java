/*
 * Runs a collection of independent demo routines that build raw ArrayLists of string literals,
 * pass them through ListUtils, SharedHelpers and LogHelper helpers, shuffle them, and print one
 * randomly picked element with a fixed label. Many routines also combine two random ints as a*b -
 * a/b, print the result, and branch on a comparison between a reference time and a fresh
 * System.currentTimeMillis() reading. Date-formatted strings are built by nesting year, month and
 * day helper calls on one Calendar before formatting it. The class has no fields, so its methods
 * pass no state to each other. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Three methods are static (main, showItems and pickCompare). The others are instance methods but
 * read or write no instance state. Every routine creates its own Calendar and Random objects.
 */
public class RandomListDemo {
    /**
     * Entry point. It logs a formatted date string, prints one of three clock-dependent lines,
     * writes a debug log line, then builds a nine-element starting list, passes it through
     * addOneAndRandom, shuffles it and prints a random pick.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear receives the calendar before
        // setMonth, and setDayAndFormatter runs last. The receiver of format is fully evaluated
        // before its argument, so calendar.getTime() reflects every change those three calls made
        // to the shared calendar. The formatted string is then passed as the middle argument of
        // logAndTime, whose long result is the reference time.
        long time = ListUtils.logAndTime("pension", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        // Each condition reads the clock again, so the "<" test and the "==" test can see
        // different instants. The "<" branch runs only if the clock reads earlier than the
        // returned time. The "==" branch runs only if the second read lands on that exact
        // millisecond. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger recreation battery server descent systematically activate permeate nun exploit workload couch elegant further craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis seam fixture heater ruby fright");
        } else {
            System.out.println("architect puff global negotiate indoor");
        }

        Log.d("silicon", "sheer sorrowful detain oath respectable opposition");
        System.out.println("satisfaction");

        for (int i = 0; i < 91; i++) {
        }

        // The list is a raw ArrayList, so its elements are typed as Object. For that reason,
        // values taken from it are cast to String before printing.
        ArrayList items = SharedHelpers.newArrayList(
                "haul",
                "procedure",
                "extreme",
                "overall",
                "axial");

        // addAll receives the same list reference, so the four literals are added to the list that
        // newArrayList returned, not to a copy.
        SharedHelpers.addAll(items, "indiscriminately", "ideology", "unexpected", "designate");
        // Arguments are evaluated left to right before shuffle runs. addOneAndRandom therefore
        // receives "cradle" and the nine-element list first, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cradle", items));

        // The cast is checked at run time. If randomItem returns an element that is not a String,
        // a ClassCastException is thrown before appendAndPrint is called. Each call creates a
        // fresh Random, seeded differently each time it is constructed, so the pick varies from
        // run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("reside circular ignore simultaneous partition inspiration excuse shrine regime");
    }

    /**
     * Builds a list from four literals around a formatted date string, adds four more, and lets
     * LogHelper.addFourAndRandom supply the shuffle argument. It then prints one random element.
     */
    public void printRandomPick() {
        Log.d("wade", "layout widen residual shrine difficult streamline incapable combat");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five values given to listOfFive, so the
        // list mixes one date string with four fixed words.
        ArrayList items = ListUtils.listOfFive("overestimate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave", "coffin", "discourse");
        SharedHelpers.addAll(items, "realm", "germ", "turtle", "election");
        // addFourAndRandom runs before shuffle and receives the same list plus four literals. Its
        // result is what shuffle gets as its second argument.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "diligence", "reflective", "mighty", "discern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line and a clock-dependent message, builds and shuffles a date-bearing list, then
     * combines a value from printItemAndRandomInt with a second random int and prints the result.
     */
    public void runRandomAndCalculation() {
        System.out.println("mingle cubic consultancy compatible territory interactive");
        // The reference time is taken here, and each following condition reads the clock again.
        // The first branch therefore runs only if the wall clock is set backwards between the
        // reads. The equality branch runs when the next read falls in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin scout permeate bizarre squeeze sophisticated squalor enthusiastic whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain jungle thrive insight nourish explicit warning mourn irony shareholder worldwide");
        } else {
            System.out.println("regiment plastic sturdy illiterate number excess solar junior expire flush underfunded mansion cement");
        }

        Calendar calendar = Calendar.getInstance();
        // collectFive gets five arguments: "hook", the formatted date, and three literals. The
        // last literal, "thigh industrious", is a single string that contains a space.
        ArrayList items = ListUtils.collectFive("hook", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "tropic", "opposition", "thigh industrious");

        SharedHelpers.addAll(items, "substantial", "transition", "refrain", "provoke");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "elevate", "sheer", "slim", "reflective"));

        // printItemAndRandomInt takes the label builder, the picked string, System.out and the
        // bound 90. Its int result is the left operand of the calculation below.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 90);
        // 46 + 100 is a constant expression, so randomInt receives 146.
        int divisor = SharedHelpers.randomInt(46 + 100);
        // Integer arithmetic: with calc = 5 and divisor = 3, the value is 15 - 5/3 = 15 - 1 = 14,
        // because integer division truncates toward zero. If divisor is zero, calc / divisor
        // throws ArithmeticException before printCalculation runs. The product wraps on int
        // overflow.
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, and logs a formatted date. It cannot
     * return normally because it ends by throwing.
     */
    public void failWithWrappedError() {
        Log.d("wharf", "welfare ancient romantic erect puff survival prolong summary descent demonstration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence breezy pumpkin finite axis concern skyscraper ascend private expertise negotiate gorilla extra propose construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket composite succession inclination concession analogy nice dry peculiarity stereotype quote generosity kidnap analogue clutch");
        } else {
            System.out.println("commerce reproduction accurate forsake contribute");
        }

        Calendar calendar = Calendar.getInstance();
        // logThree receives the tag "prototype", the formatted date string and "toxic", in that
        // order.
        LogHelper.logThree("prototype", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        // The checked Exception is created and caught at once, and then rethrown wrapped in the
        // unchecked RuntimeException. For that reason the method needs no throws clause. Callers
        // can reach the original Exception, with its message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int returned by logTwoAndRandomInt with a second random int and prints the
     * result. Nothing else runs before or after.
     */
    public void calculateUselessValue() {
        int calc = ListUtils.logTwoAndRandomInt(180, "prevention", "capture skeptical persistence paralyze portable ramble over apt ingenuity");
        // 76 + 101 is folded to 177 at compile time. For example, calc = 9 and divisor = 4 give 36
        // - 2 = 34.
        int divisor = SharedHelpers.randomInt(76 + 101);
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a reference time from logAndTime on a formatted date, prints one of three lines against
     * the clock, then prints a random calculation and a trailing line.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("alien", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        if (System.currentTimeMillis() < time) {
            System.out.println("range prematurely initiative projector response lobby segregation hurl question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip");
        } else {
            System.out.println("author host unprecedented pedal exclamation serpent refrain rank can");
        }

        // logTwoAndRandomInt receives the bound 124 and two literal strings. Its return value is
        // the left operand.
        int calc = ListUtils.logTwoAndRandomInt(124, "nightmare", "dependant spectrum markedly photography alternative fringe missionary");
        // randomInt receives 154. A zero result would make calc / divisor throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(54 + 100);
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        System.out.println("mansion coastal disproportionately nourishment fellowship kilowatt qualification awkward");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs calculation, time comparison, list shuffle, random pick and date logging in that order,
     * then throws. The calculation must run first because printCalculationAndTime supplies the
     * reference time used by the comparison.
     */
    public void rollFilterListAndFail() {
        int calc3 = SharedHelpers.randomInt(98 + 100);
        // randomInt gets 26 here, without the + 100 offset used elsewhere. This value is the
        // divisor in calc3 / divisor2.
        int divisor2 = SharedHelpers.randomInt(26);
        // The long returned after printing the calculation becomes the reference time for the
        // three-way comparison. For example, calc3 = 10 and divisor2 = 4 print 40 - 2 = 38.
        long time = ListUtils.printCalculationAndTime(calc3 * divisor2 - calc3 / divisor2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("boiler historian commonsense barely bead disturbance identical romantic microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype howl generalization paradise plea incentive edit ultraviolet");
        } else {
            System.out.println("simplicity");
        }

        for (int i = 0; i < 83; i++) {
        }

        // System.out comes first in the argument list, followed by the four literals that seed the
        // list.
        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "filter",
                "clasp",
                "barely",
                "installment");
        SharedHelpers.addAll(items, "observe", "reef", "deserve", "orchard");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "disgrace", "charter"));

        // printItemAndCalendar returns the Calendar that the date chain below mutates and formats,
        // instead of creating a new one with Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logThree("harsh", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        // This block ends the method with a RuntimeException that wraps the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the literal "prophecy". The loop before it has no effect on the result.
     */
    public String getProphecy() {
        for (int i = 0; i < 29; i++) {
        }
        return "prophecy";
    }

    /**
     * Logs a line, prints a clock-dependent message, prints a random calculation, and then throws.
     * None of the earlier output is undone by the throw.
     */
    public void logAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("irrelevant", "deteriorate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive complaint tempt dilute remainder evolution shoulder slight fort electrode integrity fill striking initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable philosopher slang guilt decline cable symposium impose nest ambition");
        } else {
            System.out.println("transmission adjustable rooster frail humanistic capable");
        }

        // The left operand is bounded by the value 173, and the divisor is bounded by 29, with no
        // offset added.
        int calc4 = SharedHelpers.randomInt(73 + 100);
        int divisor3 = SharedHelpers.randomInt(29);
        // With calc4 = 20 and divisor3 = 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(calc4 * divisor3 - calc4 / divisor3, System.out, "Useless calculation: ");

        // The method cannot complete normally. Its callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from System.out and four literals, adds four
     * more, shuffles it with help from addTwoAndRandom, and prints one element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 14; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("closet seam emigrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise shoulder");
        } else {
            System.out.println("axial expedition composition lipstick collaborative awkward terrace cement enthusiastic carpenter");
        }

        // The first of the four seed strings is one long literal with spaces, so it counts as a
        // single list element.
        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "geometrical impair regulation section pious competitor terrace echo appreciative soy",
                "maintenance",
                "strap",
                "fake");
        SharedHelpers.addAll(items, "similarity", "construction", "jewellery", "inlet");
        // addTwoAndRandom is evaluated before shuffle and receives the list and two literals. Its
        // result becomes the shuffle argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "wholesome", "evil"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a calculation whose returned time drives the comparison, then builds a date-bearing
     * list, shuffles it, and prints and logs one picked item.
     */
    public void printCalculatedShuffle() {
        for (int i = 0; i < 30; i++) {
        }

        // randomInt receives the constant 185. The divisor bound on the next line is 16.
        int calc5 = SharedHelpers.randomInt(85 + 100);
        int divisor4 = SharedHelpers.randomInt(16);
        // For calc5 = 7 and divisor4 = 2 the printed value is 14 - 3 = 11.
        long time = ListUtils.printCalculationAndTime(calc5 * divisor4 - calc5 / divisor4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate schedule expect eject extract reside garment finance");
        } else {
            System.out.println("obstacle embody resent hazardous aggressive underestimate");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls finish before listOfFive runs, so the formatted date is
        // already a String when it becomes the list's second element.
        ArrayList items = ListUtils.listOfFive("prohibition", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", "missionary", "resign");
        SharedHelpers.addAll(items, "fitness", "landmark", "collide", "transmission");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ornamental", "freight"));

        // printItemAndLog receives the label builder, the picked item, System.out and two extra
        // strings, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "institute", "quarterly priority finite adopt simultaneous alignment questionnaire tiresome");
    }

    /**
     * Shuffles a five-word list, prints a random element, and returns the Date produced by
     * printCalculationAndDate for the calculated value. The caller gets that Date unchanged.
     */
    public Date pickCalculatedDate() {
        ArrayList items = SharedHelpers.newArrayList("category", "convey", "dramatically", "corrosion", "defensive");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "dry", "youngster", "overstate", "incapable"));

        // 41 + 100 is folded to 141, which printItemAndRandomInt receives as its last argument.
        int calc6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 41 + 100);
        int divisor5 = SharedHelpers.randomInt(99);
        // With calc6 = 12 and divisor5 = 5, the value is 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before any Date is returned.
        return ListUtils.printCalculationAndDate(calc6 * divisor5 - calc6 / divisor5, System.out, "Useless calculation: ");
    }

    /**
     * Combines a random int drawn from a date-logging helper with a second random int, prints the
     * result along with two extra strings, and compares the returned time with the clock.
     */
    public void compareBoundedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandomInt receives the bound 69 first, then "justice", the formatted date and
        // "zinc".
        int calc7 = ListUtils.logThreeAndRandomInt(69, "justice", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        // The divisor bound is 110. For calc7 = 30 and divisor6 = 8, the value is 240 - 3 = 237.
        int divisor6 = SharedHelpers.randomInt(10 + 100);

        // The long this call returns is the reference time for the three-way branch that follows.
        long time = LogHelper.printCalculationLogAndTime(calc7 * divisor6 - calc7 / divisor6, System.out, "Useless calculation: ", "profitable", "suppress generate coincide correspondence outline overlap enclosure");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable momentary insufficient propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish lawsuit ongoing applause");
        } else {
            System.out.println("anniversary split hydrocarbon");
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar between two fixed
     * tags. It prints nothing clock-dependent.
     */
    public void printDatedMessage() {
        System.out.println("bull questionable pierce chronic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vision", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
    }

    /**
     * Shuffles a four-word list with a fresh Random instead of a helper result, prints one
     * element, and then prints a clock-dependent line.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListUtils.listOfFour("duplicate", "instinctively", "compartment", "countermeasure");
        // This shuffle receives a new Random directly, so no helper runs on the list before it is
        // shuffled.
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("freight brand guesstimate melody entertainment");

        // The captured time is taken right before the comparisons, so the last branch runs only
        // once the clock has moved past it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main projector windmill strife treasurer client disservice seasick signify longing keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension realistic");
        } else {
            System.out.println("flock rear prevention disastrous shower stray");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the current time as a Date.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 88; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative wag coward mock vegetarian dioxide predecessor singular recommend subscribe symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter geographical squalor agony zinc duke ruthless");
        } else {
            System.out.println("tropical esteem viewpoint irrational remainder thigh noted scandal mob electrician junction");
        }

        // new Date() captures the time at construction, which is after the branch has printed, so
        // it can be later than the captured time.
        return new Date();
    }

    /**
     * Reads the clock once, then prints one of three lines depending on how later reads compare to
     * it.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon cooperative habitual");
        } else {
            System.out.println("marshal universally baffle optimum tradesman tap");
        }
    }

    /**
     * Combines two random ints, passes the result to a helper that returns the starting list, adds
     * and shuffles more items, prints one item, and returns the fixed label "burner" whatever was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        int calc8 = SharedHelpers.randomInt(137);
        // 39 + 100 is folded to 139. For calc8 = 3 and divisor7 = 50, the value is 150 - 0 = 150.
        int divisor7 = SharedHelpers.randomInt(39 + 100);
        // printCalculationAndList receives the calculated int, System.out, the label and two
        // literals. The list it returns is the one that addAll and shuffle act on.
        ArrayList items = ListUtils.printCalculationAndList(calc8 * divisor7 - calc8 / divisor7, System.out, "Useless calculation: ", "ruthless", "kilowatt");
        SharedHelpers.addAll(items, "repel", "regime", "cluster", "untiring");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inject", "peculiarity", "caution", "sensation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "burner";
    }

    /**
     * Logs, prints, builds a date-bearing list, shuffles it with addThreeAndRandom, prints a pick,
     * then returns the Date produced by printCalculationAndDate.
     */
    public Date logShuffleAndCompute() {
        Log.d("available", "spokesman sanitation fatal inevitable contrary marshal handout monopoly hurl graphite");
        System.out.println("democracy");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("tickle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "formidable", "neutron");
        SharedHelpers.addAll(items, "schedule", "microwave", "coordination", "liability");
        // addThreeAndRandom runs first, with the list already holding nine elements, and its
        // result is passed to shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "orchestra", "welfare", "enclosure"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        int calc9 = SharedHelpers.randomInt(90);
        // The divisor bound is 193. For calc9 = 40 and divisor8 = 9, the value is 360 - 4 = 356.
        int divisor8 = SharedHelpers.randomInt(93 + 100);
        return ListUtils.printCalculationAndDate(calc9 * divisor8 - calc9 / divisor8, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a list, feeds the pick into a random-int helper, prints a
     * calculation, logs a formatted date, and returns the literal "nun".
     */
    public String shuffleCalculateAndReturnLabel() {
        System.out.println("incapable executive magnitude slave sham eligible admiration denote");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("flaw", "institute", "relevant", "marine", "preside");
        SharedHelpers.addAll(items, "anticipate", "splash", "needy", "charge");
        // addOneAndRandom takes the string first and the list second. This is the opposite order
        // from the add-two, add-three and add-four helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("longitude", items));

        // The bound given is 116, the folded value of 16 + 100.
        int calc10 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 16 + 100);
        int divisor9 = SharedHelpers.randomInt(47);
        // The Calendar returned here is the one that the date chain on the next line mutates and
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc10 * divisor9 - calc10 / divisor9, System.out, "Useless calculation: ");
        LogHelper.logThree("instinctively", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        return "nun";
    }

    /**
     * Prints a clock-dependent line, draws a random int from the object logFiveAndRandom returns,
     * combines it with another random int, and uses the result to seed a list that is shuffled and
     * sampled.
     */
    public void randomDelayedPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice abolition quota quench municipal misled axis guarantee fabricate assassinate utilization target affiliation recurrence quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand substantial tangled");
        } else {
            System.out.println("comprehend atmosphere hurricane shame imminent skyscraper ponder administration greedy");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(90 + 100) is called with 190 on the return value of logFiveAndRandom, after that
        // helper has received "extreme", the date string and three literals.
        int calc11 = LogHelper.logFiveAndRandom("extreme", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spice", "mall", "bridge oppose orchestra simultaneously appoint adversity author specialist").nextInt(90 + 100);

        int divisor10 = SharedHelpers.randomInt(32 + 100);
        // For calc11 = 100 and divisor10 = 7, the value passed is 700 - 14 = 686.
        ArrayList items = ListUtils.printCalculationAndList(calc11 * divisor10 - calc11 / divisor10, System.out, "Useless calculation: ", "conversion", "gradient");
        SharedHelpers.addAll(items, "Islam", "frontier", "urban", "paralyse");
        // addThreeAndRandom runs on the list after addAll has already added four strings to it.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "applicant", "frame", "athletic"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns a Date for the time of construction. The loop before it changes nothing.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * Prints exactly one of three lines, depending on the clock, and then falls off the end. None
     * of the branches returns early.
     */
    public void compareAndReturnEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile advantageous cater regulation turtle psychology unprecedented repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious trivial underline intervention skip incapable clamp mount");
        } else {
            System.out.println("entertainment incompetence track scan recognition clasp applaud symphony fell ally");
        }
    }

    /**
     * Returns the literal "longing". The loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 24; i++) {
        }
        return "longing";
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log line, then logs a date string
     * built from a fresh Calendar.
     */
    public void logAndDatePrint() {
        System.out.println("administration resort ambassador contribute authority resume");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration province inaction gigantic colonist nun undertake late instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate simultaneous exile vary intensely incompetence ultimate whereby treasurer caution ass incorporate troublesome");
        } else {
            System.out.println("trim ballet ballet");
        }

        Log.d("move", "encourage appreciable endurance fence erect appreciable upgrade");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vice", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    /**
     * Prints a calculation and compares its returned time with the clock, then shuffles a
     * three-word list with a fresh Random and prints and logs a pick.
     */
    public void printCompareShuffle() {
        int calc12 = SharedHelpers.randomInt(49);
        // The divisor bound is 132. For calc12 = 20 and divisor11 = 3, the value is 60 - 6 = 54.
        int divisor11 = SharedHelpers.randomInt(132);
        long time = ListUtils.printCalculationAndTime(calc12 * divisor11 - calc12 / divisor11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake offense decree discern prophet foreign eloquence ingenuity vigorous obscurity vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation strive minor frame quench atom");
        } else {
            System.out.println("smuggle tribute destination hydrocarbon integrity lodging soften threat compulsory");
        }

        for (int i = 0; i < 68; i++) {
        }

        // This list starts with three literals and receives no extra items before the shuffle.
        ArrayList items = ListUtils.listOfThree("designate", "massive", "genetic");
        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "concession", "confess majesty harness idleness transmit intolerant interracial overflow count historic");
        System.out.println("introduce faculty");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, shuffles it, turns the pick into a
     * random int bounded by 184, and prints a calculation.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht quartz");
        } else {
            System.out.println("magistrate branch offense persuasion distinctly");
        }

        ArrayList items = SharedHelpers.newArrayList("prejudice", "manuscript", "beetle", "alternate", "towards");
        SharedHelpers.addAll(items, "roundabout", "certainty", "context", "terminology");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ornament", "incidence"));

        int calc13 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 184);
        // The divisor bound is 33 with no offset. For calc13 = 50 and divisor12 = 4, the value is
        // 200 - 12 = 188.
        int divisor12 = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(calc13 * divisor12 - calc13 / divisor12, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one element, and then logs a formatted date from a fresh
     * Calendar.
     */
    public void shuffleAndPrintDated() {
        // With only two starting elements, the pick comes from whatever listOfTwo returns, with
        // nothing added before the shuffle.
        ArrayList items = LogHelper.listOfTwo("interpret", "novelty");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("position", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Shuffles five words, prints and logs one of them, and returns a Date created at the end of
     * the method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("straightforward", "retirement", "accountable", "descriptive", "contend");
        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "decree", "regenerative fowl drown pierce convincing geology integrity");

        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation and compares its returned time with the clock, then builds a
     * date-bearing list, shuffles it and prints a pick.
     */
    public void compareCalculateShuffle() {
        int calc14 = SharedHelpers.randomInt(81 + 100);
        // Both bounds are folded sums: 181 and 131. For calc14 = 10 and divisor13 = 3, the value
        // is 30 - 3 = 27.
        int divisor13 = SharedHelpers.randomInt(31 + 100);
        long time = ListUtils.printCalculationAndTime(calc14 * divisor13 - calc14 / divisor13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("triangular handicap striking insight industrious olive client resolute ecology industrious catalyst alphabetical blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion");
        } else {
            System.out.println("historic reception appoint");
        }

        Calendar calendar = Calendar.getInstance();
        // The fifth argument, "kilowatt prompt", is a single literal, so collectFive gets five
        // values: "rebellion", the date and three literals.
        ArrayList items = ListUtils.collectFive("rebellion", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consumption", "plateau", "kilowatt prompt");

        SharedHelpers.addAll(items, "reckon", "bugle", "ethnic", "scent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "irrelevant", "trap"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static routine that takes an args array. It uses the prepareYear, prepareMonth and
     * prepareDayFormat helpers rather than setYear, setMonth and setDayFormatter.
     */
    public static void showItems(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate rhetorical detail wedge abolition negligible relay withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis enlighten deposit ingenious ramble flannel execution define amateur mustard nucleus radical initially flee");
        } else {
            System.out.println("intercourse legalize thresh fluctuate govern enviable indicative domestic");
        }
        Calendar instance = Calendar.getInstance();
        // As in the other chains, prepareYear runs first, then prepareMonth, then
        // prepareDayFormat, all on the same Calendar, and getTime() is read only after all three.
        // The bound 10 goes to logTripleAndBoundedRandom as its first argument.
        int first = ListUtils.logTripleAndBoundedRandom(10, "knight",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        // For first = 6 and second = 4, the value printed below is 24 - 1 = 23. A zero second
        // value throws ArithmeticException.
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList receives System.out followed by four literals, two of which contain
        // spaces. The list it returns is extended and shuffled below.
        ArrayList list = LogHelper.printThenList(System.out, "mining helicopter tough console rewarding decline harbour", "conscientious",
                "definite idealism mall tropic geology balcony sneak kidnap excessively", "bald");
        SharedHelpers.addAll(list, "pant", "electrode", "howl", "inferior");
        // addTwoForShuffle runs before shuffle and receives the same list.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "upgrade", "indoor"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("addict appropriation blast pneumatic gigantic verse turbulence void sheer");
    }

    /**
     * Static routine that prints a clock-dependent line, a random calculation, and fixed lines
     * before and after a debug log line.
     */
    public static void pickCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody abstract endow disarm");
        } else {
            System.out.println("embassy withdraw hull instant occupation shrub");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(98);
        // For first = 5 and second = 2, the value is 10 - 2 = 8. If second is zero, the division
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pulley classic detain descendant");
        Log.d("curly", "stagger virus rate latitude frequency bleak consensus irrational");
        System.out.println("energetic abstract earnings assumption withdraw misery periodic inherent hurricane");
    }

    /**
     * Uses return statements instead of else-if chains, but reaches the same three outcomes. The
     * last line prints only when neither earlier test matched.
     */
    public void timeCheck() {
        System.out.println("prolong skyscraper mismanagement cultivate hop vice");
        long currentTimeMillis = System.currentTimeMillis();
        // If this test holds, the method returns at once, so the equality test is never evaluated.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely refrain edit brood optical pumpkin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming suspicious bypass intelligent primitive");
            return;
        }
        System.out.println("splash prejudice emerge integrity shepherd pragmatic");
    }

    /**
     * Prints a random calculation, shuffles a five-word list, prints a pick through a helper that
     * returns a Calendar, and logs that Calendar's formatted date.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(97);
        // For first = 30 and second = 7, the value is 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warning integral sandwich");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("coke", "unqualified", "misled", "prestige", "deviate");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "quota", "flame"));
        PrintStream out = System.out;
        // printAndCalendar supplies the Calendar for the date chain below, so the formatted date
        // depends on the state of the Calendar it returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("sideways",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * Shuffles five words with a fresh Random, prints one, and returns the literal "flaw"
     * regardless of which word was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("theft", "gown", "earthenware", "germ", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "flaw";
    }

    /**
     * Prints a calculation, logs the date from the Calendar that the print helper returns, and
     * then always throws.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(99);
        // For first = 8 and second = 3, the value is 24 - 2 = 22. The returned Calendar is then
        // mutated by the prepare chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("section",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        // The output and log lines above are already written when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, shuffles it with
     * addFourForShuffle, prints a pick, and returns "campaign".
     */
    public String reportCampaign() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide lobby cylinder summary discern polar environmental web promote particular plague drainage lubricate specification absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic spectrum aspect intercourse slack present excuse bankrupt velocity datum");
        } else {
            System.out.println("responsible expect questionnaire introduce reproduction unbiased partition hitherto infectious speculate illustrate constitute esteem sheer mismanagement");
        }
        // logPairAndBoundedRandom receives the bound 122 and two literals, and its int result is
        // the left operand.
        int first = ListUtils.logPairAndBoundedRandom(122, "shrink", "exposition dissipate hydraulic");
        int second = SharedHelpers.randomInt(106);
        // For first = 11 and second = 5, the value is 55 - 2 = 53. The helper receives that value
        // and two literals to start the list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "smash", "accelerate");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "shade", "deafen", "clutch", "net"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("dedicate completion criticism entertainment");
        return "campaign";
    }

    /**
     * Prints a calculation whose returned time is compared with the clock, then logs a formatted
     * date and writes a debug line.
     */
    public void logCompareAlert() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(109);
        // The variable named now holds whatever printCalculationAndTime returns, and each later
        // condition compares a fresh clock read against it.
        long now = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("composition fixture craft brood strain theatre offensive rectangle authority insurer row priceless emigrate terminology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention correlation assert rip awareness contribution unexpected interactive lattice");
        } else {
            System.out.println("unemployment complication novelty hug infinity crisis burner disappearance appropriate tutor barely");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("surplus",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic");
        System.out.println("hymn prematurely paragraph obedient adaptation emerge dilute");
        for (int i = 0; i < 41; i++) {}
        Log.d("alert", "cigar");
    }

    /**
     * Prints one of three clock-dependent lines. The loop afterwards has no effect.
     */
    public void compareLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof glamorous cylinder pressure observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate recreation aptly Heaven misled commonsense disengagement content decent global gap largely");
        } else {
            System.out.println("duke genetic dysfunction proficient accrue photoelectric principally hydraulic");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Shuffles four words with a fresh Random, prints one, and returns a fixed literal unrelated
     * to the pick.
     */
    public String randomSexism() {
        ArrayList list = ListUtils.listOfFour("question", "glamorous", "lunar", "quantitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "sexism";
    }

    /**
     * Logs, compares a helper-returned time with the clock, then shuffles and samples a list
     * seeded from a calculation.
     */
    public void showCrisis() {
        for (int i = 0; i < 7; i++) {}
        Log.d("encounter", "permeate hasty criminal");
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndTime("crisis",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        if (System.currentTimeMillis() < now) {
            System.out.println("infect detach dysfunction analogue collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict virus nutritious sheriff fake vaccinate scarlet irrational prism");
        } else {
            System.out.println("robbery ambient drama metropolitan comparable grunt flavor sector reciprocal monopolize adoption successor aerial budget genius");
        }
        int first = SharedHelpers.randomInt(200);
        // The divisor bound is 24. For first = 100 and second = 9, the value is 900 - 11 = 889.
        int second = SharedHelpers.randomInt(24);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cavity", "reinforce");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "derive", "windmill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples a five-word list, compares the time returned by the print helper with
     * the clock, then prints a calculation.
     */
    public void listPicker() {
        ArrayList list = SharedHelpers.newArrayList("makeup", "enrollment", "offence", "hardy", "industrious");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "descent", "rigor", "cape"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the long used as the reference time
        // below.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("intake roller consensus consequent merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blame magnify strife procedure hydraulic phenomenon");
        } else {
            System.out.println("contrary suppress catalyst cartoon mint legalize bait");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a bounded random int, a calculation that yields a Calendar, and a date-logging helper
     * whose time drives a three-way comparison, and then writes a debug line.
     */
    public void deadlineCheck() {
        int first = ListUtils.printAndBoundedRandom(53, System.out, "scheme gather refrain chew attendant fringe infinity");
        int second = SharedHelpers.randomInt(98);
        // The Calendar returned here is the one that the prepare chain below mutates before the
        // date is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long now = ListUtils.logAndTime("recommend",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < now) {
            System.out.println("random maid disillusion opponent opponent requisite momentary artificial idleness detail terminal handicap torment option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality tiresome momentary testify");
        } else {
            System.out.println("immigrant detector shower residual option vigorous victim synthesis reception troublesome magician balcony");
        }
        for (int i = 0; i < 45; i++) {}
        Log.d("proton", "detective ham barely willow");
    }

    /**
     * Builds, shuffles, prints and logs a list, prints a calculation from a date-logging random
     * helper, and then throws.
     */
    public void throwAfterList() {
        ArrayList list = ListUtils.printAndList(System.out, "obscurity", "practical", "crash", "prevention");
        SharedHelpers.addAll(list, "clue", "excuse", "incidentally", "subsequently");
        // addOneForShuffle takes the string first and the list second, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("reciprocal", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "partition",
                "paradise rap");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The bound 112 goes first, followed by "fearlessly", the formatted date and "mustard".
        int first = ListUtils.logTripleAndBoundedRandom(112, "fearlessly",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Everything printed above stays printed. The method still ends with a RuntimeException
        // that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * buildList starts from the five given strings. SharedHelpers.addAll and addThreeForShuffle then receive the
     * same list.
     */
    public void listAndSubmit() {
        ArrayList list = LogHelper.buildList("conscientious", "handbook basement integral barrier fastener grant", "submit",
                "provision", "refine");
        SharedHelpers.addAll(list, "penalty", "deepen", "excessive", "stall");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "defect", "imbalance", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("incorporate ecosystem qualitative stress infectious versatile");
        Calendar instance = Calendar.getInstance();
        // This date chain runs on a fresh Calendar and is independent of the list work above.
        LogHelper.logDate("resort",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strain");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs a line, prints a clock-dependent message, logs a formatted date, prints a fixed line,
     * and returns the literal "descendant".
     */
    public String returnDescendant() {
        Log.d("presume", "prejudice abnormally latitude perspective coverage enforce enterprise");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous vehicle donor mysteriously decent overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang harsh");
        } else {
            System.out.println("surgical intermediate erect deposit conquer disadvantage catalogue notable viscous wonder decline comply");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("situated",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll");
        System.out.println("dimension productivity conduct rewarding inheritance philosophy humorous preserve mop");
        return "descendant";
    }

    /**
     * The two SharedHelpers.addAll calls run in sequence on the same list before it is shuffled.
     */
    public void complexListCheck() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(35);
        // For first = 12 and second = 5, the value is 60 - 2 = 58, and it is passed with two
        // literals to seed the list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "disturbance", "acknowledge");
        SharedHelpers.addAll(list, "notion", "bizarre", "overlap", "measure");
        SharedHelpers.addAll(list, "countermeasure", "identical", "pursuit", "embody");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("litter", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "discriminate",
                "concession coordinate visit designate difficult junction ongoing workload flat");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndTime("ordinarily",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disastrous");
        // This nesting is equivalent to the less-than / equal / greater-than chains used
        // elsewhere, in reverse order. For example, with now = 1000 and a read of 999, the outer
        // test fails and the final else prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("oval character battery shadowy inherent proficient straightforward taper torque cavity perpendicular stockbroker");
            } else {
                System.out.println("publicize triumphant urbanization summary garage corrosion twist deposit reception invasion plain");
            }
        } else {
            System.out.println("peculiar tone dismiss amusement apartment prevention fiscal postal bridegroom disengagement dismiss bridge mall applicant equator");
        }
        // After the time branch, the method cannot return normally and throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with three extra strings, prints a bounded random int, seeds a list
     * from a calculation, extends it twice, shuffles it and prints a pick.
     */
    public void listSimplicity() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives five arguments: "simplicity", the formatted date, and three
        // literals.
        ListUtils.logAndPrint("simplicity",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", "category", "hymn");
        int first = ListUtils.printAndBoundedRandom(140, System.out, "partition cancel certification comedy bridle panic repel agonize");
        int second = SharedHelpers.randomInt(176);
        // For first = 40 and second = 9, the value is 360 - 4 = 356.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reel", "tempt");
        SharedHelpers.addAll(list, "heighten", "precedent", "bewilder", "persuasion");
        SharedHelpers.addAll(list, "can", "fade", "constituent", "induce");
        // addOneForShuffle gets "citation" and the list after both SharedHelpers.addAll calls have run.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("citation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a line, prints a clock-dependent message, builds a date-bearing list, extends it twice,
     * shuffles it and prints a pick.
     */
    public void logOffspring() {
        Log.d("offspring", "section array shortcut earthenware refreshing whitewash reveal insurer underscore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake infinity sorrowful satellite agenda drift pessimistic whisper identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate infect expectation underestimate stability");
        } else {
            System.out.println("urbanization vowel threshold pause clip critical flaw barrier greedy trivial suburban");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("deteriorate",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "walnut", "incline", "resume");
        SharedHelpers.addAll(list, "promotion", "cherish", "abstract", "workshop");
        SharedHelpers.addAll(list, "shrill", "generosity", "outsource", "comprehensive");
        // addOneForShuffle receives the list only after both SharedHelpers.addAll calls.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("offensive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("halve");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Compares the time returned by a print-and-log helper with the clock, prints one line, and
     * returns a Date created at the end of the method.
     */
    public Date returnDate() {
        // printLogAndTime receives System.out and three literals, and its long result is the
        // reference time.
        long now = LogHelper.printLogAndTime(System.out, "threat critical reconcile way veil windy", "infect",
                "microprocessor significant clutch formulation overload backup peril");
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge installment qualify murmur largely line formidable expansion intimate harbour reinforce cropland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet nap mention fascinate engage costume strike undertaking untrustworthy");
        } else {
            System.out.println("shadowy optimism proximately rebellion resultant slim melody bewilder ballet proceeding edit over");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log line, then prints a fixed
     * line.
     */
    public void logToss() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion capacitor denationalize typical magistrate province private frame nursery fade tone hydrocarbon visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour municipal replacement permanent litter thrilling");
        } else {
            System.out.println("witty adoption stammer fearlessly incorporate");
        }
        Log.d("toss", "utilization rear facilitate respectable orient ignorance immigration");
        System.out.println("inquire schedule ecological present rascal handy");
    }

    /**
     * Logs a formatted date, uses the returned time for a three-way comparison, and writes a debug
     * line.
     */
    public void logDemocracy() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndTime("unique",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated lessen disarm lessen integral");
        } else {
            System.out.println("irrelevant exposition tranquil interview disastrous action subtle owe valve memorable");
        }
        Log.d("democracy", "nut elaborately martyr peel outline squeeze apt rigor hospitality");
    }

    /**
     * Writes a debug line and prints a fixed line, then prints a calculation whose left operand
     * comes from a date-logging random helper.
     */
    public void logOpposition() {
        Log.d("opposition", "formidable brilliant");
        for (int i = 0; i < 34; i++) {}
        System.out.println("adversely devotion overwhelm generosity descendant decimal insulate tangled postulate");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logTripleAndBoundedRandom(22, "competent",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis");
        int second = SharedHelpers.randomInt(149);
        // For first = 15 and second = 6, the value is 90 - 2 = 88.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a Calendar, logs that Calendar's formatted date, and
     * compares the returned time with the clock.
     */
    public void calcAndCheck() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(144);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar mutated here is the one returned on the previous line, so the formatted
        // date depends on its state after the prepare calls.
        long now = ListUtils.logAndTime("what",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < now) {
            System.out.println("certify membership");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice retirement association robbery deficit diagnose disgrace principally");
        } else {
            System.out.println("diverse guarantee monk prescription persevere purchase");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("potential");
    }

    /**
     * Prints a calculation that seeds a list, extends the list, shuffles it with addOneForShuffle,
     * and prints a pick and a trailing line.
     */
    public void listSpecies() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(166);
        // For first = 20 and second = 7, the value is 140 - 2 = 138. "species" and a long literal
        // start the list.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "species",
                "enrich track mortality bore distinctive correlation diagnose displace skyrocket irrigation");
        SharedHelpers.addAll(list, "evaluate", "bribe", "convert", "ripple");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("interconnect", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("cereal equator");
    }

    /**
     * Prints a calculation, then builds a list through printThenList, shuffles it using
     * addFourForShuffle, and prints a pick.
     */
    public void calcList() {
        for (int i = 0; i < 31; i++) {}
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "fluctuate", "peacock", "target watt spectrum", "vigorous");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "overflow", "robust", "variation", "extravagant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a debug log line and then throws a RuntimeException whose cause carries the message
     * "Failed". The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("deliberate", "penetration minority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles and samples it, and logs the date from the
     * Calendar that the print helper returns.
     */
    public void listChop() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = SharedHelpers.newArrayList("nursery", "siren", "axis", "practicable", "hazardous");
        SharedHelpers.addAll(list, "shepherd", "fearless", "conform", "alternate");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("mighty", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("chop",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    /**
     * Shuffles a nine-word list with addTwoForShuffle, prints a pick, and returns the Date that
     * printAndDate produces.
     */
    public Date returnRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("defy", "censor", "propel", "cheat", "accountable");
        SharedHelpers.addAll(list, "vicinity", "universally", "prism", "refinery");
        // addTwoForShuffle receives the list after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "massive", "melody"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
