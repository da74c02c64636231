/*
 * Runs a set of independent routines that mix console output on System.out, Android Log.d calls
 * and static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so each method works only on its own locals and on static helpers, and the
 * methods can be called in any order. A few patterns recur. One is a nested chain of three
 * ListUtils calls that works on a Calendar and then formats calendar.getTime(). Others are a clock
 * check comparing a stored millisecond value with fresh readings, an integer expression first *
 * second - first / second passed to a printing helper, and a list that is filled, shuffled and
 * then sampled. Several methods end by throwing a RuntimeException on every call, so callers never
 * get a normal return from them.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateReporter {

    /**
     * Stores one clock reading and then compares it with newer ones; each condition reads
     * System.currentTimeMillis() again, so up to three readings are taken. The first branch runs
     * only if the wall clock was set back between reads, and the second when the new read falls in
     * the same millisecond as startTime. The third runs once at least one millisecond has passed,
     * for example startTime 1000 and a later read of 1002.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("torment wield pluck");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("rigid overhang session density deliver promotion plump stone suspend transmit salmon obstacle burglar magnitude numerous");
        } else {
            System.out.println("recommend retard geographical hurt justice mast perish");
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first, and its result becomes an argument to
        // setMonthPickDay, whose result is in turn an argument to setDayGetFormat; all three
        // receive the same calendar object. Java evaluates calendar.getTime() only after
        // setDayGetFormat has returned, so the Date being formatted reflects whatever the three
        // calls left in calendar. The pattern yyyy-MM-dd is handed to setDayGetFormat, and the
        // object it returns does the formatting.
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is only handed to LogHelper.reportDate with two fixed labels; it is
        // not kept or returned.
        LogHelper.reportDate("deputy", randomDate, "latitude");
        for (int i = 0; i < 45; i++) {
        }
        // Log.d writes to the Android debug log under the tag adore; it runs before the throw
        // below, so the entry is written even though the method never returns normally.
        Log.d("adore", "slash");
        // The exception is thrown and caught in the same block, so this path is taken on every
        // call. The checked Exception with message Failed becomes the cause of an unchecked
        // RuntimeException, which leaves the method and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant province whatever the helpers print or compute; the random numbers, the
     * shuffled list and the date only produce side effects through ListUtils, LogHelper and
     * System.out.
     */
    public String buildRandomDateReport() {
        int first = ListUtils.printWordsGetRandomInt(79, "regulate", "yearn standardize laundry release propaganda instructor chain chronic shatter");
        int second = SharedHelpers.randomInt(148);
        // Integer division truncates, so with first 7 and second 2 the argument is 14 - 3 = 11.
        // printCalcGetTime receives that value, the stream and a prefix, and its long result
        // drives the clock comparison below.
        long someTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends on how the long from printCalcGetTime relates to the clock.
        // A value above the current time picks the first branch, an equal one the second and a
        // lower one the third; each condition reads the clock again.
        if(System.currentTimeMillis() < someTime) {
            System.out.println("squash perpendicular");
        } else if(System.currentTimeMillis() == someTime) {
            System.out.println("readjust institution sofa masculine ample nourish gender cross");
        } else {
            System.out.println("action harness obesity industrious margin mechanics");
        }
        ArrayList items = ListUtils.listOfFour("render", "mount", "periodic", "guesstimate");
        // A fresh, unseeded Random is made for the shuffle and another for the pick below, so
        // neither the order nor the chosen word repeats predictably between calls.
        ListUtils.internalShuffle(items, new Random());
        PrintStream out = System.out;
        // getRandomItem returns Object from the raw ArrayList, so the pick is cast to String; a
        // non-String element would make the cast throw ClassCastException. Here the Calendar for
        // the date chain comes back from printItemGetCalendar instead of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // Same three-call chain as in logDateAndThrow, differing only in the first argument to
        // setYearPickMonth (15 instead of 42).
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("correlation", randomDate, "flee");
        return "province";
    }

    /**
     * Prints one of three clock messages and then prints the integer expression with a prefix. It
     * then always throws a RuntimeException wrapping Exception Failed, so no call returns
     * normally.
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("compartment oval evolve philosopher feasible hamper alternate trolley bankrupt");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("transaction grim extraordinarily murmur directory boost restrict inaccessible");
        } else {
            System.out.println("vulnerable microprocessor ambiguous entrepreneurship");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The two values come from SharedHelpers.randomInt with the arguments 194 and 118. With
        // first 50 and second 4, the printed number would be 200 - 12 = 188.
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a five-word list and lets addTwoGetRandom append to it. It then shuffles the list and
     * prints one random word after the prefix Random item from list:.
     */
    public void printRandomWord() {
        ArrayList items = LogHelper.listOfFive("incidence", "episode", "splash", "global", "tropic");
        // addTwoGetRandom is an argument, so it runs and receives items before internalShuffle
        // starts. Its return value takes the place that new Random() has in other shuffle calls in
        // this class.
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "compression", "sheer"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the object used for shuffling.
        // appendAndPrint gets the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    public void printRandomWordAfterShuffle() {
        ArrayList items = SharedHelpers.newArrayList("way", "pattern", "cherish", "radial", "consumer");
        // Items added by SharedHelpers.addAll are in the list before the shuffle, so they are eligible for the
        // random pick.
        SharedHelpers.addAll(items, "administration", "optimism", "yeast", "indispensable");
        // addOneGetRandom takes the word first and the list second, the reverse of the order
        // addTwoGetRandom uses; it too runs before internalShuffle because it is an argument.
        ListUtils.internalShuffle(items, ListUtils.addOneGetRandom("token", items));
        PrintStream out = System.out;
        // Beyond the prefix, the pick and the stream, printItemThenWords gets two more fixed
        // strings: one word and one phrase.
        LogHelper.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, "appeal",
                "surgical calculation tulip concert reservation criticism carry quartz bore penalty");
    }

    /**
     * The formatted date goes only to reportDate. The random pick below comes from a separate list
     * built by printAndListTwo, which is not given the date.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("bureaucracy", randomDate, "hurt");
        for (int i = 0; i < 5; i++) {
        }
        // printAndListTwo gets the stream first and then a phrase and two words; whatever list it
        // returns is what gets shuffled and sampled.
        ArrayList items = LogHelper.printAndListTwo(System.out,
                "frighten commission float accord strife", "fitness", "occur");
        ListUtils.internalShuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Builds a list from two groups of literal words plus the words addTwoGetRandom receives,
     * shuffles it and prints a pick. It then compares the long returned by printItemGetTime with
     * the clock before logging under the tag tedious.
     */
    public void logRandomItemAndTime() {
        ArrayList items = SharedHelpers.newArrayList("monster", "hatch", "corrupt", "inflation", "constraint");
        SharedHelpers.addAll(items, "compelling", "microscopic", "versatile", "skeleton");
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "nice", "subscription"));
        PrintStream out = System.out;
        // printItemGetTime receives the prefix, the cast pick and the stream, and returns a long;
        // the three-way clock check below is based on that value rather than on a fresh clock
        // reading.
        long someTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        if(System.currentTimeMillis() < someTime) {
            System.out.println("epidemic hip radiator");
        } else if(System.currentTimeMillis() == someTime) {
            System.out.println("worship agonize debris dropout dentist distinctly flight mischief contradict scarcity");
        } else {
            System.out.println("ankle quota drift cable household memorandum custom defensive inlet concert emerge prairie");
        }
        Log.d("tedious", "incapable collide royalty track intelligent pessimistic nickel alongside motel elevate");
    }

    /**
     * Returns the constant deprive after passing first * second - first / second to
     * printWithPrefix; for first 20 and second 6 that is 120 - 3 = 117.
     */
    public String printCalculation() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "deprive";
    }

    /**
     * Returns whatever Date printDateWordsGetDate produces from the formatted date and its fixed
     * words. The clock check and the two-word pick before it only have printed effects.
     */
    public Date buildDateFromRandomItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("knight pore chronicle ambient blame");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("relevant sodium interview inadequate hurrah publicize stagger consequent garment expel discourse delegate");
        } else {
            System.out.println("empirical obscure");
        }
        for (int i = 0; i < 26; i++) {
        }
        // listOfTwo receives only fixture and zinc, so the pick printed by printItemGetCalendar is
        // drawn from what that helper returns for them.
        ArrayList items = LogHelper.listOfTwo("fixture", "zinc");
        ListUtils.internalShuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // The calendar chained here is the one printItemGetCalendar returned, and setYearPickMonth
        // gets 14 as its first argument.
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateWordsGetDate("yolk", randomDate, "contradict", "allied",
                "guard log impose collaborate mobility");
    }

    /**
     * Prints a clock message and samples a shuffled word list. It then uses a number drawn from
     * the object printItemGetRandom returns, in the role a first SharedHelpers value has
     * elsewhere.
     */
    public void printRandomNumberCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("triumphant auxiliary garlic complaint mend obedience breakfast rally strike profound integrate desperate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("urge petition withdraw gown immigrant workshop hurt circumstance distinctive pipe");
        } else {
            System.out.println("convert ecosystem utilization theft paradox approximately strike recruiter transaction coach ambitious evaporate endorsement bed govern");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("piston", "relieved", "species", "filter", "analogy");
        SharedHelpers.addAll(items, "tug", "headquarters", "tempt", "implement");
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "needle", "eloquence"));
        PrintStream out = System.out;
        // printItemGetRandom receives the prefix, the pick, the stream and two fixed strings.
        // nextInt(136) is then called on its result, and that int plays the part first has in
        // other methods.
        int randomNumber = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out,
                "generosity", "redefine blaze fertility").nextInt(136);
        int second = SharedHelpers.randomInt(119);
        // With randomNumber 30 and second 7, the printed value is 210 - 4 = 206.
        ListUtils.printWithPrefix(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string cruise on every call after counting a loop to 85.
     */
    public String getLoopLabel() {
        for (int i = 0; i < 85; i++) {
        }
        return "cruise";
    }

    /**
     * Combines two random ints in the expression and passes the result with two words to
     * printCalcListOfTwo, then samples the list that comes back. It runs the date chain on the
     * Calendar from printItemGetCalendar and returns the constant oval.
     */
    public String logRandomCalendarDate() {
        // printGetRandomInt receives 104, the stream and a phrase, and its int result becomes
        // first.
        int first = ListUtils.printGetRandomInt(104, System.out,
                "barely junction contaminate seasick colonist flight even philosopher whisper");
        int second = SharedHelpers.randomInt(167);
        // The expression result and the words impair and fitness go to printCalcListOfTwo, and
        // only the list it returns is shuffled and sampled.
        ArrayList items = ListUtils.printCalcListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "impair", "fitness");
        ListUtils.internalShuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("assert", randomDate, "scorch");
        for (int i = 0; i < 6; i++) {
        }
        return "oval";
    }

    /**
     * Samples a shuffled word list, branches on the long from printItemGetTime and prints a fixed
     * line. It then always throws a RuntimeException, so no call returns normally.
     */
    public void printRandomItemStatus() {
        ArrayList items = SharedHelpers.newArrayList("earnings", "widen", "server", "firmness", "hover");
        SharedHelpers.addAll(items, "grove", "integrity", "bemoan", "fraction");
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "ecological", "persist"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        if(System.currentTimeMillis() < startTime) {
            System.out.println("scarcity liability rapidity peer faculty quartz linger moist");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("brand");
        } else {
            System.out.println("privileged");
        }
        System.out.println("untiring overlap stress overlap summon flee pause overlook bacon");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the expression to LogHelper.printCalcGetCalendar and runs the date chain on the
     * Calendar it returns. It then compares the long from printWordsGetTime with the clock; the
     * returned string is the constant hostile.
     */
    public String computeDelayedStatus() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printWordsGetTime gets the formatted date as its second argument among fixed words. Its
        // long result, not a fresh clock reading, is the baseline for the three-way check below.
        long particularTime = LogHelper.printWordsGetTime("bead", randomDate, "dreadful", "legislation", "detach");
        if(System.currentTimeMillis() < particularTime) {
            System.out.println("integral resignation chill therein offensive code currency expedition formidable count engagement Saturn presume divert");
        } else if(System.currentTimeMillis() == particularTime) {
            System.out.println("symphony");
        } else {
            System.out.println("inheritance formal fantastic validation dreadful olive barely reception notably");
        }
        return "hostile";
    }

    /**
     * Runs the date chain on a new Calendar.getInstance() and returns whatever Date
     * printDateGetDate gives for the formatted text; no clock check or list work happens here.
     */
    public Date formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateGetDate("flask", randomDate, "hum");
    }

    /**
     * Prints one of three clock messages and then returns a new Date. Because the Date is built
     * after the checks, its time is at or after startTime unless the clock was set back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("clap hound peculiarity");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("shorten yield approve thermal feasible goddess recurrence responsibility analogue dome obscurity mint recommend bacterium");
        } else {
            System.out.println("elevation productivity invoice shrank lattice entry rally ineffective");
        }
        Date current = new Date();
        return current;
    }

    /**
     * Builds the Calendar through printCalcGetCalendar, formats it with the chain and branches on
     * the long that printDateGetTime returns for the date. It ends by printing cafeteria and
     * returns nothing.
     */
    public void printDiffStatus() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long someTime = ListUtils.printDateGetTime("discern", randomDate, "tuna");
        if(System.currentTimeMillis() < someTime) {
            System.out.println("visa reflect convince budget panic transverse whisker oval inland organic footpath murmur designate");
        } else if(System.currentTimeMillis() == someTime) {
            System.out.println("wrench robbery diminish occupation jury reptile");
        } else {
            System.out.println("peril indifferent");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("cafeteria");
    }

    /**
     * Logs a date from a fresh Calendar, prints the expression through printCalcGetTime and
     * branches on its result. It then always throws a RuntimeException wrapping Exception Failed.
     */
    public void logDatesAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("municipal", randomDate, "fro");
        System.out.println("position gather commonplace whisper material affection bandit sandwich utensil");
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(29);
        // With first 45 and second 9, the value is 405 - 5 = 400.
        long someTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < someTime) {
            System.out.println("late mistress further sneak deficit harsh sodium");
        } else if(System.currentTimeMillis() == someTime) {
            System.out.println("untreated sweetness expectation net misled sequence cafeteria flight uneven specimen refreshing coke approximately");
        } else {
            System.out.println("presentation define baby token vigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and logs a date built from a fresh Calendar under relay, then always
     * throws. The throw follows reportDate, so the log call still runs.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defy arm twist prejudice indulge longing flee");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("relay", randomDate, "unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printGetRandomInt and second from SharedHelpers.randomInt. After the
     * expression is printed, a five-word list plus the words LogHelper.addFourGetRandom receives
     * is shuffled, and one entry is printed.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printGetRandomInt(177, System.out,
                "citation commonsense balcony predict oath cautious column vicious");
        int second = SharedHelpers.randomInt(194);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("bloom", "mobilize", "arm", "momentary", "favor");
        // addFourGetRandom comes from LogHelper, not ListUtils, but like the other add helpers it
        // runs with the list before the shuffle because it is an argument.
        ListUtils.internalShuffle(items, LogHelper.addFourGetRandom(items, "misled", "emission", "drainage", "quantifiable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Prints a clock message, then builds itemList from printCalcListOfTwo, four literals and
     * three more words. It shuffles the list and prints one pick; no value is returned.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant interpret justice");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive testify subject roundabout fixture shove petty certainty prototype charge");
        } else {
            System.out.println("depression sturdy cereal zinc greedy Venus intimate receptionist intercourse");
        }
        // printGetRandomInt here gets 161 and a single word, and its result becomes first for the
        // expression passed on to printCalcListOfTwo.
        int first = ListUtils.printGetRandomInt(161, System.out, "cherish");
        int second = SharedHelpers.randomInt(24);
        ArrayList itemList = ListUtils.printCalcListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "tangled");
        SharedHelpers.addAll(itemList, "fluctuate", "ingenuity", "adverse", "anticipate");
        // itemList gets entries from printCalcListOfTwo, SharedHelpers.addAll and addThreeGetRandom before the
        // shuffle, so all of them can be picked.
        ListUtils.internalShuffle(itemList, ListUtils.addThreeGetRandom(itemList, "cafeteria", "bypass", "uneven"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(itemList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as printCalcAndDate, with a different label for reportDate and 50 again for
     * setYearPickMonth. It returns the constant tanker instead of throwing.
     */
    public String logCalcAndDate() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("untiring");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("milky", randomDate, "consent");
        return "tanker";
    }

    /**
     * Hands the formatted date to the sampled list and draws an int from printItemGetRandomInt for
     * the expression. It then checks the clock and always throws a RuntimeException.
     */
    public void printRandomSelection() {
        System.out.println("marsh economically obedience amateur maid rash fell optimism");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is handed to listOfFive alongside four words, so whatever that helper puts in
        // the list is what addTwoGetRandom, the shuffle and the pick see.
        ArrayList items = ListUtils.listOfFive("stimulate", randomDate, "bamboo", "threat", "barren");
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "prestige", "migration"));
        PrintStream out = System.out;
        // printItemGetRandomInt receives 158 after the stream and returns the int used as
        // randomNumber.
        int randomNumber = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, 158);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printWithPrefix(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("finely breed typical sofa interpretation watchful trench furnish legislation dynamo invoice duplication urgent acquaintance");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("provision consistent scratch predominantly fell dominate lofty chop encourage obscure cater pirate hitherto");
        } else {
            System.out.println("claim hijack axial fro literacy hearty offense spokesman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to collectItems together with fixed words and adds more words
     * through addAll and addThreeGetRandom. It then shuffles, prints one entry and prints a fixed
     * line.
     */
    public void printLoggedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.collectItems("radiant", randomDate, "nickname",
                "propagation", "misinterpret advertise coke");
        SharedHelpers.addAll(items, "lodging", "rival", "scandal", "emission");
        ListUtils.internalShuffle(items, ListUtils.addThreeGetRandom(items, "energize", "acquaint", "moss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("mall hiss polymer emission distort answer ongoing resign arc hydraulic");
    }

    /**
     * Samples a shuffled word list and branches on the long from printItemWordsGetTime. It then
     * uses printDateGetRandomInt on a freshly formatted date to get first for the printed
     * expression, and returns the constant poll.
     */
    public String printStatusAndCompute() {
        ArrayList items = SharedHelpers.newArrayList("stereotype", "polarity", "payroll", "baby", "dwell");
        SharedHelpers.addAll(items, "subdue", "normalization", "circumstance", "Jesus");
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "gallery", "appreciable"));
        PrintStream out = System.out;
        long someTime = LogHelper.printItemWordsGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out,
                "constant", "responsible convey ecological quota stabilize");
        if(System.currentTimeMillis() < someTime) {
            System.out.println("cozy");
        } else if(System.currentTimeMillis() == someTime) {
            System.out.println("complication consolidate submit couch allegedly haunt turtle");
        } else {
            System.out.println("liberation intriguing publicity shame religion consensus noted defect detective ultrasonic handle extracurricular fixture gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printDateGetRandomInt gets 136, a word, the date text and another word, and its int
        // becomes first. With first 60 and second 5, the printed value is 300 - 12 = 288.
        int first = ListUtils.printDateGetRandomInt(136, "environmental", randomDate, "controversy");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "poll";
    }

    /**
     * Prints a clock message, logs the formatted date under privileged and then always throws, so
     * reportDate is the last call that has an effect before the exception.
     */
    public void printDateStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("legislation prevention misinterpret incidence retard tension symposium judicial descent");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("delegate exploit anybody innovation validity head stroll eloquent flight materialize parade reinforce");
        } else {
            System.out.println("ripple inspiration Thanksgiving barometer generosity rash watchful elite torpedo");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("privileged", randomDate, "pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the date-in-list sampling seen in printRandomSelection with the printCalcGetTime
     * clock check seen in buildRandomDateReport, and then always throws a RuntimeException.
     */
    public void printRandomItemAndRange() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("evolve", randomDate, "deliberately", "shrug", "installment");
        ListUtils.internalShuffle(items, ListUtils.addTwoGetRandom(items, "municipal", "net"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        int first = ListUtils.printGetRandomInt(56, System.out,
                "foam signal membership prejudice ponder brood publicity ancient postdoctoral Jupiter");
        int second = SharedHelpers.randomInt(181);
        long someTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < someTime) {
            System.out.println("biography pantry distribution");
        } else if(System.currentTimeMillis() == someTime) {
            System.out.println("shrine spatial applicable hesitate bleak bronze bribe");
        } else {
            System.out.println("executive hazardous evenly adventure govern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and reports: a fresh Calendar goes through the chain with 42 for
     * setYearPickMonth, and the text goes to reportDate. This method has no System.out call of its
     * own and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("grease", randomDate, "nominate");
    }

    /**
     * The list gets SharedHelpers.newArrayList's items, SharedHelpers.addAll's four items and addOneGetRandom's item before it is shuffled
     * and picked from.
     */
    public void shuffleAndPrintValue() {
        // The fixed line prints before any date work, and printDateAndWords then receives the
        // formatted date among four fixed strings.
        System.out.println("suspicious otherwise crab soothe partition");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndWords("overflow", randomDate, "shipbuilding", "finely",
                "owe convince acknowledge specimen tap symptom currency");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("collaborative", "pressure", "contribute", "intonation", "intervene");
        SharedHelpers.addAll(items, "misinterpret", "dismiss", "annually", "monopoly");
        ListUtils.internalShuffle(items, ListUtils.addOneGetRandom("coffin", items));
        PrintStream out = System.out;
        // printItemGetRandomInt receives 165 as its last argument, and its int result takes the
        // role first has in other methods.
        int randomNumber = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, 165);
        int second = SharedHelpers.randomInt(22);
        // With randomNumber 40 and second 3, the value is 120 - 13 = 107.
        ListUtils.printWithPrefix(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

}
