/*
 * Draws random integers and small word lists through the ListUtils, SharedHelpers and LogHelper
 * helpers, and writes them to System.out and the Android debug log. The class has no fields, so
 * the methods share no state and can be called in any order. Most methods chain the same pieces: a
 * calculation of the form a * b - a / b on two random ints, a shuffle of a word list followed by
 * one random pick, a date string built from a Calendar with the pattern yyyy-MM-dd, and a
 * three-way comparison of a timestamp against the current clock. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle generated values.
public class RandomOutputDemo2 {

    /**
     * Both operands come from SharedHelpers.randomInt, and the division truncates toward zero; if value1 is zero,
     * value / value1 throws ArithmeticException before anything is printed.
     */
    public static void printTimeCheckWithCalculation(String[] args) {
        int value = SharedHelpers.randomInt(53);
        int value1 = SharedHelpers.randomInt(136);
        // Java evaluates the expression before the call, with / binding as tightly as *, so for
        // value 7 and value1 3 the helper receives 7 * 3 - 7 / 3 = 21 - 2 = 19. The long it
        // returns becomes the reference time for the branches below.
        long timestamp = ListUtils.printCalculationAndGetTime(value * value1 - value / value1, System.out, "Useless calculation: ");
        // Each branch condition reads System.currentTimeMillis() again, so the else-if compares a
        // second, later clock reading against the same timestamp, not the one used here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed overwhelming rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize vice fascinate position monetary massive token woodpecker analogue murmur wield declaration");
        } else {
            System.out.println("reef gossip discern integrity hostile underrepresented indicative vector occurrence eyewitness undertake delicate");
        }
        System.out.println("roundabout stall");
    }

    /**
     * Formats today's date and logs it, prints a clock-comparison message, then shuffles a word
     * list and prints one random entry. The args parameter is never read.
     */
    public static void printFormattedDateAndRandomItem(String[] args) {
        for (int i = 0; i < 95; ++i) {
        }
        Calendar today = Calendar.getInstance();
        // The nested helpers run from the inside out: setYearAndPickMonth first, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. The same Calendar goes
        // to all three, and today.getTime() is read only after setDayAndCreateFormat returns, so
        // the formatted Date reflects whatever state the three calls left in today.
        LogHelper.logDate("activate", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "excess");
        System.out.println("establish harsh");
        // The timestamp and the later readings all come from the wall clock. The first branch runs
        // only if the clock was set back between reads, the second only if the readings fall in
        // the same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant undertake mall municipal commend anybody thereof establish applause scare pronoun recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse insight brutal gleam applicant solar jealousy towards formulate exposition vision");
        } else {
            System.out.println("block complaint scorch circular monarch controversy cautious ideological rigorous plague personality");
        }
        // list2 starts with five entries, and SharedHelpers.addAll then receives four more, so pickRandom draws
        // from whatever size the list ends up with.
        ArrayList<String> list2 = SharedHelpers.newArrayList("endorsement", "vision", "clatter", "modernize", "hospitality");
        SharedHelpers.addAll(list2, "soy", "cozy", "appeal", "kidney");
        // The helper call is an argument, so it runs with list2 before shuffle starts; whatever it
        // does to list2 is in place when the shuffle runs.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "luminous", "compression"));
        // A new Random is created for the pick, separate from the one built for the shuffle. The
        // cast matches the ArrayList<String> element type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("expansion valuable symposium pause bemoan bitter accrue budget");
    }

    /**
     * Builds a list seeded by a logged date string, grows it, shuffles it, prints one entry, then
     * prints a calculation that uses the index the print helper returns. The args parameter is
     * never read.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        System.out.println("action proverb bandit extracurricular shark detective intriguing wasteful visa");
        Calendar today1 = Calendar.getInstance();
        // The formatted date string is only an argument to logDateAndCreateList; the returned list
        // is what the rest of the method works on.
        ArrayList<String> list1 = ListUtils.logDateAndCreateList("monopoly", ListUtils.setDayAndCreateFormat(today1, 5, ListUtils.setMonthAndPickDay(today1, 2, ListUtils.setYearAndPickMonth(35, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd").format(today1.getTime()), "systematically", "imbalance", "refrain end");
        // Two separate addAll calls each pass four words, so eight words are offered on top of
        // what logDateAndCreateList returned.
        SharedHelpers.addAll(list1, "evaluation", "mount", "vital", "hardy");
        SharedHelpers.addAll(list1, "battery", "facility", "existence", "inland");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "startle", "character"));
        // The int that printItemAndRandomInt returns, with 184 as its last argument, becomes the
        // left operand of the calculation below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, 184);
        int value1 = SharedHelpers.randomInt(163);
        // With index from a random draw and value1 from SharedHelpers.randomInt, index * value1 can overflow int and
        // wrap silently. index / value1 throws if value1 is zero.
        ListUtils.printCalculation(index * value1 - index / value1, System.out, "Useless calculation: ");
        System.out.println("architect");
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list, prints one random entry
     * and prints a calculation based on the returned index. The args parameter is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain symmetry annually temptation descendant bachelor inhale insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure successor");
        } else {
            System.out.println("blush constraint vicious ideologically inaction sway appeal aspect significant");
        }
        // The second argument is a single string containing spaces, so it counts as one list
        // entry.
        ArrayList<String> list1 = LogHelper.listOfFive("schedule", "viscous shorthand ripple straightforward tensile", "luxurious", "mysteriously", "monstrous");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "generosity", "concern"));
        int index = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, 190);
        int value1 = SharedHelpers.randomInt(111);
        // For index 9 and value1 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printCalculation(index * value1 - index / value1, System.out, "Useless calculation: ");
        System.out.println("dignity baffle stockbroker grunt erupt duplicate");
    }

    /**
     * Works through a shuffled pick, a date log and a calculation, but the Date it returns is
     * created fresh at the end and does not depend on any of them.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> list = LogHelper.listOfFour("perpetual", "segment overwhelming genius glider occupation", "recall", "further");
        ListUtils.shuffle(list, new Random());
        // The Calendar comes back from printItemAndGetCalendar, so the date chain on the next line
        // works on that object rather than on Calendar.getInstance().
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The helper takes 11 first and the formatted date string in the middle. Its int result is
        // the left operand of the calculation below.
        int index = ListUtils.logDateAndRandomInt(11, "unlock", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "postdoctoral");
        int value1 = SharedHelpers.randomInt(41);
        // The long returned after printing the calculation is the reference for the three clock
        // branches that follow.
        long timestamp = ListUtils.printCalculationAndGetTime(index * value1 - index / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected follow set paper significant offence combat volunteer civilian cock energetic over hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive bleak Heaven justice aspect acutely tensile");
        } else {
            System.out.println("barren mystery satisfaction slavery combination measure");
        }
        // new Date() captures the clock at return time; it is not the Calendar value that was
        // formatted above.
        return new Date();
    }

    /**
     * Log.d writes at debug level under the tag innovation before the line goes to System.out.
     */
    public void logInnovationMessage() {
        Log.d("innovation", "indulge mansion");
        System.out.println("inspiration forge contrast warning");
        for (int i = 0; i < 27; ++i) {
        }
    }

    /**
     * Prints a random-based calculation and a clock-comparison message, then always fails with an
     * unchecked exception once execution reaches the try block.
     */
    public void throwWrappedFailureAfterCheck() {
        int index = ListUtils.printMessageAndRandomInt(41, System.out, "extraordinarily reflective");
        int value1 = SharedHelpers.randomInt(83);
        // For index 5 and value1 2 the printed value is 5 * 2 - 5 / 2 = 10 - 2 = 8.
        long timestamp = ListUtils.printCalculationAndGetTime(index * value1 - index / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive strike modification pasture repel smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise filth stitch unbiased astronomical position worldwide thigh wildfire democracy particle election microwave check");
        } else {
            System.out.println("interview energize jungle plot tiresome instrumental");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers see a RuntimeException whose cause carries the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Shuffles a list, prints a pick, logs a date built from the Calendar that the print helper
     * returns, prints a clock-comparison message, and returns the Date that
     * LogHelper.logAndCreateDate produces.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("slumber", "assault", "identification", "server", "grocery");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "handgun", "ignorance"));
        // today2 comes from printItemAndGetCalendar, and the three-step date chain on the next
        // line runs against it.
        Calendar today2 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        LogHelper.logDate("standardize", ListUtils.setDayAndCreateFormat(today2, 5, ListUtils.setMonthAndPickDay(today2, 2, ListUtils.setYearAndPickMonth(29, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()), "idealism");
        System.out.println("pose hydrocarbon");
        for (int i = 0; i < 11; ++i) {
        }
        // timestamp1 and both comparison readings come from the wall clock, so the middle branch
        // needs two reads within the same millisecond.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("doom violate tackle anonymous indulge overlap rare mismanagement recommendation");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("alien embroidery peer approve energize console");
        } else {
            System.out.println("gown shame refrain endurance hoist glorify prescription");
        }
        // The returned Date is whatever LogHelper.logAndCreateDate builds from its two string
        // arguments; today2 is not passed to it.
        return LogHelper.logAndCreateDate("liability", "economics whisper pneumatic embrace eradicate legislation spectrum burner");
    }

    /**
     * Shuffles a five-word list, picks one entry with a new Random, and hands it to
     * LogHelper.printItemAndLog together with a log tag and message.
     */
    public void printRandomItemWithWedge() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("distortion", "hospitality", "soften", "feasible", "weave");
        // addOneAndCreateRandom takes the extra word first and the list second, which is the
        // reverse of addTwoAndCreateRandom's order.
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("wedge", list2));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out, "trap", "gown descent identify dispatch sneak");
    }

    /**
     * Formats the Calendar after the three nested date helpers have run on it and passes the
     * string to LogHelper.logDate between two tag words.
     */
    public void printCurrentFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("interview", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "identical");
    }

    /**
     * Builds a list through a helper that also takes a formatted date, shuffles it with a plain
     * Random, and prints one random entry.
     */
    public void printRandomDateFromShuffledList() {
        Calendar today = Calendar.getInstance();
        // The date string is computed before logDateAndBuildList is called, because it is one of
        // that call's arguments.
        ArrayList<String> list = ListUtils.logDateAndBuildList("isolation", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "skip", "energetic", "compromise");
        // Unlike most methods here, the shuffle gets a bare new Random, so nothing is passed that
        // could change the list first.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, shuffles five words, prints a random one, and branches on the long
     * the print helper returns.
     */
    public void printDateAndReturnOnTimeCheck() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("untiring", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "quantify");
        for (int i = 0; i < 30; ++i) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("destructive", "fighter", "reflective", "stimulus", "rhetorical");
        ListUtils.shuffle(list, new Random());
        // The comparisons below use the value printItemAndGetTime returns, not a value read
        // directly from System.currentTimeMillis().
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful establish ingenious striking circular underrepresented garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain terrify worship house literary finely lathe violation brand");
        } else {
            System.out.println("applause grove");
        }
    }

    /**
     * Prints one calculation from two SharedHelpers.randomInt draws and nothing else.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 43; ++i) {
        }
        int value = SharedHelpers.randomInt(87);
        int value1 = SharedHelpers.randomInt(12);
        // With SharedHelpers.randomInt(12) as divisor, value / value1 uses truncating integer division. A zero divisor
        // would throw ArithmeticException.
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison message, then shuffles and picks from a grown
     * list, and logs a date built from the Calendar that the print helper returns.
     */
    public void printTimeCheckAndRandomDate() {
        int value = SharedHelpers.randomInt(173);
        int value1 = SharedHelpers.randomInt(79);
        // For value 10 and value1 3 the helper receives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long timestamp = ListUtils.printCalculationAndGetTime(value * value1 - value / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector specialize");
        } else {
            System.out.println("qualify wishful provoke");
        }
        ArrayList<String> list3 = SharedHelpers.newArrayList("metallurgy", "spite", "applicable", "practicable", "merciful");
        SharedHelpers.addAll(list3, "optimistic", "prejudice", "conclusive", "resume");
        // The list has already grown through SharedHelpers.addAll before addOneAndCreateRandom sees it.
        ListUtils.shuffle(list3, ListUtils.addOneAndCreateRandom("pattern", list3));
        // The date chain on the next line uses this returned Calendar, so the date it logs depends
        // on printItemAndGetCalendar.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        LogHelper.logDate("woodpecker", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "destiny");
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation whose helper returns the
     * Calendar used for the date log, and finishes with a console line and a debug log entry.
     */
    public void printRandomItemAndDateLog() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("lessen", "ponder", "overload", "aptly", "perish");
        SharedHelpers.addAll(list1, "regularity", "attorney", "row", "intervene");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "inject", "misery"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 85; ++i) {
        }
        int value1 = SharedHelpers.randomInt(108);
        int value2 = SharedHelpers.randomInt(131);
        // Here the Calendar comes from a calculation-printing helper, and it is the object the
        // next line's date chain adjusts and formats.
        Calendar today = LogHelper.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logDate("irrelevant", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "willow");
        System.out.println("bamboo budget uneven decay dim");
        // Log.d writes at debug level under the tag dispensable.
        Log.d("dispensable", "waitress notorious jewellery whale Heaven");
    }

    /**
     * Prints a clock-comparison message, logs a date and computes a calculation from the returned
     * index, then shuffles and prints a pick from a three-entry list.
     */
    public void printTimeCheckAndShuffledItem() {
        for (int i = 0; i < 45; ++i) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mosque preset compensate adaptation conformity pedal vocabulary divert dizzy confess");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("relay locality quantity howl deposit pamphlet");
        } else {
            System.out.println("authorities competitor freight");
        }
        Calendar today = Calendar.getInstance();
        // The bound-like argument 112 comes first and the date string third. The returned int
        // feeds the calculation on the next lines.
        int index = ListUtils.logDateAndRandomInt(112, "vowel", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "exclamation");
        int value1 = SharedHelpers.randomInt(178);
        // For index 20 and value1 6 the printed value is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(index * value1 - index / value1, System.out, "Useless calculation: ");
        // The list is built by a helper that also receives System.out. Its first string contains
        // spaces but is still one entry.
        ArrayList<String> list1 = LogHelper.printAndCreateList(System.out, "humorous seasick scheme incentive brilliant registration fragile", "territory", "generalization");
        ListUtils.shuffle(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Logs a debug message, prints a clock-comparison message, shuffles and picks from a list,
     * prints a calculation, then throws, so a normal return is never reached.
     */
    public void logAndThrowWrappedFailure() {
        Log.d("gracious", "ecosystem decay presentation sweetness concert");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletic specialist steal cheat longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body woodpecker tangled box bribe abundance");
        } else {
            System.out.println("provoke vocabulary simplicity aspirational anonymous questionable end receptionist presentation drainage jewellery muscular exposition eccentric");
        }
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("flake", "detach", "frantic", "Venus", "punch");
        // This variant comes from LogHelper, not ListUtils, and receives four extra words. It
        // still runs before the shuffle, because it is the shuffle's argument.
        ListUtils.shuffle(list1, LogHelper.addFourAndCreateRandom(list1, "occur", "decode", "reservation", "severity"));
        int index = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, 60);
        int value1 = SharedHelpers.randomInt(11);
        // For index 12 and value1 5 the printed value is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalculation(index * value1 - index / value1, System.out, "Useless calculation: ");
        // As in the other failing methods, the caught checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Prints one fixed line and returns the current time as a new Date.
     */
    public Date printReservationAndReturnDate() {
        System.out.println("withdraw reservation isolation private monopoly");
        for (int i = 0; i < 93; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a single calculation from two random draws. For value 4 and value1 8 that is 4 * 8 -
     * 4 / 8 = 32 - 0 = 32, since integer division truncates 0.5 to 0.
     */
    public void printCalculationWithLoop() {
        int value = SharedHelpers.randomInt(23);
        int value1 = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Prints a calculation and then a fixed line. For value 15 and value1 7 the value is 105 - 2 =
     * 103.
     */
    public void printCalculationWithAlbumNote() {
        int value = SharedHelpers.randomInt(186);
        int value1 = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("album extravagant");
    }

    /**
     * Links three helpers in sequence: the pick printer returns a Calendar, the date logger
     * returns an int, and that int drives the calculation, which is printed and logged.
     */
    public void printDateCalculationWithRandomItem() {
        for (int i = 0; i < 95; ++i) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("thereof", "interpretation", "negotiate", "emission", "disproportionately");
        SharedHelpers.addAll(list1, "gravel", "vegetarian", "schedule", "dispatch");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "hazard", "availability"));
        // The returned Calendar is what the date chain on the next line mutates and formats.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        int index = ListUtils.logDateAndRandomInt(18, "recipe", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "pirate");
        int value1 = SharedHelpers.randomInt(183);
        // printCalculationAndLog receives the computed int plus a log tag and message after the
        // output stream and label.
        ListUtils.printCalculationAndLog(index * value1 - index / value1, System.out, "Useless calculation: ", "jealousy", "wink homely");
    }

    /**
     * Grows, shuffles and picks from a list, prints the pick and a fixed line, then prints a
     * clock-comparison message. The method returns nothing.
     */
    public void printRandomItemAndTimeCheckReturn() {
        // One argument holds two space-separated words but enters the list as a single string.
        ArrayList<String> list3 = LogHelper.listOfFive("confine", "simultaneously territory", "challenge", "squalor", "royalty");
        SharedHelpers.addAll(list3, "untreated", "deposit", "testify", "enroll");
        // addThreeAndCreateRandom runs after SharedHelpers.addAll, so it sees the four words appended by SharedHelpers.addAll.
        ListUtils.shuffle(list3, ListUtils.addThreeAndCreateRandom(list3, "harsh", "affiliation", "scarlet"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 50; ++i) {
        }
        System.out.println("interact capable existence");
        // timestamp1 is read right before the comparisons, so which message prints depends only on
        // how the clock moves between these reads.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("influence deprivation chain excel bureaucracy avail");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("refrain regime synthesis ascend inertia shot cosmic incidence develop awful trifle burden");
        } else {
            System.out.println("response infant narration garage continental gallery initial");
        }
    }

    /**
     * Logs a formatted date and then prints a fixed line.
     */
    public void printDateLogAndNote() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("bleach", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "underestimate");
        System.out.println("superstition recognition margin shade executive insulator loosely");
    }

    /**
     * Logs a debug line, prints a clock-comparison message, picks one of two shuffled words,
     * prints a calculation, and ends by throwing a wrapped exception.
     */
    public void logCheckAndThrowWrappedFailure() {
        for (int i = 0; i < 72; ++i) {
        }
        Log.d("combination", "qualify certify");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("expedition representative variation commonplace aptly garment impart");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("govern ventilate");
        } else {
            System.out.println("courtesy custom cornerstone access pessimistic rear fixture striking specific cropland thicken signal");
        }
        // With two entries, pickRandom chooses between just these words if the list keeps that
        // size.
        ArrayList<String> list = LogHelper.listOfTwo("shorthand", "commentator");
        ListUtils.shuffle(list, new Random());
        int index = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
        int value = SharedHelpers.randomInt(74);
        // This uses value, not value1, as the divisor. A zero result from SharedHelpers.randomInt(74) would make index
        // / value throw.
        ListUtils.printCalculation(index * value - index / value, System.out, "Useless calculation: ");
        System.out.println("irrelevant fracture strip check rectify massacre decline bleak deliberate perimeter");
        // The method always ends here with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Prints a clock-comparison message, computes a calculation from a date-logging helper's int,
     * and uses the list built by the calculation printer for a shuffled pick.
     */
    public void printTimeCheckAndListCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival fluently grin unpaid historian controversial cruise diversion vitamin obedient dishonest noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism capture lessen subject breed tension corrupt deflection conservative attendance harsh bugle");
        } else {
            System.out.println("disadvantage influence allied attachment decree hydrocarbon worship applause liability array stove endanger theft prevention entry");
        }
        Calendar today1 = Calendar.getInstance();
        int index = ListUtils.logDateAndRandomInt(28, "virtual", ListUtils.setDayAndCreateFormat(today1, 5, ListUtils.setMonthAndPickDay(today1, 2, ListUtils.setYearAndPickMonth(14, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd").format(today1.getTime()), "eliminate");
        int value1 = SharedHelpers.randomInt(14);
        // The calculation is printed by the same helper that returns list2, so the list exists
        // only after the value has been computed and passed in.
        ArrayList<String> list2 = ListUtils.printCalculationAndCreateList(index * value1 - index / value1, System.out, "Useless calculation: ", "unethical", "pattern");
        // The helper receives list2 before the shuffle, so both words are part of whatever it does
        // to the list first.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "chain", "sweetness"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out, "coherent", "foreign virgin diverse potential colonist ultimate perish");
        for (int i = 0; i < 97; ++i) {
        }
    }

    /**
     * Prints a line, derives an index from a helper-built random object, prints a calculation,
     * shuffles a list and prints a pick, then returns the constant resign.
     */
    public String printRandomIntAndReturnResign() {
        System.out.println("predecessor registration decimal sweeten experimentally dissipate analytical proper straightforward adjustable");
        Calendar today2 = Calendar.getInstance();
        // nextInt(23) is called on the object that logDateAndCreateRandom returns. If that object
        // is a java.util.Random, the index falls between 0 and 22.
        int index = LogHelper.logDateAndCreateRandom("neighborhood", ListUtils.setDayAndCreateFormat(today2, 5, ListUtils.setMonthAndPickDay(today2, 2, ListUtils.setYearAndPickMonth(41, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()), "aerial", "probe", "anonymous versatile intriguing untiring insistent").nextInt(23);
        int value2 = SharedHelpers.randomInt(161);
        // The list is created by the calculation printer, so the calculation must be evaluated
        // before any list work starts.
        ArrayList<String> list3 = ListUtils.printCalculationAndCreateList(index * value2 - index / value2, System.out, "Useless calculation: ", "promote", "viscous");
        SharedHelpers.addAll(list3, "genetic", "chronicle", "mend", "console");
        ListUtils.shuffle(list3, ListUtils.addTwoAndCreateRandom(list3, "grunt", "counsel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        // The returned string does not depend on anything computed above.
        return "resign";
    }

    /**
     * Prints a calculation through a list-building helper, grows and shuffles that list, prints a
     * pick, then logs a date from the returned Calendar and compares the returned time with the
     * clock.
     */
    public void printListCalculationAndTimeCheck() {
        int value2 = SharedHelpers.randomInt(152);
        int value3 = SharedHelpers.randomInt(75);
        // For value2 30 and value3 7 the helper receives 30 * 7 - 30 / 7 = 210 - 4 = 206, along
        // with two strings; the second contains spaces but is passed as one argument.
        ArrayList<String> list3 = ListUtils.printCalculationAndBuildList(value2 * value3 - value2 / value3, System.out, "Useless calculation: ", "define", "consult donor debris construction stimulate");
        SharedHelpers.addAll(list3, "moderately", "dictator", "reunion", "alignment");
        SharedHelpers.addAll(list3, "photoelectric", "nursery", "forward", "grip");
        ListUtils.shuffle(list3, ListUtils.addTwoAndCreateRandom(list3, "terrify", "nickname"));
        Calendar today2 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        // The long that logDateAndGetTime returns, not a direct clock read, sets which of the
        // three messages below prints.
        long timestamp3 = ListUtils.logDateAndGetTime("criticism", ListUtils.setDayAndCreateFormat(today2, 5, ListUtils.setMonthAndPickDay(today2, 2, ListUtils.setYearAndPickMonth(26, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()), "affiliation");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("discern admiration");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("sign column interconnect");
        } else {
            System.out.println("inheritance smuggle reserved ham timely slide environmental overhang champion designate slide custom administration economically");
        }
        for (int i = 0; i < 70; ++i) {
        }
    }

    /**
     * Prints a clock-comparison message, prints a calculation from a logged random int, and
     * returns the constant principally.
     */
    public String printTimeCheckAndReturnPrincipally() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent footpath impart manuscript countermeasure glory largely suspect ignorance endanger stillness gleam entry arise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight otherwise recyclable precede conquer virgin theatre fluently author subsequent insulator nought validity");
        } else {
            System.out.println("paradise imbalance elaborately publicize subsequent filter stagger fabricate replacement");
        }
        // The first argument is 102 and the two strings follow. The returned int is the left
        // operand of the calculation.
        int value3 = ListUtils.logAndRandomInt(102, "insurer", "incense wring");
        int value4 = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(value3 * value4 - value3 / value4, System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on the random values printed above.
        return "principally";
    }

    /**
     * Logs a date and uses the returned int for a calculation, then prints a fixed line.
     */
    public void printDateCalculationAndEnforce() {
        Calendar today1 = Calendar.getInstance();
        // The date string is formatted after the three helpers have run on today1, and the
        // returned int becomes index.
        int index = ListUtils.logDateAndRandomInt(101, "grocery", ListUtils.setDayAndCreateFormat(today1, 5, ListUtils.setMonthAndPickDay(today1, 2, ListUtils.setYearAndPickMonth(49, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd").format(today1.getTime()), "embassy");
        int value2 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(index * value2 - index / value2, System.out, "Useless calculation: ");
        System.out.println("enforce rate allied situated");
    }

    /**
     * Prints a calculation, then a clock-comparison message, then logs a formatted date.
     */
    public void printCalculationTimeCheckAndOriginate() {
        int value3 = SharedHelpers.randomInt(11);
        int value4 = SharedHelpers.randomInt(39);
        // For value3 9 and value4 2 the printed value is 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListUtils.printCalculation(value3 * value4 - value3 / value4, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("distinct regime vector integral wharf apartment narration incorporate gradient grant");
        } else {
            System.out.println("commence stain sardine proposition coastal influence stove");
        }
        Calendar today2 = Calendar.getInstance();
        // A fresh Calendar is created here, so the earlier steps do not affect the date that is
        // logged.
        LogHelper.logDate("originate", ListUtils.setDayAndCreateFormat(today2, 5, ListUtils.setMonthAndPickDay(today2, 2, ListUtils.setYearAndPickMonth(49, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()), "yolk");
    }

}
