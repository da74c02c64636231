/*
 * Builds small lists of fixed words, hands each list and a Random to ListUtils.arrangeList, then
 * draws one entry through ListUtils.pickRandomItem with a fresh Random and prints it after the
 * prefix "Random item from list: ". Around that core, methods multiply and divide random ints,
 * format a Calendar's time with the pattern "yyyy-MM-dd" for logging helpers, compare
 * System.currentTimeMillis() with a saved or returned long to choose one of three println calls,
 * and write to the Android debug log. The class holds no fields, so methods share no state and may
 * be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Declares no fields or constructor, so every instance behaves the same and each method creates
 * its own lists, Calendar and Random objects on each call.
 */
public class RandomListDemo4 {

    /**
     * Static, unlike the other methods, so it runs without an instance; Calendar.getInstance()
     * starts the calendar at the current time in the default time zone and locale.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: computeCalendarValue runs before
        // setCalendarField, which runs before createDateFormat. The receiver of format is
        // evaluated before its argument, so cal.getTime() reads the calendar only after all three
        // helpers have returned and sees any change they made to cal.
        ListUtils.logMessage("extracurricular",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inescapable", "barely",
                "hospitality eccentric ponder perpetual expire respective hide dependant embroidery");
        for (int i = 0; i < 63; i++) {
        }
        // The result is a raw ArrayList, so the compiler does not check element types; later casts
        // of drawn items to String depend on the list holding only Strings.
        ArrayList stringList = SharedHelpers.newArrayList("dolphin", "unexpected", "conservative", "responsible",
                "trader");
        // Adds four more words, so the list passed on holds nine entries if newArrayList and
        // addAll keep every argument.
        SharedHelpers.addAll(stringList, "mobility", "lag", "turbulence", "identify");
        // The Random returned here, not a new one, drives arrangeList, so the arrangement depends
        // on whatever state createComparator gives it.
        Random shuffleRandom = ListUtils.createComparator(stringList, "quantify", "overwhelming");
        ListUtils.arrangeList(stringList, shuffleRandom);
        // The draw uses a separate new Random, so which item is printed does not depend on the
        // Random used for the arrangement just before.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        System.out.println("fringe foundation tug skeptical colonist");

    }

    /**
     * Always ends by throwing, so a caller gets a RuntimeException after the printed and logged
     * output, never a normal return.
     */
    public void shuffleComputeAndThrow() {
        System.out.println("limb");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("grasp", "kindle", "tulip", "wade", "enhance");
        Random shuffleRandom = ListUtils.createComparator(stringList, "senseless", "identical");
        ListUtils.arrangeList(stringList, shuffleRandom);
        // The Calendar used below for the date text comes back from this print helper rather than
        // from Calendar.getInstance(), so its time is whatever printItemWithCalendar sets.
        Calendar cal = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        // The formatted date text is only one argument to computeIntWithLabel; the int that comes
        // back is the first factor in the arithmetic below.
        int calculationInput1 = ListUtils.computeIntWithLabel(27, "longing",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aviation");
        int calculationInput2 = SharedHelpers.randomInt(192);
        // Uses int arithmetic: the division truncates toward zero and throws ArithmeticException
        // if the divisor is 0. For example, inputs 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int result = calculationInput1 * calculationInput2 - calculationInput1 / calculationInput2;
        ListUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "tensile",
                "ineffective maiden");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a list draw and a clock message, then returns a Date made at the very
     * end, which depends on none of the earlier steps.
     */
    public Date shuffleAndReturnDate() {
        int firstValue = SharedHelpers.randomInt(124);
        int secondValue = SharedHelpers.randomInt(179);
        // Same formula as elsewhere; with 5 and 3 the result is 15 - 1 = 14.
        int computedValue = firstValue * secondValue - firstValue / secondValue;
        // LogHelper returns the Calendar whose time is formatted below, so the printed calculation
        // and the date text come from one helper call chain.
        Calendar cal = LogHelper.printCalculationCalendar(computedValue, System.out, "Useless calculation: ");
        // The formatted date string becomes the second list element, between "mansion" and
        // "vigorous".
        ArrayList stringList = ListUtils.createList("mansion",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vigorous", "module", "revolutionize");
        SharedHelpers.addAll(stringList, "watchful", "curb", "indoor", "implore");
        // Four words plus the list go into LogHelper's variant, and its Random is then used for
        // the arrangement.
        Random shuffleRandom = LogHelper.createComparatorForList(stringList, "overcharge", "calculation",
                "instinctively", "ignore");
        ListUtils.arrangeList(stringList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // Each comparison below calls currentTimeMillis() again, so the first branch runs only if
        // the wall clock moved backwards after timeStart was read, the second if the same
        // millisecond is still current, and the third otherwise.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("rate endanger pregnant alien receipt");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("consumption practical tanker tutor");
        } else {
            System.out.println("insufficient salmon");
        }
        // The Date is created when this line runs, after all printing, so it is later than or
        // equal to timeStart unless the clock was set back.
        return new Date();
    }

    /**
     * Only logs a message built around the formatted date; nothing is returned.
     */
    public void logDateInfo() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessage("judicial",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "host", "trolley", "minimal anonymous");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns whatever computeDateCalculation produces from the result; this method adds no Date
     * logic of its own.
     */
    public Date computeDate() {
        int calculationInput1 = SharedHelpers.randomInt(167);
        int calculationInput2 = SharedHelpers.randomInt(162);
        // With inputs 10 and 3 the result is 30 - 3 = 27, because 10/3 truncates to 3.
        int result = calculationInput1 * calculationInput2 - calculationInput1 / calculationInput2;
        Date dateResult = ListUtils.computeDateCalculation(result, System.out, "Useless calculation: ");
        return dateResult;
    }

    public void logAndCompareTime() {
        // Log.d writes at Android debug level under the tag "head"; this goes to the device log,
        // not System.out.
        Log.d("head", "unintentionally hasten recipe discern detective amusement edit terminal set");
        Calendar cal = Calendar.getInstance();
        // The first factor comes from computeIntWithLabel, with 63, a label and the date text as
        // inputs, while the second is drawn from SharedHelpers.randomInt.
        int calculationInput1 = ListUtils.computeIntWithLabel(63, "splash",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indicative");
        int calculationInput2 = SharedHelpers.randomInt(195);
        int result = calculationInput1 * calculationInput2 - calculationInput1 / calculationInput2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // Builds a list from only two words, so a uniform draw would pick either one with equal
        // chance.
        ArrayList stringList = LogHelper.createListFromStrings("glamorous",
                "pulley");
        // A fresh new Random is used here, unlike methods that obtain their Random from a helper.
        ListUtils.arrangeList(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        // The long returned by the print helper is the value compared with the clock below, so
        // which message prints depends on that helper's return value.
        long timestamp = ListUtils.printItemAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // If the returned value lies in the future, the first message prints; if it equals the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous cater theory prescribe unemployment locust vary margin bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction bead petition proposition");
        } else {
            System.out.println("earnings abolition");
        }
    }

    /**
     * Combines a computed int, a list seeded from that int, and a draw from the list; the
     * calculation result reaches the list through createCalculatedList.
     */
    public void shuffleAndPrintItem() {
        int firstValue = ListUtils.computeIntWithNote(199, "supervisor", "confrontational lack identification");
        int secondValue = SharedHelpers.randomInt(15);
        // For example, 40 and 6 give 240 - 6 = 234.
        int computedValue = firstValue * secondValue - firstValue / secondValue;
        // The list comes back from a helper that also takes System.out and a label, and two words
        // are passed along with the computed value.
        ArrayList stringList = ListUtils.createCalculatedList(computedValue, System.out, "Useless calculation: ",
                "nutritious", "systematically");
        SharedHelpers.addAll(stringList, "peel", "reproduction", "sample", "dilute");
        // Argument order differs from createComparator: the word comes first and the list second.
        Random shuffleRandom = ListUtils.createListComparator("charm", stringList);
        ListUtils.arrangeList(stringList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);

    }

    /**
     * Builds a list whose second element is the formatted date, arranges it with a
     * LogHelper-supplied Random and prints the drawn item with two notes.
     */
    public void computeAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = ListUtils.createList("mobility",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "migrate", "predominant", "unified");
        Random shuffleRandom = LogHelper.createComparatorForList(stringList, "engage", "vault",
                "cafeteria", "cooperative");
        ListUtils.arrangeList(stringList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        // The drawn item is printed through LogHelper with extra notes instead of the
        // StringBuilderHelper used elsewhere.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "lawn",
                "degeneration moist faultless motel tribute troop");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.computeDateFromMessage after it is given System.out
     * and the message text.
     */
    public Date printMessageAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        return LogHelper.computeDateFromMessage(System.out, "impose extreme detail reinforce correlation intake winding " +
                "impart hospitality");
    }

    /**
     * Draws and prints an item first, then logs the date text, then writes to both System.out and
     * the debug log; these steps share no values.
     */
    public void shuffleAndLog() {
        ArrayList stringList = SharedHelpers.newArrayList("earthenware", "torment", "paradox", "nightmare",
                "transmission");
        ListUtils.arrangeList(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The tag, date text and trailing word go to LogHelper.logDate; only the date part changes
        // between calls.
        LogHelper.logDate("tolerant",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "commentator");
        System.out.println("grant");
        Log.d("refinery", "audience oar bump relay ideology");

    }

    /**
     * Links the steps through returned values: the int from the print helper feeds the arithmetic,
     * whose result feeds computeLongCalculation, and that long decides which message prints.
     */
    public void compareElapsedTime() {
        // The list comes from a helper that also writes to System.out before the list is arranged.
        ArrayList stringList = LogHelper.printAndCreateList(System.out,
                "possibility ideologically inaugurate", "hail", "whilst");
        ListUtils.arrangeList(stringList, new Random());
        String selectedItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        // The returned int, here called timestamp, is used as the first arithmetic factor, with
        // 193 passed as the extra argument.
        int timestamp = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 193);
        int factor = SharedHelpers.randomInt(44);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = timestamp * factor - timestamp / factor;
        long timestamp2 = ListUtils.computeLongCalculation(result, System.out, "Useless calculation: ");
        // Compares against the long from computeLongCalculation rather than a time read in this
        // method.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("mingle inevitable vessel context rectangle freshen disturbance exertion exposition decay");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("console coastal acutely imitate cradle pedestrian apathy craft virgin resume flame buffalo foster incompetence outlet");
        } else {
            System.out.println("magistrate enrich virtual mismanagement enrich prominent stuff claim conviction outlet elevate ascend sanitation");
        }
    }

    /**
     * Shortest form of the draw pattern: five words, arranged with a new Random, then one drawn
     * and printed.
     */
    public void shuffleAndPrint() {
        ArrayList stringList = SharedHelpers.newArrayList("adjustable", "slash", "imperative", "clause",
                "assault");
        ListUtils.arrangeList(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
    }

    /**
     * Logs one debug message and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("costume", "missionary exceptional divert confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and logs, but always returns "skyscraper", whatever branch ran.
     */
    public String compareTimeReturnLabel() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("prestige", "symptom", "vulgar", "humidity", "trim");
        // Uses the Random from createListComparator for the arrangement, while the draw below uses
        // a new one.
        Random shuffleRandom = ListUtils.createListComparator("diet", stringList);
        ListUtils.arrangeList(stringList, shuffleRandom);
        String selectedItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        // The compared value is the long returned after printing the selected item.
        long timestamp = ListUtils.printItemAndReturnLong(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure cloudy underrepresented mature mistress squash documentary numerous stray " +
                    "trolley deformation noted dome predominantly descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador synthesis");
        } else {
            System.out.println("therapy parade");
        }
        Log.d("distinctive", "consultation raisin sovereign");
        // The returned label is a constant and does not depend on the drawn item or the clock
        // comparison.
        return "skyscraper";
    }

    /**
     * Does its clock check first, then draws and prints an item, and then always throws a
     * RuntimeException.
     */
    public void nestedTimeCheckAndThrow() {
        System.out.println("discourse definite extreme offer shorthand worship debris jack");
        // Saved just before the comparisons, so the first branch needs a backwards clock step
        // within these few calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal merit legend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior reckless furnish marginal tap boiler rewarding");
        } else {
            System.out.println("enchant imperative intertwine exploration fragrant sheer subtle viscous reject " +
                    "identical");
        }
        // Three words go to createTripleList; the list that comes back is arranged with a new
        // Random.
        ArrayList stringList = ListUtils.createTripleList("mention", "aviation", "jeopardize");
        ListUtils.arrangeList(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        // Reached after the printing is done, so the output appears even though the call ends with
        // an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arranges nine words with a helper-made Random, prints the draw, then multiplies the int
     * returned by the print helper by a random int and prints the result.
     */
    public void shuffleAndCompute() {
        ArrayList stringList = SharedHelpers.newArrayList("energize", "entrepreneur", "gracious", "stalk",
                "fiscal");
        SharedHelpers.addAll(stringList, "tank", "capability", "collide", "butt");
        Random shuffleRandom = ListUtils.createComparator(stringList, "calculus", "wither");
        ListUtils.arrangeList(stringList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        // 96 is passed with the item, and the int returned becomes the first factor in the
        // calculation below.
        int timestamp = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                randomItem, System.out, 96);
        int factor = SharedHelpers.randomInt(25);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = timestamp * factor - timestamp / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs to the debug log, then returns the Date from computeDateFromMessage, so this method
     * makes no Date of its own.
     */
    public Date logAndReturnDate() {
        Log.d("compelling", "claim tulip softness dimension ultraviolet propagation stiff consolidate ingenious maid");
        return LogHelper.computeDateFromMessage(System.out, "satellite guesstimate deliberate anticipate gesture " +
                "submit frustrate cross illusion");
    }

    /**
     * Prints one of three messages from a clock check and returns a new Date made after that
     * check.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc decree gathering conduct capture enterprise bias construction fearless soar " +
                    "editorial surpass romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal piston recruit affiliate economically photoelectric metallurgy oblige " +
                    "dignity");
        } else {
            System.out.println("doom devour freshen undertake confirmation humorous irony baffle innovation " +
                    "ordinarily practice relay");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs under the tag "nominate", then prints a fixed line.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel inspiration welfare endorsement wring snob trick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable adventure realistic bias squeeze unpaid literary equation dividend " +
                    "bureaucracy detect likelihood");
        } else {
            System.out.println("thresh sponsor offense wind spherical");
        }
        Log.d("nominate", "facility coin literary strike interconnect ascend evil lever limestone metropolitan");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("decline bleach coherent interpretation");
    }

    /**
     * Runs three steps in a fixed sequence: a clock check, a draw from a list holding the date
     * text, and an arithmetic print.
     */
    public void compareTimeShuffleCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency intent customary theory grasp operation backup sympathetic tanker fence " +
                    "owl affection");
        } else {
            System.out.println("baffle olive skyscraper desolate composite negative conqueror homogeneous currency " +
                    "deserve hit gorgeous prejudice");
        }
        Calendar cal = Calendar.getInstance();
        // Passes "priority" twice; an ArrayList keeps duplicates, so if createList keeps both,
        // that word fills two of the five slots.
        ArrayList stringList = ListUtils.createList("engage",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "priority", "priority", "lawsuit");
        ListUtils.arrangeList(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int firstValue = SharedHelpers.randomInt(194);
        int secondValue = SharedHelpers.randomInt(66);
        // For example, 20 and 7 give 140 - 2 = 138.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logShuffleList() {
        Log.d("pedestrian", "specification narrow crucial reluctance commonwealth capable satisfactorily ambassador");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("biochemistry", "descent", "guesstimate", "rapidity",
                "glider");
        SharedHelpers.addAll(stringList, "surplus", "tuberculosis", "practicable", "capability");
        Random shuffleRandom = ListUtils.createComparator(stringList, "rhythm", "ingredient");
        ListUtils.arrangeList(stringList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
    }

    /**
     * Arranges with a Random from createWeightedComparator, prints a calculation from the drawn
     * item's returned int, checks a computed time, and returns a Date made at the end.
     */
    public Date shuffleCompareReturnDate() {
        ArrayList stringList = SharedHelpers.newArrayList("prejudice", "indefinite", "format", "calculus",
                "fearlessly");
        // The Random is created inline and passed straight to arrangeList, so no reference to it
        // remains afterwards.
        ListUtils.arrangeList(stringList, ListUtils.createWeightedComparator(stringList, "unethical", "designate", "roller"));
        String randomItem = (String) ListUtils.pickRandomItem(stringList, new Random());
        int timestamp = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
        int calculationInput = SharedHelpers.randomInt(65);
        // For example, 8 and 3 give 24 - 2 = 22.
        int result = timestamp * calculationInput - timestamp / calculationInput;
        ListUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "tension",
                "decisive unique void puppy");
        System.out.println("absorption inflation tropical abbreviation garment desert incense suspect");
        Calendar cal = Calendar.getInstance();
        // The long compared below comes from computeTime, given the date text between two words.
        long timestamp2 = ListUtils.computeTime("promote",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "manipulate");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("abbreviation contaminate impart individual weave scarcity complement extraordinarily bias");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cradle petty pregnant fixture refreshing lease infectious obligation activate " +
                    "incidence uneven jam");
        } else {
            System.out.println("correlation drama ultraviolet wag ambiguous character yearn longitude simulate");
        }
        // Created after all output, so its time follows the printing.
        Date now = new Date();
        return now;
    }

    /**
     * Only prints one of three messages, chosen by comparing the clock with the long from
     * computeTime.
     */
    public void compareTimeReturns() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.computeTime("moss",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "manufacture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator target shrub preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate virtually remainder dizzy ham typical peel mechanics frightful auxiliary " +
                    "peacock spatial diligence universally");
        } else {
            System.out.println("yacht derail hike invasion nominate coordinate");
        }
    }

    /**
     * Prints a calculation and a clock message, then returns a new Date; the Date does not depend
     * on the calculation.
     */
    public Date computeCompareReturnDate() {
        // The first factor comes from computeIntAndPrint, which also receives System.out and a
        // message.
        int firstValue = ListUtils.computeIntAndPrint(115, System.out, "nice confidential dominate elliptical");
        int secondValue = SharedHelpers.randomInt(73);
        // For example, 15 and 4 give 60 - 3 = 57.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm reciprocal justifiable currently recreation hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor frequency incompetent neighborhood immense immense noted abnormally longing " +
                    "regime confidential");
        } else {
            System.out.println("bug obedient steady jack overlap transverse humorous preach sturdy");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs a clock check, then builds a list from a calculation result, adds four words, arranges
     * it with a helper Random and prints one item.
     */
    public void compareTimeShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically handbook severe extend precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward drastically overhear underlying tragedy utilization literary representative " +
                    "sheriff negative schedule resign interfere immigrant regularity");
        } else {
            System.out.println("worldwide utterly lipstick democracy hardship orientation electrode tap qualitative " +
                    "transition maple vocational defect adoption count");
        }
        int firstValue = ListUtils.computeIntAndPrint(181, System.out,
                "composite keen certainty random bizarre sandwich miniature radiator botanical ramble");
        int secondValue = SharedHelpers.randomInt(148);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The result reaches the list only through createCalculatedList, along with the label and
        // two words.
        ArrayList stringList = ListUtils.createCalculatedList(result, System.out, "Useless calculation: ",
                "suitcase", "proposition");
        SharedHelpers.addAll(stringList, "clarify", "irony", "leaflet", "convict");
        Random shuffleRandom = ListUtils.createComparator(stringList, "duke", "pattern");
        ListUtils.arrangeList(stringList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
    }

    /**
     * Draws from a two-word list, then uses the Calendar returned by the print helper to build the
     * date text for computeTime.
     */
    public void shuffleCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList stringList = LogHelper.createListFromStrings("sweeten", "premium");
        ListUtils.arrangeList(stringList, new Random());
        // This Calendar comes from the helper, so the date text below reflects the time that
        // helper sets.
        Calendar cal = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        long timestamp = ListUtils.computeTime("Buddhism",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding narration frail decline expect firmness peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine obscurity synthesis frantic ordinarily dependant regime snap shadowy " +
                    "Thanksgiving numerous warning");
        } else {
            System.out.println("decorative severity");
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs the current date text; the arithmetic and
     * the date do not affect each other.
     */
    public void computeAndLogDate() {
        int calculationInput1 = SharedHelpers.randomInt(177);
        int calculationInput2 = SharedHelpers.randomInt(172);
        // For example, 11 and 5 give 55 - 2 = 53.
        int result = calculationInput1 * calculationInput2 - calculationInput1 / calculationInput2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("module desert margin transform symmetry monopolize");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("surplus",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scholarship");
    }

    /**
     * Prints a drawn item, then returns the Date from computeDateFromMessage; the draw does not
     * affect the returned Date.
     */
    public Date shuffleAndReturnDateMessage() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("sovereign", "overcharge", "prestige",
                "justified", "freight");
        ListUtils.arrangeList(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);
        return LogHelper.computeDateFromMessage(System.out, "plain streamline largely dysfunction magnitude arch " +
                "vulnerable consult neutron");
    }

    /**
     * Builds a list with the date text as its second element, arranges it with a LogHelper Random
     * and prints one drawn item.
     */
    public void compareAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = ListUtils.createList("curb",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2,
                        ListUtils.computeCalendarValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "displace", "conservative", "commitment");
        Random shuffleRandom = LogHelper.createComparatorForList(stringList, "awesome", "smuggle",
                "notion", "essential");
        ListUtils.arrangeList(stringList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out);

    }

    /**
     * Prints one of three messages from the clock check, then logs under the tag "forthcoming" and
     * prints a fixed line.
     */
    public void compareTimeAndLogMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit breed handout barely exile emission paradox notorious peculiarity discourse " +
                    "dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author viewpoint generosity degrade");
        } else {
            System.out.println("cavity prestige subconscious discrimination privileged appreciable rap");
        }
        Log.d("forthcoming", "scandal prescribe frustrate closet");
        System.out.println("avail glider distinction compact convey vital");
    }
}
