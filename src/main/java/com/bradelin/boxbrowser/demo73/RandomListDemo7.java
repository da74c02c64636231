/*
 * Holds static and instance methods that each run a short, self-contained sequence of console
 * output, Android debug logs, list shuffling and picking, integer arithmetic and calendar-based
 * date strings, handing the actual work to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class declares no fields, so the methods share no state and can
 * be called in any order. A recurring path builds a list, shuffles it with a Random obtained from
 * a helper, then picks one element with a separate new Random and prints it behind a fixed prefix.
 * Another recurring path reads System.currentTimeMillis() and compares later readings with a
 * reference time to choose one of three fixed messages. Two instance methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo73;

import helper.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the static methods need no instance and the
 * instance methods behave the same on any instance.
 */
public class RandomListDemo7 {
    /**
     * Builds a nine-word list in two steps, shuffles it, prints one picked word, prints one of
     * three clock-dependent messages and finally logs a formatted date.
     */
    public static void shuffleAndPrintWithDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("enthusiastic", "badge", "dreadful", "obscure", "lengthen");
        SharedHelpers.addAll(list, "terrorist", "specific", "gramophone", "robbery");
        // The list argument is evaluated first and randomFromSeed runs before shuffle starts, so
        // randomFromSeed sees the list in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.randomFromSeed("hypothesis", list));
        // The pick uses a freshly constructed Random, not the one passed to shuffle; the (String)
        // cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown.
        LogHelper.logWithStream(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "coordination", "tanker way");
        for (int i = 0; i < 92; i++);
        System.out.println("margin decorative");
        // This is the reference reading; the if test reads the clock again, and the else-if reads
        // it a third time only when the if test fails.
        long currentTime = System.currentTimeMillis();
        // The clock is read after currentTime was taken, so this branch runs only if the system
        // clock reports an earlier time on the second read, as after the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance partition reclaim spherical activate");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the else-if's reading equals currentTime, i.e. both reads fall in the
            // same millisecond; readings 1000 and 1000 select this line.
            System.out.println("experimentally worship refrain scaffolding studio possibility bankrupt deem axis dolphin deprive");
        } else {
            // Printed when neither test matched, meaning the else-if's reading differs from
            // currentTime, the usual case once a millisecond has passed, e.g. 1000 then 1001.
            System.out.println("philosopher regime flexible producer resign marshal refrain");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setDate works on calendar, its result feeds adjustField,
        // that result feeds dateFormat, and only then is calendar.getTime() read, so the formatted
        // text reflects whatever those helpers changed on the same calendar object.
        LogHelper.logTriple("comprehensive", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        System.out.println("hamper hack grin clarify rational applaud intellect");
    }

    /**
     * Same build, shuffle and pick sequence as shuffleAndPrintWithDate with other words, followed
     * by the clock check and one integer calculation printed behind a fixed label.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("catalyst", "velocity", "lever", "violation", "prospective");
        SharedHelpers.addAll(list, "philosophy", "boast", "index", "discern");
        // Shuffling happens before the pick, so the Random from randomFromSeed only affects list
        // order, not which Random pickRandom uses.
        ListUtils.shuffle(list, ListUtils.randomFromSeed("even", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight capacitance fascinate hurt");
        } else {
            System.out.println("champion specific harness forge poke faculty neglect addict complicated alphabetical symmetrical embarrass hypothesis option");
        }
        // The int returned by printInt becomes the left operand of the calculation below.
        int printInt = ListUtils.printInt(21, System.out, "amplitude metallurgy yield consequent reckon sift");
        int factor = SharedHelpers.randomInt(49);
        // Plain int arithmetic: the product minus the truncated quotient, with factor as divisor;
        // printInt = 21 and factor = 4 give 84 - 5 = 79.
        ListUtils.printResult((printInt * factor) - (printInt / factor), System.out, "Useless calculation: ");
        System.out.println("impact heater spoil astonishment mobilize handout speculate foresee regiment");
    }

    /**
     * Runs the clock check first, then shuffles a five-word list, prints a pick, and reuses the
     * Calendar returned by printAndGetCalendar for the date log instead of calling
     * Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard signal grocery exploration deliberate firmness oath pronoun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer roundabout shuttle availability catalyst elite mitten absolutely retailer chronically conformity drastically");
        } else {
            System.out.println("wonder gramophone apartment framework vegetarian action exert exemplify symposium scratch skip athletic bead bureaucracy defensive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("puzzling", "strip", "clause", "mount", "whilst");
        ListUtils.shuffle(list, ListUtils.randomFromSeed("prolong", list));
        // The Calendar returned here is the object that setDate, adjustField and getTime operate
        // on in the next statement, so its time is the starting point for the date text.
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same nesting order as the other date logs, all applied to printAndGetCalendar before its
        // getTime() is formatted.
        LogHelper.logTriple("anonymous", ListUtils.dateFormat(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.setDate(48, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "impress");
        System.out.println("ass offensive");
    }

    /**
     * Shuffles with a Random built from the list plus three extra strings, prints a pick, and uses
     * the long returned by printAndGetTime as the reference for the three-way clock comparison.
     */
    public static void printRandomNameAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("whereas", "habitual", "modulate", "gradient", "float");
        // randomWithValues receives the list before shuffle runs, so it sees the original
        // five-word order.
        ListUtils.shuffle(list, ListUtils.randomWithValues(list, "capacity", "peer", "bait"));
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The reference comes from printAndGetTime rather than a local clock read, so which
        // message prints depends on that helper's value; a reference later than the current
        // reading selects this first message.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("ecology bureaucracy symphony clue superb advantageous conservative grant decisive testify");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("induction competitor isolate gamble personnel sheriff toss domain tulip");
        } else {
            System.out.println("terrify formulate");
        }
        // Log.d writes a debug-level entry to the Android log under the tag visit; it prints
        // nothing to System.out.
        Log.d("visit", "position selection uproar determine");
        System.out.println("elliptical subordinate compromise layout jam chronic reimbursement");
    }

    /**
     * Computes first * second - first / second in int arithmetic and prints it after the Useless
     * calculation: label, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        // The expression in the next statement divides by second, so a zero value from SharedHelpers.randomInt(81)
        // would throw ArithmeticException.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(81);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27, since int division
        // truncates toward zero.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("comprehensive commodity wildfire frightful disarm");
    }

    /**
     * Runs the three-way clock check, writes one debug entry, then logs the formatted date; it
     * reads and writes no instance state.
     */
    public void logAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity violation expect essential battery subconscious usage apparent prescription inherent yolk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trap indulge grin migration displacement indicative incompatibility unrealistic");
        } else {
            System.out.println("dolphin sturdy impose badge mingle track gradient input tulip");
        }
        Log.d("awesome", "charge indifferent invoice haul urge treasurer suppress compromise footpath immerse");
        // A new Calendar is taken here rather than reusing one, so the date work starts from the
        // time of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("tower", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
    }

    public void logMessage() {
        Log.d("persuasion", "twist transaction intelligent infinite");
    }

    /**
     * Prints one calculation, then a list created and announced by printAndCreateList, shuffles
     * that list and prints a picked element.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++);
        // printAndCreateList returns a raw ArrayList, so elements are typed as Object and the
        // String cast on the pick below is checked only at run time.
        ArrayList printAndCreateList = ListUtils.printAndCreateList(System.out, "spatial bleach mint irrelevant cloak torment", "insulate", "principle", "numerical");
        ListUtils.shuffle(printAndCreateList, ListUtils.randomWithValues(printAndCreateList, "preference", "quantifiable", "symmetrical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndCreateList, new Random()), System.out);
    }

    /**
     * Writes one debug entry and returns the same constant string on every call.
     */
    public String logAndReturnGreeting() {
        Log.d("slim", "minimize");
        return "hug";
    }

    /**
     * Builds a date string as the other methods do, turns it plus four extra strings into a long
     * via LogHelper.timeFromParts, and compares the clock with that long to choose one of three
     * messages before a fixed closing line.
     */
    public void printDateComparison() {
        for (int i = 0; i < 71; i++);
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so setDate, adjustField, dateFormat and getTime
        // all finish before timeFromParts is called.
        long time = LogHelper.timeFromParts("nursery", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic", "honorary", "bacteria tedious");
        // A time later than the current reading selects the first message, an exactly equal one
        // the second, anything else the third; each test reads the clock anew, so the else-if uses
        // a newer reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce destructive denote bacteria analytical sight dramatically mesh accommodate gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension footnote mount confront erect democracy fearless margin humanistic choice isolation orient");
        } else {
            System.out.println("kidney twist count regularity predominant slash plastic lobby collaborate");
        }
        System.out.println("stabilize circulation amateur");
    }

    /**
     * Same calculation shape as printCalculation; first = 20 and second = 6 give 120 - 3 = 117,
     * printed via printResultWithNote with the label and two extra strings.
     */
    public void printComputedValue() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printResultWithNote((first * second) - (first / second), System.out, "Useless calculation: ", "compartment", "robbery concern shorthand irreversible");
    }

    /**
     * Same nine-word build, seeded shuffle and pick as shuffleAndPrintWithDate, without the clock
     * check or date log.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 40; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("integral", "embody", "uninformed", "corrosion", "neighborhood");
        SharedHelpers.addAll(list, "typical", "virgin", "lighter", "customary");
        ListUtils.shuffle(list, ListUtils.randomFromSeed("web", list));
        LogHelper.logWithStream(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cumulative", "drawback float property");
    }

    /**
     * Chains stages on one list: printCalcAndCreateList prints the calculation and returns a list,
     * four words are appended, the list is shuffled and one element printed; a clock check and
     * date log follow.
     */
    public void printCalculationListAndDate() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(84);
        ArrayList printCalcAndCreateList = ListUtils.printCalcAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "ingredient", "craft");
        // Appending before the shuffle means the four added words take part in the shuffle and can
        // be picked.
        SharedHelpers.addAll(printCalcAndCreateList, "refrain", "orchestra", "chronically", "compulsory");
        // randomWithValues receives the list after the additions, so it sees the full list.
        ListUtils.shuffle(printCalcAndCreateList, ListUtils.randomWithValues(printCalcAndCreateList, "cancel", "impart", "hack"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndCreateList, new Random()), System.out);
        for (int i = 0; i < 12; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance essential program rebuke tanker hindrance goodness robust reluctance skyscraper coastal flank collide underscore waggon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle fragrant recurrence representation wither fuss view distinctly stereo pursue scorch");
        } else {
            System.out.println("cloudy graphite trifle imbalance documentary mast pilgrim favor subordinate circumstance rigor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("combat", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
    }

    /**
     * The formatted date string is an argument of createListWithNote, so the calendar steps run
     * before the list exists; four words are then added, the list is shuffled and picked from, and
     * the time returned for that pick drives the three-way message choice.
     */
    public void printFormattedListChoice() {
        for (int i = 0; i < 50; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList createListWithNote = ListUtils.createListWithNote("opium", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "exaggerate", "superstition laundry commence patent antenna indiscriminately privileged convert restrict");
        SharedHelpers.addAll(createListWithNote, "treasurer", "mint", "assume", "profound");
        // The Random for this shuffle comes from LogHelper.randomWithValues with four strings, not
        // the ListUtils variant used elsewhere.
        ListUtils.shuffle(createListWithNote, LogHelper.randomWithValues(createListWithNote, "promote", "irrigation", "charge", "crooked"));
        // The returned time is the reference compared with the clock in the following if chain.
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithNote, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("crash lounge reside impress Thanksgiving dramatically parade plague proficient challenge dominant");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("nourishment graze dynamics coastal certification deviate head abstract radiator leaflet");
        } else {
            System.out.println("inquire bleach crisp courageous correlation authorization alert refinery transverse spokesman flux adventure foresee aviation lounge");
        }
        System.out.println("bugle refrain interior overwhelm species");
    }

    /**
     * Prints a clock-dependent message and a calculation, then finishes by throwing, so the method
     * never returns normally.
     */
    public void reportAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear resort principally length philosopher fair tug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend accurate partition objective breezy handle jealousy compensate");
        } else {
            System.out.println("conception pessimistic prolong elevate");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printResultWithNote((first * second) - (first / second), System.out, "Useless calculation: ", "essential", "rash stimulate boast criminal untrustworthy thigh regulation Saturn grease");
        // The checked Exception thrown here is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace visible in the
            // RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random, prints a pick, then feeds the calculation into
     * LogHelper.printAndCreateCalendar and uses the Calendar it returns as the base for the date
     * log.
     */
    public void printShuffledAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("infinity", "skeptical", "mock", "operation", "grasp");
        // Here the shuffle's Random does not depend on the list at all, unlike the seeded
        // variants.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int printInt = ListUtils.printInt(167, System.out, "confront stimulus lounge interactive distinctive counsel");
        int factor = SharedHelpers.randomInt(118);
        // The value passed in is the product minus the truncated quotient; printInt = 9 and factor
        // = 4 give 36 - 2 = 34.
        Calendar printAndCreateCalendar = LogHelper.printAndCreateCalendar((printInt * factor) - (printInt / factor), System.out, "Useless calculation: ");
        // The Calendar from printAndCreateCalendar, not a fresh one, is adjusted and formatted, so
        // its starting time comes from that helper.
        LogHelper.logTriple("orientation", ListUtils.dateFormat(printAndCreateCalendar, 5, ListUtils.adjustField(printAndCreateCalendar, 2, ListUtils.setDate(20, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "apologize");
    }

    /**
     * Only builds and logs the formatted date, with no list or clock comparison.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("muse", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * Creates a three-word list, shuffles it and prints a pick, logs a date derived from the
     * Calendar printAndGetCalendar returned, and returns the same constant on every call.
     */
    public String printRandomAndComputeDate() {
        ArrayList<String> createList = ListUtils.createList("quest", "generalization", "ambitious");
        ListUtils.shuffle(createList, new Random());
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        LogHelper.logTriple("sheriff", ListUtils.dateFormat(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.setDate(49, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "reflect");
        // The returned string does not depend on the pick or the date.
        return "distinct";
    }

    /**
     * Runs only the three-way clock check and a fixed closing line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 47; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain pasture commentator engage shove normalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk hurt");
        } else {
            System.out.println("rigid massacre collaborate avail wasteful predominantly interior sociology category household complicated provision irony liability neutron");
        }
        System.out.println("prominent tank distort irony");
    }

    /**
     * The calculation result goes into printCalcAndCreateList; the returned list is shuffled with
     * a new Random, a pick is printed, and the time returned for it selects one of three messages
     * before the debug log and constant return.
     */
    public String printRandomAndLog() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(155);
        // first = 50 and second = 7 would give 350 - 7 = 343 as the value handed to
        // printCalcAndCreateList.
        ArrayList printCalcAndCreateList = ListUtils.printCalcAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "clinic", "equation");
        ListUtils.shuffle(printCalcAndCreateList, new Random());
        // printAndGetTime's result is the reference compared with the clock below.
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("evolution arise cautious fill");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("shrine approve hiss oval predict utilization approach pant");
        } else {
            System.out.println("consensus expedition impartial gracious");
        }
        Log.d("steady", "existence reptile irrigation needy console tease adopt agreeable straightforward");
        return "ample";
    }

    /**
     * Like printDateComparison, converts the formatted date plus extra strings into a long for the
     * three-way comparison, then returns a constant.
     */
    public String printTimeStatusWithDate() {
        for (int i = 0; i < 33; i++);
        Calendar calendar = Calendar.getInstance();
        // Every step inside the argument list completes before timeFromParts runs, and the
        // comparisons below read the clock only afterwards.
        long time = LogHelper.timeFromParts("follow", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut", "oblige", "fault respectable stuff bed bitterness murmur deprive poll");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph fake maintenance migration unqualified recognition sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker violation hop premium memorable pledge sight carpenter");
        } else {
            System.out.println("invasive pumpkin navigate responsible");
        }
        // The returned string is the same whichever message was printed.
        return "formulate";
    }

    /**
     * Returns a new Date holding the moment of the call, so each call gives a separate object and
     * callers changing one do not affect another.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++);
        return new Date();
    }

    /**
     * Logs, prints the date, then a calculation whose list gets four more words before a shuffle
     * and pick, so the date output always comes before any random output.
     */
    public void printRandomWithDate() {
        Log.d("stairway", "shove justifiable enrich vessel filter");
        for (int i = 0; i < 79; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("modification", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        int printInt = ListUtils.printInt(122, System.out, "retirement outnumber ecosystem insignificant tower recommend tact finely extravagant scholarship");
        int factor = SharedHelpers.randomInt(97);
        // The list returned here receives the four words added next, so they are included in the
        // shuffle and the pick.
        ArrayList printCalcAndCreateList = ListUtils.printCalcAndCreateList((printInt * factor) - (printInt / factor), System.out, "Useless calculation: ", "evolution", "excessive");
        SharedHelpers.addAll(printCalcAndCreateList, "induce", "attorney", "line", "combat");
        // randomWithValues sees the list after the additions.
        ListUtils.shuffle(printCalcAndCreateList, ListUtils.randomWithValues(printCalcAndCreateList, "charcoal", "approve", "applicable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndCreateList, new Random()), System.out);
    }

    /**
     * Date log first, then a five-word list shuffled with randomWithNames; the long returned by
     * LogHelper.logAndTime after printing the pick is the reference for the clock comparison.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("mall", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        for (int i = 0; i < 21; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("counsel", "duplicate", "incalculable", "unfold", "decisive");
        // randomWithNames receives the list in its unshuffled order together with two extra
        // strings.
        ListUtils.shuffle(list, ListUtils.randomWithNames(list, "turbulent", "observation"));
        // The returned long is compared with fresh clock readings below to choose the message.
        long logAndTime = LogHelper.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shorten", "straightforward refinery inject code smuggle transcend");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("pious grunt entry elaborately constant");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("rank fulfill substantial accuse brutal snob lounge gathering emerge coincide fake curriculum");
        } else {
            System.out.println("coverage reservation inquire monopoly tackle nucleus gossip count contribution fixture mount mortgage defect inadequate dishonest");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, the same way currentDate does; the result
     * is a Date object, not a millisecond count.
     */
    public Date getCurrentTime() {
        for (int i = 0; i < 88; i++);
        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from randomWithNames and prints one
     * picked element.
     */
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("lattice", "hostage", "straightforward", "what", "excel");
        SharedHelpers.addAll(list, "plea", "nucleus", "deposition", "legislation");
        ListUtils.shuffle(list, ListUtils.randomWithNames(list, "indicate", "prairie"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one calculation and then ends with a RuntimeException wrapping the Failed Exception,
     * so it never returns normally.
     */
    public void printRandomAndThrow() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as reportAndThrow, giving callers an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation, then grows the returned list with two addAll calls before a
     * seeded shuffle and a printed pick.
     */
    public void printMergedList() {
        for (int i = 0; i < 82; i++);
        Log.d("bipartisan", "position net prioritize notable affection coverage fascinate");
        int printInt = ListUtils.printInt(191, System.out, "primitive minor drummer occur");
        int factor = SharedHelpers.randomInt(121);
        ArrayList printCalcAndCreateList = ListUtils.printCalcAndCreateList((printInt * factor) - (printInt / factor), System.out, "Useless calculation: ", "occur", "authority");
        SharedHelpers.addAll(printCalcAndCreateList, "renewable", "deteriorate", "agitation", "tradesman");
        // The second addAll appends after the first, so eight words are added in total and all of
        // them, plus whatever printCalcAndCreateList put in the list, can be picked.
        SharedHelpers.addAll(printCalcAndCreateList, "accomplish", "doctrine", "disservice", "qualitative");
        ListUtils.shuffle(printCalcAndCreateList, ListUtils.randomFromSeed("compelling", printCalcAndCreateList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndCreateList, new Random()), System.out);
    }

    /**
     * Turns the formatted date and two extra strings into a long via ListUtils.timeFromStrings and
     * compares fresh clock readings with it before a fixed line and a debug log.
     */
    public void printTimeCheckWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before timeFromStrings runs, so the long reflects the
        // adjusted calendar.
        long time = ListUtils.timeFromStrings("vulgar", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photography rigorous");
        } else {
            System.out.println("introduce ecosystem forthcoming apt tone correlation indicative facilitate undertaking inherent dizzy incur robust reciprocal");
        }
        for (int i = 0; i < 42; i++);
        System.out.println("mystery fearless fertilizer realm specific imminent notably owl");
        Log.d("destructive", "butt outlet sociology butt assume detach assault offset capable");
    }

    /**
     * Combines a date-based time comparison, a shuffled pick printed through LogHelper, and a
     * calculation; the Date returned is whatever printAndGetDate gives back for that calculation.
     */
    public Date printStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // As in printTimeCheckWithLog, the long from timeFromStrings is the reference for the
        // three-way message choice.
        long time = ListUtils.timeFromStrings("indicative", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought prevail inferior inasmuch genius roundabout ruling curly troublesome versatile liability theatre uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound division gorgeous massive convert");
        } else {
            System.out.println("client endure hurl foster unified lofty bizarre confidential ideally");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("underestimate", "constitute", "romantic", "colonial", "welfare");
        ListUtils.shuffle(list, new Random());
        // The pick uses a separate new Random, so the Random passed to shuffle only affects list
        // order.
        LogHelper.logWithStream(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "layout", "inadequate nest tack absorption regenerative discrimination locust");
        for (int i = 0; i < 56; i++);
        int first = SharedHelpers.randomInt(197);
        // first = 30 and second = 4 would give 120 - 7 = 113 as the value passed to
        // printAndGetDate.
        int second = SharedHelpers.randomInt(110);
        // second is the divisor here, so a zero from SharedHelpers.randomInt(110) would throw ArithmeticException
        // before any Date is returned.
        return ListUtils.printAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
