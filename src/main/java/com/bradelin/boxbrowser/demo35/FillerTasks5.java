/*
 * Runs self-contained routines that write fixed words to standard output, send Android debug log
 * entries, shuffle short String lists, draw one element from them, do small integer arithmetic and
 * build yyyy-MM-dd date strings from a Calendar. The class has no fields, so no method depends on
 * another or on the order of calls; each one creates its own list, Random and Calendar locals and
 * hands them to ListUtils, CollectionUtils, LogHelper and LogPrinter helpers. A recurring path is:
 * build a list, shuffle it, draw an element, pass it with System.out to a printing helper, then
 * feed that helper's result into a product or a clock comparison. Several instance methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo35;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerTasks5 {

    /**
     * Prints one of three messages chosen by comparing the clock against start, then two fixed
     * lines. The first two conditions each read System.currentTimeMillis again, so they are
     * separate samples of a clock that keeps moving.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally randomly");
        } else {
            System.out.println("interview bump uncertain reed extracurricular taper integrity coin clip individual incompatibility");
        }
        System.out.println("survival impart");
        System.out.println("refrain hinge metropolitan dilute testify vicious recognition affiliation");
    }

    /**
     * Multiplies two random ints, subtracts their truncated quotient and prints the result through
     * ListUtils.printCalculation with a label.
     */
    public static void computeUselessProduct(String[] args) {
        int first = CollectionUtils.randomInt(179);
        int second = CollectionUtils.randomInt(72);
        // With first = 10 and second = 3, Java integer division truncates 10 / 3 to 3, so result =
        // 30 - 3 = 27. The division needs second to be nonzero; a zero divisor makes Java throw
        // ArithmeticException here, and nothing after this line runs.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("smart destiny fragile implore penetration");
    }

    /**
     * Shuffles a three-word list, prints one drawn element with a label, then writes fixed console
     * lines and one debug log entry.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> lst = ListUtils.listOfThree("symmetry", "simple", "endanger");
        Random rnd = new Random();
        // The shuffle uses rnd while the draw below uses its own new Random, so which element is
        // printed depends on both generators.
        ListUtils.shuffle(lst, rnd);
        PrintStream out = System.out;
        // The cast to String relies on randomItem returning an element of lst, which is declared
        // as ArrayList<String>.
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        int count = 21;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("necessity validity deepen radiant dove curriculum hover");

        // Log.d sends a debug-priority entry tagged "tasteless" to the Android log; it writes
        // nothing to System.out.
        Log.d("tasteless", "existence");

        System.out.println("suspicious further troublesome Thanksgiving evenly exploration presumably greed ultimate fitting");
    }

    /**
     * Passes 66 through LogHelper.printLogAndReturn, multiplies the returned value by a random
     * factor, prints the result, and uses the timestamp returned by the printing helper as the
     * reference for a three-way clock comparison.
     */
    public static void runCalculationAndCompare(String[] args) {
        int count = 18;
        for (int i = 0; i < count; i++) {

        }
        int value = 66;

        // value is replaced by the helper's return, so the arithmetic below uses whatever
        // printLogAndReturn hands back, not necessarily 66.
        value = LogHelper.printLogAndReturn(value, System.out, "haunt shameful sculpture particular recyclable abolish promotion monstrous", "distinct", "brutal penalty morality auxiliary resort");
        int factor = CollectionUtils.randomInt(148);
        // If value is still 66 and factor is 5, this is 330 - 13 = 317; factor must be nonzero for
        // the division.
        int result = value * factor - value / factor;
        // The returned long is the reference time for the comparison below, and each condition
        // reads the clock again, so the before, equal and after branches are judged on separate
        // samples.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly memorize context elite vulnerable dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper assimilate colonial politics burglar oxidize defensive further specialist decent");
        } else {
            System.out.println("sorrowful otherwise luncheon spark");
        }
        System.out.println("outside fake whereby");
    }

    /**
     * Prints one of three messages by the same two-read clock comparison as printTimeComparison,
     * then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivory");
        } else {
            System.out.println("illuminate recurrence");
        }
        System.out.println("lease responsible");
    }

    /**
     * Builds a date string through three chained ListUtils calls on one Calendar, passes it with
     * two fixed words to LogHelper.logWithDate, prints two lines and writes one debug log entry.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; it is then handed to each helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // These three calls must stay in this order: the month returned here is an argument of the
        // next call, and the day returned there is an argument of the third.
        int month = ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        // Java evaluates the receiver expression before the argument, so cal.getTime() runs only
        // after setDayAndGetFormat returns and reflects whatever that helper did to cal; the
        // returned object's format method then turns that Date into the string.
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("coin", date, "echo");

        System.out.println("optimum lipstick snob offensive");

        Log.d("exceptional", "burden assert gamble instantaneous interference");

        System.out.println("kidnap rustle burial tribute proposition");
    }

    /**
     * Places the formatted date as the second of five words, appends four more through
     * CollectionUtils.addFour, shuffles, draws and prints one element, and feeds the printing
     * helper's int result into a product and a clock comparison.
     */
    public static void shuffleAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Because the date string is a list element, the drawn and printed item may be that date.
        ArrayList<String> lst = ListUtils.listOfFive("sympathetic", date, "conceive", "squalor", "ferrous");
        CollectionUtils.addFour(lst, "module", "duplicate", "calorie", "Saturn");
        // addAndCreateRandom is evaluated before shuffle is called, so anything it does to lst
        // happens first, and the shuffle then runs with the Random it returns.
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("watt", lst));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        // The int this helper returns, not the drawn item, becomes value; 70 is passed to it along
        // with the label, item and stream.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 70);
        int factor = CollectionUtils.randomInt(176);
        // If value is 70 and factor is 4, this is 280 - 17 = 263; a factor of 0 would throw
        // ArithmeticException at the division.
        int result = value * factor - value / factor;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective sideways distort consumption representative compact sensor cultivate govern elegant scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what vine circular pertinent scan stem margin");
        } else {
            System.out.println("flaw reveal legislator expectation jury evaluate slave corruption perfection imperative");
        }
        System.out.println("cheat utensil preserve incidentally incidence influence marvel brutal");
    }

    /**
     * Computes and prints a random product, takes the Calendar for the date chain from the
     * printing helper, logs the date and uses the helper's timestamp for a clock comparison, then
     * shuffles and draws from a second list. It returns the constant "offset" on every normal
     * exit.
     */
    public String describeCalendarShuffle() {
        int first = CollectionUtils.randomInt(141);
        int second = CollectionUtils.randomInt(47);
        int result = first * second - first / second;
        // Unlike the methods that start from Calendar.getInstance, the date below is built on
        // whatever Calendar this helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime receives the formatted date between two words, and its long return is the
        // reference for the comparison that follows.
        long time = ListUtils.logAndGetTime("combustion", date, "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify clasp bug ice distinction hymn speculate insulator intensely artificial can petty nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate gravel treasurer apathy bandit overflow jail confront presentation rigor religion expenditure arise bewilder");
        } else {
            System.out.println("consultation lessen instantaneous");
        }
        ArrayList<String> lst = CollectionUtils.newListOfFive("plastic", "windy", "negligible", "dessert", "gust");
        // addThreeAndCreateRandom receives lst and three words before the shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "maturity", "drawback", "metallurgy"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);

        System.out.println("nap identical geographical divert applause prairie");
        return "offset";
    }

    /**
     * Writes a debug log entry and a console line, then always ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {

        Log.d("keen", "receptionist reckless");

        System.out.println("substantial provoke outcome conserve annually ample whisper");
        // Throwing and catching the checked Exception, then rethrowing it wrapped, lets the method
        // throw without a throws clause; callers get an unchecked exception and reach the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, passes 41 through ListUtils.logAndReturn into a product, prints
     * it and a line, then builds and logs a date string; it returns the constant "validity".
     */
    public String computeDateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spread cuckoo meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority resultant");
        } else {
            System.out.println("extend console isolation ignore sheer butt inhale ultraviolet mortgage satellite defensive suspicious testimony dissipate rapidity");
        }
        int value = 41;
        value = ListUtils.logAndReturn(value, "enhance", "producer analogy ultimate essential impart subsequently approximately institution");
        int factor = CollectionUtils.randomInt(81);
        // If logAndReturn gives back 41 and factor is 6, this is 246 - 6 = 240.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("way sanitation simultaneous hush mount qualification orient innovation");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("complication", date, "veto");
        return "validity";
    }

    /**
     * Builds a five-word list with the formatted date as its second element, extends and shuffles
     * it through LogHelper.addFourAndCreateRandom, and prints one drawn element.
     */
    public void shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> lst = ListUtils.listOfFive("breezy", date, "confidential", "inhale", "toss");
        // The helper receives lst and four words before shuffle runs; the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(lst, LogHelper.addFourAndCreateRandom(lst, "trench", "rebuke", "manifest", "evaluation"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);

        System.out.println("mansion miracle glossary diagnose smart assemble denial ally");
    }

    /**
     * Builds a five-word list holding the date, adds two batches of four words, shuffles, draws
     * and prints one element, writes a debug log entry, runs the clock comparison and prints a
     * random product before returning the constant "contention".
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> lst = ListUtils.listOfFive("distinctly", date, "instrumental", "concert", "ice");
        CollectionUtils.addFour(lst, "main", "poke", "quantity", "conqueror");
        CollectionUtils.addFour(lst, "hose", "seaside", "circulation", "granite");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("vicinity", lst));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        int count = 98;
        for (int i = 0; i < count; i++) {

        }

        Log.d("atmosphere", "potential flame minority hatch execution throne shorthand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel therein consensus endorsement mall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uranium forthcoming garlic abandonment offset track occupation");
        } else {
            System.out.println("subsequent subsequent victim skyrocket shady inherit dealer overhear conqueror cutter dividend linear obedience coach");
        }
        int first = CollectionUtils.randomInt(128);
        int second = CollectionUtils.randomInt(85);
        // The operands are multiplied as second * first, which gives the same product; only the
        // quotient depends on order, e.g. first = 20 and second = 7 give 140 - 2 = 138.
        int result = second * first - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "contention";
    }

    /**
     * Prints a random product first; the same printing helper supplies the two-word list that is
     * then shuffled and drawn from, and the method ends with a clock comparison and a logged date.
     */
    public void shuffleAndReportTime() {
        int first = CollectionUtils.randomInt(149);
        int second = CollectionUtils.randomInt(87);
        int result = second * first - first / second;
        // The list comes back from the call that prints the calculation, so that output always
        // precedes any list work.
        ArrayList<String> lst = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "royalty", "neglect");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("revive", lst));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        int count = 84;
        for (int i = 0; i < count; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate conflict deprive massacre violation astronomical glorify coach hinge considerable contribution theatre atmosphere locality provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak flame jog commodity chronic");
        } else {
            System.out.println("esteem popularity selection contention surpass authorities jewellery situated admiration knight");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("degeneration", date, "overwhelm");

        System.out.println("literally");
    }

    /**
     * The loop body is empty, so calling this has no output or other effect.
     */
    public void idleLoop() {
        int count = 54;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Shuffles a five-word list with the Random returned by LogHelper.addFourAndCreateRandom,
     * which receives the list and four more words first, then prints one drawn element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("hum", "thrilling", "paralyse", "merge", "yield");
        ListUtils.shuffle(lst, LogHelper.addFourAndCreateRandom(lst, "construction", "validation", "quantity", "perpetual"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted date string, after a
     * clock comparison, a shuffle and draw from a list built by logAndListOfThree, and a product
     * whose printing helper also supplies the Calendar.
     */
    public Date buildCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre strip preach significant vitamin burglar infect conversion thermal symptom smuggle infinitely responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury flaw flight jog puff tragedy");
        } else {
            System.out.println("location filament insufficient uranium subsequently prospective controversial wasp incalculable engagement arouse");
        }
        // The list to shuffle is the return of LogHelper.logAndListOfThree, which receives five
        // strings.
        ArrayList<String> lst = LogHelper.logAndListOfThree("fill", "linear theft refine oath pragmatic clatter anode stride", "coordination", "advertise", "induce");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "overturn", "hover", "fertilizer"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        int count = 61;
        for (int i = 0; i < count; i++) {

        }
        int first = CollectionUtils.randomInt(189);
        int second = CollectionUtils.randomInt(108);
        int result = second * first - first / second;
        // As in describeCalendarShuffle, the date chain starts from the Calendar returned by this
        // printing helper, not from Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The result is whatever logAndGetDate returns for these arguments; the local date string
        // reaches the caller only through that helper.
        Date created = LogHelper.logAndGetDate("overestimate", date, "gather");
        return created;
    }

    /**
     * Shuffles and draws from a five-word list, turns the printed item into an int through
     * printItemAndReturn with 100, prints a product with a small random factor, and returns the
     * constant "plump".
     */
    public String computeRandomProduct() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("gamble", "hurl", "lever", "ultrasonic", "integrate");
        ListUtils.shuffle(lst, LogHelper.addFourAndCreateRandom(lst, "enormous", "fearlessly", "uninformed", "responsive"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 100);
        int factor = CollectionUtils.randomInt(13);
        // If value is 100 and factor is 3, this is 300 - 33 = 267; factor must be nonzero.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "plump";
    }

    /**
     * Shuffles a five-word list with its own Random, draws and prints one element, and prints a
     * product built from the printing helper's int result.
     */
    public void pickItemAndCompute() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("scholarship", "emission", "breakfast", "waggon", "crush");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 92);
        int factor = CollectionUtils.randomInt(11);
        // If the helper returns 92 and factor is 2, this is 184 - 46 = 138.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 51;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Shuffles, draws and prints one element, builds a product from the printing helper's int,
     * compares the clock against the timestamp returned after printing it, and then builds a date
     * string for ListUtils.logAndPrint.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("ware", "integral", "snail", "forsake", "identical");
        ListUtils.shuffle(lst, LogHelper.addFourAndCreateRandom(lst, "hinder", "coach", "suicide", "mistress"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 120);
        int factor = CollectionUtils.randomInt(192);
        int result = value * factor - value / factor;
        // The clock comparison below is judged against this returned time, read again in each
        // condition.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby identify shadowy abnormally unintentionally awesome tape recruiter diagnose innovation irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur lawn");
        } else {
            System.out.println("disappear simultaneously equivalent strive species extinguish rebuke");
        }
        System.out.println("exclamation");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // logAndPrint receives the date as the second of five strings; this call is the only use
        // of the date in the method.
        ListUtils.logAndPrint("guitar", date, "luncheon", "interracial", "heater theatre longitude prototype sting oppose glorify alphabetical correlation");
    }

    /**
     * Places the date in a five-word list, extends and shuffles it through
     * addThreeAndCreateRandom, prints one element, builds a product from the helper's int result,
     * runs the clock comparison, and ends with a debug log entry.
     */
    public void shuffleAndCheckTimeLog() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> lst = ListUtils.listOfFive("spectacle", date, "significant", "appreciation", "occurrence");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "mischief", "situated", "irritate"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 121);
        int factor = CollectionUtils.randomInt(158);
        // If printItemAndReturn gives back 121 and factor is 10, this is 1210 - 12 = 1198.
        int result = value * factor - value / factor;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition thicken jealousy spectacle");
        } else {
            System.out.println("turtle siren hasten solidarity shrine endanger piston");
        }
        int count = 11;
        for (int i = 0; i < count; i++) {

        }

        Log.d("insistent", "revive irrelevant enclosure sensible crank generosity resignation");
    }

    /**
     * Runs the clock comparison, builds and logs a date string, then passes 90 through
     * ListUtils.printAndReturn into a product that is printed.
     */
    public void logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent reef automatic pacific attendance warrant profitable inaugurate charge");
        } else {
            System.out.println("intimate merit sift lobby author retirement practicable photography forsake question");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("whisker", date, "polarity");
        int value = 90;
        value = ListUtils.printAndReturn(value, System.out, "successively nut dramatically visualize position suspicious");
        int factor = CollectionUtils.randomInt(50);
        // If printAndReturn gives back 90 and factor is 7, this is 630 - 12 = 618.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printSimpleMessage() {
        System.out.println("stagger relieve");
    }

    /**
     * After the clock comparison, shuffles a four-word list and hands the drawn item with a label
     * and two strings to LogHelper.printItemLogAndGetCalendar, whose returned Calendar, not
     * Calendar.getInstance, starts the date chain for the final log call.
     */
    public void pickRandomAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("timely stairway schedule mobility relay suspicious manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous move composite pattern grim flaw wag motive violent battery substantial deposition duplicate notorious variance");
        } else {
            System.out.println("migrate");
        }
        System.out.println("transform distortion electrician displacement novel");
        int count = 15;
        for (int i = 0; i < count; i++) {

        }
        ArrayList<String> lst = ListUtils.listOfFour("worship", "kindle", "emigrate", "decent");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "senseless", "analogue sweeten wind sodium troublesome");
        int month = ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("spectacle", date, "profitable");
    }

    /**
     * Logs a date, builds a list through logAndListOfThree, adds four words, shuffles with the
     * Random from addTwoAndCreateRandom, prints one drawn element, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("evaluate oppose adversely fabric replacement entail observation interracial");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("suspend", date, "indifferent");
        int count = 74;
        for (int i = 0; i < count; i++) {

        }
        ArrayList<String> lst = LogHelper.logAndListOfThree("dismay", "develop honorary unqualified inland assume anxiety contrary overlap", "determine", "hurl", "mop");
        CollectionUtils.addFour(lst, "preset", "visa", "memo", "gathering");
        // addTwoAndCreateRandom is evaluated before the shuffle and receives lst after addFour has
        // already extended it.
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "float", "attendant"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 99 through logAndReturn into a printed product, shuffles and draws from a two-word
     * list, compares the clock against the time returned after printing the item, and always ends
     * by throwing a wrapped Exception.
     */
    public void computeAndThrowFailure() {
        int value = 99;

        value = ListUtils.logAndReturn(value, "qualification", "distort expire");
        int factor = CollectionUtils.randomInt(193);
        // If logAndReturn gives back 99 and factor is 9, this is 891 - 11 = 880.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 26;
        for (int i = 0; i < count; i++) {

        }
        ArrayList<String> lst = LogHelper.listOfTwo("mitten", "endow");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The nested tests cover the same three cases as elsewhere in another shape: not before
        // time, then exactly equal, else after, and the outer else is before. With time = 500, a
        // first read of 500 passes the outer test, and a second read of 501 fails the inner one,
        // so the after message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embody");
            } else {
                System.out.println("cleanliness deny outcome lodging undertake sample bull");
            }
        } else {
            System.out.println("transverse reunion fossil fore whisker bewilder pneumatic metropolitan glossary twist popularity circus fitting predominantly detached");
        }
        // Reached in every run that gets past the printing, so callers of this method always
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom, prints one drawn
     * element, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("neutrality", "destiny", "subscription", "denial", "subsequent");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "penetration", "widen"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        int count = 22;
        for (int i = 0; i < count; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndCreateRandom, prints one drawn element,
     * compares the clock against the time that printing helper returns, and prints a final line.
     */
    public void reorderAndCheckTime() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("premium", "linger", "ventilate", "mechanism", "abuse");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("horn", lst));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn portion mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant subtle garlic assemble prosperity convert penalty vine");
        } else {
            System.out.println("mining systematically adhere cavity siren notable requisite champion pineapple exaggerate fantastic inferior");
        }
        int count = 26;
        for (int i1 = 0; i1 < count; i1++) {

        }
        System.out.println("vocational extra eloquent retard fertilizer keen");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom and returns the Date
     * that ListUtils.printItemAndGetDate gives back for the drawn element.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst = CollectionUtils.newListOfFive("fragile", "bureaucracy", "dismay", "halve", "preside");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "alert", "motive", "hook"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        Date picked = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);

        return picked;
    }

    /**
     * Shuffles a list obtained from ListUtils.printAndListOfThree and returns the Date that
     * LogHelper.printItemLogAndGetDate gives back for the drawn element, label and two strings.
     */
    public Date shuffleAndFormatDate() {
        int count = 59;
        for (int i = 0; i < count; i++) {

        }
        // printAndListOfThree receives System.out first and four strings, and its returned list is
        // the one shuffled and drawn from below.
        ArrayList<String> lst = ListUtils.printAndListOfThree(System.out, "simultaneous turbulent", "discern", "municipal", "furnish");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("imitate", lst));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        Date picked = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), item, out, "defy", "skyrocket formula destructive complexity compact warfare sideways stew observe");
        return picked;
    }

    /**
     * Builds a list through printAndListOfThree, adds four words, shuffles, prints one drawn
     * element, compares the clock against the time returned after printing, then prints a product
     * built on logAndReturn's result and returns the constant "slave".
     */
    public String shuffleAndCheckStatus() {
        ArrayList<String> lst = ListUtils.printAndListOfThree(System.out, "trader initiate hardship bound executive resemblance consent", "stiff", "monstrous", "periodical");
        CollectionUtils.addFour(lst, "tickle", "impact", "mature", "disastrous");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("shed", lst));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt sequence prevailing mingle energize blouse postdoctoral mention resign");
        } else {
            System.out.println("overlook shortcut distinguish choice instructor worship extend coin fake mercury");
        }
        int value = 176;
        value = ListUtils.logAndReturn(value, "harsh", "perpetual dioxide classic exploit");
        int factor = CollectionUtils.randomInt(105);
        // If logAndReturn gives back 176 and factor is 8, this is 1408 - 22 = 1386; factor must be
        // nonzero for the division.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "slave";
    }
}
