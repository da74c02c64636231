/*
 * Builds throwaway values and writes them to System.out and the Android log through helper
 * classes. The values are integer arithmetic on random ints, dates formatted from a Calendar, and
 * items drawn from shuffled string lists. The class declares no fields, so each method works only
 * on its own locals: a Calendar, Random instances and raw ArrayLists of String literals. Many
 * methods store a millisecond timestamp in a local, then compare it with later
 * System.currentTimeMillis reads to pick one of three printed lines. Several methods end by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, print and log throwaway values.
 */
public class FillerTasks3 {
    /**
     * Prints a * b - a / b for two random ints, then a fixed line. Integer division truncates, so
     * a = 10 and b = 3 give 30 - 3 = 27. b must be nonzero, or a / b throws ArithmeticException
     * before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(109);
        // The whole expression is evaluated before printLabelledValue is entered, so an
        // ArithmeticException from a / b ends the method here and the line below never prints.
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("handbook expel strange nourishment traverse confidential sensor exaggerate global democracy");
    }

    public static void printLikelihoodMessage(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("likelihood pipe");
    }

    /**
     * Runs the shared date pipeline on a fresh Calendar and hands the formatted text to
     * logThenPrintNote. It then shuffles a word list and prints one item chosen from it.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first.
        // setFieldToRandomOffsetThenRandomBelow(30, 1970, cal, 1, 12) runs first, and its int goes
        // to setFieldThenRandomBelowPlusOffset. That result goes to setFieldThenNewDateFormat. The
        // receiver expression is evaluated before its argument, so cal.getTime() is read only
        // after all three helpers have received cal, and the formatted text shows whatever state
        // they left in it.
        LogHelper.logThenPrintNote("milky", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occur");
        for (int i = 0; i < 22; i++) {
        }
        // The list is a raw ArrayList holding only the String literals given here. The (String)
        // cast further down depends on every element staying a String.
        ArrayList l = SharedHelpers.newArrayList("frightful", "vegetarian", "personality", "moderately", "guitar");
        // Arguments are evaluated before the call, so addTripleThenNewRandom has already run on l
        // when shuffleWithRandom receives the Random it returns. Whatever it does to the list
        // happens before the shuffle.
        ListUtils.shuffleWithRandom(l, ListUtils.addTripleThenNewRandom(l, "outlaw", "bankrupt", "inexhaustible"));
        // randomItemFrom gets its own new Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out);
        System.out.println("awful distort");
    }

    /**
     * Same date pipeline as above, with 28 as the first argument of the innermost helper. The text
     * and four strings go to logPrintAndLogAgain, and the method returns the constant "tone"
     * whatever was printed.
     */
    public String showDateMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logPrintAndLogAgain("threat", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump", "aviation", "homogeneous claim significant theory rectangle sovereign cutter");
        return "tone";
    }

    public Date printRandomItemAfterTimeCheck() {
        // date is read once, and each condition below takes a fresh reading. The "<" branch runs
        // only if the wall clock moved backward between reads, for example after a system time
        // change. The "==" branch compares yet another reading and matches when it lands in the
        // same millisecond; otherwise the last branch prints.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("perpendicular solid ingenious successor govern way");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("host inversely regardless assassinate periodical exceptional pessimist thrilling domestic dust");
        } else {
            System.out.println("cautious infinite horn foam agitation confidence locust accurate");
        }
        System.out.println("character influence residual individual landscape replacement");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five arguments passed to
        // fiveStringList, after "mechanics".
        ArrayList l = ListUtils.fiveStringList("mechanics", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reverse", "dispatch", "reign");
        // Two addAll calls append eight more words before the shuffle, so the item picked below
        // can come from any of these groups as well.
        SharedHelpers.addAll(l, "treasurer", "sift", "introduce", "postulate");
        SharedHelpers.addAll(l, "ice", "pant", "longing", "malice");
        // addItemThenNewRandom receives l before shuffleWithRandom runs, so any change it makes to
        // the list is in place before shuffling.
        ListUtils.shuffleWithRandom(l, ListUtils.addItemThenNewRandom("capital", l));
        // The returned Date is whatever printItemThenDateNow returns after printing the chosen
        // item. This method does not build it.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out);
    }

    public void printRandomList() {
        // The list comes from LogHelper.fiveStringList, not the ListUtils method of the same name
        // used elsewhere in this class.
        ArrayList l = LogHelper.fiveStringList("doom", "prospective affiliation fracture ambition", "sequence", "bother", "astronomical");
        // Shuffling and picking use two separate Random instances. The printed item depends on
        // both the shuffled order and the index drawn by randomItemFrom.
        ListUtils.shuffleWithRandom(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out);
    }

    /**
     * Prints a random calculation, formats a date from the Calendar a helper returns, and then
     * prints one of three lines by comparing a timestamp with the clock.
     */
    public void compareTimeWithCalendar() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(122);
        // cal is the Calendar returned by printValueLogThenCalendarNow, not one from
        // Calendar.getInstance(). The date pipeline below works on that returned object.
        Calendar cal = LogHelper.printValueLogThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ", "scarcity", "drastically largely maturity modify expedition tackle conquer smash rapidity");
        // date is the long returned by logAndPrintThenCurrentMillis, and the branches compare it
        // with later System.currentTimeMillis reads. If the helper's value were later than the
        // clock, the first branch would print.
        long date = ListUtils.logAndPrintThenCurrentMillis("retail", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrench");
        // Each branch ends with return, and nothing follows the if chain, so the method ends right
        // after one of the three lines is printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("wharf illustrate character resist payroll southwards periodic foreign imprison");
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pasture arouse foster privileged dorm");
            return;
        } else {
            System.out.println("breezy perish absolutely hostess emission widen fitness lattice unqualified domestic snap magnify");
            return;
        }
    }

    /**
     * Takes a timestamp, prints one of three lines from later clock reads, then prints a random
     * item from a three-word list.
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 84; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mysteriously foam");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hazard tulip");
        } else {
            System.out.println("coffin exceptional experimentation foster coordination");
        }
        // k holds three words. It is shuffled with one Random, and randomItemFrom draws from it
        // with another.
        ArrayList k = ListUtils.listOfThreeItems("mystery", "invasion", "cock");
        ListUtils.shuffleWithRandom(k, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(k, new Random()), System.out);
    }

    /**
     * Writes one debug entry with Log.d before the date pipeline, so that entry comes first in
     * logcat. Returns the constant "range".
     */
    public String logDateMessage() {
        Log.d("outsource", "deforestation theory burial");
        Calendar cal = Calendar.getInstance();
        // The innermost helper gets 49 as its first argument here. The remaining steps match the
        // other date pipelines in this class.
        LogHelper.logThenPrintNote("smuggle", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prompt");
        return "range";
    }

    /**
     * Logs and prints a formatted date, prints a random calculation, chooses one of three lines by
     * clock comparison, and returns the Date from logThenDateNow.
     */
    public Date computeDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote("conflict", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summon");
        System.out.println("reinforce muse applicable fraction disastrous electronics");
        for (int i = 0; i < 76; i++) {
        }
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(63);
        // The calculated value is evaluated first, so b must be nonzero.
        // printValueThenCurrentMillis then receives it, and its return value becomes date.
        long date = ListUtils.printValueThenCurrentMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("orchestra induction workload submerge untrustworthy access gangster");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("supervisor reckon purchase slumber hamper promote regardless simple atmosphere persecute nose");
        } else {
            System.out.println("cradle hostile rebuke tutor occupation pedestrian reef extraction wrestle merge modesty concession sympathetic suburban");
        }
        // The returned Date comes from logThenDateNow, after it has been given the tag and
        // message.
        return LogHelper.logThenDateNow("overwhelm", "religion irrigation instant complaint flavor purify competent disappear craft");
    }

    /**
     * Only writes one debug line under tag "wind". It prints nothing to System.out and draws no
     * random value.
     */
    public void printRandomAndLogDebug() {
        Log.d("wind", "deficit slave mend deficient");
    }

    /**
     * Prints a random calculation and then always throws RuntimeException. Callers can never see a
     * normal return.
     */
    public void throwFailureAfterPrint() {
        // a comes from logThenRandomBelow with bound 158, and b from randomInt(175). As elsewhere,
        // b must be nonzero for a / b.
        int a = ListUtils.logThenRandomBelow(158, "handout", "acquaintance clue migrate repeal whitewash prudent identical judicial enrich frail");
        int b = SharedHelpers.randomInt(175);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the method and rethrown as unchecked.
        // The method therefore needs no throws clause, and getCause() on the RuntimeException
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date, uses the helper's returned timestamp to choose one of three lines,
     * logs a debug entry, and ends with a random calculation.
     */
    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long date = ListUtils.logAndPrintThenCurrentMillis("admiration", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        if (System.currentTimeMillis() < date) {
            System.out.println("expenditure yeast cartoon incidentally tone leakage");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("accountant fracture dictator favor snack ruthless theorem appreciation therapy classify photoelectric");
        } else {
            System.out.println("tutor skip thoughtless conformity mobility champion radiant tribute knight");
        }
        Log.d("agitation", "oval coherent potential minor designate");
        // a is the int returned by printThenRandomBelow, called with bound 137 and a message. The
        // message is handed over before a is available.
        int a = ListUtils.printThenRandomBelow(137, System.out, "hover peculiar excel");
        int b = SharedHelpers.randomInt(154);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, builds a list from a helper that also prints a
     * calculation, prints a random item, and returns "analytical".
     */
    public String printShuffledList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("net physically perish shortcut storage diminish weave disposal affiliation suspicious clutch");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("scent genuine winding alert between bemoan scandal");
        } else {
            System.out.println("boiler excessively minority alleviate question productivity fastener fascinate hurt");
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(85);
        // The calculated value and two words go to printValueThenTwoItemList. k is the list it
        // returns, so the division happens before the list exists.
        ArrayList k = ListUtils.printValueThenTwoItemList(a * b - a / b, System.out, "Useless calculation: ", "mobilize", "legend");
        // addFourItemsThenNewRandom runs on k first, and shuffleWithRandom then receives the
        // Random it returns.
        ListUtils.shuffleWithRandom(k, LogHelper.addFourItemsThenNewRandom(k, "awareness", "input", "straightforward", "embassy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(k, new Random()), System.out);
        return "analytical";
    }

    /**
     * Chains steps so that each one's return value feeds the next: the chosen item's print yields
     * a, the calculation yields cal, and the date pipeline on cal yields the timestamp.
     */
    public void printRandomAndCheckTime() {
        ArrayList l = SharedHelpers.newArrayList("abolition", "makeup", "excessive", "row", "arm");
        ListUtils.shuffleWithRandom(l, ListUtils.addPairThenNewRandom(l, "ancient", "cutter"));
        // The random item is chosen and passed to printItemThenRandomBelow before a exists. a is
        // that helper's return value, called with bound 171.
        int a = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out, 171);
        int b = SharedHelpers.randomInt(31);
        // cal is whatever printValueThenCalendarNow returns after printing the calculation. The
        // date pipeline uses that object.
        Calendar cal = LogHelper.printValueThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ");
        long date = ListUtils.logAndPrintThenCurrentMillis("precede", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigor");
        if (System.currentTimeMillis() < date) {
            System.out.println("justified attendant dispatch");
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("client orbit reverse streamline hide flank blast victim");
            return;
        } else {
            System.out.println("reckon piston entrepreneur complaint thesis circus robbery bureaucracy agenda oblige laundry accelerate");
            return;
        }
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element handed to fiveStringList, so it can be the item
        // printed below.
        ArrayList l = ListUtils.fiveStringList("rear", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dove", "pluck", "stubborn");
        ListUtils.shuffleWithRandom(l, ListUtils.addItemThenNewRandom("intermediate", l));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out);
    }

    /**
     * Builds a list from a printed message and three words, grows it, shuffles it, and returns the
     * Date from printItemThenDateNow.
     */
    public Date buildRandomList() {
        ArrayList l = ListUtils.printMessageThenListOfThree(System.out, "sweeten yacht expansion fill buffalo affirm exploit junior stiffness ginger", "ignite", "interpret", "inherent");
        // Four words are appended before addPairThenNewRandom runs on the list in the next
        // statement.
        SharedHelpers.addAll(l, "individual", "bacterium", "pension", "deprivation");
        ListUtils.shuffleWithRandom(l, ListUtils.addPairThenNewRandom(l, "bleach", "troop"));
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out);
    }

    /**
     * Logs and prints a formatted date, prints a calculation, and prints one of three lines by
     * comparing the helper's timestamp with the clock. Every branch returns.
     */
    public void checkTimeAndReport() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logPrintAndLogAgain("precede", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation", "negotiate", "analytical disorder context indiscriminately paragraph descriptive shepherd excuse");
        // a comes from printThenRandomBelow with bound 72, and b from randomInt(143). The next
        // call evaluates a * b - a / b before printing.
        int a = ListUtils.printThenRandomBelow(72, System.out, "wring fighter mitten");
        int b = SharedHelpers.randomInt(143);
        long date = ListUtils.printValueThenCurrentMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("rectify prestige instinctively overwhelming vessel diagnose immensely deficiency earthenware invasion strike breezy");
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("locality flask systematic typical distinguish session");
            return;
        } else {
            System.out.println("hug offer multitude peculiar orchestra counsel deputy seaport impart reveal vocation");
            return;
        }
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, then prints a
     * random item from a list that grows before it is shuffled.
     */
    public void printDateAndList() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(172);
        // cal is the return value of printValueThenCalendarNow, and the date pipeline on the next
        // line reads and formats it.
        Calendar cal = LogHelper.printValueThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("battle", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handy");
        // The list comes from LogHelper.printMessageThenListOfThree, which takes the message and
        // three strings. addItemThenNewRandom then runs on k before the shuffle.
        ArrayList k = LogHelper.printMessageThenListOfThree(System.out, "rank", "controversy", "indispensable wag perimeter vitamin irrigation competitor clash adopt", "log");
        ListUtils.shuffleWithRandom(k, ListUtils.addItemThenNewRandom("pacific", k));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(k, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a fixed word, then a labelled calculation with a from randomInt(133) and b from
     * randomInt(195). b must be nonzero.
     */
    public void printCalculationMessage() {
        System.out.println("deliberately");
        for (int i = 0; i < 37; i++) {
        }
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock comparisons, then logs and prints a date formatted
     * through the shared pipeline, with 13 as the innermost first argument.
     */
    public void logTimeAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("disproportionately fade haul facilitate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bait criteria finite generate gown lessen correctly alien prey lofty ornamental occupation");
        } else {
            System.out.println("derail hypothesis interpretation bridle");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote("incline", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
    }

    /**
     * Returns the Date from printValueThenDateNow after the calculation a * b - a / b is
     * evaluated. A zero b throws before that helper is called.
     */
    public Date computeUselessDate() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(104);
        return ListUtils.printValueThenDateNow(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and then always throws RuntimeException wrapping a
     * checked Exception, so it never returns normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList k = SharedHelpers.newArrayList("definite", "beforehand", "regime", "launch", "harsh");
        ListUtils.shuffleWithRandom(k, ListUtils.addItemThenNewRandom("humorous", k));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(k, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * date is the long returned by printLogThenCurrentMillis. The branches then print one of three
     * lines and return.
     */
    public void checkTimeAgainstCalendar() {
        long date = LogHelper.printLogThenCurrentMillis(System.out, "diminish thereof section snack dismay corrupt", "regularity", "cutter govern");
        if (System.currentTimeMillis() < date) {
            System.out.println("responsive raisin unethical similarity impose sponsor baffle avail feel format relevant politics grim");
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gossip revenue lobby derail illusion jug triumphant");
            return;
        } else {
            System.out.println("manipulate turbulent");
            return;
        }
    }

    /**
     * Prints a shuffled-list item and logs a message, prints a calculation and a fixed line, then
     * logs and prints a formatted date. The steps are independent and run in that order.
     */
    public void printListAndDate() {
        ArrayList k = SharedHelpers.newArrayList("outlet", "surpass", "speculate", "kidney", "footnote");
        ListUtils.shuffleWithRandom(k, ListUtils.addPairThenNewRandom(k, "impair", "prolong"));
        // The chosen item is printed together with a log message by printItemThenLogMessage, in
        // one call.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(k, new Random()), System.out, "grind", "likeness prevalence wishful raisin courteous");
        for (int i = 0; i < 16; i++) {
        }
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(159);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lobbyist collide battle poultry ambitious moderately");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote("gangster", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "position");
    }

    /**
     * Prints a clock-comparison line and a formatted date before always throwing. Output produced
     * before the throw still appears.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 88; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("detector utilization inflation diet anonymous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("disproportionately scent heighten ideally kindle available resemblance numerous prey pasture mount Jupiter oyster");
        } else {
            System.out.println("regulate choice fission flaw blouse pantry team competence reluctance bankrupt ware track minimal platform economics");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote("lengthen", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and returns the helper's timestamp, prints one clock-comparison line,
     * and logs and prints a date from the Calendar a helper returns. It returns a new Date taken
     * at the end.
     */
    public Date checkTimeAndReturnDate() {
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(67);
        long date = ListUtils.printValueThenCurrentMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("illustrate blacksmith bushel representative grim petty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("relieved format dominant erect tangled optimistic contention");
        } else {
            System.out.println("olive indispensable chaos handbook");
        }
        // cal comes from printLogThenCalendarNow, which receives the output stream, a message, a
        // tag and a second message.
        Calendar cal = LogHelper.printLogThenCalendarNow(System.out, "chop executive barely", "veto", "hamper testify battery urge reserved impart sensor endless consolidate press");
        LogHelper.logThenPrintNote("squalor", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revenue");
        for (int i = 0; i < 50; i++) {
        }
        // The returned Date is created after all printing and logging, so its time is no earlier
        // than any reading taken above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, logs and prints a date through the pipeline with
     * 31 as the innermost first argument, and returns the constant "monk".
     */
    public String logTimeAndDateString() {
        for (int i = 0; i < 29; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("subordinate deteriorate enroll adopt axial executive surgical split forum flaw worship ventilate puzzling vocational vector");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("atom disturbance torque suit continental refreshing drainage subtle wildfire");
        } else {
            System.out.println("collide commitment interference missionary dealer merit hum");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenPrintNote("unemployment", ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turbulent");
        return "monk";
    }

    /**
     * a and b come from the same bound, 140. The calculation is printed, and then the method
     * always throws RuntimeException with the checked Exception as its cause.
     */
    public void throwCalculationFailure() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(140);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, adds four words to a five-word list before shuffling, prints
     * one random item, and returns "gathering".
     */
    public String printShuffledStrings() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("harbour stabilize ambiguous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("possession detective ornamental hinder poke propel");
        } else {
            System.out.println("skyscraper generous motel harp");
        }
        ArrayList l = SharedHelpers.newArrayList("throne", "butt", "conclusive", "prudent", "outnumber");
        ListUtils.shuffleWithRandom(l, LogHelper.addFourItemsThenNewRandom(l, "payroll", "disservice", "over", "appreciation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), System.out);
        return "gathering";
    }
}
