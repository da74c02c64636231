/*
 * Runs self-contained routines that print and log text built from random values. Methods pass one
 * Calendar through a chain of ListUtils helpers and format its time with the pattern yyyy-MM-dd,
 * build and shuffle raw string lists and print a picked element, or compare a timestamp with the
 * clock and print one of three lines. The class has no fields, so no state passes between calls
 * and no call order is required. Some methods return fixed strings or helper-made Dates, and
 * several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance is interchangeable and methods can be called on a fresh
 * instance in any order.
 */
public class FillerWorkload {
    /**
     * Formats a date, turns it into milliseconds, prints one of three lines from comparing that
     * instant with the clock, then prints a calculation and a random element of a string list.
     */
    public static void checkDateAndPickRandom(String[] args) {
        // Calendar.getInstance starts from the current date and time in the default time zone, so
        // any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs before setMonthAndRandomDay,
        // which runs before setDayAndCreateFormat, and all three get the same calendar. Only after
        // they return is calendar.getTime() read for format, so the text reflects whatever the
        // three calls did.
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The millisecond value is compared below with System.currentTimeMillis, which counts
        // milliseconds since the Unix epoch, so both sides must be on that scale for the branches
        // to mean earlier, same or later.
        long dateMillis = ListUtils.parseDateMillis("pursue", dateText, "coffin");

        // The clock is read again in each condition rather than once. The middle line prints only
        // when the second read equals dateMillis exactly, and the last line covers every remaining
        // case.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("combination butt exotic incidence utterly");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("further postulate gutter interpret");
        } else {
            System.out.println("interpret distort identical warfare applicant pronoun suit singular inorganic ecosystem edit attachment cater entrepreneurship demonstration");
        }

        int valueA = SharedHelpers.randomInt(68);
        int valueB = SharedHelpers.randomInt(54);
        // Integer division truncates toward zero: valueA 10 and valueB 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27.
        int resultVal = (valueA * valueB) - (valueA / valueB);
        ListUtils.printCalculationAndLog(resultVal, System.out, "Useless calculation: ", "fuss", "analytical");

        // Build a list and print a random item from it
        ArrayList list = ListUtils.printAndCreateList(System.out, "dim ware", "fort", "dignity", "gather");
        // Adds to the same list object that printAndCreateList returned, so the shuffle and pick
        // below see these strings too.
        SharedHelpers.addAll(list, "constituent", "stalk", "irrigation", "composite");
        // The Random argument is built by a helper that first receives the list and four more
        // strings. Because arguments are evaluated before shuffle runs, that helper finishes
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "symphony", "erect", "clip", "theorem"));
        Random randomVal = new Random();
        // The raw ArrayList hands back Object, so the cast to String throws ClassCastException if
        // the picked entry is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, randomVal), System.out);

        System.out.println("groundless abstract seam controversy adventurer scheme intertwine plot justifiable ripple");
    }

    /**
     * Formats a date the same way as above, passes the text to LogHelper.logDate and prints one
     * fixed line. It ignores args.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text goes between two fixed strings, which is the argument layout every logDate
        // call in this class uses.
        LogHelper.logDate("inertia", dateText, "grasshopper");
        System.out.println("fragrant contrary countermeasure eternal");
    }

    /**
     * Prints a calculation, compares the long that helper returns with the clock, writes a debug
     * log entry, then formats and logs a date.
     */
    public void checkTimeAndLogDate() {
        // Calculate a useless value
        int valueA = SharedHelpers.randomInt(197);
        int valueB = SharedHelpers.randomInt(137);
        int resultVal = (valueA * valueB) - (valueA / valueB);

        // The returned long stands in as the timestamp for the three-way comparison, so the
        // printed line depends only on how it relates to the current millisecond count.
        long timeMillis = ListUtils.printCalculationAndGetTime(resultVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("offense modulate herd way representative subscribe virtually disappear trade-off moss individual dissipate through dishonest");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("damn paradox legislation usage jean segregation grim evaluate cloak");
        } else {
            System.out.println("fake symptom documentary cafeteria caution woodpecker poll");
        }

        // Log.d writes to the Android debug log under the given tag, while the println calls go to
        // standard output.
        Log.d("territory", "reveal majority engage follow interior flexible");
        System.out.println("plain deprive ponder aspirational");

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as the other methods. Only the first argument of
        // setRandomYear differs between methods: 27 here, 39 and 11 in the static methods.
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("hit", dateText, "ferrous");
    }

    /**
     * Returns whatever LogHelper.parseDate yields for the formatted text, after printing a
     * calculation first.
     */
    public Date computeDate() {
        // Perform a math operation and throw away the result
        int valueA = SharedHelpers.randomInt(35);
        int valueB = SharedHelpers.randomInt(40);
        // For example, valueA 20 and valueB 7 give 140 - 2 = 138, which is printed and then
        // dropped.
        int resultVal = (valueA * valueB) - (valueA / valueB);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 66) {
            i++; // Dummy loop
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the calculation is printed, so the output order is
        // calculation first, then whatever the date helpers emit.
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Convert the string to a Date object and return it directly
        return LogHelper.parseDate("ambassador", dateText, "hesitate");
    }

    /**
     * Logs a formatted date, then prints a random element from a list that helpers build, extend
     * and shuffle.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Runs before the list is built, so the date log entry comes ahead of any list output.
        LogHelper.logDate("declaration", dateText, "bureaucracy");

        int j = 0;
        while (j < 82) {
            j++;
        }

        // Pick a random item from a list
        ArrayList list = ListUtils.printAndCreateList(System.out, "poetry vision calibration faculty toss magnitude vow", "uphold", "insistent", "clarify");
        // addTwoItemsAndCreateRandom gets the list before shuffle is entered, so anything it adds
        // takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "normalization", "presentation"));
        Random rand = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand),
                System.out, "bourgeois", "correlate Thanksgiving coach");
    }

    /**
     * Logs a formatted date with a message, then prints one of three lines from comparing two
     * reads of the clock.
     */
    public void checkTimeOrder() {
        int i = 0;
        while (i < 85) {
            i++; // Dummy operation
        }

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // The variable holds already formatted yyyy-MM-dd text, whatever its name says.
        String unformattedTime = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("vitamin", unformattedTime, "synthesis", "vitamin", "overestimate datum carpenter bend discriminate skeleton coherent tape stress athletics");
        System.out.println("narrow earthenware carpentry masculine duplicate");

        // The reference time is taken just before the checks. The first line prints only if the
        // wall clock steps back between reads. The second prints if both reads fall in the same
        // millisecond: 1000 then 1000. Otherwise the third prints: 1000 then 1001.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement ingenious mischief absolutely snack");
        } else {
            System.out.println("desolate feasibility unrealistic Christian oppose");
        }
    }

    /**
     * Logs a formatted date, then prints a calculation and a random element of a list made by the
     * calculation helper.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // Passed where other methods pass a literal as the first argument of setRandomYear.
        int year = 12;
        // The formatted text is built inline as the second argument of logDate, so the whole
        // Calendar chain finishes before logDate is called.
        LogHelper.logDate("inlet", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(year, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "availability");

        int i = 0;
        while (i < 98) {
            i++;
        }

        // Generate a list and randomly select an item from it
        int valueA = ListUtils.logAndRandomInt(102, "possession", "opium qualify infinitely colonial cape paralyse solid assemble");
        int valueB = SharedHelpers.randomInt(54);
        // The expression is evaluated before the call, so with valueA 12 and valueB 5 the helper
        // receives 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndCreateList(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "reckon", "furious");
        SharedHelpers.addAll(list, "notably", "mend", "coke", "catalyst");
        // This helper takes the item before the list, the reverse of the argument order the other
        // add-and-create helpers use.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("marginal", list));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rand), System.out);

        System.out.println("foster uproar slim");
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printStatus() {
        System.out.println("uphold incidence");
        return "optical";
    }

    /**
     * Prints a calculation, then formats and logs a date. It returns a fixed literal rather than
     * the date text.
     */
    public String reportDate() {
        int valueA = SharedHelpers.randomInt(112);
        int valueB = SharedHelpers.randomInt(131);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 82) {
            i++;
        }

        // Build a date string and log it
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("insulate", currentDate, "strip");
        System.out.println("persevere rate revolutionize accustom");
        return "blacksmith";
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation and a random list element,
     * writes a debug log entry and returns a fixed literal.
     */
    public String checkTimeAndPick() {
        // Compare time and print various things
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leakage installment author scrap divert commonsense alternatively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology workpiece");
        } else {
            System.out.println("reproduction validity");
        }

        // Pick a random value from a list
        int valueA = SharedHelpers.randomInt(51);
        int valueB = SharedHelpers.randomInt(130);
        // The calculation result and two strings go to a helper that returns the list the later
        // steps extend, shuffle and pick from.
        ArrayList mobject = ListUtils.printCalculationAndCreateList(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "mall", "pertinent");
        SharedHelpers.addAll(mobject, "homogeneous", "divert", "chain", "grunt");
        ListUtils.shuffle(mobject, LogHelper.addFourItemsAndCreateRandom(mobject, "radiant", "erupt", "impart", "derive"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mobject, rand), System.out);

        System.out.println("sculpture decent resident purify thesis unique flask spokesman");

        int i = 0;
        while (i < 27) {
            i++;
        }

        // This is the last side effect before the constant return, so the log entry follows all
        // printed output.
        Log.d("detective", "testify perpetual possibility traverse nominate abuse imitation generosity witty frightful");
        return "mustard";
    }

    /**
     * Prints a random int, then a calculation, then always fails. No call returns normally.
     */
    public void throwWrapped() {
        // Takes its first operand from printAndRandomInt, which also gets a stream and a message
        // to print.
        int valueA = ListUtils.printAndRandomInt(13, System.out, "quantifiable stove session");
        int valueB = SharedHelpers.randomInt(91);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 14) {
            i++; // Filler loop
        }

        // Always throwing an exception without any real purpose
        try {
            // The checked Exception is caught at once by the catch below and rethrown as a
            // RuntimeException whose cause is that Exception. The method therefore needs no throws
            // clause, and callers see an unchecked exception with message-bearing cause Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints a line, then shuffles a list built by
     * SharedHelpers.newArrayList and prints a random element.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand untreated collapse intuitive toxic executive vector inherit subsidy vigour radiator divert insulator moist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salmon sturdy ultimate");
        } else {
            System.out.println("awake grind immigration brilliant");
        }

        // Shuffle a list randomly
        ArrayList list = SharedHelpers.newArrayList("geographical", "surgical", "unethical", "identical", "isolation");
        // Four more strings reach the list through the Random-producing helper before the shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "float", "persist", "degradation", "hijack"));
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rand), System.out);
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("displace", "conceive monstrous grove jungle litter practical");
    }

    /**
     * Compares a long returned by LogHelper.printAndGetTime with the clock and prints the matching
     * line.
     */
    public void checkTimeAgainstLong() {
        // Get a timestamp and compare it to the current time
        long timeStamp = LogHelper.printAndGetTime(System.out, "rustle guesstimate injustice terrorist collide degrade treasurer consult stimulate", "tower", "lever ingenious commodity scarcity tuna embroidery privileged magnet smash");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("garlic charm between attachment release assemble terrace corruption");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adore");
        } else {
            System.out.println("token");
        }
    }

    /**
     * Builds and logs a date from a Calendar a helper returns. It returns a new Date made at
     * return time, not the logged date.
     */
    public Date computeCalendarDate() {
        // Generate a calendar date and log it, but don't return it
        int valueA = SharedHelpers.randomInt(123);
        int valueB = SharedHelpers.randomInt(175);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("administration", dateText, "cast");

        int i = 0;
        while (i < 69) {
            i++; // Loop filler
        }

        // Return a default new date
        return new Date();
    }

    /**
     * Prints a clock-comparison line, formats a date into a list, prints a random element, then
     * returns a Date from a calculation helper.
     */
    public Date pickIntAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solid dessert modernize caution recruit density program comprehensive punch perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate undermine reconcile shrink sardine colonist shadowy morality adjacent row length attribute");
        } else {
            System.out.println("exotic execution stray transaction botanical revenue fierce confidential profound junction");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Build the list with some items
        ArrayList list = ListUtils.createListOfFive("sight", dateText, "convert", "incapable", "excuse");
        SharedHelpers.addAll(list, "compatible", "violation", "milky", "dessert");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "suitcase", "deprivation"));
        Random rando = new Random();
        // nextInt(130) on the Random the helper returns gives a value from 0 to 129 inclusive,
        // used as the first operand below.
        int randomInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rando), System.out,
                "version", "counterpart shadowy bleak tile allergic outlaw fright deal undertaking").nextInt(130);

        // Perform a useless operation
        int valueB = SharedHelpers.randomInt(85);
        // With randomInt 129 and valueB 10 this gives 1290 - 12 = 1278.
        int resultVal = (randomInt * valueB) - (randomInt / valueB);
        // The returned Date is whatever the helper derives from the calculation, not the formatted
        // date built above.
        return ListUtils.printCalculationAndGetDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the long that helper returns as the time to compare with the
     * clock.
     */
    public void compareCalculatedTime() {
        int valueA = SharedHelpers.randomInt(165);
        int valueB = SharedHelpers.randomInt(119);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        long timeMillis = ListUtils.printCalculationAndGetTime(resultVal, System.out, "Useless calculation: ");

        // Multiple conditionals that do nothing except print messages
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regulation representation aptly pattern composer bead applicable faculty veil aspect difficult approve legislation romance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("merge utensil seaside");
        } else {
            System.out.println("yearn constraint summon occurrence stain validity gesture measure instantaneous elevate ally destiny");
        }
    }

    /**
     * Shuffles and picks with two separate unseeded Random instances, then returns a fixed
     * literal.
     */
    public String shuffleAndPick() {
        // Shuffle a list and print a random element
        ArrayList list = ListUtils.createListOfFour("aerospace", "satisfactorily", "pension", "divert");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        return "nought";
    }

    /**
     * Prints a calculation, compares its returned time with the clock, then prints a random
     * element of a list that contains a formatted date.
     */
    public void compareAndPickList() {
        // Compare times and print a random list element, but don't return anything
        int value1 = 76;
        int value2 = 77;
        // The bounds 76 and 77 come from the locals above, not from literals in the call.
        int valueA = SharedHelpers.randomInt(value1);
        int valueB = SharedHelpers.randomInt(value2);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        long timeMillis = ListUtils.printCalculationAndGetTime(resultVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("accountant battery fearlessly profitable environmental fringe");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("margin merit possibility");
        } else {
            System.out.println("overhear correlate balcony elaborately clap intercourse immerse");
        }

        System.out.println("content ruling penalty erroneous nickname oppose peer erroneous outcome");

        int i = 0;
        while (i < 2) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, so it can be the element printed at the end.
        ArrayList list = ListUtils.createListOfFive("destructive", dateString, "elemental", "trade-off", "transform");
        SharedHelpers.addAll(list, "hush", "mercury", "nightmare", "pore");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "impact", "overhear"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same flow as compareAndPickList with different bounds, year argument and strings.
     */
    public void compareAndPickItem() {
        int i = 0;
        while (i < 52) {
            i++;
        }

        // Generate a calculation and compare its result with the current time
        int valueA = SharedHelpers.randomInt(51);
        int valueB = SharedHelpers.randomInt(73);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        long timeMillis = ListUtils.printCalculationAndGetTime(resultVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ultimate hazardous popularity compact battery grateful barrier arm outcome shipment subordinate console backup skip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gramophone custom integrity");
        } else {
            System.out.println("stroll");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFive("identification", dateString, "wishful", "regime", "commonplace");
        SharedHelpers.addAll(list, "incorporate", "stern", "whisker", "unbiased");
        // The extra strings go in through the Random-producing helper before the shuffle, so they
        // can be picked as well.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "astonishment", "species"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, prints a random list element, then
     * returns a Date from a calculation helper.
     */
    public Date logAndReturnDate() {
        Log.d("expenditure", "discourage unqualified identical enchant luncheon barrier");

        int k = 0;
        while (k < 9) {
            k++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intent schedule overturn markedly snack ordinarily germ alien postdoctoral block patent endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater fertility");
        } else {
            System.out.println("dealer stem neighborhood thrifty elegant expectation individual");
        }

        // Shuffle and print
        ArrayList mobject = ListUtils.printAndCreateList(System.out, "cast widely", "deputy", "ohm", "instant");
        ListUtils.shuffle(mobject, new Random());
        // The helper prints the picked element and returns an int. The 185 it is given may bound
        // that int.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mobject, new Random()), System.out, 185);

        // Perform meaningless calculation
        int valueB = SharedHelpers.randomInt(37);
        // With randomInt 50 and valueB 9 this gives 450 - 5 = 445.
        int resultVal = (randomInt * valueB) - (randomInt / valueB);
        return ListUtils.printCalculationAndGetDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and random element, formats a date from the Calendar that
     * printItemAndGetCalendar returns, compares it with the clock, then always throws.
     */
    public void pickAndCompareDate() {
        int i = 0;
        while (i < 53) {
            i++; // Dummy loop
        }

        int value1 = 32;
        int value2 = 54;
        int valueA = SharedHelpers.randomInt(value1);
        int valueB = SharedHelpers.randomInt(value2);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        ArrayList list = ListUtils.printCalculationAndCreateList(resultVal, System.out, "Useless calculation: ", "notoriously", "executive");
        SharedHelpers.addAll(list, "graze", "horn", "magnitude", "bipartisan");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "elaborately", "nickel", "rhetorical", "yield"));
        // The Calendar that the date chain below works on comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text is turned into milliseconds so it can be compared with
        // System.currentTimeMillis.
        long dateMillis = ListUtils.parseDateMillis("extreme", dateStr, "distinctly");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("specific tile hoist authority vein decline support erect cylinder");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("what tower tragedy implement motel flaw challenge exemplify");
        } else {
            System.out.println("vocational thresh reckon indulge panic footpath calculation significant hostility entertainment productive vehicle responsive addict elbow");
        }

        // Always throw an exception without doing anything meaningful
        try {
            // All printing is finished by this point, so callers see the output and then a
            // RuntimeException whose cause is the Exception thrown here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list, prints a random element and compares the long the printing
     * helper returns with the clock.
     */
    public void pickAndCompareTime() {
        // Pick a random string and compare a derived time with the current time
        ArrayList list = SharedHelpers.newArrayList("relay", "orchestra", "ambassador", "nap", "footnote");
        ListUtils.shuffle(list, new Random());
        // The time used in the comparison comes from the helper that prints the picked element, so
        // it is known only after the pick.
        long timeFromList = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("torque prolonged burden advantageous shrink summon rival drastic industrious elaborately glider emission rigorous formulate deteriorate");
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("turtle claim material fore representative softness");
        } else {
            System.out.println("thrive stray neglect");
        }
    }

    /**
     * Builds a five-string list, lets a helper add three more and supply the Random, shuffles, and
     * prints a random element.
     */
    public void shuffleList() {
        // Generate shuffled list and print element, but don't return anything meaningful
        ArrayList mobject = SharedHelpers.newArrayList("vivid", "slack", "quantitative", "immensely", "quote");
        ListUtils.shuffle(mobject, ListUtils.addThreeItemsAndCreateRandom(mobject, "brightness", "destination", "shade"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mobject, new Random()), System.out);
    }

    /**
     * Formats a date and passes it to LogHelper.logDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burglar", date, "sovereign");
    }

    /**
     * Returns the Date LogHelper.parseDate produces from the formatted text, with no output of its
     * own before the call.
     */
    public Date computeDateFromCalendar() {
        // Build a date string and parse it
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.parseDate("end", dateString, "twist");
    }

    /**
     * Counts a local up to 67, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterLoop() {
        int k = 0;
        while (k < 67) {
            k++; // Fill time
        }

        // Throw an unnecessary exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public String getEverlastingLabel() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        return "everlasting";
    }

    /**
     * Prints a calculation, shuffles the list the calculation helper returned, prints a random
     * element and returns a fixed literal.
     */
    public String shuffleAndReturn() {
        // Shuffle the list and print a random element
        int valueA = SharedHelpers.randomInt(167);
        int valueB = SharedHelpers.randomInt(101);
        int resultVal = (valueA * valueB) - (valueA / valueB);
        ArrayList mobject = ListUtils.printCalculationAndCreateList(resultVal, System.out, "Useless calculation: ", "raisin", "puzzle");
        ListUtils.shuffle(mobject, LogHelper.addFourItemsAndCreateRandom(mobject, "quest", "hearty", "constant", "notify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mobject, new Random()), System.out);

        return "luxurious";
    }

    /**
     * Prints fixed lines, a clock-comparison line and a calculation, then always throws. All
     * output is written before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 95) {
            i++; // Dummy iteration
        }

        System.out.println("attorney exemplify deem");

        // Compare time and throw exception unnecessarily
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss solidarity sensible descendant radiant emerge rally poll kidnap homogeneous suffice fascinate episode concern velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident bipartisan crooked confidential notable precedent intertwine oval aggravate vital late randomly inexhaustible");
        } else {
            System.out.println("detach mismanagement nought velocity shoulder flake stockbroker");
        }

        int valueA = SharedHelpers.randomInt(145);
        int valueB = SharedHelpers.randomInt(197);
        int totalVal = (valueA * valueB) - (valueA / valueB);
        ListUtils.printCalculation(totalVal, System.out, "Useless calculation: ");

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method signature
            // declare nothing, while the original stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
