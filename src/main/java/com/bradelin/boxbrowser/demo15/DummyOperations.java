/*
 * Runs a set of routines, each of which chains calls into the ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper helpers and writes what they produce to System.out or the Android log.
 * Most routines use a few recurring patterns: multiply two helper-supplied ints, subtract their
 * quotient and print the result; build, extend and shuffle a word list, then print one random
 * element; fill a Calendar through a nested helper chain and format it as yyyy-MM-dd; or compare a
 * timestamp against fresh System.currentTimeMillis() readings to choose one of three messages. The
 * class declares no fields, so calls share no state and can run in any order. Only
 * throwRuntimeFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Instances hold no state, so every instance method behaves the same on any object, and the three
 * static methods need no instance at all.
 */
public class DummyOperations {

    /**
     * Prints a computed value, then prints a message that depends on how many milliseconds have
     * passed since now was taken.
     */
    public static void printTimeMessages(String[] args) {
        int rows = SharedHelpers.randomInt(47);
        int columns = SharedHelpers.randomInt(128);
        // Integer arithmetic with truncating division. For example, rows 10 and columns 3 give 10
        // / 3 = 3, so result is 30 - 3 = 27. The actual values depend on whatever
        // SharedHelpers.randomInt returns.
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("question illuminate Islam slight");
        // now is read once, but each condition below reads the clock again on its own. The first
        // branch runs only if the wall clock moved backwards. The second runs if the new reading
        // is still in the same millisecond. The else runs once at least one millisecond has
        // passed. Because the two conditions read the clock separately, a first read equal to now
        // can be followed by a later one, which lands in the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam shrill honorary gamble underestimate adopt schedule ingenuity veto literal agitation");
        } else {
            System.out.println("terrify distribution intervention theme head mansion merciful legislation compel miniature sentiment hurricane hollow stray metropolitan");
        }
        System.out.println("subtle lack");
    }

    /**
     * Unlike the other date routines, takes its Calendar from LogHelper.printValueAndCalendar, so
     * the formatted date starts from whatever instance that helper returns after printing result.
     */
    public static void printFormattedDate(String[] args) {
        int rows = SharedHelpers.randomInt(125);
        int columns = SharedHelpers.randomInt(42);
        int result = rows * columns - rows / columns;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Java evaluates the innermost call first: the year helper runs, then the month helper,
        // then the day helper. format(calendar.getTime()) is evaluated only after
        // setDayAndGetFormat returns, so it sees any fields the three helpers set on calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("otherwise", formattedDate, "grasshopper");
        System.out.println("echo composition colonist cutter poll dim slap moderately extreme");
        System.out.println("elemental commend handbook");
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it to LogHelper.logFiveAndTime. It
     * then uses the returned long as the reference for the three-way clock comparison, and finally
     * prints a computed value.
     */
    public static void checkParsedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printFormattedDate. Only the first argument to
        // setYearAndPickMonth differs (15 here).
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = LogHelper.logFiveAndTime("workshop", formattedDate, "greed", "decimal", "slack proficiency genius exposition spectacle erect proper ultrasonic cripple");
        // parsedTime comes from the helper rather than from the clock, so any branch can run. A
        // future value selects the first message, the current millisecond the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("vary auxiliary dioxide embarrass dwell");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("garage availability purify pave guitar fowl fragile fierce blacksmith undocumented commence innumerable indicative");
        } else {
            System.out.println("competitive burial slash uphold hamper appreciative wildlife Thanksgiving infant slap framework aid excess homogeneous");
        }
        int rows = SharedHelpers.randomInt(18);
        int columns = SharedHelpers.randomInt(15);
        // With rows 7 and columns 2, this gives 14 - 3 = 11.
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("overcharge mount amend correlation vocation");
        System.out.println("jog");
    }

    public void printRandomItemAndTime() {
        // words is mutable because SharedHelpers.addAll and the shuffle helpers modify it in place; the random pick
        // below sees the shuffled contents.
        ArrayList words = LogHelper.listOfFive("gossip", "erect overload manuscript algebra champion dine", "individual", "presume", "relieve");
        SharedHelpers.addAll(words, "strife", "affirm", "outline", "breezy");
        // addOneAndRandom-style helpers are evaluated before shuffle starts, so anything
        // addTwoAndRandom appends to words is already in the list when the Random it returns
        // reorders it.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "convict", "producer"));
        PrintStream out = System.out;
        // The String cast relies on the list holding strings; every value passed into it in this
        // method is a string literal. randomItem draws with a new Random, independent of the one
        // used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("destructive peculiar troop bridge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndCurrentTime, not a fresh clock read, becomes the reference
        // for the comparison that follows.
        long expirationDate = ListUtils.logAndCurrentTime("module", formattedDate, "composition");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("quantifiable standardize cancel materialize stairway theory casualty global quantify seam denote");
        } else {
            System.out.println("nought unlock excel notably smash epidemic detector influential lofty");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndDate builds from the formatted string. That string is
     * built from the Calendar returned by printValueAndCalendar after it printed result.
     */
    public Date randomDate() {
        ArrayList words = ListUtils.printAndListOf(System.out, "bureaucracy reserved questionnaire flee", "capable", "formulate", "tribute");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("dramatically", words));
        PrintStream out = System.out;
        // The value returned by the print helper becomes rows, so the later division depends on it
        // and on SharedHelpers.randomInt(159).
        int rows = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 72);
        int columns = SharedHelpers.randomInt(159);
        // With rows 5 and columns 6, 5 / 6 truncates to 0, so result is 30 - 0 = 30.
        int result = rows * columns - rows / columns;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndDate("schedule", formattedDate, "dispatch");
        return date;
    }

    /**
     * Prints a computed value, then compares the time returned by logFiveAndTime for a formatted
     * date against the current clock.
     */
    public void checkFormattedDate() {
        int rows = SharedHelpers.randomInt(169);
        int columns = SharedHelpers.randomInt(45);
        // For example, rows 20 and columns 4 give 80 - 5 = 75.
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = LogHelper.logFiveAndTime("doubtless", formattedDate, "lawn", "conservative", "prompt deposit viewpoint controversial laundry polar pineapple indicate reverse");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("baffle deliberately ashore embroidery splash ideology sample analogue defect handgun legislation consumption");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("shrill admiration pineapple notorious distinctive check hydraulic wrinkle melody indispensable edit concession tuna dove infect");
        } else {
            System.out.println("expel unrealistic peel");
        }
    }

    /**
     * Returns the moment the Date is constructed, which comes after the print and the loop, not
     * the moment the method was entered.
     */
    public Date currentDate() {
        int rows = SharedHelpers.randomInt(72);
        int columns = SharedHelpers.randomInt(23);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * rows is whatever int printAndRandomInt returns after printing its text, so result depends on
     * that helper and on SharedHelpers.randomInt(67).
     */
    public void printRandomList() {
        int rows = ListUtils.printAndRandomInt(111, System.out, "abundance responsible decode distinct subordinate disturbance capacity successively");
        int columns = SharedHelpers.randomInt(67);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList words = LogHelper.listOfTwo("industrious", "incense");
        // The two-word list is shuffled with one new Random and sampled with another, so either
        // word can be printed.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Picks and prints a random word. The int returned by that same print call becomes rows for
     * the product-minus-quotient value printed last.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("wrestle", "intriguing", "inadequate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int rows = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
        int columns = SharedHelpers.randomInt(194);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock only with itself. Nothing is returned; the only effect is one printed
     * message.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("global gear");
        } else {
            System.out.println("cover whitewash gamble owe puppy murmur equator metropolitan critical readjust");
        }
    }

    /**
     * Formats a date, then passes it to logTripleAndRandomInt, whose return value becomes rows.
     * The computed result is then printed.
     */
    public void computeDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int rows = ListUtils.logTripleAndRandomInt(177, "battle", formattedDate, "rustle");
        int columns = SharedHelpers.randomInt(189);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs the formatted date first, then prints the computed value through printValueAndLog,
     * which also takes two extra strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("simultaneously", formattedDate, "industrious");
        for (int i = 0; i < 83; i++) {
        }
        int rows = SharedHelpers.randomInt(85);
        int columns = SharedHelpers.randomInt(165);
        int result = rows * columns - rows / columns;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "format", "extinction");
    }

    /**
     * The reference time is the long that printValueAndTime returns after printing result. The
     * closing Log.d writes at debug level under tag fore to the Android log, not to System.out.
     */
    public void logTimeStatus() {
        int rows = SharedHelpers.randomInt(188);
        int columns = SharedHelpers.randomInt(106);
        int result = rows * columns - rows / columns;
        long expirationDate = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("rare restrict nourishment devour skyscraper photography bridge disarm interaction superiority inherit pneumatic expansion yolk");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("neutrality bid concrete indifferent relevant tightly odds electrode propose comedy amusement tribute");
        } else {
            System.out.println("readjust largely margin legislation stillness dismay infinity algebra countermeasure degradation misinterpret impose motive resign inquire");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("fore", "exaggerate pitch isolate grasp");
    }

    /**
     * Same print-then-compare sequence as logTimeStatus, followed by logging a formatted date
     * built from a fresh Calendar.
     */
    public void printDateStatus() {
        int rows = SharedHelpers.randomInt(133);
        int columns = SharedHelpers.randomInt(69);
        int result = rows * columns - rows / columns;
        long parseTime = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("outside magnetism seaport immensely datum cautious solution lawsuit pamphlet peer burial main");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("phenomenon");
        } else {
            System.out.println("simulate dealer indignation substantial apparent marsh");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("undocumented", formattedDate, "arise");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a computed value and a closing message.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("bankrupt", formattedDate, "solo");
        for (int i = 0; i < 85; i++) {
        }
        int rows = SharedHelpers.randomInt(38);
        int columns = SharedHelpers.randomInt(91);
        // For example, rows 12 and columns 5 give 60 - 2 = 58.
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("adopt");
    }

    /**
     * The random word is printed by printItemAndTime, and the long it returns is the reference for
     * the clock comparison.
     */
    public void printRandomTime() {
        ArrayList words = ListUtils.listOfFour("value", "composer", "constraint", "productivity");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long parseDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < parseDate) {
            System.out.println("interview inexhaustible surpass designate mock instant disillusion shell overwhelming shady hijack");
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("flame regime boom migrate scare echo cleanliness primitive hiss occupation");
        } else {
            System.out.println("blouse submit dry doctrine slack inorganic vitamin dysfunction");
        }
    }

    /**
     * Never returns normally. After shuffling, printing and logging, it throws a RuntimeException
     * whose getCause() is an Exception with the message Failed.
     */
    public void throwRuntimeFailure() {
        // The list must be mutable because SharedHelpers.addAll appends to it and shuffle reorders it in place.
        ArrayList strings = SharedHelpers.newArrayList("memo", "subsidy", "cafeteria", "headquarters", "engagement");
        SharedHelpers.addAll(strings, "puzzling", "integral", "astronomical", "velocity");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("plough", strings));
        PrintStream out = System.out;
        // The Calendar that the formatted date is built from is the one printItemAndCalendar
        // returns after printing the random word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logStrings("fair", formattedDate, "concrete", "realistic", "resident");
        System.out.println("hitherto dedicate nightmare disturbance");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value followed by one fixed message.
     */
    public void printCalcMessage() {
        int rows = SharedHelpers.randomInt(159);
        int columns = SharedHelpers.randomInt(103);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("location strike currency composer solo");
    }

    /**
     * Checks the clock against itself, then returns the Date that printValueAndDate produces after
     * printing result.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt instinctively immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill premium turtle notably siren civilian optimistic rigorous enlighten trifle vital plastic extinct stimulate intermediate");
        } else {
            System.out.println("extinct exile editorial vein predominantly justifiable raise strife excess");
        }
        int rows = SharedHelpers.randomInt(24);
        int columns = SharedHelpers.randomInt(75);
        int result = rows * columns - rows / columns;
        Date date = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns whatever Date LogHelper.printAndDate yields after printing its text.
     */
    public Date getDate() {
        Date date = LogHelper.printAndDate(System.out, "indicative value plastic replacement mingle radiant grateful substantial convince wildlife");
        return date;
    }

    /**
     * Prints, compares the clock and logs a formatted date, but always returns the same literal;
     * none of the work affects the returned value.
     */
    public String describeTime() {
        int rows = SharedHelpers.randomInt(61);
        int columns = SharedHelpers.randomInt(194);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("tap spatial furious tropic testify vary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling dispatch cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise documentary inaccessible peel discern chill infinitely inevitable answer");
        } else {
            System.out.println("printer bend explicit viewpoint satisfaction multiplication vigorous flame rate uranium detail");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logStrings("torment", formattedDate, "branch", "genetic", "bed");
        return "untreated";
    }

    /**
     * The list starts with the four strings passed to printAndCreateList and gains four more from
     * addAll. addFourAndRandom is handed four further words before it returns the Random used for
     * the shuffle.
     */
    public void printExtendedRandomList() {
        int rows = SharedHelpers.randomInt(147);
        int columns = SharedHelpers.randomInt(118);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.printAndCreateList(System.out, "mansion wrinkle malice Automatically", "indiscriminately", "outperform detective legalize pave bourgeois steady junior deflection thicken lattice", "delegate");
        SharedHelpers.addAll(words, "consistent", "tropic", "composition", "comparable");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "waggon", "electrode", "accomplish", "multitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * rows comes from logPairAndRandomInt, and the time returned by printValueAndTime decides
     * which message prints.
     */
    public void checkCalcTime() {
        int rows = ListUtils.logPairAndRandomInt(162, "blue", "global permanent battle capacitance heighten eject mining typical");
        int columns = SharedHelpers.randomInt(66);
        int result = rows * columns - rows / columns;
        long expirationDate = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("intake shabby forthcoming territory wishful evolution misery fixture cartridge essential evolution plead correlate clinic");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("negotiation peripheral constrain sturdy terminal obedience conservative magician wildlife");
        } else {
            System.out.println("detail answer equilibrium maturity virtual significant prudent scratch incompetent irrational sofa cruise scarcity");
        }
    }

    /**
     * Only prints the computed value. With rows 9 and columns 4, it prints 36 - 2 = 34.
     */
    public void computeProduct() {
        int rows = SharedHelpers.randomInt(126);
        int columns = SharedHelpers.randomInt(193);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal, not the word that was randomly picked and printed.
     */
    public String randomListWord() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList words = ListUtils.listOfThree("precedent", "decode", "smash");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "invoice";
    }

    public void printCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int rows = SharedHelpers.randomInt(64);
        int columns = SharedHelpers.randomInt(162);
        int result = rows * columns - rows / columns;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("depression blouse rational evaluation");
    }

    /**
     * Same formula as the other routines under different names. With multiplier 8 and offset 3,
     * result is 24 - 2 = 22, which is printed before printValueAndDate supplies the returned Date.
     */
    public Date calcDate() {
        int multiplier = SharedHelpers.randomInt(77);
        int offset = SharedHelpers.randomInt(32);
        int result = multiplier * offset - multiplier / offset;
        Date date = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains four helper results. printItemAndCalendar supplies the Calendar, the formatted date
     * feeds logTripleAndRandomInt for rows, and printValueLogAndDate supplies the returned Date.
     */
    public Date randomDateFromList() {
        ArrayList words = SharedHelpers.newArrayList("inherent", "cock", "piston", "forecast", "row");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "guarantee", "defect", "sheer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int rows = ListUtils.logTripleAndRandomInt(180, "linear", formattedDate, "penalty");
        int columns = SharedHelpers.randomInt(127);
        int result = rows * columns - rows / columns;
        Date date = LogHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "irritate", "foundation");
        return date;
    }

    /**
     * parsedTime only selects which message prints. The returned Date comes separately from
     * LogHelper.printAndDate.
     */
    public Date checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = ListUtils.logAndCurrentTime("fair", formattedDate, "assumption");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bleach troop");
        } else {
            System.out.println("chronically exaggerate illuminate rewarding cooperative author intertwine");
        }
        Date date = LogHelper.printAndDate(System.out, "distract stray correlate assert shipment passport");
        return date;
    }

    /**
     * Logs a formatted date, compares the clock against itself, then prints a random word from a
     * shuffled list through printItemAndLog. The returned literal stays the same whichever word
     * was picked.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("identification", formattedDate, "wonder");
        System.out.println("carpenter shepherd historian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reunion circulation delegate category retirement tropical kidnap flush thereof version nickel meditate split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine marvel sandwich modification tranquil demonstration commodity banker gathering property gear");
        } else {
            System.out.println("datum reliable");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList elements = SharedHelpers.newArrayList("hitherto", "censor", "revive", "tease", "mitten");
        // addFourAndRandom runs before the shuffle, so any words it adds to elements take part in
        // the reordering and the random pick.
        ListUtils.shuffle(elements, LogHelper.addFourAndRandom(elements, "bureaucracy", "conqueror", "ingredient", "guarantee"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, "systematically", "conform signal shatter hum");
        return "species";
    }
}
