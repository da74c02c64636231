/*
 * Prints word strings to standard output and to Android's debug log, mixed with random integers, a
 * small integer calculation, shuffled string lists with one element picked at random, and calendar
 * dates rendered through a yyyy-MM-dd pattern. Each method works only with its own locals and
 * static helpers, and the class declares no fields, so no call depends on another having run
 * first. A recurring step reads the wall clock twice and prints one of three strings depending on
 * how the readings compare. Four instance methods always end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print words, random list items and random dates.
public class RandomListDemo6 {
    /**
     * Prints a formatted date, then draws two integers, prints a calculation from them along with
     * a list, adds to and shuffles that list, and prints one element chosen at random.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear acts on the calendar first, its result
        // feeds setMonth, and that result feeds setDayAndFormatter. calendar.getTime() is an
        // argument of format, so it is only evaluated after setDayAndFormatter returns, and the
        // text therefore reflects every change the three helpers made to this calendar.
        ListUtils.printDate("currency",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrank", "embarrass", "restrict reinforce");

        for (int i = 0; i < 69; i++) {
        }

        // The value returned here becomes the left operand of the calculation below; 23 and the
        // word string are simply handed to the helper.
        int first = ListUtils.printAndRandomInt(23, System.out, "quench subsidy influence succession enviable triangular Automatically compact subdue");
        int second = SharedHelpers.randomInt(58);
        // The arithmetic is int arithmetic and division truncates toward zero: with first 7 and
        // second 3 the value is 21 - 2 = 19. The expression is fully evaluated before
        // printCalculationAndList is called, so a second of 0 would throw ArithmeticException
        // before anything from this line prints.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shareholder", "clarity");
        SharedHelpers.addAll(list, "exceptional", "gorilla", "cozy", "interact");

        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does to
        // list happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("agony", list));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String is checked at run time and
        // throws ClassCastException if the chosen element is not a String. A new Random is made
        // for every pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deposit immensely regime hinge rebuke");
    }

    /**
     * Chooses one of three lines by comparing two wall-clock readings, then writes one debug-level
     * log entry and prints a closing line.
     */
    public static void checkClockTicks(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here and, when this test fails, once more in the else-if, so the
        // two tests may see different instants. This first branch is taken only if the wall clock
        // was set back after start was read; the second when the reading still falls in the same
        // millisecond as start; otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("quartz bandit corrupt eject identification uncertain influence infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars pessimist hesitate shark profitable receipt reservation");
        } else {
            System.out.println("brutal peel raisin");
        }

        // Log.d writes at debug priority under the tag descendant.
        Log.d("descendant", "forward");
        System.out.println("prolong impose second residual embassy");
    }

    /**
     * Runs the three-way clock comparison, then logs a date string built from a fresh Calendar
     * together with two word strings.
     */
    public static void reportDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baron parade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pledge bemoan Jesus arrogant species blaze eject applicable instrumental shepherd appropriate gorilla code fade");
        } else {
            System.out.println("metallic tradesman wildfire");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logDate is called: the calendar is modified by the
        // nested helpers and read by getTime() only after they return.
        LogHelper.logDate("conceive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fossil");

        System.out.println("threat hiss wrench petty");
    }

    /**
     * Same sequence as reportDate, with a different year argument and two trailing prints; the one
     * Calendar instance is both changed by the helpers and read for formatting.
     */
    public static void reportCalendarAndClock(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("storage appreciation surplus tremendous unprecedented weaver detach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy infant calibration flank deficient defy violation");
        } else {
            System.out.println("handicap drastically ruin initially whoever antique shove");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ridiculous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant");

        System.out.println("discount residual overwhelming");
        System.out.println("formidable");
    }

    /**
     * Prints a line, runs the clock comparison, computes and prints a calculation with a list,
     * shuffles the list after adding three words, and prints a random element.
     */
    public static void showListAndClock(String[] args) {
        System.out.println("modification preach unintentionally species scout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mirror couch client illusion innumerable chill hostile entertainment dropout rooster ethnic sweeten woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery pursuit monster barely fluently");
        } else {
            System.out.println("purify quench wield");
        }

        // The first operand here comes from logAndRandomInt, which receives a tag-like word and a
        // message besides 170, rather than from a print helper.
        int first = ListUtils.logAndRandomInt(170, "outlive", "fell erroneous extinct distinctly stereo");
        int second = SharedHelpers.randomInt(137);
        // With first 10 and second 4 the value passed is 40 - 10/4 = 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stimulus", "accrue");

        // addThreeAndRandom runs to completion before shuffle starts, so its effect on list is
        // already in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bridegroom", "occur", "adhere"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("overexcited deliver immerse calorie foster alleviate coefficient segregation");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date holding the
     * time at the moment it is constructed, which is a later reading than start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soar erroneous generalize enviable privileged arc consequent slide property indoor testimony immigrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous report comply");
        } else {
            System.out.println("shame harness decay preindustrial biography generalization symptom minimize");
        }

        return new Date();
    }

    /**
     * Builds the date string from a fresh Calendar through the nested helpers and passes it with
     * two words to LogHelper.logDate; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("registration",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentally");
    }

    /**
     * Returns a new Date set to the current time when it is constructed.
     */
    public Date makeDate() {
        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list through LogHelper.printAndList, shuffles it, prints a random element and a
     * line, then never returns normally: every call ends in a RuntimeException. Anything already
     * printed stays printed.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.printAndList("troublesome", "coincide resign hindrance violent doom access bump", "moor",
                "worldwide", "memorize");

        // addTwoAndRandom is evaluated before shuffle, so its changes to list come first and its
        // return value is what the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incompetence", "liability"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bacon receiver election host");

        for (int i = 0; i < 6; i++) {
        }

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed; the caller can reach the Failed exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; it has no other effect.
     */
    public void failAfterDelay() {
        for (int i = 0; i < 12; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date through printDateAndTime, uses the long that helper returns as a reference
     * time, prints one of three lines by comparing it with the clock, and returns a new Date.
     */
    public Date compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("walnut",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indefinite");
        // Which line prints depends entirely on the returned value: a value later than now selects
        // this branch, an equal one the second, an earlier one the else branch. The clock may be
        // read twice, once for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("competence immense check battle inflation infinity quest album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability");
        } else {
            System.out.println("dominate exclamation filter");
        }

        return new Date();
    }

    /**
     * Starts from a five-word list, adds to and shuffles it, prints a random element while
     * obtaining a reference time, compares that time with the clock, then prints and logs.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("historic", "establish", "tackle", "diminish", "uphold");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hydraulic", "crucial", "predominant"));
        PrintStream out = System.out;
        // printItemAndTime does the printing of the chosen element and also returns the long used
        // in the comparison below; it receives the stream captured in out.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh hurt forthcoming siren forward dominate unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong bridge texture temptation tension capable");
        } else {
            System.out.println("hijack excessive bourgeois magnet ornamental summon petition");
        }

        System.out.println("elevate");

        for (int i = 0; i < 70; i++) {
        }

        // Debug-level log entry under the tag adventure, written after every print in this method.
        Log.d("adventure", "pamphlet mingle approach coverage introduce shrill inflation justice");
    }

    /**
     * Builds a list from LogHelper.printAndList, adds four words, adds three more through the
     * helper, shuffles, prints a random element, and then always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void randomAndFail() {
        ArrayList list = LogHelper.printAndList("unprecedented", "decode ice develop", "estate", "contamination", "notwithstanding");

        // These four words are appended before addThreeAndRandom runs, so all of them are in place
        // when the shuffle happens.
        SharedHelpers.addAll(list, "municipal", "kidney", "feminine", "institute");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "judicial", "acquaint", "assimilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and list, shuffles after adding two words, prints a random element, and
     * returns whatever Date LogHelper.printAndDate gives back.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(194);
        // Truncating division can make the subtracted term vanish: with first 5 and second 9 the
        // value is 45 - 5/9 = 45 - 0 = 45.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "damn", "species");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "track", "obligation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The result of this method is exactly the value printAndDate returns after it prints its
        // message to System.out.
        return LogHelper.printAndDate(System.out, "owl comply refugee paragraph unique overlook slight awkward prejudice burner");
    }

    /**
     * Runs a calculation, a date print with clock comparison, and a list shuffle with a random
     * pick, then always returns the literal fitting, so callers get no data from the work above.
     */
    public String calendarSummary() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(179);
        // The Calendar used by the date chain below is the one returned here, not a fresh
        // Calendar.getInstance(), so the nested helpers modify whatever object
        // printCalculationAndCalendar handed back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("proficiency",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presentation");

        // The three-way choice compares the clock with the long from printDateAndTime, read up to
        // twice.
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle Christian sneeze underfunded indicate move contention dishonest physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity");
        } else {
            System.out.println("texture mansion dominate pursuit appeal diversion sift curb diversion anticipate ready wrench incense");
        }

        // The list comes from printAndList, which also receives the four words passed to it; four
        // more are appended next.
        ArrayList list = LogHelper.printAndList("motel", "designate neglect transaction charcoal axial awesome striking muscular",
                "systematically", "forthcoming", "idealism");

        SharedHelpers.addAll(list, "memorize", "carpentry", "plough", "haul");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gather", "ignore", "barely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "fitting";
    }

    /**
     * Picks a random element from a nine-word list after adding one more word and shuffling, runs
     * the clock comparison, then prints a calculation from two random integers.
     */
    public void runCalculation() {
        ArrayList list = SharedHelpers.newArrayList("hollow", "symposium", "decimal", "directory", "wade");

        SharedHelpers.addAll(list, "flock", "ware", "virtually", "tightly");
        // addAndRandom takes the word before the list, unlike the other add helpers, and is
        // evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("bridegroom", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent Jesus vocation generalize stall hose relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic sew property astronomical");
        } else {
            System.out.println("lofty directory");
        }

        // printWordsAndRandomInt prints the three strings to System.out and supplies the left
        // operand of the calculation.
        int first = LogHelper.printWordsAndRandomInt(106, System.out, "penalty indignation wield action slumber predominantly intervene generosity",
                "ambiguous", "scheme vision subsequent hinge principally panic");
        int second = SharedHelpers.randomInt(145);
        // The calculation is only printed; nothing is returned, and with first 12 and second 5 the
        // printed value would be 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date while drawing the first integer, builds a list through
     * printCalculationAndNewList, shuffles it after adding two words, prints a random element with
     * a reference time, and compares that time with the clock.
     */
    public void compareRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete, with the calendar changed by all three helpers, before
        // printDateAndRandomInt is called.
        int first = ListUtils.printDateAndRandomInt(64, "fitness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jug");
        int second = SharedHelpers.randomInt(48);
        // This uses printCalculationAndNewList rather than printCalculationAndList; first is
        // computed before second, so the date print always precedes the calculation print.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "mistress", "remove");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "warrant", "cancel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom illiterate shorten reef lobbyist conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain generosity manuscript deflection embroidery presumably oppose innovation");
        } else {
            System.out.println("emigrate strait suspend mention undertaking salute oxide everlasting embody hospitality waitress presentation");
        }

    }

    /**
     * Writes a single debug-level log entry under the tag organic.
     */
    public void logMessage() {
        Log.d("organic", "overwhelm ritual reception verse");
    }

    /**
     * Prints a date with a list, extends and shuffles the list, prints a random element, then
     * prints a calculation and compares the long it returns with the clock.
     */
    public void sampleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndList receives the formatted date and three word strings and returns the list
        // that the following lines extend.
        ArrayList list = ListUtils.printDateAndList("consequent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan", "intensely",
                "gnaw fabricate deprive spacious nucleus inherit vocabulary dismiss worldly render");

        SharedHelpers.addAll(list, "curly", "jack", "intelligent", "peacock");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exceptional", "fence", "gradient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(127, System.out, "deem reluctance receipt drastic");
        int second = SharedHelpers.randomInt(65);
        // printCalculationAndTime both prints the value and returns the long used in the three-way
        // comparison; with first 20 and second 6 the printed value would be 120 - 3 = 117.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further notion possibility");
        } else {
            System.out.println("boast ongoing symmetrical interpret discriminate");
        }

    }

    /**
     * Shuffles a two-word list, prints one element and a line, prints a date with a reference
     * time, compares that time with the clock, and prints a calculation.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.newList("slim", "scheme");

        // A plain new Random is passed here, and randomItem below gets a separate new Random, so
        // the shuffle and the pick do not share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abide fearlessly tact aspirational");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("refugee",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive foster mitten troublesome abuse principally inquire passport inversely irrational exile team");
        } else {
            System.out.println("jury hypothesis inanimate bitter denationalize requisite grand calorie exploration");
        }

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(191);
        // If first comes out as 0, both the product and the quotient are 0 and the printed value
        // is 0, whatever second is.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints words through LogHelper.printAndTime, uses the long it returns as a reference time,
     * and prints one of three lines by comparing it with the clock.
     */
    public void compareCount() {
        for (int i = 0; i < 21; i++) {
        }

        long time = LogHelper.printAndTime(System.out,
                "stray battery dispatch offense plastic incidentally economics flee courageous likelihood", "irony",
                "quantity astronomical delegate formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial nourishment");
        } else {
            System.out.println("fluently decidedly fair extinguish ideologically rival concession telex aid");
        }

    }

    /**
     * Runs the clock comparison, builds and shuffles an eleven-word list, prints a random element,
     * then prints a calculation from two random integers.
     */
    public void listAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation accord appreciation analogy sweetness deterioration hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ginger pronoun resume proposition session nourish lobbyist virtual");
        } else {
            System.out.println("suitcase dismay response version generate gathering basement formidable sideways hound satisfaction illuminate");
        }

        ArrayList list = SharedHelpers.newArrayList("irritate", "widespread", "wring", "portable", "extravagant");

        SharedHelpers.addAll(list, "recall", "entertainment", "quantify", "bribe");
        // Both addAll calls and addTwoAndRandom complete before the shuffle, since the helper is
        // evaluated as the shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spectacle", "ice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(185, System.out, "skeptical divert plateau fulfill engagement snore");
        int second = SharedHelpers.randomInt(116);
        // With first 9 and second 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, prints a date with a reference time, compares it with the clock, and then
     * always throws a RuntimeException wrapping the Failed exception, so it never returns
     * normally.
     */
    public void checkAndRethrow() {
        Log.d("foster", "fence");
        System.out.println("overhear erect upgrade precede cognitive slave");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned long is taken after the date string is formatted and printed, so it is
        // available before either clock test runs.
        long time = ListUtils.printDateAndTime("construction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan hike symptom forward consensus chain sniff dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate agreeable mend herald rank visit");
        } else {
            System.out.println("appreciation postulate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then prints a date from a fresh Calendar together with three word
     * strings; nothing is returned.
     */
    public void clockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh reign satisfaction domestic release milky initiative standardize therapy endorsement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload lobby upgrade");
        } else {
            System.out.println("grateful hostess virgin overload budget");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printDate("distract",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome", "equivalent",
                "check diverse album guarantee antenna embassy undertake");

        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Shuffles a list after adding four words, prints a random element while obtaining a Calendar,
     * uses that Calendar for a date print that also yields the first integer, and prints a
     * calculation.
     */
    public void listWithCalendar() {
        ArrayList list = SharedHelpers.newArrayList("reconcile", "complication", "untrustworthy", "shameful", "religion");

        // addFourAndRandom comes from LogHelper, unlike the ListUtils add helpers, and still runs
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initial", "abide", "displace", "consent"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns, so the random element
        // is printed before the date is built.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "scandal",
                "authorities offence substance bureaucracy perish deduction revolutionize hurl coordination infect");
        // The nested helpers modify the Calendar returned above, and getTime() reads it only after
        // setDayAndFormatter returns.
        int first = ListUtils.printDateAndRandomInt(37, "desperate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a list, adds four words and shuffles, prints a random element with
     * a reference time, and compares that time with the clock.
     */
    public void compareCalculation() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(102);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shrine", "competitive");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shady", "astronomical", "anniversary", "burden"));
        PrintStream out = System.out;
        // The long returned here drives the three-way comparison; the clock can be read twice
        // across the two tests.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torment oxidize fuss prevalence convey herd flush prevention counterpart simple custom politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore");
        } else {
            System.out.println("deviate combustion turtle municipal inject fertilizer fission endanger through gradient sophisticated ingredient tasteless");
        }

    }

    /**
     * Shuffles an eight-word list and prints a random element and a line, runs the clock
     * comparison, then logs a date built from a fresh Calendar.
     */
    public void printListDate() {
        ArrayList list = SharedHelpers.newArrayList("prohibition", "line", "innovation", "splash", "reflective");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "versatile", "habitual", "outlet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("influence diagnose identification session barely routine slit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve favor persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince hitherto insurer coffin fierce interact notoriously enrich polar immigration qualify proximately");
        } else {
            System.out.println("stain symphony jeopardize successor trifle nightmare geology unethical fabric contrary diminish subdue symmetry segregation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quote",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personality");
    }

    /**
     * Builds and extends a list, prints a random element while drawing the first integer, prints a
     * calculation, runs the clock comparison, and always returns the literal markedly.
     */
    public String listSummary() {
        // printAndNewList takes the stream as its first argument, before the words, unlike
        // printAndList.
        ArrayList list = LogHelper.printAndNewList(System.out, "grasshopper exile garlic", "foster",
                "breakthrough accustom originate sexism bureaucracy", "memorandum");

        SharedHelpers.addAll(list, "justifiable", "property", "drift", "cluster");
        SharedHelpers.addAll(list, "election", "geology", "slim", "tradesman");
        // The two addAll calls run first, then addTwoAndRandom as the shuffle's argument, so all
        // the words are present before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shipwreck", "infinitely"));
        PrintStream out = System.out;
        // One call both prints the chosen element and returns the first operand, with 160 passed
        // alongside them.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable inescapable ballet souvenir fringe obesity chronicle vigour existence division sheer adjacent remarkable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation flee amplitude sheer massacre incompetent threshold ass primitive skip");
        } else {
            System.out.println("definite migrate mobilize displace extract triumphant muscular");
        }

        return "markedly";
    }

    /**
     * Builds a list, extends and shuffles it, prints a random element with a reference time,
     * compares that time with the clock, logs a formatted date, and prints a closing line.
     */
    public void pickAndReport() {
        ArrayList list = LogHelper.printAndList("persistence", "immigrant battle unfold net datum sovereign feminine", "massacre",
                "murmur", "deprive");

        SharedHelpers.addAll(list, "generate", "haunt", "conceit", "preset");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "worship", "latitude", "mismanagement"));
        PrintStream out = System.out;
        // The printed element and the returned long come from one call, so the element always
        // prints before the clock comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency composite bead variance alert comprehend inaccessible likeness evaluation Christian renewable rhythm determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal reserve discourse representation");
        } else {
            System.out.println("garage assault lease regulation intense reconcile availability metropolitan periodic directory vivid basin");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coastal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leakage");
        System.out.println("inaugurate wind divert exaggerate undertake");

        for (int i = 0; i < 47; i++) {
        }

    }

    /**
     * Logs a formatted date, prints a calculation from two random integers, then runs the clock
     * comparison; nothing is returned.
     */
    public void calendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extracurricular",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rattle");
        int first = ListUtils.printAndRandomInt(48, System.out, "descriptive bypass prevalence stone repel doctrine strait recommendation");
        // With first 30 and second 7 the printed value below is 210 - 4 = 206, since 30 / 7
        // truncates to 4.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal persevere widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris stabilize occurrence pulley paralyse postdoctoral hasty hazard reunion report shower bipartisan");
        } else {
            System.out.println("rascal plot kilowatt identify section");
        }

    }
}
