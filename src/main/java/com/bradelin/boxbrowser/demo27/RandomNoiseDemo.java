/*
 * Prints fixed lines to System.out, writes Android debug log entries, picks items from small word
 * lists and formats dates held in Calendar objects. The list, random, printing and formatting work
 * is handed to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and the methods chain
 * those helpers' return values: a returned int becomes a calculation operand, a returned Random
 * drives a shuffle, a returned Calendar is mutated and then formatted, and a returned long is the
 * reference for a clock comparison. The class declares no fields, so no state passes between its
 * methods here. Several methods end by throwing a RuntimeException, and several return a fixed
 * string whatever was printed.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Decorative routines that print, log and shuffle filler values.
 */
public class RandomNoiseDemo {

    /**
     * Prints a time-dependent line, shuffles a list, prints a random item and a throwaway calculation, then logs.
     */
    public static void printRandomAndCalc(String[] args) {
        // The reference time is read once, and each branch condition then reads the clock again.
        // The first branch runs only if the wall clock reads earlier than it did a moment ago, for
        // example after it was set back. The equality test takes yet another reading, so the
        // second branch runs when that reading lands in the same millisecond as the reference.
        // Otherwise the else branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness burden hardship basin tap outcome reckon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elliptical thigh acquaint extraction extreme troop polymer maid necessity integral");
        } else {
            System.out.println("incompatibility melody wildlife successor visit incapable vault wink prevalent ignite specialize");
        }

        // The list from listOfFour is shuffled with one new unseeded Random, and a second new
        // Random instance drives randomItem, so the shuffle and the pick use separate generators.
        ArrayList<String> items = ListUtils.listOfFour("jam", "liberation", "expedition", "dropout");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt receives the prefix builder, the picked item, System.out and 112.
        // Its int result is the left operand of the calculation below, and the cast narrows
        // randomItem's Object result to String.
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 112);
        int numB = SharedHelpers.randomInt(45);
        // Integer division truncates toward zero, so numA 10 and numB 3 give 30 - 3 = 27. A zero
        // numB makes the division throw ArithmeticException, and a large product wraps around
        // silently in int.
        int res = numA * numB - numA / numB;
        ListUtils.printValue(res, System.out, "Useless calculation: ");

        {
            // The braces confine index to this block, so the loop counter leaves no name behind
            // for the code that follows.
            int index = 0;
            while (index < 28) {
                index++;
                continue;
            }
        }

        String noise = "domain counselor idleness ignore mount distinctive";
        // Log.d writes a debug-level entry under the tag "slash" to the Android log, which is a
        // separate channel from the System.out lines around it.
        Log.d("slash", noise);
        System.out.println("superb");
    }

    /**
     * Builds a formatted random date, derives a timestamp from it and prints a line depending on the comparison.
     */
    public static void compareDateToToday(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone. Any field
        // the helper calls below don't set, such as the hour, keeps its current value.
        Calendar appCal = Calendar.getInstance();
        // The int returned here is passed as the MONTH value on the next call, and that call's
        // result becomes the DATE value after it. The three helper calls must therefore run in
        // this order on the same Calendar.
        int month = ListUtils.setOffsetFieldAndRandom(17, 1970, appCal, Calendar.YEAR, 12);
        int dayBound = 28;
        // Calendar.MONTH counts from 0, so whatever value arrives here is read as a zero-based
        // month.
        int day = ListUtils.setFieldAndRandom(appCal, Calendar.MONTH, month, dayBound, 1);
        DateFormat format = ListUtils.setFieldAndFormat(appCal, Calendar.DATE, day, "yyyy-MM-dd");
        // getTime is taken only after YEAR, MONTH and DATE have all been set, so the text reflects
        // all three. Formatting before the DATE call would show the earlier day.
        String dateText = format.format(appCal.getTime());

        // The long returned by logDateAndTime is the reference for the three-way comparison below.
        // Each condition reads the clock again rather than reusing one reading.
        long timestamp = ListUtils.logDateAndTime("pursue", dateText, "dominate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode revive expectation lessen convict layman handicap lodging");
        } else {
            System.out.println("bitterness violate dealer shadowy start poetry blaze");
        }

        {
            // The counter is scoped to this block and runs 29 increments before the final line
            // prints.
            int idx = 0;
            while (idx < 29) {
                idx++;
                continue;
            }
        }
        System.out.println("proceeding");
    }

    /**
     * Prints a time-dependent line, then shuffles a list and prints one item.
     */
    public static void shuffleAndPrintList(String[] args) {
        // This uses the same three-way clock test as the first method. With a steady clock the
        // first branch is normally skipped, and which of the other two runs depends on whether a
        // millisecond has passed.
        long plane = System.currentTimeMillis();
        if (System.currentTimeMillis() < plane) {
            System.out.println("obedience collaborative tropic prevention memo indignation promotion procedure accomplish certification fighter cradle expectation pilgrim horn");
        } else if (System.currentTimeMillis() == plane) {
            System.out.println("projector pitch tropic");
        } else {
            System.out.println("fission pledge manufacture sensible penalty melody plague gown coke elegant handle peculiar");
        }

        // The list starts with the five words given to newArrayList. addOneAndRandom then receives
        // "arc" and the list and returns the Random that drives the shuffle.
        ArrayList<String> stuffz = SharedHelpers.newArrayList("enrollment", "undecided", "untreated", "assemble", "hostess");
        String one = "arc";
        Random shuffleRandom = ListUtils.addOneAndRandom(one, stuffz);
        ListUtils.shuffle(stuffz, shuffleRandom);
        // The pick uses a new Random rather than the shuffle's generator. appendAndPrint gets the
        // prefix builder, the item and the stream and returns nothing that is kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuffz, new Random()), System.out);

        System.out.println("aspirational");
    }

    /**
     * Prints a time-dependent line followed by a fixed message.
     */
    public static void printTimeNotice(String[] args) {
        // startTime is only the reference for the comparison. Each branch re-reads the clock, so
        // the message chosen depends on the milliseconds elapsed between those reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful petition torment grease interference extracurricular migration novel shove ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent contradict evolution sensor refugee echo engagement achieve comedy gap");
        } else {
            System.out.println("buffalo ambient junction clutch smuggle straightforward multitude");
        }

        // This line prints unconditionally after whichever branch ran.
        String message = "inject lengthen geology tug overwhelming hydraulic mischief southwards neglect feel";
        System.out.println(message);
    }

    /**
     * Shuffles a list, prints an item, derives a value from a formatted random date and prints a throwaway calculation.
     */
    public static void printDateCalculation(String[] args) {
        {
            // The counter stays local to this block and finishes at 10.
            int j = 0;
            while (j < 10) {
                j++;
                continue;
            }
        }

        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("dividend gigantic option overlap mechanism cite drainage mechanics murmur surplus soothe");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("fresh miser soar pasture enrich privileged revenue trade-off valve awful shuttle ruthless beam");
        } else {
            System.out.println("shady severity ion resist validity present implore association paper awareness correspondence crucial polar");
        }

        // listOfTwo builds a two-element list, so the later pick chooses between just those two
        // words once the list is shuffled.
        ArrayList<String> curated =
                LogHelper.listOfTwo("dioxide", "pressure");
        ListUtils.shuffle(curated, new Random());
        // printItemAndCalendar receives the print arguments and returns the Calendar that the date
        // steps below mutate. That Calendar object is the only link between the list pick and the
        // date.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(curated, new java.util.Random()), System.out);
        {
            // The offset argument is 25 here; the base 1970, field YEAR and bound 12 are the same
            // as in the other date-building methods.
            int month = ListUtils.setOffsetFieldAndRandom(25, 1970, calendar, Calendar.YEAR, 12);
            int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
            String pattern = "yyyy-MM-dd";
            // The formatted date text is built inline, after the DATE call, and passed with bound
            // 143 and two tag strings to logDateAndRandomInt. That call's int result is the
            // calculation's first operand.
            int value = ListUtils.logDateAndRandomInt(143, "sting", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern).format(calendar.getTime()), "consent");
            int divisorSeed = 110;
            int divisor = SharedHelpers.randomInt(divisorSeed);
            // For example, value 20 and divisor 7 give 140 - 2 = 138. A divisor of 0 would throw
            // ArithmeticException before printValue runs.
            int result = value * divisor - value / divisor;
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }

        String closing = "handgun prestige thrilling practicable reluctance";
        System.out.println(closing);
    }

    /**
     * Prints a time-dependent line, logs, prints a throwaway calculation and then always throws.
     */
    public void throwFailureAfterLog() {
        // This is the same three-way clock test. Its printed line is the method's first output,
        // ahead of the log entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance guesstimate degrade intellect support approve largely nutritious marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment solidarity merciful");
        } else {
            System.out.println("justifiable wedge hardship fright terrace denial infectious");
        }

        final String logMessage = "stubborn triumphant";
        // The debug entry goes under the tag "flock". Keeping the message final stops it from
        // being reassigned later in the method.
        Log.d("flock", logMessage);

        {
            int idx = 0;
            while (idx < 12) {
                idx++;
                continue;
            }
        }

        int firstSeed = 115;
        // Each operand comes from its own randomInt call, 115 for the first and 58 for the second.
        // The two draws are independent of each other.
        int first = SharedHelpers.randomInt(firstSeed);
        int secondSeed = 58;
        int second = SharedHelpers.randomInt(secondSeed);
        // For example, first 9 and second 4 give 36 - 2 = 34. A zero second operand would make the
        // division throw before the failure below.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The checked Exception carrying "Failed" is wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers see a RuntimeException whose getCause().getMessage()
        // is "Failed", and the method never returns normally.
        String message = "Failed"; throw new RuntimeException(new Exception(message));
    }

    /**
     * Shuffles a list, prints one entry and a throwaway calculation, and returns a fixed label.
     */
    public String pickIncenseLabel() {
        // The list begins with five words. LogHelper.addFourAndRandom then receives the list plus
        // four more words and returns the shuffle generator.
        ArrayList<String> items =
                SharedHelpers.newArrayList("realistic", "postdoctoral", "merchandise", "profitable", "diminish");
        String fake = "fake";
        Random shuffleRandom = LogHelper.addFourAndRandom(items, fake,
                "diligence", "oxide", "acquaintance");
        ListUtils.shuffle(items, shuffleRandom);
        Object picked = ListUtils.randomItem(items, new Random());
        // The picked item is printed with bound 113, and the returned int feeds the calculation
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) picked, System.out, 113);

        int divisorSeed = 126;
        int divisor = SharedHelpers.randomInt(divisorSeed);
        // For example, value 50 and divisor 6 give 300 - 8 = 292.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The returned label is constant. It does not depend on the pick or the calculation above.
        return "incense";
    }

    /**
     * Shuffles a list, prints one item, prints a time-dependent line and logs.
     */
    public void logRandomChoice() {
        // The two-word list is shuffled and picked from with two separate new Random instances.
        ArrayList<String> noise =
                LogHelper.listOfTwo("perpetual", "flat");
        ListUtils.shuffle(noise, new Random());
        Object selection = ListUtils.randomItem(noise, new Random());
        // printItemAndTime prints the pick and returns a long. That long serves as the reference
        // for the clock comparison that follows.
        long current = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) selection, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("unified bias offset");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("purchase decay spectrum inorganic determine locust untiring transcend wag consumption");
        } else {
            System.out.println("equilibrium fluently rooster propagate hasty subordinate");
        }
        String echo = "hurt clarity positively contention ambiguous romantic";
        // The debug entry under "warfare" is written after the clock-dependent line and before the
        // fixed line.
        Log.d("warfare", echo);

        System.out.println("attachment vocational historian marginal compulsory ambassador charter scare steal");

        {
            // The post-decrement test lets the loop run 67 times, for values 67 down to 1. When 0
            // fails the test, idx still decrements, so it ends at -1.
            int idx = 67;
            while (idx-- > 0) {
                continue;
            }
        }
    }

    /**
     * Extends and shuffles a list, prints one item and a throwaway calculation, then a time-dependent line.
     */
    public void printShuffledListAndExit() {
        // After five starting names, addAll appends four more, and addOneAndRandom then receives
        // "astonishment" before returning the shuffle generator. The list is extended in this
        // order before any shuffle.
        ArrayList<String> names = SharedHelpers.newArrayList("intervention", "undermine", "mount", "pursue", "chop");
        String p1 = "magnitude";
        String p2 = "incorporate";
        String p3 = "wharf";
        String p4 = "obedient";
        SharedHelpers.addAll(names, p1, p2, p3, p4);
        String stun = "astonishment";
        Random shuffleRandom = ListUtils.addOneAndRandom(stun, names);
        ListUtils.shuffle(names, shuffleRandom);
        Object lucky = ListUtils.randomItem(names, new Random());
        int bound = 81;
        // The pick is printed with bound 81, and the returned int becomes the first calculation
        // operand.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) lucky, System.out, bound);
        int seed = 140;
        int divisor = SharedHelpers.randomInt(seed);
        // For example, picked 12 and divisor 5 give 60 - 2 = 58. Truncation drops the fractional
        // part of 12 / 5.
        int result = picked * divisor - picked / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("skyrocket adore pasture tuna");

        // Here the clock comparison runs last, after the calculation has been printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance incentive valuable reception approve wrench elevate simple tap obscure stereotype hostile inlet overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monetary treasurer overseas grasp courteous dealer barometer pickle recommend alien promote");
        } else {
            System.out.println("unpaid decay");
        }
    }

    /**
     * Extends and shuffles a list, prints one item, then logs a formatted random date.
     */
    public void shuffleAndPrintDate() {
        // The second literal contains spaces, so one element is a whole phrase. A pick can
        // therefore print several words at once.
        ArrayList<String> items = LogHelper.listOfFive("unexpected", "extra proposition vaccinate permanent lease unrealistic aspirational", "virtual", "authority", "architect");
        String first = "incalculable";
        String second = "administration";
        String third = "legislation";
        String fourth = "dry";
        SharedHelpers.addAll(items, first, second, third, fourth);
        String added = "assumption";
        // The list grows from five to nine entries through addAll, and then "assumption" goes to
        // addOneAndRandom together with the list.
        Random shuffleRandom = ListUtils.addOneAndRandom(added, items);
        ListUtils.shuffle(items, shuffleRandom);
        Object winner = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) winner, System.out);
        System.out.println("combination infant bridge scarcity woodpecker stalk coward");

        Calendar calendar = Calendar.getInstance();
        // The offset argument is 49 here. Across the methods only this first argument varies,
        // while 1970, YEAR and 12 stay fixed.
        int month = ListUtils.setOffsetFieldAndRandom(49, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = 28;
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, dayBound, 1);
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The text is formatted after YEAR, MONTH and DATE are all set on the same Calendar, and
        // is then passed to logDate between two tag words.
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("orientation", dateText, "prospective");
    }

    /**
     * Logs a formatted random date and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year range of 15 is the only value that sets this method's date steps apart from the
        // others.
        int yearRange = 15;
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern);
        String dateText = format.format(calendar.getTime());
        String p1 = "perish";
        String p2 = "conceive";
        // logDate receives the prefix, the formatted date and the suffix in that order.
        LogHelper.logDate(p1, dateText, p2);
        {
            int idx = 0;
            while (idx < 28) {
                idx++;
                continue;
            }
        }

        // This fixed line prints only after the log entry and the counting block have finished.
        System.out.println("division trolley interpret reclaim indicative optimistic");
    }

    /**
     * Prints a throwaway calculation, builds and shuffles a list, prints one item and logs a formatted random date.
     */
    public void buildAndPrintList() {
        int bound = 154;
        String tag = "pluck";
        String text = "infinitely quest erroneous tulip magnify duplication";
        // logAndRandomInt receives bound 154 with a tag and a text. Its int result is the
        // calculation's first operand.
        int value = ListUtils.logAndRandomInt(bound, tag, text);
        int sz1 = 135;
        int sz2 = SharedHelpers.randomInt(sz1);
        // For example, value 30 and sz2 8 give 240 - 3 = 237.
        int base = value * sz2 - value / sz2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // printValueAndList receives the calculation result for printing and returns the
        // ArrayList, seeded from the two trailing words, that the later steps extend.
        ArrayList<String> items = ListUtils.printValueAndList(base, out, prefix, "respectable", "cleanliness");
        String move0 = "electrode";
        String move1 = "slide";
        String move2 = "existence";
        String move3 = "insight";
        SharedHelpers.addAll(items, move0, move1, move2, move3);
        String added = "productivity";
        Random shuffleRandom = ListUtils.addOneAndRandom(added, items);
        ListUtils.shuffle(items, shuffleRandom);
        Object picked = ListUtils.randomItem(items, new Random());
        PrintStream itemOut = System.out;
        // The Calendar returned alongside the printed pick is the one the date fields are then set
        // on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) picked, itemOut);
        int yearRange = 12;
        int baseYear = 1970;
        int dayBound = 28;
        int firstDay = 1;
        // The named locals carry the same values the other methods pass as literals: year range
        // 12, base 1970, day bound 28 and first day 1.
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, baseYear, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, dayBound, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern);
        String dateText = format.format(calendar.getTime());
        String logTag = "endless";
        String suffix = "biodiversity";
        // The log entry has the tag "endless", the formatted date and the suffix "biodiversity".
        LogHelper.logDate(logTag, dateText, suffix);

        {
            int idx = 0;
            while (idx < 59) {
                idx++;
                continue;
            }
        }

        String finalResult = "reveal mercury gratitude sneak flame presentation";
        System.out.println(finalResult);
    }

    /**
     * Shuffles a list, prints one item and then always throws.
     */
    public void throwAfterPrintingList() {
        {
            // The counter runs to 85 inside its own block, before the list is built.
            int idx = 0;
            while (idx < 85) {
                idx++;
                continue;
            }
        }
        ArrayList<String> defiance = SharedHelpers.newArrayList("preference", "consumption", "dimension", "bride", "bourgeois");
        String added = "cross";
        // addOneAndRandom receives "cross" and the five-word list and returns the Random used for
        // the shuffle.
        Random shuffleRandom = ListUtils.addOneAndRandom(added, defiance);
        ListUtils.shuffle(defiance, shuffleRandom);
        Object rarest = ListUtils.randomItem(defiance, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) rarest, System.out);
        // The method always throws after printing the pick. Callers receive a RuntimeException
        // whose cause is an Exception with the message "Failed".
        String message = "Failed"; throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints a time-dependent line, logs and prints a throwaway calculation.
     */
    public void logCalculationResult() {
        // The same three-way clock comparison opens this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile philosophy burner fringe equivalent shed polar defy gracious presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge resign bound pave snob value abundance gossip preside");
        } else {
            System.out.println("inland possession");
        }

        String tag = "priority";
        String message = "immersive";
        // The debug entry is tagged "priority", with the message "immersive".
        Log.d(tag, message);

        {
            // Counting down from 83 with post-decrement runs 83 passes and leaves idx at -1.
            int idx = 83;
            while (idx-- > 0) {
                continue;
            }
        }

        {
            int varA = 197;
            int valA = SharedHelpers.randomInt(varA);
            int varB = 146;
            int valB = SharedHelpers.randomInt(varB);
            // For example, valA 100 and valB 7 give 700 - 14 = 686. A zero valB would throw
            // ArithmeticException.
            int result = valA * valB - valA / valB;
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Derives a random value from a formatted random date, prints a throwaway calculation and a time-dependent line.
     */
    public void compareRandomTimeToCalc() {
        Calendar calendar = Calendar.getInstance();
        // The offset argument is 34. The date chain feeds each helper's result into the next one
        // on the same Calendar.
        int month = ListUtils.setOffsetFieldAndRandom(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern);
        String dateText = format.format(calendar.getTime());
        // logDateAndRandom receives the date text and four tag strings. Calling nextInt(40) on the
        // generator it returns supplies the first operand.
        int randomValue = LogHelper.logDateAndRandom("grand", dateText, "nursery", "decidedly", "undecided compromise justifiable")
                        .nextInt(40);
        int divisorSeed = 62;
        int divisor = SharedHelpers.randomInt(divisorSeed);
        // printValueAndTime prints the combined value and returns the long used as the comparison
        // reference. The expression is evaluated in full before the call.
        long timestamp = ListUtils.printValueAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously intertwine salmon monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate innovation theme");
        } else {
            System.out.println("subscribe pantry slim excess");
        }
    }

    /**
     * Builds a list around a formatted random date, extends and shuffles it, prints one item and returns a fixed label.
     */
    public String shuffleNamedList() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 34;
        int monthBound = 12;
        int dayBound = 28;
        int firstDay = 1;
        // yearRange 34 and monthBound 12 go to the first helper, which starts the same three-call
        // date chain used elsewhere.
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, 1970, calendar, Calendar.YEAR, monthBound);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, dayBound, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern);
        String dateText = format.format(calendar.getTime());
        String item1 = "dry"; String item2 = "hose"; String item3 = "murmur";
        String label = "curriculum";
        // The list comes from logDateAndListOfThree, which receives the label, the date text and
        // three words. The date therefore reaches the log before the list grows.
        ArrayList<String> items = ListUtils.logDateAndListOfThree(label, dateText, item1, item2, item3);
        String zeal = "flannel"; String flex = "flexible"; String key = "specialize"; String jest = "mast";
        SharedHelpers.addAll(items, zeal, flex, key, jest);
        String what = "peer"; String detective = "detective"; String old = "intrinsic"; String mitten = "mitten";
        // Two addAll calls append eight words in total, so the list passed on below holds those
        // eight besides whatever the helper returned.
        SharedHelpers.addAll(items, what, detective, old, mitten);
        String night = "layman"; String gum = "dramatically"; String norm = "generalize";
        // winding is only another name for norm, so "generalize" is the third word passed to
        // addThreeAndRandom.
        String winding = norm;
        Random shuffleRandom = ListUtils.addThreeAndRandom(items, night, gum, winding);
        ListUtils.shuffle(items, shuffleRandom);
        Object picked = ListUtils.randomItem(items, new java.util.Random());
        String outFirst = "Random item from list: ";
        PrintStream targetOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(outFirst), (String) picked, targetOut);
        // "waitress" is returned whichever item was printed.
        return "waitress";
    }

    /**
     * Prints a fixed message and returns a fixed label.
     */
    public String returnBoostLabel() {
        // This method prints one line and returns "boost"; it reads no state.
        System.out.println("verse ivory representative likelihood retard owe hike stockbroker fragile hack");
        return "boost";
    }

    /**
     * Builds, extends and shuffles a list, prints one item and returns a fixed label.
     */
    public String shuffleAndPrintSqueeze() {
        PrintStream baseOut = System.out;
        String text = "formulate tower subordinate";
        String villain = "immigration";
        String horizon = "inaugurate";
        String outlook = "ferry";
        // printAndListOfThree receives the stream, a text and three words and returns the list
        // that addAll extends by four.
        ArrayList<String> exile = ListUtils.printAndListOfThree(baseOut, text, villain, horizon, outlook);
        String cheer = "authorization";
        String heart = "advertise";
        String sky = "classic";
        String cork = "compelling";
        SharedHelpers.addAll(exile, cheer, heart, sky, cork);
        String added1 = "astonishment";
        String added2 = "speculate";
        String added3 = "treasurer";
        String added4 = "scout";
        // addFourAndRandom gets four more words along with the list. The Random it returns is used
        // only for the shuffle.
        Random shuffleRandom = LogHelper.addFourAndRandom(exile, added1, added2, added3, added4);
        ListUtils.shuffle(exile, shuffleRandom);
        Object picked = ListUtils.randomItem(exile, new java.util.Random());
        String outRight = "Random item from list: ";
        PrintStream silent = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(outRight), (String) picked, silent);
        // The returned label is fixed and does not depend on the pick.
        return "squeeze";
    }

    /**
     * Logs a formatted random date and prints a message.
     */
    public void printDateNote() {
        Calendar dateCal = Calendar.getInstance();
        int yearRange = 35;
        int baseYear = 1970;
        int yearField = Calendar.YEAR;
        int monthBound = 12;
        int dayBound = 28;
        int firstDay = 1;
        // Each date argument is held in a named local, with year range 35, but the call order and
        // flow match the other date chains.
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, baseYear, dateCal, yearField, monthBound);
        int day = ListUtils.setFieldAndRandom(dateCal, Calendar.MONTH, month, dayBound, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(dateCal, Calendar.DATE, day, pattern);
        String tag = "ally";
        // The format is applied to getTime after DATE is set, so the logged text carries all three
        // fields.
        String dateText = format.format(dateCal.getTime());
        String suffix = "offence";
        LogHelper.logDate(tag, dateText, suffix);
        System.out.println("subordinate readjust executive");
    }

    /**
     * Derives a timestamp from a formatted random date, prints a line depending on it, then prints a calculation and a random list item.
     */
    public void compareDateMessages() {
        Calendar diver = Calendar.getInstance();
        int yearRange = 29;
        int baseYear = 1970;
        int yearField = Calendar.YEAR;
        int monthBound = 12;
        int firstDay = 1;
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, baseYear, diver, yearField, monthBound);
        int day = ListUtils.setFieldAndRandom(diver, Calendar.MONTH, month, 28, firstDay);
        String pattern = "yyyy-MM-dd";
        // Setting DATE and formatting happen in a single expression. The DateFormat from
        // setFieldAndFormat is used once and not kept.
        String dateText = ListUtils.setFieldAndFormat(diver, Calendar.DATE, day, pattern).format(diver.getTime());
        // topic is the same String as dateText under another name.
        String topic = dateText;
        // The long returned by logDateAndTime is the reference for the comparison. Each condition
        // reads the clock again.
        long timestamp = ListUtils.logDateAndTime("kinetic", topic, "visit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offer deprive scare sheer practice composer outnumber salute scratch degeneration exaggerate virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer mortgage toss pasture capable twist invasive orchestra");
        } else {
            System.out.println("evolution kinetic aid dismiss corrosion likelihood stride desperate southwards precedent relay remainder accommodate feel monetary");
        }
        {
            int idx = 0;
            while (idx < 40) {
                idx++;
                continue;
            }
        }
        int valueA = 160;
        int innerA = SharedHelpers.randomInt(valueA);
        int valueB = 164;
        int innerB = SharedHelpers.randomInt(valueB);
        // For example, innerA 40 and innerB 9 give 360 - 4 = 356. A zero innerB would throw
        // ArithmeticException.
        int comb = innerA * innerB - innerA / innerB;
        String intro = "illuminate";
        String next = "budget";
        // printValueAndList prints the combined value and returns a list seeded with "illuminate"
        // and "budget". That list then receives "parade" through addOneAndRandom.
        ArrayList<String> modes = ListUtils.printValueAndList(comb, System.out, "Useless calculation: ", intro, next);
        Random blend = ListUtils.addOneAndRandom("parade", modes);
        ListUtils.shuffle(modes, blend);
        Object drip = ListUtils.randomItem(modes, new Random());
        PrintStream lane = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) drip, lane);
        System.out.println("realistic misinterpret outside productivity smart dizzy provision confirmation rare endanger");
    }

    /**
     * Runs an empty loop and returns a fixed label.
     */
    public String returnInfinityLabel() {
        {
            // The counter reaches 26 and is dropped with its block.
            int idx = 0;
            while (idx < 26) {
                idx++;
                continue;
            }
        }

        // The method always returns "infinity", with no output.
        return "infinity";
    }

    /**
     * Logs, prints a throwaway calculation, shuffles a list, prints one item and then always throws.
     */
    public void throwAfterCalcAndList() {
        final String logMessage = "unpaid fringe allegedly vocabulary hack magnetism symptom indicative irritate oval";
        // The debug entry uses the tag "baby" and is written before anything is printed.
        Log.d("baby", logMessage);

        {
            int sink = 0;
            while (sink < 81) {
                sink++;
                continue;
            }
        }

        int leftSeed = 57;
        int sizeLeft = SharedHelpers.randomInt(leftSeed);
        int rightSeed = 166;
        int sizeRight = SharedHelpers.randomInt(rightSeed);
        // For example, sizeLeft 20 and sizeRight 6 give 120 - 3 = 117. A zero sizeRight would
        // throw ArithmeticException.
        int combo = sizeLeft * sizeRight - sizeLeft / sizeRight;
        ListUtils.printValue(combo, System.out, "Useless calculation: ");

        PrintStream outz = System.out;
        String head = "axis lobby distinctive adoption stove equation apologize chestnut absolutely mechanism";
        String duck = "follower";
        String yo = "salute";
        String moon = "purify";
        // printAndListOfThree receives the stream, the long heading text and three words, and
        // returns the list that addTwoAndRandom extends with two more words.
        ArrayList<String> sauce = ListUtils.printAndListOfThree(outz, head, duck, yo, moon);
        String lane = "soften";
        String hope = "hurt";
        Random shuffleRandom = ListUtils.addTwoAndRandom(sauce, lane, hope);
        ListUtils.shuffle(sauce, shuffleRandom);
        Object couch = ListUtils.randomItem(sauce, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) couch, System.out);

        // The method always ends here with a RuntimeException wrapping an Exception that says
        // "Failed". Nothing after the print runs.
        String harmony = "Failed"; throw new RuntimeException(new Exception(harmony));
    }

    /**
     * Prints a time-dependent line and a throwaway calculation, builds a list around a formatted random date and prints one item.
     */
    public void printRandomDateList() {
        {
            // The counter climbs to 98 inside its own block, before the clock is read.
            int audit = 0;
            while (audit < 98) {
                audit++;
                continue;
            }
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation vehicle phenomenon nickname accountant competent fearless plea exploit difficult simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend outperform body ruin ongoing bias locomotive sensation");
        } else {
            System.out.println("entertainment wasp skip");
        }
        PrintStream out = System.out;
        int bound = 187;
        String text = "cast permeate emigrate hum discern beetle dispatch limb capture garage";
        // printTextAndRandomInt receives bound 187, the stream and a text. Its int result is the
        // first operand of the calculation.
        int value = ListUtils.printTextAndRandomInt(bound, out, text);
        int divisorSeed = 19;
        int divisor = SharedHelpers.randomInt(divisorSeed);
        int result = value * divisor - value / divisor;
        String finalWord = "Useless calculation: ";
        // LogHelper.printValueAndCalendar prints the result and returns the Calendar that the
        // year, month and date steps then set.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, finalWord);
        int monthBound = 12;
        int baseYear = 1970;
        int yearField = Calendar.YEAR;
        int dayBound = 28;
        int yearRange = 39;
        int firstDay = 1;
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, baseYear, calendar, yearField, monthBound);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, dayBound, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern);
        // printDateAndListOfThree receives "reveal", the formatted date and three words, and
        // returns the list that is shuffled and picked from.
        ArrayList<String> items = ListUtils.printDateAndListOfThree("reveal", format.format(calendar.getTime()), "blast", "initiative", "violent");
        ListUtils.shuffle(items, new Random());
        Object picked = ListUtils.randomItem(items, new Random());
        PrintStream itemOut = System.out;
        String msgOutput = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(msgOutput), (String) picked, itemOut);
    }

    /**
     * Shuffles a list, prints one item and then a line depending on the returned timestamp.
     */
    public void compareRandomTimeMessage() {
        ArrayList<String> pie = SharedHelpers.newArrayList("obstacle", "endorsement", "fascinate", "blast", "ruling");
        String aFood = "detail";
        // addOneAndRandom receives "detail" and the list and returns the shuffle generator. The
        // pick uses a new Random.
        Random shuffleRandom = ListUtils.addOneAndRandom(aFood, pie);
        ListUtils.shuffle(pie, shuffleRandom);
        Object suspect = ListUtils.randomItem(pie, new Random());
        String helloWorld = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndTime returns the long that serves as the reference for the three-way
        // comparison below.
        long s1 = ListUtils.printItemAndTime(new StringBuilder(helloWorld), (String) suspect, out);
        if (System.currentTimeMillis() < s1) {
            String surrender = "perplex prototype echo bizarre scratch shepherd attendance modify detached qualification resort";
            System.out.println(surrender);
        } else if (System.currentTimeMillis() == s1) {
            String nuble = "handout humorous impart exploit balcony perimeter memorable persistent untrustworthy precedent margin mischief acutely";
            System.out.println(nuble);
        } else {
            String cak = "streamline immense nucleus";
            System.out.println(cak);
        }
    }

    /**
     * Shuffles a list, prints one item, runs an empty loop and prints a fixed line.
     */
    public void shuffleAndPrintNote() {
        ArrayList<String> faces = SharedHelpers.newArrayList("baron", "zinc", "comparable", "civilian", "desolate");
        String noo = "budget";
        String hope = "affiliate";
        String yes = "inspector";
        String wi = "premium";
        // addFourAndRandom receives the five-word list and four more words. The Random it returns
        // drives only the shuffle.
        Random seekAnswer = LogHelper.addFourAndRandom(faces, noo, hope, yes, wi);
        ListUtils.shuffle(faces, seekAnswer);
        Object choice = ListUtils.randomItem(faces, new Random());
        PrintStream out = System.out;
        String sig = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(sig), (String) choice, out);
        {
            // The loop runs just two passes inside its block before the fixed line prints.
            int idx = 0;
            while (idx < 2) {
                idx++;
                continue;
            }
        }
        System.out.println("invasion scare hostage dishonest overlap");
    }

    /**
     * Logs a message and a formatted random date, then always throws.
     */
    public void logAndThrowFailure() {
        String tag = "historian";
        String message = "virtual resident drama contribution charm criticism notion";
        // The debug entry is tagged "historian" and is written before the date is built.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 16;
        int baseYear = 1970;
        int yearField = Calendar.YEAR;
        int monthBound = 12;
        int firstDay = 1;
        int month = ListUtils.setOffsetFieldAndRandom(yearRange, baseYear, calendar, yearField, monthBound);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, firstDay);
        String pattern = "yyyy-MM-dd";
        DateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, day, pattern);
        String dateText = format.format(calendar.getTime());
        String still = "pessimistic";
        String olive = "irony";
        // The formatted date is logged between "pessimistic" and "irony" just before the throw.
        LogHelper.logDate(still, dateText, olive);
        // Every call ends in this RuntimeException, whose cause is an Exception with the message
        // "Failed", so the method never completes normally.
        String failure = "Failed"; throw new RuntimeException(new Exception(failure));
    }

    /**
     * Shuffles a list, prints one item, prints a line depending on the returned timestamp and returns a fixed label.
     */
    public String compareShuffledTime() {
        {
            int amber = 0;
            while (amber < 52) {
                amber++;
                continue;
            }
        }

        // One of the five literals is a multi-word phrase, which stays a single element through
        // the shuffle.
        ArrayList<String> playGround = LogHelper.listOfFive(
                "forthcoming", "theory humorous flee nightmare obstinate contrary confidence",
                "lipstick",
                "rooster",
                "bid");
        // The four words are declared in one statement and all go to addFourAndRandom.
        String visit = "inexhaustible",
                offDate = "initial",
                helpCode = "option",
                approvalTag = "conscientious";

        Random shuffleRandom = LogHelper.addFourAndRandom(
                playGround,
                visit,
                offDate,
                helpCode,
                approvalTag);

        ListUtils.shuffle(playGround, shuffleRandom);
        Object selected = ListUtils.randomItem(playGround, new java.util.Random());
        String promptOut = "Random item from list: ";
        // printItemAndTime prints the chosen element and returns the long that the comparison uses
        // as its reference.
        long finish = ListUtils.printItemAndTime(new StringBuilder(promptOut), (String) selected, System.out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("tough matter launch consult");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("significant poetry consumer trolley marsh smart arise instrumental pattern character answer territory severity overall flexible");
        } else {
            System.out.println("brood track hesitate virgin script vulnerable hurricane gallery");
        }
        // The returned label "flock" is fixed, whichever branch printed.
        return "flock";
    }

    /**
     * Prints a time-dependent line and a throwaway calculation, extends and shuffles a list, prints one item and returns a fixed label.
     */
    public String shuffleAndReturnDominate() {
        // reply is set at the start and never reassigned, so "dominate" is what the method returns
        // at the end.
        String reply = "dominate";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly manual whilst contaminate agreeable burglar botanical advantageous bearing locust distinct partition receiver trivial stimulus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful identical promptly count identification nickel Buddhism trolley assemble shady precede idealism possession");
        } else {
            System.out.println("outlive pipe sophisticated administration controversy surpass inflation genuine prompt magnify thrash irrational impose acutely");
        }
        int groundSeed = 167;
        int heightSeed = 196;
        int size = SharedHelpers.randomInt(groundSeed);
        int base = SharedHelpers.randomInt(heightSeed);
        // For example, size 25 and base 4 give 100 - 6 = 94. A zero base would throw
        // ArithmeticException before anything is printed.
        int result = size * base - size / base;
        PrintStream printStream = System.out;
        String calcLabel = "Useless calculation: ";
        // printValueAndPair prints the result and returns a list built from "objective" and the
        // multi-word "bearing vessel". addAll then appends four words and addThreeAndRandom
        // receives three more.
        ArrayList<String> basket = ListUtils.printValueAndPair(result, printStream, calcLabel, "objective", "bearing vessel");
        String first = "disillusion", second = "distort", third = "sculpture", fourth = "smuggle";
        SharedHelpers.addAll(basket, first, second, third, fourth);
        String queue = "decode", solemn = "affiliation", ember = "positive";
        Random shuffleRandom = ListUtils.addThreeAndRandom(basket, queue, solemn, ember);
        ListUtils.shuffle(basket, shuffleRandom);
        Object wisp = ListUtils.randomItem(basket, new Random());
        PrintStream warmOut = System.out;
        String plainFix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(plainFix), (String) wisp, warmOut);
        return reply;
    }

    /**
     * Shuffles a list, prints one item and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        {
            // The counter reaches 55 inside its block before the list is built.
            int idx = 0;
            while (idx < 55) {
                idx++;
                continue;
            }
        }

        ArrayList<String> bucket = SharedHelpers.newArrayList("tack", "provoke", "marvel", "intriguing", "abstract");
        String gold = "crisp"; String lift = "bother"; String hope = "suspicious"; String bream = "flee";
        // addFourAndRandom receives the five-word list plus four words and returns the Random that
        // drives the shuffle.
        Random shuffleRandom = LogHelper.addFourAndRandom(bucket, gold, lift, hope, bream);
        ListUtils.shuffle(bucket, shuffleRandom);
        Object sprite = ListUtils.randomItem(bucket, new Random());
        PrintStream boxOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) sprite, boxOut);
        // "compatible" is returned regardless of the printed item.
        return "compatible";
    }

    /**
     * Counts idx from 0 to 9 and returns nothing. It prints nothing, logs nothing and reads no
     * state.
     */
    public void idleLoop(){

        int idx = 0;
        while (idx < 9) {
            idx++;
            continue;
        }
    }
}
