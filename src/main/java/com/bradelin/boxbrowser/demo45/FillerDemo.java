/*
 * Runs a set of independent console and log sequences: building word lists, shuffling them and
 * printing a random pick, formatting the current or a helper-supplied calendar date, and printing
 * a small arithmetic result, with every step delegated to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so the methods share no state and can be
 * called in any order; each one creates its own lists, Random objects and Calendar instances. Data
 * passes from one helper into the next as arguments, for example a list returned by one call is
 * shuffled with a Random returned by another. Two methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any FillerDemo object behaves the same and the
 * static main needs no instance.
 */
public class FillerDemo {
	/**
	 * Runs one full pass: builds and shuffles a word list, prints a random pick, prints one of
	 * three messages by comparing the clock with the value returned while printing, prints a
	 * computed number, then formats the calendar date and passes it on.
	 */
	public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why
        // each pick below is cast to String.
        ArrayList list = SharedHelpers.newArrayList("nest", "notable", "filament", "traverse", "reservation");
        // Java evaluates the second argument before shuffle runs and hands it the same list, so
        // whatever addThreeAndCreateRandom does to the list is in place before the shuffle, and
        // the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rewarding", "custom", "maturity"));
        // time is whatever printItemAndTime returns after printing the prefix and the pick; the
        // branches below only compare it with fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; being an if/else-if/else chain, exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible extent grip diversity fitting tease enclosure legislation consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction undertake deepen commodity drift comply momentum diversity essential stagger");
        } else {
            System.out.println("receipt shortcut ornament migrate develop controversial ambition pause irritate tulip desert partition precision visit extra");
        }
        // The bounds 114 and 27 go to SharedHelpers.randomInt; the product-minus-quotient below
        // uses integer division, so with first 10 and second 3 it is 30 - 3 = 27.
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(27);
        // If second were 0 the integer division first / second would throw ArithmeticException
        // before anything prints.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty and i2 is scoped to the loop, so it leaves no value behind after
        // its 96 iterations.
        for (int i2 = 0; i2 < 96; i2++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormatter with that; getTime is read only after all three return, so any change
        // they make to calendarInstance shows in the formatted string.
        String format = ListUtils.applyDayFormatter(calendarInstance,
                Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendarInstance,
                        Calendar.MONTH,
                        ListUtils.applyYear(49,
                                1970,
                                calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        // The formatted date string goes between the two literal strings as the middle argument.
        LogHelper.logFormattedDate("interactive", format, "beetle");
        System.out.println("vehicle leakage regarding suffice clash response advertise impart generalize");
	}

	/**
	 * Takes the same parameter type as main but prints one fixed line after an 82-iteration empty
	 * loop.
	 */
	public static void printMessage(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("ideology magistrate goodness ponder slightly publicity storage character concession customary");
	}

	/**
	 * Prints a computed number, gets a list back from that same print call, adds to and shuffles
	 * it, prints a random pick, then logs once after a counting loop.
	 */
	public void showRandomItem() {
        int i = 0;
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(72);
        // The computed value, the label and two words all go to printCalculationAndList, which
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ",
                "dome", "optimism");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addThree helpers; it runs before shuffle, so the shuffle sees the list as it
        // leaves it.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hardy", list));
        // StringBuilderHelper is written with its full package name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // i2 is a copy of i taken each pass; the loop only increments i until it reaches 82, and
        // the Log.d call and return run once, in that exit branch.
        while (true) {
            int i2 = i;
            if (i2 < 82) {
                i = i2 + 1;
            } else {
                Log.d("guard", "episode tangled gesture basement crush bypass trade");
                return;
            }
        }
	}

	/**
	 * Prints a computed number, takes the Calendar returned by that print call, formats its date
	 * through the year, month and day helpers, then runs a counting loop.
	 */
	public void printCalendarDate() {
        int i = 0;
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(184);
        // The calendar used by the date chain comes from this call, not from Calendar.getInstance,
        // so the formatted date reflects whatever calendar LogHelper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("compact",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "erosion"
        );
        // Nothing follows the loop's exit, so the method returns after i reaches 54.
        while (true) {
            int i2 = i;
            if (i2 < 54) {
                i = i2 + 1;
            } else {
                return;
            }
        }
	}

	/**
	 * Same computed-number and date steps as printCalendarDate, then a counting loop whose exit
	 * branch builds, extends, shuffles and picks from a word list.
	 */
	public void showRandomItemAndDate() {
        int i = 0;
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(43);
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("peel",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(47,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mixer"
        );
        // The test here is inverted compared with the other loops: the list work sits inside the
        // exit branch, so it runs once, when i has reached 79.
        while (true) {
            int i2 = i;
            if (i2 >= 79) {
                // printAndListOfFour prints to System.out and returns a list holding the four
                // words, which addAll then extends with four more.
                ArrayList list = ListUtils.printAndListOfFour(System.out, "forward", "turbulent",
                        "check", "slim");
                SharedHelpers.addAll(list, "tasteless", "pickle", "fowl", "ramble");
                ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("assume", list));
                // Besides the prefix, the pick and the stream, printItemAndLog receives two more
                // strings that travel with the pick.
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), System.out,
                        "perfect", "opium relieve criticism botanical elevate forsake");
                return;
            }
            i = i2 + 1;
        }
	}

	/**
	 * Runs a shuffle and pick, formats a date, prints a computed number and one of three clock
	 * messages, then returns a fixed word whatever was picked.
	 */
	public String pickRandomStatus() {
        for (int i2 = 0; i2 < 35; i2++) {
        }
        ArrayList list = SharedHelpers.newArrayList("obscurity", "strife", "conscientious", "grease",
                "instantaneous");
        // Two words go to addTwoAndCreateRandom along with the list; its Random is created before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "infectious", "entertainment"));
        // printItemAndCalendar prints the pick and returns the Calendar the date chain below works
        // on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormattedDate("contention",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "compelling"
        );
        // base is the value printAndRandomInt returns after it prints the given sentence; 173 is
        // passed with it.
        int base = ListUtils.printAndRandomInt(173, System.out,
                "row reveal shipment massive attachment historian haunt wasteful soy elite");
        int divisor = SharedHelpers.randomInt(188);
        // With base 12 and divisor 5 the value passed is 60 - 2 = 58; the returned time is then
        // compared with fresh clock readings.
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon");
        } else {
            System.out.println("irritate Christ");
        }
        // The return value is this literal on every normal exit; the random pick does not affect
        // it.
        return "antique";
	}

	/**
	 * Shuffles three words with one new Random and picks with a second, independent Random, prints
	 * the pick and a fixed word, then after a counting loop formats the current date and returns a
	 * fixed word.
	 */
	public String shuffleAndReturnWord() {
        ArrayList list = ListUtils.listOfThree("proficiency", "battery", "distinctive");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flaw");
        int i = 0;
        // The loop only increments i; once it reaches 69 the date is formatted and the method
        // returns from inside the loop.
        while (true) {
            int i2 = i;
            if (i2 < 69) {
                i = i2 + 1;
            } else {
                Calendar calendarInstance = Calendar.getInstance();
                LogHelper.logFormattedDate("initially",
                        ListUtils.applyDayFormatter(calendarInstance,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.applyMonth(calendarInstance,
                                        Calendar.MONTH,
                                        ListUtils.applyYear(17,
                                                1970,
                                                calendarInstance,
                                                Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd"
                        ).format(calendarInstance.getTime()),
                        "shabby"
                );
                return "gracious";
            }
        }
	}

	/**
	 * currentTimeMillis is the wall clock, not a monotonic timer, so the first branch runs only if
	 * the clock stepped back after the first reading, the second only if the later reading falls
	 * in the same millisecond, and the third otherwise.
	 */
	public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious float engage aspect conquer can quench astonishment kit payroll extracurricular unstable satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe moss module melody tangle craft restrict enrollment frail hinder track nose");
        } else {
            System.out.println("thereof unfold hoist gigantic stammer mount");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(146);
        // The calendar comes back from the call that prints the computed number, so the date
        // formatted next is that calendar's date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateWithMessages takes the formatted date plus three trailing strings instead of the
        // single trailing string logFormattedDate takes.
        ListUtils.logDateWithMessages("breakfast",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(30,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "diagnose", "barren", "election reliable"
        );
	}

	/**
	 * Prints a sentence and gets a number back, prints a computed number and gets a two-word list
	 * back, adds one word, shuffles, then prints and logs a random pick.
	 */
	public void printCalculationAndShuffle() {
        int base = ListUtils.printAndRandomInt(31, System.out,
                "slumber curly interview gender stereo");
        int divisor = SharedHelpers.randomInt(106);
        // With base 20 and divisor 6 the value printed is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndList(
                base * divisor - base / divisor, System.out,
                "Useless calculation: ",
                "workload",
                "grove");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reliable", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                "row", "luxurious inorganic initially consumer tedious");
	}

	/**
	 * Formats and passes on the current date, shuffles a five-word list and prints a pick, then
	 * always ends by throwing RuntimeException.
	 */
	public void failAfterPrinting() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logFormattedDate("exert",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(32,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "block"
        );
        ArrayList list = ListUtils.printAndListOfFour(System.out, "guitar", "plague",
                "majority", "coffin");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("civilian", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Logs one Android debug line first, then after a 60-step counting loop formats and passes on
	 * the current date.
	 */
	public void logDate() {
        Log.d("opposition", "nought limp poll regenerative threat inflation anode");
        int i = 0;
        // The date work sits in the exit branch, so it runs once, when i reaches 60.
        while (true) {
            int i2 = i;
            if (i2 >= 60) {
                Calendar calendarInstance = Calendar.getInstance();
                LogHelper.logFormattedDate("prolong",
                        ListUtils.applyDayFormatter(calendarInstance,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.applyMonth(calendarInstance,
                                        Calendar.MONTH,
                                        ListUtils.applyYear(45,
                                                1970,
                                                calendarInstance,
                                                Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd"
                        ).format(calendarInstance.getTime()),
                        "sovereign"
                );
                return;
            }
            i = i2 + 1;
        }
	}

	/**
	 * Prints a computed number, formats the date of the calendar returned by that print, then
	 * after a counting loop shuffles and prints a pick from a word list.
	 */
	public void printCalculationWithDate() {
        int i = 0;
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(108);
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("stagger",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(13,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inflation"
        );
        // When i reaches 55 the else branch builds a five-word list, lets addTwoAndCreateRandom
        // add to it before shuffling, prints a pick and returns.
        while (true) {
            int i2 = i;
            if (i2 < 55) {
                i = i2 + 1;
            } else {
                ArrayList list = SharedHelpers.newArrayList("complaint",
                        "indispensable", "retard",
                        "charcoal", "uncertain");
                ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fixture", "alert"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), System.out);
                return;
            }
        }
	}

	/**
	 * Runs a 42-step empty loop, prints a computed number and then one fixed line.
	 */
	public void printCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        // With first 9 and second 4 the printed value is 36 - 2 = 34; a second of 0 would make the
        // division throw.
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printLabeledValue(
                first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("obscurity outdated expel reverse extravagant retirement shadowy");
	}

	/**
	 * Prints one of three clock messages, derives first from a call that also receives the
	 * formatted current date, then returns the Date produced by printCalculationAndDate for the
	 * computed value.
	 */
	public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash mitten session pregnant");
        } else {
            System.out.println("pneumatic speculate deem shady bait insistent");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so the year, month and day helpers run
        // before logDateAndRandomInt, which receives 14 and returns the int used as first.
        int first = ListUtils.logDateAndRandomInt(14, "jeopardize",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(41,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "lighter");
        int second = SharedHelpers.randomInt(94);
        // The returned Date is whatever printCalculationAndDate gives back after printing the
        // value.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
	}

	/**
	 * Shuffles a two-word list, prints a pick, formats the date of the calendar returned by that
	 * print, and returns the Date that logDateAndNewDate produces.
	 */
	public Date pickDate() {
        ArrayList list = LogHelper.listOfTwo("fearlessly", "cement");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logDateAndNewDate("domestic",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(39,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adoption"
        );
	}

	/**
	 * Prints a single computed number; with first 11 and second 5 that is 55 - 2 = 53.
	 */
	public void printProductCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printLabeledValue(
                first * second - first / second,
                System.out, "Useless calculation: ");
	}

	/**
	 * Formats the current date through the year, month and day helpers and passes it to
	 * logFormattedDate between two literal strings.
	 */
	public void printDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logFormattedDate("exposition",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(50,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "elegant"
        );
	}

	/**
	 * Same sequence as printDate, with a different first argument to applyYear and different
	 * surrounding strings.
	 */
	public void printCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logFormattedDate("startle",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(24,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "humidity"
        );
	}

	/**
	 * Writes an Android debug log line before formatting and passing on the current date.
	 */
	public void logAndPrintDate() {
        Log.d("malice", "observation schedule nutritious hit regime elemental");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logFormattedDate("arch",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(40,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "blast"
        );
	}

	/**
	 * Shuffles three words, prints a pick, formats the date of the calendar that print returns and
	 * hands it with three strings to logDateWithMessages, then runs a 36-step counting loop.
	 */
	public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("nought", "mining", "ruling");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.logDateWithMessages("rational",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wardrobe", "unique", "salute descendant incentive sensible echo flight symphony evaluation");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 36) {
                i = i2 + 1;
            } else {
                return;
            }
        }
	}

	/**
	 * Prints a word, then after a 41-step counting loop prints one of three clock messages and
	 * returns the Date from logAndNewDate.
	 */
	public Date compareTimeAndGetDate() {
        System.out.println("platform");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 41) {
                i = i2 + 1;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                // The reference reading is taken just before these tests, so the less-than branch
                // runs only if the wall clock moved back in between.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("spacious badge impose framework utilization essential forge conduct propagate prospect oppose move");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("luxurious engage figure rational paper proton weaver memorandum landmark conspicuous handbook pest visualize target controversy");
                } else {
                    System.out.println("linger stimulate");
                }
                return LogHelper.logAndNewDate("guesstimate",
                        "interact");
            }
        }
	}

	/**
	 * Logs one line, runs a 17-step loop that ends by break, then shuffles three words, prints a
	 * pick and prints a value computed from the int returned with it.
	 */
	public void logAndCalculate() {
        Log.d("ambition", "freight genuine promote");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 17) {
                break;
            } else {
                i = i2 + 1;
            }
        }
        ArrayList list = ListUtils.listOfThree("constant", "interference", "marvel");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the pick and returns an int; 198 is passed as its last
        // argument.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int divisor = SharedHelpers.randomInt(95);
        // With picked 30 and divisor 7 the printed value is 210 - 4 = 206.
        ListUtils.printLabeledValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a five-word list, extends it with four words, lets addFourAndCreateRandom add four
	 * more before shuffling, prints a pick, formats the date of the calendar returned, then prints
	 * a line and one of three clock messages.
	 */
	public void printRandomList() {
        ArrayList list = LogHelper.listOfFive("cuckoo",
                "aspect resolute endow drastically",
                "genuine", "stairway", "limp");
        SharedHelpers.addAll(list, "prosperity", "plough",
                "enviable", "applaud");
        // The Random comes from LogHelper rather than ListUtils; it is created, with its additions
        // to the list, before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mingle",
                "receptionist",
                "triumphant",
                "gravel"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormattedDate("transverse",
                ListUtils.applyDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.applyYear(31,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imitation"
        );
        System.out.println("completion ice obscurity wasp whereby cartoon atmosphere weave response");
        // The reference reading is taken just before the tests; only a backward clock step reaches
        // the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive underestimate extinguish matter furious automate squeeze lattice paralyse occupation immense");
        } else {
            System.out.println("console craft superiority troublesome");
        }
	}

	/**
	 * After a 21-step loop ending in break, builds a nine-word list, adds two more through the
	 * Random helper, shuffles, and returns the Date that comes back from printing and logging the
	 * pick.
	 */
	public Date pickFromList() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 21) {
                break;
            } else {
                i = i2 + 1;
            }
        }
        ArrayList list = SharedHelpers.newArrayList("branch", "impart", "accountable", "entail",
                "courteous");
        SharedHelpers.addAll(list, "grind", "chronically", "tile", "attendance");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hasten", "cognitive"));
        // The pick, the stream and two strings are passed together, and the returned Date is the
        // method's result.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()),
                System.out, "faction",
                "superiority continental definite estate"
        );
	}

	/**
	 * Logs a line, prints one of three clock messages, builds a list from the call that receives
	 * the formatted date, shuffles and picks from it, prints a computed number, and returns a
	 * fixed word.
	 */
	public String printPlannedWord() {
        Log.d("barley", "magnet compliment grin consul manual cater insight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator workload pattern filter coordinate meditate recognition complexity unrealistic ashore ambitious");
        } else {
            System.out.println("resent coin shipwreck sight rectify coffin fury frustrate mixer aptly producer propagation hearty");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain runs first as an argument; logDateAndListOfThree then returns the list
        // built from the three trailing words.
        ArrayList list = ListUtils.logDateAndListOfThree("literal",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(39,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "cooperative", "municipal", "velvet"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conduct", "craft"));
        // The int returned alongside the printed pick feeds the calculation; 107 is passed as the
        // last argument.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 107);
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.printLabeledValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The return value is this literal on every normal exit.
        return "apologize";
	}

	/**
	 * Prints a line, takes first from the call that receives the formatted current date and 104,
	 * then prints a computed number.
	 */
	public void printDateCalculation() {
        System.out.println("enrich sway dealer offensive");
        Calendar calendarInstance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(104,
                "instantaneous",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(42,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "election");
        int second = SharedHelpers.randomInt(156);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock messages, then after a 58-step loop builds, extends, shuffles and
	 * picks from a word list, prints a value from the Random returned there, and returns a fixed
	 * word.
	 */
	public String printRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction massive erupt disastrous drift peril striking veto magistrate simple clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl instant awareness hiss democracy");
        } else {
            System.out.println("distinguish energetic jean restructure prior chronic adjoin discount");
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 58) {
                i = i2 + 1;
            } else {
                ArrayList list = ListUtils.printAndListOfFour(System.out, "dissolve untie combustion shrine hull vitamin demonstration rattle", "overstate", "fuss", "vowel");
                ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ridiculous", "navigate", "documentary", "consumption"));
                // printItemLogAndRandom returns a Random whose nextInt(28) yields 0 to 27
                // inclusive; with 20 and a divisor of 5 the value printed next is 100 - 4 = 96,
                // and with 0 it is 0.
                int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), System.out,
                        "surpass",
                        "fatigue courageous distinguish misery systematically therapy persistent script scandal dove")
                        .nextInt(28);
                int divisor = SharedHelpers.randomInt(63);
                ListUtils.printLabeledValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
                return "specialize";
            }
        }
	}

	/**
	 * Formats and passes on the current date, then builds a four-word list, adds one word,
	 * shuffles, prints a pick and prints a value computed from the int returned with it.
	 */
	public void printRandomCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logFormattedDate("spectrum",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(26,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "permeate"
        );
        ArrayList list = ListUtils.printAndListOfFour(System.out, "polar elevate arc butt", "trivial",
                "snail", "humanistic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("explicit", list));
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 98);
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printLabeledValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and builds a four-entry list, lets addThreeAndCreateRandom add to it before the
	 * shuffle, prints a pick, then runs a 71-step empty loop.
	 */
	public void printShuffledList() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "press resent track solidarity transaction commodity",
                "server",
                "freshen discriminate hasty speculate fade grand moor",
                "trace"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wildlife", "oxide", "trivial"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
	}

	/**
	 * Formats the current date and gets a long back, prints one of three messages by comparing it
	 * with fresh clock readings, then always ends by throwing RuntimeException.
	 */
	public void throwAfterPrinting() {
        Calendar calendarInstance = Calendar.getInstance();
        // h is the value logDateAndTime returns after receiving the formatted date; the branches
        // below only compare it with the clock.
        long h = ListUtils.logDateAndTime("youngster",
                ListUtils.applyDayFormatter(calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendarInstance,
                                Calendar.MONTH,
                                ListUtils.applyYear(38,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "degrade");
        if (System.currentTimeMillis() < h) {
            System.out.println("pressure immerse minimal specialize minor slang partition");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("extinguish start striking pumpkin twist successively consultation erect simultaneous mesh survival enlighten currency designate");
        } else {
            System.out.println("filter foreign restrain automate metropolitan murmur nucleus");
        }
        // The checked Exception is wrapped right away, so the method always exits with an
        // unchecked RuntimeException carrying "Failed" as its cause message and declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
