/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug log calls and helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The recurring steps are: build a word list, shuffle it and print one picked
 * item; run three nested helpers on a Calendar and format it with a yyyy-MM-dd SimpleDateFormat;
 * combine two ints in a printed arithmetic expression; and compare a stored long against fresh
 * System.currentTimeMillis readings. The class declares no fields, so methods share no state and
 * may be called in any order. Every Calendar, list and Random a method uses is obtained inside
 * that call. Five methods always end by throwing a RuntimeException; the others return nothing, a
 * fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor, while the first three methods are static and need no instance.
 */
public class DemoBannerPrinter {
    /**
     * Runs the date chain on a fresh Calendar, passes the formatted text between two fixed strings
     * to LogHelper.logJoined, then prints one line.
     */
    public static void printGossipDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: applyRandomYear, then applyMonth with that result, then
        // applyDayFormat, which yields the formatter. All three receive the same calendar object,
        // so the getTime call that follows reads whatever state that object holds after them, not
        // necessarily the instant Calendar.getInstance captured.
        SimpleDateFormat formatter = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime must follow the helper chain; reading it earlier would capture the calendar
        // before those helpers ran.
        Date date = calendar.getTime();
        // The yyyy-MM-dd pattern prints a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logJoined("gossip", formatter.format(date), "customary");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cripple buffalo move merchandise");
    }

    /**
     * Operands come from SharedHelpers.randomInt with 13 and 134. The printed value is multiplier
     * times divisor minus the truncated quotient divisor / multiplier; for example, divisor 6 and
     * multiplier 4 give 24 - 1 = 23.
     */
    public static void printCalculationAndDate(String[] args) {
        int divisor = SharedHelpers.randomInt(13);
        int multiplier = SharedHelpers.randomInt(134);
        // This is integer division. A multiplier of 0 throws ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation((multiplier * divisor - divisor / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the first argument as tag;
        // it does not go to System.out.
        Log.d("deteriorate", "confine outlive evolution parachute float");
        System.out.println("impair");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested derivation as printGossipDate, differing only in the first
        // applyRandomYear argument.
        SimpleDateFormat formatter = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("spoil", formatter.format(date), "cripple");
        System.out.println("fossil cheat punch stillness dignity declaration ideology frightful flannel threshold");
    }

    /**
     * Runs the same date chain and logJoined step as printGossipDate, then prints one fixed line.
     */
    public static void printDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("peer", formatter.format(date), "replace");
        System.out.println("team membership quote buck blaze genetic");
    }

    /**
     * Prints one fixed line; nothing else is observable.
     */
    public void printIdleMessage() {
        System.out.println("steak summon rapture cavity jungle");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Chooses one of three lines from a clock comparison, then builds, extends and shuffles a word
     * list and prints a random pick. The Calendar returned with that print seeds a date chain
     * whose text feeds the int used in the final printed calculation.
     */
    public void compareTimesAndShuffle() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the two conditions compare different readings with
        // startTime. The first branch runs only if the wall clock was set back after startTime was
        // read. The second runs if the new reading falls in the same millisecond. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate vary liable abuse interpretation tremendous genius robbery coin reactor missionary claim hinder cutter bankrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm mortality resultant senseless script fabric incidentally ingenuity track monopolize linear ventilate immigration shabby");
        } else {
            System.out.println("doom worldwide multitude mop irrelevant");
        }
        // printAndList receives System.out and four strings. Its returned ArrayList is the working
        // list that the later calls extend, shuffle and draw from.
        ArrayList<String> words = ListUtils.printAndList(
                System.out, "supersonic alert", "domain", "virtual", "claim");
        SharedHelpers.addAll(
                words, "pamphlet", "bridge", "crucial", "knight");
        // addAndRandom receives the list before the shuffle, and the Random it returns drives that
        // shuffle. The pick below uses a separate new Random, so the choice does not depend on the
        // shuffle's generator.
        Random random = ListUtils.addAndRandom("jury",
                words);
        ListUtils.shuffle(words, random);
        // The cast requires randomItem to yield a String; any other element would throw
        // ClassCastException. The Calendar that printItemAndCalendar returns is the base for the
        // date chain in the next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The receiver of format, the applyDayFormat chain, is evaluated before its argument
        // calendar.getTime(), so the time is read after the helpers run. logAndRandomInt then
        // receives 24 and the formatted text, and its int becomes divisor.
        int divisor = ListUtils.logAndRandomInt(24, "invasion", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        int multiplier = SharedHelpers.randomInt(104);
        // For example, divisor 9 and multiplier 5 print 45 - 1 = 44. A multiplier of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((multiplier * divisor - divisor / multiplier),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one random entry, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("firmness", "blue",
                "triangular", "row", "linger");
        // addTwoAndRandom is an argument expression, so Java runs it, along with any change it
        // makes to wordList, before shuffle starts.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "client", "rear"));
        String randomWord = (String) ListUtils.randomItem(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with that
        // RuntimeException, whose cause carries the message "Failed". Code after the call in the
        // caller runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, prints one random entry, then prints a calculation with
     * two extra strings passed along.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> wordList = ListUtils.printAndList(
                System.out, "electronics bloom", "switch", "fault", "evaporate");
        SharedHelpers.addAll(wordList, "pave", "stain",
                "insufficient", "flaw");
        // LogHelper.addFourAndRandom receives the list after the addAll call, and its Random is
        // the one the shuffle uses.
        Random random = LogHelper.addFourAndRandom(
                wordList, "indefinite", "presentation", "construction", "squash");
        ListUtils.shuffle(wordList, random);
        PrintStream output = System.out;
        String randomWord = (String) ListUtils.randomItem(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, output);
        for (int i = 0; i < 5; i++) {
        }
        // For example, divisor 50 and multiplier 7 give 350 - 7 = 343. A multiplier of 0 throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(127);
        int multiplier = SharedHelpers.randomInt(26);
        ListUtils.printCalculationAndLog((multiplier * divisor - divisor / multiplier),
                System.out, "Useless calculation: ", "tuna",
                "penetration measure cozy practice untreated");
    }

    /**
     * Builds a list whose second entry is the formatted date, shuffles it and prints a pick. It
     * then prints a calculation and chooses one of three lines by comparing the returned long with
     * the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(33, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date somePastDate = calendar.getTime();
        // Because the date text is one of the initial entries, the printed pick can be that date
        // string.
        ArrayList<String> wordList = ListUtils.listOfFive("indulge",
                formatter.format(somePastDate), "mint", "martyr", "grove");
        Random random = ListUtils.addAndRandom("esteem", wordList);
        ListUtils.shuffle(wordList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        // The int printAndRandomInt returns becomes the divisor; 172 and the message are its
        // inputs.
        int divisor = ListUtils.printAndRandomInt(172, System.out, "inherent ultrasonic laundry legislation jealousy inexhaustible blame photoelectric");
        int multiplier = SharedHelpers.randomInt(169);
        // startTime is whatever printCalculationLogAndTime returns. The branches below compare it
        // with fresh clock readings, so the printed line depends on how that value relates to the
        // current time.
        long startTime = LogHelper.printCalculationLogAndTime((multiplier * divisor - divisor / multiplier), System.out, "Useless calculation: ", "approximately", "fly blame");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent generate mast peripheral terrorist silicon perfection accessory monetary surgical inquire incompatibility waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout subconscious overhang shrewd precedent denounce deserve lack generosity cling collide dominate");
        } else {
            System.out.println("representative property baby ass resident proposition paralyze honorary elevate extent squalor esteem plastic feasibility ivory");
        }
    }

    /**
     * Writes one Android debug entry, then one console line.
     */
    public void logAndPrint() {
        Log.d("impair", "through grocery recommend litter fault rape gravel");
        System.out.println("donor institute agony redefine");
    }

    /**
     * Writes one Android debug entry and prints nothing to the console.
     */
    public void logOnly() {
        Log.d("photography", "trader goddess appreciation multiplication answer handicap decidedly marsh");
    }

    /**
     * Chains list shuffle, random pick, calculation and date formatting, each step feeding the
     * next through helper return values, then always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("reproduce", "cautious",
                "lag", "hack", "immerse");
        Random random = ListUtils.addAndRandom(
                "cable", list);
        ListUtils.shuffle(list, random);
        String randomString = (String) ListUtils.randomItem(list, new Random());
        // printItemAndRandomInt receives the picked string and 55; its int result serves as
        // divisor in the next calculation.
        int divisor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 55);
        int multiplier = SharedHelpers.randomInt(81);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object the date
        // chain operates on.
        Calendar startDate = LogHelper.printCalculationLogAndCalendar((multiplier * divisor - divisor / multiplier), System.out, "Useless calculation: ", "presentation", "axis idealism authorities");
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(startDate, 5, ListUtils.applyMonth(startDate, 2, ListUtils.applyRandomYear(11, 1970,
                startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = startDate.getTime();
        LogHelper.logJoined("pamphlet", dateFormat.format(date), "vaccinate");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("supervisor heighten revenue flame aspect illiterate jealousy");
        // Always ends in the same wrapped RuntimeException as shuffleAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is the constant "massacre", independent of the list, the shuffle and the
     * printed pick.
     */
    public String shufflePrintReturn() {
        ArrayList<String> items = LogHelper.listOfTwo("gown", "invasion");
        // Shuffle and pick each use their own new Random, so neither is seeded from the other.
        ListUtils.shuffle(items, new Random());
        String output = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
        System.out.println("duplicate delicate nursery compensate phenomenon humidity interference contrast measure");
        return "massacre";
    }

    /**
     * Shuffles a four-word list and prints a pick, then runs the date chain on a fresh Calendar
     * and passes its text to logJoined before a final debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> terms = ListUtils.listOfFour("refinery",
                "exert", "kidnap", "deflection");
        ListUtils.shuffle(terms, new Random());
        String output = (String) ListUtils.randomItem(terms, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
        System.out.println("bachelor indefinite diminish dispatch decline");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("curriculum", sdf.format(date), "universally");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("identify", "disgrace irritate");
    }

    /**
     * Formats a chain-derived date and passes it to logAndTime, uses that long to choose one of
     * three lines, prints and logs fixed text, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logAndTime receives the date text between two fixed strings. Its long result is the
        // reference the branches compare with fresh clock readings.
        long previousTime = ListUtils.logAndTime("jungle", sdf.format(date), "quicken");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jack shorthand rustle locality sweeten fly validity advertise imminent sneeze");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("acknowledge intuitive mitten shrewd bemoan complication awful worldwide");
        } else {
            System.out.println("velocity slack kinetic");
        }
        System.out.println("skip pineapple reception commence poultry float penalty");
        Log.d("torpedo", "discrimination alert profitable discrimination bureaucracy guitar misfortune");
        // Wrapping makes every call end in a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from a clock comparison, prints a fixed line, then formats a
     * chain-derived date and passes it to logJoined.
     */
    public void compareTimesAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation slit marginal puppy insurer shipwreck pineapple redundant magnitude network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous ongoing agreeable prospective quote southwards acquaint warning glossary corrosion confront");
        } else {
            System.out.println("vehicle bead responsibility pattern provoke perception discern terminal deepen simultaneous enviable");
        }
        System.out.println("cleanliness criteria inlet undermine biodiversity aspect engagement retard feminine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("artificial", sdf.format(date), "abolition");
    }

    /**
     * Turns a helper-supplied int into a calculation, reuses the returned Calendar for the date
     * chain, and places that date in a word list. It then shuffles the list, prints a pick and
     * compares the returned long with the clock.
     */
    public void shuffleCompareTimes() {
        int divisor = ListUtils.printAndRandomInt(91, System.out, "extinction interfere collide memorable assemble coherent accrue phenomenon decline unrealistic");
        int multiplier = SharedHelpers.randomInt(62);
        // The Calendar printCalculationAndCalendar returns is the base of the date chain that
        // follows.
        Calendar calendar = LogHelper.printCalculationAndCalendar((multiplier * divisor - divisor / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat foo = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList<String> wordList =
                ListUtils.listOfFive("mobility", foo.format(date), "dome", "outlaw", "roundabout");
        Random random = LogHelper.addFourAndRandom(wordList, "stuff", "gathering", "ruin", "violent");
        ListUtils.shuffle(wordList, random);
        // printItemAndTime both receives the pick and supplies the long that the three branches
        // compare against.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce present mask towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate wasteful reckon fertilizer striking insignificant coordination imperial tile battery trivial");
        } else {
            System.out.println("recommendation comparable awake valuable substance consequence");
        }
    }

    /**
     * Returns the Date printCalculationDate yields for the final calculation, not the
     * calendar-derived date formatted into the list at the start.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(48, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList<String> somethingCool =
                ListUtils.listOfFive("threshold", dateFormat.format(date),
                        "designate", "virtually", "obedience");
        // The list goes straight to shuffle with a new Random; no helper receives it before
        // shuffling.
        ListUtils.shuffle(somethingCool, new Random());
        long previousTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(somethingCool, new Random()),
                System.out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("instinctively endanger construction roundabout typical");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("inspector ambiguous pattern detached snob hurricane symmetry proximately clinic propagation revive indicate theft apartment missionary");
        } else {
            System.out.println("incidentally startle ethnic recurrence");
        }
        // logMessageAndRandomInt receives 102 and two strings; its int becomes divisor.
        int divisor = ListUtils.logMessageAndRandomInt(102, "constituent", "complication drift proper thrash barrier enrollment reckon thrive");
        int multiplier = SharedHelpers.randomInt(139);
        // For example, divisor 30 and multiplier 9 give 270 - 3 = 267. A multiplier of 0 throws
        // ArithmeticException before printCalculationDate runs.
        return ListUtils.printCalculationDate((multiplier * divisor - divisor / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle-and-pick, calculation, date and clock-comparison steps in sequence, then
     * always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> listy = SharedHelpers.newArrayList("crisp",
                "dishonest", "dine", "Jesus", "undertaking");
        SharedHelpers.addAll(listy, "troublesome", "cutter", "index", "battery");
        ListUtils.shuffle(listy, ListUtils.addTwoAndRandom(listy, "economics", "toxic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listy, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        int product = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(152);
        // Operand order differs from the other methods: product * divisor - product / divisor, so
        // here a divisor of 0 is what throws ArithmeticException. For example, product 10 and
        // divisor 3 give 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndCalendar((product * divisor - product / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat foo = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(34, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        long previousTime = ListUtils.logAndTime("stitch", foo.format(date), "flaw");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("house soothe orient annually specialize kidnap");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("bureaucracy release");
        } else {
            System.out.println("threshold skyscraper confront mesh vice instrumental vector coin interpret tickle tasteless");
        }
        // Every call ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a chain-derived date, passes it to logJoined, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(43, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("mint", dateFormat.format(date), "oblige");
        for (int i = 0; i < 99; i++) {
        }
        // The wrap turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a word list, derives and logs a date, prints a calculation, and
     * returns the constant "counselor" whatever the earlier steps produce.
     */
    public String shuffleCalculateReturn() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("jungle",
                "liability", "moist", "instantaneous", "prominent");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "formidable", "fore"));
        String chosenItem = (String) ListUtils.randomItem(tempList, new Random());
        // printItemLogAndCalendar receives the pick and two strings. It supplies the Calendar the
        // date chain uses.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out,
                "Catholic", "tasteless poetry lawsuit scout constituent urge subscript polar track");
        SimpleDateFormat qq = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(21, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("classic", qq.format(date), "assimilate");
        System.out.println("sheer specimen code pierce complication");
        for (int i = 0; i < 70; i++) {
        }
        // a1 plays the divisor role in a2 * a1 - a1 / a2. For example, a1 20 and a2 6 give 120 - 3
        // = 117. An a2 of 0 throws ArithmeticException.
        int a1 = SharedHelpers.randomInt(66);
        int a2 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation((a2 * a1 - a1 / a2),
                System.out, "Useless calculation: ");
        return "counselor";
    }

    public void shuffleItem() {
        ArrayList<String> strings = SharedHelpers.newArrayList("outline",
                "commonsense", "hurt", "multitude", "petition");
        Random random = LogHelper.addFourAndRandom(strings, "interpret",
                "evolution", "couch", "variation");
        ListUtils.shuffle(strings, random);
        String chosenItem = (String) ListUtils.randomItem(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns new Date(), the clock at the moment of return, rather than the date formatted into
     * the word list.
     */
    public Date compareCalculateReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thigh pursuit inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient capable imbalance decree supervisor stairway balcony economically satisfactorily walnut reconcile cross correlate over");
        } else {
            System.out.println("release arrogant completion allegedly fearlessly drainage motive tangled");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(126);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar((second * first - first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList<String> words = ListUtils.listOfFive("presentation",
                sdf.format(date), "overwhelming", "virtual", "subordinate");
        // Two SharedHelpers.addAll calls follow one another on the same list. Any entries they add accumulate in
        // that list before addAndRandom and the shuffle.
        SharedHelpers.addAll(words, "video", "reserve",
                "miser", "stalk");
        SharedHelpers.addAll(words, "corruption", "snob",
                "coastal", "doom");
        // addAndRandom receives the list only after both addAll calls, and its Random drives the
        // shuffle.
        Random random = ListUtils.addAndRandom("defensive",
                words);
        ListUtils.shuffle(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // The Date is created here, after every print, so it reflects the end of the method.
        return new Date();
    }

    /**
     * Chooses one of three lines from a clock comparison, then builds a list containing the
     * formatted date, shuffles it with addThreeAndRandom's Random and prints a pick.
     */
    public void shuffleAndCompareItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("property echo closet consultancy breakfast blueprint refine declaration agreeable competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture responsibility ivory admiration endure irrigation herald");
        } else {
            System.out.println("legend distinctly inspire sheriff shady patent graphite desert");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(31, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList<String> newWords = ListUtils.listOfFive("poke",
                formatter.format(date), "proceeding", "sequence", "outcome");
        // addThreeAndRandom receives the list before the shuffle, and its returned Random drives
        // that shuffle.
        Random random = ListUtils.addThreeAndRandom(newWords, "intuitive",
                "dust", "incur");
        ListUtils.shuffle(newWords, random);
        String randomWord = (String) ListUtils.randomItem(newWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("promotion intervene honorary");
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, then shuffles a word list
     * and prints a pick.
     */
    public void calculateCompareShuffle() {
        int dividend = SharedHelpers.randomInt(197);
        int divisor = SharedHelpers.randomInt(137);
        // dividend is both multiplied and divided by divisor. For example, dividend 15 and divisor
        // 4 give 60 - 3 = 57. A divisor of 0 throws ArithmeticException. The returned long is the
        // reference for the branches below.
        long startTime = ListUtils.printCalculationTime((divisor * dividend - dividend / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy exaggerate baby finite erect entail tangled cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge kit engagement commodity cozy misfortune resident flake vowel directory ritual length pipe");
        } else {
            System.out.println("agreeable bipartisan photography foster reside nourish bed");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("convince", "detective", "limestone",
                "recurrence", "thresh");
        Random random = ListUtils.addThreeAndRandom(list, "boost", "mingle", "subsidy");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a calculation and a clock-comparison line, then shuffles a LogHelper-built list and
     * returns the Date that printItemAndDate yields for the printed pick.
     */
    public Date calculateCompareReturnItem() {
        int divisor = SharedHelpers.randomInt(194);
        int multiplier = SharedHelpers.randomInt(181);
        ListUtils.printCalculation((multiplier * divisor - divisor / multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("console pedestrian format suspect couch tolerant mobilize track");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement elevate ideologically network commonwealth dome aerospace fascinate complaint bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert");
        } else {
            System.out.println("sweetness melody constrain outermost Islam catalyst crucial concern accumulate precedent mystery specimen outermost hollow");
        }
        ArrayList<String> words = LogHelper.createList("bachelor", "theme luncheon brightness",
                "acquaint", "snobbish", "vocation");
        // addFourAndRandom is evaluated, with any effect on words, before shuffle receives its
        // Random.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "immense", "extinct", "detector",
                "towards"));
        String randomItem = (String) ListUtils.randomItem(words, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list and prints a pick. The Calendar returned with that print is the base for a
     * formatted date passed to logJoined.
     */
    public void shuffleAndLogDay() {
        ArrayList<String> strings = SharedHelpers.newArrayList("confine", "enroll",
                "theatre", "set", "detain");
        Random random = ListUtils.addThreeAndRandom(strings, "provision",
                "interpretation", "shift");
        ListUtils.shuffle(strings, random);
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        SimpleDateFormat foo = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(16, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("twilight", foo.format(date), "sharply");
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, and uses logAndTime's long
     * to choose one of three lines. It returns the current time as a new Date.
     */
    public Date calculateCompareDate() {
        System.out.println("champion miracle marginal");
        for (int i = 0; i < 67; i++) {
        }
        int multiplicand = SharedHelpers.randomInt(70);
        int multiplier = SharedHelpers.randomInt(163);
        // For example, multiplicand 14 and multiplier 3 give 42 - 4 = 38. A multiplier of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar((multiplier * multiplicand - multiplicand / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        long previousTime = ListUtils.logAndTime("roller", dateFormat.format(date), "integral");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ready cosmic postulate tower expire plump mint rank auxiliary uniformly theft");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("heater satisfaction clinic limb content");
        } else {
            System.out.println("tease inflation");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a word list, prints a pick, derives a date from the returned Calendar
     * and passes it to logJoined. It returns a new Date, not that derived date.
     */
    public Date shuffleLogDate() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("episode", "straightforward",
                "freshen", "marvel", "renewable");
        SharedHelpers.addAll(wordList, "streamline", "normalization",
                "editorial", "convince");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "interactive", "magnet"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                ListUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logJoined("tank", sdf.format(date), "enthusiastic");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a calculation and a chain-derived date, and returns the constant "irrelevant"
     * regardless of those steps.
     */
    public String logAndCalculateString() {
        Log.d("endurance", "orientation indifferent foster fragile");
        for (int i = 0; i < 3; i++) {
        }
        int divisor = ListUtils.printAndRandomInt(112, System.out, "alert propagation hostility illiterate skeleton thigh ponder irrigation imprison");
        int multiplier = SharedHelpers.randomInt(173);
        // The Calendar this helper returns is what the date chain below operates on.
        Calendar startDate = LogHelper.printCalculationAndCalendar((multiplier * divisor - divisor / multiplier), System.out, "Useless calculation: ");
        SimpleDateFormat foo = ListUtils.applyDayFormat(startDate, 5, ListUtils.applyMonth(startDate, 2,
                ListUtils.applyRandomYear(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = startDate.getTime();
        LogHelper.logJoined("uniformly", foo.format(date), "unqualified");
        return "irrelevant";
    }

    /**
     * Derives a date, turns its text into an int through logAndRandomInt, prints a calculation,
     * compares the returned long with the clock, then shuffles a list and prints a pick.
     */
    public void compareShuffleAndPrint() {
        Log.d("intimate", "association spark concert conservative ambient cape controversial hostility ancient");
        Calendar entryDate = Calendar.getInstance();
        SimpleDateFormat outputFormat = ListUtils.applyDayFormat(entryDate, 5, ListUtils.applyMonth(entryDate, 2, ListUtils.applyRandomYear(39, 1970,
                entryDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date entryDateObj = entryDate.getTime();
        int someInt = ListUtils.logAndRandomInt(115, "outlaw", outputFormat.format(entryDateObj),
                "bamboo");
        int dividend = SharedHelpers.randomInt(148);
        // someInt is divided by dividend, so a dividend of 0 throws ArithmeticException. For
        // example, someInt 40 and dividend 6 give 240 - 6 = 234. The returned long is the
        // reference for the branches below.
        long targetTime = ListUtils.printCalculationTime((dividend * someInt - someInt / dividend), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remainder frustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmission priority drainage province enhance regulation cozy lag priceless realm expel inevitable neighbouring hamper");
        } else {
            System.out.println("relieve diverge therapy stiff row irrational hush unbiased essential rectify assume jack");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("spiral", "motorway", "humidity", "novelty", "line");
        // addTwoAndRandom receives the list before the shuffle, and the Random it returns is the
        // one the shuffle uses.
        Random random = ListUtils.addTwoAndRandom(words, "bridge", "monk");
        ListUtils.shuffle(words, random);
        String randomWord = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
}
