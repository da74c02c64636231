/*
 * Runs independent routines that print text to standard output and, in a few places, to the
 * Android log, each built from a handful of recurring steps. One step multiplies two random ints
 * and subtracts their integer quotient. Another builds a word list, shuffles it and picks one
 * entry. A third pushes a Calendar through helper calls and formats it with a year-month-day
 * pattern. A fourth compares a stored millisecond stamp against fresh clock reads to choose one of
 * three messages. The class has no fields, so the methods share no state and need no call order;
 * three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick placeholder values.
 */
public class MiscTasks {
    /**
     * Builds a list seeded by a random calculation, adds eight more words, shuffles it and prints
     * one pick with a prefix, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(138);
        // Integer division truncates, so with a = 10 and b = 3 this gives 30 - 3 = 27; whenever a
        // is smaller than b the quotient is 0 and z is just a * b.
        int z = (a * b) - (a / b);
        // The computed z, the output stream and the prefix text go to the list builder together
        // with the first two words; the returned list is what the later addAll calls extend.
        final ArrayList<String> items = ListUtils.buildLoggedList(z, System.out, "Useless calculation: ", "vigorous", "trigger");
        SharedHelpers.addAll(items, "degrade", "milky", "offer", "sharply");
        SharedHelpers.addAll(items, "steady", "mute", "jerk", "interior");
        // The shuffle's Random comes from a label plus the list itself, and it is built only after
        // both addAll calls, so it is given the full list.
        ListUtils.shuffle(items, ListUtils.randomFromLabel("absorption", items));
        // pickRandom's result is cast to String; any non-String element would raise
        // ClassCastException here.
        final String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("baron validity wishful");
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and picks from a small calculated
     * list, printing the pick with two extra values.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("genetic");
        long stamp = System.currentTimeMillis();
        // Each comparison reads the clock afresh. The first branch needs a reading earlier than
        // the stamp, as after a clock adjustment. The second needs the same millisecond. Any later
        // reading falls to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perpendicular drawback");
        } else {
            System.out.println("evaporate discern even subsequent unethical criminal individual preach receiver poll atom slave routine foster shepherd");
        }
        for (int i = 0; i < 84; i++) {}
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(124);
        int z = (a * b) - (a / b);
        final ArrayList<String> items = ListUtils.buildLoggedList(z, System.out, "Useless calculation: ", "penalty", "mortality");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so neither the
        // order nor the chosen item repeats from run to run.
        ListUtils.shuffle(items, new Random());
        final String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed through a helper that also receives the stream and two fixed
        // strings.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "southwards", "shove awake solution property incense gathering reservation endorsement concrete conflict");
        System.out.println("segment violation architect slash assumption compulsory conceit");
    }

    /**
     * Derives a Calendar from a random calculation, turns it into formatted date text, puts that
     * text into a word list and prints a random pick from it.
     */
    public static void printDateListItem(String[] args) {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(125);
        int z = (a * b) - (a / b);
        // The calculation's result and the stream go to the helper, and the Calendar it returns is
        // the one every later date step works on.
        final Calendar currentCalendar = LogHelper.logCalculationCalendar(z, System.out, "Useless calculation: ");
        // Innermost first: computeDateField gets the number 20, the base 1970, the calendar's YEAR
        // field and 12. Its int result goes to setCalendarField as the MONTH value along with 28
        // and 1, and that call's int result c feeds the formatting step.
        final int c = ListUtils.setCalendarField(currentCalendar, Calendar.MONTH, ListUtils.computeDateField(20, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the formatter call before currentCalendar.getTime(), so the time being
        // formatted is read only after both helpers have received the calendar; any change they
        // make to it shows in the text.
        final String currentDateString = ListUtils.formatDateField(currentCalendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date becomes one list entry, placed among the label and three other words.
        final ArrayList<String> items = ListUtils.createListWithLabel("length", currentDateString, "prospect", "majesty", "projector");
        final String letters = "foundation";
        // The shuffle's Random is built from the list, the local letters string and two more
        // words.
        ListUtils.shuffle(items, ListUtils.randomFromListWide(items, letters, "property", "accumulate"));
        final String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reproduction bizarre lubricate grip mourn");
    }

    /**
     * Prints one random calculation with a prefix, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(72);
        // With a = 57 and b = 1 the result is 57 - 57 = 0; with a = 5 and b = 9 it is 45 - 0 = 45.
        int z = (a * b) - (a / b);
        ListUtils.logCalculation(z, System.out, "Useless calculation: ");
        System.out.println("purchase revenue conventional pragmatic invasion rectify anonymous");
    }

    /**
     * Shuffles four fixed words, prints a random pick with a prefix, then prints two fixed lines.
     */
    public static void printShuffledWords(String[] args) {
        for (int i = 0; i < 21; i++) {}
        final ArrayList<String> items = ListUtils.createList("comprehensive", "eliminate", "hiss", "evil");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        ListUtils.shuffle(items, new Random());
        final String word = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("mobility");
        System.out.println("circus drift carpenter");
    }

    /**
     * Writes a debug entry to the Android log and some standard-output lines, then builds
     * formatted date text from a random calculation and prints it between two labels.
     */
    public void logRandomDate() {
        Log.d("finance", "reveal");
        System.out.println("abbreviation slide float");
        for (int i = 0; i < 9; i++) {}
        final long stateA = System.currentTimeMillis();
        // The clock is read again at each test, so the branch taken depends on how the clock moved
        // since stateA was stored.
        if (System.currentTimeMillis() < stateA) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == stateA) {
            System.out.println("entry equilibrium detail unique line barely gesture porcelain overtake prior withdraw aggressive generosity quota horn");
        } else {
            System.out.println("producer migrate substance commend proficiency nose");
        }
        final int a = SharedHelpers.randomInt(107);
        final int b = SharedHelpers.randomInt(117);
        // For example a = 20 and b = 7 gives 140 - 2 = 138.
        final int z = (a * b) - (a / b);
        final Calendar currentCalendar = LogHelper.logCalculationCalendar(z, System.out, "Useless calculation: ");
        // Same chain as in printDateListItem, but computeDateField gets 21 instead of 20; the
        // calendar must come from the line above, because the chain reads and is given that same
        // object.
        final int c = ListUtils.setCalendarField(currentCalendar, Calendar.MONTH, ListUtils.computeDateField(21, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1);
        final String currentDateString = ListUtils.formatDateField(currentCalendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is the middle of the three printed values.
        LogHelper.printValues("urge", currentDateString, "resist");
    }

    /**
     * Gets an int back from a helper that also prints a fixed phrase, then mixes it with a random
     * int and prints the result.
     */
    public void printComputedValue() {
        final int r = ListUtils.logAndReturn(35, System.out, "dismiss mortality stress erroneous");
        final int a = SharedHelpers.randomInt(73);
        // With r = 35 and a = 4 this is 140 - 8 = 132; because r is the dividend, any a above 35
        // makes the quotient 0.
        final int z = (r * a) - (r / a);
        ListUtils.logCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, uses the pick to obtain a Calendar, then formats that calendar as date
     * text and prints it between two labels.
     */
    public void printDateFromRandomItem() {
        final ArrayList<String> items = ListUtils.createNamedList("quench", "underrepresented", "strategy");
        final Random rnd = new Random();
        // rnd serves only the shuffle; the pick below uses its own Random.
        ListUtils.shuffle(items, rnd);
        final String headword = (String) ListUtils.pickRandom(items, new Random());
        // The helper receives the prefix builder, the picked word and the stream, and returns the
        // Calendar that the date chain works on.
        final Calendar selectedDate = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), headword, System.out);
        // Same chain as elsewhere, with 24 as the first number; M is the MONTH-setting helper's
        // result and goes straight into the formatter call.
        final int M = ListUtils.setCalendarField(selectedDate, Calendar.MONTH, ListUtils.computeDateField(24, 1970, selectedDate, Calendar.YEAR, 12), 28, 1);
        final String chosenDate = ListUtils.formatDateField(selectedDate, Calendar.DAY_OF_MONTH, M, "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.printValues("forum", chosenDate, "responsible");
    }

    /**
     * Picks a word, turns it into an int, prints a calculation from it, then builds current-date
     * text and returns the Date a helper derives from it.
     */
    public Date computeShuffledDate() {
        // The list builder gets a label, a long phrase and three more words; the returned list is
        // then shuffled in place.
        final ArrayList<String> items = LogHelper.createListLog("scaffolding", "validity capacitor contaminate olive feasible", "feasible", "concert", "profitable");
        ListUtils.shuffle(items, new Random());
        final String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The picked word is printed with the prefix, and the helper also gets the number 45; its
        // int result feeds the calculation below.
        final int label = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 45);
        final int k = SharedHelpers.randomInt(29);
        // With label = 45 and k = 7 this gives 315 - 6 = 309.
        final int k1 = (label * k) - (label / k);
        ListUtils.logCalculation(k1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the text differs from day to day.
        final Calendar demo = Calendar.getInstance();
        final int stamp = ListUtils.setCalendarField(demo, Calendar.MONTH, ListUtils.computeDateField(16, 1970, demo, Calendar.YEAR, 12), 28, 1);
        final String articleName = ListUtils.formatDateField(demo, Calendar.DAY_OF_MONTH, stamp, "yyyy-MM-dd").format(demo.getTime());
        // The returned Date comes from the helper given the formatted text between two fixed
        // words.
        return LogHelper.dateFromItems("pickle", articleName, "viewpoint");
    }

    /**
     * Builds a list from a random calculation, extends and shuffles it, prints a pick and a fixed
     * line, then prints a clock-dependent message.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 62; i++) {}
        final int a = SharedHelpers.randomInt(72);
        final int b = SharedHelpers.randomInt(84);
        final int z = (a * b) - (a / b);
        // The wide builder receives the result, stream, prefix and two strings; the second is a
        // long phrase and is stored as one entry, not split.
        final ArrayList<String> items = ListUtils.buildLoggedListWide(z, System.out, "Useless calculation: ", "subtle", "jail craft dissipate drastically overexcited strait drainage slave mob frail");
        SharedHelpers.addAll(items, "territory", "latitude", "reserved", "gorgeous");
        // As in printRandomListItem, the seed helper runs after the extra words are added, so it
        // sees the extended list.
        ListUtils.shuffle(items, ListUtils.randomFromLabel("tap", items));
        final String randomLabel = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomLabel, System.out);
        System.out.println("waitress mystery disservice economics sniff");
        // The stamp is taken after all the printing; the tests that follow read the clock again.
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("alphabetical tulip jungle network category");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("govern evolution discount derail magnify extreme cornerstone plot conservation");
        } else {
            System.out.println("consent bemoan distinctive narration follower barrier literally potential bleach indifferent guesstimate prolong");
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws; no call returns
     * normally.
     */
    public void throwAfterStatusReport() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("enormous specialize capacity glorify polarity persecute tedious atom slightly lounge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wonder");
        } else {
            System.out.println("furious confrontational waver");
        }
        // The helper prints the given phrase and returns an int; that int is used as label in the
        // calculation.
        final int label = ListUtils.logAndReturn(80, System.out, "clap fragrant video majority likeness trace senseless currently");
        final int a = SharedHelpers.randomInt(83);
        // With label = 80 and a = 3 this gives 240 - 26 = 214.
        final int z = (label * a) - (label / a);
        ListUtils.logCalculation(z, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and writes one debug entry to the Android log under its own tag.
     */
    public void logMessages() {
        System.out.println("turtle oval badge undecided");
        Log.d("manuscript", "rectangle appendix equator initiate release hazardous prestige");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Shuffles a small list and returns the Date a helper produces from printing the pick.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 70; i++) {}
        final String bullet = "whitewash mansion conserve discourse summary donor irritate solo";
        // bullet is handed over as one string with the stream and three words; it is not split
        // into separate words.
        final ArrayList<String> items = ListUtils.createListWithOutput(System.out, bullet, "fright", "harsh", "resign");
        // The shuffle's Random comes from the label "greed" and the list.
        ListUtils.shuffle(items, ListUtils.randomFromLabel("greed", items));
        final String label = (String) ListUtils.pickRandom(items, new Random());
        // The prefix, the pick and the stream go to the helper, and its Date is returned
        // unchanged.
        final Date result = ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), label, System.out);
        return result;
    }

    /**
     * Prints a random pick from three words, then always throws a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 94; i++) {}
        final ArrayList<String> list = ListUtils.createNamedList("situated", "Christ", "awesome");
        ListUtils.shuffle(list, new Random());
        final String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause while still ending abnormally.
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from four words plus eight more, shuffles it with a list-derived Random and
     * prints one pick.
     */
    public void printShuffledList() {
        final ArrayList<String> words = LogHelper.createListOutput(System.out, "imprison", "glider", "erect", "torpedo");
        SharedHelpers.addAll(words, "sensor", "discourage", "duplication", "pregnant");
        SharedHelpers.addAll(words, "banker", "haunt", "clip", "question");
        // The seed helper is called after both addAll calls and so is given the full list.
        ListUtils.shuffle(words, ListUtils.randomFromLabel("deposit", words));
        final String choice = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a clock-dependent message, builds current-date text, derives an int from it and
     * prints a calculation with two extra strings.
     */
    public void printDateCalculation() {
        final long swapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < swapA) {
            System.out.println("disarm hook beforehand dweller customary consequent ingenious irony segment fixture");
        } else if (System.currentTimeMillis() == swapA) {
            System.out.println("marsh drought prominent regarding");
        } else {
            System.out.println("payroll");
        }
        final Calendar reference = Calendar.getInstance();
        // Here the date steps are split: m is the computeDateField result, m2 the setCalendarField
        // result, and both use the same reference calendar.
        final int m = ListUtils.computeDateField(22, 1970, reference, Calendar.YEAR, 12);
        final int m2 = ListUtils.setCalendarField(reference, Calendar.MONTH, m, 28, 1);
        final String chosenDate = ListUtils.formatDateField(reference, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd").format(reference.getTime());
        // The date text goes to a helper with 66 and two words; its int result is the first
        // operand below.
        final int c = ListUtils.computeWithLabel(66, "over", chosenDate, "enchant");
        final int d = SharedHelpers.randomInt(90);
        // Multiplication and division bind tighter than subtraction, so with c = 66 and d = 5 the
        // value is 330 - 13 = 317.
        ListUtils.logCalculationWithItems(c * d - c / d, System.out, "Useless calculation: ", "pension", "idealism hose");
    }

    /**
     * Prints a random calculation with two extra strings and a fixed line, then a clock-dependent
     * message.
     */
    public void printCalculationAndStatus() {
        final int o = SharedHelpers.randomInt(188);
        final int q = SharedHelpers.randomInt(118);
        // With o = 100 and q = 30 the value is 3000 - 3 = 2997.
        ListUtils.logCalculationWithItems(o * q - o / q, System.out, "Useless calculation: ", "legislator", "dolphin monk");
        System.out.println("reckless migrate");
        final long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("justifiable version resignation charm degeneration");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("competence");
        } else {
            System.out.println("erect comparable persist deflection charcoal consequent cheat migrate vegetarian mustard embody impulse");
        }
    }

    /**
     * Prints a single random calculation with the prefix.
     */
    public void printLargeCalculation() {
        final int p = SharedHelpers.randomInt(114);
        final int r = SharedHelpers.randomInt(158);
        // With p = 100 and r = 150 the quotient truncates to 0, giving 15000.
        ListUtils.logCalculation(p * r - p / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a message chosen by comparing a returned time with the clock, then
     * a calculation and current-date text between two labels.
     */
    public void printItemTimeAndDate() {
        final ArrayList<String> labeled = SharedHelpers.newArrayList("poll", "foam", "inlet", "gap", "salmon");
        ListUtils.shuffle(labeled, new Random());
        String chosen = (String) ListUtils.pickRandom(labeled, new Random());
        // ref is the long returned by the printing helper, not a clock read taken here, so which
        // branch runs depends on that value compared with the current time.
        final long ref = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("astronomical immersive infant merchandise arouse destructive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("regardless revenue massive offensive visit wrench bald");
        } else {
            System.out.println("maintenance tickle concern petty clamp election simple");
        }
        final int q = SharedHelpers.randomInt(101);
        final int o = SharedHelpers.randomInt(90);
        // With q = 100 and o = 9 this is 900 - 11 = 889.
        final int p = (q * o) - (q / o);
        ListUtils.logCalculation(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        final Calendar now = Calendar.getInstance();
        // Java evaluates innermost first: computeDateField with 44, then setCalendarField, then
        // formatDateField, then now.getTime() as the argument to format.
        final String readable = ListUtils.formatDateField(now, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(now, Calendar.MONTH, ListUtils.computeDateField(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printValues("stability", readable, "poultry");
    }

    /**
     * Builds current-date text, places it in a word list, shuffles and prints a pick, prints a
     * calculation, then prints a message chosen by a returned time and writes a debug log entry.
     */
    public void sortAndLogItems() {
        final Calendar stamp = Calendar.getInstance();
        // The date text is produced before the list exists, because it becomes one of the list's
        // entries.
        final String stampText = ListUtils.formatDateField(stamp, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(stamp, Calendar.MONTH, ListUtils.computeDateField(18, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        final ArrayList<String> names = ListUtils.createListWithLabel("grave", stampText, "lobby", "vessel", "subsequently");
        // The shuffle's Random is built from the list and four more words.
        ListUtils.shuffle(names, LogHelper.randomWithItems(names, "dim", "veil", "fatal", "degeneration"));
        final String draw = (String) ListUtils.pickRandom(names, new Random());
        // The pick is printed with the prefix, and the helper also gets 196; its int result drives
        // the calculation.
        final int label = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), draw, System.out, 196);
        final int o = SharedHelpers.randomInt(105);
        // With label = 196 and o = 10 this gives 1960 - 19 = 1941.
        final int p = (label * o) - (label / o);
        // The calculation is printed, and the returned long is compared with the clock below.
        final long future = ListUtils.logAndReturnTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("vigorous descriptive correlation immensely conservative hurl");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deficient hindrance nickname senseless sensible");
        } else {
            System.out.println("reverse transverse clash expertise dealer oxidize forward ballet interconnect cylinder");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("accountant", "obedient property blue character");
    }

    /**
     * Prints a fixed line, then current-date text between two labels.
     */
    public void printDateStamp() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("incidence");
        final Calendar reference = Calendar.getInstance();
        final int m = ListUtils.computeDateField(46, 1970, reference, Calendar.YEAR, 12);
        final int m2 = ListUtils.setCalendarField(reference, Calendar.MONTH, m, 28, 1);
        // The text reflects the reference calendar as read after both helpers were given it.
        final String title = ListUtils.formatDateField(reference, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd").format(reference.getTime());
        LogHelper.printValues("acknowledge", title, "uncertain");
    }

    /**
     * Prints a clock-dependent message, then a calculation based on an int returned by a printing
     * helper.
     */
    public void printBranchingCalculation() {
        final long bookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmark) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == bookmark) {
            System.out.println("lathe dissolve barley absorption");
        } else {
            System.out.println("battery generalization");
        }
        final int label = ListUtils.logAndReturn(15, System.out, "mercury ultrasonic immigration impose vessel locomotive");
        final int t = SharedHelpers.randomInt(190);
        // With label = 15 and t = 4 this is 60 - 3 = 57; any t above 15 makes the quotient 0.
        final int u = (label * t) - (label / t);
        ListUtils.logCalculation(u, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Builds and extends a list from a calculation, prints a pick while getting back a Calendar,
     * then formats that calendar and prints the date between two labels.
     */
    public void printCalculatedDateItem() {
        for (int i = 0; i < 33; i++) {}
        final int a = SharedHelpers.randomInt(177);
        final int b = SharedHelpers.randomInt(73);
        final int z = (a * b) - (a / b);
        final ArrayList<String> items = ListUtils.buildLoggedList(z, System.out, "Useless calculation: ", "mournful", "successively");
        SharedHelpers.addAll(items, "hindrance", "tone", "criminal", "extraction");
        ListUtils.shuffle(items, ListUtils.randomFromLabel("rhythm", items));
        final String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the prefix, the pick and two extra strings, and returns the Calendar
        // that the date chain then works on.
        final Calendar picked = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "champion", "kidnap fertilizer devotion echo hazard unfold detect vehicle organic convince");
        // Same date chain as elsewhere, with 48 as the first number.
        final int M = ListUtils.setCalendarField(picked, Calendar.MONTH, ListUtils.computeDateField(48, 1970, picked, Calendar.YEAR, 12), 28, 1);
        final String selectedTitle = ListUtils.formatDateField(picked, Calendar.DAY_OF_MONTH, M, "yyyy-MM-dd").format(picked.getTime());
        LogHelper.printValues("unstable", selectedTitle, "content");
    }

    /**
     * Shuffles and prints a pick, prints a calculation and a clock-dependent message, then returns
     * the fixed word "furnish"; none of the random steps affect the return value.
     */
    public String getFurnish() {
        final ArrayList<String> pool = SharedHelpers.newArrayList("revenue", "mighty", "badge", "fertilizer", "bourgeois");
        // keys is built from the pool and four words and serves only the shuffle.
        final Random keys = LogHelper.randomWithItems(pool, "proper", "corrupt", "strive", "nightmare");
        ListUtils.shuffle(pool, keys);
        final String selected = (String) ListUtils.pickRandom(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 60; i++) {}
        final int a = SharedHelpers.randomInt(93);
        final int b = SharedHelpers.randomInt(64);
        final int z = (a * b) - (a / b);
        // The logging helper's long result is the reference for the time tests that follow.
        final long mark = ListUtils.logAndReturnTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("rigorous conqueror ponder mismanagement hitherto treasurer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("violation frighten remove epidemic censor segment mall yoke");
        } else {
            System.out.println("reflect grateful documentary reckon reception tropic charter drastically vigour assimilate pertinent texture subsequent establish");
        }
        System.out.println("initiate");
        return "furnish";
    }

    /**
     * Prints a clock-dependent message and a random pick from a two-word list with extras, then
     * returns the fixed word "miser".
     */
    public String getMiser() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("roundabout detach contamination diversion dimension input wink veil oyster wharf theft endorsement");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wildfire ankle prestige");
        } else {
            System.out.println("clarify widespread mature");
        }
        // The helper is given two words and returns the list that is shuffled and picked from.
        final ArrayList<String> candidates = LogHelper.createPair("console", "mournful");
        ListUtils.shuffle(candidates, new Random());
        final String selected = (String) ListUtils.pickRandom(candidates, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), selected, System.out, "distinctly", "champion ongoing");
        for (int i = 0; i < 76; i++) {}
        return "miser";
    }

    /**
     * Prints a random pick, then a clock-dependent message, then current-date text among four
     * other values.
     */
    public void printDateSpectrum() {
        final ArrayList<String> dates = SharedHelpers.newArrayList("immerse", "margin", "regardless", "energize", "clatter");
        // The shuffle's Random comes from the list and two more words.
        ListUtils.shuffle(dates, ListUtils.randomFromList(dates, "essential", "rare"));
        final String selected = (String) ListUtils.pickRandom(dates, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 64; i++) {}
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("burden neighbouring lattice beetle negotiate appoint imperative currency subsidiary introduce undocumented alongside");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unfold tangle quote kinetic peripheral physically excursion procedure");
        } else {
            System.out.println("impair misery summit faculty frustrate bend");
        }
        final Calendar reference = Calendar.getInstance();
        final int m = ListUtils.computeDateField(32, 1970, reference, Calendar.YEAR, 12);
        final int m2 = ListUtils.setCalendarField(reference, Calendar.MONTH, m, 28, 1);
        final String chosenDate = ListUtils.formatDateField(reference, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd").format(reference.getTime());
        // The formatted date is the second of five values passed to the printing helper.
        ListUtils.printFourValues("dominate", chosenDate, "ruling", "deposition", "spectrum energize");
    }

    /**
     * Builds current-date text, derives an int from it, prints a calculation and a clock-dependent
     * message, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCalculationReport() {
        final Calendar now = Calendar.getInstance();
        final int m = ListUtils.computeDateField(27, 1970, now, Calendar.YEAR, 12);
        final int m2 = ListUtils.setCalendarField(now, Calendar.MONTH, m, 28, 1);
        final String timestamp = ListUtils.formatDateField(now, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd").format(now.getTime());
        // The helper gets 180, two words and the date text; its int result d is the first operand
        // of the calculation.
        final int d = ListUtils.computeWithLabel(180, "cuckoo", timestamp, "germ");
        final int k = SharedHelpers.randomInt(37);
        // With d = 180 and k = 7 this gives 1260 - 25 = 1235.
        final int f = (d * k) - (d / k);
        ListUtils.logCalculation(f, System.out, "Useless calculation: ");
        System.out.println("classify unified tack decay complicated");
        final long px = System.currentTimeMillis();
        if (System.currentTimeMillis() < px) {
            System.out.println("bump sequence");
        } else if (System.currentTimeMillis() == px) {
            System.out.println("incredible inevitable considerable modify splash ultrasonic");
        } else {
            System.out.println("ion quarterly beam portray barren doubtless portray terrace severe alert");
        }
        // Because of this wrap, the method always ends with an unchecked exception whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date a helper produces while printing one random calculation.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 62; i++) {}
        final int c = SharedHelpers.randomInt(68);
        final int d = SharedHelpers.randomInt(130);
        // Precedence makes this c * d minus c / d; with c = 10 and d = 20 the quotient is 0,
        // giving 200.
        final Date result = ListUtils.logAndReturnDate(c * d - c / d, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles a four-entry list with a list-derived Random and prints the pick with two extra
     * strings.
     */
    public void printListSelection() {
        // The first argument after the stream is a long phrase kept as a single entry.
        final ArrayList<String> list = ListUtils.createListWithOutput(System.out, "denounce kilowatt location subsequently fighter desolate subsidy", "hesitate", "reclaim", "composer");
        ListUtils.shuffle(list, ListUtils.randomFromLabel("exert", list));
        final String randPick = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randPick, System.out, "gleam", "proficiency horn worship degrade hurricane brood inlet");
    }

    /**
     * Prints a clock-dependent message, then returns the Date a helper builds from two fixed
     * strings.
     */
    public Date getMeditateDate() {
        final long w = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on how the clock moved since w
        // was stored.
        if (System.currentTimeMillis() < w) {
            System.out.println("quartz competitive willow luxurious roam embody harp tremendous");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("induction motel intervene welfare decisive cafeteria handle competitor ample quantitative slash particular stone");
        } else {
            System.out.println("gather deterioration disillusion battery incidence lack genuine length bridge");
        }
        // The returned Date depends only on the two literal strings, not on the clock branch
        // above.
        return LogHelper.dateFromStrings("meditate", "modify immersive degradation diminish ferrous rate widen");
    }
}
