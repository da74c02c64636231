/*
 * Runs a set of independent demo routines that print lines, pick an element from small word lists,
 * format calendar dates and print the result of a small integer formula, handing most of the work
 * to static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields, and each method creates its own Calendar, Random and list objects, so no method
 * depends on another having run first. Many methods store a clock value and compare it with fresh
 * clock reads to pick one of three messages. Four methods end by throwing a RuntimeException. main
 * calls none of the other methods.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Has no fields of its own, so instance methods and static methods behave the same no matter which
 * object or how many objects call them.
 */
public class RandomListDemo3 {

    /**
     * Ignores args. The first operand comes from a helper that also prints to System.out, and the
     * second comes from SharedHelpers.randomInt. Their combination goes into
     * LogHelper.printCalcAndCalendar, whose returned Calendar is formatted and becomes the second
     * of five list entries.
     */
    public static void main(String[] args) {
        int first = ListUtils.printAndRandomInt(139, System.out, "notable overseas outdated squeeze fearlessly");
        int second = SharedHelpers.randomInt(93);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 would make the division throw ArithmeticException, and a
        // large enough product would silently wrap around the int range.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is computed before listOfFive runs. setYear is the innermost argument,
        // so it is evaluated first, and its result feeds setMonth, which feeds setDayAndFormatter.
        // Only then is calendar.getTime() read for format, so the text reflects whatever state the
        // three helpers left in that one shared calendar.
        ArrayList list = ListUtils.listOfFive("length",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography", "preside", "existence");
        // addOneAndRandom is evaluated as an argument, so it runs to completion before shuffle
        // starts. Any change it makes to list therefore comes before the shuffle, and its return
        // value fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illustrate", list));
        PrintStream out = System.out;
        // Every value this method supplies to the list is a String (four literals plus the
        // formatted date). A non-String element returned by randomItem would make this cast throw
        // ClassCastException. The pick uses a fresh Random, separate from the one used for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("magistrate composition association observation emerge");
    }

    /**
     * Static, and ignores args. It prints one of three lines based on clock reads, then reports a
     * date string built from a calendar that starts at the current time.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() call, so the < test and the ==
        // test compare the stored value against two different later reads. The < branch runs only
        // if the wall clock was set back in between. == holds when a read lands in the same
        // millisecond (stored 1000, read 1000), and otherwise the else branch prints (for example,
        // a read of 1001).
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain campaign incompetence graze overcharge moderately");
        } else {
            System.out.println("absolutely payroll subsequent consultancy hip immense");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same instance is passed to all three setter helpers and then read by getTime, so
        // the reported text is not simply today's date unless the helpers leave it unchanged.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("tensile",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism");
        System.out.println("trader drainage relay satisfactorily harbour convict convey incompetent peculiarity");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "destructive", then one line
     * to standard output. args is unused.
     */
    public static void logAndPrint(String[] args) {
        Log.d("destructive", "slim neutrality convey track minority squalor misinterpret notwithstanding");
        System.out.println("lease gracious");
    }

    /**
     * Follows the date half of main, but both operands come from SharedHelpers.randomInt, with
     * arguments 41 and 53.
     */
    public static void printCalcAndDateStatic(String[] args) {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(53);
        // For example, first = 10 and second = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2. A
        // second of 0 would throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("gracious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        System.out.println("recruiter outcome resent deduction garage branch overload clutch maple invasive");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked element, then interleaves
     * two more stdout lines with one debug log entry tagged "masculine".
     */
    public static void printShuffledItemAndLog(String[] args) {
        ArrayList list = ListUtils.listOfThree("prudent", "oar", "exploit");
        // Shuffling and picking each use a separately constructed Random rather than sharing one
        // instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("predominant suicide mend");
        Log.d("masculine", "mosque association diminish incense scout foam anticipate");
        System.out.println("occupation bizarre conscientious redefine currency shady attorney marshal scout");
    }

    /**
     * Instance method. The baseline for the three-way clock check is the long returned by
     * ListUtils.printAndCurrentTime after it prints the picked item, not a local clock read.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // As in main, the formatted date string is evaluated before listOfFive is called and
        // becomes its second entry, between "olive" and "neutron".
        ArrayList list = ListUtils.listOfFive("olive",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron", "consumption", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock again. < means the clock now reads earlier than the
        // helper's value, == means the same millisecond, and else covers any later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant diversity shatter jail watery hazard nickname purify harp threaten peer flannel caution strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely quartz");
        } else {
            System.out.println("dealer");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(65);
        // The formula result is only passed to printCalculation here. Unlike main, it is not
        // turned into a Calendar.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.reportAndNow. The clock comparison before it only
     * decides which line is printed and has no effect on the returned value.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version irrigation revenue whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability purchase");
        } else {
            System.out.println("sneak romance lofty synthesis scarcity excursion sheriff applause criminal ambassador comprehend");
        }
        return LogHelper.reportAndNow("adventure",
                "decode ultimate utilization inasmuch constraint dealer infect prevailing snap flavour");
    }

    /**
     * The time baseline comes from ListUtils.reportAndCurrentTime, which also receives the
     * formatted date string between "team" and "basement".
     */
    public void printShuffledListItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.reportAndCurrentTime("team",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor agitation govern cornerstone overwhelming dine satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical transverse");
        } else {
            System.out.println("quantitative impress registration integral acknowledge burner frighten steady champion accountant smuggle permanent aspect");
        }
        System.out.println("instructor inaction manuscript practical individual currently generate injustice uranium slavery");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("utilization", "detach", "considerable", "count", "nice");
        // addTwoAndRandom receives the list and runs before shuffle begins, so the shuffle
        // operates on the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strife", "conviction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The list comes from printCalcAndList, which receives the formula result, System.out, a
     * prefix and two words. The picked item goes to LogHelper.printItemAndReport together with two
     * further strings.
     */
    public void printCalcAndListItem() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(28);
        // With first = 5 and second = 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0. A
        // second of 0 would throw ArithmeticException.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "genius");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "complicated",
                "vice adhere intelligent breezy demonstration conventional tempting composer clap bewilder");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The formula result feeds LogHelper.printCalcAndCalendar, and the Calendar it returns is the
     * one shaped by the three setters and then formatted.
     */
    public void printDateWithCalc() {
        // The first operand comes from a reporting helper instead of SharedHelpers.randomInt, but the arithmetic is
        // the same.
        int first = ListUtils.reportAndRandomInt(119, "priceless", "goodness interfere gossip randomly scan reveal slightly clause hesitate");
        int second = SharedHelpers.randomInt(17);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("diversity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
    }

    /**
     * Reports under "superiority" a date string formatted from a fresh calendar after setYear,
     * setMonth and setDayAndFormatter have run on it in that order.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("superiority",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
    }

    /**
     * Logs one debug entry, prints one line, then prints exactly one of three lines depending on
     * how later clock reads compare with the stored timestamp.
     */
    public void logAndCheckTime() {
        Log.d("identify", "torment vine launch relay promptly artificial wade mirror deduction");
        System.out.println("consent outside proximately");
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if makes a third clock read, so a tick between the two condition reads moves
        // the outcome to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical association abstract coordination capable incidence amusement nightmare context enroll priority threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert certification second trivial historic tack denounce inaugurate lobby manuscript substance");
        } else {
            System.out.println("dissipate certainty untie retard breakthrough distinctly deliberately chill chew fossil complaint");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Two unrelated halves: the first prints a picked element of a shuffled five-word list, and
     * the second computes the formula and reports a formatted date from the Calendar returned by
     * printCalcAndCalendar.
     */
    public void printItemCalcAndDate() {
        ArrayList list = SharedHelpers.newArrayList("yolk", "trim", "retail", "barley", "sociology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The first operand comes from printAndRandomInt, which also receives System.out and a
        // phrase. The second comes from SharedHelpers.randomInt(186).
        int first = ListUtils.printAndRandomInt(19, System.out, "drift Christian clip thermal blue hazardous");
        int second = SharedHelpers.randomInt(186);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("summon",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
    }

    /**
     * Uses early returns instead of an else-if chain, but the effect is the same: exactly one of
     * the three lines prints.
     */
    public void printCalcAndCheckTime() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(23);
        // The baseline timestamp is whatever printCalcAndCurrentTime returns after printing the
        // formula result.
        long time = ListUtils.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the helper's value is 5000 and this read gives 4999, the first line prints and the
        // method returns. A read of 5000 reaches the second test, which reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater detached bribe denote grand architect geology watchful spectrum compression dramatically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("undertaking transition compliment worldwide mirror abundance concern recruiter neighborhood");
            return;
        }
        System.out.println("inquire hazard closet bypass unqualified subscription appropriation instant vision reel endanger constrain henceforth");
    }

    /**
     * Never returns normally. After printing a picked item, it throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers must handle the wrapper
     * and can reach the original through getCause().
     */
    public void printListAndThrow() {
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "foster", "hinder");
        // addFourAndRandom gets the list and four words before shuffle is called, so the shuffle
        // acts on the list as that helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "everlasting", "sneeze", "derive", "inexhaustible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is caught immediately and rethrown wrapped, which lets the method
        // omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Ends the same way as printListAndThrow. It differs in building its list with
     * LogHelper.listOfFive, whose second entry is a long phrase, and in printing one more line
     * before the throw.
     */
    public void printListAndThrowAlt() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.listOfFive("discern",
                "access combustion organic barrier champion denounce proficient coke grave gradient", "indoor",
                "resolute", "moss");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "embody", "editorial", "refreshing", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ignite end expansion urbanization vivid character");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "deflection" on every call. The return value carries nothing about the
     * clock check or the picked item.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish outlaw strain reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify recall leakage occurrence suicide desert");
        } else {
            System.out.println("pilgrim crash ambition");
        }
        ArrayList list = SharedHelpers.newArrayList("waver", "oblige", "polymer", "confer", "indicative");
        // addOneAndRandom runs as an argument before shuffle, so the shuffle sees the list after
        // any change that helper makes.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("miniature", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "deflection";
    }

    /**
     * The formatted date goes into reportDateAndRandomInt, whose int result becomes the first
     * operand, so the date work has to finish before the formula can be computed.
     */
    public void checkTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly smuggle reel scorch resolute worship discount circular untreated chain stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious explicit standardize honorary crew hurrah");
        } else {
            System.out.println("enroll resident whisker deprive compel waggon move fill unlock initial");
        }
        Calendar instance = Calendar.getInstance();
        // The evaluation order inside the argument is setYear, then setMonth, then
        // setDayAndFormatter, then instance.getTime(), then format.
        int first = ListUtils.reportDateAndRandomInt(49, "cleanliness",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent");
        int second = SharedHelpers.randomInt(166);
        // With first = 9 and second = 2 the value is 18 - 4 = 14. The list is then built from that
        // value and the words "wither" and "keen".
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "wither", "keen");
        // addThreeAndRandom runs before shuffle, so the shuffle works on the list as that helper
        // leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subsidy", "hydrocarbon", "wishful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        Log.d("rhythm", "virtual puppy discount line");
    }

    /**
     * Reports under "counsel" a date formatted from a fresh calendar after the three setter
     * helpers have run on it.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("counsel",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alleviate");
    }

    /**
     * Prints one fixed line, one of three clock-dependent lines, and then a picked element of a
     * three-word list shuffled with a fresh Random.
     */
    public void printAndShuffleList() {
        System.out.println("entry succession markedly hydraulic overtake stiff countermeasure liable attendant feminine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle impulse shipment virtual eccentric comedy elaborately outsource position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic faculty bureaucracy nominate uproar");
        } else {
            System.out.println("indispensable stubborn meditate kinetic");
        }
        ArrayList list = ListUtils.listOfThree("rival", "correlation", "imperative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The clock check only decides which line prints. The date report afterwards runs in all three
     * cases.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence incidentally oar thorough question dedicate goddess intertwine stereotype mop mortality intonation incense predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal unlock underestimate inaccessible forward quarterly conflict visit reconcile profitable agony comprehend preserve mining influence");
        } else {
            System.out.println("haunt majority flaw retard deliberate consensus implore spherical opium profound way");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("raise",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ivory");
    }

    /**
     * Returns the constant "insistent" after printing a picked item and logging one debug entry
     * under "confidential".
     */
    public String printListAndReturnAlt() {
        ArrayList list = SharedHelpers.newArrayList("brightness", "profitable", "greed", "spacious", "handgun");
        // addThreeAndRandom runs before shuffle and receives the list along with three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rigorous", "household", "Roman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        Log.d("confidential", "recognition capital");
        return "insistent";
    }

    /**
     * Prints a clock-dependent line, the formula result, and a picked item from a list made by
     * printAndListOfTwo, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printCalcListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed forum prescribe accuse resort garlic merge scout barely microscopic notably fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial devotion Heaven windy propeller circumstance speculate reproduction reckless");
        } else {
            System.out.println("romantic applicable empirical conclusive tuberculosis pave diminish dweller thereafter propaganda hook");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfTwo receives System.out, a phrase and two words, and returns the list that
        // is then shuffled.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "startle needy orchestra", "hydrocarbon", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "summon",
                "diminish prejudice unprecedented hydrocarbon plague needle editorial conduct banquet");
        for (int i = 0; i < 79; i++) {}
        // Caught at once and rethrown as an unchecked wrapper, so the method needs no throws
        // clause and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printLine() {
        System.out.println("handbook corrupt penalty calculus capable legislation doubtless wrestle");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The Calendar used for the date comes from printAndCalendar, which also prints the picked
     * item, rather than from Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("category", "forecast", "hose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast relies on the list holding only the three String literals passed to
        // listOfThree.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.reportDate("torque",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        System.out.println("inference poetry pluck ornament postal");
    }

    /**
     * The baseline timestamp comes from printCalcReportAndCurrentTime, which also receives the
     * formula result, a prefix and two report strings. The date report that follows runs whichever
     * line the clock check printed.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(173);
        // With first = 6 and second = 7 the value is 42 - 0 = 42, because 6 / 7 truncates to 0.
        long time = LogHelper.printCalcReportAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "slit",
                "oblige parachute assault sweep lever withdraw");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll partition reveal plastic tug obscurity mechanism diverge suffice melody sovereign alternatively attachment electrician destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang nun ecosystem bridle squalor decline");
        } else {
            System.out.println("coordinate promptly plateau superb smuggle towards destructive prolonged peril conventional peripheral reunion smart");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("specification",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        System.out.println("rate critical foundation stimulate survival");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Passes one formatted date and four other strings to reportDateTwice, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.reportDateTwice("interpretation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast", "retail", "erect competence nominate lobby hospitality fort");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a picked element of a shuffled four-word list, then a fixed line, then one
     * clock-dependent line, then logs a debug entry under "proposition".
     */
    public void printItemAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("jungle", "inject", "occurrence", "royalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("soothe ideologically amusement dropout kilowatt arm incidentally concert subscript");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock anew for each test. The < branch needs the wall clock to
        // have moved backwards since the stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery competent nose miniature coke pessimist vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch");
        } else {
            System.out.println("deficit timely shrill mend gigantic deposit ready transform surplus");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("proposition", "tasteless thoughtless insufficient");
    }

    /**
     * The chain runs in this order: the picked item is printed by printAndCalendar, its returned
     * Calendar is shaped and formatted, and that text goes to reportAndCurrentTime, whose result
     * is the baseline for the clock check.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListUtils.listOfFour("fake", "uninformed", "pious", "bypass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.reportAndCurrentTime("inherit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // If reportAndCurrentTime returns 2000 and the next read is 2003, both tests fail and
        // "worship boom deprivation embody" prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation visa overwhelming mall accumulate");
        } else {
            System.out.println("worship boom deprivation embody");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("whisker enroll lofty detective hollow prior");
    }

    /**
     * Reports a formatted date, prints one clock-dependent line, then prints the formula result.
     * The three parts share no values.
     */
    public void printDateAndCalcAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("respectable",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution sanitation grin reconcile energetic destine pronoun duplicate apartment burglar dioxide bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost kit prestige nap assemble expedition");
        } else {
            System.out.println("extent undermine hostile doom criteria redefine insufficient masculine monster magnetism metropolitan specialize irony");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(169);
        // For example, first = 20 and second = 3 give 60 - 6 = 54. A second of 0 would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
