/*
 * Prints sample words, shuffles small word lists and picks one item from them, and builds
 * formatted dates, mostly by calling static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Many methods follow one of two paths: a list is built, grown, shuffled with
 * a Random that a helper returns, and then one element is picked and passed with a "Random item
 * from list: " StringBuilder and System.out to a print helper; or a Calendar goes through
 * setRandomYear, setMonthRandomDay and setDayAndFormatter, each taking the previous call's int,
 * and the returned SimpleDateFormat formats that calendar for logging. Several methods also read
 * the clock twice and print one of three fixed lines depending on how the readings compare. Others
 * combine two ints as a * b - a / b before printing. The class has no fields, so its methods share
 * no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and build throwaway dates.
public class RandomListDemo {

    /**
     * Runs one list pipeline: build, grow, shuffle, pick and print, with fixed lines printed
     * before and after.
     */
    public static void main(String[] args) {
        // The clock is read into start and then read again in each condition. A later read is
        // normally equal to start (same millisecond) or greater, so the equality or else branch
        // runs; the first branch runs only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative partition chill incense hostile taper quantitative pregnant costume vessel rational stereo refrain victim violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever fair commentator embody ideology therapy restrict majority proposition capital guitar");
        } else {
            System.out.println("windmill quantifiable specification incalculable stain network confirmation situated infinitely hijack worldly discipline");
        }


        // The list returned here is the one that is grown, shuffled and sampled below, so the
        // printed item can come from it or from the words added to it next.
        ArrayList<String> items = LogHelper.logThenList("alien", "lubricate enthusiastic subdue willow minimize", "exceptional", "miser", "compromise");


        // The same list object is passed here before the shuffle, so any words this call adds can
        // also be picked.
        SharedHelpers.addAll(
                items,
                "antenna", "refugee", "perplex", "domestic"
        );


        // Java evaluates addFourAndRandom before shuffle is invoked, so its work on items is done
        // before the shuffle starts, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(
                items,
                LogHelper.addFourAndRandom(
                        items,
                        "equilibrium", "motivation", "resign", "manifest"
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random that does not depend on the one used for the shuffle. The
        // cast assumes a String element, which the ArrayList<String> type ensures.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The builder already holds the prefix, and the picked word and the target stream are
        // passed with it, so the printed text is the prefix followed by the word.
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        System.out.println("charge consul resident southwards singular authority fascinate prophecy");
    }


    /**
     * Runs the shuffle-and-pick path on a four-word list, then prints, logs and makes a clock
     * comparison. The args parameter is not read.
     */
    public static void pickAndLogWithChecks(String[] args) {
        // The list comes from a four-argument helper. The shuffle below uses an unseeded Random,
        // so the order changes from run to run.
        ArrayList<String> items = ListUtils.listOfFour("pipe", "circumstance", "appreciation", "rebuke");


        ListUtils.shuffle(
                items,
                new Random()
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen index depends only on this new Random and the current size of the list.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        System.out.println("relieve disturbance coincide");
        // This clock comparison runs after the pick, so time spent printing does not affect the
        // second reading, which is taken inside the conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive fantastic workpiece viewpoint rattle dioxide accountant segregation beforehand puppy settlement surpass platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summon summit subtle barely trader traverse spoil guilt executive");
        } else {
            System.out.println("bronze interact representative flatter yacht stockbroker greed immensely privileged meditate seam peel");
        }
        // android.util.Log.d writes at debug priority under the tag in its first argument.
        Log.d("generalize", "readjust smash deprive bloom critical deform stammer consultation jack groundless");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("realistic vital consultancy massacre Thanksgiving entail anxiety gorilla hop");
    }

    /**
     * Computes a value from two random ints, gets a Calendar from a helper, sets it through the
     * year, month and day helpers, and logs the formatted date.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("shade telex grave hindrance");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous predominantly chew bacteria ordinarily private rascal bore cafeteria recyclable ambiguous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle predict");
        } else {
            System.out.println("principle urge corruption sensible subsidy abstract utensil pressure editorial domestic incalculable backup");
        }


        // With a = 10 and b = 4, val is 40 - 2 = 38, because integer division truncates. If b is
        // 0, the division throws ArithmeticException.
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(64);
        int val = a * b - a / b;


        // This helper takes the computed value and a prefix and returns the Calendar that the date
        // helpers below set and then format.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(
                val,
                System.out, "Useless calculation: ",
                "mercury", "glossary commend peculiar rear jam quote extinguish"
        );


        // The first argument is the literal 10. The int that setRandomYear returns is saved and
        // passed on as the third argument of the next helper.
        int throwawayField = 10;
        int lastDayOfMonth = ListUtils.setRandomYear(
                throwawayField,
                1970,
                calendar, Calendar.YEAR,
                12
        );


        // The names targetDay, anotherDay and simpleIncrement only stage arguments. They follow
        // the order (previous result, 28, 1) that the other methods pass directly.
        int targetDay = lastDayOfMonth;
        int simpleIncrement = 1;
        int anotherDay = 28;


        // The returned int becomes the third argument of setDayAndFormatter. The three date calls
        // must therefore run in this order, because each one takes the previous call's result.
        int unusedMonth = ListUtils.setMonthRandomDay(
                calendar,
                Calendar.MONTH,
                targetDay,
                anotherDay,
                simpleIncrement
        );


        // "yyyy-MM-dd" gives a four-digit year and two-digit month and day. For example, 9 March
        // 2001 prints as 2001-03-09, and Calendar.MONTH 2 is March because months count from zero.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                unusedMonth,
                "yyyy-MM-dd"
        );


        // getTime turns the calendar's instant into a Date, and the formatter renders it in its
        // own time zone. The string is passed between two fixed tags.
        LogHelper.logWithDate("memorize", sdf.format(calendar.getTime()), "flask");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and a fixed line, then returns a
     * constant label that does not depend on which branch ran.
     */
    public String getLabel() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable panic evolution discipline periodic stray disastrous apathy systematic vector promote convict homogeneous enviable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crooked conservation propeller entail irrelevant");
        } else {
            System.out.println("fraction unemployment serpent tease immigrant institution breakthrough neutron");
        }
        System.out.println("float underscore indifferent");
        return "forsake";
    }

    /**
     * Computes a value, gets a two-word list from a helper that takes that value, grows and
     * shuffles the list, and prints one picked item.
     */
    public void pickRandomItemFromList() {
        // For example, x = 5 and y = 2 give 10 - 2 = 8. A zero y would make x / y throw
        // ArithmeticException.
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(74);
        int unusedResult = x * y - x / y;


        // The computed value and the prefix go into the helper, and the returned list is the one
        // later calls grow and sample.
        ArrayList<String> items = ListUtils.printCalcAndListOfTwo(
                unusedResult,
                System.out, "Useless calculation: ",
                "craft", "souvenir"
        );


        SharedHelpers.addAll(
                items,
                "spacious", "damn", "testify", "whereby"
        );


        ListUtils.shuffle(
                items,
                LogHelper.addFourAndRandom(
                        items,
                        "spectrum", "commence", "jerk", "regardless"
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Runs the list path, then a date chain on a new Calendar, then two helpers that print and
     * return ints.
     */
    public void printFormattedDateAndCalc() {


        ArrayList<String> items = SharedHelpers.newArrayList("charge", "workpiece", "verse", "precision", "utilization");


        // addThreeAndRandom runs before the shuffle and receives items first, so its words are in
        // place when shuffling starts.
        ListUtils.shuffle(
                items,
                ListUtils.addThreeAndRandom(
                        items,
                        "distract", "responsibility", "evolution"
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        for (int i = 0; i < 28; i++) {
        }

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helpers below then set its fields.
        Calendar calendar = Calendar.getInstance();
        int throwawayField = 21;
        // The literal 21 is only the first argument. What comes back is passed into
        // setMonthRandomDay.
        int lastDayOfMonth = ListUtils.setRandomYear(
                throwawayField,
                1970,
                calendar, Calendar.YEAR,
                12
        );

        int dayOfMonth = lastDayOfMonth;
        int monthCorrection = ListUtils.setMonthRandomDay(
                calendar,
                Calendar.MONTH,
                dayOfMonth,
                28,
                1
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                monthCorrection,
                "yyyy-MM-dd"
        );
        String displayedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of five arguments, after one tag and before two more
        // strings.
        ListUtils.logDateThenLog(

                "bend", displayedDate, "obstacle", "arc",

                "stiff corruption deposit volunteer mint milestone appropriate"
        );


        // The helper gets 77, the stream and a message, and its int result becomes the left side
        // of the calculation below.
        int val = ListUtils.printAndRandomInt(
                77,
                System.out,
                "reconcile arouse affection fearlessly abolish imperial"
        );

        // For example, val = 12 and idx = 5 give 60 - 2 = 58. An idx of 0 would throw on val /
        // idx.
        int idx = SharedHelpers.randomInt(160);
        int unusedResult = val * idx - val / idx;
        ListUtils.printCalc(
                unusedResult,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a value derived from two random ints and returns a fixed label.
     */
    public String describeSample() {


        // The steps are split out. For example, a = 9 and b = 4 give product 36, quotient 2 and
        // val 34.
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(56);
        int product = a * b;
        int quotient = a / b;
        int val = product - quotient;
        ListUtils.printCalc(
                val,
                System.out, "Useless calculation: "
        );

        for (int i = 0; i < 83; i++) {
        }
        return "magnetism";
    }

    /**
     * Logs a debug line, then shuffles a three-word list and prints one word from it.
     */
    public void shuffleAndPick() {


        Log.d("hardy", "majesty pursuit witty oar comedy superb jealousy mosque enrich unrealistic");

        for (int i = 0; i < 37; i++) {
        }

        // The list holds three words, so the pick can only return one of those three, whatever
        // order the shuffle leaves.
        ArrayList<String> items = ListUtils.listOfThree("explicit", "panic", "foster");


        ListUtils.shuffle(
                items,
                new Random()
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Prints a word and a line chosen by the clock comparison, then returns the Date that
     * LogHelper.logAndNow gives back.
     */
    public Date getParsedDate() {


        System.out.println("lipstick");
        for (int i = 0; i < 29; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperial veil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embrace marginal brightness console spoil ultrasonic legislator battery preserve assessment possibility oppose overestimate extra petty");
        } else {
            System.out.println("pedestrian classic Christian facility optimistic author heater passport distinguish customary option");
        }


        // The result is returned directly from the helper, so the caller gets whatever Date that
        // call builds.
        return LogHelper.logAndNow("baron", "visa promote sofa resist deform deform velocity audience subdue expedition");
    }

    /**
     * Builds a date on a new Calendar with the three-step helper chain and logs it between two
     * tags.
     */
    public void logCurrentDate() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery conception stroll rascal manual motel prudent hoist lace pessimist responsible retard thereafter dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict Catholic infinite attribute virus equator");
        } else {
            System.out.println("mob filth ham genetic subscript critical");
        }

        Calendar calendar = Calendar.getInstance();
        // val is reassigned by each helper in turn: 48 goes into setRandomYear, its result goes
        // into setMonthRandomDay, and that result becomes the day argument. Reordering the calls
        // would change which value each step gets.
        int val = 48;
        val =
                ListUtils.setRandomYear(
                        val,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );
        val =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        val,
                        28,
                        1
                );
        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        val,
                        "yyyy-MM-dd"
                );
        // The formatter comes from the last helper, and the calendar it formats is the same object
        // all three steps received.
        String formattedDate = sdf.format(calendar.getTime());


        LogHelper.logWithDate(
                "construction", formattedDate, "confrontational"
        );


    }

    /**
     * Builds and logs a date the same way as logCurrentDate, starting from 13 and using different
     * log tags.
     */
    public void logDateFormat() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strive vine soar wrinkle instinctively analytical conception jungle migration ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam prompt slavery maple confrontational dominate successor barely commonsense walnut propagation Jupiter excessive achieve adverse");
        } else {
            System.out.println("interact satisfaction environmental rare individual");
        }

        Calendar calendar = Calendar.getInstance();
        // The starting value 13 reaches only the first helper. Later calls see only the previous
        // call's return value.
        int val = 13;
        val =
                ListUtils.setRandomYear(
                        val,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );
        val =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        val,
                        28,
                        1
                );
        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        val,
                        "yyyy-MM-dd"
                );
        String formattedDate = sdf.format(calendar.getTime());


        LogHelper.logWithDate(
                "indiscriminately", formattedDate, "discern"
        );


    }

    /**
     * Runs a clock comparison, then the list path on a nine-word list plus one word from
     * addOneAndRandom, then a date chain, then a calculation. It returns a fixed label.
     */
    public String shuffleAndReport() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm warning ham diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realm perish revenue");
        } else {
            System.out.println("visualize deduction helicopter");
        }


        // After SharedHelpers.addAll adds four words and addOneAndRandom adds one, the pick sees the combined list.
        ArrayList<String> items = SharedHelpers.newArrayList("soften", "neglect", "probe", "documentary", "persistence");


        SharedHelpers.addAll(
                items,
                "domestic", "tuition", "extend", "evil"
        );


        // addOneAndRandom takes the word first and the list second, the opposite order to
        // addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(
                items,
                ListUtils.addOneAndRandom(
                        "spark",
                        items
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = 26;
        // This date chain starts from 26 and reuses value for each step's result.
        value =
                ListUtils.setRandomYear(
                        value,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );

        value =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        value,
                        28,
                        1
                );

        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        value,
                        "yyyy-MM-dd"
                );


        String formattedDate = sdf.format(calendar.getTime());
        // The date-chain result in value is replaced here by the int from logDateAndRandomInt,
        // which gets 126, a tag, the formatted date and another tag.
        value =
                ListUtils.logDateAndRandomInt(
                        126,
                        "terrace",
                        formattedDate, "overstate"
                );


        // For example, value = 20 and a = 6 give 120 - 3 = 117. If a is 0, value / a throws
        // ArithmeticException.
        int a = SharedHelpers.randomInt(104);
        int product = value * a;
        int quotient = value / a;
        int unusedResult = product - quotient;


        ListUtils.printCalc(
                unusedResult,
                System.out, "Useless calculation: "
        );


        return "profitable";
    }

    /**
     * Runs a clock comparison, computes a value, gets a Calendar from a helper, sets it through
     * the date chain, logs it, and prints a closing line.
     */
    public void printCalendarReport() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless suspicious variance workload abnormally rebuke monopoly practicable significant novel bribe rapture dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("procedure revenue arouse ass harbour shower delegate embroidery owe initially");
        } else {
            System.out.println("prototype commitment");
        }

        // For example, a = 50 and b = 7 give 350 - 7 = 343.
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(126);

        int result = a * b - a / b;


        Calendar calendar = LogHelper.printCalcLogAndCalendar(
                result,
                System.out, "Useless calculation: ",
                "enrollment",
                "skyscraper symmetrical noted feminine maiden arc inherent pants widen blacksmith"
        );


        // The literal 45 goes into the year helper, but its result is stored in monthMax, and val
        // is then overwritten by the month helper's return.
        int val = 45;
        int monthMax =
                ListUtils.setRandomYear(
                        val,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );


        val =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        monthMax,
                        28,
                        1
                );


        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        val,
                        "yyyy-MM-dd"
                );


        // The string formatted here is the only output of the chain that reaches the log call.
        String formattedDate = sdf.format(calendar.getTime());


        LogHelper.logWithDate(
                "similarity",
                formattedDate,
                "numerical"
        );


        for (int i = 0; i < 77; i++) {
        }
        System.out.println("immigration principally lofty assume contrary neighbouring formidable solidarity foster author");
    }

    /**
     * Shuffles a two-word list, prints one word from it, then prints a value computed from two
     * ints drawn by helpers.
     */
    public void pickTwoItems() {


        for (int i = 0; i < 88; i++) {
        }


        // With only two words, the printed item is one of those two.
        ArrayList<String> items = LogHelper.listOfTwo("manufacture", "streamline");


        ListUtils.shuffle(
                items,
                new Random()
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String first = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, first, out);


        // The helper gets 111, the stream, a message, a tag and a second message. It returns the
        // int used as a below.
        int a = LogHelper.printLogAndRandomInt(
                111,
                System.out,
                "dissipate standardize inferior", "arc",
                "completion govern unbiased fitting ambitious frontier"
        );

        // For example, a = 30 and b = 4 give 120 - 7 = 113.
        int b = SharedHelpers.randomInt(187);
        int result = a * b - a / b;


        ListUtils.printCalc(
                result,
                System.out, "Useless calculation: "
        );

    }

    /**
     * Builds and logs a date, computes a value, runs the list path on a grown two-word list, and
     * returns the Date from the final print helper.
     */
    public Date buildRandomDate() {


        Calendar calendar = Calendar.getInstance();

        // a = 24 is not used by the date chain. It is the first argument of logDateAndRandomInt
        // below, and that call's return replaces it.
        int a = 24;
        // The literal 42 starts the chain, and its result b goes into the month step.
        int b = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);


        int monthCorrection = ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, b, 28, 1);


        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                calendar, Calendar.DAY_OF_MONTH, monthCorrection,
                "yyyy-MM-dd"
        );


        String formattedDate = sdf.format(calendar.getTime());
        a = ListUtils.logDateAndRandomInt(a, "ample", formattedDate, "conserve");


        // For example, a = 11 and c = 5 give 55 - 2 = 53. If c is 0, the division throws.
        int c = SharedHelpers.randomInt(140);
        int temp = a * c - a / c;


        // The computed value is printed with the prefix through this helper, which returns the
        // two-word list that is then grown and shuffled.
        ArrayList<String> items = ListUtils.printCalcAndListOfTwo(
                temp,
                System.out, "Useless calculation: ",
                "construction", "cite"
        );


        ListUtils.shuffle(
                items,
                ListUtils.addThreeAndRandom(
                        items,
                        "dweller", "bleach", "frankly"
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The builder, the picked item and the stream go into a helper whose Date result is what
        // this method returns.
        return ListUtils.printItemAndGetDate(sb, randomItem, out);
    }

    /**
     * Runs the list path, compares a helper's long with the clock, computes a value that feeds a
     * Calendar helper, logs the formatted date, and returns a fixed label.
     */
    public String pickAndCompare() {


        String a = "peripheral";
        String b = "gleam";


        // The locals a and b are simply the first two of the five starting words.
        ArrayList<String> items = SharedHelpers.newArrayList(
                a, b, "colonial", "sheer", "ohm"
        );

        SharedHelpers.addAll(
                items,
                "wasteful", "disservice", "unlock", "facilitate"
        );


        // addTwoAndRandom runs before the shuffle, so both of its words can be picked.
        ListUtils.shuffle(
                items,
                ListUtils.addTwoAndRandom(
                        items,
                        "momentum", "periodic"
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");


        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here is compared with the current clock below. Which line prints
        // depends on whether that value is ahead of, equal to or behind the time at the moment of
        // comparison.
        long result = ListUtils.printItemAndTime(sb, randomItem, out);


        if (System.currentTimeMillis() < result) {
            System.out.println("frustrate bribe frontier reinforce overturn enormous clue imperial applaud representative gust spice foam barren");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("automatic orientation propaganda commonwealth tutor induce");
        } else {
            System.out.println("vigour layout prolong clap cater figure flake");
        }

        int idx = LogHelper.printLogAndRandomInt(
                72,
                System.out,
                "particle successor generate dominate gesture fitness cover dove",
                "distract",
                "humorous originate footpath warning gather ecological apathy blast habitual"
        );

        // idx is overwritten. For example, idx = 10 and count = 3 give 30 - 3 = 27, and 27 is the
        // value passed to the Calendar helper.
        int count = SharedHelpers.randomInt(30);
        int product = idx * count;
        int quotient = idx / count;
        idx = product - quotient;

        Calendar calendar =
                LogHelper.printCalcAndCalendar(
                        idx,
                        System.out, "Useless calculation: "
                );


        // The literal 25 starts the date chain. The names currentMonth and correctedMonth only
        // hold each step's result.
        int baseMonth = 25;
        int currentMonth =
                ListUtils.setRandomYear(
                        baseMonth,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );
        int correctedMonth =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        currentMonth,
                        28,
                        1
                );
        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        correctedMonth,
                        "yyyy-MM-dd"
                );
        String formattedDate = sdf.format(calendar.getTime());


        LogHelper.logWithDate(
                "respective",
                formattedDate,
                "kidney"
        );


        return "peacock";
    }

    /**
     * Gets a Calendar from a print-and-log helper, sets and logs a date, then prints a value
     * computed from two ints.
     */
    public void printCalcResultAndLog() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank relay even stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter jerk monetary ponder nose revive question thrash obedient session assessment editorial ignore innumerable scan");
        } else {
            System.out.println("intercourse sheer");
        }


        // This helper takes no computed value, only the stream, a message, a tag and a second
        // message, and returns the Calendar used below.
        Calendar calendar = LogHelper.printLogAndCalendar(
                System.out, "hit considerable quartz prolong embarrass passport elimination hush ferry",
                "confront",
                "manifest further graze clap formulate character parachute"
        );


        int value = 41;
        value =
                ListUtils.setRandomYear(
                        value,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );


        value =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        value,
                        28,
                        1
                );

        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        value,
                        "yyyy-MM-dd"
                );


        String formattedDate = sdf.format(calendar.getTime());


        LogHelper.logWithDate(
                "situated",
                formattedDate,
                "linger"
        );


        for (int i = 0; i < 18; i++) {
        }

        // For example, a = 6 and b = 5 give a1 = 30, b1 = 1 and result = 29.
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(121);
        int a1 = a * b;
        int b1 = a / b;
        int result = a1 - b1;


        ListUtils.printCalc(
                result,
                System.out, "Useless calculation: "
        );


    }

    /**
     * Builds a date and logs it through a helper that returns a time for comparison, runs the list
     * path, draws an index from the returned Random, and prints a derived value.
     */
    public void randomIndexCalc() {


        Calendar calendar = Calendar.getInstance();
        int a = 16;

        int b = ListUtils.setRandomYear(a, 1970, calendar, Calendar.YEAR, 12);


        int monthDelta = ListUtils.setMonthRandomDay(
                calendar, Calendar.MONTH, b, 28, 1
        );


        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                calendar, Calendar.DAY_OF_MONTH, monthDelta,

                "yyyy-MM-dd"

        );


        String formattedDate = sdf.format(calendar.getTime());


        // The long from this helper is the reference for the three-way comparison that follows.
        long result = ListUtils.logDateAndTime(

                "inheritance", formattedDate, "wring"

        );

        if (System.currentTimeMillis() < result) {
            System.out.println("pasture circus theft tickle proverb undermine cartridge offer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("baffle rational oyster");
        } else {
            System.out.println("scaffolding fade liable grand authorization amplitude deliberately flavour endanger deem petition bachelor hindrance decent constraint");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("cruise", "detector", "indicate", "legislation", "flat");


        ListUtils.shuffle(
                items,
                ListUtils.addThreeAndRandom(
                        items,
                        "grove", "headquarters", "irreversible"
                )
        );

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());


        // This helper prints the picked item and also returns the Random that supplies the index
        // below.
        Random random =
                ListUtils.printItemLogAndRandom(
                        sb,
                        randomItem,
                        out,

                        "insulate", "enormous merciful neglect mysteriously"

                );
        // nextInt(200) returns a value from 0 to 199, so index can be 0, which makes prod and div
        // both 0.
        int index = random.nextInt(200);


        // For example, index = 100 and multiplier = 7 give 700 - 14 = 686.
        int multiplier = SharedHelpers.randomInt(116);
        int prod = index * multiplier;
        int div = index / multiplier;
        int result2 = prod - div;


        ListUtils.printCalc(
                result2,
                System.out, "Useless calculation: "
        );


    }

    /**
     * Computes and prints a value, compares the helper's returned time with the clock, runs the
     * list path on a ten-word list, and prints and logs closing lines.
     */
    public void shuffleAndLog() {


        // For example, a = 12 and b = 5 give 60 - 2 = 58, and 58 is the value passed to
        // printCalcAndTime.
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(186);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;


        long threshold = ListUtils.printCalcAndTime(
                result,
                System.out, "Useless calculation: "
        );


        // The threshold comes from the print helper, not from a local clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vault demonstration dependant erect destine trait correlate distinctive humorous commonwealth quartz gamble brace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plot");
        } else {
            System.out.println("forward obligation explicit hostile monopoly notion dare outperform sensible rape adverse goddess tropical blame impose");
        }


        // SharedHelpers.addAll and addOneAndRandom grow this list before the pick.
        ArrayList<String> items = SharedHelpers.newArrayList("coincide", "attendant", "sift", "counterpart", "trifle");


        SharedHelpers.addAll(
                items,
                "criticism", "impart", "biochemistry", "illiterate"
        );


        ListUtils.shuffle(
                items,
                ListUtils.addOneAndRandom(
                        "tremendous",
                        items
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        System.out.println("intertwine overwhelm arrogant paper wasteful fighter leaflet validation");
        // This debug entry goes under the tag in the first argument, after the picked item has
        // been printed.
        Log.d("cloudy", "frighten bearing originate irrigation operation notoriously reveal courageous therapy");


        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a date on a new Calendar through the three-step chain, starting from 50, and logs it
     * between two tags.
     */
    public void logFormattedDate() {


        Calendar calendar = Calendar.getInstance();
        int val = 50;
        val =
                ListUtils.setRandomYear(
                        val,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );
        val =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        val,
                        28,
                        1
                );
        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        val,
                        "yyyy-MM-dd"
                );
        String formattedDate = sdf.format(calendar.getTime());


        LogHelper.logWithDate(
                "literally", formattedDate, "fence"
        );


    }

    /**
     * Grows a five-word list with four words from addAll and one from addOneAndRandom, shuffles
     * it, prints one item, and prints a closing line.
     */
    public void shuffleAndPrintList() {


        for (int i = 0; i < 52; i++) {
        }


        // Words from SharedHelpers.addAll and one from addOneAndRandom are added before the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("manufacture", "simultaneous", "late", "humorous", "necessity");


        SharedHelpers.addAll(
                items,
                "underwear", "finance", "resident", "quantity"
        );


        ListUtils.shuffle(
                items,
                ListUtils.addOneAndRandom(
                        "attachment",
                        items
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        System.out.println("narration standardize prolonged perception consultancy colonist muscular lest restrain");


    }

    /**
     * Computes a value, gets a Calendar from a helper, sets and formats it, and returns the Date
     * that the final log helper gives back.
     */
    public Date getFormattedDate() {


        // For example, a = 20 and b = 8 give 160 - 2 = 158.
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(108);
        int result = a * b - a / b;


        Calendar calendar = LogHelper.printCalcLogAndCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "pursuit",
                "sharply sign shot branch haunt definite between"
        );


        int monthBias = 26;
        int targetMonth =
                ListUtils.setRandomYear(
                        monthBias,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                );


        int adjustedMonth =
                ListUtils.setMonthRandomDay(
                        calendar,
                        Calendar.MONTH,
                        targetMonth,
                        28,
                        1
                );


        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        adjustedMonth,
                        "yyyy-MM-dd"
                );

        String formattedDate = sdf.format(calendar.getTime());


        // The formatted date is logged between two tags, and the Date this helper returns is the
        // method's result.
        return LogHelper.logWithDateAndNow("split", formattedDate, "dependant");
    }

    /**
     * Draws and prints a computed value, compares the helper's returned time with the clock, and
     * returns the current instant.
     */
    public Date currentDate() {


        int initial = 93;
        // The literal 93 goes in with a tag and a message. The returned int is sizeA, the left
        // operand below.
        int sizeA = ListUtils.logAndRandomInt(
                initial,
                "induction",
                "reservation start"
        );

        // For example, sizeA = 9 and sizeB = 4 give 36 - 2 = 34. If sizeB is 0, the division
        // throws.
        int sizeB = SharedHelpers.randomInt(110);
        int delta = sizeA * sizeB - sizeA / sizeB;


        long threshold = ListUtils.printCalcAndTime(
                delta,
                System.out,
                "Useless calculation: "
        );


        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation literally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modesty Buddhism equation affirm brutal discern follow suitcase float");
        } else {
            System.out.println("multiplication blouse trolley gender conquer relay formula resort net body contamination whisker vitamin overexcited petty");
        }

        // new Date() holds the instant it is created, so the result does not depend on any value
        // computed above.
        return new Date();
    }

    /**
     * Writes one debug log entry and returns a fixed label.
     */
    public String logInteractive() {


        Log.d("novelty", "interactive expel amateur raise modify southwards jack hook historic violent");


        for (int i = 0; i < 62; i++) {
        }


        return "procedure";
    }

    public void idleLoop() {


        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a formatted date and puts it into a word list, which is then shuffled and sampled, so
     * the printed item can be the date string itself.
     */
    public String shuffleWithDate() {


        Calendar calendar = Calendar.getInstance();
        int initial = 44;
        int year = 1970;


        int monthDelta = ListUtils.setRandomYear(
                initial,
                year,
                calendar,
                Calendar.YEAR,
                12
        );

        int correctedMonth = ListUtils.setMonthRandomDay(
                calendar,
                Calendar.MONTH,
                monthDelta,
                28,
                1
        );


        SimpleDateFormat sdf =
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        correctedMonth,
                        "yyyy-MM-dd"
                );


        String formattedDate = sdf.format(calendar.getTime());


        // formattedDate is the second of the five starting elements. Like the words, it can be
        // moved by the shuffle and then picked.
        ArrayList<String> items = ListUtils.listOfFive(
                "compulsory",
                formattedDate,
                "property",
                "perpendicular",
                "derive"
        );


        // Because addOneAndRandom is an argument, "shift" is handled before the shuffle runs.
        ListUtils.shuffle(

                items,
                ListUtils.addOneAndRandom(

                        "shift",
                        items

                )

        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        for (int i = 0; i < 23; i++) {
        }


        System.out.println("lessen simplicity untreated disappearance trifle mistress atmosphere illiterate");
        return "head";
    }

    /**
     * Runs a clock comparison, then grows a five-word list through addFourAndRandom, shuffles it
     * and prints one item.
     */
    public void shufflePrintItems() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ass ambition vine significant soy breakfast purchase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network exploit biography dove detach overtake ingredient foster landmark responsive");
        } else {
            System.out.println("indicate wasteful circus conviction dioxide Heaven hymn ankle ascend");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("barometer", "warfare", "classify", "bizarre", "suspicious");


        // The four extra words go to the helper whose returned Random drives the shuffle, so they
        // are passed in before the shuffle runs.
        ListUtils.shuffle(
                items,
                LogHelper.addFourAndRandom(

                        items,

                        "eradicate", "bitterness", "capacitance", "garage"
                )

        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


    }

    /**
     * Computes a value from two random ints and hands it to one helper with a prefix, a tag and a
     * message.
     */
    public void printCalcResult() {


        // For example, a = 14 and b = 3 give product 42, quotient 4 and result 38.
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(38);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;


        ListUtils.printCalcAndLog(

                result,

                System.out,
                "Useless calculation: ",
                "gorilla",
                "sideways disappear conservative overflow quantitative ponder gorgeous"
        );

    }

    /**
     * Computes a value and compares the time a helper returns with the clock, runs the list path
     * with one added word, then builds and logs a date.
     */
    public void printScheduleReport() {


        // For example, a = 40 and b = 9 give 360 - 4 = 356. A zero b would throw on a / b.
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(166);
        int product = a * b;
        int quotient = a / b;
        int timeDelta = product - quotient;


        long referenceTime = ListUtils.printCalcAndTime(

                timeDelta,

                System.out,
                "Useless calculation: "
        );


        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cheat target bump sculpture magnify sensible quote array groundless shepherd maid correctly vow principle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("patent hostage thrive prediction makeup studio scan specific facilitate house view simultaneous stockbroker reap accelerate");
        } else {
            System.out.println("distinct thereafter preference existence presumably misfortune analogy");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("fuss", "abnormally", "extinct", "representative", "homogeneous");


        ListUtils.shuffle(
                items,
                ListUtils.addOneAndRandom(
                        "coastal",
                        items
                )
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);


        for (int i = 0; i < 75; i++) {
        }


        System.out.println("grin denounce dishonest toss suspicious sample controversial entertainment");

        Calendar calendar = Calendar.getInstance();
        // The chain starts from 44. val carries each step's result into the next call, so the
        // year, month and day calls must keep this order.
        int val = 44;


        val = ListUtils.setRandomYear(
                val,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );


        val = ListUtils.setMonthRandomDay(
                calendar,
                Calendar.MONTH,
                val,
                28,
                1
        );


        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                val,
                "yyyy-MM-dd"
        );


        // This string is formatted from the calendar as the helpers left it. Despite the name
        // today, it is not read directly from the clock.
        String today = sdf.format(calendar.getTime());


        LogHelper.logWithDate(

                "responsive", today, "quicken"

        );


    }

    /**
     * Shuffles and prints from a two-word list, compares the returned time with the clock, builds
     * a date, and returns the Date from the final log helper.
     */
    public Date pickAndGetDate() {


        ArrayList<String> items = LogHelper.listOfTwo("embassy", "graphite");


        ListUtils.shuffle(
                items,
                new Random()
        );


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long from this print helper is the reference for the three-way clock comparison that
        // follows.
        long delay = ListUtils.printItemAndTime(sb, randomItem, out);


        if (System.currentTimeMillis() < delay) {
            System.out.println("bearing dispatch undertake presidency unpaid overstate garment cable proximately bridge dismiss validity crush");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("penetration");
        } else {
            System.out.println("inherit metallic cruise module finance");
        }


        System.out.println("hardship prematurely");


        for (int i = 0; i < 53; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int monthOffset = 24;
        int year = 1970;

        // monthOffset is reused across both steps: 24 goes into the year helper, and its result
        // goes into the month helper.
        monthOffset = ListUtils.setRandomYear(monthOffset, year, calendar, Calendar.YEAR, 12);
        monthOffset = ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, monthOffset, 28, 1);


        // The formatter from setDayAndFormatter is used once, inline, to format the calendar that
        // all three calls received.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two tags, and the Date this helper returns becomes
        // the method's result.
        return LogHelper.logWithDateAndNow("robust", formattedDate, "astronomy");
    }
}
