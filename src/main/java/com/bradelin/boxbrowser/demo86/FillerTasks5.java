/*
 * Each method runs a fixed sequence of console prints, Android debug logs and helper calls, with
 * randomness supplied by the SharedHelpers, ListUtils and LogHelper helpers. One recurring path
 * builds a word list, shuffles it with a Random that is either created fresh or returned by a
 * helper that first adds words, picks one item, and prints it after the "Random item from list: "
 * prefix. A second path draws two random ints, combines them as a * b - a / b, and prints the
 * result. A third path takes a Calendar through setYearNextMonth, setMonthNextDay and
 * setDayGetFormatter, feeding each result into the next call, and formats the calendar as
 * yyyy-MM-dd. The class has no fields, so any state shared between calls lives in the helpers and
 * in System.out, and three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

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

public class FillerTasks5 {

    /** Computes a throwaway value from two helper results and prints it. */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt with bounds 65 and 86, so their range
        // depends on that helper.
        int alpha = SharedHelpers.randomInt(65);
        int beta = SharedHelpers.randomInt(86);
        // Plain int arithmetic applies: a / b truncates toward zero and the product wraps on
        // overflow. For example, alpha 7 and beta 3 give 21 - 2 = 19, and a beta of 0 would throw
        // ArithmeticException before anything is printed.
        int gamma = alpha * beta - alpha / beta;
        // The label is passed as its own argument rather than concatenated here, so
        // printCalculation decides how the label and the value are joined.
        ListUtils.printCalculation(gamma, System.out, "Useless calculation: ");
        System.out.println("untrustworthy hush metropolitan nickel");
    }

    /** Prints a message, runs an empty loop, and prints a second message. */
    public static void printDelayMessage(String[] args) {
        System.out.println("diligence nose decisive diversion bushel");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("boast");
    }

    /** Shuffle a list and print a randomly selected entry. */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // printAndList receives the stream, a long phrase and three words, and the list it returns
        // is the pool that is later shuffled and sampled.
        ArrayList<String> itemList = ListUtils.printAndList(
                System.out,
                "decidedly enrich report adventurer reconcile pest lattice merge arrogant vicious",
                "circumstance", "spectrum", "claim");
        // Java evaluates addThreeAndRandom before shuffle starts, so the three extra words go in
        // with the unshuffled list and the Random that helper returns drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "wildlife", "resume", "therapy"));
        // The returned long is treated as a millisecond timestamp and compared below with fresh
        // readings of System.currentTimeMillis().
        long start = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()),
                System.out);
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two separate readings. The first branch runs only if the clock reads earlier than start,
        // the second only if its reading lands exactly on start, and otherwise the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justified extend episode mechanism citation species reckless prosperity reactor mustard");
        } else {
            System.out.println("slide watt");
        }
        // This line prints on every path because none of the branches above returns.
        System.out.println("offer prejudice wishful frequency marsh");
    }

    /** Compute a sample value, compare the clock, and print a closing remark. */
    public static void printTimeAndCalculation(String[] args) {
        // b is bounded by 106, and a b of 0 would make a / b throw ArithmeticException on the next
        // line.
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(106);
        // For example, a of 10 and b of 4 give 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trolley neutron bachelor");
        // start is read just before the comparisons, so on a clock that moves forward the chosen
        // branch depends only on whether the millisecond has ticked over.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip literacy receptionist shorten derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault residual moss projector circulation prescription grip rhetorical mining disservice alternative peril interact");
        } else {
            System.out.println("resign affection team inflation psychology symptom vulgar gamble sheriff pedestrian ambassador fulfill perpetual spectacle");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() returns a calendar for the current moment in the default zone and
        // locale, and the helpers below modify this same object in place.
        Calendar baseCal = Calendar.getInstance();
        // The month returned here is the input to setMonthNextDay, and that call's day is the
        // input to setDayGetFormatter, so the three calls must stay in this order on one calendar.
        int month = ListUtils.setYearNextMonth(48, 1970, baseCal, 1, 12);
        // Field number 2 is Calendar.MONTH in java.util.Calendar.
        int day = ListUtils.setMonthNextDay(baseCal, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The formatter is applied to baseCal.getTime() only
        // after the day is set, so the text reflects all three updates. For example, a calendar
        // set to 3 March 2001 formats as 2001-03-03.
        String dateText = ListUtils.setDayGetFormatter(baseCal, 5, day, "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date is the second of the five strings passed to logMessages.
        ListUtils.logMessages("monster", dateText, "astronomy", "malice", "sniff tension historian quantitative nice convert emerge optimum");
        System.out.println("diplomatic magnet steal tackle manual");
    }

    /** Compare the clock, compute a calculation value, and return a Date object. */
    public Date computeCalculationDate() {
        // This three-way clock check only chooses which message prints and has no effect on the
        // Date that is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil aspect smuggle distract gamble integrate modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal nourishment hover trade extracurricular jealousy whereby partition positively ideological commend embrace frail prophet");
        } else {
            System.out.println("violate");
        }
        for (int i = 0; i < 69; i++) {
        }
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(39);
        // Same truncating, overflow-wrapping int formula as elsewhere: a * b - a / b. The result
        // feeds the returned Date, so the Date depends on SharedHelpers.randomInt's outputs.
        int n = a * b - a / b;
        // The caller receives whatever Date this helper returns, unchanged. The two trailing
        // strings are passed to the helper along with n and the label.
        return LogHelper.printCalculationAndDate(n, System.out, "Useless calculation: ", "ideologically", "bound endless determine battle overseas scent accurate bachelor intent");
    }

    /** Compare the clock, shuffle an item list, perform a calculation, and return a string. */
    public String pickRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual misery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice constrain novel reciprocal grim mercury regiment duplicate incorporate refugee drawback miniature nose symptom nought");
        } else {
            System.out.println("cross monopolize clarity turtle");
        }
        // The five words form a new list that is shuffled with a fresh Random, so no words are
        // added before the pick in this method.
        ArrayList<String> scratchItemList = SharedHelpers.newArrayList("startle", "costume", "entitle", "jerk", "peril");
        ListUtils.shuffle(scratchItemList, new Random());
        // printItemAndCalendar prints the picked item after the prefix and returns the Calendar
        // that the date steps below modify.
        Calendar seeingDate = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(scratchItemList, new Random()),
                System.out);
        int month = ListUtils.setYearNextMonth(22, 1970, seeingDate, 1, 12);
        int day = ListUtils.setMonthNextDay(seeingDate, 2, month, 28, 1);
        String dateText = ListUtils.setDayGetFormatter(seeingDate, 5, day, "yyyy-MM-dd").format(seeingDate.getTime());
        // logAndRandomInt receives the bound 35 and three strings, one of which is the formatted
        // date. The int it returns becomes the left operand of the formula.
        int val = ListUtils.logAndRandomInt(35, "primitive", dateText, "opium");
        int other = SharedHelpers.randomInt(186);
        // For example, val of 9 and other of 4 give 36 - 2 = 34, and an other of 0 would throw
        // ArithmeticException.
        int n = val * other - val / other;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        // The return value is always this constant; the work above only produces output.
        return "productive";
    }

    /** Build a list with a formatted date, print a random item, and compare the clock. */
    public void printRandomDateItem() {
        Calendar bCal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(46, 1970, bCal, 1, 12);
        int day = ListUtils.setMonthNextDay(bCal, 2, month, 28, 1);
        String dateText = ListUtils.setDayGetFormatter(bCal, 5, day, "yyyy-MM-dd").format(bCal.getTime());
        // The formatted date is one of the five strings passed to logAndList, so it can end up in
        // the pool that is shuffled next.
        ArrayList<String> sourceItems = ListUtils.logAndList("reckless", dateText, "cereal", "ordinarily", "assassinate");
        ListUtils.shuffle(sourceItems, new Random());
        PrintStream console = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the
        // console stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sourceItems, new Random()), console);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("claim calorie complexity thrash hinge refinery burden denial compatible");
        // Unlike the other clock checks, the first two branches here return early, so the last
        // println runs only when the second reading is past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage inertia preserve accustom");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("extracurricular corrosion strain replacement");
            return;
        }
        System.out.println("tropic abandonment overflow utilization hydrocarbon positively flake ample foreign insignificant virtual denial");
    }

    /** Shuffle a list and print a randomly selected entry. */
    public void printRandomWordItem() {
        ArrayList<String> baseItems = ListUtils.printAndList(
                System.out,
                "detach trade-off plateau printer incorporate optimistic vicinity extracurricular compelling",
                "mystery", "genius", "tempting");
        // addAndRandom runs before shuffle is entered, so "redundant" is handed over with the list
        // and the shuffle uses the Random it returns.
        ListUtils.shuffle(baseItems, ListUtils.addAndRandom("redundant", baseItems));
        PrintStream dest = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseItems, new Random()),
                dest);
    }

    /** Emit a debug log, shuffle a list, and print a randomly selected item. */
    public void logAndPrintRandomItem() {
        System.out.println("symptom courteous migrate versatile enclosure");
        // Log.d writes at debug priority to the Android log under the tag "impulse", not to
        // System.out.
        Log.d("impulse", "battle tensile preindustrial");
        for (int i = 0; i < 77; i++) {
        }
        // newArrayList builds the five-word pool, and "tension" is added to it on the next line
        // before the shuffle.
        ArrayList<String> initialList = SharedHelpers.newArrayList(
                "reproduction", "abstract", "vector", "experimentation", "deforestation");
        ListUtils.shuffle(initialList, ListUtils.addAndRandom("tension", initialList));
        // The long returned after printing is the reference time for the three-way clock
        // comparison below.
        long start = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initialList, new Random()),
                System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious marsh initial prolong grasshopper texture biodiversity siren sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warfare requisite");
        } else {
            System.out.println("ecosystem");
        }
    }

    /** Compare the clock, execute a computation, and log a formatted date. */
    public void printDateAndCalculation() {
        // The clock check comes first here, so its message prints before the calculation and the
        // date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orbit profitable marine release collide southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal budget target conversion");
        } else {
            System.out.println("overhear foreign");
        }
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(157);
        // For example, a of 12 and b of 5 give 60 - 2 = 58, and a b of 0 would throw
        // ArithmeticException.
        int n = a * b - a / b;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("dispatch");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument to LogHelper.logEntry, between two fixed
        // words.
        LogHelper.logEntry("precedent", dateStr, "butt");
    }


    /**
     * Logs a message, formats a date, feeds that date into a random-int helper, and prints a
     * calculation together with a returned timestamp. It then prints a clock-dependent message and
     * a random pick from a four-word list.
     */
    public void printRandomItemAfterCalc() {
        Log.d("publicize", "lunar aviation forsake recommendation deliberate paper commodity ineffective dictator");
        for (int i = 0; i < 24; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(13, 1970, cal, 1, 12);
        // java.util.Calendar.MONTH is the same field number 2 that other methods pass as a
        // literal.
        int day = ListUtils.setMonthNextDay(cal, java.util.Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // a comes from logAndRandomInt with the bound 33, and that call also receives the
        // formatted date.
        int a = ListUtils.logAndRandomInt(33, "capacitor", formatted, "suppress");
        int b = SharedHelpers.randomInt(132);
        int result = a * b - a / b;
        // printCalculationAndTime prints the value first and then returns the long that the
        // comparisons below use as their reference time.
        long after = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("pedestrian validity infectious scope generous ancient pickle shrink appendix spark discern intimate mast settlement");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("negative");
        } else {
            System.out.println("head reject wedge question burglar ass romantic buck sympathetic pattern");
        }
        // The four words are shuffled with a fresh Random, so this second pool gets no extra
        // words.
        java.util.ArrayList<String> elements = ListUtils.listOfFour("ornamental", "economically", "species", "reciprocal");
        ListUtils.shuffle(elements, new java.util.Random());
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.randomItem(elements, new java.util.Random());
        StringBuilderHelper.appendAndPrint(sb, randomElement, outStream);
    }

    /**
     * Draws two ints with the bounds 108 and 40 and prints a * b - a / b; a zero divisor throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculationOne() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(40);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Works the same way with the bounds 85 and 55. For example, 6 and 4 print 24 - 1 = 23.
     */
    public void printCalculationTwo() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(55);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs messages, then gets a calendar from a printed calculation. It formats and
     * logs that calendar's date and always returns "terminology".
     */
    public String formatCalendarMessage() {
        System.out.println("jean");
        Log.d("dove", "gown athletics awful release intellect");
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
        int n = SharedHelpers.randomInt(131);
        // m is bounded by 14, so n / m is the step that depends on m not being 0.
        int m = SharedHelpers.randomInt(14);
        int result = n * m - n / m;
        // printCalculationAndCalendar prints the result and returns the Calendar whose fields the
        // date helpers then set, so the date starts from this calendar rather than from a fresh
        // getInstance.
        Calendar calUtil = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearNextMonth(22, 1970, calUtil, 1, 12);
        int day = ListUtils.setMonthNextDay(calUtil, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayGetFormatter(calUtil, 5, day, "yyyy-MM-dd").format(calUtil.getTime());
        LogHelper.logEntry("remove", formatted, "trivial");
        return "terminology";
    }

    /**
     * Builds a logged word list, adds more words, shuffles it, prints a random item, and then
     * prints clock-dependent messages.
     */
    public void printShuffledList() {
        // LogHelper.logAndList receives five strings, and the list it returns starts the pool.
        ArrayList<String> itemList = LogHelper.logAndList("demonstration", "flock paradox accidentally undermine influential pasture insufficient", "fascinate", "carpentry", "consolidate");
        // SharedHelpers.addAll is given the list and four more words before the shuffle. Whatever it appends
        // becomes part of the pool for the random pick.
        SharedHelpers.addAll(itemList, "suburban", "retail", "strike", "formulation");
        // This happens after SharedHelpers.addAll, so the word added here and SharedHelpers.addAll's words are all shuffled
        // together.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("rattle", itemList));
        // The pick uses its own fresh Random, separate from the one that drove the shuffle.
        String retrieved = (String) ListUtils.randomItem(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), retrieved, out);
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sharply algebra grocery clatter guilt");
        } else {
            System.out.println("circumstance provoke mirror brace violation torpedo deem chronic softness administration classic emission");
        }
        System.out.println("competence versatile disastrous transcend exceed ferrous champion lace negligible");
    }

    /**
     * Shuffles a three-word list, picks one item, and hands it to LogHelper.printItemAndLog, which
     * receives the stream and two extra strings.
     */
    public void printRandomItemWithMessage() {
        ArrayList<String> itemList = ListUtils.listOfThree("deterioration", "immense", "coastal");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(message, randomItem, out, "predominant", "sodium complicated subtle depression dysfunction presentation");
    }

    /**
     * Prints a line, runs the clock check, and derives a dated calendar from a printed
     * calculation. All of this output happens before the method always throws.
     */
    public void raiseFailureAfterCalendar() {
        System.out.println("prick promotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threat hindrance frighten miracle tutor entitle brace action incur stress prick adjustable formulate correlation emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound flush maintenance");
        } else {
            System.out.println("mesh wrinkle crab mortgage paragraph tough lofty");
        }

        for (int i = 0; i < 59; i++) { }

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(156);
        int result = a * b - a / b;
        // The Calendar returned after printing the result is the object the next three date calls
        // modify.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearNextMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, 2, month, 28, 1);
        // The formatted date is built inline and passed as the second argument to logMessages.
        ListUtils.logMessages("hypothesis", ListUtils.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "plot", "hose", "eloquent");

        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in
        // RuntimeException, so no throws clause is needed. Callers always receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus three words handed to a helper, prints a random pick, and then
     * always throws RuntimeException.
     */
    public void throwFailureAfterShuffle() {
        java.util.ArrayList<String> initialItems = SharedHelpers.newArrayList("peer", "assumption", "sandwich", "fixture", "lubricate");
        // addThreeAndRandom is evaluated before shuffle, so its three words go in with the list
        // before the order is randomized.
        ListUtils.shuffle(initialItems, ListUtils.addThreeAndRandom(initialItems, "disconnect", "coastal", "thoughtless"));
        PrintStream stream = System.out;
        StringBuilder building = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(initialItems, new java.util.Random());
        StringBuilderHelper.appendAndPrint(building, chosen, stream);
        // The pick is already printed at this point, so callers see that output and then a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a single debug entry to the Android log under the tag "unethical" and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("unethical", "scrap dove stereotype ideologically perfect navigate doctrine");
    }

    /**
     * Prints a line, formats a date, builds a list that includes that date, adds more words,
     * shuffles, and then prints and logs a random pick.
     */
    public void printDatedShuffle() {
        System.out.println("censor campaign knight salmon follower ingredient similarity");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListUtils.logAndList("confirmation", dateString, "untreated", "optimistic", "mast");
        // SharedHelpers.addAll adds words after the dated list is created, so the formatted date string stays one
        // of the candidates for the pick.
        SharedHelpers.addAll(items, "cradle", "govern", "spark", "concession");
        // The "isolate" word given to addAndRandom is handed over after the four words from
        // addAll, so all of them are shuffled together.
        ListUtils.shuffle(items, ListUtils.addAndRandom("isolate", items));
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(message, selectedItem, out, "consent", "formal originate accurate mismanagement reserve tuberculosis dishonest detector constituent theatre");
    }

    /**
     * Picks from three shuffled words, prints the pick with a returned timestamp, and prints one
     * of three messages depending on the clock.
     */
    public void printRandomItemReturn() {
        ArrayList<String> sampleList = ListUtils.listOfThree("doctrine", "baffle", "historic");
        ListUtils.shuffle(sampleList, new java.util.Random());
        String selection = (String) ListUtils.randomItem(sampleList, new java.util.Random());
        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printTime is taken after the item is printed, so the comparisons below measure against
        // the moment of printing.
        long printTime = ListUtils.printItemAndTime(builder, selection, outStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("endanger concert illustrate category morality grind intent scandal reap evaluate assessment vivid");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("commonwealth interpret accurate");
        } else {
            System.out.println("cubic eradicate expedition cropland indicative head stray sharply criminal carpentry provoke monarch");
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = LogHelper.listOfTwo("graze", "hydraulic");
        ListUtils.shuffle(items, new java.util.Random());
        String selection = (String) ListUtils.randomItem(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, selection, out);
        for (int i = 0; i < 28; i++) { }
        // Because the item is printed before this throw, its output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from four shuffled words and prints the pick. It then formats and logs a date from the
     * Calendar that the print helper returns, and finishes with a clock check.
     */
    public void printDateAndReturn() {
        ArrayList<String> initial = ListUtils.listOfFour("skeptical", "discrimination", "dysfunction", "pledge");
        ListUtils.shuffle(initial, new java.util.Random());
        String selection = (String) ListUtils.randomItem(initial, new java.util.Random());

        PrintStream stream = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(header, selection, stream);

        // The variable named limit holds the month result that is passed on to setMonthNextDay.
        int limit = ListUtils.setYearNextMonth(27, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, limit, 28, 1);
        String dateString = ListUtils.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("bewilder", dateString, "endless");

        for (int i = 0; i < 45; i++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern clarity damn wrinkle tackle convict contamination dominant lace longing prairie diminish resemblance lofty grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismay virtual soothe undecided alongside sodium controversial");
        } else {
            System.out.println("theft scarcity branch impact formidable clash injustice");
        }
    }

    /**
     * Uses the bounds 129 and 14. For example, 20 and 3 give 60 - 6 = 54, and an m of 0 would
     * throw ArithmeticException.
     */
    public void printCalculationThree() {
        int n = SharedHelpers.randomInt(129);
        int m = SharedHelpers.randomInt(14);
        int result = n * m - n / m;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reveal convincing youngster soar literally dioxide cancel");
    }

    /**
     * Formats a date, puts it into a list through tagAndList, grows and shuffles that list, and
     * prints one random item.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(24, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.tagAndList("clarity", dateStr, "originate", "literal", "poke blunder persuasion");
        // LogHelper.addFourAndRandom receives the list and four words before the shuffle begins,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mesh", "microscopic", "blouse", "chew"));
        String result = (String) ListUtils.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry that runs on
     * every path.
     */
    public void logCurrentTimeStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("tutor projector waggon");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("session overstate decay permanent evaluate fierce prospective theorem uphold composer perception genetic freight lathe");
        } else {
            System.out.println("thrive fellowship grocery");
        }
        Log.d("aptly", "orbit");
    }

    /**
     * Formats a date from a fresh calendar, logs it through logEntry, and then prints a fixed
     * line.
     */
    public void printCalendarReport() {
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(23, 1970, calA, 1, 12);
        int day = ListUtils.setMonthNextDay(calA, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayGetFormatter(calA, 5, day, "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logEntry("scratch", dateString, "vault");
        System.out.println("eliminate underlying Roman recreation forum");
    }

    /**
     * Builds the pool from five strings through logAndList, adds two words through
     * addTwoAndRandom, shuffles, and prints a random pick.
     */
    public void printShuffledWithLiteral() {
        ArrayList<String> collection = LogHelper.logAndList("rape", "dismiss illuminate silicon hollow predominant violent", "validation", "inquire", "ventilate");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "indiscriminately", "printer"));
        String selected = (String) ListUtils.randomItem(collection, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a five-word pool, hands it and four more words to LogHelper.addFourAndRandom,
     * shuffles with the returned Random, and prints a random pick.
     */
    public void printShuffledFromList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> sourceList = SharedHelpers.newArrayList("classify", "reed", "enthusiastic", "concert", "ignorance");
        ListUtils.shuffle(sourceList, LogHelper.addFourAndRandom(sourceList, "reckless", "clarity", "constrain", "engage"));
        PrintStream console = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sourceList, new java.util.Random()), console);
    }

    /**
     * Runs the clock check, then prints a random pick from a printed word list with one word
     * added. It finishes with a calculation whose left operand comes from the print helper.
     */
    public void printTimeAndRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gear circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous controversy kidnap rear goddess mystery massacre");
        } else {
            System.out.println("hurl rate appreciable desert confidential calibration gigantic atom beetle filament house conformity frontier framework");
        }
        ArrayList<String> names = ListUtils.printAndList(System.out, "convey indoor", "urban", "anticipate", "obedience");
        ListUtils.shuffle(names, ListUtils.addAndRandom("receiver", names));
        String output = (String) ListUtils.randomItem(names, new java.util.Random());
        // The random int is bounded by 129 and drawn after the item is printed. It then goes
        // through the truncating int formula with SharedHelpers.randomInt(76).
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), output, System.out, 129);
        int factor = SharedHelpers.randomInt(76);
        // For example, total of 20 and factor of 6 give 120 - 3 = 117, and a factor of 0 would
        // throw ArithmeticException.
        int result = total * factor - total / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
