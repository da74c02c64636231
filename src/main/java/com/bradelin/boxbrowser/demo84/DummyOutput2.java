/*
 * Groups static and instance routines that draw random integers, lists and dates through
 * ListUtils, SharedHelpers and LogHelper, print or log the results to System.out or the Android
 * log, and sometimes return a Date or a fixed String. Many methods repeat one arithmetic step, a *
 * b - a / b, and one three-way check of System.currentTimeMillis() against a captured long. The
 * class declares no fields, so any state shared between calls lives inside the helper classes. The
 * date routines pass one Calendar through nested helper calls, so evaluation order inside those
 * expressions decides what gets formatted. Two methods end by throwing.
 */
package com.bradelin.boxbrowser.demo84;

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
 * No constructor is declared, so the default public no-argument constructor creates the instances
 * that the non-static methods below need.
 */
public class DummyOutput2 {
    /**
     * Picks one of three messages by comparing the clock with the long returned from
     * ListUtils.printAndGetTime, then prints a closing line whichever branch ran.
     */
    public static void printComparedCalculation(String[] ss) {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(129);
        // The argument uses integer division, which truncates. For example, with a = 10 and b = 3,
        // a * b is 30 and a / b is 3, so 27 is passed.
        long time = ListUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if may see a later millisecond than the if
        // did. The first message prints only when time is still ahead of the clock, the second
        // when both match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation tremendous private potentially virtually therein garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare head portable");
        } else {
            System.out.println("supervisor");
        }
        // Runs after whichever of the three branches was taken.
        System.out.println("equator stubborn vine");
    }

    /**
     * Builds a formatted date through the nested helpers, feeds it to ListUtils.randomIntWithDate
     * as the first factor, and prints one calculation.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear works on calendar, then
        // setFieldAndGetDay, then createDateFormat returns its formatter. Only after that is
        // calendar.getTime() read and formatted, so the string reflects whatever those helpers
        // left in the shared calendar.
        int a = ListUtils.randomIntWithDate(67, "wonder",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        // Combined with a below in the same truncating formula, for example a = 20 and b = 6 gives
        // 120 - 3 = 117.
        int b = SharedHelpers.randomInt(39);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("demonstration trace monster straightforward cancel domestic");
    }

    /**
     * Takes a from ListUtils.printAndRandomInt, which receives 136, the output stream and a
     * message, and b from SharedHelpers.randomInt(66), then prints their combination.
     */
    public static void runLibraryCalculation(String[] ss) {
        int a = ListUtils.printAndRandomInt(136, System.out, "exceptional deprive debris jungle administration instrumental");
        int b = SharedHelpers.randomInt(66);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("excel maiden audience severity solidarity");
    }

    /**
     * Builds a list seeded from the calculation value and two words, shuffles it, prints one
     * picked item, and uses the returned long for the clock check.
     */
    public static void printRandomListItem(String[] ss) {
        int a = ListUtils.printAndRandomInt(137, System.out, "subdue conscientious");
        int b = SharedHelpers.randomInt(146);
        ArrayList list = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "dentist", "rhetorical");
        // Both arguments are evaluated before shuffle starts. Any items that
        // addItemsAndCreateRandom appends to list therefore take part in the shuffle, and the
        // Random it returns drives it.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "winding", "kindle", "salmon", "energize"));
        PrintStream out = System.out;
        // randomItem receives its own new Random, separate from the one used for the shuffle. The
        // cast fails with ClassCastException if the picked element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy compliment recommendation puzzle herd extinguish indulge misfortune adaptation mess oyster maintenance beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle mount stillness irritate periodical");
        } else {
            System.out.println("author accumulate bloom shrill duplication household");
        }
        System.out.println("infinitely");
    }

    /**
     * Builds a list from a message and three words, appends four more, shuffles, and prints and
     * logs one picked item.
     */
    public static void printShuffledListItem(String[] ss) {
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "position anticipate nap reap numerical stammer elevate", "perish", "arouse",
                "optimum");
        // Appends after the three words passed to printMessageAndCreateList, so their order before
        // the shuffle is those three followed by these four.
        SharedHelpers.addAll(list, "sculpture", "allergic", "reed", "rascal");
        // addItemAndCreateRandom runs before shuffle, so anything it adds to list is shuffled with
        // the rest.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("authority", list));
        PrintStream out = System.out;
        // Any return value of printItemAndLog is discarded. The item is chosen from the already
        // shuffled list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conservation",
                "reinforce unpaid satisfaction grasp steady");
        System.out.println("representative diversity");
    }

    /**
     * time is taken straight from the clock. The first branch therefore prints only if a later
     * read returns an earlier value, the second when both reads fall in the same millisecond, and
     * the third once the clock has advanced.
     */
    public static void printTimeComparison(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe foam harsh indulge restructure shell inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller laundry potentially quicken sexism bizarre irrigation motorway immerse revenue ham insignificant composition luncheon");
        } else {
            System.out.println("collaborate eject resident significant dioxide redundant petition outline cooperative principally deposit");
        }
        System.out.println("siren conquer construction");
    }

    /**
     * Formats a date through the same nested chain as printDateCalculation, here with 45 as the
     * first argument to setRandomYear, and hands it to LogHelper.logDate between "association" and
     * "willow".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("association",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        System.out.println("oar predominantly");
    }

    /**
     * a comes from ListUtils.randomIntWithMessage with 127 and two strings. Only the combined
     * value is printed.
     */
    public void runCalculation() {
        int a = ListUtils.randomIntWithMessage(127, "peculiarity", "caution composition competitive awful prey induction");
        int b = SharedHelpers.randomInt(101);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a bare clock check, then builds a date string and derives randomValue from the object
     * that LogHelper.logDateAndCreateRandom returns.
     */
    public void printRandomDelayedCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drift forum interior responsibility sturdy preserve fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable fake aviation polar pant patrol authorities void hymn towards unpaid courteous relieve deposition exile");
        } else {
            System.out.println("mechanism transition likeness suspect generate wasteful profound hesitate carpentry equator otherwise flank");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndCreateRandom is called, and
        // nextInt(112) is applied to that call's result.
        int randomValue = LogHelper.logDateAndCreateRandom("stillness",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "intellect", "recipe competitor valve ready disorder")
                .nextInt(112);
        int b = SharedHelpers.randomInt(76);
        // Same truncating formula with randomValue in place of a. For example, randomValue = 50
        // and b = 7 gives 350 - 7 = 343.
        ListUtils.printValue(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        System.out.println("responsible aviation vital");
    }

    /**
     * Shuffles a nine-word list plus whatever addItemAndCreateRandom adds, prints one item, uses
     * the returned time for the clock check, then prints an unrelated calculation.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("consul", "mechanism", "incidentally", "end", "incredible");
        SharedHelpers.addAll(list, "vegetarian", "basement", "windmill", "curly");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("peer", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage script harsh turtle");
        } else {
            System.out.println("coin vocation fly propulsion harp hearty hostile perpendicular prevail corrosion enclosure");
        }
        // These two values are independent of the list and the time above.
        int x = SharedHelpers.randomInt(197);
        int y = SharedHelpers.randomInt(154);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate produces after it receives System.out and three
     * strings. No check or copy happens here.
     */
    public Date lookupDate() {
        return LogHelper.printAndGetDate(System.out, "shot tough graze duplicate conceit interact dry jog clinic executive", "incidence",
                "offer plea patrol intimate pierce");
    }

    /**
     * Prints one calculation from two SharedHelpers.randomInt results with arguments 151 and 126.
     */
    public void runDelayedCalculation() {
        for (int i = 0; i < 87; i++) {}
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(126);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Like printRandomDelayedCalculation without the clock check: a formatted date feeds
     * logDateAndCreateRandom, whose result supplies nextInt(171).
     */
    public void printDateMessageCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndCreateRandom("overthrow",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "literally",
                "regime diversion undocumented specialist fixture productivity way shade concern").nextInt(171);
        int b = SharedHelpers.randomInt(24);
        ListUtils.printValue(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        System.out.println("literacy radiator evaluate overcharge muscular recommendation");
    }

    /**
     * Prints a calculation and a message, formats a date for logDateAndGetTime, and compares its
     * result with the clock. The return value is the constant "code" no matter which branch ran.
     */
    public String buildCodeReport() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(49);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("even dealer irrigation program transcend");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference for the three-way clock comparison below.
        long time = LogHelper.logDateAndGetTime("validity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge", "dove", "vision bankrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid specialist tease recall location paragraph prior subscript affirm materialize fearlessly lipstick tangled testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network courtesy perish");
        } else {
            System.out.println("lawsuit adjustable microprocessor whitewash momentary conviction spot dry collapse theft reception softness snobbish shady divert");
        }
        return "code";
    }

    /**
     * Writes a debug entry tagged "breed" through android.util.Log.d, then runs the clock check
     * using early returns instead of else-if.
     */
    public void logDebugAndCompare() {
        Log.d("breed", "possession garage shrank corrupt trade-off");
        System.out.println("adversely");
        long time = System.currentTimeMillis();
        // Because both earlier cases return, the final println runs only when the clock has moved
        // past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage guarantee");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scarcity pirate decent");
            return;
        }
        System.out.println("magnet stone decorative");
    }

    /**
     * Logs a formatted date and runs a clock check, then returns a Date created at the moment of
     * return rather than the value held by calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arc",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        System.out.println("aggravate visit");
        for (int i = 0; i < 47; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grand penetration conceive curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue isolation barren capacitance Buddhism mansion vehicle essential");
        } else {
            System.out.println("brace formidable presidency symposium liable pasture specific tiresome deteriorate tanker");
        }
        // new Date() reads the clock again here, so it is at least as late as the branch checks
        // above unless the clock moves back.
        return new Date();
    }

    /**
     * A fresh clock check followed by one calculation from bounds 197 and 144 passed to
     * SharedHelpers.randomInt.
     */
    public void printTimeComparisonAndCalculation() {
        for (int i = 0; i < 12; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable specialize organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize privilege bitter hinder wield executive opponent souvenir excursion owl cubic charge winding");
        } else {
            System.out.println("responsible germ overhear dome nominate stove Thanksgiving cautious assert ass sensor");
        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(144);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses LogHelper.printAndRandomInt, which takes three strings after the stream, unlike the
     * ListUtils variant used elsewhere.
     */
    public void runMessageCalculation() {
        int a = LogHelper.printAndRandomInt(71, System.out,
                "incompatibility complication construction applaud dominate fearlessly discriminate diverge linger",
                "collaborate", "suit");
        int b = SharedHelpers.randomInt(153);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random, so only the four words from createListOfFour are shuffled,
     * then prints and logs one item, runs a clock check, and returns the Date from
     * printValueAndGetDate.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = ListUtils.createListOfFour("optimistic", "accidentally", "representation", "questionnaire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inlet",
                "administration sophisticated mighty shift emerge");
        System.out.println("admiration locomotive solar granite bearing turbulence thereof constant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distract conflict plague specification resolute apparent material hurl ignorance productivity landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley cater mobility");
        } else {
            System.out.println("ventilate robust practical render ambitious forge frustrate");
        }
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(80);
        // The returned Date is whatever printValueAndGetDate yields after printing the value.
        return ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
     * the nested date chain then mutates and formats that same object.
     */
    public void logRandomItemDate() {
        ArrayList list = ListUtils.createListOfFour("resolute", "misinterpret", "watery", "formulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("hide",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }

    /**
     * Never returns normally. Each call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause, and callers can reach the original through
            // getCause().
            throw new RuntimeException(e1);
        }
    }

    /**
     * Takes the reference time from ListUtils.logDateAndGetTime, not the LogHelper method of the
     * same name, then runs the clock check and one calculation.
     */
    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("strategy",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive rebellion refugee complaint towards compromise");
        } else {
            System.out.println("shady");
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(145);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry tagged "polarity", then compares the clock with a value captured one read
     * earlier.
     */
    public void logDebugAndCompareTime() {
        Log.d("polarity", "scandal isolate displacement breakfast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy towards exposition intrinsic paragraph vital deposit scaffolding photoelectric realm mystery temptation excess demonstration charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician");
        } else {
            System.out.println("representative profitable simultaneous difficult oxide reed bridegroom legend");
        }
        System.out.println("gutter superb scan gnaw ankle experimentation inanimate relevant");
    }

    /**
     * Logs one formatted date, then builds and shuffles a word list, prints a picked item, and
     * returns the Date produced after printing the final calculation.
     */
    public Date logShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("miniature",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "clap convert bemoan humorous quest module challenge deliberate inclination locomotive", "mechanism",
                "cooperative", "lever");
        SharedHelpers.addAll(list, "obstacle", "instantaneous", "reverse", "faultless");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "municipal", "dignity", "skip"));
        PrintStream out = System.out;
        // The list grows through SharedHelpers.addAll and addItemsAndCreateRandom before the shuffle, and
        // randomItem draws from that enlarged list.
        int randomValue = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "aspect", "peer tempting diplomatic panic responsive dentist dispensable").nextInt(162);
        // With randomValue = 40 and b = 9, the value passed below is 360 - 4 = 356.
        int b = SharedHelpers.randomInt(83);
        return ListUtils.printValueAndGetDate(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-based clock check, shuffles a two-element list from LogHelper.createList, prints
     * one item, and returns the Date from LogHelper.printMessageAndGetDate.
     */
    public Date printNestedComparison() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("campaign",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit astronomical comply adversely construction burglar inanimate bride yeast fro tutor virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction institute nightmare coordination");
        } else {
            System.out.println("therapy cater unprecedented");
        }
        // With only two elements, the shuffle can produce either order, and randomItem picks
        // independently of that order.
        ArrayList list = LogHelper.createList("loosely", "confirmation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before StringBuilderHelper.appendAndPrint receives it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printMessageAndGetDate(System.out, "turtle preset dissipate beforehand jean clutch accuse massacre collaborate");
    }

    /**
     * Prints a calculation, runs the clock check against the long it returns, and returns the
     * constant "Thanksgiving" whatever branch ran.
     */
    public String printCalculationReport() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(60);
        long time = ListUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board cartridge literal impart trim paradise wildfire chain initiative ordinarily maturity underline contrary coastal");
        } else {
            System.out.println("prioritize extract oyster undertaking probe strip acquaint wring intermediate resign fore frantic volunteer");
        }
        System.out.println("garage attendant calorie urgent quote shrug realm spread pickle");
        return "Thanksgiving";
    }

    /**
     * Shuffles a word list with an appended pair, prints one item, then formats a date on the
     * calendar from LogHelper.printAndGetCalendar and compares the resulting time with the clock,
     * returning early in the first two cases.
     */
    public void printShuffledItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("inquire", "profitable", "magician", "prior", "virtually");
        // The pair is appended before the Random exists, so the shuffle covers seven elements when
        // SharedHelpers.newArrayList returns the five given.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dismay", "pattern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        // This calendar is mutated by setRandomYear and setFieldAndGetDay in the next statement
        // before it is formatted.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "liability", "tug", "flask range trench decay priority");
        long time = ListUtils.logDateAndGetTime("mint",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification generalization acquaintance rash systematic constant primitive sophisticated essential");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("filter yacht");
            return;
        }
        System.out.println("basin standardize filter strife nutritious maid trigger terrorist engage primitive");
    }

    /**
     * The second element of the list is a formatted date string. The pair appended in the shuffle
     * call joins the list before shuffling, and the picked item's returned time drives an
     * early-return clock check.
     */
    public void printFilteredListItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is complete before
        // createListOfFive receives it as its second value.
        ArrayList list = ListUtils.createListOfFive("flexible",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently", "suspect", "likeness");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "petty", "inorganic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grant integrity underrepresented irritate explicit interference turbulence proficient shortage handgun expertise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tempting desert sweetness microprocessor rebellion shrub conformity appeal banquet transmission sequence");
            return;
        }
        System.out.println("expel overwhelming eccentric optimistic monopoly imperative incidentally");
    }

    /**
     * Derives a calendar from printValueAndGetCalendar, formats and logs a date from it, then
     * returns a new Date of the current time instead of that calendar's time.
     */
    public Date logDateWithCalculation() {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(37);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("layout",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Prints a picked item and a calculation, runs a nested clock check, and then always throws,
     * so callers never see a normal return even though all the prints happen first.
     */
    public void printNestedComparisonAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("temptation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic", "willow", "flask");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ideological", "violent", "mast"));
        PrintStream out = System.out;
        // The picked String and the bound 86 both go to printItemAndRandomInt, whose result
        // becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int b = SharedHelpers.randomInt(81);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "microwave", "conformity");
        System.out.println("validity indifferent geographical milky");
        long time = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. If the outer read equals
        // time but the inner read is a millisecond later, the "later" message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notoriously undecided Jupiter abandonment obstinate pacific waggon overturn exert awesome tower");
            } else {
                System.out.println("pacific flexible resultant drastically skyrocket distribution snob microprocessor whereby enormous tightly sophisticated follow");
            }
        } else {
            System.out.println("awareness spectacle satellite bizarre cling charter hop anonymous");
        }
        // Reached on every path, so the method ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
