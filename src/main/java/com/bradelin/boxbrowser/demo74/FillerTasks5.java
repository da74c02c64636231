/*
 * Builds small word lists, shuffles them, picks one item and prints it; also prints arithmetic on
 * random integers, compares the clock with a reference time, and formats calendar dates as
 * yyyy-MM-dd for the logging helpers. The class has no fields, and each method creates its own
 * lists, Random and Calendar objects, so the methods share no state here and can be called in any
 * order. Most methods chain the same steps: build a list, shuffle it, pick an item, print it with
 * a "Random item from list: " prefix, then run a clock check or a date chain. Four methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed". The returned
 * strings and dates do not depend on the items that were picked.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks5 {

    /**
     * Runs three steps in order: it shuffles a three-word list with one Random, picks an item with
     * a second Random, then prints the item. The int that the print helper returns becomes the
     * left operand of the printed calculation.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> myList = ListUtils.newList("eject", "trolley", "recommendation");

        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        // The picked item is only passed to the print helper on the next line; nothing else in
        // this method reads it.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The returned int is not a length or an index computed here. It is whatever the helper
        // returns, and the calculation below uses it unchanged.
        int printedValue = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 163);
        // This random value is the divisor below. If randomInt can return 0, the division throws
        // ArithmeticException before anything is printed.
        int uselessCalc = SharedHelpers.randomInt(131);
        // Java int arithmetic truncates the quotient, and the product wraps on overflow. For
        // example, printedValue 7 and uselessCalc 2 give 7*2 - 7/2 = 14 - 3 = 11.
        ListUtils.printCalculation(((printedValue * uselessCalc) - (printedValue / uselessCalc)), System.out, "Useless calculation: ");
        System.out.println("stabilize approve superstition expectation dissolve milestone philosopher");
    }

    /**
     * Writes a debug log line, prints one of three lines chosen by a clock comparison, prints a
     * randomly picked word, then formats a date through the helper chain and logs it.
     */
    public static void runTimeCheckAndPick(String[] args) {
        Log.d("crisis", "democracy plea virtually editorial");

        // Holds the reference time for the three-way check. Each condition below reads the clock
        // again, so the first and second conditions compare against different readings.
        long startTimeMs = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted. When the clock has not advanced between readings, the equal branch runs;
        // otherwise the final branch runs.
        if (System.currentTimeMillis() < startTimeMs) {

            System.out.println(
                    "garage opponent dramatically municipal propulsion objective yacht construction ambiguous extravagant destination microwave neighborhood subscribe");

        } else if (System.currentTimeMillis() == startTimeMs) {

            System.out.println("exert counsel derive assemble hurrah destine shrill track merge");

        } else {

            System.out.println("dim exploration bull");

        }

        // This list is built by SharedHelpers rather than ListUtils. The shuffle and pick below
        // treat it like any other ArrayList of strings.
        ArrayList<String> myList = SharedHelpers.newArrayList("video", "crush", "rinse", "justified", "excess");

        // The shuffle uses this Random, and the pick on the next lines uses a separate new Random,
        // so the two random sources are independent.
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resemblance press lest germ fission summary mall bruise irreversible");

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helper chain below then works on this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next, so the order is
        // setYearPickMonth, then setMonthPickDay, then setDayFormatter. Java evaluates the
        // formatter before the argument of format, so calendar.getTime() reads the calendar only
        // after all three helpers have run and reflects any changes they made.
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logMessage("lag", formattedDate, "misled");
        System.out.println("reserved hitherto subsidiary");
    }

    /**
     * Builds a list with a printing helper, adds items to it in two more steps, shuffles it and
     * prints one pick. It then prints one of three lines chosen by the clock, and logs a formatted
     * date.
     */
    public static void runListPickAndTimeCheck(String[] args) {
        ArrayList<String> myList = LogHelper.printAndNewList(System.out, "windmill elevate disorder elegant crew vital", "summon",
                "conservation slack qualify invasive grateful lighter subsidy", "unlimited");
        // This adds four more words to the list the helper returned, so the pick can draw from
        // these as well as the first four.
        SharedHelpers.addAll(myList, "fragrant", "diminish", "immensely", "nightmare");
        // The second argument is evaluated before shuffle runs, so whatever appendItems does to
        // myList happens before the shuffle. Its return value is what shuffle receives as its
        // second parameter.
        ListUtils.shuffle(myList, LogHelper.appendItems(myList, "precedent", "balcony", "solo", "installment"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 51; i++) {
        }

        long startTimeMs = System.currentTimeMillis();

        // As in the other clock checks, each comparison reads the clock separately; the first
        // branch runs only if the clock has gone backwards.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("ecological rectify latitude");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("curly ruby initial accrue pickle numerous conserve adversely");
        } else {
            System.out.println(
                    "badge enrich feasible budget budget overexcited foam allegedly provoke pessimistic theorem incidentally robbery extinguish");
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested helper chain as the earlier methods, with 26 as the first argument; the
        // formatted date is read from the calendar after the chain has run.
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("controversy", formattedDate, "ambient");
        System.out.println("bewilder filter refreshing glorify hound standardize");
    }

    /**
     * Prints a calculation whose left operand comes from a date-derived index, then prints a
     * randomly picked list item. It always returns "revenue", whatever was computed.
     */
    public String formatRevenueLabel() {

        Log.d("conscientious", "slack location malice ignore subscript");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an input here, so the date chain above has to run before this
        // call. The fixed number and words are passed through unchanged.
        int indexValue = ListUtils.computeIndex(180, "assault", formattedDate, "refreshing");
        int anotherCalc = SharedHelpers.randomInt(116);
        // Same shape as the other calculations. For example, indexValue 9 and anotherCalc 4 give
        // 36 - 2 = 34; a zero from randomInt(116) would throw ArithmeticException.
        ListUtils.printCalculation(((indexValue * anotherCalc) - (indexValue / anotherCalc)), System.out, "Useless calculation: ");

        ArrayList<String> myList = ListUtils.newListAndPrint(System.out, "withdraw", "lunar", "redefine", "relieve");
        SharedHelpers.addAll(myList, "noted", "successively", "eccentric", "modification");
        // As in the other shuffles, the four extra words go through appendItems before shuffle
        // runs.
        ListUtils.shuffle(myList, LogHelper.appendItems(myList, "neutrality", "disturbance", "solo", "reckless"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "revenue";
    }

    /**
     * The Calendar that gets formatted comes from the printing helper rather than
     * Calendar.getInstance. The date chain then works on that returned instance before it is
     * logged.
     */
    public void logCalendarSensor() {
        int indexValue = SharedHelpers.randomInt(32);
        int scaleValue = SharedHelpers.randomInt(177);
        // The calculation runs before the call and is passed in as a single int. For example, 5
        // and 3 give 15 - 1 = 14, and the helper prints it with the given label.
        Calendar calendar = LogHelper.printCalendarFromInt((indexValue * scaleValue) - (indexValue / scaleValue), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("sensor", formattedDate, "discrimination");
    }

    /**
     * Sends one debug line to Android's Log, using "aviation" as the tag.
     */
    public void logAviationNote() {
        String value = "aviation";

        Log.d(value, "apathy jelly cornerstone disadvantage");
    }

    /**
     * Prints a four-item list through its helper, then shuffles with two added words, picks and
     * prints one item. The returned Date is a new Date taken at the end, so it is the time of
     * return, not a value derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> myList = ListUtils.newListAndPrint(System.out, "revolutionize cigar deafen", "corrosion", "commentator",
                "calculation");

        // addTwoItems runs before shuffle because it is an argument, so the two words are handled
        // before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoItems(myList, "ferry", "unbiased"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, picks and prints one word, then returns the current time as a
     * new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> myList = ListUtils.newList("sample", "costume", "hardship");

        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 11; i++) {
        }

        return new Date();
    }

    /**
     * Prints a - b-derived arithmetic on two random ints. For example, a 6 and b 4 give 24 - 1 =
     * 23; if b is 0, integer division throws ArithmeticException.
     */
    public void runDummyCalc() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(54);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNegotiationNote() {
        System.out.println("negotiation reap");
    }

    /**
     * The left operand comes from computeCount with a fixed number and two fixed strings; the
     * right operand is random. Both feed the same product-minus-quotient pattern.
     */
    public void runCodeCalc() {
        int c = ListUtils.computeCount(182, "occur",
                "prolonged cement excel lobby summary diagnose enterprise distortion corrosion");
        int d = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(((c * d) - (c / d)), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then builds a date-bearing list, shuffles it and picks an
     * item. The returned Date is whatever the print helper returns for that item.
     */
    public Date runTimeAndListPick() {
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {

            System.out.println(
                    "promptly ginger alert flock destination category oblige");

        } else if (System.currentTimeMillis() == startTimeMs) {

            System.out.println(
                    "deprive convention miniature innumerable identical rebellion wildfire establish tap fill outcome embody constraint weave");

        } else {

            System.out.println(
                    "modify confer suppress splash tedious competence obstinate pasture forsake violate deliver");

        }

        for (int i = 0; i < 80; i++) {
        }
        // Printed after the clock check, whichever branch ran.
        System.out.println("noted irrational network destination decimal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list items, so a pick can return the date string
        // instead of a word.
        ArrayList<String> myList = ListUtils.newListWith("abandonment", formattedDate, "plot", "peer", "capture");
        SharedHelpers.addAll(myList, "diversion", "generalize", "missionary", "burglar");
        SharedHelpers.addAll(myList, "graze", "apologize", "coordinate", "inferior");
        // appendToList takes the word first and the list second, unlike the other helpers; it
        // still runs before shuffle because it is an argument.
        ListUtils.shuffle(myList, ListUtils.appendToList("circular", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // Prints the picked item and returns the helper's Date, which becomes this method's
        // result.
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and picks from a two-item list. The long returned by the print helper is used as
     * the reference time for the clock check that follows.
     */
    public void runPickAndTimeMessage() {
        ArrayList<String> myList = LogHelper.newPairList("controversy", "infinite");

        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The reference time comes from the helper, not from the clock, so which of the three
        // branches runs depends on what value printAndReturnLong produces.
        long timestampValue = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestampValue) {

            System.out.println("jack simplicity");

        } else if (System.currentTimeMillis() == timestampValue) {

            System.out.println("contamination ion");

        } else {

            System.out.println("discourage gamble");

        }

        // Printed after the clock check, whichever branch ran.
        System.out.println("attendant household undertaking complaint rational reptile restrain flexible");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date through ListUtils.logFormatted, with one word before it and
        // three fixed strings after it.
        ListUtils.logFormatted("Mars", formattedDate, "wedge", "intense", "foresee gorilla equivalent row decidedly breed sheer rash length receipt");
    }

    /**
     * Logs a formatted date and then always fails. A checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers see a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwBannerFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("banquet", formattedDate, "reciprocal");

        try {
            // Thrown and caught in the same method only so that it can be rethrown as an unchecked
            // exception; the log call above has already run by then.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Chains a count, a printed calculation and a date-derived time value, prints one of three
     * lines by comparing the clock with that time, and returns "commonwealth".
     */
    public String checkHashAndReturnLabel() {
        int c = ListUtils.computeCount(179, "desert",
                "widely detector scandal hoist defect prairie reel plateau disarm");
        int d = SharedHelpers.randomInt(160);
        // The helper prints the calculation and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = LogHelper.printCalendarFromInt((c * d) - (c / d), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is computed from the formatted date and two words. The comparisons
        // below measure the current clock against it.
        long endTimeMs = ListUtils.computeTime("psychology", formattedDate, "smuggle");
        // Each branch reads the clock again, so a clock that passes endTimeMs between readings
        // moves the result into the final branch.
        if (System.currentTimeMillis() < endTimeMs) {


            System.out.println("suffice");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println(
                    "criminal panic astronomical cater productivity restrict enforce recruit possession printer garlic turbulent");

        } else {
            System.out.println("dominate reckon incalculable overlook universally retailer reveal");

        }
        System.out.println("aptly beetle barley obscure estate viewpoint input circulation handicap simultaneously");

        for (int i = 0; i < 42; i++) {
        }
        return "commonwealth";
    }

    /**
     * Delegates entirely to LogHelper and returns its Date unchanged.
     */
    public Date returnTextDate() {
        return LogHelper.printTextAndReturnDate(System.out, "impartial instrumental budget formidable stride butt", "prism", "correspondence");
    }

    /**
     * Same calculation pattern with bounds 160 and 18. For example, a 20 and b 6 give 120 - 3 =
     * 117.
     */
    public void runSecondCalc() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(18);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a reference time for a three-way clock check, then builds,
     * shuffles and prints a pick from a nine-word list, and ends with a print and a debug log.
     */
    public void checkHashTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The time value depends on the formatted date, so the date chain above must run first.
        long startTimeMs = ListUtils.computeTime("ultimate", formattedDate, "backup");
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("reunion idleness senseless");
        } else if (System.currentTimeMillis() == startTimeMs) {

            System.out.println(
                    "undertaking distract repeal observe lawsuit muse equilibrium vice aviation regularity");

        } else {

            System.out.println("algebra furious ineffective resolute hip");

        }
        ArrayList<String> myList = SharedHelpers.newArrayList("tangled", "shorten", "ideologically", "spacious", "rebuke");
        SharedHelpers.addAll(myList, "stitch", "bazaar", "commentator", "category");
        // The added word goes through appendToList before the shuffle.
        ListUtils.shuffle(myList, ListUtils.appendToList("suppress", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("location wither nominate postdoctoral acutely hydrocarbon induce distinction flexible insight");
        Log.d("number", "promote modification concert overload discount initiative");
    }

    /**
     * The calculation result and two words are given to a helper that prints and then returns a
     * list. That list gains one word, is shuffled and has one item picked and printed.
     */
    public void runCalcAndLog() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(96);
        // The calculation runs before the call, so a zero from randomInt(96) throws
        // ArithmeticException before the helper prints anything.
        java.util.ArrayList<String> stringArrayList = ListUtils.newListAfterPrint((first * second) - (first / second), System.out, "Useless calculation: ",
                "garment", "deprive");

        ListUtils.shuffle(stringArrayList, ListUtils.appendToList("intervention", stringArrayList));
        String randomItem = (String) ListUtils.pickRandom(stringArrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("variation threat suppress gravel deal spectacle startle");

        Log.d("rate", "stability pirate insight flexible");
    }

    /**
     * Builds a calendar from a printed calculation, formats it, and puts the date string in a list
     * with twelve more words. It picks an item, runs a clock check against the helper's long, and
     * returns a new Date taken at the end.
     */
    public Date runDateAndPick() {
        int product = SharedHelpers.randomInt(172);
        int scale = SharedHelpers.randomInt(154);

        Calendar calendar = LogHelper.printAndCalendar((product * scale) - (product / scale), System.out, "Useless calculation: ",
                "blunder", "smuggle embody rhythm energetic conflict choice repeal decisive allegedly");

        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListUtils.newListWith("dynamo", formattedDate, "robbery", "skyscraper", "extinction");
        SharedHelpers.addAll(myList, "legislator", "simultaneous", "linger", "originate");
        // extendList adds three words before shuffle receives its result.
        ListUtils.shuffle(myList, ListUtils.extendList(myList, "overwhelm", "intake", "generate"));

        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The returned long sets the reference time for the comparison below, so the branch taken
        // depends on this helper and not on when the method started.
        long timestampValue = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("personality migrate ramble predict circular");

        } else if (System.currentTimeMillis() == timestampValue) {

            System.out.println("cigar");
        } else {
            System.out.println("defect detective counterpart consumption convey refrain orient initiative reproduce morality accidentally stroll");
        }
        for (int i = 0; i < 53; i++) {
        }
        return new Date();

    }

    /**
     * The reference time comes from a printing helper. Exactly one of the three branches prints
     * and returns, depending on how the clock reads at each comparison.
     */
    public void checkTimeAgainstDeadline() {

        long endTimeMs = LogHelper.printAndReturnTime(System.out, "quest", "hide", "severity tease longitude election diligence transition");

        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("flux network representative coherent disarm prospect qualification persecute reinforce competitive primitive");
            return;
        } else if (System.currentTimeMillis() == endTimeMs) {

            System.out.println(
                    "consent fascinate symphony homely release storage thesis imperative alternate refine precedent absorption scandal courteous misfortune");

            return;
        } else {
            System.out.println("unprecedented encounter longitude productive plump rigor paradise");
            return;
        }

    }

    /**
     * Picks from a printed list, turns the picked item's printout into a Calendar, and formats it
     * through the date chain. It returns the Date that logAndReturnDate gives for the formatted
     * string.
     */
    public Date pickDateLabel() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> myList = ListUtils.newListAndPrint(System.out, "shipbuilding annually kidnap comprehensive imitation hurrah peril",
                "emigrate", "tower", "jeopardize");
        SharedHelpers.addAll(myList, "provoke", "row", "olive", "disorder");
        // The two extra words are added before the shuffle because addTwoItems is evaluated as an
        // argument.
        ListUtils.shuffle(myList, ListUtils.addTwoItems(myList, "basement", "prescription"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The Calendar here comes from the print helper, so the date chain mutates that instance,
        // not Calendar.getInstance().
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndReturnDate("resume", formattedDate, "scarcity");

        return date;
    }

    /**
     * Shuffles a list with four appended words, picks and prints one, and feeds the returned int
     * into a printed calculation that yields a Calendar. It then logs the formatted date and
     * returns "diligence".
     */
    public String pickAndReturnLabel() {
        ArrayList<String> myList = SharedHelpers.newArrayList("settlement", "branch", "pest", "deem", "imitation");
        ListUtils.shuffle(myList, LogHelper.appendItems(myList, "virtually", "contestant", "specimen", "undecided"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        int printedValue = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 85);
        int d = SharedHelpers.randomInt(169);
        // For example, printedValue 10 and d 3 give 30 - 3 = 27, which is printed before the
        // Calendar comes back.
        Calendar calendar = LogHelper.printCalendarFromInt((printedValue * d) - (printedValue / d), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFormatted("plead", formattedDate, "widely", "dominate", "underline solar suppress sofa dispatch abstract");
        return "diligence";
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * prints a random calculation and returns "obscurity".
     */
    public String checkTimeAndReturnLabel() {
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(
                    "peel expel violation bridge formulation neighborhood inherent elimination consistent audience controversy quicken uproar hypothesis");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("nest hook inclination trend plague decisive");
        } else {
            System.out.println(
                    "ecology evil identify edit flux crooked locality division extinguish responsibility wield spice subsidy");
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(165);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "obscurity";
    }

    /**
     * Prints a calculation, formats and logs the calendar the helper returned, runs the three-way
     * clock check, and returns a new Date taken at the end.
     */
    public Date logCalendarAndReturnDate() {
        int product = SharedHelpers.randomInt(156);
        int scale = SharedHelpers.randomInt(59);
        // The two words after the label are passed through to the helper with the calculated int.
        Calendar calendar = LogHelper.printAndCalendar((product * scale) - (product / scale), System.out, "Useless calculation: ",
                "fitness", "masculine blouse standardize session relieve pursue sift head");
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("harness", formattedDate, "brilliant");

        for (int i = 0; i < 65; i++) {
        }

        long startTimeMs = System.currentTimeMillis();

        // The reference time is read just before this check; the equal branch runs only when the
        // clock has not advanced between the two readings.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(
                    "duplicate relevant uproar sheer lathe adore indefinite flask hurl admiration stuff magnify net extinction");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(
                    "rash raisin extent leakage incompetence reservation predominant prism paralyze");
        } else {
            System.out.println(
                    "unexpected adventure ethnic sexism spoil underestimate house barely pessimistic cable offense follow allegedly diversity paralyze");
        }
        return new Date();
    }

    /**
     * Prints a random calculation and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void runCalcAndFail() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(169);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a formatted date and prints a pick from a five-item list. It then compares the clock
     * with the helper's long and finally always throws a wrapped "Failed" exception.
     */
    public void logPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("construction", formattedDate, "lofty");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> myList = LogHelper.newListOf("fault", "fixture mall overcharge toxic", "inaugurate", "release", "reimbursement");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        long timestampValue = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested form covers the same three outcomes as the flat if/else-if chains elsewhere:
        // later than, equal to, or earlier than timestampValue, with a fresh clock reading for
        // each test.
        if (System.currentTimeMillis() >= timestampValue) {
            if (System.currentTimeMillis() == timestampValue) {
                System.out.println("equivalent prospective tape can hip scan wrench vessel");
            } else {
                System.out.println(
                        "baffle amplitude detective household strip resignation monarch destiny Christian infect assimilate shark");
            }
        } else {
            System.out.println(
                    "triangular champion incorporate specialist interpret Heaven defy block prevailing");
        }

        // Reached after every branch above, so each call ends in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random calculation and returns "merit" regardless of the result.
     */
    public String runCalcAndReturnLabel() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(197);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * Shuffles a two-item list, prints and logs the pick, runs a nested clock check and prints a
     * calculation, then always throws a wrapped "Failed" exception.
     */
    public void pickTimeCheckAndFail() {
        ArrayList<String> myList = LogHelper.newPairList("polarity", "monetary");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // One call both prints the picked item with the prefix and logs it under the given tag and
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "burial",
                "magnify irritate periodic promptly miser administration ally anniversary controversy");
        System.out.println("option ample");

        long startTimeMs = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the equal
        // branch needs the clock unchanged across both readings.
        if (System.currentTimeMillis() >= startTimeMs) {
            if (System.currentTimeMillis() == startTimeMs) {
                System.out.println(
                        "pattern property expertise stress seam activate paper dentist ideology representative pirate position");
            } else {
                System.out.println(
                        "integral stereotype metropolitan promote pertinent anxiety spectacle mining hindrance perish simple particular intake");
            }
        } else {
            System.out.println(
                    "sympathetic deforestation prejudice testify underrepresented coincide retailer drastic");
        }

        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(58);
        // For example, a 8 and b 5 give 40 - 1 = 39; the exception below follows whatever is
        // printed here.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
