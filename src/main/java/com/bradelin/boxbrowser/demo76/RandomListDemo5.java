/*
 * Runs a set of independent routines that build small word lists, shuffle them, pick one item,
 * print or log text, compute integer products and compare the clock against a millisecond value
 * parsed from a formatted calendar date. The class has no fields, so no state is shared and the
 * methods can be called in any order. Most work is delegated to static helpers in ListUtils,
 * CollectionUtils, LogHelper and LogPrinter, with output sent to System.out and to Android's
 * Log.d. Five methods never return normally because they always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Always returns the literal "antique". The random product only feeds the calendar helper, and
     * the printed line depends on the clock versus the parsed target.
     */
    public String buildAntiqueLabel() {
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(83);
        // Multiplication and division bind before subtraction, and int division truncates, so
        // first 10 and second 3 give 30 - 3 = 27, while first 57 and second 82 give 4674 - 0 =
        // 4674.
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh one, is what the date chain on the next line
        // passes to every helper and then formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // Calls run innermost first: setRandomYear, then setRandomMonth with that result, then
        // setRandomDayFormat. Only after setRandomDayFormat returns is calendar.getTime()
        // evaluated as the argument to format, so the string reflects any change those calls made
        // to the calendar. That string, with two tag words, goes to parseDateMillis for the target
        // in milliseconds.
        long target = ListUtils.parseDateMillis("resort", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        // Each condition reads the clock again, so the equality test on the next branch uses a
        // later reading than this one, and time can pass between them.
        if (System.currentTimeMillis() < target) {
            System.out.println("Jupiter thresh reconcile questionable philosophy decree drama muscular misinterpret mixer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("miracle contrary dove alien inspire withdraw merit fill maintenance upgrade presentation");
        } else {
            System.out.println("observe nourish idleness overload ecological commonwealth popularity baron satellite dependant patent salmon");
        }
        return "antique";
    }

    /**
     * Prints one randomly chosen word, one fixed line and one of three time-dependent lines;
     * returns nothing.
     */
    public void printPoll() {
        ArrayList<String> list = CollectionUtils.listOf("ideology", "pledge", "torpedo", "polar", "allergic");
        // The Random argument is computed before shuffle runs, so anything addThreeAndGetRandom
        // does with the list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ideologically", "filter", "specification"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that drove the shuffle; the cast
        // needs every element to be a String or it throws ClassCastException.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("distinctive invasive snack reserved antenna");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // unlike the variants that take the calendar from a helper.
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 31 as the first argument to setRandomYear and
        // "roller" and "poultry" as tags.
        long target = ListUtils.parseDateMillis("roller", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        if (System.currentTimeMillis() < target) {
            System.out.println("bureaucracy launch leakage snap wink");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("worldwide ventilate squeeze anxiety lessen grand whale exemplify barely abnormally tug instructor grasshopper authority vulgar");
        } else {
            System.out.println("develop datum uranium overload");
        }
        for (int i = 0; i < 25 + 10; i++) {
        }
    }

    /**
     * Chains a random product into a list, shuffles it, prints a pick and logs a formatted date;
     * nothing is returned.
     */
    public void shuffleAndLogDate() {
        // The helper receives 200, the output stream and a message, and its int becomes the left
        // operand of the product.
        int base = ListUtils.printAndRandomInt(200, System.out, "axial ware frankly");
        int factor = CollectionUtils.randomInt(43);
        // With base 12 and factor 5 this yields 60 - 2 = 58.
        int result = base * factor - base / factor;
        // The product and two strings are handed to the helper, which returns the list that is
        // shuffled next.
        ArrayList<String> list = ListUtils.printResultLogAndCreateList(result, System.out, "Useless calculation: ", "elbow", "prudent drawback transverse pressure apparent tedious bureaucracy shatter");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hitherto", "entry", "ion"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used for the date string comes from this print helper, so it depends on
        // whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted string is only logged through LogHelper.logDate between two tag words;
        // nothing is compared or returned.
        LogHelper.logDate("stereotype", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
    }

    /**
     * Always returns "overcharge"; the list work and product only produce output.
     */
    public String pickItemAndLogDate() {
        // Declared as a raw ArrayList, so the String cast below is not checked at compile time.
        ArrayList list = ListUtils.printAndCreateList(System.out, "arm freight", "rewarding", "conquer", "nought");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("substantial", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 97; i++) {
        }
        int first = CollectionUtils.randomInt(159);
        int second = CollectionUtils.randomInt(177);
        // With first 20 and second 6 this gives 120 - 3 = 117.
        int result = first * second - first / second;
        // Useless Calculation
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // Here the calendar comes from LogHelper.printResultAndGetCalendar, so the logged date
        // builds on that object.
        LogHelper.logDate("encourage", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        return "overcharge";
    }

    /**
     * Never returns normally: after printing it always throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "poetry".
        Log.d("poetry", "peel symptom arm");
        long now = System.currentTimeMillis();
        // A later clock read is normally at least now, so the outer else runs only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() >= now) {
            // A third clock read; equality holds only if it falls in the same millisecond as the
            // first.
            if (System.currentTimeMillis() == now) {
                System.out.println("electrician intercourse feel");
            } else {
                System.out.println("momentary");
            }
        } else {
            System.out.println("implore");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, draws a base through a printing helper, and prints one product.
     */
    public void logAndCalc() {
        Log.d("opium", "metropolitan coincide compensate volunteer concrete");
        int base = ListUtils.printAndRandomInt(84, System.out, "executive soften documentary wholesome melody notorious vocational imitation grind");
        int factor = CollectionUtils.randomInt(111);
        // With base 30 and factor 7: 210 - 4 = 206.
        int result = base * factor - base / factor;
        // Useless Calculation
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message, a time-dependent line, a logged date and a random pick from a small
     * list.
     */
    public void printTimeAndCalculation() {
        PrintStream console = System.out;
        String message = "fierce complexity";
        console.println(message);
        long now = System.currentTimeMillis();
        // The second read is taken after now, so this branch runs only if the system clock moved
        // backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate diverse significant inaction evenly thicken conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally battle momentary decode ambition competent");
        } else {
            System.out.println("exaggerate extend marine accomplish ripple");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irritate", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        for (int i = 0; i < 16; i++) {
        }
        int first = CollectionUtils.randomInt(142);
        int second = CollectionUtils.randomInt(133);
        // The product is passed inline, so first 9 and second 4 hand over 36 - 2 = 34.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "peacock", "filth");
        // Two extra words go to addTwoAndGetRandom before the shuffle, and its Random orders the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conservative", "spectacle"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the picked word; the earlier
     * logging does not affect it.
     */
    public Date logAndGetDate() {
        Log.d("jury", "election flame cumulative misled apartment strap surpass accuse");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("homogeneous", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        System.out.println("diversion priceless slim sensor apt tightly interact discrimination intermediate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip inherit decay notorious murmur disorder awake shrill discern hurricane mysteriously evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice deprive irritate certainty buck exceptional prevalence arouse worship hit");
        } else {
            System.out.println("flaw");
        }
        ArrayList<String> list = CollectionUtils.listOf("frantic", "moss", "notify", "explicit", "vitamin");
        // addAndGetRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ramble", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The prefix builder, the picked item and the stream are handed over together, and the
        // helper's Date is the method's result.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printStatus() {
        PrintStream console = System.out;
        String message = "terrorist";
        console.println(message);
    }

    /**
     * Prints one time-dependent line, writes a debug log entry and logs a formatted date; the
     * clock check and the date are not compared with each other.
     */
    public void logDateDiff() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine ramble troop radiator ballet range destructive pious granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction porcelain witty skeleton decent subsidy nose redundant panic thrive cartridge");
        } else {
            System.out.println("burner flame");
        }
        String tag = "discourse";
        String message = "bacteria tutor promotion stone favor";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // Starts from the current calendar; the formatted date is only passed to logDate.
        LogHelper.logDate("diversion", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
    }

    /**
     * Grows a list through several helper calls, shuffles and picks from it, then compares the
     * clock with a parsed date.
     */
    public void compareWithList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "snob affirm persecute architect detach drawback muse", "action", "intolerant", "lofty");
        // Four more words are passed to addItems before the Random is obtained, so the list the
        // shuffle sees has gone through every helper that was handed it.
        CollectionUtils.addItems(list, "denote", "limp", "random", "rap");
        Random random = ListUtils.addAndGetRandom("statistics", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned Calendar, not Calendar.getInstance, seeds the date chain on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The target depends on the calendar state after setRandomYear, setRandomMonth and
        // setRandomDayFormat have run, with 37 as the first argument.
        long target = ListUtils.parseDateMillis("hazardous", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < target) {
            System.out.println("sanitation gown duplicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gorilla fitness fertilizer luncheon net morality banker distinctive fright elimination detective conception gangster residual paragraph");
        } else {
            System.out.println("fertility rear blush outweigh bloom jerk fort colonial operation reel unlimited maple immigration annually");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints a pick, compares the clock with a
     * parsed date and prints a product.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = LogHelper.createList("perplex", "household");
        // Unlike the other methods, the shuffle here gets a plain new Random rather than one
        // returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("revenue payroll evaluation guesstimate cater butt frighten prediction regime");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.parseDateMillis("composite", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        if (System.currentTimeMillis() < target) {
            System.out.println("main rapture adhere access paralyze defect sophisticated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uninformed lawsuit ineffective");
        } else {
            System.out.println("handy steak severity ingenuity undertaking athletic testimony prolonged reveal monster pierce specification massacre collaborative");
        }
        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(183);
        // With first 5 and second 100 the integer division gives 0, so the result is 500 - 0 =
        // 500.
        int result = first * second - first / second;
        // Useless Calculation
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "flannel"; the product only goes to the printing and logging helper.
     */
    public String printCalculationResult() {
        int first = CollectionUtils.randomInt(17);
        int second = CollectionUtils.randomInt(118);
        int result = first * second - first / second;
        // The helper receives the result, stream, prefix and two more strings for its log output.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "reap", "accomplish confidential commission virtually indicative subscript refugee confer ruin unified");
        return "flannel";
    }

    /**
     * Prints a random pick, a fixed line and a time-dependent line, then writes a debug log entry.
     */
    public void printShuffledItem() {
        ArrayList<String> list = CollectionUtils.listOf("entertainment", "solid", "firmness", "reckon", "pneumatic");
        // Four words are passed to the LogHelper variant, whose Random then drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bend", "windmill", "cancel", "exposition"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("detached owe cereal cloak peripheral membership");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway capture pattern refrain eject vivid");
        } else {
            System.out.println("barley fill strip indicate worldly positively symptom linger breakthrough milestone incur smuggle optimum");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("unfold", "exposition quantify youngster intervene comedy paragraph category accelerate");
    }

    /**
     * Always throws, like logTimeAndThrow, after printing one of three clock-dependent lines.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The outer else runs only if the wall clock was stepped back after now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("misled network peculiar simplicity coincide accord inferior");
            } else {
                System.out.println("mask hail reckless geology cognitive advertise imperative puff pineapple duplication framework astonishment");
            }
        } else {
            System.out.println("earthenware evaluation pipe oblige narration");
        }
        try {
            // Wrapped on rethrow, so the caller gets a RuntimeException caused by an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints a pick, logs a date from the calendar returned by the print helper, then
     * prints a time-dependent line and writes a debug entry.
     */
    public void printCalculation() {
        ArrayList<String> list = CollectionUtils.listOf("demonstration", "cooperative", "decidedly", "tiresome", "persecute");
        // Two words go in with the list, and the returned Random is kept in a variable before
        // shuffling.
        Random random = ListUtils.addTwoAndGetRandom(list, "further", "retailer");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Reuses the calendar returned on the line above, with 25 as the first argument to
        // setRandomYear.
        LogHelper.logDate("reflective", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("straightforward grin presume steak counselor column breakthrough doubtless fossil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley illuminate elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise memorandum reckless drift doom extinction margin inflation");
        } else {
            System.out.println("alongside stiff warrant simplicity generalize numerical jury evil ambiguous excursion sensor urban stress");
        }
        Log.d("cast", "fort hop");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one product, a fixed line and a debug log entry.
     */
    public void logCalculation() {
        int first = CollectionUtils.randomInt(42);
        int second = CollectionUtils.randomInt(90);
        // With first 40 and second 9: 360 - 4 = 356.
        int result = first * second - first / second;
        // Useless Calculation
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("monetary vessel prophecy preside can prospect vital");
        Log.d("excessively", "owe gap poll hesitate contend extinct Automatically vitamin discern");
    }

    /**
     * Logs a formatted date and then always throws a wrapped RuntimeException.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fiscal", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a larger list through three helper calls, prints a pick and compares the clock
     * against a parsed date.
     */
    public void printRandomChoice() {
        ArrayList<String> list = CollectionUtils.listOf("yolk", "inescapable", "bull", "tanker", "deficient");
        CollectionUtils.addItems(list, "nightmare", "insurer", "persecute", "streamline");
        Random random = ListUtils.addTwoAndGetRandom(list, "inherent", "startle");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // This print helper also takes two extra strings and returns the Calendar used for the
        // date chain.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "dysfunction", "assumption entry tedious rectify paradise partition justice majority thicken guarantee");
        long target = ListUtils.parseDateMillis("net", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < target) {
            System.out.println("quicken bid thigh boost rustle subsequently box authorization overlap stereo wrench");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overwhelm lattice diminish format recruiter category wrinkle pilgrim corrupt facilitate dispensable stalk gender lace masculine");
        } else {
            System.out.println("collaborate recruit jeopardize expedition domain discount");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("coastal predecessor facility");
    }

    /**
     * Uses early returns instead of else-if; the last line prints only when neither earlier check
     * matched.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist regularity ordinarily diagnose hazard bourgeois spiral magician emission undertake peacock beforehand impress");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("correlate whereas pasture torpedo bleach haul unique");
            return;
        }
        System.out.println("heighten flux pantry develop purchase steak domestic diminish faultless polymer simulate occur");
    }

    /**
     * Prints a product-based list pick and a time-dependent line, then always throws.
     */
    public void checkAndFail() {
        int first = CollectionUtils.randomInt(71);
        int second = CollectionUtils.randomInt(167);
        int result = first * second - first / second;
        // Useless Calculation
        ArrayList<String> list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "cereal", "personnel");
        // Two addItems calls run before the Random is obtained, so the shuffle orders a list that
        // has been passed to each of them.
        CollectionUtils.addItems(list, "Venus", "texture", "disengagement", "irrational");
        CollectionUtils.addItems(list, "manipulate", "vital", "pore", "engagement");
        Random random = ListUtils.addAndGetRandom("manifest", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The LogHelper parser takes two more strings than parseDateMillis, yet the long it
        // returns is used the same way.
        long target = LogHelper.parseDateLogMillis("eloquent", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "untiring", "bandit echo");
        // Nested form of the three-way check: the outer test uses one clock read, the inner
        // equality test a later one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("innovation exertion imitation symptom hostility undertaking context proximately bipartisan urge colonist duke composition");
            } else {
                System.out.println("hurl electrode subsequently stimulus intervene gamble");
            }
        } else {
            System.out.println("ruling Heaven hum interracial exceptional mobilize");
        }
        System.out.println("consistent deficient bridge overwhelming jeopardize superficial");
        // Reached after all output, so the printing always happens before the wrapped exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date the helper gives after it prints the fixed message.
     */
    public Date getCurrentDate() {
        return LogHelper.printLineAndGetDate(System.out, "stagger finite shabby");
    }

    /**
     * Always returns "quota"; the date-seeded Random only feeds one printed product.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = CollectionUtils.listOf("quest", "perimeter", "number", "modernize", "waitress");
        Random random = ListUtils.addAndGetRandom("representation", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date chain's string goes to parseDateLogAndGetRandom, whose Random is asked for
        // nextInt(10), a value from 0 to 9.
        int value = LogHelper.parseDateLogAndGetRandom("untiring", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective", "traverse", "severe hospitality").nextInt(10);
        int factor = CollectionUtils.randomInt(120);
        // With value 7 and factor 4 this becomes 28 - 1 = 27; a value of 0 gives 0 whatever the
        // factor.
        value = value * factor - value / factor;
        // Useless Calculation
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("offensive gear liable legend refine bridge oblige nourishment");
        String label = "quota";
        return label;
    }

    /**
     * Static, so it runs without an instance. It shuffles and picks from a nine-word list,
     * compares the clock with the helper's time and prints a product.
     */
    public static void printCalculationResult3(String[] ss) {
        ArrayList list = CollectionUtils.listOf("reign", "fertility", "displace", "agreeable", "inlet");
        CollectionUtils.addItems(list, "solution", "productive", "peripheral", "bother");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("designate", list));
        PrintStream out = System.out;
        // The pick is made inline, and the long returned after printing it serves as the target
        // for the three-way check.
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("considerable tropical debris guesstimate expect breakfast relevant mature thesis dictator undecided reef");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reverse");
        } else {
            System.out.println("ivory litter modulate producer markedly main casualty track");
        }
        System.out.println("overlook edit strait");
        for (int i = 0; i < 9; i++) {
        }
        int first = CollectionUtils.randomInt(61);
        int second = CollectionUtils.randomInt(161);
        // With first 60 and second 12: 720 - 5 = 715.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("qualify program");
    }

    /**
     * The returned Date is created only after the logging, list building and printing, so it
     * records the time after that work.
     */
    public Date createTimestamp() {
        Log.d("alleviate", "whereas literal alternate intense complaint rattle manuscript");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "destiny courteous contestant prejudice", "initial", "stain", "competitor");
        CollectionUtils.addItems(list, "sham", "awareness", "environmental", "conspicuous");
        Random random = ListUtils.addAndGetRandom("undertake", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 79; i++) {
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Static. It compares the clock against a date-derived target built from a fresh Calendar and
     * prints one of three lines plus a fixed line.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Starts from the current calendar, with 15 as the first argument to setRandomYear.
        long target = ListUtils.parseDateMillis("ham", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < target) {
            System.out.println("imitation coin underlying");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mobility ideology");
        } else {
            System.out.println("solid exceed obedient ideologically surplus formal resignation noted dare inaugurate violent appendix");
        }
        System.out.println("overturn dwell");
    }

    public static void printMessages(String[] ss) {
        System.out.println("magnitude plot bump lack reservation urbanization counsel move");
        System.out.println("blouse deliver carpenter invoice carpenter wind prestige formulate baby");
    }

    /**
     * Logs a formatted date from the current calendar, then always throws a wrapped
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a time-dependent line, then shuffles a five-word list and prints one pick.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock switch battery boiler shove idealism rascal consent anybody lessen pose essential appreciative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental capacitance refreshing slightly halve severity program absorption");
        } else {
            System.out.println("notoriously finite humanistic derive code mint tap exceed console overtake accuse counselor ready");
        }
        ArrayList list = CollectionUtils.listOf("shrug", "equator", "vocational", "pierce", "existence");
        // Raw ArrayList, so the String cast in the next statements is unchecked until runtime.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dropout", "gap"));
        PrintStream out = System.out;
        // The pick and the cast happen inline as an argument, before printItem runs.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Derives the first operand from the formatted date through parseDateRandomInt, then prints
     * one product.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives 44, two tag words and the date string, and its int becomes first.
        int first = ListUtils.parseDateRandomInt(44, "dishonest", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        int second = CollectionUtils.randomInt(41);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
