/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * lines, and pass word lists, Calendars, dates and random integers through the ListUtils,
 * CollectionUtils, LogHelper and LogPrinter helpers. Many methods follow the same steps: read the
 * wall clock and pick one of three lines, build a yyyy-MM-dd string through a nested chain of
 * setter calls, draw one list entry, and print a value of the form a*b - a/b. No method calls
 * another in this class, and the class has no fields, so there is no shared state or required call
 * order. Three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods act the same on any instance and keep nothing
 * between calls. Each method works only on its own locals and returns nothing, a string literal,
 * or a Date.
 */
public class RandomListDemo4 {

    /**
     * Output follows a fixed order: an opening line, one clock-dependent line, a derived number,
     * one drawn list item, and a closing line.
     */
    public static void printTimeAndRandomList(String[] args) {
        System.out.println("suspend immersive crank spoil stuff");
        long mmm = System.currentTimeMillis();

        // mmm holds wall-clock milliseconds, and each test reads the clock again. The first branch
        // runs only if the clock was set back after mmm was read. The second runs when a later
        // read lands in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < mmm) {
            System.out.println("glue abstract overwhelming olive harp hurt deteriorate vitamin resort grease unintentionally minimize");
        } else if (System.currentTimeMillis() == mmm) {
            System.out.println("board conceive tangled stitch assessment alert acknowledge refinery evaluation yacht Islam paragraph closet rational contradict");
        } else {
            System.out.println("ongoing pause reap institute undertaking");
        }

        int aa = 53;
        String bb = "pave";
        String cc = "scheme disarm prevalence subsequent analogue haul regenerative number adhere quantity";
        int dd = 48;
        // aa is overwritten by computeNumber's result, so 53 serves only as that call's argument.
        // In the same way, 48 is only the argument passed to randomInt.
        aa = ListUtils.computeNumber(aa, bb, cc);
        dd = CollectionUtils.randomInt(dd);
        // Int arithmetic with truncating division. With aa = 7 and dd = 3 the result is 21 - 2 =
        // 19. A dd of 0 makes the division throw ArithmeticException, and a product too large for
        // an int wraps without warning.
        int ee = aa * dd - aa / dd;
        String ff = "illuminate";
        // The list returned here is the one later handed to addThreeAndRandom and then to shuffle,
        // so those calls see whatever printCalculationAndList put in it.
        ArrayList mgg = ListUtils.printCalculationAndList(ee, System.out, "Useless calculation: ", "allied", ff);

        String hhh = "clutch";
        String iii = "questionable";
        String jjj = "branch";
        // shuffle receives the Random returned by addThreeAndRandom rather than a fresh one, so
        // addThreeAndRandom must finish before shuffling starts.
        Random kkk = ListUtils.addThreeAndRandom(mgg, hhh, iii, jjj);
        ListUtils.shuffle(mgg, kkk);
        // randomItem gets its own new, unseeded Random. Because the list is a raw ArrayList, the
        // element needs a cast to String, and the cast throws ClassCastException if the chosen
        // element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mgg, new Random()), System.out);

        System.out.println("boiler assemble stiffness category particle scorch");
    }

    /**
     * Builds a three-word list, prints one entry, and uses the Calendar returned by that print
     * call as the base for a date string. That string is logged, and the result feeds a derived
     * number.
     */
    public static void showRandomDateCalculation(String[] args) {
        ArrayList ab = ListUtils.listOfThree("switch", "question", "tension");
        ListUtils.shuffle(ab, new Random());
        // today comes from printItemAndCalendar, not from Calendar.getInstance, so the date chain
        // below edits whatever Calendar that helper hands back.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ab, new Random()), System.out);

        // Java evaluates the nested calls innermost first: setRandomField, then setFieldAndPick
        // with its result, then setFieldAndGetFormat. Only after those does today.getTime() run,
        // so the formatted text reflects every change they made to today. The Random returned by
        // logWithDateAndRandom supplies cd through nextInt(11), which gives a value from 0 to 10
        // inclusive.
        int cd = LogHelper.logWithDateAndRandom("scheme", ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPick(today, Calendar.MONTH,
                                ListUtils.setRandomField(22, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd")
                                .format(today.getTime()),
                "extend", "conduct", "satellite marsh ventilate").nextInt(11);

        int dd = CollectionUtils.randomInt(102);
        // When cd is 0, ee is 0 - 0/dd = 0. With cd = 4 and dd = 9, ee is 36 - 0 = 36. dd must be
        // nonzero or the division throws.
        int ee = cd * dd - cd / dd;

        ListUtils.printCalculation(ee, System.out, "Useless calculation: ");
        System.out.println("disengagement line");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        // The loop body is empty, so its iterations change only i and produce no output.
        for (int i = 0; i < 54; i++) {

        }
        long mmm = System.currentTimeMillis();

        if (System.currentTimeMillis() < mmm) {
            System.out.println("obedience redefine");
        } else if (System.currentTimeMillis() == mmm) {
            System.out.println("irritate jelly excursion crucial unlock precedent persist");
        } else {
            System.out.println("bushel deposit operation pension pitch flexible maid bypass");
        }
        System.out.println("compact perpendicular decorative honorary");
    }

    /**
     * Builds a yyyy-MM-dd string from the Calendar returned by printAndCalendar, passes it to
     * logWithDateAndTime, and compares the clock with the long that call returns to choose one of
     * three lines.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar today = LogHelper.printAndCalendar(System.out, "species sociology valuable", "ultrasonic", "expansion largely marvel respective anticipate goddess exclusive questionable ass");
        // The nested order is the same as elsewhere: setRandomField runs first with 33 as its
        // first argument, and format reads today only after all three setters return.
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(33, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // buildTime is whatever logWithDateAndTime returns. If that value is ahead of the current
        // millisecond, the first line prints. If it is behind, the last line prints.
        long buildTime = ListUtils.logWithDateAndTime("sensation", formatted, "counselor");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("battery overwhelming collaborate flaw simultaneous henceforth esteem kidnap remove neutrality immersive section");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("Saturn clasp shadowy influential turtle scholarship institute recruit mop abstract debris evil compel tease dizzy");
        } else {
            System.out.println("reckless presumably installment plump bump groundless reservation pledge enviable momentary regulation outcome allergic");
        }
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("navigate boiler conventional slumber");
    }

    /**
     * Runs the clock check, prints a list built by printAndList, draws one item, prints a derived
     * number, and writes one debug log line.
     */
    public static void listAndLogStatus(String[] args) {
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("consequence insight accelerate prejudice velvet impair feel combination undermine luncheon gorgeous desert assemble dorm conqueror");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("prohibition badge theorem isolation estate endanger ramble foster complaint facilitate detain clue abundance");
        } else {
            System.out.println("democracy persuasion sexism southwards favor question deem subtle rebuke certify");
        }

        ArrayList aa1 = ListUtils.printAndList(System.out, "cropland adoption unprecedented marvel fixture axis routine jewellery burner", "dare", "clash", "sympathetic");
        ListUtils.shuffle(aa1, new Random());

        // bb is the int that printItemAndRandomInt returns when given the drawn item, System.out
        // and 68.
        int bb = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa1, new Random()), System.out, 68);
        int cc = CollectionUtils.randomInt(152);
        // With bb = 20 and cc = 7, dd is 140 - 2 = 138. A cc of 0 makes the division throw
        // ArithmeticException.
        int dd = bb * cc - bb / cc;
        ListUtils.printCalculation(dd, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        // Log.d writes a debug-level entry to the Android log under the tag ascend.
        Log.d("ascend", "preserve miracle eradicate cuckoo recommendation insurer puff genetic redundant address");
        System.out.println("context fabrication instantaneous commend wildlife embassy drown rinse");
    }

    /**
     * Starts from the current Calendar, builds the date string, compares the clock with
     * logWithDateAndTime's result, then prints a number derived from two randomInt values.
     */
    public void logCalendarAndCompare() {
        // Calendar.getInstance returns a new Calendar set to now in the default time zone, so the
        // chain below edits an object that belongs only to this call.
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPick(today, Calendar.MONTH,
                                ListUtils.setRandomField(38, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long result = ListUtils.logWithDateAndTime("adversity", formatted, "govern");

        if (System.currentTimeMillis() < result) {
            System.out.println("mesh exotic squeeze visit narrow deem");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyrocket promotion");
        } else {
            System.out.println("cropland postal tuition accountant complaint way administration straightforward charcoal");
        }
        int aa = CollectionUtils.randomInt(12);
        int bb = CollectionUtils.randomInt(102);
        // aa/bb is 0 whenever aa is smaller than bb, so cc is often just the product. For example,
        // aa = 5 and bb = 60 give 300.
        int cc = aa * bb - aa / bb;

        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is taken at the final line, after the logging, printing and list work,
     * none of which affects it.
     */
    public Date createCurrentDate() {
        Log.d("numerical", "enforce oath slack explicit conservation filter pineapple vulgar countermeasure");
        ArrayList aa = ListUtils.printAndList(System.out, "complaint", "facilitate", "litter", "spice");
        // addTwoAndRandom receives the same list aa, and its Random goes straight into shuffle, so
        // it completes before shuffling starts.
        ListUtils.shuffle(aa, ListUtils.addTwoAndRandom(aa, "haunt", "mechanism"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa, new Random()), System.out);
        for (int i = 0; i < 88; i++) {

        }

        // new Date() records the current time in milliseconds when this line runs.
        return new Date();
    }

    /**
     * Goes through the clock check, a list from printAndList passed on to addFour and
     * addThreeAndRandom, and a derived number. It then returns the constant contrary whatever
     * those steps produced.
     */
    public String buildRandomListMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict sideways view precede corruption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geometrical outlet");
        } else {
            System.out.println("reflective delegate toxic hollow correctly instantaneous deliberate peripheral mining bureaucracy legislator wind");
        }
        ArrayList prev = ListUtils.printAndList(System.out, "ornamental deduction generosity block qualification indifferent embassy deprivation violation", "dwell", "throne", "sign");
        CollectionUtils.addFour(prev, "hazardous", "through", "proficient", "optimism");
        ListUtils.shuffle(prev, ListUtils.addThreeAndRandom(prev, "symposium", "outcome", "experimentation"));
        // With bb = 50 and dd = 12, ee is 600 - 4 = 596. A dd of 0 would throw.
        int bb = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prev, new Random()), System.out, 188);
        int dd = CollectionUtils.randomInt(187);
        int ee = bb * dd - bb / dd;
        ListUtils.printCalculation(ee, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Runs an empty 81-step loop and prints one fixed line.
     */
    public void printStatusLine() {
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("wasteful blacksmith blast prospect inadequate stammer lessen");
    }

    /**
     * Feeds the date string into logWithDateAndRandomInt and combines that result with
     * randomInt(162). It then uses the time returned by printCalculationAndTime to pick a line.
     * The Date returned is taken fresh at the end, not from any of those values.
     */
    public Date calendarCalculationDate() {
        Calendar today = Calendar.getInstance();
        String bb = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(13, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int ff = ListUtils.logWithDateAndRandomInt(154, "expenditure", bb, "inadequate");
        int gg = CollectionUtils.randomInt(162);
        // With ff = 30 and gg = 8, hh is 240 - 3 = 237.
        int hh = ff * gg - ff / gg;
        // iii is compared with the clock like the other timestamps. A value ahead of the current
        // millisecond selects the first line.
        long iii = ListUtils.printCalculationAndTime(hh, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < iii) {
            System.out.println("preindustrial elliptical bourgeois utilization irrational mustard satisfaction ideology luncheon widely");
        } else if (System.currentTimeMillis() == iii) {
            System.out.println("aspect deposit sociology prestige fixture pineapple lofty compensate biography species confrontational");
        } else {
            System.out.println("identification prevention ready oar prejudice standardize tank sweep fault entrepreneurship shatter interact constituent wither");
        }
        System.out.println("clash");
        Log.d("rip", "satisfactorily exposition");
        for (int i = 0; i < 50; i++) {

        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a date string through logWithDateAndText, and returns
     * division regardless of what was logged.
     */
    public String printDateStatus() {
        long ff = System.currentTimeMillis();

        if (System.currentTimeMillis() < ff) {
            System.out.println("maintenance compact convict literally taper extracurricular prescribe rape mortgage handicap handy pessimistic");
        } else if (System.currentTimeMillis() == ff) {
            System.out.println("slack whoever board intense heighten mourn registration");
        } else {
            System.out.println("excessively intelligent");
        }

        Calendar today = Calendar.getInstance();
        String bb = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(17, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Any value this call returns is discarded. Only its side effects matter here.
        ListUtils.logWithDateAndText("portable", bb, "jam", "bureaucracy", "projector tremendous salute support degrade locomotive");

        return "division";
    }

    /**
     * Unlike the methods that return new Date(), this one returns whatever logWithDateAndGetDate
     * produces from the formatted string. The whole nested chain must therefore finish before that
     * call runs.
     */
    public Date fetchFormattedDate() {
        Log.d("prediction", "unfold vocational herald");
        System.out.println("stimulus consul tank esteem");

        Calendar today = Calendar.getInstance();
        return LogHelper.logWithDateAndGetDate("unfold", ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPick(today, Calendar.MONTH,
                                ListUtils.setRandomField(24, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd")
                                .format(today.getTime()),
                "bribe");
    }

    /**
     * Prints a drawn item and a derived number, then always throws. Callers get an unchecked
     * RuntimeException on every call that reaches the end.
     */
    public void throwAfterListDemo() {
        ArrayList mm = LogHelper.logAndList("guard", "lag assassinate equivalent mosque mysteriously scorch", "Venus", "prolonged", "subtle");
        CollectionUtils.addFour(mm, "trade", "craft", "correctly", "ivory");
        ListUtils.shuffle(mm, ListUtils.addThreeAndRandom(mm, "apartment", "bamboo", "deliberately"));

        int ll = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mm, new Random()), System.out, 66);
        int mmm = CollectionUtils.randomInt(191);
        // With ll = 9 and mmm = 4, nn is 36 - 2 = 34.
        int nn = ll * mmm - ll / mmm;
        ListUtils.printCalculation(nn, System.out, "Useless calculation: ");

        // The checked Exception with message Failed is caught at once and becomes the cause of a
        // RuntimeException, so the method needs no throws clause and getCause() returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception aa) {
            throw new RuntimeException(aa);
        }
    }

    /**
     * Logs the date string and prints a line. It then builds a list through logAndList and
     * addFour, and picks a closing line by comparing the clock with the time printItemAndTime
     * returns.
     */
    public void logCalendarStatus() {
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(34, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logWithDate("generalization", date, "eccentric");

        System.out.println("closet rebuke subsequent rational overthrow fro");
        for (int i = 0; i < 2; i++) {

        }

        ArrayList dd = LogHelper.logAndList("endow", "needle contention monetary even lobby interpret net revolutionize", "principally", "gather", "sophisticated");
        CollectionUtils.addFour(dd, "operation", "ancient", "couch", "wedge");
        // addOneAndRandom takes the word first and the list second, the reverse argument order of
        // the other add helpers.
        ListUtils.shuffle(dd, ListUtils.addOneAndRandom("classify", dd));

        // jjj is the long returned after the drawn item is printed, and it drives the three-way
        // clock test below.
        long jjj = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dd, new Random()), System.out);

        if (System.currentTimeMillis() < jjj) {
            System.out.println("peril accord exert");
        } else if (System.currentTimeMillis() == jjj) {
            System.out.println("cock generalization");
        } else {
            System.out.println("executive evolution entail");
        }
    }

    /**
     * Draws and prints a list item first, then builds the date string and picks a line from the
     * logWithDateAndTime result. The list part and the date part share no values.
     */
    public void listThenCompareDate() {
        ArrayList conditions = LogHelper.logAndList("alphabetical", "thrilling premium applicable individual random luncheon instant", "democracy", "torpedo", "personnel");
        ListUtils.shuffle(conditions, ListUtils.addThreeAndRandom(conditions, "hound", "construction", "surgical"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(conditions, new Random()), System.out);
        System.out.println("chronicle wildfire ornament insulate fringe");
        for (int i = 0; i < 40; i++) {

        }

        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(22, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long buildTime = ListUtils.logWithDateAndTime("episode", formatted, "reproduction");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("bandit vulgar migrate possession shipwreck odds oar awake propaganda scent cancel qualification constant");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("dome");
        } else {
            System.out.println("resist infinitely cuckoo diet outside herd filament tickle inferior");
        }
    }

    /**
     * Prints a random item, then builds and logs a date from the Calendar returned by
     * printAndCalendar. It prints a clock-dependent line and always ends by throwing
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList bb = CollectionUtils.listOfFive("historic", "automatic", "henceforth", "ample", "underscore");
        ListUtils.shuffle(bb, ListUtils.addTwoAndRandom(bb, "antique", "geometrical"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bb, new Random()), System.out);
        for (int i = 0; i < 38; i++) {

        }

        Calendar today = LogHelper.printAndCalendar(System.out, "fastener guesstimate productivity", "municipal", "deduction");
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(41, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long buildTime = ListUtils.logWithDateAndTime("monopolize", formatted, "ass");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("deem salmon grip shortage expel suit traverse vegetarian evolve retard duplicate ridiculous prospect");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("resign");
        } else {
            System.out.println("rewarding overthrow sharply hostile discount modulate equation relieve assert stabilize pluck");
        }

        // Every path that reaches this point throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception aa) {
            throw new RuntimeException(aa);
        }
    }

    /**
     * Logs a date string built from the current Calendar, then draws from a five-word list and
     * prints a value derived from two numbers.
     */
    public void calendarListCalculation() {
        System.out.println("influence vowel cognitive botanical kidnap");
        Calendar today = Calendar.getInstance();
        String bb = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(21, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("terminology", bb, "Christian");

        for (int i = 0; i < 51; i++) {

        }
        ArrayList ee = CollectionUtils.listOfFive("prescribe", "robbery", "commerce", "coordination", "irritate");
        ListUtils.shuffle(ee, ListUtils.addThreeAndRandom(ee, "graphite", "haul", "spokesman"));

        int ff = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ee, new Random()), System.out, 194);
        int gg = CollectionUtils.randomInt(194);
        // With ff = 100 and gg = 33, hh is 3300 - 3 = 3297. A gg of 0 would throw.
        int hh = ff * gg - ff / gg;
        ListUtils.printCalculation(hh, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under tag groundless and returns marine.
     */
    public String logAndReturnMessage() {
        Log.d("groundless", "orient");
        return "marine";
    }

    /**
     * Logs a date string and prints fixed and clock-dependent lines. It returns the Date that
     * printCalculationAndDate produces for the derived value, not one taken from today.
     */
    public Date computeTimeAndReturnDate() {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(18, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("diminish", formatted, "enrich");
        System.out.println("infect alongside fighter tuberculosis underestimate footpath degradation limestone flame");

        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("persevere detector hostess equilibrium locomotive gesture cater collide taper");
        } else {
            System.out.println("validity reel watt materialize subsequent endanger signal aspirational guesstimate episode");
        }

        ArrayList bb = CollectionUtils.listOfFive("nightmare", "rattle", "reserved", "pipe", "hover");
        // This addFourAndRandom is LogHelper's four-word variant, and the Random it returns feeds
        // shuffle directly.
        ListUtils.shuffle(bb, LogHelper.addFourAndRandom(bb, "minor", "superb", "analogue", "wrinkle"));
        int aa = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bb, new Random()), System.out, 172);
        int dd = CollectionUtils.randomInt(115);
        // With aa = 3 and dd = 4, ee is 12 - 0 = 12, because the division truncates.
        int ee = aa * dd - aa / dd;
        return ListUtils.printCalculationAndDate(ee, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then draws from a list passed through addFour and addThreeAndRandom. It returns
     * new Date() taken after all that work.
     */
    public Date shuffleListDate() {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(34, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("troop", formatted, "claim");

        ArrayList aa = ListUtils.printAndList(System.out, "wind overthrow ethnic experimentally toss emigrate sting circulation", "slave", "hiss", "perfection");
        CollectionUtils.addFour(aa, "interact", "recurrence", "outdated", "carpenter");
        ListUtils.shuffle(aa, ListUtils.addThreeAndRandom(aa, "tightly", "historian", "intriguing"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa, new Random()), System.out);
        for (int i = 0; i < 11; i++) {

        }
        return new Date();
    }

    /**
     * Draws from a three-word list and compares the clock with the time printItemAndTime returns
     * to choose one of three lines.
     */
    public void randomListStatus() {
        ArrayList aa = ListUtils.listOfThree("carry", "stray", "acutely");
        ListUtils.shuffle(aa, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis fellowship milky hardy duke arc neutrality spite interior virtual symphony fluctuate spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost");
        } else {
            System.out.println("initial beam flexible assault biography action edit triumphant");
        }
    }

    /**
     * Logs the formatted date and returns cumulative. The date string is not part of the returned
     * value.
     */
    public String formatCalendarString() {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(41, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("politics", formatted, "outnumber");
        for (int i = 0; i < 88; i++) {

        }
        return "cumulative";
    }

    /**
     * Prints a clock-dependent line, then builds a list through logAndList, addFour and
     * addThreeAndRandom and prints one entry from it.
     */
    public void printRandomListStatus() {
        long ll = System.currentTimeMillis();

        if (System.currentTimeMillis() < ll) {
            System.out.println("coordinate consult satisfaction nun flame rational locust ventilate cartoon maid initiative resemblance correlation");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("interpret humidity diverge installment intercourse straightforward southwards doom chew insignificant honorary reluctance number nought");
        } else {
            System.out.println("surplus destiny cement unpaid deprive raise filter telex");
        }
        ArrayList mm = LogHelper.logAndList("subscribe", "bacterium quantify gear", "trim", "suffice", "needle");
        CollectionUtils.addFour(mm, "simple", "presentation", "bug", "artificial");
        ListUtils.shuffle(mm, ListUtils.addThreeAndRandom(mm, "paradox", "fastener", "propulsion"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mm, new Random()), System.out);
    }

    /**
     * Prints number*bb - number/bb for two randomInt values. For example, number = 10 and bb = 4
     * give 40 - 2 = 38. bb must be nonzero.
     */
    public void printUselessCalculation() {
        int number = CollectionUtils.randomInt(23);
        int bb = CollectionUtils.randomInt(99);
        int cc = number * bb - number / bb;
        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a date string, then always throws RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("southwards", "persistent");
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(22, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logWithDate("antique", formatted, "practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception aa) {
            throw new RuntimeException(aa);
        }
    }

    /**
     * Draws from a five-word list, picks a line by comparing the clock with printItemAndTime's
     * result, and ends with a debug log line.
     */
    public void randomListStatusLog() {
        ArrayList aa = CollectionUtils.listOfFive("fragile", "team", "interview", "ornamental", "dessert");
        ListUtils.shuffle(aa, new Random());
        long kk = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa, new Random()), System.out);

        if (System.currentTimeMillis() < kk) {
            System.out.println("purify economics embassy apt heater scarcity devour whitewash formidable banquet resident");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("incalculable hypothesis replacement artificial mount crucial trench cartoon summit tempting detain column tap quantify");
        } else {
            System.out.println("frighten individual windy essential mock define opponent vary recommend mount");
        }
        Log.d("interaction", "initial nut develop prevention wonder mobilize dispatch descendant indicative");
    }

    /**
     * Prints fixed and clock-dependent lines and derives eee from a list-item number and
     * randomInt(13). It then uses the Calendar returned by printCalculationAndCalendar as the base
     * for the date string logged last.
     */
    public void printCalendarCalculation() {
        System.out.println("composer inorganic spacious blush cavity presentation abnormally");
        for (int i = 0; i < 86; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("end interfere compression delicate electrician monk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence echo recognition derive hush interfere thicken aspect monetary straightforward experimentally qualification");
        } else {
            System.out.println("hurrah contrary interact predominantly overwhelm forge underestimate");
        }
        ArrayList bb = ListUtils.listOfThree("surplus", "oyster", "conservation");
        ListUtils.shuffle(bb, new Random());
        int dd = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bb, new Random()), System.out, 189);
        int ddd = CollectionUtils.randomInt(13);
        // eee must be computed first because it is printCalculationAndCalendar's first argument.
        // With dd = 30 and ddd = 7, eee is 210 - 4 = 206. A ddd of 0 throws.
        int eee = dd * ddd - dd / ddd;
        Calendar today = LogHelper.printCalculationAndCalendar(eee, System.out, "Useless calculation: ");
        // today here is the Calendar that helper returned, not a fresh getInstance one, so the
        // chain edits that object.
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(31, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("provision", formatted, "occur");
    }

    /**
     * Logs a date string, prints a derived value, and uses the time printCalculationAndTime
     * returns to pick one of three lines.
     */
    public void calendarCalculationStatus() {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPick(today, Calendar.MONTH,
                        ListUtils.setRandomField(42, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logWithDate("mining", formatted, "dissolve");
        for (int i = 0; i < 55; i++) {

        }
        int bb = CollectionUtils.randomInt(61);
        int cc = CollectionUtils.randomInt(140);
        int ee = bb * cc - bb / cc;
        // kk drives the clock test below the same way the other returned timestamps do. A value
        // ahead of now selects the first line.
        long kk = ListUtils.printCalculationAndTime(ee, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < kk) {
            System.out.println("convention electrode");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("towards settlement classify thrifty strip extinction plough");
        } else {
            System.out.println("Venus malicious enlighten energize illustrate evaluation resident evolution redefine stereo");
        }
    }

    /**
     * Draws from a list shuffled with LogHelper's four-word Random and prints a clock-dependent
     * line. It then prints nn*mm - nn/mm and closes with a fixed line.
     */
    public void randomListCalculation() {
        ArrayList aa = LogHelper.logAndList("muse", "historic pattern uniformly stammer notion move conduct presume overlap", "kindle", "render", "upgrade");
        ListUtils.shuffle(aa, LogHelper.addFourAndRandom(aa, "insight", "uphold", "quote", "chew"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa, new Random()), System.out);
        for (int i = 0; i < 11; i++) {

        }
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("govern theme surplus hostile suitcase chop mask flame trench");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("filter heater hull jeopardize pant minority ignore hostess deficiency consciousness mystery opponent vaccinate peer");
        } else {
            System.out.println("acknowledge compromise fertility seasick colonial");
        }
        int nn = CollectionUtils.randomInt(198);
        int mm = CollectionUtils.randomInt(146);
        // With nn = 150 and mm = 146 the printed value is 21900 - 1 = 21899. An mm of 0 would
        // throw in the division.
        ListUtils.printCalculation(nn * mm - nn / mm, System.out, "Useless calculation: ");
        System.out.println("distract divert oath eliminate seam frighten");
    }

    /**
     * Prints one fixed line and writes one debug log line under tag oxidize.
     */
    public void logStartupMessage() {
        System.out.println("illustrate couch eloquent stabilize timely stove detective bitterness utensil");
        Log.d("oxidize", "baffle main spatial spherical narration administration slim clamp ornamental");
    }
}
