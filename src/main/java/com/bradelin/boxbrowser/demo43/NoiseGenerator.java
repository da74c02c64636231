/*
 * Each routine prints fixed lines to standard output, writes debug logs through android.util.Log
 * and helper classes, and usually builds a small string list, shuffles it, prints one element
 * picked at random, and logs a date formatted with the pattern yyyy-MM-dd after a chain of helper
 * calls on a Calendar. The class has no fields, and each routine creates its own list, Random and
 * Calendar, so calls share no state and may come in any order. Several routines finish by throwing
 * a RuntimeException that wraps a checked Exception. Three return a value: two return a Date and
 * one returns a fixed String. Most of the printing happens inside ListUtils, SharedHelpers and
 * LogHelper, and their results are passed straight on to the next call.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, instance methods carry nothing between calls,
 * and the static methods need no instance at all.
 */
public class NoiseGenerator {

    /**
     * Builds a nine-word list, adds more through a helper, shuffles it and prints a random pick.
     * It then prints an integer product and logs a date taken from the calendar a helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("deviate", "ambitious", "troublesome", "extend", "bypass");
        SharedHelpers.addAll(list, "attribute", "bourgeois", "ashore", "lunar");
        // Java evaluates arguments before the call, so addPairWithRandom runs on the list before
        // shuffleList does. Its return value fills the slot where printTimeAndFormatted passes a
        // fresh Random, so the shuffle sees the list after the helper has changed it.
        ListUtils.shuffleList(list, ListUtils.addPairWithRandom(list, "unified", "boiler"));
        // The cast shows that pickRandom returns a wider type than String. It throws
        // ClassCastException if the chosen element is not a String.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The 104 is passed to the helper along with the prefix and the pick, and the int it
        // returns becomes n1 for the arithmetic below.
        int n1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 104);
        int n2 = SharedHelpers.randomInt(73);
        // This is int arithmetic with truncating division. For n1 = 7 and n2 = 3 it gives 21 - 2 =
        // 19. A product past the int range wraps silently, and n2 equal to 0 makes n1 / n2 throw
        // ArithmeticException.
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // logged below starts from whatever instance it returns.
        Calendar cal1 = LogHelper.printLogAndGetCalendar(System.out, "terrorist vision henceforth streamline", "drastically", "cornerstone eligible");
        // The calls nest from the inside out: setRandomYear first, its result into setMonth, then
        // that into setDayAndGetFormat. The receiver of format is evaluated before its argument,
        // so cal1.getTime() is read only after all three calls have run and sees cal1 as they
        // leave it.
        LogHelper.logDate("conscientious", ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "hit");
        System.out.println("flavour emigrate");
    }

    /**
     * Starts its list from the same call that prints the integer product. It then adds one word,
     * shuffles, prints a random pick and logs a date from the calendar that the print helper
     * returns.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int n1 = SharedHelpers.randomInt(51);
        int n2 = SharedHelpers.randomInt(30);
        // One call prints the labelled value and returns the list seeded with the two words given.
        // Later steps add to that returned list, so it must be mutable.
        ArrayList<String> list = ListUtils.printValueAndStartList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "eject", "receipt");
        // The parameter order differs here: addOneWithRandom takes the word first and the list
        // second, while addPairWithRandom takes the list first. Swapping them would not compile,
        // because the types differ.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("lofty", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // Prints the prefixed pick and returns the Calendar that the date chain below works on.
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same three-step helper chain as the other date logs, with 15 as the first argument to
        // setRandomYear. getTime is evaluated after the chain, so it reflects the calendar's final
        // state.
        LogHelper.logDate("implement", ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "recruiter");
        System.out.println("ascend immersive counsel literal");
    }

    /**
     * Prints two fixed lines to standard output and changes no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("historic worship volunteer consultancy notorious compulsory currently");
        for (int i = 0; i < 22; i++) {}
        System.out.println("inaction oath ally");
    }

    /**
     * Prints the integer product first, then builds a list from four words given to
     * printLogAndStartList plus eight added in two batches. It adds a pair through a helper,
     * shuffles, prints a random pick and logs a date.
     */
    public static void showCalculationAndDate(String[] args) {
        int i1 = SharedHelpers.randomInt(46);
        int i2 = SharedHelpers.randomInt(86);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The first string is passed ahead of the three list words, so the helper gets one message
        // plus the starting elements of the list it returns.
        ArrayList<String> list = LogHelper.printLogAndStartList(System.out, "situated prescribe emerge renewable grave punch stammer", "province", "bridle tutor", "verse");
        // Each addAll call appends four more words. Together with the start they give twelve
        // elements before addPairWithRandom runs.
        SharedHelpers.addAll(list, "drastic", "axial", "urban", "submerge");
        SharedHelpers.addAll(list, "primitive", "disastrous", "offence", "dilute");
        ListUtils.shuffleList(list, ListUtils.addPairWithRandom(list, "orient", "correlation"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date log below is the one this print helper returns.
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDate("unrealistic", ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "provoke");
        System.out.println("stimulate sift optical maid personnel skyscraper situated guilt ripple novelty");
    }

    /**
     * Starts the list with the integer product print, then adds four words and one more through
     * addOneWithRandom. It shuffles, prints a random pick and logs a date.
     */
    public static void showItemAndDate(String[] args) {
        int p1 = SharedHelpers.randomInt(50);
        int p2 = SharedHelpers.randomInt(154);
        // For p1 = 10 and p2 = 4 the printed value is 40 - 2 = 38. The two trailing words become
        // the first list elements.
        ArrayList<String> list = ListUtils.printValueAndStartList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "discriminate", "opium");
        SharedHelpers.addAll(list, "historic", "lighter", "leaflet", "utterly");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("shorthand", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // Unlike printItemAndGetCalendar, this LogHelper variant also takes a tag and a message
        // after the stream. The returned Calendar feeds the date chain below.
        Calendar cal1 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "economics", "paralyse extinguish promptly transmit pursuit identical executive");
        LogHelper.logDate("luxurious", ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "purchase");
        System.out.println("assessment dessert erroneous");
    }

    /**
     * Prints two fixed lines with one debug log entry, tagged "stem", between them.
     */
    public static void logMessages(String[] args) {
        System.out.println("squeeze ruling hug way determine embarrass excess energetic wink blueprint");
        Log.d("stem", "accommodate subscribe systematically speculate monopoly");
        System.out.println("metropolitan ramble");
    }

    /**
     * Prints a random pick from a list of nine or more words. It then prints one of three lines
     * depending on how the long returned by the print helper compares with the current clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("coin", "gear", "flake", "calorie", "check");
        // LogHelper.addFourWithRandom runs before the shuffle and takes the list first and four
        // words after. Its result goes in the slot where a Random is passed elsewhere.
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "undecided", "flee", "warfare", "adverse"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the value compared with System.currentTimeMillis below.
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test calls currentTimeMillis again, so the equality test reads a clock at least as
        // late as the first read. If the millisecond changes between the two reads, a val that
        // equals neither reading falls through to the else branch.
        if (System.currentTimeMillis() < val) {
            System.out.println("consistent combination prairie inquire gravel verse perception");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("prejudice rectangle seam orchestra collide deterioration");
        } else {
            System.out.println("successor substantial ginger sting composition whale");
        }
        Log.d("Roman", "lever peel handgun repeal rooster attendant overstate");
        System.out.println("gnaw nut irritate Christ ponder innovation specific strange");
    }

    /**
     * Prints one line, then always throws.
     */
    public void throwAfterPrint() {
        System.out.println("seam burglar widely mingle reception confer hop");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. That
            // keeps throws Exception out of the signature, and callers get an unchecked exception
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("fearless enclosure");
    }

    /**
     * Logs a debug entry, logs a date, prints an integer product, builds and shuffles a list, and
     * prints a random pick. It then always throws a RuntimeException that wraps a checked
     * Exception, so callers never see a normal return.
     */
    public void logDateAndThrow() {
        Log.d("merit", "promotion");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helper chain then acts on this fresh instance, which is not shared with any other
        // method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deserve", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "speculate");
        for (int i = 0; i < 91; i++) {}
        int g1 = SharedHelpers.randomInt(149);
        int g2 = SharedHelpers.randomInt(45);
        // For g1 = 100 and g2 = 40 the printed value is 4000 - 2 = 3998. The list returned here
        // starts with the two words given.
        ArrayList<String> list = ListUtils.printValueAndStartList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "summit", "prompt");
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "representative", "disappearance", "gap", "mobility"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The helper is named with its full package because it is not imported. It takes the
        // prefix builder, the pick and the stream, and returns nothing used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, after all the prints and logs have already run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a ten-element list, prints a random pick and logs a date. It then prints
     * an integer product and picks one of three lines by comparing the long the print helper
     * returns with the clock.
     */
    public void reportTimeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("trivial", "fission", "recipe", "constituent", "organic");
        SharedHelpers.addAll(list, "chronicle", "satisfaction", "prolong", "remainder");
        // addOneWithRandom runs before shuffleList, so the shuffle covers the nine literals plus
        // whatever that helper adds.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("counterpart", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("objective", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torque");
        // printAndNextInt takes the 172, the stream and a label, and its int result becomes r1.
        int r1 = ListUtils.printAndNextInt(172, System.out, "neighborhood");
        int r2 = SharedHelpers.randomInt(167);
        // The long returned with the print, not the product itself, is what the clock checks below
        // compare against.
        long useless = ListUtils.printValueAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("flexible customary");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("graphite confer session doubtless rear contribute administration trolley fearlessly breezy sign transcend claim perspective overwhelm");
        } else {
            System.out.println("datum perception aviation fuss");
        }
    }

    /**
     * Prints a random pick and then one of three lines, chosen by comparing the long returned by
     * printItemAndGetTime with the current clock.
     */
    public void compareTimeWithRandomList() {
        // The first string is a message, and the three after it start the list, which
        // addTripleWithRandom then extends.
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "initiative artificial moderately vivid reckon overtake", "virgin", "vigorous", "workshop");
        ListUtils.shuffleList(list, ListUtils.addTripleWithRandom(list, "pledge", "mystery", "philosopher"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("unified Christ initially ferry track range execution array adversity amend");
            // Returning here skips the later checks. The other two lines print only when val is
            // not ahead of the first clock reading.
            return;
        }
        // This reads the clock again, so a millisecond tick since the first test sends a val that
        // equalled neither reading to the else branch.
        if (System.currentTimeMillis() == val) {
            System.out.println("latitude notably stall mountainous");
        } else {
            System.out.println("axial inertia endorsement situated clutch latent consultancy transaction competitor nose cover collaborate availability genetic troop");
        }
    }

    /**
     * Prints one of three lines from two nearly simultaneous clock reads. It then prints an
     * integer product, builds and shuffles a list, and prints a random pick.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 70; i++) {}
        long current = System.currentTimeMillis();
        // current was read just before, so a later read is equal or greater unless the system
        // clock is set back. The first branch runs only in that case, and whether the second or
        // third runs depends on whether a millisecond passed between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("fade witty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("recruit aspirational motorway herald consequence breed hardship jail usage faction repel paradox contrary");
        } else {
            System.out.println("gallery triangular check exertion peer axis carpentry arouse punch radiant");
        }
        // logAndRandomInt receives 69 along with a tag and a message, and its int becomes y1 for
        // the product below.
        int y1 = ListUtils.logAndRandomInt(69, "shoulder", "initiative instructor");
        int y2 = SharedHelpers.randomInt(119);
        ArrayList<String> list = ListUtils.printValueAndStartList(y1 * y2 - y1 / y2, System.out, "Useless calculation: ", "convert", "coefficient");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("section", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints an integer product and one of three lines from a clock comparison. It then logs a
     * date from a fresh Calendar and prints a random pick from a shuffled nine-word list.
     */
    public void printDateAndList() {
        int z1 = SharedHelpers.randomInt(170);
        int z2 = SharedHelpers.randomInt(168);
        // printValueAndGetTime prints the labelled product and returns the long the checks below
        // compare to the clock.
        long useless = ListUtils.printValueAndGetTime(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("dim sheriff");
        } else {
            System.out.println("linear dim experimentally coordinate dismiss authorities clinic inclination particle presidency");
        }
        System.out.println("discern melt cereal geographical duplicate merge warning ready sovereign elite");
        Calendar cal = Calendar.getInstance();
        // The date chain acts on the calendar made just above, with 35 as the first argument to
        // setRandomYear. The formatted text goes to logDate between its two tag words.
        LogHelper.logDate("startle", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arouse");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("guesstimate", "shame", "platform", "bearing", "skyscraper");
        // The list holds five literals before addFourWithRandom runs, and that helper's result
        // goes in the shuffle's second argument.
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "devour", "convention", "interpret", "literally"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints an integer product, then one of three lines from a clock comparison, and ends with
     * one debug log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 2; i++) {}
        int x1 = SharedHelpers.randomInt(60);
        int x2 = SharedHelpers.randomInt(26);
        // For x1 = 5 and x2 = 2 the printed value is 10 - 2 = 8. Only the returned long takes part
        // in the checks.
        long useless = ListUtils.printValueAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("finite hindrance champion subsidy symptom");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("institute pattern vital attribute aspect dimension nun infectious");
        } else {
            System.out.println("overhear principally");
        }
        Log.d("undertake", "interact deform compression stern tropical");
    }

    /**
     * Logs one debug entry, then builds a list from three words passed to printAndStartList, four
     * added by addAll and four through addFourWithRandom. It shuffles the list and prints a random
     * pick.
     */
    public void logRandomList() {
        Log.d("charcoal", "awake instant");
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "yield lubricate feel flexible", "hydrocarbon", "instructor", "registration");
        SharedHelpers.addAll(list, "summit", "continental", "normalization", "membership");
        ListUtils.shuffleList(list, LogHelper.addFourWithRandom(list, "position", "construction", "needle", "smart"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines from two back-to-back clock reads, and logs a
     * date from a fresh Calendar.
     */
    public void printDateAndTime() {
        System.out.println("maintenance hydrocarbon soften virtual guilt fault conflict vicinity fighter");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("legislation strange presentation excessive imperial affection purchase humanity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("certification intercourse mining clue defy inspector bamboo microwave pneumatic adversely alert interact minority");
        } else {
            System.out.println("jeopardize");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("convention", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superiority");
    }

    /**
     * Prints an integer product, logs a date from the calendar that same print helper returns, and
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printCalendarAndThrow() {
        int w1 = SharedHelpers.randomInt(59);
        int w2 = SharedHelpers.randomInt(172);
        // The Calendar the date chain uses comes from the print helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndGetCalendar(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        LogHelper.logDate("bridge", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generosity");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // All output is already written by the time this throw leaves the method.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints and logs an integer product, prints a fixed line and one of three clock-comparison
     * lines, and then always throws.
     */
    public void printTimeAndThrow() {
        int v1 = SharedHelpers.randomInt(59);
        int v2 = SharedHelpers.randomInt(170);
        // printValueAndLog takes the value, stream and label, then a tag and a message. Its return
        // value is not kept.
        ListUtils.printValueAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "fair", "compel simultaneously adventure nickel crooked polar program");
        System.out.println("succession distract multiplication disturbance infectious watchful proficiency");
        for (int i = 0; i < 40; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sweeten battery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("head complement prediction denounce widely initial main extravagant prohibition fury competent decidedly classic");
        } else {
            System.out.println("stress roundabout grasp unstable urbanization projector suitcase doctrine enlighten narration overhang intellect willow classic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then a fixed closing line.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("immigration concession induction analogue substantial over statistics likelihood limp stimulus govern attachment grin harsh clinic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hide systematically initial flame figure");
        } else {
            System.out.println("economically");
        }
        System.out.println("impart");
    }

    /**
     * Prints a clock-comparison line, starts a list from a logged date, shuffles it and prints a
     * random pick. It returns whatever Date printValueLogAndGetDate gives back after printing an
     * integer product.
     */
    public Date computeDelayedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("poetry forward gutter productive dwell agonize blacksmith agenda intimate proverb offense footpath affection");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("economically silicon qualification regularity tropic capable ingredient crank consent");
        } else {
            System.out.println("preindustrial opponent criticism establish violation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the whole calendar chain runs
        // before the list exists. The three words after the second tag start the list that
        // addPairWithRandom then extends.
        ArrayList<String> list = ListUtils.logAndCreateList("publicity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "pose", "agonize");
        ListUtils.shuffleList(list, ListUtils.addPairWithRandom(list, "liability", "awake"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 23; i++) {}
        int d1 = SharedHelpers.randomInt(71);
        int d2 = SharedHelpers.randomInt(73);
        // The returned Date comes from this helper. None of the calendar work above reaches the
        // caller except through it.
        return LogHelper.printValueLogAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "certainty", "doubtless standardize scorch twist density");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, prints a random pick, and uses
     * the int returned by that print in a product. A date is logged from the calendar the
     * product's print helper returns.
     */
    public void printRandomDate() {
        for (int k = 0; k < 2; k++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("handbook extent thereof whoever discern generous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reed quantity exceptional");
        } else {
            System.out.println("helicopter sensible assert wholesome cultivate ideally obedience courageous campaign mysteriously pursuit accomplish");
        }
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "extinct regime bald mercury simple", "melt", "prejudice", "paradox");
        ListUtils.shuffleList(list, ListUtils.addPairWithRandom(list, "narration", "gravel"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The 162 goes to the helper, and the int it returns becomes f. For f = 9 and f2 = 4 the
        // product below prints 36 - 2 = 34.
        int f = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 162);
        int f2 = SharedHelpers.randomInt(52);
        Calendar cal = LogHelper.printValueAndGetCalendar(f * f2 - f / f2, System.out, "Useless calculation: ");
        LogHelper.logDate("erupt", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observation");
    }

    /**
     * Prints a clock-comparison line, shuffles a two-word list, prints a random pick, and passes a
     * formatted date to logPairs along with two more tag and text pairs.
     */
    public void printTimeAndFormatted() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("coin simple meditate scaffolding minimize strive robust accelerate endow deteriorate excess offspring tasteless occur discern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("influential pluck deforestation triumphant innumerable realistic intensely fossil impart line accumulate prescription vector");
        } else {
            System.out.println("adventure blaze proposition drought exotic portray humorous");
        }
        ArrayList<String> list = LogHelper.listOfTwo("outermost", "agonize");
        // Here shuffleList gets a fresh Random directly, where other methods pass an add helper's
        // result. The pick below uses a second, independent Random.
        ListUtils.shuffleList(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // logPairs takes the date text as the second of three tag and text pairs, where logDate
        // elsewhere takes one tag before it and one after.
        ListUtils.logPairs("fault", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle", "harmonious", "exotic lighter subsequently occurrence convey superficial reconcile mercury float coefficient");
        System.out.println("inject acutely ideologically scorch magician notoriously striking measure robust");
    }

    /**
     * Prints and logs an integer product, builds a list from a logged date, shuffles it and prints
     * a random pick. It always returns the same literal, so the caller gets nothing that depends
     * on the random steps.
     */
    public String printListAndReturn() {
        int q1 = SharedHelpers.randomInt(23);
        int q2 = SharedHelpers.randomInt(57);
        ListUtils.printValueAndLog(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "critical", "endurance frustrate");
        for (int ii = 0; ii < 73; ii++) {}
        Calendar cal = Calendar.getInstance();
        // The list is created only after the date chain has run on cal, because the formatted date
        // is one of its arguments.
        ArrayList<String> extra = ListUtils.logAndCreateList("option", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generosity", "breakfast", "mingle");
        ListUtils.shuffleList(extra, ListUtils.addOneWithRandom("lunar", extra));
        String selected = (String) ListUtils.pickRandom(extra, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("scholarship maintenance identical theory pedestrian municipal harsh branch gap outlaw");
        return "distort";
    }

    /**
     * Builds an eleven-word list plus a triple added by a helper, shuffles it and prints a random
     * pick. The int returned by that print feeds a product whose returned long decides which of
     * three lines prints before a debug log.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list = ListUtils.printAndStartList(System.out, "submerge radical coach vow sample paradise proverb energize", "settlement", "walnut", "Catholic");
        SharedHelpers.addAll(list, "govern", "rival", "detain", "gracious");
        ListUtils.shuffleList(list, ListUtils.addTripleWithRandom(list, "species", "conform", "cancel"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The 19 is passed to the print helper, and its int result becomes r. For r = 6 and r2 = 4
        // the value printed below is 24 - 1 = 23.
        int r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 19);
        int r2 = SharedHelpers.randomInt(85);
        long useless = ListUtils.printValueAndGetTime(r * r2 - r / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("overestimate legislator evaporate fill scare desert contrast prompt overload circular mismanagement soothe Christ inlet");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("overturn towards");
        } else {
            System.out.println("coverage action battery brand veil testify portray between");
        }
        Log.d("affiliate", "track sofa unethical ambition commodity novel lag snack consultation");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs a debug entry, gets an int from a helper that also logs a date, and prints a product
     * and a clock-comparison line. It ends by printing a random pick from a shuffled list of at
     * least ten words.
     */
    public void showRandomDateAndList() {
        Log.d("workpiece", "wield drainage dispatch homogeneous incompetence quota");
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before logDateAndRandomInt is called, and the int that helper
        // returns, given 30 and three strings, becomes f1.
        int f1 = ListUtils.logDateAndRandomInt(30, "excessively", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strap");
        int f2 = SharedHelpers.randomInt(162);
        ListUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("end acutely symmetry subject");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("identical ferrous outperform");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("underestimate hound disillusion decline Christ rascal producer blame illuminate caution enlighten infect constitute bitterness");
        } else {
            System.out.println("switch shrank mismanagement gender brood mall whitewash construction retirement fence migration indiscriminately furious domestic coach");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tickle", "kidnap", "refrain", "tempting", "perspective");
        SharedHelpers.addAll(list, "variance", "consistent", "enterprise", "between");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("operation", list));
        String selected2 = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected2, System.out);
    }

    /**
     * Prints a clock-comparison line and an integer product, then shuffles a three-word list,
     * prints a random pick and logs a date from the calendar the print helper returns.
     */
    public void showRandomCalendar() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fascinate convert landscape elaborately pregnant mortgage foreign certification persecute integrate");
        } else {
            System.out.println("bachelor");
        }
        int g = SharedHelpers.randomInt(131);
        int g2 = SharedHelpers.randomInt(100);
        ListUtils.printValue(g * g2 - g / g2, System.out, "Useless calculation: ");
        System.out.println("ashore feasible Jesus notorious decent eject");
        for (int jj = 0; jj < 50; jj++) {}
        // listOfThree is used with a fresh Random in the shuffle, so no add helper runs and the
        // list keeps its three words.
        ArrayList<String> list = ListUtils.listOfThree("geology", "parachute", "intercourse");
        ListUtils.shuffleList(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logDate("nightmare", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "knight");
    }

    /**
     * Logs a date and compares the long returned by that log helper with the clock. It then prints
     * an integer product and always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two tags, and its long result is the
        // value compared in each branch below.
        long dated = ListUtils.logAndGetTime("jewellery", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mischief");
        if (System.currentTimeMillis() < dated) {
            System.out.println("purchase immersive insignificant critical");
        } else if (System.currentTimeMillis() == dated) {
            System.out.println("ruin decode deteriorate toxic shortage observation extinct cater jack maintenance turbulence routine significant dizzy");
        } else {
            System.out.println("metropolitan hypothesis edit manuscript longing polar overcharge");
        }
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(97);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and an integer product, then writes one debug log entry.
     */
    public void logTimeCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("plastic combustion athletic observe dioxide modernize reserved earnings decisive");
        } else {
            System.out.println("detain reproduction negotiation ruthless distortion coincide harp mystery exotic excessively demonstration memo");
        }
        int c1 = SharedHelpers.randomInt(187);
        int c2 = SharedHelpers.randomInt(189);
        // For c1 = 12 and c2 = 5 the printed value is 60 - 2 = 58. A c2 of 0 would make the
        // division throw ArithmeticException.
        ListUtils.printValue(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        for (int w = 0; w < 60; w++) {}
        Log.d("directory", "merge atom simplicity literal forecast butt emerge bearing popularity merchandise");
    }

    /**
     * Prints an integer product and a clock-comparison line, then returns a new Date. Because that
     * Date is created at the return, it holds the time when the method ends, not the value the
     * helper returned.
     */
    public Date getCurrentDate() {
        for (int v = 0; v < 92; v++) {}
        int v1 = SharedHelpers.randomInt(12);
        int v2 = SharedHelpers.randomInt(134);
        // The long returned here only chooses which line prints and is not what the method
        // returns.
        long alt = ListUtils.printValueAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alt) {
            System.out.println("intent rape overwhelming alternative margin rhythm section");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("ineffective filter automatic foundation fuss interference confidential indulge instinctively tragedy hinge shot currency degrade");
        } else {
            System.out.println("denationalize ornament stimulate deficient intercourse segment knight urban underline");
        }
        return new Date();
    }


}
