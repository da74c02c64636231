package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine only writes to standard output or the log, or throws, and touches no field of this
 * class. Calling order between routines does not matter.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printPhrases(String[] args) {
        System.out.println("indignation mobilize representative reconcile flat mortality advantageous revenue");
        System.out.println("shrill follower caution equator");
    }

    /**
     * Static like printPhrases, so it needs no instance. The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar: the year helper, then
        // the month helper, then the day helper. getTime() is read only after all three have run,
        // so the formatted text reflects every change.
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle argument, between the two fixed labels.
        LogHelper.logDateEntry("gangster", formattedDate, "habitual");
        System.out.println("ideological mountainous battle slit stall pumpkin inherit clash pasture");
        System.out.println("novelty precedent insufficient towards ambitious endurance grease");
    }

    public void printNotice() {
        System.out.println("denote bandit cumulative accumulate detail degradation burden");
    }

    /**
     * The output depends on the clock and on two Random instances, so the printed item differs
     * from run to run.
     */
    public void printRandomCalendarItem() {
        System.out.println("indoor thicken recruit thorough scratch literal prescribe");
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads.
        // currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character render conduct baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize annually wind biodiversity reinforce inherent fragile originate trace prejudice");
        } else {
            System.out.println("evenly ignorance");
        }

        int firstNumber = e.d(83);
        int secondNumber = e.d(187);
        // secondNumber is a divisor, so this throws ArithmeticException if e.d returns 0. The
        // product is int arithmetic and wraps silently on overflow rather than failing.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The returned list is filled in further by the next three calls, so their order decides
        // which strings can be picked.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "rapture", "muse");
        e.z(items, "activate", "correlate", "qualitative", "orient");
        // appendItems is evaluated before shuffleList runs, so the two appended strings are
        // already in the list when it is shuffled. Its result is then used as the shuffle's second
        // argument.
        ListUtils.shuffleList(items, ListUtils.appendItems(items, "endanger", "laundry"));
        Random random = new Random();
        // The cast is unchecked at compile time. It succeeds because only String values are put
        // into items here.
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream printStream = System.out;
        // The calendar comes back from the print helper rather than from Calendar.getInstance().
        // Its date fields are then overwritten by the nested setters below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("gap", formattedDate, "slim");
        // Empty loop body: it has no effect, and the JIT may drop it.
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end, after all the output has been written.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> ideals = ListUtils.listOfFour("nutritious", "enrich", "confer", "consequent");
        Random random = new Random();
        // This shuffle uses one Random, and the pick uses a fresh one. The two sequences are
        // independent.
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        // startTime is whatever the helper returns. The comparisons below assume it is in
        // currentTimeMillis units.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility extravagant derail possibility reconcile denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate symposium");
        } else {
            System.out.println("priceless formal row admiration ideally startle hamper goodness");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two label strings, and the returned int becomes
        // the left operand below.
        int uselessNumber1 = ListUtils.logWithDateAndGetNumber(60, "bugle", formattedDate, "sofa");
        int uselessNumber2 = e.d(38);
        // This divides by uselessNumber2, so a zero from e.d(38) throws ArithmeticException before
        // the calculation is printed.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends by throwing a RuntimeException, after the item and the calculation have
     * been printed.
     */
    public void computeRandomItemThenFail() {
        ArrayList<String> ideals = e.p("citation", "strait", "distort", "filter", "whisker");
        // appendItem runs before the shuffle, so "profound" can be picked as well as the five
        // strings passed to e.p.
        ListUtils.shuffleList(ideals, ListUtils.appendItem("profound", ideals));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 169);
        int uselessNumber2 = e.d(91);
        // This throws ArithmeticException if uselessNumber2 is 0, and the multiplication wraps on
        // int overflow.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as computeRandomItemThenFail, but it returns normally with no trailing throw.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> ideals = e.p("thrifty", "fellowship", "stem", "entitle", "cozy");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 137);
        int uselessNumber2 = e.d(22);
        // The int division truncates toward zero. For example, 5 / 22 is 0, so in that case the
        // result is just the product.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
    }

    /**
     * This always returns the constant "trade". The logging and printing are its only side
     * effects.
     */
    public String logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("doom", formattedDate, "streamline");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> ideals = e.p("Thanksgiving", "evolve", "compression", "bend", "evolution");
        // Both appended strings join the list before the shuffle, so seven candidates are
        // available to the pick.
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "resort", "strait"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        // The two trailing strings go to the log helper as a label and a message, and the returned
        // time feeds the comparisons below.
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream, "coincide", "equator confine profitable");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("input specific contrary filter modify migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament philosophy suspicious tape finely irritate skeleton recipe overload chestnut exotic commodity scarcity");
        } else {
            System.out.println("regularity productivity laundry receiver turbulent");
        }

        int uselessNumber1 = e.d(153);
        int uselessNumber2 = e.d(143);
        // Zero from e.d(143) would throw ArithmeticException here and skip the return.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
        return "trade";
    }

    /**
     * This always throws at the end. The selected item has already been printed by then.
     */
    public void logRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the candidates, so the printed item may be a date string
        // rather than a fixed word.
        ArrayList<String> ideals = ListUtils.listOfFive("theatre", formattedDate, "sensible", "demonstration", "interracial");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "magnify", "team"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        // This helper is called by its fully qualified name because its simple name is not
        // imported.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "overthrow". Which line is printed depends only on the timing of the two
     * clock reads.
     */
    public String printStatusReturn() {
        System.out.println("vowel flight immerse bacteria recruit redefine simultaneously historic metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur");
        } else {
            System.out.println("deposit backup inlet scope scratch minority overwhelm meditate follow shrill");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "overthrow";
    }

    /**
     * The calendar from printCalculationAndGetCalendar is modified in place by the setters before
     * it is formatted.
     */
    public void printCalendarAndRandomItem() {
        int uselessNumber1 = e.d(154);
        int uselessNumber2 = e.d(58);
        // This throws ArithmeticException if uselessNumber2 is 0.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, printStream, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed second among the five candidates before the shuffle.
        ArrayList<String> ideals = ListUtils.listOfFive("impress", formattedDate, "constrain", "lessen", "tack");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream2, "registration", "courageous");
        System.out.println("symmetry stairway cater restructure limp hound shadowy");
    }

    /**
     * The name says debug, but it also prints to standard output. Log.d writes at debug level
     * under the tag "perfection".
     */
    public void logDebugMessage() {
        ArrayList<String> ideals = e.p("innovation", "yoke", "whitewash", "infant", "entrepreneurship");
        // The appended items join the list before the shuffle, as elsewhere in this class.
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "optimism", "available"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 131);
        int uselessNumber2 = e.d(134);
        // The same division-by-zero and overflow rules apply as in the other calculations.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("perfection", "support individual mechanism gutter calorie irony motel");
        System.out.println("conformity reconcile elimination sexism conservative quantitative");
    }

    /**
     * This always returns "deform", after printing and writing one dated log entry.
     */
    public String printCalendarPhrase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin legalize descent satisfactorily inaction illustrate quartz thrash barometer format shabby homely inasmuch hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict foam hypothesis sponsor Christian orientation hostile instrumental willow sandwich");
        } else {
            System.out.println("undertaking longitude emphasize exert length squeeze firmness rape alert shoulder quarterly priority texture geographical primitive");
        }

        // The three strings are printed, and the returned int is the left operand of the
        // calculation.
        int uselessNumber = LogHelper.printItemsAndGetNumber(30, System.out, "inland", "construction", "parachute");
        int uselessNumber2 = e.d(119);
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(uselessResult, printStream, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("trend", formattedDate, "courteous");
        return "deform";
    }

    /**
     * The returned Date comes from the log helper, not from the formatted string directly. The
     * name does not mean the method returns text.
     */
    public Date getFormattedDate() {
        int uselessNumber1 = ListUtils.printAndGetNumber(48, System.out, "proficient urban weave reclaim persistent hug bump");
        int uselessNumber2 = e.d(151);
        // This throws ArithmeticException if e.d(151) returns 0.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, printStream, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("ashore", formattedDate, "originate");
        return date;
    }

    /**
     * This returns the time at the final new Date() call, which is slightly after the clock reads
     * used for the branch.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle can wind possibility puppy cigar energetic viewpoint regarding luxurious junction predominant");
        } else {
            System.out.println("insulate bid");
        }
        return new Date();
    }

    public void printCalculationPhrase() {
        int firstNumber = e.d(90);
        int secondNumber = e.d(192);
        // Zero from e.d(192) throws ArithmeticException. Otherwise the result is printed and
        // logged together with the two trailing strings.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        ListUtils.printCalculationAndLog(uselessResult, printStream, "Useless calculation: ", "brilliant", "merchandise integrate engage surpass consciousness extraction lounge immerse");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * This always returns "pilgrim". The loop does nothing.
     */
    public String idleLoopLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "pilgrim";
    }

    /**
     * The list order is the five initial strings, then the four added by e.z, then the two from
     * appendItems. All of them are present before the shuffle.
     */
    public void logPollAndPhrases() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> ideals = ListUtils.listOfFive("hollow", formattedDate, "competitor", "penalty", "plague");
        e.z(ideals, "invoice", "accustom", "worship", "grasshopper");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "diligence", "pledge"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("astonishment lever lessen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit eradicate integrity stereotype reveal freight attendance");
        } else {
            System.out.println("distinctive cigar usage skyrocket schedule contaminate garage neighborhood analogue domestic impose imperative slide utensil");
        }

        // This is logged under the tag "poll" at debug level, after all the console output.
        Log.d("poll", "acquaintance");
    }

    /**
     * This always returns "slightly". endTime comes from the print helper and is compared against
     * fresh clock reads.
     */
    public String printCalculationStatus() {
        int uselessNumber1 = ListUtils.logAndGetNumber(112, "correlation", "conformity");
        int uselessNumber2 = e.d(129);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        long endTime = ListUtils.printCalculationAndGetTime(uselessResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliberate intervene trade interaction hook criticism particular subscribe muse cuckoo microprocessor array");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("duplicate commitment inorganic expenditure spokesman album terminology anticipate");
        } else {
            System.out.println("granite coastal");
        }
        return "slightly";
    }

    /**
     * This always throws after the item has been printed and logged, so nothing after the try
     * block is reachable.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> ideals = ListUtils.listOfFour("smuggle", "redefine", "bamboo", "contradict");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "democracy", "what handbook selection diverse analytical initiate contrast literary lest membership");
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from the print-and-log helper is modified in place by the setters before it is
     * formatted.
     */
    public void logCalendarNote() {
        int uselessNumber1 = e.d(141);
        int uselessNumber2 = e.d(152);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(uselessResult, printStream, "Useless calculation: ", "incidentally", "recall kidnap untie garment inflation drought sovereign stuff circular figure");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("solution", formattedDate, "subsidiary");
    }

    /**
     * There are only two candidates, so each pick is limited to one of those two strings.
     */
    public void printRandomAdoption() {
        ArrayList<String> ideals = LogHelper.listOfTwo("adoption", "resultant");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * The time from logAndGetTime is compared to later clock reads. The first branch is taken only
     * if the clock moves backwards.
     */
    public void printRandomGovernList() {
        System.out.println("content memorable deflection pertinent correlation erupt controversial accountant bridegroom survival");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.logAndGetTime("resort", formattedDate, "formulate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("breed release infinitely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("smuggle massacre slap conserve gramophone");
        } else {
            System.out.println("ballet portray flexible prudent consolidate jug alien");
        }
        for (int i = 0; i < 31; i++) {
        }

        int uselessNumber1 = e.d(34);
        int uselessNumber2 = e.d(132);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        // The list is built by the calculation printer, and "govern" is appended before the
        // shuffle.
        ArrayList<String> ideals = ListUtils.printCalculationAndCreateList(uselessResult, printStream, "Useless calculation: ", "homogeneous", "representation");
        ListUtils.shuffleList(ideals, ListUtils.appendItem("govern", ideals));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, printStream2);
    }

    /**
     * This only prints one of three lines, chosen by clock timing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition snap denounce atom filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological initiative diverse ventilate violation resultant exceed propagate essential colonist");
        } else {
            System.out.println("willow rebuke");
        }
    }

    /**
     * logDateEntries takes the date as its second argument, followed by three further strings.
     */
    public void printCalendarWarning() {
        int uselessNumber1 = e.d(172);
        int uselessNumber2 = e.d(175);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, printStream, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("groundless", formattedDate, "underfunded", "wasp", "accurate");
    }

    /**
     * "soy" is added before the shuffle, giving six candidates.
     */
    public void printSortedStatus() {
        ArrayList<String> ideals = e.p("morality", "notwithstanding", "bizarre", "pronoun", "stabilize");
        ListUtils.shuffleList(ideals, ListUtils.appendItem("soy", ideals));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("target accountant start rascal delegate graze completion desolate pension astronomical difficult location");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("individual");
        } else {
            System.out.println("critical fill emphasize notorious awful sanitation segment splash");
        }
    }

    /**
     * This always returns "endorsement". A zero from e.d(39) throws before the return.
     */
    public String logCalendarEndorsement() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("exceptional", formattedDate, "lodging");
        for (int i = 0; i < 75; i++) {
        }
        int uselessNumber1 = e.d(57);
        int uselessNumber2 = e.d(39);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(uselessResult, printStream, "Useless calculation: ");
        return "endorsement";
    }

    /**
     * This always returns "transition", after one dated multi-entry log.
     */
    public String printTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection cable currency twist cavity miracle construction indulge bipartisan graze unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle inflation");
        } else {
            System.out.println("motel countermeasure gradient shrine rhetorical detective muse charm unexpected strike consumption ignite end response");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("puzzle", formattedDate, "whitewash", "crew", "fixture proposition expenditure ruling poultry portable hazard charm");
        return "transition";
    }

    /**
     * The list is printed when it is created, before the shuffle, so the printed order can differ
     * from the order the pick sees.
     */
    public void logRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("grave", formattedDate, "margin");
        PrintStream printStream = System.out;
        ArrayList<String> ideals = ListUtils.printAndCreateList(printStream, "brace massacre", "consequent", "disappearance", "salute");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, printStream2);
    }

    /**
     * Eleven candidates are present before the shuffle: five from e.p, four from e.z and two from
     * appendItems. This always returns "stereotype".
     */
    public String printRandomCalendarStereotype() {
        ArrayList<String> ideals = e.p("kidnap", "fragile", "sequence", "harmonious", "principle");
        e.z(ideals, "strip", "virgin", "duplicate", "justified");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "compulsory", "handicap"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("cartoon", formattedDate, "session");
        for (int i = 0; i < 20; i++) {
        }
        return "stereotype";
    }
}
