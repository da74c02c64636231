/*
 * Produces console and Android log output from random list picks, randomised dates, clock
 * comparisons and small integer arithmetic; the class declares no fields and keeps no state
 * between calls. A typical method builds a local ArrayList, passes it with a Random to
 * ListUtils.shuffle, then prints one element picked by ListUtils.randomItem after a fixed prefix.
 * Date output comes from a Calendar pushed through a nested chain of ListUtils helpers and
 * formatted with the "yyyy-MM-dd" pattern. Values returned by one helper feed the next call, such
 * as an int from a print helper becoming the left operand of the arithmetic, so the order of calls
 * inside a method matters. Four methods end by throwing a RuntimeException, and no method reads
 * its parameters.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of trivial, noisy methods: small word lists are shuffled and
 * a random item is printed, random dates are formatted, timestamps are
 * compared and throwaway arithmetic results are printed.
 */
public class NoiseTasks {

    /**
     * Prints an arithmetic value derived from two helper results.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt with the bounds 38 and 55 passed
        // straight through; nothing here checks the returned values.
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(55);

        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19,
        // and when first is smaller than second the quotient is 0 and the result is just the
        // product; a second value of 0 would make the division throw ArithmeticException.
        int result = first * second - first / second;
        // The calls to printCalculation in this class all pass the value, then the stream, then
        // the label.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Printed only after printCalculation returns, so it comes after anything that helper
        // writes to the same stream.
        System.out.println("propel ultraviolet landmark possession clarify");
    }

    /**
     * Prints a random item from a shuffled list, an arithmetic value and a random date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The returned ArrayList is the one object used for the rest of the method, so any change
        // a later helper makes to it is seen by shuffle and randomItem.
        ArrayList<String> items = SharedHelpers.newArrayList("doctrine", "inspiration", "deforestation", "therein", "integrity");
        // Java evaluates both arguments before shuffle runs, so addThreeAndNewRandom receives
        // items and its three extra words first; whatever it does to the list is already in place
        // when shuffle gets that same list along with the Random the helper returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "dioxide", "goodness", "indicative"));

        PrintStream out = System.out;
        // randomItem runs first with a fresh unseeded Random and its result is cast to String;
        // printItemAndRandomInt then gets the prefix builder, that string, the stream and the
        // bound 200, and its int becomes picked.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 200);

        // The divisor comes from a separate randomInt call with bound 104 and does not depend on
        // picked.
        int divisor = SharedHelpers.randomInt(104);
        // Same truncating formula as elsewhere: picked = 150 and divisor = 40 give 6000 - 3 =
        // 5997.
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("accuse consensus flexible constraint startle diminish");

        // A fresh Calendar for the current moment in the default time zone and locale; the helpers
        // below receive this single instance.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: randomizeYear runs first with 17, 1970, the calendar, 1 and
        // 12; its result is an argument to randomizeMonth, whose result goes to setDayAndGetFormat
        // with the pattern. calendar.getTime() is evaluated only after that call returns, so any
        // change the three helpers make to the calendar is in the formatted text.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of three strings given to printThree.
        LogHelper.printThree("membership", dateText, "vicinity");

        // The loop body is empty, so its 78 iterations change no state and print nothing.
        int loopCount = 78;
        for (int i = 0; i < loopCount; i++) {
        }

        // The clock is read here and again in each comparison below; System.currentTimeMillis is
        // wall-clock time, so a later read can be smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "originate infect filth wring migration";
            System.out.println(message);
        } else {
            // A third, separate clock read: it equals startTime when it falls in the same
            // millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() == startTime) {
                String message = "quest launch flaw obedient ivory overtake suppress documentary operation overcharge reverse";
                System.out.println(message);
            } else {
                String message = "whoever availability";
                System.out.println(message);
            }
        }

        // Printed after whichever branch ran, so exactly one of the three time-check lines comes
        // before it.
        String closing = "laundry simple spatial reconcile mention kilowatt";
        System.out.println(closing);
    }

    /**
     * Shuffles a list, prints a random item and prints a random date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        String first = "incur recreation texture decorative";
        // printAndListOfTwo takes the stream and three strings and returns the list used below;
        // which of the strings end up in the list is decided by that helper.
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, first, "deficient", "bride");

        // Shuffles with a fresh unseeded Random instead of one returned by a list helper, so the
        // order varies from run to run.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar for the date comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so the date starts from whatever state that helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Same inside-out chain, with 26 as the first argument to randomizeYear; getTime reads the
        // calendar only after the chain returns.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("memorize", dateText, "fulfill");

        String closing = "mechanics sight consensus popularity approach miser mercury box";
        System.out.println(closing);
    }

    /**
     * Compares the current time with a helper timestamp, prints an arithmetic value and logs a line.
     */
    public static void compareTimeAndLog(String[] args) {
        // A new Calendar per call, so the date printed below does not carry over from earlier
        // methods.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from printThreeAndGetTime is the reference point for the checks below, taking
        // the place of a local currentTimeMillis read.
        long threshold = ListUtils.printThreeAndGetTime("endanger", dateText, "outside");

        // A fresh clock read against threshold; this branch runs only when threshold is later than
        // that read.
        if (System.currentTimeMillis() < threshold) {
            String message = "principally gather predominantly mechanism opium enclosure marsh champion skeptical frightful stroll";
            System.out.println(message);
        } else {
            // A second read that can differ from the one above; when threshold lies in the past
            // both reads exceed it and the last branch prints.
            if (System.currentTimeMillis() == threshold) {
                String message = "even courteous conservative fitness propagation Automatically overwhelming provoke compliment allergic graze robbery";
                System.out.println(message);
            } else {
                String message = "detective glue segregation obedient obscurity inorganic luxurious flee sting artificial wring sensation";
                System.out.println(message);
            }
        }

        // Bounds 151 and 55 go to randomInt.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(55);
        // For example first = 100 and second = 9 give 900 - 11 = 889.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String note = "regardless roller qualify prior integrate charm";
        System.out.println(note);

        String logText = "murmur lofty transition bug";
        // Android debug-level logging under the tag preference; the text goes to the Android log,
        // not to System.out.
        Log.d("preference", logText);

        int loopCount = 36;
        // Empty body; the 36 iterations have no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        String closing = "decline embarrass retail association mortgage monopoly mighty fearlessly watt persuasion";
        System.out.println(closing);
    }

    /**
     * Prints an arithmetic value, picks a random element from a shuffled list and prints a random date.
     */
    public static void pickRandomAndDate(String[] args) {
        int loopCount = 29;
        // Empty body; the 29 iterations have no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(143);
        // With first = 50 and second = 70 the quotient truncates to 0, so the result is the
        // product 3500.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String header = "hijack solar calibration judicial olive";
        // The header and three words go to printAndListOfThree, whose returned list is used below;
        // one word holds three space-separated words and is printed as a single item if it is
        // picked.
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, header, "exclamation", "expertise over emigrate", "humanistic");

        // addOneAndNewRandom takes the extra word first and the list second, the reverse of
        // addTwoAndNewRandom's order; it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("arm", items));

        PrintStream out = System.out;
        // The Calendar used for the date is supplied by printItemAndGetCalendar along with the
        // print.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Same date chain with 22 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("hydraulic", dateText, "flux");

        String closing = "flexible positively deduction garment constant debris unintentionally gravel";
        System.out.println(closing);
    }

    /**
     * Performs a time check, prints a random list item and then prints an arithmetic value.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        String intro = "primitive shrill cripple deliberately reveal likeness";
        System.out.println(intro);

        // Same three-way clock check: backward clock, same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "workshop amusement combination peacock avail foster";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "suit alignment traverse criticism thicken ion excess bridge dramatically detain dynamics end";
                System.out.println(message);
            } else {
                String message = "widely violation ingredient trader stall";
                System.out.println(message);
            }
        }

        int loopCount = 55;
        // Empty body; 55 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("usage", "ruthless", "material", "alien", "dove");

        // Here the Random comes from LogHelper.addFourAndNewRandom, which gets items and four
        // words before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "hoist", "novel", "confirmation", "telex"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the Calendar for the date
        // chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Same date chain with 46 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printThreeAndRandomInt takes the bound 66 first and then three strings, the date in the
        // middle; its int becomes the left operand below.
        int picked = ListUtils.printThreeAndRandomInt(66, "streamline", dateText, "warfare");

        int divisor = SharedHelpers.randomInt(168);
        // For example picked = 40 and divisor = 120 give 4800 - 0 = 4800.
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String closing = "applause";
        System.out.println(closing);
    }

    /**
     * Logs a static line, does a time check, prints a random list item
     * and prints an arithmetic value.
     */
    public static void logRandomAndStatus(String[] args) {
        String tag = "divert";
        String logText = "figure smuggle program revenue diversity manufacture premium";
        // Debug-level Android log entry under the tag divert.
        Log.d(tag, logText);

        // Same three-way clock check as the other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "liability denationalize sincerity";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "pious fragrant luncheon criticism genius deforestation outlive lofty";
                System.out.println(message);
            } else {
                String message = "individual craft survival kinetic panic contribute cover instinctively";
                System.out.println(message);
            }
        }

        // Three fixed words; listOfThree supplies the list object that is shuffled and sampled.
        ArrayList<String> items = ListUtils.listOfThree("caution", "perspective", "spoil");

        // A fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream; unlike
        // printItemAndGetCalendar, nothing it returns is used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String note = "hymn confidence";
        System.out.println(note);

        int loopCount = 59;
        // Empty body; 59 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(127);
        // For example first = 20 and second = 5 give 100 - 4 = 96.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String closing = "decisive alongside atmosphere underscore domestic inversely";
        System.out.println(closing);
    }

    /**
     * Runs an empty loop and emits two unrelated messages.
     */
    public static void printTwoMessages(String[] args) {
        int loopCount = 44;
        // Empty body; 44 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        String first = "observation ohm";
        // The two messages are printed in this fixed order on each call.
        System.out.println(first);

        String second = "merge torpedo photography discipline";
        System.out.println(second);
    }

    /**
     * Builds a list including a random date, prints a random item,
     * prints an arithmetic value and returns a constant string.
     */
    public String buildRandomLabel() {
        // The Calendar is created only to produce the date text that becomes a list entry.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as the second argument of listOfFive, so it finishes before the list
        // is built and the formatted date becomes one of the five entries; 25 is the first
        // argument to randomizeYear here.
        ArrayList<String> items = ListUtils.listOfFive("monetary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", "blacksmith", "attorney");

        // Four more words go into the same list object before shuffle.
        SharedHelpers.addAll(items, "furious", "purify", "competence", "windy");
        // addTwoAndNewRandom receives items and two words and supplies the Random for shuffle, all
        // before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "majority", "reception"));

        PrintStream out = System.out;
        // The picked item is printed after the prefix; it may be the date string.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // printMessageAndRandomInt takes the bound 52, the stream and a message; its int becomes
        // picked.
        int picked = ListUtils.printMessageAndRandomInt(52, System.out, "crooked imbalance diet virgin marshal politics reproduction incline");

        int divisor = SharedHelpers.randomInt(124);
        // For example picked = 30 and divisor = 7 give 210 - 4 = 206.
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The caller gets this constant no matter what was picked or printed; none of the random
        // values reaches the return.
        return "kidnap";
    }

    /**
     * Prints a random item of a shuffled list, then runs an empty loop.
     */
    public void printRandomItemLoop() {
        // Three fixed words form the list that is shuffled and sampled.
        ArrayList<String> items = ListUtils.listOfThree("stiffness", "capacitor", "interior");
        // Fresh unseeded Random for the shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Prints the picked item after the prefix through appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        int loopCount = 4;
        // Empty body; the loop runs four times with no effect.
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints an arithmetic value, extends the resulting list, shuffles it and prints a random item.
     */
    public void mixListsAndPrint() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(143);
        // For example first = 60 and second = 13 give 780 - 4 = 776.
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // printCalculationAndListOfTwo takes the calculation, the stream and the label and also
        // returns the list, so the calculation output and the list both come from this one call;
        // the two words are its last arguments.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, calcOut, "Useless calculation: ", "modify", "variance");

        // Two addAll calls of four words each extend the list returned above before shuffling.
        SharedHelpers.addAll(items, "comprehend", "sting", "requisite", "twist");
        SharedHelpers.addAll(items, "blue", "intertwine", "deliver", "observe");
        // The extra word and the list go to addOneAndNewRandom before shuffle, which uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("predominantly", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a list, prints a random item and prints a random date.
     */
    public void printShuffledItemAndDate() {
        String header = "consolidate bitter terrorist exploit reactor prevailing donor symptom regulation";
        // printAndListOfThree gets the stream, the header and three words and returns the list;
        // one word holds several space-separated words.
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, header, "comply", "fort fossil cosmic notwithstanding composition flame terrorist through", "nest");

        // addOneAndNewRandom runs first, so its effect on the list is in place when shuffle
        // receives it.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("profound", items));

        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Same date chain with 32 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between two fixed words.
        LogHelper.printThree("degrade", dateText, "crucial");
    }

    /**
     * Performs a time check and then always throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        int loopCount = 33;
        // Empty body; 33 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        // Same three-way clock check; it runs before the throw below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "weave generous count tuna faculty notorious grip formerly discipline severity biochemistry biochemistry trap immigration pronoun";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "suppress vegetarian dare develop wardrobe";
                System.out.println(message);
            } else {
                String message = "evaporate confront immigration";
                System.out.println(message);
            }
        }

        // The checked Exception is created, thrown and caught within this block, so control
        // reaches the catch on each call; wrapping it in RuntimeException lets the method throw
        // without a throws clause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception caught) {
            // The method leaves here and never returns normally: callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(caught);
        }
    }

    /**
     * Performs a time check, runs an empty loop and prints an arithmetic value.
     */
    public void printTimeCalcNoise() {
        // Same three-way clock check on the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "underfunded violation legend mirror gradient texture ultrasonic rare assemble owe";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "orientation capability nap indulge negotiate atmosphere hijack offer transition repeal aspect interaction";
                System.out.println(message);
            } else {
                String message = "signify simplicity underestimate aviation subscript reckless";
                System.out.println(message);
            }
        }
        int loopCount = 54;
        // Empty body; 54 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(74);
        // For example first = 40 and second = 10 give 400 - 4 = 396.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, compares the current time with a helper
     * timestamp and prints an arithmetic value.
     */
    public void printCompareCalcNoise() {
        int loopCount = 11;
        // Empty body; 11 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        // Four fixed words form the list to shuffle and sample.
        ArrayList<String> items = ListUtils.listOfFour("tower", "present", "plot", "diagnose");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Prints the picked item after the prefix through appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // This printThreeAndGetTime is LogHelper's: it takes the stream first and then three
        // strings, unlike the ListUtils helper of the same name, and its long becomes the
        // threshold.
        long threshold = LogHelper.printThreeAndGetTime(System.out, "emphasize reserved sophisticated blue flavour alert concession representative", "comply", "woodpecker sophisticated rapture elliptical");

        // A fresh clock read compared with the helper's value; this branch runs only when
        // threshold is later than that read.
        if (System.currentTimeMillis() < threshold) {
            String message = "illusion prudent affirm underline generalize exceptional excess quarterly resent ornament random extraordinarily branch Islam cognitive";
            System.out.println(message);
        } else {
            // A separate read, so the equality test can see a different millisecond from the
            // comparison above.
            if (System.currentTimeMillis() == threshold) {
                String message = "prospect utilization intuitive approximately representative replacement embody penalty skyscraper";
                System.out.println(message);
            } else {
                String message = "equilibrium solo ideological presumably tutor encourage";
                System.out.println(message);
            }
        }

        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(39);
        // For example first = 150 and second = 12 give 1800 - 12 = 1788.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a time check and prints an arithmetic value.
     */
    public void printTimeStatusAndProduct() {
        // Same three-way clock check on the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "net handout deliberate Roman peril ramble";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "reserve storage underestimate awesome crab reverse troublesome frighten subscribe pamphlet rap sincerity cosmos";
                System.out.println(message);
            } else {
                String message = "rare inference plain stone automatic complication miniature";
                System.out.println(message);
            }
        }

        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(121);
        // For example first = 100 and second = 100 give 10000 - 1 = 9999.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, prints a random item of a shuffled list,
     * then always throws a wrapped exception.
     */
    public void printItemThenThrow() {
        // Printed before the list work, so it is output even though the method later throws.
        String intro = "justified";
        System.out.println(intro);

        int loopCount = 17;
        // Empty body; 17 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("essential", "provision", "elimination", "stain", "precedent");
        // Fresh unseeded Random for the shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked item is printed before the throw, so this output is not lost when the method
        // fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Throws and catches a checked Exception in the same block, so each call ends with a
        // RuntimeException whose cause carries the message "Failed"; the method never returns
        // normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Performs a time check, prints a random list item and an arithmetic value,
     * then always throws a wrapped exception.
     */
    public void checkTimeThenThrow() {
        // Same three-way clock check, done before any list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "exotic distinctive seaport lawsuit penetration arrogant qualification migration";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "hazard drainage inference message documentary ready endure urban migrate";
                System.out.println(message);
            } else {
                String message = "erroneous prairie strap massacre nursery correlate incidence crooked Venus encounter seam lighter residual cigar reserved";
                System.out.println(message);
            }
        }

        ArrayList<String> items = SharedHelpers.newArrayList("erect", "press", "overflow", "positive", "eloquent");
        String extra = "predominant";
        // The extra word and the list go to addOneAndNewRandom before shuffle, which uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom(extra, items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        int bound = 64;
        String first = "wind stain whilst qualification overlook royalty jug penetration shortage approximately";
        String second = "transverse";
        String third = "exotic nickname cluster watchful suit tutor prematurely walnut";
        // LogHelper.printThreeAndRandomInt takes the bound 64, the stream and the three strings;
        // its int is the left operand of the calculation.
        int picked = LogHelper.printThreeAndRandomInt(bound, System.out, first, second, third);

        int divisor = SharedHelpers.randomInt(172);
        // For example picked = 50 and divisor = 20 give 1000 - 2 = 998.
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Everything printed above is output first; this block then ends each call with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Runs an empty loop, performs a time check and prints an arithmetic value.
     */
    public void printStatusAndCalc() {
        int loopCount = 39;
        // Empty body; 39 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        // Same three-way clock check on the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "sheriff periodic crew softness annually imperative severity initiate";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "grant mitten charter facilitate pumpkin regulation indispensable";
                System.out.println(message);
            } else {
                String message = "valve misfortune outlet elevation contamination cape refrain dweller anniversary petition split proximately nickname deputy facilitate";
                System.out.println(message);
            }
        }

        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(69);
        // For example first = 120 and second = 60 give 7200 - 2 = 7198.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a time check, prints an arithmetic value and a random date,
     * then prints a random item of a shuffled list.
     */
    public void printCalendarAndList() {
        // Same three-way clock check, done before the calculation and the date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "sponsor instant trench lofty superb toxic rustle reckon workload vow commend biochemistry interaction adjacent";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "main flock decidedly backup fission watt sentiment";
                System.out.println(message);
            } else {
                String message = "vulgar fence";
                System.out.println(message);
            }
        }

        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(51);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // LogHelper.printCalculationAndGetCalendar takes the result, the stream and the label and
        // supplies the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, calcOut, "Useless calculation: ");

        // Same date chain with 23 as the first argument to randomizeYear; getTime is read only
        // after the chain returns.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "partition";
        String suffix = "dynamics";
        // The date is printed between two fixed words.
        LogHelper.printThree(prefix, dateText, suffix);

        int loopCount = 95;
        // Empty body; 95 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("uniformly", "fitting", "constitute", "comedy", "strait");

        // Four more words are added to the same list before shuffle.
        SharedHelpers.addAll(items, "construction", "eloquence", "economics", "availability");
        // addTwoAndNewRandom runs first and supplies the Random for shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "observation", "elevation"));

        PrintStream out = System.out;
        // The picked item is the last output of the method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints an arithmetic value, compares the current time with a helper timestamp,
     * prints a random list item and returns the Date supplied by the helper.
     */
    public Date selectRandomDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(49);
        // For example first = 100 and second = 40 give 4000 - 2 = 3998.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int loopCount = 97;
        // Empty body; 97 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        String note = "convert fabricate dismiss clue hollow competitor displace pierce mint initial";
        System.out.println(note);

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 34 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "denote";

        // The ListUtils helper takes three strings without a stream and returns the long used as
        // threshold.
        long threshold = ListUtils.printThreeAndGetTime("incidentally", dateText, suffix);

        // A fresh clock read; this branch runs only when threshold is later than that read.
        if (System.currentTimeMillis() < threshold) {
            String message = "responsibility historic calibration severity shed champion charter miniature hurl";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String message = "lessen memorable gorilla allergic deprive poll";
                System.out.println(message);
            } else {
                String message = "delicate";
                System.out.println(message);
            }
        }

        ArrayList<String> items = SharedHelpers.newArrayList("patent", "maple", "underscore", "shorthand", "spherical");
        // Fresh unseeded Random for the shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; neither calendar nor dateText is
        // passed to it.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The caller receives the helper's Date unchanged.
        return date;
    }

    /**
     * Performs a time check and prints a closing message.
     */
    public void printTimeStatus() {
        // Same three-way clock check on the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "invoice adversely sophisticated opposition compliment commonwealth";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "provoke enrollment distinctly revenue peel lace shareholder preach";
                System.out.println(message);
            } else {
                String message = "empirical forsake skeleton gap merciful adventurer lever flat infect particular";
                System.out.println(message);
            }
        }
        // Printed after whichever branch ran.
        System.out.println("predominantly keen suppress");
    }

    /**
     * Prints a random item of a shuffled list.
     */
    public void printRandomListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("yolk", "rhythm", "shove", "overwhelm", "preside");
        // The extra word and the list go to addOneAndNewRandom before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("location", items));

        PrintStream out = System.out;
        // Prints the picked item after the prefix through appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a single constant message.
     */
    public void printSingleMessage() {
        System.out.println("insulate restrain worldwide indispensable evolution response visa dove shady");
    }

    /**
     * Logs a line, builds a list including a random date, prints a random item
     * and prints an arithmetic value.
     */
    public void logDateListItem() {
        // Debug-level Android log entry under the tag press, written before any console output.
        Log.d("press", "electrode pragmatic intellect steak confront deflection ineffective");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 17 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second of five entries, so it can be the picked item.
        ArrayList<String> items = ListUtils.listOfFive("murmur", dateText, "flush", "burial", "fore");
        // addTwoAndNewRandom runs before shuffle, with items and two words.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "publicize", "jury"));

        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked item, the stream and the bound 34;
        // its int becomes picked.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 34);

        int divisor = SharedHelpers.randomInt(144);
        // For example picked = 30 and divisor = 100 give 3000 - 0 = 3000.
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, extends the resulting list, prints a random item
     * and a closing message.
     */
    public void printCalculatedList() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(54);
        // For example first = 30 and second = 50 give 1500 - 0 = 1500.
        int result = first * second - first / second;
        // One call takes the calculation and returns the starting list of two words.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "coach", "hazardous");

        // Four words are appended to that list before shuffle.
        SharedHelpers.addAll(items, "brand", "mute", "expansion", "tremendous");
        // addTwoAndNewRandom runs first and supplies the Random for shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "widen", "abbreviation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Printed after the picked item, as the last line of the method.
        System.out.println("bureaucracy perpendicular vulgar sequence phenomenon definite drown");
    }

    /**
     * Builds a list including a random date, prints a random item and
     * returns the Date supplied by the helper.
     */
    public Date pickRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // newListOfFive is a different helper from listOfFive; the date string is its second
        // entry, and one entry holds four space-separated words.
        ArrayList<String> items = ListUtils.newListOfFive("incompetent", dateText, "instantaneous", "puppy", "astronomy stationery criteria nought");

        // Two addAll calls of four words each extend the list before shuffle.
        SharedHelpers.addAll(items, "sharply", "cruise", "underline", "potentially");
        SharedHelpers.addAll(items, "novel", "generous", "response", "generosity");
        // addTwoAndNewRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "verse", "hazardous"));

        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate; the calendar above is not passed to
        // it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Performs a time check, prints an arithmetic value built from a helper's
     * random number and prints a random item of the resulting list.
     */
    public void printRandomCalculationList() {
        // Same three-way clock check on the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "satisfaction battle excess elaborately incline reckless extravagant aspirational convincing firmness compliment authority romantic";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "organic commend plastic inherent basement conformity reflect explicit notorious underwear perspective treasurer rigor";
                System.out.println(message);
            } else {
                String message = "stabilize precision";
                System.out.println(message);
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 38 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String second = "prejudice";
        String third = "bugle";
        String fourth = "dispensable dishonest suspicious rap restructure prism";

        // printFiveAndNewRandom receives the five strings, the date second, and returns the Random
        // used next.
        Random random = LogHelper.printFiveAndNewRandom("bipartisan", dateText, second, third, fourth);
        // nextInt(131) gives a value from 0 to 130 inclusive.
        int randomValue = random.nextInt(131);

        int divisor = SharedHelpers.randomInt(199);
        // For example randomValue = 100 and divisor = 7 give 700 - 14 = 686.
        int result = randomValue * divisor - randomValue / divisor;

        PrintStream calcOut = System.out;
        // The calculation, stream and label go to printCalculationAndListOfTwo, which returns the
        // list of two words that is shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, calcOut, "Useless calculation: ", "lack", "set");

        // Fresh unseeded Random for the shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked item is the final output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a line, prints a random date and returns a constant string.
     */
    public String logAndDateBlast() {
        String tag = "Thanksgiving";
        String logText = "campaign tensile barren length attribute proton barometer corruption";
        // Debug-level Android log entry under the tag Thanksgiving.
        Log.d(tag, logText);

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 43 as the first argument to randomizeYear.
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "blast";
        String suffix = "dedicate";

        // The date is printed between the two fixed words.
        LogHelper.printThree(prefix, dateText, suffix);

        int loopCount = 79;
        // Empty body; 79 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        // The caller gets this constant regardless of the date or log output.
        return "obstacle";
    }

    /**
     * Prints a message, performs a time check, then always throws a wrapped exception.
     */
    public void printTimeThenThrow() {
        String intro = "extracurricular circular scrap revenue";
        // Printed first, so it is output before the method throws.
        System.out.println(intro);

        int loopCount = 69;
        // Empty body; 69 iterations with no effect.
        for (int i = 0; i < loopCount; i++) {
        }

        // Same three-way clock check, done before the throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "whereas gender";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "dysfunction tuition affirm mask shadowy enlighten segment fixture convention penalty classify neighborhood antique Jesus deal";
                System.out.println(message);
            } else {
                String message = "sham deprive gown";
                System.out.println(message);
            }
        }

        // Each call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed"; the method never returns normally, so callers must handle the exception to
        // continue.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
