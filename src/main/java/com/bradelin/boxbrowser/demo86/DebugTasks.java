/*
 * Prints and logs demonstration output by chaining helper calls from ListUtils, SharedHelpers and
 * LogHelper with System.out and Android debug logging. Three patterns recur: a Calendar is changed
 * through a nested chain of ListUtils setters and then formatted; a raw ArrayList of words is
 * filled in stages and one random element is printed; and two integers feed the expression first *
 * second - first / second, whose result goes to a print helper. Many methods also compare
 * System.currentTimeMillis() with an earlier reading or a helper-returned threshold and print one
 * of three messages. The class has no fields, so its methods share no state and can run in any
 * order.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only static and instance methods and no fields, so an instance carries no state; instance
 * methods are used the same way as the static ones.
 */
public class DebugTasks {

    /**
     * Builds a date string, turns it into an int, combines it with a random int, then grows a list
     * and prints one random element from it.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar: setRandomYear, then
        // setRandomMonth, then setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three setters have run. The
        // formatted string is then passed, with the two tags, to logDateAndGetInt.
        int first = ListUtils.logDateAndGetInt(171, "utilization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        int second = SharedHelpers.randomInt(130);
        // first / second is integer division, truncating toward zero, and throws
        // ArithmeticException if second is zero. For example, first 7 and second 3 give 21 - 2 =
        // 19. The helper prints that value and returns a new raw list that is then filled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dramatically", "grove");
        SharedHelpers.addAll(list, "confess", "flank", "stiff", "conservative");
        SharedHelpers.addAll(list, "prevalent", "grip", "enterprise", "address");
        // extraItems is given the list itself, so whatever it returns is built after the eight
        // SharedHelpers additions and can depend on them.
        ListUtils.addItems(list, ListUtils.extraItems("underestimate", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is made on each call, so the pick differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("youngster endure entry");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and then read again in each test. The first branch runs only if
        // the later reading is smaller, as when the wall clock is set back in between. The second
        // runs if both readings fall in the same millisecond, and otherwise the third runs.
        // Exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote evaluation extra melody illuminate gleam dolphin watt wind");
        } else {
            System.out.println("organic pension endure Automatically budget inference occurrence closet proton youngster tone initiative conqueror");
        }
        Log.d("trader", "sign taper simplicity expect");
        System.out.println("opposition spot sharply household suppress noted locust sweetness outlet");
    }

    /**
     * Follows the same path as showRandomItemWithDate, but here the formatted date goes straight
     * to logDateAndCreateList, which supplies the starting list, and no arithmetic is done.
     */
    public static void showRandomItemFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated before the call, so the list helper receives the string
        // for the calendar after all three setters have changed it.
        ArrayList list = ListUtils.logDateAndCreateList("compelling",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "magnify", "organic");
        SharedHelpers.addAll(list, "assault", "leakage", "bride", "proposition");
        SharedHelpers.addAll(list, "dwell", "molecular", "vigour", "pasture");
        ListUtils.addItems(list, ListUtils.extraItems("transmit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("judicial perpendicular thereof caution follower plastic contrary burglar");
        System.out.println("blame");
    }

    /**
     * Computes a value from two ints, gets a Calendar back from the print helper, then changes
     * that calendar and logs it.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 48; i++) {}
        int first = ListUtils.logAndGetInt(62, "detach", "program postulate");
        int second = SharedHelpers.randomInt(16);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The setter chain below changes that returned object before it is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // LogHelper.logDate takes the tag, the formatted date and a trailing word. Its return
        // value is not used.
        LogHelper.logDate("dispatch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        System.out.println("fraction biochemistry ingenious counselor timely eloquent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin inanimate plastic availability team domain turtle outlaw capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private chop undermine applaud stem");
        } else {
            System.out.println("consequent urgent rooster thrilling burglar prospective porcelain adventure");
        }
        System.out.println("float compliment resident");
    }

    /**
     * Draws two random ints and prints first * second - first / second. For example, 10 and 4 give
     * 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("perfection aggravate intuitive paradise deny immigrant negotiation");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("prevail thoughtless reptile plain");
        System.out.println("deficient pension tack ferry erroneous cherish consumption");
    }

    /**
     * Only the clock-based branch chooses the output. The loop after it has an empty body and
     * makes no change.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late possession fair democracy luminous gigantic drummer fence degeneration polarity jean mess hypothesis antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure violation initially press late tropical reclaim");
        } else {
            System.out.println("consensus concession permeate garage skyscraper simulate prioritize barometer");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints the derived calculation and returns a new Date taken at the moment of return, after
     * the printing has finished.
     */
    public Date computeAndCreateDate() {
        int first = ListUtils.logAndGetInt(41, "justified", "charter decline vault");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Compares the current time with a threshold that logDateAndGetTime derives from the formatted
     * date. Each branch returns right after printing, so only one of the three messages appears.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("legislation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        // The equality test reads the clock again, so if a millisecond passes between the two
        // reads, control falls through to the last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thereafter accountable hinder quantifiable float awareness wildfire liberation elliptical forsake ripple");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("recurrence rank consistent assert instinctively infect excursion lounge stiff uninformed faction underline hazard distinctive eradicate");
            return;
        }
        System.out.println("enterprise rebellion murmur impress diversity watchful poultry chew botanical Thanksgiving relay postulate spatial");
    }

    /**
     * Writes a debug log entry under the tag concern and always returns the fixed string violent,
     * whatever the log call does.
     */
    public String logConcernLabel() {
        Log.d("concern", "virtual Islam denationalize team reserved resignation");
        return "violent";
    }

    /**
     * Runs in a fixed order: the clock comparison, a debug log, the calendar log, then the
     * calculation. The first int comes from printAndGetInt.
     */
    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize transcend conclusive deposition exertion encounter harsh stress linger systematically embrace redefine endow brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar deficient embody startle photoelectric chestnut foam practicable flaw prevailing interview imperial kidnap reception allergic");
        } else {
            System.out.println("odds shuttle critical nest");
        }
        Log.d("sovereign", "slight basin prejudice architect agony hurrah snail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peripheral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        // printAndGetInt prints the given text and returns the first operand; the bound 69 is
        // passed as the first argument.
        int first = ListUtils.printAndGetInt(69, System.out, "indicative vine vine uphold");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then uses early returns in place of an else-if chain. The result is the same:
     * one message from the three.
     */
    public void logAndCompareTime() {
        Log.d("adore", "detect extinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter applause induction routine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability sway cornerstone collapse garlic frightful access evil arm absorption whisper postdoctoral");
            return;
        }
        System.out.println("justifiable bridge firmness phenomenon immigration");
    }

    /**
     * Prints a line, picks one of three messages by comparing clock readings, then logs under the
     * tag vitamin. The log always runs last, whichever branch was taken.
     */
    public void printAndCompareTime() {
        System.out.println("symphony strife frequency replace filth undertaking completion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium appreciation thorough advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct ultrasonic forge scout token gramophone optimism");
        } else {
            System.out.println("destructive momentum badge jewellery dimension ventilate postdoctoral bewilder shepherd nickname tuition shipwreck");
        }
        Log.d("vitamin", "hush perspective fracture");
    }

    /**
     * Prints text through LogHelper and receives a time threshold, compares the clock against it,
     * then logs a formatted calendar date.
     */
    public void checkTimeAndLogCalendar() {
        // The threshold is whatever printAndGetTime returns. The branches below compare fresh
        // clock readings against it.
        long threshold = LogHelper.printAndGetTime(System.out, "mend species reciprocal immensely objective doom dissolve denounce net",
                "response", "applicable lounge boom towards illustrate transmit margin spice irrelevant worldwide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discrimination garage pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ferrous proficient divert hoist ideally reflective designate hug mortgage selection follower mend");
        } else {
            System.out.println("scent stereotype fuss convention wasp tape intercourse apartment occur weaver abstract utilization lipstick inspector Christ");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("miniature",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Prints and logs a date, then always ends with a RuntimeException, so callers never get a
     * normal return.
     */
    public void logCalendarAndThrow() {
        System.out.println("damn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spark",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        // The checked Exception with message Failed is wrapped at once, so the method needs no
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, writes the formatted calendar date and prints a line before returning the fixed string
     * cancel. All of that output happens before the return.
     */
    public String logAndReturnCancel() {
        Log.d("fell", "accustom frustrate lobby caution clause approximately adventure fragile");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distribution",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        System.out.println("fellowship troop cartridge murmur severity imitation inhale mock");
        return "cancel";
    }

    /**
     * Chains several helpers. It builds a list, prints a random element, and gets a Calendar back.
     * It changes that calendar to make the first int, uses the calculation to get a time
     * threshold, then returns a Date from a final print helper.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = LogHelper.createList("notably", "filter ware unintentionally tension frighten champion", "wink", "slang",
                "formulate");
        SharedHelpers.addAll(list, "eloquence", "obstacle", "biography", "controversial");
        // extraItems receives the list already holding the createList and addAll entries, followed
        // by four more words.
        ListUtils.addItems(list, LogHelper.extraItems(list, "representative", "prick", "residual", "between"));
        PrintStream out = System.out;
        // The calendar returned here is the same object the setter chain changes next. Its
        // starting state depends on printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndGetInt(120, "insistent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        int second = SharedHelpers.randomInt(182);
        // The calculation result is printed and a time value comes back. The three-way comparison
        // below uses that value as the threshold.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scent grand private cancel flank flaw glossary diversion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notion disarm vehicle ineffective deafen fascinate gust wring deflection");
        } else {
            System.out.println("alternate biochemistry miniature testimony necessity industrious irrigation illuminate float idleness");
        }
        // The returned Date is whatever printAndGetDate produces after printing its text.
        return LogHelper.printAndGetDate(System.out, "circular shabby conception");
    }

    /**
     * Prints the calculation for two random ints and always returns nightmare.
     */
    public String printCalculationAndReturn() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "nightmare";
    }

    /**
     * Compares clock readings, builds and extends a five-word list, prints a random element, and
     * uses the int that print helper returns as the first operand. It returns a Date taken at
     * exit.
     */
    public Date printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch impart intercourse insurer yacht adjustable blouse cultivate depression nought correlate luminous defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook assert upgrade disillusion debris infectious");
        } else {
            System.out.println("spokesman outweigh proceeding acknowledge incompatibility perish vivid");
        }
        ArrayList list = SharedHelpers.newArrayList("response", "smuggle", "systematic", "imitate", "relay");
        ListUtils.addItems(list, LogHelper.extraItems(list, "reconcile", "soar", "Buddhism", "irony"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the prefix plus the chosen word to out. Its int result, with
        // 64 passed along, becomes the first operand.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar reap neighbouring upgrade subscript competent vigorous questionnaire filter video contamination visualize melt diminish authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile missionary blue emission idealism algebra gracious nut pore edit anniversary oblige");
        } else {
            System.out.println("outcome negotiation lengthen sideways conqueror affiliate commodity carpentry negotiation confidential endurance");
        }
        for (int i = 0; i < 42; i++) {}
        // The throw inside try is caught straight away by its own catch. The only way out of the
        // method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the first operand from printAndGetInt and a random second, then prints the combined
     * value.
     */
    public void printCalculationTwo() {
        int first = ListUtils.printAndGetInt(18, System.out,
                "resort gear cartoon printer strike backup deflection nursery tuberculosis magnify");
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag aggressive and returns the fixed label radiator.
     */
    public String logRadiatorLabel() {
        Log.d("aggressive", "vary vigorous construction pest uninformed");
        return "radiator";
    }

    /**
     * Logs, writes a formatted calendar date, then builds a list from printed words and prints one
     * random element. That element's int result feeds the calculation.
     */
    public void showListWithCalendar() {
        Log.d("earthenware", "narrow second murmur deprivation environmental block principally plague notify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nest",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
        // printAndCreateList prints the first string and starts the list from the words that
        // follow. The list is then extended twice before the pick.
        ArrayList list = ListUtils.printAndCreateList(System.out, "prey provoke what gamble rewarding reception", "poetry", "paper",
                "ambassador");
        SharedHelpers.addAll(list, "validity", "lobby", "correspondence", "amend");
        // Adds the pair to the list built from the printed words and the SharedHelpers.addAll additions. The random
        // pick then sees all of them.
        ListUtils.addItems(list, ListUtils.extraPair(list, "option", "fitness"));
        PrintStream out = System.out;
        // The random pick happens after the pair has been added, so option and fitness can be
        // chosen.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a list from a logged date, picks a random element, and uses the time value returned
     * by the print helper as a threshold. The calculation that follows does not depend on any of
     * that.
     */
    public void showListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("owe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward", "foundation", "waitress");
        SharedHelpers.addAll(list, "coffin", "constrain", "thereof", "excessively");
        ListUtils.addItems(list, ListUtils.extraItems("closet", list));
        PrintStream out = System.out;
        // The threshold comes from printing the chosen element. The three-way test below uses it
        // instead of a local clock reading.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compelling pious fair ion degradation nominate diversion echo symptom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("likelihood narration bipartisan administration fuss aptly verse warfare barely intimate impair");
        } else {
            System.out.println("tulip detective buck");
        }
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date and prints a line. It returns a new Date taken after that
     * output, not the changed calendar's time.
     */
    public Date logCalendarAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("martyr",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        System.out.println("expertise reckless claim pledge line overwhelming valuable burial");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Starts from a five-word list, adds the extraItems result, prints a random element and uses
     * the returned int, with 169 passed, as the first operand.
     */
    public void showListWithCalculation() {
        System.out.println("panic ultraviolet propel dwell grocery photoelectric vow rational lawsuit");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("scout", "suspect", "bloom", "comprehend", "injustice");
        ListUtils.addItems(list, LogHelper.extraItems(list, "tutor", "principally", "report", "spark"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a threshold from the printed calculation, prints one of three messages against it,
     * then prints a last line and returns scandal.
     */
    public String printCalculationAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(55);
        // With first 20 and second 6, the value is 120 - 3 = 117. What threshold becomes is up to
        // printCalculationAndGetTime.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soy keen unemployment laundry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reject");
        } else {
            System.out.println("Mars haul pierce count smuggle");
        }
        System.out.println("grind");
        return "scandal";
    }

    /**
     * Prints one clock-dependent message, then the calculation for two random ints. For example, 9
     * and 2 give 18 - 4 = 14.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle outsource freight");
        } else {
            System.out.println("ultimate bridge hinge influential nun documentary normalization ornament");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for two fresh random ints, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adopt boom cuckoo brace inversely submerge intolerant attribute furious");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The loop body is empty, so the method changes no state and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Like pauseLoop, it runs an empty loop with a smaller bound and has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
