/*
 * Demonstration routines that print and log placeholder text, shuffle small word lists and format
 * calendar dates, with nothing kept between calls. The class has no fields, so the three static
 * methods and the instance methods can be called in any order and in any number. Most methods
 * repeat the same few steps. One is to build an ArrayList of words and shuffle it with one Random,
 * then pick an entry with a second, fresh Random and print it after the prefix "Random item from
 * list: ". Another is to run three nested ListUtils calls on a Calendar and format the result as
 * year-month-day. Several methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Filler methods that print, log and shuffle placeholder values.
 */
public class DummyTasks3 {

    /**
     * Prints one calculated number and then one of three messages, chosen by comparing the clock
     * with the long returned by LogHelper.printLogAndGetTime. The closing line is printed on every
     * path, because it comes after the whole if/else chain.
     */
    public static void runTimeComparisonDemo(String[] args) {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(102);
        // Java integer division truncates toward zero, so the subtracted term is small. For
        // example, first 7 and second 4 give 28 - 1 = 27, and first 3 and second 10 give 30 - 0 =
        // 30. If second is 0, the division throws ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        long timestamp = LogHelper.printLogAndGetTime(System.out, "stagger terrify", "server", "liable aspect server float polar");

        // Each System.currentTimeMillis() call reads the clock again. The == test in the else-if
        // therefore uses a later reading than the < test, and the chosen branch depends on both
        // readings, not on one snapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder tulip contribute navigate cover utilization subscript framework");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin specification");
        } else {
            System.out.println("analogue merchandise intake session exploration grasp enchant grant shower restrict displace position");
        }
        System.out.println("finely composer settlement");
    }

    /**
     * Builds a "yyyy-MM-dd" string from a Calendar and hands it, with two labels, to
     * ListUtils.logDateAndGetNumber. The int that call returns becomes the left operand of the
     * printed calculation.
     */
    public static void runDateFormatDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have returned, and any field they set
        // on cal shows up in the formatted string.
        Calendar cal = Calendar.getInstance();

        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String dateLog = "main";
        String datePrint = "locality";

        // The arguments go in the order: number, first label, date string, second label. The
        // number 44 is passed through as given, and the returned int is the only value from this
        // step that the rest of the method uses.
        int dateNumber = ListUtils.logDateAndGetNumber(44, dateLog, formattedDate, datePrint);

        int uselessInt = dateNumber;
        int factor = SharedHelpers.randomInt(82);
        // For example, uselessInt 50 and factor 6 give 300 - 8 = 292. If factor is 0, the division
        // throws ArithmeticException and nothing further is printed.
        int result = uselessInt * factor - uselessInt / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("flank isolate evolution refrain shame impact rip");
    }

    /**
     * Prints a calculation and a clock-comparison message, logs a debug line, then builds,
     * shuffles and samples a word list. It ends by printing the picked word and a fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(157);
        int calculation = first * second - first / second;
        // The long returned by printCalculationAndGetTime is the reference point for the three-way
        // clock comparison below. This method uses it for nothing else.
        long timestamp = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder complicated thrash harmonious preset virus locality productivity constituent ignore enlighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator applicable inexhaustible circumstance");
        } else {
            System.out.println("abnormally environmental documentary lobby remarkable shabby extent prey lunar restructure meditate memorable wildfire eccentric");
        }

        // Log.d writes at debug priority to the Android log under the tag "frame". It is separate
        // from the System.out output used in the rest of the method.
        Log.d("frame", "dilute pursuit prejudice stem");
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "confront gathering rooster box embroidery random ham appeal", "proton", "abolish", "eliminate");
        // The list is passed to addFourAndCreateRandom together with four more words before
        // shuffling starts. Whatever that call does to the list has therefore finished before the
        // shuffle, and the Random it returns is the only source of the shuffle order.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(myList, "underestimate", "wink", "barometer", "rare");
        ListUtils.shuffle(myList, shuffleRandom);

        // The pick uses a fresh Random rather than the shuffle's Random, so the chosen position
        // does not depend on the generator that ordered the list.
        String r = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream2 = System.out;

        // The StringBuilder already holds the prefix when it is passed in. appendAndPrint receives
        // the picked word and the stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, printStream2);
        System.out.println("intolerant vital homogeneous cosmic");
    }

    /**
     * Logs a debug line, then prints exactly one of three lines. The middle case returns early, so
     * "fitting slang hail" is printed only when the clock has moved past startTime. That makes the
     * nested if behave like the three-way else-if chains used elsewhere in this class.
     */
    public void printTimeCheck() {
        Log.d("deform", "axial eject initially shadowy shadowy");
        long startTime = System.currentTimeMillis();
        // startTime was read on the line before, so the less-than case can be taken only if the
        // wall clock was set back between the two reads. currentTimeMillis reports wall-clock
        // time, and that time can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gust momentum consolidate cancel theorem");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("viewpoint diagnose");
                return;
            }
            System.out.println("fitting slang hail");
        }
    }

    /**
     * Formats a date and uses it as one of five list entries, so the word printed at the end may
     * be the date string itself rather than one of the fixed words.
     */
    public void pickRandomDateItem() {
        Log.d("tribute", "deficient dust milestone dry endure cigar bemoan ultimate encounter");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five arguments to listOfFive. After shuffling,
        // its position in the list depends only on the shuffle Random.
        ArrayList<String> items = ListUtils.listOfFive("formulation", formattedDate, "watt", "essential", "wield");
        // Java evaluates arguments before calling the method, so LogHelper.addFourAndCreateRandom
        // runs on items, with four extra words, and returns before ListUtils.shuffle starts
        // reordering that same list.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "superficial", "deficit", "virus", "datum"));
        Random random = new Random();
        String result = (String) ListUtils.pickRandom(items, random);
        PrintStream utilityPrinter = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, utilityPrinter);
    }

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate gives back after it is handed
     * System.out and the message. This method adds no other result.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 60; i++) {
            // intentionally empty loop
        }
        return LogHelper.printAndGetDate(System.out, "bipartisan rival tuna perception govern calculus discourse");
    }

    /**
     * Never returns normally. All of the printing, logging and list work happens first, and the
     * method then always ends with the RuntimeException thrown at the bottom.
     */
    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(181);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label1 = "retail";
        String label2 = "spacious";
        String label3 = "incidentally";

        String tag = "inheritance";

        // The tag comes first, then the date string, then the three labels. The same five-string
        // order appears in printCalculationAndLogDate.
        ListUtils.logDateMessages(tag, formattedDate, label1, label2, label3);

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "numerous routine sodium domestic mechanism yacht mismanagement recurrence responsibility quench", "promote", "succession", "endanger");
        String word1 = "accord";
        String word2 = "olive";
        String word3 = "identification";
        String word4 = "worldly";

        // Four words are appended to the list from printAndCreateList. The list then goes to
        // addThreeAndCreateRandom, and its returned Random drives the shuffle.
        SharedHelpers.addAll(items, word1, word2, word3, word4);

        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "simultaneously", "overstate", "private");

        ListUtils.shuffle(items, shuffleRandom);

        String item = (String) ListUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed", and whose own message is that cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints a random pick and gets a timestamp back from printing that pick.
     * It compares that timestamp with the clock, and the debug log line is written last, after
     * whichever message was printed.
     */
    public void printRandomItemTiming() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("portion", "customary", "prolong", "terrace", "assume");
        // The shuffle Random comes from addThreeAndCreateRandom, which gets the list and three
        // words first. The pick then uses its own new Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "frame", "retirement", "sardine"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;

        // printItemAndGetTime both prints the prefixed item and returns the long that the
        // three-way comparison below tests against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification ham interfere cross howl undertake whale subtle constituent threshold whisker deteriorate maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle chill regularity");
        } else {
            System.out.println("theatre insight");
        }

        Log.d("duplicate", "complicated flaw");
    }

    /**
     * Shuffles five words, then prints and logs one picked word through a single LogHelper call,
     * and always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("derivation", "context", "reciprocal", "collective", "polar");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "exertion", "stew", "ponder", "ambassador");
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The arguments are, in order: the prefixed builder, the picked word, the output stream, a
        // log tag and a log message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "inevitable", "suburban transmit prevention fantastic gratitude abolish");
        // The Exception "Failed" is rethrown wrapped in a RuntimeException, as in logDateAndThrow,
        // so nothing after the print runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then shuffles a three-word list from LogHelper and prints a random
     * entry. Two generators are used: the one created first shuffles and a second new one picks.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 84; i++) {
        }

        // This Random is created before the date work but is first used by the shuffle below.
        // Nothing in between touches it.
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();

        String datePart = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String datePartIndex5 = "rip";
        String dateToPrintLabel = "amateur";

        // The order is tag, then date string, then trailing label. The other logDate calls in this
        // class keep the same order.
        LogHelper.logDate(datePartIndex5, datePart, dateToPrintLabel);

        // The list contents are whatever printMessageAndCreateList builds from the three strings.
        // This method reads the list only through shuffle and pickRandom.
        ArrayList<String> myList = LogHelper.printMessageAndCreateList(System.out, "destination", "convincing", "nut");

        ListUtils.shuffle(myList, random);
        String selectedEntry = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream dreamCatcher = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedEntry, dreamCatcher);
    }

    /**
     * Chains a formatted date into logDateAndGetNumber, uses the returned int in a calculation,
     * and prints and logs the result. It then runs a clock comparison and prints a fixed
     * statement.
     */
    public void printUselessAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        String logLabel = "prophet";
        String uselessBIntLabel = "accumulate";

        String logDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number 91 and the two labels go to logDateAndGetNumber in the same order as in
        // runDateFormatDemo. The returned int is the base of the calculation.
        int uselessBInt = ListUtils.logDateAndGetNumber(91, uselessBIntLabel, logDate, logLabel);

        String uselessBIntPrintLabel = "Useless calculation: ";
        int uselessBIntFactor = SharedHelpers.randomInt(25);
        // For example, a base of 40 and a factor of 7 give 280 - 5 = 275. A factor of 0 would
        // throw ArithmeticException before printCalculationAndLog is reached.
        int uselessBIntResult = uselessBInt * uselessBIntFactor - (uselessBInt / uselessBIntFactor);
        String finalLabel = "insistent";
        String timeLabel = "slightly trace";

        String uselessBIntMessage = uselessBIntPrintLabel;
        // The result is printed with the "Useless calculation: " prefix held in
        // uselessBIntMessage. finalLabel and timeLabel are passed along for the same call to log.
        ListUtils.printCalculationAndLog(uselessBIntResult, System.out, uselessBIntMessage, finalLabel, timeLabel);

        for (int k = 0; k < 50; k++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight duplication winding concrete feasible vessel overlook net literacy validity");
        } else {
            System.out.println("retail blame majesty stairway");
        }

        String statement = "designate geographical inflation appropriate warfare";
        System.out.println(statement);
    }

    /**
     * Logs a formatted date, prints one of three clock-comparison messages, and prints a pick from
     * a shuffled list. It then prints a calculation based on that pick, and always ends by
     * throwing.
     */
    public void compareDatesAndThrow() {
        System.out.println("resolute humanistic activate difficult corrosion entail dome paper ginger");
        Calendar calendar = Calendar.getInstance();

        String dateFormatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label1 = "fringe";
        String label2 = "terrace";

        // logDateAndGetTime logs the date between the two labels and returns the long used as the
        // comparison point below.
        long epochTimestamp = ListUtils.logDateAndGetTime(label1, dateFormatted, label2);

        // The outer test splits off the later-or-equal cases and the inner test separates equal
        // from later. This covers the same three cases as an else-if chain, with the earlier case
        // handled in the outer else.
        if (System.currentTimeMillis() >= epochTimestamp) {
            if (System.currentTimeMillis() == epochTimestamp) {
                System.out.println("rebuke sweetness strive tone impact option");
            } else {
                System.out.println("reckon fake divine valuable seam astonishment hypothesis Saturn literacy strife whilst");
            }
        } else {
            System.out.println("zinc mint ambitious agonize empirical skeleton flaw arrogant storage trace excess illuminate relay bleach");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("illusion", "administration", "multiplication", "convict", "prick");

        Random shuffleRandom = LogHelper.addFourAndCreateRandom(words, "track", "diet", "grave", "customary");

        ListUtils.shuffle(words, shuffleRandom);
        Random rng = new Random();

        String randomItem = (String) ListUtils.pickRandom(words, rng);
        PrintStream printer = System.out;

        int uselessStartValue = 132;
        // The start value 132 is passed in, and the int returned by printItemAndGetNumber becomes
        // the base of the calculation printed below.
        int uselessValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, printer, uselessStartValue);
        int uselessFactor = SharedHelpers.randomInt(39);

        int uselessFinalValue = uselessValue * uselessFactor - uselessValue / uselessFactor;
        ListUtils.printCalculation(uselessFinalValue, System.out, "Useless calculation: ");

        // Wraps the Exception "Failed" in a RuntimeException, so callers never see this method
        // complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date from printCalculationAndGetDate. The logged
     * date string is not part of what is returned.
     */
    public Date computeUselessDate() {
        Log.d("skyscraper", "fatigue suit fearlessly extraction continental");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateLabel1 = "weave";
        String dateLabel2 = "orientation";

        LogHelper.logDate(dateLabel1, formattedDate, dateLabel2);

        for (int u = 0; u < 46; u++) {
        }

        String uselessVariable = "Useless calculation: ";
        int factor1 = SharedHelpers.randomInt(75);
        int factor2 = SharedHelpers.randomInt(163);

        // For example, factor1 20 and factor2 3 give 60 - 6 = 54, and that value is what
        // printCalculationAndGetDate prints.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;

        return ListUtils.printCalculationAndGetDate(uselessCalculation, System.out, uselessVariable);
    }

    /**
     * Prints a greeting and one of three clock messages, then prints a random pick from three
     * shuffled words. The method returns the fixed string "denationalize" whatever word was
     * picked.
     */
    public String printRandomChoiceString() {
        String gretings = "ornamental delicate proverb propeller client entry";
        System.out.println(gretings);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp quantifiable occupation grind infinite embody flee commonsense ingenuity commerce cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten inherent negative");
        } else {
            System.out.println("incalculable");
        }

        ArrayList<String> items = ListUtils.listOfThree("conceit", "essential", "assemble");

        Random random = new Random();

        // The shuffle uses random, while the pick below uses a separate new Random.
        ListUtils.shuffle(items, random);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        String loremIpsum = "denationalize";
        return loremIpsum;
    }

    /**
     * Prints a clock message, then builds a list from a calculated value, shuffles it and prints a
     * pick. Only after that does it format and log a date, so the date has no effect on the list
     * or the pick.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill convey inanimate whisker modulate");
        } else {
            System.out.println("token quantitative");
        }

        for (int a = 0; a < 71; a++) {
        }

        String debugMessage = "Useless calculation: ";
        int calculationA = SharedHelpers.randomInt(175);
        int calculationB = SharedHelpers.randomInt(126);
        int calculationProduct = calculationA * calculationB;
        // The product is kept separately and the quotient is subtracted from it, giving the same
        // a*b - a/b result as the other methods. For example, 12 and 5 give 60 - 2 = 58.
        int uselessCalcResult = calculationProduct - calculationA / calculationB;

        String suffix1 = "apparent";
        String suffix2 = "leakage";

        // The list comes straight from printCalculationAndCreateList, built from the computed
        // value, the message and the two suffixes. This method does not add any fixed words to it.
        ArrayList<String> placeholderList = ListUtils.printCalculationAndCreateList(uselessCalcResult, System.out, debugMessage, suffix1, suffix2);

        Random randomGenerator = new Random();

        ListUtils.shuffle(placeholderList, randomGenerator);

        String randomEntry = (String) ListUtils.pickRandom(placeholderList, new Random());

        PrintStream outputWriter = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, outputWriter);

        String closingPhrase = "tower conflict";
        System.out.println(closingPhrase);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String extraParameterA = "symmetrical";
        String extraParameterB = "dare";

        LogHelper.logDate(extraParameterA, formattedDate, extraParameterB);
    }

    /**
     * Shuffles four fixed words with one Random, picks an entry with another and prints it after
     * the standard prefix.
     */
    public void pickRandomFromFour() {
        ArrayList<String> items = ListUtils.listOfFour("streamline", "sensation", "frighten", "dizzy");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints an opening line and one of three clock-comparison messages, then shuffles four words
     * and prints one of them. The empty loop runs last.
     */
    public void printTimeAndPickRandom() {
        System.out.println("magnet exaggerate attachment universally");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inland soy conclusive present furnish prospect enchant authorization assessment manufacture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elliptical industrious attorney inclination");
        } else {
            System.out.println("detect confidential yearn notoriously author nice spectrum conceit pragmatic kilowatt conqueror aptly polarity");
        }
        ArrayList<String> v = ListUtils.listOfFour("prevail", "eccentric", "outnumber", "Buddhism");
        Random rx = new Random();
        ListUtils.shuffle(v, rx);
        String pick = (String) ListUtils.pickRandom(v, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 53; i++) {
            // filler loop
        }
    }

    /**
     * Prints a log line and gets a timestamp back, which it compares with the clock. It then
     * shuffles nine words, prints a pick and logs a formatted date. The returned string is always
     * "adjacent".
     */
    public String shuffleAndPickWithTime() {
        long startTime = LogHelper.printLogAndGetTime(System.out, "bacteria incidentally adjacent bump", "memorandum", "constitute vulnerable");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("end encounter erupt strip promptly migrate target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement deform ignite spherical commitment grin torpedo alternative flight");
        } else {
            System.out.println("infinitely helicopter orient ponder alternative extinguish incredible lever slang dimension straightforward cross tropic");
        }

        // Five words come from newArrayList and four more are appended, so the list holds these
        // nine words when it reaches addOneAndCreateRandom.
        ArrayList<String> wordsOfCaution = SharedHelpers.newArrayList("flight", "traverse", "ferry", "numerical", "terrorist");
        SharedHelpers.addAll(wordsOfCaution, "proceeding", "quartz", "towards", "hesitate");

        Random randomizer = new Random();

        // Unlike the other Random-creating helpers here, addOneAndCreateRandom takes the extra
        // word first and the list second.
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("video", wordsOfCaution);

        ListUtils.shuffle(wordsOfCaution, shuffleRandom);

        // randomizer was created before shuffleRandom but is used only here, for the pick.
        String chosen = (String) ListUtils.pickRandom(wordsOfCaution, randomizer);

        PrintStream logger = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, logger);

        for (int j = 0; j < 6; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("retailer", formattedDate, "prophet");

        return "adjacent";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a formatted date. The returned
     * Date comes from new Date(), which is the current time when that line runs, not the formatted
     * date.
     */
    public Date logDateAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow theme malice alternatively fulfill insistent cater concession strife rustle pulley");
        } else {
            System.out.println("clue assessment luminous skyrocket deem");
        }

        System.out.println("disconnect peacock diminish grin genuine confirmation assumption flat");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String labelA = "ornamental";
        String dummyLabel = "forum";
        LogHelper.logDate(labelA, formattedDate, dummyLabel);

        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Puts a formatted date among five list entries and prints a shuffled pick. It compares the
     * returned timestamp with the clock and prints a calculation, then always throws.
     */
    public void printRandomItemAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = ListUtils.listOfFive("gigantic", formattedDate, "allegedly", "bleach", "consensus");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is the one the three-way comparison below tests the clock
        // against.
        long timeComparison = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("denial evenly incorporate stray");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("pirate exaggerate prestige gather disproportionately appoint axis incapable obscurity finite cognitive overthrow exile");
        } else {
            System.out.println("peril fastener glamorous fellowship preside jack flake sovereign harness");
        }

        int uselessVar1 = SharedHelpers.randomInt(118);
        int uselessVar2 = SharedHelpers.randomInt(185);
        int uselessCalculation = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        String placeholder = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalculation, System.out, placeholder);

        // Wraps the Exception "Failed" in a RuntimeException, as the other throwing methods in
        // this class do.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation and gets back a Calendar, then formats and logs a date from that same
     * Calendar before printing a closing line.
     */
    public void printCalculationAndLogDate() {
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(86);
        int c = a * b - a / b;
        // Unlike most methods here, this one does not take the calendar from Calendar.getInstance.
        // The date helpers below work on whatever Calendar printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("stove", formattedDate, "metropolitan", "overhear", "column compact squash quench subtle");
        for (int i = 0; i < 16; i++) {
        }
        String message = "robust fearlessly check accountable soothe strait gown";
        System.out.println(message);
    }

    /**
     * Prints a clock message and a random pick from three shuffled words. printItemAndGetNumber
     * returns the base for the calculation printed at the end.
     */
    public void pickRandomUseless() {
        long uselessVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessVar) {
            System.out.println("universally subsequently materialize");
        } else if (System.currentTimeMillis() == uselessVar) {
            System.out.println("underrepresented bourgeois burden privilege cumulative prejudice steady");
        } else {
            System.out.println("dramatically gleam quarterly reclaim hop consistent criticism stitch inaccessible champion scout insight team");
        }

        ArrayList<String> uselessList = ListUtils.listOfThree("isolation", "fastener", "turtle");

        Random rand = new Random();

        ListUtils.shuffle(uselessList, rand);

        String randomItem = (String) ListUtils.pickRandom(uselessList, new Random());

        PrintStream ps = System.out;

        // The start value is 199, and the returned int is multiplied by a second random value
        // below.
        int uselessCalc1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, ps, 199);
        int uselessCalc2 = SharedHelpers.randomInt(196);

        int uselessCalcResult = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;

        String uselessMessage = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalcResult, System.out, uselessMessage);
    }

    /**
     * Builds and shuffles a list, then prints a pick and a calculation based on it, which also
     * yields a Calendar. It formats and logs a date from that Calendar and returns a new Date made
     * at the end.
     */
    public Date shuffleLogAndGetDate() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "convey slumber validity pasture bias degradation burner", "distort", "dispensable", "distribution");
        SharedHelpers.addAll(items, "tensile", "prediction", "trend", "revenue");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("prevalent", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        PrintStream out = System.out;
        // The pick is made inline with random and handed straight to printItemAndGetNumber with
        // start value 145. The returned int is the calculation base.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out, 145);
        int factor = SharedHelpers.randomInt(41);
        int result = base * factor - base / factor;
        // The Calendar used by the date helpers below comes from this call, which also prints and
        // logs the calculation.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "shed", "landscape identical underrepresented apartment malice respective longing telex workshop surpass");

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "idealism";
        String suffix = "pal";
        LogHelper.logDate(tag, formattedDate, suffix);
        for (int i = 0; i < 10; i++) {
        }
        // new Date() is made here, after the date has been logged, so the returned time is not the
        // formatted calendar date.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a pick, then formats a date from the Calendar returned
     * by printLogAndGetCalendar. It returns the Date from logDateAndGetDate.
     */
    public Date pickRandomAndCreateDate() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> items = LogHelper.listOfTwo("competitive", "propel");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sensor duplicate", "replacement", "drawback scare magnet dismiss compression deflection");

        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logDateAndGetDate gives back after logging the formatted
        // string between its two labels.
        Date result = LogHelper.logDateAndGetDate("footpath", date, "garage");
        return result;
    }

    /**
     * Prints a clock message and shuffles nine words, using the Random from addOneAndCreateRandom.
     * It then prints a pick and returns the Date that printCalculationAndGetDate produces from the
     * calculated value.
     */
    public Date computeUselessDateFromList() {
        long uselessNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessNow) {
            System.out.println("bourgeois discern fiscal");
        } else if (System.currentTimeMillis() == uselessNow) {
            System.out.println("violate preach loosely flock harsh capital burglar historic collaborate underestimate clash press sardine audience flame");
        } else {
            System.out.println("conceive deficient utilization slight");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("defy", "reactor", "massacre", "conquer", "adoption");
        SharedHelpers.addAll(items, "budget", "stray", "commonwealth", "glorify");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("anode", items);

        ListUtils.shuffle(items, shuffleRandom);

        Random uselessRandomGenerator = new Random();

        String randomItem = (String) ListUtils.pickRandom(items, uselessRandomGenerator);
        PrintStream out = System.out;

        int uselessNumber1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 163);
        int uselessNumber2 = SharedHelpers.randomInt(16);
        // For example, 163 as the base and 5 as the factor give 815 - 32 = 783. A factor of 0
        // would throw ArithmeticException.
        int uselessProduct = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;

        String uselessMessage = "Useless calculation: ";
        Date resultDate = ListUtils.printCalculationAndGetDate(uselessProduct, System.out, uselessMessage);
        return resultDate;
    }

    /**
     * Shuffles five words, using the Random from addFourAndCreateRandom, and prints a pick. The
     * method always returns "Thanksgiving".
     */
    public String pickRandomStringDemo() {
        ArrayList<String> items = SharedHelpers.newArrayList("axis", "resolute", "embroidery", "unprecedented", "uphold");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "splash", "ornamental", "footpath", "wishful");
        ListUtils.shuffle(items, shuffleRandom);
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(items, r);
        PrintStream p = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, p);
        for (int i = 0; i < 29; i++) {
        }
        return "Thanksgiving";
    }

    /**
     * Formats a date and builds a list holding it, then appends eight more words. It shuffles the
     * list with the Random from addTwoAndCreateRandom, prints a pick and a calculation, and
     * returns "cooperative".
     */
    public String shuffleCombinedList() {
        System.out.println("consciousness jean fell confidence calculus detail parachute intelligent evil shipbuilding");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of buildList's five arguments, so it is one of the entries
        // that the pick below can print.
        ArrayList<String> items = ListUtils.buildList("shrink", formattedDate, "plea", "nun", "extreme paradox sew resort validity");
        SharedHelpers.addAll(items, "commentator", "imbalance", "devotion", "prudent");
        SharedHelpers.addAll(items, "rhythm", "bypass", "gamble", "second");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "ingenuity", "battle");
        ListUtils.shuffle(items, shuffleRandom);
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 186);
        int factor = SharedHelpers.randomInt(91);
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "cooperative";
    }

    /**
     * Logs a formatted date, then prints a calculation. It compares the returned timestamp with
     * the clock and prints the matching message.
     */
    public void printUselessComparison() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String uselessRem = "crisis";
        String prefix = "vein";
        LogHelper.logDate(prefix, datePart, uselessRem);
        for (int i = 0; i < 78; i++) {
            // placeholder loop
        }
        int multiplierA = SharedHelpers.randomInt(140);
        int multiplierB = SharedHelpers.randomInt(159);
        int result = multiplierA * multiplierB - multiplierA / multiplierB;
        // printCalculationAndGetTime prints the result and returns the long that the comparison
        // below uses.
        long uselessNow = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessNow) {
            System.out.println("extravagant plateau tug perfect ponder overexcited inertia personality guard slim municipal");
        } else if (System.currentTimeMillis() == uselessNow) {
            System.out.println("extracurricular garlic minimize manuscript simultaneous dome regime goddess");
        } else {
            System.out.println("server artificial notion foundation reel episode evil entail annually deem cover unlimited entitle feasible orient");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFixedMessage() {
        String specialPhrase = "analytical precedent handbook way missionary house fragile orchestra";
        System.out.println(specialPhrase);
    }

    /**
     * Passes 149 and a message to printMessageAndGetNumber, then uses the returned int as the base
     * of the calculation. For example, a base of 149 with a factor of 10 gives 1490 - 14 = 1476.
     */
    public void printUselessBCalc() {
        int base = 149;
        String uselessMessage = "muscular geology constraint";
        int result = ListUtils.printMessageAndGetNumber(base, System.out, uselessMessage);
        int factor = SharedHelpers.randomInt(131);
        int calculation = result * factor - result / factor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
}
