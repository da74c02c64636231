/*
 * Each method writes fixed phrases to standard output and to Android's debug log, shuffles a raw
 * list of words, prints one element picked at random, and combines two random ints as a * b - a /
 * b. Many methods also pass a Calendar through a chain of helper calls and format it with the
 * pattern yyyy-MM-dd. Many choose one of three lines by comparing a baseline time with fresh clock
 * readings. Nothing is shared between methods, and several of them end by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Every method builds its own lists, Random instances and Calendar,
 * so one call cannot change what another call sees through this class.
 */
public class RandomNoise {

    /**
     * Runs straight through with no return value: a debug log entry, a fixed line, a line that
     * depends on the clock, then one printed list element.
     */
    public void printRandomQuote() {
        // This method logs and prints fixed strings, then picks a random word.
        Log.d("impress", "intense costume supervisor");
        System.out.println("ashore thresh conviction rooster interaction industrious");

        // Compares the clock with a value taken just before.
        final long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once and each test reads the clock again, so the first branch runs
        // only if the wall clock moved backwards between readings. The else-if takes another
        // reading, so a baseline of 1000 followed by readings of 1000 and then 1001 fails both
        // tests and lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin circumstance possession combination existence spectacle cater hydrocarbon residual destructive subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage disengagement pattern generate overhang slim hose");
        } else {
            System.out.println("convert ankle astronomical category forthcoming waver implement fair romantic tempt team pertinent");
        }

        ArrayList randomList = SharedHelpers.newArrayList("outlive", "excess", "constrain", "vary", "indoor");
        // Shuffling and picking each get their own new Random, so the two steps draw from separate
        // generators.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast is needed because the raw list yields Object. An element of another type would
        // make it throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Every path that gets past the helpers ends at the throw at the bottom, so the method never
     * returns normally.
     */
    public void failAfterCalculation() {
        // This method is guaranteed to fail.
        final ArrayList itemList = SharedHelpers.newArrayList("monster", "wasp", "visualize", "consolidate", "tanker");
        SharedHelpers.addAll(itemList, "body", "cast", "outcome", "aerial");
        // Java evaluates the arguments before the call, so addOneThenRandom gets the list and
        // finishes with it before shuffle starts. Its return value takes the place other methods
        // fill with a new Random.
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("trade", itemList));
        PrintStream out = System.out;
        // The int this helper returns, drawn with bound argument 40, becomes the left operand of
        // the calculation below.
        final int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 40);
        final int second = SharedHelpers.randomInt(160);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of zero makes the division throw ArithmeticException, and a product too large for
        // int wraps around silently.
        final int result = first * second - ( first / second );

        // The long that this helper returns is the baseline for the three-way comparison that
        // follows, in place of a fresh clock read.
        final long currentTimeMillis = ListUtils.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate vicious cloak gamble intake generalization fore corrupt insight gigantic depression thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely watt receipt tap kinetic exclusive tower incorporate widen");
        } else {
            System.out.println("poll justice yeast eternal regulation");
        }

        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // The outer message becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws two values with bounds 36 and 61 and prints their combination. Nothing is returned.
     */
    public void printCalculation() {
        // This method performs a "useless" calculation.
        final int one = 36;
        final int two = 61;
        final int paramA = SharedHelpers.randomInt(one);
        final int paramB = SharedHelpers.randomInt(two);
        // The same truncating division and silent int overflow rules apply here. A zero from
        // SharedHelpers.randomInt(two) would throw ArithmeticException.
        final int calculation = paramA * paramB - (paramA / paramB);
        // Receives the value after it has been combined. For example, paramA 10 and paramB 4 give
        // 40 - 2 = 38.
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // This method checks a time condition.
        final long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own clock reading, so exactly one of the three lines prints. The
        // middle line prints only when the reading taken for it falls in the same millisecond as
        // the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile muse discourage particular virtual exertion conceive personality association breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue encourage alternatively insufficient predominantly furious release conservative neglect quarterly");
        } else {
            System.out.println("empirical opponent");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Never returns normally: after the word is printed, the try block always throws and the catch
     * rethrows the exception wrapped.
     */
    public void pickRandomWords() {
        // This method picks a random word from a list.
        ArrayList list = SharedHelpers.newArrayList("tulip", "peril", "drawback", "regulate", "stray");
        // addFourThenRandom runs before the shuffle and gets the list plus four more words. Its
        // return value is what shuffle receives as the second argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "overwhelm", "association", "typical", "gamble"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ideologically",
                "testify motel superiority");
        try {
            // The checked exception is thrown and caught inside the method, so it can leave only
            // as the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stone". The calculation and the date text reach the output only through the
     * helpers.
     */
    public String printCalculationAndTime() {
        // This method prints a word and runs a calculation.
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearPickMonth's int feeds setMonthPickDay,
        // whose int feeds setDayGetFormat. Because the receiver is evaluated before its arguments,
        // calendar.getTime() runs only after all three calls have returned, so any change they
        // make to the calendar shows in the formatted text.
        final int firstNum = ListUtils.logThreeThenRandomInt(23, "moss",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        // This is the divisor, with bound 14. With firstNum 9 and secondNum 4 the printed value is
        // 36 - 2 = 34.
        final int secondNum = SharedHelpers.randomInt(14);
        ListUtils.printValue(firstNum * secondNum - ( firstNum / secondNum ), System.out, "Useless calculation: ");

        System.out.println("equation");

        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("orchestra reject species extra scarcity impair Thanksgiving formulation alphabetical diagnose initially tropical");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("motel impose simultaneous Christian thrilling infinity priceless undertake undertaking fighter underrepresented endow confrontational attendance");
        } else {
            System.out.println("microwave slim");
        }

        return "stone";
    }

    /**
     * Builds the same date chain in separate steps, with year carrying each helper's int result
     * into the next call.
     */
    public String formatDateLabel() {
        // This method formats a date and returns a label.
        final Calendar calendar = Calendar.getInstance();
        final int tempYear = 20;
        final int startYear = 1970;
        final int tempMonth = 2;
        int year = ListUtils.setYearPickMonth(tempYear, startYear, calendar, 1, 12);
        // Reassigning year keeps the order fixed: setMonthPickDay must receive the value that
        // setYearPickMonth produced.
        year = ListUtils.setMonthPickDay(calendar, tempMonth, year, 28, 1);
        LogHelper.logThree( "orientation", ListUtils.setDayGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()), "confidence" );
        // The label is fixed and does not depend on the date that was logged.
        return "ambiguous";
    }

    public void printCalculationAndChoice() {
        // This method prints a calculation then picks a word.
        final int a = 23;
        final String fixedString = "Christ";
        final String tempString = "confer hydrocarbon sodium composer identical automatic pantry fluently regardless";
        final int b = 184;
        // The two fixed strings go to logTwoThenRandomInt together with bound 23, and the int it
        // returns is the left operand.
        final int first = ListUtils.logTwoThenRandomInt(a, fixedString, tempString);
        final int second = SharedHelpers.randomInt(b);
        // With first 5 and second 10, the division 5 / 10 truncates to 0, so the result is just
        // the product, 50.
        final int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out, so printing and building the
        // list happen in one call before the shuffle.
        ArrayList initialList = ListUtils.printAndListOf(System.out, "tangled majority category merge position judicial composition", "divert", "blue", "realm");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        // printItemThenTime's return value is the time baseline, so the comparison below measures
        // from when that helper ran.
        final long currentTimeMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic foster restrain blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum equation sodium achieve irritate agonize ineffective adjoin refrain");
        } else {
            System.out.println("gossip");
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void printTimeAndCalculate() {
        // This method prints a time status then calculates a (useless) value.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless row fabricate reunion inspiration regiment move density tap overseas bemoan split furnish decode assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively flake");
        } else {
            System.out.println("imitate silicon valve dweller discourage chaos blueprint violent indoor legislator unprecedented predecessor insignificant monopoly");
        }

        int calculation;
        final int obj1 = 198;
        final int obj2 = 132;
        int firstValue = SharedHelpers.randomInt(obj1);
        int secondValue = SharedHelpers.randomInt(obj2);
        // The draws are independent. For example, firstValue 131 and secondValue 1 give 131 - 131
        // = 0.
        calculation = firstValue * secondValue - ( firstValue / secondValue );
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    public void reportStatusAndCalculate() {
        // This method prints a random item, a time-checked status and a calculated value.
        final ArrayList itemList = SharedHelpers.newArrayList("crew", "flexible", "ice", "haunt", "lessen");
        SharedHelpers.addAll(itemList, "twilight", "exile", "coastal", "sodium");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("deem", itemList));
        PrintStream out = System.out;
        final long currentTimeMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle spite stillness assimilate inversely transcend prospective psychology margin equilibrium denote diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position frame interface");
        } else {
            System.out.println("tragedy organic propel youngster kidnap constant instantaneous urge");
        }
        for (int i = 0; i < 69; i++) {}

        int firstNumber = SharedHelpers.randomInt(84);
        int secondNumber = SharedHelpers.randomInt(95);
        // For example, firstNumber 3 and secondNumber 95 give 285 - 0 = 285, because 3 / 95
        // truncates to zero.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        // This method prints a time-checked status.
        final long currentTimeMillis = System.currentTimeMillis();
        // The middle line needs the second reading to equal the baseline, which happens when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox windmill watchful carry cluster mercury anode furious tile consult foam refinery tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry synthesis spite worldwide count eloquence untie");
        } else {
            System.out.println("approach");
        }
    }

    /**
     * Returns "monster" no matter which branch ran. The chosen text and the calculation go only to
     * the output.
     */
    public String calculateAndLabel() {
        // This method calculates a (useless) value and returns a label.
        for (int i = 0; i < 87; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        String dumbfuckResult;
        // The branches only choose which text is assigned, and the single println after them
        // prints it, so exactly one line results.
        if (System.currentTimeMillis() < currentTimeMillis) {
            dumbfuckResult = "tragedy consequent regardless buck hack flank practicable";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            dumbfuckResult = "influential row conviction reap requisite hurl luxurious disconnect soften eyewitness";
        } else {
            dumbfuckResult = "tone turbulent inexhaustible radiant bias displacement suburban readjust ascend";
        }
        System.out.println(dumbfuckResult);

        Log.d("apologize", "what");
        System.out.println("sample team fuss pumpkin velvet instantaneous imitate chop");

        int calculation;
        int firstValue;
        int secondValue;
        final Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain, with 43 as the first argument. The formatted text is
        // passed between "southwards" and "opposition".
        firstValue = ListUtils.logThreeThenRandomInt(32, "southwards",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        secondValue = SharedHelpers.randomInt(101);
        // For example, firstValue 20 and secondValue 6 give 120 - 3 = 117.
        calculation = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "monster";
    }

    public void reportTimeAndPick() {
        // This method calculates a value, picks a word, and prints a time status.
        final int a = 22;
        final int b = 199;
        final int firstValue = SharedHelpers.randomInt(a);
        final int secondValue = SharedHelpers.randomInt(b);
        int calculation;
        calculation = (firstValue * secondValue) - (firstValue / secondValue);
        // The value is computed before any list exists. It is passed into printValueThenNewList,
        // and the list that call returns is the one that gets shuffled.
        ArrayList initialList = ListUtils.printValueThenNewList(calculation, System.out, "Useless calculation: ", "undertaking", "unfold");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        // The date chain below uses the Calendar that printItemThenCalendar returns, not a fresh
        // Calendar.getInstance(), so the formatted date depends on that object's state.
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);

        // The long result of logAllThenTime, named parsed, is the baseline for the clock
        // comparison below.
        long parsed = LogHelper.logAllThenTime("trim",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "peacock", "position transverse kit");
        if ( System.currentTimeMillis() < parsed ) {
            System.out.println("extinction distinct lobby deposition wink aggressive obscurity urge access");
        } else if ( System.currentTimeMillis() == parsed) {
            System.out.println("peer");
        } else {
            System.out.println("auxiliary overlook whale cloak row garlic");
        }
    }

    /**
     * Returns the Date that logThenParseDate produces. The word pick only affects the output.
     */
    public Date pickRandomDate() {
        // This method picks a random word and then finds a date.
        System.out.println("twilight entail rank initiative competent");
        for (int i = 0; i < 64; i++) {}
        ArrayList randomWords = LogHelper.logThenList("variation",
                "diverge hostile laundry presentation conqueror achieve moderately descent", "shrank", "valuable",
                "commend");
        SharedHelpers.addAll(randomWords, "ingenuity", "accrue", "tuna", "stiff");
        ListUtils.shuffle(randomWords, ListUtils.addOneThenRandom("association", randomWords));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);

        // The text formatted with the pattern yyyy-MM-dd goes between the two fixed strings into
        // logThenParseDate, and the Date it returns is passed back unchanged.
        return LogHelper.logThenParseDate("feasible",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    /**
     * Always returns the fixed string "infinite". The only work that varies is the date text
     * passed to logThree.
     */
    public String getInfiniteLabel() {
        // This method logs a date and returns a static string.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sector",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        for (int i = 0; i < 65; i++) {}
        System.out.println("rival contestant accessory intelligent rascal numerous memorable");
        return "infinite";
    }

    public void printGreeting() {
        // This method prints a hardcoded string.
        System.out.println("domestic");
    }

    public void logAndPrint() {
        // This method prints and logs fixed phrases.
        for (int i = 0; i < 16; i++) {}
        System.out.println("bachelor mortality concern quantitative");
        Log.d("engage", "dynamics violation suffice limp aviation politics peril");
    }

    /**
     * Returns the Date from printValueThenDate. The date text logged first does not feed into it.
     */
    public Date computeUselessDate() {
        // This method logs a date, runs a "useless" calculation and returns a date.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dismiss",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        for (int i = 0; i < 74; i++) {}
        // printLineThenRandomInt takes bound 52 and a line to print, and its int is the left
        // operand.
        final int first0 = ListUtils.printLineThenRandomInt(52, System.out, "start humanistic whale inference extinct");
        final int second0 = SharedHelpers.randomInt(99);
        // By precedence this is first0 * second0 minus first0 / second0. For example, 8 and 3 give
        // 24 - 2 = 22.
        return ListUtils.printValueThenDate(first0 * second0 - first0 / second0, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the printing helper, not anything derived from the arithmetic.
     * For example, first 7 and second 2 print 14 - 3 = 11.
     */
    public Date computeCalculationValue() {
        // This method runs a "useless" calculation and returns a date.
        final int first = SharedHelpers.randomInt(198);
        final int second = SharedHelpers.randomInt(76);
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "pension" regardless. The calculation, the pick and the date text are produced only
     * for output.
     */
    public String shuffleAndDisplay() {
        // This method runs a calculation, picks a word and logs a formatted date.
        final int supremeThreeDigits = 161;
        final int megaFirst0 = ListUtils.printLineThenRandomInt(supremeThreeDigits, System.out, "bacterium underline reserve collective assumption apparent through realistic modulate replacement");
        final int supremeUnits0 = 126;
        final int magnitudeFirst0 = SharedHelpers.randomInt(supremeUnits0);
        // The combined value is printed by the same call that builds the list from the two words
        // that follow.
        final ArrayList arr = ListUtils.printValueThenNewList(megaFirst0 * magnitudeFirst0 - megaFirst0 / magnitudeFirst0, System.out, "Useless calculation: ", "nursery", "fluctuate");
        // addThreeThenRandom gets the list and three more words before shuffle runs.
        ListUtils.shuffle(arr, ListUtils.addThreeThenRandom(arr, "glue", "between", "strain"));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        // logFive gets the date text from the calendar that printItemThenCalendar returned, after
        // the three date helpers have been called on it.
        ListUtils.logFive("contribution",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "preference",
                "threshold deny biodiversity whoever perfection emerge confess province vault episode");
        for (int i = 0; i < 65; i++) {}
        return "pension";
    }

    /**
     * Being static, this runs without an instance. The time baseline comes from a helper rather
     * than from the clock directly.
     */
    public static void checkDateAndPickItem(String[] args) {
        // This method checks a time status, runs a calculation and picks a word.
        final Calendar calendar = Calendar.getInstance();
        // The baseline is logThenTime's return value, computed after the date text has been built
        // from the chain.
        final long time = ListUtils.logThenTime("plead",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent limp exaggerate Jupiter singular acquaintance tackle metallurgy dominate symptom deafen hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception impose tuition peer gorilla compact viscous publicize jean literally");
        } else {
            System.out.println("directory industrious tolerant ignite fixture ponder gorgeous misfortune authorization subsidiary bacterium theft correlation");
        }
        final int first = SharedHelpers.randomInt(173);
        final int second = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "migration", "prestige");
        // SharedHelpers.addAll is called twice on the same list, so both groups of words are passed to it before
        // the shuffle.
        SharedHelpers.addAll(list, "genetic", "flat", "representation", "haunt");
        SharedHelpers.addAll(list, "plague", "pierce", "intercourse", "moist");
        // addTwoThenRandom is evaluated after both addAll calls, so it gets the list as those
        // calls left it.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contaminate", "branch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pension torment horn");
    }

    /**
     * Static: shuffles a three-element list with one Random and picks from it with another.
     */
    public static void shuffleAndPick(String[] args) {
        // This method picks a random word from a short list.
        ArrayList list = ListUtils.listOfThree("startle", "bid", "habitual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motivation govern");
    }

    public void pickAndLogDate() {
        // This method picks a word, logs a date and prints a time status.
        ArrayList list = SharedHelpers.newArrayList("decree", "harbour", "irreversible", "irrigation", "requisite");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "filament", "practicable"));
        PrintStream out = System.out;
        // This Calendar, returned by the printing helper, is the one the date chain and logThree
        // work on.
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("quote",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 11; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore petty character relay drought prick spoil foundation watery virgin permanent category solid alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic coverage uranium sneeze gravel distribution leakage array instrumental");
        } else {
            System.out.println("trend basement Christ");
        }
        Log.d("manifest", "flask");
    }

    /**
     * Prints a clock-dependent line, a word and a calculation, then throws, so no call returns
     * normally.
     */
    public void checkTimeThenFail() {
        // This method prints a time status, picks a word and is guaranteed to fail.
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logThenTime("launch",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation brutal chronic limestone neighborhood tremendous rectify stability sample perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly deny");
        } else {
            System.out.println("productivity position conception hamper reconcile adversity owl mount tremendous slumber yolk raise overwhelm threshold paralyze");
        }
        ArrayList list = LogHelper.logThenList("shareholder", "welfare kilowatt hinder gangster grasshopper yield", "claim",
                "sponsor", "renewable");
        SharedHelpers.addAll(list, "contradict", "salmon", "tangle", "generalize");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("decode", list));
        PrintStream out = System.out;
        // Bound 23 gives the left operand and bound 19 the divisor. For example, first 11 and
        // second 4 print 44 - 2 = 42.
        final int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 23);
        final int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Because the throw comes after the print, the calculation is already output before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printItemThenDate, which is produced after the chosen element has been
     * handed to it for printing.
     */
    public Date pickRandomItemDate() {
        // This method prints a time status, logs a date and returns a date after picking a word.
        Log.d("validity", "slide complaint bypass");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board taper suppress wither hook stimulus systematically oar positively inasmuch unexpected fury tone hijack sensible");
        } else {
            System.out.println("storage tutor shrill pore melody gust slave infinitely");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("compromise",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "generate turtle solid merge indicative electronics criminal author console microprocessor",
                "sophisticated", "coach", "compatible");
        SharedHelpers.addAll(list, "unemployment", "summary", "uphold", "symphony");
        // addThreeThenRandom gets the list after the four added words and supplies the second
        // argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "craft", "limestone", "coherent"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndLogItem() {
        // This method picks a random word and logs it.
        ArrayList list = SharedHelpers.newArrayList("justifiable", "literary", "hoist", "alphabetical", "burner");
        SharedHelpers.addAll(list, "combat", "induce", "longitude", "classify");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "innovation", "outdated"));
        PrintStream out = System.out;
        // printItemThenLog gets the prefix, the picked word, the stream and two extra strings in a
        // single call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hinder",
                "coward standardize steak brand emission hypothesis");
    }

    public void pickFromMixedList() {
        // This method picks a random word from a list.
        ArrayList list = LogHelper.logThenList("migrate", "linear plateau", "homogeneous", "subscribe", "snore");
        // logThenList both logs and supplies the list, and addThreeThenRandom then gets that list
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "insurer", "sensible", "badge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWithDateEntry() {
        // This method picks a random word from a list that holds a formatted date.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logPairThenList along with four words, and the list it
        // returns is the one that is shuffled and picked from.
        ArrayList list = ListUtils.logPairThenList("randomly",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen", "fearlessly", "membership");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "resist", "veto", "goddess", "filth"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateThenFail() {
        // This method runs a "useless" calculation and is guaranteed to fail.
        final int first = SharedHelpers.randomInt(49);
        final int second = SharedHelpers.randomInt(189);
        // The line is printed before the throw, so callers see the calculation even though the
        // method fails. For example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickPairThenFail() {
        // This method picks one of two words and is guaranteed to fail.
        for (int i = 0; i < 92; i++) {}
        ArrayList list = LogHelper.listOfTwo("handle", "humanity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optimism geology");
        // As in the other failing methods, the outer RuntimeException carries the checked
        // Exception as its cause, and the line above is already printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
