/*
 * Runs a set of independent routines that write text to System.out and debug messages to the
 * Android log. Each one draws random integers, shuffles and picks from small word lists, builds a
 * random date formatted as yyyy-MM-dd, or compares clock readings, always through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, so no routine
 * shares state with another and they can be called in any order. The routines never call each
 * other. Several instance methods end by throwing a RuntimeException once their printing is done.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. The static routines need no instance, and the instance routines read no instance
 * state, so any instance behaves the same as any other.
 */
public class NoiseRoutines
{
    /**
     * Prints the integer expression d * d1 - d / d1 with a fixed prefix, then one fixed line.
     */
    public static void printNoiseCalculation(String[] args) {
        // The expression below divides by d1, so a zero from SharedHelpers.randomInt would throw ArithmeticException.
        // The product d * d1 wraps silently on int overflow rather than failing.
        int d = SharedHelpers.randomInt(189);
        int d1 = SharedHelpers.randomInt(170);
        // Java int division truncates toward zero, so with d = 10 and d1 = 3 the printed value is
        // 30 - 3 = 27.
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("baffle intercourse");
    }

    /**
     * Prints a random calculation, then shuffles a five-word list and prints one word picked from
     * it.
     */
    public static void pickRandomItemWithNoise(String[] args) {
        int d = SharedHelpers.randomInt(26);
        int d1 = SharedHelpers.randomInt(36);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        // The list is a raw ArrayList, so nothing at compile time restricts its elements to
        // String.
        ArrayList items = SharedHelpers.newArrayList("gutter", "warrant", "shed", "feasibility", "counselor");
        ListUtils.shuffle(items, new Random());
        // The cast is checked only at run time, so a non-String element would raise
        // ClassCastException here. The unseeded Random makes the pick vary from run to run.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sculpture move access magnify rare expedition");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then a random calculation and
     * a closing line.
     */
    public static void logTimeCheckAndNoise(String[] args) {
        // The first branch below is taken only when the wall clock reads earlier than this
        // reading, which can happen if the system time is set back between the two calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlaw romantic originate collective shrine mask revenue correctly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defect deposit accommodate quota entertainment orbit troublesome inexhaustible priority proximately monopoly deforestation appreciation");
        } else {
            System.out.println("sting opium");
        }

        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(157);
        // Same expression shape as above. For example, d = 7 and d1 = 2 gives 14 - 3 = 11.
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("consensus overwhelm");
    }

    /**
     * Picks from a two-word list, then prints a calculation that uses the logged random value as
     * its left operand.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList items = LogHelper.listOfTwo("organic", "bachelor");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The value returned here is used as the left operand of the expression two lines below.
        int value = LogHelper.printLogAndRandomInt(151, System.out, "excursion atmosphere distort enhance", "victim", "retard resist clap phenomenon aerospace mirror feasible");
        int d = SharedHelpers.randomInt(52);
        // With value = 20 and d = 6 the printed result is 120 - 3 = 117.
        ListUtils.printUselessCalculation(value * d - value / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("variation qualify awareness");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-element list and prints one element
     * picked from it.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dignity criminal convincing wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uneven anonymous reunion");
        } else {
            System.out.println("mourn");
        }

        // The second argument is one multi-word string, so it counts as a single element of the
        // list.
        ArrayList items = LogHelper.listOfFive("intolerant", "interview possession emerge paradox modification silicon quote poultry", "devotion", "adventure", "erroneous");
        // Java evaluates the arguments before shuffle runs, so whatever addThreeAndGetRandom does
        // to items is finished before the shuffle starts, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "clinic", "server", "paralyze"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("administration network");
        System.out.println("offspring concern reciprocal message tempting virgin");
    }

    /**
     * Prints a clock-dependent line, then a random date logged through LogHelper.logDate.
     */
    public static void formatDateWithTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personality shorten majesty jerk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus narrow liability jerk vow dominate hum govern fatal develop gutter alignment forum elliptical perish");
        } else {
            System.out.println("neutrality pertinent consultancy");
        }

        // Starts from the current moment in the default time zone and locale. The helpers below
        // then change fields of this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // setRandomYearAndMonth runs first because it is an argument, so its result is ready
        // before setFieldAndRandomDay starts. The literal 2 equals the java.util.Calendar.MONTH
        // constant.
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression runs before calendar.getTime() is read, so the formatted instant
        // includes any change setFieldAndGetFormat makes. The literal 5 equals
        // Calendar.DAY_OF_MONTH, and a result looks like 1985-03-07.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lever", formattedDate, "snap");
        System.out.println("calculation fade");
    }
    /**
     * Same date steps as formatDateWithTimeCheck with 33 in place of 36, logged under different
     * labels. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("steady", formattedDate, "stitch");

    }

    /**
     * Prints a randomly picked word from a four-word list.
     */
    public String pickRandomString() {
        ArrayList items = ListUtils.listOfFour("untiring", "neutron", "extract", "tolerant");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned string is fixed and does not depend on which item was picked.
        return "overwhelm";
    }

    /**
     * Chains the helpers so that each step's output feeds the next: calculation to list, list to
     * pick, pick to calendar, calendar to date, date to reference time. It then ends by throwing.
     */
    public void buildListAndThrow () {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(31);
        // The list comes from the helper that also prints the calculation, so the printing happens
        // before any item exists.
        ArrayList items = ListUtils.printCalculationAndBuildList(d * d1 - d / d1, System.out, "Useless calculation: ", "embrace", "colonist");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "energetic", "slightly"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // This Calendar comes from the helper, not from Calendar.getInstance, so its starting
        // fields are whatever that helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "visa", "presidency sample adversely");
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The three-way comparison below checks the current clock against this returned value. A
        // refTime later than now takes the first branch, and one equal to the fresh reading takes
        // the second.
        long refTime = ListUtils.logDateAndGetTime("instructor", formattedDate, "ashore");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("eradicate irrigation bureaucracy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("column option disposal disproportionately Automatically");
        } else {
            System.out.println("vigorous interview martyr wrench fastener hide bridge publicity conformity devour pursue compel dove incidence");
        }

        System.out.println("scarcity realm therapy nun cling soy ascend");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Any caller that gets this far receives a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock check, then a pick, then a date, then a calculation whose left operand comes
     * from the date-logging helper.
     */
    public void printTimeCheckAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glory gallery turbulence suspend propel materialize transform prematurely consumption deem reckon suitcase striking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tower profound corrosion plough encourage conception claim paradox flavor banquet beam comedy");
        } else {
            System.out.println("damn emphasize novelty bureaucracy coastal intake resultant explicit barrier irrational drought responsibility whale count");
        }

        for (int i = 0; i < 31; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("assume", "propel", "multiplication", "interconnect", "liberation");
        // Here the list is passed first and the extra words after it. addOneAndGetRandom, used
        // elsewhere, takes its word before the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bound", "grunt"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "designate", "propel clatter nursery");
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // d is returned by the same call that logs the formatted date, so the logging always
        // happens before the calculation.
        int d = ListUtils.logDateAndRandomInt(94, "polar", formattedDate, "observe");
        int d1 = SharedHelpers.randomInt(126);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry and a clock-dependent line, then ends by throwing.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log under the given tag. The println calls go to standard
        // output, so the two kinds of message appear in different places.
        Log.d("blunder", "oar virgin definite personality validity manufacture intertwine indicative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic spoil assimilate calculation restrict thicken spiral adventurer crush sardine abbreviation exclamation kilowatt index regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banquet inland instantaneous virtually");
        } else {
            System.out.println("manuscript registration imperial tension cancel recognition applicable client brace overestimate");
        }

        // The method has no path that returns normally. It always leaves through this wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation whose left operand comes from ListUtils.logAndRandomInt.
     */
    public void computeNoiseValue() {
        int value = ListUtils.logAndRandomInt(141, "message", "enforce waggon mighty superb grateful slight isolate");
        int d = SharedHelpers.randomInt(172);
        ListUtils.printUselessCalculation(value * d - value / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Logs one debug message and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("theory", "bacon sorrowful documentary availability skyrocket groundless mesh");

        for (int i = 0; i < 79; i++) {
        }

        return "disorder";
    }

    /**
     * The Calendar returned by the calculation helper becomes the base for the random date.
     */
    public void logFormattedDate() {
        int d = SharedHelpers.randomInt(103);
        int d1 = SharedHelpers.randomInt(75);
        // The calculation is printed before the Calendar is handed back, so that output comes
        // before the date log.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fossil", formattedDate, "indifferent");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("reception linear regain dispatch");
        Log.d("convert", "scare twist mechanics");
    }

    /**
     * Prints a calculation and branches on the time value that helper returns, then logs a random
     * date built from a fresh Calendar.
     */
    public void compareTimeAndFormatDate() {
        int d = SharedHelpers.randomInt(95);
        int d1 = SharedHelpers.randomInt(138);
        // refTime comes from the same call that prints the calculation, so the printing precedes
        // the comparison.
        long refTime = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("miracle photography line excursion ridiculous polar launch woodpecker gesture yearn slightly earnings");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bride weave diplomatic");
        } else {
            System.out.println("rare derail sanitation evolution facilitate trait magnetism intelligent rash distinguish trade-off thrilling prejudice");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parachute", formattedDate, "erosion");
    }

    /**
     * Picks a word, builds a date from the calendar returned after printing it, and compares the
     * logged time with the clock. It ends with a calculation.
     */
    public void pickAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("gather", "sensation", "veto", "gap", "humorous");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "roller", "miniature romance approach pamphlet row heighten indulge industrious instructor merit");
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes back from the call that logs the date, so the branch choice
        // depends on that helper's result.
        long refTime = ListUtils.logDateAndGetTime("compliment", formattedDate, "viewpoint");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("coach pressure howl coverage entry mast lengthen segregation relieve disservice moist granite spiral");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("deduction coach terrify handgun spice biography harbour basin extinct wholesome interconnect");
        } else {
            System.out.println("evolve vital trait handicap fellowship species coward roller straightforward wildlife jury prose");
        }

        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(58);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * Prints one of three lines chosen by comparing two back-to-back clock readings.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy inertia ideological deprive reef intrinsic summary tolerant concrete deal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refugee");
        } else {
            System.out.println("otherwise");
        }

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Logs a random date, then prints a calculation through a helper that also writes two log
     * strings.
     */
    public void composeDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("turbulent", formattedDate, "blouse");
        // value becomes the left operand, so with value = 12 and d = 5 the expression is 60 - 2 =
        // 58.
        int value = ListUtils.printAndRandomInt(111, System.out, "unrealistic vow");
        int d = SharedHelpers.randomInt(27);
        ListUtils.printCalculationAndLog(value * d - value / d, System.out, "Useless calculation: ", "household", "publicize jean reveal convert interpret sector guard oyster");
    }

    /**
     * Logs a date while building a list, grows the list in place, then picks an item and compares
     * the clock.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the list is built. The two SharedHelpers.addAll calls then extend
        // that same list in place before the shuffle.
        ArrayList items = ListUtils.logDateAndBuildList("emphasize", formattedDate, "prejudice", "message", "consent frail imperial");
        SharedHelpers.addAll(items, "erect", "spatial", "chain", "axial");
        SharedHelpers.addAll(items, "consumption", "sneeze", "box", "defect");
        // This helper takes the word first and the list second, unlike addTwoAndGetRandom, which
        // takes the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("signal", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The item is printed before the reference time is returned, so this output comes before
        // the branch text.
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("spectacle fabrication recruiter appendix pneumatic stabilize notion twist forum profound interface");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wedge clause disillusion literal commonplace experimentally subtle trick receiver illuminate clash");
        } else {
            System.out.println("spatial cling representative miniature evenly wrestle consequence landmark consul intrinsic correspondence incorporate arch telex evenly");
        }

        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(12);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Builds a nine-word list, shuffles it, picks an item, and prints a calculation based on the
     * value returned after printing the item.
     */
    public void shuffleListAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("satellite", "assert", "grand", "arrogant", "inexhaustible");
        SharedHelpers.addAll(items, "potential", "generate", "legislation", "transcend");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("spiral", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The value returned here, drawn with bound argument 194, is the left operand of the next
        // calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        int d = SharedHelpers.randomInt(126);
        ListUtils.printUselessCalculation(value * d - value / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        // This log entry is written after all printing to standard output is done.
        Log.d("analytical", "complication likelihood hostile content fearlessly engage irritate rectangle snobbish");
    }
    /**
     * Writes a single debug entry under the tag "electrode".
     */
    public void logMessage() {
        Log.d("electrode", "hover distinctly lounge");
    }
    /**
     * Picks and prints a word, prints a calculation, and returns a fixed string unrelated to
     * either.
     */
    public String pickRandomItemString() {
        ArrayList items = SharedHelpers.newArrayList("alphabetical", "applaud", "dismiss", "incentive", "collide");
        // This helper comes from LogHelper rather than ListUtils, and it takes the list followed
        // by four words.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "imprison", "further", "confidential", "appreciable"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 2; i++) {
        }

        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(138);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "projector";
    }

    /**
     * Logs, prints a clock-dependent line, picks from a grown list, prints a calculation, and then
     * throws.
     */
    public void printMessagesAndThrow() {
        Log.d("personality", "cross flame principally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage prestige embrace craft displace diet scope grunt squeeze drown appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable practicable ripple");
        } else {
            System.out.println("vitamin encourage soar softness bazaar passport administration handgun recreation migration equivalent inquire puppy squash");
        }

        ArrayList items = SharedHelpers.newArrayList("endanger", "utilization", "capacity", "dove", "commentator");
        SharedHelpers.addAll(items, "quartz", "marsh", "interracial", "oblige");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("conceive", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 7; i++) {
        }

        // These locals are named d1 and d2, unlike the d and d1 pair in the other routines, but
        // the expression has the same shape.
        int d1 = SharedHelpers.randomInt(134);
        int d2 = SharedHelpers.randomInt(127);
        ListUtils.printUselessCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("receptionist requisite develop clash");
        // Throwing is the last step, so every line printed above appears before a caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks an item, prints a calculation built from the value returned after printing it, and
     * then throws.
     */
    public void calculateAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("trap", "gigantic", "optimism", "photoelectric", "replace");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "inasmuch", "disconnect"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int d = SharedHelpers.randomInt(39);
        ListUtils.printUselessCalculation(value * d - value / d, System.out, "Useless calculation: ");

        // Any caller must be ready for a RuntimeException, because this block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a debug entry first, then a random date built from a fresh Calendar with bound argument
     * 25.
     */
    public void logAndFormatDate() {
        Log.d("martyr", "dispatch address");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deteriorate", formattedDate, "vivid");
    }
    /**
     * Prints a single calculation from two random integers.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(124);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from a calendar returned after printing, reports it while building a list,
     * then grows, shuffles and picks from that list.
     */
    public void buildCalendarListAndPick() {
        for (int i = 0; i < 73; i++) {
        }

        // Three strings are printed before this Calendar is returned, and the date is then built
        // on it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "alternative mischief knight utilization fertility", "distract", "skyrocket ultimate massive glossary alert insistent motel literally offense violation");
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date is reported before the three words are built into the list, and the two SharedHelpers.addAll
        // calls then add more items in place.
        ArrayList items = ListUtils.reportDateAndBuildList("track", formattedDate, "dishonest", "diet", "tutor");
        SharedHelpers.addAll(items, "prolong", "through", "hinge", "negotiation");
        SharedHelpers.addAll(items, "initiative", "entertainment", "illustrate", "notoriously");
        // Eleven words are added by the calls above before this call, and the word "fascinate" is
        // passed along with the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fascinate", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date produced by the calculation helper, after printing a line and a
     * calculation.
     */
    public Date computeDate() {
        for (int i = 0; i < 48; i++) {
        }

        int value = ListUtils.printAndRandomInt(52, System.out, "mend squalor assume ordinarily spectrum possession criticism cancel");
        int d = SharedHelpers.randomInt(77);
        // The returned Date is whatever this helper gives back after printing the expression. This
        // method does not build the Date itself.
        return ListUtils.printCalculationAndGetDate(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and ends with a fixed line.
     */
    public void printTimeStatus() {
        Log.d("stabilize", "halve hiss tack exposition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally trick comply pierce vary presumably respectable perpetual roller tough inorganic restrict shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical dissipate descendant primitive troublesome commence");
        } else {
            System.out.println("confer episode global proposition undocumented widen petition formulate paragraph");
        }

        // Printed on every path, after whichever branch line was chosen above.
        System.out.println("tack");
    }

    public void doNothing() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
