/*
 * Static and instance demo methods that write fixed text to standard output and Android's debug
 * log, mixed with random values, shuffled lists and generated dates. Most methods combine a few
 * recurring steps. They compute value * divisor - value / divisor from helper-supplied ints and
 * pass the result on. They build a word list, let a helper append items and hand back a Random,
 * then shuffle and print one picked item. They format a calendar after helper calls adjust its
 * year, month and day. They compare the wall clock with a helper-returned time and print one of
 * three messages. The class keeps no fields, so each call works only from its own locals and the
 * helpers' return values.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Declares no fields or constructor, so instances carry no state of their own and the instance
 * methods behave the same on any instance.
 */
public class DiagnosticsDemo {

    /**
     * Reuses the Calendar returned after printing the calculation, rather than a fresh
     * Calendar.getInstance(), as the starting point for the generated date.
     */
    public static void logCalculationAndDate(String[] args) {
        int value = ListUtils.printAndReturnValue(162, System.out, "fiscal humanity late arise entail narration opium");
        int divisor = SharedHelpers.randomInt(166);
        // With value 4 and divisor 3 the argument is 4 * 3 - 4 / 3 = 12 - 1 = 11. A divisor of 0
        // throws ArithmeticException here, before the helper runs, so no calendar is produced and
        // nothing after this runs.
        Calendar calendar = LogHelper.printCalculationAndLogCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "perception", "ramble subsidy responsive mischief adjoin counsel");
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat. Only after those does calendar.getTime() run, so the
        // formatted yyyy-MM-dd string reflects every change the three helpers made to the shared
        // calendar.
        LogHelper.logDate("poll",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        System.out.println("accountant shell practical");
    }

    /**
     * Follows the same print, date, calculation and clock-comparison sequence as the methods
     * below, but draws its value from a generator that the date-logging helper returns.
     */
    public static void compareTimeWithRandomValue(String[] args) {
        System.out.println("engage");
        for (int i = 0; i < 87; i++) {}
        // A fresh Calendar starts at the current instant in the default time zone; the year, month
        // and day helpers then overwrite fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // Under java.util.Random's contract, nextInt(22) gives an int from 0 to 21 inclusive, so
        // value is never negative here. If value is 0, the calculation passed on below is 0 for
        // any non-zero divisor.
        int value = LogHelper.logDateAndCreateRandom("hail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "optical",
                "unstable monopoly yearn consumption ambiguous twist biochemistry").nextInt(22);
        int divisor = SharedHelpers.randomInt(54);
        // The helper both prints the labelled calculation and returns a long that serves as the
        // time threshold for the branch below.
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different clock readings. The equality message prints only when
        // the second reading lands exactly on the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minority convincing fabric algebra testify jungle otherwise generosity constraint snore irritate accuse slavery negotiate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospective trolley confirmation monster consumption");
        } else {
            System.out.println("confidence hull enroll");
        }
        System.out.println("pant interact exceptional irrational postulate steal");
    }

    /**
     * Same shape as the previous method, except that value comes from a helper that also receives
     * the formatted date and the number 85.
     */
    public static void checkTimeAgainstComputed(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetInt(85, "check",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        // If randomInt returns 0, the division inside the next call's argument throws
        // ArithmeticException and no threshold or comparison message is produced.
        int divisor = SharedHelpers.randomInt(101);
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // One of the three messages always prints, and the closing message after the if chain
        // prints in every case where no exception occurs earlier.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist dentist execution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trivial municipal compelling photoelectric undertaking ignore");
        } else {
            System.out.println("personality weave privileged unlock affiliation subordinate puzzling inquire");
        }
        System.out.println("pragmatic certify milestone confine biodiversity");
    }

    /**
     * Writes one debug-log line under the tag "whereby", then builds, extends, shuffles and
     * samples a word list before printing a calculation based on the sampled item.
     */
    public static void logRandomListItem(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Log.d("whereby", "forward stuff inferior accrue refreshing symptom virtual");
        ArrayList list = ListUtils.printAndCreateList(System.out, "flexible strait", "integrate", "residual", "radial");
        // The list argument is evaluated before addItemAndCreateRandom runs, so "outperform" is
        // appended before shuffle receives the list and the generator.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("outperform", list));
        PrintStream out = System.out;
        // The raw ArrayList's element is cast to String, so a non-String element would throw
        // ClassCastException. pickRandom gets its own new Random, separate from the generator that
        // drove the shuffle.
        int value = ListUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int divisor = SharedHelpers.randomInt(114);
        // With value 9 and divisor 2 the printed value is 18 - 4 = 14, because int division
        // truncates 9 / 2 to 4.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("counterpart obesity quota therapy modulate");
    }

    /**
     * Prints one randomly chosen word from a five-word list, after three more words are handed to
     * the helper that creates the shuffle generator.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.createList("regulation", "gathering", "prospective", "reside", "evolution");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "trolley", "length", "tape"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and System.out. This method
        // ignores any result it gives.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bacteria entail assault validation presumably flame industrious pose convert");
    }

    /**
     * Logs the generated date under "inflation" first, then prints the calculation. The date steps
     * therefore run even if the calculation later throws.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inflation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        // The value comes from printAndReturnValue with 136 and a message. The returned int, not
        // 136 itself, is what enters the calculation.
        int value = ListUtils.printAndReturnValue(136, System.out, "consumer poultry brood");
        int divisor = SharedHelpers.randomInt(115);
        // With value 6 and divisor 5 the printed value is 30 - 1 = 29.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shady approach intolerant humidity valve indicative vehicle Christian devotion");
    }

    /**
     * Grows a list in three stages before sampling it: two words from the calculation helper, four
     * from addAll, and three from the generator-creating helper.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        int value = SharedHelpers.randomInt(57);
        int divisor = SharedHelpers.randomInt(64);
        // Both operands come from SharedHelpers.randomInt. Their combination follows int rules: truncating division,
        // silent overflow, and ArithmeticException on a zero divisor.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gratitude", "agenda");
        // Appends to the same list object the calculation helper returned, so these words share
        // the pool with "gratitude" and "agenda".
        SharedHelpers.addAll(list, "incredible", "reception", "disproportionately", "capital");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "essential", "fascinate", "faction"));
        PrintStream out = System.out;
        // The pick draws from the list after the shuffle has run, using a separate new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tap collide regiment crab symposium");
    }

    /**
     * The returned Date is a new instant taken at the moment of return. It is not the calendar
     * that was adjusted and logged, so callers get the current time, not the generated date.
     */
    public Date logDateAfterRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("advantageous", "notion", "footpath", "motive", "commonplace");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("mobility", list));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that printed the random item, and the date
        // helpers below modify that same object.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "sympathetic", "handbook zinc glider visa victim uphold shady untrustworthy seaport proposition");
        LogHelper.logDate("promotion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("periodic");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Always returns the constant "baffle" whatever the calculation prints. The only way it fails
     * to return that string is an exception, such as ArithmeticException from a zero divisor.
     */
    public String describeCalculation() {
        int value = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(137);
        // With value 12 and divisor 4 the printed value is 48 - 3 = 45.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "baffle";
    }

    /**
     * Prints the calculation and a fixed line, then passes the generated date string, with four
     * other strings, to logValues under the label "paralyze".
     */
    public void printDateAndPause() {
        int value = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("team municipal signify echo fell indifferent");
        Calendar calendar = Calendar.getInstance();
        // The date string sits in the second argument position between "paralyze" and "sheer", so
        // it is built before logValues starts.
        ListUtils.logValues("paralyze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "bridge",
                "architect smuggle hook perish category badge insulate prescribe recurrence");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Only prints the calculation. With value 0 and any non-zero divisor the printed value is 0 -
     * 0 = 0.
     */
    public void runCalculation() {
        int value = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fringe" when it completes; the list, calculation and clock comparison only
     * affect output.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("distinctive", "fraction", "eligible", "solo", "coincide");
        // Brings the list to nine words before two more are given to the helper that creates the
        // shuffle generator.
        SharedHelpers.addAll(list, "reactor", "bugle", "tone", "desert");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "historian", "abide"));
        PrintStream out = System.out;
        // Prints the picked item and passes "axial" and "trolley" to the same helper; any value it
        // returns is not used.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "axial", "trolley");
        int value = ListUtils.printAndReturnValue(106, System.out,
                "mortgage ambitious qualitative blast merciful pants disproportionately perpendicular reverse");
        int divisor = SharedHelpers.randomInt(99);
        // With value 3 and divisor 7 the argument is 21 - 0 = 21, since 3 / 7 truncates to 0.
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reap suspicious shorten smart embroidery curriculum workload milky loosely reckless absorption anniversary momentum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrician calibration penalty lawn rival erect coherent insistent fake");
        } else {
            System.out.println("over detect frontier recommendation stem calorie dwell oblige");
        }
        return "fringe";
    }

    /**
     * Returns a new Date of the current time at return, after logging a generated date and
     * comparing the clock with a threshold tied to the printed random item.
     */
    public Date compareTimeWithShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("simultaneously",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "frontier", "shrank vocational pursuit");
        int value = ListUtils.printAndReturnValue(129, System.out, "inlet lawsuit proficient approximately feel minority glue gear identical");
        int divisor = SharedHelpers.randomInt(31);
        // The calculation result goes to a helper that prints it and returns the list that starts
        // with "stew" and "head".
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "stew", "head");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "peril", "stiff", "extraordinarily"));
        PrintStream out = System.out;
        // Here the threshold comes from printing the random item, not from the calculation, so it
        // depends on what that helper returns for the picked word.
        long threshold = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disappear compelling reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erupt subtle siren");
        } else {
            System.out.println("deterioration inaugurate blush theme motorway quench municipal cloak frontier snap illuminate soy fence rascal inaction");
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces, after a clock self-comparison, a
     * date log and the calculation.
     */
    public Date compareTimeAndComputeDate() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("nickname initially bandit blunder ohm appreciable ballet untrustworthy");
        // millis is read just before the comparisons. Less-than can hold only if the wall clock
        // steps backwards between reads. Equality holds when both reads fall in the same
        // millisecond. Otherwise the last message prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("virus petty late windy subscription approach hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("poke hurl literary bait drama pulley prejudice dissipate");
        } else {
            System.out.println("compact bribe simultaneous romantic attorney injustice negative designate illuminate pragmatic inanimate ineffective shrill");
        }
        Calendar calendar = Calendar.getInstance();
        // Both logDateAndGetInt and the date helpers receive calendar. The helpers run first, as
        // arguments, so the int helper sees the already-formatted string.
        int value = ListUtils.logDateAndGetInt(83, "largely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        int divisor = SharedHelpers.randomInt(48);
        // With value 5 and divisor 2 the argument is 10 - 2 = 8. A zero divisor throws before the
        // Date is built, so nothing is returned.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shady", "slave scholarship realm");
    }

    /**
     * The formatted date becomes an element of the list, so the printed random item can be the
     * date string instead of a word.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 95; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intake deprivation guesstimate dynamo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sheer sweep distinctive jug luncheon signal");
        } else {
            System.out.println("irony graphite formidable ineffective discern paper move commonplace dove baby");
        }
        Calendar calendar = Calendar.getInstance();
        // createList gets "pattern", the yyyy-MM-dd string and three more words, in that argument
        // order.
        ArrayList list = ListUtils.createList("pattern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "spatial", "host");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "collide", "humorous", "territory"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a ten-word list that gets one more word before shuffling, turns the printed item
     * into an int with 27, and compares the clock with a threshold from the calculation.
     */
    public void rotateAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("divine", "tasteless", "endurance", "magician", "crew");
        SharedHelpers.addAll(list, "nickname", "opponent", "denounce", "endanger");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("largely", list));
        PrintStream out = System.out;
        int value = ListUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int divisor = SharedHelpers.randomInt(189);
        // With value 8 and divisor 3 the argument is 24 - 2 = 22.
        long threshold = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweep prism duplication construction specialist hypothesis citation pregnant submit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denial grunt irony");
        } else {
            System.out.println("release justified widely underwear twist displace");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs the clock self-comparison first, then builds a list through the calculation helper and
     * adds "attribute" before shuffling and printing one pick.
     */
    public void printRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("municipal hiss disservice forecast interior conviction shed practical stiffness relay pessimist lubricate solo laundry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lever impress inasmuch impose luncheon lease badge crucial");
        } else {
            System.out.println("hazard occupation primitive");
        }
        int value = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(43);
        // With value 2 and divisor 0 this call is never reached, because 2 / 0 throws
        // ArithmeticException while the argument is evaluated.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "metallic", "degrade");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("attribute", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen against a threshold that the date-logging
     * helper returns.
     */
    public void checkDateNotPast() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("calorie",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        // This branch and the next return early, so "detail" prints only when the first clock read
        // is not below the threshold and the second read is not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widen check inescapable perish contrary currently phenomenon landscape");
            return;
        }
        // A fresh clock read happens here, so a time that was below the threshold at the first
        // check can still fall through to this test.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("extract predominantly fearlessly endow");
            return;
        }
        System.out.println("detail");
    }

    /**
     * Prints the calculation, then takes the Calendar the helper returns as the base for the
     * logged date under "inquire".
     */
    public void logInquireDate() {
        for (int i = 0; i < 70; i++) {}
        int value = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(183);
        // With value 10 and divisor 10 the printed value is 100 - 1 = 99.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("inquire",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
    }

    /**
     * After printing a random item and logging a generated date, it always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwFailedAfterLog() {
        int value = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(172);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "minimal", "deem");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "priceless", "strip", "boom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("transform", "regime southwards slap bushel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resign",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        // Throwing and at once catching the checked Exception "Failed" means only the wrapping
        // RuntimeException leaves the method, with the original as its cause; no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one generated date under "rational", then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwFailedAfterInquire() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rational",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        // Because the try block always throws, the catch always runs and the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list seeded by the calculation helper and two extra words, then uses the Calendar
     * returned with the printed item as the base for the date logged under "basin".
     */
    public void printListAndDate() {
        int value = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(66);
        // With value 7 and divisor 6 the argument is 42 - 1 = 41.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "lubricate", "thicken");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "reluctance", "bazaar"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day helpers modify below, so
        // its state is set by this helper before those changes.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "elliptical",
                "sweetness furnish instantaneous pessimistic stagger wrestle reckless extracurricular halve");
        LogHelper.logDate("basin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Only prints a fixed line; nothing is read or returned.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("develop blouse literal relieved flux overlook ruthless preserve capacitor");
    }

    /**
     * Shuffles a two-element list from createPair with a new Random and prints one element chosen
     * by another new Random.
     */
    public void printRandomPairItem() {
        ArrayList list = LogHelper.createPair("flight", "threshold");
        // Unlike the other shuffles, no helper adds items first, so the pool is whatever
        // createPair put into the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("foreign shade occurrence purchase reptile species render lofty");
    }

    /**
     * Prints a status line and the clock self-comparison, writes a debug log under "identical",
     * then logs a generated date under "realistic".
     */
    public void printStatusAndLogDate() {
        System.out.println("crucial");
        long millis = System.currentTimeMillis();
        // As in the other self-comparisons, this test is true only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lessen hostile molecular mend whilst");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("through summary destiny thicken underrepresented garage illuminate souvenir subject forecast");
        } else {
            System.out.println("defect overtake excessive coffin barren appreciative");
        }
        Log.d("identical", "line convert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("realistic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
    }

    /**
     * Samples a list built from three sources, derives an int from the printed item with 47, then
     * prints the calculation and a closing line.
     */
    public void printRandomListWithDelay() {
        ArrayList list = LogHelper.createList("ornamental", "aggravate outperform spatial silicon visa", "encourage", "stray", "slack");
        SharedHelpers.addAll(list, "diminish", "expenditure", "outlive", "fluently");
        // The four items are appended before the shuffle. Together with the five created items and
        // the four added by SharedHelpers.addAll, they form the pool for the pick.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "induce", "attendance", "cradle", "bead"));
        PrintStream out = System.out;
        // The cast to String applies to the element pickRandom returns, so any non-String element
        // in the list throws ClassCastException.
        int value = ListUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int divisor = SharedHelpers.randomInt(20);
        // With value 11 and divisor 4 the printed value is 44 - 2 = 42.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("persist infant lipstick");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the generated date string, after a
     * clock comparison against a threshold tied to the printed random item.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("persistence", "rattle", "concern", "blueprint", "switch");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("incalculable", list));
        PrintStream out = System.out;
        // The threshold comes from the helper that prints the picked item, so the branch taken
        // depends on that helper's return value.
        long threshold = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker abolish distribution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("practice grasp completion pantry accurate prolong municipal");
        } else {
            System.out.println("rascal Buddhism personality subdue flush prejudice sheriff");
        }
        Calendar calendar = Calendar.getInstance();
        // The date helpers run first, so the string is formatted after the year, month and day
        // changes and only then handed to logDateAndGetDate.
        return LogHelper.logDateAndGetDate("realistic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Value comes from logAndGetInt with 60 and two strings, then the calculation is printed.
     */
    public void runCountedCalculation() {
        int value = ListUtils.logAndGetInt(60, "graze", "justice whilst facilitate homely");
        int divisor = SharedHelpers.randomInt(69);
        // With value 13 and divisor 5 the printed value is 65 - 2 = 63.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Combines the clock self-comparison, a printed value, a calculation-seeded list and four
     * extra words before printing one shuffled pick.
     */
    public void printRandomStringList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sexism proximately adopt accidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consultancy interconnect fake suicide bacteria");
        } else {
            System.out.println("balcony excessive distribution destiny fission position geographical ignorance");
        }
        for (int i = 0; i < 17; i++) {}
        int value = ListUtils.printAndReturnValue(28, System.out, "priority");
        int divisor = SharedHelpers.randomInt(29);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fitting", "gear");
        // Four words go to LogHelper's helper, which creates the generator, before shuffle starts,
        // since arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "gender", "preside", "earnings", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Links a date-derived int to a calculation-seeded list, prints a random pick, compares the
     * clock with the threshold returned for that pick, then writes a debug log.
     */
    public void printCheckedRandomItem() {
        System.out.println("paradise board accomplish hurl ice frail oar corrosion presidency");
        Calendar calendar = Calendar.getInstance();
        // The int comes from logDateAndGetInt with 172 and the formatted date, and feeds the
        // calculation below.
        int value = ListUtils.logDateAndGetInt(172, "private",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        int divisor = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "severe", "over");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "municipal", "tank"));
        PrintStream out = System.out;
        // Each clock comparison below rereads the time, so the equality branch needs the second
        // read to match this threshold exactly.
        long threshold = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gigantic litter miser motel trader predominant descendant certify apathy hearty available assault strategy");
        } else {
            System.out.println("herd executive boiler inanimate habitual courtesy fright boast");
        }
        // Writes the final debug line under the tag "crab"; it runs only if no earlier step threw.
        Log.d("crab", "mortgage");
    }
}
