/*
 * Runs a set of independent routines that mostly repeat a few steps. One step derives a number
 * from two random integers. Another builds and shuffles a word list and prints one chosen entry. A
 * third formats a calendar into a date string for logging, and a fourth compares a returned
 * timestamp with the current clock to pick one of three messages. The class holds no fields, so
 * its methods share no state: each builds its own Calendar, list and Random and passes them
 * straight into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls. No call order
 * is needed between methods, and four instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Filler routines that print, log, shuffle and compare placeholder values.
 */
public class RandomTaskRunner {
    /**
     * Prints a derived number, then takes the Calendar returned by that same print call as the
     * base for a formatted date. The long returned when that date is logged decides which of three
     * lines is printed. The args parameter is never read, so any array, including null, gives the
     * same behaviour.
     */
    public static void compareDateWithCalculation(String[] args) {
        // The int returned here becomes the left operand of the derived value below; the literal
        // 69 and the message go to the helper together with System.out.
        int first = ListUtils.printMessageAndRandomInt(69, System.out, "depression hull merchandise shrewd mast prediction");
        int second = SharedHelpers.randomInt(199);
        // The derived value uses int arithmetic, where first / second truncates toward zero. With
        // first 20 and second 6 it is 120 - 3 = 117, and with first 5 and second 7 it is 35 - 0 =
        // 35.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Random year, month and day are set on the calendar before it is formatted
        long time = ListUtils.logAndGetTime("paralyze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // time is the long handed back by logAndGetTime. The clock is read afresh in each
        // condition, so the less-than test and the equality test may see different instants. The
        // last branch runs only when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle tradesman thereof erroneous dependant hike partition aid abolition number material citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash");
        } else {
            System.out.println("deformation reproduce propaganda spokesman gutter overhang array shrub fury detective affection cozy decline clip numerous");
        }
        Log.d("lipstick", "expect");
        for (int i = 0; i < 58; i++) {}
        System.out.println("ready inorganic suspend commonsense hydraulic");
    }

    /**
     * Computes the same product-minus-quotient value as above from two helper integers, with the
     * arguments 198 and 10, prints it with a label and then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(10);
        // With first 150 and second 4, the printed value is 600 - 37 = 563.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refugee pension chronic slightly kidnap drama peel hostess");
    }

    /**
     * Prints one fixed line; the args array is not consulted.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("vulgar interpretation hop barely distinctly profitable foam scratch stammer ancient");
    }

    /**
     * Logs a formatted date and uses its returned time to choose a message. It then prints a
     * derived number and shuffles a word list. The Date produced while printing a randomly picked
     * word becomes the result.
     */
    public Date compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant and the same object is passed to all three
        // setter helpers, so whatever they change is what gets formatted. calendar.getTime() runs
        // only after those helpers return, because Java evaluates the receiver expression of
        // format before its argument.
        long time = ListUtils.logAndGetTime("chronically",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily drastic deem immigrant persuasion attendant rinse principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby correspondence presumably hazard curriculum unfold magnify inclination herald action alongside");
        } else {
            System.out.println("destructive induction scorch row seaport scorch irrelevant format alignment destine indispensable ion infinity");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements come back as Object and each read needs a
        // cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "precedent", "assessment", "undertaking", "partition");
        // addFourAndNewRandom receives the list plus four more words and returns the Random that
        // drives the shuffle. Being an argument, it completes before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "alphabetical", "notify", "ignore", "descriptive"));
        PrintStream out = System.out;
        // The picked element is cast to String; any non-String element in the list would make this
        // cast throw ClassCastException. The Date returned by printAndNewDate is passed back
        // unchanged.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds one formatted date string from a fresh calendar and hands it to LogHelper.logDate
     * between the two tag words. The method returns nothing and prints nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cement",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    /**
     * Prints a randomly picked word and logs a formatted date, then always throws. It therefore
     * never returns normally, and callers must be ready to catch a RuntimeException.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sodium craft simplicity displace blunder interpret", "visa", "infinite",
                "designate");
        // The Random used for shuffling is created by the same call that receives the extra four
        // words, so that call finishes before any reordering happens.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hasty", "optimistic", "undertaking", "gratitude"));
        PrintStream out = System.out;
        // The chosen word is appended after the "Random item from list: " prefix and written to
        // out; nothing is returned from this step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        // A new calendar is taken here instead of reusing any earlier value, so the date starts
        // from the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chill",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. The original, with its message "Failed", stays reachable as the cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number and reuses the Calendar returned by that print as the date to set
     * and log. The date step therefore depends on the object handed back by
     * printLabeledAndGetCalendar.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 77; i++) {}
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(14);
        // With first 100 and second 9, the value passed is 900 - 11 = 889.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("decline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * Takes a Random from a call that also logs a formatted date and draws value from it. It then
     * prints a derived number and returns a fixed word.
     */
    public String calculateFromDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(37) returns a value from 0 to 36 inclusive, so value never exceeds 36. With
        // value 36 and second 5, the printed result is 180 - 7 = 173.
        int value = LogHelper.logAndNewRandom("resultant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "tank",
                "mechanism transmission pluck overstate generalization symptom bronze commonwealth validation")
                .nextInt(37);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("contrary butt");
        // The returned word is constant and does not depend on any random value drawn above.
        return "evolve";
    }

    /**
     * Prints a line and logs a formatted date. It then shuffles a five-word list, prints one
     * picked entry and returns a fixed word.
     */
    public String logAndShuffle() {
        System.out.println("horn apathy reproduction grunt underrepresented intervene");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conqueror",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("owl", "Venus", "unemployment", "rash", "slack");
        // addAndNewRandom takes the extra word first and the list second, the reverse of the
        // argument order used by addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("extraction", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "commonplace";
    }

    /**
     * Shuffles a word list with a Random obtained alongside three extra words, prints a randomly
     * picked entry and returns a fixed word.
     */
    public String pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "urban", "reptile", "property", "bugle");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "limb", "helicopter", "proceeding"));
        PrintStream out = System.out;
        // The pick uses a separate new Random rather than the one that drove the shuffle, so the
        // two steps draw from different generators.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        return "furious";
    }

    /**
     * Logs a formatted date with a message, builds and extends a word list, shuffles it and
     * returns the Date produced while printing a picked entry.
     */
    public Date shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("exceed",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "signal", "deterioration largely hose prior prolong");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "scratch responsibility", "contribute", "shady", "earnings");
        // These words go into the same list object that printAndCreateList returned, before the
        // shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(list, "pulley", "decorative", "decisive", "designate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("coefficient", list));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws an integer from a call that logs a formatted date and prints the derived value. It
     * then prints a picked word and compares the time returned by that print with the clock.
     */
    public void printCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(26, "baffle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        int second = SharedHelpers.randomInt(13);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "deficit hop maturity conquer", "overtake", "Roman", "shadowy");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "magnitude", "shrine", "flee", "publicity"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three outcomes as an if / else-if / else chain. The
        // final print runs only when the first read of the clock is not before time and the second
        // read is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("seam previous team craft");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exemplify diversion mesh forge");
            return;
        }
        System.out.println("incense yeast magnetism identical implement undecided appoint faction realistic");
    }

    /**
     * Always returns the word "hush" and has no other effect.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 4; i++) {}
        return "hush";
    }

    /**
     * Chooses a message from two clock readings, prints a picked word from a shuffled list, and
     * then prints and logs a number derived from an integer drawn while logging a formatted date.
     */
    public void compareDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this later read is smaller only if the system
        // wall clock was set back in between. Otherwise the equality test picks between the two
        // remaining messages depending on whether a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren precede facilitate constituent persistence rash solid curriculum fluctuate hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species negotiate inferior");
        } else {
            System.out.println("kidnap stubborn utterly enormous conventional");
        }
        ArrayList list = SharedHelpers.newArrayList("dispensable", "gallery", "interpretation", "radiator", "flat");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("can", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The integer comes from a call that is also given the formatted date and two tag words;
        // 89 is the first argument.
        int first = ListUtils.logAndRandomInt(89, "atmosphere",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        int second = SharedHelpers.randomInt(161);
        // Unlike printLabeled, this call also receives a tag and a message after the label,
        // alongside the derived value.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "flaw", "intervene couch microscopic hoist foam");
    }

    /**
     * Prints a derived number and a fixed line, then returns the Date produced by the call that
     * logs a formatted date.
     */
    public Date logCalculatedDate() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("rebellion stitch accrue hip abbreviation");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndNewDate gives back, not the calendar that was
        // formatted.
        return LogHelper.logAndNewDate("symptom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * Prints one of three messages from two clock readings and then a derived number, and always
     * ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch sincerity projector transcend outlive buck filth bed underfunded profitable ascend unlimited nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy bald polarity germ indefinite homogeneous descent");
        } else {
            System.out.println("vocation impair subsequent dim luminous reliable sway distinctly late sheer");
        }
        for (int i = 0; i < 35; i++) {}
        // The first operand comes from a helper given 172, a tag and a message; no calendar is
        // involved here.
        int first = ListUtils.logMessageAndRandomInt(172, "versatile", "inspire moderately printer rare");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching in the same block converts the checked Exception into an unchecked
        // one; the cause is preserved.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a number derived from an integer drawn while logging a date. It compares
     * the time returned by that print with the clock, then returns the Date produced while
     * printing a picked word.
     */
    public Date printCalculatedRandomItem() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("offense blast disproportionately");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(178, "exert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        int second = SharedHelpers.randomInt(151);
        // The long returned together with printing the derived value is the reference that the
        // three-way clock comparison below uses.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase bandit answer censor sentiment turtle outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy existence potential mourn conscientious consultation alert fitting");
        } else {
            System.out.println("disservice deliberate paragraph mute vigour slavery nutritious implement exclamation courtesy simple collaborate");
        }
        ArrayList list = ListUtils.listOf("pious", "maiden", "ecology", "maid");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run; no extra
        // words are added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word from a shuffled list. It then uses the Calendar returned by that print
     * as the base for a date that is set, formatted and logged.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "enrollment documentary", "grin", "ancient strategy", "desert");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rigorous", "spherical", "luncheon"));
        PrintStream out = System.out;
        // The calendar here is the object returned by printAndGetCalendar, so the setters below
        // change that object rather than a fresh instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("challenge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
    }

    /**
     * Builds a list from nine words, shuffles it with a Random obtained while two more words are
     * passed in, prints a picked entry, prints a derived number and returns a fixed word.
     */
    public String shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("coke", "abolition", "sentiment", "presume", "commentator");
        SharedHelpers.addAll(list, "tangled", "enlighten", "exceptional", "extinguish");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "imitation", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.logMessageAndRandomInt(39, "maiden", "modernize absolutely significant linger");
        int second = SharedHelpers.randomInt(87);
        // With first 30 and second 8, the printed value is 240 - 3 = 237.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("calculus normalization beam cozy rapidity trick dweller waggon victim availability");
        return "hypothesis";
    }

    /**
     * Logs a formatted date, chooses a message by comparing the returned time with the clock, and
     * returns the Date produced by printing a final message.
     */
    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("pierce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate steak barren slim handicap drawback accelerate cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser denote plough");
        } else {
            System.out.println("clause desert mournful everlasting neutron prick laundry charter largely dividend invasion recipe support host dominate");
        }
        // The result comes from this print call alone; which branch ran above has no effect on it.
        return LogHelper.printAndNewDate(System.out, "moss burden slavery toxic appendix abide derivation expel repel");
    }

    /**
     * Prints one fixed line and always returns "equator".
     */
    public String loopAndPrint() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("desperate ethnic");
        return "equator";
    }

    /**
     * Prints a derived number and a fixed line, then writes an Android debug log entry with a
     * fixed tag and message.
     */
    public void printCalculationLog() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("buck irrigation alien dim arouse tape magnify overload slim");
        Log.d("dorm", "dentist implore disengagement");
    }

    /**
     * Writes a debug log entry and prints a number derived from a printed random integer, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void printRandomAndFail() {
        Log.d("awkward", "proceeding shabby Jupiter");
        int first = ListUtils.printMessageAndRandomInt(73, System.out, "deficient oar merchandise lofty analytical");
        int second = SharedHelpers.randomInt(99);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word from a shuffled list and compares the returned time with the clock,
     * then logs a formatted date with two tags and a message.
     */
    public void pickRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("crab", "opium", "woodpecker", "indulge", "mystery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reproduction", "magnify"));
        PrintStream out = System.out;
        // time comes from the print of the picked word, so the comparison below is measured
        // against the instant that call reports.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle hasty wag conservative host conservation literal banquet positive invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent overwhelm couch");
        } else {
            System.out.println("inaccessible necessity administration confront");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("disappearance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "poetry",
                "maturity tempt bizarre electrode landscape tribute spatial guilt Catholic qualify");
    }

    /**
     * Draws an integer while logging a formatted date and derives a value from it. It then builds
     * a list in the same call that prints that value, shuffles it, prints a picked word and ends
     * with a fixed line.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(123, "apologize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        int second = SharedHelpers.randomInt(29);
        // The list is returned by the call that prints the derived value, with two words passed
        // after the label.
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suspend", "quest");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reside", "pineapple"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("electronics shipment warrant capacity atom incorporate");
    }

    /**
     * Writes a debug log entry and builds a list in the same call that logs a formatted date. It
     * then shuffles the list, prints a picked word and returns a fixed word.
     */
    public String logDateAndPickItem() {
        Log.d("emission", "invasive prohibition violate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words are all handed to logAndCreateList, and the list it
        // returns is the one shuffled below.
        ArrayList list = ListUtils.logAndCreateList("outside",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "sturdy", "response");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("murmur", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "attendant";
    }

    /**
     * Shuffles an extended word list and prints a picked word, and that print also yields an
     * integer. The integer feeds a derived value whose returned time picks a message, and a
     * formatted date is logged afterwards.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("radial", "sensor", "incorporate", "willow", "concession");
        SharedHelpers.addAll(list, "pessimist", "drama", "treasurer", "erect");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("crush", list));
        PrintStream out = System.out;
        // The picked word is printed and the same call returns the first operand, with 130 as its
        // last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = SharedHelpers.randomInt(73);
        long time = LogHelper.printLabeledLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "impart", "strain");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber headquarters apologize refrain enviable mock surpass dome approve promote deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment coincide moor clinic inasmuch contend excuse");
        } else {
            System.out.println("hose server mischief abide reverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enormous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        for (int i = 0; i < 6; i++) {}
        // The result is a new Date for the instant of return, independent of every value computed
        // above.
        return new Date();
    }

    /**
     * Logs, prints a picked word from a shuffled list and chooses a message from the returned
     * time. It then prints a derived number and always throws a RuntimeException.
     */
    public void compareRandomAndFail() {
        Log.d("motivation", "troublesome forward selection slang domestic circulation confidence mustard appeal");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tuberculosis", "uphold", "prohibition", "oblige", "kidnap");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "apathy", "supervisor", "propeller", "toss"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nesting the equality test inside a greater-or-equal test gives the same three outcomes
        // as the chained form used elsewhere, with the clock read once per test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("luminous scarcity hamper log approximately acquaint cater correlation album reckless diverse inaugurate readjust");
            } else {
                System.out.println("bizarre extinguish misfortune romantic invasive shot analytical bankrupt orbit assumption dentist vocation distinction hover");
            }
        } else {
            System.out.println("encounter undermine");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proton prediction authorities datum cornerstone carry inheritance redundant follower");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message from two clock readings and builds a list in the call that logs a
     * formatted date. It then shuffles the list, prints a picked word, prints a fixed line and
     * writes a debug log entry.
     */
    public void checkDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform sensor reluctance dropout audience underline");
        } else {
            System.out.println("rustle shipment assessment lofty stability inorganic badge paragraph puzzle workload deficient bed donor follower");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("attribute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "rapidity", "persistence");
        // addTwoAndNewRandom receives the list and two words and returns the generator for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "destructive", "excessive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vicious tease mercury glorify commend deformation");
        Log.d("interface", "lounge dolphin harsh jean profitable hurl dioxide jungle");
    }

    /**
     * Produces no output, return value or change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
