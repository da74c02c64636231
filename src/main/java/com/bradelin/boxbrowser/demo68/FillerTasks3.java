/*
 * Groups independent routines that print fixed text to System.out, write debug entries with
 * Android's Log.d, and pass values through helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. No method here calls another, and the class has no fields, so they share no
 * state beyond standard output, the log and whatever those helpers keep, and they can run in any
 * order. The same shapes recur: a timestamp checked against a second clock read to pick one of
 * three messages, a Calendar passed through setYearPickMonth, setMonthPickDay and setDayGetFormat
 * and then formatted, a string list built, shuffled and sampled, and a product minus quotient of
 * two helper-supplied ints handed to a print helper. Three methods are static and take a String
 * array; two methods end by throwing.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Declares no constructor and no fields, so instances come from the default constructor and carry
 * no state between calls.
 */
public class FillerTasks3 {
    /**
     * Builds b * a - b / a from two helper-supplied ints, gives it to
     * printCalculationAndFutureTime, and uses the returned long as a millisecond timestamp to
     * choose which of three lines to print before a fixed closing line.
     */
    public static void runCalculationCheck(String[] args) {
        // The body is empty, so the loop changes nothing but its own counter, which goes out of
        // scope when it ends.
        for (int i = 0; i < 30;
             ++i) {
        }
        int b = ListUtils.logAndNextInt(103, "bruise", "commonplace validation proposition generous irreversible monopolize");
        int a = SharedHelpers.randomInt(163);
        // Integer division truncates toward zero: with b = 7 and a = 3, b * a = 21 and b / a = 2,
        // so useless = 19.
        int useless = b * a - b / a;
        long randomFuture = ListUtils.printCalculationAndFutureTime(useless, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the else-if compares a later reading
        // than the if; if the clock ticks between the two reads, an equal first reading can still
        // fall through to the else.
        if (System.currentTimeMillis() < randomFuture) {
            System.out.println("pneumatic payroll curriculum oblige irrigation harness");
        } else if (System.currentTimeMillis() == randomFuture) {
            System.out.println("tempting awareness association accessory");
        } else {
            System.out.println("revolutionize hitherto deduction");
        }
        System.out.println("ornament geographical commence cancel greedy adjoin penetration situated agenda");
    }

    /**
     * Prints a clock-dependent line, builds and samples a shuffled string list, folds the sampled
     * step into a product-minus-quotient value, then formats and logs the Calendar that LogHelper
     * returns for that value.
     */
    public static void printListAndDate(String[] args) {
        // past is taken just before the test, so the first branch runs only if the wall clock
        // steps backwards between reads, the second when both reads fall in the same millisecond,
        // and the else in all other cases.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("intellect immense hum spacious kidney microprocessor capable");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("operation frame track severe facilitate nourish photoelectric mention warrant navigate gossip hurl subject habitual inexhaustible");
        } else {
            System.out.println("frontier chain");
        }
        // Starts from five literals and appends four more, so the list holds nine strings before
        // the helpers below touch it.
        ArrayList list = SharedHelpers.newArrayList("puzzle", "aid", "settlement", "session", "bleak");
        SharedHelpers.addAll(list, "synthesis", "stiffness", "eligible", "mysteriously");
        // Java evaluates addTwoAndRandom before shuffle starts, so whatever it does to list with
        // "steal" and "Jupiter" has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "steal", "Jupiter"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw ArrayList is a String; all
        // literals added in this method are strings.
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 46);
        int a = SharedHelpers.randomInt(154);
        int useless = b * a - b / a;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below depends on what printCalculationAndCalendar returns for useless.
        Calendar randomFutureCal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // Calls run innermost first: setYearPickMonth, then setMonthPickDay with its result, then
        // setDayGetFormat with the "yyyy-MM-dd" pattern; getTime is read only after all three
        // return, so any change they make to the calendar shows in d.
        String d = ListUtils.setDayGetFormat(randomFutureCal, 5, ListUtils.setMonthPickDay(randomFutureCal, 2, ListUtils.setYearPickMonth(20, 1970, randomFutureCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomFutureCal.getTime());
        // d is passed only to this log call and is not kept.
        LogHelper.log("fracture", d, "divert");
        for (int i = 0; i < 14;
             ++i) {
        }
        // Log.d writes a debug-priority entry under the tag "restrain" to the Android log.
        Log.d("restrain", "adjoin towards");
        System.out.println("summon champion narrow snobbish embassy exploration miniature romance diversity");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes one debug entry and one
     * fixed line; it calls no project helpers.
     */
    public static void logAndPrintStatus(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merit beam insufficient assumption scholarship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urbanization gleam");
        } else {
            System.out.println("squeeze reap imitation romance proton flatter shell subordinate");
        }
        Log.d("hijack", "evenly harmonious sexism rap");
        System.out.println("mechanism ancient pasture proton reserved ballet terrace");
    }

    /**
     * Formats the current Calendar, passes the string to logAndFutureTime to get a timestamp that
     * chooses one of three lines, and returns the Date produced by LogHelper.printAndDate rather
     * than anything derived from the calendar.
     */
    public Date computeAdjustedDate() {
        Calendar a = Calendar.getInstance();
        // The formatted date string exists only as the middle argument here; b is the helper's
        // long, compared against the clock below.
        long b = ListUtils.logAndFutureTime("reinforce", ListUtils.setDayGetFormat(a, 5, ListUtils.setMonthPickDay(a, 2, ListUtils.setYearPickMonth(19, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "singular");
        if (System.currentTimeMillis() < b) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("cumulative relieve kindle sorrowful inanimate custom symptom");
        } else {
            System.out.println("worldly fighter compliment jungle cautious");
        }
        // Runs 51 empty iterations between the clock test and the log entry, with no effect on
        // later values.
        for (int i = 0; i < 51;
             ++i) {
        }
        Log.d("apartment", "accessory frontier dine statistics winding penalty inject");
        // out names a Date here, unlike the PrintStream variables called out elsewhere in this
        // class.
        Date out = LogHelper.printAndDate(System.out, "partition glider persecute faultless manifest prematurely symphony imbalance enclosure redefine");
        return out;
    }

    /**
     * Returns the constant "disengagement" after formatting and logging the current date once; the
     * formatted string b is logged, not returned.
     */
    public String formatCurrentDate() {
        int i = 0;
        // The while(true) is a counted loop: the first 37 passes only raise i, and on the 38th
        // pass (i == 37) the body below runs once and returns, so the loop cannot repeat past it.
        while(true) {
            if (i < 37) {
                ++i;
                continue;
            }

            Log.d("straightforward", "slavery boom excess manuscript notable");
            Calendar a = Calendar.getInstance();
            // Same nested-helper chain as elsewhere, with 42 as the first argument of
            // setYearPickMonth; the calendar's time is read after the chain finishes.
            String b = ListUtils.setDayGetFormat(a, 5, ListUtils.setMonthPickDay(a, 2, ListUtils.setYearPickMonth(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
            LogHelper.log("vector", b, "agony");
            return "disengagement";
        }
    }

    /**
     * Runs the date-to-timestamp check, prints a product-minus-quotient value with an extra log
     * message, then prints a randomly chosen item from a shuffled list.
     */
    public  void printRandomItemDemo() {
        Calendar now = Calendar.getInstance();
        String d = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long futureTime = ListUtils.logAndFutureTime("yacht", d, "symptom");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("descendant banker whereas facility flaw fill detective");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("multitude lengthen divert metropolitan domain");
        } else {
            System.out.println("hostility");
        }
        // d2 and d1 come from separate randomInt calls, and d1 is the divisor in the next line.
        int d2 = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(31);
        // With d2 = 20 and d1 = 6, d2 * d1 = 120 and d2 / d1 = 3, so useless = 117.
        int useless = d2 * d1 - d2 / d1;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "complaint", "coke soy nun notwithstanding nest prematurely dilute sculpture resultant visualize");
        // printAndList both prints and yields the list, so list exists only after the given
        // strings have gone through that helper.
        ArrayList list = ListUtils.printAndList(System.out, "stammer defect underscore successor", "shuttle", "transcend", "handle");
        // addAndRandom is evaluated before shuffle, so its effect on list, given "ecology", comes
        // first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ecology", list));
        PrintStream out = System.out;
        // Nothing is returned; the chosen item reaches the caller only through standard output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines based on two clock reads a few instructions apart, then a fixed
     * line.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tanker script rational botanical message disproportionately fuss limb liability aid quantitative luminous widely marginal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paradise salute infectious distinct striking solid yacht badge flux depression indicative accountant response");
        } else {
            System.out.println("margin alphabetical fatigue markedly segment crisp");
        }
        System.out.println("competitive poll perpendicular obesity exaggerate tease poke outnumber");
    }

    /**
     * Samples and prints an item from a shuffled five-string list, uses the helper's int in a
     * product-minus-quotient value, prints a line chosen by the resulting timestamp, and returns a
     * new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.listOfFive("aptly", "terrify consul slap blast royalty incidentally outcome pipe subject", "fraction", "scarlet", "offer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 188 is passed with the chosen item; the returned b then feeds the calculation below.
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 188);
        int a = SharedHelpers.randomInt(181);
        int useless = b * a - b / a;
        long future = ListUtils.printCalculationAndFutureTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("latent pasture critical neutron dispensable specific tuna manipulate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("politics emerge");
        } else {
            System.out.println("cloudy conflict fence manual sociology excess blouse slumber scandal set");
        }

        // new Date() captures the instant after all printing above, so the returned value marks
        // when the method finished, not any date computed earlier.
        Date obj = new Date();
        return obj;
    }

    /**
     * Formats the current Calendar, turns the string into a timestamp with logAndFutureTime, and
     * prints one of three lines by comparing that timestamp with the clock.
     */
    public void checkDateOrder() {
        Calendar a = Calendar.getInstance();
        String b = ListUtils.setDayGetFormat(a, 5, ListUtils.setMonthPickDay(a, 2, ListUtils.setYearPickMonth(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        // c is the only value the branches use; the formatted string b matters only as input to
        // this call.
        long c = ListUtils.logAndFutureTime("spite", b, "bipartisan");
        if (System.currentTimeMillis() < c) {
            System.out.println("incorporate acknowledge incapable wasteful resolute prey revenue infinitely disastrous moderately impulse gather assault replacement");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("formulation calibration quantity confine prestige hitherto erupt thicken nought");
        } else {
            System.out.println("yoke dweller debris harp infinity tough coin romantic attendant notorious triangular");
        }
    }

    /**
     * Spins 60 empty iterations, prints a clock-dependent line and a fixed line, and always
     * returns "declaration".
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 60;
             ++i) {
        }
        // The loop above finishes before threshold is read, so it cannot widen the gap between
        // this read and the next.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hack selection tutor astronomical bewilder undertake inject peer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widen reign province hazard");
        } else {
            System.out.println("cutter forward phenomenon hazard mountainous poetry collaborate disillusion enviable shoulder forthcoming marshal unqualified deliberately");
        }
        System.out.println("cylinder");
        return "declaration";
    }

    /**
     * Prints a fixed line, then formats the current Calendar and sends the string along with four
     * fixed strings to logEntries.
     */
    public void printDateReport() {
        System.out.println("excess experimentation subsidy aptly");
        Calendar a = Calendar.getInstance();
        String d = ListUtils.setDayGetFormat(a, 5, ListUtils.setMonthPickDay(a, 2, ListUtils.setYearPickMonth(47, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ListUtils.logEntries("penalty", d, "reproduce", "comparable", "dentist widely noted reproduce sham nickel randomly");
    }

    /**
     * Formats the current Calendar with 36 as setYearPickMonth's first argument, logs it through
     * LogHelper, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar a = Calendar.getInstance();
        String a1 = ListUtils.setDayGetFormat(a, 5, ListUtils.setMonthPickDay(a, 2, ListUtils.setYearPickMonth(36, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        LogHelper.log("question", a1, "offense");
        System.out.println("lest bitter interference console assumption induction symmetry");
    }
    /**
     * Shuffles a four-string list with a fresh Random and prints one item picked by a second,
     * separate Random.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfFour("unstable", "proper", "derive", "diligence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dysfunction poetry");
    }

    /**
     * Logs a formatted date, skips ahead through a 64-pass counted loop, then prints a
     * clock-dependent line and a product-minus-quotient value before returning.
     */
    public void runMixedChecks() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pest", date, "perspective");
        int i = 0;

        // The else branch is reached only once i equals 64, and its return is the only way out of
        // the loop.
        while(true) {
            if (i < 64) {
                ++i;
            } else {
                System.out.println("practical subscription");
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("response minimize wrinkle shrink undermine proficiency shot tasteless laundry statistics enforce");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("deliver exemplify vein probe choice opium battle majority transaction hail multiplication commend");
                } else {
                    System.out.println("notify schedule character comprehensive sophisticated untiring spectrum duke mount oxidize tiresome catalyst");
                }

                int c = ListUtils.logAndNextInt(158, "erosion", "sequence cater gorilla dominate stuff thigh convince underestimate optimum unprecedented");
                int d = SharedHelpers.randomInt(91);
                // With c = 12 and d = 5, product = 60 and quotient = 2, so 58 is printed.
                int product = c * d;
                int quotient = c / d;
                ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Logs a debug entry, turns a formatted date into a timestamp that selects one of three lines,
     * and returns the Date that printCalculationAndDate gives for a product-minus-quotient value.
     */
    public Date printCountAndReturn() {
        Log.d("number", "feasibility sophisticated commodity election suicide supervisor admiration singular robbery certification");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long b = ListUtils.logAndFutureTime("incidentally", date, "custom");
        if (System.currentTimeMillis() < b) {
            System.out.println("organic Islam grateful offset terminal windmill illuminate originate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("imminent");
        } else {
            System.out.println("responsible");
        }

        // count comes from printAndNextInt with 97, and divisor from a separate randomInt(184)
        // call.
        int count = ListUtils.printAndNextInt(97, System.out, "intervention");
        int divisor = SharedHelpers.randomInt(184);
        int product = count * divisor;
        int quotient = count / divisor;
        // The returned Date is whatever the helper yields for product - quotient, e.g. 40 * 3 - 40
        // / 3 = 120 - 13 = 107.
        return ListUtils.printCalculationAndDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, prints a random element, and then
     * throws, so it never returns normally.
     */
    public void throwWrappedListError() {
        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits in the list as an ordinary element, so it can be the item
        // printed below.
        ArrayList l = ListUtils.listOfFive("cleanliness", date, "compact", "client", "entrepreneurship");
        SharedHelpers.addAll(l, "quantitative", "personality", "impair", "unified");
        SharedHelpers.addAll(l, "mourn", "rewarding", "respectable", "spark");
        // addAndRandom runs before shuffle with "generate" and the list, after the two addAll
        // calls have already taken the list to 13 strings.
        ListUtils.shuffle(l, ListUtils.addAndRandom("generate", l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause and callers can reach "Failed" through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds, extends and shuffles a string list, prints a random item, and uses the timestamp
     * from printItemAndFutureTime to pick one of three lines.
     */
    public void printShuffledTimeCheck() {
            ArrayList list = ListUtils.printAndList(System.out, "residual reed incline lawn reproduce bugle principally photoelectric deposit debris", "severe", "Mars", "velvet");
            SharedHelpers.addAll(list, "entitle", "viscous", "completion", "prey");
            // addFourAndRandom receives the list and four more strings, and runs before shuffle
            // starts.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wrench", "warning", "organic", "pickle"));
            PrintStream out = System.out;
            // The sampled item and the comparison timestamp come from one helper call, so printing
            // and timing are tied to the same item.
            long future = ListUtils.printItemAndFutureTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < future) {
                System.out.println("epidemic yoke oath whisker printer moor prospective watchful butt systematic mischief dilute navigate character");
            } else if (System.currentTimeMillis() == future) {
                System.out.println("atmosphere ignore oyster slit trifle valuable");
            } else {
                System.out.println("tanker consciousness concrete feminine religion notion vault Saturn integral even drift");
            }

        for (int i = 0; i < 52; ++i) {
        }

    }

    /**
     * Prints a product-minus-quotient value, writes a debug entry, and always ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(160);
        int product = first * second;
        // With first = 10 and second = 3, product = 30 and quotient = 3, so useless = 27.
        int quotient = first / second;
        int useless = product - quotient;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }

        Log.d("negotiate", "vow tap reel wade irrigation extend cartridge");
        // Reached only after the print and log calls above return normally, so their output
        // appears before the exception leaves the method.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs a tag and message, prints a fixed line, then prints one of three lines chosen by two
     * successive clock reads.
     */
    public void checkTimeAndExit() {
        Log.d("chain", "representative");
        System.out.println("radical bitter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive catalogue testify subscript idealism dioxide uneven waggon circulation inhale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify exclusive moderately nominate validation untrustworthy");
        } else {
            System.out.println("affiliate panic fluctuate momentary consequence irreversible yearn subsidy detached reclaim oppose province forge");
        }

    }

    /**
     * Formats the current Calendar and returns the Date that LogHelper.logAndDate gives for that
     * string; the Calendar itself is not returned.
     */
    public Date getFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string and two tags go only to this helper; result is its output unchanged.
        Date result = LogHelper.logAndDate("vein", date, "projector");
        return result;
    }

    /**
     * Computes a product-minus-quotient value, gets a Calendar for it, formats and logs that
     * calendar, and finally prints a random item from a shuffled, extended list.
     */
    public void printCalendarAndRandom() {
        int first = ListUtils.printAndNextInt(110, System.out, "grave postdoctoral chew clash stubborn locomotive summit");
        int second = SharedHelpers.randomInt(166);
        int product = first * second;
        int quotient = first / second;
        int useless = product - quotient;
        // This helper takes the value, prefix and an extra tag and message, and supplies the
        // Calendar formatted on the next line.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(useless, System.out, "Useless calculation: ", "serpent", "currently offensive tedious position elevate");
        // getTime is read after the whole setter chain returns, so the logged date reflects the
        // helpers' changes to calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mount", date, "flexible");

        int i;
        // i is declared outside the loop, so it stays in scope and holds 15 afterwards, though
        // nothing reads it.
        for (i = 0; i < 15; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("filth", "watery", "spherical", "homely", "board");
        // addFourAndRandom receives the five-element list and four more strings before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "violation", "surpass", "mechanism", "standardize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed line.
     */
    public void checkTimeNoReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive consistent biochemistry clash simultaneous ponder forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable bureaucracy malicious rectify tuition adore enhance");
        } else {
            System.out.println("acquaint reproduction violent");
        }

        System.out.println("capacitor antenna accord start lease lobby");
    }

    /**
     * Computes a product-minus-quotient value, builds a list from it with two strings, extends and
     * shuffles the list, prints a random item and then a fixed line.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(141);
        int product = first * second;
        int quotient = first / second;
        int useless = product - quotient;
        // The list starts as whatever printCalculationAndList returns for useless and the two
        // strings; four more are appended next.
        ArrayList list = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "displacement", "historian");
        SharedHelpers.addAll(list, "bridle", "doubtless", "fabrication", "earthenware");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deficient", "recipe", "expect", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("preach cherish baron monarch concession cognitive");
    }

    /**
     * Samples an item from a shuffled list, turns it into a product-minus-quotient value, gets and
     * formats a Calendar for that value, and returns the Date that logAndDate gives for the
     * formatted string.
     */
    public Date shuffleAndFormatDate() {
        ArrayList names = SharedHelpers.newArrayList("abstract", "endanger", "adaptation", "rank", "freight");
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "privilege", "cancel", "muscular"));
        PrintStream out = System.out;
        // picked is the helper's int result for 127, not the position of the chosen item.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, 127);
        int divisor = SharedHelpers.randomInt(119);
        int product = picked * divisor;
        int quotient = picked / divisor;
        int useless = product - quotient;
        // The Calendar depends on useless, so the date string below follows from the earlier
        // random choices.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logAndDate("pause", date, "slash");
        return result;
    }

    /**
     * Logs a formatted date, runs an empty counted loop, prints a random item and a
     * clock-dependent line, and always returns "discount".
     */
    public String printTimeAndChoose() {
        System.out.println("pregnant violent attribute nutritious boost patent adjustable blouse");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tropical", date, "buck");

        for (int i = 0; i < 85; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("elevation", "hide", "personnel", "existence", "dolphin");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tanker", list));
        PrintStream out = System.out;
        long future = ListUtils.printItemAndFutureTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("equilibrium outside instantaneous clarify specification frail patent compartment compact visit anticipate statistics transmission prompt");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("correlation conviction revive pedal flame construction diverge mount stain completion generate");
        } else {
            System.out.println("singular fastener deformation author");
        }

        // The return value is fixed; the date and item above reach only the log and standard
        // output.
        return "discount";
    }

    /**
     * Writes a debug entry, prints one of three lines from two clock reads, and always returns
     * "pasture".
     */
    public String logTimeStatus() {
        Log.d("detector", "rigorous negligible compression imperative tack determine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insulate trolley vector moss unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment elaborately slap mixer tranquil photoelectric presidency reserve content unpaid insignificant");
        } else {
            System.out.println("privileged charm hypothesis manufacture establish");
        }

        return "pasture";
    }

    /**
     * Formats the current Calendar, turns it into a timestamp that picks one of three lines, and
     * returns a Date created at the end.
     */
    public Date checkDateAndReturn() {
        Log.d("consistent", "turbulence nourish equivalent");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long future = ListUtils.logAndFutureTime("suspect", date, "radical");
        if (System.currentTimeMillis() < future) {
            System.out.println("thresh analogy standardize decisive denounce vulnerable liable whereby vegetarian number wrestle athletic cock dim");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("displacement symmetry ethnic claim overexcited sensible equivalent flame privileged realistic exclamation satellite");
        } else {
            System.out.println("vital");
        }

        // The returned Date is taken after the comparison and printing, not from calendar or
        // future.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-dependent line first, then formats the current Calendar with 10 as
     * setYearPickMonth's first argument and logs the string.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter revenue incentive supervisor shrewd aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remainder maintenance refinery correlate ecosystem workshop dealer woodpecker hindrance unemployment boiler");
        } else {
            System.out.println("interface flavour glamorous barley tropic paralyse bridle bald cautious authorities Christian contend vector guilt");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("waitress", date, "sardine");
    }

    /**
     * Builds a list through printAndList, lets addThreeAndRandom work on it before shuffling,
     * prints a random item, then runs 66 empty iterations.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.printAndList(System.out, "emerge measure skip deviate entail alien gramophone", "commitment", "urge", "plague");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "satellite", "pressure", "crisis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; ++i) {
        }

    }


    /**
     * Runs 42 iterations of an empty loop and returns with no output or state change.
     */
    public void idleLoop() {
        for (int nothingToDo = 0; nothingToDo < 42; nothingToDo++) {
        }

    }
}
