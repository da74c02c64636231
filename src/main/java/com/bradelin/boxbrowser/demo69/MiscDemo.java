/*
 * Prints fixed words, a randomly picked list item, a small integer expression and calendar dates
 * formatted as yyyy-MM-dd, to standard output and, in a few methods, to the Android debug log. The
 * class has no fields, so no state passes between calls, and the methods can run in any order.
 * Each method builds its own list, Random and Calendar and hands them to static helpers from the
 * imported utility classes. Many methods follow the same few steps: build and shuffle a list, then
 * print one random item; compute a product minus a quotient and print it; read a time and print
 * one of three lines depending on how the clock compares with it.
 */
package com.bradelin.boxbrowser.demo69;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes instance methods with static methods that take a String array; the static ones can be
 * called without creating an instance.
 */
public class MiscDemo {
    public void checkTimeAndPrintRandom() {
        // The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. The second runs when both reads fall in the same
        // millisecond, and the else covers time having moved forward. Each test reads the clock
        // again, so the two tests compare different readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint formula doom dismay deficit govern spread violate alert punch resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten displacement scent program");
        } else {
            System.out.println("repel");
        }
        // The values from pick feed the int expression below, so their ranges decide the result.
        int day3 = ListUtils.pick(91);
        int day4 = ListUtils.pick(40);
        // Integer arithmetic: if pick gave 7 and 3, this is 21 - 2 = 19, because the quotient
        // truncates toward zero. A day4 of zero makes the division throw ArithmeticException, and
        // a product beyond the int range wraps silently.
        int calculated = (day3 * day4) - (day3 / day4);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("memorandum");
        // The body is empty, so the loop only counts i up to 98 and changes nothing that later
        // lines read.
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListUtils.listOfFive("surpass", "gallery", "proficient", "bourgeois", "hurricane");
        // addOneAndRandom is evaluated before shuffle runs, so any change it makes to list is
        // already in place when the shuffle starts. Its returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("destine", list));
        // randomItem's result is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after it prints the picked item; the two
     * extra strings are passed through to it.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.listOfTwo("influential", "distribution");
        // A fresh Random each time means the shuffle order cannot be reproduced between calls.
        CollectionUtils.shuffle(list, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "view", "apt");
    }

    /**
     * Only counts a local index from 0 to 16 and returns without output or any effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void logRandomAndDate() {
        ArrayList list = ListUtils.listOfFive("cosmos", "equator", "legislator", "shabby", "slack");
        // addFourAndRandom receives list before the shuffle, so the four extra words it is given
        // take part in the shuffle and the pick that follow.
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "metallurgy", "adore", "admiration", "embrace"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // setters below change this same object.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run from the inside out: setYearAndGetMonth, then setMonthAndGetDay with
        // its result, then setDayAndGetFormat. The formatter it returns is applied to
        // calendar.getTime(), which is read only after all three setters have run, so the printed
        // date reflects their changes.
        LogHelper.printThree("coincide", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }

    /**
     * Never returns normally: after printing, it always ends by throwing an unchecked exception,
     * so callers must catch RuntimeException to go on.
     */
    public void throwAfterRandomPick() {
        int count = 38;
        // Post-decrement tests the old value, so the empty body runs 38 times and count ends at
        // -1.
        while (count-- > 0) {
        }
        // now is the time value printThreeAndTime returns after printing, and the branch below
        // compares the clock against it.
        long now = LogHelper.printThreeAndTime(System.out, "interpret waitress cast theatre", "fantastic", "demonstration remarkable walnut critical whale jam kidney wag Saturn");
        if (System.currentTimeMillis() < now) {
            System.out.println("character greedy response");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp quench");
        } else {
            System.out.println("dysfunction outlet foundation barely untrustworthy costume split proficiency vigour courtesy");
        }
        ArrayList list = CollectionUtils.listOfThree("surpass", "affiliate", "follower");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped, so its message "Failed" reaches
            // the caller as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under a fixed tag, spins an empty countdown and always returns
     * the constant "suit".
     */
    public String getSuit() {
        android.util.Log.d("dweller", "melt rate literacy correlation");
        int count = 71;
        while (count-- > 0) {
        }
        return "suit";
    }

    public void checkCalculatedTime() {
        int count = 48;
        while (count-- > 0) {
        }
        // day1 comes from pickAfterTwo, which is also given the two strings; day2 from pick(125)
        // is the divisor below, so a zero there throws ArithmeticException.
        int day1 = CollectionUtils.pickAfterTwo(33, "Heaven", "flexible length currency choice hull length sneak pipe ignorance");
        int day2 = ListUtils.pick(125);
        int calculated = (day1 * day2) - (day1 / day2);
        // The calculation is printed first and the returned time is used as the reference for the
        // three-way clock comparison that follows.
        long now = CollectionUtils.printCalculationAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mining position proper fitness shorten hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy comprehend submerge");
        } else {
            System.out.println("inanimate subdue endow underwear pacific wind landscape validation essential refreshing regulate hurl");
        }
    }

    public void checkDateAgainstRandom() {
        ArrayList list = ListUtils.listOfFive("mess", "confine", "overlap", "ferrous", "geometrical");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("innumerable", list));
        // The Calendar that printAndGetCalendar returns, not a new instance, is the one the
        // setters then change, so the formatted date depends on whatever state it comes back with.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String built = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed with four fixed words, and the returned time is the
        // reference for the branch below.
        long now = LogHelper.printFiveAndTime("democracy", built, "composition", "limp", "resolute emission deliberately reckon instant");
        if (System.currentTimeMillis() < now) {
            System.out.println("scout incentive baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice lofty chain kinetic untie usage accommodate consequence plague permanent aid question pineapple");
        } else {
            System.out.println("scratch fitting dessert Buddhism unlimited resident suppress");
        }
    }

    /**
     * Counts down, prints one random item from a three-word list, prints a fixed line, then reads
     * the clock twice in a row to choose one of three messages.
     */
    public void printRandomAndCheckTime() {
        int count = 51;
        while (count-- > 0) {
        }
        ArrayList list = CollectionUtils.listOfThree("nursery", "retail", "inorganic");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("inquire furious head hurricane thicken executive tone");
        // This reading comes after the output above, so the following test compares two reads
        // taken back to back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view ally formidable sift integrity capacity impose shove legalize entertainment brand forsake athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory estate irrigation specialist");
        } else {
            System.out.println("breed amplitude marginal optimism diversion extravagant poke approximately derive spark tuberculosis");
        }
    }

    public void checkTimeAfterRandomList() {
        int day5 = ListUtils.pick(19);
        int day6 = ListUtils.pick(91);
        int calculated = (day5 * day6) - (day5 / day6);
        // printCalculationAndList prints the value and returns the list that the next two calls
        // add to. The list grows from the words given here, then four more and three more, before
        // the pick.
        ArrayList list = CollectionUtils.printCalculationAndList(calculated, System.out, "Useless calculation: ", "puzzling", "productive");
        ListUtils.addFour(list, "usage", "humanistic", "immensely", "strife");
        // addThreeAndRandom runs before shuffle, so the three added words are shuffled along with
        // the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "reckon", "predecessor", "flank"));
        // The picked item is printed, and the returned time becomes the reference for the clock
        // check.
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate evaporate ideologically conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial affection bachelor");
        } else {
            System.out.println("loosely membership anxiety whereby awkward erect");
        }
    }

    public void logFormattedDate() {
        Calendar calendar;
        // These locals hold the same values the other methods pass as literals to the date
        // setters: day 28, and 1 for the year and month steps.
        int date = 28;
        int day1 = 1;
        calendar = Calendar.getInstance();
        // The formatted date is printed between two fixed words through LogHelper.printThree.
        LogHelper.printThree("clinic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, day1, 12), date, day1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    public void checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province further jelly dispatch fatigue prosperity");
        } else {
            System.out.println("partition lease excessively thorough grateful lunar transmission magician exile untiring");
        }
        ArrayList list = ListUtils.listOfFive("evolve", "furnish", "fade", "reckon", "reap");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("convey", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs to the Android debug log, counts down with an empty body, then prints one fixed word;
     * the array argument is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        android.util.Log.d("likeness", "superficial predominant nightmare");
        int count = 32;
        while (count-- > 0) {
        }
        System.out.println("distort");
    }

    /**
     * Counts down from 71 with an empty body and returns; no output and no effect on state.
     */
    public void pauseLoop() {
        int count = 71;
        while (count-- > 0) {
        }
    }

    public Date getCalculatedDate() {
        int count = 65;
        while (count-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, because it is an argument, and is then passed with two
        // words to pickAfterThree, whose int result is the first factor.
        int day7 = CollectionUtils.pickAfterThree(54, "uncertain", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int day8 = ListUtils.pick(78);
        // If pickAfterThree gave 10 and pick gave 4, this is 40 - 2 = 38; a zero day8 throws
        // ArithmeticException.
        int calculated = (day7 * day8) - (day7 / day8);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        // Returns the Date that printLineAndDate produces after printing its fixed line.
        return LogHelper.printLineAndDate(System.out, "commitment ambassador seam activate whilst virtual straightforward");
    }

    public String getSmart() {
        ArrayList list = ListUtils.listOfFive("enthusiastic", "interaction", "cuckoo", "reconcile", "entrepreneurship");
        // Two words are added before the shuffle, so the pool is the five listed plus any that
        // addTwoAndRandom inserts.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "eliminate", "citation"));
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate jungle assault mustard willow bronze thrash scrap excessively species dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension handicap spherical cropland reptile derivation crush presume criminal parachute cartoon facility chop pause");
        } else {
            System.out.println("workshop reed");
        }
        // A second product-minus-quotient runs after the clock check; day10 is the divisor, so a
        // zero from pick throws.
        int day9 = ListUtils.pick(120);
        int day10 = ListUtils.pick(49);
        int calculated = (day9 * day10) - (day9 / day10);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        // Always returns the constant "smart", whatever was printed.
        return "smart";
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("range");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is stored so that printDateLines can print it with four fixed words.
        String exer = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateLines("stimulus", exer, "exertion", "responsive", "token preset silicon blueprint nourishment needle expel drastically");
        int count = 71;
        while (count-- > 0) {
        }
        System.out.println("inclination perception intonation forge");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar;
        int year1 = 1970;
        int date = 28;
        int day1 = 1;
        int month1 = 12;
        calendar = Calendar.getInstance();
        int lot2 = 15;
        // The formatted date becomes the second of the five starting items, so it can come out as
        // the random pick.
        ArrayList list = CollectionUtils.listOfFive("distinctive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(lot2, year1, calendar, day1, month1), date, day1), "yyyy-MM-dd").format(calendar.getTime()), "opium", "pious", "insurer");
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "infinitely", "tribute", "establish", "gathering"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // pickAfterLine prints the given line and returns the first factor; month2 is the divisor.
        int day2 = CollectionUtils.pickAfterLine(191, System.out, "essential hesitate filament worship");
        int month2 = ListUtils.pick(91);
        // For example, with 20 and 6 this is 120 - 3 = 117.
        int bracket = (day2 * month2) - (day2 / month2);
        CollectionUtils.printCalculation(bracket, System.out, "Useless calculation: ");
        System.out.println("aid");
    }

    public String getHumidity() {
        int count = 42;
        while (count-- > 0) {
        }
        // The second element is a long multi-word string held as one item; after the additions
        // below the pool is at least twelve items.
        ArrayList list = LogHelper.listOfFive("peculiarity", "initiative deficient counsel cylinder sneeze excursion tasteless integrity convict", "derail", "incense", "kilowatt");
        ListUtils.addFour(list, "negotiation", "stove", "indefinite", "satisfaction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "markedly", "barely", "obligation"));
        // The picked item is printed and the Calendar that comes back is changed by the setters in
        // the next line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String smooth = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("strip", smooth, "untreated");
        System.out.println("artificial flank frankly navigate standardize");
        // Always returns "humidity" once the date and fixed lines are printed.
        return "humidity";
    }

    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfFive("kidnap", "temptation", "prevail", "guitar", "herald");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "sincerity", "overstate"));
        // pickAfterItem prints the picked item and returns the first factor, so printing the pick
        // and the calculation are tied into one call.
        int day3 = CollectionUtils.pickAfterItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 195);
        int day4 = ListUtils.pick(200);
        // fire2 follows the same rule as the other calculations: for 9 and 4 it is 36 - 2 = 34.
        int fire2 = (day3 * day4) - (day3 / day4);
        CollectionUtils.printCalculation(fire2, System.out, "Useless calculation: ");
        int drop5 = 14;
        while (drop5-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLines takes the formatted date as its second argument, along with four fixed
        // words.
        CollectionUtils.printDateLines("conception", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible", "fitting", "irrigation gallery buck butt displace theatre");
    }

    /**
     * Prints a clock-dependent line and a fixed word, then prints a date built with the same
     * setter chain as the other methods.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apartment radical slim deem compliment prejudice glossary unemployment intake complication decay sideways casualty commitment tickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck aerospace maple compact bacteria popularity encourage interface further");
        } else {
            System.out.println("cumulative regularity evaluate exposition consumption steal majesty Buddhism trolley significant potentially likeness adjoin beam bewilder");
        }
        System.out.println("scrap");
        Calendar calendar = Calendar.getInstance();
        String ditto = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("carry", ditto, "pursue");
    }

    public String getLounge() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the second list item before the list exists, so
        // the Calendar's changes happen before any shuffle.
        ArrayList list = CollectionUtils.listOfFive("merit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code", "hasten", "sodium");
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "constraint", "shipment", "agitation", "tragedy"));
        int day1 = CollectionUtils.pickAfterItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 148);
        int pro = 123;
        // pro is passed to pick; day2 is the divisor in the next line, so a zero result throws
        // ArithmeticException.
        int day2 = ListUtils.pick(pro);
        int calculated = (day1 * day2) - (day1 / day2);
        long now = CollectionUtils.printCalculationAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("promote liable luncheon pessimistic appreciation stillness marsh hardship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial dilute drastically trace define enterprise complicated mock assimilate glue descriptive vulgar");
        } else {
            System.out.println("cement badge quota grave infinity facilitate proposition infant offspring expel oxide controversy acquaint");
        }
        // Always returns "lounge" after the clock comparison prints its line.
        return "lounge";
    }

    public String getApathy() {
        String seat;
        int day3 = ListUtils.pick(143);
        int day4 = ListUtils.pick(181);
        // feel is the usual product minus truncated quotient; for 12 and 5 it is 60 - 2 = 58.
        int feel = (day3 * day4) - (day3 / day4);
        // shrink holds the time returned after printing and serves as the reference for the branch
        // below.
        long shrink = CollectionUtils.printCalculationAndTime(feel, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shrink) {
            System.out.println("collaborative outcome");
        } else if (System.currentTimeMillis() == shrink) {
            System.out.println("detective transform cater conservation refinery bamboo anniversary strip consciousness render");
        } else {
            System.out.println("province house conquer particular soar personality dispensable alert overwhelm");
        }
        ArrayList list = CollectionUtils.listOfFour("peacock", "possession", "criminal", "trim");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        seat = "apathy";
        // Always returns "apathy"; seat is assigned only this constant.
        return seat;
    }

    public void logCalculatedTime() {
        long x;
        android.util.Log.d("mechanism", "coefficient tap impair emigrate conservative");
        System.out.println("currency deduction tremendous tedious illustrate accrue");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in nickel and passed into pickAfterThree, which returns the
        // first factor.
        String nickel = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int quantity = CollectionUtils.pickAfterThree(30, "mock", nickel, "capacitance");
        int ace = ListUtils.pick(117);
        int calculated = (quantity * ace) - (quantity / ace);
        // x is the time returned after printing the calculation and is compared with fresh clock
        // reads below.
        x = CollectionUtils.printCalculationAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("whoever replacement liberation detective commodity nest console derail scare");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cradle quantifiable assessment threaten bacterium vaccinate encourage dare symmetry soar log");
        } else {
            System.out.println("leaflet rigid nourish lessen shepherd abbreviation thermal publicity assault");
        }
        // An empty countdown closes the method after the time check.
        int count = 24;
        while (count-- > 0) {
        }
    }

    public String getAssert() {
        int first = ListUtils.pick(143);
        // Despite its name, calculated is the divisor here, so a zero from pick(49) throws
        // ArithmeticException.
        int calculated = ListUtils.pick(49);
        int mathValue = (first * calculated) - (first / calculated);
        // Prints the value together with two extra strings; the return does not depend on them.
        CollectionUtils.printCalculationAndWords(mathValue, System.out, "Useless calculation: ", "threshold", "peer contrast thresh mysteriously amusement assume sneeze ordinarily lipstick");
        return "assert";
    }

    /**
     * Prints a fixed line, the clock-dependent message and a log entry, counts down, then prints
     * one random word from three.
     */
    public void logTimeAndRandom() {
        System.out.println("extra deliberately shame reveal fierce inasmuch manufacture reject");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic embarrass innumerable modernize sophisticated pipe gossip hostile plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom preference stairway coach vein hose cloudy paragraph diverge anode");
        } else {
            System.out.println("deliberate feasible tempt unified framework fluently regain irritate");
        }
        android.util.Log.d("insistent", "drastic elliptical minimize");
        int count = 82;
        while (count-- > 0) {
        }
        ArrayList list = CollectionUtils.listOfThree("flight", "regime", "impart");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public static void printShuffledList(String[] args) {
        // pickAfterTwo is given two strings and returns the first factor; pick(112) gives the
        // divisor.
        int day1 = CollectionUtils.pickAfterTwo(187, "indulge", "suburban decent landmark bamboo prior balcony valve reckon");
        int day2 = ListUtils.pick(112);
        int calculated = (day1 * day2) - (day1 / day2);
        // The returned list starts from the two words given here and then grows by four, plus
        // whatever addTwoAndRandom adds, before the pick.
        ArrayList list = CollectionUtils.printCalculationAndList(calculated, System.out, "Useless calculation: ", "illusion", "frankly");
        ListUtils.addFour(list, "mirror", "versatile", "row", "closet");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "mistress", "burner"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("advantageous shower row predecessor abstract gallery speculate likeness impulse everlasting");
    }

    public static void compareCalculatedTime(String[] args) {
        int count = 21;
        while (count-- > 0) {
        }
        int day1 = ListUtils.pick(49);
        int day2 = ListUtils.pick(96);
        int calculated = (day1 * day2) - (day1 / day2);
        // The time returned after printing is the reference; after the branch, two fixed lines are
        // always printed.
        long now = CollectionUtils.printCalculationAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse manuscript usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate skyscraper address abolish delegate victim");
        } else {
            System.out.println("concert");
        }
        System.out.println("refinery skyrocket script muscular uncertain bacterium");
        System.out.println("extend specific specialize wonder counterpart hover insulator glorify grant alleviate");
    }

    public void logAnotherDate() {
        Calendar calendar = Calendar.getInstance();
        // Prints one date built with the shared setter chain, between two fixed words.
        LogHelper.printThree("fiscal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }

    public void printUselessCalculation() {
        int day1 = ListUtils.pick(73);
        int day2 = ListUtils.pick(190);
        // For 8 and 3 this is 24 - 2 = 22; day2 is the divisor, so a zero from pick throws.
        int calculated = (day1 * day2) - (day1 / day2);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        // Ends with an empty countdown that has no effect on the printed value.
        int count = 61;
        while (count-- > 0) {
        }
    }

}
