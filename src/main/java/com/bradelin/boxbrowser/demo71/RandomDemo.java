/*
 * Runs a set of self-contained routines that each print or log a fixed sequence of output through
 * System.out and the Android debug log. Most routines use one of four recurring steps: multiply
 * two helper-supplied ints and subtract their integer quotient, then print the result; build a
 * list of fixed words, shuffle it with a helper-built Random and print one picked item after a
 * prefix; turn a Calendar into a yyyy-MM-dd string and log it; or read the clock twice to choose
 * one of three messages. The class has no fields, so methods share no state and can be called in
 * any order. Several methods end with an unconditional throw after their output has been written.
 */
package com.bradelin.boxbrowser.demo71;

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
 * 包含带有无用字符串的无用/无效方法的演示类。
 */
public class RandomDemo {

    /**
     * 顺序执行多个操作并使用集合
     * 的工具方法。
     */
    public static void main(String[] args) {
        // intentionally empty loop
        for (int i = 0; i < 88; i++) {
        }

        // print random number
        int randomMaxValue = SharedHelpers.randomInt(32);
        // This value is the divisor on the next line, so if it is zero the integer division throws
        // ArithmeticException and nothing below runs.
        int randomParam = SharedHelpers.randomInt(87);
        // Integer division truncates toward zero, so for values 5 and 3 the result is 15 - 5 / 3 =
        // 15 - 1 = 14; int arithmetic wraps on overflow instead of throwing.
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        // The returned ArrayList is the one that is extended, shuffled and sampled below, so it
        // must accept further additions.
        ArrayList<String> items = ListUtils.createListWithCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ",
                "orchestra",
                "arm prohibition invoice");

        // dynamically extend created list
        SharedHelpers.addAll(items, "reef", "diet", "concert", "helicopter");

        // random shuffle
        ListUtils.shuffle(items, LogHelper.createRandomWithList(items, "contribution", "yoke", "crank", "bipartisan"));

        // Captures the current System.out, so a later System.setOut would not redirect this print.
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances, so the printed item depends on
        // both. The String cast is checked at run time, and a non-String element would raise
        // ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // Printed last, and only if none of the calls above threw.
        System.out.println("arouse vocation approximately hose inaccessible");
    }

    /**
     * Prints one computed number, then builds, shuffles and samples a word list from LogHelper.
     * Unlike main, it does not extend the list before shuffling.
     */
    public void printRandomItemWithCalculation() {
        // print random number
        int randomMaxValue = SharedHelpers.randomInt(30);
        int randomParam = SharedHelpers.randomInt(107);
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        // Passes the result, the stream and a prefix label. Nothing else in this method reads the
        // result.
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");

        // create list
        ArrayList<String> items = LogHelper.createListWithPrint(
                System.out,
                "reunion conclusive resign rectangle intuitive guarantee ignore alphabetical symposium",
                "eradicate",
                "underscore");

        // random shuffle
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The item is chosen after the shuffle above, so the list order has already changed by the
        // time it is picked.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Always ends by throwing, so a caller must catch RuntimeException. The printed item is
     * written before the failure.
     */
    public void printRandomItemThenFail() {
        // create list
        ArrayList<String> items = SharedHelpers.newArrayList("poultry", "quantify", "bankrupt", "undecided", "host");

        // random shuffle
        ListUtils.shuffle(items, LogHelper.createRandomWithList(items, "guarantee", "desert", "elevate", "plump"));

        PrintStream out = System.out;
        // Like appendAndPrint elsewhere, this gets the prefix builder, the picked item and the
        // stream, plus two extra fixed strings.
        LogHelper.printWithNotes(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                out,
                "decent",
                "strive magnet charge realm cross criticism inflation");

        // Because the Exception is passed as a cause, the RuntimeException's message is the
        // cause's toString(), "java.lang.Exception: Failed". The original Exception is available
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is the constant "Mars" on every completed call. The date, the list pick
     * and the time message are side effects only.
     */
    public String reportDateAndTime() {
        // print random number
        int randomMaxValue = SharedHelpers.randomInt(126);
        int randomParam = SharedHelpers.randomInt(98);
        // Zero from the second random call makes the division throw before the Calendar is
        // obtained.
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        // we now capture print to get Calendar instance
        Calendar dateAndTime = LogHelper.logCalculationAndCalendar(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");

        // build date and format it with yyyy-MM-dd pattern
        String dateNow = ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(46, 1970, dateAndTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAndTime.getTime());

        // create list from string items
        ArrayList<String> items = ListUtils.createListOfItems(
                "depression",
                dateNow,
                "splash",
                "persist",
                "impart executive trade-off fair irrelevant evaluation concert scare");

        // dynamically extend created list
        SharedHelpers.addAll(items, "jealousy", "illiterate", "mysteriously", "immensely");

        // random shuffle
        ListUtils.shuffle(items, LogHelper.createRandomWithList(items, "lace", "peel", "dentist", "halve"));

        PrintStream out = System.out;
        // The string pool contains the formatted date, so the date can be the item that gets
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        System.out.println("dispatch decent shark association scarcity idealism");

        // The clock is read again in each condition below. The first branch runs only if the clock
        // has moved backward since this read. The second runs if the next read falls in the same
        // millisecond. Otherwise the third runs. Because each test is a fresh read, the two
        // comparisons can see different times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise bacterium segregation dolphin nice pregnant answer thigh tease conduct paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("input concession wardrobe usage impact");
        } else {
            System.out.println("compact triumphant abstract strategy optimum collaborative collective windy desert compartment deliberate");
        }

        // A fixed value that does not depend on anything computed above.
        return "Mars";
    }

    /**
     * Each call goes to LogHelper.createDate with the same two strings. No Date is cached here, so
     * the result is whatever that call returns each time.
     */
    public Date getDate() {
        return LogHelper.createDate(
                "refugee",
                "identical clue disarm transcend unique spacious ingenious slight pirate");
    }

    /**
     * Prints a computed number, prints one of three time messages, then logs the current date in
     * yyyy-MM-dd form.
     */
    public void printTimeAndCalendarDate() {
        // print random number
        int randomMaxValue = SharedHelpers.randomInt(48);
        int randomParam = SharedHelpers.randomInt(171);
        // For example, 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        ListUtils.printCalculationWithNotes(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ",
                "concert",
                "synthesis sequence");

        // intentionally empty loop
        for (int i = 0; i < 33; i++) {
        }

        // The middle message needs both reads in the same millisecond. The first message needs the
        // clock to go backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace principally raise resolute hug cosmic thrive kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap pension locust quarterly prematurely");
        } else {
            System.out.println("adventurer hospitality municipal miser incidence blacksmith");
        }

        // build date and format it with yyyy-MM-dd pattern
        Calendar dateAndTime = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed strings. It is built from a
        // fresh Calendar.getInstance(), which uses the default time zone and locale.
        LogHelper.logMessage("implore",
                ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                        ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(37, 1970, dateAndTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateAndTime.getTime()),
                "intensely");
    }

    /**
     * Nested form of the three-way time check. The outer test passes unless the clock has moved
     * backward, which leaves "enforce" for that case alone. The inner test splits same-millisecond
     * reads from later ones.
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the outer and inner tests can see different
        // times.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cite appropriation widen jewellery infectious sponsor charge displace grocery cubic blouse intervene");
            } else {
                System.out.println("cradle concern tribute vine hypothesis Jesus majority perplex exert reproduction affiliate gown masculine");
            }
        } else {
            System.out.println("enforce");
        }

        // Writes at debug level under the tag "deliberate", after one of the three messages has
        // printed.
        Log.d("deliberate", "modesty prolong drummer prior capable imprison");

        // Unconditional: every call that gets past the log line ends here with the wrapped
        // "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints a number, logs a formatted date, then prints a picked list item. The
     * last message is chosen using a time value returned by a helper rather than a local clock
     * read.
     */
    public void printCalculationAndRandomItem() {
        // print random number
        int randomMaxValue = SharedHelpers.randomInt(14);
        int randomParam = SharedHelpers.randomInt(198);
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        // The same Calendar is returned here and used for the date formatting below, so any change
        // the helper makes to it carries into the formatted string.
        Calendar prevMonthDate = LogHelper.logCalculationAndCalendar(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");

        // build date and format it with yyyy-MM-dd pattern
        String dateNow = ListUtils.createDateFormat(prevMonthDate, Calendar.DAY_OF_MONTH,
                ListUtils.setDateField(prevMonthDate, 2, ListUtils.buildCalendar(25, 1970, prevMonthDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prevMonthDate.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logMessage("craft", dateNow, "pious");

        // intentionally empty loop
        for (int i = 0; i < 81; i++) {
        }

        // create list
        ArrayList<String> items = LogHelper.createListWithNames(
                "justified",
                "inference integrity evaluate compensate density",
                "courageous",
                "responsible",
                "vector");

        // dynamically extend created list
        SharedHelpers.addAll(items, "hostage", "stall", "strain", "romantic");

        // random shuffle
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "upgrade", "practicable", "rectangle"));

        PrintStream out = System.out;
        // The reference time comes from this helper's return value, not from a local clock read.
        // If it returned a time ahead of the clock, the first branch below would run.
        long currentTime = ListUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                out);

        // Each condition reads the clock again, as in the other three-way checks.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glory province pessimistic tulip declaration litter kinetic shipwreck smash cautious poultry report");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse distribution abundance gear freight fragrant");
        } else {
            System.out.println("pickle enchant bizarre harp notorious compromise program modernize heater wonder");
        }
    }

    /**
     * Formats today's date, mixes it into the word list, shuffles and prints one item, then prints
     * a time-dependent message.
     */
    public void printRandomCalendarItem() {
        Calendar date = Calendar.getInstance();

        // build date and format it with yyyy-MM-dd pattern
        String value = ListUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                ListUtils.setDateField(date, 2, ListUtils.buildCalendar(17, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // create list
        ArrayList<String> items = ListUtils.createListFromStrings(
                "wither",
                value,
                "charm",
                "automatic",
                "redundant");

        // dynamically extend created list
        SharedHelpers.addAll(items, "vowel", "miracle", "deprivation", "rattle");

        // random shuffle
        ListUtils.shuffle(items, ListUtils.createRandomFor("economically", items));

        PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way comparison below.
        long currentTime = ListUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paragraph abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe minority intervene fertility");
        } else {
            System.out.println("motorway derive");
        }

        // intentionally empty loop
        for (int i = 0; i < 82; i++) {
        }

        // Printed only after the time message and the empty loop, unless an earlier call threw.
        System.out.println("stem propel intolerant");
    }

    /**
     * Runs the time check first, then logs today's date, then prints a computed number. This is
     * the reverse of the order used in printTimeAndCalendarDate.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline fracture hinge drift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved sight script persist fragile tuition metropolitan");
        } else {
            System.out.println("martyr battle fluctuate luncheon relay auxiliary existence");
        }

        // build date and format it with yyyy-MM-dd pattern
        Calendar dateAndTime = Calendar.getInstance();
        LogHelper.logMessage("victim",
                ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                        ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(37, 1970, dateAndTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateAndTime.getTime()),
                "terrace");

        // intentionally empty loop
        for (int i = 0; i < 44; i++) {
        }

        int randomMaxValue = SharedHelpers.randomInt(126);
        int randomParam = SharedHelpers.randomInt(148);
        // A zero second value throws here, after the date has already been logged.
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs today's date, prints one of three time messages, then writes a debug log entry and a
     * final line.
     */
    public void logCalendarAndTime() {
        // build date and format it with yyyy-MM-dd pattern
        Calendar dateAndTime = Calendar.getInstance();
        LogHelper.logMessage("guitar",
                ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                        ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(33, 1970, dateAndTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateAndTime.getTime()),
                "dominant");

        // intentionally empty loop
        for (int i = 0; i < 38; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commentator monk contrary formidable Automatically sideways revive implement hinge duke transition thrilling consistent character");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indispensable neutron gigantic permanent tough specification occupation standardize largely woodpecker cement unstable paradox threshold");
        } else {
            System.out.println("perspective schedule forum pattern");
        }

        // Debug level under the tag "significant". It is written whichever time message was
        // printed.
        Log.d("significant", "exceptional reject predominantly distract");

        System.out.println("fright sophisticated");
    }

    /**
     * Shuffles and prints an item from five fixed words. The return value is the constant
     * "adjustable", whichever item was printed.
     */
    public String pickRandomItemAdjustable() {
        // create list
        ArrayList<String> items = SharedHelpers.newArrayList("principally", "kidnap", "photoelectric", "standardize", "mature");

        // random shuffle
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "subtle", "haunt", "fill"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        return "adjustable";
    }

    /**
     * Prints a time-dependent message, then one fixed line. It uses no helpers.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("schedule prolong stitch overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigrant ample matter champion tough correlate");
        } else {
            System.out.println("miser nucleus convention burglar trench regime notion");
        }

        // intentionally empty loop
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("scarcity signify poke negotiation urbanization deputy fury fill preference");
    }

    public void printRepelMessage() {
        // A single fixed line with no conditions.
        System.out.println("repel pulley slightly duke wither taper prevention illustrate");
    }

    /**
     * Logs today's date, prints a time message, then prints one item from a shuffled five-word
     * list.
     */
    public void printCalendarAndRandomItem() {
        // build date and format it with yyyy-MM-dd pattern
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("extract",
                ListUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setDateField(date, 2, ListUtils.buildCalendar(44, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "appendix");

        // intentionally empty loop
        for (int i = 0; i < 84; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle drawback mighty ideology cancel stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize row global decay");
        } else {
            System.out.println("ambitious");
        }

        // create list
        ArrayList<String> items = SharedHelpers.newArrayList("footnote", "perish", "insight", "desert", "bacterium");

        // random shuffle
        ListUtils.shuffle(items, LogHelper.createRandomWithList(items, "dealer", "municipal", "linger", "lattice"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the LogHelper-built one used for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public void logPalMessage() {
        // Debug level under the tag "pal". There are no other side effects.
        Log.d("pal", "guilt lace genius adverse specific counselor feasibility");
    }

    public void printInclinationMessage() {
        System.out.println("inclination descent desperate porcelain contention ingredient lag finely versatile");
    }

    /**
     * Time message first, then the computed number, then a fixed closing line.
     */
    public void printTimeAndCalculationResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conventional particular clarify assert prevalence workload formerly float prudent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latent nominate consistent irrelevant option harp faculty formidable motel displacement yolk datum frail float");
        } else {
            System.out.println("pessimistic thigh finance consultation suspicious fantastic glory irreversible valve destructive axial wedge prioritize");
        }

        // print random number
        int randomMaxValue = SharedHelpers.randomInt(184);
        // The divisor can be zero here as elsewhere, which would stop the method before the
        // closing line prints.
        int randomParam = SharedHelpers.randomInt(23);
        // For example, 100 and 7 give 700 - 14 = 686.
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");

        // intentionally empty loop
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("municipal suspicious salute twilight main overhear descriptive");
    }

    /**
     * Prints a fixed line and a time message, then passes today's formatted date with four fixed
     * strings to printCalculationAndList.
     */
    public void printCounselAndSchedule() {
        System.out.println("counsel encourage decline justifiable manuscript sophisticated widely");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude barrier denationalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary confirmation snob sign barrier frankly tackle");
        } else {
            System.out.println("souvenir exert stabilize souvenir shoulder hitherto windmill compact incidence");
        }

        // build date and format it with yyyy-MM-dd pattern
        Calendar dateAndTime = Calendar.getInstance();
        String time = ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(26, 1970, dateAndTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAndTime.getTime());
        // The formatted date is the second of five strings, matching the position the date takes
        // in the list-building calls.
        ListUtils.printCalculationAndList(
                "quench",
                time,
                "complaint",
                "subsidy",
                "uphold convert nest");

        // intentionally empty loop
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs first, then builds a nine-word list, shuffles it, prints one item and prints a closing
     * line.
     */
    public void printRandomListItem() {
        Log.d("irrelevant", "decisive overstate appendix");

        // intentionally empty loop
        for (int i = 0; i < 75; i++) {
        }

        // create list
        ArrayList<String> items = SharedHelpers.newArrayList("simulate", "notably",
                "strap", "dynamo", "cereal");

        // dynamically extend created list
        SharedHelpers.addAll(items, "campaign", "insurer", "proximately", "steady");

        // random shuffle
        ListUtils.shuffle(items, ListUtils.createRandomWithNames(items, "diet", "nickname"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        System.out.println("cradle lounge crash influence");
    }

    /**
     * Uses a helper-returned time as the reference for the nested time check, then prints a list
     * item, and always ends by throwing.
     */
    public void printTimeAndRandomItemThenFail() {
        // build date and format it with yyyy-MM-dd pattern
        Calendar dateAndTime = Calendar.getInstance();
        // The formatted date is passed between two fixed strings, and the helper's long result
        // becomes the reference time.
        long currentTime = ListUtils.calculateTimeOffset("roundabout",
                ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                        ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(47, 1970, dateAndTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateAndTime.getTime()),
                "suburban");

        // If the helper's value is ahead of the clock, the outer test fails and the last message
        // prints. Otherwise the inner test splits an exact match from a later time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("simulate regularity urban introduce grateful deprivation hymn luminous refreshing erroneous punch");
            } else {
                System.out.println("crucial weave howl awesome alternatively regenerative");
            }
        } else {
            System.out.println("generous vocation uproar defensive scratch vitamin irritate sift persistent");
        }

        // create list
        ArrayList<String> items = LogHelper.createListWithNames("embroidery", "rustle endless resemblance correlate commitment",
                "notable", "dynamo", "confess");

        // random shuffle
        ListUtils.shuffle(items, LogHelper.createRandomWithList(items, "enrollment", "plot", "warfare", "superstition"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // Reached on every call that gets this far, after the picked item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs only today's formatted date between two fixed strings.
     */
    public void logCalendarDate() {
        // build date and format it with yyyy-MM-dd pattern
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("urgent",
                ListUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setDateField(date, 2, ListUtils.buildCalendar(44, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "essential");
    }

    public void logAndCalculate() {
        Log.d("suspicious", "depression dispatch practical");

        // The helper's int result replaces the first random value used elsewhere.
        int count = ListUtils.printAndReturnValue(170, System.out, "permanent biochemistry moist documentary threshold");

        int randomMaxValue = SharedHelpers.randomInt(38);
        // Here the random value is the divisor, so zero throws. For example, count 10 and value 4
        // give 40 - 2 = 38.
        int awfulSenselessResult = count * randomMaxValue - count / randomMaxValue;
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs one fixed line each, then returns the constant "blush".
     */
    public String printAndLogBlush() {
        System.out.println("diversion tuberculosis propose impose");

        Log.d("manipulate", "piston handy");

        return "blush";
    }

    /**
     * Computes and prints a number, then always throws.
     */
    public void calculateAndThrow() {

        int count = ListUtils.computeValue(184, "casualty", "endurance milky ware essential faultless margin");

        int randomMaxValue = SharedHelpers.randomInt(30);
        // A zero random value throws ArithmeticException here instead of the RuntimeException at
        // the end.
        int awfulSenselessResult = count * randomMaxValue - count / randomMaxValue;
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");

        // Only reached after the number has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Time message, then a computed number printed with two extra note strings, then a fixed
     * closing line.
     */
    public void printTimeAndSchedule() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch momentum energetic gratitude harsh turbulence stone exceptional boost lobby composition ultrasonic apparent collaborate forward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endless inherent slavery");
        } else {
            System.out.println("nest forecast deposition glue muse stalk spatial arch butt previous predominantly accountable");
        }

        // print random number
        int randomMaxValue = SharedHelpers.randomInt(20);
        int randomParam = SharedHelpers.randomInt(193);
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        ListUtils.printCalculationWithNotes(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ",
                "ecosystem",
                "noted testimony version inadequate widen muscular tile");

        // intentionally empty loop
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("granite solution feasible generate vocation dismiss fringe offspring");
    }

    /**
     * Logs and prints fixed text, prints a time message, then derives an int from today's
     * formatted date and uses it in the calculation.
     */
    public void logAndPrintTimeCalculation() {

        Log.d("propulsion", "magistrate vitamin regardless eliminate chestnut preserve drama");

        System.out.println("miniature wedge seaside occupation gear echo documentary reel watt overtake");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guard campaign preference subtle irreversible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin grip threshold support incline stammer overwhelm agreeable complication fertility ineffective eject");
        } else {
            System.out.println("endurance imitate atom perspective utilization extinction subscription spread magnet whisker optimistic hesitate battery regarding");
        }

        // build date and format it with yyyy-MM-dd pattern
        Calendar dateAndTime = Calendar.getInstance();
        String value = ListUtils.createDateFormat(dateAndTime, Calendar.DAY_OF_MONTH,
                ListUtils.setDateField(dateAndTime, 2, ListUtils.buildCalendar(15, 1970, dateAndTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAndTime.getTime());
        // The formatted date is one of the inputs to computeIntWith, so the number printed below
        // can depend on today's date through that helper.
        int count = ListUtils.computeIntWith(90, "possibility", value, "permanent");

        int randomMaxValue = SharedHelpers.randomInt(157);
        // The random value is the divisor. For example, count 20 and value 6 give 120 - 3 = 117.
        int awfulSenselessResult = count * randomMaxValue - count / randomMaxValue;
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five fixed words, prints a time message based on the helper's
     * returned time, then writes a debug log entry.
     */
    public void printRandomItemWithTime() {
        // create list
        ArrayList<String> items = SharedHelpers.newArrayList("reflect", "mock", "simplicity", "raisin", "kilowatt");

        // random shuffle
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "yearn", "freshen", "notorious"));

        PrintStream out = System.out;
        // The printing helper returns the long used as the reference time in the checks below.
        long currentTime = ListUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("walnut estate executive outperform shrink pregnant certify perpetual whitewash testimony shrug virtually anxiety striking resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category");
        } else {
            System.out.println("optimism overthrow defect overturn offspring orchard capable adjacent impair exclamation");
        }

        // Written under the tag "metallic" whichever branch ran.
        Log.d("metallic", "conform flee unlimited reptile symposium incompetent agonize upgrade trade");

        // intentionally empty loop
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles and prints an item, then returns the constant "neutrality", whichever item was
     * picked.
     */
    public String shuffleAndPickItem() {
        // create list
        ArrayList<String> items = SharedHelpers.newArrayList("specialize", "motel", "figure", "grand", "usage");

        // random shuffle
        ListUtils.shuffle(items, ListUtils.createRandomFor("global", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        return "neutrality";
    }

    public void printUselessCalculation() {

        int randomMaxValue = SharedHelpers.randomInt(70);
        int randomParam = SharedHelpers.randomInt(96);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value throws before anything is
        // printed.
        int awfulSenselessResult = randomMaxValue * randomParam - randomMaxValue / randomParam;
        ListUtils.printCalculation(
                awfulSenselessResult,
                System.out,
                "Useless calculation: ");
    }
}
