/*
 * Prints fixed phrases to standard output and the Android debug log, shuffles word lists and
 * prints one randomly picked entry, builds a yyyy-MM-dd date string from a Calendar passed through
 * a nested chain of ListUtils calls, and prints integer results of the form a * b - a / b. Random
 * ints, lists, calendars and output helpers come from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, so its methods share no state and can be called in
 * any order. Four instance methods end by throwing a RuntimeException, and every method returning
 * String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo10;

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

/**
 * Has no fields, so an instance carries no state and its instance methods behave the same on any
 * object.
 */
public class NoiseTasks2 {
    /**
     * Writes a debug log entry and two fixed lines, plus one of three lines chosen by reading the
     * system clock again and comparing with an earlier reading.
     */
    public static void logClockState(String[] args) {
        Log.d("shuttle", "neighborhood coffin formerly butt geology");
        System.out.println("sew division hydraulic gust excel sandwich amplitude");
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing now, so the two
        // tests see different readings. The first is true only if the wall clock was set back
        // after now was read, and the second only if no millisecond has passed yet.
        if(System.currentTimeMillis() < now) {
            System.out.println("linger literal impartial milky pest replacement attendant challenge detective unlimited disadvantage hazard");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("reservation catalyst conclusive casualty standardize miracle thoughtless steady pessimist quantifiable lattice integrity notion descendant perfection");
        } else {
            System.out.println("theory stride confidence tact intuitive shady frighten dominate shot");
        }
        System.out.println("shortage massive generate quartz");
    }

    public static void printRandomWord(String[] args) {
        // listOfFour gives a raw ArrayList, so elements come back as Object and the pick below
        // must be cast to String; a non-String element would throw ClassCastException.
        ArrayList list = ListUtils.listOfFour("overthrow", "displace", "perspective", "enclosure");
        // Shuffling and picking each use their own new Random, so the pick does not depend on the
        // generator that set the order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick is made before appendAndPrint
        // receives the prefix, the item and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("over cautious");
    }

    /**
     * Prints a clock-comparison line and then a random pick from a shuffled list. It then formats
     * a date string from the calendar the print helper returns and prints an arithmetic result
     * built from two random ints.
     */
    public static void shuffleAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("taper between compartment indicative endow profound wind maple roller abstract tape household heighten");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("drawback closet imperative follow");
        } else {
            System.out.println("abstract awkward threaten gracious malicious kinetic incapable calculation");
        }
        ArrayList list = SharedHelpers.newArrayList("subordinate", "ignorance", "present", "notwithstanding", "minor");
        // addAndRandom runs before shuffle starts, because Java evaluates an argument before the
        // call, so whatever it does to list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom("normalization", list));
        PrintStream out = System.out;
        // The calendar used for the date string is whatever printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Year, month and day are randomized before formatting
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDateStr is passed in with the words, and d is the int this same call returns.
        int d = ListUtils.logThreeAndNextInt(130, "recipe", formattedDateStr, "spite");
        int d1 = SharedHelpers.randomInt(67);
        // Integer division truncates: with d = 20 and d1 = 6 this is 120 - 3 = 117. d1 must be
        // nonzero or the division throws ArithmeticException, and a large enough product overflows
        // int and wraps.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("inland rare soften");
    }

    /**
     * Writes one debug log entry tagged response and two fixed lines to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("response", "implore mosque exertion");
        System.out.println("garment reptile option combustion launch bridegroom provoke presentation bloom");
        System.out.println("curriculum intensely torment intervene Christian");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second and third clock reading compare
     * with the first. Nothing is returned or stored.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("persistent sham pursuit excess lawsuit embrace pause author memorable wildlife spread");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("oblige bacon");
        } else {
            System.out.println("magician surpass lack scandal dominate haul notably cautious occurrence frankly");
        }
    }

    /**
     * Prints a clock-comparison line, an arithmetic result and a derived date string, then always
     * throws, so no call returns normally.
     */
    public void reportAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("banker discipline vital worship mercury locomotive script contamination aid");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hostile leaflet conqueror blaze scholarship hesitate");
        } else {
            System.out.println("oppose");
        }
        for (int i = 0; i < 60; i++) {}
        int d = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(13);
        // The arithmetic result goes to the print helper, and the calendar it returns is the one
        // the date chain on the next line changes.
        Calendar cal = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndGetFormat,
        // each receiving cal. The formatter receiver is evaluated before its argument, so
        // .format(cal.getTime()) reads cal only after all three have run.
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("extent", formattedDateStr, "rigid");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line and a clock-comparison line, then prints a date string built from
     * a calendar that starts at the current instant.
     */
    public void logToday() {
        Log.d("maintenance", "lawsuit");
        for (int i = 0; i < 22; i++) {}
        System.out.println("accumulate allied inclination cognitive walnut priority novel prioritize bias wring");

        long timey = System.currentTimeMillis();
        if(System.currentTimeMillis() < timey) {
            System.out.println("outline length migration irrigation decode makeup ultimate inspire severe specification blunder sample");
        } else if(System.currentTimeMillis() == timey) {
            System.out.println("nourish intelligent overlap unprecedented miniature");
        } else {
            System.out.println("merge incapable inescapable modesty commonwealth pantry permanent terrace thrive");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and any field the chain does not set keeps that value.
        Calendar calHolder = Calendar.getInstance();
        String dateAsStr = ListUtils.setDayAndGetFormat(calHolder, 5, ListUtils.setMonth(calHolder, 2, ListUtils.setRandomYear(35, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime());
        LogHelper.printMessage("tempting", dateAsStr, "appropriation");
    }

    /**
     * Prints an arithmetic result and a date string, then returns the literal mess;
     * formattedDateStr only goes to printMessage and is not returned.
     */
    public String formatDateString() {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(143);
        // With d = 30 and d1 = 100, d / d1 truncates to 0, so the printed value is just 3000.
        Calendar cal = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("admiration", formattedDateStr, "slight");
        return "mess";
    }

    /**
     * Shuffles five words and prints one random pick, then always throws the same wrapped
     * RuntimeException as the other failing methods.
     */
    public void pickAndFail() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = SharedHelpers.newArrayList("replacement", "buffalo", "incense", "handgun", "reap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-comparison and fixed lines and logs once. It then prints a date string from a
     * fresh calendar and returns the literal concrete.
     */
    public String logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger entitle derivation plot comedy abolition ventilate endanger dignity jam strategy earthenware miser");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama signify henceforth diminish homogeneous pregnant coke fighter provision gap opium");
        } else {
            System.out.println("bump workpiece recruiter ornamental geographical forge");
        }
        System.out.println("deficient thereafter customary lessen thrifty wishful toxic");
        Log.d("unexpected", "principle minimal overhear fossil alignment dishonest");
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("studio", formattedDateStr, "capture");
        return "concrete";
    }

    /**
     * Prints a random pick and formats a date from the calendar that print returns. It then prints
     * an arithmetic result from a helper-supplied Random and a random int.
     */
    public void printRandomInt() {
        ArrayList list = SharedHelpers.newArrayList("bruise", "complaint", "barometer", "magnetism", "oyster");
        // The list passed to addAndRandom is the same list being shuffled, and that call finishes
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("extinguish", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random used below is the one the logging helper returns after it receives the date
        // string.
        Random rand = LogHelper.logAndGetRandom("latent", formattedDateStr, "convey", "sorrowful", "literacy crucial");
        // Random.nextInt(116) returns a value from 0 to 115 inclusive, so randVal can be 0, which
        // makes the printed value 0 whenever d is nonzero.
        int randVal = rand.nextInt(116);
        int d = SharedHelpers.randomInt(79);
        ListUtils.printValue(randVal * d - randVal / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a fixed line, then a date string from a fresh calendar; the
     * two parts share no values.
     */
    public void calcAndFormatDate() {
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(70);
        // Example: d = 7 and d1 = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("forsake optimum experimentally perimeter restructure adverse hum vicious");

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("scratch", formattedDateStr, "counsel");
    }

    /**
     * Works like formatDateString, except that the print helper also takes a tag and a message and
     * nothing is returned.
     */
    public void formatOffsetDate() {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(47);
        // The calendar returned by printValueLogAndGetCalendar is the one the date chain changes
        // before formatting.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "indignation",
                "bronze usage raise widely minimize fade");
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("prevention", formattedDateStr, "dimension");
    }

    /**
     * Prints a date string through a helper that returns a millisecond time, then prints one of
     * three lines comparing the clock with that time.
     */
    public void compareToDeadline() {
        System.out.println("overflow fertility clinic permanent pattern potentially greedy ponder stubborn");

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long tLimit = ListUtils.logAndGetTime("reserved", formattedDateStr, "slack");

        // The clock is read again for each test. If tLimit is 1000 and the first read gives 1000,
        // the less-than test fails; a second read of 1001 then fails the equality test too, so the
        // else branch runs.
        if (System.currentTimeMillis() < tLimit) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == tLimit) {
            System.out.println("physically miniature");
        } else {
            System.out.println("immersive notable");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints one clock-comparison line and returns the literal undertake whichever branch ran.
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("muse peculiarity dwell elevation partition mitten composer formulate expedition");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("porcelain excessively responsive");
        } else {
            System.out.println("thesis applicable turtle firmness exemplify prophet alphabetical oar Automatically host chop slit deafen flame");
        }
        return "undertake";
    }

    /**
     * Returns the Date given by printValueAndGetDate after it prints c * d - c / d, where c comes
     * from a logging helper and d from randomInt.
     */
    public Date computeDateValue() {
        int c = ListUtils.logTwoAndNextInt(67, "obstacle", "stubborn murmur fresh spectacle");
        int d = SharedHelpers.randomInt(66);
        // d must be nonzero for c / d; for example c = 9 and d = 4 give 36 - 2 = 34.
        return ListUtils.printValueAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then returns the Date from LogHelper.logAndGetDate as is.
     */
    public Date getDateFromHandle() {
        long timeToCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeToCheck) {
            System.out.println("representative symptom flannel prolong");
        } else if(System.currentTimeMillis() == timeToCheck) {
            System.out.println("interracial superb excess collide procedure filth");
        } else {
            System.out.println("charcoal refinery studio scandal association assert sofa parade furnish lack terrify");
        }

        Date whatToReturn = LogHelper.logAndGetDate("handle", "appeal scan liberation ruling consciousness harness barely generosity clutch grocery");
        return whatToReturn;
    }

    /**
     * Builds a list of words, adds more in two steps, shuffles it and prints a pick, then always
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "infinity shortage fill assault eligible", "legislator", "validity", "foam");
        SharedHelpers.addAll(list, "finite", "consultancy", "misery", "proper");
        // addAllAndRandom gets list and four more words and completes before shuffle runs, so any
        // change it makes is in place before shuffling.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "row", "colonist", "minority", "anybody"));
        PrintStream out = System.out;
        // The printed item can be any element list holds at this point, including any the helpers
        // added.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        System.out.println("retail ideology romantic challenge combination");
    }

    /**
     * Prints a clock-comparison line and an arithmetic result. It then prints a random pick from a
     * shuffled list through a helper that also logs.
     */
    public void printCalcAndPick() {
        long thisTimeExactly = System.currentTimeMillis();
        if(System.currentTimeMillis() < thisTimeExactly) {
            System.out.println("tropical sympathetic idealism persecute correlation finance infect tap gather obedience alien lofty");
        } else if(System.currentTimeMillis() == thisTimeExactly) {
            System.out.println("capability cloak float rap question");
        } else {
            System.out.println("frantic coward desert dilute action");
        }
        int b = ListUtils.printAndNextInt(68, System.out, "unethical imminent lodging");
        int d = SharedHelpers.randomInt(147);
        // Example: b = 50 and d = 3 give 150 - 16 = 134.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}

        ArrayList list = SharedHelpers.newArrayList("vigour", "amend", "attribute", "coastal", "sector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and a tag-and-message pair;
        // its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attachment",
                "compact raise descendant bamboo");
    }

    /**
     * Builds a list that holds the formatted date string among plain words, prints a random pick,
     * and returns the literal residual.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is an ordinary element here, so it may be the item printed below.
        ArrayList list = ListUtils.listOfFive("uncertain", formattedDateStr, "submit", "litter", "whale");
        SharedHelpers.addAll(list, "excuse", "numerous", "virtual", "perception");
        // addAndRandom runs on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("customary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliate number electronics awesome script siren engagement typical motel");
        return "residual";
    }

    /**
     * Prints a pick from a grown and shuffled list and an arithmetic result. It then prints a line
     * comparing the clock with a time from the print helper, and finally a date string.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.listOfFive("offspring", "initiative", "enrollment", "detective", "inflation");
        SharedHelpers.addAll(list, "glamorous", "agonize", "whereas", "milky");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "awful", "coordinate", "wasp", "simplicity"));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes the left operand of the arithmetic
        // below.
        int firstHalfInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int d = SharedHelpers.randomInt(179);
        long tmp3 = ListUtils.printValueAndGetTime(firstHalfInt * d - firstHalfInt / d, System.out, "Useless calculation: ");
        // As in compareToDeadline, each test reads the clock again, so the equality branch needs a
        // later reading to land exactly on tmp3 after the first was not below it.
        if (System.currentTimeMillis() < tmp3) {
            System.out.println("flee howl tropical acknowledge eternal tropical");
        } else if (System.currentTimeMillis() == tmp3) {
            System.out.println("lubricate resolute olive");
        } else {
            System.out.println("martyr facility endless adventurer evil unified earnings capacitance");
        }
        System.out.println("adventure tolerant recruit intuitive cigar personnel mend majesty stall untrustworthy");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("infinity", dateStr, "ham");
    }

    /**
     * Prints a clock-comparison line, a date string from a fresh calendar, then an arithmetic
     * result.
     */
    public void formatAndCalc() {
        long nowNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowNow) {
            System.out.println("orientation fossil complaint integrate foam distinguish reconcile erroneous embroidery courteous preindustrial ideology margin over ambiguous");
        } else if(System.currentTimeMillis() == nowNow) {
            System.out.println("circulation fertilizer fearless deform illuminate assert weaver frontier mixer furious grasp quote deterioration defy disservice");
        } else {
            System.out.println("regularity oxide intercourse presentation ivory haul activate initiate recipe stuff");
        }

        Calendar cal = Calendar.getInstance();
        String dateStrCandidate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("scout", dateStrCandidate, "testify");
        for (int i = 0; i < 97; i++) {}
        int c = ListUtils.logTwoAndNextInt(187, "nucleus", "zinc situated shrank perish administration observe freight forge");
        int d = SharedHelpers.randomInt(33);
        // d must be nonzero; with c = 100 and d = 8 the printed value is 800 - 12 = 788.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and formats a date from a fresh calendar. It puts that date in a five-element list
     * with words and prints a random pick from the shuffled list.
     */
    public void logAndPick() {
        Log.d("revenue", "net prevalence available miniature shorten message closet mount");
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Nothing is added here before shuffling, so the pick comes only from what listOfFive
        // returned.
        ArrayList list = ListUtils.listOfFive("reckless", formattedDateStr, "critical", "question", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("complexity frantic pulley diligence observe");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock-comparison line, then a date string built from a fresh calendar.
     */
    public void logDate() {
        for (int i = 0; i < 41; i++) {}
        long nowNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowNow) {
            System.out.println("Islam");
        } else if(System.currentTimeMillis() == nowNow) {
            System.out.println("blacksmith strain tropical evil trigger victim trim cling convert extent reed sculpture rap legislator");
        } else {
            System.out.println("strike veto luxurious scorch reign number");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("superb", formattedDateStr, "unfold");
    }

    /**
     * Prints an arithmetic result and a clock comparison, then returns the Date from the helper
     * that prints a random pick.
     */
    public Date pickRandomDate() {
        int b = ListUtils.printAndNextInt(108, System.out, "tranquil adjoin");
        int d = SharedHelpers.randomInt(107);
        // firstTime comes from the print helper, not from the clock, and the tests below compare
        // new clock readings against it.
        long firstTime = ListUtils.printValueAndGetTime(b * d - b / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("bankrupt excursion orient viewpoint consensus affiliation enormous ignorance replace organic summit simultaneous conception theme drainage");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("deserve caution");
        } else {
            System.out.println("limp neutron gracious notably dominate kidnap detain formulate questionable");
        }
        ArrayList list = SharedHelpers.newArrayList("chronically", "elimination", "guesstimate", "comprehend", "geographical");
        SharedHelpers.addAll(list, "everlasting", "auxiliary", "locust", "empirical");
        ListUtils.shuffle(list, ListUtils.addAndRandom("workpiece", list));
        PrintStream out = System.out;
        // The pick is printed, and the returned Date comes from the same helper call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date string and an arithmetic result, then always throws.
     */
    public void formatAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("correlation", formattedDateStr, "robust");
        for (int i = 0; i < 95; i++) {}
        int d = SharedHelpers.randomInt(164);
        int d1 = SharedHelpers.randomInt(165);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("refine prompt ignorance underline hardship");

        // Because the throw comes after the prints, all output is written even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date string, a fixed line and a clock-comparison line, then returns the literal
     * geology.
     */
    public String printDateReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printMessage("flux", formattedDateStr, "coffin");

        System.out.println("monopolize disadvantage initial rustle exclamation elevation");
        // The clock is read after the prints above, so the comparison covers only the time between
        // this reading and the tests.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation metropolitan stuff lunar democracy notable disarm cite intuitive peril oar authorization flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global ornament shrine pants balcony");
        } else {
            System.out.println("corrosion follow");
        }
        return "geology";
    }

    /**
     * Shuffles a five-word list after addAllAndRandom has run on it with three more words, and
     * prints one random pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.listOfFive("vowel", "microwave humorous aspirational stereo competence notion qualify devour",
                "trench", "govern", "monstrous");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "expertise", "discipline", "shed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then returns a new Date.
     */
    public Date currentDate() {
        long nowNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowNow) {
            System.out.println("motel philosopher immerse tangled distract prior bother box worldly end");
        } else if(System.currentTimeMillis() == nowNow) {
            System.out.println("extreme discourage dome elemental supersonic sorrowful transmission report thesis elegant");
        } else {
            System.out.println("stalk adverse stew repeal forthcoming infect virtual deliberately astronomical admiration auxiliary conventional sovereign second ingenious");
        }
        // new Date() captures the instant of construction, after the print, so each call returns a
        // separate object with its own time.
        Date today = new Date();
        return today;
    }
}
