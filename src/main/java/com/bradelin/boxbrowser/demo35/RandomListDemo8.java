/*
 * Prints and logs demo output: fixed text lines, one element picked from small word lists, values
 * computed from random integers, and date strings built from a Calendar. This class holds no
 * fields, so its methods share no state here and can be called in any order. Most methods repeat a
 * few pipelines. One pipeline builds a list through helper calls, shuffles it with a Random one
 * helper returns, then prints an element chosen with a second, fresh Random. Another draws two
 * ints, combines them as first * second - first / second and hands the value to a printing helper.
 * A third pushes a Calendar through three nested helpers and formats the result with the
 * "yyyy-MM-dd" pattern.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors; the three static methods need no instance, and the instance
 * methods read no instance state.
 */
public class RandomListDemo8 {

    /**
     * Sends one entry to the Android debug log under a fixed tag, then prints one line to standard
     * output, in that order.
     */
    public static void printNotice(String[] args) {
        Log.d("subtle", "finely stockbroker notwithstanding applause skip jungle veto");
        System.out.println("cloudy skyscraper realistic commentator");
    }

    /**
     * Computes and prints a value from two random ints, builds a list through helper calls,
     * shuffles it and prints one element, then prints two fixed lines.
     */
    public static void printListCalculation(String[] args) {
        int first = CollectionUtils.randomInt(70);
        int second = CollectionUtils.randomInt(93);
        // Uses int arithmetic where / truncates toward zero: first = 10 and second = 4 give 40 - 2
        // = 38. The division needs second to be non-zero, since zero throws ArithmeticException.
        // The list returned here is the one the next two calls extend.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "apt", "irrational");
        CollectionUtils.addFour(list, "subsequent", "framework", "predecessor", "comparable");
        // The Random returned here drives only the shuffle on the next line. The pick below uses
        // its own new Random, so the two random draws are independent of each other.
        Random random = ListUtils.addAndCreateRandom("legalize", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; every value this method supplies is
        // a string literal. The prefix travels in the StringBuilder and the chosen text goes to
        // the same PrintStream as the other lines.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("qualitative deforestation");
        System.out.println("framework earthenware ventilate expectation");
    }

    /**
     * Runs the list pipeline without arithmetic. A helper adds three words to a five-word list and
     * returns the Random used for the shuffle; a separate Random chooses the printed element.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("blunder", "watchful", "catalyst", "qualification", "bemoan");
        Random random = ListUtils.addThreeAndCreateRandom(list, "criteria", "instantaneous", "deform");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("barrier insulator reveal portray organic end deal lack selection calorie");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by comparing two clock reads, then
     * shuffles a two-word list and prints one of its words.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("mock hostile fertilizer infant");
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third once at least a
        // millisecond has passed, so exactly one line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem reap entail miracle matter complication tiresome blunder welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter tragedy platform compact outermost accountant endorsement entertainment");
        } else {
            System.out.println("confine gradient impose denote linear formula stammer");
        }
        ArrayList list = LogHelper.listOfTwo("nun", "spatial");
        // A plain new Random is used for the shuffle here instead of one returned by a list
        // helper.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date from the current calendar and prints it, then prints a value from two random
     * ints and a line chosen by a time comparison.
     */
    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the day
        // step. Each step gets the same calendar and the previous step's return value. getTime is
        // read only after all three return, so the string reflects whatever state they leave in
        // calendar.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("implore", date, "counterpart");
        for (int i = 0; i < 67; i++) {
        }
        // The first int comes from a helper that also prints the given message; the second comes
        // from randomInt.
        int first = ListUtils.printAndRandomInt(165, System.out, "outnumber wield urgent persistence fresh derail consumer irrational empirical");
        int second = CollectionUtils.randomInt(67);
        // The timestamp here is the helper's return value, so the branches below compare the clock
        // against it rather than against a local clock read.
        long timestamp = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revive enchant metropolitan imminent roam unlock composition encourage colonist shatter hardship lawn marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit complaint validation conservation linear jelly sweetness symptom illiterate deformation senseless script mature ineffective");
        } else {
            System.out.println("smash melt");
        }
    }

    /**
     * Prints a fixed line, then formats a date starting from Calendar.getInstance(), the current
     * time in the default time zone and locale, and passes it to the line printer.
     */
    public void logCalendarNotice() {
        System.out.println("appreciation mint deduction scan conservative revenue combat offense");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("assume", date, "hearty");
    }

    /**
     * Chains four stages, each feeding the next: a log entry, a formatted date, an int drawn by
     * the helper that prints that date, a computed value whose returned time picks one of three
     * lines, and finally a list pick.
     */
    public void compareCalcAndPickRandom() {
        Log.d("interracial", "ideally");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed by this helper, and its return value becomes first in the
        // arithmetic below.
        int first = ListUtils.printDateLineAndRandomInt(131, "kinetic", date, "freight");
        int second = CollectionUtils.randomInt(96);
        // The printed value follows the same rule as elsewhere: first = 9 and second = 5 give 45 -
        // 1 = 44.
        long timestamp = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pluck missionary void");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally homogeneous bleach metallic intrinsic neighborhood restructure democracy construction simulate gossip hinder stationery correlation optimism");
        } else {
            System.out.println("equation reconcile entrepreneurship lawsuit profound colonist plump towards snob latitude disgrace deposit noted settlement");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("designate", "vow", "distinguish", "alignment", "submit");
        // A helper adds one word to the five-word list and returns the Random for the shuffle.
        Random random = ListUtils.addAndCreateRandom("encounter", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one computed value through a helper that also takes a tag and message. For example,
     * first = 7 and second = 3 give 21 - 2 = 19.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(68);
        int second = CollectionUtils.randomInt(170);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "seaside", "catalyst generous ballet plateau head");
    }

    /**
     * Unlike most date methods, the calendar here is the one returned by the value-printing
     * helper, so the three date steps act on that object rather than on Calendar.getInstance().
     */
    public void logCalendarDate() {
        for (int i = 0; i < 52; i++) {
        }
        // A helper prints the message and returns the first int.
        int first = ListUtils.printAndRandomInt(101, System.out, "reed heighten inference consequent virtual");
        int second = CollectionUtils.randomInt(31);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("smuggle", date, "lodging");
    }

    /**
     * Prints one computed value and then a fixed word. With first = 5 and second = 6, 5 / 6
     * truncates to 0, giving 30.
     */
    public void printCalcResult() {
        int first = CollectionUtils.randomInt(136);
        int second = CollectionUtils.randomInt(109);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("privilege");
    }

    /**
     * Formats a date from the current calendar, prints it between two fixed words, then prints one
     * more line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("thresh", date, "pause");
        System.out.println("Thanksgiving descendant crooked inland");
    }

    /**
     * Returns the Date that printValueAndDate gives back. The clock comparison before it only
     * selects which line is printed and does not affect the result.
     */
    public Date computeCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle sanitation crooked subscribe gutter mortality appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline trigger equivalent hesitate attorney hug squalor skeptical interact formidable trait");
        } else {
            System.out.println("dim devour stitch Jupiter resume impact maintenance homely pants clarity partition erosion seasick lag magnet");
        }
        int first = CollectionUtils.randomInt(46);
        int second = CollectionUtils.randomInt(95);
        // The computed value is printed by the helper; result is whatever Date it returns, passed
        // through unchanged.
        Date result = ListUtils.printValueAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Never returns normally. After printing a computed value, it raises an exception that reaches
     * the caller as an unchecked RuntimeException.
     */
    public void throwFailedAfterCalc() {
        // The helper logs the tag and message and returns first.
        int first = ListUtils.logAndRandomInt(34, "anybody", "enhance pursuit net criteria torment legislation artificial minimal atom");
        int second = CollectionUtils.randomInt(192);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an entry, prints one line chosen by a clock comparison, then builds a calendar from a
     * computed value and prints a formatted date and a fixed line.
     */
    public void printTimeAndCalendar() {
        Log.d("slash", "burden");
        for (int i = 0; i < 8; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate dorm inferior hazard emerge peculiarity schedule capacitance coincide relieve cloudy appropriate widen oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize outsource multiplication speculate sting");
        } else {
            System.out.println("baffle alien therapy hindrance puzzle evaluation overflow notify historic graze conform facility");
        }
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(78);
        // The helper prints the computed value and returns the Calendar that the date steps below
        // modify and format.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("appreciative", date, "interconnect");
        System.out.println("appendix mess scholarship hitherto decimal deprive pose calculation subject");
    }

    /**
     * Prints a computed value and one random list element, then always throws, provided the
     * earlier calls return normally.
     */
    public void pickRandomAndThrow() {
        int first = CollectionUtils.randomInt(171);
        int second = CollectionUtils.randomInt(158);
        // The computed value is printed and a two-word list is returned, which the next two calls
        // grow before the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "metallurgy", "liability");
        CollectionUtils.addFour(list, "report", "margin", "overcharge", "quantify");
        Random random = ListUtils.addAndCreateRandom("pineapple", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave the method unchecked,
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a list element, uses the helper's returned int in the arithmetic, prints
     * two lines, and ends by throwing a RuntimeException.
     */
    public void pickRandomAndThrowError() {
        ArrayList list = CollectionUtils.listOfFive("bamboo", "axial", "geology", "count", "whisper");
        Random random = ListUtils.addThreeAndCreateRandom(list, "consequence", "unemployment", "Roman");
        ListUtils.shuffle(list, random);
        // The picked element is printed with the prefix, and the helper's return value becomes
        // first. The element must be a String for the cast to succeed.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 115);
        int second = CollectionUtils.randomInt(175);
        // With first = 12 and second = 4, the printed value is 48 - 3 = 45.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("incidentally collapse brightness fearless regain buck");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and prints a date, uses the helper's returned time to choose one of three lines,
     * then builds a list through three helper calls and prints one shuffled element.
     */
    public void compareDateAndPickRandom() {
        Log.d("reclaim", "masculine");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed here, and the returned long is what the clock is compared
        // against below.
        long timestamp = ListUtils.printDateLineAndTime("originate", date, "doubtless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation deafen prosperity inherent puzzle wishful calculus bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt appoint extraction analogy sweep goddess exceed crush spacious utilization pasture marvel attorney perception cloak");
        } else {
            System.out.println("conscientious specific entail resent");
        }
        ArrayList list = CollectionUtils.listOfFive("aggressive", "exemplify", "impart", "regulation", "hindrance");
        CollectionUtils.addFour(list, "outperform", "quarterly", "whale", "detail");
        // This helper extends the list and returns the Random used by the shuffle on the next
        // line.
        Random random = ListUtils.addTwoAndCreateRandom(list, "modesty", "alien");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a formatted date and several lines, then returns new Date(). That Date is taken at
     * the moment of return, so it does not depend on the calendar that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is printed together with the fixed words and also passed to a log call
        // through the same helper.
        ListUtils.printDateLineAndLog("retailer", date, "salmon", "continental", "mount sheer misinterpret inject productivity extreme literal summary");
        System.out.println("redefine blouse personality embassy flask deserve occupation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny collaborate category superb echo contestant bribe triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol endure gust poetry bleak roam press penetration radical resign barrier");
        } else {
            System.out.println("rascal rebuke offset ferry vigorous reckless misery spectacle respectable wring");
        }
        return new Date();
    }

    /**
     * Prints a computed value, builds a list from it through three helper calls, shuffles it and
     * prints one element.
     */
    public void pickRandomFromCalcList() {
        for (int i = 0; i < 74; i++) {
        }
        int first = CollectionUtils.randomInt(39);
        int second = CollectionUtils.randomInt(96);
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "Venus", "rhetorical");
        CollectionUtils.addFour(list, "violation", "privileged", "velocity", "nucleus");
        // The Random that shuffles the list comes from LogHelper here, after the four words are
        // added.
        Random random = LogHelper.addFourAndCreateRandom(list, "validity", "mall", "habitual", "illuminate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a calendar from a computed value, prints its formatted date, chooses a line by the
     * returned time, then prints a random element from an eight-word build and a final line.
     */
    public void compareCalendarAndPickRandom() {
        int first = CollectionUtils.randomInt(161);
        int second = CollectionUtils.randomInt(168);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches compare the live clock with this returned value. The first prints only when
        // that value is later than the clock.
        long timestamp = ListUtils.printDateLineAndTime("decent", date, "underestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast optimum invasion expedition decimal ham necessity democracy fossil decidedly sentiment synthesis ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate console sovereign traverse nucleus quench decode immerse ripple collaborate turtle mobility decisive");
        } else {
            System.out.println("scratch legislation layout marshal stride prominent closet disorder watchful ventilate martyr empirical");
        }
        ArrayList list = CollectionUtils.listOfFive("allied", "fraction", "recruit", "melt", "velvet");
        Random random = ListUtils.addThreeAndCreateRandom(list, "regularity", "collide", "ventilate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("arrogant spark accustom ultraviolet inclination ohm");
    }

    /**
     * Picks a list element first, because the calendar used for the date comes from the same
     * helper call that prints the pick.
     */
    public void pickRandomCalendarLog() {
        ArrayList list = CollectionUtils.listOfFive("readjust", "outsource", "drastically", "defy", "backup");
        CollectionUtils.addFour(list, "eject", "undertaking", "impartial", "quantity");
        Random random = ListUtils.addAndCreateRandom("dismay", list);
        ListUtils.shuffle(list, random);
        // Printing the pick and obtaining the calendar happen in one call; the three date steps
        // then act on that returned calendar.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("esteem", date, "offspring");
        System.out.println("compel promotion empirical resignation discourse pregnant streamline bacterium smuggle utilization");
    }

    /**
     * Returns the Date given back by the final printing helper. The earlier date, list and time
     * steps only print output and choose a line.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed by this helper, which also returns the list that is extended and
        // shuffled next.
        ArrayList list = ListUtils.printDateLineAndCreateList("justice", date, "negligible", "disproportionately", "disproportionately consequent pregnant ingredient entail exclamation receiver divine suitcase");
        Random random = ListUtils.addTwoAndCreateRandom(list, "witty", "germ");
        ListUtils.shuffle(list, random);
        // The picked element is printed, and the returned long is the timestamp the branches below
        // test.
        long timestamp = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe incidence radical incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds detective vein suspicious bushel");
        } else {
            System.out.println("exclusive hatch satisfactorily circulation moss implore reckon mention ruby cultivate foam defy monopoly");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = CollectionUtils.randomInt(91);
        int second = CollectionUtils.randomInt(65);
        // With first = 20 and second = 8, the value is 160 - 2 = 158. The returned Date is the
        // method's result.
        Date result = ListUtils.printValueAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Chains a computed value into a calendar, the calendar into a date string, and the date into
     * a list. It then prints a shuffled pick, logs an entry and prints one line chosen by a local
     * clock comparison.
     */
    public void pickRandomWithCalendar() {
        int first = CollectionUtils.randomInt(125);
        int second = CollectionUtils.randomInt(99);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper prints the date line and returns a list that two more words are added to
        // before the shuffle.
        ArrayList list = ListUtils.printDateLineAndListOfTwo("tremendous", date, "neglect", "lobby", "confrontational");
        Random random = ListUtils.addTwoAndCreateRandom(list, "slightly", "infect");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("sexism", "identify convince");
        // Both reads come from the clock here, so the first branch can run only if the clock moves
        // backward between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact jean untreated inaction waver equivalent bug questionable humanity quota recommendation perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur craft adversity barley neutron cast subdue");
        } else {
            System.out.println("anniversary bamboo");
        }
    }

    /**
     * Logs an entry, prints a line chosen by a clock comparison, shuffles a five-word list, prints
     * one element, and uses the helper's returned int in a printed calculation.
     */
    public void compareTimeAndCalcRandom() {
        Log.d("notwithstanding", "baby apartment hamper");
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise principally symposium microprocessor cradle inland wrestle idleness collaborate oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense literally defensive nightmare illiterate");
        } else {
            System.out.println("position softness orient significant patrol realm ethnic microprocessor range contrary demonstration collective mount prevalence");
        }
        ArrayList list = CollectionUtils.listOfFive("hiss", "strap", "monopoly", "integral", "switch");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The helper prints the picked element with the prefix and returns first, which the
        // arithmetic below needs.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 11);
        int second = CollectionUtils.randomInt(185);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("rate defensive predecessor spoil orient diminish incompetence");
    }

    /**
     * Formats a date, prints it through a helper that returns first, then prints the computed
     * value.
     */
    public void calcWithCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printDateLineAndRandomInt(26, "exceptional", date, "duplicate");
        int second = CollectionUtils.randomInt(66);
        // For first = 6 and second = 6, the value is 36 - 1 = 35.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three time-dependent lines, then throws a RuntimeException
     * that wraps a checked Exception with the message "Failed". It never returns normally.
     */
    public void nestedTimeCheckAndThrow() {
        System.out.println("mess wasteful simulate avail infinity closet reproduce plump coefficient");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture ambiguous edit initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately appreciation prudent");
        } else {
            System.out.println("cherish diverge rape incidence transaction pneumatic inferior concession metropolitan appeal dove reinforce existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and draws an int, prints a computed value whose returned time chooses one of three
     * lines, then prints a formatted date and a random pick from the list built alongside it.
     */
    public void calcTimeAndPickFromList() {
        int first = ListUtils.logAndRandomInt(85, "criminal", "astronomical inversely detect leaflet penalty grateful lease gathering responsibility scarcity");
        int second = CollectionUtils.randomInt(162);
        // The returned long is the reference time for the comparison below, not a fresh clock
        // read.
        long timestamp = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector traverse halve undertake gratitude conflict question inspiration strange evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone domestic weaver");
        } else {
            System.out.println("mitten Thanksgiving bump datum indicate embody postdoctoral skyscraper sensitivity honorary injustice rinse");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper prints the date line and returns the list that is shuffled with a new Random.
        ArrayList list = ListUtils.printDateLineAndListOfTwo("hit", date, "bait", "combat", "orbit");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Adds one word to a five-word list through a helper that returns the shuffle's Random, then
     * prints an element chosen with a separate Random.
     */
    public void pickRandomFromParadeList() {
        ArrayList list = CollectionUtils.listOfFive("appreciable", "shrub", "hinge", "theory", "parade");
        Random random = ListUtils.addAndCreateRandom("watery", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a three-word list, then a formatted date from the current
     * calendar, in that order.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfThree("extravagant", "legislator", "embarrass");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("rigor", date, "amplitude");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then throws a RuntimeException whose
     * cause is the checked Exception "Failed", so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear frankly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated orientation uphold nightmare boom earnings misled strap initiative pedal geology trace fuss Islam");
        } else {
            System.out.println("hurrah applicable jungle superiority pierce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
