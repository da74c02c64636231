/*
 * Demonstration routines that write fixed text to standard output and the Android debug log,
 * compare successive System.currentTimeMillis readings, format dates from a Calendar, shuffle and
 * pick from string lists, and do small integer arithmetic. Each method runs on its own: it builds
 * its own Calendar, lists and Random instances and passes them through nested ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls. The class declares no fields, so the
 * methods share no instance state and need no call order. Several methods end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods could be called on
 * any one of them.
 */
public class TimeAndRandomDemo {

    /**
     * Writes a debug-level Android log entry under the tag "material" first, then prints one line
     * to standard output.
     */
    public static void logOverestimate(String[] args) {
        Log.d("material", "negligible liability disgrace maintenance brightness blunder overwhelming");
        System.out.println("overestimate");
    }

    /**
     * Takes a millisecond reading and prints one of three lines depending on how later readings
     * compare with it, then prints a closing line.
     */
    public static void compareClockOrder(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        long t = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again. This branch runs only if the wall clock
        // moved backward between readings, for example after a system clock change. Because the
        // else-if takes another reading, t = 1000 with a first re-read of 1000 and a second of
        // 1001 reaches the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("thrilling odds prototype metropolitan offense auxiliary industrious promotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coherent sew organic assimilate steal intercourse royalty auxiliary mistress drama");
        } else {
            System.out.println("diverse grateful possession interact");
        }
        // Printed whichever branch ran, since none of them returns.
        System.out.println("workpiece framework wither deliberate");
    }

    /**
     * Prints a line, then logs a date string built from the current Calendar, then prints another
     * line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("duke collective monetary ice regardless haul insight definite deprive");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out. So setYearAndPickMonth
        // runs on c first, then setMonthAndPickDay, then setDayAndGetFormat, and c.getTime() is
        // read only after all three return. The date that is formatted therefore reflects whatever
        // those calls did to c. "yyyy-MM-dd" is the java.text pattern for a four-digit year,
        // two-digit month and two-digit day, such as 2001-03-09.
        LogHelper.logDate("luxurious",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "crisp");
        System.out.println("theatre patrol Catholic");
    }

    /**
     * Logs a date, prints an arithmetic result with a list, shuffles that list and prints one
     * picked item.
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        // Uses the same nested date construction as printFormattedDate, with 37 as the first
        // argument of setYearAndPickMonth.
        LogHelper.logDate("tough",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "sample");
        int p1 = ListUtils.printAndPickNumber(144, System.out, "inasmuch gathering");
        int q1 = SharedHelpers.randomInt(143);
        // The expression is computed before printCalculationAndListOf is entered. With p1 = 10 and
        // q1 = 3 it is 30 - 3 = 27. A q1 of 0 throws ArithmeticException first, and a large
        // product wraps silently.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(p1 * q1 - p1 / q1, System.out, "Useless calculation: ", "narration", "sodium");
        // addFourAndGetRandom is evaluated as an argument, so anything it does to list happens
        // before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "solar", "insignificant", "fright", "romantic"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen item can differ from run to
        // run. The cast throws ClassCastException if pickRandom returns something other than a
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sew",
                "receiver aid resort threat earthenware");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list seeded with a date string, adds four words, shuffles it and prints one picked
     * item.
     */
    public void pickRandomDateItem() {
        Calendar c = Calendar.getInstance();
        // The date string is built as in printFormattedDate, with 45 as the first
        // setYearAndPickMonth argument, before logDateThenList is called.
        ArrayList<String> list = ListUtils.logDateThenList("subordinate",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "dizzy", "cement", "imperial doom heater lessen mechanics porcelain");
        // The words are added after the list is created and before the shuffle, so they can be
        // shuffled and picked.
        SharedHelpers.addAll(list, "limestone", "erect", "degeneration", "unpaid");
        // addAndGetRandom("body", list) runs before shuffle is entered, because it is an argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("body", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a date built as in printFormattedDate, with 39 as the first setYearAndPickMonth
     * argument.
     */
    public void printDateOnly() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("shrug",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "indicative");
    }

    /**
     * Prints one of three clock-comparison lines, then logs a date.
     */
    public void compareTimeAndPrintDate() {
        long y = System.currentTimeMillis();
        // Works like compareClockOrder. Each test takes a new reading, and the first branch needs
        // the clock to have gone backward.
        if (System.currentTimeMillis() < y) {
            System.out.println("clause undertaking reverse acutely coffin meditate curb");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("tranquil gangster sodium");
        } else {
            System.out.println("assert predecessor confrontational trick coach composite collective");
        }
        // Runs after the comparison whichever branch was taken.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("refrain",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "virtual");
    }


    /**
     * Order of effects: a date log, the "radial" debug entry, a clock comparison, and "civilian"
     * printed last.
     */
    public void logAndCompareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("dominate",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "oppose");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("radial", "nursery");
        long t = System.currentTimeMillis();
        // The comparison follows the same rules as in compareClockOrder.
        if (System.currentTimeMillis() < t) {
            System.out.println("orbit adhere excuse immense stairway");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rally uranium profound Heaven stereo latitude deficiency accessory collide chill disarm vigorous summit beetle");
        } else {
            System.out.println("missionary deflection incredible distort vitamin stress");
        }
        System.out.println("civilian");
    }

    /**
     * Stops at the first clock test that matches. Only a reading later than timeLimit in both
     * tests reaches the final print.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 74; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        // Reached only if the wall clock moved backward after timeLimit was taken.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bother interference locust foreign resume cruise streamline advantageous scrap goddess accustom baffle");
            return;
        }
        // Takes a new reading, so it can fail even if the reading in the test above equalled
        // timeLimit.
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("distract descendant clarify debris chronic lace duplicate criteria notion convert ass whoever versatile colonist");
            return;
        }
        System.out.println("detached interconnect dominate Buddhism");
    }


    /**
     * Logs a debug entry, builds a list while printing, adds three words, shuffles and prints one
     * picked item.
     */
    public void printRandomListItem() {
        Log.d("ruby", "rapture");
        ArrayList<String> list = ListUtils.printAndList(System.out, "coordinate chaos nickname", "decisive", "shareholder", "justified");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its changes to list come
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "framework", "hasty", "blame"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }


    /**
     * Prints a line, prints one of three clock-comparison lines, then logs a date with 26 as the
     * first setYearAndPickMonth argument.
     */
    public void printTimeAndDate() {
        System.out.println("inasmuch panic introduce producer foreign oyster activate");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("trivial pragmatic endanger elegant hasten excessive atom irrational misfortune extinct convincing encourage scout exceed fatal");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("epidemic productivity fitting");
        } else {
            System.out.println("breed sexism roam fake dictator hose what dividend what oxidize persist legislation magnetism sexism intervene");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("latent",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "compact");
    }

    /**
     * Builds and shuffles a list, prints a picked item and an arithmetic result, then always
     * throws.
     */
    public void calculateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date string is computed once here and passed on to logDateAndList.
        String currentDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList<String> list = ListUtils.logDateAndList("drastically", currentDate, "gigantic", "host", "romance");
        SharedHelpers.addAll(list, "jam", "sophisticated", "standardize", "harsh");
        // addAndGetRandom runs before shuffle, because it is an argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("transform", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        String extra = "potential cautious stain thigh fabric magician lounge";
        System.out.println(extra);

        int i = 0;
        while (i < 28) {
            i++;
        }

        int numerator = SharedHelpers.randomInt(73);
        int denominator = SharedHelpers.randomInt(113);
        // If SharedHelpers.randomInt returns 0 here, the integer division throws ArithmeticException before anything
        // is printed. For nonzero values the quotient truncates toward zero, so 7 / 2 contributes
        // 3, not 3.5.
        int result = numerator * denominator - numerator / denominator;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Wrapping the checked Exception in a RuntimeException means no throws clause is
        // needed. Callers get a RuntimeException whose getCause() has the message "Failed", and
        // all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Logs a date, prints a line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("migrate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deepen");
        System.out.println("aggravate");
        // The same wrap-and-rethrow as calculateAndThrow, so the logging and printing always
        // finish before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a computed value with a list, extends and shuffles the list, prints a picked item,
     * then compares the clock with a returned time.
     */
    public void calculateAndCompareRandomItem() {
        int p1 = ListUtils.printAndPickNumber(179, System.out, "commodity drainage suit costume promote");
        int q1 = SharedHelpers.randomInt(60);
        // If q1 is 0 the division throws ArithmeticException. Otherwise, with p1 = 7 and q1 = 2,
        // the value is 14 - 3 = 11, because integer division truncates.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(p1 * q1 - p1 / q1, System.out, "Useless calculation: ", "tempt", "inspiration grease stress plastic cable cross adjacent");
        SharedHelpers.addAll(list, "suspicious", "irreversible", "perfection", "appreciative");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "energetic", "privileged", "confess", "superiority"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // currentTime is whatever printItemAndGetTime returns. The branches below compare new
        // clock readings against it.
        long currentTime = ListUtils.printItemAndGetTime(sb, selected, out);
        // Each branch test calls currentTimeMillis again, so the equality test uses a later
        // reading than this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("algebra sweeten compact puppy Christian diverse whereas muse frustrate");
        } else {
            System.out.println("polar tremendous comprehensive southwards sympathetic discern enforce");
        }
    }

    /**
     * Computes and prints a value, compares the clock with a returned time, logs a date, then
     * always throws.
     */
    public void compareTimeAndThrow() {

        int base = ListUtils.logAndPickNumber(163, "author", "unintentionally");
        int adjustment = SharedHelpers.randomInt(76);
        // A zero adjustment throws ArithmeticException here, before anything is printed by
        // printCalculationAndGetTime. A large product wraps silently.
        int outcome = base * adjustment - base / adjustment;

        // threshold is the value printCalculationAndGetTime returns, used only for the comparison
        // below.
        long threshold = ListUtils.printCalculationAndGetTime(outcome, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("unqualified stray disservice rascal enchant switch simultaneous desert utilization uninformed closet ashore exploration cast prescription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo virgin shot chill solution mismanagement brood switch industrious");
        } else {
            System.out.println("descriptive combat virtual ascend blacksmith portable harness denationalize justice cropland dwell occurrence");
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("guarantee", formattedDate, "embroidery");

        // The exception is thrown only after the date has been logged. Callers get a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then shuffles a five-word list and
     * prints one picked item.
     */
    public void logAndPrintRandomCategory() {
        for (int i = 0; i < 6; i++) {
        }
        String circuit;
        String tag = "cape";
        circuit = "release wholesome perish brutal prioritize groundless";
        // The entry is logged at debug level under the tag "cape".
        Log.d(tag, circuit);

        long startTime = System.currentTimeMillis();
        // The comparison follows the same rules as in compareClockOrder.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily rapture");
        } else {
            System.out.println("forthcoming minor detector");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("end", "historian", "mosque", "cylinder", "randomly");
        // addFourAndGetRandom runs before shuffle, so items may hold more than the five starting
        // words when shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "classify", "distinct", "executive", "split"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }


    /**
     * Shuffles a four-word list, prints one item, then prints a value computed from the number
     * returned with it.
     */
    public void calculateRandomItemLength() {
        ArrayList<String> list = ListUtils.listOfFour("vow", "turtle", "philosophy", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // length is whatever printItemAndPickNumber returns for the picked item and the argument
        // 59. With length = 5 and p2 = 2, p1 is 10 - 2 = 8.
        int length = ListUtils.printItemAndPickNumber(sb, randomItem, out, 59);
        int p2 = SharedHelpers.randomInt(48);
        // If SharedHelpers.randomInt returns 0 here, length / p2 throws ArithmeticException.
        int p1 = length * p2 - length / p2;
        ListUtils.printCalculation(p1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then "locality" in every case.
     */
    public void compareTimeAndPrintLocality() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("emerge helicopter jeopardize symmetry");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("momentary simultaneous tangle trim submerge code divine refine ample");
        } else {
            System.out.println("intervention simultaneous legislation selection microwave");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("locality");
    }

    /**
     * Shuffles with one Random and picks with another new Random, so the pick does not depend on
     * the shuffle's generator state.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfFour("moor", "urban", "fault", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        String res = "resign dimension";
        // Printed after the picked item, on its own line.
        System.out.println(res);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs under the tag "conservative" and then returns the constant "mustard", whatever the
     * input or state.
     */
    public String fetchMustardLabel() {
        String tag1 = "conservative";
        Log.d(tag1, "principle");
        return "mustard";
    }

    /**
     * Logs a date, prints an arithmetic value from two random numbers, then builds and shuffles a
     * three-word list and prints one picked item.
     */
    public void pickRandomNumberAndItem() {
        Calendar c = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(
                c,
                5,
                ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );

        // nextInt(51) is called on the object logDateAndGetRandom returns. For a java.util.Random
        // this gives 0 to 50 inclusive, so randomNum may be 0.
        int randomNum = LogHelper.logDateAndGetRandom("ambiguous", currentDate, "excel", "responsive",
                "contribution finite bleak stove shade").nextInt(51);
        int extra = SharedHelpers.randomInt(33);
        // Division by extra throws ArithmeticException if SharedHelpers.randomInt returns 0. The product can overflow
        // int silently for large values.
        ListUtils.printCalculation(randomNum * extra - randomNum / extra, System.out,
                "Useless calculation: ");
        PrintStream output = System.out;
        // The list is built while printing to output, and it is shuffled below with its own new
        // Random.
        ArrayList<String> itemList = LogHelper.printAndListOf(
                output,
                "preside inclination qualification extinction detach democracy further brace usage threat",
                "preference",
                "sweetness"
        );
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomEntry = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, out);

        for (int i = 0; i < 40; i++) {
            // No-op loop
        }
    }

    /**
     * Logs a date, prints "towards", then writes a debug entry, in that order.
     */
    public void printDateAndLogTowards() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("outweigh",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "pragmatic");
        System.out.println("towards");
        Log.d("presidency", "apartment portion vulnerable magnify relay grunt descent fiscal");
    }

    /**
     * Logs, prints, then returns early on the first clock test that matches. Only a strictly later
     * reading in both tests reaches the final print.
     */
    public void logAndCompareTimeEarlyReturn() {
        Log.d("roller", "contradict coke abolish irritate pirate documentary mansion underwear skyrocket");
        System.out.println("stiff intimate observe overhear reconcile");
        for (int i = 0; i < 93; i++) {
        }
        long y = System.currentTimeMillis();
        // Reached only if the wall clock moved backward after y was read. The test below takes
        // another reading.
        if (System.currentTimeMillis() < y) {
            System.out.println("virtual gathering assert abolition settlement");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("cognitive everlasting convention");
            return;
        }
        System.out.println("watery decline kit");
    }

    /**
     * Compares new clock readings with the time value returned after logging a date.
     */
    public void compareTimeWithDeadline() {

        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline is whatever logDateAndGetTime returns. The first branch runs only when a new
        // reading is below it.
        long deadline = ListUtils.logDateAndGetTime("abstract", formattedDate, "conservation");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherent compatible pious sew justified disappearance melt filth constraint allergic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vision clue dioxide continental acquaint horn hazard endanger");
        } else {
            System.out.println("insistent");
        }
    }

    /**
     * Logs a date built as in printFormattedDate, with 21 as the first setYearAndPickMonth
     * argument.
     */
    public void printDateShrewd() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("markedly",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shrewd");
    }

    /**
     * Prints a clock-comparison line, then logs, shuffles and prints a picked item from a dated
     * list. It returns "quartz" in every case, so the result carries nothing from the list.
     */
    public String describeRandomListWithQuartz() {
        for (int i = 0; i < 55; i++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("simultaneous position dimension terminology loosely blast unstable deem offensive gesture lodging vocational expertise garage");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("interact symposium repeal carry conqueror capacitor ferry yield jungle compact gnaw singular plump");
        } else {
            System.out.println("ohm tangled premium discern tap flavor cautious routine multitude cheat quantity degeneration yield intonation");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list starts from the date string and three words. Four more are added below before
        // the shuffle.
        ArrayList<String> customList = ListUtils.logDateAndList("instantaneous", dateStr, "responsibility", "derail", "sham");
        SharedHelpers.addAll(customList, "foster", "mirror", "inevitable", "photography");
        // addFourAndGetRandom runs before shuffle, so its additions are shuffled too.
        ListUtils.shuffle(customList, LogHelper.addFourAndGetRandom(customList, "threshold", "concert", "mystery", "fighter"));
        PrintStream out = System.out;
        String sel = (String) ListUtils.pickRandom(customList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, out);
        return "quartz";
    }

    /**
     * Shuffles a three-word list, prints a picked item, compares the clock with the returned time,
     * then logs a date.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("prolong", "vision", "mobilize");
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // threshold is the value printItemAndGetTime returns. Each test below takes its own new
        // reading.
        long threshold = ListUtils.printItemAndGetTime(msgBuilder, selected, out1);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ashore underline athletic particular summary applaud satellite slim elemental footnote tropical physically reed hydrocarbon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shade flake reclaim certify thrifty physically desert delegate deserve");
        } else {
            System.out.println("untrustworthy retailer reap length approach resignation fake");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("sheer",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()), "inversely");
    }

    /**
     * Same flow as printRandomItemWithDate, but with a five-word list and 37 as the first
     * setYearAndPickMonth argument.
     */
    public void printListItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("likeness", "context", "assessment", "baron", "prohibition");
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The comparisons below read the clock again for each test, so the equality branch uses a
        // later reading than the first test did.
        long threshold = ListUtils.printItemAndGetTime(msgBuilder, selected, out1);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherent merge knight fresh extreme resign resignation coefficient abandonment Roman hamper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relieved diminish robbery degeneration necessity manual");
        } else {
            System.out.println("forthcoming suspend waggon costume circulation");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("invasion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "ingredient");
    }

    /**
     * Prints through LogHelper, compares the clock with the returned time, then always throws.
     */
    public void compareTimeAndThrowException() {
        for (int i = 0; i < 55; i++) {
        }
        // threshold is whatever printAndGetTime returns after printing the given strings.
        long threshold = LogHelper.printAndGetTime(System.out, "generosity velvet vigorous deposit ambiguous fitting", "overwhelming", "shuttle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale soar agenda eliminate butt lofty permanent indifferent overestimate pattern murmur censor irrigation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl suicide threaten");
        } else {
            System.out.println("prospect salute insignificant");
        }
        // Control never leaves normally. The caller gets a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Shuffles an extended list, prints a picked item and a computed value, compares the clock
     * with a returned time, then always throws.
     */
    public void calculateListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("offense", "album", "quantifiable", "ancient", "troublesome");
        // addThreeAndGetRandom runs before shuffle, so the three added words are part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "comply", "electrician", "currency"));
        PrintStream out1 = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        int comp = ListUtils.printItemAndPickNumber(msgBuilder, selected, out1, 200);
        int p2 = SharedHelpers.randomInt(104);
        // A p2 of 0 throws ArithmeticException before any calculation is printed. With comp = 9
        // and p2 = 4 the value is 36 - 2 = 34.
        int p1 = comp * p2 - comp / p2;
        ListUtils.printCalculation(p1, System.out, "Useless calculation: ");
        long threshold = LogHelper.printAndGetTime(System.out,
                "mall ambassador regime formulate charge deprive conservation receptionist subsequently", "analytical",
                "dwell hearty dismiss quarterly metropolitan allegedly");
        // The clock comparison follows the same rules as in calculateAndCompareRandomItem.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("viewpoint fly present bug renewable option mobility preindustrial fluctuate consequence mint descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prescribe ultraviolet conviction derive finite speculate accommodate prevalence inferior");
        } else {
            System.out.println("grin allergic mechanics tiresome silicon parade overwhelming constituent statistics ancient");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Every earlier print has already happened when this RuntimeException, with cause message
        // "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }
}
