/*
 * Draws random integers, shuffles small string lists and builds randomized calendar dates, then
 * prints or logs what it produced. Most routines follow one of three patterns. The first combines
 * two random ints as first * second - first / second and prints the result. The second builds a
 * raw list, shuffles it and prints one randomly chosen element. The third mutates a Calendar
 * through a nested chain of ListUtils calls and hands the formatted text to a logging helper.
 * Several routines then compare a timestamp with System.currentTimeMillis and print one of three
 * messages. The class has no fields, so routines share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle random values.
public class DemoTasks2 {

    /**
     * Static, so it runs without an instance. The two random values are combined in int arithmetic
     * and passed to printCalculationAndLog together with a prefix and two extra strings, and then
     * a fixed line is printed.
     */
    public static void printUselessCalculation(String[] args) {
        // SharedHelpers.randomInt is called with a different constant in each routine, and the result feeds the
        // arithmetic below.
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(196);
        // Java int arithmetic: with first 7 and second 3, 7 * 3 is 21 and 7 / 3 truncates to 2, so
        // result is 19. If second is 0 the division throws ArithmeticException before anything is
        // printed, and a large product wraps around without error.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "distort", "insurer");
        for (int i = 0; i < 63; i++) {}
        System.out.println("hover shameful propagation dedicate mint reclaim meditate");
    }

    /**
     * The returned text is the constant "miracle" whatever values are drawn; the work done here is
     * printing and logging.
     */
    public String printCalcAndDateLabel() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(66);
        int result = first * second - first / second;
        // The Calendar returned here is the object the following chain mutates, so the printed
        // date starts from whatever state this call leaves it in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Randomizes the calendar's year, month and day, then formats it
        LogHelper.printDateAndLog("neighborhood",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        // Constant return; callers get no information about the random values or the date.
        return "miracle";
    }

    /**
     * Builds and shuffles a list, prints a random element and gets a Calendar back. Randomizes and
     * formats that Calendar, turns the text into a long and compares it with the clock. Ends with
     * a second random calculation.
     */
    public void compareDeadline() {
        // Raw ArrayList, so elements come back as Object, which is why randomItem's result is cast
        // to String further down.
        ArrayList list = SharedHelpers.newArrayList("compulsory", "instinctively", "refrain", "fatal", "manuscript");
        SharedHelpers.addAll(list, "slash", "snack", "carry", "transmission");
        // The inner call receives the list and two more strings and runs before shuffle, so
        // anything it does to the list happens before the reorder; its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interpret", "dispatch"));
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String; all literals passed
        // into this list are. The Calendar returned feeds the date chain next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: randomYearThenMonth, then
        // setMonthThenRandomDay, then setDayAndFormat. calendar.getTime() is read only after all
        // three return, so the formatted text reflects every change they made to calendar;
        // logDateAndTime turns it into the long used as deadline.
        long deadline = ListUtils.logDateAndTime("antenna",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        // The clock is read again for each test, so the equality branch compares a later reading
        // than the less-than branch; a deadline in the past always reaches the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descent grind");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("novel cognitive location practicable whitewash mourn complicated hose waver clarify decimal metropolitan submerge");
        } else {
            System.out.println("studio host fastener systematically decree insight");
        }

        // The value returned after printing becomes the multiplicand of the next calculation.
        int randomValue = ListUtils.printAndRandomInt(143, System.out, "elevate warfare maple footnote scorch organic identical");

        int divisor = SharedHelpers.randomInt(179);
        // With randomValue 10 and divisor 4, 10 * 4 is 40 and 10 / 4 is 2, printing 38; a divisor
        // of 0 throws ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a fresh Calendar holding the current time in the default zone and locale,
     * randomizes it through the chain, then reuses the results for a calculation, a clock
     * comparison and a list pick.
     */
    public void calcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built completely before logDateAndRandomInt is called, and
        // the int it returns becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(184, "guesstimate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        int second = SharedHelpers.randomInt(83);
        int result = first * second - first / second;
        // printCalculationAndTime prints the result and returns the long that serves as the
        // deadline below.
        long deadline = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Three outcomes depend on two separate clock reads, so exactly one message is printed per
        // call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dorm bridge wharf species radical withdraw regain infect line offensive whilst constant qualitative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fraction perish blacksmith negotiate odds");
        } else {
            System.out.println("compression trigger recyclable burglar immense hesitate incapable deliberately bankrupt");
        }

        ArrayList list = SharedHelpers.newArrayList("fantastic", "luminous", "evolution", "adoption", "ideologically");
        SharedHelpers.addAll(list, "litter", "momentum", "electronics", "excess");

        // This helper takes the extra string before the list, unlike the two- and four-item
        // variants, and its return value becomes the shuffle source.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consistent", list));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen item and the stream; the class is
        // named in full because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("intense locust");

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a randomized date, then builds, extends and shuffles a list, prints a random element,
     * and uses the long returned with it as the threshold for a clock comparison.
     */
    public void printTimeChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("sideways",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        // The list returned here is the one addAll extends and shuffle reorders; the long first
        // string goes to printAndListOf along with out.
        ArrayList list = ListUtils.printAndListOf(System.out, "snore consequence transition forum tranquil disadvantage", "tackle",
                "honorary", "approach");
        SharedHelpers.addAll(list, "therapy", "presentation", "threaten", "impart");
        // Same shape as the ListUtils add helpers, but with four extra strings and taken from
        // LogHelper; its result drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sneeze", "primitive", "minimize", "deliberate"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with the clock twice below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight ambitious jeopardize fighter descent sneak temptation successor allergic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain worship deficient revive brand");
        } else {
            System.out.println("miser winding preserve alien decline magnify pessimistic invoice numerical perplex decline inspire quantity");
        }
    }

    /**
     * Because currentTimeMillis is wall-clock time, the second read is normally equal to or later
     * than start. The first branch runs only if the system clock is set back between the two
     * reads.
     */
    public void printAndCompareTime() {
        System.out.println("urge puppy consultation memorable extracurricular vice deformation postdoctoral vulnerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering instant mining nourish conservative frequency adaptation tone Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glue groundless shadowy");
        } else {
            System.out.println("stubborn");
        }
    }

    /**
     * Same start-versus-now comparison as the routine above, followed by a three-item list that is
     * shuffled with a fresh Random and then sampled with another fresh Random.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom mend sympathetic snack assert uniformly dim modification seasick length potentially turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient clinic excess scent nut flask jam beetle violent clinic");
        } else {
            System.out.println("editorial untiring welfare persist gnaw excel tickle minimal inertia");
        }

        // listOfThree yields the raw list that the next line shuffles.
        ArrayList list = ListUtils.listOfThree("raisin", "pious", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 16; i++) {}
        System.out.println("deficient boast shower remainder antique commodity analytical");
    }

    /**
     * Delegates entirely: the returned Date is whatever logAndDate produces for the tag and
     * message.
     */
    public Date logAndGetDate() {
        return LogHelper.logAndDate("perception", "collective vocation romance advertise diversion consumption");
    }

    /**
     * Shuffles and samples a two-element list, takes the Calendar returned by the print,
     * randomizes and formats it, and returns the Date that logDateAndDate gives for that text.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("bacteria", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // calendar.getTime() is evaluated after the whole chain has finished, so the text passed
        // on reflects the randomized year, month and day.
        return LogHelper.logDateAndDate("complexity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
    }

    /**
     * Logs a randomized date, then builds an extended list, shuffles it and prints and logs a
     * random element.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("ultraviolet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        // The returned list receives four more literals from addAll and three more strings from
        // addThreeAndRandom before it is shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "thereof slim identical trade shabby position malice simple",
                "identification", "plot", "hasten");
        SharedHelpers.addAll(list, "shortcut", "thermal", "enforce", "mention");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reunion", "paper", "composition"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper also takes a log tag and message along with the item
        // and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "profound",
                "whale primitive perception turtle quicken reside testify elaborately");
    }

    /**
     * Every call that gets past the calculation ends by throwing; nothing is returned normally.
     */
    public void failWithCalc() {
        int randomValue = ListUtils.logAndRandomInt(42, "evaluate", "enhance cosmic prevention bamboo masculine ambitious");
        int divisor = SharedHelpers.randomInt(199);
        // With randomValue 5 and divisor 2 the result is 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException here instead of the wrapped exception below.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a list pick into a randomized date into a calculation, then returns the constant
     * "relay" whatever was drawn.
     */
    public String describeRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("obstacle", "complicated", "expenditure", "finance", "illustrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "portion", "conservation"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain in the next
        // statement mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(188, "axial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        int second = SharedHelpers.randomInt(120);
        // With first 9 and second 4, 36 - 2 gives 34, which printCalculationAndLog prints with the
        // prefix and logs with the tag and message.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "notion", "shrink brightness pessimist testify inorganic body amateur");
        for (int i = 0; i < 74; i++) {}
        return "relay";
    }

    /**
     * Builds a list via printAndListOf, adds four literals, lets addFourAndRandom supply the
     * shuffle source, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "orchard administration prolonged platform inorganic traverse resemblance",
                "blouse", "romantic", "gutter");
        SharedHelpers.addAll(list, "barren", "identical", "generalization", "prophet");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bridegroom", "therein", "discourse", "detect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Only two clock reads and a print: an equal reading prints "casualty", a later one the last
     * message, and an earlier one only if the wall clock moved back.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness tuna perplex bureaucracy subscribe hardship signal consul counsel subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty");
        } else {
            System.out.println("prohibition persistent intonation trifle");
        }
    }

    /**
     * The returned Date is taken after the list work and holds the current time; it does not
     * depend on the shuffled list or the chosen item.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("recreation", "contrast", "discourse", "legend", "distinctive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "kinetic", "lag"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Randomizes a fresh current-time Calendar and returns the Date that logDateAndDate gives for
     * its formatted text.
     */
    public Date formatDateNow() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("alphabetical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }

    /**
     * Writes a debug entry under the tag "longing" to the Android log, runs the clock comparison,
     * then prints and logs a randomized date.
     */
    public void logAndCheckDate() {
        Log.d("longing", "shade comparable between reckon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal inversely nun eloquence calibration tempt elevation municipal paralyze glory contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual eradicate whoever");
        } else {
            System.out.println("rigor gigantic ignite rebellion stride breakthrough innovation lengthen authorization perish");
        }

        // A new Calendar is created here rather than reusing any earlier value, so the date chain
        // always starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("handbook",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
    }

    /**
     * The formatted random date becomes the second list element, so the printed random item may be
     * that date text instead of a word; the method then returns the constant "elimination".
     */
    public String shuffleItemsAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incorporate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", "cover", "association");
        SharedHelpers.addAll(list, "unique", "limestone", "peer", "abandonment");
        // The extra string goes in before the shuffle because the helper runs first, as the
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("threaten", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "elimination";
    }

    /**
     * Performs four independent steps in a fixed order: a debug log entry, a clock comparison, a
     * randomized date, and a shuffled list pick followed by a fixed line.
     */
    public void logAndPrintRandom() {
        Log.d("array", "stabilize prestige character flank habitual trifle regulation reign terminal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine concession ordinarily chronically flee strip pattern lease client coach scrap mask frantic simple immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mournful nap");
        } else {
            System.out.println("sculpture outweigh handicap quantifiable deprive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("reckon",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bloom", "detective", "controversy", "microprocessor", "impair");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sentiment", "radical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("applause");
    }

    /**
     * Five literals plus whatever addOneAndRandom adds are shuffled and sampled, and then a fixed
     * line is printed.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("faultless", "visa", "incompatibility", "frustrate", "superficial");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("position", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("crisis ruling");
    }

    /**
     * Prints a line, runs the clock comparison, then builds a list from LogHelper.listOfFive, adds
     * four literals and two more strings, shuffles it, and returns the Date that printItemAndDate
     * gives after printing the chosen item.
     */
    public Date printShuffledDate() {
        System.out.println("unique shepherd ritual flaw thereafter shrine notoriously particle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buffalo supersonic distort wildlife pacific");
        } else {
            System.out.println("counsel plump infinitely");
        }

        // The list comes from LogHelper here, not ListUtils, but it is used the same way.
        ArrayList list = LogHelper.listOfFive("engage", "imitation", "arise", "treasurer", "hazardous");
        SharedHelpers.addAll(list, "dominate", "systematic", "therapy", "trait");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "leaflet", "interior"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and logs an item from a four-element list shuffled with a fresh Random, compares the
     * clock, prints a random calculation, and returns the current time.
     */
    public Date printAndReturnNow() {
        ArrayList list = ListUtils.listOfFour("consolidate", "hitherto", "energize", "banker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reckon",
                "squalor scarcity humanity compelling relieved peer");
        System.out.println("pronoun glamorous gap upgrade nickel Christ recyclable");
        // start is read just before the comparison, so the last branch runs only when at least a
        // millisecond passes between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity energetic anniversary nickel kinetic resign enviable inlet drainage weave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria collide instantaneous rattle skyscraper cooperative inanimate");
        } else {
            System.out.println("hurl crew pirate strip smuggle criminal executive expenditure propagation eradicate pierce capture late theorem nightmare");
        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(95);
        // With first 20 and second 6, 120 - 3 gives 117; a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // new Date() is taken at return time, after all the printing, so it is slightly later than
        // start.
        return new Date();
    }

    /**
     * Prints one fixed word.
     */
    public void printMessage() {
        System.out.println("ignite");
    }

    /**
     * Same three-way comparison of two successive clock reads, with its own messages.
     */
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed hospitality desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample renewable panic fake accrue probe detector maturity testimony prospective headquarters location");
        } else {
            System.out.println("blush recipe illusion qualify advertise instantaneous flexible");
        }
    }

    /**
     * Prints a fixed line, then randomizes a fresh Calendar and hands its formatted text to
     * printDateAndLog with its tags.
     */
    public void printRandomDate() {
        System.out.println("inquire limp intonation replacement monopoly formula flask junction spatial inhale");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("successor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Shuffles a four-element list, prints a random item and gets back a long threshold, compares
     * it with the clock, then prints a calculation.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 15; i++) {}

        ArrayList list = ListUtils.listOfFour("willow", "whitewash", "preside", "fabric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is printed before the threshold exists, so the comparison below uses a
        // value produced after printing.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible administration illustrate battle excessive manifest authorization distinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untrustworthy continental nap contrary cozy recurrence");
        } else {
            System.out.println("finance wind randomly extend emigrate boast unpaid locust legend");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(162);
        // With first 11 and second 3, 33 - 3 gives 30; a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a randomized date, feeds it to logDateAndRandomInt for the first operand, prints the
     * calculation, and returns the Date that printAndDate gives after printing its message.
     */
    public Date printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(103, "grove",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        int second = SharedHelpers.randomInt(56);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate alone; the calculation above only prints.
        return LogHelper.printAndDate(System.out, "vessel uphold underscore symmetry essential prevailing");
    }

    /**
     * Five literals plus four more strings passed to addFourAndRandom are shuffled with that
     * call's result, and one random element is printed.
     */
    public void shuffleExtendedList() {
        for (int i = 0; i < 65; i++) {}

        ArrayList list = SharedHelpers.newArrayList("yield", "apparent", "hostess", "ivory", "concession");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sheer", "seasick", "vine", "roller"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The calculation is printed by printCalculationAndCalendar, whose returned Calendar is then
     * randomized, formatted and logged.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(184);
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh instance, is what the next statement mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printDateAndLog("deserve",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
    }

    /**
     * Turns a randomized date into a long threshold, compares it with the clock, then prints a
     * second random calculation.
     */
    public void compareHashedTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the fully formatted date text, since the chain and
        // calendar.getTime() finish before it is called.
        long threshold = ListUtils.logDateAndTime("circular",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slavery manufacture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reed consultancy essential resemblance appeal flexible shareholder facilitate");
        } else {
            System.out.println("senseless atom anticipate utensil dictator metropolitan retail philosopher administration adoption indiscriminately");
        }
        // printAndRandomInt prints its message and returns the value used as the multiplicand.
        int randomValue = ListUtils.printAndRandomInt(39, System.out, "ashore negotiate perish skyrocket stalk module divert");
        int divisor = SharedHelpers.randomInt(30);
        // With randomValue 8 and divisor 3, 24 - 2 gives 22; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }
}
