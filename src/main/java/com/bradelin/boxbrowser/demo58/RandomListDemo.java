/*
 * Builds small lists of words, shuffles them and prints one element picked at random; formats
 * calendar dates through a chain of ListUtils calls; prints int arithmetic on random values; and
 * compares wall-clock readings, writing results to System.out and android.util.Log. The class
 * declares no fields, so each method works only on its own locals and on what the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls return. main is the only static entry
 * point and calls none of the instance methods. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Holds no state of its own: every method creates its own Calendar, list and Random objects, so
 * the methods can be called in any order without passing anything between them.
 */
public class RandomListDemo {

    /**
     * Runs one pass of the date, list and pick flow: a list of five entries that includes a
     * formatted date gets four more words, a removal step and a shuffle, then a random pick is
     * printed and logged, and two fixed lines follow. The args array is never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The chain below receives this same object, so whatever it changes shows up later
        // in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out. setRandomYear runs first and its result
        // feeds setRandomMonth, whose result feeds setRandomDayAndGetFormat. Only after all three
        // have run is calendar.getTime() evaluated, so the formatted text reflects every change
        // they made to calendar.
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits in the list beside the fixed words, so it is one of the values
        // the random pick can return. The list is a raw ArrayList, which is why the picked element
        // is cast to String below.
        ArrayList items = ListUtils.listOfFive("oxidize", formattedDate, "landmark", "embarrass", "infect");

        // Adds four more words to the same list object before any removal or shuffle takes place.
        SharedHelpers.addAll(items, "defy", "couch", "inland", "refreshing");
        // removeItemAndGetRandom is an argument to shuffle, so it runs before shuffle starts. The
        // Random it returns then drives the shuffle of the list it has just worked on.
        ListUtils.shuffle(items, ListUtils.removeItemAndGetRandom("acquaintance", items));
        PrintStream out = System.out;

        // Randomly select an item from the list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "maple",
                "enforce warrant postdoctoral attendant abandonment ancient fake diversity");
        // String.join with a single element returns that element unchanged, so each of these calls
        // prints its one literal as it is.
        System.out.println(String.join(" ",
                "accumulate blast check pursuit closet indoor chain soy"));
        System.out.println(String.join(" ",
                "complaint quench unexpected tuna tape misfortune courageous pore counsel"));
    }

    /**
     * Prints a line, formats a date, derives two ints, prints their arithmetic and then prints one
     * of three lines based on the clock. It always ends by throwing, so callers never get a normal
     * return and must expect a RuntimeException.
     */
    public void compareTimeAndFail() {
        System.out.println(String.join(" ",
                "esteem fuss"));
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in main. The only difference is the first argument to
        // setRandomYear: 31 here, 32 there.
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives the formatted date among its strings and supplies random1, while
        // random2 comes from SharedHelpers.randomInt. The two ints therefore come from different
        // helpers.
        int random1 = ListUtils.logAndNextInt(172, "murmur", formattedDate, "track");
        int random2 = SharedHelpers.randomInt(116);
        // Java precedence makes this (random1 * random2) - (random1 / random2). For random1 = 7
        // and random2 = 3 it is 21 - 2 = 19, because 7 / 3 truncates to 2. If random2 is 0, the
        // division throws ArithmeticException and the helper is never called.
        long time = ListUtils.printCalculationAndGetTime(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests compare time
        // against two separate clock readings. The first branch needs a reading earlier than time,
        // the second needs a later reading exactly equal to it, and otherwise the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(String.join(" ",
                    "delegate displace bypass obscurity insulator recruiter"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(String.join(" ",
                    "walnut uranium workpiece wring fabricate drawback environmental axial greedy resist"));
        } else {
            System.out.println(String.join(" ",
                    "prestige vigorous outsource battery throne"));
        }
        // Log.d sends the joined text to the Android log at debug priority, under the tag given as
        // the first argument.
        Log.d("objective", String.join(" ",
                "slim can yield pious brutal cuckoo layout prism"));

        // The thrown Exception is caught by its own catch block and rethrown wrapped in a
        // RuntimeException. This lets the method fail with a checked cause while declaring no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, changes it with removeItemAndGetRandom and shuffles it, then
     * returns whatever Date printItemAndGetDate yields after printing the randomly picked word.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("passport", "notably", "evil", "lease", "vein");
        // The Random passed to shuffle comes from removeItemAndGetRandom, while the pick below
        // uses a separate new Random. The shuffle order and the chosen index are therefore drawn
        // from different generators.
        ListUtils.shuffle(items, ListUtils.removeItemAndGetRandom("likeness", items));
        PrintStream out = System.out;

        // Randomly select an item from the list
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes one debug log line under a fixed tag and returns nothing.
     */
    public void logDelay() {
        Log.d("adjustable", String.join(" ",
                "neglect body hardy fitting depression automate notable jewellery"));
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Formats and logs a date, then builds and extends a list, shuffles it and prints and logs a
     * random pick. Finally it prints one of three lines, depending on how the clock compares with
     * the time the print helper returned.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the formatted date between two fixed words. This is the only use of
        // formattedDate here; unlike in main, it does not go into the list.
        LogHelper.logMessage("expel", formattedDate, "reproduction");
        // printAndCreateList takes the stream first and four words after it. The list it returns
        // is the one extended and shuffled below.
        ArrayList items = ListUtils.printAndCreateList(System.out, "submerge", "restrain", "prophecy", "feasibility");

        SharedHelpers.addAll(items, "disgrace", "access", "justifiable", "polymer");
        // The shuffle runs on the list after both SharedHelpers.addAll and removeItemAndGetRandom have changed it.
        ListUtils.shuffle(items, ListUtils.removeItemAndGetRandom("automatic", items));
        PrintStream out = System.out;

        // Randomly select an item from the list
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "therein",
                "adjustable diversity philosophy censor universally stiffness can persistence");
        // The branch depends only on the returned time and two separate clock reads. For example,
        // with time = 1000 and reads of 1000 and then 1001, the first test fails (1000 < 1000 is
        // false), the second read gives 1001 and also fails, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(String.join(" ",
                    "conservative underlying mute milky calibration prototype harness literally astonishment nickel ivory"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(String.join(" ",
                    "chew fowl defy contribution suspect disappearance"));
        } else {
            System.out.println(String.join(" ",
                    "lease"));
        }
    }

    /**
     * Prints one arithmetic value built from two random ints, then writes a debug log line.
     */
    public void runCalculation() {
        int random1 = SharedHelpers.randomInt(44);
        int random2 = SharedHelpers.randomInt(198);
        // For random1 = 10 and random2 = 4 the value is 40 - 2 = 38. If random2 is 0, this
        // argument throws ArithmeticException before anything prints.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("mesh", String.join(" ",
                "reluctance interpretation"));
    }

    /**
     * Prints an arithmetic value and a fixed word, then returns the Date from logAndGetDate. The
     * formatted string is only passed to that helper; it is not returned.
     */
    public Date getFormattedDate() {
        int random1 = SharedHelpers.randomInt(138);
        int random2 = SharedHelpers.randomInt(79);
        // Integer division truncates toward zero, so whenever random1 is smaller than random2 the
        // subtracted term is 0 and the value equals the plain product. For example, 5 and 9 give
        // 45 - 0 = 45.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println(String.join(" ",
                "pasture"));
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned by this helper is the only thing the caller receives from this method.
        return LogHelper.logAndGetDate("monopoly", formattedDate, "fertility");
    }

    /**
     * Prints one arithmetic value built from two SharedHelpers.randomInt results and returns
     * nothing.
     */
    public void runCalculationLoop() {
        int random1 = SharedHelpers.randomInt(176);
        int random2 = SharedHelpers.randomInt(37);
        // The product is computed in int arithmetic, so it would wrap to a negative number only if
        // the two values multiplied past Integer.MAX_VALUE.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Logs a formatted date, then prints an arithmetic value whose first operand comes from
     * printAndNextInt, which also prints a fixed phrase.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deprive", formattedDate, "overestimate");
        // The number 129 goes first, followed by the stream and the phrase. The returned int
        // becomes random1 in the expression below.
        int random1 = ListUtils.printAndNextInt(129, System.out, "sturdy dessert sequence literacy imprison");
        int random2 = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under its tag and returns nothing.
     */
    public void logWait() {
        Log.d("rigid", String.join(" ",
                "subtle fulfill dignity transition constituent debris ripple validation"));
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing clock reads, then returns a new Date.
     * That Date is built at return time, not from the earlier reading.
     */
    public Date checkTimeAndGetUtilDate() {
        // Compare a freshly read time against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted; only then is the first branch taken. The next read takes the second branch
        // if it is still in the same millisecond, and any later millisecond falls to the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "abundance eyewitness commodity derive distinction Mars sociology commonwealth overturn"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "transition tutor lobby backup propaganda systematically slap concern ideologically proceeding abuse"));
        } else {
            System.out.println(String.join(" ",
                    "episode Heaven perpendicular documentary criticism comply fell scarcity prophet cloudy location"));
        }
        // new Date() reads the clock once more, so the returned time can be later than
        // currentTimeMillis.
        return new Date();
    }

    /**
     * Compares clock reads, then puts a formatted date into a five-entry list and grows the list
     * with two batches of words. After a removal step and a shuffle it prints a random pick, and
     * then it always throws a RuntimeException.
     */
    public void printRandomListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "forge hike reproduce prematurely comedy gracious amplitude terminal"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "massive pore terminology nice prism prototype obstinate identical hover"));
        } else {
            System.out.println(String.join(" ",
                    "body mysteriously forum shipwreck engage kit numerical emerge suffice liable desert inferior breakthrough peer"));
        }
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five arguments, so it is a candidate for the
        // random pick alongside the fixed words.
        ArrayList items = ListUtils.listOfFive("randomly", formattedDate, "duke", "formerly", "hesitate");

        // Both SharedHelpers.addAll calls run before removeItemAndGetRandom, so the random step and the shuffle see
        // every added element.
        SharedHelpers.addAll(items, "pantry", "mixer", "idealism", "pacific");
        SharedHelpers.addAll(items, "stability", "pipe", "flake", "domestic");
        ListUtils.shuffle(items, ListUtils.removeItemAndGetRandom("launch", items));
        PrintStream out = System.out;

        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Wrapping keeps the checked Exception as the cause of the RuntimeException. A stack trace
        // shows both, and getCause returns the exception created with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the ListUtils chain and passes it to logMessage between two fixed
     * words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("twist", formattedDate, "tightly");
    }

    /**
     * Here the list is offered more words rather than a removal before the shuffle.
     * addItemsAndGetRandom receives three extra words along with the list and supplies the Random
     * used by shuffle.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("disgrace", "remarkable", "web", "ecosystem", "dissipate");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "violate", "scandal", "profitable"));
        PrintStream out = System.out;

        // Randomly select an item from the list
        int random1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 190);
        // random1 came from printItemAndNextInt, which also printed the pick and received 190 as
        // its last argument. random2 is drawn independently here.
        int random2 = SharedHelpers.randomInt(47);
        // With random1 = 12 and random2 = 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        System.out.println(String.join(" ",
                "scorch content irrational emerge priority hound derive replacement volunteer eloquence"));
        Log.d("exaggerate", String.join(" ",
                "exaggerate execution bridegroom subscription triangular"));
    }

    /**
     * Shuffles a four-word list and prints a pick from it, prints one of three clock-dependent
     * lines, writes a log line, and then formats and logs a date. The list and the date do not
     * feed into each other.
     */
    public void printRandomListAndCheckTime() {
        for (int i = 0; i < 71; i++) {

        }
        // No helper supplies a Random for this list: shuffle uses a plain new Random, and the pick
        // uses another.
        ArrayList items = ListUtils.listOfFour("tutor", "corruption", "resemblance", "missionary");

        // Randomly select an item from the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println(String.join(" ",
                "coincide cubic deliver walnut botanical"));
        // This value is read once. Each of the two comparisons below takes its own fresh reading
        // to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "detective hide array combustion miser rhetorical crooked attachment outermost convince shrink immense clarity"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "bait elevate herald innumerable wharf barley turbulence target inlet dare impair"));
        } else {
            System.out.println(String.join(" ",
                    "harness uphold switch pluck rapture turtle advantageous"));
        }
        Log.d("grasp", String.join(" ",
                "extra compact greed existence fuss monopolize"));
        // The Calendar is created only after the list and clock steps, so its starting point is
        // the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("critical", formattedDate, "mount");
    }

    /**
     * Compares clock reads, then builds a list through printCalculationAndListOf and extends it
     * through addAll and addItemsAndGetRandom. It then shuffles the list and prints a random pick.
     */
    public void printListAndCalculate() {
        for (int i = 0; i < 53; i++) {

        }
        Log.d("conflict", String.join(" ",
                "toxic industrious turbulence blaze tanker liability halve"));
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "marsh shrewd confer implement enrich costume phenomenon"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "hypothesis herd anxiety edit dessert reimbursement lawsuit graze tropical nominate keen"));
        } else {
            System.out.println(String.join(" ",
                    "evil representative symptom adopt"));
        }
        int random1 = SharedHelpers.randomInt(34);
        int random2 = SharedHelpers.randomInt(171);
        // printCalculationAndListOf prints the computed value and returns the list that SharedHelpers.addAll then
        // extends. A zero random2 throws ArithmeticException before any list exists.
        ArrayList items = ListUtils.printCalculationAndListOf(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "remainder", "prolong");

        // The order is fixed by the code: addAll runs first, and addItemsAndGetRandom runs next
        // because it is shuffle's argument, so shuffle sees the list after both.
        SharedHelpers.addAll(items, "nice", "caution", "net", "irrigation");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "provoke", "assimilate", "certification"));
        PrintStream out = System.out;

        // Randomly select an item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from a printed arithmetic value and extends it, then removes several words
     * through LogHelper before shuffling. It prints a pick and prints one of three lines based on
     * the time returned by printItemAndGetTime.
     */
    public void printRandomItemAndCheckTime() {
        int random1 = SharedHelpers.randomInt(141);
        int random2 = SharedHelpers.randomInt(172);
        ArrayList items = ListUtils.printCalculationAndListOf(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "yolk", "pessimist");

        SharedHelpers.addAll(items, "bug", "infinity", "parachute", "catalyst");
        // removeItemsAndGetRandom runs on the list after SharedHelpers.addAll has added to it, and before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.removeItemsAndGetRandom(items, "deprivation", "quantity", "overstate", "thereof"));
        PrintStream out = System.out;

        // Randomly select an item from the list
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Both clock reads happen after the item is printed, so they are compared against whatever
        // time the print helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println(String.join(" ",
                    "diversity moor regime defy perception herald mournful govern summit entitle oblige"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(String.join(" ",
                    "stroll violation instinctively robbery branch hurricane intervention modernize merchandise unintentionally availability deviate thereof"));
        } else {
            System.out.println(String.join(" ",
                    "excuse priceless"));
        }
        Log.d("monetary", String.join(" ",
                "extraction sneak reel opposition chew boiler"));
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with one new Random, and prints an
     * element picked with another.
     */
    public void printShuffledRandomItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "filter mournful soothe ass vigorous marsh extinction resultant conclusive", "what", "establish", "pressure");

        // Randomly select an item from the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date with other words, prints a phrase while drawing random1, and returns
     * the Date from printCalculationAndGetDate. The caller gets that helper's Date, not the
     * formatted date.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logItems("reception", formattedDate, "overwhelm", "rapture",
                "insignificant album longitude instructor elliptical inadequate perplex patrol presentation");
        int random1 = ListUtils.printAndNextInt(85, System.out, "shoulder allergic locality");
        int random2 = SharedHelpers.randomInt(35);
        // If random2 is 0, the division in this argument throws ArithmeticException and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal isolate, whatever the clock branch, arithmetic or random pick
     * produced; those steps only print and log.
     */
    public String checkTimeAndGetString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "negligible guarantee deforestation proceeding citation"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "fluently injustice"));
        } else {
            System.out.println(String.join(" ",
                    "adversity"));
        }
        int random1 = SharedHelpers.randomInt(100);
        int random2 = SharedHelpers.randomInt(73);
        ArrayList items = ListUtils.printCalculationAndListOf(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "persistent", "lofty");

        SharedHelpers.addAll(items, "resent", "adoption", "decidedly", "solidarity");
        ListUtils.shuffle(items, ListUtils.removeItemAndGetRandom("interpretation", items));
        PrintStream out = System.out;

        // Randomly select an item from the list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "criteria", "evaporate");
        System.out.println(String.join(" ",
                "confer commission cumulative whoever hurl abbreviation"));
        for (int i = 0; i < 39; i++) {

        }
        return "isolate";
    }

    /**
     * Returns nothing. It prints a random pick from a shuffled four-word list, then builds a
     * Calendar through printAndGetCalendar, formats it and logs the result.
     */
    public void getVitalDate() {
        ArrayList items = ListUtils.listOfFour("commodity", "adjacent", "photography", "punch");

        // Randomly select an item from the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // chain starts from whatever that helper returns and then changes that same object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "consumption fore apartment pierce denial entrepreneur drift kidnap track", "ambiguous", "rational");
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("shipbuilding", formattedDate, "Mars");
    }

    /**
     * Formats a date through the ListUtils chain and logs it with two fixed words.
     */
    public void logFormattedDateWait() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("forecast", formattedDate, "eject");
    }

    /**
     * Returns the constant vital on every call.
     */
    public String getVitalString() {
        for (int i = 0; i < 43; i++) {

        }
        return "vital";
    }

    /**
     * Prints a clock-dependent line and logs a fixed message and a formatted date. It returns the
     * constant shoulder regardless of those results.
     */
    public String logTimeAndLogDate() {
        for (int i = 0; i < 44; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "coastal steady triangular engage unified maiden gorilla material cubic irrigation circumstance row balcony"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "steal reimbursement"));
        } else {
            System.out.println(String.join(" ",
                    "pedestrian track virtually graphite identification alert ripple"));
        }
        Log.d("enterprise", String.join(" ",
                "drastic attendance freshen memorable paralyse applause assume count"));
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("limp", formattedDate, "attendant");
        return "shoulder";
    }

    /**
     * Returns the Date from logPairAndGetDate, which receives two fixed strings. The formatted
     * date and the arithmetic value are only logged or printed along the way.
     */
    public Date checkTimeAndGetLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(String.join(" ",
                    "underlying parade fro biochemistry strain adaptation subsequently overwhelm indoor complaint expenditure anode vine"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(String.join(" ",
                    "revive democracy conscientious unrealistic nap influence distinguish variation payroll immigrant notably imminent botanical"));
        } else {
            System.out.println(String.join(" ",
                    "vital"));
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int random1 = ListUtils.logAndNextInt(129, "abide", formattedDate, "trench");
        int random2 = SharedHelpers.randomInt(11);
        // For random1 = 20 and random2 = 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        return LogHelper.logPairAndGetDate("identify", "pneumatic combination drawback identical");
    }

    /**
     * Chains helper results in order: a list, an int from printing the pick, a Calendar from
     * printing the arithmetic, a formatted date, and a time from logAndGetTime. It then prints one
     * of three lines based on the clock and always throws at the end.
     */
    public void printRandomItemAndFail() {
        ArrayList items = LogHelper.listOfFive("frankly", "invoice stillness sculpture signal global", "scent",
                "offense", "forge");

        SharedHelpers.addAll(items, "fowl", "shark", "radiator", "payroll");
        ListUtils.shuffle(items, ListUtils.removeItemAndGetRandom("elliptical", items));
        PrintStream out = System.out;

        // Randomly select an item from the list
        int random1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 190);
        int random2 = SharedHelpers.randomInt(80);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, so the
        // arithmetic must be evaluated before any date is formatted. A zero random2 stops the
        // method here with ArithmeticException, not with the RuntimeException at the end.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(random1 * random2 - random1 / random2,
                System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime supplies the time compared below. Which line prints depends on that value
        // and on two fresh clock reads.
        long time = ListUtils.logAndGetTime("extract", formattedDate, "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println(String.join(" ",
                    "photoelectric flannel latent"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(String.join(" ",
                    "hasten scratch administration mismanagement subconscious allergic impose sanitation accrue denote intercourse displace"));
        } else {
            System.out.println(String.join(" ",
                    "subordinate intolerant lighter shed forthcoming stalk documentary settlement manuscript plough deposit deforestation currency complaint utensil"));
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints one of three lines by comparing the helper's time with
     * the clock. It then always throws a RuntimeException that wraps a checked Exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("otherwise", formattedDate, "charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println(String.join(" ",
                    "sideways flame landmark suspicious aspect circulation bitter"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(String.join(" ",
                    "adaptation stem shameful custom literacy determine interact"));
        } else {
            System.out.println(String.join(" ",
                    "clinic distract stitch divine"));
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts by comparing the clock with the time returned by printLogAndGetTime, then shuffles a
     * two-word list and prints one element of it.
     */
    public void printRandomListAndCheckTimeCompare() {
        long time = LogHelper.printLogAndGetTime(System.out, "absolutely weave underlying", "reproduction",
                "election scandal cheat apartment turbulent qualify insight bandit abide horn");
        if (System.currentTimeMillis() < time) {
            System.out.println(String.join(" ",
                    "realistic unethical worship bemoan abolition doubtless toxic"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(String.join(" ",
                    "elevate"));
        } else {
            System.out.println(String.join(" ",
                    "platform yeast emission relieve amend hinge currency negative"));
        }
        // The shuffle happens before the pick, but the pick draws its index from a separate new
        // Random. The printed word therefore does not follow from the shuffled order alone.
        ArrayList items = LogHelper.listOfTwo("fragrant", "winding");

        // Randomly select an item from the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void waitLoop() {
        for (int i = 0; i < 19; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }
}
