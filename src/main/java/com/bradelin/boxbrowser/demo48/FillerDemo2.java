/*
 * Each method runs its own short sequence of standard-output prints, Android Log.d calls and
 * ListUtils, LogHelper and SharedHelpers calls, and no method calls another. A common path builds
 * a raw ArrayList of words, shuffles it, picks one element and prints it. Another mutates a
 * Calendar through nested helper calls and formats it with the pattern "yyyy-MM-dd" for logging. A
 * third compares System.currentTimeMillis() with a time value to choose one of three printouts.
 * The class declares no fields, so no state is shared and the methods can run in any order; seven
 * void methods end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no constructor, so instances carry no state; printBanner and
 * printShuffledItem are the only static methods and need no instance.
 */
public class FillerDemo2 {

    /**
     * The args parameter is not read; the method writes one debug entry under the tag "proceeding"
     * and then one line to standard output, in that order.
     */
    public static void printBanner(String[] args) {
        final int BITS = 88;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        Log.d("proceeding", "rare stimulate pronoun courtesy second hush reveal overflow linger quarterly");
        System.out.println("deficient abide set overwhelming puzzling missionary authority inertia");
    }

    public static void printShuffledItem(String[] args) {
        // newArrayList returns a raw ArrayList, so every element read back must be cast by the
        // caller, as is done after pickRandom.
        ArrayList arrayList = SharedHelpers.newArrayList("luminous", "thigh", "standardize", "overlap", "wink");
        // Java evaluates arguments before the call, so addFourItems runs on the list before
        // shuffle receives it, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "solidarity", "memo", "treasurer", "antique"));
        // pickRandom's result is cast to String; if the list held a non-String element, this cast
        // would throw ClassCastException.
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported; it gets the prefix builder, the chosen word and System.out as its target
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("waggon barley poll gathering alphabetical");
    }

    /**
     * Logs a formatted date and then fails, so callers must expect a RuntimeException on every
     * call.
     */
    public void failWithFormattedDate() {
        // The Calendar printAndGetCalendar returns is the one mutated below; nothing else is
        // derived from it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "foam persevere mirror", "pedal",
                "conversion prolong timely repel telex burner clash detached instructor");
        // Java evaluates nested calls innermost first, so setYearGetMonth runs, then
        // setMonthGetDay, then setDayGetFormat, all on the same calendar. The receiver is
        // evaluated before the argument calendar.getTime(), so the formatted text reflects every
        // change the helpers made. The pattern gives strings such as 2021-04-09: a four-digit
        // year, then a two-digit month and day.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in as the middle argument between two fixed words.
        LogHelper.logEntry("periodical",
                date,
                "identical");
        final int SIZE = 4;
        for (int index = 0; index < SIZE; index++) {
            // do nothing
        }
        // An Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException with the original as its cause, so the method declares no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndGetDate, not from the calendar built here, so callers get
     * whatever that helper produces after it receives the formatted string.
     */
    public Date buildDateFromList() {
        final int DIGITS = 81;
        final int DIGITS_COUNT = 39;
        // Each random int comes from SharedHelpers.randomInt, with 81 and 39 as its arguments.
        int first = SharedHelpers.randomInt(DIGITS);
        int second = SharedHelpers.randomInt(DIGITS_COUNT);

        // The value uses int arithmetic with truncating division. For example, first 50 and second
        // 7 give 350 - 7 = 343. If second were 0, the division would throw ArithmeticException
        // before anything prints.
        ArrayList arrayList = ListUtils.printValueAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "urge", "interact");
        // addAll adds four more words to the list printValueAndList returned, before the shuffle.
        SharedHelpers.addAll(arrayList, "orbit", "decode", "wedge", "trolley");
        // addThreeItems is evaluated before shuffle, so its effect on the list is in place when
        // the shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "corrosion", "lubricate", "orbit"));
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // The printed pick also yields the Calendar that the date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // This is the same nested chain as in failWithFormattedDate, with 36 as the first argument
        // to setYearGetMonth.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("entrepreneur",
                date,
                "intensely");
    }

    /**
     * Prints one of three lines based on a time comparison, logs a formatted date, then always
     * throws.
     */
    public void compareTimeAndFail() {
        final int ITEMS = 54;
        final int PERCENT = 114;
        int items = SharedHelpers.randomInt(ITEMS);
        int percent = SharedHelpers.randomInt(PERCENT);

        // printValueGetTime prints the product-minus-quotient value and returns the long time it
        // is compared with. For example, items 9 and percent 4 give 36 - 2 = 34; a zero percent
        // would throw ArithmeticException.
        long prediction = ListUtils.printValueGetTime(
                items * percent - items / percent,
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; if the first read is below prediction, that branch is taken.
        if (System.currentTimeMillis() < prediction) {
            System.out.println("watt guarantee");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("courtesy snob compatible tremendous allergic prose");
        } else {
            System.out.println(
                    "cozy distinctive compartment estate antique shot inherent hurrah reconcile prevail softness denial resultant pasture");
        }
        // Here too, the Calendar printAndGetCalendar returns is the one handed to the date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "apparent nominate concern", "expenditure",
                "induce melody");
        // Same evaluation order as the other date chains: the helpers mutate calendar before
        // getTime is read for formatting, here with 34 as the first argument.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ware",
                date,
                "replacement");
        // This wraps the Exception in a RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, shuffles four words, prints and logs one pick, then prints
     * a closing line.
     */
    public void printRandomChoice() {
        final int BITS = 70;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        // Since prediction is read from the clock just before, the next read is normally equal or
        // later. The less-than branch runs only if the clock steps back, and which of the other
        // two runs depends on whether the millisecond has changed between reads.
        long prediction = System.currentTimeMillis();
        if (System.currentTimeMillis() < prediction) {
            System.out.println("tragedy conduct ornament poke diminish badge equator simultaneous aggravate adversity detect confrontational");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("ultrasonic deteriorate accuse entry drastically shell scout evaluate formulate infinitely turbulence");
        } else {
            System.out.println("hound stray start");
        }
        // listOfFour returns a raw list, so the pick below needs a cast.
        ArrayList arrayList = ListUtils.listOfFour(
                "wind",
                "frustrate",
                "alternative",
                "allied");
        // Both shuffle and pickRandom get their own new Random, so the two steps draw from
        // independently seeded generators.
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndLog takes the prefix builder, the pick, the output stream and a tag and
        // message pair for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement,
                System.out, "revenue",
                "distinguish memorable requisite completion reed summit foster");
        System.out.println("vulgar interpretation stereo circulation");
    }

    /**
     * Writes one debug entry under the tag "courtesy" and then returns the fixed word "basement",
     * whatever the log call does.
     */
    public String logAndGetWord() {
        Log.d("courtesy", "puff ferrous urbanization priority cloak roam");
        return "basement";
    }

    /**
     * Builds and shuffles a twelve-plus-word list, prints a pick, prints a clock-dependent line
     * and a calculation, then always throws.
     */
    public void printTimeAndFail() {
        System.out.println("deliberately vulgar infinite immense quicken");
        // getInstance starts from the current time in the default time zone and locale; any field
        // the helpers leave unchanged keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline, so the chain with 41 fully runs before logAndList receives
        // the string as its second argument.
        ArrayList arrayList = ListUtils.logAndList(
                "web",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "portray", "glory", "frustrate");
        // Two addAll calls add eight more words before the shuffle, so the pick is drawn from the
        // larger list.
        SharedHelpers.addAll(arrayList, "acquaintance", "ample", "endorsement", "perish");
        SharedHelpers.addAll(arrayList, "desert", "ultimate", "curriculum", "intense");
        // addItem takes the word first and the list second, the reverse of the other list helpers;
        // it runs before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItem("pineapple", arrayList));
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemGetTime both prints the pick and supplies the time compared against in the
        // branches below.
        long prediction = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < prediction) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("float dentist estate flavour propagation simplicity");
        } else {
            System.out.println("grip satellite crab margin extreme");
        }
        final int ITEMS = 77;
        final int PERCENT = 98;

        // logAndPickInt gets 77 with a tag and message; its int result is the first factor of the
        // printed value.
        int reason = ListUtils.logAndPickInt(ITEMS, "discourage", "carpentry diminish");
        int percent = SharedHelpers.randomInt(PERCENT);
        // For example, reason 20 and percent 6 give 120 - 3 = 117; a zero percent would throw
        // ArithmeticException here, ahead of the RuntimeException below.
        ListUtils.printValue(reason * percent - reason / percent,
                System.out, "Useless calculation: ");
        // This wraps the Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date built from the current calendar and hands it to logAndPrint along with a tag
     * and three words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 11 as setYearGetMonth's first argument; the formatting waits until
        // the helpers have finished mutating calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("incalculable",
                date,
                "navigate", "diminish", "magician skip pirate");
    }

    /**
     * Prints a calculation and a shuffled pick, logs a formatted date, branches on the returned
     * time, then always throws.
     */
    public void compareDelayAndFail() {
        final int BITS = 34;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        final int ITEMS = 64;
        final int PERCENT = 126;
        // printAndPickInt prints the message to System.out and returns the int used as reason.
        int reason = ListUtils.printAndPickInt(ITEMS, System.out, "fresh yacht milestone deprive");
        int percent = SharedHelpers.randomInt(PERCENT);
        // For example, reason 30 and percent 8 give 240 - 3 = 237. The list printValueAndList
        // returns is the one shuffled and sampled next.
        ArrayList arrayList = ListUtils.printValueAndList(
                reason * percent - reason / percent,
                System.out,
                "Useless calculation: ",
                "humorous", "yearn");
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // This chain uses 15 as the first argument and mutates the Calendar returned by
        // printItemGetCalendar, not a fresh instance.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date between a tag and a message and returns the long
        // that drives the three-way branch.
        long prediction = ListUtils.logAndGetTime("microwave",
                date,
                "rip");
        if (System.currentTimeMillis() < prediction) {
            System.out.println(
                    "neutron dispatch redundant fury oxidize mast strike grave renewable video overlap conventional prevalent allied");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("typical veto");
        } else {
            System.out.println(
                    "furious baby counselor consumption genius numerical nourishment stimulus microprocessor coefficient scandal interact strategy");
        }
        // This wraps the Exception in a RuntimeException, so no call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds, extends, shuffles and
     * samples a word list.
     */
    public void printTimeAndList() {
        // As in printRandomChoice, prediction is the clock reading just taken, so the less-than
        // branch needs the clock to step back.
        long prediction = System.currentTimeMillis();
        if (System.currentTimeMillis() < prediction) {
            System.out.println("liability regime deem inaction distinction warning peripheral corruption offense unintentionally");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("promotion revive Christian cubic complaint hospitality abundance refine dismiss milestone volunteer disillusion");
        } else {
            System.out.println("finance expenditure govern cast unstable overflow milestone literacy discriminate tuberculosis");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline with 20 as the first argument, so formatting finishes
        // before logEntry runs.
        LogHelper.logEntry("indicate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adhere");
        // printAndList prints its first string and returns a list built from the rest.
        ArrayList arrayList = ListUtils.printAndList(System.out,
                "compact grant extinguish breakthrough coastal haul",
                "sequence", "authority", "specification");
        SharedHelpers.addAll(arrayList, "blame", "prohibition", "custom", "receipt");
        // addFourItems runs first because it is an argument, so its words are in place before
        // shuffle returns.
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "regulation", "competent", "leaflet", "exotic"));
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "repeal",
                "decline neighborhood block individual magnitude");
    }

    /**
     * Logs a formatted date, derives a value from two random ints, prints a clock-dependent line,
     * then always throws.
     */
    public void randomCalculationAndFail() {
        System.out.println("firmness prairie");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for reason comes from logAndGetRandom, not from a new Random, so its
        // sequence depends on that helper.
        Random randomGenerator = LogHelper.logAndGetRandom("peril",
                date,
                "crab", "roam", "net stain stereo tack what dweller closet");
        final int ITEMS = 59;
        // Random.nextInt(59) returns a value from 0 to 58 inclusive.
        int reason = randomGenerator.nextInt(ITEMS);
        final int PERCENT = 197;
        int percent = SharedHelpers.randomInt(PERCENT);

        // For example, reason 40 and percent 13 give 520 - 3 = 517; percent 0 would make the
        // division throw ArithmeticException.
        ListUtils.printValue(reason * percent - reason / percent,
                System.out, "Useless calculation: ");
        final int BITS = 56;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        // prediction is read just before the comparisons, so the else branch runs only once a full
        // millisecond has passed between reads.
        long prediction = System.currentTimeMillis();
        if (System.currentTimeMillis() < prediction) {
            System.out.println("oath spoil");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("cruise disturbance overturn");
        } else {
            System.out.println("recommendation bribe predominant longitude overestimate immersive telex tug ruin");
        }
        // This wraps the Exception in a RuntimeException, so control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("dismiss persistence abolish manipulate ordinarily soar");
    }

    /**
     * Logs a fixed message, prints a picked int and a calculation from it, then logs a formatted
     * date.
     */
    public void logDate() {
        Log.d("negative", "layman obedient gap deflection");
        final int ITEMS = 80;
        final int PERCENT = 79;

        // printAndPickInt prints the message and returns the int used as reason, with 80 as its
        // bound argument.
        int reason = ListUtils.printAndPickInt(ITEMS, System.out, "vision indulge prevalent quantitative irony avail possession");
        int percent = SharedHelpers.randomInt(PERCENT);
        // For example, reason 60 and percent 7 give 420 - 8 = 412; a zero percent would throw
        // ArithmeticException.
        ListUtils.printValue(
                reason * percent - reason / percent,
                System.out, "Useless calculation: ");
        final int BITS = 19;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 26 as the first argument, and the result goes to logEntry as its
        // middle argument.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("quote",
                date,
                "magnify");
    }

    /**
     * Returns the fixed word "vault" after printing a clock-dependent line, a pick from three
     * shuffled words and a logged calculation.
     */
    public String pickAndReport() {
        // BITS is used only as the bound passed to randomInt for percent, not as a loop count.
        final int BITS = 120;
        long prediction = System.currentTimeMillis();
        if (System.currentTimeMillis() < prediction) {
            System.out.println(
                    "interpretation endurance hug stiff irreversible enchant conflict treasurer decisive antique hearty revive simultaneous vein");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("roundabout prolong pierce irrigation optimistic");
        } else {
            System.out.println(
                    "productivity hiss miniature striking orchard dominant transition module deem materialize satisfactorily");
        }
        ArrayList arrayList = ListUtils.listOfThree(
                "correlate",
                "extinguish",
                "laundry");
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemAndPickInt prints the pick and returns the int used as reason, with 151 as its
        // last argument.
        int reason = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomElement, System.out,
                151);
        int percent = SharedHelpers.randomInt(BITS);
        // For example, reason 100 and percent 30 give 3000 - 3 = 2997; percent 0 would throw
        // ArithmeticException before this logs.
        ListUtils.printValueAndLog(
                reason * percent - reason / percent,
                System.out, "Useless calculation: ", "denote",
                "pasture prey coincide constituent urbanization responsive spite sneak reign");
        System.out.println("correlation champion dysfunction");
        return "vault";
    }

    /**
     * Logs a fixed message, prints a pick from four shuffled words and logs a date built on the
     * Calendar that print call returns.
     */
    public void printRandomDate() {
        Log.d("violation", "extracurricular economically");
        final int BITS = 86;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        ArrayList arrayList = ListUtils.listOfFour(
                "transmission",
                "substance",
                "courageous",
                "scandal");
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // This chain, with 37 as the first argument, mutates the Calendar printItemGetCalendar
        // returned, so its other fields come from that helper.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("presentation",
                date,
                "incline");
    }

    public String pickCompareAndGetWord() {
        // listOfTwo yields a two-element raw list, so each word has the same chance only if
        // pickRandom is uniform.
        ArrayList arrayList = LogHelper.listOfTwo("bloom", "tug");
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        final int ITEMS = 43;
        final int PERCENT = 113;

        int reason = ListUtils.printAndPickInt(ITEMS, System.out,
                "accommodate recognition champion lest flush complement imitation");
        int percent = SharedHelpers.randomInt(PERCENT);
        // For example, reason 12 and percent 5 give 60 - 2 = 58; the returned long is compared
        // with fresh clock reads below.
        long prediction = ListUtils.printValueGetTime(
                reason * percent - reason / percent,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("endure aerospace gallery");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("chronicle ignorance cock remarkable doctrine coordination");
        } else {
            System.out.println("construction stillness");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 14 as the first argument on a calendar from getInstance.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("priceless",
                date,
                "generous");
        return "pragmatic";
    }

    /**
     * Prints a pick from two shuffled words, prints a line chosen by the clock, then writes one
     * debug log entry.
     */
    public void compareAndLog() {
        ArrayList arrayList = LogHelper.listOfTwo(
                "unexpected",
                "sentiment");
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        long prediction = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // message is assigned in every branch, which satisfies Java's definite-assignment rule
        // without an initial value.
        String message;
        // Each condition calls currentTimeMillis again, so the equality branch compares a later
        // clock reading than the first test.
        if (System.currentTimeMillis() < prediction) {
            message = "ignore peel unethical threat cloak consumer pressure tropical spice tranquil constant sovereign contestant brightness plot";
            System.out.println(message);
        } else if (System.currentTimeMillis() == prediction) {
            message = "summary stern calculus rival plague capacitor pineapple";
            System.out.println(message);
        } else {
            message = "distribution roller supervisor govern";
            System.out.println(message);
        }
        final int BITS = 19;
        int bit = 0;
        while (bit < BITS) {
            // do nothing
            bit++;
        }
        // The log entry runs after the counting loop finishes, so it is the last step of the
        // method.
        Log.d("multitude", "duke drama");
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date printAndGetDate yields after
     * printing its message.
     */
    public Date reportDate() {
        long prediction = System.currentTimeMillis();
        if (System.currentTimeMillis() < prediction) {
            System.out.println("vitamin Mars");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("suffice literal");
        } else {
            System.out.println("sharply cafeteria cosmic untreated alert misfortune discern mansion grant rap soften");
        }
        final int BITS = 54;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        // The Date is returned exactly as the helper gives it, with no changes.
        Date date = LogHelper.printAndGetDate(System.out,
                "formulation bearing roam fantastic rank corrupt");
        return date;
    }

    /**
     * The int chosen by logDateAndPickInt is combined with SharedHelpers.randomInt(21) in int arithmetic, and only
     * printed.
     */
    public void computeDifference() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt gets the formatted date between a tag and a word; its int result is
        // reason.
        int reason = ListUtils.logDateAndPickInt(150, "rebuke", date, "impose");
        final int PERCENT = 21;
        int percent = SharedHelpers.randomInt(PERCENT);

        // For example, reason 100 and percent 20 give 2000 - 5 = 1995; a zero percent would throw
        // ArithmeticException.
        ListUtils.printValue(reason * percent - reason / percent,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one value derived from two random ints and then counts to 50.
     */
    public void printCalculation() {
        final int ITEMS = 12;
        final int PERCENT = 108;
        int items = SharedHelpers.randomInt(ITEMS);
        int percent = SharedHelpers.randomInt(PERCENT);

        // For example, items 11 and percent 5 give 55 - 2 = 53; integer division drops the
        // fraction from 11 / 5.
        ListUtils.printValue(
                items * percent - items / percent,
                System.out, "Useless calculation: ");
        final int BITS = 50;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, then logs a date formatted
     * from the current calendar.
     */
    public void compareAndPrint() {
        final int BITS = 15;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        final int ITEMS = 200;
        final int PERCENT = 43;
        int items = SharedHelpers.randomInt(ITEMS);
        int percent = SharedHelpers.randomInt(PERCENT);

        // For example, items 150 and percent 40 give 6000 - 3 = 5997; the returned long is the
        // comparison point for the branches.
        long prediction = ListUtils.printValueGetTime(
                items * percent - items / percent,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prediction) {
            System.out.println(
                    "wasteful paper prototype outermost cripple supervisor thoughtless brightness reconcile hum peculiar reserved excessive esteem reinforce");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println(
                    "mount reinforce offspring guarantee gleam initiative elimination imperial ample gratitude");
        } else {
            System.out.println(
                    "indulge reproduction slack notion gleam ordinarily enrich novelty prevalent decline horn reptile memo merit inescapable");
        }
        System.out.println("bait propagate qualification clarity prick pursue victim");
        Calendar calendar = Calendar.getInstance();
        // This chain uses 34 as the first argument, as in compareTimeAndFail, but on a fresh
        // getInstance calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("champion",
                date,
                "intent");
    }

    /**
     * Prints a pick from two shuffled words and a clock-dependent line, logs a formatted date,
     * then prints a closing line.
     */
    public void pickAndLogDate() {
        final int BITS = 18;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        ArrayList arrayList = LogHelper.listOfTwo(
                "geology",
                "aerial");
        ListUtils.shuffle(arrayList, new Random());
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemGetTime prints the pick and supplies the time compared against in the three
        // branches.
        long prediction = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "), randomElement,
                System.out);
        if (System.currentTimeMillis() < prediction) {
            System.out.println(
                    "adventure inasmuch validity flatter ignite remarkable purify epidemic infant entitle program incentive");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("wade desert diverge release southwards notwithstanding utilization grim discourse");
        } else {
            System.out.println("paper pierce nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain runs with 21 as the first argument; the date string is only logged.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("implore",
                date,
                "boast");
        System.out.println("regime irrational walnut furious illuminate ideally influence");
    }

    /**
     * Builds a five-word list, lets addItem run on it before the shuffle, prints the pick, then
     * logs a date built on the calendar it yields.
     */
    public void listAndLogDate() {
        ArrayList arrayList = SharedHelpers.newArrayList(
                "finite",
                "gown", "productivity", "conceit", "commend");
        // addItem is evaluated before shuffle, so its effect on the list is in place when the
        // shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addItem("decent", arrayList));
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // This chain uses 28 as the first argument on the Calendar from printItemGetCalendar.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("conceive",
                date,
                "insufficient");
        System.out.println("absorption assume mining enterprise");
        final int BITS = 26;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
    }

    /**
     * Prints and logs a pick from two words, prints a calculation that also yields a calendar,
     * logs the formatted date, then always throws.
     */
    public void pickCalculateAndFail() {
        ArrayList arrayList = LogHelper.listOfTwo(
                "garlic",
                "hurt");
        ListUtils.shuffle(arrayList, new Random());
        String item = (String) ListUtils.pickRandom(arrayList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "rank",
                "exceptional strip terminology adversely pant slack");
        final int BITS = 90;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        final int ITEMS = 133;
        final int PERCENT = 107;

        int reason = ListUtils.printAndPickInt(ITEMS, System.out, "complicated hurl erect prolong subscription fort");
        int percent = SharedHelpers.randomInt(PERCENT);
        // For example, reason 50 and percent 10 give 500 - 5 = 495. printValueGetCalendar prints
        // it and returns the Calendar formatted next.
        Calendar calendar = LogHelper.printValueGetCalendar(
                reason * percent - reason / percent,
                System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("finance",
                date,
                "allied");
        // This wraps the Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at the moment of return, not the calendar or prediction
     * computed earlier.
     */
    public Date checkAndReturnDate() {
        final int ITEMS = 145;
        final int PERCENT = 102;
        int items = SharedHelpers.randomInt(ITEMS);
        int percent = SharedHelpers.randomInt(PERCENT);

        // For example, items 100 and percent 50 give 5000 - 2 = 4998; percent 0 would throw
        // ArithmeticException.
        ListUtils.printValue(items * percent - items / percent,
                System.out, "Useless calculation: ");
        final int BITS = 72;
        int counter = 0;
        while (counter < BITS) {
            // do nothing
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 44 as the first argument, is fully formatted before
        // logAndGetTime runs and returns the comparison time.
        long prediction = ListUtils.logAndGetTime("anniversary",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("hazardous anonymous unexpected");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println(
                    "enthusiastic inherent track inheritance ecological shabby jog boast prejudice extract compliment");
        } else {
            System.out.println("hurrah insistent access strive statistics stereotype recurrence enforce");
        }
        return new Date();
    }

    /**
     * Prints a list header, adds four words through addFourItems, prints and logs a pick, branches
     * on the returned time, then always throws.
     */
    public void pickAndFail() {
        ArrayList arrayList = ListUtils.printAndList(System.out,
                "leakage",
                "appropriate", "chronic", "philosophy");
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "hurl", "resign", "content", "likelihood"));
        String randomElement = (String) ListUtils.pickRandom(arrayList, new Random());
        // printItemLogGetTime prints the pick, logs a tag and message, and returns the long
        // compared below.
        long prediction = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), randomElement,
                System.out, "dishonest", "refrain practical pant");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("monetary prescription fluctuate decent rank outnumber");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("courteous");
        } else {
            System.out.println(
                    "incredible satisfactorily cropland legend overestimate cuckoo detective marvel commonplace jam discern");
        }
        // This wraps the Exception in a RuntimeException, so no call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date built from the current calendar, prints a line chosen by
     * the returned time, then writes a debug entry.
     */
    public void checkAndLog() {
        final int BITS = 20;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        System.out.println("longitude subconscious nice fuss detector tropic battery feasible");
        Calendar calendar = Calendar.getInstance();
        // This chain uses 50 as the first argument.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long prediction = ListUtils.logAndGetTime("detective",
                date,
                "modification");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("opium hurricane thresh thrive clamp yeast trend resign ridiculous");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("purchase automatic");
        } else {
            System.out.println(
                    "counselor urge welfare compromise grateful intertwine hull mining press tutor horn insufficient contaminate fascinate abolition");
        }
        Log.d("stern", "consciousness concert framework anode intellect fission arch torment intensely integrity");
    }

    /**
     * The debug entry under the tag "faultless" is written before the single word is printed to
     * standard output.
     */
    public void logMessage() {
        final int BITS = 92;
        for (int bit = 0; bit < BITS; bit++) {
            // do nothing
        }
        Log.d("faultless", "literal discriminate responsibility dissolve");
        System.out.println("restrain");
    }

    public void doNothing() {
        for (int bit = 0; bit < 6; bit++) {
            // do nothing
        }
    }
}
