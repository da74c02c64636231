/*
 * Builds small lists of words, shuffles them and passes one randomly picked element, with
 * System.out, to output helpers, mixed with integer arithmetic whose results are only handed on
 * for printing, wall-clock comparisons, calendar-based date formatting and fixed console or
 * android.util.Log output. The class declares no fields, so no state passes between its methods
 * through this class and it imposes no call order. Data moves only through locals: a list or
 * Calendar is created, given to ListUtils, LogHelper and SharedHelpers helpers that may extend or
 * change it, and then handed to the next helper. Four methods end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Has no fields and no constructor of its own, so every instance behaves the same and the instance
 * methods depend on no object state.
 */
public class RandomListDemo2 {

    /**
     * Builds a four-word list, shuffles it with one new Random and picks an element with a second,
     * separate Random. It then writes two fixed lines after whatever the helper outputs.
     */
    public static void shuffleAndPrintItem(String[] array) {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOfFour("affection", "urbanization", "optimistic", "bacon");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object and the (String) cast is
        // checked at run time; every element this method passes in is a String literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "routine",
                "wasteful devour citation console trend trade punch decimal fort");
        System.out.println("dismiss nominate");
        System.out.println("fair forecast statistics retailer oblige intercourse outdated firmness");
    }

    public static void runTimeCheckAndShuffle(String[] array) {
        Log.d("notable", "largely grand precision Buddhism dismiss recipe scorch waitress surplus uproar");
        System.out.println("establish");

        // Captures the wall clock once, and each branch test below reads it again, so later
        // readings are compared with this one. The first branch runs only if the system clock was
        // set back between readings, the second when a reading falls in the same millisecond, and
        // the third otherwise: a capture of 1000 and a later read of 1001 takes the third.
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("vivid undermine concrete finance");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("opposition caution inference sentiment democracy prevail diagnose bacteria inferior exploit matter simple stiffness diversity practicable");
        } else {
            System.out.println("present nickname commodity accumulate backup resign entertainment shrill capacity neutron likelihood merit battle");
        }

        int base = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(53);

        // Multiplication binds first and integer division truncates toward zero, so base 10 and
        // divisor 4 give 40 - 2 = 38 as the value handed to the helper.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "emphasize", "rally");
        // Appends four words to the list the helper returned, so the shuffle below works on these
        // plus anything the helper already put in.
        SharedHelpers.addAll(list, "slim", "legislator", "gorilla", "worldly");

        // Java evaluates the second argument before shuffle is entered, so addThreeAndRandom sees
        // the list first and anything it does to it happens before reordering; its return value is
        // the random source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coverage", "penalty", "thrash"));

        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so the prefix text never accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("stroll random adversely dropout");
    }

    /**
     * Runs the two-reading clock test, hands one arithmetic result built from two random ints to
     * the print helper, then logs and prints fixed text; no list is involved.
     */
    public static void timeCheckAndCalculate(String[] array) {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("concession prevalence rally vital limp respective lag indiscriminately mystery synthesis romantic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deal lofty press casualty equator prudent extracurricular inorganic");
        } else {
            System.out.println("divert blush violation throne desolate hostage hesitate reclaim winding check theft symmetry marginal");
        }

        int value1 = SharedHelpers.randomInt(31);
        int value2 = SharedHelpers.randomInt(108);

        // With value1 7 and value2 3 the argument is 21 - 2 = 19, since 7 / 3 truncates to 2;
        // whenever value2 exceeds value1 the quotient is 0 and the result equals the product.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        Log.d("contend", "keen presentation evenly subscription dispatch welfare");
        System.out.println("humorous kidnap situated scarcity flock evolution chop surplus woodpecker");
    }

    /**
     * Produces a formatted date string through the chained calendar helpers, makes it the second
     * of five list elements alongside fixed words, grows and shuffles the list, and hands one
     * random element to the output helper.
     */
    public void printFormattedDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearRandomMonth runs, its result goes into
        // setMonthRandomDay, that result into setDayFormatter, and only then is calendar.getTime()
        // read, so the formatted text reflects every change those helpers made to the shared
        // calendar object.
        ArrayList list = ListUtils.listOfFive("unstable",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "utilization", "version detain pirate outweigh row awkward");
        SharedHelpers.addAll(list, "illiterate", "awful", "undocumented", "adventurer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accelerate", "approximately", "appoint", "testify"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list grown by a helper, hands a pick to the output helper, then fails
     * on every call, so it never returns normally and callers always receive a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("Christian", "snail", "ruin", "scare", "enroll");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fringe", "plump"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the inner exception with the message "Failed" stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper given a freshly formatted date, combines it with another random
     * int, builds and shuffles a list from the calculation helper's result, runs the clock test
     * and returns the Date that LogHelper.logAndDate gives back.
     */
    public Date shuffleCalculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes and its string is built before logDateAndRandomInt is
        // entered, so that helper receives finished text.
        int i = ListUtils.logDateAndRandomInt(113, "inhale",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int i1 = SharedHelpers.randomInt(113);

        // For i 12 and i1 5 the value handed over is 60 - 2 = 58, since 12 / 5 truncates to 2.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "warrant", "antenna");

        SharedHelpers.addAll(list, "incompatibility", "strike", "ally", "grim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bother", "foresee", "illuminate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("wade");

        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("fluently urge mirror whereby cable interface watery barrier grant steak assert applaud historian rewarding");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("extravagant network garlic report turbulent");
        } else {
            System.out.println("metallic melody accord privileged fossil");
        }

        // The returned Date is whatever LogHelper supplies; it is not derived from the calendar
        // used above.
        return LogHelper.logAndDate("prick", "jail offensive peacock theorem plough preference vigour");
    }

    /**
     * Builds a four-word list, shuffles and picks from it, draws nextInt(47) from the object the
     * pick helper returns, combines that with a random int, uses the calculation helper's returned
     * long for the clock test, and finally logs a formatted date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "slight", "submerge", "address", "jewellery");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "strange", "sensor", "extinguish", "handicap"));

        PrintStream out = System.out;
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "distinction", "bacterium Mars consensus humanity").nextInt(47);
        int factor = SharedHelpers.randomInt(137);

        // Here future is the long the calculation helper returns rather than a direct clock
        // reading, so the branch taken depends on that value compared with later clock readings.
        long future = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            System.out.println("glider attachment regardless interpret urban");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("alongside respectable largely");
        } else {
            System.out.println("supersonic insight fury ambition");
        }

        // This Calendar is created only after the clock test, so the date chain starts from the
        // current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filter",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
    }

    /**
     * Logs one formatted date built from a fresh Calendar, then writes one fixed console line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shameful",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        System.out.println("civilian tempting literary");
    }

    /**
     * Writes a fixed line, builds a list of nine shown words plus two given to a helper, shuffles
     * it, hands a pick on, derives an int from a formatted date, passes one calculation on, and
     * then always throws.
     */
    public void shuffleCalculateAndThrow() {
        System.out.println("snobbish");

        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("suicide", "suppress", "complicated", "infectious", "similarity");
        SharedHelpers.addAll(list, "vocational", "tempting", "pal", "drastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correlation", "outlaw"));

        PrintStream out = System.out;
        // The Calendar that drives the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returned it in.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int result = ListUtils.logDateAndRandomInt(25, "propaganda",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        int value = SharedHelpers.randomInt(156);

        // result 4 and value 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        ListUtils.printCalculation(result * value - result / value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the long returned after logging a formatted date as the clock-test reference, writes
     * fixed console and log lines, passes one calculation from two random ints on, and then always
     * throws.
     */
    public void logDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long future = ListUtils.logDateAndTime("drown",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");

        if (System.currentTimeMillis() < future) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cross kidney expect antique miniature essential");
        } else {
            System.out.println("widespread release embroidery elbow hindrance mount intense cancel indulge reproduction eliminate intuitive incorporate disgrace counsel");
        }
        System.out.println("entry monopoly hollow spoil tutor conservation position");
        Log.d("finance", "drummer robust");
        for (int i1 = 0; i1 < 47; i1++) {
        }

        int value1 = SharedHelpers.randomInt(82);
        int value2 = SharedHelpers.randomInt(99);

        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles a five-word list grown by one helper word, hands a pick on,
     * and passes on a calculation whose first operand comes from LogHelper.printLogAndRandomInt.
     */
    public void timeCheckShuffleAndCalculate() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("ample opposition kindle fake blueprint requisite melody");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("weave disengagement hasty flavor ornament propel proficiency");
        } else {
            System.out.println("excess pedestrian capacitor mosque merciful ultraviolet navigate exploit scarcity automate global producer symphony sturdy");
        }

        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("nucleus", "pasture", "hijack", "claim", "representative");

        // addOneAndRandom takes the word before the list, unlike the two-, three- and four-word
        // variants; it still runs before shuffle and supplies the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("engage", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int base = LogHelper.printLogAndRandomInt(45, System.out, "precedent", "standardize", "liable breakthrough sturdy strap impress cast");
        int divisor = SharedHelpers.randomInt(84);

        // base 20 and divisor 6 yield 120 - 3 = 117.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list through LogHelper, extends and shuffles it, hands a pick on, and
     * returns the Date that LogHelper.printAndDate gives back.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.listOfFive("normalization", "southwards loosely prose accustom", "theme", "irritate", "shortcut");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "athletic", "fellowship"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "linger");
    }

    /**
     * Uses the long returned after logging a formatted date as the clock reference and returns a
     * new Date made after the comparison, so the returned instant is the moment of return, not the
     * helper's value.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long future = ListUtils.logDateAndTime("exertion",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");

        if (System.currentTimeMillis() < future) {
            System.out.println("basement flake");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("reimbursement");
        } else {
            System.out.println("invoice colonial erroneous overstate");
        }
        return new Date();
    }

    /**
     * Runs the clock test, then shuffles a five-word list grown by one helper word and hands one
     * element to the output helper.
     */
    public void timeCheckAndShuffleItem() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("commerce aspirational productive morality dissipate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("scarcity complicated worship reproduce rinse reproduce trade-off remarkable inherit misinterpret exploit linear barometer descent convention");
        } else {
            System.out.println("jerk wag jury alternatively forge seam Christian strife worship poke majesty");
        }
        ArrayList list = SharedHelpers.newArrayList("sheriff", "fraction", "validity", "ballet", "mortality");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("option", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock test, shuffles a list and hands a pick on; the pick helper's return supplies
     * result, the calculation helper returns the Calendar for the date chain, and the formatted
     * date is logged last.
     */
    public void shuffleCalculateAndFormatDate() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("limestone threshold");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("nominate guarantee");
        } else {
            System.out.println("humanity publicity applause sample derail");
        }
        ArrayList list = SharedHelpers.newArrayList("geometrical", "potentially", "distribution", "punch", "constrain");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paralyse", "straightforward"));

        PrintStream out = System.out;
        // nextInt(47) bounds result to 0..46; multiplied by the int from SharedHelpers.randomInt(71), it stays within
        // int range only if that value is small enough.
        int result = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "patent", "hoist linger persistent whisper slit bronze regardless privilege").nextInt(47);
        int base = SharedHelpers.randomInt(71);

        // The Calendar fed into the date chain is the one the calculation helper returns, so its
        // state at that point is what the year, month and day helpers start from.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * base - result / base, System.out, "Useless calculation: ");
        LogHelper.logDate("descendant",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        for (int i1 = 0; i1 < 30; i1++) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then writes one console line and one debug log
     * entry.
     */
    public void printFormattedDateLog() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revolutionize",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        System.out.println("helicopter");
        Log.d("intensely", "can impose gamble handbook deliberate conservation predecessor tap");
    }

    /**
     * Passes a calculation from two random ints on and takes the returned long as the clock
     * reference; value 15 and result 4 give 60 - 3 = 57.
     */
    public void calculateAndCheckTime() {
        int value = SharedHelpers.randomInt(174);
        int result = SharedHelpers.randomInt(190);

        long future = ListUtils.printCalculationAndTime(value * result - value / result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            System.out.println("silicon storage automatic embody prolonged artificial launch");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deficient peacock stagger subject");
        } else {
            System.out.println("manufacture between move vault consensus peripheral unfold resolute");
        }

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a four-word list, appends four more words, lets addFourAndRandom act on the list
     * before it is shuffled, and hands one element to the output helper.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.printAndList(System.out, "spokesman elevate cavity conform", "version", "materialize",
                "authorization");
        SharedHelpers.addAll(list, "apologize", "designate", "mixer", "spherical");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recreation", "shabby", "isolate", "sensor"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock test, then passes one calculation on and writes a fixed console line and a
     * debug log entry; no list or date is involved.
     */
    public void calculateAndLogMessage() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("widely extract disconnect input economically fertilizer incompetent impose champion cross cleanliness realistic offence kit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("difficult propeller clamp sandwich essential costume destructive");
        } else {
            System.out.println("hasty immerse commentator emigrate displacement entertainment athletics");
        }
        for (int i = 0; i < 3; i++) {
        }

        int value1 = SharedHelpers.randomInt(23);
        int value2 = SharedHelpers.randomInt(106);

        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("stimulus shrine variation reserve");
        Log.d("enforce", "classify");
    }

    /**
     * Logs, runs the clock test, shuffles a list of nine shown words plus helper additions, and
     * uses the Calendar from printItemAndCalendar as the base for a logged formatted date.
     */
    public void logShuffleAndFormatDate() {
        Log.d("duplicate", "amplitude wasteful skyrocket gigantic widen conquer inaugurate");
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("significant skip detached combination");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bizarre postdoctoral inferior initiative echo bitterness stimulus momentum interact longitude rascal bleach abnormally insulator");
        } else {
            System.out.println("collective identify outsource mess demonstration dishonest");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fracture", "achieve", "undertake", "plateau", "fantastic");
        SharedHelpers.addAll(list, "stability", "drawback", "milky", "contribution");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magnet", "deform"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("diversity",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        System.out.println("composition fearless applicable raisin precede triangular dynamo mechanism presidency");
    }

    public void printFixedMessage() {
        System.out.println("fascinate engagement analogue threshold analogue");
    }

    /**
     * Passes one calculation to the print-and-log helper and returns the same constant label on
     * every call, whatever the random values are.
     */
    public String calculateAndReturnLabel() {
        int number1 = SharedHelpers.randomInt(27);
        int number2 = SharedHelpers.randomInt(57);

        // number1 9 and number2 2 produce 18 - 4 = 14.
        ListUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "genius",
                "ferrous obedient alternate derivation youngster ventilate");
        return "excursion";
    }

    /**
     * Shuffles a five-word list with a new Random, hands a pick on, passes on a calculation whose
     * returned long drives the clock test, and returns a new Date made after that test.
     */
    public Date shuffleCalculateAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("circulation", "hypothesis", "miniature", "deviate", "universally");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        // number1 comes from the helper, and number2 from SharedHelpers.randomInt(10); a zero number2 makes the
        // division throw.
        int number1 = ListUtils.logAndRandomInt(165, "loosely", "yolk stationery proximately");
        int number2 = SharedHelpers.randomInt(10);

        long future = ListUtils.printCalculationAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            System.out.println("ridiculous regiment comprehend mend democracy mock");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("incompetence erroneous acquaintance abolition inaction materialize multiplication pause garlic trend abstract inlet summit");
        } else {
            System.out.println("predominant significant lattice superiority desperate indefinite replacement perpetual late merciful superb");
        }
        return new Date();
    }

    /**
     * Runs the clock test, then logs a date formatted from a fresh Calendar together with three
     * more strings through logDateAndMessages.
     */
    public void timeCheckAndLogDate() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("prejudice directory gorgeous jelly jean handle proceeding vegetarian oppose infect trade-off");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("proper milestone session dictator category adventurer excess");
        } else {
            System.out.println("democracy monopolize claim");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("clutch",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "prevail",
                "skeptical enrich preach undertaking ritual qualification clarify threshold");
    }

    /**
     * Builds a list of nine shown words plus one given to addOneAndRandom, shuffles it, takes the
     * long the pick helper returns as the clock reference, and then always throws.
     */
    public void shuffleCheckTimeAndThrow() {
        ArrayList list = LogHelper.listOfFive("randomly",
                "stability fascinate primitive aerial fertility profitable answer predominantly irrigation", "dedicate",
                "Christ", "brightness");
        SharedHelpers.addAll(list, "interior", "uranium", "sanitation", "intertwine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("manufacture", list));

        PrintStream out = System.out;
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("fertilizer pave outermost comparable void significant footnote dependant body earthenware compression deprivation chain blue cooperative");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("obedient torpedo decisive edit shortcut urbanization readjust longing rash estate body code hull regime currency");
        } else {
            System.out.println("nominate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry and returns the same constant string on every call.
     */
    public String logAndReturnLabel() {
        Log.d("conqueror", "manuscript marvel transverse poll outlet exert ascend");
        return "reimbursement";
    }

    /**
     * Runs the clock test, then writes one debug log entry and one fixed console line, in that
     * order.
     */
    public void timeCheckAndLogMessage() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("adjoin violent fertilizer simple fitness hijack warrant dimension insight counsel fulfill shatter ambiguous");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("imitation gear");
        } else {
            System.out.println("terrace support sniff mature rigorous entrepreneur datum frankly jewellery delicate");
        }
        Log.d("untiring", "identical");

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("concession ornamental poultry matter prompt");
    }

    /**
     * Runs the clock test, then takes a five-element list from LogHelper, lets a two-word helper
     * act on it, shuffles it and hands one element to the output helper.
     */
    public void timeCheckShuffleAndPrint() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("brilliant paragraph largely propaganda");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("modulate reflect dessert glamorous instantaneous displace intertwine scaffolding confront weave unexpected practicable alien");
        } else {
            System.out.println("integrity economics margin eternal endanger awareness regularity vegetarian strike");
        }
        ArrayList list = LogHelper.listOfFive("damn", "dynamo suffice clinic liberation fowl grip practical qualification",
                "confirmation", "registration", "Mars");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "serpent", "recommendation"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs one date formatted from a fresh Calendar and writes nothing to System.out itself.
     */
    public void formatDateAlert() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("majesty",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }

    /**
     * Writes a fixed debug log entry, then returns the Date that LogHelper.logDateAndDate produces
     * from a freshly formatted date string instead of building one here.
     */
    public Date logAndFormatDateReturn() {
        Log.d("gutter", "stride specialize manual array finance coverage random detective precede unexpected");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("commence",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
    }
}
