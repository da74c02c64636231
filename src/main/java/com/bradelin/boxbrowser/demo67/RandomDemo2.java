/*
 * Demo routines that each run a short, self-contained sequence of console output, Android debug
 * logging, list shuffling and date formatting through the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A recurring chain nests three ListUtils calls on a
 * Calendar and then formats that calendar's time into a date string that is handed to a logging
 * helper. Another recurring step combines two integers as first * second - first / second and
 * passes the result to a print helper, which sometimes also returns the Calendar, time, list or
 * Date used next. Many methods compare fresh clock readings against an earlier value and print one
 * of three lines, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only with its own locals and with the values returned by
 * the static helpers it calls.
 */
public class RandomDemo2 {
    /**
     * Builds one date string from the current Calendar, logs it between the words royalty and
     * miniature, then prints a fixed line.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: setRandomOffsetField(50, 1970, calendar, 1, 12)
        // first, its result passed to setFieldAndRandom with 28 and 1, then that result to
        // setFieldAndFormatter with 5 and the pattern. Java evaluates the formatter expression
        // before its argument calendar.getTime(), so the time that is formatted is read only after
        // all three helpers have had the calendar.
        LogHelper.logDate("royalty", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("romantic permeate psychology lawsuit");
    }

    /**
     * Prints a computed integer, then logs a date string built on the Calendar that the print
     * helper returns.
     */
    public static void logCalculatedDate(String[] args) {
        // Both factors come from SharedHelpers.randomInt, and the result is only printed.
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(37);

        // Division truncates, so with first = 10 and second = 3 the value is 30 - 3 = 27; a second
        // of zero would make first / second throw ArithmeticException before
        // printValueAndGetCalendar is reached.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Here the chain works on the Calendar returned above rather than on Calendar.getInstance,
        // with 22 as the first argument of setRandomOffsetField; the formatted string is the
        // second argument of logDateWithExtras.
        ListUtils.logDateWithExtras("preserve", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "initiate", "routine sector detective chaos handy");
        System.out.println("abolish domestic documentary");
    }

    /**
     * Shuffles a three-word list, prints one picked item, then prints a computed integer.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.newListOfThree("industrious", "inject", "negligible");
        // The same list object goes to shuffle and then to pickRandom, each with its own new
        // Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String or null; anything else throws
        // ClassCastException while the argument is evaluated, before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printAndNextInt and second from SharedHelpers.randomInt; for example 5
        // and 4 give 20 - 1 = 19.
        int first = ListUtils.printAndNextInt(80, System.out, "correlation ascend expedition controversial sensible denote laundry oval");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborate sensitivity goodness");
    }

    /**
     * Prints one of three clock lines, builds a list that starts with a date string, shuffles it
     * and prints a picked item.
     */
    public static void pickRandomItemWithDate(String[] args) {

        for (int i = 0; i < 34; i++) {
        }
        // now is read once and the clock is read again in each condition. The first branch needs a
        // reading earlier than now, as after a backward system clock change; the second needs a
        // reading in the same millisecond; otherwise the third runs. Because the else-if reads the
        // clock afresh, a first reading equal to now can still end in the third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraction navigate displace jungle restrict decode way neglect filter stalk alien compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tease faultless deem stew workshop");
        } else {
            System.out.println("convert cooperative viewpoint jug humidity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain (first argument 30) runs before logAndListOf, since its formatted string
        // is one of that call's arguments.
        ArrayList<String> list = ListUtils.logAndListOf("worship", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "retail", "vision");
        // addAndNewRandom("divert", list) is evaluated before shuffle is entered, so anything it
        // does to list is done before shuffling, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("divert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bemoan deforestation stern relieve motel rip superiority exceptional");
        System.out.println("particular biochemistry junior deliver thrive volunteer inject basin");
    }

    /**
     * Prints a clock line, shuffles a five-item list, prints a picked item, logs a date and prints
     * a computed integer.
     */
    public void shuffleAndShowDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pants dispensable courtesy stimulus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courageous tradesman circulation prick insulator deserve reckless displace wharf vary");
        } else {
            System.out.println("cater hostile consumption yacht availability arm critical");
        }
        ArrayList<String> list = LogHelper.listOfFive("closet", "faculty mechanism specialize peer flight illuminate", "rinse", "lofty", "predominantly");
        // The Random-producing helper runs first and receives the same list that shuffle then
        // receives.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subtle", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain on the next line comes from printItemAndGetCalendar,
        // so the chain works on whatever calendar that helper returns rather than on a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("beforehand", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        // first = 12 and second = 5 would give 60 - 2 = 58; a zero second throws
        // ArithmeticException before printValue.
        int first = ListUtils.printAndNextInt(168, System.out, "ethnic release faultless fearless inhale guard hymn streamline erroneous");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and compares the clock against the time value the print helper
     * returns.
     */
    public void checkTimeAgainstComputed() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(167);
        // time is returned by printValueAndGetTime, so the three-way check below is against that
        // value rather than a reading taken in this method; which line prints depends on whether
        // each fresh reading is below, equal to or above it.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("postal prick smuggle banker capture trace arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave");
        } else {
            System.out.println("keen cereal flame constraint interactive remarkable workpiece analogue kit amend denote ritual Jupiter");
        }
        System.out.println("testify interracial sculpture persistent");
    }

    /**
     * Writes one debug log line, then prints one of three lines from the clock check.
     */
    public void logAndCompareTime() {

        // Log.d writes at debug priority under the tag thrash, before the clock is read.
        Log.d("thrash", "particular property epidemic blouse partition lattice detain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust obstacle cape legislation alien intimate fury scope derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otherwise personality Thanksgiving veil genuine accommodate Buddhism glorify wharf");
        } else {
            System.out.println("follow howl intensely transaction");
        }
    }

    /**
     * Shuffles a two-word list, prints a picked item, logs a date built on a helper-supplied
     * Calendar, then runs the clock check.
     */
    public void showShuffledDate() {
        ArrayList<String> list = LogHelper.listOfTwo("quicken", "morality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar for the date chain comes from printLogAndGetCalendar, which runs after the
        // picked item has been printed.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sift scratch reception dedicate viewpoint consul correlate strip", "adventurer", "index metallic extreme nightmare weave peer microscopic");
        LogHelper.logDate("hasty", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        for (int i = 0; i < 33; i++) {
        }
        // Same three-way clock check as in pickRandomItemWithDate; each condition takes its own
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pants cherish specialize worship random flame nightmare propagation contrary appeal biodiversity ivory prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous");
        } else {
            System.out.println("material");
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate gives back for the computed value.
     */
    public Date computeCalculatedDate() {

        for (int i = 0; i < 34; i++) {
        }
        // For example 2 and 9 give 18 - 0 = 18, since 2 / 9 truncates to zero.
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(177);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list after printing a computed value, shuffles it, prints a picked item, checks the
     * clock against a helper-supplied time and returns a helper-supplied Date.
     */
    public Date pickAndReportDate() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(96);
        // The list returned here already takes the two words as arguments, so its contents come
        // from printValueAndListOf.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ripple", "intercourse");
        // addFourAndNewRandom gets the list and four words and is evaluated before shuffle starts;
        // its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stereotype", "decidedly", "industrious", "censor"));
        PrintStream out = System.out;
        // time comes from printItemLogAndGetTime, which also receives the picked item, so the
        // comparison below is against that value.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rally", "incentive fearless");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint alert mixer shove budget division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge petition subsidiary confidence");
        } else {
            System.out.println("microscopic legalize deny ecological pants decisive sweep subconscious enclosure");
        }
        // The returned Date is whatever printAndGetDate returns after printing its line.
        return LogHelper.printAndGetDate(System.out, "endanger ideological detached liable wrinkle diminish");
    }

    /**
     * Prints a clock line and then never returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension imitation faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary woodpecker puzzle extra inclination visualize");
        } else {
            System.out.println("mast");
        }
        for (int i = 0; i < 11; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Logs one date string built on a fresh Calendar, with 23 as the first argument of
     * setRandomOffsetField.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attribute", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");

    }

    /**
     * Writes a debug log line, then logs a date string built with 18 as the first chain argument.
     */
    public void logAndPrintDate() {

        Log.d("engage", "cutter sponsor veil obscurity possibility");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presume", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");


        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The list grows in stages before it is sampled: the date and three words, then two groups of
     * four via SharedHelpers.addAll, then the word given to addAndNewRandom.
     */
    public void showShuffledList() {

        // Sample values 7 and 7 give 49 - 1 = 48; the value is printed before the clock check.
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skip strip difficult");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend rare shrank testify invasive routine displace lounge foster maple negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response representative budget regiment");
        } else {
            System.out.println("consequence promotion counterpart consequent crush detain bacteria harsh");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date string from the chain (first argument 33) is built before logAndListOf runs, so
        // the list is created from it and the three words.
        ArrayList<String> list = ListUtils.logAndListOf("misfortune", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "navigate", "glider");
        // SharedHelpers.addAll is given the list directly, so any words it adds are there before the shuffle.
        SharedHelpers.addAll(list, "stress", "intonation", "fatal", "peer");
        SharedHelpers.addAll(list, "exclusive", "attachment", "confirmation", "commentator");
        // shuffle runs only after addAndNewRandom has returned, and the picked item on the next
        // lines comes from the list as shuffle leaves it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("insurer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds and shuffles a list, prints a picked item and a computed integer, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("steak", "documentary ambassador quartz extinction narrow humidity oblige");
        for (int i = 0; i < 93; i++) {
        }
        // Five words are given here and four more go to SharedHelpers.addAll with the same list
        // before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("treasurer", "furious", "slack", "tact", "impose");
        SharedHelpers.addAll(list, "seaside", "bore", "circus", "numerical");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("regularity", list));
        PrintStream out = System.out;
        // first comes from printItemAndNextInt, which also receives the picked item and 113, so
        // the item is printed before first exists.
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int second = SharedHelpers.randomInt(24);
        // With first = 20 and second = 6 this prints 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // As in throwFailure, the wrap means the call always ends in a RuntimeException caused by
        // the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list around a printed value, grows and shuffles it, prints a picked item, runs the
     * clock check and returns a fixed word.
     */
    public String shuffleAndReport() {
        int first = ListUtils.printAndNextInt(62, System.out, "drought aviation composition check clip eloquent retailer");
        int second = SharedHelpers.randomInt(138);
        // The list is created by printValueLogAndNewList from the computed value and two strings,
        // then grows through the two addAll calls below.
        ArrayList<String> list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "ultimate recruit fuss bridge endless");
        SharedHelpers.addAll(list, "vocabulary", "coefficient", "density", "derail");
        SharedHelpers.addAll(list, "shuttle", "underfunded", "reject", "nourishment");
        // addTwoAndNewRandom receives the list with two words and runs before shuffle; its result
        // is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "chop", "melt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box flake surpass texture quantify fulfill mixer video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coverage therein panic thorough pious intake fluently ham clarity prairie enormous magnify blueprint petty");
        } else {
            System.out.println("mechanics inheritance refrain stalk rascal kit materialize dispatch henceforth stability");
        }
        // The return value is the constant gutter whatever item was picked or clock line printed.
        return "gutter";
    }

    /**
     * Prints a line and a clock line, computes an integer, then logs a date built on the Calendar
     * the print helper returns.
     */
    public void printMonthDate() {
        System.out.println("burial derail hardy generalization theft pant nutritious notable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical author crew resident surgical mess prolonged storage turbulence affiliation alphabetical accessory interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate fair navigate");
        } else {
            System.out.println("response extract waggon fascinate irritate revenue tackle lawn ingenuity pacific wrinkle whale consumption waver");
        }


        // first comes from logAndNextInt rather than SharedHelpers.randomInt, so the printed result varies with that
        // call.
        int first = ListUtils.logAndNextInt(19, "overlap", "suspect numerical burglar hasty foster frustrate value");
        int second = SharedHelpers.randomInt(130);
        // The Calendar for the next line's chain comes from printValueAndGetCalendar, so the chain
        // (first argument 48) works on that calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("moderately", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * Logs, runs the clock check, shuffles and picks from a two-word list, prints a computed
     * integer and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("grind", "gallery simultaneously opponent thrifty patrol pronoun nutritious hostess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary calibration thesis roundabout courtesy stereotype stationery furious nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave breakthrough abolish commodity denationalize amend admiration denote pantry magnitude garage commodity conceive faultless");
        } else {
            System.out.println("forthcoming imbalance bead artificial trivial quantitative ass scorch remainder emerge appropriation conservative subsequently tackle module");
        }
        ArrayList<String> list = LogHelper.listOfTwo("overhear", "fault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first = 9 and second = 2 give 18 - 4 = 14.
        int first = ListUtils.printAndNextInt(68, System.out, "stockbroker everlasting");
        int second = SharedHelpers.randomInt(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        // The Date is created at the end, so it holds the time after all the printing, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * Logs a date built with 28 as the first chain argument, then shuffles a three-word list and
     * prints a picked item.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plain", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = ListUtils.newListOfThree("suspend", "commodity", "representative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("advantageous complaint conversion deteriorate repel");
    }

    /**
     * Checks the clock against a helper-supplied time, then shuffles a five-word list and prints a
     * picked item.
     */
    public void compareAndShuffleWords() {
        // time is whatever printLogAndGetTime returns, so which of the three lines prints depends
        // on that value.
        long time = LogHelper.printLogAndGetTime(System.out, "overestimate negotiate consumption heighten ventilate energize bamboo knight emigrate", "ambition", "simultaneously refreshing barren abstract eyewitness cling momentum");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious aggravate");
        } else {
            System.out.println("evenly ignite mighty superiority prospective decay convey portion");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wonder", "embroidery", "immensely", "taper", "commentator");
        // addThreeAndNewRandom receives the list and three words and runs before shuffle; its
        // return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "expel", "foundation", "gear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the time check, shuffles and picks from a three-word list, logs a date and then always
     * throws.
     */
    public void throwAfterChecks() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(83);
        // For example 0 and 5 give 0 - 0 = 0; the returned time then drives the comparison below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession resist speculate tempt baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate illiterate epidemic shady perpetual peacock float realm barren exceed desert specialist");
        } else {
            System.out.println("inversely boost tempt");
        }
        ArrayList<String> list = ListUtils.newListOfThree("allied", "muscular", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed by printItemAndGetCalendar, whose returned Calendar feeds the
        // chain on the next line (first argument 36).
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("magistrate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        // Always ends in a RuntimeException whose cause is the Exception Failed, after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a computed integer and then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        // first comes from logAndNextInt with 24 and two strings; second from
        // SharedHelpers.randomInt(81).
        int first = ListUtils.logAndNextInt(24, "wedge", "wrench commodity classic restrain fake mount purify coffin fixture");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method keep no throws clause while still never
        // returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a date, prints a computed integer with two log words, prints a line and runs the clock
     * check.
     */
    public void reportFormattedLines() {
        Calendar calendar = Calendar.getInstance();
        // The chain (first argument 25) must finish first, because its formatted string is an
        // argument of logDateAndNextInt, which then returns first.
        int first = ListUtils.logDateAndNextInt(17, "oxide", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int second = SharedHelpers.randomInt(168);
        // printValueAndLog receives the result together with the two strings; a zero second throws
        // ArithmeticException before it is called.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "poll", "flee paradox whereby validity hoist remainder perspective nest arch");
        System.out.println("authority conform compel mount");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume forthcoming contend impulse diverse mess desert scandal quartz disastrous breezy disconnect spherical utterly aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stem moderately defensive exclusive surpass hull private body catalyst appoint");
        } else {
            System.out.println("deposit net substance agony corrupt appoint");
        }
    }

    /**
     * Only runs the three-way clock check: one of three lines is printed, chosen by fresh readings
     * compared with now.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate evaluation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty rip velocity vector coach tropic radical pants lattice");
        } else {
            System.out.println("algebra extinct appropriation amend psychology interface reel advantageous imitate uphold shabby wither diet allegedly");
        }
    }

    /**
     * Logs, runs the clock check, then logs a date and prints a computed integer.
     */
    public void reportTimeAndDate() {
        Log.d("excessive", "scarcity soothe unfold baffle regime dimension fatal wishful electronics preach");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt vicious requisite steal wag sodium particle commodity carpentry sift stiffness challenge fabrication evaporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician installment earthenware simple");
        } else {
            System.out.println("entertainment resist propagation ambition fertilizer overlap otherwise");
        }


        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string (first argument 45) is built before logDateAndNextInt is called, and
        // first is that call's return value.
        int first = ListUtils.logDateAndNextInt(175, "inspector", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds and shuffles a list around a printed value, prints a picked item
     * and returns a fixed word.
     */
    public String shuffleAndReturnLobby() {
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transform parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting flake regain");
        } else {
            System.out.println("fort stall oblige infinity sew stabilize inanimate nucleus instructor recreation migrate");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(28);
        // The list starts from printValueAndListOf with two words and grows through the two addAll
        // calls before shuffling.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cereal", "controversial");
        SharedHelpers.addAll(list, "hydrocarbon", "biodiversity", "insulate", "spark");
        SharedHelpers.addAll(list, "fulfill", "incline", "melody", "signal");
        // addAndNewRandom runs with the grown list before shuffle starts, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sensitivity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is the constant lobbyist whatever was picked.
        return "lobbyist";
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock line, builds and shuffles a list around a printed value, prints and logs a
     * picked item and returns a fixed word.
     */
    public String shuffleAndReturnVocational() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite competent interpret shipment provision association overthrow filter shell define");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake muse banker whale publicize accuse locomotive essential");
        } else {
            System.out.println("axial democracy wildfire panic Jupiter");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(47);
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "gangster");
        SharedHelpers.addAll(list, "spacious", "subtle", "illustrate", "intonation");
        // addThreeAndNewRandom gets the list and three words and is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "historian", "network", "accidentally"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with the two log strings, so the cast to
        // String happens before any of them is used.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "threshold", "vocational emphasize unlimited harmonious");
        for (int i = 0; i < 40; i++) {
        }
        // The return value is the constant vocational whatever was picked.
        return "vocational";
    }

    /**
     * Logs one date string built on a fresh Calendar with 26 as the first chain argument, along
     * with three extra strings.
     */
    public void printDiversityDate() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("diversity", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "promptly", "abandonment vary descendant honorary");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs the clock check, logs, shuffles and picks from a three-word list, logs a date, prints a
     * computed integer and returns a fixed word.
     */
    public String logAndReturnHymn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard bourgeois filth solar elevate receptionist pulley twilight analogy correspondence amend propel civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang beforehand trigger simultaneously cement composition develop conspicuous");
        } else {
            System.out.println("tuna paragraph");
        }

        Log.d("overestimate", "productivity brilliant misery interview antenna rally footpath");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ListUtils.newListOfThree("strap", "bug", "pessimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, after the picked item is printed, is
        // the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain (first argument 38) finishes before logDateAndNextInt runs, since its
        // formatted string is one of that call's arguments.
        int first = ListUtils.logDateAndNextInt(37, "Roman", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the constant hymn whatever item or date was printed.
        return "hymn";
    }
}
