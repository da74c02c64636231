/*
 * Provides independent static and instance methods that write fixed and computed text to standard
 * output, send debug lines through android.util.Log, build small string lists and print one item
 * after a shuffle, and format dates taken from a Calendar that the helpers adjust. The class has
 * no fields and no method calls another, so no state is shared and the methods may run in any
 * order. Most methods repeat one pattern: get numbers or a timestamp from the helpers, feed them
 * into an integer expression or a clock comparison, and print a message chosen by the outcome.
 * Four methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Instances hold no state, so any instance method may be called on any instance; the two static
 * methods need no instance at all.
 */
public class NoiseGenerator4 {
    /**
     * Builds a date string from a helper-adjusted Calendar, passes it to LogHelper between two
     * fixed words, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance gives a fresh calendar for the current moment in the default zone
        // and locale; the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed over as the middle of three strings, so its position among
        // the arguments matters to the helper.
        LogHelper.processThreeItems("scaffolding", formattedDate, "cleanliness");
        System.out.println("category battle release consequence adhere stew");
    }

    /**
     * Same date chain as printDateStamp but with 39 as the first helper argument, after which the
     * date goes to a five-string ListUtils call.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (setYearRandomMonth, then setMonthRandomDay,
        // then setDayDateFormat), and calendar.getTime() is read only after all three return, so
        // the formatted text reflects whatever they did to calendar; the pattern yyyy-MM-dd yields
        // text such as 1985-03-07.
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.processFiveItems("dealer", formattedDate, "fitness", "revolutionize", "criticism violate");
        System.out.println("trick algebra liability fence ultimate flat handout polar");
    }

    /**
     * Returns a new Date taken at the very end, so the result is simply the time after all the
     * printing and does not depend on the list or the numbers.
     */
    public Date randomListDate() {
        int num1 = ListUtils.printRandomInt(90, System.out, "radiant dividend caution theory breakthrough");
        int num2 = SharedHelpers.randomInt(174);
        // Integer arithmetic with truncating division: for num1 = 10 and num2 = 3 the value is 30
        // - 3 = 27; if num2 were 0, num1 / num2 would throw ArithmeticException before the helper
        // runs.
        ArrayList myList = ListUtils.printCalcAndList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ",
                "linear", "obedient");
        // Arguments are evaluated before shuffle runs, so addThreeWithRandom works on myList first
        // and the Random it returns then drives the shuffle of the already extended list.
        ListUtils.shuffle(myList, ListUtils.addThreeWithRandom(myList, "summit", "puzzle", "relay"));
        PrintStream out = System.out;
        // myList is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element picked here would raise ClassCastException.
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // timeCheck comes from the helper, and System.currentTimeMillis is read again for each
        // comparison; the first branch runs only if that reading is earlier than timeCheck.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mention composite questionable embassy siren audience ignorance baffle lipstick violent overthrow");
        } else {
            // This second read can differ from the one in the first test, so equality means the
            // clock has stayed on the same millisecond as timeCheck.
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("workpiece prediction widely construction diverge private prevail assessment rare vigorous garage");
            } else {
                System.out.println("rinse longing");
            }
        }
        int loopVar = 0;
        // The loop has no side effect; loopVar ends at 71 and is not read afterward.
        while (loopVar < 71) {
            loopVar++;
        }
        Date calendarDate = new Date();
        return calendarDate;
    }

    /**
     * Shuffles a five-word list, prints one item, then prints a message picked by comparing the
     * clock with a timestamp returned by the calculation helper.
     */
    public void printRandomListItem () {
        ArrayList myList = SharedHelpers.newArrayList("fright", "quest", "fuss", "plastic", "confront");
        // Shuffling and picking use two separate new Random instances, so the chosen item does not
        // follow from the shuffle order alone.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        int loopVar = 0;
        while (loopVar < 53) {
            loopVar++;
        }
        int num1 = SharedHelpers.randomInt(82);
        int num2 = SharedHelpers.randomInt(141);
        // For num1 = 7 and num2 = 3 the value passed is 21 - 2 = 19; the returned long is what the
        // clock checks below compare against.
        long timeCheck = ListUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pragmatic maple offer detector slim premium cover squalor calibration bound reign");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("needle everlasting pronoun assessment vicinity extravagant mourn startle proficiency laundry");
            } else {
                System.out.println("novelty consent tedious");
            }
        }
        System.out.println("fluctuate inquire dependant subordinate illuminate uneven second");
    }

    /**
     * Derives num1 from a helper that also receives the formatted date, prints a calculation, then
     * builds, shuffles and prints from a list supplied by LogHelper.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string must exist before this call because it is passed in as the middle item;
        // 154 is the first argument, given unchanged.
        int num1 = ListUtils.randomIntFromItems(154, "embarrass", formattedDate, "incompatibility");
        int num2 = SharedHelpers.randomInt(74);
        // The calculation result is only passed on to printCalc; nothing here keeps it.
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        int loopVar = 0;
        while (loopVar < 32) {
            loopVar++;
        }

        // The list comes from LogHelper after it receives System.out and three strings, so its
        // contents are set entirely by that helper.
        ArrayList myList = LogHelper.printAndListTwo(System.out, "endanger reclaim violate stockbroker pierce stammer wag",
                "assemble", "widely");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalcAndDate, after first deriving one factor from an
     * object that the date-aware LogHelper call returns.
     */
    public Date randomCalcTime(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(70) is called on whatever randomFromItems returns, so that helper runs, with the
        // formatted date among its inputs, before the number exists.
        int randomNumber = LogHelper.randomFromItems("stall", formattedDate, "deem", "wade",
                "installment destiny ineffective").nextInt(70);
        int num2 = SharedHelpers.randomInt(59);

        // With randomNumber = 5 and num2 = 2 the expression gives 10 - 2 = 8, which reaches the
        // helper together with System.out and the label.
        return ListUtils.printCalcAndDate((randomNumber * num2) - (randomNumber / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by re-reading the clock, then returns the fixed label
     * "explicit" whichever branch ran.
     */
    public String compareTimesLabel(){
        long timeCheck1 = System.currentTimeMillis();
        // Both locals hold the same reading, so the tests below compare fresh clock reads with one
        // earlier moment.
        long timeCheck2 = timeCheck1;
        // Only true if the wall clock was set back between the reads; currentTimeMillis follows
        // the system clock and is not guaranteed to rise.
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("comply");
        } else {
            // True when the later read falls in the same millisecond; otherwise control reaches
            // the final branch.
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("relieved numerical tremendous");
            } else {
                System.out.println("kidnap harmonious");
            }
        }
        return "explicit";
    }

    /**
     * For num1 = 25 and num2 = 4 the value printed by the helper is 100 - 6 = 94.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(109);
        int num2 = SharedHelpers.randomInt(10);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, the calendar here is the one returned by
     * printItemAndCalendar, so the date chain adjusts that object, not one from
     * Calendar.getInstance.
     */
    public Date formatCalendarDate() {
        ArrayList myList = ListUtils.listOfFour("entitle", "category", "integrity", "outcome");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever dateFromItems yields from three strings; the formatted
        // text is its middle input.
        return LogHelper.dateFromItems("whereby", formattedDate, "unfold");
    }

    /**
     * After a short counting loop, builds a list from five strings including the date, extends it
     * twice, shuffles, prints one item, then prints a calculation.
     */
    public void shuffleAndPrintList() {
        int loopVar = 0;
        while (loopVar < 17) {
            loopVar++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element, so it is among the items randomItem can
        // pick.
        ArrayList myList = ListUtils.listOfFive("refine", formattedDate, "outweigh", "notify", "descendant");
        // Four more words are added before the shuffle, giving at least nine elements.
        SharedHelpers.addAll(myList, "divine", "occupation", "accustom", "antenna");
        // addFourWithRandom runs before shuffle, so its additions are shuffled along with the
        // rest.
        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "fill", "extinct", "underfunded", "segment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // num1 is the int returned by printRandomInt after it receives the bound 92, System.out
        // and a message.
        int num1 = ListUtils.printRandomInt(92, System.out,
                "uncertain interview orbit conviction uneven champion grove sample misfortune budget");
        int num2 = SharedHelpers.randomInt(190);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 30 with no effect, prints a message chosen by a clock comparison, then prints a
     * calculation with two extra message strings.
     */
    public void printTimeCheck() {
        int loopVar = 0;
        while (loopVar < 30) {
            loopVar++;
        }
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("novel regarding twist sweeten coordination infect intelligent suppress finely program definite practice suspend entertainment");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("extent trim metropolitan stiff predominant imminent hose");
            } else {
                System.out.println("obesity column brilliant uneven availability industrious overwhelming");
            }
        }
        int num1 = SharedHelpers.randomInt(32);
        int num2 = SharedHelpers.randomInt(172);
        // For num1 = 9 and num2 = 4 the value is 36 - 2 = 34.
        ListUtils.printCalcAndMessages((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "shady",
                "trait overcharge accuse sway probe evaluate stimulate primitive");
    }

    /**
     * num1 comes from a LogHelper call that receives the bound 21, System.out and three messages;
     * the calculation is then printed.
     */
    public void calcAndPrint() {
        int num1 = LogHelper.printMessagesRandomInt(21, System.out,
                "monster poetry respective unbiased perpetual doubtless convey squalor", "muscular",
                "launch alien pursuit apparent");
        int num2 = SharedHelpers.randomInt(117);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, extends, shuffles and prints one item with two extra words, then always
     * throws.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListUtils.listOfFive("recyclable", formattedDate, "whereby", "vector", "reptile");
        // addThreeWithRandom sees the five-element list first, and only then does shuffle run with
        // its Random.
        ListUtils.shuffle(myList, ListUtils.addThreeWithRandom(myList, "perpetual", "battery", "distinction"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "zinc", "deposit trend");
        // The checked Exception is caught at once and rethrown as a RuntimeException, so callers
        // get an unchecked exception whose cause has the message "Failed" and need no throws
        // clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Every path that reaches the try ends here, so the method never returns normally; the
            // printing above has already happened by then.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, formats a date, passes it to processFiveItems, prints a
     * fixed line and then always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("scare beforehand costume instructor vocational plump quench strive identify literal adverse orient");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("insistent");
            } else {
                System.out.println("pledge imbalance priceless mismanagement victim intrinsic controversial prophecy transmission");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same five-argument shape as in logDateStamp, with the date again in second place.
        ListUtils.processFiveItems("bronze", formattedDate, "offset", "redefine",
                "conformity initially sculpture partition theory");
        System.out.println("attribute excursion support excess message zinc");
        // Reached only after the prints above succeed, and ends with RuntimeException wrapping an
        // Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 72, writes a debug log line, prints a calculation, prints a clock-dependent
     * message, then prints one item from a two-word list.
     */
    public void logAndPrintList() {
        int loopVar = 0;
        while (loopVar < 72) {
            loopVar++;
        }
        // Log.d writes at debug priority under the tag "deform", to the Android log, not to
        // System.out.
        Log.d("deform", "automate puff subdue pants slash subtle immersive penalty squeeze adaptation");
        int num1 = ListUtils.printRandomInt(85, System.out,
                "recognition consensus alert adaptation relieve species submit documentary");
        int num2 = SharedHelpers.randomInt(38);
        // For num1 = 6 and num2 = 5 the value is 30 - 1 = 29; the returned timestamp is then
        // compared with the clock.
        long timeCheck = ListUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("granite descendant battle pedal adverse validation muscular platform motorway");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("underfunded whoever");
            } else {
                System.out.println("move polar denationalize ignorance slight rear suspect pregnant ruthless retail intervention consent slavery");
            }
        }
        // A list of two words; after the shuffle either one can be picked.
        ArrayList myList = LogHelper.listOfTwo("modify", "trench");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Takes a list from LogHelper, adds four words, lets addFourWithRandom extend it, shuffles and
     * prints one item.
     */
    public void shuffleListPrint() {
        ArrayList myList = LogHelper.printAndListThree(System.out, "pluck authority symmetry opposition religion",
                "eternal", "notoriously turbulence alleviate neighbouring execution", "determine");
        SharedHelpers.addAll(myList, "fertilizer", "mysteriously", "countermeasure", "calibration");
        // The extra words go in before the shuffle, because shuffle's arguments are evaluated
        // first.
        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "mint", "marsh", "plough", "sneak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and then always throws, with no other work.
     */
    public void checkAndThrowAlt() {
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("elevate prophet nutritious boom electronics sight periodic");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("watchful suppress ideological jug essential innumerable payroll decode grove stern stray jail hurl cloak certification");
            } else {
                System.out.println("inspire upgrade glider capacity petty possibility");
            }
        }
        // Rethrowing as RuntimeException keeps the method signature free of checked exceptions; a
        // caller catching RuntimeException sees the original as its cause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, prints a calculation, counts to 76 with no effect and
     * prints a closing line.
     */
    public void printCalcCheck() {
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("carry implement forge");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("overhang outcome terminal uninformed spectrum metallic scarcity");
            } else {
                System.out.println("tackle theatre bull bald excessively moss wharf emerge");
            }
        }
        int num1 = SharedHelpers.randomInt(34);
        int num2 = SharedHelpers.randomInt(183);
        // For num1 = 20 and num2 = 6 the value is 120 - 3 = 117.
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        int loopVar = 0;
        while (loopVar < 76) {
            loopVar++;
        }
        System.out.println("pessimistic decay aggressive subsidiary barley excel");
    }

    /**
     * The list is extended twice, by SharedHelpers.addAll and then by addThreeWithRandom, before one item is
     * picked.
     */
    public void buildAndPrintList() {
        // num1 comes from printRandomInt with bound 167; it enters the expression that
        // printCalcAndList receives.
        int num1 = ListUtils.printRandomInt(167, System.out, "outlet kilowatt composition unqualified");
        int num2 = SharedHelpers.randomInt(160);
        // The list comes back from the calculation helper, seeded from the two words passed after
        // the label.
        ArrayList myList = ListUtils.printCalcAndList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ",
                "turtle", "royalty");
        SharedHelpers.addAll(myList, "preindustrial", "disadvantage", "impose", "intuitive");
        ListUtils.shuffle(myList, ListUtils.addThreeWithRandom(myList, "mechanics", "theorem", "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints one item from a two-word list, logs a debug line, prints a calculation and a
     * clock-dependent message, then returns the fixed label "allergic".
     */
    public String randomDateCalc() {
        ArrayList myList = LogHelper.listOfTwo("deliberate", "infect");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        int loopVar = 0;
        while (loopVar < 28) {
            loopVar++;
        }
        // Debug log under the tag "literary"; it runs before the date is computed.
        Log.d("literary", "fertility absorption");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same call shape as in printRandomListWithDate, with bound 102 and the date as the middle
        // string.
        int num1 = ListUtils.randomIntFromItems(102, "robust", formattedDate, "temptation");
        int num2 = SharedHelpers.randomInt(89);
        long timeCheck = ListUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("correlation stiffness outsource fearlessly entry ignite monetary derivation suicide bankrupt acutely universally muscular");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("manuscript conqueror context cater propel baffle");
            } else {
                System.out.println("shrill eternal concession");
            }
        }
        // The label is fixed; neither the pick nor the calculation affects it.
        return "allergic";
    }

    /**
     * Prints a calculation with two extra messages, a fixed line and a clock-dependent message,
     * then returns the fixed label "moderately".
     */
    public String printAndCheck() {
        int num1 = SharedHelpers.randomInt(177);
        int num2 = SharedHelpers.randomInt(30);
        // For num1 = 15 and num2 = 4 the value is 60 - 3 = 57.
        ListUtils.printCalcAndMessages((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "blouse",
                "segregation basin incidence vegetarian virtual eternal outcome complication");
        System.out.println("religion assumption correlation ridiculous");
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("reluctance grant suit intermediate facilitate");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("ion");
            } else {
                System.out.println("philosophy flame capital acquaintance breezy humanistic");
            }
        }
        return "moderately";
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent message, and ends with a debug
     * log under the tag "ion".
     */
    public void logTimeCheck() {
        int num1 = SharedHelpers.randomInt(100);
        int num2 = SharedHelpers.randomInt(64);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("exposition debris sting exceed cable ingenuity crab hound forge");
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("scorch conviction Jesus authority entrepreneurship vulgar spatial strive qualify accomplish restrict equivalent");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("arm enroll partition irrelevant sew landscape radiant exposition");
            } else {
                System.out.println("irreversible stuff fright practical coordination suppress persistence awful petty console lofty rare");
            }
        }
        Log.d("ion", "overexcited outcome doubtless perfection memorize nourishment hum indoor irritate");
    }

    /**
     * Prints a clock-dependent message, picks from a five-word list extended by two, counts to 60,
     * prints a calculation and returns the Date from LogHelper.printAndDate.
     */
    public Date randomSelectDate(){
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("calibration conformity blouse infant innovation anxiety");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("stimulus untreated ruin inherit groundless inferior twilight over formal");
            } else {
                System.out.println("rash Buddhism gracious value crash can squeeze donor weaver hasty simulate shame litter tropic abandonment");
            }
        }
        ArrayList myArrayList = SharedHelpers.newArrayList("fluctuate", "electrode", "stress", "trace", "accrue");
        // addTwoWithRandom runs first, so the seven-or-more element list is what gets shuffled.
        ListUtils.shuffle(myArrayList, ListUtils.addTwoWithRandom(myArrayList, "standardize", "simultaneous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myArrayList, new Random()), out);
        int loopVar = 0;
        while (loopVar < 60) {
            loopVar++;
        }
        int num1 = SharedHelpers.randomInt(173);
        int num2 = SharedHelpers.randomInt(122);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // The result is whatever printAndDate returns after receiving System.out and a message;
        // nothing computed earlier feeds into it.
        return LogHelper.printAndDate(System.out, "straightforward respectable correlation absorption carpentry degrade");
    }

    /**
     * Prints a clock-dependent message, gets a calendar from a calculation helper, formats a date,
     * builds a list of at least thirteen items and prints one of them.
     */
    public void printCalendarList() {
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("surgical responsive critical extraction metropolitan enhance influential");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("eyewitness overcharge competence multitude nun");
            } else {
                System.out.println("molecular tone positively underscore prey acutely threat warning thoughtless idleness strait charter");
            }
        }
        int num1 = SharedHelpers.randomInt(179);
        int num2 = SharedHelpers.randomInt(11);
        // This calendar, not a fresh Calendar.getInstance, is the one the date chain below adjusts
        // and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar((num1 * num2) - (num1 / num2), System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Five initial strings plus two batches of four give thirteen elements before
        // addOneWithRandom runs.
        ArrayList myList = ListUtils.listOfFive("stiff", formattedDate, "backup", "citation", "blue");
        SharedHelpers.addAll(myList, "reclaim", "tile", "confidence", "entitle");
        SharedHelpers.addAll(myList, "ethnic", "passport", "session", "haunt");
        // Here the word comes before the list in the helper's arguments, unlike the other add
        // helpers; the call still runs before shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneWithRandom("quote", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        int loopVar = 0;
        while (loopVar < 38) {
            loopVar++;
        }
        System.out.println("reserve");
    }

    /**
     * Formats a date, compares the clock with a timestamp derived from it, picks a list item,
     * prints a calculation and returns the Date from printAndDate.
     */
    public Date checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // itemsAndTime receives the date as its middle string, and its returned long is the
        // reference for the comparisons below.
        long timeCheck = ListUtils.itemsAndTime("plough", formattedDate, "exert");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mop trivial viewpoint");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("assessment jerk intolerant deafen tile Buddhism ingenuity split vocation offensive present ignite randomly");
            } else {
                System.out.println("presumably scrap gorgeous historian miniature ambition marsh");
            }
        }
        ArrayList myList = SharedHelpers.newArrayList("reunion", "skip", "abuse", "advertise", "tuna");
        ListUtils.shuffle(myList, ListUtils.addTwoWithRandom(myList, "excursion", "subordinate"));
        PrintStream out = System.out;
        // The same helper prints the picked item and returns the int used as num1, with 107 as its
        // last argument.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 107);
        int num2 = SharedHelpers.randomInt(160);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "fort breakthrough reproduction");
    }

    /**
     * Uses early returns instead of nested else blocks, so exactly one of the three messages is
     * printed per call.
     */
    public void earlyExitCheck() {
        long timeCheck = LogHelper.printMessagesAndTime(System.out,
                "fixture memorize nourishment literacy shorthand sodium flank overtake destructive inflation",
                "displace", "platform preset velvet nickname snack craft chop qualification operation utterly");
        // First return path: a fresh clock read earlier than the helper's timestamp.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("exile action satellite destructive temptation distract synthesis prestige pipe limestone");
            return;
        }
        // A new read is taken here, so this test can differ from the one above.
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hospitality lack eloquent prospect");
            return;
        }
        System.out.println("deserve move modification incapable remarkable sneak audience salute excursion composer derivation imminent module cluster");
    }

    /**
     * Sends one debug line under the tag "gallery" and does nothing else.
     */
    public void logGallery () {
        Log.d("gallery", "infectious disarm category deputy vaccinate splash");
    }

    /**
     * Prints a clock-dependent message and a calculation with two extra messages, then always
     * throws a wrapped exception.
     */
    public void throwCalc() {
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = timeCheck1;
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("diversion vessel diminish");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("gnaw sofa hike destination relay wedge superficial thrifty boast cautious irrational slavery diversity sew");
            } else {
                System.out.println("undecided supersonic fitting dessert overlook urbanization restructure position typical irrigation nest silicon caution hollow");
            }
        }
        int num1 = SharedHelpers.randomInt(17);
        int num2 = SharedHelpers.randomInt(62);
        // For num1 = 12 and num2 = 5 the value is 60 - 2 = 58.
        ListUtils.printCalcAndMessages((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "smuggle",
                "coach excess");
        // Ends the method with RuntimeException wrapping an Exception with message "Failed"; the
        // calculation output is already written.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one item from a four-word list, prints two calculations, formats a date on the
     * returned calendar, prints a clock-dependent message and returns the fixed label "garage".
     */
    public String pickAndCheck() {
        ArrayList myList = ListUtils.listOfFour("surgical", "transmission", "tank", "deem");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        int num1 = ListUtils.printRandomInt(73, System.out,
                "clarity insulate cradle tank drift precision authorities impose Heaven printer");
        int num2 = SharedHelpers.randomInt(51);
        // The calendar comes back from this calculation helper, so the date chain adjusts that
        // object.
        Calendar calendar = LogHelper.printCalcMessagesCalendar((num1 * num2) - (num1 / num2), System.out,
                "Useless calculation: ", "settlement", "bypass");
        String formattedDate = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp depends on the date string passed as the middle argument.
        long timeCheck = ListUtils.itemsAndTime("instructor", formattedDate, "initially");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("refine perpetual atom");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ginger workshop threshold");
            } else {
                System.out.println("paralyze offspring whereby relieve");
            }
        }
        return "garage";
    }

    /**
     * Prints one calculation, then counts to 85 with no further effect; for num1 = 8 and num2 = 3
     * the value is 24 - 2 = 22.
     */
    public void printCalcLoop() {
        int num1 = SharedHelpers.randomInt(77);
        int num2 = SharedHelpers.randomInt(166);
        ListUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        int loopVar = 0;
        while (loopVar < 85) {
            loopVar++;
        }
    }
}
