/*
 * Groups independent routines that build strings, lists, numbers and calendars through static
 * helpers from LogHelper, ListUtils, CollectionUtils and LogPrinter. They send the results to
 * standard output, to the Android log through Log.d, or back into those helpers. The class
 * declares no fields, so the instance methods share no state and can be called in any order; each
 * call creates its own Calendar, list and Random objects. Many methods read
 * System.currentTimeMillis against a stored value to choose one of three messages, and two methods
 * never return normally. main runs a similar sequence statically without creating an instance.
 */
package com.bradelin.boxbrowser.demo46;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods; with no fields, every method works on local objects it makes per call, so
 * one call cannot affect another through this class.
 */
public class RandomNoiseLogger {
    /**
     * Needs no setup, because there is no instance state to initialize.
     */
    public RandomNoiseLogger() {
    }

    /**
     * Logs a formatted date, prints a fixed line, then builds a two-item list and prints one item
     * chosen from it after a shuffle step.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate runs, its result goes to
        // adjustCalendar, and that result goes to formatterFor. Only after formatterFor returns is
        // instance.getTime() read for format, so the text reflects whatever the three helpers left
        // in the shared Calendar. The pattern "yyyy-MM-dd" asks for year, month and day joined by
        // hyphens.
        LogHelper.logMessage("appendix", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salute");
        System.out.println("diversity exile closet botanical ponder similarity principally");

        for(int i = 0; i < 36; ++i) {
        }

        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; an
        // element that is not a String would raise ClassCastException there.
        ArrayList list = LogHelper.createStringList("metallic", "responsive");
        // shuffleList gets the same list object that pickRandomItem reads next, so any change it
        // makes to the order is visible to the pick; a fresh Random is made here and another for
        // the pick, so the two steps use separate generators.
        ListUtils.shuffleList(list, new Random());
        // The StringBuilder already holds the label, and printLine receives it together with the
        // chosen item and System.out as the target stream.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Combines two numbers from randomDigits, hands the result to calcCalendar, and formats the
     * Calendar it returns with the nested date chain.
     */
    public void formatCalendarDate() {
        int first = CollectionUtils.randomDigits(123);
        int second = CollectionUtils.randomDigits(12);
        // Uses int arithmetic: with first 7 and second 3 the value is 21 minus 2, that is 19,
        // because 7 / 3 truncates to 2. If second were 0 the division would throw
        // ArithmeticException before calcCalendar runs, and a large product wraps around silently.
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here the Calendar comes from calcCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever state that call returned.
        LogHelper.logMessage("turbulent", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        System.out.println("pants excursion");
    }

    /**
     * Picks and prints a list item, prints a fixed line, chooses a message by clock reads, writes
     * a debug log entry and formats a date.
     */
    public void logRandomAndTime() {
        ArrayList list = LogHelper.createStringList("reimbursement", "kidnap");
        ListUtils.shuffleList(list, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("furious dismay grateful humorous typical reject sway underline");

        for(int i = 0; i < 3; ++i) {
        }

        // The clock is read once here and again in each test, so the message depends on timing
        // between reads. For now 500: a second read of 499 picks the first message, which needs
        // the clock to step back; second and third reads of 500 pick the middle one; a third read
        // of 501 picks the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anticipate cuckoo agonize innovation moor mall sorrowful ballet authorities contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify alien debris gap ideological objective flexible prescribe memorandum fitness doctrine randomly victim");
        } else {
            System.out.println("organic erect majesty irrelevant association ambient domain granite resent assumption prompt triangular regime forward");
        }

        // Log.d writes to the Android debug log under the tag "neighborhood", not to System.out,
        // so this entry appears in logcat rather than on standard output.
        Log.d("neighborhood", "virgin flank underscore");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("oval", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Saturn");
    }

    /**
     * Runs only the date chain and logMessage; it differs from the other callers of the chain just
     * in the first argument to setCalendarDate and the two labels.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("tension", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romance");
    }

    /**
     * Never returns normally: after the arithmetic and printing steps it always throws
     * RuntimeException, so callers must expect an unchecked exception.
     */
    public void throwWrappedFailure() {
        for(int i = 0; i < 52; ++i) {
        }

        int base = ListUtils.calcInt(52, System.out, "currency dealer hardy sway value thigh even");
        int factor = CollectionUtils.randomDigits(194);
        // base comes from calcInt and factor from randomDigits; a factor of 0 makes base / factor
        // throw ArithmeticException here, before the exception below is reached.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        // Throwing a checked Exception and catching it at once lets the method raise it as the
        // cause of a RuntimeException, which needs no throws clause; getCause on that
        // RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs, formats a date, and returns the constant "empirical" whatever the helpers produced.
     */
    public String logDateAndReturnEmpirical() {
        Log.d("civilian", "stray notify idleness hollow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("cancel", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harbour");
        return "empirical";
    }

    /**
     * Builds a list from a computed number, picks an item, then compares the clock against a time
     * derived from a formatted date.
     */
    public void pickRandomAndCompareTime() {
        int first = CollectionUtils.randomDigits(84);
        int second = CollectionUtils.randomDigits(99);
        // The computed number is passed into createListWithCalc with the two strings, so an
        // ArithmeticException from a zero second stops the method before any list exists.
        ArrayList list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "poll", "discourage");
        ListUtils.shuffleList(list, new Random());
        // printAndGetCalendar receives the picked item and also supplies the Calendar used by the
        // date chain below, so that chain starts from its returned object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        // timeFromStrings turns the formatted text and two labels into a long that serves as the
        // threshold for the three-way test.
        long threshold = ListUtils.timeFromStrings("trifle", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        // The clock is read separately in the if and the else-if: with threshold 1000, a first
        // read of 1000 fails the less-than test, and the second read picks the equal message at
        // 1000 or the last one at 1001 or later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spacious commend wither skyscraper diversion complication workshop rhythm sequence completion fury");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action pipe exceptional dome");
        } else {
            System.out.println("originate fabrication");
        }

        System.out.println("urgent hinder");

        for(int i = 0; i < 7; ++i) {
        }

    }

    /**
     * Prints a computed number, then runs a five-item list through shuffleFrom and shuffleList
     * before printing one item.
     */
    public void shuffleAndPick() {
        int first = CollectionUtils.randomDigits(141);
        int second = CollectionUtils.randomDigits(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 97; ++i) {
        }

        ArrayList list = LogHelper.createStringListAlt("lawsuit", "shipment industrious fascinate assault accommodate linger", "tolerant", "eligible", "litter");
        // shuffleFrom receives the list itself, so the next line's helpers see the list in
        // whatever state shuffleFrom leaves it.
        CollectionUtils.shuffleFrom(list, "feasibility", "scheme", "prosperity", "persuasion");
        // randomWithList is evaluated before shuffleList starts and receives the list, so the
        // generator it returns may depend on the list contents at that moment.
        ListUtils.shuffleList(list, LogHelper.randomWithList(list, "conservative", "longitude", "replacement", "lofty"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("portable ruin reign compel passport needy inferior");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by repeated clock reads,
     * traced as in logRandomAndTime.
     */
    public void logTimeComparison() {
        Log.d("enhance", "inspector detector mistress prevention melody neighborhood overestimate recognition pamphlet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic perpetual ankle diagnose puff forecast regain box frightful microprocessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator elliptical exploit prevailing acquaint");
        } else {
            System.out.println("strife cleanliness superiority peer headquarters battle wrestle approximately crank crisp cleanliness anxiety thrilling lounge fell");
        }

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDeclaration() {
        System.out.println("snob declaration priceless");
    }

    /**
     * Five strings go into a list; randomFromStrings gets that list plus three more strings to
     * produce the generator for the shuffle, and a separate Random drives the pick.
     */
    public void pickFromStrings() {
        ArrayList list = CollectionUtils.createListFrom("deposit", "subsequently", "abstract", "rigid", "convention");
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "quantitative", "barometer", "exceed"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally: it formats a date, makes the clock test, prints a picked item and
     * then always throws RuntimeException wrapping Exception("Failed"), so all its output comes
     * before the throw.
     */
    public void runDateAndRandomThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("worship", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chain");
        System.out.println("demonstration whereby receiver restrain currency extreme disorder oxidize present");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash assert rhythm cautious workshop mischief dwell liability reception negotiate adoption sculpture bloom philosophy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel boom confess absolutely comprehensive erect");
        } else {
            System.out.println("stillness position insignificant shuttle team incentive terrorist rascal buffalo proton");
        }

        Log.d("complexity", "subordinate dividend automate hazardous");

        for(int i = 0; i < 50; ++i) {
        }

        ArrayList list = ListUtils.createListFromArgs("content", "rewarding", "salmon");
        ListUtils.shuffleList(list, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);

        // Same wrapping as in throwWrappedFailure; every statement above has already run once
        // control reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the constant "fair" after shuffling, picking, formatting and comparing, so the
     * return value never depends on those steps.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = CollectionUtils.createListFrom("worship", "diagnose", "refugee", "cable", "pressure");
        CollectionUtils.shuffleFrom(list, "morality", "hug", "clarify", "introduce");
        // randomWithSeed takes a label and the list, and sees the order left by shuffleFrom.
        ListUtils.shuffleList(list, ListUtils.randomWithSeed("unique", list));
        // printAndGetCalendar receives the picked item and returns the Calendar used by the date
        // chain on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        LogHelper.logMessage("robust", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        System.out.println("cozy uneven grasshopper depression");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism contend threaten strife flask hostess Buddhism calibration custom pilgrim incorporate lighter cosmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume finance catalogue chop consul incidence bend");
        } else {
            System.out.println("predict");
        }

        for(int i = 0; i < 73; ++i) {
        }

        return "fair";
    }

    /**
     * Computes a number, compares the clock with a threshold from a formatted date, and prints an
     * item picked from a five-item list.
     */
    public void compareTimeAndPick() {
        int base = ListUtils.calcIntWithStrings(151, "identical", "closet sequence hull");
        int factor = CollectionUtils.randomDigits(154);
        // With base 10 and factor 4 the printed value is 40 minus 2, that is 38; a factor of 0
        // would throw ArithmeticException here.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for(int i = 0; i < 14; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        // threshold comes from timeFromStrings, which receives the formatted date text between two
        // labels.
        long threshold = ListUtils.timeFromStrings("integrity", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descriptive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("originate species recyclable derivation novel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thorough dorm exploit chew undocumented conservation");
        } else {
            System.out.println("soften overseas bypass allergic");
        }

        ArrayList list = CollectionUtils.createListFrom("spread", "inclination", "emerge", "bid", "comedy");
        ListUtils.shuffleList(list, ListUtils.randomWithSeed("unprecedented", list));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Each step feeds the next: the picked item goes into printAndCalcInt, its int is combined
     * with a random factor, and the result becomes the Calendar that gets formatted.
     */
    public String pickRandomAndFormat() {
        ArrayList list = LogHelper.createStringListAlt("expenditure", "deliver distinguish simple virtually cluster rooster promote respective drastically", "cultivate", "peculiar", "workload");
        CollectionUtils.shuffleFrom(list, "literal", "utensil", "decay", "shortcut");
        ListUtils.shuffleList(list, ListUtils.randomWithSeed("youngster", list));
        // printAndCalcInt gets the picked item, the stream and 99, and its int result becomes base
        // for the arithmetic below.
        int base = ListUtils.printAndCalcInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out, 99);
        int factor = CollectionUtils.randomDigits(157);
        // A zero factor would throw before calcCalendar is called, so no date would be logged.
        Calendar calendar = LogHelper.calcCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("forum", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        return "troop";
    }

    /**
     * Writes the formatted date through printFormatted with extra labels instead of logMessage,
     * then runs the clock test and a three-item pick, and returns "harbour".
     */
    public String logFormattedDateAndPick() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printFormatted("junction", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tact", "regain", "hack propose shove astronomical peculiarity privileged clarity mob tulip");
        System.out.println("allied blacksmith membership vigorous dictator pore considerable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit composite decay stimulus cancel merit tuberculosis turtle deliver surplus dentist detail tank destination specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury eloquent territory");
        } else {
            System.out.println("moist correlation generalization tempting pertinent eject bureaucracy unintentionally trim generalization derail thorough household");
        }

        ArrayList list = ListUtils.createListFromArgs("intonation", "competitive", "vocabulary");
        ListUtils.shuffleList(list, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        return "harbour";
    }

    /**
     * Runs the clock test first, then picks from a four-item list, then writes a debug log entry
     * under "tack".
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern prolonged miniature cross workshop baffle uncertain storage infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl vicinity");
        } else {
            System.out.println("arc ornamental strip branch establish nest diverse locality govern");
        }

        ArrayList list = ListUtils.createListAlt("forum", "confidential", "discount", "dioxide");
        ListUtils.shuffleList(list, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);

        for(int i = 0; i < 73; ++i) {
        }

        Log.d("tack", "decent dishonest boom");
    }

    /**
     * Only formats a date through printFormatted and returns "intolerant".
     */
    public String logFormattedDateList() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printFormatted("uniformly", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien", "induction", "hesitate magnitude symmetrical originate choice contaminate reveal appreciable institute");
        return "intolerant";
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random and prints a picked item.
     */
    public void pickFromList() {
        for(int i = 0; i < 89; ++i) {
        }

        ArrayList list = ListUtils.createListFromArgs("polar", "nightmare", "aggressive");
        ListUtils.shuffleList(list, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, a fixed line, a debug log entry, and an item picked from a
     * five-item list.
     */
    public void printTimeMessagesAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen suffice rectangle implore responsive underlying whereby video brood twilight stiffness guard stray consultation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formerly theme compromise arouse extent vivid validity cavity speculate descriptive clamp concrete pertinent perpendicular");
        } else {
            System.out.println("scrap bruise slide validity");
        }

        System.out.println("authorization hesitate postulate certainty counsel spread baby magnify royalty untiring");
        Log.d("eradicate", "windmill preserve pant bridegroom");

        for(int i = 0; i < 40; ++i) {
        }

        ArrayList list = CollectionUtils.createListFrom("grateful", "dolphin", "intelligent", "criticism", "faculty");
        // randomWithStrings receives the list and two strings, and the generator it returns drives
        // shuffleList.
        ListUtils.shuffleList(list, ListUtils.randomWithStrings(list, "historian", "cavity"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Picks and prints an item first, then makes the clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.createListFrom("thoughtless", "maple", "devotion", "abolish", "flaw");
        ListUtils.shuffleList(list, ListUtils.randomWithSeed("milestone", list));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("tact energize boiler seaport");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal carpenter row stone unrealistic markedly designate rebellion crash Islam serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance acquaint hazard density panic authorization slang collaborate authorities thrive");
        } else {
            System.out.println("conqueror sentiment generate glorify compact widely infectious bearing lunar reject extend notorious");
        }

        for(int i = 0; i < 31; ++i) {
        }

    }

    /**
     * Prints a clock-dependent message and returns "view".
     */
    public String logTimeAndReturnView() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle recruiter warning threshold soothe nourishment regime prick flank engage propel prolonged degradation substantial ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overseas soy optimum enchant harmonious intent blouse provoke optimism repel nun persistent breakthrough");
        } else {
            System.out.println("humanity unintentionally boom interconnect headquarters hostility moist");
        }

        return "view";
    }

    /**
     * Derives an int from a formatted date, mixes it with a random factor and builds a list from
     * the result before picking.
     */
    public void printTimeAndPickNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent prescription maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer theatre immersive reluctance qualitative tease arc");
        } else {
            System.out.println("endure harsh obedience untrustworthy");
        }

        Calendar instance = Calendar.getInstance();
        // The object from randomFromStrings5 is used once, for nextInt(148), and then dropped;
        // value feeds the arithmetic below.
        int value = LogHelper.randomFromStrings5("shed", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular", "formulation", "inaugurate softness affiliate bamboo prestige layout mitten").nextInt(148);
        int factor = CollectionUtils.randomDigits(77);
        // With value 100 and factor 7 the number passed is 700 minus 14, that is 686, since 100 /
        // 7 truncates to 14.
        ArrayList list = ListUtils.createListWithCalc(value * factor - value / factor, System.out, "Useless calculation: ", "composite", "box");
        ListUtils.shuffleList(list, LogHelper.randomWithList(list, "uphold", "catalogue", "thereafter", "jam"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed number with two labels, then builds a four-item list and prints a picked
     * item.
     */
    public void printCalcAndPick() {
        int first = CollectionUtils.randomDigits(86);
        int second = CollectionUtils.randomDigits(154);
        ListUtils.printFormattedAlt(first * second - first / second, System.out, "Useless calculation: ", "terminology", "sideways infect inspiration tutor literal strait banker circus soothe");
        // createList receives System.out as well as the four strings.
        ArrayList list = ListUtils.createList(System.out, "scarlet jam", "oppose", "pore", "apartment");
        ListUtils.shuffleList(list, LogHelper.randomWithList(list, "reconcile", "feasible", "can", "emerge"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a formatted date with labels and a fixed line, and returns "commence".
     */
    public String logDateReturnCommence() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printFormatted("nun", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classic", "collide", "genius elliptical henceforth");
        System.out.println("exceed bureaucracy whereby dismay overlap flank");
        return "commence";
    }

    /**
     * Prints a fixed line, builds a Calendar from a computed number, and logs it through the date
     * chain.
     */
    public void printDateAndLog() {
        System.out.println("estate realistic duplicate jury");

        for(int i = 0; i < 58; ++i) {
        }

        int first = CollectionUtils.randomDigits(178);
        int second = CollectionUtils.randomDigits(197);
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("cross", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    public void pickFilteredList() {
        Calendar instance = Calendar.getInstance();
        // calcDateDigits takes 37, two labels and the formatted date, and its int becomes base for
        // building the list.
        int base = ListUtils.calcDateDigits(37, "undocumented", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrelevant");
        int factor = CollectionUtils.randomDigits(198);
        ArrayList list = ListUtils.createListWithCalc(base * factor - base / factor, System.out, "Useless calculation: ", "filter", "correlate");
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "overstate", "abnormally", "longitude"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The threshold comes from calcLong rather than a clock read, so which message prints depends
     * on that returned long against two clock reads.
     */
    public void compareCountdownAndFormat() {
        long threshold = LogHelper.calcLong(System.out, "indiscriminately furious mustard sample sardine affirm hum ponder orchard implement", "contrast", "illuminate inevitable existence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pumpkin elegant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coward symmetrical refinery crucial eject literal polar solution govern");
        } else {
            System.out.println("contrary genuine expectation deprivation horn considerable aggressive justifiable trade slash heater");
        }

        for(int i = 0; i < 69; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("wind", ListUtils.formatterFor(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overthrow");
    }

    public void loopEmpty() {
        for(int i = 0; i < 92; ++i) {
        }

    }

    /**
     * Static entry point: computes a number, compares the clock with a threshold, and prints an
     * item picked from a four-item list, without creating an instance.
     */
    public static void main(String[] args) {
        int first = CollectionUtils.randomDigits(119);
        int second = CollectionUtils.randomDigits(18);
        // logCalculation returns the long used as the threshold; with first 5 and second 2 it
        // receives 10 minus 2, that is 8.
        long threshold = ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduce float orient rebuke nice variation bride stereo inaugurate marvel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recyclable unique bug deem unfold pursue metallurgy dilute reproduction hinge flexible decent prototype");
        } else {
            System.out.println("conspicuous twilight bacterium deliberately bribe address fuss optimum enrich wrench youngster hatch tape");
        }

        for(int i = 0; i < 77; ++i) {
        }

        // createList receives System.out as its first argument, followed by the four strings.
        ArrayList list = ListUtils.createList(System.out, "uranium entail finite incalculable conservative stem overwhelm tack follow imbalance", "yacht", "commodity", "subscript");
        // randomFromStrings gets the list and three strings, and its generator drives the shuffle
        // before the pick.
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "mustard", "accommodate", "sponsor"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("ideological maturity cloak foster jug track cancel pursuit turbulent");
    }
}
