/*
 * Writes lines to standard output and to the Android log, driven by wall-clock reads, random
 * integers, shuffled word lists and a Calendar passed through nested ListUtils helpers before
 * being formatted with a yyyy-MM-dd pattern. NoiseGenerator3 declares no fields, so calls share no
 * state in this class and need no particular order. A recurring shape is: read
 * System.currentTimeMillis(), compare fresh reads against it to choose one of three prints, build
 * and shuffle a list, print a randomly picked item, then print the integer expression x * y - x /
 * y. Some methods end by throwing a RuntimeException, and the String and Date values returned
 * never depend on the random work.
 */
package com.bradelin.boxbrowser.demo71;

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
 * No constructor is declared, so the default no-argument one is how callers get an instance for
 * the non-static methods.
 */
public class NoiseGenerator3 {

    /**
     * Chooses one of three fixed lines from clock reads, then formats a calendar and hands the
     * text to LogHelper.logDate with the tags hurricane and lack, and finishes with one more
     * print.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();

        // Each comparison makes a fresh clock read. The first branch runs only if the wall clock
        // was set back after startTime was taken. The second runs if the next read is still in the
        // same millisecond, and any later read falls to the else. A read that is not less followed
        // by a read that is not equal also lands in the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive composition intervene mobilize startle specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal impart irrational monarch clatter even wonder windy revenue locust expel squalor subscription");
        } else {
            System.out.println("profound coffin trait illustrate odds ideology rebuke damn fitting episode vocational awesome penalty suspicious");
        }

        // A new Calendar from Calendar.getInstance() starts at the current time in the default
        // zone and locale, so the text logged below varies between runs unless the helpers
        // overwrite every field.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat each receive the same Calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have run on it.
        LogHelper.logDate("hurricane",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lack");

        System.out.println("appendix");
    }

    public static void printStatusMessages(String[] args) {
        // The two prints are unconditional and always appear in this order.
        System.out.println("interpret signal justice mourn species reserved adoption forge privileged bureaucracy");
        System.out.println("detector subscribe prick wharf pipe productivity ultimate enviable prevalence compression");
    }

    /**
     * Same three-way clock test as logCurrentDate, followed by one unconditional print, so exactly
     * two lines are written per call.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret fell board lawsuit lever endurance simultaneously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose audience cape inherent mixer line");
        } else {
            System.out.println("pattern dioxide ferrous toxic vigorous present tanker widen");
        }

        System.out.println("perfection parachute capable therapy multitude pitch gossip haunt microscopic");
    }

    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in reportStatus so it can be passed as the second argument to
        // logDateWithMessages together with three fixed strings.
        String reportStatus = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithMessages("burden", reportStatus, "sight", "freshen", "erosion perish underwear resist windy respectable dispatch stern missionary windy");
        System.out.println("deliver membership validity harsh virtually mountainous electrician");
    }

    /**
     * Combines the clock test, a shuffled five-word pick, a random calculation and a dated log.
     * The calendar logged at the end comes from the calculation helper rather than from
     * Calendar.getInstance().
     */
    public static void pickRandomAndCalculate(String[] args) {
        System.out.println("attorney specialize questionable infinity interfere sign generalize deficient convert random");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view buffalo arise reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify kidnap possibility prescribe predict prevailing circular applause negligible circular sophisticated");
        } else {
            System.out.println("distort guarantee adopt deliberate clatter stainless dorm adjoin motel");
        }
        for (int i = 0; i < 27; i++) {}
        // newArrayList returns a raw ArrayList, so the item picked from it below needs the String
        // cast. Every element passed in here is a string literal.
        ArrayList list = SharedHelpers.newArrayList("revenue", "restructure", "frequency", "literacy", "workpiece");
        // The shuffle and the pick use two separate new Random instances, so the printed item
        // depends on both the shuffled order and the independent index drawn by pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix with the picked word and returns an int, taking
        // 188 as its bound argument. That value becomes x in the calculation.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int y = SharedHelpers.randomInt(46);
        // Multiplication and division bind tighter than subtraction, and / on ints truncates
        // toward zero. For example, x = 7 and y = 3 give 21 - 2 = 19. A y of zero would throw
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndGetCalendar, so the date logged
        // depends on that helper and on the three setters below, not on a fresh
        // Calendar.getInstance().
        LogHelper.logDate("merge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jungle");

        System.out.println("disarm ascend budget philosophy gossip ingredient bridle dealer scandal");
    }

    /**
     * Instance method that reads no instance state: two random ints feed the same x * y - x / y
     * expression, the result is printed with its prefix, and a fixed line follows.
     */
    public void printCalculation() {
        for (int i = 0; i < 45; i++) {}
        int x = SharedHelpers.randomInt(148);
        int y = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("perpetual resume");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then shuffles five words and prints one picked
     * at random.
     */
    public void shufflePickItem() {
        System.out.println("virtual tutor epidemic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard glue cheat tempt misinterpret pickle scent casualty formulate convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled indicative mend exclusive rigid clip deduction owl irrigation");
        } else {
            System.out.println("infect");
        }
        ArrayList list = SharedHelpers.newArrayList("originate", "regarding", "refine", "insulator", "harbour");
        // The Random handed to shuffle is produced by randomAfterTwoEdits, which receives the list
        // itself. Arguments are evaluated before shuffle runs, so anything that helper does to the
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterTwoEdits(list, "exposition", "stray"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because this file does not
        // import it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomAndCompute() {
        // buildListOfFive gives the first five words, and addAll appends four more. The list
        // handed to the shuffle therefore holds nine entries, one of them a long phrase.
        ArrayList list = LogHelper.buildListOfFive("cross", "pamphlet frustrate untreated shrine confess wishful tension", "prior",
                "infect", "damn");
        SharedHelpers.addAll(list, "deprivation", "responsible", "tack", "blaze");
        // randomAfterFourEdits takes the list first and then four words, the same argument order
        // as randomAfterTwoEdits. It is evaluated before shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.randomAfterFourEdits(list, "eyewitness", "impair", "insignificant", "possession"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int y = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal peripheral, whatever item is picked. That string is also the
     * first element given to listOfFive.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of the five initial entries, so it can be the
        // item printed after the shuffle.
        ArrayList list = ListUtils.listOfFive("peripheral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose", "thicken", "admiration");
        SharedHelpers.addAll(list, "stockbroker", "sociology", "democracy", "blue");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoEdits(list, "counsel", "drought"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "peripheral";
    }

    /**
     * Runs the calculation first and the list pick second, then prints a line and writes a debug
     * log entry. It returns the fixed string philosopher.
     */
    public String logAndCalculate() {
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        // listOfFour builds the list directly from four words, with no later addAll, so the pick
        // is among exactly four entries.
        ArrayList list = ListUtils.listOfFour("pneumatic", "scout", "session", "resign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frighten");
        // Log.d writes a debug-level entry to the Android log under the tag fatigue.
        Log.d("fatigue", "conventional expel script evolution disorder");
        return "philosopher";
    }

    /**
     * The calculation result is passed into printCalculationAndListOfTwo, which also takes two
     * words and returns the list that is then extended, shuffled and sampled.
     */
    public void buildShuffledList() {
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(192);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "steak", "convention");
        SharedHelpers.addAll(list, "Thanksgiving", "intent", "baffle", "plain");
        // randomAfterThreeEdits follows the list-then-words argument order. Its Random is created
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeEdits(list, "exclamation", "tap", "shift"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Clock-chosen print, then a nine-word shuffled pick. It returns the fixed string
     * disengagement.
     */
    public String pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence lessen row withdraw dynamo block urgent through branch massive sofa signify blush code hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge jug vitamin moist consul");
        } else {
            System.out.println("blame simultaneous campaign handle puppy orient compression");
        }
        ArrayList list = SharedHelpers.newArrayList("question", "predominantly", "expertise", "hull", "satellite");
        SharedHelpers.addAll(list, "obstacle", "endanger", "evenly", "longing");
        // randomAfterEdit takes the word first and the list second, the reverse of the
        // Two/Three/Four variants. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.randomAfterEdit("proximately", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "disengagement";
    }

    /**
     * Logs, prints a random pick from two words, runs a calculation whose x comes from
     * printAndRandomInt, logs a formatted date, and returns spherical.
     */
    public String pickRandomAndReportDate() {
        Log.d("suit", "deprive theory missionary conviction claim carpentry miser");

        for (int i = 0; i < 72; i++) {}

        ArrayList list = LogHelper.buildListOfTwo("defy", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // printAndRandomInt takes the bound first, then the stream and the text, unlike
        // printItemAndRandomInt, which takes the builder first and the bound last.
        int x = ListUtils.printAndRandomInt(71, System.out, "address");
        int y = SharedHelpers.randomInt(48);
        // As in pickRandomAndCalculate, the calendar used for the date below is whatever
        // printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("drought",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");

        return "spherical";
    }

    /**
     * Calculates, logs the date of the calendar returned by the calculation helper, then writes a
     * debug log entry.
     */
    public void calculateAndReportDate() {
        int x = SharedHelpers.randomInt(104);
        int y = SharedHelpers.randomInt(10);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date helpers mutate the calendar returned above before getTime() is read, so the
        // logged text reflects those changes.
        LogHelper.logDate("interaction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "available");

        for (int i = 0; i < 77; i++) {}

        Log.d("indifferent", "yacht infinitely species quantify erupt");
    }

    /**
     * A single helper call prints the calculation and also receives a tag-like word and a message.
     * Nothing follows it.
     */
    public void printCalculationWithItems() {
        int x = SharedHelpers.randomInt(181);
        int y = SharedHelpers.randomInt(29);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "guitar", "battery materialize gear validity velvet");
    }

    /**
     * Logs a formatted date and prints a clock-chosen line, then always ends by throwing. No call
     * of this method returns normally.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trigger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accelerate");

        for (int i = 0; i < 95; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny decent overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive switch flaw complication harsh pessimistic shipwreck manipulate can combat");
        } else {
            System.out.println("irritate endless certify necessity burglar");
        }

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the full log, clock, nine-item pick and calculation sequence, and all of its output is
     * written before the unconditional throw at the end.
     */
    public void pickListAndThrow() {
        Log.d("inanimate", "worldwide enlighten");
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset deficient adverse sociology desert shatter decode initiate prediction guard proximately granite");
        } else {
            System.out.println("persistence pluck slave garage version irony suit thorough reptile formidable fertility follower suspect");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the first five entries. The four addAll words bring the
        // list to nine before the shuffle.
        ArrayList list = ListUtils.listOfFive("blue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slang", "refine", "hospitality");
        SharedHelpers.addAll(list, "apathy", "stitch", "track", "instrumental");
        ListUtils.shuffle(list, ListUtils.randomAfterEdit("ideology", list));
        PrintStream out = System.out;
        // The bound argument here is 40, and the int returned becomes x in the next calculation.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int y = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // Wrapped exactly as in reportDateAndThrow, so the RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then logs a formatted date from a fresh Calendar. It has no other
     * output.
     */
    public void logAndReportDate() {
        Log.d("coward", "notoriously degradation reckless architect approximately elemental fake straightforward");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "household");
    }

    /**
     * Only the three-way clock test, with the same branch rules as the other methods, under the
     * name currentTime.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 36; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message sculpture imitate alongside flank eternal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate between opponent ideally harbour favor paradise restrain unrealistic readjust amateur");
        } else {

            System.out.println("necessity terrify");
        }
    }

    /**
     * Calculation, debug log, clock-chosen print, then a random pick from two words, each step
     * printed in that order.
     */
    public void calculateAndPickRandom() {
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // Useless code: Loop
        for (int i = 0; i < 20; i++) {}

        Log.d("kidnap", "noted grand inferior");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract installment commend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius primitive infinite electrode subsidiary deliberate affiliation handle wrench");
        } else {
            System.out.println("invasion");
        }

        // With only two entries, the printed item is one of excessively or comply.
        ArrayList list = LogHelper.buildListOfTwo("excessively", "comply");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry and one print, then returns the fixed string pilgrim.
     */
    public String logAndReturnLabel() {

        Log.d("conceit", "bribe complexity");

        System.out.println("promote hazard commodity scan introduce responsible theft successively capability");
        for (int i = 0; i < 93; i++) {}
        return "pilgrim";
    }

    /**
     * Prints a calculation, a random pick from a ten-word list and a formatted date. The Date it
     * returns is built fresh at the end and does not come from that work.
     */
    public Date buildRandomDate() {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(48);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "directory", "systematic");
        // Two addAll calls add eight words to the two given to printCalculationAndListOfTwo, so
        // ten entries are shuffled.
        SharedHelpers.addAll(list, "hack", "intake", "overlook", "damn");
        SharedHelpers.addAll(list, "habitual", "halve", "value", "tuition");
        ListUtils.shuffle(list, ListUtils.randomAfterEdit("baby", list));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is the one mutated by the date helpers
        // on the next call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison below is against the long returned by logDateAndGetTime, not against a
        // clock read in this method. A value later than the current clock selects the first
        // branch, an equal one the second, and any earlier value the else.
        long currentTime = ListUtils.logDateAndGetTime("irreversible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge tempt lathe tiresome mall");
        } else {
            System.out.println("whoever deafen domestic strain exceed defect flavour qualification landmark float popularity exploration controversy");
        }

        System.out.println("reign indulge vessel refinery exceptional");
        for (int i = 0; i < 83; i++) {}
        // new Date() captures the time at return and has no link to the calendar or times computed
        // above.
        return new Date();
    }

    /**
     * Logs, prints a calculation whose x comes from printAndRandomInt, uses the returned time to
     * choose a line, then logs a date from a fresh Calendar.
     */
    public void calculateAndReportTime() {
        Log.d("administration", "certainty priority bewilder option clutch underfunded");

        for (int i = 0; i < 51; i++) {}

        int x = ListUtils.printAndRandomInt(163, System.out, "tanker uneven availability bitter rebuke network sway");
        int y = SharedHelpers.randomInt(143);
        // The branch below depends on the long returned by printCalculationAndGetTime, so which
        // line prints is decided by that helper's value relative to the clock.
        long currentTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm");
        } else {
            System.out.println("gutter triangular thresh deliberate pedal repeal");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hasty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle");
    }

    /**
     * Prints the calculation with a word and a message, then always throws.
     */
    public void calculateAndThrow() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(45);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "conform",
                "administration statistics commonplace owl literal overcharge lounge bend");
        // The catch wraps the checked Exception in a RuntimeException, so callers see an unchecked
        // exception with Failed as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time returned by logDateWithMessagesAndGetTime to pick a line, then shuffles five
     * words and feeds the returned int into a calculation.
     */
    public void reportDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The three strings after the date text are passed straight to the helper together with
        // the date, and its long return value is the reference for the comparisons below.
        long startTime = LogHelper.logDateWithMessagesAndGetTime("necessity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous", "trigger", "vehicle quote");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence tulip glossary glorify determine counsel baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchard destructive psychology enchant volunteer circular estate breakfast pertinent ongoing stroll subtle");
        } else {
            System.out.println("flexible bump");
        }

        ArrayList list = SharedHelpers.newArrayList("delicate", "denationalize", "junior", "demonstration", "civilian");
        ListUtils.shuffle(list, ListUtils.randomAfterEdit("whitewash", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int y = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds an eight-word list, picks a word, chooses a line from the time returned
     * by printItemAndGetTime, runs one more calculation and returns chronicle.
     */
    public String logReportAndPickRandom() {
        Log.d("overlap", "private");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fierce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sentiment");

        // printAndCreateList takes the stream first, then four strings, and returns the list that
        // addAll extends to eight entries.
        ArrayList list = ListUtils.printAndCreateList(System.out, "exaggerate mistress abbreviation stalk suitcase press", "confidence",
                "emerge", "particle");
        SharedHelpers.addAll(list, "undertake", "commodity", "puzzle", "quicken");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoEdits(list, "dizzy", "launch"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared against the
        // clock below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt embody cropland transmission merit log backup pluck hound exert wardrobe molecular youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog greed predominant trait prestige overexcited nice extend evaluate miser");
        } else {
            System.out.println("notorious esteem nought certify telex crisis simple clatter gap bed");
        }

        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "chronicle";
    }

    /**
     * Shuffles five words, takes a calendar from the print helper, logs its formatted date, then
     * prints a calculation, a fixed line and a debug entry.
     */
    public void pickRandomDateAndLog() {
        ArrayList list = SharedHelpers.newArrayList("reserved", "entrepreneurship", "slavery", "offense", "acquaint");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeEdits(list, "maintenance", "stern", "ordinarily"));
        PrintStream out = System.out;
        // The picked item is printed, and the calendar returned is the one the date helpers modify
        // on the next call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("perfect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionnaire");

        for (int i = 0; i < 60; i++) {}

        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("impartial");

        Log.d("ultrasonic", "robbery agreeable junior withdraw combat prevalent inheritance organic");
    }

    /**
     * Clock-chosen print, a debug log entry, then a date logged from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential epidemic miniature royalty sneeze personality");
        } else {
            System.out.println("aid fabric facilitate debris tensile untrustworthy presidency measure warning luminous cancel");
        }

        Log.d("humidity", "thesis damn insistent garage vital advertise dwell material blaze practical");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symmetry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobilize");

        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Picks from four words created with a print, uses the returned time to choose a line, logs a
     * date from a fresh Calendar, and finishes with a calculation.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "rare", "confer", "descent", "chestnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The clock comparisons below use this returned value rather than a clock read of their
        // own.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coward resign pneumatic apt embrace herd superficial Venus dismay perfection assessment polar whilst disillusion perspective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt affiliation arouse productivity");
        } else {
            System.out.println("subsequently utensil entrepreneur persistence banker");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chronicle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convincing");

        for (int i = 0; i < 23; i++) {}

        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps the checked Failed
     * Exception, so the method never returns normally.
     */
    public void calculateAndThrowError() {
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
