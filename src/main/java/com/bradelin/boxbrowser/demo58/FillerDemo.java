/*
 * Prints, logs and derives throwaway values from shuffled word lists, calendar dates and clock
 * readings, handing the actual work to static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Three paths recur. In the first, a list of String literals is built and
 * shuffled with a Random, and one element is passed with a "Random item from list: " prefix to a
 * print helper. In the second, a Calendar is reset through nested setter calls and formatted with
 * the yyyy-MM-dd pattern. In the third, two helper-supplied ints are combined as x * y - x / y and
 * printed. The class declares no fields, so its methods share no state through it, and methods
 * returning Date or String hand back a helper's result, new Date() or a literal.
 */
package com.bradelin.boxbrowser.demo58;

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
 * runDemo is static while every other method is an instance method, so only runDemo can be called
 * without creating a FillerDemo; none of the instance methods reads or writes instance state,
 * since there is none.
 */
public class FillerDemo {
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing now, so up to three
        // clock readings are taken. The first branch runs only if the wall clock was set back
        // between the reading stored in now and the next one. The second runs when both readings
        // fall in the same millisecond, and otherwise the third prints. The same three-way pattern
        // recurs in most methods below.
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish answer intonation shark bug crisis buffalo");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("drama abide pertinent derivation spatial conqueror bait decimal economically cloudy minimal");
        } else {
            System.out.println("complexity");
        }
        System.out.println("blush float");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after all three
        // have changed this same calendar does format(calendar.getTime()) read it. Splitting the
        // chain into separate statements must keep that order, or the string would miss later
        // setters.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        ListUtils.printDateEntries("initial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "outlaw",
                "photoelectric bitter tone bruise uncertain spokesman thicken kit irrelevant");
        // Printed only after printDateEntries returns; an exception from any helper in the date
        // chain skips it.
        System.out.println("selection administration cosmos resident significant consult principle value episode");
    }

    /**
     * Prints a clock-dependent line and picks a word from nine literals plus whatever
     * addOneAndCreateRandom contributes. LogHelper prints that word and returns a Calendar, and
     * that calendar's date is then set, formatted and logged.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("partition negligible");
        } else {
            System.out.println("compelling memo stalk misled constant infectious coach coward");
        }
        // The list is raw-typed, so the compiler checks no element types; the (String) casts on
        // randomItem results rely on every element being a String, which holds for each literal
        // this method passes in.
        ArrayList list = SharedHelpers.newArrayList("economically", "insurer", "handy", "shrank", "yearn");
        SharedHelpers.addAll(list, "mystery", "abnormally", "competent", "track");
        // Both arguments are evaluated before shuffle runs, so addOneAndCreateRandom receives the
        // list, along with "offer", and finishes whatever it does to the list before the elements
        // are reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("offer", list));
        PrintStream out = System.out;
        // The calendar set and formatted below is the object this helper returns, not a fresh
        // Calendar.getInstance(), so the setter chain on the next statement mutates that returned
        // object.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "coke", "impact decorative lease");
        // Same innermost-first chain as in runDemo, with 18 as the first argument of
        // setYearAndPickMonth here; the string is formatted only after all three setters have run.
        LogHelper.logDate("youngster",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        System.out.println("response baffle");
    }

    /**
     * Picks a word from a shuffled list, lets printItemAndCompute turn it into an int, and prints
     * x * y - x / y using a second random int.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("precede", "toxic", "incline", "excuse", "peripheral");
        // addFourAndCreateRandom runs before shuffle, receiving the list and four extra words, and
        // its returned Random then drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wildlife", "finance", "irrelevant", "gown"));
        PrintStream out = System.out;
        // x comes from printItemAndCompute, given the picked word, System.out and 107; the pick
        // uses a new Random separate from the one that drove the shuffle.
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 107);
        int y = SharedHelpers.randomInt(121);
        // Evaluated as (x * y) - (x / y) in int arithmetic: for x = 10 and y = 3 it gives 30 - 3 =
        // 27, since 10 / 3 truncates to 3. If y is 0, x / y throws ArithmeticException before
        // printResult runs, and a product beyond int range wraps silently. The same expression
        // recurs in the methods below.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the list path: four literals, a shuffle with a fresh Random, and a print
     * through StringBuilderHelper.appendAndPrint with the prefix builder, the picked word and
     * System.out.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.listOf("needy", "winding", "membership", "impact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one derived value from two random ints and then returns new Date(), whose clock
     * reading is taken after the printing completes.
     */
    public Date calculateAndGetNow() {
        int x = SharedHelpers.randomInt(143);
        int y = SharedHelpers.randomInt(153);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Sets and formats a fresh calendar, derives x from the formatted date, and prints the
     * combined value with a random y.
     */
    public void formatDateAndCalculate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain completes before computeFromDate starts, since the formatted string
        // is one of its arguments along with 77, "fragrant" and "refrain".
        int x = ListUtils.computeFromDate(77, "fragrant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int y = SharedHelpers.randomInt(113);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; it has no other effect.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign paper");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("disarm introduce bead mess arouse split evenly anticipate nickname");
        } else {
            System.out.println("suburban");
        }
        System.out.println("perish endless alongside sorrowful");
    }

    /**
     * Runs the calculation path, then the clock comparison, then the list and date paths, and
     * returns the Date that logDateAndGetDate builds from the formatted calendar string.
     */
    public Date buildRandomDate() {
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(29);
        // Unlike printResult, this variant also receives two extra strings after the prefix; a
        // zero y stops the method here, before any of the later output.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "specimen",
                "chaos cigar shorthand gravel agenda sight");
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abolish crash overlook expire murmur tile pasture ignorance wasp locomotive even embody reimbursement");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("indiscriminately engage industrious regenerative wade illuminate sympathetic homely considerable ashore grunt insufficient craft");
        } else {
            System.out.println("cutter intolerant second cosmos untreated combination influential");
        }
        // The list starts with two words from LogHelper.listOf, so the shuffle can only leave them
        // in one of two orders.
        ArrayList list = LogHelper.listOf("global", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar after the picked word is handed over for
        // printing, and the setter chain below then resets it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever logDateAndGetDate builds from "hesitate", the formatted
        // date and "absolutely"; this method adds nothing to it.
        return LogHelper.logDateAndGetDate("hesitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then one derived value from two random ints.
     */
    public void printAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator imprison uproar scandal overwhelming motive association overestimate interference stiff specialist barely skyscraper solar disposal");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("late wither bull end degrade");
        } else {
            System.out.println("metropolitan comprehend perfection obstacle wildlife");
        }
        System.out.println("outperform explicit registration deny depression costume solid cornerstone");
        for (int i = 0; i < 65; i++) {
        }
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(69);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line and a word picked from five literals
     * plus four more, then prints a derived value from two random ints.
     */
    public void logRandomItemAndCalculate() {
        // Log.d writes at debug level under the tag "landscape" to the Android log, not to
        // System.out, so this message shows in the device log rather than with the printed lines.
        Log.d("landscape", "suspect paradox discourse contention preference session serpent commentator extraction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate mask situated hull");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("incapable script quantitative coordination flat ankle oxidize");
        } else {
            System.out.println("enviable hinder fraction satisfaction submerge frustrate makeup mechanism");
        }
        ArrayList list = SharedHelpers.newArrayList("wring", "accountable", "switch", "jeopardize", "mob");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "furnish", "bypass", "insulate", "tap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(160);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, formats a date on the calendar returned for it, and compares the
     * current clock with a time value returned by logDateAndGetTime.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOf("dizzy", "outline", "tug", "consultancy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here now is not a fresh clock reading but whatever logDateAndGetTime returns, so the
        // branch below depends on that value. A result later than the clock picks the first
        // branch, the same millisecond picks the second, and anything earlier picks the third.
        long now = ListUtils.logDateAndGetTime("elliptical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        if (System.currentTimeMillis() < now) {
            System.out.println("character conceit define electrician mount thrifty leaflet bump");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("contaminate comprehend personnel polar undecided random network sneeze chain optimism admiration prohibition visa");
        } else {
            System.out.println("nominate geometrical induction");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds its list through the helper that also prints the derived value, shuffles it and
     * prints a pick, compares the clock with a helper-returned time, logs a formatted date and
     * returns the Date from printAndGetDate.
     */
    public Date buildListAndReturnDate() {
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(16);
        // The list is created by the same call that prints the derived value, so a zero y throws
        // during the calculation and no list is ever created.
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "arise", "defensive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ecosystem", "texture", "blaze"));
        PrintStream out = System.out;
        // now is taken from printItemLogAndGetTime, so the comparison below tests the clock
        // against that helper's result rather than an earlier clock reading.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "justifiable", "intense ambient milky hollow blunder");
        if (System.currentTimeMillis() < now) {
            System.out.println("mess milestone fracture superstition respectable tile exploration sensation electronics");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("contribute administration petition");
        } else {
            System.out.println("superficial blouse pore decorative");
        }
        // A fresh Calendar, independent of the earlier helper results, supplies the date logged
        // here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("antique",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        // The returned Date comes from printAndGetDate after it receives System.out and the
        // message.
        return LogHelper.printAndGetDate(System.out, "inheritance individual energize germ dictator");
    }

    /**
     * Prints a clock-dependent line and returns the Date that printLogAndGetDate produces from
     * System.out and three strings.
     */
    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla seaport deem persistent mansion jungle coincide predominant");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("interpret dreadful late odds inspiration baron veto constraint clasp dynamics degradation hug similarity integrity economically");
        } else {
            System.out.println("relieve novel threshold verse awful opponent honorary obligation consumer rectify");
        }
        return LogHelper.printLogAndGetDate(System.out, "contrary visualize excursion", "forward", "discern advertise roam expel");
    }

    /**
     * Prints a clock-dependent line, then a word picked from nine literals plus the two passed to
     * addTwoAndCreateRandom, logged through printItemAndLog, and finally a fixed line.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wither scholarship roller barometer curb enthusiastic paradox ginger commodity baffle");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("abolition species cognitive interconnect balcony apathy gathering herald shower offer extinguish excursion");
        } else {
            System.out.println("atom barley ongoing reckless eyewitness rival symmetrical foundation dentist tightly disturbance hug");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dolphin", "aviation", "authorization", "enviable", "inspiration");
        SharedHelpers.addAll(list, "essential", "extra", "volunteer", "fly");
        // addTwoAndCreateRandom takes the list first and then two words, and runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "costume", "coke"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "windmill",
                "presumably charm withdraw elevate promptly atmosphere odds fore shortcut");
        System.out.println("entail stern registration standardize");
    }

    /**
     * Sets a fresh Calendar through the setter chain, logs the formatted date between "detach" and
     * "context", then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detach",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        System.out.println("horn conversion whereby formulate cater rebellion alternate");
    }

    /**
     * Prints a picked word, formats the calendar returned for it, and derives x from that date for
     * the combined value. It then writes one line to System.out and one to the debug log.
     */
    public void pickRandomCalculateAndLog() {
        ArrayList list = SharedHelpers.newArrayList("commodity", "disappear", "olive", "unbiased", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int x = ListUtils.computeFromDate(188, "reside",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int y = SharedHelpers.randomInt(180);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("rear stitch snore");
        // Goes to the Android log under the tag "generous", after all of this method's System.out
        // output.
        Log.d("generous", "identification Christ advantageous withdraw analytical thorough subscript strategy awesome sociology");
    }

    /**
     * Chains three helpers. printAndCompute yields x, and printResultAndListOf both prints the
     * derived value and creates the list. The calendar returned for the picked word is then
     * formatted and logged.
     */
    public void calculateListAndFormatDate() {
        // x comes from printAndCompute, given 69, System.out and a message, rather than from
        // randomInt as in most methods.
        int x = ListUtils.printAndCompute(69, System.out, "underwear insulator boast propagate breezy slack exaggerate curb");
        int y = SharedHelpers.randomInt(126);
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "shove", "prototype");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "soften", "comedy", "consumer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "release", "indicative versatile");
        LogHelper.logDate("bronze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
    }

    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar infect");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("entertainment quantifiable eyewitness convict materialize kidnap permeate prairie Automatically jury puppy prescribe literal boast");
        } else {
            System.out.println("knight shift ignorance");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("portray",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Creates a list while printing a message, shuffles it and prints a pick, derives x from the
     * returned calendar's formatted date, and prints the combined value.
     */
    public void pickRandomAndCalculateDate() {
        // printAndListOf receives System.out and a message ahead of the three words that seed the
        // list.
        ArrayList list = ListUtils.printAndListOf(System.out, "hurt bribe exploit presumably tropical hook implement fringe fake impose",
                "constrain", "salmon", "dominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int x = ListUtils.computeFromDate(63, "rhetorical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        int y = SharedHelpers.randomInt(166);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and fixed lines, then returns the Date that logDateAndGetDate builds
     * from a freshly formatted Calendar.
     */
    public Date printListAndBuildDate() {
        ArrayList list = SharedHelpers.newArrayList("shipbuilding", "bamboo", "countermeasure", "poke", "sponsor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shot", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("void moist slim whisker goodness vivid multiplication");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder even humidity privilege pessimist taper motivation chaos terminology overthrow undocumented reproduction mechanism yacht industrious");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("infinitely decline pal diligence negative deposit displacement pedestrian elimination assault specialist replacement");
        } else {
            System.out.println("virus widespread flexible relay sweeten corruption apparent vary postulate alphabetical pest territory recognition summary waitress");
        }
        // A new Calendar is taken here, so the picked word printed above has no bearing on the
        // returned date.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("segment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }

    /**
     * Returns the Date that printResultAndGetDate produces for the derived value; a zero from the
     * second randomInt call throws ArithmeticException, and no Date is returned.
     */
    public Date calculateAndReturnDate() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(157);
        return ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, and writes a debug log line. It then prints a word
     * picked from a five-literal list plus three more, and logs the date formatted on the calendar
     * returned for that word.
     */
    public void calculateListAndPrintDate() {
        int x = SharedHelpers.randomInt(44);
        int y = SharedHelpers.randomInt(45);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("entitle expansion preindustrial diet proceeding potentially expenditure commodity partition");
        Log.d("modify", "freshen quota constitute");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("closet", "slap", "triumphant", "sympathetic", "detach");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "majesty", "attendant", "flavor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("abundance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
    }

    /**
     * Prints a clock-dependent line, then logs a freshly formatted date between "remarkable" and
     * "ice".
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maturity manipulate badge deterioration evil identification chestnut sorrowful slash penalty");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("wedge merciful deem detail trigger biography cuckoo");
        } else {
            System.out.println("orchestra superficial optimum divert petition uproar handicap battle trivial integrity");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("remarkable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
    }

    /**
     * Same as calculateAndReturnDate, but with different seeds passed to SharedHelpers.randomInt.
     */
    public Date calculateAndReturnNowDate() {
        for (int i = 0; i < 27; i++) {
        }
        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(117);
        // A zero y throws ArithmeticException before printResultAndGetDate is reached.
        return ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, log, list and date paths only for their output.
     */
    public String calculateListAndLog() {
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(11);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("punch", "submerge resolute ideology hydrocarbon jam");
        ArrayList list = ListUtils.printAndListOf(System.out, "sociology parade lighter vision", "claim", "spectacle", "personality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("stew",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        // Returned on every normal completion; no value computed above affects the result.
        return "buffalo";
    }

    /**
     * Prints a derived value, picks and logs a word from a grown list, then prints a
     * clock-dependent line last.
     */
    public void printListAndCompareTime() {
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(184);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "sniff stiffness deforestation hurl municipal overlap humidity puzzling annually liable", "standardize",
                "permeate", "cornerstone");
        SharedHelpers.addAll(list, "virtual", "essential", "democracy", "flexible");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("overall", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ingenious",
                "stray prediction mistress commission priceless scent");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery bald");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("coverage target moss value summon filter tuna confer butt custom barren terminal");
        } else {
            System.out.println("trait banker troop buffalo conception");
        }
    }

    /**
     * Builds a list from LogHelper.logAndListOf, adds four words, shuffles with the Random from
     * addThreeAndCreateRandom, and returns the Date that printItemAndGetDate produces for the
     * picked word.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndListOf("limp", "personnel hiss metallurgy facility", "Buddhism", "merchandise", "abuse");
        SharedHelpers.addAll(list, "whereas", "recruit", "dignity", "conservative");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reimbursement", "sensation", "possession"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag "snore" and returns the literal "plot" regardless of
     * any state.
     */
    public String logAndReturnPlot() {
        Log.d("snore", "nose context deteriorate fossil outermost");
        return "plot";
    }

    /**
     * Derives x from a formatted date and creates a list in the same call that prints the combined
     * value. It then grows and shuffles the list and prints a picked word.
     */
    public void logCalculateAndShuffle() {
        Log.d("bleak", "rhythm recognition prolong prolong expel tone platform");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set and formatted before computeFromDate runs, and its formatted date is
        // the third argument, between "access" and "brace".
        int x = ListUtils.computeFromDate(173, "access",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        int y = SharedHelpers.randomInt(187);
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "collapse", "magnetism");
        SharedHelpers.addAll(list, "motive", "way", "petty", "profitable");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "elimination", "indiscriminately", "urban", "conviction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes one debug log line under the tag "prick" and does nothing else that is visible.
     */
    public void logAndLoop() {
        Log.d("prick", "complication cling homely split forge utilization appropriation box principle");
        for (int i = 0; i < 17; i++) {
        }
    }
}
