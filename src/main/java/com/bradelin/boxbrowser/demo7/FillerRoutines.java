/*
 * Each routine here draws random integers, builds and shuffles word lists, formats a date string
 * from a Calendar, and writes text to standard output and the Android log, mostly through static
 * calls on ListUtils, LogHelper, SharedHelpers, StringBuilderHelper and UtilMethods. The class
 * declares no fields, and every list, calendar and number lives in locals. The methods therefore
 * share only System.out, the Android log and whatever the helper classes hold, and no method needs
 * another to have run first. A common path computes v * d - v / d from two ints, passes a list
 * through a shuffle whose Random argument comes from a call that also receives the list, then
 * picks and prints one element. Many routines also compare a fresh System.currentTimeMillis()
 * reading with a captured or returned time to choose one of three messages. Several end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;
import util.UtilMethods;

// Routines that print, log and shuffle placeholder values.
public class FillerRoutines {

    /**
     * Static routine: it prints a line, builds a date string from the current calendar through
     * three nested helper calls, passes that string to LogHelper.logDate between two words, and
     * prints a closing line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("impair compact registration reverse incompetence move");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setRandomDayFormat; cal.getTime() is read only
        // after all three have received cal, so any change they make to it appears in the string.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // which later methods pass by name in the same positions.
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string must exist before this call, because logDate takes it as its middle
        // argument.
        LogHelper.logDate("activate", dateStr, "completion");
        System.out.println("orchard tempting intervene linger drought situated barely solid");
    }

    /**
     * The date is built first because its string is an argument to the call that supplies the left
     * operand of the calculation. The list that is shuffled and sampled comes from the helper that
     * receives the calculation result.
     */
    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt receives the bound 110 together with the date string, and the int it
        // returns becomes the left operand of the calculation below.
        int randomValue = ListUtils.logDateAndRandomInt(110, "mortality", dateStr, "windy");
        int divisor = SharedHelpers.randomInt(129);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. With randomValue 7 and divisor 3 the result is 21 - 2 = 19, and a divisor
        // of 1 always gives 0, because v * 1 - v / 1 = 0.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The calculation result and two words go to printCalcAndListOf, and the ArrayList it
        // returns is the object that every later step in this method works on.
        ArrayList<String> choices = ListUtils.printCalcAndListOf(calculationResult, System.out, "Useless calculation: ", "influential", "undertake");
        // Java evaluates the second argument before shuffle starts, so appendAndRandom receives
        // the same list object and finishes its work on it before any reordering happens.
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("thrilling", choices));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the one used by the shuffle. The cast to String is
        // checked at run time, so an element of another type would raise ClassCastException at
        // this line.
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top. A new StringBuilder for each call keeps the prefix from carrying text over
        // from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("executive immerse elite prose shade subordinate apathy consequent");
    }

    /**
     * The list passes through several helpers in turn. Each SharedHelpers.addAll call and the append inside the
     * shuffle argument act on the same choices object before a single element is picked.
     */
    public static void printShuffledPickWithDate(String[] args) {
        int randomValue = SharedHelpers.randomInt(156);
        int divisor = SharedHelpers.randomInt(10);
        // Worked case: randomValue 12 and divisor 5 give 60 - 2 = 58. If randomValue is 0, the
        // result is 0 for any nonzero divisor.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The list that the two addAll calls extend is the one this helper returns, so the words
        // it starts with come from the helper, not from this method.
        ArrayList<String> choices = ListUtils.printCalcAndListOf(calculationResult, System.out, "Useless calculation: ", "engage", "slumber");
        SharedHelpers.addAll(choices, "displace", "pluck", "replacement", "bruise");
        SharedHelpers.addAll(choices, "oblige", "stitch", "deprivation", "limestone");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("election", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The date below is formatted from the Calendar that printPickAndCalendar returns, not
        // from a fresh Calendar.getInstance(), so its value depends on what that helper hands
        // back.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        // The three nested calls receive the Calendar returned above and run innermost first;
        // getTime() is read only after setRandomDayFormat returns.
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("shady", dateStr, "tempting");
        System.out.println("contrary");
    }

    /**
     * Static routine: it logs, prints one of three clock-dependent messages, builds a date, then
     * grows, shuffles and samples a word list whose first entries come from a helper that also
     * receives the date.
     */
    public static void printTimedShuffledPick(String[] args) {
        Log.d("moss", "jealousy random calculation contrast ankle persevere");
        // deadline is the clock at this instant. The first branch can run only if the wall clock
        // is set back before the next read, and the second only if the next read falls in the same
        // millisecond. Each condition reads the clock again: with deadline 1000, a first read of
        // 1000 fails the < test, and a second read of 1001 fails the == test, so the last branch
        // prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vitamin religion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burden frustrate idleness subsidiary overall flexible uphold slit contestant blunder applicant");
        } else {
            System.out.println("possibility ultrasonic plague possession");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndList takes the formatted date as its second argument and returns the list that
        // both addAll calls then extend in place.
        ArrayList<String> choices = ListUtils.logDateAndList("verse", dateStr, "accidentally", "scan", "intolerant");
        SharedHelpers.addAll(choices, "literal", "reunion", "critical", "sight");
        SharedHelpers.addAll(choices, "existence", "bride", "convince", "ruling");
        // The Random for the shuffle is produced only after both addAll calls and after
        // appendAndRandom has received the list.
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("overexcited", choices));
        PrintStream out = System.out;
        // The pick reads the list after the shuffle has finished, so its position depends on both
        // the shuffle and the separate Random given here.
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("section scorch existence");
    }

    /**
     * Static routine that logs a date and then prints the result of the calculation. Nothing it
     * computes is returned.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged before any random number is drawn, so the log order is the
        // date first and the calculation second.
        LogHelper.logDate("banquet", dateStr, "mitten");
        { int i = 0; while (i < 58) { i++; } }
        int randomValue = SharedHelpers.randomInt(195);
        int divisor = SharedHelpers.randomInt(26);
        // Example: randomValue 20 and divisor 6 give 120 - 3 = 117. A divisor larger than
        // randomValue makes the division 0, so the result is just the product.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // printCalculation receives the int, the stream and the prefix text, and nothing is
        // returned to this method.
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("bound feasibility collective character");
    }

    /**
     * Never returns normally: after the date, the calculation and the list pick, the last
     * statement throws. Output written before that point has already gone to the stream and the
     * log.
     */
    public void runDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("provision", dateStr, "responsive");
        // printAndRandomInt receives the bound 195, the stream and a message, and its return
        // becomes the left operand.
        int randomValue = ListUtils.printAndRandomInt(195, System.out, "mighty evaluate");
        int divisor = SharedHelpers.randomInt(155);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // printCalcAndLog gets the result plus a tag-like word and a longer message. Its return
        // value is not kept.
        ListUtils.printCalcAndLog(calculationResult, System.out, "Useless calculation: ", "distinctly", "conception subtle consequent pacific terrify burglar determine institute");
        { int i = 0; while (i < 91) { i++; } }
        // listOfTwo starts a two-word list, and shuffle gets a plain new Random here, so no helper
        // touches the list between its creation and the shuffle.
        ArrayList<String> choices = LogHelper.listOfTwo("boiler", "domestic");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        // The inner Exception carries the message "Failed". RuntimeException is unchecked, so the
        // method needs no throws clause, and a caller that catches it reaches the inner exception
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words plus whatever appendTwoAndRandom adds, prints a pick, computes a value
     * from the int the print helper returns, and branches on a time value returned by LogHelper.
     */
    public void printChoicesAndCompare() {
        ArrayList<String> choices = SharedHelpers.newArrayList("patent", "commentator", "snobbish", "deduction", "domestic");
        // appendTwoAndRandom receives the list and two words before shuffle begins, and the Random
        // it returns drives the reorder.
        ListUtils.shuffle(choices, ListUtils.appendTwoAndRandom(choices, "conduct", "wedge"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // One helper call both receives the pick for printing and returns the int, with bound 191,
        // that becomes the left operand.
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 191);
        int divisor = SharedHelpers.randomInt(164);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The reference time comes from printCalcLogAndTime, not from a direct clock read. Each
        // branch condition takes its own reading, so the message depends on whether the returned
        // value lies ahead of, at, or behind the clock at each read.
        long deadline = LogHelper.printCalcLogAndTime(calculationResult, System.out, "Useless calculation: ", "ion", "earnings deterioration stimulus exclusive analogy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("standardize mortality handbook custom treasurer abbreviation domain flaw further barren prior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose vector extinction deterioration flavor basement reluctance minority jewellery purify convention wedge overlook wharf");
        } else {
            System.out.println("relieve row");
        }
        System.out.println("manual evaporate allergic significant answer strait vivid detector bait");
    }

    /**
     * Always ends by throwing. Before that it prints a calculation, shuffles and samples a list,
     * and logs a date built from the Calendar the print helper returns.
     */
    public void printShuffledDateThenThrow() {
        int randomValue = SharedHelpers.randomInt(28);
        int divisor = SharedHelpers.randomInt(55);
        // Example: randomValue 9 and divisor 4 give 36 - 2 = 34.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The list comes from the same call that receives the calculation result, so the
        // calculation must run before the list exists.
        ArrayList<String> choices = ListUtils.printCalcLogAndList(calculationResult, System.out, "Useless calculation: ", "limp", "ingenuity thoughtless uranium hostile calculation compact");
        // appendFourAndRandom receives the list and four words and runs to completion before
        // shuffle reads the list.
        ListUtils.shuffle(choices, LogHelper.appendFourAndRandom(choices, "materialize", "mismanagement", "illustrate", "wrinkle"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The Calendar the helper returns after printing the pick is the one the date chain below
        // reads and formats.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        // The date chain runs innermost first on the returned Calendar, and getTime() is read only
        // after setRandomDayFormat returns.
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("vary", dateStr, "suicide");
        // The date has already been logged when the RuntimeException leaves the method, so the log
        // keeps it even though the caller sees a failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds and logs a date, grows and shuffles a word list, prints one pick, and returns
     * the Date that the print helper yields.
     */
    public Date buildRandomDate() {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("body", "intertwine controversy recurrence affiliation recall");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDate receives the string, so the formatted date is fixed before the list work starts.
        LogHelper.logDate("symposium", dateStr, "mitten");
        // printAndListOf receives the stream and the initial words. The list then grows through
        // SharedHelpers.addAll and the append inside the shuffle argument.
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "microprocessor", "inevitable", "retailer", "philosophy");
        SharedHelpers.addAll(choices, "irrational", "compliment", "consistent", "late");
        // appendThreeAndRandom receives the list after the addAll call, so the shuffle covers the
        // four initial words, the four added ones and anything this call adds.
        ListUtils.shuffle(choices, ListUtils.appendThreeAndRandom(choices, "proper", "trade", "olive"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The returned Date is whatever printPickAndDate produces. The date string built earlier
        // is only logged and never returned.
        Date d = ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), pick, out);
        return d;
    }

    /**
     * Computes and prints one value, then throws, so no caller ever gets a normal return.
     */
    public void calculateAndThrow() {
        int randomValue = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(69);
        // Example: randomValue 30 and divisor 7 give 210 - 4 = 206.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this void method fail without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, computes a value seeded from a helper that receives a date
     * string, and returns a Date obtained from LogHelper.logAndDate.
     */
    public Date computeDateFromCalc() {
        System.out.println("vine thereof handbook");
        // Each condition reads the clock afresh against this one captured value, so at most one
        // message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart microprocessor suspect density mortality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("milestone pneumatic");
        } else {
            System.out.println("bruise anxiety execution");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt receives bound 50 with the date string, and its int becomes the left
        // operand.
        int randomValue = ListUtils.logDateAndRandomInt(50, "fabricate", dateStr, "pedal");
        int divisor = SharedHelpers.randomInt(180);
        // Example: randomValue 25 and divisor 8 give 200 - 3 = 197.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        { int i = 0; while (i < 45) { i++; } }
        // Neither calculationResult nor dateStr is passed here, so the returned Date depends only
        // on logAndDate and its two string arguments.
        Date d = LogHelper.logAndDate("thrash", "contestant generate deprive obedience slumber slit");
        return d;
    }

    /**
     * Prints a clock-dependent message, computes a value, and logs a date formatted from the
     * Calendar that printCalcAndCalendar returns.
     */
    public void printTimeAndCalendarLog() {
        // The captured value and the two later reads come from the same wall clock. A set-back
        // clock is the only way into the first branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accrue resent detect exemplify interactive peer retail obligation dorm");
        } else {
            System.out.println("otherwise float steady shorthand");
        }
        { int i = 0; while (i < 72) { i++; } }
        int randomValue = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(138);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The Calendar for the date is whatever printCalcAndCalendar returns after receiving the
        // result, not one created here.
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The formatted date is built inline as logDate's middle argument, so all three date
        // helpers run before logDate is entered.
        LogHelper.logDate("caution", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
    }

    /**
     * Logs a date, builds and shuffles a list, and hands the pick to a helper that also receives
     * two extra words.
     */
    public void printListAndDateSample() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("pious", dateStr, "generous");
        // printAndListOf receives the stream first, then four strings; the first one is a
        // multi-word phrase passed as a single argument.
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "presume monetary typical head politics bridge", "bridle", "watt", "gravel");
        // The Random for the shuffle is returned by appendTwoAndRandom after it has received the
        // list and two words.
        ListUtils.shuffle(choices, ListUtils.appendTwoAndRandom(choices, "shade", "marvel"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // printPickAndLog receives a fresh prefix builder, the pick, the stream and two more
        // strings, and its return value is not kept.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, out, "bitterness", "clasp arm rustle merge");
    }

    /**
     * Shuffles and samples a list, then uses the Random returned by the print helper to draw the
     * left operand of the calculation.
     */
    public void shuffleAndCalculate() {
        { int i = 0; while (i < 26) { i++; } }
        ArrayList<String> choices = SharedHelpers.newArrayList("jean", "facility", "narrow", "implement", "bankrupt");
        // appendThreeAndRandom sees the five-word list before the shuffle and returns the Random
        // that shuffle uses.
        ListUtils.shuffle(choices, ListUtils.appendThreeAndRandom(choices, "boast", "metallurgy", "initiate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The Random that printPickLogAndRandom returns supplies the next number; nextInt(139) on
        // a java.util.Random yields 0 to 138 inclusive.
        Random random = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), pick, out, "royalty", "bull");
        int randomValue = random.nextInt(139);
        int divisor = SharedHelpers.randomInt(18);
        // Example: 138 with a divisor of 5 gives 690 - 27 = 663. A left operand of 0 gives 0 for
        // any nonzero divisor.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws, so the line is written even though the call fails.
     */
    public void printNoteAndThrow() {
        System.out.println("availability prestige accrue");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a line, then logs a date built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int randomValue = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(93);
        // Example: randomValue 15 and divisor 2 give 30 - 7 = 23; the division truncates 7.5 to 7.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        { int i = 0; while (i < 57) { i++; } }
        System.out.println("headquarters confine resent legislation domestic cover empirical");
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale, before the date helpers receive it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("crisis", dateStr, "refreshing");
    }

    /**
     * Prints one line and logs a date built from the current calendar.
     */
    public void printDateNote() {
        System.out.println("glossary inexhaustible refrain malice respectable matter equivalent dilute");
        // The same nested date chain is used here; only the first argument of setRandomYear, 32,
        // and the two words logged around the date differ from the other copies.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("scarlet", dateStr, "individual");
    }

    /**
     * Shuffles and samples a three-word list, prints, then branches on a time value that
     * logDetailsAndTime returns after receiving a date.
     */
    public void printRandomChoiceAndElapsed() {
        ArrayList<String> choices = ListUtils.listOfThree("ham", "violate", "regardless");
        // A plain new Random drives this shuffle, so no helper sees the list between listOfThree
        // and shuffle.
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("flame superiority sculpture procedure console simultaneous accommodate");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDetailsAndTime receives the date and four other words, and the long it returns is the
        // reference that all three branches compare against.
        long deadline = LogHelper.logDetailsAndTime("segment", dateStr, "deviate", "virtual", "gust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clatter awake evaluate infant deviate provoke citation insulator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bugle ultimate arise abandonment assert capital cater applaud interaction");
        } else {
            System.out.println("construction outnumber misery theme overhear monarch");
        }
        { int i = 0; while (i < 51) { i++; } }
    }

    /**
     * Prints a clock-dependent message, logs a date, samples a shuffled list, and returns the Date
     * from printCalcAndGetDate.
     */
    public Date computeRandomCalcDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("potential inheritance interfere sneak diversion apologize extra chestnut");
        } else {
            System.out.println("shed erect recruiter youngster romantic snail electronics misled interview predominantly dimension printer sweep missionary trivial");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("crash", dateStr, "empirical");
        // printAndListOfTwo receives the stream and three strings, and the list it returns is
        // shuffled with a new Random.
        ArrayList<String> choices = LogHelper.printAndListOfTwo(System.out, "generous spread reserved deprivation cornerstone hover exert session", "leaflet", "validation");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The print helper receives the pick and returns an int with bound 115, which becomes the
        // left operand.
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 115);
        int divisor = SharedHelpers.randomInt(194);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The returned Date comes from the call that receives the calculation result, so this
        // method returns nothing built from the date string logged above.
        Date d = ListUtils.printCalcAndGetDate(calculationResult, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Shuffles a list started by printAndListOfThree, prints a pick, computes a value, logs a date
     * from the Calendar a helper returns, and returns a fixed word.
     */
    public String pickRandomWordAndDate() {
        ArrayList<String> choices = LogHelper.printAndListOfThree(System.out, "novelty compromise arm hospitality vital novelty stress embrace sympathetic threshold", "displace", "drummer historian coverage particular start rustle attendant obstinate ruin", "resume");
        // appendAndRandom takes the word before the list, the reverse of the appendTwoAndRandom
        // argument order, and runs before shuffle starts.
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("endure", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 114);
        int divisor = SharedHelpers.randomInt(73);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // printCalcAndCalendar receives the result, and its Calendar feeds the date chain in the
        // next statement.
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logDate("alleviate", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        { int i = 0; while (i < 66) { i++; } }
        // Returns the same literal whatever was picked, computed or logged, so callers get no
        // trace of the random values.
        return "monopoly";
    }

    /**
     * Computes a value, branches on the time that printCalcAndTime returns, logs a date, and
     * returns a fixed word.
     */
    public String logElapsedAndReturnWord() {
        // printAndRandomInt receives bound 18, the stream and a message, and its int is the left
        // operand.
        int randomValue = ListUtils.printAndRandomInt(18, System.out, "illuminate cavity duplicate valuable");
        int divisor = SharedHelpers.randomInt(130);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The reference time comes from the helper that also receives the calculation result. The
        // branches below compare fresh clock reads against it.
        long deadline = ListUtils.printCalcAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("range author cater inaugurate devotion division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass flock silicon gust porcelain pitch gust");
        } else {
            System.out.println("perpetual costume cozy filter elemental deserve stew strategy elliptical cultivate fatigue recruiter ballet leaflet therein");
        }
        { int i = 0; while (i < 80) { i++; } }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar is created after the branches, so the date chain does not read the
        // Calendar of any earlier helper.
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("prolong", dateStr, "flaw");
        // The literal return does not depend on the branch taken or on the logged date.
        return "precedent";
    }

    /**
     * Builds, grows and shuffles a list, prints a pick, computes a value, branches on a time
     * returned after logging a date, logs once more and throws.
     */
    public void checkTimeAndThrow() {
        // The first string is a multi-word phrase passed as one argument, so it is a single list
        // element if the helper stores its arguments.
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "shift symmetry serpent rapidity interior", "observe", "utterly", "normalization");
        SharedHelpers.addAll(choices, "slim", "grind", "obscurity", "bacteria");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("tack", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The int returned with bound 44 after the pick is printed becomes the left operand.
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 44);
        int divisor = SharedHelpers.randomInt(187);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // logDateAndTime receives the date built from the Calendar that printCalcAndCalendar
        // returned, and its long is the value the branches test against.
        long deadline = ListUtils.logDateAndTime("bankrupt", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lighter handicap tuberculosis cleanliness expedition whale gratitude straightforward symmetrical compact spoil addict outlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bid pattern coach elaborately pedestrian overload negotiation fulfill mob");
        } else {
            System.out.println("chaos lack glider catalogue accelerate");
        }
        // The debug log line is written before the throw, so it appears even though the method
        // fails.
        Log.d("administration", "skyscraper excessive");
        // No statement after the branches returns normally; every path leaves through this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled list from logAndListOf, prints the pick, computes a value, and branches
     * on the time that printCalcAndTime returns.
     */
    public void shuffleAndCompareTime() {
        // logAndListOf receives five strings; the first is passed first and the multi-word phrase
        // second.
        ArrayList<String> choices = LogHelper.logAndListOf("dilute", "aid bacterium laundry intercourse lofty perish", "duplication", "insistent", "normalization");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        { int i = 0; while (i < 35) { i++; } }
        int randomValue = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(189);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The long compared below comes from the helper, and each condition takes its own clock
        // reading against it.
        long deadline = ListUtils.printCalcAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigour interaction habitual threshold incompetence ritual responsive imprison offensive stimulate stem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen lodging genetic ridiculous deterioration assimilate torpedo reveal");
        } else {
            System.out.println("flame subsequent originate awareness subscribe adjustable conservative extraordinarily fake infect");
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date.
     */
    public Date currentDateAfterLog() {
        // With the captured time and the reads taken back to back, the equal branch runs when both
        // reads fall in the same millisecond and the last branch runs after a tick.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insight collapse forward exceptional hydraulic gutter turtle support workload prose shell merchandise constraint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit clause liberation excessively forward stern nominate");
        } else {
            System.out.println("denial undermine reproduce resident criticism taper intercourse dignity incur magistrate crash finite");
        }
        // new Date() captures the clock when it is constructed, after the branch message. It is
        // earlier than the captured value only if the clock was set back in between.
        Date d = new Date();
        return d;
    }

    /**
     * Shuffles five words plus whatever appendAndRandom adds, prints the pick through a helper
     * that returns a time, and branches on that time.
     */
    public void pickAndCompareTime() {
        ArrayList<String> choices = SharedHelpers.newArrayList("kidney", "deprive", "ritual", "individual", "gorilla");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("distract", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // printPickLogAndTime receives the pick, the stream and two more strings, and its long is
        // the reference for the three branches.
        long deadline = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), pick, out, "nap", "compromise snack magnet nominate strip prose elevate productive certainty absolutely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart appropriate uninformed apathy donor determine accountable distinction quote capable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tensile regulation haunt mint track remarkable imprison alternatively essential");
        } else {
            System.out.println("fatigue exclamation strange modulate unqualified comedy abbreviation propeller illuminate rhetorical tedious eject urban");
        }
        { int i = 0; while (i < 45) { i++; } }
        System.out.println("realm terrace difficult commentator engage ideally Venus ambition ecosystem");
    }

    /**
     * Logs a date, computes a value, shuffles and samples a nine-word list plus whatever
     * appendAndRandom adds, branches on a time the print helper returns, and then throws.
     */
    public void calculatePickAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt receives bound 23 and the date string, and its int is the left
        // operand.
        int randomValue = ListUtils.logDateAndRandomInt(23, "stern", dateStr, "persuasion");
        int divisor = SharedHelpers.randomInt(184);
        // Example: randomValue 22 and divisor 3 give 66 - 7 = 59.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("willow squash prototype collide nourish fierce");
        { int i = 0; while (i < 17) { i++; } }
        ArrayList<String> choices = SharedHelpers.newArrayList("vivid", "entitle", "jug", "analytical", "cape");
        // addAll runs on the list from newArrayList, so five words become nine before
        // appendAndRandom runs.
        SharedHelpers.addAll(choices, "critical", "Mars", "casualty", "grin");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("linger", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // printPickAndTime receives the pick and returns the long that the branches compare
        // against.
        long deadline = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cafeteria identical resist quota liberation hurt frankly vehicle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appoint postulate gradient noted");
        } else {
            System.out.println("nutritious prejudice controversy");
        }
        // Whichever branch printed, control always reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date through a helper that returns a time, then prints one of three messages chosen
     * by comparing that time with the clock.
     */
    public void checkDeadlineLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after the date is logged is the only reference, and each condition
        // reads the clock against it separately.
        long deadline = ListUtils.logDateAndTime("chronically", dateStr, "rival");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament slash transmit exploit squash prolong conduct multiplication gown rebellion wharf convention magician hush inaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ankle agony");
        } else {
            System.out.println("chronically sanitation patent democracy deposit nominate appreciative entry synthesis overexcited glamorous nominate untreated");
        }
    }

    /**
     * Writes a debug log entry, logs a date, and returns a fixed word.
     */
    public String logDateReturnWord() {
        // Log.d takes the tag first and the message second, at debug level.
        Log.d("ingenious", "construction circus postulate capture intervention mortgage dropout");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("practicable", dateStr, "pause");
        // The returned literal does not depend on the date that was logged.
        return "unbiased";
    }

    /**
     * Computes a value, logs a date from the returned Calendar into a new list, grows the list by
     * eight words, shuffles, and prints one pick.
     */
    public void printCalcDateShuffle() {
        // printAndRandomInt receives bound 138, the stream and a message, and its int becomes the
        // left operand.
        int randomValue = ListUtils.printAndRandomInt(138, System.out, "criticism poll proper bushel mustard concession pamphlet bride spokesman oppose");
        int divisor = SharedHelpers.randomInt(143);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The Calendar for the date chain below is the one that printCalcAndCalendar returns.
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // logDateAndNewList receives the formatted date and the first words. The two SharedHelpers.addAll calls
        // then extend the same list.
        ArrayList<String> choices = ListUtils.logDateAndNewList("relieve", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "circus", "publicity inasmuch upgrade kilowatt suspicious");
        SharedHelpers.addAll(choices, "foresee", "peacock", "paragraph", "decent");
        SharedHelpers.addAll(choices, "qualify", "trap", "rebellion", "presidency");
        // appendThreeAndRandom runs after both addAll calls, so the shuffle covers the helper's
        // initial entries, the eight added words and anything this call adds.
        ListUtils.shuffle(choices, ListUtils.appendThreeAndRandom(choices, "materialize", "quota", "deputy"));
        PrintStream out = System.out;
        // The String cast is where a wrong element type would surface, because the list is built
        // from helper returns.
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        { int i = 0; while (i < 19) { i++; } }
    }

    /**
     * Logs a date through a helper that returns a time, branches on that time, then shuffles and
     * prints from a two-word list.
     */
    public void printDeadlineChoice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long that logDateAndTime returns is the reference, and each branch test reads the
        // clock again against it.
        long deadline = ListUtils.logDateAndTime("romantic", dateStr, "physically");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle rank underscore masculine disastrous prospect whilst primitive deepen siren ambition collaborate selection tropical cavity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest rally irritate skip combination badge");
        } else {
            System.out.println("cluster addict uranium");
        }
        // listOfTwo returns the list, and shuffle gets a plain new Random, so no helper touches
        // the list before the reorder.
        ArrayList<String> choices = LogHelper.listOfTwo("plump", "interactive");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }
    /**
     * Static routine: it computes a value from an int that intFromStrings returns, branches on the
     * time printCalculationAndGetTime returns, and prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        // intFromStrings receives 127 and two strings, and its int becomes seed.
        int seed = ListUtils.intFromStrings(127, "composition", "bewilder supersonic commence profound vocational isolation");
        int factor = SharedHelpers.randomInt(180);
        // The expression is evaluated before the call, so the helper receives the finished value;
        // seed 10 with factor 4 passes 40 - 2 = 38.
        long time = ListUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portable density productivity trade milky heater constitute flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade fragile competent corrupt injustice");
        } else {
            System.out.println("garage pledge enhance sophisticated can melt veil introduce");
        }
        System.out.println("motorway jog inherent domain evolve violate pantry awkward violent");
    }
    
    /**
     * Program entry point. It computes one value, compares a time from a helper with the clock,
     * prints and logs; none of the other methods in this class are called from here.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The helpers here are named mixCalendarFields, adjustCalendarField and createDateFormat,
        // but the nesting and the field numbers 1, 2 and 5 match the other date chains.
        // combineToInt receives the formatted date as its third argument.
        int seed = ListUtils.combineToInt(87, "decorative", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(30, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "marine");
        int factor = SharedHelpers.randomInt(16);
        // The argument seed * factor - seed / factor is computed before the call; seed 20 with
        // factor 3 gives 60 - 6 = 54.
        long time = ListUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading against the returned time, so the message
        // depends on where that time lies relative to the clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient axis shell deem exceptional retail subconscious deficit report pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics rash raise inference stiffness excuse incalculable contention repeal puzzle tutor");
        } else {
            System.out.println("utilization desperate ruby dishonest dentist version hospitality duplicate lattice");
        }
        System.out.println("expel subsequent classify reclaim through reed electrode");
        // Log.d writes this entry between the two printed lines, so the order of output across the
        // stream and the log follows the statement order.
        Log.d("interpretation", "contribute navigate relieve accidentally persist");
        System.out.println("scope tackle uniformly snore bushel conserve suspend oval fabric");
    }
    
    public void printExtendMessage() {
        System.out.println("extend genetic peacock genius utensil raise stuff assassinate versatile");
    }
    
    public void logFiniteLoop() {
        Log.d("finite", "Mars underscore unemployment flexible embody humorous malice derive");
        for (int i = 0; i < 88; i++) {
        }
    }
    
    /**
     * Logs, builds and grows a raw list, shuffles it with a Random from randomFromFour, prints a
     * pick, branches on the returned time, and prints a calculation.
     */
    public void shuffleAndCompare() {
        Log.d("infect", "literally rate abstract disconnect conform expedition potentially");
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick is where a wrong type would surface.
        ArrayList list = ListUtils.printAndList(System.out, "battery distract vigorous dioxide preset", "intense", "electrode", "regime");
        SharedHelpers.addAll(list, "fearlessly", "disproportionately", "extracurricular", "productivity");
        // randomFromFour receives the list and four words and returns the Random that shuffleList
        // uses; it runs before shuffleList starts.
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "paper", "manipulate", "breezy", "torpedo"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then the pick is
        // made, then out is passed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference time is the helper's return, and each condition reads the clock against it
        // in turn.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope magnitude hostess nickname echo tangled hasty trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose exceptional shoulder second cosmos network flank scandal underestimate relevant bother motel");
        } else {
            System.out.println("worldly brilliant reckon profitable interconnect litter schedule polar introduce client can paragraph");
        }
        for (int i1 = 0; i1 < 97; i1++) {
        }
        int seed = SharedHelpers.randomInt(53);
        int factor = SharedHelpers.randomInt(18);
        // Example: seed 40 and factor 6 give 240 - 6 = 234.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one line and returns a fixed word whatever was printed.
     */
    public String getPrevailingLabel() {
        System.out.println("potential destructive permanent vegetarian certification forthcoming");
        return "prevailing";
    }
    
    /**
     * Prints a calculation together with two log strings, then logs a date built from a fresh
     * calendar through logThree.
     */
    public void printCalculationAndDate() {
        int seed = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(85);
        // The calculation is computed inline and passed with two more strings to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "critical", "compatible postdoctoral quote tolerant inherent ignore circumstance incompetence");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logThree receives the formatted date as its middle argument, so the whole date chain
        // finishes before it is entered.
        LogHelper.logThree("slavery", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(48, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "presidency");
    }
    
    /**
     * Branches on a time returned by timeFromStrings after it receives a date, then shuffles a
     * three-word list and prints one pick.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // timeFromStrings receives the date as its second of three arguments, and the long it
        // returns is what the branches test.
        long time = ListUtils.timeFromStrings("ridiculous", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(49, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "availability");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait code rapidity matter");
        } else {
            System.out.println("range proper");
        }
        ArrayList list = ListUtils.listOfThree("lessen", "overlap", "species");
        // shuffleList gets a plain new Random, so nothing but listOfThree has touched the list
        // before the reorder.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Builds a raw five-entry list from four words and a formatted date, shuffles it with a Random
     * from randomFromThree, and prints one pick.
     */
    public void shuffleListItems() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, so the whole date
        // chain finishes before the list exists.
        ArrayList list = ListUtils.listOfFive("elemental", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(41, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "treasurer", "property", "humidity");
        // randomFromThree receives the list and three words before shuffleList starts, and its
        // Random drives the reorder.
        ListUtils.shuffleList(list, ListUtils.randomFromThree(list, "box", "number", "suspicious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Writes a debug log entry and then logs a formatted date through logThree.
     */
    public void logAndFormatDate() {
        Log.d("baffle", "personality mall relevant ambient ion divert action");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh calendar, innermost call first, before logThree is
        // entered.
        LogHelper.logThree("cater", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(24, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "evaluation");
        for (int i = 0; i < 12; i++) {
        }
    }
    
    /**
     * Logs one formatted date through logThree and does nothing else.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("offspring", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(33, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "consumer");
    }
    
    /**
     * Draws the left operand from the object randomFromFive returns, builds and grows a list,
     * shuffles it, prints a pick, and leaves through one of three branches.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(135) is called directly on randomFromFive's result; on a java.util.Random it
        // yields 0 to 134.
        int nextInt = LogHelper.randomFromFive("memorandum", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(30, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "imbalance", "prescribe", "suit reserved shuttle inference obscurity strip").nextInt(135);
        int factor = SharedHelpers.randomInt(140);
        // printCalculationAndList receives the finished value and two words, and the list it
        // returns is grown by four words on the next line.
        ArrayList list = ListUtils.printCalculationAndList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "glorify", "intervene");
        SharedHelpers.addAll(list, "fence", "validity", "settlement", "smart");
        // randomFromFour receives the grown list and four more words before shuffleList reads it.
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "value", "vitamin", "burden", "dim"));
        PrintStream out = System.out;
        // The time the print helper returns is compared with a fresh clock read in each of the two
        // tests below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement claim");
            // Returning here means the remaining tests and the last message are skipped.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overlap operation irrigation greed emphasize makeup disservice subscribe potential");
            // Because both earlier branches return, the last message prints only when neither test
            // matched.
            return;
        }
        System.out.println("obscure schedule");
    }
    
    /**
     * Prints one calculation and nothing else.
     */
    public void printUselessCalculation() {
        int seed = SharedHelpers.randomInt(92);
        int factor = SharedHelpers.randomInt(51);
        // Example: seed 50 and factor 8 give 400 - 6 = 394.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one of three clock-dependent messages and then always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is >= and the inner == splits it, so the outcomes match the usual
        // three-way check. The final else covers a clock set back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fresh spherical margin burden circumstance identical ideally formulate propulsion softness");
            } else {
                System.out.println("preach engage penalty");
            }
        } else {
            System.out.println("workpiece feasibility convert target vulnerable fitting currency scent prudent bother");
        }
        // Always fails, wrapping the checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a clock-dependent message and returns the Date that printCalculationAndGetDate
     * produces after receiving a computed value.
     */
    public Date compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand superb fierce organic suspicious capacitor gramophone gorgeous indicate discourage softness anybody correlate Mars fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue colonial unbiased hesitate polarity terminology hostile proficiency pierce collective normalization everlasting civilian piston exemplify");
        } else {
            System.out.println("explicit complicated expel baffle establish unstable");
        }
        int seed = SharedHelpers.randomInt(23);
        int factor = SharedHelpers.randomInt(111);
        // The returned Date comes straight from the helper. Example input: seed 22 and factor 10
        // give 220 - 2 = 218.
        return ListUtils.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a four-word list with a new Random and prints one pick.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfFour("inspector", "interior", "materialize", "miniature");
        // A plain new Random drives the reorder, and a separate new Random drives the pick on the
        // next lines.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }
    
    /**
     * Shuffles and samples a list, computes a value from the int the print helper returns, and
     * passes a date from the returned Calendar to consumeStrings.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("fabric", "robust", "torpedo", "shove", "qualification");
        // randomForList receives the word first and the list second, and runs before shuffleList
        // starts.
        ListUtils.shuffleList(list, ListUtils.randomForList("shed", list));
        PrintStream out = System.out;
        // printItemAndGetInt receives the pick and bound 170, and its int becomes seed.
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int factor = SharedHelpers.randomInt(192);
        // The Calendar for the date chain below is the one this helper returns after receiving the
        // value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // consumeStrings receives the formatted date as its second of five arguments, and its
        // return is not kept.
        ListUtils.consumeStrings("allergic", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(50, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy", "germ", "producer outlive greed illustrate blunder activate humanistic regain");
        System.out.println("intent brilliant lessen");
        for (int i = 0; i < 90; i++) {
        }
    }
    
    public String getScaffoldingLabel() {
        System.out.println("ruthless approve cartridge");
        return "scaffolding";
    }
    
    /**
     * Prints a clock-dependent message, shuffles five words with a Random from randomFromFour,
     * prints a pick, and prints a closing line.
     */
    public void compareAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network gorgeous enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress valuable biography radial");
        } else {
            System.out.println("initiative perimeter evolution sophisticated symmetrical interference");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("expansion", "certification", "convey", "consolidate", "petty");
        // randomFromFour receives the list and four words and returns the Random used by
        // shuffleList.
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "clatter", "stereo", "botanical", "response"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber jerk");
    }
    
    /**
     * Logs, branches on the clock, shuffles and samples a list, computes a value, and returns the
     * Date that dateFromStrings builds from a formatted date.
     */
    public Date formatShuffledDate() {
        Log.d("massive", "prophecy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential synthesis feasibility compelling ruby underlying qualify mistress inherent slide analogy dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert applicant ecosystem fascinate puff subscription frankly penetration breakfast panic lodging utensil paradox oppose peer");
        } else {
            System.out.println("flux slim systematic video");
        }
        ArrayList list = SharedHelpers.newArrayList("exceptional", "version", "persistent", "privilege", "embrace");
        ListUtils.shuffleList(list, ListUtils.randomForList("accidentally", list));
        PrintStream out = System.out;
        // The int returned with bound 96 after the pick is printed becomes seed.
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int factor = SharedHelpers.randomInt(89);
        // The Calendar that printCalculationAndGetCalendar returns feeds the date chain in the
        // return statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The Date returned is whatever dateFromStrings makes of its three strings, the middle one
        // being the formatted date.
        return LogHelper.dateFromStrings("mend", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(18, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "obscure");
    }
    
    /**
     * Prints a clock-dependent message and a line, then logs a date through logThree.
     */
    public void printSlideAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess bureaucracy synthesis calculus");
        } else {
            System.out.println("consumption outlaw erroneous disastrous outperform commentator");
        }
        System.out.println("slide stem reunion principle idealism reproduction");
        Calendar instance = Calendar.getInstance();
        // The chain receives a fresh calendar, so this date does not depend on any earlier
        // helper's Calendar.
        LogHelper.logThree("accord", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(17, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "declaration");
    }
    
    /**
     * Prints a clock-dependent message, shuffles and prints a pick with two log strings, then
     * prints a calculation seeded by printAndGetInt.
     */
    public void shuffleAndPrintChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury compelling outnumber quench gender preset Automatically uninformed grunt irrigation ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected phenomenon locality underscore");
        } else {
            System.out.println("materialize dividend deficit constant capacitance parade calorie assault facility");
        }
        ArrayList list = SharedHelpers.newArrayList("kidnap", "smash", "morality", "propulsion", "designate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two strings, and its return is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "apparent", "apt revive prominent esteem hum affiliate radiant");
        for (int i = 0; i < 38; i++) {
        }
        // printAndGetInt receives bound 168, the stream and a message, and its int becomes seed.
        int seed = ListUtils.printAndGetInt(168, System.out, "malice derail lengthen redundant vow");
        int factor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list of four words around a formatted date, grows it, shuffles and samples it,
     * branches on the returned time, logs and returns a fixed word.
     */
    public String shuffleAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date chain completes
        // before the list exists.
        ArrayList list = ListUtils.listOfFive("lobby", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(11, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "measure", "transverse", "qualify");
        SharedHelpers.addAll(list, "permanent", "innovation", "vicious", "bypass");
        // randomFromTwo receives the list after addAll, so the shuffle sees the grown list.
        ListUtils.shuffleList(list, ListUtils.randomFromTwo(list, "eradicate", "superficial"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal petty violation perish melody response lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness confer allergic productivity regarding hollow denounce incompetence reckless esteem");
        } else {
            System.out.println("ornament Jesus expect exclusive chronicle vitamin bureaucracy deem awful contradict attendance institute scare");
        }
        System.out.println("ultimate earthenware endorsement");
        for (int i1 = 0; i1 < 36; i1++) {
        }
        Log.d("lofty", "deliver reckon romantic speculate stiff check press monstrous scent");
        // The literal return does not depend on the pick, the branch or the logged line.
        return "deprive";
    }
    
    /**
     * Prints a clock-dependent message, grows a list from listOfFiveItems, shuffles it with a
     * Random from randomFromFour, and prints one pick.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime invoice neutrality mobility commerce abolish dramatically slave replace symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb attendance freight desert");
        } else {
            System.out.println("disappearance cultivate lessen vitamin exploration halve late sculpture");
        }
        // listOfFiveItems receives five strings, the second being a multi-word phrase, and returns
        // the list that addAll extends.
        ArrayList list = LogHelper.listOfFiveItems("accelerate", "refrain specialize trench nought systematic restrain", "constraint", "compartment", "slavery");
        SharedHelpers.addAll(list, "dentist", "monopoly", "jam", "athletic");
        // randomFromFour runs after addAll, so it and the shuffle both see all added words.
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "agreeable", "cornerstone", "blaze", "adoption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message, computes a value, and returns the Date that
     * dateFromStrings builds from a formatted date of the returned Calendar.
     */
    public Date calculateAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate launch arm diligence pertinent strain stalk novel currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital abuse shrub worldly alignment handgun shatter species resultant transmission priority genuine assume lawsuit");
        } else {
            System.out.println("prospective tropical missionary tropical presumably Saturn collaborate rooster allergic");
        }
        // printAndGetInt receives bound 82 and a message, and its int becomes seed.
        int seed = ListUtils.printAndGetInt(82, System.out, "ultimate follower diligence dioxide influence astronomy location magnet");
        int factor = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The Date returned depends on dateFromStrings and the Calendar from
        // printCalculationAndGetCalendar, not on a fresh calendar.
        return LogHelper.dateFromStrings("suitcase", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(46, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "category");
    }
    
    /**
     * Computes a value, builds a list around a date from the returned Calendar, shuffles, prints a
     * pick and then throws.
     */
    public void shuffleAndFail() {
        // intFromStrings receives 95 and two words, and its int becomes seed.
        int seed = ListUtils.intFromStrings(95, "gleam", "cubic");
        int factor = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The date from the Calendar returned above is the second argument to listOfFive.
        ArrayList list = ListUtils.listOfFive("extreme", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(32, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "sandwich", "grunt");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause and every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a clock-dependent message, samples a two-word list, computes a value, and passes a
     * formatted date to consumeStrings.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze enrollment footpath notoriously hospitality accomplish offspring geographical greedy watt acknowledge diversion luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally inflation bureaucracy");
        } else {
            System.out.println("couch shrine perish twist haul unstable locust undertaking motel restrict govern expansion");
        }
        ArrayList list = LogHelper.listOfTwo("nun", "urban");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned with bound 71 after the pick is printed becomes seed.
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int factor = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // consumeStrings receives the date built from the Calendar that
        // printCalculationAndGetCalendar returned.
        ListUtils.consumeStrings("needle", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.mixCalendarFields(50, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "sociology", "forward", "persevere abundance");
    }

    public void printNotice() {
        System.out.println("dessert dweller wildlife descriptive wring pipe indicate assessment underline");
    }

    public void noOp() {}

    /**
     * Logs, prints, chooses one of three clock messages, notes a date and returns a fixed word.
     */
    public String logCurrentDateNote() {
        Log.d("tiresome", "heater hydrocarbon rascal manifest rattle");
        System.out.println("unrealistic comparable capital accountant alternate");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("barrier jack windy shrink skyrocket squalor resent qualification detective relieve kidney pitch leakage transaction");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("unbiased jail balcony longitude infect dimension intervene jewellery");
        } else {
            System.out.println("hindrance mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // A third naming of the same chain: setYearAndRandom feeds setAndRandom, which feeds
        // setAndFormatter, with the fields 1, 2 and 5 again.
        LogHelper.noteDate("trivial", ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        // The literal return does not depend on the noted date.
        return "dare";
    }

    /**
     * Static routine: it branches on the clock, shuffles and prints a pick from a list that
     * buildList returns, and uses the Calendar the print helper returns for a date that seeds the
     * calculation.
     */
    public static void printCalendarCalculation(String[] args) {
        long sealedNoteResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < sealedNoteResult) {
            System.out.println("frequency triumphant bemoan feasibility assessment handicap minimize philosopher tension cement zinc furnish generosity extinguish");
        } else if (System.currentTimeMillis() == sealedNoteResult) {
            System.out.println("hypothesis missionary representation exclusive carpentry slang controversy mature towards assume");
        } else {
            System.out.println("underrepresented epidemic attendance shady postulate prolonged exert hostile");
        }
        // buildList receives five strings and returns a raw list, so the String cast at the pick
        // below is where a wrong type would surface.
        ArrayList cleanCollection = LogHelper.buildList("convict", "waver snack gender cover transmit dweller", "veto", "impulse", "Automatically");
        // addOneThenRandom receives the word and the list before shuffle starts.
        ListUtils.shuffle(cleanCollection, ListUtils.addOneThenRandom("chop", cleanCollection));
        // The Calendar returned after the pick is printed is the one the date chain on the next
        // line reads.
        Calendar formatDateRandomly = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        // Calendar.DAY_OF_MONTH and Calendar.MONTH appear by name here, where other chains pass 5
        // and 2. The year field is still the literal 1, which equals Calendar.YEAR.
        int randomValue1 = ListUtils.noteDateAndRandomInt(119, "refinery", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(22, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "standardize");
        int randomValue2 = SharedHelpers.randomInt(33);
        // Example: randomValue1 60 and randomValue2 9 give 540 - 6 = 534.
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("identification forthcoming");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a value captured an instant
     * before.
     */
    public void printTimeComparison() {
        // Every condition reads the clock afresh, so a millisecond tick between the reads sends
        // control to the last branch.
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("novel contradict cutter waver insulator reserve acknowledge commission infect discourse passport countermeasure burglar ultrasonic simultaneously");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("evolve approve institute shrill novel resist inheritance mob qualify");
        } else {
            System.out.println("inspiration satellite");
        }
    }

    /**
     * Notes a date, then shuffles and prints from a five-word list plus whatever addOneThenRandom
     * adds.
     */
    public void printDateAndShuffle() {
        Calendar formatDateRandomly = Calendar.getInstance();
        // The named Calendar constants in this chain are the same fields the numeric chains use.
        LogHelper.noteDate("code", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(27, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "embody");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList cleanCollection = SharedHelpers.newArrayList("dependant", "impose", "opium", "deprivation", "noted");
        // addOneThenRandom receives the word and the list and finishes before shuffle reads the
        // list.
        ListUtils.shuffle(cleanCollection, ListUtils.addOneThenRandom("vicious", cleanCollection));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
    }

    /**
     * Builds a list around a formatted date, shuffles and prints it, branches on the clock, and
     * returns a fixed word.
     */
    public String shuffleAndPrintNote() {
        Calendar formatDateRandomly = Calendar.getInstance();
        // printDateAndList receives the date as its second argument, so the date chain finishes
        // before the list exists.
        ArrayList formatFiltered = ListUtils.printDateAndList("manual", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(42, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "hop", "jeopardize", "occupation harness optimum velvet slap mount agonize appreciable");
        // addFourThenRandom receives the list and four words, and its Random drives the shuffle.
        ListUtils.shuffle(formatFiltered, LogHelper.addFourThenRandom(formatFiltered, "undertake", "germ", "expect", "cautious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(formatFiltered, new Random()), System.out);
        System.out.println("worldly countermeasure");
        for (int i = 0; i < 11; i++) {
        }
        // The time comparison comes after the print, so the chosen message doesn't depend on the
        // list.
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("collaborate fragile peculiar priceless facilitate hydrocarbon encourage pilgrim poll hop vaccinate baron exploit overhang stimulate");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("ready");
        } else {
            System.out.println("turtle pragmatic reveal Buddhism formal flat");
        }
        // The literal return does not depend on the pick or the branch taken.
        return "pitch";
    }

    /**
     * Notes a date, then builds, shuffles and prints from a list that printAndList returns.
     */
    public void printDateAndShuffleList() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("instantaneous", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(22, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "release");
        // printAndList receives the stream first and four strings, the first being a multi-word
        // phrase.
        ArrayList cleanCollection = ListUtils.printAndList(System.out, "audience slap sophisticated melody hollow whereas vulgar windmill", "gratitude", "satellite", "howl");
        // addFourThenRandom sees the list before the shuffle and returns the Random used for it.
        ListUtils.shuffle(cleanCollection, LogHelper.addFourThenRandom(cleanCollection, "introduce", "purchase", "hull", "analytical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a line, computes a value, and returns the Date that printValueAndDate produces.
     */
    public Date computeUselessDate() {
        System.out.println("velocity");
        for (int i = 0; i < 14; i++) {
        }
        int randomValue1 = SharedHelpers.randomInt(191);
        int randomValue2 = SharedHelpers.randomInt(179);
        // Example: randomValue1 33 and randomValue2 11 give 363 - 3 = 360.
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The returned Date comes from the helper that receives the value and two strings.
        return LogHelper.printValueAndDate(useless, System.out, "Useless calculation: ", "specialize", "trap alien nose underscore eternal clash");
    }

    /**
     * Computes a value, formats a date from the returned Calendar into a new list, shuffles it,
     * and prints a pick with two log strings.
     */
    public void printDateShuffleAndPrint() {
        int randomValue1 = SharedHelpers.randomInt(110);
        int randomValue2 = SharedHelpers.randomInt(145);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The Calendar for the chain below is the one printValueAndCalendar returns.
        Calendar formatDateRandomly = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // logDateAndList receives the date second and three words after it, and returns the raw
        // list that is shuffled next.
        ArrayList cleanCollection = ListUtils.logDateAndList("refugee", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(41, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "snap", "impair", "historic");
        ListUtils.shuffle(cleanCollection, ListUtils.addOneThenRandom("architect", cleanCollection));
        // The pick is stored in a local before printing, so the printed item and the one passed to
        // the log helper are the same element.
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        // printItemAndLog receives the pick and two more strings, and its return is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "flaw", "administration");
    }

    /**
     * Prints, branches on the clock, shuffles and samples a list, prints a calculation, and then
     * always throws.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("anniversary denationalize alert");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("quantifiable fury shed ultrasonic burner variation nucleus fraction tuna precedent prior sham preference");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("undocumented diminish detached disillusion formulation wildlife endorsement move subtle trigger scratch bother collective");
        } else {
            System.out.println("neglect tease scorch bamboo anniversary distinct intertwine criteria marshal prose printer strategy commend");
        }
        ArrayList cleanCollection = SharedHelpers.newArrayList("lack", "specimen", "deformation", "controversial", "mortality");
        // addFourThenRandom receives the list and four words before the shuffle and returns its
        // Random.
        ListUtils.shuffle(cleanCollection, LogHelper.addFourThenRandom(cleanCollection, "chain", "subordinate", "plough", "vegetarian"));
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        // printItemAndRandomInt receives the pick and bound 188, and its int is the left operand.
        int randomValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int randomValue2 = SharedHelpers.randomInt(162);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "texture", "formula proximately tutor endanger session undecided pierce reverse gutter");
        // All printing and logging is done before this throw, so it stays in the output while the
        // caller sees a failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and returns the Date that noteDateAndGetDate produces from a formatted date.
     */
    public Date formatDateNote() {
        System.out.println("fuss breakthrough deteriorate intervene gleam");
        Calendar formatDateRandomly = Calendar.getInstance();
        // The returned Date comes from the helper; the formatted string is its middle argument.
        return LogHelper.noteDateAndGetDate("unfold", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(26, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "emerge");
    }

    /**
     * Logs, prints, notes a date, and prints a calculation.
     */
    public void printDateAndCalculate() {
        Log.d("sham", "suitcase formulation impact interpret tickle");
        System.out.println("indifferent electrician ankle satisfactorily luminous");
        Calendar formatDateRandomly = Calendar.getInstance();
        // The date is noted before the numbers are drawn, so the noted date doesn't depend on the
        // calculation.
        LogHelper.noteDate("flaw", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(32, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "sheer");
        for (int i = 0; i < 17; i++) {
        }
        int randomValue1 = SharedHelpers.randomInt(86);
        int randomValue2 = SharedHelpers.randomInt(48);
        // Example: randomValue1 45 and randomValue2 7 give 315 - 6 = 309.
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Static routine: it logs, branches on the clock, shuffles a three-word list from
     * printThenList, prints a pick and prints a closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Log.d("optimism", "disservice inadequate successor indiscriminately");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("bypass clamp");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("coordinate");
        } else {
            System.out.println("architect territory gender rival ultraviolet photoelectric neglect luncheon");
        }
        // printThenList receives the stream and three strings, and the list it returns is shuffled
        // with a new Random.
        ArrayList cleanCollection = LogHelper.printThenList(System.out, "formula conception favor", "operation", "erect");
        ListUtils.shuffle(cleanCollection, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("refrain satisfactorily excel alignment target console prescription");
    }

    /**
     * Branches on the clock, prints, computes a value seeded by a helper that notes a date, and
     * returns a fixed word.
     */
    public String printCalculationAlternative() {
        for (int i = 0; i < 91; i++) {
        }
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("outnumber laundry motel polar pierce fascinate odds stove widespread questionable forward length negative");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("industrious distract widely reverse ingenuity pave sweep baron subject extent");
        } else {
            System.out.println("whilst oar suspend crisp");
        }
        System.out.println("judicial lest interact shift");
        Calendar formatDateRandomly = Calendar.getInstance();
        // noteDateAndRandomInt receives bound 53 and the date, and its int is the left operand.
        int randomValue1 = ListUtils.noteDateAndRandomInt(53, "utilization", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(49, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "extreme");
        int randomValue2 = SharedHelpers.randomInt(71);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // The literal return does not depend on the value printed above.
        return "alternative";
    }

    /**
     * Branches on the time that noteDateAndGetTime returns after receiving a date, prints a
     * calculation, and returns a fixed word.
     */
    public String checkDeadlineAndCalculate() {
        Calendar formatDateRandomly = Calendar.getInstance();
        // The long returned after the date is noted is the reference for the three branches.
        long sealedNoteResult = ListUtils.noteDateAndGetTime("pal", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(18, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "unpaid");
        if (System.currentTimeMillis() < sealedNoteResult) {
            System.out.println("flexible popularity experimentally integral misfortune perish");
        } else if (System.currentTimeMillis() == sealedNoteResult) {
            System.out.println("isolation reproduction confirmation");
        } else {
            System.out.println("sofa notably fake");
        }
        // printLineAndRandomInt receives bound 50 and a message, and its int is the left operand.
        int randomValue1 = ListUtils.printLineAndRandomInt(50, System.out, "territory grip kindle");
        int randomValue2 = SharedHelpers.randomInt(197);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "propagate";
    }

    public void logPressAndWait() {
        Log.d("press", "fragrant ecology outlet mischief fluctuate threshold challenge awake");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages; the three tests use separate reads of the
     * clock.
     */
    public void printTimeVerdict() {
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("glossary skyscraper elemental sofa appreciable vitamin mischief parachute martyr owe noted marshal indefinite drainage");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("theft accelerate tuberculosis bull relieve coke worldly gap subsidy bearing");
        } else {
            System.out.println("comprehend membership personnel gracious trick evolution");
        }
    }

    /**
     * Shuffles and prints a pick, branches on the returned time, computes a value, and notes a
     * date from the Calendar the value helper returns.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList cleanCollection = ListUtils.newList("yolk", "possession", "overhear", "presentation");
        ListUtils.shuffle(cleanCollection, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        // printItemLogAndGetTime receives the pick and two strings, and the long it returns is the
        // reference for the branches.
        long sideTask = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "essential", "scaffolding circus");
        if (System.currentTimeMillis() < sideTask) {
            System.out.println("beetle sideways album notion prejudice storage blunder blush bed Roman abandonment");
        } else if (System.currentTimeMillis() == sideTask) {
            System.out.println("density grease ideologically aspect");
        } else {
            System.out.println("terrify analogy decode solid reptile undertaking lofty shrine suppress fault overwhelming worldwide");
        }
        int randomValue2 = SharedHelpers.randomInt(48);
        int randomValue3 = SharedHelpers.randomInt(163);
        // Example: randomValue2 40 and randomValue3 6 give 240 - 6 = 234.
        int useless = randomValue2 * randomValue3 - randomValue2 / randomValue3;
        // The Calendar used for the noted date is the one printValueAndCalendar returns after
        // receiving the value.
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.noteDate("principally", ListUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        System.out.println("track poultry convincing applicant redefine ascend handbook mechanism");
    }

    /**
     * Prints a clock-dependent message and then always throws.
     */
    public void throwAfterTimeCheck() {
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("isolate suspicious infinity uninformed questionable pickle distortion adventure paradox");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("criminal outcome confrontational intercourse prudent repeal excess trap guilt frequency wither hip");
        } else {
            System.out.println("boast derive lawsuit");
        }
        // Whichever message printed, control reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles seven-or-more words, prints a pick through a helper that returns a time, branches
     * on it, and notes a date from a fresh calendar.
     */
    public void printRandomTimeStatus() {
        ArrayList cleanCollection = SharedHelpers.newArrayList("astronomy", "preindustrial", "optimism", "breezy", "segregation");
        // addTwoThenRandom receives the list and two words before the shuffle and returns the
        // Random it uses.
        ListUtils.shuffle(cleanCollection, ListUtils.addTwoThenRandom(cleanCollection, "tower", "willow"));
        String randomItem = (String)ListUtils.pickRandom(cleanCollection, new Random());
        // printAndGetTime receives the pick and returns the long the branches compare against.
        long timeVerdict = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("impose prevail conceit vision poll specialist");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("reckless entry grip motel luncheon");
        } else {
            System.out.println("biography endanger glossary bias hatch expect smart emerge quartz");
        }
        // The date uses a fresh calendar, so it doesn't depend on the earlier helper calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.noteDate("pave", ListUtils.setAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * Prints, chooses one of three clock messages, and logs a debug line.
     */
    public void printTimeStatus() {
        System.out.println("hound reign reimbursement bitterness alternative blue nun censor criminal");
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("provision thrifty universally intolerant significant silicon responsibility athletics promptly majesty bitter boast collaborative");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("ecosystem dynamo advantageous strain");
        } else {
            System.out.println("melt preindustrial cape commitment alert jealousy dimension");
        }
        Log.d("hazard", "attorney");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Static routine: it computes a value seeded by a helper that receives a date, and prints it
     * and a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar formatDateRandomly = Calendar.getInstance();
        int randomValue1 = ListUtils.noteDateAndRandomInt(106, "considerable", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(46, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "shortcut");
        int randomValue2 = SharedHelpers.randomInt(62);
        // Example: randomValue1 100 and randomValue2 30 give 3000 - 3 = 2997.
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("pursue ambient cutter tranquil breed");
    }

    /**
     * Prints a calculation, logs, and branches on the time returned after a date is noted.
     */
    public void calculateAndCheckDate() {
        // printLineAndRandomInt receives bound 166 and one word, and its int is the left operand.
        int randomValue1 = ListUtils.printLineAndRandomInt(166, System.out, "hostess");
        int randomValue2 = SharedHelpers.randomInt(180);
        int useless = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("restructure", "athletic lessen inorganic blush combat vital theatre sincerity beforehand tradesman");
        Calendar formatDateRandomly = Calendar.getInstance();
        // noteDateAndGetTime receives the date and two words, and its long is the reference for
        // the branches.
        long timeVerdict = ListUtils.noteDateAndGetTime("sociology", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(10, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "invoice");
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("dine peel utilization expect undocumented proton irony");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("promotion illuminate tack consistent procedure elegant ideological");
        } else {
            System.out.println("inference winding deformation enrollment resemblance intuitive can reckon consent");
        }
    }

    /**
     * Notes a date, prints a line, and prints one of three clock messages.
     */
    public void noteDateAndCompareTime() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("stimulate", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(47, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "ordinarily");
        System.out.println("telex advertise ascend");
        // The captured time comes after the date is noted, so the date helpers' run time does not
        // affect the comparison.
        long timeVerdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("executive wink shady unpaid aerospace certify");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("authority dove slack hound homogeneous compulsory fraction severe indefinite genuine settlement");
        } else {
            System.out.println("rap");
        }
    }

    /**
     * Builds a list around a date, grows and shuffles it, prints a pick, computes a value,
     * branches on the returned time, and then throws.
     */
    public void shuffleCalculateAndFail() {
        Calendar formatDateRandomly = Calendar.getInstance();
        // printDateAndList receives the date second, and the list it returns is grown by addAll.
        ArrayList cleanCollection = ListUtils.printDateAndList("inflation", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(30, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "stew", "segment", "hypothesis switch narration");
        SharedHelpers.addAll(cleanCollection, "pineapple", "visa", "charge", "solidarity");
        // addThreeThenRandom runs after addAll, so the shuffle covers the added words.
        ListUtils.shuffle(cleanCollection, ListUtils.addThreeThenRandom(cleanCollection, "acquaintance", "prioritize", "maturity"));
        int randomValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out, 111);
        int randomValue2 = SharedHelpers.randomInt(124);
        // The calculation is computed inline and passed in; the long returned is the reference the
        // branches compare against.
        long timeVerdict = ListUtils.printValueAndGetTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("handle regime overstate divine herald scent notion radiant accountable consequent carry");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("stillness jail detector shove personality promote plead fragile dioxide destine desolate impress gigantic");
        } else {
            System.out.println("constitute");
        }
        // Every path through the branches reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Notes a date and returns a fixed word that does not depend on it.
     */
    public String noteDateAndReturn() {
        Calendar formatDateRandomly = Calendar.getInstance();
        LogHelper.noteDate("emigrate", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(43, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "motel");
        return "contrast";
    }
    /**
     * Static routine: it shuffles four words, prints a pick, computes a value, branches on the
     * clock, logs a date and prints a closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("consistent", "inherit", "capital", "pilgrim");
        ListUtils.shuffle(items, new Random());
        // printAndNextInt receives the pick and bound 31, and its int is the left operand.
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 31);

        int divisor = SharedHelpers.randomInt(80);
        // Example: pick 30 and divisor 4 give 120 - 7 = 113.
        int dummy = pick * divisor - pick / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("productivity qualify");
        for (int i = 0; i < 2; i++) {}

        // The reads in the conditions follow the capture closely, so the middle or last branch is
        // expected unless the clock is set back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cautious soften prophet payroll energetic unfold trolley");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("colonial perpendicular deterioration bypass ignorance terminology submerge stroll");
        } else {
            System.out.println("tremendous dictator availability milestone smuggle fracture tack outdated howl withdraw");
        }

        Calendar c = Calendar.getInstance();
        // Here the chain is setYearPickMonth, then setMonthPickDay, then setDayGetFormat, with
        // fields 1, 2 and 5 as before.
        LogHelper.logAndPrint("thorough", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vine");
        System.out.println("dishonest");
    }

    /**
     * Logs one formatted date through logAndPrint.
     */
    public void loopAndLogRandomDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar c = Calendar.getInstance();
        // The date chain receives a fresh calendar and completes before logAndPrint is entered.
        LogHelper.logAndPrint("refreshing", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nominate");
    }

    /**
     * Logs, branches on the clock, shuffles and samples a list, prints a calculation, and then
     * throws.
     */
    public void printRandomItemAndThrow() {
        Log.d("regulation", "precede mop");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("courteous vicinity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("opponent consistent cosmos hostess prospect ripple bankrupt peacock rattle disappear fertilizer threshold");
        } else {
            System.out.println("scent frustrate float existence roundabout triumphant liberation");
        }
        System.out.println("contradict");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("illiterate", "addict", "stereo", "disarm", "sanitation");
        // addGetRandom receives the word and the list before shuffle reads the list.
        ListUtils.shuffle(items, ListUtils.addGetRandom("honorary", items));
        // printAndNextInt receives the pick and bound 148, and its int is the left operand.
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 148);

        int divisor = SharedHelpers.randomInt(21);
        int dummy = pick * divisor - pick / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so every call ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and then always throws.
     */
    public void throwLoggedFailure() {
        Log.d("incompetence", "propagation punch outperform overcharge axis infectious fore disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation; this no-argument instance method overloads the static
     * printCalculation that takes a String array.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(72);
        // Example: first 70 and second 9 give 630 - 7 = 623.
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, shuffles three words, prints a pick, prints a calculation and a
     * closing line.
     */
    public void logAndPickRandomItem() {
        Log.d("initial", "overexcited vine intuitive");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Venus workload capacity even Christian debris");
        } else {
            System.out.println("homogeneous album turtle classic empirical");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("elemental", "reproduce", "cereal");
        ListUtils.shuffle(items, new Random());
        // The int that printAndNextInt returns with bound 123 after printing the pick is the left
        // operand.
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 123);

        int divisor = SharedHelpers.randomInt(89);
        int dummy = pick * divisor - pick / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("verse regulate notion");
    }

    /**
     * Branches on the clock, passes a formatted date to logThenPrint, computes a value, and prints
     * it.
     */
    public void printDateAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("heighten cripple consumption consent ingenuity dilute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("matter margin lease temptation treasurer devour twilight");
        } else {
            System.out.println("perish nap champion tape courageous sardine simulate deviate strip precision anybody residual jelly orient");
        }
        Calendar c = Calendar.getInstance();
        // logThenPrint receives the date second and three words after it, and its return is not
        // kept.
        ListUtils.logThenPrint("resent", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wasteful", "imprison", "define");

        // printLineAndNextInt receives bound 82 and a message, and its int becomes dummy.
        int dummy = ListUtils.printLineAndNextInt(82, System.out, "outdated geographical detach subsidiary reactor incapable start largely corruption tribute");
        int divisor = SharedHelpers.randomInt(144);
        // dummy is overwritten from its own old value: the right side is evaluated in full before
        // the store, so 10 with divisor 3 becomes 30 - 3 = 27.
        dummy = dummy * divisor - dummy / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Branches on the clock, logs, prints, and returns a fixed word.
     */
    public String printStatusAndGetReveal() {
        for (int i = 0; i < 51; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("alien slim kidney allegedly conclusive lodging outlet vein windy blaze bemoan grind");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("transcend hose");
        } else {
            System.out.println("sweeten jam uproar divert stagger");
        }
        Log.d("framework", "forge metallic");
        System.out.println("fixture overhear frail perpendicular predict dissipate reveal tulip propose regarding");
        String reveal = "reveal";
        return reveal;
    }

    /**
     * Shuffles and samples a list, logs a date from the Calendar the print helper returns, and
     * then throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("metropolitan", "butt", "bound", "commonsense", "applaud");
        ListUtils.shuffle(items, ListUtils.addGetRandom("gust", items));
        // printAndCalendar receives the pick, and its Calendar feeds the date chain on the next
        // line.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("bug", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lunar");
        // The date has already been logged when this throw leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a three-word list; this instance method overloads the static
     * printRandomItem that takes a String array.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("transition", "infinity", "impulse");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a debug line, then one formatted date through logAndPrint.
     */
    public void logTagAndRandomDate() {
        Log.d("baron", "poll theatre specification excursion owl conserve accustom");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("testify", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "affection");
    }

    /**
     * Computes a value, builds and grows a list, shuffles and prints it, branches on the clock,
     * and returns the Date from logAndDate.
     */
    public Date buildListAndReturnDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(165);
        int dummy = first * second - first / second;
        // printResultAndListOfTwo receives the value and two words and returns the list that
        // addAll grows.
        ArrayList<String> items = ListUtils.printResultAndListOfTwo(dummy, System.out, "Useless calculation: ", "turbulence", "mirror");
        SharedHelpers.addAll(items, "prospective", "frontier", "undermine", "imperial");
        // addFourGetRandom receives the grown list and four words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "opposition", "lattice", "payroll", "handy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("precision extreme vicious symptom rebuke gown fantastic");
        for (int i = 0; i < 83; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hazard material filter masculine dweller discriminate wring sew innovation embody");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("toss nickname directory");
        } else {
            System.out.println("simultaneous testify handbook considerable landmark fault orient stainless view");
        }
        // The returned Date depends only on logAndDate and its two strings, not on the list or the
        // value.
        Date currentTime = LogHelper.logAndDate("commitment", "collective battery observation");
        return currentTime;
    }

    /**
     * Shuffles three words, prints a pick, and returns the Date produced from the computed value.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> items = ListUtils.listOfThree("humanity", "awkward", "prevailing");
        ListUtils.shuffle(items, new Random());
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 156);

        int divisor = SharedHelpers.randomInt(169);
        int dummy = pick * divisor - pick / divisor;
        // Example input: pick 50 and divisor 6 give 300 - 8 = 292, which the helper receives
        // before returning its Date.
        return ListUtils.printResultAndDate(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, shuffles five words, and prints a pick with two log strings.
     */
    public void printRandomListWithStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("composition commonsense perish rear manipulate section portable printer pause");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("generalization valuable");
        } else {
            System.out.println("trade-off hostile compatible fabric track tradesman graphite intertwine shrug");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("drummer", "overlook", "fabricate", "bore", "detect");
        ListUtils.shuffle(items, new Random());
        // printAndLog receives the pick, the stream and two strings, and its return is not kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "fertilizer", "monopoly dine detective spiral successor rigor generalization coastal inheritance");
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a time, branches on it, and
     * prints a calculation.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("complement", "completion", "retail", "dolphin", "sniff");
        ListUtils.shuffle(items, ListUtils.addGetRandom("texture", items));
        // printAndNow receives the pick, and the long it returns is compared with fresh reads in
        // the conditions.
        long before = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("submerge extra applicant ingenuity essential composition fell scare abstract irrelevant historic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ponder complication stew household resolute slack flask readjust scrap heater lathe propulsion");
        } else {
            System.out.println("hazard defensive amusement late institution cherish molecular lawn doom descendant version");
        }

        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(87);
        // Example: first 80 and second 9 give 720 - 8 = 712.
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("wasp sardine");
    }

    /**
     * Logs a debug line and then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("commonsense", "incompatibility murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation, logs, and prints one of three clock messages.
     */
    public void printAllChecks() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("rooster", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wrestle");

        // printLineAndNextInt receives bound 17 and one word, and its int becomes dummy before the
        // calculation overwrites it.
        int dummy = ListUtils.printLineAndNextInt(17, System.out, "resume");
        int divisor = SharedHelpers.randomInt(57);
        // The old dummy is read on both sides before the store: 12 with divisor 5 becomes 60 - 2 =
        // 58.
        dummy = dummy * divisor - dummy / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("ritual", "studio valve house excess report");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ascend can");
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("objective disgrace materialize coach");
        } else {
            System.out.println("flexible derive skip blueprint paralyze ware jewellery suffice ferrous deal thoughtless forge drift insulator");
        }
    }

    /**
     * Logs a debug line, then one formatted date through logAndPrint.
     */
    public void logAndShowDate() {
        Log.d("optical", "vehicle dynamics reptile");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("precision", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "entrepreneur");
    }

    /**
     * Shuffles two words, prints a pick through a helper that returns a time, branches on it, and
     * prints a line.
     */
    public void printRandomItemTiming() {
        ArrayList<String> items = LogHelper.listOfTwo("outlive", "tensile");
        ListUtils.shuffle(items, new Random());
        // printLogAndNow receives the pick and two strings, and the long it returns is the
        // reference for the branches.
        long before = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "Christian", "ambiguous hitherto prudent mechanism municipal");
        if (System.currentTimeMillis() < before) {
            System.out.println("invasive countermeasure campaign drought materialize fiscal cosmic taper");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tempting further shed combustion artificial insulate questionable combustion marginal leaflet manipulate forge");
        } else {
            System.out.println("sardine hearty");
        }
        System.out.println("plague handy outside");
    }

    /**
     * Prints a calculation and returns a fixed word that does not depend on it.
     */
    public String calculateAndGetLabel() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(200);
        // Example: first 150 and second 200 give 30000 - 0 = 30000, since 150 / 200 truncates to
        // 0.
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        String label = "symphony";
        return label;
    }

    /**
     * Logs, prints, branches on the clock, computes a value, builds and grows a list, shuffles and
     * prints a pick.
     */
    public void logAndPrintRandomList() {
        Log.d("flake", "clamp imitate construction");
        System.out.println("confrontational tower variation hindrance dwell appeal");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vine revenue markedly literal casualty ice garage philosopher preside flask faction quicken forsake terrace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reunion fascinate automate suspicious slumber deposit literary controversy subsidiary straightforward compartment refrain");
        } else {
            System.out.println("doom seam patrol tack glossary slit confrontational inevitable diversion tuition hymn abandonment confidence shorthand accustom");
        }

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(88);
        int dummy = first * second - first / second;
        // The value is passed together with two words, and the list returned is grown by addAll on
        // the next line.
        ArrayList<String> items = ListUtils.printResultAndListOfTwo(dummy, System.out, "Useless calculation: ", "pitch", "collaborate");
        SharedHelpers.addAll(items, "permanent", "blouse", "unethical", "net");
        // addFourGetRandom receives the grown list before the shuffle and returns the Random it
        // uses.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "fighter", "astronomy", "theft", "excel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles five words plus whatever addTwoGetRandom adds and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("straightforward", "unfold", "prevention", "gnaw", "triangular");
        // addTwoGetRandom receives the list and two words before shuffle reads the list.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "pest", "positively"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one formatted date through logAndPrint.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("define", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sharply");
    }

    /**
     * Prints one of three clock messages and returns a new Date.
     */
    public Date printStatusAndGetDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("second adjacent flake periodical fault humidity exaggerate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("predecessor ivory");
        } else {
            System.out.println("ascend insulator reliable lever nutritious stray furious gust insurer homely ritual elegant charter");
        }
        // new Date() captures the clock after the message is printed.
        return new Date();
    }

    /**
     * Static routine: it prints, shuffles and prints a pick, draws the left operand from the
     * returned object, and logs a date from the Calendar the value helper returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("drift edit devour criteria Christ assumption inspire character");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("spherical", "sophisticated", "desolate", "ascend", "Jupiter");
        ListUtils.shuffle(items, new Random());
        // nextInt(52) is called directly on printLogAndRandom's result; on a java.util.Random it
        // yields 0 to 51.
        int pick = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "courteous", "correlation aptly selection fair chew triangular").nextInt(52);
        int divisor = SharedHelpers.randomInt(145);
        // The calculation is computed inline, and the Calendar returned feeds the date chain on
        // the next line.
        Calendar c = LogHelper.printResultAndCalendar(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("customary", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obedience");
        System.out.println("deforestation echo microwave systematically theory propaganda consistent proposition battery explicit");
    }

    /**
     * Grows and shuffles a list, prints a pick, computes a value, and branches on a time returned
     * after a date is logged.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("herald", "explicit", "formula", "monopoly", "exile");
        SharedHelpers.addAll(items, "ware", "disengagement", "likelihood", "offer");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "excel", "decimal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("enrollment traverse");
        for (int i = 0; i < 54; i++) {}

        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(29);
        // The value is computed inline, and the Calendar returned is the one the date chain reads.
        Calendar c = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndNow receives the date and two words, and its long is what the branches test.
        long before = ListUtils.logAndNow("industrious", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wonder");
        if (System.currentTimeMillis() < before) {
            System.out.println("grateful disposal disappearance theft bourgeois dealer accurate length episode");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("herd initiative maiden distinctly frustrate reserve linger admiration conservation summary unpaid intrinsic tanker shot loosely");
        } else {
            System.out.println("provoke range pedestrian prohibition foreign morality nucleus");
        }
    }

    /**
     * Builds a list around a date, shuffles it, prints a pick with log strings, prints a
     * calculation, and returns a new Date.
     */
    public Date buildDatedListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // logAndListOfThree receives the date second and three words after it.
        ArrayList<String> items = ListUtils.logAndListOfThree("distinguish", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "contend", "withdraw", "convert");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "deficiency", "disconnect", "amplitude", "define"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "preindustrial", "preserve pamphlet milky commonplace snobbish chop");

        int dummy = ListUtils.printLineAndNextInt(115, System.out, "stubborn");
        int divisor = SharedHelpers.randomInt(87);
        // The old dummy feeds both operands before the store: 11 with divisor 4 becomes 44 - 2 =
        // 42.
        dummy = dummy * divisor - dummy / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // The returned Date is the clock at construction, unrelated to the date string built
        // above.
        return new Date();
    }
  /**
   * Static overload of the no-argument printRandomItem: it grows, shuffles and prints from a raw
   * list, then prints a line.
   */
  public static void printRandomItem(String[] dummy) {
    ArrayList myStrings = SharedHelpers.newArrayList("counselor", "misery", "electrician", "steady", "discount");
    SharedHelpers.addAll(myStrings, "lounge", "decent", "watery", "foresee");
    // addItemAndCreateRandom receives the word and the grown list before shuffle reads it.
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("cruise", myStrings));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    System.out.println("virus ice twist receiver shortcut lunar destructive vocation");
  }

  /**
   * Static routine: it branches on the clock, builds a SimpleDateFormat through the date helpers,
   * logs the formatted date and prints two lines.
   */
  public static void reportTimeAndDate(String[] dummy) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("intertwine pause notorious aggressive deposition symphony apathy further casualty handy stereo");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("plough apathy consent lack outline guitar");
    } else {
      System.out.println("suspicious");
    }
    Calendar cal = Calendar.getInstance();
    // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are passed by name here. In the
    // pattern yyyy-MM-dd, MM is the month and dd the day of month, so a date prints like
    // 2001-03-07.
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // format reads cal.getTime() only after the three helpers have received cal, so any change
    // they made shows in the string.
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("sector", dateString, "torment");
    System.out.println("alien prolonged designate breezy handgun boom optical hose diagnose throne");
    System.out.println("brutal exploit threshold concern memo ultimate");
  }

  /**
   * Computes a value, builds and grows a list, shuffles and samples it, and logs a date from the
   * Calendar the print helper returns.
   */
  public void logListAndDate() {
    // logAndReturn receives 117 and two strings, and its int is the left operand.
    int number = ListUtils.logAndReturn(117, "fluctuate", "soy shady irrational novelty influential formal");
    int divisor = SharedHelpers.randomInt(100);
    // Example: number 20 and divisor 7 give 140 - 2 = 138 as the first argument.
    ArrayList myStrings = ListUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out, "Useless calculation: ", "tedious", "election");
    SharedHelpers.addAll(myStrings, "quartz", "tank", "partition", "undermine");
    // addItemsAndCreateRandom runs after addAll, so the shuffle covers the four added words.
    ListUtils.shuffle(myStrings, LogHelper.addItemsAndCreateRandom(myStrings, "genetic", "doctrine", "inflation", "recall"));
    PrintStream out = System.out;
    // The Calendar returned after the pick is printed is the one the formatter below reads.
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String myValue = formatter.format(cal.getTime());
    LogHelper.logDate("watchful", myValue, "reconcile");
    System.out.println("interact ignorance theory detain flee philosopher uncertain disarm quantitative");
  }

  /**
   * Prints, shuffles and samples four words, computes a value, logs a date from the returned
   * Calendar, and returns a fixed word.
   */
  public String sampleLabel() {
    System.out.println("geology untiring quantity pest kilowatt vector uniformly character gracious influence");
    for (int i = 0; i < 18; i++) {
    }
    ArrayList myStrings = ListUtils.listOfFour("pragmatic", "biodiversity", "bride", "ideologically");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    // printItemAndReturn receives the pick and bound 179, and its int is the left operand.
    int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out, 179);
    int divisor = SharedHelpers.randomInt(81);
    Calendar cal = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String myValue = formatter.format(cal.getTime());
    LogHelper.logDate("correlation", myValue, "concession");
    // The literal return does not depend on any of the random values.
    return "sample";
  }

  /**
   * Branches on the clock, shuffles and prints, then logs a date from a fresh calendar.
   */
  public void printStatusListAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("persist portion pursue reservation eyewitness salute");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("habitual deem prevalence formulate countermeasure predecessor");
    } else {
      System.out.println("jack amend persistence torpedo fake simulate steal modesty reciprocal");
    }
    ArrayList myStrings = SharedHelpers.newArrayList("microwave", "warning", "cavity", "romance", "overwhelming");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    System.out.println("modification sweep bugle criticism");
    for (int j = 0; j < 40; j++) {
    }
    Calendar cal = Calendar.getInstance();
    // The calendar is fresh, so this date does not depend on the list or the branch.
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("perish", dateString, "formula");
  }

  /**
   * Prints, logs, branches on the clock, and shuffles and prints from five words plus whatever
   * addItemAndCreateRandom adds.
   */
  public void logRandomSequence() {
    System.out.println("timely realistic bump ideology smuggle");
    Log.d("decay", "welfare superficial");
    for (int i = 0; i < 97; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hydraulic administration overseas");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("novelty potential cooperative advertise novel immerse mend");
    } else {
      System.out.println("bridle trivial emerge");
    }
    ArrayList myStrings = SharedHelpers.newArrayList("threshold", "firmness", "ingenious", "submerge", "justifiable");
    // addItemAndCreateRandom receives the word and the list before shuffle reads the list.
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("smash", myStrings));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
  }

  /**
   * Computes a value seeded by logAndReturn and branches on the time that
   * printCalculationAndGetTime returns.
   */
  public void compareTimeWithCalculation() {
    for (int i = 0; i < 31; i++) {
    }
    int number = ListUtils.logAndReturn(26, "absorption", "arrogant counterpart lipstick aviation dilute garage pipe awake");
    int divisor = SharedHelpers.randomInt(29);
    // The long is named dummy but it is the reference for the three branches; each condition reads
    // the clock against it.
    long dummy = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("cast reservation drastically report malice disconnect diligence spice decree insulator experimentation dreadful");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("mast municipal polar");
    } else {
      System.out.println("stove");
    }
    System.out.println("coach promptly rapidity confess assemble numerous untrustworthy");
  }

  /**
   * Computes a value, builds a list from it, shuffles and prints a pick, logs a date from the
   * returned Calendar, and then throws.
   */
  public void throwAfterShuffle() {
    int first = SharedHelpers.randomInt(24);
    int second = SharedHelpers.randomInt(104);
    ArrayList myStrings = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "availability", "jug");
    // addPairAndCreateRandom receives the list and two words before the shuffle.
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "excuse", "whereby"));
    PrintStream out = System.out;
    // printItemAndGetCalendar receives the pick, and its Calendar feeds the formatter below.
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("imitate", dateString, "fulfill");
    // The date is logged before this point, so it remains even though the call fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date that printCalculationAndGetDate produces from a computed value.
   */
  public Date calculationDate() {
    int first = SharedHelpers.randomInt(82);
    int second = SharedHelpers.randomInt(123);
    // Example input: first 60 and second 11 give 660 - 5 = 655.
    return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles four words, prints a pick through a helper that returns a time, branches on it, and
   * logs a date from a fresh calendar.
   */
  public void checkItemTimeAndDate() {
    for (int i = 0; i < 76; i++) {
    }
    ArrayList myStrings = ListUtils.listOfFour("tanker", "producer", "fitting", "crucial");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    // The returned long is compared with fresh reads in each condition.
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("burner visa scandal prescription restrain fatigue watt nickname puff necessity");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("replacement shuttle elite slave amusement grind microwave ultimate kidney readjust brightness accustom affection abstract");
    } else {
      System.out.println("matter questionnaire handicap deficient stern target layman lawsuit");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("dependant", dateString, "species");
  }

  public void logCapability() {
    Log.d("capability", "framework commodity scheme personality bump compulsory regime needy wring");
  }

  /**
   * Formats a date from a fresh calendar and logs it.
   */
  public void printCurrentDate() {
    Calendar cal = Calendar.getInstance();
    // The formatter comes from setDayAndCreateFormat after the year and month helpers have
    // received cal.
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("cluster", dateString, "immersive");
  }

  /**
   * Grows and shuffles a list, prints a pick, branches on the returned time, prints, logs, and
   * then throws.
   */
  public void throwAfterStatusCheck() {
    ArrayList myStrings = SharedHelpers.newArrayList("poke", "legalize", "productivity", "chew", "radical");
    SharedHelpers.addAll(myStrings, "extinct", "subsequently", "conquer", "frankly");
    // addPairAndCreateRandom runs after addAll, so the shuffle sees the nine words plus whatever
    // it adds.
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "prudent", "shatter"));
    PrintStream out = System.out;
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("promotion");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("array notion sodium line adopt bandit sensation narration stagger excursion");
    } else {
      System.out.println("shrank quarterly sanitation exploration");
    }
    System.out.println("outweigh hook standardize rewarding novel enroll amend neighbouring");
    Log.d("imbalance", "dessert sofa materialize discourage modification dismiss adoption affection");
    // Every branch path reaches this try block, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date, prints, computes a value seeded by logAndReturn, and returns the Date produced
   * from that value.
   */
  public Date computeFormattedDate() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("reveal", dateString, "bewilder");
    System.out.println("erupt excess cleanliness mournful grim worship");
    for (int i = 0; i < 48; i++) {
    }
    // logAndReturn receives 163 and two strings, and its int becomes number.
    int number = ListUtils.logAndReturn(163, "prevalent", "stuff magnify criteria cautious fossil");
    int divisor = SharedHelpers.randomInt(162);
    // The returned Date depends on the helper and the value, not on the date string logged above.
    return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Computes a value seeded by printAndReturn and branches on the time returned after it is
   * printed.
   */
  public void checkTimeAgainstCalculation() {
    int number = ListUtils.printAndReturn(41, System.out, "contrary identify insulate maturity pirate composition handgun");
    int divisor = SharedHelpers.randomInt(93);
    // The reference time comes from the helper, and each condition takes its own clock reading.
    long dummy = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("forward shark adaptation undermine");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("oxide blue layman");
    } else {
      System.out.println("threaten continental validation sculpture vicious dwell foresee competitive virgin modernize influential watery clash uproar");
    }
  }

  /**
   * Shuffles and prints from a list, prints a line, branches on the clock, and logs a date.
   */
  public void printListAndDate() {
    ArrayList myStrings = SharedHelpers.newArrayList("industrious", "mask", "distract", "disgrace", "manuscript");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("press", myStrings));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    System.out.println("entail bound recipe misery butt crab valve");
    // The capture happens after the print, so the print's duration does not affect the comparison.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("whitewash snobbish pave overestimate profitable decline crank baron reactor underline");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("interior expertise plead undermine harmonious deliberate conservative burden");
    } else {
      System.out.println("kidney applicant automatic sting smart constant indefinite generate streamline sculpture");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("essential", dateString, "wedge");
    for (int k = 0; k < 14; k++) {
    }
  }

  /**
   * Shuffles and prints from a list and then always throws.
   */
  public void throwAfterPrint() {
    for (int i = 0; i < 57; i++) {
    }
    ArrayList myStrings = SharedHelpers.newArrayList("endanger", "ridiculous", "furious", "perish", "widen");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("infectious", myStrings));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Branches on the clock, grows and shuffles a list, and prints one pick.
   */
  public void logStatusAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("endanger migrate plough poetry turbulence suspicious");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("arch regulation hush petty innovation respectable appropriate accommodate");
    } else {
      System.out.println("wrestle penalty drainage indoor windmill thereof fierce pessimist grim constitute hypothesis fort bride incapable promotion");
    }
    ArrayList myStrings = SharedHelpers.newArrayList("reptile", "landmark", "grave", "inference", "originate");
    SharedHelpers.addAll(myStrings, "forward", "vitamin", "litter", "impair");
    // addPairAndCreateRandom receives the nine-word list before the shuffle.
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "diagnose", "automatic"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    for (int k = 0; k < 90; k++) {
    }
  }

  /**
   * Prints one of three clock messages and returns a fixed word that does not depend on which one
   * printed.
   */
  public String timeStatusLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("row scheme console sensible confess aptly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("embassy mend fell humanistic compartment avail scorch tile identical dim scare net reckless");
    } else {
      System.out.println("elemental indispensable miracle calorie");
    }
    return "proposition";
  }

  /**
   * Shuffles and prints a pick, formats a date from the returned Calendar, branches on the time
   * returned after logging it, and writes a debug line.
   */
  public void compareDateTime() {
    ArrayList myStrings = SharedHelpers.newArrayList("warrant", "displace", "homogeneous", "hearty", "count");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    // printItemAndGetCalendar receives the pick, and its Calendar is the one the formatter reads.
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    // logDateAndGetTime receives the date, and its long is the reference for the branches.
    long dummy = ListUtils.logDateAndGetTime("legend", dateString, "proverb");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("bound orient wholesome unfold resident wrench hose");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("waggon stereo calculation novelty revive breakfast");
    } else {
      System.out.println("equilibrium summary enforce eyewitness coherent hazardous script initiative assessment");
    }
    Log.d("pattern", "fiscal piston perimeter invoice");
  }

  /**
   * Shuffles three words, prints a pick, branches on the returned time, logs a date, and then
   * throws.
   */
  public void throwAfterListCheck() {
    ArrayList myStrings = ListUtils.listOfThree("tickle", "disposal", "membership");
    ListUtils.shuffle(myStrings, new Random());
    PrintStream out = System.out;
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("exposition");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("previous elevate format extreme");
    } else {
      System.out.println("tackle shabby comply procedure ballet alert episode environmental vocational shrill erect tap");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("mournful", dateString, "attendant");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date, computes a value seeded by logDateAndReturn, prints it, and returns a fixed word.
   */
  public String calculationLabel() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    // logDateAndReturn receives bound 26 and the date, and its int becomes number.
    int number = ListUtils.logDateAndReturn(26, "humorous", dateString, "hesitate");
    int divisor = SharedHelpers.randomInt(25);
    ListUtils.printCalculationResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    return "clatter";
  }

  /**
   * Logs a date, builds and grows a list, shuffles it, prints a pick, and branches on the returned
   * time.
   */
  public void printListStatus() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    // logDateAndMessage receives the date second and three strings after it, and its return is not
    // kept.
    ListUtils.logDateAndMessage("practice", dateString, "potential", "chew", "ritual ongoing nominate shortcut shady hum tone crab stillness private");
    // printAndCreateList receives the stream and four strings, and the list it returns is grown by
    // addAll.
    ArrayList myStrings = ListUtils.printAndCreateList(System.out, "periodical inspiration mint apologize profound", "mint", "landscape", "blame");
    SharedHelpers.addAll(myStrings, "habitual", "distinctive", "bureaucracy", "monopoly");
    // addPairAndCreateRandom runs after addAll, so the shuffle covers the added words.
    ListUtils.shuffle(myStrings, ListUtils.addPairAndCreateRandom(myStrings, "host", "stairway"));
    PrintStream out = System.out;
    long dummy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
    if (System.currentTimeMillis() < dummy) {
      System.out.println("negotiate");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("grin miracle herald sophisticated");
    } else {
      System.out.println("irrigation lubricate tug flame astronomy deposition");
    }
    for (int k = 0; k < 88; k++) {
    }
  }

  /**
   * Branches on the clock, logs a date from a fresh calendar, and prints a line.
   */
  public void printTimeMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("desert quota bacteria uniformly freshen exploration drastically impartial bald decline prolonged slap nominate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rewarding withdraw waggon excessive harness obligation dismiss metropolitan appeal narrow harbour wasteful producer");
    } else {
      System.out.println("ongoing souvenir hover numerical biodiversity Mars regain champion grip randomly");
    }
    for (int i = 0; i < 58; i++) {
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("prescribe", dateString, "precede");
    System.out.println("persistent religion");
  }

  /**
   * Grows and shuffles a list, prints a pick, logs a date from the returned Calendar, computes a
   * value, branches on the returned time, and returns a new Date.
   */
  public Date createDate() {
    for (int i = 0; i < 90; i++) {
    }
    ArrayList myStrings = SharedHelpers.newArrayList("moss", "severe", "champion", "concession", "exploration");
    SharedHelpers.addAll(myStrings, "resent", "insignificant", "destine", "imminent");
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("Christian", myStrings));
    PrintStream out = System.out;
    // printItemLogAndGetCalendar receives the pick and two strings, and its Calendar feeds the
    // formatter below.
    Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out, "shipwreck", "wishful terrify generalize foam testify contribute");
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    // logDateAndReturn receives bound 90 and the date, and its int becomes number.
    int number = ListUtils.logDateAndReturn(90, "garage", dateString, "qualitative");
    int divisor = SharedHelpers.randomInt(120);
    // The long returned after the calculation is printed is the reference for the branches.
    long dummy = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < dummy) {
      System.out.println("amateur poultry contrary documentary mobilize");
    } else if (System.currentTimeMillis() == dummy) {
      System.out.println("sodium deforestation hostile");
    } else {
      System.out.println("remarkable unpaid alphabetical widely specification nice junior kilowatt renewable decisive sniff bridegroom symmetrical notable fill");
    }
    // The returned Date is a fresh clock reading, unrelated to the formatted date.
    return new Date();
  }

  /**
   * Computes a value, branches on the time the print helper returns, and returns a fixed word.
   */
  public String calculationStatusLabel() {
    int number = ListUtils.printAndReturn(160, System.out, "stammer deformation awesome oxide yoke faculty specialist solution flame");
    int divisor = SharedHelpers.randomInt(60);
    // The reference time comes from the helper after it receives the value; each condition reads
    // the clock against it.
    long res = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < res) {
      System.out.println("appeal");
    } else if (System.currentTimeMillis() == res) {
      System.out.println("ritual");
    } else {
      System.out.println("incompetent erect bridge motive raisin formidable economically reef spherical presentation");
    }
    return "watchful";
  }

    /**
     * Static overload of the no-argument printCalculation: it prints a calculation through
     * UtilMethods along with two strings, then prints a line.
     */
    public static void printCalculation(String[] args){
        int b = SharedHelpers.randomInt(79);
        int c = SharedHelpers.randomInt(26);
        // Example: b 70 and c 20 give 1400 - 3 = 1397 as the first argument.
        UtilMethods.printCalculationAndLog(b*c-b/c,System.out,"Useless calculation: ","watchful","wind equation ion hike");
        System.out.println("adoption");
    }
    /**
     * Computes a value, builds and grows a list from it, shuffles it, and prints one pick, all
     * through UtilMethods.
     */
    public void calculateAndPickFromList(){
        for (int i= 0 ;i<15;i++){
        }
        int d = SharedHelpers.randomInt(41);
        int d1 = SharedHelpers.randomInt(71);
        // printCalculationAndCreateList receives the value and two words and returns the list that
        // addAll grows.
        ArrayList<String> list = UtilMethods.printCalculationAndCreateList(d*d1-d/d1,System.out,"Useless calculation: ","glue","interact");
        SharedHelpers.addAll(list,"accidentally","refreshing","strip","portray");
        // addAndCreateRandom receives the word and the grown list before shuffle reads it.
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("inaction",list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);

    }

    /**
     * Computes a value seeded by a helper that receives a date, branches on the returned time, and
     * shuffles and prints from a list that logAndCreateList returns.
     */
    public void compareTimeAndPickItem(){
        for (int i= 0 ;i<89;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The UtilMethods chain nests setRandomYear, setMonthAndRandomDay and
        // setDayAndCreateFormat, innermost first, and printDateAndNextInt receives bound 42 and
        // the date.
        int i1 = UtilMethods.printDateAndNextInt(42, "resume", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        int j = SharedHelpers.randomInt(157);
        // The long returned after the value is printed is the reference for the branches.
        long millis = UtilMethods.printCalculationAndGetTime(i1*j-i1/j,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("plough decisive isolate inferior stainless overseas existence attendant disproportionately imperative");
        }else if (System.currentTimeMillis() == millis ){
            System.out.println("melody romantic resign champion lengthen fertility");
        }else{
            System.out.println("impulse miniature watery");
        }
        // logAndCreateList receives four strings, the second being a multi-word phrase.
        ArrayList<String> list = LogHelper.logAndCreateList("blouse","glorify propeller magistrate vocation cripple romantic correctly pirate previous sponsor","flaw", "elliptical");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);

    }

    /**
     * Prints a calculation and returns a fixed word that does not depend on it.
     */
    public String runCalculationReturnText(){
        int c = SharedHelpers.randomInt(112);
        int d = SharedHelpers.randomInt(176);
        // Example: c 100 and d 150 give 15000 - 0 = 15000, since 100 / 150 truncates to 0.
        UtilMethods.printCalculationResult(c*d-c/d,System.out,"Useless calculation: ");
        return "prospective";
    }

    /**
     * Logs, prints, computes a value, branches on the returned time, and prints a date from a
     * fresh calendar.
     */
    public void logTimeAndDate(){
        Log.d("frightful", "count");
        System.out.println("misled consciousness implement dominate dysfunction column");
        for (int i= 0 ;i<21;i++){
        }
        int b = SharedHelpers.randomInt(99);
        int c = SharedHelpers.randomInt(82);
        // The long returned by the helper is compared with fresh reads in each condition.
        long millis = UtilMethods.printCalculationAndGetTime(b*c-b/c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("feel senseless recipe surpass");
        }else if (System.currentTimeMillis() == millis ){
            System.out.println("handgun console constitute combination commonplace theme shadowy modesty crew oblige cherish stall whale");
        }else{
            System.out.println("confess handicap scare realm blacksmith hurt through randomly representative handy undertake slave cigar optical complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // printDate receives the date built from a fresh calendar, so it does not depend on the
        // earlier calculation.
        LogHelper.printDate("orient", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");

    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a Calendar, formats a date from
     * it, and branches on the time returned after printing that date.
     */
    public void printTimeStatusForList(){
        ArrayList<String> list = SharedHelpers.newArrayList("late","preach","receipt","proton","scrap");
        UtilMethods.shuffle(list,UtilMethods.addTwoAndCreateRandom(list,"gratitude","denial"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the pick and two strings, and its Calendar feeds the
        // chain on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out, "finely", "outermost veil reckon glue impair motive justifiable acknowledge overall");
        // printDateAndGetTime receives the date, and its long is the reference for the branches.
        long h = UtilMethods.printDateAndGetTime("ignite", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        if (System.currentTimeMillis() < h) {
            System.out.println("mystery courteous municipal fertilizer destine worship peripheral extreme sardine");
        }else if (System.currentTimeMillis() == h ){
            System.out.println("predominantly perspective embarrass");
        }else{
            System.out.println("jean restrict widen clutch blast decline");
        }
    }
    /**
     * Grows and shuffles a list and prints one pick.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> list = SharedHelpers.newArrayList("flee","unintentionally","precedent","specification","postdoctoral");
        SharedHelpers.addAll(list,"custom","projector","inherent","initiative");
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("migration",list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
    }
    /**
     * Computes a value, prints a date from the returned Calendar, shuffles and prints a pick, and
     * returns a new Date.
     */
    public Date calculateDateAndPickItems(){
        int d = SharedHelpers.randomInt(186);
        int d1 = SharedHelpers.randomInt(55);
        // The Calendar returned after the value is printed is the one the chain on the next line
        // reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d*d1-d/d1,System.out,"Useless calculation: ");
        LogHelper.printDate("whoever", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        ArrayList<String> list = UtilMethods.printAndCreateList(System.out,"pursuit collaborate modernize hazard","initiative","ambassador","imprison");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"transaction","exploration","forecast","coach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        for (int i= 0 ;i<6;i++){
        }
        // The returned Date is a fresh clock reading, unrelated to the printed date.
        return new Date();

    }

    /**
     * Builds and shuffles a list, prints a pick, and prints a date from the Calendar the print
     * helper returns.
     */
    public void pickItemAndFormatDate(){
        ArrayList<String> list = UtilMethods.printAndCreateList(System.out,"refugee lever priceless rhythm prestige junction furious compel household monster","filament","allergic","lease");
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("ecological",list));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the pick, and its Calendar feeds the date chain.
        Calendar calendar = UtilMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        LogHelper.printDate("shortcut", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");

    }


    /**
     * Branches on the clock, shuffles three words, prints a pick, prints a date from the returned
     * Calendar, and prints a calculation.
     */
    public void compareTimeAndCalculate(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fort counsel disproportionately electronics");
        }else if (System.currentTimeMillis() == j ){
            System.out.println("jam fore Jesus row");
        }else{
            System.out.println("vision deal elbow immigration wasp vision commentator stuff wholesome sneeze bloom");
        }
        ArrayList<String> list = UtilMethods.listOfThree("inlet","athletics","blueprint");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the date chain reads.
        Calendar calendar = UtilMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        LogHelper.printDate("facility", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        // s comes from the helper and t from SharedHelpers.randomInt. As with the other calculations, a zero t throws
        // ArithmeticException in the division below.
        int s = LogHelper.printLogAndNextInt(35,System.out,"maturity hip everlasting lighter infinite denounce version procedure","coincide","theft");
        int t = SharedHelpers.randomInt(162);
        // Worked case: s 12 and t 5 give 60 - 2 = 58.
        UtilMethods.printCalculationResult(s*t-s/t,System.out,"Useless calculation: ");
    }
    /**
     * Branches on the clock, shuffles a list, prints a pick, computes a value from the int the
     * print helper returns, and prints a line.
     */
    public void compareTimeAndPrintCount(){
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("disarm discourage vocational receiver");
        }else if (System.currentTimeMillis() == k ){
            System.out.println("spacious utterly solar murmur");
        }else{
            System.out.println("poll coach worldwide limb prick retail manifest diversion mixer");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("predominant","validity","integrate","pirate","twist");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"charm","applaud","cater","fantastic"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick and bound 183, and its int is the left operand.
        int u = UtilMethods.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list, new Random()), out, 183);
        int v = SharedHelpers.randomInt(20);
        // Example: u 40 and v 3 give 120 - 13 = 107.
        UtilMethods.printCalculationResult(u*v-u/v,System.out,"Useless calculation: ");
        for (int i= 0 ;i<36;i++){
        }

        System.out.println("instructor");
    }


    /**
     * Logs, branches on the clock, shuffles and prints, computes a value seeded by a helper that
     * receives a date, and then throws.
     */
    public void logAndThrowFailure(){
        Log.d("capacity", "grateful hurricane axial miniature torment conscientious defensive qualify module");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("orchestra quartz symptom ignite");
        }else if (System.currentTimeMillis() == l ){
            System.out.println("flee");
        }else{
            System.out.println("hatch cultivate outnumber vicinity walnut studio infinite radial snobbish craft tackle junction pal authorization");
        }
        ArrayList<String> list = UtilMethods.listOfThree("sheer","grateful","excessively");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        for (int i= 0 ;i<18;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndNextInt receives bound 43 and the date, and its int is the left operand.
        int k1 = UtilMethods.printDateAndNextInt(43, "suffice", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        int l1 = SharedHelpers.randomInt(144);
        UtilMethods.printCalculationResult(k1*l1-k1/l1,System.out,"Useless calculation: ");
        // The calculation has been printed before this throw, so it remains in the output.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and three more strings to printDateAndLog.
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first on a fresh calendar before printDateAndLog is
        // entered.
        UtilMethods.printDateAndLog("regulate", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice", "deformation", "ultraviolet");
        for (int i= 0 ;i<61;i++){
        }

    }

    /**
     * Shuffles and prints a pick, and returns the Date that printLogAndGetDate produces from three
     * strings.
     */
    public Date pickItemReturnDate(){
        ArrayList<String> list = SharedHelpers.newArrayList("denounce","overhang","trench","slight","neighborhood");
        UtilMethods.shuffle(list,UtilMethods.addThreeAndCreateRandom(list,"negligible","drown","aid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        // The returned Date does not depend on the pick; only the stream and three strings are
        // passed.
        return LogHelper.printLogAndGetDate(System.out, "layman drift mournful predominantly vitamin chronicle shatter", "ivory", "critical");


    }
    /**
     * Shuffles two words, prints a pick, prints a date from the returned Calendar, and returns a
     * fixed word.
     */
    public String pickItemFormatDate(){
        ArrayList<String> list = LogHelper.listOfTwo("sneak","marginal");
        UtilMethods.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = UtilMethods.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        LogHelper.printDate("arc", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        return "tradesman";
    }
    /**
     * Computes a value, builds a list around a date from the returned Calendar, grows and shuffles
     * it, and prints one pick.
     */
    public void buildListAndShuffle(){
        int h = SharedHelpers.randomInt(80);
        int i = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(h*i-h/i,System.out,"Useless calculation: ");
        // printDateAndCreateList receives the date second and three strings after it, and returns
        // the list that addAll grows.
        ArrayList<String> list = UtilMethods.printDateAndCreateList("ascend", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "instructor","harp fellowship Islam gangster arrogant decode infinity novelty propaganda");
        SharedHelpers.addAll(list,"rare","faction","respectable","cheat");
        // addFourAndCreateRandom runs after addAll, so the shuffle covers the added words.
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"web","gracious","cartoon","innovation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        for (int i1= 0 ;i1<90;i1++){
        }

    }

    /**
     * Computes a value seeded by printAndNextInt, builds and grows a list from it, shuffles it,
     * and prints one pick.
     */
    public void calculateAndPickItem(){
        // printAndNextInt receives bound 64 and one word, and its int is the left operand.
        int p = UtilMethods.printAndNextInt(64,System.out,"deserve");
        int q = SharedHelpers.randomInt(160);
        ArrayList<String> list = UtilMethods.printCalculationAndCreateList(p*q-p/q,System.out,"Useless calculation: ","convey","nap");
        SharedHelpers.addAll(list,"eradicate","deliberate","aid","overestimate");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"representative","tuberculosis","ham","violent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);

    }
    /**
     * Computes a value seeded by logAndNextInt, prints a date from the returned Calendar, and then
     * throws.
     */
    public void formatDateAndThrow(){
        int l = UtilMethods.logAndNextInt(94,"address","inherent pilgrim assault geology trigger duplicate");
        int m = SharedHelpers.randomInt(126);
        // The Calendar returned after the value is printed feeds the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l*m-l/m,System.out,"Useless calculation: ");
        LogHelper.printDate("diversity", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields from its two strings.
     */
    public Date parseLiteralDate(){
        return LogHelper.logAndGetDate("literal","productive main echo mount drastically overlook hound");
    }

    public void printLineAndLoop(){
        System.out.println("flavour transaction casualty distortion hamper inaugurate");
        for (int i= 0 ;i<64;i++){
        }

    }

    /**
     * Prints one of three clock messages and then writes a debug line.
     */
    public void compareTimeAndLog(){
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("alleviate dispatch grease immersive watt strife enterprise");
        }else if (System.currentTimeMillis() == i ){
            System.out.println("reckon banquet coach leaflet");
        }else{
            System.out.println("conquer urge mitten distort dry earthenware partition gradient headquarters glider gap");
        }
        Log.d("genius", "wasp");
    }

    /**
     * Shuffles a list, prints a pick with two log strings, and returns a fixed word.
     */
    public String pickItemReturnValidity(){
        ArrayList<String> list = SharedHelpers.newArrayList("attribute","formula","yacht","striking","chronicle");
        UtilMethods.shuffle(list,UtilMethods.addThreeAndCreateRandom(list,"reed","determine","consent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out, "switch", "deteriorate senseless");
        return "validity";
    }
    /**
     * Prints one formatted date built from a fresh calendar.
     */
    public void printFormattedDateOnly(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("wonder", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
    }

    /**
     * Prints a line, chooses one of three clock messages, and writes a debug line.
     */
    public void printTimeStatusAndLog(){
        System.out.println("misinterpret desperate plea dome incorporate complaint");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("numerical boom blouse territory intermediate identification humorous modernize sham scarcity");
        }else if (System.currentTimeMillis() == m ){
            System.out.println("haul fiscal handy inferior cape emerge disposal bid bewilder complication cloak whisker tackle");
        }else{
            System.out.println("rhythm preference contend leaflet fill blunder luxurious windy fixture stride amusement conservation");
        }
        Log.d("trend", "prolonged conduct harmonious proximately vivid");
    }

    /**
     * Shuffles five words plus whatever addFourAndCreateRandom adds, prints a pick and a closing
     * line.
     */
    public void shuffleAndPrintWithMessage(){
        ArrayList<String> list = SharedHelpers.newArrayList("incredible","diversion","bureaucracy","toxic","budget");
        UtilMethods.shuffle(list,LogHelper.addFourAndCreateRandom(list,"scrap","cartoon","flat","enthusiastic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        System.out.println("automatic granite appoint");
    }
    /**
     * Prints one formatted date built from a fresh calendar.
     */
    public void printDateMessage(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("sideways", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
    }

}
