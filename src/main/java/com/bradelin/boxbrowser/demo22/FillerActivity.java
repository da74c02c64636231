/*
 * An Android activity whose onCreate only sets a layout; every other method is a self-contained
 * routine built from helper calls in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The routines repeat a few patterns: an integer product minus quotient passed to a printing
 * helper, a calendar set through three chained helpers and formatted as yyyy-MM-dd, a word list
 * that is shuffled before one item is picked and printed, and a clock comparison that selects one
 * of three println lines. The class has no fields, so the methods share nothing except System.out
 * and the Android log, and no call order between them is required. Several routines end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo22;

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

/**
 * Subclass of the platform Activity. Apart from onCreate, instance methods read no instance state.
 * Each method builds its own lists, calendars and Random objects, so calls on the same instance do
 * not affect each other.
 */
public class FillerActivity extends Activity {
    /**
     * Runs three stages in sequence: the arithmetic result goes to printCalculationNotes with two
     * note strings, a fixed line is printed, then a date string is built and handed to
     * LogHelper.logMessage. An exception in an earlier stage stops the later ones, so with a zero
     * divisor no date is built.
     */
    public static void printDateWithCalculation(String[] strings) {
        int n1 = SharedHelpers.randomInt(78);
        int n2 = SharedHelpers.randomInt(114);
        int product = n1 * n2;
        // Integer division truncates toward zero, so whenever n1 is smaller than n2 in magnitude
        // the quotient is 0. If SharedHelpers.randomInt(114) returns 0, this line throws ArithmeticException.
        int quotient = n1 / n2;
        // Worked example: n1 = 30 and n2 = 7 give a product of 210 and a quotient of 4, so result
        // is 206.
        int result = product - quotient;
        ListUtils.printCalculationNotes(result, System.out,
                "Useless calculation: ",
                "tasteless",
                "fearlessly antique succession imitation procedure dominant prohibition immense eligible backup");
        System.out.println("innovation couch abundance motivation radiator conscientious glue roundabout summon");

        // The same Calendar object goes to all three helpers, and getTime() is read only after
        // they finish. The formatted text therefore shows whatever fields the helpers leave on it,
        // starting from the current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the month argument of addCalendarField, and that call's result
        // is the day argument of dateFormat, so the three calls must keep this order. The fourth
        // argument, 1, equals Calendar.YEAR, which later methods pass by name in the same position
        // of setRandomYear.
        int month = ListUtils.setCalendarDate(29, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        // The formatter returned by dateFormat is applied to calendar.getTime(). With the pattern
        // yyyy-MM-dd, a calendar at 1 March 1990 formats as 1990-03-01.
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("henceforth", formatted, "publicity");
        System.out.println("ineffective launch acknowledge fearless hound hazard noted dine bronze");
    }

    /**
     * Chains four stages: a character count and a random divisor produce the arithmetic result,
     * calculateTimestamp turns that result into the long that is compared with the clock, a date
     * string is logged, and finally a three-word list is shuffled and one item is printed.
     */
    public static void demoTimeAndRandomItem(String[] strings) {
        int n1 = ListUtils.countChars(184, "awful",
                "blush trend slack innovation hostility boom frontier shrewd");
        int n2 = SharedHelpers.randomInt(161);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(161) returns 0, this throws ArithmeticException before anything else is printed.
        int quotient = n1 / n2;
        int result = product - quotient;
        long timestamp = ListUtils.calculateTimestamp(result, System.out,
                "Useless calculation: ");
        // The branches compare the long from calculateTimestamp with fresh reads of the clock. The
        // else-if reads the clock again, so it can see a later millisecond than the if did. With a
        // timestamp of 1000, a first read of 999 prints the first line. If the first read is 1000
        // and the second is 1001, neither of the first two conditions holds and the last line is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement glamorous deposit stockbroker ankle bridle equation subconscious duplicate directory exaggerate transcend baby fatal standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk scope");
        } else {
            System.out.println("sideways reel sanitation dimension dessert ignite collide fitness successively mesh battery refinery paradox herald");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(36, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("avail", formatted, "grunt");

        // newListPrinted gets System.out and three strings and returns the list that the next two
        // calls shuffle and pick from.
        ArrayList<String> items = LogHelper.newListPrinted(System.out,
                "expertise cancel propaganda consolidate respective",
                "anticipate",
                "incidence");
        // The shuffle and the pick each get their own unseeded Random, so the item chosen does not
        // depend on the generator that reordered the list.
        ListUtils.shuffle(items, new Random());

        // The cast to String fails with ClassCastException if the element that randomItem returns
        // is not a String.
        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // appendAndPrint receives a new StringBuilder that already holds the "Random item from
        // list: " prefix, the picked item, and System.out as the destination.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("disproportionately commonsense");
    }

    /**
     * Picks an item from a three-word list first. printRandomItemLength then returns the int that
     * drives the arithmetic, and the arithmetic result goes to calculateTimestamp, whose long
     * decides which clock line is printed. The method ends by logging a formatted date.
     */
    public static void demoRandomItemTimeCheck(String[] strings) {
        ArrayList<String> items = ListUtils.newList("disengagement", "spread", "quicken");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // The returned len, computed from the printed item and the extra argument 66, is both the
        // factor and the dividend in the lines below. Changing this helper's return value
        // therefore changes the printed calculation and the timestamp derived from it.
        int len = ListUtils.printRandomItemLength(new StringBuilder("Random item from list: "), randomItem2, System.out, 66);
        int n1 = SharedHelpers.randomInt(19);
        int product = len * n1;
        // If SharedHelpers.randomInt(19) returns 0, this throws ArithmeticException. Otherwise len / n1 truncates; for
        // example, a len of 10 and an n1 of 19 give 0.
        int quotient = len / n1;
        int result = product - quotient;
        // calculateTimestamp receives the arithmetic result and the "Useless calculation: " label.
        // Its long return value is the bound in the three-way clock comparison below.
        long timestamp = ListUtils.calculateTimestamp(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate basement impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote enrollment periodic suicide requisite empirical dilute decisive reef mention insulator horn skip literacy");
        } else {
            System.out.println("migration vine");
        }

        // Across the methods that use the setCalendarDate, addCalendarField and dateFormat chain,
        // only the first argument of setCalendarDate changes. The rest of the chain is identical
        // each time.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(26, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("numerous", formatted, "hostile");
        System.out.println("esteem flaw substance verse spice cultivate");
    }

    /**
     * The only path here with no arithmetic: five words from SharedHelpers.newArrayList are
     * shuffled, one is picked and printed, and a fixed line follows. No division takes place, so
     * no ArithmeticException can arise.
     */
    public static void demoRandomListItem(String[] strings) {

        ArrayList<String> items = SharedHelpers.newArrayList("priceless", "preference",
                "stew", "assumption", "gratitude");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("yacht collaborate motive network");
    }

    /**
     * Prints a line, runs the clock comparison, writes a debug log entry, builds a date string,
     * and feeds that string into describeCount. describeCount's result becomes the dividend of the
     * arithmetic that ends the method.
     */
    public static void demoLogAndDateCalculation(String[] strings) {
        System.out.println("geology lodging awful underwear nourish detach submit");

        for (int i = 0; i < 95; i++) {
        }

        // deadline is read just before the comparison. The < branch can run only if the wall clock
        // is set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond, and later reads go to the last branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("numerous outnumber forge eradicate erupt initiate tower hide irreversible handgun nought migrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offence decorative suburban flee entrepreneur destructive snob nest neighbouring demonstration psychology");
        } else {
            System.out.println("mechanics shuttle indefinite fresh nest capacitor arch cite inject obstinate disillusion assert fabric");
        }

        // Log.d writes a debug-priority entry to the Android log under the tag "catalogue".
        Log.d("catalogue", "hazard representative token violent motive facilitate rip");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(39, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // The formatted date reaches the arithmetic only through describeCount. describeCount
        // receives it between two words, and its int result becomes n1.
        int n1 = ListUtils.describeCount(88, "hostess", formatted, "subtle");
        int n2 = SharedHelpers.randomInt(154);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(154) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("handy");

    }

    /**
     * Builds a list from four strings with newListPrinted, appends four more through
     * SharedHelpers.addAll, shuffles with a generator from randomWithWords, and prints one item.
     */
    public void printExtendedRandomItem() {
        ArrayList<String> items = ListUtils.newListPrinted(System.out, "domestic injustice attendant awareness initial favor", "block", "fragile", "analytical");
        // addAll receives the same list reference that is later shuffled and picked from. Anything
        // it appends therefore takes part in both steps.
        SharedHelpers.addAll(items, "urbanization", "message", "applause", "observe");
        // Java evaluates arguments before the call, so randomWithWords runs with the list and
        // three words before shuffle starts. Any change it makes to the list comes before the
        // reordering.
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "alternative", "disservice", "souvenir"));

        // A separate unseeded Random picks the item. The generator from randomWithWords is used
        // only for the shuffle.
        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }


    /**
     * Computes n1 * n2 - n1 / n2, passes it to calculateTimestamp, and prints one of three lines
     * depending on how the current time compares with the long it returns.
     */
    public void compareTimeWithCalculation() {
        int n1 = SharedHelpers.randomInt(13);
        int n2 = SharedHelpers.randomInt(138);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(138) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        // Worked example: n1 = 12 and n2 = 5 give 60 - 2 = 58.
        int result = product - quotient;
        long timestamp = ListUtils.calculateTimestamp(result, System.out, "Useless calculation: ");
        // Each condition makes its own clock call. A timestamp equal to the first read can still
        // end in the last branch if the millisecond has advanced by the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant deem capable shade necessity fraction satisfactorily strife imitation competitive superb lathe quicken rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent exceptional positively windmill bacterium pneumatic shuttle array earnings melt quantify impair fragile float");
        } else {
            System.out.println("collide circus legislation knight suppress turbulence conventional orbit bourgeois identical displace accustom");
        }
    }

    /**
     * Prints a calculation, runs a clock comparison on a value read immediately beforehand, then
     * logs a formatted date and writes a second debug entry under the tag "illustrate".
     */
    public void logTimeAndDate() {
        int n1 = SharedHelpers.randomInt(15);
        int n2 = SharedHelpers.randomInt(24);
        int product = n1 * n2;
        // With int operands, the quotient truncates toward zero. If SharedHelpers.randomInt(24) returns 0, this throws
        // ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        // printCalculation receives only the final int and the label. The factors are not passed
        // on.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        // With deadline read immediately before, the first branch needs the clock to move
        // backwards, the middle branch needs both reads in one millisecond, and otherwise the
        // third line prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apartment makeup hug photoelectric witty greed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rewarding rattle stationery successively");
        } else {
            System.out.println("peril mall summary fitness position");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(46, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // logMessage gets the formatted date between the words "cubic" and "ignite". The println
        // and Log.d that follow run only if it returns normally.
        LogHelper.logMessage("cubic", formatted, "ignite");
        System.out.println("registration");
        Log.d("illustrate", "procedure influence summary illusion validity persistent analytical troop");
    }

    /**
     * Writes a debug entry under the tag "alien", then builds and logs a formatted date. No
     * arithmetic or list is involved.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 64; i++) {
        }

        Log.d("alien", "ideological incompetence");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(35, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("shrine", formatted, "religion");
    }

    /**
     * Picks an item from a five-entry list. printRandomItemTime then returns the long used in the
     * clock comparison. After that, an arithmetic result is passed to printCalendar, and the
     * Calendar it returns supplies the logged date instead of a new Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = LogHelper.newList("pulley", "peril transition lipstick",
                "excel", "whitewash", "quicken");

        // The Random passed to shuffle comes from randomFromList, which receives the list and four
        // words. It runs to completion before shuffling begins.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "towards", "concern",
                "arrogant", "hazard"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemTime prints the prefixed item and returns the long bound for the branches
        // that follow.
        long deadline = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("usage deliberately complication wind access illustrate eradicate startle endanger hazard weaver hardship reunion caution initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gradient microscopic deafen rigid nucleus banquet certify sheer warning tuberculosis promotion spectacle adaptation");
        } else {
            System.out.println("cock vessel compulsory complaint Venus");
        }


        for (int i = 0; i < 40; i++) {
        }

        int n1 = SharedHelpers.randomInt(49);
        int n2 = SharedHelpers.randomInt(166);
        int product = n1 * n2;
        // Integer division truncates. n1 = 48 and n2 = 165 give a quotient of 0, so result equals
        // the product, 7920. If SharedHelpers.randomInt(166) returns 0, this line throws
        // ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        // The three date helpers below operate on the Calendar that printCalendar returns. The
        // logged date therefore depends on that object's state, not on a fresh current-time
        // calendar.
        Calendar timestamp = LogHelper.printCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.setCalendarDate(30, 1970, timestamp, 1, 12);
        int day = ListUtils.addCalendarField(timestamp, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(timestamp, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(timestamp.getTime());
        LogHelper.logMessage("illusion", formatted, "infectious");
    }

    /**
     * Returns the constant "quantifiable" after printing a calculation and a clock line. The
     * returned value does not depend on any computed number, but an exception in either step means
     * nothing is returned.
     */
    public String calculateAndReturnLabel() {
        String label = "quantifiable";
        // printAndReturnCount prints the phrase to System.out and returns basic, which is the
        // factor and dividend in the arithmetic below.
        int basic = ListUtils.printAndReturnCount(19, System.out,
                "bull dilute parade");
        int n2 = SharedHelpers.randomInt(105);

        int product = basic * n2;
        // If SharedHelpers.randomInt(105) returns 0, this throws ArithmeticException before the label is returned.
        int quotient = basic / n2;
        // Worked example: basic = 20 and n2 = 6 give 120 - 3 = 117.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }

        // computedTime is the clock read just before the comparison. The first branch needs a
        // backward clock step between reads.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("discount worldwide lace cafeteria axial campaign dentist fixture merit jog descent passport defensive");
        } else {
            System.out.println("sham wedge gravel propagation jungle hound mosque slide torque input mint warning");
        }

        // label still holds the value assigned at the start, since nothing in between reassigns
        // it.
        return label;
    }

    /**
     * Instance method with the same name as the static printUselessCalculation(String[]). Java
     * chooses between them by argument list. This one only prints n1 * n2 - n1 / n2 under the
     * calculation label.
     */
    public void printUselessCalculation() {
        int n1 = SharedHelpers.randomInt(24);
        int n2 = SharedHelpers.randomInt(178);
        int product = n1 * n2;
        // For example, if n1 were 24 and n2 were 178, the quotient would be 0 and the result would
        // be 4272. The real values depend on SharedHelpers.randomInt.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a phrase and gets a count from it, turns the arithmetic result into a Calendar
     * through printCalendar, logs that calendar's formatted date, then runs the clock comparison.
     */
    public void printDateAndCheckTime() {
        int n1 = ListUtils.printAndReturnCount(171, System.out, "extraction snobbish diet coach");
        int n2 = SharedHelpers.randomInt(145);

        int product = n1 * n2;
        // If SharedHelpers.randomInt(145) returns 0, this throws ArithmeticException, and neither
        // the calendar nor the clock line is produced.
        int quotient = n1 / n2;
        int result = product - quotient;
        // printCalendar returns the Calendar that the date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalendar(result, System.out,
                "Useless calculation: ");

        int month = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("faculty", formatted, "monk");

        for (int i = 0; i < 39; i++) {
        }

        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("column count nominate windmill prevail pressure");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("outcome ohm compelling geology geology");
        } else {
            System.out.println("analytical faction noted aspirational nourish tough pave");
        }
    }

    /**
     * Formats a date, places that text in a nine-item word list, shuffles the list, and prints one
     * item. Any run that gets past the print ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());

        // The formatted date is the second element given to listOf, so it can be the item that
        // gets picked and printed.
        ArrayList<String> items = ListUtils.listOf("defy", formatted, "submit", "extinction", "rival");
        SharedHelpers.addAll(items, "vector", "therein", "urge", "outsource");
        // randomWithKey receives the word "rap" and the list. Its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithKey("rap", items));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The checked Exception is only built here and becomes the cause of the unchecked wrapper.
        // Because of that, the method needs no throws clause. The RuntimeException(Throwable)
        // constructor takes its message from cause.toString(), so the wrapper's message is
        // "java.lang.Exception: Failed" and getCause() returns this Exception.
        Exception cause = new Exception("Failed");
        RuntimeException err = new RuntimeException(cause);
        throw err;
    }

    /**
     * Shuffles and prints an item from a five-word list, runs the clock comparison, then prints n1
     * * n2 - n1 / n2 with two note strings through printCalculationNotes.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("habitual", "deprivation", "abstract", "hesitate", "overwhelming");
        // randomFromList receives the list and four words, and returns the generator used for this
        // shuffle.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "lack", "mining", "drummer", "chaos"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);

        for (int i = 0; i < 27; i++) {
        }

        // Because computedTime is read just before the test, the middle branch prints when both
        // reads land in the same millisecond.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("reconcile extra originate magnify barely mature detect");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("interact abbreviation plastic baby estate");
        } else {
            System.out.println("lease thicken rational cereal thrive piston adjacent");
        }

        int n1 = SharedHelpers.randomInt(96);
        int n2 = SharedHelpers.randomInt(152);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(152) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        // Worked example: n1 = 50 and n2 = 8 give 400 - 6 = 394.
        int result = product - quotient;
        ListUtils.printCalculationNotes(result, System.out,
                "Useless calculation: ",
                "windy",
                "summary aggravate");
        System.out.println("senseless carpentry cartoon");
    }

    /**
     * Logs a date, runs a clock comparison, shuffles and picks from a five-word list, then takes
     * its first factor from the Random that printAndRandom returns. The second factor comes from
     * SharedHelpers.randomInt.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(12, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("marvel", formatted, "thereof");
        System.out.println("launch vein");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("view southwards response beforehand nourishment house intense");
        } else {
            System.out.println("sturdy overwhelm probe charge sociology exclusive cutter way eradicate");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("waggon", "replacement", "distract",
                "executive", "derivation");
        // randomWithWords receives the list and three words before shuffle runs. The generator it
        // returns decides the order.
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "sign", "desert", "classify"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printAndRandom prints the prefixed item together with two extra words and returns a
        // java.util.Random.
        Random random = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, "mixer", "commonwealth smash");
        // nextInt(166) on java.util.Random returns a value from 0 to 165 inclusive. With n1 = 0,
        // product and quotient are both 0, so result is 0 whenever n2 is nonzero.
        int n1 = random.nextInt(166);
        int n2 = SharedHelpers.randomInt(124);

        int product = n1 * n2;
        // If SharedHelpers.randomInt(124) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the three-way clock test. timestamp is read just before, so the first line prints only
     * after a backward clock step, and the second only within a single millisecond.
     */
    public void printCurrentTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic endow utilization applicable timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious applicant tuition limestone prevailing challenge elemental compression anticipate hurt empirical obscurity fertilizer");
        } else {
            System.out.println("sensor grateful designate circumstance junior abuse indispensable apathy champion foresee insistent promotion viscous flat");
        }
    }

    /**
     * Prints an arithmetic result first, then builds a three-entry list, picks an item, and
     * compares the long from printRandomItemTime with the clock.
     */
    public void printRandomItemWithCalculation() {

        int n1 = SharedHelpers.randomInt(30);
        int n2 = SharedHelpers.randomInt(114);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(114) returns 0, this throws ArithmeticException before the
        // list is built. Otherwise, n1 = 29 and n2 = 113 give a quotient of 0 and a result of
        // 3277.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.newListPrinted(System.out, "limp momentary diet position", "extinction", "initially");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemTime prints the prefixed item and returns the bound used in the three
        // branches below.
        long deadline = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invasive tedious counterpart ambition fluctuate manipulate optimistic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certification formal indulge what momentary whitewash remove guitar interracial emphasize dissolve literal");
        } else {
            System.out.println("makeup indignation destructive intertwine vigorous underlying otherwise mortgage virtually comply dorm");
        }

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The shuffle works on nine entries: the five initial ones plus the four appended by SharedHelpers.addAll.
     */
    public void printShuffledItemAndDate() {
        // LogHelper.newList receives five strings, one of which is a multi-word phrase counted as
        // a single entry. The list it returns is extended by addAll and then shuffled.
        ArrayList<String> items = LogHelper.newList("impose", "monk prestige wrinkle outsource mingle indicative presentation",
                "branch", "regime", "pious");
        SharedHelpers.addAll(items, "transmission", "bourgeois", "lever", "prevalent");
        // The generator from randomWithWords shuffles the list. The pick on the next line uses a
        // separate new Random.
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "incorporate", "confer", "solution"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("quantify rip");

        // computedTime is read immediately before the comparison. The first branch needs a
        // backward clock step, and equal reads print the second line.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("formulate rewarding prevention piston tug prospective overseas mirror scarcity vitamin cleanliness adaptation preference threshold souvenir");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("symmetrical expedition finely insight fracture certification unprecedented paragraph twist cavity favor mend");
        } else {
            System.out.println("amusement negligible");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(10, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // The formatted date is logged between "chronic" and "solution". The calendar chain runs
        // after the clock test, so the two do not interact.
        LogHelper.logMessage("chronic", formatted, "solution");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because the platform throws
     * SuperNotCalledException when an Activity subclass skips it. savedInstanceState is null on a
     * fresh launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource identified by this generated R.layout id and
        // makes it the activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_bwnkic2);
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry, runs the clock test, and
     * finishes with a printed calculation. Each stage uses its own values.
     */
    public void printCalendarAndLog() {
        Calendar computed = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(29, 1970, computed, 1, 12);
        int day = ListUtils.addCalendarField(computed, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(computed, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(computed.getTime());
        LogHelper.logMessage("extraction", formatted, "crooked");

        System.out.println("diversion innovation alert expansion chestnut sign");
        Log.d("commodity", "cafeteria frantic responsibility descendant");

        for (int i = 0; i < 33; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foresee speculate questionnaire equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation electrician material rape fellowship maid nourish");
        } else {
            System.out.println("remove view invasion mourn deny");
        }

        int n1 = SharedHelpers.randomInt(131);
        int n2 = SharedHelpers.randomInt(36);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(36) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        // Worked example: n1 = 100 and n2 = 30 give 3000 - 3 = 2997.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationDate. The shuffled item supplies the Calendar
     * that gets formatted, the formatted text goes into describeCount, and describeCount's int
     * flows through the arithmetic into that final call.
     */
    public Date computeRandomDate() {

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> items = ListUtils.newList("infectious", "axial", "decree");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemCalendar prints the prefixed item and returns the Calendar that the date
        // chain below mutates.
        Calendar random = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int month = ListUtils.setCalendarDate(18, 1970, random, 1, 12);
        int day = ListUtils.addCalendarField(random, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(random, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(random.getTime());
        // describeCount receives the formatted date between two words. Its int result is the
        // dividend below.
        int n1 = ListUtils.describeCount(51, "convey", formatted, "greed");
        int n2 = SharedHelpers.randomInt(45);

        int product = n1 * n2;
        // If SharedHelpers.randomInt(45) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        // The Date returned to the caller comes from printCalculationDate, not from the calendar
        // formatted above.
        return ListUtils.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic first. printAndNewList then turns the result and two words into the
     * list, addAll appends four more entries, and the list is shuffled before one item is printed.
     */
    public void printShuffledListItem() {

        for (int i = 0; i < 86; i++) {
        }

        int n1 = SharedHelpers.randomInt(122);
        int n2 = SharedHelpers.randomInt(123);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(123) returns 0, this throws ArithmeticException and no list
        // is built. Otherwise, n1 = 121 and n2 = 122 give a quotient of 0 and a result of 14762.
        int quotient = n1 / n2;
        int result = product - quotient;
        // printAndNewList prints the result under the label and returns the ArrayList that the
        // rest of the method extends and shuffles.
        ArrayList<String> items = ListUtils.printAndNewList(result, System.out,
                "Useless calculation: ",
                "indicative",
                "compelling");

        SharedHelpers.addAll(items, "rebuke", "enrollment", "dissipate", "burner");
        // randomFromList runs with the list and four words before the shuffle. The Random it
        // returns reorders the list.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "rhythm", "arm", "psychology", "consensus"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Shuffles a two-word list from LogHelper.newWordList, prints one item, then throws a
     * RuntimeException wrapping an Exception whose message is "Failed". A caller never gets a
     * normal return, once the print has run.
     */
    public void throwRandomFailure() {
        ArrayList<String> items = LogHelper.newWordList("bacterium", "representation");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        Exception cause = new Exception("Failed");
        RuntimeException err = new RuntimeException(cause);
        throw err;
    }

    /**
     * Shuffles and prints one of five words, prints a calculation based on printCount, and returns
     * the fixed label "indispensable". Only an exception along the way changes the outcome.
     */
    public String printRandomListAndCount() {
        String label = "indispensable";
        ArrayList<String> items = SharedHelpers.newArrayList("romantic", "roundabout", "erect", "justice", "windy");
        // randomWithTwo receives the list and two words. The generator it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "vehicle", "impair"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);

        // printCount prints three strings and returns n1, which feeds both the product and the
        // quotient.
        int n1 = LogHelper.printCount(164, System.out, "impose chaos slim", "instrumental", "neutrality");
        int n2 = SharedHelpers.randomInt(106);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(106) returns 0, this throws ArithmeticException and the label is never returned.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return label;
    }

    /**
     * Arithmetic comes first, and its result seeds printAndNewList. The list is extended,
     * shuffled, and one item is printed, then a RuntimeException carrying the "Failed" Exception
     * as its cause ends the method.
     */
    public void throwAfterShuffledPrint() {
        int n1 = SharedHelpers.randomInt(69);
        int n2 = SharedHelpers.randomInt(170);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(170) returns 0, this throws ArithmeticException before the list is created.
        int quotient = n1 / n2;
        int result = product - quotient;
        // printAndNewList prints the calculation and returns the list built from the two words,
        // which addAll extends next.
        ArrayList<String> items = ListUtils.printAndNewList(result,
                System.out,
                "Useless calculation: ",
                "resignation",
                "strip");

        SharedHelpers.addAll(items, "monstrous", "exclusive", "cavity", "drummer");
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "regenerative", "prohibition", "clinic"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("incur substantial mobility calorie pessimist hostile softness");

        // getCause() on the thrown wrapper returns this Exception, so catch blocks higher up can
        // tell this path apart by the cause's message "Failed".
        Exception cause = new Exception("Failed");
        RuntimeException err = new RuntimeException(cause);
        throw err;
    }

    /**
     * Prints a line, runs the clock test, formats a date and puts it into a nine-item list that is
     * shuffled before one item is printed, then ends with a printed calculation.
     */
    public void printTimeAndShuffledItem() {
        System.out.println("fade cozy stabilize strive contrary respective even plague influence");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime fuss kilowatt illuminate magnify attorney curly spectrum consultancy enviable shrewd considerable mosque reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable worldwide psychology count corruption excessively notorious association intervene gravel moor upgrade");
        } else {
            System.out.println("storage theorem manual optimum dreadful construction density boost agreeable disappear bamboo");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(41, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // The formatted date is the second element, so the printed item may be the date text
        // itself.
        ArrayList<String> items = ListUtils.listOf("fuss", formatted,
                "extreme", "relay", "democracy");

        SharedHelpers.addAll(items, "automatic", "subsequently", "split", "instructor");
        // randomFromList builds the shuffle's generator from the list and four words.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "stimulate", "expansion", "accrue", "mischief"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);


        for (int i = 0; i < 67; i++) {
        }

        int n1 = SharedHelpers.randomInt(91);
        int n2 = SharedHelpers.randomInt(46);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(46) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        // Worked example: n1 = 90 and n2 = 45 give 4050 - 2 = 4048.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and picks from a four-word list, branches on the long from printRandomItemTime,
     * then prints a calculation with two note strings.
     */
    public void printRandomItemAndCalculate() {

        ArrayList<String> items = ListUtils.newListOfFour("exaggerate", "notably", "scorch", "cite");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemTime prints the prefixed item and returns the bound that selects one of
        // the three lines below.
        long deadline = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destructive persistence boom courtesy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banker");
        } else {
            System.out.println("publicize commission comply ginger erect kilowatt utterly theorem corrosion relevant");
        }


        int n1 = SharedHelpers.randomInt(111);
        int n2 = SharedHelpers.randomInt(78);
        int product = n1 * n2;
        // If SharedHelpers.randomInt(78) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        // Worked example: n1 = 110 and n2 = 77 give 8470 - 1 = 8469.
        int result = product - quotient;
        ListUtils.printCalculationNotes(result, System.out,
                "Useless calculation: ",
                "pave",
                "capacitance standardize odds kilowatt cover pertinent hop claim slim composite");
    }

    /**
     * Shuffles five words with a generator from randomWithTwo, prints one item, and receives a
     * Calendar back. It then formats and logs that calendar's date and prints a calculation based
     * on printAndReturnCount.
     */
    public void printCalendarRandomItem() {

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("thereof", "discern", "largely", "rare", "baffle");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "authorization", "oppose"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemCalendar prints the prefixed item and returns the Calendar that the three
        // date helpers below modify.
        Calendar random = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int month = ListUtils.setCalendarDate(12, 1970, random, 1, 12);
        int day = ListUtils.addCalendarField(random, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(random, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(random.getTime());
        LogHelper.logMessage("introduce", formatted, "deficiency");

        // printAndReturnCount prints the phrase and returns n1 for the arithmetic.
        int n1 = ListUtils.printAndReturnCount(185, System.out, "puppy innovation idealism shrine glory track");
        int n2 = SharedHelpers.randomInt(91);

        int product = n1 * n2;
        // If SharedHelpers.randomInt(91) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, extends it twice, shuffles it, and prints one item.
     * printRandomItemLength then returns len for the arithmetic, and a clock test ends the method.
     */
    public void printFinalRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(27, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // After the two SharedHelpers.addAll calls that follow, the list holds thirteen entries: five initial ones
        // plus two groups of four.
        ArrayList<String> items = ListUtils.newListWithDate("feel", formatted, "descriptive", "hostility", "collaborate finite expire successor outnumber ingredient monetary");

        SharedHelpers.addAll(items, "counterpart", "critical", "value", "mesh");
        SharedHelpers.addAll(items, "platform", "fascinate", "motivation", "extra");
        // Both addAll calls have already run, so randomWithWords and the shuffle see the extended
        // list.
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "contestant", "lengthen", "headquarters"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemLength takes the prefixed item and the extra argument 106. The int it
        // returns is the factor and dividend below.
        int len = ListUtils.printRandomItemLength(new StringBuilder("Random item from list: "), randomItem2, System.out, 106);
        int n1 = SharedHelpers.randomInt(151);
        int product = len * n1;
        // If SharedHelpers.randomInt(151) returns 0, this throws ArithmeticException.
        int quotient = len / n1;
        // Worked example: len = 12 and n1 = 5 give 60 - 2 = 58.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        // computedTime is read right before the comparison. Only a backward clock step reaches the
        // first branch.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("incidence denote reproduction repeal environmental eradicate weave wonder");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("troop assimilate remarkable microscopic sector plain");
        } else {
            System.out.println("badge hurl furnish slap hatch nightmare inaction vowel untreated video stray");
        }
    }

    /**
     * Runs an empty loop of 89 iterations and returns. It prints, logs and returns nothing.
     */
    public void idleDelay() {

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Writes a debug entry, sets a calendar through setYear, setMonth and setDayAndGetFormat, and
     * passes the formatted date to LogHelper.printDateLine between two words.
     */
    public void logRandomDate() {
        Log.d("stern", "radical vivid gather theorem windy");
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs, its result is setMonth's
        // third argument, and setMonth's result is setDayAndGetFormat's third argument. That call
        // returns the formatter used on calendar1.getTime(), so the order matches the three-line
        // chain used by the earlier methods.
        String string1 = ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDateLine("wharf", string1, "obesity");
    }

    /**
     * Prints a list built from four strings, shuffles it with the generator from addOneThenRandom,
     * and gets the long for the clock test from printItemLogAndGetTime. It then prints i * j - i /
     * j through printResult.
     */
    public void shuffleAndCompareTime() {
        int i, j;
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "supersonic calorie proficient prior destructive surplus emerge gorilla", "steak", "rational", "mystery");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("platform", list));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        // printItemLogAndGetTime prints the prefixed item with two extra words and returns the
        // long compared below.
        long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), string1, System.out, "spread", "occurrence defy");
        // The nested if inside else has the same three outcomes as an else-if chain. Each
        // condition makes its own clock call.
        if (System.currentTimeMillis() < l) {
            System.out.println("decline wishful dominant detect triumphant engage");
        } else {
            if (System.currentTimeMillis() == l) {System.out.println("crash ambitious extend insignificant pedal ultrasonic widely");} else { System.out.println("absolutely nominate agony expel groundless rattle momentary legislation vine grim snack"); }
        }
        i = SharedHelpers.randomInt(85);
        j = SharedHelpers.randomInt(11);
        // Multiplication and division bind tighter than subtraction, so this is (i * j) - (i / j).
        // i = 40 and j = 6 give 240 - 6 = 234. If j is 0, ArithmeticException is thrown before
        // printResult runs.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {}
    }

    /**
     * Prints a calculation first, then builds, shuffles and picks from a four-entry list. The long
     * from printAndGetTime selects which of three lines is printed.
     */
    public void calculateAndPickItem() {
        int i = SharedHelpers.randomInt(142);
        int j = SharedHelpers.randomInt(25);
        // Worked example: i = 100 and j = 24 give 2400 - 4 = 2396. A j of 0 throws
        // ArithmeticException here, before the list is created.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "purify handy bureaucracy alignment", "redundant", "spherical", "float");
        // addThreeThenRandom receives the list and three words, and returns the generator used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "plastic", "obedience", "oxidize"));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string1, System.out);
        if (System.currentTimeMillis() < l) { System.out.println("orient circus concession claim reactor shrill barrier quantifiable sew producer hurt assessment clinic"); }
        else if (System.currentTimeMillis() == l) {System.out.println("romantic drastically geology tile commerce stillness");
        } else {
            System.out.println("stray grim conserve longitude petty inflation");
        }
    }

    /**
     * Writes a debug entry and runs a clock test. A date formatted through the nested setYear,
     * setMonth and setDayAndGetFormat chain then goes into printDateAndRandomInt, whose int starts
     * the printed arithmetic.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("decode", "certify competence mercury thrilling Saturn axial oxidize radiator pressure");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("fatigue recruit mystery ascend cast"); }
        else if (System.currentTimeMillis() == l) { System.out.println("reap decay clamp prohibition migration thrive solo biodiversity"); }
        else { System.out.println("bridle displacement whale cruise workload sophisticated terrify endure gap parade divine rattle"); }
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndRandomInt receives 30, two words and the formatted date in between. Its
        // result i is the factor and dividend below.
        int i = ListUtils.printDateAndRandomInt(30, "crank", string1, "undertaking");
        int j = SharedHelpers.randomInt(186);
        // If SharedHelpers.randomInt(186) returns 0, i / j throws ArithmeticException and nothing
        // is printed by printResult.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test, and returns a new Date. The returned value is the
     * current time at the return statement, a few milliseconds at most after the comparisons.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("coverage ginger identical doctrine normalization thereof situated positively arch composer");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("exploration workpiece ideally locality turtle gender shady preside"); }
        else if (System.currentTimeMillis() == l) { System.out.println("trader");} else { System.out.println("reptile outcome productive lack eternal traverse manual thresh deposition illuminate ultrasonic"); }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("snap purify certify barley accord assassinate glamorous hardship prey bed");
    }

    /**
     * Passes i * j - i / j straight to printResultAndGetTime. The long that comes back is compared
     * with the clock, and a fixed line is printed after whichever branch runs.
     */
    public void calculateAndCompareTime() {
        int i = SharedHelpers.randomInt(79);
        int j = SharedHelpers.randomInt(20);
        // Worked example: i = 78 and j = 19 give 1482 - 4 = 1478. A j of 0 throws
        // ArithmeticException before printResultAndGetTime is called.
        long l = ListUtils.printResultAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) { System.out.println("inflation");
        } else if (System.currentTimeMillis() == l) { System.out.println("declaration"); }
        else {System.out.println("foundation excessive odds Heaven environmental ultimate console perish cover garment"); }
        System.out.println("curriculum encounter overwhelming coastal bizarre resolute");
    }

    /**
     * printResultAndCreateList receives the arithmetic result and two words. Its list is shuffled
     * with an unseeded Random, and one item is printed.
     */
    public void calculateAndPickRandomItem() {
        int i, j;
        for (int k = 0; k < 45; k++) {}
        i = SharedHelpers.randomInt(150);
        j = SharedHelpers.randomInt(187);
        // If j is 0, the expression throws ArithmeticException while arguments are evaluated, so
        // printResultAndCreateList never runs.
        ArrayList<String> list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "clasp", "stress");
        ListUtils.shuffle(list, new Random());
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Builds a list from the arithmetic result and a word plus a phrase, appends four words, and
     * shuffles. It returns the Date that printAndGetDate gives back after printing the picked
     * item.
     */
    public Date calculateAndGetDate() {
        Date date;
        int i = SharedHelpers.randomInt(153);
        int j = SharedHelpers.randomInt(18);
        ArrayList<String> list = ListUtils.printResultAndNewList(i * j - i / j, System.out, "Useless calculation: ", "pitch", "initially aptly deterioration initiative landscape");
        SharedHelpers.addAll(list, "diagnose", "deficit", "aerospace", "spot");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "axis", "frustrate", "lubricate"));
        // Arguments are evaluated left to right: the StringBuilder is created, randomItem picks
        // from the shuffled list, and only then does printAndGetDate run. Its Date is returned
        // unchanged.
        date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a line, runs an empty loop, and returns the fixed word "decimal".
     */
    public String loopAndGetWord() {
        String string;
        System.out.println("dove formerly oyster oar shed striking rash whereby");
        for (int k = 0; k < 82; k++) {}
        string = "decimal";
        return string;
    }

    /**
     * Writes a debug entry, builds a list from four strings and appends four more, shuffles with
     * the generator from addFourThenRandom, and prints one item.
     */
    public void logAndPickItem() {
        Log.d("can", "Islam numerical commission shorten counterpart irritate fore handbook");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "prior brilliant printer polarity oxidize routine moss punch parade", "offense", "variation", "deforestation");
        SharedHelpers.addAll(list, "genuine", "engagement", "extract", "immerse");
        // addFourThenRandom receives the list and four words. It completes before the shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "entry", "impart", "complication", "horn"));
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Shuffles five words and prints one. printAndGetCalendar returns a Calendar, which is
     * formatted through the nested date chain, and printDateAndGetTime then supplies the long for
     * the clock test.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("hardy", "finance", "foundation", "knight", "charge");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "elevate", "thereafter", "sheer"));
        String string = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here is the object the nested date chain sets and formats. No
        // Calendar.getInstance() is involved.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndGetTime receives the formatted date between two words and returns the bound
        // compared below.
        long l = ListUtils.printDateAndGetTime("fixture", string1, "lodging");
        if (System.currentTimeMillis() < l) { System.out.println("dissolve cavity recall range consistent bachelor nose vitamin stone chaos suit"); }
        else if (System.currentTimeMillis() == l) { System.out.println("conflict reactor hospitality virtual grocery indicate novel discriminate renewable defensive seaside overtake correspondence outperform"); }
        else { System.out.println("fore portray compensate exceed agonize prolonged wardrobe incompetent metropolitan slight pierce"); }
    }

    /**
     * Logs a formatted date through printDateAndLog, picks and prints an item, runs a clock test
     * on the long from printAndGetTime, and prints i * j - i / j.
     */
    public void printDatePickItemAndCalculate() {
        int i,j;
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndLog receives the date string between "extreme" and "murmur", followed by two
        // more strings.
        ListUtils.printDateAndLog("extreme", string1, "murmur", "violent", "transmission deliberate");
        for (int k = 0; k < 96; k++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("instantaneous", "view", "tank", "harmonious", "thrive");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "available", "narration", "weave"));
        String string = (String) ListUtils.randomItem(list, new Random());
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, System.out);
        if (System.currentTimeMillis() < l) {System.out.println("whisker glossary enrollment unexpected membership");
        } else {
            if (System.currentTimeMillis() == l) {System.out.println("extracurricular stroll personality mansion bitter ankle convey massacre restructure");} else {System.out.println("traverse backup remove"); }
        }
        i = SharedHelpers.randomInt(109);
        j = SharedHelpers.randomInt(174);
        // Worked example: i = 108 and j = 173 give 18684 - 0 = 18684. A j of 0 throws
        // ArithmeticException.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to printDateLogAndNewRandom. The Random that call returns
     * yields k, and k goes through the arithmetic into the list that is built, extended and
     * shuffled. The method returns the Date from printAndGetDate.
     */
    public Date randomCalculationAndGetDate() {
        Date date2;
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If printDateLogAndNewRandom returns a java.util.Random, nextInt(105) gives a value from
        // 0 to 104 inclusive. With k = 0, both k * l and k / l are 0 for any nonzero l.
        int k = LogHelper.printDateLogAndNewRandom("steal", string, "commodity", "excursion", "abuse entry hum prevail").nextInt(105);
        int l = SharedHelpers.randomInt(180);
        // Worked example: k = 50 and l = 7 give 350 - 7 = 343. An l of 0 throws
        // ArithmeticException before the list exists.
        ArrayList<String> list = ListUtils.printResultAndCreateList(k * l - k / l, System.out, "Useless calculation: ", "persuasion", "statistics");
        SharedHelpers.addAll(list, "neighborhood", "possibility", "guard", "facility");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("exploit", list));
        date2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date2;
    }

    /**
     * Shuffles a nine-entry list and prints an item, prints a calculation and compares the long it
     * yields with the clock, then returns a new Date. The return value is the time of that final
     * step, not any value computed earlier.
     */
    public Date pickItemCalculateAndGetDate() {
        Date date2;
        int i,j;
        ArrayList<String> list = LogHelper.createListWithNote("fragrant", "extraordinarily contend sweep prestige bruise", "potentially", "combat", "deprivation");
        SharedHelpers.addAll(list, "sew", "coordination", "wholesome", "deem");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hitherto", "drought", "solar"));
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
        // printMessageAndRandomInt receives 199, System.out and a phrase. Its int result i feeds
        // the expression passed to printResultAndGetTime.
        i = ListUtils.printMessageAndRandomInt(199, System.out, "prestige martyr prescribe solid");
        j = SharedHelpers.randomInt(131);
        long l = ListUtils.printResultAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) { System.out.println("instrumental straightforward resignation evenly deliberate gorilla uniformly casualty acknowledge diverse module coherent largely way validity"); }
        else if (System.currentTimeMillis() == l) {System.out.println("deficit"); } else {System.out.println("wink identification glory excursion provoke counterpart abnormally otherwise bound evenly threshold"); }
        for (int k = 0; k < 97; k++) {}
        // new Date() captures the current time at this point, after the comparison and loop.
        date2 = new Date();
        return date2;
    }

    /**
     * Writes a debug entry under the tag "tap" and runs the three-way clock test on a value read
     * just before it.
     */
    public void logAndCompareTime() {
        Log.d("tap", "matter inevitable burglar");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) { System.out.println("prolong propeller approximately"); }
        else if (System.currentTimeMillis() == l1) { System.out.println("lobby perception pronoun significant maple resign snob suppress pulley forsake abbreviation classic compel gown"); }
        else { System.out.println("circumstance smuggle receiver ruby rhetorical opposition bug suburban postulate arm"); }
    }

    /**
     * Shuffles five words with a generator from addFourThenRandom. printItemAndRandomInt turns the
     * picked item into i, and the method returns the Date that printResultAndGetDate produces from
     * i * j - i / j.
     */
    public Date pickItemAndGetDate() {
        Date date;
        ArrayList<String> list = SharedHelpers.newArrayList("atmosphere", "miracle", "plump", "intertwine", "validation");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "provoke", "threat", "encourage", "conservation"));
        String string = (String) ListUtils.randomItem(list, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 110);
        int j = SharedHelpers.randomInt(139);
        // If j is 0, the expression throws ArithmeticException, so no Date is returned. Otherwise,
        // i = 100 and j = 30 give 3000 - 3 = 2997.
        date = ListUtils.printResultAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a four-word list from createListOfFour with an unseeded Random and prints one item.
     */
    public void loopAndPickItem() {
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = ListUtils.createListOfFour("biodiversity", "intense", "minor", "through");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string1, System.out);
    }

    /**
     * Writes a debug entry and builds a date string through the nested chain.
     * printDateAndRandomInt turns that string into i, and the method prints i * j - i / j followed
     * by a fixed line.
     */
    public void logDateAndCalculate() {
        int i,j;
        Log.d("printer", "hide predominant specification");
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        i = ListUtils.printDateAndRandomInt(75, "Saturn", string1, "measure");
        // If SharedHelpers.randomInt(187) returns 0, the expression on the next line throws
        // ArithmeticException.
        j = SharedHelpers.randomInt(187);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("fitting chill storage edit heater");
    }

    /**
     * Runs a clock test, builds a list from the arithmetic result, extends it, shuffles it with
     * the generator from addOneThenRandom, and returns the Date printAndGetDate gives for the
     * picked item.
     */
    public Date compareTimeAndGetItemDate() {
        Date date2;
        int i,j;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {System.out.println("negative");
        } else {
            if (System.currentTimeMillis() == l) {System.out.println("stationery instant diversion traverse retirement aptly");} else { System.out.println("counterpart gratitude manufacture"); }
        }
        i = SharedHelpers.randomInt(152);
        j = SharedHelpers.randomInt(40);
        // Worked example: i = 100 and j = 39 give 3900 - 2 = 3898. A j of 0 throws
        // ArithmeticException and the method returns nothing.
        ArrayList<String> list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "composite", "furnish");
        SharedHelpers.addAll(list, "sneak", "engage", "tightly", "tickle");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("studio", list));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        date2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), string1, System.out);
        return date2;
    }

    /**
     * Shuffles five words with an unseeded Random and prints one with the list prefix.
     */
    public void pickRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("dolphin", "hug", "formerly", "uncertain", "economics");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string1, System.out);
    }

    /**
     * Writes a debug entry, prints a line, shuffles five words with a generator from
     * addFourThenRandom, and returns the Date that printAndGetDate produces for the picked item.
     */
    public Date logAndGetItemDate() {
        Date date2;
        Log.d("navigate", "justice selection maple");
        System.out.println("toss scratch provision metallurgy");
        for (int k = 0; k < 17; k++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("degradation", "footnote", "displace", "trigger", "bug");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "gown", "hydraulic", "bridge", "confidential"));
        String string = (String) ListUtils.randomItem(list, new Random());
        date2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), string, System.out);
        return date2;
    }

    /**
     * Picks an item from a four-word list. printItemAndRandomInt converts it to i, and
     * printResultAndLog receives i * j - i / j with two extra strings.
     */
    public void pickItemAndLogCalculation() {
        int i,j;
        ArrayList<String> list = ListUtils.createListOfFour("delegate", "twist", "lest", "narrow");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string1, System.out, 181);
        j = SharedHelpers.randomInt(163);
        // Worked example: i = 180 and j = 162 give 29160 - 1 = 29159. A j of 0 throws
        // ArithmeticException first.
        ListUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "pumpkin", "scrap slim");
    }

    /**
     * Runs a clock test, then builds a list with printLineAndCreateList and shuffles it with a
     * generator from addFourThenRandom. The picked item yields i through printItemAndRandomInt,
     * and the method prints i * j - i / j.
     */
    public void compareTimePickItemAndCalculate() {
        int i,j;
        for (int k = 0; k < 7; k++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("vicinity propaganda conquer irony lease boast unfold scaffolding latitude"); }
        else {
            if (System.currentTimeMillis() == l) {System.out.println("perfect henceforth hatch squalor receiver collaborate fuss nickname wrinkle suburban retirement regularity"); } else { System.out.println("ankle peel intervention likelihood induce mournful jack flannel theatre evolution"); }
        }
        ArrayList<String> list = LogHelper.printLineAndCreateList(System.out, "hatch capability reserve", "locust", "rational", "consensus");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "awareness", "fault", "decay", "bacteria"));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string1, System.out, 91);
        j = SharedHelpers.randomInt(12);
        // Worked example: i = 90 and j = 11 give 990 - 8 = 982. If SharedHelpers.randomInt(12)
        // returns 0, ArithmeticException is thrown here.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the nested chain and returns the Date that printDateLogAndGetDate
     * produces from that text and three strings.
     */
    public Date getLoggedRandomDate() {
        Date date;
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        date = LogHelper.printDateLogAndGetDate("refine", string1, "signal", "monopoly", "previous summary simultaneous preach payroll profound validity");
        return date;
    }

    /**
     * Prints a formatted date line, shuffles and prints an item from a list built with
     * printAndCreateList, and ends with the clock test.
     */
    public void printDatePickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("oxide", string1, "straightforward");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "awkward furious recruiter simulate profitable closet operation", "sturdy", "startle", "dust");
        // addThreeThenRandom receives the list and three words, and returns the shuffle's
        // generator.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "perception", "severity", "fellowship"));
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
        for (int i = 0; i < 70; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("proficiency guesstimate flexible specification oxidize monster decode refugee"); }
        else { if (System.currentTimeMillis() == l) {System.out.println("slim fulfill desperate character standardize"); } else { System.out.println("collaborate ferry appreciation define authorization foresee blunder experimentation indefinite untrustworthy indicative cutter message proton indulge"); } }
    }

    /**
     * Prints a formatted date, then reaches a try block that throws. From there the method cannot
     * return normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("affiliation", string, "faultless");
        // The catch receives the Exception thrown on the next line and rethrows it wrapped as the
        // cause of an unchecked RuntimeException, so the method signature needs no throws clause.
        // The wrapper's message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a generator from addOneThenRandom and prints the picked item with
     * two extra strings. The method returns the Date that printMessageAndGetDate produces.
     */
    public Date pickItemAndGetLoggedDate() {
        Date date2;
        ArrayList<String> list = SharedHelpers.newArrayList("confirmation", "hack", "electrician", "ritual", "elbow");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("even", list));
        String string = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, System.out, "negotiate", "lengthen extra monopoly filth punch");
        // The returned Date comes only from this call. The picked item has no bearing on it.
        date2 = LogHelper.printMessageAndGetDate(System.out, "suspicious");
        return date2;
    }

    /**
     * Picks and prints an item, formats the Calendar that printItemLogAndGetCalendar returned,
     * prints that date line, and then ends in a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void pickItemPrintDateAndFail() {
        Calendar calendar;
        ArrayList<String> list = SharedHelpers.newArrayList("laundry", "grant", "finite", "immensely", "hardship");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pertinent", "industrious", "cozy", "cooperative"));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        // printItemLogAndGetCalendar returns the Calendar that the nested setYear, setMonth and
        // setDayAndGetFormat chain below sets and formats.
        calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), string1, System.out, "decline", "ventilate accurate mention prediction energize pasture marshal conflict incompetence");
        String string = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("reckon", string, "pursue");
        // The catch handles the freshly thrown checked Exception and turns it into an unchecked
        // one, so the caller sees RuntimeException with getCause() returning the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints one, and returns the fixed word "absolutely" whichever item was
     * printed.
     */
    public String pickItemAndGetWord() {
        ArrayList<String> list = ListUtils.createListOfThree("guesstimate", "rank", "modify");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string1, System.out);
        return "absolutely";
    }

    /**
     * Builds a date with the named constants Calendar.YEAR, Calendar.MONTH and Calendar.DATE and
     * feeds it to wordsAndNextInt. The resulting n goes through the arithmetic into a list that is
     * shuffled. The long from printItemAndTime then selects one of three lines, and a debug entry
     * and a fixed line follow.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        // setRandomYear runs first, and its result is setMonthField's third argument.
        // setMonthField's result in turn is setDayAndFormatter's third argument, and that call
        // returns the formatter applied to cal.getTime().
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // wordsAndNextInt receives 48 and the date string between two words, and returns n, which
        // is both factor and dividend below.
        int n = ListUtils.wordsAndNextInt(48, "inherent", dateStr, "trim");
        // If SharedHelpers.randomInt returned 0, the division below would throw ArithmeticException.
        int factor = SharedHelpers.randomInt(158);
        int multiplied = n * factor;
        // Worked example: n = 40 and factor = 9 give 360 - 4 = 356.
        int difference = multiplied - (n / factor);
        ArrayList<String> list = ListUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "assert", "clash");
        // addWordAndRandom receives "purify" and the list. The Random it returns is used only for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("purify", list));
        // pickRandom runs on the already shuffled list with its own new Random before
        // printItemAndTime is called. printItemAndTime prints the prefixed item and returns the
        // long compared below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight reckless oblige moss constant");
        } else {
            System.out.println("turbulent format politics");
        }
        android.util.Log.d("engagement", "descriptive net fore fabric personnel geographical signify appropriation brilliant what");
        System.out.println("ritual freight server peacock transition sculpture perfection portray memorandum");
    }

    /**
     * Static overload of printUselessCalculation. Java chooses this version when a String[]
     * argument is supplied. It prints a phrase to get a, then prints a * b - a / b.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListUtils.printMessageAndNextInt(41, System.out, "withdraw twist");
        int b = SharedHelpers.randomInt(50);
        int s = a * b;
        // If SharedHelpers.randomInt(50) returns 0, this throws ArithmeticException. Otherwise, a
        // = 40 and b = 7 give t = 5 and product = 275.
        int t = a / b;
        int product = s - t;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("quota resort criteria diminish annually hatch blouse");
    }

    /**
     * Computes base * exp - base / exp. printCalculationAndCalendar turns that into a Calendar,
     * whose formatted date becomes the second entry of a nine-word list. The list is shuffled, one
     * item is printed, and the long from printItemAndTime picks the clock line.
     */
    public static void pickRandomFromDateList(String[] args) {
        int base = SharedHelpers.randomInt(77);
        int exp = SharedHelpers.randomInt(95);
        int v = base * exp;
        // If SharedHelpers.randomInt(95) returns 0, this throws ArithmeticException before any
        // output. Otherwise, base = 60 and exp = 9 give d = 6 and r = 534.
        int d = base / exp;
        int r = v - d;
        // printCalculationAndCalendar prints r under the label and returns the Calendar that the
        // nested chain below sets and formats.
        Calendar c = LogHelper.printCalculationAndCalendar(r, System.out, "Useless calculation: ");
        SimpleDateFormat t = ListUtils.setDayAndFormatter(c, Calendar.DATE, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = t.format(c.getTime());
        // listOfFive places the formatted date second among five words. addAll then appends four
        // more to the same list.
        ArrayList<String> list = ListUtils.listOfFive("baby", value, "cruise", "dishonest", "genetic");
        SharedHelpers.addAll(list, "clatter", "pants", "cluster", "perfect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consolidate", "incur", "originate"));
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("frankly consumption execution peer primitive principle extra");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consensus wishful shrill fierce tuna flee attorney indifferent alternative");
        } else {
            System.out.println("expertise resent guesstimate seasick");
        }
        System.out.println("demonstration municipal municipal apartment stray");
        System.out.println("hop elbow");
    }

    /**
     * Runs the clock test first, then computes x * y - x / y. printCalculationAndCalendar turns
     * that into a Calendar, whose formatted date LogHelper.useWords receives between two words.
     */
    public static void printTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fly margin recall elemental disconnect anxiety insistent oath overwhelming critical");
        } else {
            System.out.println("combination coordinate physically");
        }
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(70);
        int prod = x * y;
        int quot = x / y;
        // Worked example: x = 52 and y = 10 give 520 - 5 = 515. A y of 0 throws
        // ArithmeticException here.
        int checkVal = prod - quot;
        Calendar now = LogHelper.printCalculationAndCalendar(checkVal, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(now, Calendar.DATE, ListUtils.setMonthField(now, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String cur = fmt.format(now.getTime());
        LogHelper.useWords("conspicuous", cur, "aerial");
        System.out.println("executive velocity");
    }

    /**
     * Formats a date for ListUtils.useWords, builds and extends a list and shuffles it with a
     * generator from addFourAndRandom. printItemAndNextInt turns the picked item into w, and the
     * arithmetic result goes to printCalculationAndTime, whose long selects the clock line.
     */
    public static void pickRandomAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ListUtils.useWords("pragmatic", dateStr, "intonation", "wade", "collaborative greedy hull calculus fringe devotion mountainous");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "craft answer plague constrain magistrate panic initiative distinction manipulate trait", "misfortune", "accuse", "contribute");
        SharedHelpers.addAll(items, "banquet", "worldwide", "conform", "peculiarity");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "migrate", "underlying", "breakfast", "rinse"));
        // printItemAndNextInt prints the prefixed item and returns w, computed from it and the
        // bound argument 114. w is then the factor and dividend below.
        int w = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        int p = SharedHelpers.randomInt(78);
        int prod = w * p;
        int quo = w / p;
        // Worked example: w = 100 and p = 7 give 700 - 14 = 686. A p of 0 throws
        // ArithmeticException before printCalculationAndTime runs.
        int r = prod - quo;
        long deadline = ListUtils.printCalculationAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regularity column publicize fluently violation combination storage acquaintance turtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("casualty overload melody indoor champion intolerant awake prescription forge embrace plateau");
        } else {
            System.out.println("claim periodic confrontational minimal exertion hostess paralyse substantial advantageous custom bug interpret exploit ingredient yolk");
        }
        System.out.println("modernize energize leakage garage backup legislation");
    }

    /**
     * Prints a line, writes a debug entry under "launch", then throws a RuntimeException wrapping
     * an Exception with the message "Failed". Any run that gets past the logging ends in that
     * exception.
     */
    public void throwWrappedFailure() {
        System.out.println("prevalence insufficient theorem");
        Log.d("launch", "allegedly overwhelming estate dust");
        // Catching the just-thrown checked Exception and rethrowing it wrapped lets the method be
        // declared without a throws clause. getCause() on the result returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, turns it into a Calendar whose formatted date goes to
     * LogHelper.useWords, prints a line, and then runs the clock test with early returns instead
     * of an else chain.
     */
    public void printDateAndCheck() {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(101);
        int prod = a * b;
        int div = a / b;
        // Worked example: a = 125 and b = 100 give 12500 - 1 = 12499. A b of 0 throws
        // ArithmeticException before anything is printed.
        int diff = prod - div;
        Calendar cur = LogHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cur, Calendar.DATE, ListUtils.setMonthField(cur, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cur, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cur.getTime());
        LogHelper.useWords("tropic", today, "toxic");
        for (int i = 0; i < 84; i++) {}
        System.out.println("minimal insignificant subtle favor sheer kinetic deprive preset");
        long deadline = System.currentTimeMillis();
        // Each matched case returns at once, so exactly one of the three final lines is printed.
        // That is the same outcome as an if, else-if, else chain, with a fresh clock read per
        // test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formula addict press ingenuity compact stillness rhythm miser");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ivory hum suspicious insufficient");
            return;
        }
        System.out.println("bump vow");
    }

    /**
     * Builds a list of five words plus four from SharedHelpers.addAll, adds four more, shuffles and prints one.
     */
    public void shuffleAndPrintRandom() {
        // The arithmetic result goes to printCalculationAndCalendar. The Calendar it returns
        // supplies the date text that becomes the second entry of the list below.
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(149);
        int prod = x * y;
        int quot = x / y;
        // Worked example: x = 89 and y = 148 give 13172 - 0 = 13172. A y of 0 throws
        // ArithmeticException here.
        int diff = prod - quot;
        Calendar cal = LogHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> z = ListUtils.listOfFive("convert", dateStr, "render", "foam", "municipal");
        SharedHelpers.addAll(z, "shareholder", "introduce", "specimen", "charcoal");
        ListUtils.shuffle(z, LogHelper.addFourAndRandom(z, "erect", "ineffective", "scarcity", "burglar"));
        // printItemAndWords receives the prefixed item picked from the shuffled list, System.out,
        // and two extra strings.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), System.out, "quantity", "uninformed confidential mingle portable shuttle wind");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Shuffles four words from listOfFour with an unseeded Random and prints one, picked with a
     * separate new Random.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> items = ListUtils.listOfFour("injustice", "infinite", "cylinder", "prolong");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints p * q - p / q, prints a line, then runs a clock test that returns early on the first
     * two outcomes.
     */
    public void printTimeStatus() {
        int p = SharedHelpers.randomInt(165);
        int q = SharedHelpers.randomInt(72);
        int res = p * q;
        int diff = p / q;
        // Worked example: p = 160 and q = 70 give 11200 - 2 = 11198. A q of 0 throws
        // ArithmeticException.
        int delta = res - diff;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("strive shrug merchandise stain abide compact");
        long t = System.currentTimeMillis();
        // t is read just before this test, so reaching the first return needs a backward clock
        // step, and the second return needs both reads in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("reliable hitherto");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("motel version nickel amend magnify petty validity");
            return;
        }
        System.out.println("skyscraper sodium");
    }

    /**
     * Writes a debug entry and passes a formatted date to LogHelper.useWords. It then builds a
     * nine-word list, shuffles it with a generator from addTwoAndRandom, and prints one item.
     */
    public void logDateAndPick() {
        android.util.Log.d("specification", "hostile pose routine fragrant");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(today, Calendar.DATE, ListUtils.setMonthField(today, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        LogHelper.useWords("burglar", dateStr, "resignation");
        for (int i = 0; i < 77; i++) {}
        // SharedHelpers.newArrayList returns the list that SharedHelpers.addAll and the shuffle then modify in place.
        ArrayList<String> items = SharedHelpers.newArrayList("exotic", "reveal", "misery", "discount", "certify");
        SharedHelpers.addAll(items, "appreciation", "rational", "quartz", "obscure");
        // addTwoAndRandom runs with the list and two words before the shuffle, and its Random
        // decides the order.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "brutal", "occupation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a clock test, shuffles five words with a generator from addFourAndRandom and prints
     * one, then prints x * y - x / y and a fixed line.
     */
    public void printRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historian immensely opposition seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst refrain revenue desert");
        } else {
            System.out.println("slim question coin obstacle warfare purchase reimbursement");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("warfare", "uniformly", "contradict", "serpent", "bead");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reserved", "questionnaire", "steak", "trap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(160);
        int prod = x * y;
        int quot = x / y;
        // Worked example: x = 144 and y = 12 give 1728 - 12 = 1716. A y of 0 throws
        // ArithmeticException.
        int value = prod - quot;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("access southwards stitch");
    }

    /**
     * Builds nine words, shuffles them with a generator from addTwoAndRandom, prints one item, and
     * prints a fixed line.
     */
    public void printRandomSelection() {
        ArrayList<String> items = SharedHelpers.newArrayList("reinforce", "historian", "taper", "banquet", "certification");
        SharedHelpers.addAll(items, "console", "snack", "originate", "pessimistic");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "questionable", "violation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deny greedy rational memorable exposition ornamental sofa violent");
    }

    /**
     * Writes one debug-priority entry under the tag "scheme".
     */
    public void logDebugMessage() {
        android.util.Log.d("scheme", "subsidiary regulation lest frustrate romance hydrocarbon overestimate pirate polymer dust");
    }

    /**
     * Prints a line, formats a date into a nine-word list, shuffles the list and prints an item,
     * then returns a new Date. The returned Date is the current time at the return statement and
     * has no link to the formatted date.
     */
    public Date buildRandomDate() {
        System.out.println("construction memorandum attendant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("yeast", dateStr, "infectious", "harmonious", "abbreviation");
        SharedHelpers.addAll(words, "pasture", "roundabout", "productive", "acknowledge");
        // addWordAndRandom receives "offer" and the list, and returns the generator used for the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("offer", words));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Shuffles three words and prints one. printItemAndCalendar returns a Calendar, whose
     * formatted date goes to LogHelper.useWords, and a clock test with early returns follows.
     */
    public void printCalendarSelection() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> z = ListUtils.listOfThree("irrigation", "collapse", "grocery");
        ListUtils.shuffle(z, new Random());
        // pickRandom runs before printItemAndCalendar. That call prints the prefixed item with two
        // extra strings and returns the Calendar formatted below.
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), System.out, "head", "merciful cropland guarantee");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(today, Calendar.DATE, ListUtils.setMonthField(today, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        LogHelper.useWords("theatre", dateStr, "reimbursement");
        System.out.println("combination tensile jog revive illusion cozy metallurgy fury mast");
        long target = System.currentTimeMillis();
        // With target read just before the test, the first return needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("comprehend conception spacious");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("formula solo subscript agenda depression");
            return;
        }
        System.out.println("geographical frustrate damn sway intake detached vision meditate bewilder bitterness shrug courtesy");
    }

    /**
     * Runs the three-way clock test on a value read just before it, then writes a debug entry
     * under "capture" whichever line was printed.
     */
    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("defensive regime clash merciful suburban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wither parachute smart hydraulic accustom nap limb diet murmur mistress intercourse electrode");
        } else {
            System.out.println("confront entertainment dim");
        }
        Log.d("capture", "bitter ruling");
    }

    /**
     * Sets a fresh calendar through the nested year, month and day chain and passes its yyyy-MM-dd
     * text to LogHelper.useWords between two words.
     */
    public void printDateOffset() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(today, Calendar.DATE, ListUtils.setMonthField(today, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        LogHelper.useWords("vigorous", dateStr, "narrow");
    }

    /**
     * Runs a three-iteration empty loop and prints one fixed line.
     */
    public void printFiller() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("compel aggravate enviable aptly motorway essential utterly");
    }

    /**
     * Shuffles five words and prints one. printItemAndCalendar returns a Calendar, and its
     * formatted date goes to wordsAndTime, whose long selects one of three lines before a debug
     * entry.
     */
    public void printRandomDeadline() {
        ArrayList<String> items = SharedHelpers.newArrayList("nickel", "split", "frustrate", "auxiliary", "maturity");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // wordsAndTime receives the date between "end" and "coastal" and returns the bound
        // compared below.
        long deadline = ListUtils.wordsAndTime("end", dateStr, "coastal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ignore erupt subsequently pregnant symmetry abolition endow misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limestone smash");
        } else {
            System.out.println("mitten");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("motorway", "episode bankrupt corrupt partition consequence inflation rate mysteriously");
    }

    /**
     * Prints a * b - a / b under the calculation label. For example, a = 37 and b = 126 give 4662
     * - 0 = 4662, and a b of 0 throws ArithmeticException.
     */
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(127);
        int slot = a * b;
        int step = a / b;
        int hit = slot - step;
        ListUtils.printCalculation(hit, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock test, shuffles four words and prints one, and returns
     * the Date that printAndDate produces after printing a phrase.
     */
    public Date printRandomAndReturnDate() {
        android.util.Log.d("exert", "luminous instinctively association");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("float fade punch alternate antenna inaugurate stew existence response commonwealth tackle widely compelling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("variation intervention rhetorical grim overlap conqueror");
        } else {
            System.out.println("installment adverse approve deliberately deliver enlighten frankly appeal way legislation mistress kit manufacture");
        }
        ArrayList<String> items = ListUtils.listOfFour("documentary", "confront", "distinguish", "astronomical");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from printAndDate alone. The shuffled item and the clock branch
        // have no effect on it.
        return LogHelper.printAndDate(System.out, "Jupiter bearing mount ventilate induce shrewd collaborative biochemistry jail frail");
    }

    /**
     * Formats a date and passes it to wordsAndRandom, whose Random yields idx. The arithmetic
     * result goes into the list built by printCalculationAndList, the list is shuffled and one
     * item printed, and the method returns the fixed word "editorial".
     */
    public String pickRandomIndexAndPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        Random rnd = LogHelper.wordsAndRandom("automatic", dateStr, "equilibrium", "telex", "massive");
        // If rnd is a java.util.Random, nextInt(71) yields 0 to 70 inclusive. An idx of 0 makes
        // the whole result 0 for any nonzero factor.
        int idx = rnd.nextInt(71);
        int factor = SharedHelpers.randomInt(24);
        int dividend = idx * factor;
        int divisor = idx / factor;
        // Worked example: idx = 70 and factor = 23 give 1610 - 3 = 1607. A factor of 0 throws
        // ArithmeticException and "editorial" is never returned.
        int rCount = dividend - divisor;
        ArrayList<String> opts = ListUtils.printCalculationAndList(rCount, System.out, "Useless calculation: ", "melt", "cancel");
        ListUtils.shuffle(opts, LogHelper.addFourAndRandom(opts, "tribute", "budget", "resist", "shrug"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), System.out);
        return "editorial";
    }

    /**
     * Runs the clock test, puts a formatted date into a nine-word list, shuffles the list with a
     * generator from addWordAndRandom, and returns the Date that printItemAndDate produces for the
     * picked item.
     */
    public Date printRandomAndPickDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accumulate symmetrical severity confirmation blaze testify foster intense");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discount");
        } else {
            System.out.println("vital expect humanity");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("relay", dateStr, "explicit", "settlement", "atmosphere");
        SharedHelpers.addAll(words, "govern", "barely", "collide", "consent");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("fluctuate", words));
        // pickRandom runs before printItemAndDate. The Date that call returns is passed to the
        // caller unchanged.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles and prints one of five words, formats a date for wordsAndTime, branches on the long
     * it returns, and prints x * y - x / y.
     */
    public void printDateComparison() {
        ArrayList<String> items = SharedHelpers.newArrayList("audience", "nest", "gorilla", "earthenware", "scan");
        ListUtils.shuffle(items, ListUtils.addWordAndRandom("splash", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("outsource ingenuity impartial synthesis unethical");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        long threshold = ListUtils.wordsAndTime("revenue", dateString, "freshen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innumerable cable layman recreation isolate awkward interfere expel battery velvet client bitter organic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detector strive slavery formulate");
        } else {
            System.out.println("vigorous unfold mining prolong pave perspective latent lessen indiscriminately uproar thrilling lessen mining indoor caution");
        }
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(104);
        // Precedence gives (x * y) - (x / y). x = 100 and y = 30 give 3000 - 3 = 2997, and a y of
        // 0 throws ArithmeticException.
        int res = x * y - x / y;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into mid through wordsAndNextInt and prints mid * multiplier - mid /
     * multiplier. It then builds a list with printAndListOfThree, shuffles it with a generator
     * from addThreeAndRandom, and prints one item with two extra strings.
     */
    public void printCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int mid = ListUtils.wordsAndNextInt(71, "gallery", dateStr, "costume");
        int multiplier = SharedHelpers.randomInt(173);
        int product = mid * multiplier;
        int quotient = mid / multiplier;
        // Worked example: mid = 70 and multiplier = 8 give 560 - 8 = 552. A multiplier of 0 throws
        // ArithmeticException before the list is built.
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "vigorous plague sift quota", "enormous", "dreadful", "appropriate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "deform", "abuse", "primitive"));
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "quote", "regulate imperative bug dominate pickle residual dove");
    }

    /**
     * Puts a formatted date into a five-word list, shuffles it with a generator from
     * addFourAndRandom, prints one item, prints m * c - m / c, and ends with a clock test that
     * returns early.
     */
    public void printRandomAndCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("option", dateStr, "turbulence", "deliberate", "automate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "appoint", "justified", "confer", "slumber"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int m = ListUtils.printMessageAndNextInt(69, System.out, "monopoly excess keen coincide recyclable");
        int c = SharedHelpers.randomInt(166);
        int mul = m * c;
        int div = m / c;
        // Worked example: m = 68 and c = 10 give 680 - 6 = 674. A c of 0 throws
        // ArithmeticException.
        int diff = mul - div;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long ep = System.currentTimeMillis();
        // ep is read just before the test, so the first return is reached only after a backward
        // clock step.
        if (System.currentTimeMillis() < ep) {
            System.out.println("evenly format merchandise momentary originate attendant dictator slavery dome decode compliment");
            return;
        }
        if (System.currentTimeMillis() == ep) {
            System.out.println("inertia limb breezy pirate wield desert salute assault oblige distract memo extinguish settlement");
            return;
        }
        System.out.println("orientation denial pilgrim");
    }

    /**
     * Shuffles two words and prints one. printItemAndRandom returns a Random whose nextInt(17)
     * gives corner, and corner goes through the arithmetic into printCalculationAndCalendar, whose
     * Calendar supplies the date passed to LogHelper.useWords.
     */
    public void printNextIntRandom() {
        ArrayList<String> items = LogHelper.listOfTwo("extinguish", "citation");
        ListUtils.shuffle(items, new Random());
        // If printItemAndRandom returns a java.util.Random, nextInt(17) yields 0 to 16 inclusive.
        int corner = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "aerial", "frame perfect overexcited thicken pedal justice shipbuilding detached").nextInt(17);
        int factor = SharedHelpers.randomInt(192);
        int multiplier = corner * factor;
        int divisor = corner / factor;
        // Worked example: corner = 16 and factor = 5 give 80 - 3 = 77. A factor of 0 throws
        // ArithmeticException.
        int total = multiplier - divisor;
        Calendar cal = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.useWords("leakage", dateStr, "subordinate");
    }

    /**
     * Passes a formatted date to LogHelper.useWords, builds, extends and shuffles a list, branches
     * on the long from printItemAndTime, and then throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printDateAndRandomThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.useWords("bipartisan", dateStr, "embody");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "gorilla pattern", "monopoly", "illiterate", "attachment");
        SharedHelpers.addAll(items, "fore", "geometrical", "symphony", "perception");
        // addTwoAndRandom receives the extended list and two words, and returns the shuffle's
        // generator.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "consistent", "fantastic"));
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immerse outline overexcited recommendation crooked incidence erect deposit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("numerical dictator rigid solid feasibility");
        } else {
            System.out.println("assault");
        }
        for (int i = 0; i < 33; i++) {}
        // The catch wraps the Exception thrown just above. Callers receive an unchecked
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Shuffles five words with a generator from addFourAndRandom. printItemAndCalendar then
     * returns a Calendar for the printed item, and that calendar's formatted date goes to
     * LogHelper.useWords between two words.
     */
    public void printRandomCalendarLine() {
        ArrayList<String> items = SharedHelpers.newArrayList("refinery", "elbow", "flee", "microwave", "mesh");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "endurance", "incorporate", "duplicate", "emigrate"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.useWords("champion", dateStr, "infinitely");
    }
}
