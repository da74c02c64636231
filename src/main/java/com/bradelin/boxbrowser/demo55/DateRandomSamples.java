/*
 * Groups instance and static routines that each run a short, fixed sequence of steps: console
 * output, Android debug logging, shuffling a word list and printing one random element, a small
 * integer expression, and a calendar date rendered with the pattern yyyy-MM-dd. There are no
 * fields, so the methods share no state and can be called in any order; each builds its own
 * Calendar, lists and Random objects. The recurring date step threads one Calendar through three
 * ListUtils calls in a fixed order, each taking the previous call's int result, before the
 * returned SimpleDateFormat renders the calendar's time. Several methods compare a fresh
 * System.currentTimeMillis() reading with an earlier timestamp to choose one of three messages,
 * and three of them never return normally because they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import lists.ListUtils;

import logs.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers use the implicit public no-argument one.
 */
public class DateRandomSamples {

    /**
     * Builds the date text, logs it through LogHelper.logDate between two tag strings, and then
     * throws, so callers must be ready to catch RuntimeException every time this runs.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth returns an int that
        // feeds setMonthAndPickDay, whose int in turn feeds setDayAndCreateFormat. Only after that
        // call returns is calendar.getTime() read as the argument to format, so the text reflects
        // every change the three helpers made to the calendar.
        LogHelper.logDate("contrary",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        // RuntimeException(Throwable) takes cause.toString() as its own message, so getMessage()
        // yields "java.lang.Exception: Failed". The checked Exception travels as getCause(), which
        // is why no throws clause is needed.
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a shuffled list, then derives one int from the date step and
     * another from SharedHelpers.randomInt and prints an expression of the two.
     */
    public void shuffleAndCalculate() {
        ArrayList words = SharedHelpers.newArrayList("censor", "hurl", "outline", "predominant", "conversion");
        // The Random passed to shuffle is produced by addTwoAndCreateRandom from the same list, so
        // that call completes before shuffling begins.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "consumer", "glorify"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if a non-String
        // element is picked. The pick uses a second, independent Random, so the element chosen
        // does not depend on the shuffle order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound 88, a tag, the formatted date and a second tag go to logDateAndRandomInt, and
        // its int result becomes cA.
        int cA = ListUtils.logDateAndRandomInt(88, "dependant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        int addendB = SharedHelpers.randomInt(74);
        // Integer division truncates toward zero and binds tighter than subtraction: cA=10 and
        // addendB=4 give 40 - 2 = 38. If randomInt returns 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(cA * addendB - cA / addendB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-step date sequence as logDateAndFail, but holds each intermediate result
     * in its own local so the order of calls is explicit.
     */
    public void logDateWithTags() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern renders a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the default time zone, which matches the one Calendar.getInstance() uses.
        java.text.SimpleDateFormat logFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String logTimeString = logFormat.format(calendar.getTime());
        // The tag comes first, the formatted date second, and three more strings follow.
        ListUtils.logDateWithDetails("view", logTimeString, "manual", "difficult", "consultation compact offense refinery freight");
    }

    /**
     * Shuffles five fixed words with one Random, then prints an element chosen by another Random.
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("delegate", "abnormally", "fertilizer", "originate", "pineapple");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a random word, then formats and logs a date built on the Calendar returned
     * from the print call.
     */
    public void logRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("deflection", "impair", "wrench", "extract", "baffle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the pick and print must happen before the date steps below can run.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String formatted = format.format(calendar.getTime());
        LogHelper.logDate("dispatch", formatted, "section");
    }

    /**
     * Prints an int from printAndRandomInt, combines it with a second random int, and finishes
     * with one debug log line.
     */
    public void calculateAndLogDebug() {
        int first = ListUtils.printAndRandomInt(177, System.out, "commodity");
        int second = SharedHelpers.randomInt(171);
        // With first=9 and second=4 the value is 36 - 2 = 34. If second is 0, ArithmeticException
        // is thrown and the debug log below never runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        Log.d("reinforce", "colonist fake snap granite");
    }

    /**
     * Writes one debug line and returns the same constant string on every call.
     */
    public String logMemoMessage() {
        Log.d("excursion", "colonist undermine track choice rewarding inheritance conscientious");
        return "memo";
    }

    /**
     * Prints one of three messages depending on how the clock moved between readings, then prints
     * a random word from a shuffled list.
     */
    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. The first branch runs only
        // if the wall clock moved backwards after now was taken. Otherwise a tick between the two
        // reads falls through to else: with now=1000, the first read returns 1000 (not less) and
        // the second returns 1001 (not equal), so the third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("homely tranquil row abnormally descent underlying refrain detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue vitamin");
        } else {
            System.out.println("arrogant architect randomly lathe diminish lag dissipate negotiation");
        }
        ArrayList items = SharedHelpers.newArrayList("nucleus", "formulate", "division", "nap", "furious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs an int, builds and shuffles a list from an expression result, prints a random pick,
     * logs a date derived from the returned calendar, and runs the three-way clock test. The Date
     * it returns is created at the very end.
     */
    public Date shuffleAndReturnDate() {
        int calcResult = ListUtils.logAndRandomInt(31, "redefine", "calculus lathe embarrass pickle genius cautious proposition");
        int divideResult = SharedHelpers.randomInt(139);
        // The expression is evaluated before the call. If divideResult is 0, ArithmeticException
        // is thrown here and no list is built.
        ArrayList extractedWords = ListUtils.printCalculationAndListOfTwo(calcResult * divideResult - calcResult / divideResult, System.out, "Useless calculation: ", "molecular", "zinc");
        // The four extra words go to the Random-producing call, which receives the list returned
        // just above, so it must run after that list exists and before shuffle uses its result.
        ListUtils.shuffle(extractedWords, LogHelper.addFourAndCreateRandom(extractedWords, "flexible", "hurricane", "drastically", "disservice"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extractedWords, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime() is read after setDayAndCreateFormat, so targetDate includes all three changes
        // to cal.
        Date targetDate = cal.getTime();
        String dateStr = sdf.format(targetDate);
        LogHelper.logDate("insight", dateStr, "private");
        System.out.println("veto edit solo raise breed disservice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("move occur suppress institution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main");
        } else {
            System.out.println("junction flannel modulate resolute erect replacement overlook shuttle polar enterprise subscribe dependant quantity currency");
        }
        // The returned Date is the current time at return, not targetDate, so callers get neither
        // the formatted nor the logged date.
        return new Date();
    }

    /**
     * This method always throws once the item has been printed. The two SharedHelpers.randomInt results feed an
     * integer expression that throws ArithmeticException first if secondDivided is 0.
     */
    public void calculateAndThrow() {
        int divided = SharedHelpers.randomInt(43);
        int secondDivided = SharedHelpers.randomInt(11);
        // The value, stream and label come first, then the list words; the list returned here is
        // extended by addAll below.
        ArrayList words = ListUtils.printCalculationAndCreateList(divided * secondDivided - divided / secondDivided, System.out, "Useless calculation: ", "further",
                "consult jeopardize ideally attendant between worship filter herald");
        // The four words are added before the Random-producing call on the next line, so that call
        // sees the list with them in place.
        SharedHelpers.addAll(words, "bend", "desert", "composition", "refreshing");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "descriptive", "grove", "craft", "measure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("tropic steak mosque solid");
        // This throw is reached only if nothing above threw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, logs a formatted date, then shuffles a nine-word list and
     * prints a random pick.
     */
    public void compareAndShuffleList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("diverge immigrant supervisor magician hijack tone");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("paper dine foundation expertise normalization skyscraper interpret");
        } else {
            System.out.println("deduction conservation crank lawsuit validity similarity smuggle virtual release prioritize mask");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date targetDate = cal.getTime();
        String dateStr1 = sdf.format(targetDate);
        LogHelper.logDate("virus", dateStr1, "foreign");
        for (int i = 0; i < 73; i++) {}
        ArrayList wordList = SharedHelpers.newArrayList("incense", "collaborative", "bipartisan", "consistent", "orient");
        // The five words from newArrayList plus these four give nine elements before
        // addOneAndCreateRandom runs.
        SharedHelpers.addAll(wordList, "hasten", "principally", "exceptional", "renewable");
        // Unlike the other Random helpers here, this one takes the word first and the list second.
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("geology", wordList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a random int and an expression built from it, then returns a new Date taken after the
     * printing is done.
     */
    public Date calculateTimestamp() {
        int num1 = ListUtils.printAndRandomInt(19, System.out, "tape maid pregnant slumber");
        int num2 = SharedHelpers.randomInt(159);
        // With num1=5 and num2=2 the printed value is 10 - 2 = 8. If num2 is 0,
        // ArithmeticException is thrown and no Date is returned.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Same shape as calculateTimestamp, except the first int comes from a logging helper and one
     * extra line is printed before the Date is created.
     */
    public Date calculateAndReturnDate() {
        int valA = ListUtils.logAndRandomInt(170, "capacitor", "rustle");
        int valB = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("ambition");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Runs only the date sequence and logs its text under two tags.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mobilize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }

    /**
     * Runs the three-way clock test and logs a formatted date, then returns the same constant
     * string every time.
     */
    public String logTimeAndReturnAnswer() {
        for (int i = 0; i < 28; i++) { }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("forthcoming motorway simple turtle lubricate orient bridle environmental sight bruise lounge combat promotion integrate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("negotiate memorandum herald hypothesis reinforce input layman receiver latent");
        } else {
            System.out.println("vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date targetDate = calendar.getTime();
        LogHelper.logDate("outlive", sdf.format(targetDate), "scratch");
        return "answer";
    }

    /**
     * Feeds the formatted date into logDateAndRandomInt and prints an expression built from its
     * result and a second random int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(37, "validity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        int second = SharedHelpers.randomInt(49);
        // As elsewhere, the expression throws ArithmeticException when second is 0. Otherwise,
        // with first=20 and second=6, it gives 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtual adaptation arch inferior piston realistic incapable emerge disgrace commonsense");
    }

    /**
     * Builds and logs a date string, then compares the long returned by the logging call with the
     * current clock to print exactly one of three messages.
     */
    public void compareDateTimeStamp() {
        java.util.Calendar firstCal = java.util.Calendar.getInstance();
        int firstMonth = ListUtils.setYearAndPickMonth(19, 1970, firstCal, 1, 12);
        int firstDay = ListUtils.setMonthAndPickDay(firstCal, 2, firstMonth, 28, 1);
        String firstStr = ListUtils.setDayAndCreateFormat(firstCal, 5, firstDay, "yyyy-MM-dd").format(firstCal.getTime());
        // logDateAndGetTime receives the formatted date between two tags, and its long result is
        // compared directly with System.currentTimeMillis().
        long firstTimestamp = ListUtils.logDateAndGetTime("donor", firstStr, "trifle");
        // The early returns make the three messages mutually exclusive. Each test reads the clock
        // anew, so a tick between reads lets control reach the final message.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("motel glory outline conversion detached jerk");
            return;
        }
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("thoughtless operation pitch orient gravel decisive morality");
            return;
        }
        System.out.println("polarity poultry complaint botanical split gleam propagation flavor intelligent stiff minimize extinguish");
    }

    /**
     * Uses the date step's int and a second random int to build a list, extends it through the
     * Random helper, shuffles it and prints a pick.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(186, "demonstration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        // This bound is the smallest used here, so a zero divisor on the next line, which throws
        // ArithmeticException, depends directly on what randomInt(10) returns.
        int second = SharedHelpers.randomInt(10);
        ArrayList words = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "roundabout", "exceptional");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "cozy", "ideologically", "nought", "memorize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("vine neutron ruling luxurious presumably manual cornerstone radial underscore assassinate");
    }

    /**
     * Chains a pick, an expression, the three-way clock test and a logged date, each step feeding
     * the next where a value is returned.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList wordList = ListUtils.listOfFour("confer", "endow", "simple", "abundance");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The bound 160 follows the stream, and the int returned becomes the first factor.
        int firstFactor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 160);
        int secondFactor = SharedHelpers.randomInt(165);
        // The long returned after printing the expression is the baseline for the clock comparison
        // below.
        long endTime = ListUtils.printCalculationAndGetTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grin evolve initial stray commend frustrate deem ordinarily epidemic disadvantage universally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miracle unemployment desert");
        } else {
            System.out.println("nap accountable preside redundant");
        }
        Calendar cal = Calendar.getInstance();
        int monthValue = ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);
        int dayValue = ListUtils.setMonthAndPickDay(cal, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        Date updateDate = cal.getTime();
        String dateStr = formatter.format(updateDate);
        // The tag, the date text and three more strings go to logDateWithDetails in that order.
        ListUtils.logDateWithDetails("chop", dateStr, "feasible", "web", "deprivation makeup");
    }

    /**
     * Four items from the print call and two groups of four from SharedHelpers.addAll are added before shuffling.
     * The Random call may add two more before shuffle runs.
     */
    public Date fillListAndReturnDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes the first factor, and the second factor comes from
        // randomInt(21).
        int first = ListUtils.logDateAndRandomInt(150, "Venus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The stream comes first, then four strings, and the returned list is what the two addAll
        // calls extend.
        ArrayList words = LogHelper.printAndCreateList(System.out, "endure", "dilute",
                "reproduction impulse vow contrary regulation vitamin ignite coffin grand", "position");
        SharedHelpers.addAll(words, "peer", "scheme", "publicity", "romantic");
        SharedHelpers.addAll(words, "mend", "battle", "neutrality", "colonist");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "dorm", "minority"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndGetDate yields after printing the picked
        // word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static, so it can run without an instance; it prints a pick from a shuffled eleven-element
     * list and then the three-way clock result.
     */
    public static void showRandomFromList(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("coincide", "weaver", "alongside", "scarcity", "pant");
        SharedHelpers.addAll(wordList, "distract", "hardy", "subsidy", "unlock");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "interracial", "snap"));
        PrintStream out = System.out;
        // The long returned from the print call is the baseline each following test compares
        // against a new clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preference distract handy incredible magistrate obedient numerical baffle regularity kindle foam operation combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding domestic hostile invasive instant engagement drown modesty migration");
        } else {
            System.out.println("confront endorsement awkward frantic paralyse assault unqualified strip threaten distort");
        }
        // Printed after whichever branch ran.
        System.out.println("junior");
    }

    /**
     * Shuffles a two-word list, prints and logs a pick, and compares the time the print call
     * returns with the clock.
     */
    public void compareRandomItemTime() {
        ArrayList wordList = LogHelper.listOfTwo("carpenter", "magnify");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The two strings after the stream go to the logging part of the helper, and the long
        // result drives the branches below.
        long timeValue = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out,
                "randomly", "grove charcoal");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("intriguing flame tempting accountant campaign regarding qualification strategy Buddhism cape accommodate accommodate puff conscientious prestige");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("eloquent classify misinterpret typical isolation twilight bearing Catholic");
        } else {
            System.out.println("bound mirror admiration");
        }
    }

    /**
     * Logs a formatted date, builds, shuffles and prints from a list derived from an integer
     * expression, and returns the Date from a final print call.
     */
    public Date buildListAndReturnDate() {
        java.util.Calendar startCal = java.util.Calendar.getInstance();
        int startMonth = ListUtils.setYearAndPickMonth(39, 1970, startCal, 1, 12);
        int startDay = ListUtils.setMonthAndPickDay(startCal, 2, startMonth, 28, 1);
        SimpleDateFormat anotherSdf = ListUtils.setDayAndCreateFormat(startCal, 5, startDay, "yyyy-MM-dd");
        java.util.Date startDate = startCal.getTime();
        java.lang.String timeStamp = anotherSdf.format(startDate);
        LogHelper.logDate("overthrow", timeStamp, "occurrence");

        for (int iter = 0; iter < 15; iter++) {}

        int aElement = SharedHelpers.randomInt(149);
        int bElement = SharedHelpers.randomInt(108);

        // If bElement is 0, the division throws ArithmeticException before any list is built, and
        // no Date is returned.
        java.util.ArrayList uselessList = ListUtils.printCalculationAndListOfTwo(aElement * bElement - aElement / bElement, System.out, "Useless calculation: ", "Roman", "clip");
        ListUtils.shuffle(uselessList, LogHelper.addFourAndCreateRandom(uselessList, "novel", "migrate", "execution", "indicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new java.util.Random()), out);

        // The return value comes from printAndGetDate, not from startDate built above.
        return LogHelper.printAndGetDate(System.out, "wonder mount persevere irony extent fascinate experimentation");
    }

    /**
     * Static entry point that logs a date, builds a list from a printed expression, shuffles it,
     * prints a pick and runs the three-way clock test.
     */
    public static void showRandomSelectionAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simple",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        int computed = ListUtils.printAndRandomInt(136, System.out, "quarterly rectangle responsible intervention");
        int factor = SharedHelpers.randomInt(55);
        // The list returned here receives four more words from addAll before the Random-producing
        // call sees it.
        ArrayList candidateList = ListUtils.printCalculationAndCreateList(computed * factor - computed / factor, System.out, "Useless calculation: ", "vulgar", "furnish handgun dreadful modify prairie");
        SharedHelpers.addAll(candidateList, "romance", "deprivation", "cartoon", "nucleus");
        // The Random is built from candidateList after the four SharedHelpers.addAll words are added, and it is
        // evaluated before shuffle.
        ListUtils.shuffle(candidateList, ListUtils.addThreeAndCreateRandom(candidateList, "embody", "luxurious", "compromise"));

        java.io.PrintStream output = System.out;

        // The long returned after the pick is printed is the baseline for the comparisons that
        // follow.
        long timestampA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidateList, new java.util.Random()), output);
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("sweetness bound motel innovation");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("glory evenly legislator minor enclosure extinguish tug");
        } else {
            System.out.println("blush regenerative hazard memorandum unfold decimal otherwise");
        }
        System.out.println("mobility laundry bipartisan quantity generosity poke memorize clash");
    }

    /**
     * Same date sequence as logDateWithTags, with the format pattern held in a local before it is
     * passed on.
     */
    public void logDateSimple() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int monthVal = ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12);
        int dayVal = ListUtils.setMonthAndPickDay(cal, 2, monthVal, 28, 1);
        java.lang.String formatPattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(cal, 5, dayVal, formatPattern);
        java.util.Date dateVal = cal.getTime();
        java.lang.String outputStr = dateFormat.format(dateVal);

        LogHelper.logDate("assault", outputStr, "orientation");
    }

    /**
     * Prints a pick from a shuffled list, draws an int through the object a print-and-log helper
     * returns, prints an expression, and returns the Date produced while logging a formatted date.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList words = SharedHelpers.newArrayList("bull", "skip", "fake", "integrate", "threaten");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "philosophy", "hostility", "eject"));
        PrintStream out = System.out;
        // nextInt(132) is called on the object printItemLogAndCreateRandom returns, so that
        // helper's print and log happen before the int is drawn.
        int randomValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "stain", "net primitive").nextInt(132);
        int factor = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("unified resultant eternal apt ponder possession ferrous follow");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives the tag, the date text
        // and a second tag.
        return LogHelper.logDateAndGetDate("relevant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
    }

    /**
     * Prints the three-way clock result, then a random pick from a shuffled list, and then always
     * throws.
     */
    public void compareAndThrow() {
        System.out.println("reservation lofty tedious agitation spectacle infectious");
        for (int i = 0; i < 37; i++) {}
        long time1 = System.currentTimeMillis();
        // Nesting == inside >= gives the same three outcomes as the if/else-if form elsewhere, and
        // each test still takes its own clock reading.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("trade confidence intermediate thrilling tragedy authorities authority unprecedented version stalk cherish decline body needy");
            } else {
                System.out.println("mute tackle");
            }
        } else {
            System.out.println("ripple completion noted snob flank craft acknowledge solid alternatively steady");
        }

        ArrayList lastTerms = SharedHelpers.newArrayList("herd", "courteous", "affirm", "modesty", "microprocessor");
        ListUtils.shuffle(lastTerms, ListUtils.addThreeAndCreateRandom(lastTerms, "concrete", "goodness", "preach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lastTerms, new Random()), out);
        // Reached after the pick is printed, with the same wrapped-cause message as the other
        // throws here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, picks from a shuffled three-word list, and prints and logs an
     * expression built from two random ints.
     */
    public void printRandomAndCalculate() {
        System.out.println("quicken");
        long currentTimeVal = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("drainage bamboo");
        } else {
            System.out.println("hydraulic flame custom compelling handgun successively optimum bloom deliberately loosely consent reproduce");
        }

        java.util.ArrayList clusterList = ListUtils.listOfThree("shorthand", "shower", "violate");
        ListUtils.shuffle(clusterList, new java.util.Random());
        PrintStream out = System.out;

        // The bound 105 follows the stream, and the int returned is the first operand of the
        // expression.
        int baseA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(clusterList, new java.util.Random()), out, 105);
        int baseB = SharedHelpers.randomInt(29);

        // A zero baseB throws ArithmeticException before this call runs. Otherwise, with baseA=7
        // and baseB=3, the value is 21 - 2 = 19.
        ListUtils.printCalculationAndLog(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ", "available",
                "underwear tragedy regulation transform hurricane assimilate inlet caution");
        for (int idx = 0; idx < 8; idx++) {}
    }

    /**
     * Logs once, logs a formatted date whose returned time drives the three-way test, prints an
     * expression, and returns the Date from printing a random pick.
     */
    public Date logAndPickRandomDate() {
        Log.d("motivation", "pacific implore");

        Calendar cal = Calendar.getInstance();
        // The nested calls build the date text innermost first, and the long returned after
        // logging is the baseline for the comparisons below.
        long timestamp = ListUtils.logDateAndGetTime("underestimate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine basin practical exceptional jog interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend prosperity fade alien shipment injustice wrinkle rally expel owl check axis resume");
        } else {
            System.out.println("response");
        }

        int useless_one = SharedHelpers.randomInt(76);
        int useless_two = SharedHelpers.randomInt(31);
        // useless_two can be 0 only if randomInt(31) returns 0, in which case ArithmeticException
        // is thrown before the final pick.
        ListUtils.printCalculation(useless_one * useless_two - useless_one / useless_two, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList words = LogHelper.listOfTwo("abstract", "profitable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The result is the Date printItemAndGetDate returns after printing one of the two
        // shuffled words.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
}
