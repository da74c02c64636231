/*
 * Holds a set of independent routines, each a fixed sequence of console prints, Android debug
 * logs, small arithmetic on two integers, list shuffles and date formatting built on a Calendar.
 * The class has no fields, so every call starts from its own locals and the methods can run in any
 * order. Data moves through helper chains: a Calendar is changed in place by applyYear, applyMonth
 * and applyDayAndFormat before its time is formatted and logged. A list is built, passed to a
 * helper that returns the Random used to shuffle it, and then one element is picked and printed.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so every call that
 * reaches that point fails unchecked.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListAndDateDemo {

    /**
     * Runs three steps in order: log a formatted date and compare a helper-supplied time with the
     * clock, print a product-minus-quotient of two random ints, then print a final line; args is
     * never read.
     */
    public static void runDatePrintDemo(String[] args) {
        {
            // A fresh Calendar starts at the current time; the helper chain below changes it in
            // place before its time is read for formatting.
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the innermost arguments first, so applyYear runs, then applyMonth
            // with its result, then applyDayAndFormat. calendar.getTime() is evaluated only after
            // the receiver expression, so the formatted string reflects every change the three
            // helpers made.
            LogHelper.logDate("fault",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "sardine");
            {
                // Counts i from 0 up to 98; i lives only in this block and goes out of scope once
                // the loop ends.
                int i = 0;
                while (i < 98) {
                    i++;
                }
            }
            {
                // printAndLogTime prints and logs its strings and returns the long that the three
                // branches below compare against the clock.
                long time = LogHelper.printAndLogTime(System.out, "dilute arrogant", "trolley", "primitive move ornamental halve gorgeous resent fiscal motel fantastic ethnic");
                // Each condition calls currentTimeMillis again, so the equality test uses a later
                // reading than the first test. A tick between the two reads can send control to
                // the final else.
                if (System.currentTimeMillis() < time) {
                    System.out.println("rape yolk outperform affirm coastal hearty postdoctoral faction duplicate");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("campaign rap principle practicable territory intent slight toss decimal sheer");
                } else {
                    System.out.println("reflective stalk subordinate imperative soothe testify velvet infinity artificial distribution gradient composition inflation");
                }
            }
        }
        {
            // first and second come from separate randomInt calls whose arguments differ, so the
            // two operands are drawn independently.
            int first = SharedHelpers.randomInt(13);
            int second = SharedHelpers.randomInt(197);
            // Integer division truncates: first 7 and second 3 give 21 - 2 = 19. When first is
            // smaller than second the quotient is 0, so 5 and 9 give 45. If randomInt yields 0 for
            // second, the division throws ArithmeticException before anything is printed.
            int result = first * second - first / second;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("slang commonsense destination");
    }

    /**
     * Compares two clock readings taken back to back and prints one of three messages; args is
     * never read.
     */
    public static void printTimeComparisonOnly(String[] args) {
        {
            long start = System.currentTimeMillis();
            // The less-than branch runs only if the wall clock moves backward between reads, since
            // currentTimeMillis is not monotonic. Equality holds when both reads fall within the
            // same millisecond, and otherwise the else branch prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("majority reciprocal conventional expertise literary awake approve soften gap");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("inaccessible postdoctoral distinction apt incorporate Christian motel walnut optimum");
            } else {
                System.out.println("convey video junior triangular trend trap longitude drawback observation");
            }
        }
        System.out.println("bend cloak value resist paralyze snore primitive legend passport");
    }

    public static void printLoopAndMessage(String[] args) {
        {
            int i = 0;
            // Runs 53 increments; the message below prints only after the loop finishes.
            while (i < 53) {
                i++;
            }
        }
        System.out.println("clash bruise interfere domestic kit gender deduction");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles the list and prints one randomly
     * picked element, then runs a 91-step counter.
     */
    public void shuffleAndLogList() {
        ArrayList list = SharedHelpers.newArrayList("fragrant", "decorative", "possession", "foresee", "enviable");
        SharedHelpers.addAll(list, "grant", "Christian", "fluctuate", "scheme");
        // addAndRandom is evaluated with the same list before shuffle starts, so any change it
        // makes to the list is already present when the shuffle runs. The Random it returns
        // decides the shuffled order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("hardship", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random rather than the shuffle's. The cast expects the
        // picked element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        {
            int i = 0;
            while (i < 91) {
                i++;
            }
        }
    }

    public void logInteraction() {
        {
            // Writes a single debug entry through android.util.Log under the interaction tag.
            Log.d("interaction", "tropical blush");
        }
    }

    /**
     * Prints one clock-comparison message and one calculation result, then finishes by throwing.
     */
    public void printCompareAndThrow() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("length feasibility haul distortion overstate botanical shortcut negotiation console");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("piston frankly spark pipe symmetrical");
            } else {
                System.out.println("softness successively competitor");
            }
        }
        {
            int first = SharedHelpers.randomInt(164);
            int second = SharedHelpers.randomInt(169);
            // Example: first 12 and second 4 give 48 - 3 = 45.
            int result = first * second - first / second;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        // Throwing a checked Exception, catching it and rethrowing it wrapped in a
        // RuntimeException lets the method fail without a throws clause. Callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date created at the very end, after the calculation, clock test, list pick and
     * counter, so it holds the time of return rather than any time printed earlier.
     */
    public Date printCalculationAndReturnDate() {
        long time;
        {
            int first = SharedHelpers.randomInt(103);
            int second = SharedHelpers.randomInt(14);
            int result = first * second - first / second;
            // printCalculationAndTime prints the result and also supplies the long compared with
            // the clock in the next block.
            time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        }
        {
            // Three separate clock reads decide the branch, so the message depends on how the
            // clock moves during these comparisons.
            if (System.currentTimeMillis() < time) {
                System.out.println("linger hollow decidedly dismiss merciful");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("irreversible valuable smash flee anniversary stagger forward mobility clatter champion flask reef");
            } else {
                System.out.println("classify curriculum economics romance energize vocabulary generous refrain revolutionize idleness extinction advertise prospective sideways perpendicular");
            }
        }
        {
            ArrayList list = SharedHelpers.newArrayList("dishonest", "sodium", "fake", "fair", "capital");
            // addFourAndRandom receives the list and four words and is evaluated before shuffle
            // starts; its returned Random decides the order.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "complicated", "detect", "inaugurate", "ingenious"));
            PrintStream out = System.out;
            // printItemAndLog gets the prefix builder, the picked String, the stream and two
            // further strings, and prints the picked element.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "haul",
                    "allegedly mechanism offset charter paralyze quota adventurer mask");
            System.out.println("sweetness suburban geology");
        }
        {
            int i = 0;
            while (i < 38) {
                i++;
            }
        }
        return new Date();
    }

    /**
     * Always returns the constant worship after a 20-step counter; no input affects the result.
     */
    public String getWorshipLabel() {
        {
            int i = 0;
            while (i < 20) {
                i++;
            }
        }
        return "worship";
    }

    /**
     * Builds its list from a helper, shuffles it and prints an element, then compares a
     * calculation-derived time with the clock, returning early in two of the three branches.
     */
    public void shuffleAndPrintEarlyReturn() {
        // printMessageAndItemPair receives System.out and three strings and supplies the list; the
        // cast further down relies on its elements being Strings.
        ArrayList list = LogHelper.printMessageAndItemPair(System.out, "twilight wharf simple main", "breakfast", "identify");
        Random random = new Random();
        // A local Random drives the shuffle, while randomItem below gets a separate new instance.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        {
            int i = 0;
            while (i < 93) {
                i++;
            }
        }
        long time;
        {
            int first = SharedHelpers.randomInt(18);
            int second = SharedHelpers.randomInt(130);
            int result = first * second - first / second;
            // The long returned here, not a direct clock read, is the reference for the
            // comparisons that follow.
            time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        }
        {
            // This if-chain is the last statement, so both returns and the else fall-through leave
            // the method at the same point; only the printed message differs.
            if (System.currentTimeMillis() < time) {
                System.out.println("precede");
                return;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("enroll eligible harsh set identification pierce utilization reject");
                return;
            } else {
                System.out.println("squeeze dividend junction quest spoil uproar");
            }
        }
    }

    /**
     * Prints a clock-comparison message, logs a date built from a Calendar produced by a
     * calculation helper, and always returns the constant consultancy.
     */
    public String printDateAndReturnText() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("adhere predominantly priority hymn confront");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("elbow startle limp disadvantage flatter rape resign expertise inference");
            } else {
                System.out.println("modulate circumstance enclosure tower define");
            }
        }
        {
            // first comes from printMessageAndNumber with 49, not from SharedHelpers.randomInt. The division below
            // still throws if second is 0.
            int first = ListUtils.printMessageAndNumber(49, System.out, "polarity");
            int second = SharedHelpers.randomInt(196);
            int result = first * second - first / second;
            // printCalculationAndCalendar prints the result and supplies the Calendar, so the
            // logged date starts from whatever that Calendar holds rather than from a fresh
            // getInstance.
            Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            // The chain changes the Calendar in the order applyYear, applyMonth, applyDayAndFormat
            // before getTime is read for formatting.
            LogHelper.logDate("deficient",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "agreeable");
        }
        return "consultancy";
    }

    /**
     * Shuffles five fixed words with a local Random, then prints one picked element through
     * printItemAndLog along with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("metallurgy", "optimum", "corruption", "dioxide", "stagger");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "purify",
                "aspirational regularity tempt simultaneous glider amplitude govern luncheon ambassador");
    }

    /**
     * The first operand comes from printMessageAndNumber with 56 instead of a random draw. After
     * the calculation and a 91-step counter, the method ends by throwing.
     */
    public void calculateAndThrow() {
        {
            int first = ListUtils.printMessageAndNumber(56, System.out, "aviation aviation");
            int second = SharedHelpers.randomInt(18);
            // Example: first 10 and second 4 give 40 - 2 = 38; when second is 0 the division
            // throws ArithmeticException.
            int result = first * second - first / second;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while (i < 91) {
                i++;
            }
        }
        // Every call that gets this far fails with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateListAndThrow() {
        // Declared outside the first block so that the value from logDateAndNumber stays available
        // to the calculation in the second block.
        int first;
        {
            Calendar calendar = Calendar.getInstance();
            // logDateAndNumber receives 71, two words and the formatted date, and its int result
            // becomes first.
            first = ListUtils.logDateAndNumber(71, "rigorous",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "selection");
        }
        {
            int second = SharedHelpers.randomInt(111);
            int result = first * second - first / second;
            // printCalculationLogAndList prints the result, receives two more strings and supplies
            // the list that is shuffled next.
            ArrayList list = ListUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "snap", "occurrence oblige questionnaire deposition outnumber astronomy marvel trend tower");
            // addTwoAndRandom is evaluated with the list before the shuffle starts, and its
            // returned Random decides the order.
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preset", "neglect"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        }
        // Control reaches this point only if the date, calculation and list steps completed
        // without an exception; it then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs four independent blocks in order: a calculation, a print plus a debug log, a 74-step
     * counter, and a shuffle-and-pick over a five-word list passed through addAndRandom.
     */
    public void printCalculationAndList() {
        {
            int first = SharedHelpers.randomInt(190);
            int second = SharedHelpers.randomInt(106);
            // Example: first 30 and second 7 give 210 - 4 = 206.
            int result = first * second - first / second;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        {
            System.out.println("block");
            Log.d("trace", "milestone");
        }
        {
            int i = 0;
            while (i < 74) {
                i++;
            }
        }
        {
            ArrayList list = SharedHelpers.newArrayList("optical", "outnumber", "album", "incense", "jeopardize");
            ListUtils.shuffle(list, ListUtils.addAndRandom("prose", list));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        }
    }

    /**
     * Performs a single calculation where first comes from printMessageAndNumber with 45 and
     * second from randomInt with 71.
     */
    public void printCalculationOnly() {
        {
            int first = ListUtils.printMessageAndNumber(45, System.out, "bacteria");
            int second = SharedHelpers.randomInt(71);
            // Integer division truncates toward zero: first 9 and second 4 give 36 - 2 = 34.
            int result = first * second - first / second;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always returns the constant prey after logging a formatted date with a list, extending and
     * shuffling it, printing one element, printing a line and writing a debug log.
     */
    public String shuffleAndReturnPrey() {
        // The Calendar's changed state is used only to produce the formatted date string passed to
        // logDateAndList.
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words. SharedHelpers.addAll and addThreeAndRandom
        // then receive the same list, so it is shuffled only after all of them have run.
        ArrayList list = ListUtils.logDateAndList("rational",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth", "composition", "pirate");
        SharedHelpers.addAll(list, "subordinate", "formidable", "immigrant", "forum");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "discern", "scaffolding", "purify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("antenna mesh genetic gradient row abandonment tension enrich pregnant comply");
        Log.d("defy", "rectangle enrich reconcile");
        return "prey";
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line, then always throws
     * RuntimeException.
     */
    public void printDateAndThrow() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("counselor",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "undertaking");
        }
        System.out.println("clash energetic underlying peer overestimate clarity fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a list element, takes a Calendar from that print step, derives a number
     * from the logged date, compares a calculation-derived time with the clock, counts, then
     * throws.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("paradise", "awesome", "nut", "defensive", "negotiate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain below changes; its starting time is not set anywhere in this method.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time;
        {
            // logDateAndNumber gets 141, two words and the date formatted from that Calendar, and
            // its int result becomes the first operand.
            int first = ListUtils.logDateAndNumber(141, "punch",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "row");
            int second = SharedHelpers.randomInt(53);
            // Example: first 15 and second 6 give 90 - 2 = 88.
            int result = first * second - first / second;
            time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        }
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("jungle propagation fiscal clause summary simultaneous delicate prey pension insufficient adaptation");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("capability");
            } else {
                System.out.println("ultimate simultaneous option metallurgy dizzy hinder nursery");
            }
        }
        {
            int i = 0;
            while (i < 23) {
                i++;
            }
        }
        // Reaching the try always ends the method with a RuntimeException whose cause is the
        // Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from printMessageAndItemTriple, and the step that prints the picked element
     * also yields the first operand of the calculation.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = LogHelper.printMessageAndItemTriple(System.out, "Jesus emphasize modulate devotion split hesitate", "innovation",
                "propagate settlement panic impart automatic constituent", "peculiarity");
        // addTwoAndRandom runs with the list before shuffle starts, and its Random decides the
        // shuffled order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blueprint", "bacon"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked element and returns the int used as first, so the
        // element is always printed before the calculation.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);
        {
            int second = SharedHelpers.randomInt(190);
            int result = first * second - first / second;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while (i < 96) {
                i++;
            }
        }
    }

    /**
     * Prints exactly one of three messages based on back-to-back clock readings; it returns
     * nothing and changes no state.
     */
    public void printTimeComparison() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("priority constitute jury excessively");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("economically underestimate shoulder count pregnant Venus weaver convert seaport notion");
            } else {
                System.out.println("royalty anode merchandise overexcited immigration courtesy foresee");
            }
        }
    }

    /**
     * Prints a word, logs a date and compares a returned time with the clock, writes a debug log,
     * counts to 59, then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("identification");
        {
            Calendar calendar = Calendar.getInstance();
            // logDateAndTime logs the formatted date between two words and returns the long used
            // in the comparisons below.
            long time = ListUtils.logDateAndTime("emerge",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "significant");
            if (System.currentTimeMillis() < time) {
                System.out.println("grateful indifferent existence bridge sign presentation marvel velocity kindle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ultimate inflation");
            } else {
                System.out.println("profitable");
            }
        }
        {
            Log.d("ignite", "exile");
        }
        {
            int i = 0;
            while (i < 59) {
                i++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a number from logMessageAndNumber and randomInt, hands it to a helper that prints it
     * and supplies a list, then shuffles that list and prints one element.
     */
    public void shuffleCalculatedList() {
        int first = ListUtils.logMessageAndNumber(26, "fill", "inasmuch strange conversion stray drift costume drown jail hypothesis");
        int second = SharedHelpers.randomInt(124);
        // The expression is evaluated inline as the first argument: first 20 and second 3 give 60
        // - 6 = 54.
        ArrayList list = ListUtils.printCalculationAndItemPair(first * second - first / second, System.out, "Useless calculation: ", "generate", "mercury");
        ListUtils.shuffle(list, ListUtils.addAndRandom("summary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and counts to 56, then logs a date whose Calendar comes from
     * printCalculationAndCalendar after it prints the calculation result.
     */
    public void printCalculatedDate() {
        System.out.println("resolute recyclable Heaven adversity bypass rapture");
        {
            int i = 0;
            while (i < 56) {
                i++;
            }
        }
        {
            int first = SharedHelpers.randomInt(35);
            int second = SharedHelpers.randomInt(154);
            int result = first * second - first / second;
            Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            LogHelper.logDate("integrity",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "workload");
        }
    }

    /**
     * Three blocks followed by an unconditional throw: a logged date feeding a calculation, a
     * 66-step counter, and a nine-word list passed through addAndRandom, shuffled and printed
     * from.
     */
    public void printCalculationShuffleAndThrow() {
        {
            Calendar calendar = Calendar.getInstance();
            int first = ListUtils.logDateAndNumber(130, "outweigh",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "incorporate");
            int second = SharedHelpers.randomInt(134);
            // The operand from logDateAndNumber with 130 is multiplied by a randomInt draw and
            // reduced by their integer quotient before printing.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("assume impose observe miracle generate biography");
        }
        {
            int i = 0;
            while (i < 66) {
                i++;
            }
        }
        {
            ArrayList list = SharedHelpers.newArrayList("intervene", "ingenious", "quantitative", "acquaintance", "grim");
            SharedHelpers.addAll(list, "longing", "convert", "commodity", "proposition");
            // addAndRandom receives the list after SharedHelpers.addAll has run, and before the shuffle.
            ListUtils.shuffle(list, ListUtils.addAndRandom("assault", list));
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "illustrate",
                    "circulation virtual underestimate");
        }
        // All three blocks finish before this throw, so their output always appears ahead of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from a calculation helper's Calendar, then builds, extends, shuffles and
     * prints from a list, comparing the time returned by the print step with the clock.
     */
    public void printDateAndCompareTime() {
        {
            int first = SharedHelpers.randomInt(128);
            int second = SharedHelpers.randomInt(47);
            int result = first * second - first / second;
            Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            LogHelper.logDate("dominant",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "royalty");
        }
        {
            // printMessageAndItemList supplies the list, addAll appends four words, and
            // addFourAndRandom then runs with the list before the shuffle.
            ArrayList list = ListUtils.printMessageAndItemList(System.out, "release infinity", "bachelor", "competent", "anniversary");
            SharedHelpers.addAll(list, "trim", "confirmation", "row", "negligible");
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "principle", "guard", "lever", "underline"));
            PrintStream out = System.out;
            // printItemAndTime prints the picked element and returns the long that the branches
            // below test against the clock.
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("arc worldly slack abandonment neutron sector sweetness multiplication idealism exposition discern undermine sensation squalor");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("head retail transverse hurl deficient theatre");
            } else {
                System.out.println("approve conception slit offer fraction induce endurance operation");
            }
        }
        {
            int i = 0;
            while (i < 54) {
                i++;
            }
        }
    }

    /**
     * Prints a line, reports a clock comparison, prints a random pick from five shuffled words,
     * counts to 22, and logs a date formatted from a fresh Calendar.
     */
    public void printTimeAndDate() {
        System.out.println("shrewd deliver aerial operation dare burial");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("initiative stuff nun framework shameful");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("introduce bitterness paper extra tower passport cutter economically corrupt obligation confidential disastrous thicken institute endurance");
            } else {
                System.out.println("admiration bug");
            }
        }
        {
            ArrayList list = SharedHelpers.newArrayList("commence", "unethical", "authority", "atom", "municipal");
            // The shuffle and the pick each get their own new Random, so neither reuses the
            // other's sequence.
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        }
        {
            int i = 0;
            while (i < 22) {
                i++;
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("desert",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "otherwise");
        }
    }

    /**
     * Shuffles a five-word list through addTwoAndRandom, prints one element, counts to 61, and
     * returns the Date produced by logAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("alternatively", "establish", "excursion", "assessment", "electrician");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "maintenance", "spacious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        {
            int i = 0;
            while (i < 61) {
                i++;
            }
        }
        // The returned Date is whatever logAndDate produces after logging its two strings, not one
        // created in this method.
        return LogHelper.logAndDate("incentive", "consumption activate accommodate waggon");
    }

    /**
     * Shuffles three words and prints one, prints a line, logs a date and compares a returned time
     * with the clock, counts to 23, then returns a fresh Date.
     */
    public Date shuffleAndReturnTimeDate() {
        ArrayList list = ListUtils.listOfThree("rooster", "questionnaire", "administration");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "steal",
                "bound resident definite");
        System.out.println("fuss injustice apologize negligible");
        {
            Calendar calendar = Calendar.getInstance();
            long time = ListUtils.logDateAndTime("immigrant",
                    ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "tug");
            if (System.currentTimeMillis() < time) {
                System.out.println("bump dioxide gorgeous footnote analytical countermeasure catalogue slight foresee dynamo pierce slang eligible");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("keen");
            } else {
                System.out.println("resort circulation confidence leakage extra assessment watery stiff consultation engage mount ambition");
            }
        }
        {
            int i = 0;
            while (i < 23) {
                i++;
            }
        }
        // Created after all the output above, so it reflects the time the method returns.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles five words passed through addAndRandom, prints one picked element with two extra
     * strings, then prints a closing line.
     */
    public void shuffleAndPrintMessageText() {
        ArrayList list = SharedHelpers.newArrayList("awful", "detect", "chop", "sensible", "operation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("designate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "interact",
                "frantic rigor hardship homogeneous promotion");
        System.out.println("bead fair representative cancel substantial dealer signify manuscript inaction");
    }

    /**
     * Prints one of three messages from back-to-back clock reads. The two early returns sit in the
     * last statement, so every path leaves the method right after its print.
     */
    public void printTimeComparisonAndReturn() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("subtle limb priority claim enforce jean alternative trend overflow displace");
                return;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("reptile misled shoulder furious frail elevation limp comply receptionist warning");
                return;
            } else {
                System.out.println("administration spiral countermeasure deem burial violation video");
            }
        }
    }
}
