/*
 * Runs self-contained console routines that mostly build a few words into an ArrayList, let
 * ListUtils add entries and shuffle it, pick one entry with an unseeded Random and print it. These
 * steps are mixed with fixed console lines, Android debug logging, a small integer calculation,
 * wall-clock comparisons and date strings made from a Calendar. The class has no fields, so its
 * methods share no state of their own and can be called in any order. Within a method the steps
 * run in sequence: list building and any append call finish before shuffle, shuffle before
 * pickRandom, and the pick before it is printed. Four methods return a fixed string, two return a
 * Date obtained from LogHelper, and four end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the four static methods need no instance, and the
 * instance methods read nothing from the object they are called on.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list, passes it through appendThree and shuffle, then prints one randomly
     * chosen entry followed by a fixed line.
     */
    public static void printRandomValidityItem(String[] args) {
        ArrayList<String> numbers = SharedHelpers.newArrayList("validity", "postdoctoral", "filament", "intonation", "productive");
        // Java evaluates arguments before the call, so appendThree receives numbers and finishes
        // before shuffle starts. Its return value is what shuffle takes as its second argument,
        // where other methods pass a new Random.
        ListUtils.shuffle(numbers, ListUtils.appendThree(numbers, "vitamin", "axial", "specification"));
        Random random = new Random();
        // The cast is checked at run time, so an element that is not a String would throw
        // ClassCastException here, before anything is printed.
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("utilization divine");
    }


    /**
     * Prints a randomly picked entry from a six-word list, then a fixed line, then hands a date
     * string from the current calendar to LogHelper.reportDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> numbers = SharedHelpers.newArrayList("prospect", "repel", "stall", "contradict", "sweeten");
        ListUtils.shuffle(numbers, ListUtils.appendOne("barometer", numbers));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("modify constraint gust decidedly scarcity displace");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The date call below evaluates adjustYear first, then adjustMonth,
        // then adjustDayWithFormat. Only after that is calendar.getTime() read for format, so the
        // formatted date reflects whatever those helpers did to this calendar.
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted calendar date
        LogHelper.reportDate("rank", ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustMonth(calendar, Calendar.MONTH,
                        ListUtils.adjustYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");

        System.out.println("delegate prairie descriptive charm defy");
    }


    /**
     * Prints one of three lines depending on how the clock moved between reads, then prints the
     * result of a small integer formula built from two SharedHelpers.randomInt values.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so three separate clock reads are involved.
        // currentTimeMillis is wall-clock time and can be set back, so the outer else branch runs
        // only if the clock moved backwards after time was taken.
        if(System.currentTimeMillis() >= time) {
            // The reads compare equal when both fall within the same millisecond, which a fast
            // machine often achieves. At least one elapsed millisecond, or a clock jump, selects
            // the first message instead.
            if(System.currentTimeMillis() != time) {
                System.out.println("enclosure sociology orient blaze extreme blame spacious trace deafen unemployment bridge succession inaugurate summary");
            } else {
                System.out.println("satisfaction vehicle mingle plot guitar exemplify seaside endow melody reveal");
            }
        } else {
            System.out.println("slang duplication");
        }
        int numerator = SharedHelpers.randomInt(12);
        int denominator = SharedHelpers.randomInt(145);
        // Integer division truncates toward zero. With numerator 7 and denominator 3, the result
        // is 21 - 2 = 19. A denominator of zero would throw ArithmeticException before printResult
        // runs.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("assemble gust possibility notwithstanding frequency slack");
    }

    /**
     * Grows a list through printThenList, two addAll calls and appendOne, prints a random pick,
     * and then uses the time value returned by printItemAndTime as the baseline for the clock
     * comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> numbers = LogHelper.printThenList(System.out, 
                "receipt distract minor", "cleanliness",
                "likelihood sift contention","encounter");
        // The two addAll calls run in order on the same list, so both groups of words are in place
        // before appendOne and shuffle see it.
        SharedHelpers.addAll(numbers, "premium",
                "critical", "lubricate", "mount");
        SharedHelpers.addAll(numbers, "scandal",
                "crucial", "porcelain", "mature");
        ListUtils.shuffle(numbers, ListUtils.appendOne("pulley", numbers));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The baseline here comes from printItemAndTime rather than a local clock read. If that
        // value were later than the current clock, the final else branch would print instead.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("accidentally snack strategy sheer relieve consultancy spacious revenue private soothe disillusion pulley distinct");
            } else {
                System.out.println("disproportionately decline disconnect reception encourage category migrate priceless");
            }
        } else {
            System.out.println("quote neutron hike insulator rally wither cumulative spark");
        }
        System.out.println("eject rate household radiator hydrocarbon industrious entertainment elbow");
    }

    /**
     * Builds a list seeded with a formatted date, prints a random pick and a calculated value, and
     * then throws. No call that reaches the try block returns normally.
     */
    public void failWithWrappedException() {
        Calendar calendar =
                Calendar.getInstance();
        // The formatted date string is fully built, through adjustYear, adjustMonth,
        // adjustDayWithFormat and then format on calendar.getTime(), before createListWithDate is
        // invoked with it as its second argument.
        ArrayList<String> numbers = ListUtils.createListWithDate("refrain", ListUtils.adjustDayWithFormat(calendar,
                Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar,
                        Calendar.MONTH, ListUtils.adjustYear(23, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                 "excessive", "cautious", "deterioration ambassador municipal necessity documentary stiff scorch");
        ListUtils.shuffle(numbers, ListUtils.appendThree(numbers, "session",
                "preindustrial", "scorch"));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Unlike denominator, numerator comes from printAndRandomInt, which is given the stream
        // and a text as well as the bound.
        int numerator = ListUtils.printAndRandomInt(22, System.out, "transaction coefficient glue mesh generate firmness");
        int denominator = SharedHelpers.randomInt(167);
        // For example, numerator 5 and denominator 9 give 45 - 0 = 45, because 5 / 9 truncates to
        // 0.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        // The checked Exception, with message "Failed", is caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a random pick from a three-word list, then
     * returns "encourage" whichever entry was picked.
     */
    public String printRandomWordAndReturn() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("inhale standardize steal completion figure replacement hiss kidnap authority odds judicial grateful prompt");
            } else {
                System.out.println("fragile analogy consistent sculpture evaporate astronomy municipal cumulative memorable spectacle maintenance revolutionize");
            }
        } else {
            System.out.println("metallurgy predominantly inevitable deviate striking flock probe rate kidnap fellowship solo consumption");
        }
        ArrayList<String> numbers = LogHelper.printThenShortList(System.out, "inject embassy herald mechanics dwell diverse generous jack",
                "entry", "destine");
        // Shuffling uses its own unseeded Random, separate from the one used to pick. Unseeded
        // instances get different seeds, so both the order and the pick vary from run to run.
        ListUtils.shuffle(numbers, new Random());
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "encourage";
    }

    /**
     * Writes a debug message to logcat and prints a clock-dependent line, then prints the result
     * of the integer formula.
     */
    public void logAndCalculate() {
        // android.util.Log.d sends a debug-priority message to logcat under the tag "incur". It
        // does not appear on System.out.
        Log.d("incur", "thoughtless confess persist legislation boom fitting imperative uproar ethnic");
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("confine countermeasure coverage garage lawsuit figure violation graphite disadvantage shatter election verse");
            } else {
                System.out.println("cropland therein tragedy flatter emerge");
            }
        } else {
            System.out.println("revenue hypothesis drama imperial guarantee competitive civilian pragmatic ambassador");
        }
        int numerator = SharedHelpers.randomInt(148);
        int denominator = SharedHelpers.randomInt(45);
        // With numerator 20 and denominator 6, the result is 120 - 3 = 117. A zero from
        // randomInt(45) would make the division throw.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
    }


    /**
     * Only sends one debug message to logcat under the tag "correlate".
     */
    public void logCorrelateDebug() {
        Log.d("correlate", "kinetic terminal symmetry curb vessel skeptical impact tightly hypothesis urgent");
    }

    /**
     * Picks from a two-word list, combines a helper-supplied int with a random one, logs, reports
     * a date string, and then throws the wrapped exception.
     */
    public void logDateThenThrow() {
        ArrayList<String> numbers = LogHelper.listOfTwo("unlimited", "clue");
        ListUtils.shuffle(numbers, new Random());
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        int days = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 168);
        // Here the random value is the divisor and days is the dividend, the reverse of the
        // numerator/denominator naming elsewhere. A zero from randomInt(125) would throw
        // ArithmeticException.
        int numerator = SharedHelpers.randomInt(125);
        // With days 10 and numerator 4, the result is 40 - 2 = 38.
        int value = days * numerator - (days / numerator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("bankrupt", "drainage convict");
        // This calendar is created after the calculation and logging, so its moment is read later
        // than the earlier output.
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted calendar date
        LogHelper.reportDate("fill",
                ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar,
                                Calendar.MONTH, ListUtils.adjustYear(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute");
        // Reached only after the date report. Any exception thrown by the earlier helpers would
        // propagate instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random pick from a four-word list created by printAndCreateList.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 10; i++) {
        }
        // printAndCreateList receives System.out first and the words after it, so it is also
        // handed the stream used for the later print.
        ArrayList<String> numbers = ListUtils.printAndCreateList(System.out,  "input decay outside",  "invasion",  "mechanism",  "spacious");
        ListUtils.shuffle(numbers, new Random());
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Prints the integer formula's result, compares the clock with the time value
     * printResultAndTime hands back, and then returns the Date that reportDateAndParse builds from
     * a formatted date string.
     */
    public Date computeTimedDate() {
        int numerator = SharedHelpers.randomInt(29);
        int denominator = SharedHelpers.randomInt(119);
        int value = numerator * denominator - (numerator / denominator);
        // The returned time is the baseline for the comparison below, so the branch chosen depends
        // on the clock relative to that value, not on a local read.
        long time = ListUtils.printResultAndTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("equator amateur sneeze infinite dim prominent lag wardrobe blouse retailer Buddhism replacement philosophy badge recognition");
            } else {
                System.out.println("collaborate dimension extreme shell compact deal");
            }
        } else {
            System.out.println("leaflet quota");
        }
        // The date string passed to reportDateAndParse is formatted from this calendar's getTime()
        // after the adjust calls run. Whatever Date comes back is returned unchanged to the
        // caller.
        Calendar calendar =
                Calendar.getInstance();

        // Turn the adjusted calendar date into a Date
        return LogHelper.reportDateAndParse("integrate",
                ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar,
                                Calendar.MONTH, ListUtils.adjustYear(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blunder");
    }


    /**
     * Prints one random entry from a two-word list shuffled with its own Random.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> numbers = LogHelper.listOfTwo("irrigation", "bandit");
        ListUtils.shuffle(numbers, new Random());
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
    }


    /**
     * Prints fixed and clock-dependent lines, a random pick and a calculated value, then returns
     * "gutter" independent of all of them.
     */
    public String printTimedCalculationResult() {
        System.out.println("linear banquet imperial framework bug estate wag");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if( System.currentTimeMillis() != time) {
                System.out.println("capacity net infectious summon yield start pursue coincide incur applause abbreviation interior character propel");
            } else {
                System.out.println("microwave lighter principle adopt worship dorm monetary shrub stall cosmos");
            }
        } else {
            System.out.println("expedition rear strategy conservative formidable consultancy lengthen stove continental mining jeopardize adventure line bribe pickle");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> numbers = SharedHelpers.newArrayList("operation", "thorough", "odds", "hospitality", "simulate");
        ListUtils.shuffle(numbers, new Random());
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        int days = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 41);
        int numerator = SharedHelpers.randomInt(161);
        // With days 30 and numerator 7, the result is 210 - 4 = 206.
        int value = days * numerator - (days / numerator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        return "gutter";
    }


    /**
     * Sends a logcat debug message, prints a fixed line and a clock-dependent line, then prints a
     * random pick from a five-word list.
     */
    public void logAndPrintShuffled() {
        Log.d("imitation", "disposal thicken carry ignorance accountant adversity");
        System.out.println("diligence disposal indicative metropolitan adore sturdy speculate");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("principle team isolation regiment limestone facilitate nourishment humanistic persistence geographical");
            } else {
                System.out.println("sample directory situated inasmuch biography designate sexism environmental excursion expenditure");
            }
        } else {
            System.out.println("mystery deficiency flaw outcome pattern displace spacious specimen genius yacht");
        }
        ArrayList<String> numbers = SharedHelpers.newArrayList("hardy", "slave", "discrimination", "junction", "enclosure");
        ListUtils.shuffle(numbers, new Random());
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Prints a clock-dependent line, derives an int from printDateAndRandomInt given a formatted
     * date, computes the formula, and builds a list from printResultThenList. It then extends that
     * list with appendTwo, shuffles it and prints a random pick.
     */
    public void printShuffledBetweenDates() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("doom commentator baffle grunt intonation ritual cling rigorous tightly economically irrational");
            } else {
                System.out.println("compulsory habitual elevate ordinarily");
            }
        } else {
            System.out.println("rinse consult summon cluster grim");
        }
        Calendar calendar =
                Calendar.getInstance();

        // The date string is built before printDateAndRandomInt runs, and the int it returns
        // becomes the formula's numerator.
        int days = ListUtils.printDateAndRandomInt(192, "vivid", ListUtils.adjustDayWithFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustMonth(calendar, Calendar.MONTH,
                        ListUtils.adjustYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        int numerator = days;
        int denominator = SharedHelpers.randomInt(112);
        // With numerator 12 and denominator 5, the result is 60 - 2 = 58.
        int value = numerator * denominator - (numerator / denominator);
        // The list is created only after value is known, because printResultThenList takes value
        // as its first argument together with the two words.
        ArrayList<String> numbers = ListUtils.printResultThenList(value,
                System.out, "Useless calculation: ", "superstition", "privileged shipbuilding penetration peacock plateau access delicate boost");
        ListUtils.shuffle(numbers, ListUtils.appendTwo(numbers, "amplitude", "handicap"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Prints the integer formula's result, with the numerator taken from logAndRandomInt and the
     * divisor from randomInt(19).
     */
    public void calculateUselessValue() {
        int days = ListUtils.logAndRandomInt(103, "trench", "robust notably junior feel generate sharply solution suspicious " +
                "cluster chew");
        int numerator = days;
        int denominator = SharedHelpers.randomInt(19);
        // With numerator 9 and denominator 4, the result is 36 - 2 = 34. A zero denominator would
        // throw ArithmeticException before printing.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick from a five-entry list, then throws the
     * wrapped "Failed" exception.
     */
    public void checkTimeThenThrow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("isolation resume erect possibility indignation memo");
            } else {
                System.out.println("prophecy");
            }
        } else {
            System.out.println("rate recommend embrace eligible dismay nightmare");
        }
        // The second entry is a single string, because concatenating two literals with + is a
        // compile-time constant.
        ArrayList<String> numbers = LogHelper.listOfFive("proficiency", "reptile strain plague profitable humidity unethical " +
                        "dispatch formidable cover",
                "mechanics", "reign", "coach");
        ListUtils.shuffle(numbers, new Random());
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The caller receives a RuntimeException whose cause is an Exception with message
        // "Failed", thrown after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a random int, prints the formula result while building a
     * two-word list, extends it with four words, prints a random pick, and then branches on the
     * returned time.
     */
    public void printTimeDependentList() {
        Calendar calendar =
                Calendar.getInstance();

        int days = ListUtils.printDateAndRandomInt(60, "reunion", ListUtils.adjustDayWithFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustMonth(calendar, Calendar.MONTH,
                        ListUtils.adjustYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        int numerator = days;
        int denominator = SharedHelpers.randomInt(107);
        int value = numerator * denominator - (numerator / denominator);
        ArrayList<String> numbers = ListUtils.printResultAndList(value,
                System.out, "Useless calculation: ", "essential", "hurl");
        // This method uses appendFour from LogHelper rather than a ListUtils append helper. Its
        // result is still evaluated before shuffle, which takes it as the second argument.
        ListUtils.shuffle(numbers, LogHelper.appendFour(numbers, "nightmare",
                "acquaint", "assessment", "audience"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // The time used by the following branch comes from printItemAndTime, which also receives
        // the picked item and System.out.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("maintenance enormous witty thesis malice hitherto alphabetical");
            } else {
                System.out.println("walnut foundation expedition paragraph outermost greed miniature charm hip regiment wishful pattern sheriff handicap define");
            }
        } else {
            System.out.println("hop dignity anode jack terrify herd submerge wardrobe");
        }
    }


    /**
     * Follows the same order as printTimeDependentList, but with a three-word appendThree step,
     * and ends with a plain print instead of a time check.
     */
    public void printShuffledCalculatedList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("acquaint resident pedestrian longitude clash frustrate rare citation uniformly");
            } else {
                System.out.println("reproduction density competitive concrete fabricate glider industrious signify ruthless judicial deal deputy stone");
            }
        } else {
            System.out.println("outside yolk reel");
        }
        Calendar calendar =
                Calendar.getInstance();

        // Format the adjusted calendar date
        int days = ListUtils.printDateAndRandomInt(56, "graze", ListUtils.adjustDayWithFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils
                        .adjustMonth(calendar, Calendar.MONTH,
                                ListUtils.adjustYear(11, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "gender");
        // days becomes the numerator, and the divisor comes from randomInt(16).
        int numerator = days;
        int denominator = SharedHelpers.randomInt(16);
        // With numerator 17 and denominator 8, the result is 136 - 2 = 134.
        int value = numerator * denominator - (numerator / denominator);
        ArrayList<String> numbers = ListUtils.printResultAndList(value,
                System.out, "Useless calculation: ", "shade", "margin");
        ListUtils.shuffle(numbers, ListUtils.appendThree(numbers, "sympathetic",
                "wrestle", "microwave"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Extends and shuffles a four-word list, prints a random pick, and uses the int returned
     * alongside that print in the formula.
     */
    public void shuffleCalculatePrint() {
        ArrayList<String> numbers = ListUtils.printAndCreateList(System.out, "qualify", "reliable", "deal", "dome");
        ListUtils.shuffle(numbers, ListUtils.appendTwo(numbers, "ingenuity", "combat"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        int days = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 116);
        int numerator = SharedHelpers.randomInt(111);
        // With days 3 and numerator 10, the result is 30 - 0 = 30, since 3 / 10 truncates to 0.
        int value = days * numerator - (days / numerator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random pick from an extended list, then the formula result. It branches on the time
     * returned by printResultAndTime and finally reports a formatted date.
     */
    public void shuffleCalculateDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> numbers = ListUtils.printAndCreateList(System.out, "soothe inspire bride uphold lubricate revenue theorem filth sharply leaflet", "sweep",
                "monk", "jungle");
        ListUtils.shuffle(numbers, ListUtils.appendThree(numbers, "rhetorical",
                "elevate", "lounge"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        int days = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 49);
        int numerator = SharedHelpers.randomInt(109);
        int value = days * numerator - (days / numerator);
        // The value printed here is the same one the preceding line computed, and the time this
        // call returns is the baseline for the check that follows.
        long time = ListUtils.printResultAndTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= time) {
            if( System.currentTimeMillis() != time) {
                System.out.println("monk thresh leaflet unexpected view extinguish retard Venus inhale nominate sincerity inasmuch impartial signal");
            } else {
                System.out.println("impartial thorough toss scout charge depression");
            }
        } else {
            System.out.println("proposition threat address forge diagnose royalty rival lobby unfold conform");
        }
        // The calendar is created after the clock check, so the reported date reflects a moment
        // later than the time baseline.
        Calendar calendar =
                Calendar.getInstance();

        LogHelper.reportDate("glamorous",
                ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.adjustMonth(calendar, Calendar.MONTH
                                        , ListUtils.adjustYear(18, 1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "fabricate");

    }


    /**
     * Prints a clock-dependent line and the formula result, then returns "overwhelm" regardless of
     * either.
     */
    public String printTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("jelly second woodpecker certify champion divert motel count untreated awake cross windy counsel vary");
            } else {
                System.out.println("reproduction cheat cuckoo emphasize dilute deviate induce nourish contention numerical pitch between session patrol deputy");
            }
        } else {
            System.out.println("diverge innovation maintenance ally hazard outnumber hiss drastically notoriously ritual irrigation");
        }
        int numerator = SharedHelpers.randomInt(152);
        int denominator = SharedHelpers.randomInt(193);
        // With numerator 40 and denominator 15, the result is 600 - 2 = 598.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        return "overwhelm";
    }


    /**
     * Logs to logcat and prints a line, then passes a date string built from the current calendar
     * to LogHelper.reportDate.
     */
    public void logAndFormatDate() {
        Log.d("redundant", "instinctively nourishment displace thicken testify inquire muscular circulation");
        System.out.println("orchestra temptation polarity");
        // As elsewhere, adjustYear runs first, then adjustMonth, then adjustDayWithFormat, and
        // format reads calendar.getTime() only after those calls.
        Calendar calendar =
                Calendar.getInstance();

        // Format the adjusted calendar date
        LogHelper.reportDate("alien",
                ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.adjustMonth(calendar, Calendar.MONTH
                                        , ListUtils
                                                .adjustYear(23, 1970,
                                                        calendar,
                                                        Calendar
                                                                .YEAR,
                                                        12),
                                        28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "countermeasure");
    }


    /**
     * Combines a clock check, a logcat message, a date-driven calculation and a random pick, then
     * throws. Output from all earlier steps appears before the exception leaves the method.
     */
    public void checkTimeLogCalcThrow() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("hop overexcited applaud fake vigorous concrete turbulent monopolize urban counselor thoughtless ultraviolet integrate");
            } else {
                System.out.println("assume exposition simultaneous bacon float municipal battery contend bacteria responsibility urgent ambiguous champion turbulent jail");
            }
        } else {
            System.out.println("minority collaborate bridge appreciable");
        }
        // Logs between the clock check and the date step, so this logcat entry follows whichever
        // line the branch printed.
        Log.d("anybody", "overlook dropout location snore mitten");
        Calendar calendar =
                Calendar.getInstance();

        // Format the adjusted calendar date
        int days = ListUtils.printDateAndRandomInt(80, "evaporate", ListUtils.adjustDayWithFormat(calendar,
                Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar,
                        Calendar.MONTH, ListUtils.adjustYear(24, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "accuse");
        int numerator = days;
        int denominator = SharedHelpers.randomInt(25);
        // With numerator 11 and denominator 3, the result is 33 - 3 = 30.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> numbers = SharedHelpers.newArrayList("bleach",
                "miniature", "household", "sift",
                "conform");
        ListUtils.shuffle(numbers, ListUtils.appendOne("reverse", numbers));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Wrapping the checked Exception lets this non-throws method exit with an unchecked
        // RuntimeException after the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that starts with a formatted date, prints a random pick and the formula
     * result, and then branches on the time returned by LogHelper.printAndTime.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar =
                Calendar.getInstance();

        // Format the adjusted calendar date
        ArrayList<String> numbers = ListUtils.createDatedList("concrete", ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustMonth(calendar, Calendar.MONTH,
                                ListUtils.adjustYear(37, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential", "entertainment", "interference");
        ListUtils.shuffle(numbers, ListUtils.appendThree(numbers, "bride",
                "personality", "tangled"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        // The int returned with this print is used directly as the multiplicand and dividend in
        // the formula on the next lines.
        int days = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 139);
        int numerator = SharedHelpers.randomInt(124);
        int value = days * numerator - (days / numerator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        // The baseline for the branch comes from printAndTime, taken after the calculation has
        // been printed.
        long time = LogHelper.printAndTime(System.out, "surgical quantifiable maturity declaration promote overseas craft hypothesis", "pierce", "isolation tanker lathe circular promotion stereo subscription");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("intimate puzzle qualification exclusive");
            } else {
                System.out.println("claim awful numerous consent mount");
            }
        } else {
            System.out.println("excess enroll exposition achieve");
        }
    }


    /**
     * Prints a random pick from a six-entry list and then the formula result, and returns "indoor"
     * regardless of both.
     */
    public String shuffleLoopReturnString() {
        ArrayList<String> numbers = LogHelper.listOfFive("validation", "historian mirror inland distortion steak section immigrant", "marine", "withdraw", "agenda");
        ListUtils.shuffle(numbers, ListUtils.appendOne("reservation", numbers));
        // Create a Random object
        Random random = new Random();
        // Pick a random item from the list
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);

        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 41; i++) {
        }
        int numerator = SharedHelpers.randomInt(153);
        int denominator = SharedHelpers.randomInt(86);
        // With numerator 50 and denominator 7, the result is 350 - 7 = 343.
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        return "indoor";
    }


    /**
     * Prints the formula result, branches on the time returned with it, prints a fixed line, and
     * then builds, extends and shuffles a date-led list before printing a random pick.
     */
    public void calculateAndPrintList() {
        int numerator = SharedHelpers.randomInt(190);
        int denominator = SharedHelpers.randomInt(123);
        int value = numerator * denominator - (numerator / denominator);
        long time = ListUtils.printResultAndTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("bitter bribe usage shed degradation originate");
            } else {
                System.out.println("specific pertinent suspect section perimeter agreeable dome whilst pregnant");
            }
        } else {
            System.out.println("contradict reveal imitation colonist guilt flame");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("administration unqualified baron");
        Calendar calendar =
                Calendar.getInstance();
        // Everything happens in one expression: the adjust helpers run, then the formatted date is
        // produced, and only then does createDatedList receive it together with the remaining
        // words.
        ArrayList<String> numbers = ListUtils.createDatedList("extreme", ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar, Calendar.MONTH, ListUtils.adjustYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously", "transverse", "authority");
        ListUtils.shuffle(numbers, ListUtils.appendThree(numbers, "sandwich",
                "porcelain", "smash"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Prints a clock-dependent line, then passes the formula result to printResultAndLog with
     * extra text, and ends with a fixed line.
     */
    public void printTimeAndSummary() {
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("virtually turbulence electronics authorities stability jug sew reject");
            } else {
                System.out.println("wharf shrank formal witty cast circulation pirate urgent marine guilt define fighter literacy vocabulary grin");
            }
        } else {
            System.out.println("explicit");
        }
        int numerator = SharedHelpers.randomInt(72);
        int denominator = SharedHelpers.randomInt(24);
        int value = numerator * denominator - (numerator / denominator);
        // printResultAndLog receives value, the stream, the prefix and two further strings in that
        // order.
        ListUtils.printResultAndLog(value, System.out, "Useless calculation: ", "client",
                "instant analytical merge imperative controversy bipartisan roam");
        System.out.println("outperform counselor");
    }


    /**
     * Picks from a nine-entry list and prints it while obtaining a Calendar from the helper. It
     * then derives an int from a date built on that calendar, prints the formula result, and runs
     * a clock check based on a fresh local read.
     */
    public void printCalculatedAndTimeBranch() {
        ArrayList<String> numbers = SharedHelpers.newArrayList("lobbyist",
                "inclination", "replacement", "whilst",
                "float");
        ListUtils.shuffle(numbers, LogHelper.appendFour(numbers, "affection",
                "enthusiastic", "decree", "bacon"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        // The calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int days = ListUtils.printDateAndRandomInt(18, "concession", ListUtils.adjustDayWithFormat(calendar,
                Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar,
                        Calendar.MONTH, ListUtils.adjustYear(17, 1970, calendar, Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        int numerator = days;
        int denominator = SharedHelpers.randomInt(172);
        int value = numerator * denominator - (numerator / denominator);
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("ponder settlement transaction seasick pest imitate anticipate hesitate mixer " +
                "conflict");
        // Unlike the helper-supplied baselines elsewhere, this baseline is read locally just
        // before the comparison.
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("ruby wholesome descent stiff character");
            } else {
                System.out.println("sift distribution reactor pedal deficient tickle conceive arise");
            }
        } else {
            System.out.println("follower printer viscous motorway carpentry subsidiary cutter bankrupt allergic " +
                    "follow " +
                    "mess publicity dominant");
        }
    }


    /**
     * Prints a random pick from a four-word list and gets a Calendar back. It reports a date
     * derived from that calendar, branches on the time returned, and returns a Date produced by
     * LogHelper.printAndDate.
     */
    public Date shufflePrintReturnDate() {
        // time is declared without a value, and Java's definite-assignment rules require the
        // assignment from printDateAndTime to come before the comparison that uses it.
        long time;
        ArrayList<String> numbers = LogHelper.listOfFour("physically", "appreciable", "routine", "watt");
        ListUtils.shuffle(numbers, new Random());
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(numbers, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The date string is produced from the helper-supplied calendar before printDateAndTime
        // runs, and that call's return value becomes the baseline for the branch.
        time = ListUtils.printDateAndTime("mechanics", ListUtils.adjustDayWithFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustMonth(calendar, Calendar.MONTH, ListUtils.adjustYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() != time) {
                System.out.println("watery exposition proficiency");
            } else {
                System.out.println("strife figure studio lessen meditate claim trifle testify pamphlet silicon quartz");
            }
        } else {
            System.out.println("strike miniature brutal waver scorch solidarity assassinate complaint enrich");
        }
        // The returned Date comes from printAndDate, not from the calendar or the time value
        // above.
        return LogHelper.printAndDate(System.out, "universally radiator enhance disappear");
    }
}
