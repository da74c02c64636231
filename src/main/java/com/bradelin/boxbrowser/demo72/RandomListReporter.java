/*
 * Builds small word lists, shuffles them and prints one randomly picked entry to standard output,
 * mixing in date formatting, integer arithmetic, wall-clock comparisons and Android debug logging.
 * Most methods follow one path: create a list, evaluate the object passed as shuffle's second
 * argument, reorder with ListUtils.shuffle, select an element with ListUtils.pickRandom and a new
 * Random, then print it behind the "Random item from list: " prefix. Dates come from a Calendar
 * that is handed through three nested helpers before its time is formatted as text. There are no
 * fields, so methods share nothing beyond System.out, the Android log and the clock. Six instance
 * methods end by throwing a RuntimeException every time they run.
 */
package com.bradelin.boxbrowser.demo72;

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
 * With no fields, every method, static or instance, works only on locals it creates plus
 * System.out, the log and the clock, so instance methods need no setup before being called.
 */
public class RandomListReporter {
    /**
     * Formats a date through the nested ListUtils chain, hands the text to LogHelper.logAndPrint
     * between two fixed words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; this one object is passed to each of the three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth(34, 1970, calendar, 1, 12)
        // runs, its result becomes the third argument of setMonthAndPickDay(calendar, 2, ..., 28,
        // 1), and that result becomes the third argument of setDayAndCreateFormat(calendar, 5,
        // ..., "yyyy-MM-dd"). Only after this chain returns is calendar.getTime() evaluated for
        // format, so the text reflects whatever state the helpers left in the calendar.
        LogHelper.logAndPrint("decidedly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        System.out.println("endure convey flight walnut");
    }

    /**
     * Builds a list seeded with a formatted date, adds more words, shuffles it, prints one picked
     * element and then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument to logAndCreateList, so this chain, with 48 in place of 34
        // as its first year argument, runs before the list exists.
        ArrayList list = ListUtils.logAndCreateList("inorganic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty", "adhere", "profound");
        // Appended after creation, so these four words join whatever logAndCreateList returned and
        // are part of the shuffle.
        SharedHelpers.addAll(list, "assert", "cafeteria", "mystery", "division");
        // The second argument is evaluated before shuffle starts, so addThreeAndCreateRandom runs
        // on the list with its three words before any reordering happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "yolk", "accrue", "navigate"));
        PrintStream out = System.out;
        // pickRandom gets a new Random with its default seed, independent of the shuffle's; the
        // result is cast to String, which throws ClassCastException if the chosen element is not a
        // String, and is appended after the prefix and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hostage diversion stem halve instructor stray episode subsidiary intermediate accumulate");
    }

    /**
     * Picks and prints a random item, compares the clock with the long that printItemAndGetTime
     * returns, prints one of three lines, logs a debug entry and prints a closing line.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("subsidy", "unintentionally", "stereotype", "majesty", "embody");
        SharedHelpers.addAll(list, "breakfast", "outcome", "troublesome", "lessen");
        // As in the other shuffles, addTwoAndCreateRandom is evaluated first, so it sees the list
        // after the four appended words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "polarity", "regenerative"));
        PrintStream out = System.out;
        // The prefix, the picked String and the stream go to printItemAndGetTime; its long result
        // is the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the < check and the == check read
        // different instants; when both fail, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone manifest duke ornament tradesman Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector owl");
        } else {
            System.out.println("brutal adopt reconcile inaccessible accumulate vital garage");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes a debug-level entry with tag "weave" to the Android log, separate from the
        // System.out output.
        Log.d("weave", "reef");
        System.out.println("inversely strive seam yoke");
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment after all printing
     * and logging, not the time used in the comparison.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 23 as its first year argument; the text and two words go to
        // logAndGetTime, whose long is what the clock readings are compared with.
        long time = ListUtils.logAndGetTime("postdoctoral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle remarkable shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer clause breed overestimate wharf");
        } else {
            System.out.println("eliminate bandit nucleus resolute symmetrical inescapable");
        }
        // logAndRandomInt receives 90 first; its int and SharedHelpers.randomInt(34) are the two
        // operands of the formula below.
        int first = ListUtils.logAndRandomInt(90, "harsh", "estate implore association moor cafeteria infect follow");
        int second = SharedHelpers.randomInt(34);
        // The formula uses int arithmetic with truncating division: first = 7 and second = 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. The result and two words go to
        // printCalculationAndCreateList, whose returned list is the one shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jean", "grave");
        // LogHelper's four-word helper is evaluated before shuffle runs, the same order as the
        // ListUtils variants.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "eyewitness", "accelerate", "rhythm", "welfare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {
        }
        // A fresh Date, the instant of the return statement.
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it after addFourAndCreateRandom has run on it, and prints
     * one picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("hostage", "commonsense", "dentist", "brutal", "beforehand");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "aspirational", "debris", "inevitable", "disappear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks and prints an item, prints a computed value and a fixed line, compares two clock
     * readings, then returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("twist", "responsive", "fuss", "garage", "warfare");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conversion", "buffalo"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, out and 29, and its int
        // return becomes the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(103);
        // Example: first = 12 and second = 5 give 60 - 2 = 58, the value passed with the "Useless
        // calculation: " prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("interview slap resent program narrow predominantly");
        // Captures one clock reading; the fresh readings below normally equal it within the same
        // millisecond or exceed it once time advances, and the < case appears only if the wall
        // clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison vital accustom prompt visit radiator validation composition howl stereotype interpret blacksmith circulation estate applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait skip rival resolute lessen positively perpetual further lathe decisive deduction humidity constitute");
        } else {
            System.out.println("thereof favor audience rattle concession");
        }
        return new Date();
    }

    /**
     * Prints a line, builds a list seeded with a formatted date and three more strings, shuffles
     * it and prints one picked element.
     */
    public void printRandomFromSynthesisList() {
        System.out.println("integrate artificial hurrah instinctively regardless mechanism flavour masculine reject");
        Calendar calendar = Calendar.getInstance();
        // printAndCreateList gets the date text (first year argument 40) among four other strings;
        // the list it returns is the one shuffled and sampled.
        ArrayList list = ListUtils.printAndCreateList("synthesis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection", "philosophy",
                "coach eradicate glider ballet infect endorsement momentary exceptional");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "curriculum", "presume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a computed value, compares the clock with the long that printCalculationAndGetTime
     * returns, logs, and then throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(41);
        // For first = 20 and second = 40 the formula gives 800 - 0 = 800, since 20 / 40 truncates
        // to zero.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty sham circus Automatically preindustrial illuminate prior preach sophisticated");
        } else {
            System.out.println("microscopic");
        }
        Log.d("unlimited", "confirmation lunar flaw bizarre gathering");
        for (int i = 0; i < 24; i++) {
        }
        // A checked Exception is thrown and caught at once so it can be rethrown wrapped in
        // RuntimeException; callers get an unchecked exception whose getCause() is the Exception
        // with message "Failed", and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints one picked item, compares the clock with the returned
     * long, then prints and logs a computed value.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("applicant", "intellect", "mischief", "vigour", "recurrence");
        // Here shuffle gets a plain new Random(), so no extra words are added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("can modulate challenge framework scan approximately sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal echo underline ginger industrious strait");
        } else {
            System.out.println("monk athletic suburban facility negligible numerical action unfold mess refine index what");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(123);
        // printCalculationAndLog receives the formula result and two strings; for first = 10 and
        // second = 4 the value is 40 - 2 = 38.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "yearn",
                "regiment shift psychology defensive resolute catalogue retirement breed author");
    }

    /**
     * Prints a computed value, formats a date, compares the clock with a returned long, then
     * always throws.
     */
    public void throwAfterDateCheck() {
        int first = ListUtils.printMessageAndRandomInt(51, System.out, "nursery devour denounce web subscription lipstick scaffolding prophet");
        int second = SharedHelpers.randomInt(193);
        // Unlike most date chains, the Calendar here is whatever printCalculationAndGetCalendar
        // returns, not Calendar.getInstance, and the helpers below receive that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "foresee", "Catholic deficient");
        long time = ListUtils.logAndGetTime("spectacle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        // Nested form of the three-way check: the outer test takes the >= path, then a second
        // clock read separates equal from later; the inner else runs whenever that second read
        // differs from time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clause tightly phenomenon correspondence");
            } else {
                System.out.println("footnote accrue howl pitch frequency instrumental circulation humorous directory reserve amplitude illiterate decree");
            }
        } else {
            System.out.println("accidentally sign resemblance aerospace royalty proficiency earnings tangle loosely");
        }
        // Same wrap-and-rethrow as in throwAfterCalculation: control always leaves through a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, derives an int from a dated helper call, prints a computed value, compares
     * the clock and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("outermost exile horn principle standardize soothe sweeten aid");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes 116 first and the date text (first year argument 22) second;
        // its int becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(116, "wasteful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        int second = SharedHelpers.randomInt(62);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevention preach possession transition count subtle");
            } else {
                System.out.println("distract occur diagnose composition authorities illustrate diagnose panic trim vocational beforehand trade-off crucial chronic reclaim");
            }
        } else {
            System.out.println("shipment anticipate concrete sandwich rival intercourse melt immersive conceit shift trolley currency flee encounter optimistic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag "humanity", prints a word, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("humanity", "mature architect recall questionnaire vitamin filter intelligent hurrah nightmare");
        System.out.println("shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a computed value, shuffles it, prints one picked item, then formats a
     * date from the calendar that print step returns.
     */
    public void printRandomDateFromList() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(163);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "doubtless", "province");
        // addOneAndCreateRandom takes its word before the list, the reverse argument order of the
        // other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("devour", list));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, so the date chain starts
        // from whatever calendar that helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("scandal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    /**
     * Logs a debug entry, then compares two clock readings and prints one of three lines.
     */
    public void logAndCompareTime() {
        Log.d("block", "assert formal classic symptom lessen baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype shipment petty descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent prolong untie recruiter clatter ingredient evaporate nutritious robust garage preindustrial");
        } else {
            System.out.println("authorization wade");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns new Date(), the moment of the return statement.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-argument word list in two steps, shuffles it, and prints and logs one picked
     * element.
     */
    public void printRandomWithPadding() {
        ArrayList list = SharedHelpers.newArrayList("intertwine", "definite", "cheat", "producer", "grant");
        SharedHelpers.addAll(list, "gallery", "wasteful", "tank", "flexible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "athletic", "representative"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog gets the prefix, the picked item, the stream and two more
        // strings; its result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "construction",
                "overall");
    }

    /**
     * Builds a list seeded with a formatted date (first year argument 37), shuffles it after
     * addFourAndCreateRandom has run, and prints one picked element.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("resolute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "finite", "pause");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "junior", "theory", "migrate", "resemblance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a line, builds a dated list (first year argument 41), shuffles it after three more
     * words are handed over, and prints and logs one picked element.
     */
    public void printDiverseRandomItem() {
        System.out.println("shady reckless steak documentary merit triumphant headquarters diverge oar handbook");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("defect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "citation", "complexity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deficit", "spark", "individual"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "veto",
                "assumption motorway partition assemble gnaw");
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a picked item and a computed value,
     * then prints exactly one of three lines based on the clock.
     */
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printAndCreateList("vision",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "clamp", "wasteful similarity snail");
        SharedHelpers.addAll(list, "enchant", "controversy", "split", "popularity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "destine", "stem"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 137 here; its int is the first operand of the formula.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mint supervisor principally");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so exactly one message prints; "formulate dilute"
        // prints only when the later readings are neither below nor equal to the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior historic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming whereas interview beforehand reptile citation equator wasteful worship faction mischief paradise drown shrill");
            return;
        }
        System.out.println("formulate dilute");
    }

    /**
     * Shuffles a five-word list, prints one picked item, compares two clock readings, logs, then
     * always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("rapture", "cloak", "firmness", "narration", "disconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competitive access opposition anybody prudent succession yearn lack diminish bloom qualification position deform humidity mysteriously");
            } else {
                System.out.println("obedient administration aviation substance furious flush");
            }
        } else {
            System.out.println("occurrence straightforward");
        }
        Log.d("vice", "undecided shorthand systematically plot regain cover snack violate guarantee");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value: first = 100 and second = 50 give 5000 - 2 = 4998.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock, samples a two-word list, formats a date and
     * then always throws.
     */
    public void throwAfterRandomListPrint() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(122);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("priority concession float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal species mountainous blue");
        } else {
            System.out.println("impart affirm stern flush transmission extreme infinite diversion initiative flake latent");
        }
        // createList with two words yields the list that is shuffled with a new Random and
        // sampled.
        ArrayList list = LogHelper.createList("confidential", "consultation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 12 as its first year argument, on a fresh Calendar.getInstance.
        LogHelper.logAndPrint("significant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        System.out.println("prohibition accountable frontier publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date (first year argument 11) and passes the text to logAndPrint between two
     * words.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("plump",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Derives two ints, builds and extends a list from the computed value, shuffles it after four
     * words are handed over, and prints one element.
     */
    public void printShuffledListPick() {
        int first = ListUtils.printMessageAndRandomInt(96, System.out, "specimen fearless shrink ascend tuberculosis leaflet");
        int second = SharedHelpers.randomInt(69);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bruise", "presentation");
        SharedHelpers.addAll(list, "widespread", "intervene", "workpiece", "fracture");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reign", "paralyse", "recruit", "reef"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces for the formula result,
     * not a new Date().
     */
    public Date computeCalculationDate() {
        int first = ListUtils.printMessageAndRandomInt(190, System.out, "rigor champion jungle visit bend hostile degeneration");
        int second = SharedHelpers.randomInt(80);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "unbiased",
                "propagation irony property footnote");
    }

    /**
     * Derives an int from a dated helper call, builds a list from a computed value, shuffles it
     * and prints one element and a closing line.
     */
    public void printRandomAfterNextInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(158) is invoked on the value logAndCreateRandom returns, with the date text
        // (first year argument 14) among that helper's arguments; the resulting int is used as the
        // first operand.
        int bound = LogHelper.logAndCreateRandom("proposition",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "cock",
                "latent texture aggravate hardy blunder fatigue gown equilibrium morality authorization").nextInt(158);
        int second = SharedHelpers.randomInt(159);
        ArrayList list = ListUtils.printCalculationAndCreateList(bound * second - bound / second, System.out, "Useless calculation: ", "establish",
                "absorption");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prophecy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("profound bacteria designate plague earnings refreshing offer incalculable");
    }

    /**
     * Samples a four-word list, formats a date from the calendar returned by the print step, then
     * prints a computed value.
     */
    public void printRandomDateWithCalc() {
        ArrayList list = ListUtils.createList("evaluation", "nap", "chew", "mobility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar supplies the Calendar for the date chain below, as
        // printItemAndGetCalendar does in printRandomDateFromList.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "chew", "apt evolution quantify association compulsory");
        LogHelper.logAndPrint("edit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        for (int i = 0; i < 13; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "aid".
     */
    public void logDivert() {
        Log.d("aid", "divert cable grateful offer herald Heaven");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Formats a date (first year argument 46), compares the clock with the long logAndGetTime
     * returns, then prints a computed value.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("compact",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate approve trade branch extend stammer fertilizer lobbyist exert disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further mess vehicle perish association cite windmill coordinate reef redefine diagnose entertainment hazard relieve");
        } else {
            System.out.println("pessimist");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
