/*
 * Demo routines that build raw ArrayLists of literal words, pass each list with a Random to
 * ListUtils.shuffle, then give the element returned by ListUtils.pickRandom to a printing helper
 * behind the prefix "Random item from list: ". Many methods also multiply and divide two ints from
 * SharedHelpers.randomInt and hand the result to a printer under "Useless calculation: ". Others
 * feed a Calendar through the ListUtils date setters and format it as year-month-day, compare a
 * stored millisecond time with fresh clock readings, or write Android debug log lines. The class
 * has no fields, so each method depends only on its locals and on what the helpers return, and the
 * methods may be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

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
 * Five methods are static and take a String[] like an entry point, while the rest are instance
 * methods that read no instance state, so any instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Builds five words with SharedHelpers.newArrayList, lets addThreeAndRandom receive that list
     * and three more words and supply the Random for the shuffle, then prints the picked element
     * and a closing word.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 72; i++) {}
        
        ArrayList list = SharedHelpers.newArrayList("assemble", "maintenance", "dispensable", "diminish", "garlic");
        
        // Java evaluates arguments left to right, so addThreeAndRandom runs with the list before
        // shuffle is entered, and anything it does to the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "attendance", "grin", "buffalo"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built before pickRandom runs, and the cast runs on
        // pickRandom's result, so a non-String element would throw ClassCastException before
        // appendAndPrint prints anything.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slide");
    }

    /**
     * The list comes back from printAndListOf, which is given System.out and four strings. Four
     * more words are added, the list is shuffled and an item is picked, and the int that
     * printAndRandomInt returns then feeds the calculation.
     */
    public static void pickRandomItemWithCalculation(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "composition locust sponsor yacht accuse glamorous diagnose spiral species",
                "pierce", "mute", "legend");
        
        SharedHelpers.addAll(list, "fascinate", "wither", "classic", "fault");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "provoke", "interpret", "correspondence"));
        PrintStream out = System.out;
        // The picked item, the stream and the bound 155 all go to printAndRandomInt, and its
        // return value becomes the left operand a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        // b is the divisor in a * b - a / b, and int division truncates toward zero: a = 20, b = 6
        // gives 120 - 3 = 117. If randomInt returns 0, the division throws ArithmeticException and
        // neither printValue nor the closing println runs.
        int b = SharedHelpers.randomInt(14);

        // Useless calculation
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("strike nominate tuition desolate addict pierce tensile coach mint");
    }

    /**
     * Logs a debug line, formats a date from the current Calendar and logs it, then builds,
     * shuffles and picks from an eight-word list.
     */
    public static void logDatePickRandomItem(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "decimal".
        Log.d("decimal", "judicial ponder realistic similarity junior engage moderately prioritize");

        for (int i = 0; i < 12; i++) {}

        // Get current date and time
        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the inside out: setYearPickMonth gets the calendar first, and
        // its result goes to setMonthPickDay, whose result goes to setDayAndFormatter. format's
        // receiver is evaluated before its argument, so calendar.getTime() reads the calendar only
        // after all three setters have had it. The pattern gives a four-digit year and two-digit
        // month and day, joined by hyphens.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two literals to LogHelper.logFormatted.
        LogHelper.logFormatted("overwhelm", formattedDate, "limestone");

        // The list used for the rest of the method is whatever printAndListOf returns, so later
        // addAll, shuffle and pickRandom calls act on that object.
        ArrayList list = ListUtils.printAndListOf(System.out, "romance", "remove", "symmetrical", "Mars");
        
        SharedHelpers.addAll(list, "calorie", "vehicle", "motivation", "paradise");
        // addTwoAndRandom takes the list before the shuffle starts, the same ordering as the
        // three-word variant.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sensible", "clutch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("streamline sculpture");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then shuffles and picks from a
     * four-word list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("interference impose vital towards fiscal visit");

        // Reads the wall clock once, as milliseconds since the epoch, for the comparison below.
        long index = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back after index was read. The
        // else-if reads the clock again, so the second branch runs when that reading falls in the
        // same millisecond as index, and the third runs in every other case.
        if (System.currentTimeMillis() < index) {
            System.out.println("insulator consensus fore panic appreciable luxurious sign drastic enterprise appreciable squalor fertility");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("reflect successively bachelor forsake dysfunction beetle constraint");
        } else {
            System.out.println("intuitive presidency buffalo complement soar combination");
        }

        ArrayList list = ListUtils.listOfFour("defy", "peculiarity", "insistent", "accidentally");

        // Shuffles with a fresh unseeded Random, and no helper sees the list between listOfFour
        // and the shuffle, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("baffle watt cultivate destination confine coward dessert");
    }

    /**
     * Writes one Android debug entry under "uproar" and one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("uproar", "finite breakfast frustrate accumulate regarding cuckoo mortality valve imitation accomplish");
        System.out.println("barely denial fission microprocessor squeeze scan infinite conserve turtle pant");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom, prints the picked item, then
     * prints a fixed line.
     */
    public void pickItemAndPrintTrend() {
        ArrayList list = SharedHelpers.newArrayList("numerous", "embarrass", "video", "moor", "puff");

        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the multi-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("splash", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trend slim mobilize outdated memorandum necessity mirror");
    }

    /**
     * Picks from a two-word list, then compares the time returned by printAndTime with later clock
     * readings.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("ecosystem", "symposium");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // index is whatever printAndTime returns after printing the pick, not a direct clock read
        // in this method.
        long index = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The three branches test index against two separate currentTimeMillis calls, so the
        // middle test uses a later reading than the first.
        if (System.currentTimeMillis() < index) {
            System.out.println("fossil index snail simultaneous accord obedient ritual");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("expedition assault press mystery clue pessimistic mobility fresh counterpart granite selection charge mesh slightly fabrication");
        } else {
            System.out.println("exert substance assert milestone entrepreneurship troop");
        }

        Log.d("unfold", "simulate consumption yacht moor");
        System.out.println("curb infinity");
    }

    /**
     * Formats and logs a date, picks from a two-word list, prints a calculation, and then always
     * throws.
     */
    public void calculateAndThrow() {
        System.out.println("payroll blast hazard");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("inheritance", formattedDate, "mall");

        for (int i = 0; i < 39; i++) {}

        // A two-element list means pickRandom's result can only be one of these two words, unless
        // listOfTwo returns something else.
        ArrayList list = LogHelper.listOfTwo("trait", "vital");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through printAndRandomInt with the bound 111, and the int it returns
        // becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        // c is the divisor, so a = 50, c = 7 gives 350 - 7 = 343. If c is 0, ArithmeticException
        // is thrown here instead of the RuntimeException below.
        int c = SharedHelpers.randomInt(161);

        // Useless calculation
        ListUtils.printValueAndLog(a * c - a / c, System.out, "Useless calculation: ", "formulate", "printer resolute imprison maturity shoulder interact");

        // Each call that gets this far throws a RuntimeException whose cause is the checked
        // Exception "Failed", so callers need no throws clause and can read the message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, then returns the literal "gratitude", whichever item was
     * picked.
     */
    public String pickItemAndReturnGreeting() {
        for (int i = 0; i < 43; i++) {}

        ArrayList list = SharedHelpers.newArrayList("laundry", "clause", "adopt", "snob", "context");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "extract", "charge", "interference"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "gratitude";
    }

    /**
     * Prints a calculation, then builds a date string that becomes one of the list's candidates,
     * and prints and logs the pick.
     */
    public void printCalculationAndPick() {
        int a = SharedHelpers.randomInt(60);
        // b is the divisor in a * b - a / b: a = 9, b = 4 gives 36 - 2 = 34, and if b is 0 the
        // method stops with ArithmeticException before any date work.
        int b = SharedHelpers.randomInt(146);

        // Useless calculation
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving compression assert commentator electrode systematically rap outside reckon distortion");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the five elements, so the printed pick can be the date string
        // itself.
        ArrayList list = ListUtils.listOfFive("scorch", formattedDate, "earnings", "ion", "invasion");
        
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "embrace", "strain"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream and two log literals.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "apathy", "notably immerse clarify opposition inanimate orchestra");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Picks from a list, then formats the Calendar returned by the printing helper rather than a
     * new one.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "scratch emigrate materialize press flatter", "intolerant", "deserve", "superstition");
        
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hollow", "denounce", "minimal", "unstable"));
        PrintStream out = System.out;
        // c is whatever printAndCalendar returns after printing the pick, and the date setters
        // below act on that object.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // calendar is an alias of c, not a copy, so the setters change the same Calendar that c
        // refers to.
        Calendar calendar = c;

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date along with the literal entries around it.
        ListUtils.logEntries("idleness", formattedDate, "excess", "smash", "module makeup ohm polar pursuit deafen numerical deviate confine");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints and logs one calculation from two random ints, then prints a fixed line.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(68);
        // b divides a: a = 30, b = 8 gives 240 - 3 = 237, and if b is 0, ArithmeticException is
        // thrown before printValueAndLog.
        int b = SharedHelpers.randomInt(157);

        // Useless calculation
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "monetary", "vicious deepen");
        System.out.println("rival ginger stuff scarlet collide dominate printer slave kidney finance");
    }

    /**
     * Builds five words through LogHelper, appends four, lets addFourAndRandom take the list and
     * four more words before the shuffle, and prints the pick.
     */
    public void pickItemFromDemoList() {
        ArrayList list = LogHelper.newListOfFive("dare", "paragraph stem energetic defect necessity misery reclaim valuable mighty support", "locality", "Heaven",
                "bacteria");
        
        SharedHelpers.addAll(list, "prioritize", "deliberately", "recruiter", "press");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "marvel", "optimism", "crucial", "astonishment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Shuffles and picks from four words, prints a calculation, then always throws.
     */
    public void pickItemCalculateAndThrow() {
        ArrayList list = ListUtils.listOfFour("enrich", "extend", "storage", "accomplish");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);
        // b is the divisor: a = 12, b = 5 gives 60 - 2 = 58, and if b is 0 the ArithmeticException
        // escapes in place of the wrapped "Failed".
        int b = SharedHelpers.randomInt(136);

        // Useless calculation
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Reached only if the calculation did not throw, this wraps the checked "Failed" Exception
        // in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, branches on a clock comparison, then returns the Date produced from
     * the calculation.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // index is the long returned by logAndTime after it is given the formatted date, and it is
        // compared with fresh clock readings below.
        long index = ListUtils.logAndTime("energetic", formattedDate, "rooster");

        if (System.currentTimeMillis() < index) {
            System.out.println("bead nominate preset radiator thermal microprocessor province torpedo widen vitamin dysfunction questionable");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("ion Mars superb preindustrial inevitable host slack completion echo");
        } else {
            System.out.println("restructure harsh");
        }

        // a is the int returned by printAndNextInt for the bound 142, after it prints the given
        // line.
        int a = ListUtils.printAndNextInt(142, System.out, "personnel notion colonial yolk garage conventional malice mortality ambitious");
        // b divides a in the returned expression: a = 100, b = 30 gives 3000 - 3 = 2997. If b is
        // 0, no Date is returned and ArithmeticException is thrown.
        int b = SharedHelpers.randomInt(142);

        // Useless calculation
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("electrician subscribe lodging soften simultaneously fearlessly edit deficient adopt fatal");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The list is returned by printLogAndNewList from the calculation, so if the division throws,
     * no list exists and nothing is picked.
     */
    public Date pickItemAndGetDate() {
        int a = SharedHelpers.randomInt(89);
        // b is the divisor: a = 40, b = 9 gives 360 - 4 = 356.
        int b = SharedHelpers.randomInt(171);

        // Useless calculation
        ArrayList list = ListUtils.printLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "entry", "trade-off hit hinge steady bacterium decode");

        SharedHelpers.addAll(list, "rapture", "baby", "sign", "hindrance");
        // After two addAll calls, each given four words, the list holds whatever
        // printLogAndNewList returned plus those eight words.
        SharedHelpers.addAll(list, "dweller", "yoke", "sensible", "scan");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "correlate", "reluctance", "shepherd"));
        PrintStream out = System.out;
        // Returns the Date that printAndDate gives back after printing the pick.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, and branches on the time that printAndTime returns.
     */
    public void pickItemAndCheckTime() {
        for (int i = 0; i < 49; i++) {}

        ArrayList list = SharedHelpers.newArrayList("offset", "incalculable", "whale", "criteria", "satisfactorily");

        SharedHelpers.addAll(list, "velocity", "deprive", "host", "conceit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initiative", "awesome"));
        PrintStream out = System.out;
        long index = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < index) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("propagation denial divert linger");
        } else {
            System.out.println("occur plea firmness imbalance");
        }
    }

    /**
     * Prints a pick from a shuffled list, then prints and logs a calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("evolve", "humidity", "sandwich", "unemployment", "classic");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("responsive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // a is the value printAndNextInt returns for bound 79 after printing its line, and it is
        // independent of the picked item.
        int a = ListUtils.printAndNextInt(79, System.out, "standardize observe cape sculpture presumably confine");
        // b is the divisor: a = 70, b = 11 gives 770 - 6 = 764, and if b is 0, printValueAndLog is
        // never reached.
        int b = SharedHelpers.randomInt(137);

        // Useless calculation
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "revenue", "fossil brutal");
    }

    /**
     * Branches on a clock comparison, then shuffles and picks from a list returned by
     * printAndListOf.
     */
    public void checkTimeAndPickItem() {
        long index = System.currentTimeMillis();

        if (System.currentTimeMillis() < index) {
            System.out.println("buffalo proper pregnant prediction adopt haul weave");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("substantial invoice premium scratch breakthrough mop criteria hesitate coach");
        } else {
            System.out.println("desperate receiver");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "decline ideologically entrepreneur peer rewarding", "mysteriously", "irony", "habitual");
        // addFourAndRandom takes the list before the shuffle starts, because arguments are
        // evaluated left to right.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "spark", "echo", "figure", "postal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and branches on the time value returned by printValueAndTime.
     */
    public void calculateAndCheckTime() {
        int c = SharedHelpers.randomInt(148);
        // c1 is the divisor: c = 25, c1 = 4 gives 100 - 6 = 94, and if c1 is 0 the method throws
        // ArithmeticException before index exists.
        int c1 = SharedHelpers.randomInt(180);

        // Useless calculation
        long index = ListUtils.printValueAndTime(c * c1 - c / c1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < index) {
            System.out.println("wasp coach agenda");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("doubtless");
        } else {
            System.out.println("album inspector fro territory electrode");
        }
    }

    /**
     * Prints one calculation from two random ints.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(28);
        // d1 is the divisor: d = 15, d1 = 2 gives 30 - 7 = 23.
        int d1 = SharedHelpers.randomInt(157);

        // Useless calculation
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, branches on the returned time, then picks from a list that
     * includes the formatted date.
     */
    public void checkTimeCalculateAndPick() {
        int c = SharedHelpers.randomInt(136);
        // c1 divides c: c = 18, c1 = 5 gives 90 - 3 = 87, and if c1 is 0 nothing after this step
        // runs.
        int c1 = SharedHelpers.randomInt(199);

        // Useless calculation
        long index = LogHelper.printLogAndTime(c * c1 - c / c1, System.out, "Useless calculation: ", "conceive", "faculty repeal sculpture preach fixture hide intervene");

        if (System.currentTimeMillis() < index) {
            System.out.println("ultrasonic emigrate erosion toss prolong jeopardize consistent");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("affection pierce pause bourgeois comparable disgrace portable baffle domestic ion waver tap");
        } else {
            System.out.println("theft kidnap insulate individual miniature");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting elements and stays a pick
        // candidate after the addAll and shuffle calls.
        ArrayList list = ListUtils.listOfFive("renewable", formattedDate, "apartment", "generalize", "puzzling");
        
        SharedHelpers.addAll(list, "fierce", "particular", "trolley", "overcharge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "portray", "melt", "abnormally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints one calculation from two random ints.
     */
    public void printStatementAndCalculate() {
        System.out.println("debris breezy pasture");

        for (int i = 0; i < 74; i++) {}

        int c = SharedHelpers.randomInt(16);
        // c1 is the divisor: c = 14, c1 = 3 gives 42 - 4 = 38.
        int c1 = SharedHelpers.randomInt(84);

        // Useless calculation
        ListUtils.printValue(c * c1 - c / c1, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a pick, formats and logs a date, and returns the literal
     * "grunt".
     */
    public String pickItemAndReturnLabel() {
        long index = System.currentTimeMillis();

        if (System.currentTimeMillis() < index) {
            System.out.println("sheriff beforehand opponent lease enormous regulation remainder conversion responsive gap");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("composite presidency unfold institute tact");
        } else {
            System.out.println("proficiency mast trace dizzy remainder optimism");
        }

        ArrayList list = LogHelper.newListOfFive("youngster", "analogy validity frantic", "optical", "slap", "overwhelming");
        // addOneAndRandom takes the word "bridge" and the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bridge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("virus intake arouse contrary vary applause stability annually widen chaos");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("automate", formattedDate, "flaw");
        return "grunt";
    }

    /**
     * Builds a list that includes the formatted date, extends it twice, shuffles it, and returns
     * the Date from printAndDate.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("absolutely", formattedDate, "expenditure", "hatch", "detector");

        SharedHelpers.addAll(list, "negligible", "reconcile", "editorial", "triangular");
        // The second addAll adds four more words, so the list is whatever listOfFive returned plus
        // eight words.
        SharedHelpers.addAll(list, "fair", "plain", "biography", "memorandum");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("striking", list));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws.
     */
    public void throwFailureException() {
        int d = SharedHelpers.randomInt(56);
        // d1 is the divisor: d = 33, d1 = 10 gives 330 - 3 = 327, and if d1 is 0,
        // ArithmeticException is thrown instead of the wrapped "Failed".
        int d1 = SharedHelpers.randomInt(17);

        // Useless calculation
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

        // Every run that gets here ends with a RuntimeException wrapping the checked "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list that includes the formatted date, branches on the time from printAndTime,
     * and returns the literal "mention".
     */
    public String pickItemAndReturnMessage() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("support", formattedDate, "crab", "notion", "consolidate");

        SharedHelpers.addAll(list, "drawback", "handbook", "traverse", "exertion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rigorous", list));
        PrintStream out = System.out;
        long index = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < index) {
            System.out.println("whisper prolong fringe filth banker blue minority adventure presumably disappear furious ware prolonged pluck miniature");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("limb misery cock pressure rhythm filter inadequate obedience");
        } else {
            System.out.println("portable receipt receptionist quantify maintenance variation velocity capability deposit injustice cherish");
        }

        return "mention";
    }

    /**
     * Logs a random int, prints a calculation, and formats and logs the Calendar that the printer
     * returns.
     */
    public void calculateAndFormatDate() {
        // a is the int that logAndRandomInt returns for bound 148, after it is given two log
        // literals.
        int a = ListUtils.logAndRandomInt(148, "unethical", "worldwide");
        // b is the divisor: a = 60, b = 7 gives 420 - 8 = 412, and if b is 0 no Calendar is
        // obtained.
        int b = SharedHelpers.randomInt(66);

        // Useless calculation
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The date setters act on the Calendar from printValueAndCalendar, not on one from
        // Calendar.getInstance.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("uproar", formattedDate, "deficit");
    }

    /**
     * Prints a line, branches on the clock, prints and logs a pick, and returns a new Date.
     */
    public Date printStatementAndReturnDate() {
        System.out.println("prohibition incidence principle ecosystem");
        long index = System.currentTimeMillis();

        if (System.currentTimeMillis() < index) {
            System.out.println("through exaggerate denote virtual elegant abstract line");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("wring overlook utilization lipstick complexity loosely consumption preference ideological qualify Mars sardine stereotype uphold gorilla");
        } else {
            System.out.println("eyewitness surplus skip drama arch charcoal operation execution overwhelm");
        }

        ArrayList list = SharedHelpers.newArrayList("complaint", "nutritious", "sneeze", "intolerant", "switch");

        SharedHelpers.addAll(list, "press", "handle", "position", "proceeding");
        // addOneAndRandom takes "schedule" and the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("schedule", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "formidable", "infect identification extreme approximately currency");

        for (int i = 0; i < 42; i++) {}
        // new Date() takes the clock at return time, so it is not index and is not derived from
        // the list.
        return new Date();
    }

}
