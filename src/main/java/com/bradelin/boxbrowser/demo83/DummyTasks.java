/*
 * Builds placeholder output from a few recurring steps that the methods combine in different
 * orders. One step makes an int from two numbers as a * b - (a / b). Another builds a raw
 * ArrayList through helpers, shuffles it and draws one element. A third pushes a Calendar through
 * a chain of randomize calls, formats it as a date string and logs it. A fourth sorts the current
 * time against a returned timestamp into three branches. The class has no fields, so every method
 * makes its own lists, Calendar and Random and shares no state with the others, and several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyTasks {
    /**
     * Static entry-style method: the calculation result feeds printValueAndCreateList, which also
     * receives two words and returns the list that is shuffled and sampled; the drawn item then
     * goes to printItemAndLog together with System.out and two more strings.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 18; i++) {
            // No-op
        }
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(186);
        // Integer division truncates, so with a = 5 and b = 3, a / b is 1 and calculation is 15 -
        // 1 = 14; if randomInt can return 0 for b, the division throws ArithmeticException before
        // anything is printed.
        int calculation = a * b - (a / b);
        ArrayList copiedList = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "legislator", "presentation");
        // The shuffle and the later pickRandom each get their own unseeded Random, so both the
        // order and the drawn item change from run to run.
        ListUtils.shuffle(copiedList, new Random());
        // The list is a raw ArrayList, so the (String) cast is only checked at run time and throws
        // ClassCastException if pickRandom returns an element that is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out, "thrive",
                "organic barely confidence preside threaten sight log redundant");
        System.out.println("inasmuch sway texture appreciative conception cable distinctly throne indulge frustrate");
    }

    /**
     * Smallest form of the calculation step: two random ints, the a * b - (a / b) result handed to
     * printValue with a label, then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(192);
        int calculation = a * b - (a / b);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("episode bipartisan pacific strip forward vocational");
    }

    /**
     * Unlike its neighbours, this method gets a from ListUtils.printMessageAndGetNumber, which is
     * also handed System.out and a message, rather than from a second randomInt call.
     */
    public static void printCalculationThenMessage(String[] args) {
        int a = ListUtils.printMessageAndGetNumber(156, System.out, "stammer optimistic excursion dome random");
        int b = SharedHelpers.randomInt(132);
        // a comes from the printing helper, not from SharedHelpers.randomInt, but the same rules apply: b of 0 throws,
        // and a large product wraps.
        int calculation = a * b - (a / b);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("petty");
    }

    /**
     * Chains three steps through their return values: the calculation yields a list, the list is
     * grown, shuffled and sampled, and the sampling call returns the Calendar that becomes the
     * logged date.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(80);
        int calculation = a * b - (a / b);
        ArrayList copiedList = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "grocery", "proton");
        // The extra words are added after the list is created but before the shuffle, so if addAll
        // stores them they are shuffled and can be drawn like the first two.
        SharedHelpers.addAll(copiedList, "decode", "liability", "ornament", "crush");
        // addAndGetRandom runs as an argument, so whatever it does to copiedList is finished
        // before shuffle starts, and the Random it returns is the one that orders the list.
        ListUtils.shuffle(copiedList, ListUtils.addAndGetRandom("imitate", copiedList));
        // The Calendar used for the date comes from this printing call, not from
        // Calendar.getInstance as in most other methods here, so its starting value is whatever
        // printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
        // Random date formatted as yyyy-MM-dd
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is built by the same randomize chain explained in printRandomItemWithTimeStatus
        // and is logged with two fixed strings.
        LogHelper.logDate("limestone", dateStr, "organic");
        System.out.println("kilowatt private formal attendant deepen uniformly");
        System.out.println("metallic correspondence");
    }

    /**
     * Runs the calculation, uses the timestamp returned for it to pick one of three messages, then
     * shuffles a two-word list and prints one drawn item.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(126);
        int calculation = a * b - (a / b);
        // The long returned here is the reference time for the comparison below; the method does
        // not check how it relates to the clock.
        long nextTestTime = ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis again, so if the clock ticks
        // between this test and the equality test, the equal branch can be missed and the else
        // branch taken even though the times matched at this line.
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("cereal sodium closet accidentally hamper wishful aerospace boost photoelectric expectation retail petty clip extracurricular");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("matter prevalence snail constraint");
        } else {
            System.out.println("youngster petition breakfast refreshing suspect");
        }
        // listOf returns the raw list that is shuffled and sampled; with two entries, either one
        // can come back from pickRandom.
        ArrayList copiedList = LogHelper.listOf("thoughtless", "chop");
        ListUtils.shuffle(copiedList, new Random());
        // The drawn item is appended to a new builder that already holds the "Random item from
        // list: " label and is sent to System.out by appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("undermine");
        Log.d("accuse", "aspect prosperity depression flavour");
        System.out.println("complement distract mess expect sanitation conversion");
    }

    /**
     * Builds a dated list first, then uses the drawn item to obtain the timestamp that chooses
     * among three messages.
     */
    public static void printRandomItemWithTimeStatus(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the fields that the randomize calls leave alone keep today's values.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs, its result is passed
        // into randomizeMonth, and that result is passed into randomizeDayAndGetFormat, which
        // returns the formatter; the formatter is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three calls, and any change they
        // make to it shows in dateStr.
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into the helper that also returns the list, so the list is built
        // only after dateStr exists.
        ArrayList copiedList = ListUtils.logDateAndCreateList("endorsement", dateStr, "marginal", "awesome", "acknowledge");
        // As in other methods here, the extra word is passed to addAndGetRandom before the
        // shuffle, and the Random it returns drives the reordering.
        ListUtils.shuffle(copiedList, ListUtils.addAndGetRandom("urge", copiedList));
        // The timestamp returned by printAndGetTime is the value compared with the clock below.
        long nextTestTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("magnet noted muscular scarlet");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("catalogue undertake proficient");
        } else {
            System.out.println("hostile irritate stillness oxide coward realistic distinction");
        }
        System.out.println("affiliate");
        System.out.println("viscous");
    }

    /**
     * Shortest list path: a two-element list from listOf, one shuffle, one draw, one printed line,
     * then a fixed message.
     */
    public static void printRandomItemFromPair(String[] args) {
        ArrayList copiedList = LogHelper.listOf("interconnect", "coastal");
        ListUtils.shuffle(copiedList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
        System.out.println("detain scarcity nought fixture manufacture nutritious ornamental correlate");
    }

    /**
     * Runs the calculation and the list steps independently, since the calculation result only
     * goes to printValue; the Calendar for the logged date comes from the sampling call.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(120);
        int calculation = a * b - (a / b);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out first, then a message and three words, and its
        // returned raw list is the one shuffled below.
        ArrayList copiedList = ListUtils.printAndCreateList(System.out, "assault fearlessly replacement affection resist humidity", "echo",
                "southwards", "fixture");
        ListUtils.shuffle(copiedList, new Random());
        // The drawn element becomes the text of the printed line and the same call supplies the
        // Calendar that the date chain then alters.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cartoon", dateStr, "bewilder");
        System.out.println("snack claim");
    }

    /**
     * Instance method that runs the date, calculation and time steps in order and then always ends
     * by throwing, so callers never see a normal return.
     */
    public void printDateStatusAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number used as d comes from a helper that is also given the formatted date, so the
        // date chain must finish before the calculation starts.
        int d = ListUtils.logDateAndGetNumber(102, "barley", dateStr, "stationery");
        int i2 = SharedHelpers.randomInt(105);
        // Same formula as elsewhere: with d = 7 and i2 = 2 the result is 14 - 3 = 11, and an i2 of
        // 0 would throw ArithmeticException here.
        int calculation = d * i2 - (d / i2);
        // printValueLogAndGetTime returns the timestamp that chooses the message below, after also
        // receiving a tag and a message.
        long nextTestTime = LogHelper.printValueLogAndGetTime(calculation, System.out, "Useless calculation: ", "circumstance", "accrue badge chew");
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("custom competitor romantic stereotype variance hush stitch mint instant wharf log irony");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("contestant gesture alternative sculpture offer");
        } else {
            System.out.println("generous");
        }
        System.out.println("materialize reciprocal constraint possession theft irony undertake cubic");
        // The checked Exception is caught at once and rethrown as a RuntimeException that wraps
        // it, so the method needs no throws clause and a caller sees a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way time check against a timestamp taken just before it, then the
     * calculation, whose result goes to printValueAndLog.
     */
    public void printTimeStatusAndCalculationThenPrint() {
        // nextTestTime is read from the same clock just before the comparison, so the first branch
        // is taken only if the clock moves backwards between reads, the second if both reads fall
        // in the same millisecond, and the third otherwise.
        long nextTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("offspring expertise prestige");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("yolk initial imprison");
        } else {
            System.out.println("revenue consistent skyscraper outlet campaign idealism makeup accomplish fort edit elbow profitable");
        }
        for (int i = 0; i < 20; i++) {}
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(53);
        int calculation = a * b - (a / b);
        ListUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "preside",
                "hound legalize fellowship comprehensive interpret");
    }

    /**
     * Combines a dated list, a random draw and a calculation whose first operand comes from
     * printMessageAndGetNumber, then writes a debug log entry.
     */
    public void printRandomItemAndLogDebug() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList copiedList = ListUtils.logDateAndCreateList("immersive", dateStr, "extra", "hush", "commission");
        // addTwoAndGetRandom receives both extra words and returns the Random for the shuffle;
        // like the single-word variant it runs before shuffle begins.
        ListUtils.shuffle(copiedList, ListUtils.addTwoAndGetRandom(copiedList, "luminous", "virus"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
        int a = ListUtils.printMessageAndGetNumber(125, System.out, "inspiration yacht analogue mercury launch scandal");
        int i = SharedHelpers.randomInt(146);
        // With a = 10 and i = 4, a / i is 2 and calculation is 40 - 2 = 38.
        int calculation = a * i - (a / i);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        Log.d("practice", "domestic colonist predict drummer notable fringe");
    }

    /**
     * Returns the same literal on every path; the calculation, dated list and time comparison only
     * produce output and do not affect the result.
     */
    public String printCalculationAndTimeStatus() {
        int a = SharedHelpers.randomInt(43);
        int i = SharedHelpers.randomInt(85);
        int calculation = a * i - (a / i);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList copiedList = ListUtils.logDateAndCreateList("matter", dateStr, "diversion", "wind", "perpetual");
        ListUtils.shuffle(copiedList, ListUtils.addAndGetRandom("approve", copiedList));
        long nextTestTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("insistent gratitude difficult adventurer erosion opponent economics glorify shrink distort watery late flaw");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("unexpected oblige simultaneous offense immerse charcoal diligence pneumatic initially prevention torpedo sector impose");
        } else {
            System.out.println("rear yoke winding fearless pipe inspector lawn linger decorative supervisor emphasize");
        }
        // This value is fixed, so callers cannot use it to tell which of the three time branches
        // ran.
        return "offensive";
    }

    /**
     * Only the date step: the current Calendar is randomized by the chain, formatted and passed to
     * logDate with two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("approach", dateStr, "coordinate");
    }

    /**
     * Returns a fixed literal after drawing a dated list item and using the number returned for it
     * in the calculation.
     */
    public String printRandomItemWithCount() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList copiedList = ListUtils.logDateAndCreateList("stone", dateStr, "plump", "incur", "nourishment");
        ListUtils.shuffle(copiedList, new Random());
        // b comes from printAndGetNumber, which gets the drawn item and 25, so this calculation
        // cannot run until the list has been built, shuffled and sampled.
        int b = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out, 25);
        int a = SharedHelpers.randomInt(51);
        int calculation = b * a - (b / a);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return "vault";
    }

    /**
     * The list comes first here: its drawn item yields the Calendar that the date chain then
     * randomizes, formats and logs.
     */
    public void printRandomItemWithDate() {
        ArrayList copiedList = SharedHelpers.newArrayList("bridle", "prevail", "dependant", "monstrous", "nourish");
        ListUtils.shuffle(copiedList, ListUtils.addAndGetRandom("reactor", copiedList));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("unfold", dateStr, "assume");
        System.out.println("slight magician negligible simple validity symptom cavity discrimination supersonic frustrate");
    }

    /**
     * Prints a line, logs a randomized date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateMessageAndThrow() {
        System.out.println("ingenuity twist commodity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("representative", dateStr, "redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by printAndGetDate for the drawn item; the calculation before it
     * only prints.
     */
    public Date pickRandomItemAndGetDate() {
        int b = ListUtils.logAndGetNumber(53, "recurrence", "fixture gorgeous underrepresented ultraviolet banker");
        int a = SharedHelpers.randomInt(89);
        int calculation = b * a - (b / a);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList copiedList = SharedHelpers.newArrayList("liberation", "rational", "hamper", "confrontational", "fascinate");
        // addThreeAndGetRandom receives the list and three more words before the shuffle, and the
        // Random it returns orders the list.
        ListUtils.shuffle(copiedList, ListUtils.addThreeAndGetRandom(copiedList, "jam", "finance", "guitar"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
    }

    /**
     * Prints a line, runs the time check against a fresh timestamp, then always throws, so it
     * never returns normally.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("displace descent dominant row fitting liberation expedition faculty");
        long nextTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("temptation correlate unemployment box chaos cloudy brightness sway coordination denote suit suitcase liability quantify");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("convey hit initiative");
        } else {
            System.out.println("transform prism linger puzzling kidnap abuse arm supersonic inflation majority threshold mortgage guarantee ample");
        }
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time check against a just-read timestamp, then the calculation; with a = 9 and i = 5 the
     * printed value is 45 - 1 = 44.
     */
    public void printTimeStatusAndCalculation() {
        long nextTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("tank pragmatic answer yacht hurl Heaven stem replacement torpedo vital majesty nutritious capable");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("junior ginger profound");
        } else {
            System.out.println("between adhere deliberate locality even dimension thrilling walnut obscurity decimal compartment cosmos orient");
        }
        int a = SharedHelpers.randomInt(130);
        int i = SharedHelpers.randomInt(30);
        int calculation = a * i - (a / i);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Calculation step alone: if randomInt can return 0 for i, this method throws
     * ArithmeticException instead of printing.
     */
    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(53);
        int i = SharedHelpers.randomInt(169);
        int calculation = a * i - (a / i);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom supply the Random for the shuffle, and
     * prints one drawn item.
     */
    public void printShuffledRandomItem() {
        ArrayList copiedList = SharedHelpers.newArrayList("cradle", "ruthless", "distract", "gangster", "cartridge");
        ListUtils.shuffle(copiedList, ListUtils.addThreeAndGetRandom(copiedList, "respective", "wield", "productive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
    }

    /**
     * Runs the date, calculation, time and list steps in that order and then always throws the
     * wrapped "Failed" exception.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned number becomes the first operand, so the calculation depends on the date
        // chain finishing first.
        int i = ListUtils.logDateAndGetNumber(68, "prematurely", dateStr, "gesture");
        int i2 = SharedHelpers.randomInt(42);
        int calculation = i * i2 - (i / i2);
        long nextTestTime = ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("acquaint recruiter dessert courageous ecosystem consumption hug humorous carpentry kidnap scout porcelain cock amusement legislation");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("location prescription battery desperate desolate milestone");
        } else {
            System.out.println("pirate bitter inlet track blue surpass ecological destructive grateful outperform subject");
        }
        // This list is independent of the earlier steps; it is made from five fixed words,
        // shuffled with a new Random and sampled once.
        ArrayList copiedList = SharedHelpers.newArrayList("dweller", "axial", "apparent", "gorilla", "vary");
        ListUtils.shuffle(copiedList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printShuffledRandomItem, but the Random for the shuffle comes from
     * LogHelper.addFourAndGetRandom, which receives four more words.
     */
    public void printRandomItemWithLog() {
        ArrayList copiedList = SharedHelpers.newArrayList("howl", "woodpecker", "flannel", "equilibrium", "further");
        ListUtils.shuffle(copiedList, LogHelper.addFourAndGetRandom(copiedList, "adaptation", "apologize", "shipbuilding", "trolley"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
        System.out.println("blue inherent feminine propaganda industrious");
    }

    /**
     * Runs the time check against a fresh timestamp, then takes the first calculation operand from
     * logDateAndGetNumber with the formatted date.
     */
    public void printTimeStatusAndDateCalculation() {
        long nextTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("reap winding virtual private regime imminent consumption summit breakthrough shameful initially carry competitor identify guitar");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("web momentary completion hamper firmness athletics reckless retailer unfold range");
        } else {
            System.out.println("uncertain shorthand nutritious bewilder currently corrupt arrogant");
        }
        System.out.println("objective mechanics pasture ramble");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int i2 = ListUtils.logDateAndGetNumber(123, "specialize", dateStr, "industrious");
        int i3 = SharedHelpers.randomInt(72);
        // With i2 = 12 and i3 = 5 the result is 60 - 2 = 58; an i3 of 0 would throw
        // ArithmeticException.
        int calculation = i2 * i3 - (i2 / i3);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp for the three-way check comes from logDateAndGetTime with the formatted date,
     * not from the clock directly.
     */
    public void printDateMatchStatus() {
        System.out.println("fabricate refreshing bridge enforce subsequently forward fro homogeneous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value returned here, not the date string, is what is compared with
        // System.currentTimeMillis below.
        long nextTestTime = ListUtils.logDateAndGetTime("pressure", dateStr, "watchful");
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("subordinate awful line composition accuse scout reckless insurer applause reckon");
        } else {
            System.out.println("demonstration granite paradise portable sympathetic vigorous champion energetic outperform dividend ankle modesty adventurer fluctuate");
        }
    }

    /**
     * Time check first, then a calculation whose result is passed to printValueAndGetCalendar,
     * whose returned Calendar is randomized, formatted and logged.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 31; i++) {}
        long nextTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("array resolute capture urban");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("organic rapture sheriff diplomatic controversial rap chronicle botanical gesture restrain illuminate");
        } else {
            System.out.println("strip exploration lounge indicate");
        }
        int a = SharedHelpers.randomInt(51);
        int i2 = SharedHelpers.randomInt(194);
        int calculation = a * i2 - (a / i2);
        // This Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date chain starts from whatever it returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("justice", dateStr, "watery");
    }

    /**
     * Builds a list from a logging helper, grows it twice, draws one item, then runs the time
     * check.
     */
    public void printSortedRandomItem() {
        ArrayList copiedList = LogHelper.logMessageAndCreateList("positive", "ruin drastic recruit quartz", "champion", "clash", "dismiss");
        // More words are passed to SharedHelpers.addAll before the shuffle, so they can only be drawn if SharedHelpers.addAll puts
        // them into the list.
        SharedHelpers.addAll(copiedList, "eloquent", "courteous", "quench", "house");
        // addAndGetRandom runs after addAll, so its word and the four above are all handed over
        // before the shuffle.
        ListUtils.shuffle(copiedList, ListUtils.addAndGetRandom("overcharge", copiedList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()),
                System.out);
        System.out.println("perish mighty mock couch hurt hostess");
        long nextTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("validity clash petty mechanism chaos jean backup withdraw");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("answer shark constrain array audience trench realm ginger count deviate disappearance nightmare wag organic");
        } else {
            System.out.println("waitress complement significant range assault regulate mount organic uranium domestic illusion");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Returns a fixed literal after logging a randomized date and choosing one of three messages
     * from the timestamp that the calculation step returns.
     */
    public String getDateAndCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("craft", dateStr, "facilitate");
        // As in printCalculationThenMessage, the first operand is returned by
        // printMessageAndGetNumber rather than randomInt.
        int a = ListUtils.printMessageAndGetNumber(157, System.out, "access");
        int i = SharedHelpers.randomInt(185);
        int calculation = a * i - (a / i);
        long nextTestTime = ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("ferry complicated overwhelm metropolitan");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("stain tulip fixture ruin overlook specification tribute tanker clip coastal offer");
        } else {
            System.out.println("exertion abolition perfect prestige target victim");
        }
        return "fragile";
    }

    /**
     * Returns the Date that logDateAndGetDate gives back for the randomized date string; the list
     * draw and time check before it only produce output.
     */
    public Date checkTimeAndGetDate() {
        ArrayList copiedList = ListUtils.createList("monopolize", "fatal", "way");
        ListUtils.shuffle(copiedList, new Random());
        // The timestamp for the comparison comes from the helper that also receives the drawn
        // item, a tag and a message.
        long nextTestTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out,
                "entertainment", "carpentry crucial vital previous vitamin collapse");
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("epidemic spokesman memorable disorder diet trifle expect apartment rhetorical");
        } else {
            System.out.println("obscure sensor slightly caution");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fetched again here, so this date does not depend on anything done
        // earlier in the method.
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateAndGetDate("tape", dateStr, "parade");
    }

    /**
     * Returns a fixed literal after the list draw picks a timestamp for the time check and a
     * randomized date has been logged.
     */
    public String printRandomItemTimeAndDate() {
        ArrayList copiedList = ListUtils.printAndCreateList(System.out, "dissipate conservative genetic permeate", "persistence", "viewpoint",
                "restructure");
        ListUtils.shuffle(copiedList, new Random());
        // The drawn item goes to printAndGetTime, whose returned long is the reference time for
        // the comparison.
        long nextTestTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copiedList, new Random()), System.out);
        if (System.currentTimeMillis() < nextTestTime) {
            System.out.println("physically accomplish uranium obesity accountable suppress encourage destination estate marvel shrug microwave");
        } else if (System.currentTimeMillis() == nextTestTime) {
            System.out.println("initial irony unethical deliberate gamble incompatibility adventurer team coke bother resist heater bait ferry");
        } else {
            System.out.println("constraint number contrary abstract convey grant dispatch correlation relieve console hydrocarbon likelihood comply");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("vigorous", dateStr, "panic");
        return "miracle";
    }
}
