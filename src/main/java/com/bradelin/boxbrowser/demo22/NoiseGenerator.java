/*
 * Prints and logs fixed text, picks random elements from small word lists, prints a throwaway
 * integer made from two random numbers, formats calendar dates, and compares the clock against an
 * earlier time reading. The class has no fields, and each method builds its own list, Calendar and
 * Random objects, so calls share no state and can run in any order. Most output goes through
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and System.out is
 * passed to them as the print target. Three methods end by throwing an unchecked RuntimeException
 * instead of returning.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Formats a date built on a fresh Calendar, then creates a word list through a printing
     * helper, shuffles it and prints one element picked from it.
     */
    public static void runDateAndRandomItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helpers below all receive this same object before getTime
        // reads it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth runs and its result
        // goes into setFieldAndPickDay, whose result goes into setFieldAndCreateFormat. Only then
        // is format called on the returned object with calendar.getTime(). Because getTime runs
        // after all three helpers have received the same calendar, any change they make appears in
        // the formatted text. The pattern asks for a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. logDate gets its three arguments in source order, with
        // the date string second.
        LogHelper.logDate("receptionist",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cigar dismiss thesis generate activate qualify slavery", "interactive", "column", "concrete");
        // addAndCreateRandom is an argument, so it runs and receives the list before shuffle
        // starts; anything it does to the list happens before the order is chosen.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reception", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator used for the shuffle.
        // The String cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stability",
                "Buddhism web stagger hazard burial facilitate unfold stabilize ion controversy");
        System.out.println("applaud");
    }

    public static void printRandomAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("incense", "mixer", "handy", "threshold", "puzzle");
        // The four extra words and the list reach addFourAndCreateRandom before shuffle is
        // entered, because Java evaluates arguments before the call.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "delicate", "intense", "thrilling", "crisp"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word, System.out and 175, and its int
        // result becomes left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int right = SharedHelpers.randomInt(93);
        // Example: left 12 and right 5 give 12*5 - 12/5 = 60 - 2 = 58, because int division
        // truncates. A right of 0 would throw ArithmeticException before printCalculation is
        // called, and a large product wraps around silently on int overflow.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("overestimate habitual feel obligation overlap helicopter");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads against a saved reading,
     * then prints two fixed lines that appear whichever branch ran.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if system time was set
        // back after timeInMillis was taken, since currentTimeMillis follows the wall clock and
        // can move backwards. The middle branch needs its own read to land in the same millisecond
        // as the saved one. Otherwise the last branch prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shame quest registration reciprocal bloom threat faculty dramatically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("complicated bitter bureaucracy badge");
        } else {
            System.out.println("violate reciprocal formulate unified unfold squash perfection lawn");
        }
        System.out.println("cumulative slightly accidentally positively liberation guitar constrain paradise biography yoke");
        System.out.println("awkward breed");
    }

    /**
     * Uses no instance state. It prints a calculation, writes a debug log entry, prints a line,
     * then runs the same three-way clock check as compareCurrentTime.
     */
    public void logAndCompareTime() {
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(193);
        // Example: left 20 and right 7 give 140 - 2 = 138. A right of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, using the first argument as the
        // tag.
        Log.d("distinguish", "subtle novel intermediate fragrant undertake");
        System.out.println("mechanism ritual dioxide");
        long timeInMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the equal-millisecond branch can be skipped
        // even when the first test was false in the same millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regardless distract snore hardy merciful inaccessible indispensable alternatively extinction inaugurate explicit formidable earthenware");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("token pipe municipal obesity handy subsidiary define sculpture rival");
        } else {
            System.out.println("access accuse grove modify discourage homogeneous inescapable frightful decisive slightly utterly evaluation apathy endorsement");
        }
    }

    /**
     * Prints a random item, formats a date on the calendar returned by the printing helper, and
     * never returns normally.
     */
    public void randomDateThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("conservative", "index", "expedition", "baron", "ware");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "subordinate", "pause", "incur", "habitual"));
        PrintStream out = System.out;
        // This calendar is whatever the printing helper returns, not one from
        // Calendar.getInstance, so the date chain below starts from that object's state.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "strait", "accidentally echo hum value pattern chaos accidentally amend lest");
        // Same innermost-first order as the other date chains. Only the first argument to
        // setYearAndPickMonth differs between methods, 42 here, while 1970, 1, 12, 28 and 1 stay
        // the same.
        LogHelper.logDate("instantaneous",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        for (int i = 0; i < 39; i++) {
        }
        // The checked Exception is caught right away and wrapped, so callers always get a
        // RuntimeException whose cause is an Exception with message Failed. Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment the return statement runs, after the print; it is not
     * taken from the list.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("flame", "locomotive", "exclusive", "immensely", "margin");
        // Shuffled with one unseeded Random and picked with another, so the two steps do not share
        // a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before appendAndPrint receives it together with the
        // prefix builder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, decided by two fresh clock reads compared with one saved
     * value.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("portion necessity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gear waver prestige deterioration finance subordinate");
        } else {
            System.out.println("deliberate nun marsh sample entry diligence porcelain raise");
        }
    }

    /**
     * The returned Date is the current time after the print; the random values only affect what is
     * printed.
     */
    public Date calculateAndGetDate() {
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(64);
        // Example: left 30 and right 8 give 240 - 3 = 237. A right of 0 throws before anything
        // prints.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock check, then returns the literal slumber whichever
     * branch ran.
     */
    public String describeTimeAndReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("distinctive diminish misled pantry champion optical adopt legislation junior wholesome residual mixer detach");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hike incense Saturn ultraviolet kidnap cast religion jail rip");
        } else {
            System.out.println("dolphin foundation twilight enviable tempting");
        }
        return "slumber";
    }

    /**
     * Formats and logs a date from a fresh calendar, passing 15 as the first argument to
     * setYearAndPickMonth.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gradient",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * The debug entry is written before the clock is read, so it always comes before the printed
     * line.
     */
    public void logAndCompareTime2() {
        Log.d("aptly", "settlement");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cloudy ware steal battery proper blunder designate bore infect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("jeopardize nourish heighten precedent regularity");
        } else {
            System.out.println("publicize incense drought terrorist ambition discern tolerant ruthless questionnaire inhale slave turbulence");
        }
    }

    /**
     * Chains several helpers: printMessageAndRandomInt supplies left, the calculation helper
     * supplies the list, and the item-printing helper supplies the calendar whose date is
     * formatted last.
     */
    public void calculateAndPickRandom() {
        int left = ListUtils.printMessageAndRandomInt(84, System.out, "exposition duplicate virus positive excel propaganda");
        int right = SharedHelpers.randomInt(123);
        // The expression is evaluated before the helper runs, so a zero right throws here and no
        // list is created.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "premium",
                "disposal gleam hit subconscious commentator arrogant inspiration notwithstanding lever");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "transmit", "reveal", "vital", "battle"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one this helper returns after printing
        // the item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("malice",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always returns the literal fake.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 82; i++) {
        }
        return "fake";
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateThenThrow() {
        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(88);
        // Example: left 50 and right 9 give 450 - 5 = 445.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the three-way clock check, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hush rebuke overthrow offense reinforce controversy awesome elliptical quantifiable proximately graze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("surpass smuggle");
        } else {
            System.out.println("accurate polymer reactor deprive overstate muse controversy household pamphlet hush");
        }
        Log.d("bribe", "endurance patent chain");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The date formatted at the start is only logged. The returned Date comes from
     * printCalculationAndGetDate, which receives the computed value after both random numbers are
     * drawn.
     */
    public Date calculateDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impulse",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("surgical", "randomly partition peculiar subscription considerable municipal mend malicious");
        // left comes from this helper, which receives 194, System.out and a message.
        int left = ListUtils.printMessageAndRandomInt(194, System.out, "outline inherent violent imperative category contrary");
        int right = SharedHelpers.randomInt(69);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one list element, so the random pick can print either a word or
     * that date string.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before listOf is entered, and its string is the second argument.
        ArrayList list = ListUtils.listOf("proton",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "denounce", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int left = SharedHelpers.randomInt(159);
        int right = SharedHelpers.randomInt(181);
        // Example: left 100 and right 30 give 3000 - 3 = 2997. The value, System.out, the prefix
        // and two strings go to the helper in that order.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "scholarship", "complement dropout generalize line through");
    }

    /**
     * Items are appended to the list both by SharedHelpers.addAll and by the random-creating helper before the
     * shuffle, so the pick covers every added word.
     */
    public void randomItemTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("overstate", "violation", "telex", "visit", "flight");
        SharedHelpers.addAll(list, "polarity", "fragrant", "encounter", "shame");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cognitive", list));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked word, System.out and 140, and its int result
        // becomes left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int right = SharedHelpers.randomInt(85);
        // b is the long returned by the logging helper, and the branches compare fresh clock reads
        // with it. If b lies ahead of the current time, the first branch prints; if it lies
        // behind, the last branch prints.
        long b = LogHelper.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "situated",
                "Automatically particular representative sheer widen otherwise obedience nourishment excessively");
        if (System.currentTimeMillis() < b) {
            System.out.println("gown dominant strange comprehend severe lengthen adoption conduct bridge retirement kindle stationery rooster affirm imbalance");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("decode extraordinarily platform premium custom mint imperial association jean welfare dwell chaos overall curly");
        } else {
            System.out.println("character deal presentation fade elaborately offensive burden parade stockbroker measure");
        }
    }

    /**
     * Logs, prints, runs the clock check, and prints the calculation last. Example: left 9 and
     * right 4 give 36 - 2 = 34.
     */
    public void logAndCalculateTime() {
        Log.d("notwithstanding", "composer available overstate tangled dynamics spectacle");
        System.out.println("hail accustom politics troublesome fabric embassy");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flight damn mast contrary troop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("exposition blaze concert overload");
        } else {
            System.out.println("polymer filter twist flatter regularity moss deduction");
        }
        for (int i = 0; i < 50; i++) {
        }
        int left = SharedHelpers.randomInt(110);
        int right = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag alternate.
        Log.d("alternate", "desperate");
    }

    /**
     * Runs the clock check, then prints a random pick from a list that holds a formatted date, and
     * always returns the literal baby.
     */
    public String compareTimeAndReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("marginal perimeter decimal server bribe curly cavity sheriff spoil sew reed monk rectify identification cast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("consciousness irritate breed capacitance alongside consent representative reservation puzzle motive pirate systematic therein personality precede");
        } else {
            System.out.println("shrink smuggle discern bound fitness overflow");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("refrain",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "can", "brutal");
        // addThreeAndCreateRandom receives the list and three words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "receipt", "reactor", "portion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "residual", "can");
        return "baby";
    }

    public void calculateAndPrintDate() {
        int left = SharedHelpers.randomInt(91);
        int right = SharedHelpers.randomInt(54);
        // Example: left 45 and right 6 give 270 - 7 = 263.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("penalty purify");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("imitate program handout electrician dizzy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("contrary figure documentary optimism interconnect bore destination tribute reimbursement");
        } else {
            System.out.println("assert ambiguous ignorance justified courtesy spacious unintentionally censor harmonious depression");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 28 as this method's first argument to setYearAndPickMonth; the rest of the chain
        // matches the other date methods.
        LogHelper.logDate("sweep",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
    }

    public void compareDeadlineAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // h is the long returned by the logging helper after the date string is built, so the
        // branch depends on how that value compares with the current clock.
        long h = ListUtils.logDateAndGetTime("experimentally",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        if (System.currentTimeMillis() < h) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("spherical aspirational prescription");
        } else {
            System.out.println("particular incalculable attendant exotic resign profitable lever pessimist cereal dramatically bribe aerospace graphite influence desert");
        }
        // The three-word list is shuffled and picked with two separate new Random objects.
        ArrayList list = ListUtils.listOfThree("coincide", "permanent", "adventurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("uninformed", "complement", "mountainous", "elemental", "sensible");
        SharedHelpers.addAll(list, "jam", "motel", "wring", "sting");
        // Nine words from the two SharedHelpers calls are already in the list when
        // addAndCreateRandom receives it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convict", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * left comes from the message-printing helper given 138. Example: left 40 and right 10 print
     * 400 - 4 = 396.
     */
    public void calculateAndPrint() {
        int left = ListUtils.printMessageAndRandomInt(138, System.out, "agreeable chronically beam romantic inaction");
        int right = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void calculateListAndCheckTime() {
        int left = ListUtils.logAndRandomInt(127, "nucleus", "mint dividend yearn overstate consensus observe pacific");
        int right = SharedHelpers.randomInt(198);
        // The list comes from the calculation helper, so the value is computed first, and a zero
        // right throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateLoggedList(left * right - left / right, System.out, "Useless calculation: ", "sorrowful", "division");
        SharedHelpers.addAll(list, "resign", "expel", "cross", "calibration");
        // Four words are added with SharedHelpers.addAll, and then addFourAndCreateRandom receives
        // the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stiff", "twilight", "gutter", "vocation"));
        PrintStream out = System.out;
        // i holds the long returned by the printing helper; it is not a loop counter. The branches
        // compare fresh clock reads with it.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("publicize imperial shrill transverse opposition program cheat vision correspondence profitable baffle survival");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("accountable fixture exclusive affirm input disposal echo");
        } else {
            System.out.println("brace particle hike reserved accommodate endanger prediction number metropolitan geology constraint majesty");
        }
    }

    public void compareDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // h comes from logDateAndGetTime, which receives the formatted date, and the three-way
        // check compares the clock with h.
        long h = ListUtils.logDateAndGetTime("qualify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        if (System.currentTimeMillis() < h) {
            System.out.println("interconnect dizzy");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("arrogant sample spice partition irreversible");
        } else {
            System.out.println("plot");
        }
    }

    public void calculateAndPrintValues() {
        int left = SharedHelpers.randomInt(125);
        int right = SharedHelpers.randomInt(195);
        // Example: left 60 and right 25 give 1500 - 2 = 1498.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "skyrocket", "impose");
    }

    public void compareTimeAndShuffleList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("henceforth context overturn oar poll unlock adhere hurl gallery shrine certify migrate magnet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("smuggle furnish energetic erect idealism maturity woodpecker drastic");
        } else {
            System.out.println("gravel relay apparent closet monopoly displace monarch incompatibility");
        }
        // The calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so the date
        // chain starts from that object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "gramophone reserved proper instant clip chronicle household reject harp civilian", "defy",
                "cartridge intonation shareholder mortgage illuminate brace");
        ArrayList list = ListUtils.listOf("courtesy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "pierce", "disengagement");
        SharedHelpers.addAll(list, "layman", "lodging", "constant", "fury");
        // addTwoAndCreateRandom receives the list after the four addAll words are in and before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alongside", "board"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs the clock check, logs, formats a date, prints a random pick, then always throws.
     */
    public void compareTimeListAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pertinent reject");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("category whitewash profitable negative historic");
        } else {
            System.out.println("automate elevation faction youngster");
        }
        Log.d("slumber", "illuminate provision");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scheme",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "atmosphere exotic administration primitive stockbroker", "certification",
                "interactive", "ambition");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "preside", "enclosure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The wrap makes the failure unchecked: callers get a RuntimeException whose cause carries
        // the message Failed, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
