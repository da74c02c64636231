/*
 * Runs many independent routines that each combine a few of the same steps: build a small list of
 * words, shuffle it and print one picked at random; compute an integer from random values and
 * print it; move a Calendar to a random date and format it as yyyy-MM-dd; or compare the current
 * time with an earlier reading and print one of three fixed lines. Each method allocates its own
 * Random, list and Calendar and passes them only to its own helper calls, so no call order is
 * required between methods. Some methods end by throwing an unchecked exception, and some return a
 * constant String or a Date.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Has no fields and no declared constructor, so an instance carries no state and each instance
 * method acts the same on any instance.
 */
public class NoiseGenerator {
    /**
     * Builds the word list from a computed size plus literal words, shuffles it, prints a random
     * pick, then sets the calendar that the pick step returns to a random date and prints it in
     * yyyy-MM-dd form.
     */
    public static void printRandomItemAndDate(String[] args) {
        int N = SharedHelpers.randomInt(127);
        int M = SharedHelpers.randomInt(27);
        // Integer arithmetic with truncating division: N = 100, M = 20 gives 2000 - 5 = 1995. M
        // must be nonzero here, since N / M throws ArithmeticException when M is 0.
        int size = N * M - N / M;
        ArrayList list = ListUtils.printCalculationLogAndList(size, System.out, "Useless calculation: ", "skip", "incidence gesture layman");
        SharedHelpers.addAll(list, "branch", "untie", "undocumented", "generalize");
        SharedHelpers.addAll(list, "subsequently", "conservative", "promotion", "theory");
        // Java evaluates the argument before the call, so whatever addTwoAndRandom does to list
        // has happened before shuffle starts, and the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "trivial", "arise"));
        Random random = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time; an element that is
        // not a String would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Nested calls run innermost first, all on the same calendar: setRandomFieldAndRandom with
        // field 1, then setFieldAndRandom with field 2, then setFieldAndFormatter with field 5.
        // These ints equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and format
        // reads the calendar only after all three calls have returned.
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date string to the print helper between two fixed words.
        LogHelper.printDate("subconscious", format, "mournful");
        System.out.println("biography campaign troop stain shipbuilding household adjustable correlation imitation");
    }

    /**
     * Same date steps as above, but the calendar comes from the helper that also prints the
     * computed size, rather than from Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        int N = SharedHelpers.randomInt(106);
        int M = SharedHelpers.randomInt(116);
        // With N = 50 and M = 7 this gives 350 - 7 = 343; M = 0 would throw ArithmeticException.
        int size = N * M - N / M;
        Calendar calendar = LogHelper.printCalculationAndCalendar(size, System.out, "Useless calculation: ");
        // The chain has the same shape as in the other methods; only the leading int (47 here)
        // differs from call site to call site.
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("timely", format, "fertilizer");
        System.out.println("tulip erect refinery halve contribute bronze waver assassinate bushel universally");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * before the helpers change its fields.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned by the print step feeds the calculation below instead of a second
        // randomInt.
        int value = ListUtils.printDateAndRandom(110, "tempting", format, "lounge");
        int N = SharedHelpers.randomInt(97);
        // For value = 40 and N = 6: 240 - 6 = 234. N must be nonzero for the division.
        int size = value * N - value / N;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
        System.out.println("notify Thanksgiving moderately physically concession hostile sample inasmuch");
    }

    /**
     * Shuffles a fixed five-word list (plus the words the helper receives), prints a random pick,
     * and uses the int that print step returns in a calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("reserved", "propel", "repeal", "engage", "unemployment");
        // addFourAndRandom is evaluated before shuffle, so the four extra words it receives are
        // handed over before any shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "displace", "row", "overwhelm", "hostage"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The trailing 155 goes to the helper together with the pick; the int it returns becomes
        // value.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 155);
        int N = SharedHelpers.randomInt(99);
        // For value = 12 and N = 5: 60 - 2 = 58; with value smaller than N the division term is 0.
        int size = value * N - value / N;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
        System.out.println("atmosphere");
    }

    /**
     * Uses one Random to shuffle and a separate Random to pick, both seeded by the platform
     * default.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("coffin", "remarkable", "mercury");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random choiceRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, choiceRandom);
        // Prints the pick through a helper that also gets a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "magnet",
                "tiresome boast chill prospective assassinate awareness dishonest gravel");
        for (int i = 0; i < 94; i++) {}
        System.out.println("interference catalyst threaten beam destructive");
    }

    /**
     * Prints, builds a random date, gets a time value from the logging helper, compares it with
     * the clock, prints a computed size, then always throws, so it never returns normally.
     */
    public void checkTimeAgainstDate() {
        System.out.println("second flee Automatically underestimate glory");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogHelper.printDateLogAndTime("sting", format, "integrate", "encourage",
                "complaint terminology stammer applause preset hinder mob geology");
        // Each branch test reads the clock again. The equal branch runs only if the millisecond
        // has not advanced since time was produced. The last branch runs only if time is later
        // than the clock, for example after the wall clock is set back, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("costume marvel controversial realm forthcoming strap action radical overcharge mining convert pasture cumulative glue");
            } else {
                System.out.println("bourgeois commodity fabrication intolerant incline ritual correlate infinite amend periodic interracial astronomy superficial mirror");
            }
        } else {
            System.out.println("parachute ruling log summary");
        }
        int N = SharedHelpers.randomInt(142);
        int M = SharedHelpers.randomInt(95);
        // N = 9, M = 4 gives 36 - 2 = 34; M = 0 would throw before printCalculation runs.
        int size = N * M - N / M;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The thrown RuntimeException wraps a checked Exception with message Failed as its cause,
        // so callers need no throws clause but still get a failure every time.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Returns the constant "amplitude" whatever item and date were printed; the printing is its
     * only other effect.
     */
    public String describeRandomItem() {
        int N = SharedHelpers.randomInt(51);
        int M = SharedHelpers.randomInt(109);
        int size = N * M - N / M;
        // The list comes back from the helper that also prints the size, already holding the two
        // words passed here.
        ArrayList list = ListUtils.printCalculationAndList(size, System.out, "Useless calculation: ", "dividend", "shatter");
        // The three words reach addThreeAndRandom before the shuffle runs, because the argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vocation", "question", "contrast"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one whose fields the chain below
        // changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("hover", format, "existence");
        return "amplitude";
    }

    /**
     * Builds and prints a random pick, compares two clock readings, writes an Android debug log
     * entry, then always throws.
     */
    public void checkClockAndLog() {
        int N = SharedHelpers.randomInt(65);
        int M = SharedHelpers.randomInt(167);
        int size = N * M - N / M;
        ArrayList list = ListUtils.printCalculationAndList(size, System.out, "Useless calculation: ", "fury", "reckon");
        // The same word is passed twice and ArrayList keeps duplicates, so this word may be
        // present twice.
        SharedHelpers.addAll(list, "sneak", "purchase", "scandal", "scandal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grocery", "quote", "specialize"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("undocumented destructive oath compulsory printer adventurer rigor elevate scout oyster");
        // start is read just before the comparison, so the outer test fails only if the wall clock
        // moves back between these two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // True only when both reads fall in the same millisecond, which depends on timing.
            if (System.currentTimeMillis() == start) {
                System.out.println("dysfunction");
            } else {
                System.out.println("overwhelm undertaking repeal apparent seasick");
            }
        } else {
            System.out.println("witty simple mount customary empirical offensive matter customary diagnose memo");
        }
        // Log.d writes a debug-level entry tagged "inject" to the Android log, not to System.out.
        Log.d("inject", "agreeable jam vault outweigh luxurious artificial");
        // Same wrapped exception as elsewhere: unchecked on the outside, with a checked Exception
        // as its cause.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Shuffles a five-word list plus one added word, prints a pick, builds a calendar through the
     * helper that prints the computed size, and prints a formatted date.
     */
    public void printDateForList() {
        ArrayList list = SharedHelpers.newArrayList("cover", "randomly", "beforehand", "evolution", "terrorist");
        // Here the helper takes the word first and the list second; the other one-word add calls
        // in this file use the same order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unique", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 113);
        int N = SharedHelpers.randomInt(189);
        // value = 7 and N = 3 give 21 - 2 = 19; N must be nonzero.
        int size = value * N - value / N;
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(size, System.out, "Useless calculation: ", "intense", "decorative spectrum cross");
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date string built from the calendar returned by the print step above.
        LogHelper.printDate("reflective", format, "fluctuate");
    }

    /**
     * Only compares two clock reads taken moments apart, prints one of three fixed lines, then
     * prints one more fixed line.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("breed essential operation scent indignation fascinate anybody adore wink excessive drawback purchase missionary extreme solo");
            } else {
                System.out.println("parachute detain diminish refinery modification constraint exceptional");
            }
        } else {
            System.out.println("hurrah conform cereal");
        }
        System.out.println("cite instantaneous integral descent");
    }

    /**
     * Logs, gets a random int through a print helper, computes a size, formats a random date from
     * the returned calendar, then always throws.
     */
    public void logAndFormatDate() {
        Log.d("compact", "block eradicate alternatively");
        for (int i = 0; i < 56; i++) {}
        int value = ListUtils.printAndRandom(109, System.out, "spokesman identify subsidiary compartment");
        int N = SharedHelpers.randomInt(34);
        // When value is less than N the division term is 0: value = 20, N = 30 gives 600 - 0 =
        // 600.
        int size = value * N - value / N;
        Calendar calendar = LogHelper.printCalculationAndCalendar(size, System.out, "Useless calculation: ");
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("migrate", format, "hinder");
        // Control never reaches the end of the method; every call ends in this exception.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Prints a calculation and a random date, then returns a fresh Date for the current time.
     */
    public Date currentDateWithDisplay() {
        int N = SharedHelpers.randomInt(159);
        int M = SharedHelpers.randomInt(20);
        // N = 30, M = 20 gives 600 - 1 = 599.
        int size = N * M - N / M;
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(size, System.out, "Useless calculation: ", "fitting", "perplex capacity paralyze ohm customary ion");
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("objective", format, "intervention");
        for (int i = 0; i < 37; i++) {}
        // Built after the formatting, from the system clock, so it does not reflect the random
        // date written into calendar.
        Date now = new Date();
        return now;
    }

    /**
     * Formats and prints a random date based on the current calendar; nothing is returned.
     */
    public void printDateOnly() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("count", format, "approach");
    }

    /**
     * Compares clock readings, prints fixed lines, then builds a random date inline and uses the
     * int the helper returns in a printed calculation.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("slim shove");
            } else {
                System.out.println("undecided dominant");
            }
        } else {
            System.out.println("spoil justifiable hazard minimize lofty vital divine outlive");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("coordination commentator construction implement tug ecosystem conviction applaud decent foster");
        Calendar calendar = Calendar.getInstance();
        // The date string is built as an argument, so the three calendar calls and format all
        // finish before printDateAndRandom runs.
        int value = ListUtils.printDateAndRandom(174, "extinguish", ListUtils.setFieldAndFormatter(calendar,
                5, ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emission");
        int N = SharedHelpers.randomInt(95);
        // value = 15 and N = 4 give 60 - 3 = 57.
        int size = value * N - value / N;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, prints a random pick, computes a size, then compares the clock with
     * the time value the calculation helper returns.
     */
    public void pickItemAndCompare() {
        ArrayList list = LogHelper.logAndListOfTwo("accumulate", "lack unqualified astonishment tension hatch assassinate session cornerstone disarm genetic", "capacitor", "damn");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random choiceRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, choiceRandom);
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 67);
        int N = SharedHelpers.randomInt(138);
        int size = value * N - value / N;
        // The time checked below is whatever this helper returns, not a fresh clock read.
        long time = ListUtils.printCalculationAndTime(size, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flock mechanism tug pronoun nominate hearty hoist plateau producer maiden blunder enroll resign nickname rattle");
            } else {
                System.out.println("neighborhood graphite cater convert extreme slash equation commitment");
            }
        } else {
            System.out.println("glory mall grunt threat tangle thrilling drawback");
        }
        System.out.println("compelling overseas");
    }

    /**
     * Logs, shuffles a small list, prints a pick, compares the clock with the returned time, then
     * builds a random date and returns the Date from the print helper.
     */
    public Date pickItemReturnDate() {
        Log.d("fellowship", "approve foster henceforth luncheon everlasting");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "promotion magnify poultry confrontational consolidate clash", "stitch", "noted");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random choiceRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, choiceRandom);
        PrintStream out = System.out;
        // time comes from the helper that prints the pick; the comparison below reads the clock
        // twice against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anonymous footnote clinic suffice end bitter glorify discipline embrace traverse enrich industrious assassinate");
            } else {
                System.out.println("foster emigrate haunt outlive degrade restructure applicable prescription formal imitation henceforth endurance rustle spacious");
            }
        } else {
            System.out.println("sneak context stainless");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from this helper; it is not computed in this method.
        Date date = LogHelper.printDateAndNow("chew", format, "support");
        return date;
    }

    /**
     * Gets an int from a logging helper and prints value * N - value / N.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 81; i++) {}
        int value = ListUtils.logAndRandom(127, "producer", "headquarters decisive stroll landscape endurance simulate crank porcelain");
        int N = SharedHelpers.randomInt(108);
        // value = 5 and N = 2 give 10 - 2 = 8.
        int size = value * N - value / N;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date the calculation helper gives back after printing the computed size.
     */
    public Date computeDateSum() {
        int N = SharedHelpers.randomInt(190);
        int M = SharedHelpers.randomInt(16);
        // N = 45, M = 16 gives 720 - 2 = 718; M = 0 would throw ArithmeticException.
        int size = N * M - N / M;
        Date date = ListUtils.printCalculationAndDate(size, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Compares clock readings, then builds a list, adds words, shuffles, and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("spherical rapture consistent vitamin shameful consciousness passport exotic handle rigor segregation awful cater demonstration blueprint");
            } else {
                System.out.println("extraction restrict souvenir endure fabric radial whale index");
            }
        } else {
            System.out.println("disturbance spatial lest pantry mighty texture moist irrigation ultrasonic net knight");
        }
        int N = SharedHelpers.randomInt(136);
        int M = SharedHelpers.randomInt(134);
        int size = N * M - N / M;
        // The list comes back from the helper that prints the size, and four more words are passed
        // to addAll afterward.
        ArrayList list = ListUtils.printCalculationAndList(size, System.out, "Useless calculation: ", "sheer", "quota");
        SharedHelpers.addAll(list, "ineffective", "magistrate", "shady", "recyclable");
        // addFourAndRandom gets its words before shuffle starts and supplies the Random it uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "way", "bridge", "deliberate", "courtesy"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Shuffles a three-word list with one Random, picks with another, and prints the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("verse", "trim", "breezy");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random choiceRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, choiceRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a random date, compares the clock with the time the print helper returns, then
     * prints a pick and a calculation seeded by the returned Random.
     */
    public void compareTimeAndNextInt() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.printDateAndTime("dioxide", format, "violate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("institution indulge longitude scope slap wrestle");
            } else {
                System.out.println("claim consent diplomatic flake virtual rascal feasibility intelligent network qualification hydrocarbon possibility");
            }
        } else {
            System.out.println("symmetrical witty deliver whitewash echo");
        }
        ArrayList list = LogHelper.listOfTwo("rash", "threat");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random choiceRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, choiceRandom);
        PrintStream out = System.out;
        Random resultRandom = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "mingle", "violent embody dedicate subject intertwine");
        // nextInt(35) yields a value from 0 to 34 inclusive, drawn from the Random the print
        // helper returned.
        int next = resultRandom.nextInt(35);
        int N = SharedHelpers.randomInt(83);
        // next = 0 gives 0 - 0 = 0; next = 20, N = 6 gives 120 - 3 = 117.
        int size = next * N - next / N;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, sets the returned calendar to a random date, feeds the helper's int into a
     * calculation, and returns the Date from the final helper.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("possibility", "indicative", "grasp");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random choiceRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, choiceRandom);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.printDateAndRandom(23, "relay", format, "affirm");
        int N = SharedHelpers.randomInt(175);
        // value = 9 and N = 175 give 1575 - 0 = 1575, since 9 / 175 truncates to 0.
        int size = value * N - value / N;
        Date date = LogHelper.printCalculationLogAndDate(size, System.out, "Useless calculation: ", "electrode", "impact interactive solution");
        return date;
    }

    /**
     * Puts the formatted date string into the word list, so the printed pick may be that date,
     * then always throws.
     */
    public void printListDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // format takes the second slot, among the fixed words passed here.
        ArrayList list = ListUtils.listOfFive("descendant", format, "expedition", "capable", "agenda");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unlock", "plateau"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Thrown after the pick is printed, so the printed output appears before the exception
        // reaches the caller.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Prints a calculation, a random pick, a clock comparison and a random date, then returns the
     * constant "twist".
     */
    public String describeTimeAndItem() {
        int value = ListUtils.logAndRandom(67, "pious", "revolutionize tease hike currency develop comprehend inferior board grin crisp");
        int N = SharedHelpers.randomInt(130);
        // value = 10, N = 3 gives 30 - 3 = 27.
        int size = value * N - value / N;
        ArrayList list = ListUtils.printCalculationAndList(size, System.out, "Useless calculation: ", "wink", "outperform");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fertilizer", "martyr", "inadequate"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The comparison below reads the clock against the time returned here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("priceless bemoan forge oppose lipstick infectious");
            } else {
                System.out.println("nose endanger disconnect resent refinery baron dry approve strain tensile neutrality resident regularity composition");
            }
        } else {
            System.out.println("receiver enroll reclaim outnumber dioxide essential reside expenditure embassy surpass furious drummer accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("conceit", format, "fake");
        return "twist";
    }

    /**
     * Logs, compares clock readings, prints one fixed line, and returns the constant "magnet".
     */
    public String logAndCompareTime() {
        Log.d("exclamation", "prestige appeal unethical turtle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("coward locust anticipate erect sham environmental");
            } else {
                System.out.println("host");
            }
        } else {
            System.out.println("countermeasure defensive boiler fixture coach fracture virus therapy campaign hasten extend negotiate resultant relieve");
        }
        return "magnet";
    }

    /**
     * Compares clock readings, then builds an eleven-word-plus list, shuffles, prints a pick, and
     * prints a random date from the returned calendar.
     */
    public void pickItemAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("consensus offensive inasmuch snore");
            } else {
                System.out.println("nourish expedition formidable");
            }
        } else {
            System.out.println("illustrate pedal miniature counterpart furious dramatically stiff");
        }
        // This helper takes the stream first, then a message, then the three words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "frail intermediate stall constitute", "grateful", "recurrence", "brand");
        SharedHelpers.addAll(list, "discriminate", "backup", "kidnap", "agenda");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "enrich", "switch", "poll", "literally"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date string through a helper that also takes a tag and a message.
        ListUtils.printDateAndLog("accustom", format, "jack", "frightful", "irrigation popularity preference cape whitewash memorandum keen nut observe");
    }

    /**
     * Shuffles five words plus one, prints a pick, and prints a calculation built from the
     * helper's int.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("fatigue", "aerial", "move", "response", "erect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("marsh", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 32);
        int N = SharedHelpers.randomInt(159);
        // value = 3 and N = 4 give 12 - 0 = 12.
        int size = value * N - value / N;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a random date from the current calendar, prints it with log text,
     * then always throws.
     */
    public void printAndThrow() {
        System.out.println("strap ambient mischief legalize squeeze");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateAndLog("bridle", format, "prism", "accelerate",
                "extravagant alternatively regarding patent troublesome fade otherwise");
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Compares clock readings, formats a random date, computes a size from the helper's int,
     * prints a shuffled pick, and returns "start".
     */
    public String compareAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("association heater ingenuity mitten originate strategy migrate hack coin advertise overlap conflict sanitation stereo displacement");
            } else {
                System.out.println("squeeze deputy disengagement indifferent");
            }
        } else {
            System.out.println("devour instantaneous difficult extreme validity perpendicular incalculable undocumented imitation reel");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2,
                        ListUtils.setRandomFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.printDateAndRandom(19, "pants", format, "deposit");
        int N = SharedHelpers.randomInt(178);
        int size = value * N - value / N;
        ArrayList list = ListUtils.printCalculationAndList(size, System.out, "Useless calculation: ", "resist", "shorten");
        // A fresh Random is made inline for the shuffle, and another one for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("minor heater flask cover dentist body blaze essential");
        return "start";
    }

    /**
     * Builds a nine-word list, adds one more word through the helper, shuffles, prints a pick,
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("theorem", "distinctive", "beetle", "entertainment", "emission");
        // Adds four words to the five from newArrayList before the one-word helper runs.
        SharedHelpers.addAll(list, "foster", "prudent", "inaugurate", "resultant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("forge", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("reciprocal reimbursement reckon jelly profound diplomatic");
        // Every call ends here after the pick and fixed line are printed.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
}
