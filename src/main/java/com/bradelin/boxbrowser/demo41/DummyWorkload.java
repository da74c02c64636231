/*
 * Runs fixed sequences of console prints, Android debug logs, clock reads, calendar formatting and
 * short counting loops, handing most steps to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper whose return values feed straight into the next call. The
 * class has no fields, so its methods share no state of their own and none relies on another
 * having run first; their only common targets are System.out, the Android log and those helpers.
 * The same shapes recur: a helper chain over a Calendar that is then formatted, a product minus a
 * quotient of two helper integers, a clock read compared with later reads, and a list extended,
 * passed to ListUtils.shuffle and sampled with ListUtils.randomElement. Three methods are static
 * and ignore their args parameter. Four instance methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.bradelin.boxbrowser.demo41;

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
 * A collection of whimsical methods that perform aimless operations
 * such as random number generation, date shuffling, list manipulation,
 * and empty loops. These methods serve no real purpose other than
 * occupying CPU cycles.
 */
public class DummyWorkload {

    /**
     * Randomly picks a string from a list and prints it.
     */
    public static void printRandomWord(String[] args) {
        // The raw ArrayList here is whatever printThenList builds from the stream and the four
        // literals. Its element type is unchecked, so a non-String element would only surface as a
        // ClassCastException at the cast in the pick below.
        ArrayList words = ListUtils.printThenList(System.out, "stagger deliberate motivation exert startle wade instinctively", "baffle", "reproduction", "pipe");
        // Java evaluates arguments before the call, so LogHelper.addFourAndRandom runs on words
        // with its four extra literals before shuffle receives words and the Random that helper
        // returned.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "denationalize", "dissipate", "devour", "mask"));
        PrintStream out = System.out;
        // Evaluation runs left to right: the StringBuilder, then randomElement with a fresh
        // Random, the String cast, then out. The int that comes back becomes the first operand of
        // the calculation below, and 148 is passed through as it stands.
        int n = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, 148);
        int divisor = SharedHelpers.randomInt(53);
        // The arithmetic is int-only and / truncates toward zero. With n = 10 and divisor = 4 the
        // value is 40 - 2 = 38. If divisor came back as 0, n / divisor would throw
        // ArithmeticException before printValue runs.
        ListUtils.printValue(n * divisor - n / divisor, System.out, "Useless calculation: ");
        System.out.println("column dessert administration liberation slash geographical sponsor banker implore");
    }

    /**
     * Obtains the calendar instance and sets dummy values.
     */
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now. The args array is never read.
        Calendar cal = Calendar.getInstance();
        // The innermost call, setRandomField with Calendar.YEAR, runs first. Its result is an
        // argument to setFieldAndRandom with Calendar.MONTH, which counts January as 0, and that
        // result feeds setFieldAndFormatter with Calendar.DAY_OF_MONTH and a year-month-day
        // pattern. cal.getTime() is evaluated only after the formatter has been returned, so the
        // formatted text reflects the calendar as the three helpers left it.
        LogHelper.logAndPrint("oval", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");
        
        int count = 0;
        // The loop only increments count, which ends at exactly 6 and is not read afterward, so it
        // affects no output.
        while (count < 6) {
            count++; // Busy-wait
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(154);
        // With first = 20 and second = 30 the value is 600 - 0 = 600, because 20 / 30 truncates to
        // 0. The two extra strings go to printValueAndLog alongside the stream and the label.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "pursuit", "disposal panic casualty botanical passport skip electrode reproduction proceeding stern");
        System.out.println("grant initiate hit obstinate");
    }

    /**
     * Prints and logs a few messages.
     */
    public static void logMessages(String[] args) {
        // The output order is fixed: a println, a debug-level log entry under the tag "instant", a
        // 25-step counting loop, then a final println. The args array is unused.
        System.out.println("reflective decidedly annually prompt torpedo occurrence humidity");
        Log.d("instant", "disturbance");
        
        int idx = 0;
        while (idx < 25) {
            idx++; // Busy-wait
        }
        System.out.println("concern");
    }

    /**
     * Logs a message and picks a random item from a list.
     */
    public void logAndPrintRandomItem() {
        // Reads no instance state, so it behaves the same on every instance. Its first effect is
        // the debug log, which comes before any console output.
        Log.d("sneak", "gather vicious lathe");
        
        int timer = 0;
        // Runs 49 increments; timer is never read again.
        while (timer < 49) {
            timer++; // Busy-wait
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(55);
        // With first = 5 and second = 11 the value is 55 - 0 = 55. printValueAndList prints it and
        // returns the raw list that the next line extends and shuffles.
        ArrayList words = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "conversion", "nose");
        // addTwoAndRandom is an argument, so it runs on words with "routine" and "spice" before
        // shuffle is entered.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "routine", "spice"));
        PrintStream out = System.out;
        // Whatever appendAndPrint returns is discarded, because this method returns void.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Returns the constant "triangular" whenever it completes, so callers get no information from
     * the value. Everything else it does is output to the console and the log.
     */
    public String checkDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long that logPrintAndCurrentTime returns after it receives the two
        // labels and the formatted date text. The branches below compare it with the wall clock in
        // milliseconds.
        long targetTime = ListUtils.logPrintAndCurrentTime("miser", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");

        // Each condition reads the clock afresh. If the first read equals targetTime but the clock
        // ticks before the else-if reads it again, the call falls to the final else. With
        // targetTime = 1000, the middle branch needs the second read to be exactly 1000.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postulate incorporate postdoctoral locust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronicle nut exceptional");
        } else {
            System.out.println("literally spherical");
        }
        // printAndRandomInt receives 153, the stream and a label, and the int it returns is first.
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        int first = ListUtils.printAndRandomInt(153, System.out, "politics barely");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        // Runs 69 increments before the closing log entry.
        while (counter < 69) {
            counter++; // Busy-wait
        }
        Log.d("erosion", "warrant");
        return "triangular";
    }

    public void printStatusLine() {
        // Has a single effect: one println, with no return value and no other output.
        System.out.println("corruption typical abnormally trade-off slumber shrine hesitate prick");
    }

    /**
     * Prints to System.out and then obtains a calendar.
     */
    public void printListWithDate() {
        int i = 0;
        // This loop runs 72 times before anything is printed, so the println below is the first
        // visible effect.
        while (i < 72) {
            i++; // Busy-wait
        }
        System.out.println("define reap");
        Calendar now = Calendar.getInstance();
        // logPrintAndPair receives a label, the formatted date, and three more strings. The raw
        // list it returns is the one the next two calls extend before it is shuffled.
        ArrayList outputs = ListUtils.logPrintAndPair("pursue", ListUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(now, Calendar.MONTH, ListUtils.setRandomField(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confer", "migration", "start Christ tug vitamin unstable cross anybody");
        // The four literals are handed to SharedHelpers.addAll before shuffle's argument is
        // evaluated, and that argument, LogHelper.addFourAndRandom, then adds four more.
        SharedHelpers.addAll(outputs, "representation", "proficiency", "metropolitan", "leakage");
        ListUtils.shuffle(outputs, LogHelper.addFourAndRandom(outputs, "slavery", "irrigation", "decimal", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(outputs, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        // The list comes from printAndPair with the stream and three strings. Unlike most methods
        // here, no helper adds to it before shuffling.
        ArrayList elements = LogHelper.printAndPair(System.out, "overhear reflective", "drought", "decline");
        // new Random() with no seed is seeded differently on each construction, so the Random
        // passed here is independent of the one used for the pick below.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // dValue is the long that appendPrintAndCurrentTime returns after receiving the picked
        // item. The branches compare it with fresh clock reads, as in checkDateAndReturnWord.
        long dValue = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < dValue) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == dValue) {
            System.out.println("ferry coherent hesitate underfunded relieve indulge coincide punch simultaneous offence association suspicious dominant inexhaustible");
        } else {
            System.out.println("glue skip groundless biodiversity predict adversity obscurity vehicle flight");
        }
        int n = 0;
        // A for loop with empty init and update clauses, so n advances only in the body and stops
        // at 68.
        for (; n < 68;) {
            n++; // Busy-wait
        }
        Log.d("induce", "detain sophisticated follow cautious prolonged");
    }

    public String showRandomOath() {
        // Starts from five literals, and addFourAndRandom adds four more before shuffle receives
        // the list. The constant "positively" is returned whatever is picked.
        ArrayList availableOptions = SharedHelpers.newArrayList("supersonic", "oath", "mourn", "nursery", "apologize");
        ListUtils.shuffle(availableOptions, LogHelper.addFourAndRandom(availableOptions, "diet", "deposition", "index", "amend"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked item plus a tag and a message, and its result is
        // discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(availableOptions, new Random()), out, "strait", "adversity puff outermost cylinder spherical warrant plump enlighten");
        return "positively";
    }

    public void printDateAndCompareTime() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(110);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. The Calendar returned by
        // printValueAndCalendar is the one the date chain uses next, so here it is not obtained
        // through Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("consultancy", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gap");
        int num = 0;
        // Runs 53 increments with no effect on output.
        for (; num < 53;) {
            num++; // Busy-wait
        }
        System.out.println("press reed coke locust stove outside incidentally drummer");
        // currentMillis is the reference for the branches. The wall clock moves backward only when
        // the system time is adjusted, so the first branch normally cannot print. The second
        // prints when the re-read falls in the same millisecond, and the third prints once a tick
        // has passed.
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("suitcase mobilize shark program yearn tug appropriation impartial stiffness owl vaccinate inferior destiny");
        } else {
            System.out.println("impose stew instinctively penalty primitive board");
        }
    }

    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(133);
        // With first = 7 and second = 2 the value 14 - 3 = 11 is printed before the throw below.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // listOfTwo supplies the starting list of two strings. Nothing else is added before the
        // shuffle.
        ArrayList itemCollection = LogHelper.listOfTwo("permeate", "specialize");
        ListUtils.shuffle(itemCollection, new Random());
        PrintStream out = System.out;
        long selectedTime = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemCollection, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("straightforward alternatively subsidiary deny prey tulip emigrate overwhelming odds fantastic extinction charm");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("burner requisite symphony thigh widely consequent sensor tuberculosis erupt scaffolding deliver scarlet access charge assault");
        } else {
            System.out.println("catalyst obstinate");
        }
        // Lines already printed stay on System.out even though the method later throws, so callers
        // see partial output before the exception.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("deputy", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        System.out.println("magnetism olive private");
        
        int counter = 0;
        // Runs 38 increments between the date output and the calculation.
        while (counter < 38) {
            counter++; // Busy-wait
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(199);
        // With first = 60 and second = 120 the value is 7200 - 0 = 7200. The method then ends in
        // the same wrapped throw as calculateAndThrow.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        // Prints one line and then always throws a RuntimeException wrapping an Exception with the
        // message "Failed". A caller that must continue has to catch RuntimeException.
        System.out.println("alternatively beam reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // logPrintAndRandomInt receives 24, two labels, and the formatted date text, and its int
        // result is value1.
        int value1 = ListUtils.logPrintAndRandomInt(24, "pattern", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        int extra1 = SharedHelpers.randomInt(50);
        // With value1 = 3 and extra1 = 8 the value is 24 - 0 = 24. An extra1 of 0 would make
        // value1 / extra1 throw ArithmeticException.
        ListUtils.printValueAndLog(value1 * extra1 - value1 / extra1, System.out, "Useless calculation: ", "peacock", "algebra quartz contribution coastal barometer longing regularity proper dine principle");
        System.out.println("resist index vowel");
        // Returns the constant "bore" regardless of the computed values.
        return "bore";
    }

    public void compareTimeAndPickRandom() {
        // Here the time check runs before anything else, so the reference read and the re-reads
        // happen with no console output between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften accessory loosely needy activate branch species frontier elbow forum liability enhance moor bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply ideological hull assault henceforth watchful episode restrict erroneous hollow transmit thicken ecosystem");
        } else {
            System.out.println("seasick count commodity prompt");
        }
        ArrayList words = LogHelper.listOfTwo("whoever", "sweetness");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("stall constant fission strip provision");
        
        // i is scoped to the loop and the body is empty, so the 63 passes leave no trace.
        for (int i = 0; i < 63; i++) {
            // Busy-wait
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mint", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }

    /**
     * Formats a random date, builds and shuffles a list, and prints a random item.
     */
    public void buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        // logAndTriple receives a label, the formatted date, and three words. The two addAll calls
        // then add eight more literals before the shuffle.
        ArrayList workloadList = ListUtils.logAndTriple("designate", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "quantify", "exploit");
        SharedHelpers.addAll(workloadList, "radiator", "grind", "ingredient", "monetary");
        SharedHelpers.addAll(workloadList, "masculine", "elite", "penalty", "accountant");
        // addOneAndRandom takes the label first and the list second, the reverse of
        // addTwoAndRandom. It is evaluated before shuffle is entered.
        ListUtils.shuffle(workloadList, ListUtils.addOneAndRandom("abandonment", workloadList));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(workloadList, new Random()), out, 101);
        int second = SharedHelpers.randomInt(188);
        // With first = 40 and second = 6 the value is 240 - 6 = 234.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        int counter = 0;
        // Here the increment follows the comment inside the body, and the loop still ends with
        // counter at 65.
        while (counter < 65) {
            // Busy-wait
            counter++;
        }
        System.out.println("release purchase");
        // As in printDateAndCompareTime, the branch taken depends on whether the clock ticks
        // between this read and the re-reads. Nothing runs between them except the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind entrepreneurship crab cautious hazard shrub detective eligible ginger smuggle soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible integral drought");
        } else {
            System.out.println("peel catalogue");
        }
    }

    /**
     * Selects and prints a random item from a list, then compares times and formats a random date.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList items = LogHelper.listOfTwo("conspicuous", "smart");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element of the two-item list is cast to String and printed through
        // appendAndPrint, whose result is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("bugle mint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position fake carry steak guesstimate oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deviate barrier charcoal forum explicit criticism colonial hazard nucleus");
        } else {
            System.out.println("fracture commentator competitive stone recognition nucleus memorable nickel energize compromise historic formulate shower");
        }
        
        int counter = 0;
        // Runs 36 increments between the time check and the date output.
        while (counter < 36) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("composition", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logPrintAndCurrentTime returns after receiving the formatted date.
        // The branches below compare it with two separate clock reads.
        long deadline = ListUtils.logPrintAndCurrentTime("deprive", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("temptation turtle answer affirm underestimate shame subscribe monarch segment prosperity deduction bid embrace vital finely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("approximately");
        } else {
            System.out.println("bull aspect persecute sequence faculty concern probe detach excessive subtle bed ultimate relieve gust");
        }
        Log.d("expire", "moss hit persistence");
        // The Date returned comes from printAndDate with the stream and a label, not from the
        // calendar used above.
        return LogHelper.printAndDate(System.out, "hit streamline deprivation");
    }

    /**
     * Prints a random item, formats a random date, and prints a dummy calculation result.
     */
    public void printRandomCalendarEntry() {
        ArrayList elements = LogHelper.listOfTwo("currently", "regime");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from appendPrintAndCalendar, which also
        // receives the picked item and the stream.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()), out);
        int value = ListUtils.logPrintAndRandomInt(151, "biography", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        int divisor = SharedHelpers.randomInt(17);
        // With value = 30 and divisor = 7 the value is 210 - 4 = 206.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("crew bait utilization");
        // The outcome depends only on clock ticks between this read and the comparisons, not on
        // anything computed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove psychology neglect turbulence embroidery shrink commodity cock boast routine aggravate chronically");
        } else {
            System.out.println("drawback indoor threshold uproar stern optical wrench commence jog scope composition");
        }
        Log.d("orient", "mesh sensitivity rigid affection accidentally");
    }

    public void pickRandomIntAndList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(85) is called on whatever logPrintAndRandom returns after it receives the label,
        // the date text, and three strings.
        int randomValue = LogHelper.logPrintAndRandom("mature", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "harsh", "transform void merge length incorporate vine acquaintance").nextInt(85);
        int divisor = SharedHelpers.randomInt(91);
        // With randomValue = 17 and divisor = 3 the value is 51 - 5 = 46, and printValueAndList
        // returns the two-word list.
        ArrayList items = ListUtils.printValueAndList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "validation", "motorway");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        int counter = 0;
        // Runs 43 increments between the pick and the time check.
        while (counter < 43) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce explicit affection revolutionize cylinder qualification unprecedented scandal caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide fault precede battle resident inlet welfare garment");
        } else {
            System.out.println("ashore distinct sensation fitness imprison distinctly antique render ferrous steady persist inversely fascinate pirate garage");
        }
    }

    public void compareTimeAndLog() {
        // Does only a three-way time check and one debug log entry, with no helper calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted conform glossary deputy datum row treasurer endorsement capture shepherd detective competence shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession proficiency energize porcelain propaganda fade commission vehicle fitting resign imitate collaborative cartoon");
        } else {
            System.out.println("divine");
        }
        Log.d("profound", "intertwine nightmare executive unrealistic");
    }

    public String computeUselessValue() {
        int counter = 0;
        // Runs 28 increments before the calculation.
        for (; counter < 28;) {
            counter++; // Busy-wait
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The printed value is not returned. Callers always receive "conclusive".
        return "conclusive";
    }

    public void printCountdownAndList() {
        // logAndRandomInt receives 58, a tag, and a message, and its int becomes first.
        int first = ListUtils.logAndRandomInt(58, "questionnaire", "carpenter bitterness tulip owl dominant hurl coward debris bias overhear");
        int second = SharedHelpers.randomInt(140);
        // With first = 10 and second = 3 the value is 30 - 3 = 27, and the returned Calendar feeds
        // the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("numerical", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        
        int counter = 0;
        // Runs 64 increments between the date output and the list pick.
        while (counter < 64) {
            counter++; // Busy-wait
        }
        ArrayList items = ListUtils.listOfFour("massacre", "prominent", "defy", "productivity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // selectedTime comes from appendPrintAndCurrentTime with the picked item of the four-item
        // list. The branches compare it with fresh clock reads.
        long selectedTime = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("fitness hymn vice laundry radical initiate whereas");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("maturity sample conservative dynamics board carpenter audience clinic goddess considerable jack anybody awful jungle");
        } else {
            System.out.println("token preference productivity awesome liberation roundabout ordinarily solid chronic prominent athletic clause code popularity");
        }
    }

    /**
     * Formats a random date, does a dummy calculation, and prints a random item from a shuffled list.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // logPrintAndRandomInt receives 60, two labels, and the formatted date. Its result is
        // value.
        int value = ListUtils.logPrintAndRandomInt(60, "boast", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        int divisor = SharedHelpers.randomInt(148);
        // With value = 59 and divisor = 10 the value is 590 - 5 = 585. The returned list gets four
        // literals from addAll, then two more from addTwoAndRandom before the shuffle.
        ArrayList items = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "inherent", "turtle");
        SharedHelpers.addAll(items, "transmission", "applicable", "simulate", "squash");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "refinery", "qualify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("thrash");
        Log.d("rash", "obstacle");
    }

    /**
     * Formats a random date and hands it to a helper together with two labels.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The only step is the date chain on a fresh calendar. Whatever logAndPrint returns is
        // discarded, with "peer" and "correlation" as its labels.
        LogHelper.logAndPrint("peer", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }

    /**
     * Compares times, prints a random item, formats a random date, then always throws.
     */
    public void printTimeCheckAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate excel collaborative qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite");
        } else {
            System.out.println("disadvantage Automatically property intellect matter elite forsake memorable infinitely bureaucracy fiscal Jesus");
        }
        ArrayList items = SharedHelpers.newArrayList("provoke", "crisis", "coke", "underestimate", "offer");
        // The five-literal list gets two more items through addTwoAndRandom, which runs before
        // shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "detector", "homogeneous"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "puppy", "excess interference dominate underline carry");
        int first = ListUtils.printAndRandomInt(167, System.out, "flame activate lack battle overcharge tug competitor Jesus counterpart");
        int second = SharedHelpers.randomInt(10);
        // With first = 100 and second = 9 the value is 900 - 11 = 889. The Calendar returned here
        // is the one the second date chain uses.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("descriptive", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        // Ends every call with the same wrapped RuntimeException as the other throwing methods,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("figure", "priority", "overhang", "length");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is exactly what appendPrintAndDate gives back after printing the pick.
        // Nothing runs after it.
        return ListUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public Date computeGapAndReturnDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(138);
        // With first = 8 and second = 16 the value is 128 - 0 = 128. gap is the long
        // printValueAndCurrentTime returns, compared with fresh clock reads below.
        long gap = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gap) {
            System.out.println("tact brood induction concession miser similarity subsequently alphabetical complication over awesome");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("presumably campaign deliberate aggressive buffalo herald stiff widespread fragile");
        } else {
            System.out.println("expedition expect reed overestimate");
        }
        ArrayList items = SharedHelpers.newArrayList("priority", "puzzle", "conform", "virgin", "paradise");
        // addThreeAndRandom adds three literals to the five before shuffle receives the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "verse", "hinge", "sensible"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "germ", "subsequently domain privilege evenly ally breakthrough unpaid distinctly");
        int counter = 0;
        // Runs 17 increments before the returned Date is obtained from printAndDate.
        while (counter < 17) {
            counter++; // Busy-wait
        }
        return LogHelper.printAndDate(System.out, "conformity suppress emission sweetness grave transmit casualty legislator assault");
    }

    /**
     * Combines date formatting and random list picks.
     */
    public String printRandomWithDate() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(28);
        // With first = 30 and second = 28 the value is 840 - 1 = 839. The returned Calendar drives
        // the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logAndTriple("province", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "mast", "correlation");
        // logAndTriple's list of the date text and three words gets two more items here before
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "counsel", "aptly"));
        PrintStream out = System.out;
        long selectedTime = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("competence through filament");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("identical perception definite stem atmosphere offer");
        } else {
            System.out.println("scarcity torque peculiar costume flame perish mobility fierce");
        }
        // Returns the constant "activate" regardless of which branch printed.
        return "activate";
    }

    /**
     * Prints a message, compares times, and prints a dummy calculation.
     */
    public void printTimedCalculation() {
        System.out.println("slap barren regulation");
        // The reference read comes after the first println, so only the comparisons separate it
        // from the re-reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental optical horn magnet plump pilgrim derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal forthcoming finely handy");
        } else {
            System.out.println("blunder paralyze end adjoin prospect");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(81);
        // With first = 50 and second = 80 the value is 4000 - 0 = 4000. It goes to
        // printValueAndLog with a tag and a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "Thanksgiving", "location glue vigorous insurer troop rate scout virus address");
    }
}
