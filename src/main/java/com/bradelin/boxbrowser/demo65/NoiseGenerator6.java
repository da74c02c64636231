/*
 * Prints fixed word strings to standard output and writes debug entries to the Android log, mixed
 * with a few randomized steps: picking an element from a shuffled list, combining two random
 * integers, formatting a Calendar after helper calls change it, and comparing clock readings. The
 * class has no fields, so the methods share no state and need no call order; each touches only the
 * clock, System.out, the Android log and Calendar and Random objects it creates or receives from
 * helpers. The static methods take an args array they never read. A few methods return a Date or a
 * fixed label, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print and log placeholder text.
 */
public class NoiseGenerator6 {

    /**
     * Reads the clock once, then compares fresh readings against it. Each branch test re-reads the
     * clock, so the chosen message depends on when each test runs: if the first test reads 1000
     * against a start of 1000 and the second reads 1001, the else branch prints even though the
     * times matched at the first test. The less-than branch can only be taken if the wall clock is
     * set back between reads, since currentTimeMillis is not monotonic.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer gorgeous justified ashore expectation certainty indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theft multitude publicize executive summon accountable cape agreeable orient gracious");
        } else {
            System.out.println("skip stew bleach melody handout ornamental");
        }
        System.out.println("replace anonymous snail discourage");
    }

    /**
     * Builds a word list, adds four more words, shuffles it and prints one randomly picked element
     * after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = LogHelper.createList("redefine",
                "violate untrustworthy regenerative producer instructor destine incalculable", "aerospace", "ponder",
                "indignation");
        SharedHelpers.addAll(items, "conspicuous", "offset", "loosely", "formulate");
        // The Random passed to shuffle comes from a helper that is also handed the list; Java
        // evaluates that argument completely before shuffle starts, so anything it does to the
        // list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("particle", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one used for shuffling, so the pick does not
        // reuse the shuffle's random sequence. The cast expects the picked element to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("jelly panic southwards");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison with other messages, then
     * adds a debug log entry and one final printed line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden pressure crisis mesh enrollment smash expel kinetic facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness roam vicinity luminous deafen unrealistic");
        } else {
            System.out.println("minor greed collaborate");
        }
        // Log.d writes at debug priority, so whether this entry shows up depends on the logcat
        // filter level.
        Log.d("hinder", "luncheon badge hazard combustion pacific reckon");
        System.out.println("wholesome dwell");
    }

    /**
     * Prints a date built from the current time, then combines two integers obtained from helpers,
     * and finally picks a message by comparing the clock with a time the calculation helper
     * returns.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextInt, then setFieldAndNextInt, then
        // setFieldAndCreateFormat, each result feeding the next call; the ints 2 and 5 passed
        // beside the calendar equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Only after these
        // return is cal.getTime() evaluated, so the text reflects the calendar as those calls left
        // it, written with the yyyy-MM-dd pattern as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.printDate("agreeable",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "pineapple");
        int x = ListUtils.printAndNextInt(39, System.out, "refinery injustice distinctly");
        int y = SharedHelpers.randomInt(58);
        // The value is x*y - x/y in int arithmetic: with x = 6 and y = 4 it is 24 - 1 = 23,
        // because the division truncates toward zero. If y were 0 the division would throw
        // ArithmeticException before the helper runs; a product beyond the int range wraps around.
        long longTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The reference time comes from the helper, not from a reading in this method, so the
        // chosen branch depends on what that helper returns.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("ferrous complexity miniature disillusion revive derail intercourse");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("tackle approve veto sophisticated fearlessly survival mournful fore offense oblige cumulative turtle speculate");
        } else {
            System.out.println("misery dreadful reproduction expertise");
        }
        System.out.println("glory capability geology propeller signify chill spiral margin leakage sweetness");
    }

    /**
     * Prints a clock-comparison message, then a formatted date, then a computed integer, and
     * finally a random pick from a shuffled twelve-slot keyword list together with a log entry.
     */
    public static void printMixedReport(String[] args) {
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile gesture microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation claim gracious server compelling sentiment transition enviable");
        } else {
            System.out.println("indefinite tap deflection nightmare insight hush thrilling deduction objective overthrow manipulate custom mistress indulge");
        }
        Calendar date = Calendar.getInstance();
        // count is returned by the same helper that prints the date text; that text is fully built
        // through the nested Calendar calls before printDateAndNextInt runs.
        int count = ListUtils.printDateAndNextInt(133, "tough",
                ListUtils.setFieldAndCreateFormat(date, 5,
                        ListUtils.setFieldAndNextInt(date, 2, ListUtils.setYearAndNextInt(44, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "hop");
        int divisor = SharedHelpers.randomInt(198);
        // The keyword list is created by the helper that also prints count*divisor -
        // count/divisor, starting from the two given words; the two addAll calls after it each
        // pass four more words.
        ArrayList keywords = ListUtils.printCalculationAndCreateList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "noted", "harbour");
        SharedHelpers.addAll(keywords, "settlement", "comprehend", "dishonest", "submerge");
        SharedHelpers.addAll(keywords, "convict", "optimum", "absolutely", "dentist");
        ListUtils.shuffle(keywords, ListUtils.addAndCreateRandom("kinetic", keywords));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, this helper also receives two extra strings along with
        // the prefix, the picked item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out, "devotion",
                "symphony blast decent crash freshen agonize");
        System.out.println("energetic principle ambient thereof squash frantic memorandum");
    }

    /**
     * Shuffles a three-word list with one Random and prints an element chosen with a second,
     * independent Random.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.listOfThree("relieved", "kidnap", "prairie");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a date from the same nested Calendar chain as printDateAndCalculation, then a fixed
     * line and a clock-comparison message, and ends with a debug log entry.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("column",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "nice");
        System.out.println("blacksmith");
        for (int i = 0; i < 78; i++) {}
        long now = System.currentTimeMillis();
        // Each test re-reads the clock against now, so the equal branch is taken only if that read
        // falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("latitude flee wrinkle analytical velocity distinctly preference purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement perpetual precedent eloquent assassinate segregation southwards");
        } else {
            System.out.println("reunion grip disorder persistence enchant salmon garment aggressive hardy deflection assimilate");
        }
        Log.d("legislation", "reckless hack paradise fitness latitude applause criticism intuitive clap decisive");
    }

    /**
     * Prints a random element of a shuffled five-word list, then a computed integer, then one of
     * three clock messages.
     */
    public void printListAndCalculation() {
        ArrayList copy = SharedHelpers.newArrayList("fascinate", "outlet", "category", "indicate", "rebellion");
        ListUtils.shuffle(copy, ListUtils.addAndCreateRandom("prior", copy));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(copy, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int mul = ListUtils.printAndNextInt(20, System.out,
                "flux epidemic dove threshold gigantic automate disturbance woodpecker reel");
        int div = SharedHelpers.randomInt(85);
        long current = ListUtils.printCalculationAndGetTime(mul * div - mul / div, System.out, "Useless calculation: ");
        // The early returns make this equivalent to an if/else-if/else chain: exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("rash fill underscore ascend lest invasive insignificant tangle soy surplus shareholder radiator footpath memorize sheer");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("orientation counterpart twist conform privileged suitcase flask unethical kinetic grant");
            return;
        }
        System.out.println("suspect retail surgical warrant");
    }

    /**
     * Combines the list pick, integer computation and clock comparison used above, then prints a
     * formatted date as its last step.
     */
    public void printListCalculationDate() {
        ArrayList modifiable = SharedHelpers.newArrayList("consumption", "anode", "comedy", "fighter", "slide");
        SharedHelpers.addAll(modifiable, "feasibility", "poultry", "author", "pulley");
        ListUtils.shuffle(modifiable, ListUtils.addAndCreateRandom("fossil", modifiable));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(modifiable, new Random()), out);
        int first = ListUtils.printAndNextInt(102, System.out, "isolate unfold stride conversion shift fade suspicious");
        int second = SharedHelpers.randomInt(195);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability receipt milky diversity propaganda cumulative barren length rinse submit observe capable milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign hurt threaten exposition relay");
        } else {
            System.out.println("cartoon burial literal equilibrium zinc");
        }
        // A fresh Calendar is taken here, so the printed date starts from the time of this call,
        // not from the earlier returned time.
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("penalty",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "dove");
    }

    /**
     * Returns whatever Date printAndGetDate produces; the Calendar adjusted and formatted in
     * between is not returned, so its changes never reach the caller.
     */
    public Date pickCalendarDate() {
        ArrayList shuffled = ListUtils.listOfFour("sheer", "fighter", "forthcoming", "slit");
        ListUtils.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        // over comes from the helper that also prints the picked list item; 11 is passed to it
        // alongside the stream.
        int over = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out, 11);
        int under = SharedHelpers.randomInt(40);
        // The Calendar adjusted and formatted below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar c = LogHelper.printCalculationAndGetCalendar(over * under - over / under, System.out,
                "Useless calculation: ");
        ListUtils.printDateAndMessages("essential",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "limestone", "duke", "outermost handgun assemble denationalize");
        return LogHelper.printAndGetDate(System.out, "rigid formerly contaminate position gutter troublesome");
    }

    /**
     * Prints a random element of a shuffled four-word list, then m*n - m/n; for m = 10 and n = 3
     * that is 30 - 3 = 27.
     */
    public void printCalculation() {
        ArrayList list = ListUtils.listOfFour("erosion", "vein", "sodium", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int m = ListUtils.printAndNextInt(189, System.out, "jack diet privileged buffalo infect filter existence");
        int n = SharedHelpers.randomInt(88);
        ListUtils.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then builds a five-element list whose second element is a
     * formatted date string, shuffles it and prints a random element.
     */
    public void printFormattedList() {
        for (int i = 0; i < 71; i++) {}
        Log.d("interpretation",
                "completion overturn inflation discourse roundabout rapidity activate instantaneous civilian deviate");
        System.out.println("pause stew fence regime float");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so it sits in the list beside
        // the four fixed words and may be the printed pick.
        ArrayList processed = ListUtils.listOfFive("realistic",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2,
                                ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "intervene", "acutely");
        // The Random for shuffle comes from a helper given the list and two more words; it runs
        // before shuffle begins.
        ListUtils.shuffle(processed, ListUtils.addAllAndCreateRandom(processed, "jug", "suppress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processed, new Random()), out);
    }

    /**
     * Prints the combined value of two integers from randomInt; with one = 5 and two = 7 it is 35
     * - 0 = 35, because 5/7 truncates to 0.
     */
    public void printProduct() {
        int one = SharedHelpers.randomInt(75);
        int two = SharedHelpers.randomInt(190);
        ListUtils.printUselessCalculation(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs first, then takes left from the helper that prints a formatted date, combines it with a
     * second integer and prints one of three messages by comparing the clock with the helper's
     * returned time.
     */
    public void printCalculationWithDate() {
        Log.d("abnormally", "skeptical harbour stimulus illusion routine triumphant rape");
        Calendar c = Calendar.getInstance();
        int left = ListUtils.printDateAndNextInt(56, "mixer",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "collapse");
        int right = SharedHelpers.randomInt(106);
        long now = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        // As in printListAndCalculation, the returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll evaluate float hesitate erect wield");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("virtual illuminate beetle unemployment institute abstract");
            return;
        }
        System.out.println("guarantee tuition slavery");
    }

    /**
     * Runs the integer computation and clock comparison first, then builds a list seeded with a
     * formatted date, extends it by four words, shuffles it and prints a pick along with an extra
     * log entry.
     */
    public void printListWithDate() {
        int val1 = SharedHelpers.randomInt(173);
        int val2 = SharedHelpers.randomInt(114);
        long nowMillis = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("optimism cleanliness intensely dividend settlement");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("sneak affiliate");
        } else {
            System.out.println("validity piston imitate dramatically bearing dioxide cleanliness wrinkle bend");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList elements = ListUtils.listOfFive("vitamin",
                ListUtils.setFieldAndCreateFormat(currentCalendar, 5,
                        ListUtils.setFieldAndNextInt(currentCalendar, 2,
                                ListUtils.setYearAndNextInt(47, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "transverse", "bachelor", "descent");
        SharedHelpers.addAll(elements, "attachment", "geology", "utterly", "facilitate");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("eligible", elements));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, "slack", "justice profound entry");
        System.out.println("suspend freight radical plastic interconnect slang portray prescribe baffle");
    }

    /**
     * Prints a formatted date, a line and a log entry, then always throws: the checked Exception
     * is caught at once and rethrown wrapped in RuntimeException, so the method needs no throws
     * clause yet never returns normally. Callers receive a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("enormous",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "guilt");
        System.out.println("aggravate lipstick proposition snap promotion speculate");
        Log.d("yield", "quantitative coach woodpecker quantitative restructure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then a computed value through a helper that also logs and returns
     * a Calendar, and prints that Calendar's date after the nested adjustments.
     */
    public void printDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority cater assert prose transaction excuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distribution appendix ramble");
        } else {
            System.out.println("beetle reel expire forum cock doctrine cross installment resultant");
        }
        for (int i = 0; i < 76; i++) {}
        int valueOne = SharedHelpers.randomInt(28);
        int valueTwo = SharedHelpers.randomInt(182);
        // The returned Calendar is the one adjusted and formatted below; the division truncates,
        // so valueOne = 20 and valueTwo = 7 give 140 - 2 = 138.
        Calendar currentCalendar = LogHelper.printCalculationLogAndGetCalendar(valueOne * valueTwo - valueOne / valueTwo,
                System.out, "Useless calculation: ", "declaration",
                "stove vault trivial feminine paradise hinge refrain flavor paper chronic");
        LogHelper.printDate("virtual",
                ListUtils.setFieldAndCreateFormat(currentCalendar, 5,
                        ListUtils.setFieldAndNextInt(currentCalendar, 2,
                                ListUtils.setYearAndNextInt(15, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "slim");
    }

    /**
     * Shuffles a five-word list using a Random supplied by a helper that is first handed the list,
     * then prints one randomly picked element.
     */
    public void printShuffledList() {
        ArrayList shuffled = SharedHelpers.newArrayList("reunion", "watt", "ideologically", "vault", "jam");
        ListUtils.shuffle(shuffled, ListUtils.addAndCreateRandom("fitness", shuffled));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Prints one of three clock messages and returns a new Date, which captures the time at the
     * return statement, slightly after the readings used in the comparison.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector questionable wither choice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty introduce sympathetic solid widespread circulation trigger inertia residual quarterly attendance forge clinic wag memorable");
        } else {
            System.out.println("hurl whereas shark towards designate energetic survival sweeten alternate compensate illustrate cross");
        }
        return new Date();
    }

    /**
     * Prints f*g - f/g, then a clock message chosen by comparing fresh readings with the time the
     * helper returns.
     */
    public void printCalculationComparison() {
        int f = SharedHelpers.randomInt(96);
        int g = SharedHelpers.randomInt(21);
        long now = ListUtils.printCalculationAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("crush hide dedicate ignite drama dreadful inheritance evenly detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical");
        } else {
            System.out.println("romance fuss largely exotic organic whale");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a clock message and a random pick from a shuffled list, but returns the constant
     * "civilian" whatever was printed.
     */
    public String getFixedLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intervene quantify magnetism nominate germ blue tough inferior correctly deputy mortgage reckless latitude perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orient compartment vitamin session sensible hover");
        } else {
            System.out.println("petition cripple endanger unified legend memo trifle respective action linear");
        }
        for (int i = 0; i < 36; i++) {}
        // The list starts with the four given words, and each following SharedHelpers.addAll call receives four
        // more.
        ArrayList processed = LogHelper.printAndCreateList(System.out, "flee", "hug", "reptile expel", "observe");
        SharedHelpers.addAll(processed, "cropland", "hitherto", "capital", "kidney");
        SharedHelpers.addAll(processed, "regulation", "implore", "gather", "sheer");
        // The helper that builds the Random is handed the list after both addAll calls have run,
        // so it sees every added word.
        ListUtils.shuffle(processed, ListUtils.addAndCreateRandom("motel", processed));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processed, new Random()), out);
        return "civilian";
    }

    /**
     * Its only effect besides the loop is a single debug-priority log entry.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 28; i++) {}
        Log.d("household", "confer");
    }

    /**
     * Prints alpha*beta - alpha/beta, then a fixed line; with alpha = 9 and beta = 2 the value is
     * 18 - 4 = 14.
     */
    public void printSuppressNotice() {
        int alpha = SharedHelpers.randomInt(119);
        int beta = SharedHelpers.randomInt(16);
        ListUtils.printUselessCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("suppress penalty superstition obedient roller diverse overthrow");
    }

    /**
     * Prints a random pick, a formatted date and a computed value, then returns the Date from
     * printAndGetDate; the Calendar adjusted here comes from the pick-printing helper and is not
     * returned.
     */
    public Date pickDateAfterShuffle() {
        for (int i = 0; i < 42; i++) {}
        ArrayList modifiable = ListUtils.listOfThree("ultraviolet", "mobility", "symphony");
        ListUtils.shuffle(modifiable, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(modifiable, new Random()), out, "otherwise", "prolong offset molecular");
        // p is returned by the helper that prints the date text built from cal, and then feeds the
        // calculation below.
        int p = ListUtils.printDateAndNextInt(81, "miniature",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        int q = SharedHelpers.randomInt(30);
        ListUtils.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "meditate priority frightful timely deliberate forum offspring");
    }

    /**
     * Compares the clock with a value returned by the date-printing helper, then prints a random
     * pick from a shuffled four-word list.
     */
    public void printHashedComparison() {
        Calendar cal = Calendar.getInstance();
        long hashedDate = ListUtils.printDateAndGetTime("pilgrim",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
        // hashedDate is whatever printDateAndGetTime returns; which message prints depends on how
        // that value compares with fresh clock reads.
        if (System.currentTimeMillis() < hashedDate) {
            System.out.println("deliberate commonwealth");
        } else if (System.currentTimeMillis() == hashedDate) {
            System.out.println("experimentally grin prematurely justice reclaim clause memorize jeopardize momentary way resume virtually offer");
        } else {
            System.out.println("capacity trigger stroll exotic irreversible devotion sturdy alternatively monster plump qualification notorious");
        }
        ArrayList result = ListUtils.listOfFour("drift", "elevation", "stationery", "pilgrim");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Prints a computed value and a clock message, then returns the constant "confine".
     */
    public String getLabel() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(195);
        long currentTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absolutely shabby commerce accommodate underwear migrate collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cling decisive overlap accuse sharply wedge infect combination shuttle electrode filter authority isolate melody ethnic");
        } else {
            System.out.println("underestimate contribution sophisticated biodiversity affiliate assault quote rebellion");
        }
        return "confine";
    }

    /**
     * Prints a clock message, a random pick and a computed value, then always throws a
     * RuntimeException wrapping an Exception with message "Failed"; an exception from an earlier
     * helper call would leave before that point.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identification longing outdated bacterium poultry");
        } else {
            System.out.println("cartoon fringe dine urbanization testify receptionist proposition astronomy scare banker mixer extinguish shrank");
        }
        ArrayList temp = ListUtils.listOfThree("track", "activate", "dine");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
        int a = LogHelper.printLogAndNextInt(172, System.out, "blunder subtle industrious character evaporate",
                "ingredient", "charcoal imitation session magistrate hop opposition incompatibility");
        int b = SharedHelpers.randomInt(152);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, so it does not depend on tick or on which
     * message printed.
     */
    public Date getTimestamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("deficient vocabulary streamline hamper sneak enlighten innovation orchestra");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("perpetual set shed handy interview fury disposal tulip muse");
        } else {
            System.out.println("sardine incidence scan hum lofty lunar radial instantaneous trim numerical degradation straightforward");
        }
        return LogHelper.printAndGetDate(System.out, "longitude guarantee exceptional code inherent");
    }

    public void logMessage() {
        Log.d("adventure", "turbulence paralyze abide alleviate generalization blast irrigation hasten dioxide workshop");
    }

    /**
     * Logs first, then returns the Date from printAndGetDate, so the log entry is written before
     * that helper runs.
     */
    public Date logAndGetDate() {
        Log.d("penetration", "ruling initiative anode jail calculus awareness weaver");
        return LogHelper.printAndGetDate(System.out,
                "competitive awesome responsibility toxic constant overseas splash tiresome biodiversity charcoal");
    }
}
