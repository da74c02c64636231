/*
 * An Android Activity whose onCreate calls the superclass and installs one layout resource. The
 * other methods are standalone routines built from a few repeated steps. They shuffle a small
 * string list and print one random entry. They push a Calendar through a chain of ListUtils
 * helpers and format it as yyyy-MM-dd. They compute first * second - first / second from two
 * random ints. They compare a timestamp with System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so the methods share no state and each builds its own
 * lists, Calendar and Random objects. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must be ready for an unchecked failure.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly, with onCreate as its only lifecycle override. No method
 * other than onCreate calls an Activity method or reads instance state, so the static and instance
 * routines behave the same whichever object or context runs them.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a nine-entry list, shuffles it and prints one entry. It then reuses the Calendar
     * returned by that print to build a date string, compares a logged time against the clock, and
     * prints closing text on every path.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // newArrayList starts with five literal entries and addAll appends four more in place, so
        // the list holds nine entries before the shuffle helper runs.
        ArrayList list = SharedHelpers.newArrayList("interview", "mighty", "sector", "fearless", "sweeten");
        SharedHelpers.addAll(list, "luxurious", "vowel", "rank", "blueprint");
        // Java evaluates the arguments before shuffle runs. ListUtils.addAndGetRandom therefore
        // receives the same list object and returns the Random that drives the shuffle, so
        // anything it does to the list is already done when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("facilitate", list));
        // The Calendar that the date chain modifies is the one this print helper returns, not
        // Calendar.getInstance(). The cast to String is needed because the list is a raw
        // ArrayList; a non-String element would raise ClassCastException at this point.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The three date helpers form a chain on one Calendar. The int returned here is passed as
        // the month argument of setMonth, and that call's int becomes the day argument of
        // setDayAndFormat. Swapping their order would feed each value into the wrong step.
        // Calendar.YEAR is the field constant 1, which later methods pass as a bare literal.
        int month = ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DAY_OF_MONTH is field 5, the same field as Calendar.DATE. The pattern
        // yyyy-MM-dd prints MM one above the zero-based Calendar.MONTH value, so month field 6
        // with day 5 appears as -07-05.
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have returned, so the string
        // reflects every field they set.
        String date = format.format(calendar.getTime());
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long time = ListUtils.logAndGetTime("adverse", date, "bachelor");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. With time = 5000, a first reading of 4999 prints the
        // first message. A first reading of 5000 falls through; a second reading still at 5000
        // prints the middle message, but one that has moved to 5001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination luminous toxic consultation timely towards assault inference contrary calibration late detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate overtake tackle idealism counterpart enormous Catholic");
        } else {
            System.out.println("ivory humorous abuse symptom bankrupt baffle rigid fatal foundation indulge modernize");
        }
        // Printed after whichever branch ran, so it appears on every normal exit.
        System.out.println("hospitality validity algebra cylinder");
    }

    /**
     * Prints fixed text, then classifies two further clock readings against a timestamp taken
     * immediately before them, and prints a closing line.
     */
    public static void compareTimeWithStart(String[] args) {
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("breakthrough oxide inference dictator rooster destination momentum enthusiastic applicable vital");
        // start is captured just before the tests. The first branch can only run if a later
        // reading is smaller, meaning the clock stepped backwards. The middle branch needs the
        // third reading to still be in the same millisecond; otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity seaport server crisis primitive Roman presumably necessity amusement puppy tough integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch answer ruthless texture");
        } else {
            System.out.println("tower mention kidney biodiversity needle longitude");
        }
        // Runs after the branch on every call.
        System.out.println("grove choice hose availability regulate conduct utterly");
    }

    /**
     * String args0[] is the older C-style array syntax and declares the same String[] type as the
     * other static methods. The method prints a labelled calculation, then shuffles a list and
     * prints one random entry.
     */
    public static void printUselessCalculationAndRandomItem(String args0[]) {
        int i = 0;
        while (i < 52) {
            i++;
        }
        // The two operands come from separate SharedHelpers.randomInt calls with different bounds,
        // so they vary independently on each call.
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(115);
        // Integer arithmetic: first = 40 and second = 7 give 280 - 5 = 275. With first = 6 and
        // second = 50 the quotient truncates to 0 and the result is just 300. A second of 0 would
        // make the division throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // printWithLabel takes the value first, then the stream, then the label text; the argument
        // order differs from the print helpers that take a StringBuilder.
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        // The list comes back from the call that also receives System.out. The following addAll
        // appends four more entries to that same object, so later steps see the combined list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "diagnose allegedly slit barley ion cubic contribute lunar length dreadful" ,"extracurricular",
                "species",
                "module");
        SharedHelpers.addAll(list, "steak", "hop", "explicit", "commodity");
        // LogHelper.addFourAndGetRandom receives the list plus four words and must return before
        // shuffle can start, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "merit", "pasture", "indignation", "reap"));
        // pickRandom runs after the shuffle and uses its own new Random, so the shuffle order and
        // the pick come from different generators.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "grasshopper", "erosion inland hop torque");
        System.out.println("amplitude ultimate tension evaporate destine guilt stone fragrant registration transverse");
    }

    /**
     * Logs a debug entry, builds a date string from a fresh Calendar, and puts that string into a
     * list construction. It then shuffles the list, prints one entry and prints a calculation
     * whose first operand comes from the print helper.
     */
    public static void logAndPickRandomItem(String args0[]) {
        int i = 0;
        while (i < 97) {
            i++;
        }
        // Log.d writes a debug-priority entry under the tag rapidity to the Android log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("rapidity", "paradise cautious hack");
        System.out.println("minimize intensely commonplace");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper chain then changes its fields.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second argument of listOfFive, so the whole date chain above
        // has to finish before the list exists.
        ArrayList list = ListUtils.listOfFive("wade", date,
                "unlimited",
                "knight",
                "reservation");
        SharedHelpers.addAll(list, "impart", "pilgrim", "sophisticated", "complicated");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("speculate", list));
        // The int returned with the printed entry is the first operand. With first = 12 and second
        // = 5 the calculation gives 60 - 2 = 58.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 15);
        // If this call yields 0, the division on the next line throws ArithmeticException and the
        // final two prints never happen.
        int second = SharedHelpers.randomInt(56);
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("microprocessor willow incompatibility encourage counsel ginger sanitation");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to ListUtils.logAndGetTime, and prints
     * one of three messages depending on how the clock compares with the returned time.
     */
    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as in the static methods: year-step result into setMonth,
        // month-step result into setDayAndFormat, all on this one Calendar instance.
        int month = ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("shrewd", date, "jug");
        // Both tests re-read the clock, so the value of time alone does not fix the branch; a
        // reading taken a millisecond later can move the result from the middle branch to the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate through expertise flee");
        } else {
            System.out.println("tedious descriptive salmon subscription viscous historian permanent woodpecker geology astronomy gap claim flee");
        }
    }

    /**
     * Prints a calculation and takes the Calendar it returns, derives and logs a date from it,
     * then prints one of three messages from a fresh clock comparison.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(34);
        // With first = 20 and second = 3 the value is 60 - 6 = 54. second = 0 would throw before
        // the Calendar is obtained.
        int result = first * second - first / second;
        // The Calendar for the date chain is the return value of this print helper, so the
        // calculation must run first to obtain it.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes to LogHelper.logDate between two fixed words; nothing is returned
        // or printed here by this method itself.
        LogHelper.logDate("proficient", date, "auxiliary");
        System.out.println("atom repel tempting largely");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The reference start is taken immediately before the tests, so the outcome depends only
        // on how far the clock moves between consecutive readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful murmur charm obesity oppose ferrous enchant vice attribute lobby executive notable balcony doctrine jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere spark persistence murmur interior diversion recall deforestation integral vision cite alignment preach");
        } else {
            System.out.println("prompt soar catalogue dilute Islam dysfunction tact destructive strain pilgrim earnings baffle monopolize ignite");
        }
    }

    /**
     * The shortest form of the date routine: a fresh Calendar, the three chained helpers, a
     * yyyy-MM-dd format, and the string handed to LogHelper.logDate.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("discourse", date, "beetle");
    }

    /**
     * Builds a date string and feeds it into a list. It grows, shuffles and picks from that list,
     * gets a timestamp from the pick's print helper, and prints a message chosen by comparing that
     * timestamp with the clock.
     */
    public void pickRandomItemAndCompareTime() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is an argument of listOfFive, so the list cannot be built until the date
        // chain has completed.
        ArrayList list = ListUtils.listOfFive("guitar", date, "tightly", "assessment", "concrete");
        SharedHelpers.addAll(list, "location", "cafeteria", "interact", "navigate");
        // addThreeAndGetRandom receives the list and three words and runs before shuffle, since
        // its Random is a shuffle argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "romantic", "mismanagement", "countermeasure"));
        // The long returned while printing the picked entry is the value tested against the clock
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet accidentally compensate");
        } else {
            System.out.println("awful value signify contrary sculpture feasibility dismiss specimen stiff jungle neutron");
        }
        System.out.println("revive lessen irreversible illuminate circulation lack literacy narration");
    }

    /**
     * Prints a calculation, builds and logs a date from the Calendar that print returns, prints
     * fixed text, and returns a constant string.
     */
    public String printDemoLabel() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(13);
        // first = 100 and second = 9 give 900 - 11 = 889. A second of 0 would throw
        // ArithmeticException before the Calendar is obtained.
        int result = first * second - first / second;
        // The Calendar for the date chain comes from this combined print-and-log helper, which
        // also receives a log tag and message.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "squash",
                "representative lattice humidity mention violate expel otherwise seaport");
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("triangular", date, "lobby");
        System.out.println("battery start");
        // The return value is the literal indoor on every normal exit; nothing computed above
        // affects it.
        return "indoor";
    }

    /**
     * Logs, classifies a clock reading, builds and logs a date, prints a line, and then always
     * fails with a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("spiral", "trick private interface consequence margin hum exertion motel indulge yoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foam adversity formal deficit accountant testify formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush bother ingredient adaptation counterpart position reservation equation mature interview capital shift");
        } else {
            System.out.println("encourage shipwreck margin foreign wildlife endorsement pasture hurricane manuscript prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("slavery", date, "flee");
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("retard handy proposition ascend");
        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed, and by then all the output above has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a logging helper, grows and shuffles it, prints one entry, then prints a
     * calculation whose first operand comes from another print helper.
     */
    public void pickItemAndCalculate() {
        // The list is the return value of LogHelper.logAndListOfThree. addAll on the next line
        // appends four entries to that same object.
        ArrayList list = LogHelper.logAndListOfThree("indispensable", "gear identical",
                "commonwealth",
                "spectacle",
                "rational");
        SharedHelpers.addAll(list, "seam", "flank", "casualty", "counsel");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perpendicular", list));
        // The fully qualified name is the same class as the imported StringBuilderHelper; it
        // builds its text from the new prefix and the picked entry.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // ListUtils.printAndRandomInt receives the bound 45 and text for System.out, and its int
        // result is the first operand.
        int first = ListUtils.printAndRandomInt(45, System.out, "formulation oblige");
        int second = SharedHelpers.randomInt(112);
        // first = 30 and second = 100 give 3000 - 0 = 3000, because integer division of a smaller
        // by a larger positive value truncates to 0.
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from back-to-back clock readings.
     */
    public void compareTimeMessages() {
        // j is the reference reading; the first test re-reads the clock immediately after, so the
        // first branch needs the clock to step backwards between them.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("regime bureaucracy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rival mesh imprison inaugurate displace compartment interview needy opium hinge vector evaporate");
        } else {
            System.out.println("banker");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * Computes a calculation and returns the Date that ListUtils.printAndGetDate produces while
     * printing it.
     */
    public Date calculateUselessDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(87);
        // first = 15 and second = 40 give 600 - 0 = 600. If second is 0 the method throws
        // ArithmeticException instead of returning.
        int result = first * second - first / second;
        return ListUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns a new Date.
     */
    public Date calculateUselessAndNow() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(168);
        // first = 50 and second = 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        // new Date() takes the current time in milliseconds when constructed, so it is captured
        // after the print above, not at method entry.
        return new Date();
    }

    /**
     * Prints a calculation and classifies the timestamp its helper returns. It then prints one
     * random entry from a list created by another print helper and grown by addTwoAndGetRandom.
     */
    public void pickItemAfterCount() {
        // The first operand comes from ListUtils.logAndRandomInt with bound 182, together with a
        // tag and message.
        int first = ListUtils.logAndRandomInt(182, "sexism", "bypass gap Saturn attendant");
        int second = SharedHelpers.randomInt(185);
        int result = first * second - first / second;
        // The calculation is printed by the helper that also returns the timestamp used in the
        // comparison.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress prophecy champion watchful budget assumption lengthen counsel modernize barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical denounce");
        } else {
            System.out.println("flame seasick");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "profitable ambiguous prevail" ,"peacock",
                "nutritious",
                "jungle");
        // addTwoAndGetRandom receives the list before shuffle runs, because its returned Random is
        // the shuffle argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mask", "sight"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and uses the Calendar that print returns to build a date string. It
     * then passes that string with four other strings to ListUtils.logTwiceAndPrint.
     */
    public void showAppealDate() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(104);
        // first = 11 and second = 4 give 44 - 2 = 42.
        int result = first * second - first / second;
        // The date chain runs on the Calendar returned here, so the calculation must be printed
        // first.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five arguments; the surrounding literals are passed
        // unchanged.
        ListUtils.logTwiceAndPrint("appeal",
                date,
                "applaud",
                "deposit",
                "drown specialize lessen cape forum ecosystem");
    }

    /**
     * Shuffles a fixed three-entry list and prints one random entry.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOfThree("crucial",
                "cruise",
                "compensate");
        // A new Random is used for the shuffle and another for the pick, so the two steps use
        // separate generators.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date string, feeds it with a bound of 63 into a helper that returns the first
     * operand, and prints the calculation through a helper that returns a two-entry list. It then
     * shuffles that list and prints one entry.
     */
    public void pickItemFromCalcList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date chain must finish before this call because the formatted string is one of its
        // arguments.
        int first = ListUtils.logPrintAndRandomInt(63, "stimulus", date, "suspect");
        int second = SharedHelpers.randomInt(72);
        // first = 25 and second = 6 give 150 - 4 = 146.
        int result = first * second - first / second;
        // The list comes from the same call that prints the calculation result.
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "ally" ,"devour");
        // LogHelper.addFourAndGetRandom receives the list and four words and returns the Random
        // for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "workshop", "reciprocal", "yield", "dissolve"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-entry list with a Random from LogHelper.addFourAndGetRandom, prints one
     * entry, and returns the Date that LogHelper.printLogAndGetDate produces.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("priority", "preindustrial",
                "jungle",
                "infinity",
                "diligence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "quote", "rational", "fitting", "perception"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value is whatever Date this helper builds from its stream and text arguments;
        // the picked list entry does not reach it.
        return LogHelper.printLogAndGetDate(System.out,
                "fighter commerce ripple intent magnify valve retailer sneeze",
                "domestic",
                "whoever displace descendant troop electrician responsible battery thorough agitation decimal");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, since
     * the Activity base class raises SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. The R class is
        // imported from another package, so the id comes from that package's generated resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_shzfdc2);
    }

    /**
     * Prints a calculation and classifies the timestamp its helper returns. It then shuffles a
     * nine-entry list, prints one entry and returns a constant string.
     */
    public String calculateAndPickItem() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(153);
        // first = 70 and second = 20 give 1400 - 3 = 1397.
        int result = first * second - first / second;
        // The long returned while printing the value is the reference for the clock comparison
        // below.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance portable enclosure appendix retard hurricane antenna deposit desolate specialize suspect monarch");
        } else {
            System.out.println("irrigation token watt evaluate define panic domain");
        }
        int i = 0;
        while (i < 48) {
            i++;
        }
        // Five literal entries plus four from addAll make nine before addAndGetRandom receives the
        // list.
        ArrayList list = SharedHelpers.newArrayList("authority", "presumably", "comprehensive", "dilute",
                "decree");
        SharedHelpers.addAll(list, "disappearance", "reluctance", "soften", "decorative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("filter", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the literal thigh on every normal exit.
        return "thigh";
    }

    /**
     * Prints text and compares a logged date time with the clock. It then shuffles a five-entry
     * list, prints one entry, and always throws a RuntimeException.
     */
    public void logAndThrowAfterPick() {
        System.out.println("duplicate diversion");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string computed from a fresh Calendar is passed here, and the returned long is
        // the reference for the comparison.
        long time = ListUtils.logAndGetTime("satellite", date, "axis");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan imperative persistent stability formulate underwear jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt shareholder discipline jealousy interference disturbance hostile scratch reinforce rattle abbreviation");
        } else {
            System.out.println("scent polar annually curb skyrocket");
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("workpiece", "chaos", "hush", "aspirational", "cluster");
        // A plain new Random drives this shuffle, so no helper touches the list first.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The thrown Exception is caught at once and wrapped, so the method never returns normally
        // and every caller receives a RuntimeException after the printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a five-entry list, lets addTwoAndGetRandom receive it and supply the Random, shuffles,
     * and prints one entry.
     */
    public void shuffleExtendedAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("prevailing", "cradle", "literal",
                "jam",
                "nominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualify", "herd"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list and prints one entry through a helper whose int result is the first operand.
     * It then prints a calculation, compares the returned timestamp with the clock, and always
     * ends by throwing a RuntimeException.
     */
    public void pickItemAndCompareBoundary() {
        ArrayList list = SharedHelpers.newArrayList("wither", "unpaid",
                "suicide",
                "calibration",
                "squeeze");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reckless", "hindrance"));
        // The int returned here, requested with bound 176, is the first operand of the
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 176);
        int second = SharedHelpers.randomInt(189);
        // first = 90 and second = 13 give 1170 - 6 = 1164.
        int result = first * second - first / second;
        // The timestamp for the comparison comes from the helper that prints and logs the
        // calculation.
        long time = LogHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "humorous",
                "gap desert missionary scandal aerospace");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture excuse slap perpetual bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance harness");
        } else {
            System.out.println("slash calculus difficult deem");
        }
        // Wrapping the checked Exception lets the method throw without declaring throws; it always
        // ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the literal polar.
     */
    public String calculateAndReturnPolar() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(105);
        // first = 9 and second = 2 give 18 - 4 = 14; a second of 0 throws before the return.
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "polar";
    }

    /**
     * Prints one of three messages from consecutive clock readings, then builds a date string from
     * a fresh Calendar and passes it to LogHelper.logDate.
     */
    public void compareTimeAndLogDate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        // Because start is read immediately before the tests, the middle branch needs a later
        // reading to stay in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert penalty infinite expectation stray neglect fake spatial grip telex shade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb exposition distinctly hardy nun impose symptom walnut walnut critical reciprocal poll");
        } else {
            System.out.println("quota applause cable shady chill cover");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("incorporate", date, "institution");
    }

    /**
     * Shuffles a three-entry list, prints one entry through a helper that returns a timestamp,
     * classifies that timestamp against the clock, and prints a final word.
     */
    public void pickItemAndCompareTimeMessage() {
        ArrayList list = ListUtils.listOfThree("spark", "spoil", "format");
        ListUtils.shuffle(list, new Random());
        // The returned long, not start-of-method time, is the reference for the comparison.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("witty receptionist ankle mast fixture unique postulate quote thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel idealism curriculum degrade inversely scorch framework trolley cherish obedience");
        } else {
            System.out.println("shady drown commodity notably trick bend ham dismay mention disorder locality testify subordinate intrinsic appreciable");
        }
        System.out.println("adverse");
    }

    /**
     * Writes a single debug entry under the tag imbalance to the Android log.
     */
    public void logImbalance() {
        Log.d("imbalance", "coincide unfold embrace jail admiration toxic fabrication");
    }

    /**
     * Builds a date string from a fresh Calendar through the three chained helpers and passes it
     * to LogHelper.logDate.
     */
    public void logRadicalDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("radical", date, "weave");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with j.
     */
    public void compareTimeMessage() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fragile flight");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("enroll regularity domestic eloquence facility");
        } else {
            System.out.println("prose assemble prism rear gallery dessert");
        }
    }

    /**
     * Builds a date string and passes it to LogHelper.logTwiceAndGetTime. It classifies the
     * returned time against the clock, then prints a calculation.
     */
    public void logDurationAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The five arguments are a tag, the date string and three fixed strings; the long returned
        // is the comparison reference.
        long time = LogHelper.logTwiceAndGetTime("allergic", date, "motel", "affiliation",
                "locust disgrace citation inland terrorist garage host pitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce rewarding controversy counsel descendant implore subsequent start agenda");
        } else {
            System.out.println("garage");
        }
        int src = SharedHelpers.randomInt(90);
        int dst = SharedHelpers.randomInt(114);
        // src = 45 and dst = 10 give 450 - 4 = 446. A dst of 0 throws ArithmeticException before
        // the print.
        int formula = src * dst - src / dst;
        ListUtils.printWithLabel(formula, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    /**
     * Logs a debug entry, runs the date chain on a fresh Calendar and hands the resulting string
     * to LogHelper.checkDate, then prints a line.
     */
    public static void logAndCheckDate(String[] args) {
        Log.d("address", "shortcut subtle extent metropolitan");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear on field 1 (Calendar.YEAR), then
        // setMonthAndPickDay on field 2 (Calendar.MONTH) with that result, then setDayAndGetFormat
        // on field 5 (Calendar.DAY_OF_MONTH). cal.getTime() is evaluated only after the format
        // object exists, so the string reflects all three steps.
        LogHelper.checkDate("slide",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
        System.out.println("cherish gramophone spite nightmare bachelor linger tropic");
    }

    /**
     * Shuffles a list and prints one entry, taking the Calendar that print returns. It feeds that
     * Calendar's date string into a checking helper whose result provides the first operand, then
     * prints the calculation.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int iter = 0; iter < 76; iter++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("unethical", "towards", "piston", "fierce", "suppress");
        // LogHelper.addFourAndRandom receives the list and four words before shuffle runs, since
        // its Random is the shuffle argument.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "migrate", "frustrate", "indicate", "shorten"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The whole date chain inside the second argument completes before checkDateAndRandom is
        // called. nextInt(155) is then called on the object it returns to get the first operand.
        int randomValue = LogHelper.checkDateAndRandom("affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "emphasize", "footpath capital ambassador graze flee")
                .nextInt(155);
        // If this yields 0, the division in the next statement throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(90);

        // randomValue = 100 and divisor = 9 give 900 - 11 = 889, which ListUtils.printValue prints
        // with the label.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("valuable baffle incidence");
    }

    /**
     * Shuffles a five-entry list with a plain Random and prints one entry. It uses the Calendar
     * returned by that print for the date chain and passes the date with four fixed strings to
     * ListUtils.checkDateWithWords.
     */
    public static void shuffleAndCheckDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("influential", "custom", "whilst", "abolition", "acquaintance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar passed through the chain is the one returned by the print above, not a
        // fresh instance.
        ListUtils.checkDateWithWords("dramatically",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "descendant",
                "decisive prey metropolitan shuttle console comedy formula promotion impose");

        for (int iter = 0; iter < 93; iter++) {}
        System.out.println("sew nutritious leaflet irrational tug");
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, prints a word,
     * classifies consecutive clock readings, and prints a closing line.
     */
    public static void compareTimeAndCalc(String[] args) {
        // ListUtils.logAndRandomInt receives the bound 194 with a tag and message, and returns the
        // first operand.
        int startIndex = ListUtils.logAndRandomInt(194, "oar", "deviate shoulder malicious transform politics undertaking");
        int divisor = SharedHelpers.randomInt(80);

        // startIndex = 60 and divisor = 8 give 480 - 7 = 473; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(startIndex * divisor - startIndex / divisor, System.out, "Useless calculation: ");
        System.out.println("attorney");

        // The reference reading is taken right before the tests, so the first branch needs the
        // clock to move backwards.
        long timestampKickoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampKickoff) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == timestampKickoff) {
            System.out.println("crash flee vaccinate lubricate promptly recommend");
        } else {
            System.out.println("eject romantic propel vocabulary foreign contestant whisper lace sheer evaluate ornamental cluster apologize reconcile");
        }
        System.out.println("curriculum hike ripple fright procedure melody piston badge");
    }

    /**
     * Shuffles a list and prints one entry, then reuses the returned Calendar for the date chain
     * and passes the result to LogHelper.checkDate before printing two lines.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("degrade", "stimulate", "Catholic", "bitter", "banker");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "shrub", "dimension", "metallurgy", "rare"));
        PrintStream out = System.out;
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Field literals 1, 2 and 5 inside the chain are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.checkDate("backup",
                ListUtils.setDayAndGetFormat(dateCal, 5, ListUtils.setMonthAndPickDay(dateCal, 2,
                ListUtils.setRandomYear(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "gap");
        for (int iter = 0; iter < 56; iter++) {}
        System.out.println("overstate");
        System.out.println("simulate gesture rooster handgun romance popularity romantic energize");
    }

    /**
     * Writes one debug log entry under the tag even and prints one line to System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("even", "specification");
        for (int iter = 0; iter < 80; iter++) {}
        System.out.println("documentary compact hardship invoice viewpoint ramble");
    }

    /**
     * Builds a nine-entry list, lets ListUtils.logAndRandom receive it and supply the shuffle's
     * Random, prints one entry and then a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("predecessor", "uniformly", "oblige", "concert", "hostile");
        SharedHelpers.addAll(items, "geographical", "resolute", "representation", "justified");
        ListUtils.shuffle(items, ListUtils.logAndRandom("gnaw", items));
        PrintStream out = System.out;
        // StringBuilderHelper is the imported class, the same one other methods name with its full
        // package.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("plea perspective wasp willow overthrow clash cosmos matter bruise twist");
    }

    /**
     * Prints a calculation and passes the Calendar it returns through the date chain to
     * LogHelper.checkDate.
     */
    public static void printCalcAndDate(String[] args) {
        for (int iter = 0; iter < 34; iter++) {}
        int num1 = SharedHelpers.randomInt(122);
        int num2 = SharedHelpers.randomInt(79);

        // The expression num1 * num2 - num1 / num2 is evaluated before the call. num1 = 50 and
        // num2 = 6 give 300 - 8 = 292, and num2 = 0 throws ArithmeticException here.
        Calendar calendar = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.checkDate("craft",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        System.out.println("calibration transmission flee validity");
    }

    /**
     * Prints a single calculation. num1 = 13 and num2 = 20 give 260 - 0 = 260; num2 = 0 makes the
     * division throw.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(187);
        int num2 = SharedHelpers.randomInt(138);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Classifies consecutive clock readings, shuffles a list grown by addTwoAndRandom, prints one
     * entry, and runs the date chain on the Calendar that print returns.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum intense ass absorption neighbouring civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture oyster defy diversion fearlessly pilgrim ohm content");
        } else {
            System.out.println("misled conservative");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("renewable", "compact", "intertwine", "boom", "fill");
        // The helper receives the list before shuffling because the shuffle needs its returned
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "liability", "trait"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.checkDate("ancient",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graphite");
    }

    /**
     * Shuffles a two-entry list, prints one entry, and classifies the returned timestamp against
     * the clock. It logs and prints fixed text, then runs the date chain on a separate fresh
     * Calendar.
     */
    public void randomTimeCheck() {
        // The list comes from LogHelper.listOfTwo and is shuffled with a plain Random.
        ArrayList<String> arr = LogHelper.listOfTwo("fastener", "compensate");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purchase cognitive amateur module value trigger stuff deficit propagate citation distract dismiss linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version exceptional grease descendant forecast outdated dividend dropout complexity solar resent cereal");
        } else {
            System.out.println("faculty customary interaction manuscript quarterly mast mighty odds");
        }

        Log.d("set", "snack deliberate obedient indicate filament conscientious collide");
        System.out.println("pause raisin alien cooperative diplomatic");

        // A new Calendar from getInstance is used here, independent of any value from the earlier
        // print.
        Calendar c = Calendar.getInstance();
        LogHelper.checkDate("reliable",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alphabetical");
    }

    /**
     * Prints a calculation, compares a date-based time with the clock, shuffles and prints a list
     * entry, and always throws a RuntimeException at the end.
     */
    public void calcCompareAndFail() {
        int multiplicand = SharedHelpers.randomInt(27);
        int multiplier = SharedHelpers.randomInt(15);
        // multiplicand = 20 and multiplier = 6 give 120 - 3 = 117; a zero multiplier throws
        // ArithmeticException.
        ListUtils.printValue(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        System.out.println("miniature sorrowful nominate entry optimism widen");

        Calendar day = Calendar.getInstance();
        // ListUtils.checkDateAndGetTime receives the formatted date and returns the reference
        // timestamp for the comparison.
        long targetTimestamp = ListUtils.checkDateAndGetTime("popularity",
                ListUtils.setDayAndGetFormat(day, 5, ListUtils.setMonthAndPickDay(day, 2,
                ListUtils.setRandomYear(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "formidable");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("assassinate breed rebuke substantial intonation validation esteem sector clamp reed");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hindrance disillusion sneak abuse abide inertia botanical inertia qualification deficient explicit bearing insufficient determine chaos");
        } else {
            System.out.println("luminous influential confess pose generate beam adoption insulate deviate reveal dominant convey deficit destine excessive");
        }

        ArrayList<String> options = SharedHelpers.newArrayList("inanimate", "forecast", "stillness", "accidentally", "serpent");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "gamble", "transition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);

        // Always throws, so callers never get a normal return and must handle a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and compares a date-based timestamp with the clock. It returns the Date that
     * LogHelper.logAndGetDate builds from a tag and message, which does not depend on the date
     * string.
     */
    public Date fetchDate() {
        System.out.println("feel");
        for (int iter = 0; iter < 4; iter++) {}
        Calendar dateHolder = Calendar.getInstance();
        // The date chain runs on dateHolder before checkDateAndGetTime is called, and its returned
        // long is compared below.
        long targetMillis = ListUtils.checkDateAndGetTime("gleam",
                ListUtils.setDayAndGetFormat(dateHolder, 5, ListUtils.setMonthAndPickDay(dateHolder, 2,
                ListUtils.setRandomYear(14, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "cartoon");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("printer conflict fragrant discrimination circulation action tower appoint length manipulate erupt cripple fitness");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("position provoke clinic");
        } else {
            System.out.println("overwhelming follow competitor furious pious ignite");
        }
        return LogHelper.logAndGetDate("violate", "option integrity negligible dominate ready forward situated haul concession");
    }

    /**
     * Prints a calculation and classifies its returned timestamp, shuffles a three-entry list and
     * prints one entry, then returns the literal embrace.
     */
    public String describeRandomItem() {
        for (int iter = 0; iter < 61; iter++) {}
        int num1 = SharedHelpers.randomInt(127);
        int num2 = SharedHelpers.randomInt(94);
        // num1 = 100 and num2 = 30 give 3000 - 3 = 2997; num2 = 0 throws before the timestamp is
        // obtained.
        long timestamp = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult simultaneous accidentally bridegroom magician inflation collaborative underscore trench crank rational formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent whisker resign counselor documentary occur gigantic miser inherent amplitude commonplace insulator extraction");
        } else {
            System.out.println("cluster tutor lessen purchase prevalent shift");
        }

        ArrayList<String> items = ListUtils.listOfThree("shame", "maiden", "confrontational");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "embrace";
    }

    /**
     * Returns whatever Date LogHelper.printLineAndDate produces after printing its text to
     * System.out.
     */
    public Date printAndGetDate() {
        return LogHelper.printLineAndDate(System.out, "lattice void analogy");
    }

    /**
     * Classifies consecutive clock readings and prints a calculation and a line. It logs a debug
     * entry, then passes a date from a fresh Calendar to LogHelper.checkDate.
     */
    public void printCompareAndCalc() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("rooster decorative deny ignore elaborately poll harmonious immensely furnish comprehend");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("degeneration straightforward chronicle conserve illuminate");
        } else {
            System.out.println("gigantic evolution circus regulation ohm vision rate disgrace outlet skip hike slide");
        }

        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(82);
        // a = 80 and b = 9 give 720 - 8 = 712; b = 0 throws ArithmeticException before the
        // logging.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("attendant rally substantial operation overthrow porcelain prolong paralyze aggravate");

        for (int iter = 0; iter < 27; iter++) {}
        Log.d("slavery", "outsource germ dessert bound brutal");

        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("accumulate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allegedly");
    }

    /**
     * Passes a date string from a fresh Calendar to LogHelper.checkDate, then always throws a
     * RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("theme",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");

        // The checked Exception is created and caught in the same method, so the only way out is
        // the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list and prints one entry through a helper that also logs and returns
     * a timestamp. It classifies that timestamp against the clock, then prints a calculation.
     */
    public void printRandomTiming() {
        ArrayList<String> strings = SharedHelpers.newArrayList("quantity", "float", "transition", "concrete", "glorify");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        // Despite its name, result holds the long timestamp used in the comparison below.
        long result = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out,
                "miniature", "ventilate periodical navigate justifiable affirm inherent");
        if (System.currentTimeMillis() < result) {
            System.out.println("adhere start glue deafen");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disappearance deficient appreciation induce reckon portray vehicle inversely lessen agony imminent");
        } else {
            System.out.println("vector press resent incidentally radiator applicable authorization melody oval");
        }

        for (int iter = 0; iter < 59; iter++) {}
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(23);
        // x = 100 and y = 7 give 700 - 14 = 686.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes a date from a fresh Calendar to LogHelper.checkDate, and returns the
     * literal primitive.
     */
    public String printDateLabel() {
        System.out.println("illusion rival startle scheme");
        Calendar date = Calendar.getInstance();
        LogHelper.checkDate("bridge",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2,
                ListUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "wholesome");
        return "primitive";
    }

    /**
     * Compares a date-based timestamp with the clock. It then builds, grows and shuffles a list,
     * prints one entry with a helper that returns the first operand, prints a calculation, and
     * returns the literal deem.
     */
    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long highTimestamp = ListUtils.checkDateAndGetTime("bypass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");

        if (System.currentTimeMillis() < highTimestamp) {
            System.out.println("routine provoke alignment network quicken blame dividend wade sneeze");
        } else if (System.currentTimeMillis() == highTimestamp) {
            System.out.println("diversion Automatically moderately");
        } else {
            System.out.println("attachment Saturn adore target");
        }

        for (int m = 0; m < 35; m++) {}

        // Five entries from LogHelper.listOfFive plus four from addAll, then addTwoAndRandom
        // receives the list before the shuffle.
        ArrayList<String> arrayList = LogHelper.listOfFive("video", "fort elaborately collaborate presentation twilight forsake fowl", "soy",
                "alignment", "decode");
        SharedHelpers.addAll(arrayList, "assessment", "maple", "goddess", "over");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "temptation", "isolate"));
        PrintStream out = System.out;
        // randIdx is the int returned with the printed entry, requested with bound 34, and is used
        // as the first operand.
        int randIdx = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 34);

        int divisor = SharedHelpers.randomInt(165);
        // randIdx = 30 and divisor = 7 give 210 - 4 = 206; divisor = 0 throws ArithmeticException.
        ListUtils.printValue(randIdx * divisor - randIdx / divisor, System.out, "Useless calculation: ");

        return "deem";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calcAndFail() {
        int base = SharedHelpers.randomInt(191);
        int base2 = SharedHelpers.randomInt(186);
        // base = 100 and base2 = 150 give 15000 - 0 = 15000.
        ListUtils.printValue(base * base2 - base / base2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and classifies its returned timestamp, prints a line, and passes a date
     * from a fresh Calendar to LogHelper.checkDate.
     */
    public void printCompareAndDate() {
        int num1 = SharedHelpers.randomInt(72);
        int num2 = SharedHelpers.randomInt(147);
        // different holds the long returned while printing the value; it is the reference for the
        // three-way test.
        long different = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < different) {
            System.out.println("ecology fierce violation retard polar magnify");
        } else if (System.currentTimeMillis() == different) {
            System.out.println("bemoan divine plump");
        } else {
            System.out.println("divert questionable fascinate");
        }

        for (int iter = 0; iter < 36; iter++) {}
        System.out.println("disturbance Christ materialize abstract");

        Calendar work = Calendar.getInstance();
        LogHelper.checkDate("genius",
                ListUtils.setDayAndGetFormat(work, 5, ListUtils.setMonthAndPickDay(work, 2,
                ListUtils.setRandomYear(24, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "affection");
    }

    /**
     * Runs the date chain on a fresh Calendar and returns the Date that LogHelper.parseDate builds
     * from the formatted string and two fixed words.
     */
    public Date getFormattedDate() {
        Calendar today = Calendar.getInstance();
        return LogHelper.parseDate("underlying",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2,
                ListUtils.setRandomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "length");
    }

    /**
     * Prints a line and writes a debug log entry, then always throws a RuntimeException.
     */
    public void logAndFail() {
        System.out.println("vital hail category cling scout");
        Log.d("sheriff", "jean souvenir location cast torment end feminine wither exploit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException. num1 = 12 and num2 = 5 give
     * 60 - 2 = 58 before the throw.
     */
    public void calcLoopAndFail() {
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(80);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 36; iter++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list with the Random from ListUtils.logAndRandom, prints one entry,
     * and always throws a RuntimeException.
     */
    public void printItemAndFail() {
        ArrayList<String> collection = SharedHelpers.newArrayList("enchant", "denounce", "miniature", "veto", "consumption");
        ListUtils.shuffle(collection, ListUtils.logAndRandom("underestimate", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException.
     */
    public void compareAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regardless stagger jean devour offensive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clarify equilibrium guard");
        } else {
            System.out.println("intake statistics margin sharply microscopic shorten twist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-entry list, adds two more through the shuffle helper, shuffles it and prints
     * one entry. It runs the date chain on the returned Calendar and compares the resulting time
     * with the clock, then always throws.
     */
    public void printListAndCompare() {
        ArrayList<String> group = LogHelper.listOfFive("denounce", "thereof dispatch doctrine bacon endless overseas sensitivity",
                "documentary", "garlic", "layman");
        SharedHelpers.addAll(group, "fascinate", "conquer", "endless", "insurer");
        ListUtils.shuffle(group, ListUtils.addTwoAndRandom(group, "accumulate", "handout"));
        PrintStream out = System.out;
        Calendar m = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(group, new Random()), out);

        // The Calendar m here is the one returned by the print above, so the date fields are
        // applied on top of that object's state.
        long expected = ListUtils.checkDateAndGetTime("softness",
                ListUtils.setDayAndGetFormat(m, 5, ListUtils.setMonthAndPickDay(m, 2,
                        ListUtils.setRandomYear(18, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(m.getTime()), "buck");
        if (System.currentTimeMillis() < expected) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("conclusive cement representation fade convert counsel appreciation clamp layman frustrate prudent");
        } else {
            System.out.println("kilowatt steal competence ivory report randomly specific towards previous appreciative flatter rhetorical drastic fellowship");
        }

        for (int iss = 0; iss < 86; iss++) {}

        // Always reached after the comparison, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies consecutive clock readings and prints a calculation. It builds a list from a
     * date-checking helper, shuffles it with the Random from addThreeAndRandom, and prints one
     * entry.
     */
    public void printCompareListAndCalc() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("mend complaint prevailing multiplication suspect accountant barely esteem fuss lighter freight lofty automatic bull");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("shorthand specialist conservative erupt");
        } else {
            System.out.println("reckon resident bushel persistent hook");
        }

        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(110);
        // a = 150 and b = 40 give 6000 - 3 = 5997; b = 0 throws ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("desperate eloquence landscape sandwich forward robust descendant");

        Calendar cur = Calendar.getInstance();
        // The list is the return value of ListUtils.checkDateAndList, which receives the formatted
        // date and three fixed strings.
        ArrayList<String> arr = ListUtils.checkDateAndList("foresee",
                ListUtils.setDayAndGetFormat(cur, 5, ListUtils.setMonthAndPickDay(cur, 2,
                ListUtils.setRandomYear(47, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "deal", "astonishment",
                "extinct content preset undertaking integral shuttle tact garage sheer scare");

        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "value", "unrealistic", "awareness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()),
                out);
    }

    /**
     * Classifies consecutive clock readings, passes a date from a fresh Calendar to
     * LogHelper.checkDate, shuffles a two-entry list and prints one entry, then returns the
     * literal through.
     */
    public String printCompareAndLabel() {
        long allowableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowableTime) {
            System.out.println("terrify implore maturity bloom specialize antenna Christian range texture specification prophet threshold interpret wedge");
        } else if (System.currentTimeMillis() == allowableTime) {
            System.out.println("pressure positively unique bureaucracy scholarship correlation instrumental adjacent successively demonstration category detector ambiguous");
        } else {
            System.out.println("stem divine summit float relevant privileged baron");
        }
        System.out.println("eradicate subject wither specification guard revenue transition");

        Calendar nowCa = Calendar.getInstance();
        LogHelper.checkDate("initiative",
                ListUtils.setDayAndGetFormat(nowCa, 5, ListUtils.setMonthAndPickDay(nowCa, 2,
                ListUtils.setRandomYear(37, 1970, nowCa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCa.getTime()), "vaccinate");
        for (int iter = 0; iter < 74; iter++) {}
        ArrayList<String> propositions = LogHelper.listOfTwo("symphony", "negotiate");
        ListUtils.shuffle(propositions, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(propositions, new Random()),
                out);

        return "through";
    }

    /**
     * Compares a date-based timestamp with the clock. It then shuffles a five-entry list using the
     * Random from LogHelper.addFourAndCreateRandom and returns the Date that the print helper
     * produces for the picked entry.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayAndCreateFormat with Calendar.DATE, which is
        // the same field constant 5 as DAY_OF_MONTH. The innermost call runs first, and
        // calendar.getTime() is read only after the format object is returned.
        long time = ListUtils.printDateAndGetTime("hesitate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap whilst dominant evolution row recruiter locomotive harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor vegetarian yolk inversely");
        } else {
            System.out.println("immerse coverage prevalence trigger sweep multiplication resignation currency introduce rattle mingle homogeneous carry sweeten");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("fixture", "overstate", "facility", "value", "significant");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "suit", "defensive", "support", "cloak"));
        // 取出并打印
        PrintStream out = System.out;
        // The returned Date is the print helper's result; the comparison above does not change it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a date from a fresh Calendar, shuffles a list and prints one entry with a helper that
     * returns the first operand. It prints and logs the calculation, then returns the literal
     * shatter.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("reconcile", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("crew", "harsh", "massacre", "contrary", "hamper");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "marvel", "violent", "elbow", "reside"));
        // 取出并打印
        PrintStream out = System.out;
        // The int from ListUtils.printItemAndNextInt, requested with bound 126, is the first
        // operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 126);
        int factor = SharedHelpers.randomInt(148);
        // value = 100 and factor = 12 give 1200 - 8 = 1192; factor = 0 throws before this print.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "kinetic", "dioxide arch overlap author interfere locomotive hostage mirror utensil");
        return "shatter";
    }

    /**
     * Classifies consecutive clock readings, prints a calculation, prints a date from a fresh
     * Calendar, then prints two lines around a debug log entry.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon residual turbulence thesis abundance perpendicular illusion stabilize cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition freshen sympathetic uproar refine vessel");
        } else {
            System.out.println("cavity attendance spatial dorm acquaint denial tuberculosis vital");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(179);
        // first = 30 and second = 170 give 5100 - 0 = 5100.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("systematic", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("rectify garlic");
        Log.d("thicken", "subsidy applicable awake vocabulary stagger composer poke");
        System.out.println("exceed bushel wade between");
    }

    /**
     * Classifies consecutive clock readings and returns the Date that
     * LogHelper.printDateAndGetDate builds from the formatted date of a fresh Calendar and four
     * fixed strings.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse objective position applause squash quicken assumption distort aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate cubic stall weave frequency shove sweeten humanity infinite");
        } else {
            System.out.println("cigar twilight datum justice abandonment irony desolate");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("endless", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "propulsion", "frequency inaction bypass duplication permeate ascend");
    }

    /**
     * Classifies consecutive clock readings, writes a debug log entry, and prints a date from a
     * fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity noted murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract violate typical yolk insulate damn aerial economically excursion corruption insufficient partition worldwide");
        } else {
            System.out.println("handle controversy mourn pilgrim badge indifferent disservice impair rigid way drawback unfold beam");
        }
        Log.d("kindle", "tasteless institution lest proposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("glory", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Prints a calculation through a helper that returns a list, shuffles it and prints one entry,
     * prints a line, prints a date from a fresh Calendar, and returns the literal traverse.
     */
    public String pickItemFromCalculationList() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(80);
        // first = 120 and second = 50 give 6000 - 2 = 5998; second = 0 throws before the list
        // exists.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embarrass", "dynamo");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("wharf decline spacious prophet ferry distortion beetle cartoon hasty honorary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mock", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        return "traverse";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a fixed tag and message.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("domain", "compact peer claim grind extract fill slit antique neighbouring");
    }

    /**
     * Runs the setYear, setMonth, setDayAndCreateFormat chain on a fresh Calendar and hands the
     * yyyy-MM-dd string to LogHelper.printDate.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("forthcoming", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
    }

    /**
     * Prints a date and gets the first operand from the same helper, prints the calculation and a
     * line. It shuffles a three-entry list, prints one entry, classifies the returned timestamp
     * against the clock, and returns the literal overcharge.
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The int from printDateAndNextInt with bound 42 is the first operand; the date chain
        // inside its arguments completes before the call.
        int value = ListUtils.printDateAndNextInt(42, "frightful", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        int factor = SharedHelpers.randomInt(95);
        // value = 40 and factor = 9 give 360 - 4 = 356; factor = 0 throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cropland burial receipt pave conqueror enforce monstrous monstrous engage assumption");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("fearless", "needle", "receiver");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        // The long returned while printing the picked entry is the reference for the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify regulation mercury eyewitness range twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor expedition constraint");
        } else {
            System.out.println("convict induction usage unfold pessimistic");
        }
        return "overcharge";
    }

    /**
     * Prints one of three messages from consecutive clock readings and returns the literal
     * discourage.
     */
    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney impartial prose stitch convict recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity scan initiative herald nursery owe warrant fearless cheat");
        } else {
            System.out.println("slave modernize inversely annually optimism conscientious strive suspicious hiss nice lawsuit symptom");
        }
        return "discourage";
    }

    /**
     * Prints a line, then prints one of three messages from consecutive clock readings.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("delicate hug limb attorney diminish imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame standardize anybody spacious favor dependant literary report grim nickname stairway mop exceptional");
        } else {
            System.out.println("correlate flannel plain ivory distinction shameful video cartridge fragrant");
        }
    }

    /**
     * Classifies consecutive clock readings, prints a line, and prints a date from a fresh
     * Calendar.
     */
    public void compareTimeThenPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse compensate roam crush troop occur therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood number detached prior mortality length attachment follow symphony");
        } else {
            System.out.println("promptly message enchant bandit");
        }
        System.out.println("cleanliness vocation deficient stride previous length entertainment deficiency ingenious bleach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mystery", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a date and obtains the first operand, prints a calculation, then always throws a
     * RuntimeException.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printDateAndNextInt(38, "duplicate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        int factor = SharedHelpers.randomInt(82);
        // value = 30 and factor = 4 give 120 - 7 = 113; factor = 0 throws ArithmeticException
        // before the deliberate throw.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date from a fresh Calendar and prints text while getting the first operand. It
     * prints a calculation and classifies its returned timestamp against the clock, then shuffles
     * a two-entry list and prints one entry.
     */
    public void printDateAndCompareCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("tape", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        // ListUtils.printAndNextInt receives the bound 107 and a line of text, and its result is
        // the first operand.
        int value = ListUtils.printAndNextInt(107, System.out, "balcony projector yoke transition beetle superficial");
        int factor = SharedHelpers.randomInt(178);
        // value = 100 and factor = 11 give 1100 - 9 = 1091; the long returned is the comparison
        // reference.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn hindrance tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip fitting drown cross harsh experimentation ideological crab eradicate corrosion intolerant hesitate");
        } else {
            System.out.println("responsive stagger flannel hurl combat discourse input blast idleness distribution entitle dissipate operation warrant");
        }
        ArrayList arrayList = LogHelper.listOfTwo("constrain", "margin");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a line and one of three clock-comparison messages, then always throws a
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        System.out.println("squeeze feasible indulge diverse hop overestimate pressure priority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity peacock rattle modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify energetic hostile formidable standardize obstacle private harp abolition roller straightforward diagnose charm composite royalty");
        } else {
            System.out.println("duplicate individual pamphlet instinctively oxide surpass attribute initiative reconcile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies consecutive clock readings, then shuffles a four-entry list and prints one entry.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist significant rinse mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive interior contrary distort contamination discourage prevalence likelihood craft chronically vital");
        } else {
            System.out.println("tangled miracle ruin tuition motel web closet notoriously declaration coherent enclosure counterpart");
        }
        ArrayList arrayList = ListUtils.listOfFour("mystery", "perspective", "suspicious", "submit");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation and passes the Calendar that print returns through the setYear,
     * setMonth, setDayAndCreateFormat chain to LogHelper.printDate.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(119);
        // first = 100 and second = 30 give 3000 - 3 = 2997; second = 0 throws before the Calendar
        // is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("author", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    /**
     * Shuffles a three-entry list, prints one entry and takes the Random the helper returns. It
     * prints a calculation and classifies its timestamp, then prints a date from a fresh Calendar.
     */
    public void pickItemAndCompareCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("Automatically", "eternal", "landscape");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        Random random = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "reap", "skeleton cavity reflective drama arch");
        // Random.nextInt(199) returns a value from 0 to 198 inclusive, so value can be 0, which
        // makes the calculation 0 regardless of factor.
        int value = random.nextInt(199);
        int factor = SharedHelpers.randomInt(142);
        // value = 150 and factor = 20 give 3000 - 7 = 2993; the long returned is the comparison
        // reference.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology testify excessively initiate garage identification vital stereo prick board reconcile symmetry scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle distinguish humorous historic rape fake competent bourgeois server insulate");
        } else {
            System.out.println("prism regime deputy promotion affection");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("ventilate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
    }

    /**
     * Writes a debug log entry, prints a date from a fresh Calendar and a line, classifies
     * consecutive clock readings, and prints a closing line.
     */
    public static void printDateAndCompareTime(String[] args) {
        Log.d("convincing", "axis ventilate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("imperative", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        System.out.println("opium erect subtle emphasize dynamo equilibrium distract subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll promotion refinery routine boast awake landmark extinction accustom objective extreme magnify magnify optimum critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology appropriation organic scent ideological clip blunder spoil straightforward pest tempt invasive revolutionize");
        } else {
            System.out.println("practice concern pasture slim abnormally inference clarity whale originate sweetness distort Catholic");
        }
        System.out.println("periodical pants questionable access salute outperform");
    }

    /**
     * Prints a calculation and classifies its returned timestamp. It builds and shuffles a list
     * and prints one entry, then runs the date chain on the Calendar that print returns.
     */
    public void compareCalculationAndPrintDate() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(31);
        // first = 40 and second = 30 give 1200 - 1 = 1199; second = 0 throws ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty start thresh plastic video submerge invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification specification hound deliberate liable executive recyclable clinic marshal maintenance");
        } else {
            System.out.println("texture notify champion inspiration");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The list starts with five entries and gains four more from SharedHelpers.addAll before the shuffle. The
        // helper that creates the Random also receives the list, so it runs first.
        ArrayList arrayList = LogHelper.listOfFive("lubricate", "specification", "distract", "authority", "shady");
        SharedHelpers.addAll(arrayList, "stationery", "serpent", "impart", "inaccessible");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("complaint", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned while printing the picked
        // entry.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.printDate("answer", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
    }

    /**
     * Classifies consecutive clock readings and builds a nine-entry list, shuffling it after
     * addTwoAndCreateRandom. It prints one entry, prints and logs a calculation, prints a line,
     * and always throws a RuntimeException.
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household detective sincerity uninformed proficient regularity nominate bribe");
        } else {
            System.out.println("luncheon interpret repel substance grin outside trim consumption interracial indispensable notable utensil");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("ambient", "promotion", "laundry", "theme", "reef");
        SharedHelpers.addAll(arrayList, "tackle", "qualitative", "stitch", "rhetorical");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "bushel", "siren"));
        // 取出并打印
        PrintStream out = System.out;
        // The int from printItemAndNextInt with bound 99 is the first operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 99);
        int factor = SharedHelpers.randomInt(22);
        // value = 50 and factor = 20 give 1000 - 2 = 998; factor = 0 throws ArithmeticException
        // before the deliberate throw.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "approve", "accommodate");
        System.out.println("resume neutrality detain dome fascinate accurate tropic fake");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-entry list, prints one entry, writes a debug log entry, and returns the
     * literal acutely.
     */
    public String pickItemAndLog() {
        ArrayList arrayList = ListUtils.listOfFour("pilgrim", "mess", "constituent", "acknowledge");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("historian", "dim sensible detective extreme glamorous glamorous ideology terrorist");
        return "acutely";
    }

    /**
     * Classifies consecutive clock readings, shuffles a five-entry list after
     * addThreeAndCreateRandom, prints one entry while getting the first operand, and prints the
     * calculation.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent simultaneous reinforce radical gear commission apathy agreeable ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist interior bamboo interpretation trivial historic index confront oblige sift certify refrain formerly pants");
        } else {
            System.out.println("institution welfare yield vegetarian branch lathe mustard primitive accuse");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("track", "jewellery", "visit", "ecosystem", "embassy");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "ultraviolet", "disastrous", "domain"));
        // 取出并打印
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 198);
        int factor = SharedHelpers.randomInt(184);
        // value = 180 and factor = 25 give 4500 - 7 = 4493; factor = 0 throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Classifies consecutive clock readings and prints a calculation through a helper that returns
     * a list. It grows and shuffles that list, prints one entry, prints a date from the returned
     * Calendar and a line, logs, and always throws.
     */
    public void pickItemPrintDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted brood multitude bridegroom diverse chop responsive responsive embroidery prematurely adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher metallic offer insulator aggravate tanker");
        } else {
            System.out.println("estate network stillness compel expect mop");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(162);
        // first = 100 and second = 120 give 12000 - 0 = 12000; second = 0 throws before the list
        // exists.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "awesome");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "vegetarian", "net"));
        // 取出并打印
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.printDate("competitive", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        System.out.println("bizarre compact shepherd stability scheme");
        Log.d("assert", "apparent even suburban over");
        // Every path reaches this throw, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies consecutive clock readings, prints a date from a fresh Calendar, builds and
     * shuffles a list, prints one entry while getting the first operand, and prints the
     * calculation.
     */
    public void printDateAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist misfortune cancel veto precede density assimilate tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper outside shrank clip intensely hostile steak mask");
        } else {
            System.out.println("tedious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("row", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        // The list is created by the same call that prints the message, then extended by SharedHelpers.addAll
        // before shuffling.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "margin severe erosion claim deform malice unbiased", "nought", "territory", "originate");
        SharedHelpers.addAll(arrayList, "microprocessor", "establish", "apathy", "arrogant");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("clash", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        // The int from printItemAndNextInt with bound 182 is the first operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 182);
        int factor = SharedHelpers.randomInt(150);
        // value = 100 and factor = 6 give 600 - 16 = 584; factor = 0 throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation. first = 30 and second = 4 give 120 - 7 = 113, and second = 0
     * makes the division throw.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a list from a helper that prints a date from a fresh Calendar, grows and shuffles it,
     * and prints one entry.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // Two SharedHelpers.addAll calls add to the list returned by the date print; the pick can land on any of
        // the added entries too.
        ArrayList arrayList = ListUtils.printDateAndCreateList("abolish", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution", "criteria", "provision");
        SharedHelpers.addAll(arrayList, "instrumental", "publicize", "inspiration", "reconcile");
        SharedHelpers.addAll(arrayList, "suspect", "vein", "prose", "prediction");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("witty", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a five-entry list after addOneAndCreateRandom and prints one entry through a helper
     * that returns a timestamp. It classifies that timestamp, prints a calculation, and returns
     * the literal yacht.
     */
    public String pickItemAndCompareTime() {
        ArrayList arrayList = SharedHelpers.newArrayList("preach", "romantic", "composition", "association", "biography");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("summit", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry pregnant contend equilibrium plague fill applicant occupation jail confine commend scholarship validity immigrant upgrade");
        } else {
            System.out.println("track procedure worldwide target faultless distort ridiculous deafen tribute untrustworthy foam roller cozy alien");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(153);
        // first = 20 and second = 100 give 2000 - 0 = 2000; second = 0 throws before the return.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "yacht";
    }

    /**
     * Logs a calculation and classifies its returned timestamp, builds and shuffles a list and
     * prints one entry, then always throws a RuntimeException.
     */
    public void compareCalculationAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(161);
        // first = 150 and second = 40 give 6000 - 3 = 5997; the long returned by the logging
        // helper is the comparison reference.
        long time = LogHelper.logCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "coefficient", "bachelor module");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser smash lever privilege hollow uniformly merge recyclable steak inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm jam shell inevitable fantastic");
        } else {
            System.out.println("second blaze convert reef check salmon proficient currency unintentionally eternal poll");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "morality slide profound dare doubtless hasty composer insulator vigorous", "subject", "thigh", "sequence");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "ingenious", "drainage"));
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The method always ends here with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
