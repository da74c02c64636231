/*
 * Runs a set of independent routines that chain calls into ListUtils, CollectionUtils, LogHelper
 * and OutputUtils, writing to System.out and the Android log. The routines repeat four patterns.
 * One multiplies two random ints as i*j - i/j and prints the result. Another builds a list of
 * string literals, extends and shuffles it, then picks and prints one item. A third passes a
 * Calendar through three helpers to get a month, a day and a formatter whose output is logged. The
 * last reads the clock twice to choose one of three messages. Values returned by one helper often
 * feed the next call, so the order of steps inside a method matters, while the class itself keeps
 * no state between methods.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method relies on another having run first; all they share is the
 * console and the Android log.
 */
public class RandomTimeDemo {

    /**
     * The Date returned is taken at the final line, so the random product printed before it has no
     * bearing on the result.
     */
    public Date calculateAndReturnNow() {
        int i = CollectionUtils.randomInt(111);
        int j = CollectionUtils.randomInt(149);
        // Integer arithmetic with truncating division: i=10 and j=3 give 30 - 3 = 27, and a j of 0
        // would throw ArithmeticException before anything is printed.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");

        for (int m = 0; m < 30; m++) {}
        return new Date();
    }

    /**
     * Chains a printed product, a shuffled-list pick and a calendar walk, then hands the formatted
     * string to LogHelper.logDateAndDate, whose Date becomes the return value.
     */
    public Date shuffleAndReturnDate() {
        int i = CollectionUtils.randomInt(149);
        int j = CollectionUtils.randomInt(42);
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");

        System.out.println("pilgrim incidentally promote");

        for (int m = 0; m < 77; m++);

        // The list is a raw ArrayList, so the later String cast on the picked item holds only
        // while every element is a String, as all the literals here are.
        ArrayList items = LogHelper.createList("curly", "shrink deduction pattern frail species fabricate undertake plain",
                "conceit", "notify", "motive");
        CollectionUtils.addItems(items, "handicap", "passport", "prophecy", "profound");
        // Java evaluates the inner helper call, which receives the two extra words and the list,
        // before shuffle runs, so whatever it does to items is done before the shuffle sees the
        // list.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "editorial", "malicious"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the shuffle's, and the Calendar
        // returned here is the one passed through the next three calls.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The month returned here is an argument to the day call, and the day is an argument to
        // the formatter call, so these three lines must keep this order.
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The formatter returned is applied to calendar.getTime(), so the string reflects the
        // calendar's state after the two previous calls, formatted with the pattern passed
        // alongside.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndDate("foster", formattedDate, "bride");
    }

    /**
     * Static, so it needs no instance; the clock baseline comes from the printing helper instead
     * of a local read.
     */
    public static void compareClockAndLog(String[] args) {
        int i = CollectionUtils.randomInt(99);
        int j = CollectionUtils.randomInt(99);
        // Same shape as elsewhere: i=7 and j=2 give 14 - 3 = 11, and j of 0 throws
        // ArithmeticException.
        int k = i * j - i / j;
        long startTime = ListUtils.printCalculationAndTime(k, System.out, "Useless calculation: ");

        // Each test reads the clock afresh, so the first branch runs only if time went backwards.
        // With startTime 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace quartz allied fragrant");
        } else {
            System.out.println("activate infinitely displace outside");
        }

        // Goes to the Android log under its tag, a separate stream from System.out, so this line
        // and the println after it may not appear together.
        android.util.Log.d("rip", "difficult");
        System.out.println("peer underestimate");
    }

    /**
     * Static list routine: it starts with five words, adds four through CollectionUtils, and
     * passes one more word to the helper that supplies the shuffle's Random, then prints one
     * picked item.
     */
    public static void pickRandomItemStatic(String[] args) {
        ArrayList items = LogHelper.createList("clasp", "competitive reign", "analogue", "formidable", "shipbuilding");
        CollectionUtils.addItems(items, "qualify", "spokesman", "correlation", "rally");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("prediction", items));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i1 = 0; i1 < 19; i1++);
        System.out.println("ambitious unbiased wholesome deposit shrewd polarity waitress Islam scheme");
        System.out.println("steak extracurricular dramatically disillusion interact number atom brutal");
    }

    /**
     * Combines the product, the clock test and a list pick; the Date returned comes from
     * LogHelper.printAndDate, not from anything computed above it.
     */
    public Date compareAndReturnDate() {
        int i = CollectionUtils.randomInt(43);
        int j = CollectionUtils.randomInt(13);
        // For example i=20 and j=6 give 120 - 3 = 117; integer division drops the remainder of
        // 20/6.
        int k = i * j - i / j;
        long startTime = ListUtils.printCalculationAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide alternative unlock overlook petty orientation mature minority mustard perish radiator position shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational chaos conqueror");
        } else {
            System.out.println("selection metallurgy opposition repel elimination prolong segregation");
        }

        // The list comes from CollectionUtils.listOf here, while other routines use
        // LogHelper.createList; the later steps treat both the same, as a raw ArrayList of
        // strings.
        ArrayList items = CollectionUtils.listOf("prestige", "controversial", "subsidy", "habitual", "designate");
        CollectionUtils.addItems(items, "limb", "widen", "fro", "ambiguous");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "particle", "stray"));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i1 = 0; i1 < 97; i1++);
        android.util.Log.d("theory", "custom flaw battery novel hatch triangular domain opponent negative fore");

        return LogHelper.printAndDate(System.out, "hydraulic");
    }

    /**
     * Walks a fresh calendar through the month, day and formatter helpers, logs the formatted
     * string, and returns the Date that printAndDate produces.
     */
    public Date returnDateFromLog() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perception", formattedDate, "liability");
        return LogHelper.printAndDate(System.out,
                "formulate tropical jury lace underestimate assimilate incorporate denationalize");
    }

    /**
     * Prints a clock comparison, then obtains its Calendar from a helper that also receives the
     * product and two strings, and logs a formatted date built from that calendar.
     */
    public void logCalendarAndCompare() {
        System.out.println("bitterness doom photoelectric");

        long startTime = System.currentTimeMillis();

        // startTime is a local read, so the three branches depend only on how the next two clock
        // reads compare with it; the equality branch needs both reads in the same millisecond as
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate luncheon embody allergic action bemoan threaten drift facility script occur gamble plump gamble overtake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable conceive hamper constant motel lessen erosion");
        } else {
            System.out.println("spite prick proposition recognition linger inspiration literally");
        }

        int i = CollectionUtils.randomInt(156);
        int j = CollectionUtils.randomInt(145);
        // With i=156 and j=145 the product is 22620 - 1 = 22619, well inside int range.
        int k = i * j - i / j;

        String extra = "opium";
        String message = "snob elevate seam endorsement suppress";
        // The Calendar for the date walk comes from this helper's return value, not from
        // Calendar.getInstance(), so the walk below starts from whatever state it hands back.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(k, System.out, "Useless calculation: ", extra, message);

        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate2 = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("salmon", formattedDate2, "inaugurate");
    }

    /**
     * Returns the literal obesity whatever item was picked and printed; the pick affects only
     * console output.
     */
    public String pickRandomItemReturnString() {
        for (int i = 0; i < 67; i++) {}

        ArrayList items = CollectionUtils.listOf("luncheon", "administration", "stove", "exaggerate", "threshold");
        CollectionUtils.addItems(items, "scare", "assault", "detach", "historian");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "option", "feasible"));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "obesity";
    }

    /**
     * Runs the three-way clock test, then a date walk whose formatted string is built inline as
     * the middle argument of logDate.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless assessment goddess isolate stillness endow individual commitment rare session outnumber reed");
        } else {
            System.out.println("feasible interpret milky pilgrim quicken longing intolerant bribe disposal");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = "rigorous";
        // The formatter call is an argument expression evaluated after month and day exist, so the
        // inline form keeps the same order of steps as the separate-variable form.
        LogHelper.logDate(dateStr, ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * Builds the list through a printing helper, then uses the int returned by the pick-printing
     * helper as the first factor of the product; the return value is simply the current time.
     */
    public Date buildListAndReturnDate() {
        ArrayList items = ListUtils.printAndList(System.out, "solid successor monstrous", "successor", "species", "sculpture");
        CollectionUtils.addItems(items, "inadequate", "prestige", "faculty", "capacitor");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("consciousness", items));
        PrintStream out = System.out;
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 143);
        int i = CollectionUtils.randomInt(46);
        // The divisor here is i from randomInt(46): random=50 and i=4 give 200 - 12 = 188, while i
        // of 0 would throw ArithmeticException.
        int j = random * i - random / i;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 20; i1++);
        return new Date();
    }

    /**
     * Never returns normally: after printing a picked item it throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList items = CollectionUtils.listOf("float", "tackle", "expedition", "analogy", "upgrade");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "gorilla", "skyscraper"));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through ListUtils.logDateWithExtras with three extra strings, rather
     * than through LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = "likelihood";
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras(dateStr, formattedDate, "gender", "clap", "resident");
    }

    /**
     * Runs the clock test first, then a product whose result is passed to the helper that returns
     * the Calendar used for the date walk.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 84; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim aerospace fresh blouse pasture endow deficient shortage decree mute chronic dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spiral thoughtless symptom ventilate trap dismiss");
        } else {
            System.out.println("allegedly raise");
        }

        // The first factor comes from a helper that also takes the two strings; the second comes
        // from CollectionUtils.randomInt(98).
        int i = ListUtils.logAndRandomInt(15, "paper",
                "subtle provoke precede receptionist counterpart split hydrocarbon designate tragedy mercury");
        int j = CollectionUtils.randomInt(98);
        int k = i * j - i / j;

        // The product and the label go into this helper, and its returned Calendar is the one the
        // month, day and formatter calls operate on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(k, System.out, "Useless calculation: ");
        String dateStr = "proceeding";
        int month2 = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day2 = ListUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(dateStr, formattedDate, "pal");
    }

    /**
     * Walks a fresh calendar, logs the formatted date, then returns the Date from printAndDate
     * instead of one derived from the calendar.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = "consul";
        int month = ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(dateStr, formattedDate, "industrious");
        return LogHelper.printAndDate(System.out, "possession option shark abundance ashore entrepreneurship disorder");
    }

    /**
     * Runs every recurring step in turn: product, message, clock test, a three-item pick that also
     * returns a Calendar, and a date walk on that Calendar.
     */
    public void calculateAndShuffle() {
        int i = ListUtils.logAndRandomInt(173, "pattern", "value confrontational equator distort");
        int j = CollectionUtils.randomInt(186);
        // For example i=100 and j=40 give 4000 - 2 = 3998; a j of 0 would throw
        // ArithmeticException.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");

        System.out.println("range ecology slap initially embroidery vicinity lack primitive");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal propaganda otherwise overestimate simplicity ornamental underwear squalor portray dismay question kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate wasp homely revenue capital ankle momentary balcony");
        } else {
            System.out.println("excessively nightmare hitherto consultation float vowel alien humidity headquarters multitude sift modulate pregnant successor");
        }

        // Only three items and a plain new Random() drive this shuffle, with no extra words added
        // through a helper first.
        ArrayList items = ListUtils.listOfThree("accelerate", "subscription", "plain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns the Calendar that the next three
        // calls share.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String dateStr = "lease";
        int month2 = ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int day2 = ListUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String formattedDate2 = ListUtils.setDayAndFormatter(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(dateStr, formattedDate2, "indignation");
    }

    /**
     * Starts the list from the helper that prints the product, adds eight words in two batches
     * plus one via the shuffle's Random helper, prints a pick, then throws unconditionally.
     */
    public void shuffleAndThrow() {
        int i = ListUtils.printAndRandomInt(139, System.out, "generosity miniature hike");
        int j = CollectionUtils.randomInt(144);
        int k = i * j - i / j;
        ArrayList items = ListUtils.printCalculationAndList(k, System.out, "Useless calculation: ", "harp", "quarterly");
        CollectionUtils.addItems(items, "completion", "vocabulary", "input", "spread");
        CollectionUtils.addItems(items, "ancient", "underfunded", "overtake", "bewilder");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("interpret", items));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // As in pickRandomAndThrow, the caught Exception is rethrown wrapped, so the caller
        // receives an unchecked exception after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test, with a local baseline and one message printed per call.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge bandit integrity novel defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble significant polar consent tension achieve slim");
        } else {
            System.out.println("appreciative dare slash mighty notorious prudent popularity wrinkle shed reckless distract ruling expansion");
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, then returns new Date(), which reflects the
     * time at return and not the calendar's fields.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = "net";
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(dateStr, formattedDate, "bump");

        for (int i = 0; i < 72; i++) {
        }

        return new Date();
    }

    /**
     * Prints the clock comparison and a line, then runs a date walk on a fresh calendar and logs
     * the result.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 42; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary sway simple regulation follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment drainage gnaw troop");
        } else {
            System.out.println("bazaar alleviate fatal bribe justifiable correlation hearty mobilize unlimited plead");
        }

        System.out.println("clinic physically overlap");

        Calendar calendar = Calendar.getInstance();
        String dateStr = "barren";
        int month = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(dateStr, formattedDate, "nominate");
    }

    /**
     * The last println runs only when both reads come after startTime; the less-than and equal
     * branches each return before reaching it.
     */
    public void compareTimeEarlyReturn() {
        android.util.Log.d("panic", "dim limp prolonged wildfire expertise handbook");
        System.out.println("enthusiastic theorem untreated adhere turbulence");

        for (int i = 0; i < 48; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite circular roam readjust marginal");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent array");
            return;
        }

        System.out.println("blueprint evaporate psychology designate");
    }

    /**
     * Runs a list pick, a date walk and a clock test in that order; the Calendar comes from the
     * pick-printing helper, so the pick must come first.
     */
    public void shuffleCalendarLog() {
        ArrayList items = ListUtils.listOfFour("diet", "hike", "hound", "literally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String dateStr = "conversion";
        int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(dateStr, formattedDate, "lattice");

        for (int i = 0; i < 56; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation axial rhythm decree scarcity sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently intellect fatal representation dine move disproportionately quench nought assessment hasty receiver definite");
        } else {
            System.out.println("lubricate bearing album ramble random");
        }
    }

    public void shuffleNextIntAndCompare() {
        ArrayList items = CollectionUtils.listOf("relay", "shabby", "immensely", "immersive", "yield");
        // The helper receiving three extra words is evaluated before shuffle, so whatever it does
        // to items is done before the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndRandom(items, "discern", "previous", "faction"));
        PrintStream out = System.out;

        // The Random returned here is kept and reused below, separate from the one passed to
        // randomItem.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "garage",
                "initial overlook context thoughtless polymer vein literacy");
        // java.util.Random.nextInt(197) yields a value from 0 to 196 inclusive.
        int nextInt = random.nextInt(197);

        int i = CollectionUtils.randomInt(69);
        // For example nextInt=150 and i=7 give 1050 - 21 = 1029; i of 0 would throw
        // ArithmeticException.
        int j = nextInt * i - nextInt / i;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");

        System.out.println("warrant lawn inspire Jupiter theory privilege appreciation obscurity integrate dizzy");

        for (int i1 = 0; i1 < 46; i1++);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive instant illusion obscure accuse immersive divine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle overstate eject ruin rap laundry sorrowful strait fitting");
        } else {
            System.out.println("illustrate over Roman terrace fastener graphite whisper accelerate athletic");
        }
    }

    /**
     * The list starts from a helper that also takes the formatted date, so the date walk must come
     * first; the clock baseline is the long returned by the pick-printing helper.
     */
    public void shuffleAndCompareLong() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = "hamper";
        int month = ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndList(dateStr, formattedDate, "trait", "property",
                "cultivate awkward program occupation Islam symmetry crew cultivate flock");
        CollectionUtils.addItems(items, "robust", "thoughtless", "intervention", "parade");
        CollectionUtils.addItems(items, "enthusiastic", "blacksmith", "lace", "lounge");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("degrade", items));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The comparison uses millis from the helper rather than a local read, so the first branch
        // runs whenever that value is ahead of the current clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rash pineapple positively decimal productivity satisfactorily disposal administration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exposition reliable decorative whitewash leakage brace stuff cloudy commerce stockbroker overlook recommendation random courteous");
        } else {
            System.out.println("establish commonplace fence regime likeness vehicle barely obstinate nourishment");
        }
    }

    /**
     * Prints a clock comparison, a product whose first factor comes from a logging helper, and a
     * list pick, then returns the literal melody regardless of any of them.
     */
    public String printAndReturnMelody() {
        System.out.println("generate refinery certify regain priority energetic");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication scarcity troop damn guard municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn fuss availability presentation spectrum rape overseas intake questionnaire prick waitress discourse principle");
        } else {
            System.out.println("qualify profitable masculine sensible coefficient justice constituent adjustable");
        }

        int i = ListUtils.logAndRandomInt(106, "arm", "extend lobbyist boast hitherto chronic capacitor");
        int j = CollectionUtils.randomInt(200);
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 60; i1++) {}

        ArrayList items = CollectionUtils.listOf("biochemistry", "enclosure", "generate", "evenly", "typical");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "handbook", "instantaneous"));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "melody";
    }

    /**
     * Writes one Android log line and one console line, then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("tensile", "resign intake dissipate extracurricular adopt disillusion refugee subordinate");
        for (int i = 0; i < 74; i++) {}
        System.out.println("Mars dare deduction amateur exceed vision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with a baseline returned by
     * LogHelper.logPrintAndTime, prints a product, and returns the current time.
     */
    public Date logCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diversion", formattedDate, "sculpture");

        long startTime = LogHelper.logPrintAndTime(System.out, "harness", "subtle",
                "dismiss courtesy hydraulic inversely infect underfunded luminous gradient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm coastal");
        } else {
            System.out.println("notify overhang lengthen");
        }

        int i = CollectionUtils.randomInt(120);
        int j = CollectionUtils.randomInt(23);
        // For example i=100 and j=7 give 700 - 14 = 686; a j of 0 would throw ArithmeticException.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 78; i1++) {}
        return new Date();
    }

    /**
     * Runs a date walk, the clock test and a ten-item list pick in sequence; none of the steps
     * passes a value to the next, so only output order depends on their order.
     */
    public void logDateCompareAndShuffle() {
        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prolong", formattedDate, "composition");

        System.out.println("territory occupation scarcity");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter surpass outline invoice emission deafen affiliation division theorem preference thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively astonishment exertion");
        } else {
            System.out.println("negotiation inflation mend bacon portion divine outermost breakfast");
        }

        ArrayList items = CollectionUtils.listOf("victim", "diet", "couch", "solo", "summary");
        CollectionUtils.addItems(items, "reception", "taper", "margin", "obesity");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("quest", items));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The formatted date is an argument to the helper that yields the first factor, so the product
     * depends on the date walk having run first.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("row");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int i = ListUtils.logDateAndRandomInt(68, "excessively", formattedDate, "commission");
        int j = CollectionUtils.randomInt(81);
        // For example i=60 and j=9 give 540 - 6 = 534; a j of 0 would throw ArithmeticException.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then picks from a four-word list shuffled with a plain new Random(),
     * and writes one line each to System.out and the Android log.
     */
    public void compareAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve breakfast burden identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon pressure portion dentist adventure auxiliary consistent jack settlement esteem conqueror");
        } else {
            System.out.println("loosely prolonged plead prestige hug");
        }

        ArrayList items = ListUtils.listOfFour("coastal", "potentially", "consent", "vulgar");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("deflection commitment notable intervene consequent ginger");
        Log.d("ruling", "authorities quantity yacht oblige");
    }

    /**
     * Builds its list from the product-printing helper plus eight more words and one word passed
     * through the shuffle's Random helper, then prints one pick; unlike shuffleAndThrow it returns
     * normally.
     */
    public void buildListAndShuffle() {
        int i = ListUtils.printAndRandomInt(130, System.out, "oyster attribute chill erect reconcile magician ramble");
        int j = CollectionUtils.randomInt(118);
        int k = i * j - i / j;
        ArrayList items = ListUtils.printCalculationAndList(k, System.out, "Useless calculation: ", "through", "pumpkin");
        CollectionUtils.addItems(items, "chronic", "wedge", "biochemistry", "fierce");
        CollectionUtils.addItems(items, "currency", "matter", "whereby", "dealer");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("cloak", items));
        PrintStream out = System.out;
        OutputUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
