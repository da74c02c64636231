/*
 * A set of independent routines that write console lines and android.util.Log debug entries built
 * from the clock, random numbers, shuffled word lists and an adjusted calendar date. The class
 * declares no fields, so its methods share no state: each builds its own Calendar, ArrayList and
 * Random locals and hands them to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. One
 * recurring path adjusts a Calendar through three nested ListUtils calls, formats its time with
 * the object the outermost call returns, and passes that text to a logging helper. Another builds
 * a raw word list, obtains a Random, shuffles the list, then casts one picked element to String
 * and prints it. Three methods always end by throwing a RuntimeException, and five return a value:
 * one String and four Dates.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    // Log a formatted date along with some notes, then print two lines
    public static void logDateAndNotes(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale. The nested ListUtils calls below all receive this same object.
        // Java evaluates arguments before the call that takes them, so the year step runs before
        // the month step and the month step before the day step. A method's receiver is evaluated
        // before its arguments, so cal.getTime() is read only after setDayAndGetFormat has
        // returned.
        Calendar cal = Calendar.getInstance();

        // Adjust the calendar fields and format its date
        String date = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(45, 1970, cal,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Log the formatted date
        ListUtils.logDateWithNotes("branch", date,
                "overwhelm", "ivory", "dispatch skyscraper subtle scratch incredible offence ecological version hypothesis gap");

        // Plain System.out lines go to standard output, not to the Android log that the helper
        // above receives.
        System.out.println("maintenance valuable branch frantic fitting shady questionnaire denationalize");

        System.out.println("puff sting dominate");
    }

    // Compare times, perform a calculation, and log a formatted date
    public static void compareTimeAndPrintDate(String[] args) {
        // start is the wall-clock time in milliseconds since the epoch, taken once before the
        // three-way test.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading, so the two
        // tests can see different instants. The first branch runs only if the wall clock was set
        // back after start was taken. The second runs if the new reading falls in the same
        // millisecond as start, and any later reading reaches the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("spark bug perfection sturdy caution courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed deficient decisive");
        } else {
            System.out.println("indispensable telex athletic comedy chaos definite foster lest complicated acquaintance punch");
        }

        for (int i = 0; i < 98; i++) {}

        // Perform a useless calculation
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(67);
        // This is int arithmetic: with a = 7 and b = 3, a * b is 21 and a / b truncates to 2, so
        // mul is 19. A b of 0 makes a / b throw ArithmeticException, and int multiplication wraps
        // silently if the product passes Integer.MAX_VALUE.
        int mul = a * b - a / b;

        // Print the calculation result
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mul, System.out, "Useless calculation: ");

        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("position",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(26, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "violate");

        // The calendar logged above comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting instant is whatever that helper returns before the
        // three adjustments.
        System.out.println("predominant spot");
    }

    // Log some useless calculations, compare time, and print date
    public static void reportTimeAndDate(String[] args) {
        int m = SharedHelpers.randomInt(58);
        int n = SharedHelpers.randomInt(35);
        // Same shape as the other products: m = 10 and n = 4 give 40 − 2 = 38.
        int mul = m * n - m / n;
        // start is the value printCalculationAndGetTime returns, not a clock read made here. The
        // test below compares it with currentTimeMillis, so the branch chosen depends on how that
        // helper produces the value.
        long start = ListUtils.printCalculationAndGetTime(mul, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("grim intake lodging outcome nucleus widespread gallery competent legalize cock mall expect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish bait predominant decree suffice deem utilization irrigation miniature pertinent predecessor");
        } else {
            System.out.println("carry");
        }

        // This calendar starts from the current instant. The year, month and day steps then mutate
        // it in the same nested order as in logDateAndNotes.
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("outlive",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "footnote");

        System.out.println("infinitely");

        for (int i = 0; i < 19; i++) {}

        // Log.d writes a debug-priority entry tagged "overthrow" to the Android log, which is
        // separate from the System.out lines before and after it.
        Log.d("overthrow", "excessive applause impair substantial message consultancy reveal");

        System.out.println("consumption administration bewilder stairway freight vice hardship");
    }

    // Compare times, then shuffle a list and print a random item from it
    public static void pickRandomItem(String[] args) {
        // Same three-way clock test as in compareTimeAndPrintDate; only the printed text differs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deprive detain discriminate filter prejudice baffle outlive convert shipment acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generous frighten uneven");
        } else {
            System.out.println("pierce grim apathy ready negative shortcut lathe difficult inclination shrewd thorough jeopardize lofty");
        }

        // The list is a raw ArrayList, so its elements are typed Object, and the picked element is
        // cast back to String below. An element that is not a String would raise
        // ClassCastException at that cast.
        ArrayList items = SharedHelpers.newArrayList("hike", "fastener", "specialize", "ponder", "innovation");
        // SharedHelpers.addAll receives the same list object, so any change it makes is visible to
        // the shuffle and the pick that follow.
        SharedHelpers.addAll(items, "compelling", "impose", "arm", "radiant");

        // Shuffle the list
        String what = "album";
        // The Random argument is evaluated before shuffle starts, so whatever addItemAndGetRandom
        // does to items with what happens first. The shuffle then works on the list in that state.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom(what, items));

        // Print a random item from the list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out,
                "romantic", "significant bitter prospective precision embroidery liable appropriation facility irrelevant" +
                        " rooster");

        System.out.println("layout resolute geology devotion proposition liability cancel critical quantifiable");
    }

    // Shuffle a list and pick a random item
    public static void shuffleAndPickItem(String[] args) {
        // Same build, shuffle and pick path as pickRandomItem, but with five starting words and no
        // clock test.
        ArrayList items = SharedHelpers.newArrayList("minimal", "stainless", "expedition", "set", "justified");

        // Shuffle the list
        String what = "reliable";
        // The pick below uses its own new Random, not the one that drove this shuffle, so the two
        // draws come from separate generators.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom(what, items));

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);

        System.out.println("bump mustard decent implement");
    }

    // Log a formatted date and perform a calculation
    public void logDateAndCalc() {
        int p;
        for (p = 0; p < 6; p++) {
        }

        // The date chain matches the other methods. Only setYearAndPickMonth's first argument (27
        // here) and the two tag strings passed to logDate differ.
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("abnormally",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(27, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deviate");

        // Perform a useless calculation
        String calc = "softness bruise";
        // Unlike most methods, the first operand comes from printAndPickNumber, which gets 124,
        // the console stream and the calc text, rather than from SharedHelpers.randomInt.
        int a = ListUtils.printAndPickNumber(124, System.out, calc);
        int b = SharedHelpers.randomInt(115);
        // a = 5 and b = 2 give 10 − 2 = 8, because 5 / 2 truncates to 2. Both operands are ints,
        // so the result wraps rather than widens on overflow.
        int mul = a * b - a / b;

        // Print the calculation result
        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");
    }

    // Shuffle a list and check time
    public void shuffleListAndCheckTime() {
        for (int p = 0; p < 27; p++) {
        }

        ArrayList items = SharedHelpers.newArrayList("nice", "insulator", "replace", "nominate", "resort");
        SharedHelpers.addAll(items, "disposal", "pants", "specialize", "notion");

        // Shuffle the list
        String what = "bureaucracy";
        // addItemAndGetRandom runs before shuffle, as in pickRandomItem, and the pick below again
        // uses a separate Random.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom(what, items));

        // Print a random item from the list
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
        String format = "yyyy-MM-dd";
        // Here cal is the calendar printItemAndGetCalendar returned after printing the picked
        // item. mPast is whatever logDateAndGetTime returns after logging the formatted date, and
        // the branch test below treats it as a millisecond timestamp.
        long mPast = ListUtils.logDateAndGetTime("readjust", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(34, 1970, cal,
                                        1, 12), 28, 1),
                        format)
                .format(cal.getTime()), "tempting");

        // As elsewhere, each condition takes a fresh clock reading. The first branch runs only
        // when the clock reads earlier than mPast, and the second only when it reads the same
        // millisecond.
        if (System.currentTimeMillis() < mPast) {
            System.out.println("collaborate mercury over network auxiliary fearless illuminate pressure skyrocket circulation preserve" +
                    " straightforward");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("vice interior snack distortion possession commentator scholarship");
        } else {
            System.out.println("burner brand desperate punch appreciable achieve vocabulary scout deterioration");
        }
    }

    // Print a notice
    public void printNotice() {
        System.out.println("erroneous precedent kidnap contamination expect greed threshold triangular");
    }

    // Check time and perform useless calculations and logs
    public void calcAndPrint() {
        // Same three-way clock test as the earlier methods.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("layout sensation locomotive locust bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prior acutely strip ecological cast coefficient glossary address");
        } else {
            System.out.println("margin compact concession oxide cluster disengagement obligation expansion yoke nut radiant absorption " +
                    "offence idleness erupt");
        }

        int i = 0;
        while (i < 17) {
            i++;
        }

        // Perform a useless calculation
        String disposal = "yeast";
        // The first operand comes from LogHelper.printLogAndPickNumber, which gets 36, the console
        // stream and three text arguments, including the disposal variable, whose value is
        // "yeast".
        int a = LogHelper.printLogAndPickNumber(36, System.out, "disposal dessert maintenance", disposal, "worship earnings rebellion infectious " +
                "incidence cross");

        int b = SharedHelpers.randomInt(63);
        // a = 20 and b = 6 give 120 − 3 = 117, since 20 / 6 truncates to 3.
        int mul = a * b - a / b;

        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");
    }

    // Compare times, perform calculations, and log a formatted date
    public void printDateCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pantry surplus postdoctoral rhetorical comply prose calculation construction conviction hypothesis tanker " +
                    "buffalo thrifty magnetism industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring mismanagement sodium competence");
        } else {
            System.out.println("willow lounge notable threat infinity inspire summary");
        }

        // Two operands from SharedHelpers.randomInt. For example, g = 12 and h = 5 give 60 − 2 =
        // 58.
        int g = SharedHelpers.randomInt(159);
        int h = SharedHelpers.randomInt(162);
        int mul = g * h - g / h;
        // cal is the calendar printCalculationAndGetCalendar returns, so the logged date is that
        // calendar after the three adjustments below, not one created in this method.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mul, System.out, "Useless calculation: ");

        // Despite its name, format is passed as logDate's first argument. The date pattern used by
        // the chain is the literal yyyy-MM-dd.
        String format = "penalty";
        LogHelper.logDate(format, ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(12, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");

        for (int e = 0; e < 60; e++) {
        }
    }

    // Log a message, compare time, and pick a random item from a list
    public void logTimeAndPick() {
        // A direct debug-log entry, written before any date work in this method.
        Log.d("indignation", "calculation");
        Calendar cal = Calendar.getInstance();
        // mPast is the value logDateAndGetTime returns after logging the formatted date. The
        // branch test below compares fresh clock readings against it.
        long mPast = ListUtils.logDateAndGetTime("pantry", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(13, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking");

        if (System.currentTimeMillis() < mPast) {
            System.out.println("drown aid slang anxiety memorize rally persistence doubtless capability flux impair endurance");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("botanical violation consultation receipt innovation acknowledge glamorous symmetry humanistic " +
                    "elimination glamorous civilian");
        } else {
            System.out.println("henceforth embody subscript");
        }

        int j = 0;
        while (j < 89) {
            j++;
        }

        String list2 = "tasteless terrorist footnote inasmuch slumber reed monopoly";
        // items is the list printAndCreateList returns after it is given System.out and four
        // strings. That returned list is the one the shuffle and pick below act on.
        ArrayList items = ListUtils.printAndCreateList(System.out, list2, "spacious", "bid", "qualitative");

        // Shuffle the list
        String what = "catalogue";
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom(what, items));

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
    }

    // Pick a random item from a list, perform calculations, and compare time
    public void pickRandomIndex() {
        // createListOfFour supplies the list, and shuffle then gets a new Random directly, so no
        // add step runs between creation and shuffle.
        ArrayList items = ListUtils.createListOfFour("whilst", "extinction", "reluctance", "alert");
        ListUtils.shuffle(items, new Random());

        // The picked item is passed to printItemLogAndGetRandom with a prefix, the console stream
        // and two strings. nextInt(14) is then called on the object it returns, and that value
        // becomes i.
        int i = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickItem(items, new Random()), System.out, "axial",
                        "positively enthusiastic puppy shower halve genius cheat mesh maintenance disengagement")
                .nextInt(14);

        // Perform a useless calculation
        int l = SharedHelpers.randomInt(198);
        // i = 9 and l = 4 give 36 − 2 = 34. If i is 0, mul is 0 for any nonzero l.
        int mul = i * l - i / l;

        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");
        System.out.println("outnumber collaborative cavity deviate check");

        Calendar cal = Calendar.getInstance();
        // mPast comes from logDateAndGetTime, as in logTimeAndPick, and drives the three-way test
        // below.
        long mPast = ListUtils.logDateAndGetTime("workload", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(42, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "interior");

        if (System.currentTimeMillis() < mPast) {
            System.out.println("wildlife metallurgy propaganda wildlife calibration calorie");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("retail cavity systematic");
        } else {
            System.out.println("tulip modesty authorization");
        }
    }

    // Log a formatted date, compare times, pick a random item from a list, and throw a failure exception
    public void pickAndFail() {
        // The date is logged first here, before the clock test, the list pick and the calculation.
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("precede",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(29, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "latitude");

        System.out.println("quantity ethnic psychology exposition");

        // This clock test runs after the date logging, so start reflects the time after those
        // calls have returned.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gesture persecute consciousness overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader integral disposal resultant outcome streamline gathering herald adversely resultant doctrine");
        } else {
            System.out.println("controversy spiral quote immerse mechanism approve workpiece successor designate goddess simple " +
                    "moderately inaction reproduction implore");
        }

        // Five words are shuffled with a new Random, and a second new Random picks from them.
        ArrayList items = SharedHelpers.newArrayList("sexism", "tropical", "inferior", "paralyse", "discern");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item from the list
        int i = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out, 115);

        // Perform a useless calculation
        int l = SharedHelpers.randomInt(39);
        // i is returned by printItemAndPickNumber, which receives the picked word and 115. With i
        // = 40 and l = 7, mul is 280 − 5 = 275.
        int mul = i * l - i / l;

        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");

        int s = 0;
        while (s < 24) {
            s++;
        }

        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed". Wrapping it lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Shuffle a list, pick a random item, and compare time
    public void shuffleAndCompareTime() {
        // A three-word list from createListOfThree, shuffled with a new Random, with no add step.
        ArrayList items = ListUtils.createListOfThree("specialize", "displacement", "scout");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item from the list
        long mPast = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);

        // mPast is the value printItemAndGetTime returns after printing the picked item, and each
        // branch test takes a new clock reading.
        if (System.currentTimeMillis() < mPast) {
            System.out.println("reliable perish");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("signal engagement emerge deprive constraint");
        } else {
            System.out.println("inspector segment bed rinse accustom commitment");
        }
    }

    // Print a notice, compare times, and log a formatted date
    public void printNoticeAndDate() {
        // This line prints before start is taken, so its output time is not part of the comparison
        // below.
        System.out.println("Christ gigantic nominate filament isolate outline inspector skyscraper resignation prevail");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("contribute ordinarily abide thrifty hasty revive interact backup morality consul cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage");
        } else {
            System.out.println("memo specific productivity fair commend framework untreated nourish doom integrate velocity division " +
                    "diplomatic");
        }

        // A new calendar from the current instant, adjusted and logged in the same nested order as
        // logDateAndNotes, with 39 as the first argument.
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("sensible",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(39, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "aerial");
    }

    // Compare times, perform a calculation, pick a random item from a list and log a formatted date
    public void pickAndFormatDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate uranium integrity furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective overwhelm hydrocarbon poetry ballet glue ham cartoon couch");
        } else {
            System.out.println("bait");
        }

        // These operands come from SharedHelpers.randomInt. The division u / v truncates, and a zero v throws.
        int u = SharedHelpers.randomInt(104);
        int v = SharedHelpers.randomInt(14);
        // u = 50 and v = 7 give 350 − 7 = 343, since 50 / 7 truncates to 7.
        int mul = u * v - u / v;

        // Print the calculation result
        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");

        String otherItems = "liable fellowship linear principally gramophone Heaven inland perpendicular bamboo";
        // LogHelper.printLogAndCreateList returns the list that addAll extends and that the
        // shuffle and pick then use.
        ArrayList items = LogHelper.printLogAndCreateList(System.out, otherItems, "homogeneous", "perpendicular novel outnumber virus punch", "habitual");
        SharedHelpers.addAll(items, "cape", "linger", "lessen", "attribute");

        // Shuffle the list
        String what = "attendant";
        // The Random from addItemAndGetRandom is created before shuffle runs, and shuffle then
        // uses it on the list.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom(what, items));

        // Print a random item from the list
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);

        // This format value is logDate's third argument, passed after the formatted date text. It
        // does not affect the yyyy-MM-dd pattern in the chain.
        String format = "hazard";
        LogHelper.logDate("fence", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(32, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), format);
    }

    // Log a formatted date, shuffle a list and print a random word
    public void shuffleAndPrint() {
        // The date is logged first with a fresh calendar; the list work below does not read cal.
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("coherent",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "suspicious");

        String list1 = "adversity severe quantity";
        String otherItems = "moss";
        // list1 and otherItems are passed as ordinary string arguments alongside "stationery" and
        // "damn", and the list that printAndCreateList returns is the one shuffled below.
        ArrayList items = ListUtils.printAndCreateList(System.out, list1, otherItems, "stationery", "damn");

        // Shuffle the list
        String what = "excessively";
        // addFourItemsAndGetRandom receives the list and four words. It finishes before the
        // shuffle on the next line starts, and its returned Random drives that shuffle.
        Random random = LogHelper.addFourItemsAndGetRandom(items, what, "cigar", "hardy", "induce");
        ListUtils.shuffle(items, random);

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
    }

    // Perform calculations, pick a random item from a list, and throw an exception
    public void throwAfterPick() {
        int mul;
        // Perform a useless calculation
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(98);
        // mul is declared before the random operands are assigned. a = 3 and b = 10 give 30 − 0 =
        // 30, because 3 / 10 truncates to 0.
        mul = a * b - a / b;

        String possibly = "possession";
        String myList = "handy cable courageous drastically oblige derivation";
        // printCalculationAndLog gets the result plus the possibly and myList strings as extra
        // arguments.
        ListUtils.printCalculationAndLog(mul, System.out, "Useless calculation: ", possibly, myList);

        int n = 0;
        while (n < 13) {
            n++;
        }

        String paragraph = "validation";
        ArrayList items = SharedHelpers.newArrayList("paragraph", "practicable", "emphasize", "expect", "appreciation");
        String rebuke = "rebuke";
        // The Random returned by addTwoItemsAndGetRandom, which also received the list and two
        // words, is the one the shuffle uses.
        Random random = ListUtils.addTwoItemsAndGetRandom(items, paragraph, rebuke);

        // Shuffle the list
        ListUtils.shuffle(items, random);

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);

        // As in pickAndFail, this always throws a RuntimeException wrapping an Exception with
        // message "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Shuffle a list, pick a random item, compare time, and perform useless calculations
    public void compareTimeAndFormat() {
        // Shuffle a list and pick a random item
        ArrayList items = ListUtils.createListOfFour("expel", "engagement", "tedious", "detached");
        // The list goes straight from createListOfFour to shuffle with a new Random.
        ListUtils.shuffle(items, new Random());

        // Print a random item from the list
        long mPast = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);

        // Each condition reads the clock afresh and compares it with the value printItemAndGetTime
        // returned.
        if (System.currentTimeMillis() < mPast) {
            System.out.println("endurance fake mask authorities plateau therein luminous regulate mobilize validity jury observation " +
                    "hinge requisite obstacle");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("nourishment impulse limb badge");
        } else {
            System.out.println("reciprocal paper fury artificial excess subsequent tutor pierce colonial impart subsidy sight");
        }

        // A new calendar from the current instant, adjusted in the usual year, month, day order
        // and logged with the tag "standardize".
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("standardize",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(21, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "can");

        for (int i = 0; i < 27; i++) {
        }

        // Perform a useless calculation
        int l = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(120);
        // l = 30 and b = 8 give 240 − 3 = 237.
        int mul = l * b - l / b;
        ListUtils.printCalculationAndLog(mul, System.out, "Useless calculation: ", "influence", "domestic");
    }

    // Shuffle a list, print a random item, compare times, and return a fixed label
    public String shuffleAndGetLabel() {
        // Shuffle a list and pick a random item
        ArrayList items2 = SharedHelpers.newArrayList("jury", "virgin", "foam", "deficient", "prompt");
        String wharf = "wharf";
        String gown = "gown";
        // addThreeItemsAndGetRandom receives items2 and three words, and its Random drives the
        // shuffle below.
        Random random = ListUtils.addThreeItemsAndGetRandom(items2, wharf, gown, "grasp");

        // Shuffle the list
        ListUtils.shuffle(items2, random);

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items2, new Random()), System.out);

        System.out.println("accountant porcelain tack threshold particular magnetism bronze dismiss mount");

        // This clock test runs after the pick has been printed, so it takes no part in choosing
        // the returned value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("initiate barely eloquence occurrence limestone rooster manual noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dust hiss pamphlet migrate numerical");
        } else {
            System.out.println("lest distract bruise nursery geographical descent successively counsel");
        }

        // The method always returns this literal; nothing computed earlier in it affects the
        // result.
        return "practical";
    }

    // Print a notice and return a date
    public Date getNoticeDate() {
        String forsake = "forsake trap observe formal irritate";
        // The returned Date is whatever printAndGetDate gives after receiving the console stream
        // and the text; no Date is built in this method.
        Date myDate = LogHelper.printAndGetDate(System.out, forsake);

        return myDate;
    }

    // Log a formatted date, pick a random item from a list, compare times, and return the current date
    public Date pickItemAndReturnNow() {
        // This Android debug entry is written before the date work and the calculation.
        Log.d("web", "tackle mend diversity enrich");

        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("workpiece",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(40, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "currency");

        // Perform a useless calculation
        String saturn = "transverse sign filter Saturn contribute authorities overlap bloom peculiarity";
        // The first operand comes from printAndPickNumber, given 101, the console stream and the
        // saturn text.
        int a = ListUtils.printAndPickNumber(101, System.out, saturn);

        int b = SharedHelpers.randomInt(120);
        int mul = a * b - a / b;

        String myList = "jam";
        String possibly = "burglar";
        // printCalculationAndCreateList receives mul, the prefix and two words, and it returns the
        // list that is shuffled and picked from below.
        ArrayList items = ListUtils.printCalculationAndCreateList(mul, System.out, "Useless calculation: ", myList, possibly);

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item from the list
        long mPast = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < mPast) {
            System.out.println("initial compartment electrician synthesis responsible enroll intent domestic");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("nickel");
        } else {
            System.out.println("pamphlet thorough privilege harbour particular simple deem memorable prescription imitate pipe breezy " +
                    "insistent prophet commentator");
        }

        // new Date() captures the instant of this line, after all output above, so it can differ
        // from both mPast and the logged date.
        Date myDate2 = new Date();

        return myDate2;
    }

    // Compare times, perform a calculation, and log a formatted date
    public void reportDateCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("convention desert bother extra otherwise similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poetry");
        } else {
            System.out.println("spherical microprocessor bearing scandal dove density interactive intake limestone athletics allied " +
                    "harmonious nap");
        }

        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(94);
        // a = 45 and b = 9 give 405 − 5 = 400.
        int mul = a * b - a / b;

        // Print the calculation result
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mul, System.out, "Useless calculation: ");

        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("wharf",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(35, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "panic");
    }

    // Shuffle a list and print a random item from it
    public void shuffleAndPrintItem() {
        // The same path as shuffleAndPrint's list step: four words go in through
        // addFourItemsAndGetRandom, and its Random shuffles the list.
        ArrayList items = SharedHelpers.newArrayList("shady", "network", "fierce", "appreciable", "message");

        // Shuffle the list
        String particle = "particle";
        String handgun = "handgun";
        Random random = LogHelper.addFourItemsAndGetRandom(items, particle, handgun, "video", "incentive");
        ListUtils.shuffle(items, random);

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out);
    }

    // Perform a calculation, compare times, print a random item from a list, and throw an exception
    public void checkTimeAndThrow() {
        int k = 0;
        while (k < 70) {
            k++;
        }

        // Perform a useless calculation
        int c = SharedHelpers.randomInt(75);
        int d = SharedHelpers.randomInt(36);
        // c = 20 and d = 6 give 120 − 3 = 117.
        int mul = c * d - c / d;

        // Print the calculation result
        long start = ListUtils.printCalculationAndGetTime(mul, System.out, "Useless calculation: ");

        // Here the second test is != rather than ==. When a later reading is past start, the
        // middle branch prints, and only a reading equal to start reaches the last branch, which
        // reverses the order used in the other methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal silicon comprehensive figure snobbish ingenious morality diversion");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("nickel penetration coordinate endurance gender frail yoke conspicuous metallurgy resign");
        } else {
            System.out.println("popularity");
        }

        ArrayList items3 = SharedHelpers.newArrayList("romantic", "particle", "bitterness", "odds", "shortage");
        SharedHelpers.addAll(items3, "obscurity", "outside", "qualify", "scandal");

        // Shuffle the list
        String what = "vigorous";
        // addItemAndGetRandom runs on items3 before shuffle uses the Random it returned.
        ListUtils.shuffle(items3, ListUtils.addItemAndGetRandom(what, items3));

        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items3, new Random()), System.out);

        System.out.println("glue blacksmith");

        Log.d("ambiguous", "straightforward embroidery format");

        // This method also always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Everything above it, including the Log.d entry, has already run by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Perform some calculations, compare time, and return current time
    public Date calcAndGetNow() {
        int v = SharedHelpers.randomInt(182);
        int w = SharedHelpers.randomInt(143);
        // v = 30 and w = 7 give 210 − 4 = 206.
        int mul = v * w - v / w;

        // Print the calculation result
        long start = ListUtils.printCalculationAndGetTime(mul, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("trace restrict dove flaw extract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance stove suffice diagnose arise linger guilt segregation filament aerial inclination feel");
        } else {
            System.out.println("debris reptile delicate destine recruiter coverage bizarre consult");
        }

        // A new calendar from the current instant; setYearAndPickMonth gets 23 as its first
        // argument here.
        Calendar cal = Calendar.getInstance();
        // Log a formatted date from the adjusted calendar
        LogHelper.logDate("tropic",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(23, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "violent");

        int h = 0;
        while (h < 40) {
            h++;
        }

        // The returned Date is taken at this line, after the logging and the loop, not at start.
        Date myDate3 = new Date();

        return myDate3;
    }

    // Compare times, pick a random item from a list, perform a calculation and log a formatted date
    public void pickAndFormatCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elevation veil competence notion abbreviation drastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion kinetic studio fill mature dorm capacitance console insight imprison");
        } else {
            System.out.println("solar tutor modify handy thoughtless misled handle senseless ripple comprehend");
        }

        // Five words, shuffled with one new Random and picked with another.
        ArrayList items = SharedHelpers.newArrayList("torpedo", "heighten", "linear", "diplomatic", "confine");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Print a random item from the list
        int j = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out, 135);

        // Perform a useless calculation
        int d = SharedHelpers.randomInt(143);
        // j is returned by printItemAndPickNumber, which receives the picked word and 135. With j
        // = 25 and d = 4, mul is 100 − 6 = 94.
        int mul = j * d - j / d;

        // cal is the calendar printCalculationAndGetCalendar returns, and the chain below adjusts
        // it before logging.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mul, System.out, "Useless calculation: ");

        LogHelper.logDate("thrash", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(11, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "launch");
    }

    // Log a formatted date, compare time, perform a calculation, and return a date
    public Date formatAndReturnDate() {
        // a is declared here but first assigned after the clock test, as the first random operand.
        int a;
        int l = 0;
        while (l < 12) {
            l++;
        }

        Calendar cal = Calendar.getInstance();
        // mPast is what logDateAndGetTime returns after logging the date built from a new
        // calendar, and the test below compares clock readings against it.
        long mPast = ListUtils.logDateAndGetTime("empirical", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");

        if (System.currentTimeMillis() < mPast) {
            System.out.println("geology vigour resort sandwich instantaneous torque disposal ignorance");
        } else if (System.currentTimeMillis() == mPast) {
            System.out.println("supervisor skeleton insight interconnect");
        } else {
            System.out.println("species ecosystem grand follower underestimate commitment");
        }

        a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(163);
        // a = 33 and b = 10 give 330 − 3 = 327.
        int mul = a * b - a / b;

        // Print the calculation result
        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");

        String grasshopper = "grasshopper beetle catalogue muse incur cutter";
        // The returned Date comes from printAndGetDate given the grasshopper text, not from the
        // calendar or clock used above.
        Date myDate4 = LogHelper.printAndGetDate(System.out, grasshopper);

        return myDate4;
    }

    // Log a formatted date from the adjusted calendar
    public void printCalendarDate() {
        // A new calendar, adjusted with 10 as setYearAndPickMonth's first argument, formatted and
        // logged with the tags "crew" and "specific".
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("crew",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(10, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specific");
    }

    // Run an empty loop
    public void idleSpin() {
        int q;

        // q is declared before the loop, so it stays in scope after the loop and finishes at 67.
        for (q = 0; q < 67; q++) {
        }
    }

}
