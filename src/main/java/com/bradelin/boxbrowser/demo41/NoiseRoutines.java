/*
 * Each method is a self-contained routine that writes lines to System.out and, in some methods, to
 * Android logcat, using helpers from ListUtils, LogHelper and SharedHelpers. The steps that recur
 * are: build a list of strings, shuffle it and print one picked element; combine two ints as x * y
 * - x / y and print the result under the label "Useless calculation: "; pass one Calendar through
 * three chained helpers and format it as yyyy-MM-dd; and read the clock twice to choose one of
 * three messages. The class has no fields, so no state passes between methods and they can be
 * called in any order. Three methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so neither the static nor the instance methods depend on earlier
 * calls, and the static ones need no instance.
 */
public class NoiseRoutines {

    public static void printRandomItemAndCalculation(String[] args) {
        // The clock is read once here and again in each comparison below. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set back between
        // reads, the second runs when the later read lands in the same millisecond, and otherwise
        // the third runs. The else-if reads the clock a third time, so a tick between the two
        // tests sends control to the last branch even when the first test saw an equal value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy clue deafen corruption dim lubricate");
        } else {
            System.out.println("verse aerospace sway overhang");
        }

        for(int i = 0; i < 95; i++) { }

        // LogHelper.listOfTwo builds the pool. ListUtils.shuffle gets it with one new Random, and
        // the pick below uses a second new Random.
        ArrayList<String> list = LogHelper.listOfTwo("complexity", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes ListUtils.pickRandom returns a String; any other object type throws
        // ClassCastException here. The int that printItemAndValue returns for the pick and 120
        // becomes the left operand a.
        int a = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        // Worked example: a = 7 and b = 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int b = SharedHelpers.randomInt(191);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException if b is 0, so the printed value depends
        // entirely on what SharedHelpers.randomInt returns.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("boiler subsequently hypothesis breakfast leaflet");
    }

    /**
     * Prints through LogHelper.printAndTime and chooses a message by comparing the long it returns
     * with the clock. It then passes a formatted date to LogHelper.logDate, between the strings
     * "poultry" and "tug".
     */
    public static void printDateNotes(String[] args) {
        long timestamp = LogHelper.printAndTime(System.out,
                "elegant grasp incidentally sector plastic handle diversity entitle endure", "deduction",
                "marginal irrigation");
        // The threshold here is the long that LogHelper.printAndTime returned, not a direct clock
        // read, so the branch depends on that value compared against two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier closet usage flaw significant claim offset softness typical gather opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome network fabrication");
        } else {
            System.out.println("unprecedented realm consumer taper offset sting character clasp stammer");
        }

        for(int i = 0; i < 78; i++) { }

        // A fresh Calendar holding the current instant in the default time zone and locale. It is
        // lenient by default, so out-of-range field values roll over (day 31 of February becomes a
        // day in March) instead of throwing, and Calendar.MONTH counts January as 0.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth(21, 1970, calendar, 1, 12),
        // then setFieldAndPickDay with Calendar.MONTH and that result, then setFieldAndFormatter
        // with Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all three return, so
        // anything they set on the shared Calendar shows in the text, and changing their order
        // changes the date. The pattern prints the fifth of March 1970 as 1970-03-05.
        LogHelper.logDate("poultry", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        System.out.println("lighter quartz eyewitness dreadful resident fringe ascend aggressive purify");
    }

    /**
     * Multiplies the result of ListUtils.pickValue by a random int and prints the combined value
     * through printValueAndListOfTwo. The list that call returns becomes the pool for the random
     * pick.
     */
    public static void printRandomPick(String[] args) {
        int value = ListUtils.pickValue(170, "can", "optical");
        int divisor = SharedHelpers.randomInt(93);
        // value / divisor throws ArithmeticException when SharedHelpers.randomInt(93) returns 0,
        // and in that case no list is built. Example: value 9 and divisor 4 give 36 - 2 = 34.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "calculation", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element goes straight to StringBuilderHelper.appendAndPrint with the prefix
        // builder and System.out. Unlike the printItemAndValue calls elsewhere, no number is
        // derived from it here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sift immigration activate tension intriguing piston ice entrepreneurship");
    }

    /**
     * Log.d sends an entry to logcat at debug level under the tag "abandonment", while the println
     * calls go to standard output, so the two kinds of output appear in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("abandonment", "reception foster anniversary");
        System.out.println("backup complication shift pierce wring repel dramatically hail invoice");

        for(int i = 0; i < 23; i++) { }

        System.out.println("suitcase suburban dedicate battery pamphlet frustrate comprehensive");
    }

    /**
     * Prints a fixed word and a clock-chosen message, then returns a new Date. The result
     * therefore holds the instant after the prints, not the timestamp read at the start.
     */
    public Date getDate() {
        String dateString = "deem";
        System.out.println(dateString);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romance exclamation fascinate" + " everlasting comprehend composition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consumption orchestra inherent induction");
            } else {
                System.out.println("harness shark innovation thrive softness");
            }
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar, puts it among other words in a list, adds more
     * words, shuffles and prints one. It then prints a combined int and chooses a message by
     * comparing the clock with the long that LogHelper.printValueAndTime returns.
     */
    public void printListSequenceAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // These locals go by position into the same helper calls that other methods make inline.
        // randomDay (50) is the first argument of setYearAndPickMonth, maxDay (12) its fifth,
        // month (1) is passed both there and as the last argument of setFieldAndPickDay, and
        // minDay (28) sits where the others pass 28.
        int year = 1970;
        int month = 1;
        int maxDay = 12;
        int minDay = 28;
        int randomDay = 50;

        int randomDayOfMonth = ListUtils.setYearAndPickMonth(randomDay, year, calendar, month, maxDay);
        int daysInMonth = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, randomDayOfMonth, minDay, month);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        // formattedDate is computed before the list is built and goes in as the second element
        // passed to listOfFive.
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("figure", formattedDate, "monetary", "generosity", "noted");
        // The list is grown in place by SharedHelpers.addAll before the shuffle, so the extra elements take part in
        // the random pick.
        SharedHelpers.addAll(list, "decimal", "obligation", "headquarters", "irreversible");
        // addTwoAndRandom is an argument, so it runs before shuffle. The Random it returns drives
        // the shuffle, while the pick below uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "virtual", "mistress"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int value2 = SharedHelpers.randomInt(124);
        // value2 is the divisor, so a 0 from SharedHelpers.randomInt(124) throws
        // ArithmeticException and skips the time check. Example: value 12 and value2 5 give 60 - 2
        // = 58.
        long startTime = LogHelper.printValueAndTime(value * value2 - value / value2, System.out,
                "Useless calculation: ", "conscientious", "wrestle");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive");
        } else {
            System.out.println("obscure intellect what immensely breezy sideways manual optimum wind retailer vessel universally ecosystem depression");
        }
    }

    /**
     * Prints a clock-chosen message, then formats a date on a fresh Calendar and passes it to
     * LogHelper.logDate, with "generosity" before it and "bruise" after it.
     */
    public void printDateWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside missionary industrious interactive superb spoil closet modulate ornamental " + "embarrass fission extinct seasick fade");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inferior");
            } else {
                System.out.println("measure enrollment damn shepherd lease reflective confrontational fringe");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int topLimit = 45;
        int year = 1970;
        int month = 1;
        int maxDay = 12;
        int minDay = 28;
        int randomDay = 1;

        // topLimit (45) is the first argument here, and randomDay (1) is the last argument of
        // setFieldAndPickDay. Despite their names, both only fill the positions that other methods
        // fill with literals.
        int randomDayOfMonth = ListUtils.setYearAndPickMonth(topLimit, year, calendar, month, maxDay);
        int daysInMonth = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, randomDayOfMonth, minDay, randomDay);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String additionalInformation = "bruise";
        LogHelper.logDate("generosity", formattedDate, additionalInformation);
        System.out.println("undocumented assault authorities overwhelming");
    }

    /**
     * Prints a clock-chosen message and a combined random int, then prints a formatted date with
     * other words through ListUtils.printAll, and then always throws.
     */
    public void throwWrappedFailureAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive reproduction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("claim define fraction honorary vocational sociology operation delicate diversion");
            } else {
                System.out.println("salmon negotiate prudent gracious straightforward retard malice " + "exemplify blunder hull underlying poetry poultry impair");
            }
        }

        for(int i = 0; i < 87; i++) { }

        int calc1 = SharedHelpers.randomInt(57);
        int calc2 = SharedHelpers.randomInt(28);
        // Worked example: calc1 = 10 and calc2 = 3 give 30 - 3 = 27. A calc2 of 0 throws
        // ArithmeticException here, so neither the prints nor the final throw below is reached.
        int result = calc1 * calc2 - calc1 / calc2;
        String prefixMessage = "Useless calculation: ";
        // The Calendar returned by printValueAndCalendar is the instance that the date chain below
        // passes to each helper and reads. Its starting state comes from that helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, prefixMessage);

        ListUtils.printAll("influence", ListUtils.setFieldAndFormatter(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "balcony", "reverse stress pantry");

        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method fail
        // without a throws clause. Callers always receive a RuntimeException whose getCause() is
        // an Exception with message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once to logcat and builds a five-word list, with ListUtils.addThreeAndRandom supplying
     * the Random for the shuffle. It then prints a pick and formats a date on the Calendar that
     * ListUtils.printItemAndCalendar returns.
     */
    public void printCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate enrich intensely confrontational tuna thrifty equivalent incalculable section hostile");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underestimate existence monarch refrain antique");
            } else {
                System.out.println("ham paradise malice framework donor mob affection twilight widen precedent " + "coffin consultation");
            }
        }

        Log.d("anonymous", "leakage literary enviable accrue ascend comprehend perfection clutch neutrality beam");

        for(int i = 0; i < 51; i++) { }

        ArrayList<String> list = SharedHelpers.newArrayList("forthcoming", "authority", "marvel", "evolution", "basement");

        // The list reference passed here is the one shuffled next, so any change addThreeAndRandom
        // makes to it becomes part of the pool.
        Random random = ListUtils.addThreeAndRandom(list, "formidable", "detective", "sensor");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The returned Calendar is the one the three date helpers below receive, so its state
        // before them depends on printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int year = 1970;
        int maxDayOfMonth = 12;
        int minDayOfMonth = 28;
        int randomDay = 44;

        // randomDay (44) goes first and maxDayOfMonth (12) goes fifth, matching the literal
        // arguments other methods use in the same chain.
        int randomDayOfMonth = ListUtils.setYearAndPickMonth(randomDay, year, calendar, 1, maxDayOfMonth);
        int adjustedDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, randomDayOfMonth, minDayOfMonth, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("pitch", formattedDate, "web");
    }

    /**
     * Prints a pick from a four-word list and a combined int, then returns the constant "prudent"
     * whatever was printed.
     */
    public String shuffleListAndCompute() {
        ArrayList<String> list = ListUtils.listOfFour("inherit", "spoil", "supersonic", "grateful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // operand1 comes from LogHelper.printAndValue, given 114 and three strings. It is both
        // factor and dividend below, with operand2 as divisor, so a 0 from
        // SharedHelpers.randomInt(45) throws before anything is printed.
        int operand1 = LogHelper.printAndValue(114, System.out,
                "infinitely pirate vigorous", "code", "consumer");
        int operand2 = SharedHelpers.randomInt(45);
        ListUtils.printLabeledValue(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        for(int i = 0; i < 25; i++) { }

        return "prudent";
    }

    /**
     * Prints a pick and formats a date on the Calendar from LogHelper.printItemAndCalendar. It
     * compares the clock with the long from ListUtils.printAndTime, then returns the Date that
     * LogHelper.printAndDate gives.
     */
    public Date getRandomDateAfterCheck() {
        for(int i = 0; i < 44; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("platform", "release", "workshop", "sharply", "circus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "hinder", "inherent incentive analogue response dishonest motive");

        // listSize (44) is only the first argument of setYearAndPickMonth; it is not the size of
        // the list above.
        int listSize = 44;
        int year = 1970;
        int month = 1;
        int maxDay = 12;
        int minDay = 28;

        int randomDayOfMonth = ListUtils.setYearAndPickMonth(listSize, year, calendar, month, maxDay);
        int daysInMonth = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, randomDayOfMonth, minDay, month);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // timeLimit is the threshold for the three-way branch. Each test reads the clock afresh,
        // so the chosen message depends on the returned value and on when each read happens.
        long timeLimit = ListUtils.printAndTime("thermal", formattedDate, "yacht");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("restrain paper deprivation nought crucial habitual");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("scarcity geology qualification ultrasonic thigh profitable blush undertake pickle petty whitewash migrate recurrence mesh");
            } else {
                System.out.println("confidence specimen beetle electronics abandonment periodical personality stockbroker dominant prevalence confess consultation adversity neighbouring");
            }
        }

        // The method returns exactly the Date that printAndDate gives for System.out and this
        // text, and adds nothing to it.
        return LogHelper.printAndDate(System.out, "global tutor terrace wardrobe");
    }

    /**
     * Formats and logs a date, prints a combined random int, a fixed line and a clock-chosen
     * message, then returns "applaud".
     */
    public String printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxDayOfMonth = 12;
        int minDayOfMonth = 28;
        int listSize = 26;

        int randomDayOfMonth = ListUtils.setYearAndPickMonth(listSize, year, calendar, month, maxDayOfMonth);
        int daysInMonth = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, randomDayOfMonth, minDayOfMonth, month);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String additionalInfo = "adversity";
        LogHelper.logDate("latent", formattedDate, additionalInfo);

        for(int i = 0; i < 5; i++) { }

        int operand1 = SharedHelpers.randomInt(163);
        int operand2 = SharedHelpers.randomInt(47);
        // Worked example: operand1 = 20 and operand2 = 6 give 120 - 3 = 117. If operand2 is 0,
        // ArithmeticException is thrown here: the date has already been logged, but nothing after
        // this line runs.
        int operand3 = operand1 * operand2 - operand1 / operand2;
        String message = "Useless calculation: ";
        ListUtils.printLabeledValue(operand3, System.out, message);
        System.out.println("magnify steady");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent instantaneous hamper");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("permanent web mustard confront priority industrious offer");
            } else {
                System.out.println("surpass gown awake unintentionally entrepreneurship stockbroker negative console");
            }
        }

        return "applaud";
    }

    /**
     * Logs to logcat and prints one word, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailureAfterLog() {
        for(int i = 0; i < 86; i++) { }
        Log.d("nourishment", "overflow mechanics instant mechanism urge simulate intrinsic jean location");
        System.out.println("overlap");
        // Both outputs above are written before the throw, so a caller that catches the
        // RuntimeException still sees them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListUtils.printAndListOfThree and grows it with SharedHelpers.addAll
     * and addThreeAndRandom, then shuffles with the returned Random. It prints a pick with a
     * derived int and a combined value, chooses a message against the long from
     * ListUtils.printValueAndTime, and logs once.
     */
    public void printListLogSummary() {
        String summary = "fluently correctly nose drummer initiate subscribe intimate";
        PrintStream out = System.out;
        String logMessage = "uninformed";
        String category = "exile";
        // The three strings after out are named summary, logMessage and category, but they go by
        // position like any other arguments; "correspondence" is the fourth.
        ArrayList<String> list = ListUtils.printAndListOfThree(out, summary, logMessage, category, "correspondence");
        String element1 = "pickle";
        String element2 = "prick";
        String element3 = "passport";
        String element4 = "indispensable";

        SharedHelpers.addAll(list, element1, element2, element3, element4);

        String element5 = "ideologically";
        String element6 = "virgin";
        String element7 = "ambiguous";
        Random random = ListUtils.addThreeAndRandom(list, element5, element6, element7);
        ListUtils.shuffle(list, random);

        // totalIterations is the int that printItemAndValue returns for the picked element and
        // 185. It feeds both the product and the quotient below.
        int totalIterations = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 185);
        int iterationCount = 119;
        int iterationsRemaining = SharedHelpers.randomInt(iterationCount);
        // Despite the names, this is the product of the picked value and SharedHelpers.randomInt(119). It wraps on int
        // overflow.
        int iterationsDivided = totalIterations * iterationsRemaining;
        // This is an integer quotient that truncates toward zero. It throws ArithmeticException if
        // SharedHelpers.randomInt(119) returned 0.
        int iterationsPerIteration = totalIterations / iterationsRemaining;
        // Worked example: totalIterations 9 and iterationsRemaining 4 give 36 - 2 = 34.
        int finalIterations = iterationsDivided - iterationsPerIteration;
        // The variable named timestamp holds the printed label, not a time.
        String timestamp = "Useless calculation: ";
        // loggedTime, not a fresh clock read, is the threshold for the branch below.
        long loggedTime = ListUtils.printValueAndTime(finalIterations, System.out, timestamp);

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reserve nest distort shower");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("molecular ventilate counselor amusement provoke vocation extract dweller needy " + "availability discount arrogant ruling maid shot");
            } else {
                System.out.println("nucleus utilization inadequate noted guesstimate slide vital");
            }
        }

        for(int i = 0; i < 24; i++) { }

        Log.d("neglect", "inanimate between portray delegate fixture volunteer lag adverse tap");
    }

    /**
     * Logs under the tag "reflective", prints a clock-chosen message, and builds a word list that
     * holds a formatted date. It adds more words, shuffles, prints a pick and a combined int, and
     * returns the Date from LogHelper.printAndDate.
     */
    public Date getDateAfterLog() {
        String dateString = "reflective";
        Log.d(dateString, "grip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion symposium shot abolish ingenuity endow range negligible ideological apt " + "tedious vigour demonstration grin observation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("refugee arch sight insurer stimulus treasurer assert fabric memo inflation " + "offer enrollment grind");
            } else {
                System.out.println("shift satisfaction adjacent cartridge float capacitor decidedly handicap fantastic " + "mixer destine accuse regime synthesis");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument, so it runs to completion and the Calendar is read before
        // listOfFive builds the list. The date text is the second element passed.
        ArrayList<String> list = ListUtils.listOfFive("fatal",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "denial", "counselor");
        SharedHelpers.addAll(list, "intensely", "electrician", "budget", "ineffective");
        // Here the extra word comes before the list, the reverse of the argument order of
        // addThreeAndRandom. The returned Random drives the shuffle, while the pick uses a new
        // one.
        Random random = ListUtils.addOneAndRandom("undertake", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int originalNumber = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int modifiedNumber = SharedHelpers.randomInt(123);
        ListUtils.printLabeledValue(originalNumber * modifiedNumber - originalNumber / modifiedNumber, System.out,
                "Useless calculation: ");
        String description = "extract statistics alternative contention smash memorable insufficient lessen";
        return LogHelper.printAndDate(System.out, description);
    }

    /**
     * Combines a value from ListUtils.pickValue with a random divisor and prints the result. It
     * picks a message by comparing the clock with the returned long, prints a fixed line and
     * returns "premium".
     */
    public String checkTimeAndCompute() {
        String start = "chronicle";
        String end = "vaccinate certify numerous";
        int value = ListUtils.pickValue(69, start, end);
        int divisor = SharedHelpers.randomInt(53);
        // Worked example: value 15 and divisor 4 give 60 - 3 = 57. Negative operands truncate
        // toward zero, so -7 / 2 is -3, and a divisor of 0 throws ArithmeticException.
        int result = value * divisor - value / divisor;

        String key = "Useless calculation: ";
        long finalValue = ListUtils.printValueAndTime(result, System.out, key);

        if (System.currentTimeMillis() < finalValue) {
            System.out.println("steak start propose");
        } else {
            if (System.currentTimeMillis() == finalValue) {
                System.out.println("literary classic specific dismiss crab empirical message monopoly underscore " + "shuttle perpendicular");
            } else {
                System.out.println("storage clinic rigor deficient quarterly cheat stone embody fringe qualification " + "intake notably particle cross");
            }
        }

        System.out.println("gender welfare cluster implore optical enhance historic veto");

        for(int i = 0; i < 48; i++) { }

        return "premium";
    }

    /**
     * Prints one combined value from two random ints, then a fixed word.
     */
    public void printUselessCalculation() {
        String message = "Useless calculation: ";
        int firstNumber = 170;
        int secondNumber = 154;

        // Despite the names, no factorial is taken: each value is whatever SharedHelpers.randomInt
        // returns for 170 and for 154.
        int firstFactorial = SharedHelpers.randomInt(firstNumber);
        int secondFactorial = SharedHelpers.randomInt(secondNumber);
        int totalIterations = firstFactorial * secondFactorial;
        // This integer quotient throws ArithmeticException when secondFactorial is 0, before
        // anything is printed.
        int uselessFactorial = firstFactorial / secondFactorial;
        // Worked example: 6 and 4 give 24 - 1 = 23.
        int uselessTotal = totalIterations - uselessFactorial;

        ListUtils.printLabeledValue(uselessTotal, System.out, message);

        for(int i = 0; i < 27; i++) { }

        System.out.println("bloom");
    }

    /**
     * Prints a clock-chosen message, a pick from the list that LogHelper.printAndListOfTwo
     * returns, and a combined int, then logs a date formatted on a fresh Calendar.
     */
    public void printRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter hiss tutor ideologically");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lodging");
            } else {
                System.out.println("untrustworthy defensive integrity dove mock check souvenir");
            }
        }

        ArrayList<String> chunks = LogHelper.printAndListOfTwo(System.out,
                "chill irrigation charter excess graze mobilize descendant conception photoelectric", "tutor", "hamper");
        ListUtils.shuffle(chunks, new Random());
        PrintStream out = System.out;
        int logValue1 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chunks, new Random()), out, 72);
        String logMessage = "Useless calculation: ";
        int logValue2 = SharedHelpers.randomInt(115);
        // Worked example: logValue1 8 and logValue2 3 print 24 - 2 = 22. A logValue2 of 0 throws
        // before the date steps run.
        ListUtils.printLabeledValue(logValue1 * logValue2 - logValue1 / logValue2, System.out, logMessage);

        for(int i = 0; i < 6; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("surgical", formattedDate, "domain");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then formats a date on a fresh Calendar and
     * logs it.
     */
    public void printTimeCheckAndDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("maintenance reproduce complaint budget Islam filth equilibrium stain jack reconcile " + "triumphant systematic infant sharply");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("mesh deprive revive");
            } else {
                System.out.println("amend possibility obscure deposition");
            }
        }

        System.out.println("anonymous hostile");

        Calendar calendar = Calendar.getInstance();
        int month = 1;
        int day = 12;
        // The local named year receives the result of setFieldAndPickDay and is passed as the
        // DAY_OF_MONTH value next. month (1) and day (12) fill the fourth and fifth slots of
        // setYearAndPickMonth.
        int year = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, month, day), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String anotherLog = "veil";
        LogHelper.logDate("outcome", formattedDate, anotherLog);
    }

    /**
     * Prints a pick from a five-word list and formats a date on the Calendar that
     * ListUtils.printItemAndCalendar returns. It logs the date, prints a fixed line and returns
     * "lubricate".
     */
    public String pickRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("muscular", "reserved", "catalyst", "barometer", "fuss");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateFormat = "yyyy-MM-dd";
        int month = 2;
        int day = 1;
        // The local month holds 2, which is the value of Calendar.MONTH, so this call targets the
        // same field that other methods name with the constant. The local day (1) is passed both
        // as the fourth argument of setYearAndPickMonth and as the last argument here.
        int maxDay = ListUtils.setFieldAndPickDay(calendar, month, ListUtils.setYearAndPickMonth(15, 1970, calendar, day, 12), 28, day);
        SimpleDateFormat dateFormatInstance = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, dateFormat);
        String date = dateFormatInstance.format(calendar.getTime());

        LogHelper.logDate("devour", date, "terrace");

        System.out.println("eccentric incur");

        for(int i = 0; i < 25; i++) { }

        return "lubricate";
    }

    /**
     * Prints one fixed sentence and nothing else.
     */
    public void printMessage() {
        String message = "reveal extravagant elaborately episode cylinder thicken nucleus subtle slumber";
        System.out.println(message);
    }

    /**
     * Worked example: startValue 9 and endValue 2 print 18 - 4 = 14. endValue is the divisor, so a
     * 0 from SharedHelpers.randomInt(103) throws ArithmeticException.
     */
    public void printCalculation() {
        int startValue = SharedHelpers.randomInt(90);
        int endValue = SharedHelpers.randomInt(103);
        int uselessValue = startValue * endValue - startValue / endValue;
        String message = "Useless calculation: ";
        ListUtils.printLabeledValue(uselessValue, System.out, message);
    }

    /**
     * Prints a combined random int through LogHelper.printValueAndTime and chooses a message by
     * comparing the returned long, named complaint, with the clock.
     */
    public void checkCalculatedTime() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(124);

        // Worked example: first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before anything is printed.
        long complaint = LogHelper.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "arise", "bridegroom");

        if (System.currentTimeMillis() < complaint) {
            System.out.println("version alert precede");
        } else {
            if (System.currentTimeMillis() == complaint) {
                System.out.println("threshold domestic contestant ideologically");
            } else {
                System.out.println("ventilate facilitate sector integral extract fowl paragraph elegant inherit");
            }
        }
    }

    /**
     * Builds a list with ListUtils.addThreeAndRandom supplying the Random for the shuffle. It
     * prints a pick through ListUtils.printItemAndTime and uses the returned long as the clock
     * threshold.
     */
    public void printRandomItemTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("uneven", "enrich", "satisfaction", "vocabulary", "indignation");
        Random random = ListUtils.addThreeAndRandom(list, "orient", "overtake", "evolution");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long relativeTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("violent compelling counterpart facilitate mount transform convey");
        } else {
            if (System.currentTimeMillis() == relativeTime) {
                System.out.println("dismiss possibility quantity whoever periodic pessimistic engage hydraulic indulge " + "category end colonist faction confer elevate");
            } else {
                System.out.println("segregation gorgeous");
            }
        }
        System.out.println("supersonic challenge transaction historian crab pal snail irrelevant suspicious introduce");
    }

    /**
     * Prints a clock-chosen message, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("competent unexpected dentist");
        } else {
            if (System.currentTimeMillis() == timeT) {
                System.out.println("convict silicon limestone layman makeup oath");
            } else {
                System.out.println("scent reproduction bitter constant kit outlet domestic workshop reflect " + "Thanksgiving twist moist");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random items, shuffling, and a calculation
    public void printShuffledCalculation() {
        // The list gets more words through addAll and addOneAndRandom before the shuffle, and the
        // pick uses a separate new Random.
        ArrayList<String> items = SharedHelpers.newArrayList("symmetry", "flame", "plump", "immersive", "encounter");
        SharedHelpers.addAll(items, "reproduce", "eloquence", "elaborately", "formula");
        Random random = ListUtils.addOneAndRandom("fell", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for(int i = 0; i < 79; i++) { }

        int distance = 101;
        int speed = 120;
        // distance (101) and speed (120) only feed pickValue and randomInt. loggedResult is the
        // divisor, so a 0 from randomInt throws ArithmeticException.
        int calculationResult = ListUtils.pickValue(distance, "prediction", "frantic");
        int loggedResult = SharedHelpers.randomInt(speed);
        int uselessCalculation = calculationResult * loggedResult - calculationResult / loggedResult;
        ListUtils.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");

        String endMessage = "stammer predominantly composite antenna fission duplication axial blunder priceless Islam";
        System.out.println(endMessage);

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("chain convincing diversion explicit mob rally");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("seaport veto deposition regulation interpretation vector quote tropical snob administration");
        } else {
            System.out.println("practicable ultimate cling box approximately network over validation combat fitting");
        }
    }

    // Timestamps, string formatting, and logging
    public void printDateAndRandomTime() {
        // Logs once, then formats and logs a date from a fresh Calendar. It prints a pick from a
        // three-word list through printItemAndTime and chooses a message against the returned
        // long.
        Log.d("notion", "resultant entry pedal jury");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String today = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970,
                        calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        LogHelper.logDate("frail", today, "initially");

        for(int i = 0; i < 52; i++) { }

        ArrayList<String> messages = ListUtils.listOfThree("guitar", "capital", "publicity");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        long currentTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messages, new Random()), out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("criteria induce slack misery spite fearless contribute radiator content sector observe " + "porcelain abolition repel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("seasick code ally measure deficiency cover commonsense headquarters projector opposition inland " + "formulation datum aerospace");
        } else {
            System.out.println("existence sensible courtesy chew pose");
        }
    }

    // Prints a calculation and a formatted date, then returns a date
    public Date getCalculatedDate() {
        // a (87) and b (56) are only the values handed to SharedHelpers.randomInt; the results,
        // calculatedA and calculatedB, are what get combined.
        int a = 87;
        int b = 56;
        int calculatedA = SharedHelpers.randomInt(a);
        int calculatedB = SharedHelpers.randomInt(b);
        // Worked example: calculatedA 11 and calculatedB 5 give 55 - 2 = 53. A calculatedB of 0
        // throws ArithmeticException, and nothing is printed or returned.
        int result = calculatedA * calculatedB - calculatedA / calculatedB;
        String message = "Useless calculation: ";
        // This Calendar, from LogHelper.printValueAndCalendar, is the one that the date chain
        // below passes to each helper and reads.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, message);

        LogHelper.logDate("vulnerable", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");

        // The method's result is exactly the Date that printAndDate returns; the formatted date
        // above is only logged.
        return LogHelper.printAndDate(System.out, "radial collaborate appreciable wade appendix");
    }

    // Combination of calculations and formatted date printing
    public void printCalculationAndDate() {
        String loggingMessage = "Useless calculation: ";
        // x is the dividend and y the divisor below, so a y of 0 throws ArithmeticException before
        // any output. Example: x 5 and y 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int x = SharedHelpers.randomInt(32);
        int y = SharedHelpers.randomInt(110);
        int result1 = x * y - x / y;
        ListUtils.printLabeledValue(result1, System.out, loggingMessage);

        System.out.println("trader worldly");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // This is the same three-step chain as elsewhere, with 49 as the first argument of
        // setYearAndPickMonth, and calendar.getTime() runs only after all three helpers.
        String today = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970,
                        calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        LogHelper.logDate("strike", today, "web");

        for(int i = 0; i < 8; i++) { }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("preserve monopolize tiresome theatre microscopic compulsory flee howl shatter fort " + "transform incapable bridle fraction shepherd");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("flame continental");
        } else {
            System.out.println("deposit considerable martyr coach overwhelm punch engage " + "snack dismay luncheon plastic workshop");
        }
    }

    // Randomization, list displays, and arithmetic operations
    public void printListCalculation() {
        for(int i = 0; i < 12; i++) { }

        // The list comes from printAndListOfThree, which also receives System.out and a sentence.
        // addOneAndRandom then supplies the Random for the shuffle.
        ArrayList<String> lines = ListUtils.printAndListOfThree(System.out, "segment atom turtle discern commonsense hinge " + "devotion dismiss locomotive", "prophecy", "maid", "scarlet");
        Random random = ListUtils.addOneAndRandom("engage", lines);
        ListUtils.shuffle(lines, random);

        PrintStream out = System.out;
        int factorialA = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, 154);
        int factorialB = SharedHelpers.randomInt(195);
        int total = factorialA * factorialB;
        // Worked example: factorialA 10 and factorialB 4 give 40 - 2 = 38. Despite the names no
        // factorial is taken, and a factorialB of 0 throws ArithmeticException here.
        int uselessCalculation = total - factorialA / factorialB;

        ListUtils.printLabeledValue(uselessCalculation, System.out, "Useless calculation: ");
    }
}
