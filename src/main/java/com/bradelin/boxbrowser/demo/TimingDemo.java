/*
 * Runs a set of independent demo routines that print to System.out and log through
 * android.util.Log, built from a few recurring steps. Two integers are combined as a*b - a/b and
 * passed to a print helper. A Calendar goes through a month, then day, then format chain of
 * ListUtils calls and is turned into a string. A raw ArrayList of words is shuffled and one item
 * is picked with a fresh Random. Finally, System.currentTimeMillis() is compared with a start time
 * to choose one of three messages. The class has no fields, so every value lives in locals and no
 * method depends on call order.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no state, so an instance carries nothing from one call to
 * the next.
 */
public class TimingDemo {
    /**
     * Prints a computed value and takes the Calendar that LogHelper returns. It then narrows that
     * Calendar through the month, day and format helpers, logs the formatted text and prints a
     * closing line. The args parameter is not read.
     */
    public static void printFormattedCalendarDate(String[] args) {
        Log.d("torque", "inquire ultimate");

        // first is whatever ListUtils.printAndNextInt returns; the 104 and the text are passed
        // through to it as given.
        int first = ListUtils.printAndNextInt(104, System.out, "practicable prejudice radical formulate freight everlasting");
        // second is the divisor on the next line, so a zero from SharedHelpers.randomInt would
        // raise ArithmeticException there.
        int second = SharedHelpers.randomInt(68);
        // Integer division truncates toward zero. With first 7 and second 3 the result is 21 - 2 =
        // 19; with first 0 it is 0 whatever second is.
        int result = first * second - first / second;
        // The Calendar used for the date below is the one LogHelper returns after printing result,
        // not one from Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Each of the three ListUtils calls consumes the previous return value: month feeds the
        // day call, and day feeds the format call. They must therefore stay in this order on the
        // same Calendar.
        int month = ListUtils.setYearAndPickMonth(19, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        // The pattern string is handed to the helper together with the day, and the DateFormat it
        // returns is what formats the date.
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // c.getTime() is read only after all three helper calls have run on c, so moving this line
        // up would format the instant before those calls touched it.
        String formattedDate = dateFormat.format(c.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogHelper.logAndPrint("electronics", formattedDate, "feasibility");

        // Wasted execution
        for (int m = 0; m < 65; m++) {
        }

        System.out.println("recognition irrigation jury disgrace electrode membership junior");
    }

    /**
     * Combines two values from SharedHelpers.randomInt, with bounds 10 and 39, into one int,
     * passes it to ListUtils.printCalculation, then prints a fixed line. The args parameter is not
     * read.
     */
    public static void printCalculationResult(String[] args) {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(39);
        // b must be non-zero or a / b throws ArithmeticException. For a 4 and b 9 the value is 36
        // - 0 = 36, because 4 / 9 truncates to 0.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("junior cornerstone inherit standardize view hatch monster blunder applicable instructor");
    }

    /**
     * Prints a computed value, then uses the long that ListUtils.printCalculationAndGetTime
     * returns as the reference for a three-way clock comparison. It ends with a log line, an empty
     * loop and a print.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int a = ListUtils.printAndNextInt(32, System.out, "suspicious");
        int b = SharedHelpers.randomInt(112);
        // With a 30 and b 100 this is 3000 - 0 = 3000; a zero b would stop the method here with
        // ArithmeticException.
        int c = a * b - a / b;
        // startTime is the helper's return value after it prints c, so the comparison below
        // measures against that value rather than against a local clock reading.
        long startTime = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the else-if test reads a later
        // clock value than the first test. The first branch runs only when the current reading is
        // below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate unexpected inclination deficient reproduce fury controversial amateur apologize indulge urban novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact damn trait instinctively forecast agenda accessory counsel overload poke utensil breed vocation carpentry");
        } else {
            System.out.println("chain inspector scrap overestimate crisis inquire shipment capacity organic");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("recommend", "theory empirical propulsion underwear rip maple engage reptile scarlet");

        // Wasted execution
        for (int m = 0; m < 12; m++) {
        }

        System.out.println("reception waggon");
    }

    /**
     * Takes a local start time and immediately compares fresh clock readings with it, printing one
     * of three lines and then a fixed closing line.
     */
    public static void checkElapsedTimeSnapshot(String[] args) {
        // Read just before the checks, so later readings can only fall below it if the wall clock
        // moves backwards, for example after a system time change.
        long startTime = System.currentTimeMillis();
        // Equality holds when the second or third reading falls in the same millisecond as
        // startTime; the else branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare counsel skeleton turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge dynamo aptly perfect inanimate category irrigation decisive destructive clarity pacific");
        } else {
            System.out.println("genius instant through substantial outline consumer refine axial bead amend urbanization sculpture variation orchard concert");
        }

        System.out.println("preindustrial facilitate notify prospective density position defect velocity muse context");
    }

    /**
     * Prints a line and runs an empty loop. It then performs the same three-way clock check as
     * checkElapsedTimeSnapshot and finally prints a*b - a/b built from a ListUtils value and a
     * SharedHelpers value.
     */
    public static void runTimeChecksAndCalculation(String[] args) {
        System.out.println("dividend spiral cosmic infinite metallurgy hack descendant panic validity");

        // Wasted execution
        for (int m = 0; m < 54; m++) {
        }

        // A fresh local reference time, independent of any helper, so the check below depends only
        // on how the system clock moves between reads.
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("slave extreme aspect classify");
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("politics volunteer botanical bait");
        } else {
            System.out.println("faultless log renewable audience primitive bump extinguish virgin dentist ivory noted frustrate pattern signal");
        }

        // a is whatever ListUtils.logAndNextInt returns; it receives 164 and two strings.
        int a = ListUtils.logAndNextInt(164, "serpent", "economically mistress equivalent widen bend pregnant obligation unlock");
        int b = SharedHelpers.randomInt(80);
        // With a 10 and b 80 this gives 800 - 0 = 800; a zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("distract fluently vaccinate rhythm motel");
    }

    /**
     * Builds a dated word list, shuffles it, prints one picked item, runs an empty loop and
     * returns the fixed string "microscopic" whatever was picked.
     */
    public String printRandomItemAndReturn() {
        Calendar c = Calendar.getInstance();
        // c starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, before the helpers adjust it.
        int month = ListUtils.setYearAndPickMonth(27, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // formattedDate is passed into the list-building call that follows, so each call's list
        // depends on the date chosen here.
        String formattedDate = dateFormat.format(c.getTime());

        // Initialize the list
        ArrayList stringList = ListUtils.logAndCreateList("auxiliary", formattedDate, "formidable", "drastic", "clause");

        // Add some items to the list
        SharedHelpers.addAll(stringList, "literal", "wink", "axial", "miniature");

        // Add more items and shuffle
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("seaside", stringList));

        // Print a random item from the list
        Random random = new Random();
        // The cast relies on the chosen element being a String. Because the list is a raw
        // ArrayList, a non-String element picked here would raise ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // The prefix StringBuilder and the picked item are handed to StringBuilderHelper together
        // with System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // run for a while
        for (int m = 0; m < 71; m++) {
        }

        System.out.println("follow");
        // The returned literal does not depend on the list, the date or the printed item.
        return "microscopic";
    }

    /**
     * Counts through an empty loop and prints a line. It then builds a dated list, extends it with
     * two groups of four words and one more word supplied inside the shuffle call, and prints one
     * randomly picked item.
     */
    public void printRandomListItemAfterAdds() {
        // The loop body is empty, so the loop only counts m from 0 up to 16 and changes nothing
        // else.
        for (int m = 0; m < 16; m++) {
        }

        System.out.println("noted stockbroker");
        // Calendar.getInstance() gives a new Calendar on every call, so repeated calls never share
        // date state.
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(14, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting uses the same Calendar the three helpers received, so its value reflects all
        // three calls.
        String formattedDate = dateFormat.format(c.getTime());

        // Initialize the list
        ArrayList stringList = ListUtils.logAndCreateList("edit", formattedDate, "pipe", "predominant", "consensus");

        // Add some items to the list
        SharedHelpers.addAll(stringList, "projector", "emigrate", "address", "acknowledge");

        // Add more items
        SharedHelpers.addAll(stringList, "concession", "bronze", "thereof", "trivial");

        // Add more items and shuffle
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("capacity", stringList));

        // Print a random item from the list
        Random random = new Random();
        // A new unseeded Random is made for the pick, separate from the object that
        // ListUtils.addAndNewRandom produced for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples one word from a fixed list and uses the int returned after printing it as an operand
     * of a*b - a/b. It then logs and finally builds and logs a date.
     */
    public void printRandomItemAndDate() {
        // The list starts with five literal words; four more are passed to addAll on the next
        // line.
        ArrayList stringList = SharedHelpers.newArrayList("marvel", "follow", "panic", "threaten", "exile");
        SharedHelpers.addAll(stringList, "compensate", "ambassador", "pious", "flavor");

        // Java evaluates the arguments of shuffle before calling it, so addTwoAndNewRandom has run
        // with "foam" and "skeptical" before the list is reordered.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "foam", "skeptical"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // _r, the first operand below, is returned by the helper that prints the picked item, with
        // 184 passed through to it.
        int _r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 184);
        int _y = SharedHelpers.randomInt(154);
        // _y is the divisor, so a zero from randomInt would throw ArithmeticException. With _r 20
        // and _y 6 the value is 120 - 3 = 117.
        int _z = _r * _y - _r / _y;
        ListUtils.printCalculation(_z, System.out, "Useless calculation: ");
        System.out.println("question");
        Log.d("embrace", "tackle");

        // Wasted execution
        for (int m = 0; m < 48; m++) {
        }

        // The date work comes after the list and arithmetic, so an exception above would prevent
        // this date from being logged.
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(27, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date string is the middle argument of logAndPrint, as in the other date-logging
        // methods.
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("identify", formattedDate, "mysteriously");
    }

    /**
     * Prints a computed value and runs the three-way clock check against the time ListUtils
     * returns. It then returns a new Date, which holds the time at which the constructor runs
     * rather than startTime.
     */
    public Date currentDateAfterCalculation() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(47);
        // With a 100 and b 40 this is 4000 - 2 = 3998.
        int c = a * b - a / b;
        long startTime = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apathy fertility pasture wind guitar assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment endanger torpedo attorney incapable");
        } else {
            System.out.println("anode craft terminology reclaim trade regime define lobby cherish disillusion dove inspector bridge cite");
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages and logs a formatted date, then always throws. The
     * checked Exception created inside the try is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    public void checkTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict impair troop brand sensor stuff prestige shabby feasible brutal flame equilibrium schedule backup");
        } else {
            System.out.println("offer incidence");
        }

        // The Calendar is created only after the clock check, so the two steps use separate time
        // readings.
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(44, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("occupation", formattedDate, "untrustworthy");
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. The inner exception, with message "Failed", stays reachable
        // through getCause().
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a word list. It prints one pick,
     * compares the clock with the time returned after printing, and returns "novelty" in every
     * case.
     */
    public String pickRandomValueWithDate() {
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        // The DateFormat comes from the day helper, so this call must follow setMonthAndPickDay,
        // whose return it uses.
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("undertaking", formattedDate, "fabric");

        // The list comes from ListUtils.printAndCreateList, which also receives System.out; the
        // first string holds several words as a single argument.
        ArrayList stringList = ListUtils.printAndCreateList(System.out, "cafeteria kidnap consensus competence publicity", "thresh", "composite", "hurl");

        // Add more items and shuffle
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "dealer", "counsel", "producer", "dizzy"));

        // Print a random item from the list
        Random random = new Random();
        // Picks from the list after the four extra words passed to LogHelper.addFourAndNewRandom
        // have been handled, because that call was evaluated as an argument of shuffle.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // _ab is the long ListUtils returns after printing the item, and it is the reference for
        // the comparison below.
        long _ab = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As elsewhere, each condition reads the clock anew, so the three tests do not compare
        // against one shared reading.
        if (System.currentTimeMillis() < _ab) {
            System.out.println("flat patent rhythm collapse cloudy opposition weaver");
        } else if (System.currentTimeMillis() == _ab) {
            System.out.println("slightly combat");
        } else {
            System.out.println("counsel");
        }
        return "novelty";
    }

    /**
     * Logs, counts through an empty loop and runs a clock check against a local start time. It
     * then formats and logs a date and prints a closing line.
     */
    public void printCalendarAndTimeStatus() {
        Log.d("pineapple", "retailer enclosure dimension deficient poll taper harsh");

        // Wasted execution
        for (int m = 0; m < 65; m++) {
        }

        long startTimeA = System.currentTimeMillis();
        // Only the branch that matches prints; the method goes on to the date steps whichever
        // branch ran.
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("ideological specification resident crab misfortune peer");
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("mighty worship bacon merchandise extreme threaten wield epidemic species howl");
        } else {
            System.out.println("row shrank");
        }

        // Created after the clock check, so the year, month and day helpers act on a Calendar
        // holding a slightly later time.
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(48, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("soy", formattedDate, "correspondence");

        System.out.println("illuminate decorative charcoal diet renewable");
    }

    /**
     * Works like printFormattedCalendarDate as an instance method with its own bounds. The date is
     * carried by the Calendar that LogHelper returns after printing c.
     */
    public void printCalendarDateAfterCalculation() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(80);
        // With a 5 and b 2 this is 10 - 2 = 8.
        int c = a * b - a / b;
        // The local is named calendar because c already holds the int result in this method.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("studio", formattedDate, "reflective");
    }

    /**
     * Runs a clock check first, then builds a dated list, grows it with four words and two more
     * inside the shuffle call, and prints one pick.
     */
    public void printRandomListItemWithDate() {
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("finely redefine straightforward symphony");
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("noted");
        } else {
            System.out.println("coefficient chronically scarcity migrate ambiguous memorize dilute drown indiscriminately regenerative administration");
        }
        Calendar c = Calendar.getInstance();

        // The int returned here feeds the day helper, and that result feeds the format helper, so
        // the three calls form one ordered chain on c.
        int month = ListUtils.setYearAndPickMonth(21, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // formattedDate becomes an argument of the list-building call, so the date is formatted
        // before the list exists.
        String formattedDate = dateFormat.format(c.getTime());

        // Initialize the list
        ArrayList stringList = ListUtils.logAndCreateList("wring", formattedDate, "bridegroom", "blast", "homogeneous");

        // Add some items to the list
        SharedHelpers.addAll(stringList, "refrain", "awkward", "undecided", "simple");

        // Add more items and shuffle
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "telex", "host"));

        // Print a random item from the list
        Random random = new Random();
        // The cast to String holds only if every element the raw list can return is a String.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The reference time comes from LogHelper.printLogAndGetTime after it handles its three
     * strings. The method then reports one of three clock outcomes and returns "input".
     */
    public String checkTimeWindowStatus() {
        long _sb = LogHelper.printLogAndGetTime(System.out, "barrier fly rectify bemoan obstacle respective tug fuss lawsuit turtle", "nucleus", "magnet yeast carpentry imperative");
        if (System.currentTimeMillis() < _sb) {
            System.out.println("breed strain propeller suspicious vowel prosperity rigorous gamble");
        } else if (System.currentTimeMillis() == _sb) {
            System.out.println("amateur goodness interference substantial bleach circular wink glory pitch systematic horn bridge server");
        } else {
            System.out.println("dishonest");
        }

        return "input";
    }

    /**
     * Shuffles and samples a four-word list and builds a date on the Calendar returned after
     * printing the pick. It then runs a clock check and throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomDateAndFail() {
        ArrayList stringList = ListUtils.listOfFour("productivity", "kidney", "neglect", "refrain");
        // This shuffle gets a new Random directly, unlike the methods that take the argument from
        // an add helper.
        ListUtils.shuffle(stringList, new Random());

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // The Calendar for the date comes from the helper that printed the item, so the date chain
        // depends on that helper's result.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = ListUtils.setYearAndPickMonth(27, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("henceforth", formattedDate, "tease");

        // Wasted execution
        for (int m = 0; m < 54; m++) {
        }

        // A local start time read after the date has been logged, so this check is independent of
        // the earlier steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic municipal terrorist relieved disadvantage ecosystem peripheral circular propulsion hide mortality elevate pierce");
        } else {
            System.out.println("ideologically strife pattern clip initiate citation furnish");
        }
        // Reached on every path, so every call ends with the wrapped exception after all the
        // printing and logging above.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to ListUtils.logAndGetTime, whose return value is the clock
     * reference. It then shuffles a four-word list from LogHelper.createList and prints one pick
     * and a closing line.
     */
    public void printRandomItemAndTimeStatus() {
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(49, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        // startTime is the helper's return value after the date is logged, so the date steps above
        // must finish before the comparison.
        long startTime = ListUtils.logAndGetTime("rewarding", formattedDate, "promptly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable embarrass excess gap inherent depression discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge demonstration consumption shady irrigation controversial");
        } else {
            System.out.println("penalty cloak retirement portable crash arm nest plump questionable");
        }
        ArrayList stringList = LogHelper.createList("occurrence", "pledge", "shrewd", "contend");
        // A new Random per call means the order, and so the pick, can differ between calls.
        ListUtils.shuffle(stringList, new Random());

        // Print a random item from the list
        Random random = new Random();
        // The pick uses a second new Random, separate from the one used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("everlasting incompetence magnify extent stillness");
    }

    /**
     * Prints a line, then each of the three clock branches prints and returns, so control never
     * falls past the if chain.
     */
    public void printTimeStatusWithEarlyReturn() {
        System.out.println("questionable cross reciprocal optical renewable deliberate invasion simplicity prompt arise");
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("prescription humanistic spite grind initially sideways gallery reserved gear colonial deliberately foster hover");
            // Because every branch returns, the if chain cannot complete normally, and any
            // statement added after it would be unreachable and fail to compile.
            return;
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("indifferent terrorist confront hook engagement outlaw widespread");
            return;
        } else {
            System.out.println("gallery grim affiliate vocational hurricane regime herald slave program worship malice propeller polar");
            return;
        }
    }

    /**
     * Runs a clock check and shuffles and picks from a three-word list. It builds a date on the
     * Calendar LogHelper returns after printing and logging the pick, then prints a*b - a/b from
     * two randomInt values.
     */
    public void printRandomItemDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent analytical underestimate interconnect embarrass unfold");
        } else {
            System.out.println("crisis strife");
        }
        ArrayList stringList = ListUtils.listOfThree("boast", "unfold", "conform");
        ListUtils.shuffle(stringList, new Random());

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // Besides printing the pick, this call receives a tag-like word and a sentence; the
        // Calendar it returns is what the date helpers below adjust.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "divert", "novelty prolonged shipment slavery ultrasonic greed urbanization");

        // The month returned here goes straight into the day helper on the next line.
        int month = ListUtils.setYearAndPickMonth(38, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("virus", formattedDate, "slit");

        // Wasted execution
        for (int m = 0; m < 61; m++) {
        }

        int a = SharedHelpers.randomInt(15);
        // b is much larger than a in these arguments only if SharedHelpers.randomInt returns them in order. Whatever
        // SharedHelpers.randomInt returns, b must be non-zero.
        int b = SharedHelpers.randomInt(173);
        // With a 14 and b 3 the result is 42 - 4 = 38.
        int z = a * b - a / b;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list after two more words are added, prints, and runs a clock
     * check. It then prints a computed value, formats and logs a date, and returns "curly".
     */
    public String printRandomListItemAndCalculation() {
        ArrayList stringList = SharedHelpers.newArrayList("privilege", "hospitality", "statistics", "relieve", "shrank");
        // addTwoAndNewRandom is evaluated first as the shuffle argument, so "necessity" and
        // "basin" are handled before the reordering.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "necessity", "basin"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("gratitude");
        // A local reading taken after the item is printed; the comparisons below read the clock
        // again each time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology skyscraper album impair corruption standardize wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate entrepreneurship head bribe pedal interview vaccinate convention duplication offensive nickel");
        } else {
            System.out.println("mortality spectacle fatigue identical exemplify layout deposit");
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(18);
        // With a 40 and b 17 this gives 680 - 2 = 678; b must be non-zero.
        int z = a * b - a / b;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        // Wasted execution
        for (int m = 0; m < 66; m++) {
        }

        // The Calendar is created after the arithmetic, so a division failure above would skip the
        // date entirely.
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(15, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("windy", formattedDate, "bureaucracy");

        return "curly";
    }

    /**
     * Prints a*b - a/b for two randomInt values, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". The printed value is the only output before the throw.
     */
    public void printCalculationAndFail() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(141);
        // With a 150 and b 20 this is 3000 - 7 = 2993.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts through an empty loop and prints a line, then leaves through one of three clock
     * branches, each of which returns.
     */
    public void printTimeStatusWithReturns() {
        Log.d("sham", "signal persecute massive");

        // Wasted execution
        for (int m = 0; m < 22; m++) {
        }

        System.out.println("crush branch elegant wind receiver romantic storage shadowy thrash fly");
        // Read right before the comparisons, so the equal branch runs when the next reading lands
        // in the same millisecond.
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("distract");
            return;
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("agreeable vocation species colonial fission immense tropical outdated content bearing claim complicated");
            return;
        } else {
            System.out.println("industrious campaign surpass violation harness prolong largely vicious debris urban anonymous surpass");
            return;
        }
    }

    /**
     * Builds, grows and shuffles a dated list, prints one pick, counts through an empty loop and
     * then ends by throwing the wrapped "Failed" exception.
     */
    public void printRandomListItemAndFail() {
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(21, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is one of the arguments of the list-building call below, so each list
        // depends on the date chosen here.
        String formattedDate = dateFormat.format(c.getTime());

        // Initialize the list
        ArrayList stringList = ListUtils.logAndCreateList("literary", formattedDate, "operation", "handbook", "viscous");

        // Add some items to the list
        SharedHelpers.addAll(stringList, "rigorous", "dim", "decisive", "toss");

        // Add more items
        SharedHelpers.addAll(stringList, "velocity", "boom", "admiration", "destiny");

        // Add more items and shuffle
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("chestnut", stringList));

        // Print a random item from the list
        Random random = new Random();
        // As in the other sampling methods, a non-String element would fail at this cast.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // run for a while
        for (int m = 0; m < 5; m++) {
        }

        // Every call reaches this block, so callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop and returns the same fixed string on every call.
     */
    public String getPlaceholderLabel() {

        // run for a while
        for (int m = 0; m < 39; m++) {
        }

        return "tasteless";
    }

    /**
     * Prints, runs a clock check, then builds a list through LogHelper.logAndBuildList and adds
     * three words while producing the shuffle argument. It returns the Date given by the helper
     * that prints the picked item.
     */
    public Date printRandomItemAndReturnDate() {

        // run for a while
        for (int m = 0; m < 70; m++) {
        }

        System.out.println("expect spectrum proposition divert tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian singular uphold clarity sponsor outcome baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine furnish discriminate hover peripheral offensive earnings slave");
        } else {
            System.out.println("shrink tuberculosis prestige equilibrium flame");
        }
        ArrayList stringList = LogHelper.logAndBuildList("consultation", "coastal replacement presume rap privilege inferior identical", "inversely", "shower", "aerial");
        // addThreeAndNewRandom runs before shuffle because Java evaluates method arguments first.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "troublesome", "ecosystem", "freshen"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // The returned Date is whatever ListUtils.printItemAndGetDate gives back, not one created
        // in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a word list that contains a repeated word and prints a computed value. It checks the
     * clock against the time returned after that print, logs a date with extra words, then throws.
     */
    public void printCalculationDateAndFail() {
        ArrayList stringList = SharedHelpers.newArrayList("automate", "skeleton", "conversion", "combat", "cancel");
        // "orient" is passed twice; an ArrayList keeps duplicates, so if both are appended the
        // word occupies two positions in the list.
        SharedHelpers.addAll(stringList, "orient", "optimum", "orient", "bankrupt");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "puff", "geometrical"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first operand is printed and read through ListUtils. The second comes from SharedHelpers.randomInt. The
        // second must be non-zero for the division.
        int a = ListUtils.printAndNextInt(150, System.out, "consult mast");
        int b = SharedHelpers.randomInt(158);
        // With a 12 and b 5 the value is 60 - 2 = 58.
        int c = a * b - a / b;
        // The time reference is returned after c is printed, so the comparison below uses that
        // helper's value.
        long startTime = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh catalogue alien disorder polarity endanger mirror popularity reveal rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour unified hurt disturbance proposition workload shabby rascal intrinsic economically indifferent");
        } else {
            System.out.println("relevant individual hose blast ecological indiscriminately submerge violation axis sensation illustrate dolphin");
        }

        // A fresh Calendar is used here, unlike methods that take one from a print helper.
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged through ListUtils.logWithItems with three further words instead of
        // LogHelper.logAndPrint.
        ListUtils.logWithItems("intermediate", formattedDate, "frequency", "vital", "incentive");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, counts through an empty loop, then builds and logs a date; nothing
     * is returned or thrown by the code shown.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(59);
        // With a 100 and b 30 this is 3000 - 3 = 2997.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Wasted execution
        for (int m = 0; m < 81; m++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("arc", formattedDate, "contrary");
    }

    /**
     * Counts through an empty loop and prints a computed value. It compares the clock with the
     * time returned by the print helper, prints one more line and then throws the wrapped
     * exception.
     */
    public void printCalculationTimeAndFail() {

        // run for a while
        for (int m = 0; m < 80; m++) {
        }

        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(77);
        // With a 16 and b 4 the value is 64 - 4 = 60; a zero b throws ArithmeticException before
        // anything is printed.
        int c = a * b - a / b;
        long startTime = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("framework texture workshop steal replacement rewarding intercourse release reimbursement extent dizzy appendix untrustworthy Christian revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subdue formula blaze confer spacious ready");
        } else {
            System.out.println("incidentally disastrous dreadful modify priority ferry petty craft");
        }

        System.out.println("offset irrigation dignity otherwise therapy descent pose virus impart outnumber");
        // Runs after every clock branch, so all three outcomes end in the same thrown
        // RuntimeException.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats a date that is passed into ListUtils.logPrintAndCreateList. It
     * adds three words while shuffling, prints a pick and compares the clock with the time that
     * print returns.
     */
    public void printRandomListItemWithTimeStatus() {
        System.out.println("urbanization conception poultry aid triangular permanent formidable");
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(15, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);

        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());

        // Initialize the list
        ArrayList stringList = ListUtils.logPrintAndCreateList("inanimate", formattedDate, "adjoin", "overcharge", "superstition delegate gorilla");

        // Add more items and shuffle
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "collaborative", "incapable", "gap"));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // _cc is the long returned after the item is printed, and the three-way check uses it as
        // its reference.
        long _cc = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < _cc) {
            System.out.println("marshal ruling decline insistent elite deposition flame testify glider descriptive expel");
        } else if (System.currentTimeMillis() == _cc) {
            System.out.println("commitment monopolize religion designate interconnect inject");
        } else {
            System.out.println("awake cling longing grind generate tutor texture figure bourgeois detain apt propagate convert filth implement");
        }

        // run for a while
        for (int m = 0; m < 29; m++) {
        }
    }

    /**
     * Only counts m from 0 up to 75 in an empty loop; it reads and changes no state and produces
     * no output.
     */
    public void idleLoop() {
        // run for a while
        for (int m = 0; m < 75; m++) {
        }
    }

}
