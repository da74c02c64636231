/*
 * Runs a set of independent demo routines that print fixed text to System.out or android.util.Log,
 * pick an entry from a shuffled string list, combine random ints, format a date through a chain of
 * ListUtils calls, or compare clock readings. The class has no fields, so the methods share no
 * state and can be called in any order. Each method obtains its own Calendar, lists and Random
 * objects. A recurring pattern threads one Calendar through ListUtils.applyYear, applyMonth and
 * applyDay, feeding each int result into the next call, and then formats calendar.getTime().
 * Several methods end by throwing a RuntimeException, and others return constant labels or Date
 * values produced by helpers.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Holds only methods and no fields: two static entry points and a set of instance methods. None of
 * the instance methods reads instance state, so every instance behaves the same.
 */
public class TimeLogDemo {

    /**
     * Prints a fixed line and picks a shuffled list item. The int returned by printItemAndNextInt
     * is combined with a random int, and the Calendar returned by printCalcAndCalendar goes
     * through the date chain. The resulting formatted text is handed to logEntries.
     */
    public static void printRandomAndDate(String[] args) {
        System.out.println("vivid glorify theme clause relevant reckon stress resolute doctrine");
        for (int i = 0; i < 84; i++) {
        }
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String below. The
        // five entries added here are all String literals.
        ArrayList stringList = SharedHelpers.newArrayList("consumer", "objective", "authority", "appeal", "negative");

        // shuffle and pickRandom each get their own new Random, so the shuffle order and the pick
        // draw from separate generators.
        ListUtils.shuffle(stringList, new java.util.Random());

        PrintStream out = System.out;
        // printItemAndNextInt receives a new StringBuilder holding the prefix, so each call starts
        // from its own builder. Its int result becomes a in the calculation below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new java.util.Random()), out, 20);

        // Useless calculation
        int d = SharedHelpers.randomInt(103);
        // a * d - a / d uses int arithmetic, where / truncates toward zero: with a = 7 and d = 3
        // the value is 21 - 2 = 19. A d of 0 makes the division throw ArithmeticException before
        // printCalcAndCalendar is reached.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * d - a / d, System.out, "Useless calculation: ");

        // These four locals supply the year, month and day arguments and the last applyYear
        // argument. They are set once and never changed.
        int year = 1970, month = 1, day = 1, page = 12;
        // Each step's int result becomes an argument of the next step. applyYear's return feeds
        // applyMonth's third parameter, and applyMonth's return feeds applyDay's third parameter,
        // so the three calls have to run in this order.
        int maxPages = ListUtils.applyYear(34, year, calendar, month, page);
        // The literal 2 equals Calendar.MONTH, and the 5 on the next line equals Calendar.DATE.
        // Other methods here pass the same values by name.
        int maxDays = ListUtils.applyMonth(calendar, 2, maxPages, 28, day);
        // Java evaluates the receiver (the applyDay call) before the argument calendar.getTime().
        // The formatted date therefore reflects the calendar in the state the three apply calls
        // leave it.
        String dayOfMonth = ListUtils.applyDay(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("crisis", dayOfMonth, "extreme", "inorganic", "specialize association respectable herd");

        System.out.println("notion disadvantage message readjust constitute");
    }

    /**
     * Picks an item and compares the long returned by printItemAndTime with fresh clock readings
     * to choose one of three messages. It then formats a date using the named Calendar.MONTH and
     * Calendar.DATE constants and passes it to logDate.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList stringList = SharedHelpers.newArrayList("discourse", "justifiable", "ascend", "complicated", "annually");
        // addFourAndRandom is evaluated before shuffle runs and receives the list itself. Whatever
        // it does with the list and its four extra words therefore happens before both the shuffle
        // and the pick.
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "destiny", "construction", "sincerity", "lobbyist"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(stringList, new Random());
        long randomInt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);

        // Each branch test calls System.currentTimeMillis() again, so the < test and the == test
        // compare two separate readings. For example, with randomInt = 1000, a first read of 1000
        // fails <, a second read of 1001 fails ==, and the else branch runs even though the first
        // read matched.
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("readjust pluck distortion phenomenon insulate plateau vivid");
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("immensely erroneous premium acknowledge eligible trivial oblige imperative insignificant reveal appreciable geology disastrous rash");
        } else {
            System.out.println("scarcity inanimate perish indefinite wrench abnormally clarify denial tropic");
        }

        for (int i = 0; i < 89; i++) {
        }

        // Calendar.getInstance() yields a calendar for the current time in the default time zone
        // and locale. This is the object threaded through the three apply calls.
        Calendar calendar = Calendar.getInstance();
        int maxPages = ListUtils.applyYear(32, 1970, calendar, 1, 12);
        int maxDays = ListUtils.applyMonth(calendar, Calendar.MONTH, maxPages, 28, 1);
        String day = ListUtils.applyDay(calendar, Calendar.DATE, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("carpenter", day, "gorilla");

        System.out.println("gap disposal warfare testify erupt");
    }

    /**
     * Combines two random ints and passes the result, a label and log text to printCalcLogAndTime.
     * It then branches on how the returned long compares with the clock.
     */
    public void runUselessCalculation() {
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(161);
        // d / d1 truncates: with d = 5 and d1 = 8 the value is 40 - 0 = 40.
        long result = LogHelper.printCalcLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "perfection", "hamper hollow pierce biodiversity interpret");

        // The branch is chosen from the returned long, not from d or d1 directly. Only the printed
        // message differs between the branches.
        if (System.currentTimeMillis() < result) {
            System.out.println("ruin disengagement magnify collaborate kit value");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bribe terminology cognitive excursion compact presumably indignation random plain bait");
        } else {
            System.out.println("formidable appreciative overhear float adhere indicative develop competitor territory imitate rigorous brutal reckon reciprocal constitute");
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Takes a clock reading and immediately compares it with later readings. currentTimeMillis is
     * wall-clock time, so the < branch runs only if the system clock is set back between reads.
     * The == branch runs when the read in the else-if test still falls in the same millisecond,
     * and the else branch runs otherwise.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("vicinity minor");
        } else {
            System.out.println("hypothesis overwhelming backup indulge overwhelm end inject infectious fellowship");
        }

        // Log.d writes a debug-level entry to the Android log under the tag given as its first
        // argument.
        Log.d("religion", "bypass outperform primitive rascal pessimist cuckoo");

        int year = 1970;
        int month = 1;
        int day = 1;
        int pages = 12;

        Calendar calendar = Calendar.getInstance();
        // The nested form runs the same chain as elsewhere: the innermost applyYear runs first,
        // its result feeds applyMonth, and that result feeds applyDay. The formatted string
        // becomes logDate's middle argument.
        LogHelper.logDate("recall", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, year, calendar, month, pages), 28, day), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    }

    /**
     * Formats and logs a date first. It then builds a list through printAndList, shuffles it, and
     * compares the long from printItemLogAndTime against the clock.
     */
    public void printDateAndRandomItem() {
        int year = 1970;
        int month = 1;
        int day = 1;
        int pages = 12;

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int maxPages = ListUtils.applyYear(14, year, calendar, month, pages);
        int maxDays = ListUtils.applyMonth(calendar, 2, maxPages, 28, day);
        String date = ListUtils.applyDay(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lunar", date, "compact");

        // This method builds its list with printAndList, which also receives System.out, rather
        // than with SharedHelpers.newArrayList.
        ArrayList stringList = ListUtils.printAndList(System.out, "consistent", "curriculum", "pest", "explicit");
        ListUtils.shuffle(stringList, new java.util.Random());

        PrintStream out = System.out;
        // The Random created here is used only by pickRandom. The shuffle above uses its own
        // instance.
        java.util.Random random = new java.util.Random();
        long randomItemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, random), out, "currently", "energetic subscription uranium glider inferior likeness skip");

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("adoption trap ginger imprison subdue patent rewarding redefine");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("breakthrough unfold regulation gap mess gap amateur discrimination merchandise colonial fuss");
        } else {
            System.out.println("replacement isolate interview drummer fulfill minor inexhaustible spread horn rapture value over");
        }
    }

    /**
     * Performs the same random-int calculation and three-way clock comparison as
     * runUselessCalculation, but through printCalcAndTime, which takes no log words.
     */
    public void compareCalculationTime() {
        int d = SharedHelpers.randomInt(72);
        int d1 = SharedHelpers.randomInt(194);
        long result = ListUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("stiff designate terrify individual acknowledge outlaw battery untrustworthy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("controversial advantageous Automatically battery tuberculosis synthesis antique illustrate conspicuous deteriorate");
        } else {
            System.out.println("rectangle spokesman upgrade rebellion optimistic");
        }
    }

    /**
     * Runs a clock comparison, picks an item, and threads the Calendar returned by
     * printItemAndCalendar through the date chain. The returned string is a constant and does not
     * depend on any of this work.
     */
    public String randomItemLabel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hinge lessen slim ally relieve reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular reservation identification awkward tease deprivation theorem squash woodpecker dweller depression");
        } else {
            System.out.println("consumption circulation rational gradient untrustworthy strap datum subject flush ware mobilize walnut modesty bugle splash");
        }

        ArrayList stringList = SharedHelpers.newArrayList("circular", "stillness", "incapable", "exile", "bitterness");
        // addThreeAndRandom receives the list, so any change it makes to the list comes before the
        // shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "indispensable", "clause", "flake"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(stringList, new Random());

        // The Calendar used by the date chain below is the one printItemAndCalendar returns, not
        // one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = 1970;
        int month = 1;
        int day = 1;
        int page = 12;
        int maxPages = ListUtils.applyYear(13, year, calendar, month, page);
        int maxDays = ListUtils.applyMonth(calendar, 2, maxPages, 28, day);
        String dateLength = ListUtils.applyDay(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("positive", dateLength, "dignity");

        return "modernize";
    }

    /**
     * Returns whatever logDateAndNow yields for the formatted date. The picked item only goes to
     * printItemLogAndCalendar, whose returned Calendar is the one the date chain uses.
     */
    public Date getRandomDate() {
        System.out.println("comparable distinctly irrigation fabricate positively network simultaneous");

        for (int i = 0; i < 95; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter evil poll integrate overwhelming worship waver enthusiastic promptly propulsion fake");
        } else {
            System.out.println("rooster extract ass confess");
        }

        ArrayList dateNameList = SharedHelpers.newArrayList("paradise", "windmill", "expedition", "nominate", "untiring");
        ListUtils.shuffle(dateNameList, new java.util.Random());

        PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String date = (String) ListUtils.pickRandom(dateNameList, random);
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), date, out, "yearn", "dilute gamble sway sensitivity bamboo laundry dysfunction");

        // yearNumber through pageNumber are fixed and fill the same positions as year, month, day
        // and page in the other methods.
        int yearNumber = 1970;
        int monthNumber = 1;
        int dayNumber = 1;
        int pageNumber = 12;

        return LogHelper.logDateAndNow("capacitance", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, yearNumber, calendar, monthNumber, pageNumber), 28, dayNumber), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * Logs a debug entry and compares clock readings, then prints one item from a shuffled list.
     * It returns nothing, and the item is only printed.
     */
    public void logRandomItem() {
        Log.d("hop", "unintentionally");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cavity specific undermine conduct massive acquaintance supervisor cropland threaten ingredient consultancy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fracture eradicate");
        } else {
            System.out.println("unprecedented induction mortality locality abbreviation echo reconcile Thanksgiving zinc overhang reinforce miser");
        }

        ArrayList messageList = SharedHelpers.newArrayList("urge", "fitting", "penalty", "howl", "navigate");
        ListUtils.shuffle(messageList, ListUtils.addThreeAndRandom(messageList, "smuggle", "promotion", "youngster"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(messageList, new Random());
        // The picked item is printed through StringBuilderHelper.appendAndPrint with the same "Random item from list: " prefix
        // used in the other methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("view malicious compression cater salute turbulence disillusion diet amateur");
    }

    /**
     * Logs a formatted date through logAndTime and branches on the long it returns. The returned
     * Date is created on the last line, so it holds the time of that moment and is independent of
     * timeDifference.
     */
    public Date returnNewDate() {
        System.out.println("plastic esteem chronicle sodium thorough erect sideways randomly");

        Calendar calendar = Calendar.getInstance();
        long timeDifference = ListUtils.logAndTime("metropolitan", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("perfection confess industrious extent ass crab linger");
        } else {
            System.out.println("undecided affection dependant commonsense appropriation");
        }

        return new Date();
    }

    /**
     * Builds a list whose second entry is the formatted date, so the date itself can be the
     * printed item. The returned string is a constant.
     */
    public String listAndPrintItem() {
        Log.d("unethical", "regime console specialist view cater warfare prolong trait spiral");

        for (int i = 0; i < 15; i++) {
        }

        int d1 = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(60);
        // d1 * d2 - d1 / d2 with d1 = 10 and d2 = 4 is 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        ArrayList itemList = ListUtils.listOf("numerous", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate", "displacement", "quota");
        // addOneAndRandom takes the word first and the list second. This is the reverse of the
        // order that addTwoAndRandom, addThreeAndRandom and addFourAndRandom use here.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("capital", itemList));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "collide";
    }

    /**
     * Chains logPairAndNextInt, a random int and printCalcAndList into one list, appends four more
     * words, then shuffles the list and prints one item. The returned string is a constant.
     */
    public String shuffleAndPrintItem() {
        // The number computed here is combined with SharedHelpers.randomInt(31) below, and that step throws if SharedHelpers.randomInt
        // returns 0.
        int c = ListUtils.logPairAndNextInt(120, "winding", "lodging bushel");
        int d = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printCalcAndList(c * d - c / d, System.out, "Useless calculation: ", "instrumental", "pantry");
        // addAll runs before the shuffle and the pick, so anything it places in the list takes
        // part in both.
        SharedHelpers.addAll(list, "penalty", "henceforth", "symphony", "vicinity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incidentally", "deficient", "intonation", "conform"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "clutch";
    }

    /**
     * Compares clock readings and picks from a list built by listOfTwo. The Calendar from
     * printItemAndCalendar then goes through the date chain, and logDateAndNow supplies the
     * returned Date.
     */
    public Date getCalendarDate() {
        System.out.println("retard parachute honorary charge chill trolley flame narrow client");
        Log.d("concession", "narration capable ongoing cooperative rapidity chronic");

        for (int i = 0; i < 10; i++) {
        }

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("formulate modernize shorthand geology typical alert program strive deserve");
        } else if (timeNow == System.currentTimeMillis()) {
            System.out.println("justified symmetry view superiority distort sweeten sweeten classic contention forge imprison offence literally");
        } else {
            System.out.println("responsive bug squash");
        }

        // This list comes from LogHelper.listOfTwo rather than SharedHelpers.newArrayList.
        // pickRandom's result is still cast to String, so the list has to hold Strings.
        ArrayList dateNameList = LogHelper.listOfTwo("grip", "hike");
        ListUtils.shuffle(dateNameList, new java.util.Random());
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.pickRandom(dateNameList, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, out);
        // a, b and c hold the intermediate results of the date chain. They play the same roles
        // that maxPages, maxDays and the date string play in other methods.
        int a = ListUtils.applyYear(49, 1970, calendar, 1, 12);
        int b = ListUtils.applyMonth(calendar, 2, a, 28, 1);
        String c = ListUtils.applyDay(calendar, 5, b, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndNow("essential", c, "awesome");
    }

    /**
     * Computes d * d1 - d / d1 from two random ints and hands it to printCalcAndLog with a label
     * and two log words. It then prints a fixed line.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(117);
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "pave", "donor");
        System.out.println("disservice rank snobbish poetry deny mustard");
    }

    /**
     * Prints one of three clock-comparison messages and logs a debug entry, then always fails. The
     * checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and they see a cause whose
     * message is "Failed".
     */
    public void throwFailure() {
        long currentTime = System.currentTimeMillis();

        // This nested form is equivalent to the three-way chain used elsewhere. The outer test
        // reads the clock once and the inner == test reads it again, so up to two fresh reads are
        // compared with currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reproduce noted suit energetic overstate potentially decisive ultimate shell log");
            } else {
                System.out.println("achieve deliberate dilute token studio complement drastic exploit empirical pumpkin");
            }
        } else {
            System.out.println("line distinguish loosely producer southwards reconcile grand strain ultrasonic miser");
        }

        Log.d("roller", "category sexism bound catalyst material main frame rank intonation count");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one shuffled item, then computes and prints d * d1 - d / d1 from two random ints. The
     * two halves share no values.
     */
    public void printShuffledItemAndCalc() {
        ArrayList shuffledList = SharedHelpers.newArrayList("derail", "ivory", "drastically", "complication", "biodiversity");
        ListUtils.shuffle(shuffledList, LogHelper.addFourAndRandom(shuffledList, "inevitable", "bureaucracy", "registration", "cultivate"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(shuffledList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 66; i++) {
        }

        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(122);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("row frankly stern possibility slumber neutrality conscientious");
    }

    /**
     * Picks an item and passes it to printItemAndLog, then compares clock readings. It ends with
     * the same wrap-and-rethrow as throwFailure, so it never returns normally.
     */
    public void throwAfterPrinting() {
        ArrayList stringList = LogHelper.listOfTwo("materialize", "trade");
        ListUtils.shuffle(stringList, new java.util.Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new java.util.Random()), out, "access", "porcelain subsequently integral main wither activate division extinct");

        for (int i = 0; i < 41; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (time == System.currentTimeMillis()) {
                System.out.println("blouse");
            } else {
                System.out.println("impartial chronicle deteriorate bump valuable corrosion equilibrium moss impact hinder industrious");
            }
        } else {
            System.out.println("dramatically offensive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a calculation. It then builds a list with printLogAndList
     * and returns the Date that printItemAndDate produces for the picked item.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        // The locals named hour and minute fill the same positions that the last and first
        // applyYear arguments take elsewhere. minute (50) is passed first and hour (12) last.
        int hour = 12;
        int minute = 50;

        LogHelper.logDate("profitable", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(minute, year, calendar, month, hour), 28, day), "yyyy-MM-dd").format(calendar.getTime()), "lobby");

        for (int i = 0; i < 74; i++) {
        }

        int d = SharedHelpers.randomInt(119);
        int d1 = SharedHelpers.randomInt(116);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        // printLogAndList is given System.out and four strings, and the list it returns is the one
        // that addFourAndRandom and shuffle operate on.
        ArrayList stringList = LogHelper.printLogAndList(System.out, "instrumental brand flexible cafeteria reign cooperative", "lack", "overestimate liability clutch sham constitute", "mechanics");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "promptly", "mysteriously", "pneumatic", "markedly"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(stringList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date and passes it to logTripleAndNextInt. The returned int is the left operand of
     * a calculation whose long result drives the clock comparison. The method then prints one item
     * from a separate list.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int items = 32;
        int itemLength = ListUtils.applyYear(items, year, calendar, month, 12);
        int totalLength = ListUtils.applyMonth(calendar, Calendar.MONTH, itemLength, 28, day);
        String dateLength = ListUtils.applyDay(calendar, Calendar.DATE, totalLength, "yyyy-MM-dd").format(calendar.getTime());
        int timeDifference = ListUtils.logTripleAndNextInt(21, "chestnut", dateLength, "quote");

        int d1 = SharedHelpers.randomInt(182);
        // timeDifference plays the role d plays in other methods: with timeDifference = 9 and d1 =
        // 4 the value is 36 - 2 = 34.
        long calculationResult = LogHelper.printCalcLogAndTime(timeDifference * d1 - timeDifference / d1, System.out, "Useless calculation: ", "underestimate", "sponsor slight crew guard agreeable executive productive perpendicular distinct");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("sardine heater incorporate exclamation censor");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("crash decorative team sexism courteous evenly premium novel expel cosmic fabric sandwich designate");
        } else {
            System.out.println("heater worship carpentry aspect spectacle atom malicious radiator exertion calorie butt");
        }

        // "laundry" appears twice, so the list holds that word at two of its five positions.
        ArrayList stringList = SharedHelpers.newArrayList("conflict", "rectify", "laundry", "laundry", "reunion");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("refugee bead halve clarify relieve gravel axis lodging");
    }

    /**
     * Prints one fixed line and writes one debug log entry. It returns nothing and calls no
     * helpers.
     */
    public void logGreeting() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("crab mystery shrill prevalent reproduce bipartisan impress deficient respectable overwhelming");

        Log.d("propeller", "forthcoming displace invoice flux ham");
    }

    /**
     * Formats and logs a date, then returns a constant that does not depend on the date.
     */
    public String printDateReturnLabel() {
        System.out.println("ascend tanker proverb skeptical crisp resident cropland obesity");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int week = 28;
        int days = 14;
        // days (14) is passed as applyYear's first argument, and week (28) as applyMonth's fourth.
        // That fourth slot is the one the literal 28 fills in other methods.
        int dayOfMonth = ListUtils.applyYear(days, year, calendar, month, 12);
        int dayOfYear = ListUtils.applyMonth(calendar, 2, dayOfMonth, week, day);
        String monthValue = ListUtils.applyDay(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aggressive", monthValue, "horn");

        return "judicial";
    }

    /**
     * Compares clock readings, then formats a date using the named Calendar constants and passes
     * it to logDate.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("legend vector unexpected");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("mechanism metallurgy foreign disgrace hail");
        } else {
            System.out.println("wildfire gangster diverse character clarify excessively context contrast radiator yeast battery harsh audience prevalent");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int showAll = 49;
        int maxDays = ListUtils.applyYear(showAll, year, calendar, month, 12);
        int dateNumber = ListUtils.applyMonth(calendar, Calendar.MONTH, maxDays, 28, day);
        String dateLength = ListUtils.applyDay(calendar, Calendar.DATE, dateNumber, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reverse", dateLength, "pronoun");
    }

    /**
     * Builds a list that includes the formatted date as one entry and prints a picked item. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int deltaDate = 13;
        int dateString = ListUtils.applyYear(deltaDate, year, calendar, month, 12);
        int dateOffset = ListUtils.applyMonth(calendar, Calendar.MONTH, dateString, 28, day);
        String dateLabel = ListUtils.applyDay(calendar, Calendar.DATE, dateOffset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList messageList = ListUtils.listOf("analogue", dateLabel, "unstable", "sew", "biochemistry");
        ListUtils.shuffle(messageList, LogHelper.addFourAndRandom(messageList, "uproar", "morality", "champion", "orbit"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(messageList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int from printItemAndNextInt into result * d - result / d and prints the value
     * through printCalc.
     */
    public void shuffleAndCalculate() {
        ArrayList stringList = SharedHelpers.newArrayList("substantial", "context", "detective", "brand", "mount");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "comprehend", "slavery", "fuss"));

        PrintStream out = System.out;
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 83);
        int d = SharedHelpers.randomInt(184);
        ListUtils.printCalc(result * d - result / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Uses the int from printAndNextInt and a random divisor to compute val. The Calendar returned
     * by printCalcAndCalendar then goes through the date chain before logDate is called.
     */
    public void printCalendarDate() {
        int year = 1970;
        int month = 1;
        int day = 1;
        int page = 12;
        int pages = ListUtils.printAndNextInt(86, System.out, "discern hiss unrealistic reunion fossil scarcity snore");
        int divisor = SharedHelpers.randomInt(172);
        // With pages = 10 and divisor = 3, val is 30 - 3 = 27.
        int val = pages * divisor - pages / divisor;
        Calendar calendar = LogHelper.printCalcAndCalendar(val, System.out, "Useless calculation: ");
        LogHelper.logDate("beetle", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, year, calendar, month, page), 28, day), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Computes a value and gets a Calendar from printCalcAndCalendar, then formats a date and logs
     * it through logAndTime. It branches on the returned long and finally prints one item from a
     * shuffled list.
     */
    public void compareTimeAndPrint() {
        int year = 1970;
        int month = 1;
        int day = 1;
        int page = 12;
        for (int i = 0; i < 75; i++) {
        }
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(170);
        int value = d * d1 - d / d1;
        Calendar calendar = LogHelper.printCalcAndCalendar(value, System.out, "Useless calculation: ");
        String result = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, year, calendar, month, page), 28, day), "yyyy-MM-dd").format(calendar.getTime());
        long logResult = ListUtils.logAndTime("practice", result, "monetary");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("weave tension gravel flee mature tease corruption quicken responsive witty definite specific");
        } else if (logResult == System.currentTimeMillis()) {
            System.out.println("receiver installment generalize theft expire fossil generate tolerant strive grateful evolution legend");
        } else {
            System.out.println("ventilate thereafter destine elegant kidnap prolong incorporate provision overtake intimate");
        }
        ArrayList strings = SharedHelpers.newArrayList("embarrass", "stone", "alien", "relay", "cradle");
        // addTwoAndRandom receives the list and is evaluated before shuffle runs, following the
        // same order as the other add helpers.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "humanistic", "exceptional"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("applaud ruin standardize harsh spectacle outnumber");
    }

    /**
     * Compares clock readings, formats a date with the named Calendar constants, and passes it to
     * logEntries along with fixed words.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois freight beetle outermost epidemic unfold rare coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam texture watchful athletics misfortune endanger harp economics");
        } else {
            System.out.println("modify oppose mansion toss ritual enormous crash slavery entitle");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int weeks = 50;
        int maxDays = ListUtils.applyYear(weeks, year, calendar, month, 12);
        int dateCount = ListUtils.applyMonth(calendar, Calendar.MONTH, maxDays, 28, day);
        String dateLength = ListUtils.applyDay(calendar, Calendar.DATE, dateCount, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("criminal", dateLength, "walnut", "evenly", "perception bureaucracy stride bride requisite");
    }

    /**
     * Prints one shuffled item, then returns the Date produced by printLogAndDate. The picked item
     * does not reach that call.
     */
    public Date printRandomAndReturnDate() {
        ArrayList validItems = SharedHelpers.newArrayList("imperative", "cradle", "algebra", "scope", "dynamics");
        ListUtils.shuffle(validItems, LogHelper.addFourAndRandom(validItems, "sweeten", "coffin", "prominent", "spiral"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(validItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return LogHelper.printLogAndDate(System.out, "herd fright", "interpret", "gesture monopoly rhetorical proverb agony conqueror jealousy");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("positive literal overlap");
    }

    /**
     * Prints a fixed line, then prints one of three messages chosen by comparing a clock reading
     * with later readings. It returns nothing.
     */
    public void compareTimeAndReturn() {
        System.out.println("nominate engage flush humidity overwhelm tropic outlet attorney rooster");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction ultimate temptation dignity profound ruling blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment lessen gamble liability transition plateau classify cooperative impose longing");
        } else {
            System.out.println("proposition imprison greedy proton momentary surpass legislator finely vulgar loosely luxurious extinction displace");
        }
    }

}
