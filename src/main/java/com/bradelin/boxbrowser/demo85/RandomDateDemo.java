/*
 * Builds date strings, random list picks and derived integers, and prints or logs them through the
 * ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so its methods share
 * nothing except what those helpers hold. A few patterns recur. One passes a single Calendar
 * through three nested helpers and formats its time as yyyy-MM-dd. Another combines two random
 * ints as a product minus a quotient and hands the result to a print helper. A third fills a raw
 * ArrayList, shuffles it and samples one String. Many methods then compare the clock with a
 * millisecond value and print one of three lines.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Declares no fields and no constructor, so it is created through the default no-argument
 * constructor and each call works on objects it builds itself or receives from the helpers.
 */
public class RandomDateDemo {

    /**
     * Formats a date from the current Calendar, logs it between two fixed labels, then prints a
     * fixed line; nothing is returned.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat, and getTime is read only after all three return; since the same
        // calendar object goes to each, any field they change shows up in the string.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("barely", formattedDate, "Catholic");
        System.out.println("amend agreeable");
    }

    /**
     * Derives an int from two random values, lets a helper print it and return a millisecond
     * value, then prints one of three lines depending on whether the clock is before, exactly at,
     * or past that value.
     */
    public void checkDelayMessage() {
        int delay1 = SharedHelpers.randomInt(156);
        int delay2 = SharedHelpers.randomInt(12);
        // Integer arithmetic: delay1 = 10 and delay2 = 3 give 30 - 3 = 27, because 10 / 3
        // truncates to 3; a zero delay2 throws ArithmeticException, and a large product wraps
        // around the int range.
        int combinedDelay = delay1 * delay2 - delay1 / delay2;
        long scheduledTime = ListUtils.printCalculationAndGetTime(combinedDelay, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in the else-if, so the two tests can see different clock
        // values; the last branch runs when neither reading satisfied its test.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("chronically biography groundless contribution literally forge pious scratch commonwealth biochemistry ornamental kilowatt malice filter snap");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("handy residual deterioration designate freight esteem diet surplus blouse clutch breakthrough");
        } else {
            System.out.println("context");
        }
    }

    /**
     * Prints a derived number, logs a formatted date and returns the Date produced by
     * printAndGetDate; the formatted string is only logged and does not shape the returned value.
     */
    public Date logDateAndGetDate() {
        int delay1 = SharedHelpers.randomInt(33);
        int delay2 = SharedHelpers.randomInt(51);
        // Same product-minus-quotient rule: 4 and 5 give 20 - 0 = 20, because 4 / 5 truncates to
        // zero.
        int combinedDelay = delay1 * delay2 - delay1 / delay2;
        // The value is printed with the prefix and handed to the log step with two fixed strings;
        // any return value is ignored.
        ListUtils.printCalculationAndLog(combinedDelay, System.out, "Useless calculation: ", "extraction", "board tuna coach");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("spice", formattedDate, "mustard");
        return LogHelper.printAndGetDate(System.out, "earnings vicious");
    }

    /**
     * Samples one word from a grown, shuffled list and uses the time the print helper returns for
     * the three-way check. It then turns a derived number into a Calendar, formats it and logs it.
     */
    public void compareTimeAndLogDate() {
        ArrayList currentList = SharedHelpers.newArrayList("uniformly", "breakfast", "disappear", "esteem", "philosopher");
        // Arguments are evaluated left to right, so addAllAndNewRandom runs on currentList before
        // shuffle starts, and shuffle then reorders that same list object with the Random it
        // returned.
        ListUtils.shuffle(currentList, ListUtils.addAllAndNewRandom(currentList, "tackle", "proposition", "peculiarity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only here; a non-String element
        // would raise ClassCastException.
        long scheduledTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(currentList, new Random()), out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("jury irritate budget popularity");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("graze embassy pledge scarcity proper threshold");
        } else {
            System.out.println("elaborately collaborative philosopher");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
        // delay1 comes from a helper that also prints a message, but it still enters the same
        // product-minus-quotient formula as the other methods.
        int delay1 = ListUtils.printAndGetInt(192, System.out, "interaction define gap cluster quantity");
        int delay2 = SharedHelpers.randomInt(114);
        // The Calendar to format comes from this helper rather than Calendar.getInstance, so the
        // logged date starts from whatever state the helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(delay1 * delay2 - delay1 / delay2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("donor", formattedDate, "controversy");
    }

    /**
     * Formats a date from a helper-supplied Calendar and returns the Date from logAndGetDate,
     * which also receives the formatted string and two labels.
     */
    public Date getLoggedDate() {
        int interval1 = SharedHelpers.randomInt(114);
        int interval2 = SharedHelpers.randomInt(173);
        // With interval1 = 7 and interval2 = 9 the argument is 63 - 0 = 63; a zero interval2
        // throws ArithmeticException before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(interval1 * interval2 - interval1 / interval2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("compromise", formattedDate, "locomotive");
    }

    /**
     * The list receives items from SharedHelpers.addAll and ListUtils.addAndNewRandom before shuffling, so random
     * selection draws from the combined list.
     */
    public void logDateAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("whoever", "sensitivity", "can", "fabricate", "refine");
        SharedHelpers.addAll(items, "singular", "censor", "overseas", "grasshopper");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("flame", items));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one this print helper returns after printing the
        // picked item.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fixture", formattedDate, "violent");
        System.out.println("end simultaneous couch mount");
        for (int i = 0; i < 92; i++) {
        }
        // dataTime is read just before the comparison, so the first branch needs the wall clock to
        // step back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long dataTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataTime) {
            System.out.println("branch hurt difficult studio organic occur jack potential lace scout constrain");
        } else if (System.currentTimeMillis() == dataTime) {
            System.out.println("indefinite instinctively Christian anxiety portray alphabetical pickle descendant interracial ultimate distract margin prestige");
        } else {
            System.out.println("immigration artificial overexcited currency inescapable amend currency casualty stroll");
        }
        int interval1 = SharedHelpers.randomInt(42);
        int interval2 = SharedHelpers.randomInt(145);
        int uselessCalculation = interval1 * interval2 - interval1 / interval2;
        // The derived value is only printed; the method returns nothing.
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then takes the first factor from the generator returned by the
     * logging call. It prints one of three lines by comparing the clock with the time returned
     * after the derived value is printed.
     */
    public static void checkTimeAgainstDelay(String[] data) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("windy facilitate occur crank dimension conviction collide");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log helper records the date and labels and hands back the generator whose
        // nextInt(24) supplies randomValue.
        int randomValue = LogHelper.logAndNewRandom("cancel", formattedDate, "mountainous", "proverb",
                "scarcity sharply bull plough threat vision principle complaint").nextInt(24);
        int delayFactor = SharedHelpers.randomInt(96);
        // If delayFactor is zero, the division throws ArithmeticException before any time value is
        // produced.
        long scheduledTime = ListUtils.printCalculationAndGetTime(randomValue * delayFactor - randomValue / delayFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("mitten circus impart poke appeal cling");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("position");
        } else {
            System.out.println("strategy");
        }
        System.out.println("instinctively specification headquarters foster initial indulge manufacture flame humidity");
    }

    /**
     * Shuffles a five-word list and prints one pick. The int returned by that print step becomes a
     * factor of the printed and logged derived value.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("discourage", "harbour", "vessel", "revive", "constituent");
        // addAndNewRandom receives items before shuffle runs, so anything it adds is part of the
        // shuffled list.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("stiffness", items));
        PrintStream out = System.out;
        // The helper prints the prefix and picked item and returns the int used as delayFactor;
        // 181 is passed along with the stream.
        int delayFactor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 181);
        int delay = SharedHelpers.randomInt(32);
        ListUtils.printCalculationAndLog(delayFactor * delay - delayFactor / delay, System.out, "Useless calculation: ", "pedal", "yacht optimum virtual");
        System.out.println("undertake liability elegant");
    }

    /**
     * Runs the current Calendar through the three nested helpers, formats it as yyyy-MM-dd and
     * returns the Date that logAndGetDate gives back.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logAndGetDate("rebuke", formattedDate, "extinct");
    }

    public void logTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime logs the formatted date between two labels and returns the millisecond
        // value that targetTime holds for the three-way check.
        long targetTime = ListUtils.logAndGetTime("sting", formattedDate, "pasture");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superstition flavor ice engagement hydraulic honorary bronze clue reluctance overexcited extent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consistent");
        } else {
            System.out.println("deposition mute influence vessel pilgrim");
        }

        String message = "softness album scrap flight feminine opposition";
        // printAndList prints the message and returns the list that SharedHelpers.addAll extends next. The list is
        // mutated in place from here on.
        ArrayList items = ListUtils.printAndList(System.out, message, "commission", "resume", "filth");

        SharedHelpers.addAll(items, "urban", "qualification", "untiring", "resident");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("ridiculous", items));
        PrintStream out = System.out;

        // appendAndPrint receives the prefix builder, the picked String and System.out; its result
        // is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 69; i++) {
            // Empty loop
        }
    }

    /**
     * Prints one of three lines from two clock reads, then derives a number from a logged int and
     * a random int. That number becomes the Calendar that is formatted and logged.
     */
    public void logCompareAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("locust bamboo criminal sexism equator ancient dynamics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clutch difficult weaver luncheon waitress dominant fault standardize release");
        } else {
            System.out.println("energetic interconnect usage fixture capable fair microprocessor");
        }
        // 13 and the two strings go to a helper that logs them and returns the int used as n.
        int n = ListUtils.logAndNextInt(13, "flake", "jack entry occur isolation imitation");
        int factor = SharedHelpers.randomInt(177);
        // With n = 6 and factor = 4 the argument is 24 - 1 = 23; a zero factor throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n * factor - n / factor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("metallic", formattedDate, "historian");
    }

    /**
     * Prints a fixed line, runs the three-way clock check on back-to-back reads, then formats and
     * logs a date from the Calendar the calculation helper returns.
     */
    public void logTimeAndDate() {
        System.out.println("convert shame lipstick");
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("convincing reinforce shell govern warning collaborate Jupiter");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("hamper exemplify awesome correlation glory worship astonishment retailer adjustable specimen ultimate");
        } else {
            System.out.println("intolerant competitive sculpture utterly conscientious roller distract monopoly integral");
        }

        // 92 and the phrase go to a logging helper whose returned int becomes the first factor.
        int n = ListUtils.logAndNextInt(92, "integrate", "punch correctly mingle shift rooster thereof proximately");
        int factor = SharedHelpers.randomInt(97);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n * factor - n / factor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("enrich", formattedDate, "scarlet");
    }

    /**
     * Prints a derived value, runs the three-way clock check, then picks from a shuffled five-item
     * list. The Calendar returned by the print step is formatted and logged.
     */
    public void checkDelayAndLogDate() {
        int delay1 = SharedHelpers.randomInt(116);
        int delay2 = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(delay1 * delay2 - delay1 / delay2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip muse species doom acquaintance spectacle intensely flush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adjustable peer ferrous quicken biography evaluate attorney certify");
        } else {
            System.out.println("supervisor neutron goodness reckless confirmation admiration");
        }
        // The second argument is one long phrase, so it forms a single list element rather than
        // several.
        ArrayList items = LogHelper.listOfFive("rate", "eternal dominant rank wholesome utilization stammer hostility imprison", "outsource", "integrate", "subscribe");
        // This shuffle uses a plain new Random instead of one returned by a helper that also
        // receives the list.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("skeleton", formattedDate, "fatal");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then writes one debug entry
     * through android.util.Log.
     */
    public void logTimeComparison() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("lofty wither orchard theft");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("tropical redefine foundation simultaneous keen apparent");
        } else {
            System.out.println("row obstinate propagate registration reside kindle headquarters peacock enhance dismiss optimism");
        }
        Log.d("alien", "flask crew");
    }

    public void printDelayOnly() {
        int value1 = SharedHelpers.randomInt(113);
        int value2 = SharedHelpers.randomInt(153);
        // value1 = 12 and value2 = 5 give 60 - 2 = 58; a zero value2 throws ArithmeticException.
        int delay = value1 * value2 - value1 / value2;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(delay, System.out, prefix);
    }

    /**
     * Logs a formatted date and uses the returned generator for the first factor. The printed
     * derived value yields a list that grows and is shuffled before one item is printed.
     */
    public void printRandomItemDelay() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNewRandom logs the date with three labels and returns the generator whose
        // nextInt(149) becomes randomValue.
        int randomValue = LogHelper.logAndNewRandom("longing", formattedDate, "buffalo", "grin", "astronomy hide convey composition colonist")
                .nextInt(149);
        int delayFactor = SharedHelpers.randomInt(110);
        int uselessCalculation = randomValue * delayFactor - randomValue / delayFactor;

        // The calculation result is printed and its list is then extended by SharedHelpers.addAll and
        // addItemsAndNewRandom, so the shuffle covers all of those entries.
        ArrayList items = ListUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "oxide", "arch");
        SharedHelpers.addAll(items, "deepen", "wrestle", "subscript", "foam");
        // addItemsAndNewRandom gets items before shuffle runs, so its words and the shuffle act on
        // the same list object.
        ListUtils.shuffle(items, LogHelper.addItemsAndNewRandom(items, "linger", "fitting", "faultless", "furious"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Compares the clock with the time returned after logging a date. It then returns the Date
     * that printCalculationAndGetDate produces from a derived number, so the formatted string is
     * not part of the result.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long cutoff = ListUtils.logAndGetTime("presidency", formattedDate, "triangular");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("couch flexible slang dimension cozy accelerate puppy notoriously legalize");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("clasp meditate regain clue commerce rash immerse institution correlation flame milestone theme deputy significant");
        } else {
            System.out.println("slavery blast facility supersonic stimulate");
        }
        // 196 and the phrase go to a helper that prints and returns the int used as prefixValue.
        int prefixValue = ListUtils.printAndGetInt(196, System.out, "recurrence preserve dare");
        int multiplier = SharedHelpers.randomInt(121);
        // prefixValue = 10 and multiplier = 3 give 30 - 3 = 27 as the argument; a zero multiplier
        // throws ArithmeticException before the Date is built.
        return ListUtils.printCalculationAndGetDate(prefixValue * multiplier - prefixValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one random pick, then writes a debug entry and a fixed line.
     */
    public void printRandomItemLog() {
        ArrayList items = ListUtils.listOfThree("tuberculosis", "irrelevant", "shrug");
        // The shuffle and the pick use two separate Random objects.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("principle", "penalty obscure coordination inquire");
        System.out.println("unqualified alien marvel leaflet");
    }

    /**
     * A derived int seeds the printed list, which then grows through SharedHelpers.addAll and addItemsAndNewRandom
     * before shuffling and selection.
     */
    public void shuffleListAndCompareTime() {
        int messageFactor = SharedHelpers.randomInt(137);
        int logFactor = SharedHelpers.randomInt(96);
        int baseValue = messageFactor * logFactor - messageFactor / logFactor;

        ArrayList items = ListUtils.printCalculationAndList(baseValue, System.out, "Useless calculation: ", "startle", "intellect");
        SharedHelpers.addAll(items, "lobby", "bacon", "minority", "excessive");
        ListUtils.shuffle(items, LogHelper.addItemsAndNewRandom(items, "deform", "dignity", "purchase", "detached"));

        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the millisecond value that decides
        // which of the three lines follows.
        long scheduledTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("motel commodity leaflet principally");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("confidence monopolize recyclable verse descent retirement quicken consumption peculiar material vow body");
        } else {
            System.out.println("yield");
        }
    }

    /**
     * Derives a number from two random ints, formats the Calendar that the calculation helper
     * returns, and logs the date between two labels.
     */
    public void logDateOnly() {
        int factor1 = SharedHelpers.randomInt(64);
        int factor2 = SharedHelpers.randomInt(192);
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;
        // factor1 = 5 and factor2 = 40 give 200 - 0 = 200 as the printed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("adventurer", formattedDate, "threshold");
    }

    /**
     * Grows a five-word list with more entries, shuffles it and prints one pick. The int returned
     * by that print step forms a printed derived value with another random int.
     */
    public static void shuffleAndPickItem(String[] data) {
        ArrayList items = SharedHelpers.newArrayList("bed", "deputy", "trifle", "fraction", "granite");
        SharedHelpers.addAll(items, "category", "flux", "mystery", "Mars");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("peripheral", items));
        PrintStream out = System.out;
        // messageSuffix is the int returned after the picked item is printed; 107 is passed along
        // with the stream.
        int messageSuffix = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 107);
        int factor = SharedHelpers.randomInt(120);
        int uselessCalculation = messageSuffix * factor - messageSuffix / factor;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("agitation late unbiased variation adopt gender arch");
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output.
     */
    public static void logMessage(String[] data) {
        Log.d("ridiculous", "malicious untrustworthy liability reunion propeller");
        System.out.println("minimize stockbroker tuna");
    }

    /**
     * Builds a list from the printed calculation, shuffles and samples it, formats the Calendar
     * returned by the print step, and logs it. The time that logAndGetTime returns decides which
     * line is printed.
     */
    public void shuffleAndCompare() {
        int delay1 = SharedHelpers.randomInt(98);
        int delay2 = SharedHelpers.randomInt(20);
        // The list starts from the helper that printed the derived value, seeded with two words.
        ArrayList items = ListUtils.printCalculationAndList(delay1 * delay2 - delay1 / delay2, System.out, "Useless calculation: ", "violation", "illusion");
        // addAllAndNewRandom receives the list and three more words before shuffle runs and
        // supplies the Random used to reorder it.
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "shatter", "shadowy", "geographical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log helper records the formatted date and returns the millisecond value for the
        // comparison below.
        long scheduledTime = ListUtils.logAndGetTime("reception", formattedDate, "tropical");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("symptom reserve replace minor melody whitewash");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("questionnaire landmark mature simultaneously luminous precede");
        } else {
            System.out.println("puff microprocessor alignment brutal citation refrain abstract longitude Venus landmark readjust mortality");
        }
        System.out.println("disgrace bribe nutritious siren complement formulate prevention");
        Log.d("expertise", "expect compel classify soothe assimilate pumpkin ideally");
    }

    /**
     * Places the formatted date among four fixed words, prints one random entry, and returns the
     * constant leakage whatever was picked, so callers never receive the date or the pick.
     */
    public String logRandomItem() {
        Log.d("inanimate", "gigantic");
        Calendar calendar = Calendar.getInstance();
        String simulatedTime = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second list element, so the printed pick can be the date
        // itself.
        ArrayList items = ListUtils.listOfFive("minimal", simulatedTime, "personality", "stockbroker", "wasteful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "leakage";
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and returns a fixed word.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversity spectacle sector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narrow global ideology cripple");
        } else {
            System.out.println("initiate");
        }
        return "intimate";
    }

    public void printDelayResult() {
        int factor1 = SharedHelpers.randomInt(101);
        int factor2 = SharedHelpers.randomInt(12);
        // factor1 = 20 and factor2 = 6 give 120 - 3 = 117; a zero factor2 throws
        // ArithmeticException.
        int result = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("trader");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then picks from a shuffled list. The
     * Calendar returned by the print step is formatted and logged, and the method returns the
     * constant reckon.
     */
    public String pickItemAndLogDate() {
        System.out.println("fertility present latent frightful format theorem imminent report reunion claim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissipate bronze surgical deteriorate whereas storage handy deem clip ripple strip elevate intense");
        } else {
            System.out.println("brutal");
        }
        ArrayList items = SharedHelpers.newArrayList("conformity", "designate", "peculiar", "treasurer", "disarm");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("location", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logMessages receives the date and four strings; the method's return value stays the
        // fixed word below.
        ListUtils.logMessages("collaborate", formattedDate, "representative", "awkward", "genuine conservative trolley");
        return "reckon";
    }

    /**
     * Combines a logged int with a random int for the three-way clock check, then prints one pick
     * from three shuffled words.
     */
    public static void printRandomItem(String[] data) {
        int n = ListUtils.logAndNextInt(19, "symmetrical", "luxurious physically versatile end worship deliberate trade grove virtual");
        int factor = SharedHelpers.randomInt(12);
        // n = 8 and factor = 5 give 40 - 1 = 39; a zero factor throws ArithmeticException before
        // the time value exists.
        long scheduledTime = ListUtils.printCalculationAndGetTime(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("segment ponder buck subscript scrap hydraulic excursion deficient hijack subscription settlement compensate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("pilgrim opium global striking moderately enforce bruise");
        } else {
            System.out.println("outweigh fertility calculus Thanksgiving morality confirmation");
        }
        ArrayList items = ListUtils.listOfThree("awake", "accommodate", "torpedo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("notoriously pursue herald switch reserved");
    }

    /**
     * Writes a debug entry, builds a five-item list that includes the formatted date, grows and
     * shuffles it, and prints one pick.
     */
    public void logRandomItemFromList() {
        Log.d("unfold", "warfare extra appropriate misfortune preach inject epidemic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("radial", formattedDate, "subsidiary", "serpent", "oxidize");
        // The list reaches addAllAndNewRandom before shuffle runs, so the three extra words share
        // the shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "uninformed", "excuse", "catalyst"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Formats the current Calendar through the three nested helpers as yyyy-MM-dd and logs it
     * between two fixed labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("sway", formattedDate, "wardrobe");
    }
}
