/*
 * Runs a set of standalone demo routines that mix random integer arithmetic, list building,
 * shuffling and random picks, date strings built from a Calendar, and comparisons against
 * System.currentTimeMillis. Their output goes to System.out and the Android log. The class
 * declares no fields, so no routine depends on another having run, and they can be called in any
 * order. Inside a routine, one helper's return value usually becomes the input of the next call,
 * so that helper's return type shapes the following step. Six instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Holds only methods and no fields. The four static methods take a String array in the shape of a
 * main method's parameter but never read it.
 */
public class SampleTasks {
    /**
     * Builds a date string from a Calendar for the current moment, passes it with fixed words to
     * ListUtils.printDateLine, and then prints one fixed line.
     */
    public static void showFormattedDate( String args[] ) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone. The same object is handed to all three date helpers below.
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay with that result, then setDayAndCreateFormat. Only after that does
        // today.getTime() run as the argument to format, so any change the helpers make to today
        // is visible in the formatted string.
        ListUtils.printDateLine("conviction",
            ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "late", "feasible", "acquaintance");
        System.out.println("preside polar weaver initial milestone further vivid");
    }

    /**
     * Multiplies and divides two random ints, hands the result to LogHelper, and formats the
     * Calendar that LogHelper returns with the same three-step date chain used elsewhere.
     */
    public static void showDateAfterCalculation( String args[] ) {
        for( int i = 0;i < 61;i++ ) {
        }
        // Both operands of the expression below come from SharedHelpers.randomInt.
        int first = SharedHelpers.randomInt( 72 );
        int second = SharedHelpers.randomInt( 72 );
        // The int argument is evaluated before the call. With first 9 and second 4 it is 36 - 9/4
        // = 36 - 2 = 34, because integer division truncates. A second value of 0 throws
        // ArithmeticException before LogHelper is reached.
        Calendar journeyToDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain works on journeyToDate, the Calendar returned above, and not on a fresh
        // Calendar.
        LogHelper.logValues("jean",
            ListUtils.setDayAndCreateFormat(journeyToDate, 5, ListUtils.setMonthAndRandomDay(journeyToDate, 2, ListUtils.setRandomYear(39, 1970, journeyToDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(journeyToDate.getTime()), "miser");
        System.out.println("regulation originate surplus");
    }

    /**
     * Builds a word list, shuffles it, prints one picked item, then prints different text
     * depending on how the long from printCalculationAndGetTime compares with the current clock.
     */
    public static void pickRandomItemAndCompareTime( String args[] ) {
        // The raw ArrayList holds whatever SharedHelpers.newArrayList and SharedHelpers.addAll add. The (String) cast at the pick below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = SharedHelpers.newArrayList(
            "rival",
            "buffalo",
            "diversity",
            "uncertain",
            "offence");
        SharedHelpers.addAll(list,
            "access",
            "eloquence",
            "pension",
            "divert");
        // addAndCreateRandom is an argument, so it runs with list and the word before shuffleList
        // starts. Whatever it does to list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("cautious", list));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, so the pick draws from the list in the state the
        // shuffle left it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
        int numerator;
        // numerator is whatever printAndRandomInt returns after it prints its message. It becomes
        // the left operand of the expression two steps below.
        numerator = ListUtils.printAndRandomInt(37,
            System.out,
            "receipt miser consistent mast filter frighten address gnaw");
        int denominator = SharedHelpers.randomInt( 61 );
        // With numerator 12 and denominator 5 the argument is 60 - 2 = 58. A denominator of 0
        // throws ArithmeticException here.
        long converted = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later clock
        // reading than the less-than test. The branch taken can depend on timing as well as on the
        // returned value.
        if (System.currentTimeMillis() < converted) 
            System.out.println("deputy");
        else if (System.currentTimeMillis() == converted)
            System.out.println(
"decline ponder pious conversion echo legislation materialize adventurer strange leakage harsh"
                );
        else
            System.out.println("snobbish walnut maintenance industrious inaccessible");
        System.out.println("outcome jelly infectious deem gather claim poultry abnormally crab");
    }

    /**
     * Writes one debug-level entry under the tag target to the Android log, then prints a line to
     * standard output.
     */
    public static void logTargetMessage( String args[] ) {
        Log.d("target", "complaint consensus sovereign rival hitherto incorporate executive alternatively erroneous");
        System.out.println("mercury anode");
    }

    /**
     * Prints a line and then ends by throwing. Code that follows a call to this method in the same
     * block runs only if the caller catches the RuntimeException.
     */
    public void failWithException(  ) {
        System.out.println("jeopardize even stitch mitten motel");
        for(int i = 0;i < 43;i++) {
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // with the original as its cause. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second entry is a date string, shuffles it, picks one entry, and
     * compares the long returned by printItemAndGetTime with the clock before logging.
     */
    public void pickItemAndLog(  ) {
        ArrayList list;
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before createList is called, so it is computed from
        // calendar after the three date helpers have run on it.
        list = ListUtils.createList("fellowship",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed", "lofty", "campaign");
        // A fresh Random with its own default seed is made for the shuffle, and another one for
        // the pick below, so the two draws are independent of each other.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long pickedValue;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long this call returns drives the three-way clock comparison that follows.
        pickedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedValue) 
            System.out.println(
"amusement dissipate expertise surgical"
                );
        else if (System.currentTimeMillis() == pickedValue)
            System.out.println(
"cast grip flatter variance deliver standardize"
                );
        else
            System.out.println(
"hollow enclosure elemental claim shower"
                );
        Log.d("nourish", "harp");
    }

    /**
     * Builds five words, lets addTwoAndCreateRandom see the list and two more words before the
     * shuffle, then picks an item and compares the returned long with the clock.
     */
    public void checkShuffledItemAgainstClock(  ) {
        ArrayList list = SharedHelpers.newArrayList(
            "visit",
            "irreversible",
            "empirical",
            "report",
            "bridge");
        // Both extra words go through addTwoAndCreateRandom, which runs before shuffleList because
        // it is one of its arguments.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom( list, "reluctance", "sensation" ));
        PrintStream out = System.out;
        long pickedValue;
        pickedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedValue) {
            System.out.println(
"severity dropout sham drift coach conservation successively cater courageous motorway"
                );
        } else if (System.currentTimeMillis() == pickedValue) {
            System.out.println(
"vary embassy specification spite reef suitcase frame pitch nominate wildlife cautious sway historic"
                );
        } else {
            System.out.println("perpendicular");
        }
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date currentDate(  ) {
        for(int i = 0;i < 15;i++) {
        }
        return new Date();
    }

    /**
     * Checks the clock, runs random arithmetic, builds and shuffles a list, logs a date string,
     * and then ends by throwing a RuntimeException.
     */
    public void reportTimeAndFail(  ) {
        long pickedValue;
        // The later reads of currentTimeMillis happen after this one, so they are equal within the
        // same millisecond and larger otherwise. The outer else branch is reached only if the wall
        // clock is set back between reads.
        pickedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pickedValue) {
            if (System.currentTimeMillis() == pickedValue) {
                System.out.println(
"intuitive rational explicit sideways ambient devour bloom framework confirmation deem literal"
                    );
            } else {
                System.out.println(
"excel synthesis migration fringe cooperative kit regularity concession wind eternal"
                    );
            }
        } else {
            System.out.println(
"sideways hit embassy further avail promotion massacre biochemistry trench revolutionize"
                );
        }
        int first = SharedHelpers.randomInt( 149 );
        int second = SharedHelpers.randomInt( 83 );
        // With SharedHelpers.randomInt values a and b, this is a*b - a/b in int arithmetic. For example, with 10 and 4
        // it gives 40 - 2 = 38. It overflows for large inputs and throws if b is 0.
        int totalCount = first * second - first / second;
        ListUtils.printResult(totalCount, System.out, "Useless calculation: ");
        // The list comes back from printAndCreateList, which also receives System.out and the
        // leading message.
        ArrayList json = ListUtils.printAndCreateList(System.out, "destructive miser frequency",
            "mischief",
            "postdoctoral",
            "entrepreneur");
        // addThreeAndCreateRandom runs on json with its three words before the shuffle begins.
        ListUtils.shuffleList(json, ListUtils.addThreeAndCreateRandom(json, "circulation", "ware", "global"));
        PrintStream out = System.out;
        Calendar resultCalendar;
        // The Calendar returned here, not a fresh one, is the one the date chain below modifies
        // and formats.
        resultCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(json, new Random()), out);
        LogHelper.logValues("vision",
            ListUtils.setDayAndCreateFormat(resultCalendar, 5, ListUtils.setMonthAndRandomDay(resultCalendar, 2, ListUtils.setRandomYear(48, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()),
            "exclamation");
        // This point is reached only if every earlier step returned normally. The method then
        // throws a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines depending on two later clock readings compared with
     * converted, then writes a debug log entry.
     */
    public void logTimeComparison(  ) {
        long converted;
        converted = System.currentTimeMillis();
        // This branch prints only if the wall clock moved backwards after converted was read.
        if (System.currentTimeMillis() < converted) {
            System.out.println(
"disposal favor identical massive nursery fulfill shuttle"
                );
        } else if (System.currentTimeMillis() == converted) {
            System.out.println(
"intelligent propaganda luncheon howl"
                );
        } else {
            System.out.println(
"shortcut oxide duplicate classify burglar fracture theme inlet degrade gangster supervisor acutely lessen turbulent"
                );
        }
        Log.d("composition",
            "battle doom shove contaminate slightly neutron");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the computed int.
     */
    public Date computeCalculatedDate(  ) {
        for(int i = 0;i < 75;i++) {
        }
        int first = SharedHelpers.randomInt( 175 );
        int second = SharedHelpers.randomInt( 92 );
        // With first 12 and second 5 this gives 60 - 12/5 = 60 - 2 = 58. The multiplication wraps
        // silently on int overflow.
        int product = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(product,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a date line built from the current Calendar, then prints the result of an arithmetic
     * step on two helper-supplied ints.
     */
    public void printCalendarAndCalculation(  ) {
        Calendar now = Calendar.getInstance();
        ListUtils.printDateLine("column",
            ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()),
            "allergic",
            "frantic",
            "refine prescription memo underestimate merit preference radial dissolve");
        int product;
        int count;
        // count is the value returned by printAndRandomInt. An operand from SharedHelpers.randomInt of 0 makes the
        // division at the next step throw.
        count = ListUtils.printAndRandomInt(44,
            System.out,
            "deposit extent evenly disengagement");
        int denominator = SharedHelpers.randomInt( 27 );
        // With count 10 and denominator 3 this gives 30 - 3 = 27.
        product = count * denominator - count / denominator;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        for(int i = 0;i < 52;i++) {
        }
    }

    /**
     * Computes first * second - first / second from two random ints and hands the result to
     * printResult.
     */
    public void printCalculation(  ) {
        int product;
        int first = SharedHelpers.randomInt( 169 );
        int second = SharedHelpers.randomInt( 66 );
        // With first 7 and second 3 this gives 21 - 2 = 19. A second value of 0 throws
        // ArithmeticException.
        product = first * second - first / second;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs an arithmetic result, then returns the Date that logAndGetDate produces from
     * a date string built on a fresh Calendar.
     */
    public Date getFormattedDate(  ) {
        int first = SharedHelpers.randomInt( 84 );
        int second = SharedHelpers.randomInt( 133 );
        int multiplier = first * second - first / second;
        ListUtils.printCalculationAndLog(multiplier, System.out, "Useless calculation: ", "board",
            "oxidize administration lever infinite convert");
        for(int i = 0;i < 9;i++) {
        }
        // The Calendar is taken after the arithmetic and logging, so its starting time is the
        // moment this line runs.
        Calendar currentCalendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("fertility",
            ListUtils.setDayAndCreateFormat(currentCalendar, 5, ListUtils.setMonthAndRandomDay(currentCalendar, 2, ListUtils.setRandomYear(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()),
            "reluctance");
    }

    /**
     * Prints a line, compares two clock readings, and always finishes by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printTimeStatusAndFail(  ) {
        System.out.println("softness proceeding formula censor unified regime");
        long pickedValue;
        for(int i = 0;i < 48;i++) {
        }
        pickedValue = System.currentTimeMillis();
        // The nested tests read the clock twice more after pickedValue. The outer else branch runs
        // only if the system clock goes back between readings.
        if (System.currentTimeMillis() >= pickedValue) {
            if (System.currentTimeMillis() == pickedValue) {
                System.out.println(
"jungle excel equator repel equilibrium guard distortion satellite cozy aid shipment Heaven qualification payroll"
                    );
            } else {
                System.out.println("inspector cumulative");
            }
        } else {
            System.out.println("cropland modernize relay murmur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry under the tag kit to the Android log and does nothing else.
     */
    public void logKitMessage(  ) {
        Log.d("kit", "microscopic emerge perpetual strange jewellery shrewd slack timely");
    }

    /**
     * Prints an arithmetic result, builds a list in three stages, prints a random pick, and logs a
     * date string from a Calendar taken after the pick.
     */
    public void printListAndDate(  ) {
        ArrayList json;
        Calendar initialTime;
        int first = SharedHelpers.randomInt( 165 );
        int second = SharedHelpers.randomInt( 15 );
        int product = first * second - first / second;
        // The product is printed before any list work, so a zero divisor throws before the list is
        // created.
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        json = ListUtils.printAndCreateList(System.out, "snob burglar quench",
            "gorilla",
            "irrigation",
            "institution");
        // SharedHelpers.addAll changes json in place. Its additions happen before the shuffle, so they can be
        // shuffled and picked.
        SharedHelpers.addAll(json,
            "signal",
            "mighty",
            "message",
            "merit");
        // This runs after the addAll above and before the shuffle, so the shuffle covers every
        // word added up to this point.
        ListUtils.shuffleList(json, ListUtils.addThreeAndCreateRandom( json, "institute", "enroll", "boost" ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(json, new Random()),
            out);
        for(int i = 0;i < 45;i++) {
        }
        // initialTime is taken only after the list work, so the date chain starts from the time at
        // this line.
        initialTime = Calendar.getInstance();
        LogHelper.logValues("missionary",
            ListUtils.setDayAndCreateFormat(initialTime, 5, ListUtils.setMonthAndRandomDay(initialTime, 2, ListUtils.setRandomYear(42, 1970, initialTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialTime.getTime()), "awake");
    }

    /**
     * Logs first, then reads the clock and prints one of three lines depending on two later
     * readings.
     */
    public void logAndCompareTime(  ) {
        long calculatedTime;
        Log.d("prairie", "tolerant sheer brilliant baffle slightly blush rival cautious generate");
        calculatedTime = System.currentTimeMillis();
        // True only if the wall clock went backwards after calculatedTime was read. Otherwise the
        // equality or the final branch prints.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println(
"dynamo authorization consequence prematurely steady economics trolley kidney astonishment literal identical exploration"
                );
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println(
"establish quest elbow competitor headquarters faculty illiterate"
                );
        } else {
            System.out.println(
"frontier erroneous attendant precision gamble positively transcend character knight worship"
                );
        }
    }

    /**
     * Builds five words, lets addAndCreateRandom see the list and one more word, shuffles, prints
     * one pick, then prints a fixed line.
     */
    public void shuffleAndPickItem(  ) {
        ArrayList list = SharedHelpers.newArrayList(
            "consultation",
            "automatic",
            "prism",
            "ass",
            "contaminate");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("ecological", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
        System.out.println(
"poll gorgeous champion inspire sheriff overwhelming"
            );
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a date string derived from a
     * Calendar taken afterwards.
     */
    public void printCalculationAndDate(  ) {
        Calendar activeCalendar;
        int first = SharedHelpers.randomInt( 110 );
        int second = SharedHelpers.randomInt( 16 );
        // With first 20 and second 6 this gives 120 - 3 = 117.
        int multiplier = first * second - first / second;
        ListUtils.printResult(multiplier, System.out, "Useless calculation: ");
        System.out.println("shrank theme denationalize duplicate");
        activeCalendar = Calendar.getInstance();
        LogHelper.logValues("sponsor",
            ListUtils.setDayAndCreateFormat(activeCalendar, 5, ListUtils.setMonthAndRandomDay(activeCalendar, 2, ListUtils.setRandomYear(22, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activeCalendar.getTime()), "specialize");
    }

    /**
     * Derives a Calendar from an arithmetic result, logs a date string built from it, and then
     * does a separate clock comparison that does not use that Calendar.
     */
    public void printDateAndTimeStatus(  ) {
        Calendar currentCalendar;
        int first = SharedHelpers.randomInt( 39 );
        int second = SharedHelpers.randomInt( 71 );
        int result = first * second - first / second;
        // The Calendar that LogHelper returns is the one the date chain below changes and formats.
        currentCalendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "crisis",
            "malicious propel elbow convince");
        LogHelper.logValues("deem",
            ListUtils.setDayAndCreateFormat(currentCalendar, 5, ListUtils.setMonthAndRandomDay(currentCalendar, 2, ListUtils.setRandomYear(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "length");
        long resultTime;
        System.out.println("muscular");
        resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) 
            System.out.println(
"appreciable"
                );
        else if (System.currentTimeMillis() == resultTime)
            System.out.println(
"geology adore scheme"
                );
        else
            System.out.println(
"uneven complement persistent cylinder"
                );
    }

    /**
     * Prints one of three lines from a clock comparison, then throws a RuntimeException with a
     * wrapped Exception as its cause.
     */
    public void compareTimeAndThrow(  ) {
        long outcome;
        outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() >= outcome) {
            if (System.currentTimeMillis() == outcome) {
                System.out.println("steak");
            } else {
                System.out.println("diverge hiss paralyse");
            }
        } else {
            System.out.println(
"twilight neighborhood confine nice drawback zinc reproduction"
                );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed lines, depending on how two later clock readings compare
     * with certainResult.
     */
    public void compareTimeOnly(  ) {
        long certainResult;
        certainResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < certainResult) {
            System.out.println(
"obligation flavour calorie appoint inferior cubic complaint"
                );
        } else if (System.currentTimeMillis() == certainResult) {
            System.out.println(
"hostile outlive adoption mast southwards cognitive sweep thoughtless arc petty"
                );
        } else {
            System.out.println("blueprint");
        }
    }

    /**
     * Logs, computes an int, builds a list from it, prints a pick and logs a date. It returns the
     * fixed string humanistic whatever those steps produce, unless one of them throws first.
     */
    public String printListAndReturnLabel(  ) {
        ArrayList json;
        Log.d("enclosure",
            "innovation deposition brilliant");
        int count;
        count = ListUtils.printAndRandomInt(128,
            System.out,
            "supersonic negligible bloom guard");
        int second = SharedHelpers.randomInt( 66 );
        int product = count * second - count / second;
        // The list comes from printCalculationAndCreateList, which receives the computed product
        // and two words. The three words passed below go through addThreeAndCreateRandom before
        // the shuffle.
        json = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ",
            "tropical",
            "smuggle");
        ListUtils.shuffleList(json, ListUtils.addThreeAndCreateRandom(json, "horn", "redefine", "recognition"));
        PrintStream out = System.out;
        Calendar calendarInstance;
        // The Calendar returned with the printed pick is the object the date chain formats.
        calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(json, new Random()), out);
        LogHelper.logValues("uniformly",
            ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2, ListUtils.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "routine");
        for(int i = 0;i < 2;i++) {
        }
        return "humanistic";
    }

    /**
     * Prints a date line from a fresh Calendar, then builds, shuffles and prints a pick from a
     * separate word list.
     */
    public void printDateAndItems(  ) {
        ArrayList list;
        System.out.println("intervention lace shark shortcut dealer strap province conservative");
        Calendar startingCalendar = Calendar.getInstance();
        ListUtils.printDateLine("offensive",
            ListUtils.setDayAndCreateFormat(startingCalendar, 5, ListUtils.setMonthAndRandomDay(startingCalendar, 2, ListUtils.setRandomYear(17, 1970, startingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startingCalendar.getTime()), "lack", "bruise",
            "set stride fantastic prevail formidable robust terrorist");
        for(int i = 0;i < 53;i++) {
        }
        list = SharedHelpers.newArrayList(
            "uncertain",
            "suspicious",
            "allergic",
            "shepherd",
            "concern");
        // addAndCreateRandom receives the list and the word before the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("entail", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
    }

    /**
     * Picks a word, derives an int from the pick step, turns arithmetic on it into a Calendar and
     * then into a logged long, compares that long with the clock, and finally throws.
     */
    public void pickItemAndThrow(  ) {
        int count;
        ArrayList list = LogHelper.createList("disillusion",
            "hardy vigour novel burglar",
            "accelerate",
            "vaccinate",
            "sneak");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // count is the value returned by printItemAndRandomInt. The product below uses it together
        // with a value from SharedHelpers.randomInt.
        count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 162);
        // With count 8 and second 3 the product below is 24 - 2 = 22.
        int second = SharedHelpers.randomInt( 38 );
        int product = count * second - count / second;
        Calendar chosenCalendar = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        long finalValue;
        // logAndGetTime receives the formatted date string and returns the long that the clock
        // comparison below tests.
        finalValue = ListUtils.logAndGetTime("accessory",
            ListUtils.setDayAndCreateFormat(chosenCalendar, 5, ListUtils.setMonthAndRandomDay(chosenCalendar, 2, ListUtils.setRandomYear(47, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime()), "chronic");
        if (System.currentTimeMillis() >= finalValue) {
            if (System.currentTimeMillis() == finalValue) {
                System.out.println("pragmatic");
            } else {
                System.out.println("replacement");
            }
        } else {
            System.out.println(
"identical recommend migrate difficult hit prescription purify antenna prism noted combat senseless"
                );
        }
        // Reached only if every earlier call returned normally. It throws a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes an int, builds a list from it, shuffles with a fresh Random, and compares the long
     * from printItemAndGetTime with the clock.
     */
    public void pickItemCompareTime(  ) {
        int multiplier;
        int constant = SharedHelpers.randomInt( 10 );
        int second = SharedHelpers.randomInt( 78 );
        // With constant 3 and second 7 the result is 21 - 0 = 21, because 3/7 truncates to 0. A
        // second value of 0 throws ArithmeticException.
        multiplier = constant * second - constant / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(multiplier, System.out, "Useless calculation: ",
            "irritate",
            "competitor");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long expectedTime;
        expectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) 
            System.out.println(
"motorway arch nut stroll dispatch deliver recognition whisper cloak"
                );
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(
"readjust plague persistence intake eloquence expectation magnetism notoriously startle permanent maturity hit"
                );
        else
            System.out.println(
"jog ruby govern thrash sorrowful cradle deformation extreme excursion execution destine spokesman"
                );
    }

    /**
     * Logs a date string, prints one of three clock-dependent lines, and then prints an arithmetic
     * result whose left operand comes from logAndRandomInt.
     */
    public void printDateAndCalculation(  ) {
        int result;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("reap",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "degradation");
        long computedTime;
        for(int i = 0;i < 75;i++) {
        }
        computedTime = System.currentTimeMillis();
        // The first branch prints only if the clock moved backwards after computedTime was taken.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println(
"detached designate adore imminent margin"
                );
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println(
"accommodate expansion universally manual infectious forecast architect systematically address correlate geographical rewarding scratch"
                );
        } else {
            System.out.println(
"straightforward implement mop snail tremendous snap thermal destiny"
                );
        }
        int first;
        // first comes from logAndRandomInt. The division further down throws ArithmeticException
        // if the SharedHelpers.randomInt value is 0.
        first = ListUtils.logAndRandomInt(192,
            "abuse",
            "replacement imperial boiler priceless gracious cautious personnel courageous");
        int second = SharedHelpers.randomInt( 23 );
        result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from createPairList, picks one element, and logs a date string built from
     * the Calendar returned for that pick.
     */
    public void pickItemAndDate(  ) {
        ArrayList words;
        for(int i = 0;i < 98;i++) {
        }
        words = LogHelper.createPairList("vaccinate", "noted");
        // With two elements the shuffle leaves one of two orders, and pickRandom then chooses from
        // whatever elements the list holds at this point.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        Calendar fetchedCalendar;
        fetchedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logValues("foreign",
            ListUtils.setDayAndCreateFormat(fetchedCalendar, 5, ListUtils.setMonthAndRandomDay(fetchedCalendar, 2, ListUtils.setRandomYear(48, 1970, fetchedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fetchedCalendar.getTime()), "prism");
    }

    /**
     * Runs arithmetic whose result becomes a long compared with the clock, then prints a pick from
     * a shuffled list, and ends by throwing.
     */
    public void compareCalculationAndItems(  ) {
        long calculatedClock;
        ArrayList values;
        int product;
        int first;
        first = ListUtils.logAndRandomInt(136, "likelihood", "theft Thanksgiving harsh bureaucracy assessment");
        int second = SharedHelpers.randomInt( 194 );
        // With first 15 and second 4 this gives 60 - 3 = 57. product then holds that same value.
        int multiplier = first * second - first / second;
        product = multiplier;
        calculatedClock = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedClock) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == calculatedClock) {
            System.out.println(
"bronze intertwine suicide mysteriously orchestra wasp"
                );
        } else {
            System.out.println(
"eradicate carry slap controversy incredible lessen circulation poll straightforward sensible recipe accelerate massive"
                );
        }
        values = SharedHelpers.newArrayList(
            "sculpture",
            "esteem",
            "pregnant",
            "relay",
            "inaugurate");
        // addAndCreateRandom runs on values with its word before the shuffle.
        ListUtils.shuffleList(values, ListUtils.addAndCreateRandom("offence", values));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
            out);
        for(int i = 0;i < 91;i++) {
        }
        // This is the last step. It throws a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
