/*
 * Holds demo routines, most of which chain calls into the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers and print to System.out. One recurring path builds a raw ArrayList
 * of strings, gets a Random from a helper or from new Random(), shuffles the list, picks one
 * element with a second, fresh Random and prints it. Another takes a Calendar, threads it through
 * buildCalendar, addToCalendar and createDateFormat, and formats its time with the pattern
 * yyyy-MM-dd. Many routines compare System.currentTimeMillis() with a reference time to print one
 * of three lines, combine two ints as x * y - x / y before logging them, or end by throwing a
 * RuntimeException that wraps an Exception. The class has no fields, so its routines share no
 * state here and need no call order.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances for the non-static methods come from the
 * implicit no-argument constructor.
 */
public class SampleRunner {
    /**
     * Each step's result feeds the next: the picked item goes to the calendar helper, the int from
     * buildCalendar goes to addToCalendar, that int goes to createDateFormat, and the formatted
     * text goes to parseTimeMillis.
     */
    public static void main(String[] args) {
        // The raw ArrayList has no type parameter, so elements come back as Object and must be
        // cast when read.
        ArrayList list = SharedHelpers.newArrayList("tutor", "disastrous", "establish", "consumption", "likeness");
        // The Random comes from ListUtils.seededRandom, which is given the list and three strings;
        // its sequence decides the shuffle order on the next line.
        Random random = ListUtils.seededRandom(list, "margin", "depression", "indulge");
        ListUtils.shuffle(list, random);
        // The pick uses a separate new Random() rather than the shuffle's Random, so the choice
        // does not follow from that Random's sequence; the cast throws ClassCastException if the
        // element is not a String.
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The helper receives a builder that already holds the prefix, plus the picked item and
        // the output stream, and it returns the Calendar that the date steps below work on.
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // buildCalendar is handed the same calendar instance, so any fields it sets carry into the
        // later steps; its int result is used only as an argument to addToCalendar.
        int selectedYear = ListUtils.buildCalendar(50, 1970, calendar, 1, 12);
        // Calendar.MONTH and Calendar.DATE are the java.util.Calendar field constants, passed to
        // the helpers alongside the int from the previous step.
        int newMonth = ListUtils.addToCalendar(calendar, Calendar.MONTH, selectedYear, 28, 1);
        // calendar.getTime() is read after both helpers have run, so the text reflects every
        // change they made to the calendar; read as SimpleDateFormat letters, the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DATE, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the returned long is compared against
        // System.currentTimeMillis() as a millisecond time below.
        long timeMillis = ListUtils.parseTimeMillis("oxidize", formattedDate, "massive");
        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests may see different clock readings; if neither holds at its own read, the else
        // branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("apartment philosophy basin influential excursion panic shady tremendous underwear artificial cleanliness preset");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("positive intolerant confrontational");
        } else {
            System.out.println("robbery hurl maiden brace idealism persuasion vegetarian nominate inspector summary romantic brutal ancient hardship");
        }
        System.out.println("lessen outdated contestant hamper unintentionally relieve vocation late");
        System.out.println("variation complicated");
    }

    /**
     * Builds an int from two helper values and logs it while creating a list, then extends and
     * shuffles the list, prints a random pick and runs a clock comparison.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 61; i++) {
            // This loop does nothing
        }
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(52);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero; for a = 10 and b = 3 the value is 30 - 3 = 27.
        int result = a * b - a / b; // Useless calculation
        // The helper gets the computed int, the label and two strings, and returns the list that
        // the following lines extend and shuffle.
        ArrayList tempList = ListUtils.logCalculationAndCreateList(result, System.out, "Useless calculation: ", "regardless", "diplomatic");
        // Appends four strings to the list the helper returned, so the shuffle covers these plus
        // whatever the helper put in.
        SharedHelpers.addAll(tempList, "circular", "fort", "conform", "ingredient");

        // The Random is built from the list after the additions, so LogHelper.createRandomWith
        // sees every entry added so far.
        ListUtils.shuffle(tempList, LogHelper.createRandomWith(tempList, "peril", "jog", "rigor", "edit"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandomItem(tempList, new Random());
        // Only the prefix is placed in the builder here; the helper is handed the picked item and
        // System.out to finish and print the line.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("edit sweeten slight analytical mirror predominantly inspector");

        // referenceTime is read just before the checks, so the less-than branch needs the wall
        // clock to step backward between reads, and equality needs both reads to fall in the same
        // millisecond; otherwise the last branch prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("generalize echo box jog homely commonwealth equivalent thesis");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("frankly commonplace absolutely authorities experimentation watery hesitate instrumental");
        } else {
            System.out.println("novelty parachute recruiter pose versatile consumption pantry spokesman synthesis yoke maturity");
        }

        System.out.println("notably dividend hesitate terrify sideways regain lodging appropriation");
    }

    /**
     * Only spins an empty loop, prints one of three lines based on two close clock reads, and then
     * prints a fixed line.
     */
    public static void reportTimeOrdering(String[] args) {
        for (int i = 0; i < 54; i++) {
            // This loop does nothing
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fierce virus retailer extinct pessimist legislation elaborately preset poetry presume morality dilute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("questionable sympathetic Automatically vital bug yeast territory specific aviation");
        } else {
            System.out.println("affirm preindustrial alien crew apt pedestrian enrollment wholesome infect clue fastener execution ferrous challenge");
        }
        System.out.println("pumpkin economics overwhelming footnote strip");
    }

    /**
     * Formats a date through the calendar helper chain, compares the helper's time value with the
     * current time, and then logs a product-minus-quotient value.
     */
    public void printDateStatusAndCalculation() {
        for (int i = 0; i < 91; i++) {
            // This loop does nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The call nests inside out: buildCalendar runs first, its int feeds addToCalendar, that
        // int feeds createDateFormat, and format then reads the calendar that all three were
        // given.
        String date = ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string goes to ListUtils.parseTimeMillis with two extra strings, and the
        // returned long is the reference for the comparisons below.
        long time = ListUtils.parseTimeMillis("scheme", date, "waitress");

        if (System.currentTimeMillis() < time) {
            System.out.println("prairie conservation negotiate systematic misled interfere immense mortality muse stitch kilowatt fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage");
        } else {
            System.out.println("brand prejudice justifiable slack literal line bitter launch clamp cross bait trench");
        }

        // previousNumber is whatever int the helper returns after being given 93, System.out and a
        // message; it becomes the left operand of the calculation.
        int previousNumber = ListUtils.logAndReturnInt(93, System.out, "kidnap slang heighten arm");
        int randomNumber = SharedHelpers.randomInt(57);
        // Zero from SharedHelpers.randomInt(57) would throw ArithmeticException here. Overflow of the product wraps
        // without error.
        int result = previousNumber * randomNumber - previousNumber / randomNumber;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built with a formatted date, prints a pick, and returns new Date(), which is
     * the instant at the end of the call, not the date formatted earlier.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is one of the five arguments from which
        // ListUtils.createListWithDate builds the list.
        ArrayList list = ListUtils.createListWithDate("appeal", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "opium", "miniature");

        SharedHelpers.addAll(list, "embroidery", "resort", "flexible", "confidential");
        // keyedRandom receives the list after addAll, so it also sees the four added strings.
        Random random = ListUtils.keyedRandom(list, "deprive", "controversy");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("obscurity robbery enrich dilute embody segment dramatically defy paralyze illusion");
        for (int i = 0; i < 77; i++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and fixed messages, logs a computed int, formats a date from
     * the Calendar that logging returned, and always returns the constant "liability".
     */
    public String logStatusAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital invoice clause trend sift negotiation prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microscopic correctly chronic alleviate vital jack glider sift wildlife resist cancel postulate prevail");
        } else {
            System.out.println("statistics refreshing upgrade endow denote preach box marginal");
        }
        System.out.println("installment displace abandonment mighty unexpected overlap sweeten historic way");
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("pregnant", "conserve anxiety fixture remainder");
        for (int i = 0; i < 93; i++) {
            // This loop does nothing
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(160);
        // With first smaller than second, first / second truncates to 0 and result equals the
        // product. For example, 33 * 160 - 33 / 160 = 5280 - 0 = 5280 if SharedHelpers.randomInt returned its
        // argument.
        int result = first * second - first / second;
        // The Calendar used for the date steps below is the one returned by the logging helper,
        // not one from Calendar.getInstance().
        Calendar timestamp = LogHelper.logIntAndCreateCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPair("unpaid", ListUtils.createDateFormat(timestamp, Calendar.DATE, ListUtils.addToCalendar(timestamp, Calendar.MONTH, ListUtils.buildCalendar(41, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "refrain");
        return "liability";
    }

    /**
     * Shuffles with an unseeded Random, turns the printed pick into an int, combines it with a
     * helper int, logs the result and returns the Date produced by LogHelper.logAndReturnDate.
     */
    public Date pickItemAndReturnTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("cross", "lessen", "track", "carpenter", "diagnose");
        ListUtils.shuffle(list, new Random());
        // The argument 27 goes to the helper along with the pick; the int it returns, not the
        // picked string, is what enters the calculation.
        int randomValue = ListUtils.logPickAndReturnValue(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 27);

        int number = SharedHelpers.randomInt(168);

        // For randomValue = 27 and number = 5 this gives 135 - 5 = 130.
        int result = randomValue * number - randomValue / number;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        return LogHelper.logAndReturnDate(System.out, "embassy battery breakfast preserve");
    }

    /**
     * Runs the pick-and-calculate sequence and then always throws, so it never returns normally to
     * its caller.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.createList("siren", "hollow", "bead", "plough");
        ListUtils.shuffle(list, new Random());

        int randomValue = ListUtils.logPickAndReturnValue(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 49);
        int number = SharedHelpers.randomInt(108);

        int result = randomValue * number - randomValue / number;
        // logCalculationAndReport takes the result and label plus two further strings.
        ListUtils.logCalculationAndReport(result, System.out, "Useless calculation: ", "capacitor", "consumer crucial bridge tragedy");

        for (int i = 0; i < 14; i++) {
            // This loop does nothing
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, takes a timestamp from LogHelper and prints one of three lines
     * depending on how the clock compares with it.
     */
    public void printDateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("lofty", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        // The timestamp comes from a helper rather than from a currentTimeMillis read just before,
        // so which branch runs depends on the value the helper returns.
        long time = LogHelper.logAndReturnTimestamp(System.out, "shrill conserve notoriously", "necessity", "whale stalk forum obligation");
        // Each branch returns right after printing; since nothing follows the if chain, this ends
        // the method just as falling through would.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna principle accidentally inherent clatter inheritance ultimate notoriously dominate infect");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium hindrance capacitance flank nourish collapse ginger reciprocal garage weave assessment flask immense");
            return;
        } else {
            System.out.println("follower shady simplicity blame startle optimism hesitate pumpkin commentator wrestle");
            return;
        }
    }

    /**
     * Runs a clock comparison first and then logs a formatted date; the two parts share no values.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink inflation puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression response amplitude poll luxurious flaw vigour inevitable view elaborately frankly clarity colonial jury");
        } else {
            System.out.println("entitle jog value flame press extreme puzzling motive workload");
        }
        // A Calendar from getInstance starts at the current time in the default time zone and
        // locale, before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("resolute", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
    }

    /**
     * Computes and logs an int, then always throws a RuntimeException that wraps an Exception.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(118);
        // With first = 7 and second = 2 this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a list with a Random derived
     * from it and prints a pick through LogHelper.
     */
    public void printMessagesAndPickItem() {
        System.out.println("rustle wishful scare appreciation insignificant");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("possibility mast disappear irony flexible pipe prejudice quench perspective claim latent explicit pierce alien");
        } else {
            System.out.println("lack fertility");
        }
        ArrayList list = SharedHelpers.newArrayList("theory", "ventilate", "desert", "radiant", "scan");
        // listRandomFrom takes a string and the list; the Random it returns drives only the
        // shuffle, while the pick below uses its own new Random().
        Random random = ListUtils.listRandomFrom("chestnut", list);
        ListUtils.shuffle(list, random);
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "respectable", "slit");
    }

    /**
     * Logs a formatted date, builds a list through a logging helper, adds four strings, shuffles
     * and prints a pick.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("rapidity", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        for (int i = 0; i < 80; i++) {
            // This loop does nothing
        }
        // createListAndLog gets System.out first and then four strings; its returned list is the
        // one extended and shuffled below.
        ArrayList list = ListUtils.createListAndLog(System.out, "consistent tempt herd detective", "awareness", "yearn", "hatch");
        SharedHelpers.addAll(list, "peculiarity", "garlic", "banker", "residual");
        Random random = ListUtils.keyedRandom(list, "analytical", "positive");
        ListUtils.shuffle(list, random);
        // The pick, the builder holding the prefix, System.out and two strings all go to
        // LogHelper.logRandomItem for output.
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "sharply", "standardize flux subscribe assumption hull residual forthcoming");
    }

    /**
     * Shuffles a list built from five strings plus four added ones, prints a pick and returns the
     * constant "crisp" whatever was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("suspicious", "homely", "stainless", "appropriate", "obscurity");
        SharedHelpers.addAll(list, "blouse", "hamper", "respectable", "affiliation");
        Random random = ListUtils.listRandomFrom("arm", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "crisp";
    }

    /**
     * Prints a pick from a list shuffled with an unseeded Random, then returns the Date that
     * LogHelper.formatAndReturnDate produces from a formatted date string and four other strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("sheer", "specification", "reign", "battle", "anxiety");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.formatAndReturnDate("handbook", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "prejudice", "illuminate orbit laundry dilute cartoon");
    }

    /**
     * Prints a pick and a clock-dependent line, logs a calculation based on a helper count, and
     * then always throws.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListUtils.createList("kidnap", "inflation", "exceptional", "prestige");
        ListUtils.shuffle(list, new Random());
        long timestamp = LogHelper.logPickAndReturnTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "conception", "token interconnect wink troublesome exemplify essential footnote resident customary imbalance");
        // Nested form of the three-way check: the outer test covers now at or after the timestamp,
        // the inner test splits equal from later, and the outer else covers earlier; each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("memorandum violate battery cartridge longing");
            }
            else {
                System.out.println("thesis signify marginal");
            }
        }
        else {
            System.out.println("balcony outnumber goodness propulsion observe ritual nice potential");
        }
        Calendar calendar = Calendar.getInstance();
        // The int 145, two strings and the formatted date go to ListUtils.logAndReturnCount, and
        // the int it returns is the left operand of the calculation.
        int count = ListUtils.logAndReturnCount(145, "immigrant", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        int number = SharedHelpers.randomInt(130);
        int result = count * number - count / number;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apathy foster lace hinder fringe accommodate fearlessly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a logging helper, shuffles it with a Random derived from it, and
     * prints one element chosen by a separate new Random() rather than by position.
     */
    public void shuffleAndPickTail() {
        ArrayList list = ListUtils.createListAndLog(System.out, "layout wrench preside gap", "identify", "alongside", "fuss");
        Random random = ListUtils.listRandomFrom("sift", list);
        ListUtils.shuffle(list, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines based on two close clock reads and then always throws a wrapped
     * Exception.
     */
    public void checkTimeAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("dust markedly enrich bandit pal nourishment gossip reject merit caution evenly accomplish accustom");
            }
            else {
                System.out.println("outline Jesus promotion shrink literal mesh");
            }
        }
        else {
            System.out.println("reckon suicide insulator trap advertise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as shuffleAndPickItem with other strings, but returns nothing.
     */
    public void shuffleAndPickItemAgain() {
        ArrayList list = SharedHelpers.newArrayList("discourage", "observe", "largely", "generate", "capacitor");
        SharedHelpers.addAll(list, "orchard", "steady", "forge", "worship");
        Random random = ListUtils.listRandomFrom("crucial", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs a calculated int, spins an empty loop, writes an Android debug entry and logs a
     * formatted date.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(199);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // This loop does nothing
        }
        Log.d("skyscraper", "tribute filter spot noted waitress compromise systematically");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("chronically", ListUtils.createDateFormat(cal, Calendar.DATE, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predecessor");
    }

    /**
     * Logs a calculation, formats a date and turns it into a time value, prints which side of the
     * current time that value falls on, and then writes a debug entry.
     */
    public void calculateAndCompareStatus() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(141);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("royalty monster aspect pants dishonest chop resume constant uninformed");
        Calendar calendar = Calendar.getInstance();
        String referenceDate = ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This reference comes from the formatted date rather than from a fresh clock read, so the
        // branch taken below depends on that date.
        long referenceTime = ListUtils.parseTimeMillis("succession", referenceDate, "cubic");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deteriorate fluently propagation destine plague");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fearless rectangle zinc flat circumstance prior grateful trigger smuggle");
        } else {
            System.out.println("glamorous quench nominate extravagant biochemistry finance assert inhale density");
        }
        Log.d("detached", "correlation datum commodity irrigation emission");
    }

    /**
     * Builds a list through a logging helper, shuffles it with the Random from seededRandom and
     * prints a pick via LogHelper.
     */
    public void shuffleAndPrintCategory() {
        ArrayList list = ListUtils.createListAndLog(System.out, "clutch", "automatic", "ornamental", "tower");
        Random rnd = ListUtils.seededRandom(list, "narrow", "desert", "sorrowful");
        ListUtils.shuffle(list, rnd);
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "clap", "perception category taper lunar paper");
    }

    /**
     * Prints a pick and a clock-dependent line, builds a Calendar through LogHelper, formats a
     * date from it, and logs a value computed from a helper count.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("mute", "ideologically", "pineapple", "abnormally", "aggressive");
        ListUtils.shuffle(list, new Random());
        // logAndReturnTime is handed the pick to print and returns the long used as the reference
        // for the comparison below.
        long time = ListUtils.logAndReturnTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("architect enormous bridge willow reclaim shuttle late operation formidable overlap release collide indicative commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority prospective yacht entry");
        } else {
            System.out.println("curb");
        }
        // This Calendar comes from LogHelper.logAndCreateCalendarFrom rather than
        // Calendar.getInstance(), and it is the instance the chain on the next line modifies and
        // formats.
        Calendar calendar = LogHelper.logAndCreateCalendarFrom(System.out, "inorganic dispatch subdue maintenance", "harsh", "proton enchant recruit orient robbery sofa bump cater fantastic lodging");
        int count = ListUtils.logAndReturnCount(48, "battle", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        int number = SharedHelpers.randomInt(31);
        // For count = 48 and number = 10 this yields 480 - 4 = 476.
        int result = count * number - count / number;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from LogHelper, turns the pick into an int for a logged calculation, then
     * runs a clock comparison and logs a formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.createListFrom("fill", "species privileged bore divine aviation unique standardize", "nut", "aspect", "forge");

        // keyedRandom is called inline, so its Random serves this shuffle only.
        ListUtils.shuffle(list, ListUtils.keyedRandom(list, "warfare", "accord"));

        int randomValue = ListUtils.logPickAndReturnValue(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 162);
        int number = SharedHelpers.randomInt(147);
        int result = randomValue * number - randomValue / number;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // This loop does nothing
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically");
        } else {
            System.out.println("inflation situated dome gracious vocational elliptical nickel fake wedge brightness timely inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("segment", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
    }

    /**
     * Logs a calculation while creating a list, extends and shuffles the list, uses the printed
     * pick to obtain a Calendar, and logs the date formatted from that Calendar.
     */
    public void calculateShuffleAndDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(168);
        // The calculation is written inline as the first argument, so it is evaluated before the
        // list exists.
        ArrayList list = ListUtils.logCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lunar", "regime");
        SharedHelpers.addAll(list, "dominate", "baffle", "decline", "ecological");
        Random rnd = ListUtils.listRandomFrom("construction", list);
        ListUtils.shuffle(list, rnd);
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // modifies.
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("aerospace", formattedDate, "metropolitan");
    }

    /**
     * Logs a calculation from a helper count, builds a list around a formatted date, shuffles it
     * and prints a pick, compares the returned time with the clock, and always ends by throwing.
     */
    public void calculateAndThrowWrapped() {
        int count = ListUtils.computeCount(41, "extraction", "tangled linear virgin hide prosperity subconscious destine suburban way");
        int number = SharedHelpers.randomInt(191);
        int result = count * number - count / number;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ivory imperial prior clause modulate proverb generalization accurate meditate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("explicit", ListUtils.createDateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited", "flush", "pierce");
        Random rnd = ListUtils.keyedRandom(list, "fort", "hostile");
        ListUtils.shuffle(list, rnd);
        // expiration is the long that logAndReturnTime returns after printing; the nested checks
        // below compare the current time against it.
        long expiration = ListUtils.logAndReturnTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() >= expiration) {
            if (System.currentTimeMillis() == expiration) {
                System.out.println("array underlying mend constituent evil nap ethnic segment prairie constrain outlive defy");
            }
            else {
                System.out.println("underscore garage mosque prescribe diverge shortcut");
            }
        }
        else {
            System.out.println("defy mend interface prestige novel aerial dedicate overlap thicken indiscriminately shot tuna dishonest prevalence shatter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line and then always throws a
     * wrapped Exception.
     */
    public void logAndThrow() {
        Log.d("submit", "linger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("moderately embrace hardship patrol incentive humorous fore permanent correctly");
            }
            else {
                System.out.println("preach privilege windmill assessment punch");
            }
        }
        else {
            System.out.println("obstinate contradict solo affirm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from seededRandom, turns the printed pick into an int, and returns
     * the Date that LogHelper builds while logging the computed value.
     */
    public Date shuffleAndReturnCalculation() {
        for (int i = 0; i < 51; i++) {
            // This loop does nothing
        }
        ArrayList list = SharedHelpers.newArrayList("block", "genius", "remove", "hail", "insignificant");
        Random random = ListUtils.seededRandom(list, "oppose", "overload", "indoor");
        ListUtils.shuffle(list, random);
        int referenceNumber = ListUtils.logPickAndReturnValue(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 46);
        int number = SharedHelpers.randomInt(119);
        // The expression is evaluated before the call, so the helper receives the finished int;
        // for referenceNumber = 46 and number = 4 that is 184 - 11 = 173.
        return LogHelper.logCalculationAndReturnDate(referenceNumber * number - referenceNumber / number, System.out, "Useless calculation: ", "inanimate", "polar feasibility outlaw adopt torque assault");
    }

    /**
     * Computes an int and passes it to a helper that logs it and creates a list, then shuffles
     * that list and prints a pick followed by a fixed line.
     */
    public void shuffleAndPrintMessage() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(32);
        int result = first * second - first / second;
        ArrayList list = ListUtils.logCalculationAndCreateList(result, System.out, "Useless calculation: ", "action", "availability");
        Random rnd = ListUtils.listRandomFrom("unqualified", list);
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), item, System.out, "aggravate", "target revive govern immense oval streamline set fell");
        System.out.println("initiate petty offensive certification memorandum steal striking energetic");
    }

    /**
     * Only runs an empty 16-iteration loop and returns; it makes no sleep or timed-wait call.
     */
    public void waitBriefly() {
        for (int i = 0; i < 16; i++) {
            // This loop does nothing
        }
    }
}
