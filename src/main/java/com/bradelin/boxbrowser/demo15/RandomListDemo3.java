/*
 * Runs a set of independent console demos that print word lists, random calculations and dates,
 * with no fields, so the methods share no instance state. Most build a small word list, pass it
 * with a Random to ListUtils.shuffle, and print the element ListUtils.pickRandom returns after the
 * "Random item from list: " prefix. Many also compute an integer from two SharedHelpers.randomInt
 * values, or set year, month and day on a Calendar through ListUtils helpers and format it as
 * yyyy-MM-dd. Several branch on repeated System.currentTimeMillis readings, and six methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each call starts from its own locals, a fresh list or Calendar and new Random instances, so
 * calls can run in any order.
 */
public class RandomListDemo3 {

    /**
     * Prints a clock-dependent line, then a picked word from a shuffled five-word list, then two
     * fixed lines.
     */
    public static void showRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and then read again in each test. The first branch
        // runs only if the system clock is set back between reads. The else-if makes a third read,
        // so the middle branch needs that read to still fall in the same millisecond; otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse sheer utilization network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice carpentry perfection inquire adjacent singular fixture");
        } else {
            System.out.println("bead inanimate fabricate hostile privileged ruling fulfill distort");
        }
        // The list is raw, so the element picked below needs the (String) cast, and a non-String
        // element would throw ClassCastException there.
        ArrayList items = SharedHelpers.newArrayList("strike", "nourish", "formula", "hostility", "jail");
        // Java evaluates arguments before the call, so whatever addAndCreateRandom does with the
        // list and the extra word happens before shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("presume", items));
        {
            PrintStream out = System.out;
            // Two separate Random objects are used: one supplied for the shuffle and a fresh one
            // for the pick.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("previous preindustrial erect target convincing thesis cumulative wag");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("erect persistence interracial fragile certify");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printSummary(String[] args) {
        System.out.println("majority theorem sculpture longitude");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("descendant intervene inject anxiety");
    }

    /**
     * Prints a throwaway calculation, then shuffles the list that the calculation helper returns
     * and prints one picked element.
     */
    public static void showCalculatedRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(102);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27, and
        // any first smaller than second makes the subtracted term 0. A second of 0 makes the
        // division throw ArithmeticException before anything prints.
        int product = (first * second) - (first / second);
        // The list to shuffle comes back from the same helper that prints the product, with the
        // two trailing words passed to it.
        ArrayList<String> items = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "infinity", "circular");
        ListUtils.shuffle(items, new Random());
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("shift reflective");
    }

    /**
     * Prints clock and calculation lines, shuffles and picks from a list, dates the Calendar that
     * the pick-print helper returns, and returns the Date that LogHelper produces from the
     * formatted string and other parts.
     */
    public Date formatRandomDate() {
        System.out.println("pierce regulation grin incidentally paralyze astronomy materialize spatial presentation");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally reveal yeast postulate nut instantaneous shady quote ultraviolet completion cluster triangular grind firmness psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical variance exploration deficient consultancy lessen shareholder cereal accomplish tremendous");
        } else {
            System.out.println("throne bull evaluate interconnect Catholic alert mismanagement versatile coward traverse breakfast tropical dysfunction degradation");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(114);
        int product = (first * second) - (first / second);
        ArrayList<String> items = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "mount", "burial");
        // These four words are appended before the shuffle call, so they are in the list handed to
        // it.
        SharedHelpers.addAll(items, "disorder", "subsidy", "extreme", "tension");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("irrelevant", items));
        PrintStream out = System.out;
        // The Calendar that receives the date fields is the one returned by this print helper, not
        // one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The field arguments are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. So these three calls write year, then month, then day into the same
        // Calendar, each returning the value the next call stores. Calendar.MONTH is zero-based,
        // so a stored 0 means January.
        int month = ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // The day is written last, after year and month, so it is read against the month already
        // set. With the default lenient Calendar, a day past that month's end rolls into the next
        // month.
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Only the date fields show in the output: a Calendar holding year 1995, MONTH 2 and day 7
        // formats as 1995-03-07, because MM prints the zero-based month plus one, padded to two
        // digits.
        String date = format.format(calendar.getTime());
        // The method's result is whatever Date this helper returns; the formatted string is only
        // one of the five parts passed in.
        return LogHelper.printFivePartsAndGetDate("transmission", date, "submit", "margin", "polarity fill torque indulge sophisticated fighter");
    }

    /**
     * Uses a fresh Calendar.getInstance(), which starts at the current time in the default zone.
     * Hours and minutes keep their current values, but the yyyy-MM-dd pattern hides them.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(44, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        // The formatted date goes between two fixed words into LogHelper.printParts.
        LogHelper.printParts("grateful", date, "steak");
    }

    /**
     * Prints a calculation, builds a list through a print helper, adds four words, shuffles, and
     * prints a picked item together with two more parts.
     */
    public void demoListSelection() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(133);
        int product = (first * second) - (first / second);
        // Worked example: first 20 and second 40 give 800 - 0 = 800.
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The first string goes to the print helper along with three words; the list it returns is
        // raw, so the pick below is cast to String.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "transition drastic backup proceeding postal doctrine selection grove cornerstone",
                "deliberate", "alternative", "deficiency");
        SharedHelpers.addAll(items, "hijack", "warfare", "lighter", "chaos");
        // LogHelper.addFourAndCreateRandom receives the list and four words and supplies the
        // Random used by shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "halve", "incompetent", "vocational", "calculation"));
        PrintStream out = System.out;
        LogHelper.printItemAndParts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "prior",
                "defensive battle descent enrich oath elliptical manual extra strike frame");
    }

    /**
     * Shuffles and picks from a five-word list, branches on a timestamp from the print helper,
     * prints a calculation, then prints a date built on a fresh Calendar.
     */
    public void runTimedDemo() {
        ArrayList<String> items = LogHelper.listOfFive("array", "propagation composer destine woodpecker", "poultry", "legend", "electronics");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("stereo", items));
        PrintStream out = System.out;
        // The pick-print helper returns a long that the branches below compare with new clock
        // reads. Each else-if reads the clock again, so the equality test uses a later reading
        // than the first test.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("regulation assassinate foster ambitious species diversity roundabout suspicious mute howl organic inherent incur grateful preindustrial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("narrow extreme gown precision tolerant tile cautious navigate ambient gleam customary wrinkle");
        } else {
            System.out.println("enlighten resignation tradesman orchard rigor explicit");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(194);
        // Worked example: first 5 and second 12 give 60 - 0 = 60.
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("thrilling conceit humidity essential habitual");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(25, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        LogHelper.printParts("hollow", date, "deprivation");
    }

    /**
     * Never returns normally: it prints a date line and a fixed line, then always throws.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(23, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        LogHelper.printParts("bribe", date, "transmission");
        System.out.println("accord wildfire entry inertia valve");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string first and passes it as the second of five words to ListUtils.listOf, so
     * the date is among the words handed to shuffle and pickRandom.
     */
    public void pickDateFromList() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(48, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        ArrayList<String> items = ListUtils.listOf("fertility", date, "appreciation", "harness", "bleak");
        ListUtils.shuffle(items, new Random());
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a date, derives a calculation through a helper that
     * also receives the date, logs to logcat, and then always throws.
     */
    public void logCalcAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame patent reproduce poetry overhear cite bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate destructive pineapple torpedo rigor flannel denounce terrace");
        } else {
            System.out.println("reflect challenge shipment dictator transmit physically nightmare fossil arise Christian platform");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(19, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        String prefix = "momentum";
        // The first operand comes from the same helper call that receives the date and its
        // surrounding words, so that output and the operand come from one step.
        int first = ListUtils.printPartsAndRandomInt(114, prefix, date, "diverge");
        int second = SharedHelpers.randomInt(25);
        // With first as the left operand of the division, a second of 0 throws ArithmeticException
        // at this line.
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("burial generalization puzzling administration tolerant operation illiterate literal senseless");
        // Log.d writes to Android's logcat under the tag "migrate", not to System.out.
        Log.d("migrate", "visit butt hurt negligible sift notwithstanding comprehensive");
        try {
            // This is reached on every call, so no caller ever sees this method return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("cafeteria utilization sniff refrain jug classic defy underlying confirmation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked example: first 40 and second 7 give 280 - 5 = 275, since 40/7 truncates to 5.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(29);
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a picked word, builds a date, turns it into a calculation
     * operand, and returns the Date from LogHelper.printLineAndGetDate.
     */
    public Date buildDateSummary() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable momentary inherit");
        } else {
            System.out.println("oxide inquire cautious interaction version");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("uninformed", "milestone", "offset", "disengagement", "brightness");
        // The Random for this shuffle comes from LogHelper.addFourAndCreateRandom, which also
        // receives the list and four more words.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "indulge", "determine", "romance", "directory"));
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar now = Calendar.getInstance();
        String prefix = "proficient";
        int month = ListUtils.setRandomFieldAndNextInt(29, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        String suffix = "mercury";
        // The prefix and suffix locals declared around this call are used only for the helper call
        // that follows the formatting.
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        // The date string feeds the helper that yields the first operand, so this calculation
        // always runs after the date step.
        int first = ListUtils.printPartsAndRandomInt(30, prefix, date, suffix);
        int second = SharedHelpers.randomInt(40);
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The method returns whatever Date this helper yields; the date built above appears only
        // in printed output.
        return LogHelper.printLineAndGetDate(System.out, "lathe develop worship");
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation, and uses the timestamp that
     * the calculation print returns to choose one of three lines.
     */
    public void printTimedCalculation() {
        ArrayList<String> items = LogHelper.listOfFive("maple", "faction detector interior", "scarcity", "filth", "linger");
        // ListUtils.addTwoAndCreateRandom receives the list and two words and supplies the
        // shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "timely", "recyclable"));
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("guard originate");
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(58);
        // Worked example: first 30 and second 10 give 300 - 3 = 297.
        int product = (first * second) - (first / second);
        // The returned long is compared with later clock reads below, one fresh read per test.
        long threshold = ListUtils.printCalculationAndGetTime(product, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsible");
        } else {
            System.out.println("lag tuberculosis bearing fringe strife pantry clarity filter");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then a date among five parts, and then
     * always throws.
     */
    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(36);
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("cavity grove notorious dome champion obstinate illiterate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module exemplify essential inescapable aptly impact constitute regain bazaar slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify coach");
        } else {
            System.out.println("bridge stagger scandal pedal elevate stockbroker coin seaport moss multiplication inherit majority electrician");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(50, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        // The formatted date is the second of five parts passed to ListUtils.printFiveParts.
        ListUtils.printFiveParts("inasmuch", date, "category", "pasture", "suppress harp");
        try {
            // Wrapping in RuntimeException lets this checked exception leave a method with no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a two-word list, dates the Calendar that the pick-print helper
     * returns, prints the date, logs to logcat, and ends with a clock-dependent line.
     */
    public void showDateAndReturn() {
        final ArrayList<String> items = LogHelper.listOfTwo("implement", "windy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; the Calendar this call returns is the one the date fields
        // are written into below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int month = ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printParts("promptly", date, "infant");
        System.out.println("infectious obscurity submit alien compulsory");
        for (int i = 0; i < 67; i++) {
        }
        // Goes to logcat under the tag "nominate", separate from the System.out lines around it.
        Log.d("nominate", "combination compact bachelor fatal commonwealth hasty orientation");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked subsequently hip simultaneously thrash monopolize eradicate handbook outcome complication steak diversion vine receipt retail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor consult distinctive merit bureaucracy notoriously bridle elevation decay velvet soar drastically suspicious");
        } else {
            System.out.println("clap deafen");
        }
    }

    /**
     * Shuffles and picks from a word list, dates the Calendar returned with the printed pick,
     * prints the date, and branches on the timestamp from that print.
     */
    public Date pickCalendarDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("masculine", "herd", "interconnect", "insight", "sardine");
        // ListUtils.addThreeAndCreateRandom receives the list and three words and returns the
        // Random for shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "humorous", "arc", "necessity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndPartsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "initiate", "sturdy tropical bureaucracy watt utterly");
        int month = ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The timestamp returned with the printed date is the value the three-way clock test below
        // compares against.
        long printedAt = ListUtils.printPartsAndGetTime("hazard", date, "woodpecker");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deprive specimen soar decode transition sequence beetle encourage glamorous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interaction coke ignorance excessively honorary propulsion vowel harsh resolute essential sensible subtle hiss");
        } else {
            System.out.println("platform controversial decidedly drastic trace hip makeup");
        }
        // The result is a new Date taken at return time, separate from the Calendar fields set
        // above.
        return new Date();
    }

    /**
     * Worked example: first 20 and second 6 give 120 - 3 = 117.
     */
    public void printCalculationTwo() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(85);
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines depending on how later clock reads compare
     * with startTime.
     */
    public void printTimeStatus() {
        System.out.println("maid metallurgy chain projector reverse shade generalize slumber crush alleviate");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical segregation circulation convention wedge discriminate evaporate hesitate owl "
                            + "cock tension emission grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan filament genius privilege wonder tension summon pious impress mining locust latent");
        } else {
            System.out.println("submit controversy outside mast transmit");
        }
    }

    /**
     * Prints a clock-dependent line, builds a calculation whose first operand comes from a print
     * helper, then dates the Calendar that the calculation helper returns and prints it.
     */
    public void logDateWithCalc() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent reserve crab filth ongoing resort electrode hack practicable chill literacy division timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular undertake mourn alert exaggerate physically");
        } else {
            System.out.println("fitting homely currency gear magnet");
        }
        // The first operand comes from a helper that also prints the given line to System.out.
        int first = ListUtils.printLineAndRandomInt(135, System.out, "marshal deserve literary adjoin needle fitness");
        int second = SharedHelpers.randomInt(79);
        int product = (first * second) - (first / second);
        // The Calendar for the date fields comes back from the calculation-print helper, so
        // printing the product and getting the Calendar are one call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ", "fitness", "transmission lessen");
        int month = ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printParts("idleness", date, "bankrupt");
    }

    /**
     * Prints a calculation and a time-dependent line, prints a date, shuffles and picks from a
     * list, and then always throws.
     */
    public void pickCalcDateAndFail() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(144);
        int product = (first * second) - (first / second);
        long printedAt = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        // This is the same three-way test in nested form. The outer read separates "not earlier"
        // from "earlier", and the inner, later read separates "equal" from "later", so two
        // different readings decide the outcome.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println(
                        "symptom faultless trolley deduction confrontational preach collective domestic marine personality inferior drought");
            } else {
                System.out.println("dedicate battery spherical value shade needy gratitude alien realm");
            }
        } else {
            System.out.println("turtle wonder ingenuity echo elliptical category maintenance obstacle navigate antique profitable refrain craft puzzling");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(26, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        LogHelper.printParts("propel", date, "descent");
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "orient crush mistress float manifest",
                "overlook", "abnormally", "clarify");
        // These words are appended before the shuffle, so they are in the list that
        // addAndCreateRandom and shuffle receive.
        SharedHelpers.addAll(items, "hack", "forward", "gorgeous", "dominate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("exceptional", items));
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        try {
            // Thrown on every call after the pick has printed, so any output above still appears
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "trolley"; the calculation, date and clock test only produce
     * output.
     */
    public String pickCalcAndReturn() {
        for (int i = 0; i < 5; i++) {
        }
        int first = ListUtils.printLineAndRandomInt(16, System.out,
                "conform transcend forge plot versatile urban marshal nought battery");
        int second = SharedHelpers.randomInt(105);
        int product = (first * second) - (first / second);
        // As in logDateWithCalc, the Calendar that takes the date fields is the one returned by
        // the calculation helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ", "survival", "decisive rape strife embody peacock");
        int month = ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned with the printed date is the reference for the three-way test below.
        long printedAt = ListUtils.printPartsAndGetTime("reciprocal", date, "navigate");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cloak column sign currency brutal misinterpret bound sculpture recurrence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("generate constitute inasmuch scent");
        } else {
            System.out.println("inferior overtake blunder warning energetic gorilla annually sneak representative commitment");
        }
        return "trolley";
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the value read
     * into epoch.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 95; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("coordination headquarters distribution range devour critical simultaneous reef reveal electronics endless denounce launch compromise");
        } else {
            System.out.println("trap main scope peer");
        }
    }

    /**
     * Shuffles and picks from a word list, prints a fixed line, and then always throws a wrapped
     * Exception.
     */
    public void pickListAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("derive", "reverse", "criteria", "regulate", "adversity");
        // The three extra words go to addThreeAndCreateRandom together with the list, before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "vulnerable", "dentist", "mistress"));
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("adaptation locality intrinsic Roman equivalent wildfire troop");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date and a calculation, branches on the calculation's timestamp, and always returns
     * the literal "exile".
     */
    public String describeCalculatedStatus() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndNextInt(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String fmt = format.format(cal.getTime());
        LogHelper.printParts("unemployment", fmt, "prolong");
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(28);
        // Worked example: first 100 and second 9 give 900 - 11 = 889.
        int product = (first * second) - (first / second);
        long stamp = ListUtils.printCalculationAndGetTime(product, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stainless dictator utilization exaggerate unemployment drastic finely ecology wardrobe distribution organic "
                            + "authorities administration");
        } else {
            System.out.println("pursuit forge host disarm tulip forthcoming hasten mall peril resolute lengthen strip implore shuttle");
        }
        return "exile";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs to logcat under "relieved", then prints
     * a date built on a fresh Calendar.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph calibration fraction excess oval overestimate stern legend inject spectrum deprive snob endanger tranquil assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated comply telex interracial prophet cite pattern inanimate elevate ritual merchandise olive repel approach energetic");
        } else {
            System.out.println("shortcut sharply sway prejudice atmosphere controversy prick modify calculus tutor probe");
        }
        System.out.println("printer astronomy filter desolate approach collide intuitive wonder");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("relieved", "neglect battle unlimited mention literal");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(22, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        LogHelper.printParts("slang", date, "elite");
    }

    /**
     * Same sequence as logTimeAndDate with different words: clock-dependent line, logcat entry,
     * then a date on a fresh Calendar.
     */
    public void logStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction expire gigantic innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor jeopardize peculiarity deficient election scarcity consultancy sequence box woodpecker log sociology");
        } else {
            System.out.println("metropolitan mechanism monster ginger regulation descent microprocessor mall atmosphere insignificant detached specialize");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("economically", "sculpture undertaking elevation distinction delegate");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(10, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        LogHelper.printParts("variation", date, "opium");
    }

    /**
     * Builds a date string, places it among list words, adds more words, shuffles, and prints a
     * picked element, which can be the date itself.
     */
    public void pickFromDateList() {
        Log.d("flight", "otherwise detach incidence summit empirical overexcited prohibition capable accessory");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(14, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String pickDate = fmt.format(now.getTime());
        ArrayList<String> items = ListUtils.listOf("astronomical", pickDate,
                "dealer", "gorgeous", "ultraviolet");
        // "ultraviolet" is passed to listOf and again here, so the list handed to shuffle and
        // pickRandom holds that word twice, once from each call.
        SharedHelpers.addAll(items, "barrier", "submit", "suspend", "ultraviolet");
        // The Random for shuffling comes from addThreeAndCreateRandom, called after all the words
        // above are in the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "define", "outcome", "defensive"));
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("reckon impress bruise");
    }

    /**
     * Shuffles a five-word list, using a Random from addThreeAndCreateRandom with three extra
     * words, and prints one picked element.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = LogHelper.listOfFive("tape", "nut requisite abuse merge bridle",
                "slang", "trim", "rap");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "ripple", "character", "delicate"));
        {
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        }
    }

    /**
     * Logs to logcat, builds a yyyy-MM-dd date on a fresh Calendar, and returns the Date that
     * LogHelper.printPartsAndGetDate yields from it.
     */
    public Date fetchFormattedDate() {
        Log.d("irrelevant", "elaborately likeness membership nest");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(35, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = format.format(now.getTime());
        // The result is whatever Date this helper returns; the method does not return the
        // Calendar's own getTime().
        return LogHelper.printPartsAndGetDate("incense", date, "second");
    }

}
