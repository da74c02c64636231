/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. Prints labelled
 * results of random-integer arithmetic. Builds yyyy-MM-dd date strings by passing one Calendar
 * through a nested chain of helper calls. Compares clock readings to choose one of three console
 * messages. The class has no fields, so its methods share no state of their own and work only on
 * locals, System.out and the Android debug log. Four methods end by wrapping a checked Exception
 * in a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo14;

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

/**
 * Holds no fields, so an instance carries no state. main is the only static member, and this class
 * enforces no order of calls between the instance methods.
 */
public class RandomListDemo2 {
    /**
     * Entry point; args is never read. Runs a clock comparison, then mixes a randomized date into
     * a word list that is shuffled and sampled, then prints a random calculation.
     */
    public static void main(String[] args) {
        // A single reference reading. Each branch test below calls currentTimeMillis again, so
        // later readings are compared against this one.
        long comparisonTime = System.currentTimeMillis();

        // Checking if the current time is earlier than the comparison time
        if (System.currentTimeMillis() < comparisonTime) {
            // Reached only if the wall clock steps backwards between the two readings, because
            // currentTimeMillis follows system time and can be adjusted.
            System.out.println("decorative prescription");
        // Checking if the current time is exactly equal to the comparison time
        } else if (System.currentTimeMillis() == comparisonTime) {
            // The else-if takes a third reading, so equality is checked against a fresh value.
            // This prints only if that reading is still in the same millisecond as comparisonTime;
            // otherwise the else branch runs.
            System.out.println("specific prolong contend irrigation");
        } else {
            // If the current time is later than the comparison time
            System.out.println("basement mask prominent summon magnify lease");
        }

        // The same Calendar is handed to every helper in the chain below. Java evaluates
        // randomizeYear first, then randomizeMonth with its result, then setDayAndFormatter, and
        // only then calls calendar.getTime(). Whatever those helpers set on the calendar is
        // therefore reflected in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Formatting a randomized date as yyyy-MM-dd
        String dateStr = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Creating an ArrayList to store random words
        ArrayList wordList = ListUtils.listOfFive("gutter", dateStr, "foundation", "collapse", "column");
        // Adding more words to the list
        SharedHelpers.addAll(wordList, "satisfactorily", "inference", "agitation", "solution");

        // Adding another set of words and shuffling the word list
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "extend", "vicious"));

        // Printing a random word from the list
        PrintStream out = System.out;
        // randomItem returns an element of a raw ArrayList, so the String cast is checked only
        // here; a non-String element would raise ClassCastException at this point. The pick uses a
        // new Random, separate from whatever drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);

        // Useless calculation
        int first = ListUtils.printAndRandomInt(49, System.out, "category cape suffice humanity sweep dominate deficient");
        // second is the divisor on the next line; if it is zero, first / second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(86);
        // Integer arithmetic with truncating division. For first = 10 and second = 4 the value is
        // 40 - 2 = 38; for first = 3 and second = 5 it is 15 - 0 = 15. The multiplication wraps if
        // it exceeds the int range.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("priceless alien tug unstable turbulent eject groundless spectrum");
    }


    /**
     * Returns the constant "compatible" whatever the random picks or the clock comparison produce;
     * its observable work is the console output.
     */
    public String pickWordAndCheckDate() {
        // Adding words to the 'descriptionWords' ArrayList
        ArrayList descriptionWords = LogHelper.newListOfFive("preference", "victim stroll buffalo prominent mitten", "proverb", "favor", "comparable");

        // Adding more words and shuffling the 'descriptionWords' ArrayList
        ListUtils.shuffle(descriptionWords, ListUtils.addThreeAndRandom(descriptionWords, "renewable", "specification", "bacon"));

        // Printing a random word from the 'descriptionWords' ArrayList
        PrintStream out = System.out;
        // The same pick-and-print step as in main: the raw list element is cast to String here,
        // and the pick uses a fresh Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(descriptionWords, new Random()), out);

        // Looping for 96 times
        for (int i = 0; i < 96; i++) {

        }

        // Calculating the result
        int first = SharedHelpers.randomInt(10);
        // Divisor for the calculation below. A zero value makes first / second throw
        // ArithmeticException before printValueAndCalendar is called.
        int second = SharedHelpers.randomInt(168);

        // Printing the result and getting a Calendar instance
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Formatting a randomized date
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Calculating a long value using ListUtils methods
        long comparisonTime = ListUtils.stringsToTime("dismiss", formattedDate, "irrelevant");

        // Comparing the current time with the comparison time
        if (System.currentTimeMillis() < comparisonTime) {
            // comparisonTime comes from stringsToTime with the formatted date as its middle
            // argument. Which message prints depends on that result compared with fresh clock
            // readings; a value later than the current time selects this branch.
            System.out.println("inferior gracious boost arch");
        } else if (System.currentTimeMillis() == comparisonTime) {
            // Taken only when a second, separate clock reading equals comparisonTime to the
            // millisecond.
            System.out.println("accidentally adopt nightmare Venus");
        } else {
            // Reached when the first reading was not before comparisonTime and the second reading
            // differs from it.
            System.out.println("administration persecute suppress rapture author straightforward gramophone");
        }

        // Returning a String
        return "compatible";
    }

    /**
     * Prints a calculation, a clock-comparison message and a random word, then always ends by
     * throwing RuntimeException. Callers see all the output before the exception.
     */
    public void printTimeAndThrow() {
        // Calculate some random stuff
        int first = SharedHelpers.randomInt(17);
        // Divisor. Zero here would throw ArithmeticException on the next line, ending the method
        // before its own RuntimeException.
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mount pursue bypass polar feel");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Random comparison
        if (System.currentTimeMillis() < currentTime) {
            // Needs the clock to move backwards, since currentTime was read just before this test.
            System.out.println("evenly narrow");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock again. Equality holds only while that reading is still
            // in the same millisecond as currentTime.
            System.out.println("subsequently corrosion calibration mourn rapidity category portion misery overwhelming magnet");
        } else {
            System.out.println("radiator advertise boom champion trait chain sheer reconcile assert champion division pirate overhang unethical hinder");
        }

        // Create a list of random words
        ArrayList randomWords = SharedHelpers.newArrayList("gutter", "postulate", "literal", "enroll", "reliable");

        // Shuffle the list
        ListUtils.shuffle(randomWords, new Random());

        // Get a random word from the list and print it
        PrintStream out = System.out;
        // The cast requires the sampled element to be a String; the literals given to newArrayList
        // all are.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random()), out);

        // Throw an exception with a generic message
        try {
            // The checked Exception is created and caught at once so it can be rethrown as the
            // cause of an unchecked RuntimeException, which is why the method needs no throws
            // clause. getCause() on the thrown object yields the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a date string with year argument 17 instead of the 45 used in main. It then returns
     * whatever LogHelper.stringsToDate produces from that string and the two fixed words.
     */
    public Date getFormattedDate() {
        // Looping for 15 times
        int i = 0;
        while (i < 15) {

            i++;
        }

        // Creating a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Formatting the date to yyyy-MM-dd
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Returning a date derived from the formatted date
        return LogHelper.stringsToDate("payroll", formattedDate, "fair");
    }

    /**
     * Passes a randomized date string and four fixed words to listOfFive. It then gives "emerge"
     * and the list to addOneAndRandom, whose result is the shuffle's second argument, and prints
     * one sampled element.
     */
    public void showRandomItemWithDate() {
        // Create calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format a randomized date
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list of strings including the date string
        ArrayList wordList = ListUtils.listOfFive("deem", dateString, "procedure", "biography", "neighbouring");

        // Add another word and shuffle the word list
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("emerge", wordList));

        // Print a random item from the list
        PrintStream out = System.out;
        // The date string is one of the values passed into the list, so the printed item can be
        // that date rather than a fixed word.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Returns the constant "literal" regardless of branch; the random number and the clock
     * comparison only decide which lines are printed.
     */
    public String checkCalculationTime() {
        // Perform useless calculation
        int first = LogHelper.printMessagesAndRandomInt(154, System.out, "raisin ivory complication steal significant bazaar perplex inaugurate documentary melody", "jerk", "discern deprivation dioxide exotic inversely integrity wind testimony raise chronicle");
        // Divisor. Zero would throw ArithmeticException in the argument expression below, before
        // printValueAndTime is called.
        int second = SharedHelpers.randomInt(41);

        // Get a time value and compare it with the current time
        long purposeTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // purposeTime is what printValueAndTime returns after receiving the calculation result.
        // The branch taken depends on that long compared with fresh clock readings.
        if (System.currentTimeMillis() < purposeTime) {
            System.out.println("mysteriously propaganda inference freight disposal respective virtual indicate flaw");
        } else if (System.currentTimeMillis() == purposeTime) {
            // Each test reads the clock separately, so this compares a second reading, not the one
            // used in the first test.
            System.out.println("deficit bloom regiment positive category emission courteous ballet installment");
        } else {
            System.out.println("hijack flux turtle cafeteria lodging intake accustom fearless wholesome imperative");
        }

        return "literal";
    }


    /**
     * Shuffles three words, prints one, prints a fixed line, writes one debug log entry under tag
     * "institute", and returns the constant "initially".
     */
    public String logRandomItem() {
        ArrayList words = ListUtils.listOfThree("doubtless", "personnel", "commerce");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The pick uses its own Random, and the element must be a String for the cast to succeed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("embody ferrous capital disappear migrate");

        String tag = "institute";
        String message = "fabrication incalculable";
        // Log.d writes at debug priority to the Android log, which is separate from the System.out
        // lines above.
        Log.d(tag, message);

        String result = "initially";
        return result;
    }


    /**
     * Returns the Date produced by printValueAndDate from a random calculation. The word list, its
     * shuffle and the clock comparison only affect console output.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 98; i++) {

        }
        ArrayList wordList = SharedHelpers.newArrayList("plot", "tensile", "visit", "dust", "reject");
        // The list and four words go to addFourAndRandom, and its result is passed as the
        // shuffle's second argument. Because arguments are evaluated first, that call runs before
        // the shuffle itself.
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "evaluation", "virus", "raisin", "incompatibility"));
        PrintStream out = System.out;

        // printItemAndTime receives the prefix, the sampled word, the stream and two more strings.
        // Its long result becomes the reference time for the branches below.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out,
                "dramatically", "conflict conservative irrigation battery numerical yoke");
        // Branch order matters: less-than is tested with one reading, equality with a second, and
        // the else branch covers every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("variance thresh murmur enroll fertility compensate availability reckless rash revolutionize exploit identify misery fertility stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie opponent tangled intake");
        } else {
            System.out.println("literacy");
        }

        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(16);
        // For first = 20 and second = 6, the value passed is 120 - 3 = 117. If second is zero,
        // ArithmeticException is thrown here and no Date is returned.
        Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a random calculation, then returns the Date that printAndDate gives back after
     * receiving the fixed message.
     */
    public Date printCalculationAndGetDate() {
        int first = SharedHelpers.randomInt(37);
        // Divisor. If it is zero, the next line throws ArithmeticException and no Date is
        // returned.
        int second = SharedHelpers.randomInt(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        String message = "hull consequent render specialize propel branch";
        Date currentDate = LogHelper.printAndDate(System.out, message);

        return currentDate;
    }

    /**
     * Prints a calculation with two extra strings and a fixed line. It then compares a time
     * derived from a randomized date string with the clock, and returns nothing.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i< 96; i++) {

        }

        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(21);
        // Example: first = 50 and second = 7 give 350 - 7 = 343.
        ListUtils.printValueAndStrings(first * second - first / second, System.out, "Useless calculation: ", "extraction", "theatre echo bourgeois lofty vulnerable restrict scaffolding suffice lace");

        System.out.println("documentary randomly submit inference notion muscular attendant decline cable");

        Calendar calendar = Calendar.getInstance();
        // The year argument here is 20. Otherwise the chain matches the other date builders:
        // randomizeYear runs first and setDayAndFormatter last, and only then is
        // calendar.getTime() read.
        String randomDateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from stringsToTime with the date string between two fixed
        // words. The comparison below measures it against currentTimeMillis values.
        long randomDate = ListUtils.stringsToTime("realm", randomDateString, "coordinate");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("orbit number exotic random gallery limestone constrain basement collapse global seaside");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("correlation favor proper leakage coordination latitude pluck imprison");
        } else {
            System.out.println("fitting collaborative");
        }
    }

    /**
     * Returns the constant "tensile". The random word, the random integer and the helper-derived
     * time only shape the console output.
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("decorative", "unfold", "fantastic", "underlying");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt prints the sampled item and returns an int, given 76 as its last
        // argument. That int becomes the numerator below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(115);
        // Example: value = 9 and divisor = 4 give 36 - 2 = 34, which printValueAndTime receives;
        // its returned long is the reference for the branches. A divisor of zero throws
        // ArithmeticException first.
        long comparisonTime = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("slightly romantic promotion unlock plough ferry formerly");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pilgrim mistress mystery stove");
        } else {
            System.out.println("reimbursement monk input projector piston antenna controversy jack commission gorgeous prominent");
        }

        String result = "tensile";
        return result;
    }

    /**
     * Shuffles a two-word list and prints one element sampled with a separate Random.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.newListOfTwo("decorative","exaggerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
    }


    /**
     * Unlike the other date builders, the Calendar here is the one returned by
     * printValueAndCalendar, so the date's starting fields depend on that helper. The year
     * argument is 27.
     */
    public void printDateMessage() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(57);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out,  "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(cal, Calendar.MONTH,
                        ListUtils.randomizeYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String message = "elliptical";
        // The formatted date is passed as the middle argument to processStrings; nothing is
        // returned.
        LogHelper.processStrings("contamination", date, message);
    }



    /**
     * Builds a word list in three steps, prints one sampled element, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        // Create a list of strings
        ArrayList longWordList = SharedHelpers.newArrayList("walnut", "athletics", "switch", "anticipate", "geographical");

        // Add more words to the list
        SharedHelpers.addAll(longWordList, "slim", "predominantly", "gallery", "routine");

        // Add another word and shuffle the list
        ListUtils.shuffle(longWordList, ListUtils.addOneAndRandom("privileged", longWordList));

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(longWordList, new Random()), out);

        // Throw a generic exception with message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with two later ones, prints the matching message, then logs a
     * debug entry under tag "entry".
     */
    public void logTimeStatus() {

        long calculationOutcome = System.currentTimeMillis();


        if (System.currentTimeMillis() < calculationOutcome) {
            System.out.println("productivity ultraviolet boiler");


        } else if (System.currentTimeMillis() == calculationOutcome) {
            // Reached only if the first later reading was not earlier than calculationOutcome and
            // the second one equals it.
            System.out.println("nursery violate proverb contrary beforehand experimentally embody");


        } else {
            System.out.println("flatter immigration ecology");


        }

        Log.d("entry", "rip injustice banquet prophet");


    }

    /**
     * Returns a new Date holding the current time at the moment of the return statement.
     */
    public Date now() {
        for (int i = 0; i < 19; i++) {

        }
        return new Date();
    }

    /**
     * Same shape as printCalculationAndGetDate, with other bounds and another message: it prints
     * the calculation, then returns the helper's Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(73);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndDate(System.out, "divine appreciation commend ideologically sway expedition rinse inexhaustible");
        return date;
    }

    /**
     * Builds a date string with year argument 36 and hands it, with four fixed strings, to
     * handleStrings. It then compares a fresh clock reading with later ones.
     */
    public void logDateAndCheckTime() {


        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String firstWord = "perplex";
        ListUtils.handleStrings(firstWord, dateString, "deposition", "authorities","periodic modernize predominant windmill Islam disturbance");

        for (int i = 0; i < 13; i++) {

        }

        // Read after handleStrings returns, so time spent in that call does not affect the
        // comparison; only the gap between this reading and the next ones matters.
        long calculationValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculationValue) {
            System.out.println("exposition urban extracurricular fixture spite circumstance");
        } else if (System.currentTimeMillis() == calculationValue) {
            System.out.println("tact presidency preach existence ventilate deficiency payroll reservation");
        } else {
            System.out.println("cradle manifest resist derail imbalance electrode perplex blast chronicle discern chaos vivid");
        }
    }

    /**
     * Prints one random calculation; for first = 8 and second = 8 the printed value is 64 - 1 =
     * 63.
     */
    public void printSimpleCalculation() {



        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(37);


        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the constant "potentially". The date string built with year argument 17 is only
     * passed on to processStrings.
     */
    public String handleRandomDate() {
        for (int i = 0; i < 19; ++i) {
        }
        // Get the current calendar instance
        Calendar calendar = Calendar.getInstance();
        // Format a randomized date as yyyy-MM-dd
        String dateFormatted = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.processStrings("harmonious", dateFormatted, "consult");
        String returnedStr = "potentially";
        return returnedStr;
    }

    /**
     * Prints a sampled word and uses the int returned alongside it as the numerator of a printed
     * calculation. It then always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        // Adding some random words to the ArrayList
        ArrayList wordsList = SharedHelpers.newArrayList("anybody", "vicinity", "elegant", "manuscript", "rectangle");

        // Shuffling the list
        ListUtils.shuffle(wordsList, new Random());

        // Randomly picking an item from the list
        PrintStream out = System.out;
        int calculationValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out, 88);

        // Performing some calculations here
        int divisor = SharedHelpers.randomInt(188);
        // calculationValue comes from printItemAndRandomInt with 88 as its last argument. A zero
        // divisor throws ArithmeticException here, which would replace the RuntimeException below.
        ListUtils.printValue(calculationValue * divisor - calculationValue / divisor, System.out, "Useless calculation: ");

        // Throwing a generic exception here
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation together with two extra strings passed to printValueAndStrings.
     */
    public void printCalculationWithWords() {
        for (int i = 0; i < 91; i++) {

        }

        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValueAndStrings(first * second - first / second, System.out, "Useless calculation: ", "merit", "rewarding genius worldly head conclusive");
    }

    public void printMobilityMessage() {
        String message = "indicative mobility deliberately mall";
        System.out.println(message);
    }

    /**
     * Example: first = 30 and second = 7 give 210 - 4 = 206.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry under tag "wrinkle" before the clock comparison, so the log entry comes
     * before the printed message.
     */
    public void logAndCheckTime() {
        String tag = "wrinkle";
        String message = "divert gear visa engage tension bother equator troop undecided commonsense";
        Log.d(tag, message);

        long calculationValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculationValue) {
            System.out.println("gown satellite outdated foster vigorous criteria");
        } else if (System.currentTimeMillis() == calculationValue) {
            System.out.println("hasten chop encounter tightly promotion helicopter grave parachute preach reckless equator");
        } else {
            System.out.println("allegedly settlement mobilize grocery rare specimen unethical windy");
        }

        int value = 0;
        while (value < 12) {
            value++;
        }
    }

    /**
     * In this order: logs, prints a fixed line, runs the clock comparison, then builds a date
     * string with year argument 26 and passes it to processStrings.
     */
    public void logDateAndTime() {
        String msg = "cavity promptly";
        Log.d("section", msg);

        int value = 0;
        while (value < 20) {
            value++;
        }

        System.out.println("roller underrepresented discrimination dramatically main violent");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical manuscript tact henceforth measure vigorous heighten promote position gust filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal controversy mention strait");
        } else {
            System.out.println("gap pious dwell deficiency");
        }

        Calendar cal = Calendar.getInstance();

        String randomDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(cal, Calendar.MONTH,
                        ListUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processStrings("sardine", randomDate, "ridiculous");
    }


    public void printTimeStatus() {

        long calculationValue = System.currentTimeMillis();


        if (System.currentTimeMillis() < calculationValue) {
            System.out.println("boiler universally navigate exert dolphin reservation roam inevitable deforestation shower fair numerical corrosion");


        } else if (System.currentTimeMillis() == calculationValue) {
            System.out.println("conqueror spacious majesty streamline flux layman shrank rewarding consul");


        } else {
            System.out.println("supersonic cropland institution spite hijack compression mast transition");


        }


        System.out.println("widely hollow imitation appendix preset halve sheriff accumulate lest");


    }

    /**
     * Logs under tag "mention" and prints a sampled word. It then prints a calculation whose
     * numerator is the int printItemAndRandomInt returns for argument 10.
     */
    public void logRandomCalculation() {
        String tag = "mention";
        String message = "administration urbanization negligible landmark veto adhere hound footnote capacity";
        Log.d(tag, message);

        for (int i = 0; i < 52; i++) {
            // no statements
        }

        ArrayList words = ListUtils.listOfThree("execution", "bump", "diagnose");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 10);

        // Divisor; a zero value throws ArithmeticException on the next line.
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalculationAndThrow() {
        // Create some random values to print to console
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Throw an exception with a given error message
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * numOne, returned from printItemAndRandomInt, feeds the calculation. Its printValueAndTime
     * result is compared with the clock before a debug log entry and a closing line are written.
     */
    public void pickRandomCalculationLog() {
        // Create a list of words
        ArrayList words = SharedHelpers.newArrayList("opium", "answer", "specialize", "cosmos", "narrow");

        // Add more words and shuffle the list
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "personnel", "rash"));

        // Print a random word from the list and get a number
        PrintStream out = System.out;
        int numOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 160);

        // Calculate a hidden number
        int num2 = SharedHelpers.randomInt(167);
        // Example: numOne = 12 and num2 = 5 give 60 - 2 = 58. A num2 of zero would throw
        // ArithmeticException before printValueAndTime runs.
        long finalNum = ListUtils.printValueAndTime(numOne * num2 - numOne / num2, System.out, "Useless calculation: ");

        // Compare the final number with the current time
        if (System.currentTimeMillis() < finalNum) {
            System.out.println("feasibility dreadful spatial sandwich slide variation");
        } else if (System.currentTimeMillis() == finalNum) {
            System.out.println("decidedly optical phenomenon commission vivid consciousness cubic positive");
        } else {
            System.out.println("hasty monstrous prey disgrace orchard sheriff cripple bead contrary torment realm ambition implement");
        }

        // Log the message into the debug log
        String tag = "anniversary";
        String message = "blunder cutter platform household ingenuity further desperate";
        // Logged after the branch message, so the console message comes before the debug log
        // entry.
        Log.d(tag, message);

        // Print ending message
        System.out.println("incredible program compliment distinctly robbery philosophy");

        // Empty loop
        for (int i = 0; i < 97; i++) {
        }
    }



}
