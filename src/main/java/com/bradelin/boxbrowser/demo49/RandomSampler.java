/*
 * Groups independent routines that print fixed text to standard output, write debug entries
 * through android.util.Log, compute an integer from two ints supplied by SharedHelpers, build a
 * "yyyy-MM-dd" string from a Calendar passed through a chain of ListUtils calls, or fill a string
 * list, shuffle it and take one item through ListUtils.randomItem. The class declares no fields,
 * so its methods share no state and none of them calls another, so no call order is required. Each
 * method creates its own lists and Random objects. Some methods return a Date or a fixed String,
 * and throwFailure, formatDayAndThrow and throwAfterRandom always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the static and instance
 * methods can be called in any order or from several places without affecting one another.
 */
public class RandomSampler {
    /**
     * Writes one debug entry under the tag "consumption" and then one line to standard output, in
     * that order, with no branching.
     */
    public static void logMessage(String[] args) {
        Log.d("consumption", "homely bribe bridge tempt adverse");
        System.out.println("govern retard indicative embroidery sequence experimentation correctly confront flexible");
    }

    /**
     * Logs, prints one of three messages chosen by comparing clock readings, then prints a value
     * computed from two ints and one closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("worship", "valuable");
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test instead of being held, so the first branch runs
        // only if the wall clock moved backwards after startTime was taken, the second when the
        // two reads land in the same millisecond, and the third in every other case; exactly one
        // message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker rate tuberculosis noted inland ridiculous devour patent principle correlate");
        } else {
            System.out.println("subscription plastic vaccinate alongside cement detached agreeable correlation");
        }

        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(89);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because the division
        // truncates toward zero; if b is 0 the division throws ArithmeticException before anything
        // is printed.
        int unnecessaryCalculation = a * b - a / b;
        ListUtils.printValue(unnecessaryCalculation, System.out, "Useless calculation: ");
        System.out.println("paralyse fragrant electrician regulate");
    }

    /**
     * Computes an int, takes a Calendar back from LogHelper, turns it into a date string and
     * passes that string to LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(45);
        int unnecessaryCalculation = a * b - a / b;
        // The Calendar returned here is the one every later step mutates and reads, so the date
        // string depends on what this call hands back.
        Calendar startCalendar = LogHelper.printValueThenCalendar(unnecessaryCalculation, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearThenRandomMonth runs, then
        // setMonthThenRandomDay, then setDayThenDateFormat, and only after all three return is
        // startCalendar.getTime() read, so the string reflects every change they made to the
        // calendar; the ints 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR.
        String startDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(28, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());

        // The formatted string is only logged here; it is not returned or kept.
        LogHelper.logDate("outcome", startDateStr, "shrewd");
        System.out.println("dissolve petition inertia nominate ally guilt adventure follower");
    }

    /**
     * Prints a timing message and a computed value, then builds a list that includes a formatted
     * date string and prints one item taken from it.
     */
    public static void pickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway snack signify commerce seasick");
        } else {
            System.out.println("routine contribute");
        }

        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(71);
        int unnecessaryCalculation = a * b - a / b;
        ListUtils.printValue(unnecessaryCalculation, System.out, "Useless calculation: ");
        System.out.println("impress diverse favor cast domain restrain interview noted deficit");

        // Calendar.getInstance gives a calendar for the current moment in the default time zone,
        // which the chain below then changes.
        Calendar startCalendar = Calendar.getInstance();
        // As in logFormattedDate, the year, month and day helpers run in that order before getTime
        // is read; under the usual pattern letters a calendar set to 14 July 1995 would format as
        // "1995-07-14".
        String startDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(11, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());

        // The date string is placed second among the five literals, so it is one of the entries
        // that randomItem can return.
        ArrayList<String> list = ListUtils.listOfFive("hurricane", startDateStr, "corrosion", "drawback", "conventional");
        SharedHelpers.addAll(list, "column", "sympathetic", "audience", "ramble");
        // The second argument is evaluated before shuffle runs, so anything addThreeThenRandom
        // does to list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "launch", "irritate", "selection"));
        // A fresh unseeded Random is made per call, so the chosen item is not reproducible between
        // runs.
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        // Prints the fixed prefix together with the chosen item through StringBuilderHelper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("extraction convert experimentation confirmation");
    }

    /**
     * Follows the same steps as pickRandomItem, but the base Calendar comes from
     * LogHelper.printValueThenCalendar and the chosen item is both printed and logged by one
     * helper call.
     */
    public static void logRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign contradict environmental appoint species strap thigh discern currency wardrobe presidency endow module craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude frankly");
        } else {
            System.out.println("Mars noted metropolitan cast presentation erect certify attendance junior qualification jury metropolitan transverse elevate courageous");
        }

        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(128);
        int unnecessaryCalculation = a * b - a / b;
        // The computed value is handed to LogHelper first and the Calendar it returns becomes the
        // base for the date string.
        Calendar startCalendar = LogHelper.printValueThenCalendar(unnecessaryCalculation, System.out, "Useless calculation: ");
        String startDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(12, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());

        ArrayList<String> list;
        list = ListUtils.listOfFive("executive", startDateStr, "atom", "bump", "conscientious");
        // LogHelper.addFourThenRandom is evaluated before ListUtils.shuffle, so any change it
        // makes to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "lodging", "chill", "theme", "conservation"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        // One call prints the prefixed item and writes a log entry with the given tag and message,
        // so the printed item and the logged entry come from the same chosen string.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "dare", "promotion martyr completion contrary impact dismay pious remainder confer portion");
        System.out.println("maiden");
        System.out.println("magnetism southwards cripple");
    }

    /**
     * Prints a computed value, chooses an item from a four-element list, and uses the Calendar
     * returned alongside that choice to build and log a date string.
     */
    public static void pickRandomDate(String[] args) {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(31);
        int unnecessaryCalculation = a * b - a / b;
        ListUtils.printValue(unnecessaryCalculation, System.out, "Useless calculation: ");

        // printThenList prints the sentence and returns a list built from the three remaining
        // strings, which is the list shuffled below.
        ArrayList<String> list = ListUtils.printThenList(System.out, "expire prospect olive publicize skip humorous preserve", "leaflet", "owl", "simultaneous");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "ignorance", "mute", "suppress", "filter"));
        Random rand = new Random();
        // randomItem runs as an argument, so the item is chosen before printItemThenCalendar
        // prints it and returns the Calendar used for the date string.
        Calendar startCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), System.out);

        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(30, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The date string is logged under the tag "interfere"; it never reaches standard output
        // from this method.
        LogHelper.logDate("interfere", localStartDateStr, "bureaucracy");

        for (int i = 0; i < 91; i++) {
        }
        Log.d("capture", "symmetrical displace tranquil");
        System.out.println("inaccessible random extinction elbow assessment insurer available generate unintentionally");
    }

    /**
     * Prints the value of firstInt * secondInt - firstInt / secondInt; for example 10 and 4 give
     * 40 - 2 = 38, and a secondInt of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int firstInt = SharedHelpers.randomInt(46);
        int secondInt = SharedHelpers.randomInt(75);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printItemThenDate after the chosen item is printed;
     * the earlier computation and time check only affect what gets printed.
     */
    public Date buildRandomDate() {
        int firstInt = SharedHelpers.randomInt(146);
        int secondInt = SharedHelpers.randomInt(47);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        // startTime is whatever printValueThenTime returns, and the branches compare fresh clock
        // readings against that value, so the branch taken depends on what the helper hands back.
        long startTime = ListUtils.printValueThenTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum weave contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar decree");
        } else {
            System.out.println("portable narration panic");
        }
        // printThenList prints its first argument and supplies the list that the next three calls
        // extend, shuffle and draw from.
        ArrayList<String> fruits = ListUtils.printThenList(System.out, "thigh primitive jungle assert radiator dramatically mistress apparent", "grocery", "costume", "eradicate");
        SharedHelpers.addAll(fruits, "bait", "body", "tightly", "burglar");
        // addTwoThenRandom is evaluated before shuffle, so its effect on fruits precedes the
        // shuffle.
        ListUtils.shuffle(fruits, ListUtils.addTwoThenRandom(fruits, "postal", "indicate"));
        Random rand = new Random();
        String randomFruit = (String) ListUtils.randomItem(fruits, rand);
        // The returned Date comes from this helper call, made after the item is printed.
        Date startDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomFruit, System.out);
        return startDate;
    }

    /**
     * Shuffles a three-element list with one Random and then picks with a second, separate Random,
     * prints and logs the pick, then prints a computed value.
     */
    public void shuffleAndPrint() {
        ArrayList<String> fruits = ListUtils.listOfThree("dome", "universally", "shadowy");
        // An anonymous new Random is used for the shuffle only; the pick below uses a different
        // instance.
        ListUtils.shuffle(fruits, new Random());
        Random rand = new Random();
        String randomFruit = (String) ListUtils.randomItem(fruits, rand);
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "responsive", "bridegroom sheer adjacent capability");
        for (int loop = 0; loop < 9; loop++) {
        }
        int firstInt = SharedHelpers.randomInt(66);
        int secondInt = SharedHelpers.randomInt(65);
        // With 20 and 6 this is 120 - 3 = 117; a secondInt of 0 makes the division throw
        // ArithmeticException and nothing is printed.
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the final statement runs, so it reflects the time after all
     * printing has finished, not the time of entry.
     */
    public Date currentDate() {
        // firstInt comes from ListUtils.logThenRandom, which also receives the log tag and
        // message.
        int firstInt = ListUtils.logThenRandom(139, "regiment", "dealer tulip microprocessor stride contrary pasture expenditure");
        int secondInt = SharedHelpers.randomInt(175);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("stew sensitivity radiator sturdy");
        for (int loop = 0; loop < 77; loop++) {
        }
        return new Date();
    }

    /**
     * Builds and logs a date string from a Calendar obtained with a computed value, writes a debug
     * entry, then prints one of three timing messages; it returns nothing.
     */
    public void logDateAndExit() {
        int firstInt = SharedHelpers.randomInt(177);
        int secondInt = SharedHelpers.randomInt(158);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        Calendar startCalendar = LogHelper.printValueThenCalendar(calculationResult, System.out, "Useless calculation: ");
        // The year, month and day helpers are applied to startCalendar in that order before
        // getTime is read, so the string holds the final state of the calendar.
        String startDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(38, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        LogHelper.logDate("bull", startDateStr, "steal");
        for (int loop = 0; loop < 61; loop++) {
        }
        Log.d("enterprise", "confidence cartridge tiresome lag clarity relevant probe equilibrium locust");
        // startTime is taken after the logging above, so only time spent between this line and the
        // later clock reads decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic deputy ancient earthenware splash simultaneous massive persevere tradesman productive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline coefficient");
        } else {
            System.out.println("craft guard grind hasty mop cutter bewilder zinc guilt");
        }
    }

    /**
     * Prints messages, computes a value, then builds and logs a date string; whatever the date
     * string is, the method always returns the literal "sardine".
     */
    public String formatDateAndReturn() {
        for (int loop = 0; loop < 44; loop++) {
        }

        System.out.println("automatic destine agitation gather trace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken board concrete deterioration plateau recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beforehand profound footnote illustrate accustom expectation fabric fill");
        } else {
            System.out.println("pest ponder jean portion couch glorify odds marvel bipartisan minimize bound junction grand convey assert");
        }
        int firstInt = SharedHelpers.randomInt(58);
        int secondInt = SharedHelpers.randomInt(140);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        // The Calendar returned here is the single object the date chain mutates and formats.
        Calendar startCalendar = LogHelper.printValueThenCalendar(calculationResult, System.out, "Useless calculation: ");
        String startDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(28, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The date string leaves the method only through this log call; it does not affect the
        // return value.
        LogHelper.logDate("jealousy", startDateStr, "nourish");
        return "sardine";
    }

    /**
     * Fills and shuffles a list, prints and logs one item, then always throws, so callers never
     * get a normal return.
     */
    public void throwFailure() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("veil", "perfection", "necessity", "avail", "resident");
        SharedHelpers.addAll(fruits, "ongoing", "polar", "format", "amusement");
        // addTwoThenRandom runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(fruits, ListUtils.addTwoThenRandom(fruits, "induction", "pore"));
        Random rand = new Random();
        String randomFruit = (String) ListUtils.randomItem(fruits, rand);
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "convert", "assemble predict detective cater fragrant coward victim ruthless");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a list holding a formatted date and nine literals, prints
     * and logs one item, then always returns "fuss" regardless of the item.
     */
    public String pickRandomAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong mask untrustworthy hostile brood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria murmur persistent prototype civilian");
        } else {
            System.out.println("simultaneously spread blame descent awkward provoke outperform perpetual ignorance");
        }
        Calendar startCalendar = Calendar.getInstance();
        // Same year-then-month-then-day order as the other date chains, reading startCalendar only
        // after all three helpers return.
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(19, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("inferior", localStartDateStr, "mute", "roller", "nickname");
        SharedHelpers.addAll(list, "author", "correlation", "continental", "penalty");
        // addOneThenRandom takes the new string first and the list second, unlike the other add
        // helpers, and it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("jury", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "minimize", "drastic");
        return "fuss";
    }

    /**
     * Draws one item from a list built by LogHelper.listOfFive and prints it, then builds and logs
     * a date string from a separate current-time Calendar.
     */
    public void printDateOfList() {
        // Here the second element is a fixed sentence rather than a date string, so the date built
        // below never enters this list.
        ArrayList<String> list = LogHelper.listOfFive("casualty", "infinite perfection drainage interfere approve coefficient", "submit", "entail", "margin");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "endow", "merge"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("block calibration distract volunteer radiator deficiency flee drastically option shrill");
        Calendar startCalendar = Calendar.getInstance();
        // The Calendar for this chain is created after the list work, so its starting time is the
        // moment this part runs.
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(34, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        LogHelper.logDate("association", localStartDateStr, "audience");
    }

    /**
     * Prints one of three messages depending on clock readings, then writes one debug entry; it
     * takes and returns nothing.
     */
    public void logStatus() {
        int loop;
        for (loop = 0; loop < 28; loop++) {
        }
        long startTime = System.currentTimeMillis();
        // As in the other checks, the clock is re-read for each comparison, so the first branch
        // needs the clock to move backwards and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist reject hurrah groundless generate stone prudent reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover reptile consumption reluctance periodic pursuit overtake cling launch worldwide chronicle rigid");
        } else {
            System.out.println("patent");
        }
        Log.d("usage", "advertise exploration");
    }

    /**
     * Logs, builds a date string, draws an item from a list containing it, and uses the time value
     * returned with the printed item to choose one of three messages.
     */
    public void pickRandomTimestamp() {
        Log.d("agitation", "vowel widespread shipbuilding entrepreneurship athletics capacity motive notwithstanding vivid");
        Calendar startCalendar = Calendar.getInstance();
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(29, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("inaugurate", localStartDateStr, "alternatively", "extraordinarily", "competent");
        // addOneThenRandom is evaluated before shuffle, so its change to list, if any, is in place
        // first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("deforestation", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        // printItemThenTime both prints the chosen item and supplies startTime, so the branch
        // below compares against a helper value, not a local clock read.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent irony Automatically abbreviation motel utilization approve generate versatile intense continental resignation shady shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent disadvantage dishonest impact tug sentiment applicant genuine priority branch optimistic ideological hurt");
        } else {
            System.out.println("sideways wrench provoke intrinsic historian ritual smuggle pantry deliberate surpass unlock wield trifle penetration witty");
        }
    }

    /**
     * Prints a timing message, draws and prints an item from a list that includes a date string,
     * computes a value, and returns the Date given by LogHelper.printThenDate, which does not
     * depend on any earlier result.
     */
    public Date calculateAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen expedition certainty distort banker fighter optimistic compact decay fort simultaneous taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract");
        } else {
            System.out.println("utilization preference prematurely mysteriously capable confidence kinetic equivalent weave trivial");
        }
        Calendar startCalendar = Calendar.getInstance();
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(48, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("gossip", localStartDateStr, "windmill", "thermal", "soar");
        SharedHelpers.addAll(list, "prior", "pedal", "retirement", "enrich");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "heater", "sorrowful"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        // a is the int returned by printItemThenRandom together with printing the item, and feeds
        // the computation below.
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 72);
        int b = SharedHelpers.randomInt(172);
        // With a = 9 and b = 4 this is 36 - 2 = 34; if b is 0 the division throws and no Date is
        // returned.
        int unnecessaryCalculation = a * b - a / b;
        ListUtils.printValue(unnecessaryCalculation, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "unpaid drastically hook foreign");
    }

    /**
     * Draws and prints an item from a nine-string list, prints a line, builds a date string from
     * the current Calendar, and returns the Date that LogHelper.logDateThenDate gives back after
     * logging that string.
     */
    public Date listAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("hull", "twist", "commentator", "woodpecker", "faultless");
        SharedHelpers.addAll(list, "curb", "threat", "parachute", "hide");
        // The new string is passed before the list, and this call finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("confine", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("velocity console incentive wrestle notable transform realm");

        Calendar startCalendar = Calendar.getInstance();
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(25, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // The returned Date comes from the helper that receives the formatted string, so the
        // return value is whatever it derives from or alongside that string.
        return LogHelper.logDateThenDate("baffle", localStartDateStr, "crisp");
    }

    /**
     * Builds a date string, uses it when obtaining an int, prints an item from a list, then always
     * throws a RuntimeException.
     */
    public void formatDayAndThrow() {
        Calendar startCalendar = Calendar.getInstance();
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(38, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // firstInt is the int returned by logDateThenRandom, which also receives the formatted
        // date string and two literals.
        int firstInt = ListUtils.logDateThenRandom(21, "rhetorical", localStartDateStr, "surplus");
        int secondInt = SharedHelpers.randomInt(80);
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        // printValueThenList prints the computed value and supplies the list of sentences that is
        // shuffled and drawn from.
        ArrayList<String> sentences = ListUtils.printValueThenList(calculationResult, System.out, "Useless calculation: ", "tower", "imperial");
        ListUtils.shuffle(sentences, ListUtils.addThreeThenRandom(sentences, "pirate", "overtake", "row"));
        Random rand = new Random();
        String randomSentence = (String) ListUtils.randomItem(sentences, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomSentence, System.out);
        // Wrapping turns the checked Exception into a RuntimeException carrying it as the cause,
        // so no throws clause is needed and every call ends here.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, then prints at most one timing message; the early returns make the last print
     * run only when neither earlier condition holds.
     */
    public void logAndReturn() {
        System.out.println("shatter");
        Log.d("whilst", "interior adversity tensile deform preach fabricate reluctance systematically");
        for (int i = 0; i < 79; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The clock is read afresh for this test and again for the next, so a backwards clock
        // change ends the method here and a same-millisecond reading ends it at the next check.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity hostile robust penalty private polar crab prohibition volunteer guesstimate thereafter");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration stabilize");
            return;
        }

        System.out.println("coordination immensely server pursuit anonymous");
    }

    /**
     * Returns whatever Date LogHelper.printThenDate gives after it receives the fixed text.
     */
    public Date currentDateLog() {
        return LogHelper.printThenDate(System.out, "outline ankle clause minor refreshing evolution normalization tact");
    }

    /**
     * Obtains two ints, prints their computed value with a list of words, shuffles and draws from
     * that list, and returns the Date handed back alongside printing the drawn word.
     */
    public Date randomDateFromList() {
        int x = ListUtils.logThenRandom(83, "specialist", "irrigation agreeable monopolize sample reimbursement deprivation endow diversion");
        int y = SharedHelpers.randomInt(34);
        // With x = 12 and y = 5 this is 60 - 2 = 58; a y of 0 throws ArithmeticException before
        // any list is built.
        int result = x * y - x / y;
        ArrayList<String> colors = ListUtils.printValueThenList(result, System.out, "Useless calculation: ", "casualty", "row");
        ListUtils.shuffle(colors, LogHelper.addFourThenRandom(colors, "scope", "mint", "representative", "romance"));
        Random rand = new Random();
        String randomColor = (String) ListUtils.randomItem(colors, rand);
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    /**
     * Returns the Date given by LogHelper.printLogThenDate, which receives the printed text and a
     * log tag and message.
     */
    public Date printTemplate() {
        return LogHelper.printLogThenDate(System.out, "watchful commonwealth contrary subsidy pursue partition displacement distortion superiority enrich", "eject", "coverage torpedo ginger luncheon thesis threshold");
    }

    /**
     * Prints a timing message and a computed value with a small list, prints one drawn item, then
     * always throws.
     */
    public void throwAfterRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene bid convert bloom thigh meditate diversion microwave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular signify convincing hug ripple shortcut");
        } else {
            System.out.println("layout homogeneous abolish worship contrary bead certify fighter destiny challenge identical define");
        }
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(182);
        int unnecessaryCalculation = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueThenList(unnecessaryCalculation, System.out, "Useless calculation: ", "scope", "detect");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), System.out);
        // The checked Exception is wrapped in a RuntimeException, so callers see only the
        // unchecked type, with the "Failed" Exception as its cause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a date string and uses the long returned by logging it to choose one
     * of three messages, then prints one item from a list built with a computed value.
     */
    public void printRandomSelection() {
        System.out.println("instantaneous");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayThenDateFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is supplied by logDateThenTime, so the comparisons below are made against that
        // helper result.
        long startTime = ListUtils.logDateThenTime("rival", dateString, "mobilize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement ornamental divine rigid");
        } else {
            System.out.println("intelligent conventional gown periodic extent tap mop emphasize strange switch duplicate confidence prioritize check propel");
        }

        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(192);
        int unnecessaryCalculation = a * b - a / b;
        // printValueThenNewList prints the computed value and supplies the list that addAll then
        // extends.
        ArrayList<String> colors = ListUtils.printValueThenNewList(unnecessaryCalculation, System.out, "Useless calculation: ", "enforce", "untrustworthy vow thigh gender figure systematic dynamics immigration concert coastal");
        SharedHelpers.addAll(colors, "smash", "poultry", "strip", "choice");
        // addThreeThenRandom is evaluated before shuffle, so its effect on colors comes first.
        ListUtils.shuffle(colors, ListUtils.addThreeThenRandom(colors, "massacre", "suspicious", "transverse"));
        Random rand = new Random();
        String randomColor = (String) ListUtils.randomItem(colors, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    /**
     * Prints a timing message, shuffles and draws from a list of words, and returns the Date given
     * back alongside printing the drawn word.
     */
    public Date pickRandomFromList() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("purchase correlate contamination workpiece");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("annually piston reconcile chronic toxic rinse sheriff ambition insufficient intense");
        } else {
            System.out.println("definite diligence approve detain capture immense blush turtle coastal justified steal");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("cite", "suicide", "waitress", "adventure", "photoelectric");
        // "suicide" is passed here and also placed in the list above, and nothing in this method
        // removes duplicates.
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "elemental", "suicide", "arrogant"));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(arrayList, rand);
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Logs, then prints the value computed from two ints, and always returns the literal "sift".
     */
    public String calculateAndLog() {
        Log.d("alien", "trolley negotiate ferry maintenance representative");
        for (int i = 0; i < 65; i++) {
        }
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(172);
        // With 11 and 3 this is 33 - 3 = 30; a b of 0 makes the division throw before anything is
        // printed.
        int unnecessaryCalculation = a * b - a / b;
        ListUtils.printValue(unnecessaryCalculation, System.out, "Useless calculation: ");
        return "sift";
    }

    /**
     * Prints a timing message, builds a date string, places it in a list extended by two addAll
     * calls, then prints one drawn item and a closing line.
     */
    public void printPlanList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("particle gather shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bizarre preserve pasture barley generate consul cooperative access majesty");
        } else {
            System.out.println("prejudice tackle modify fabric circumstance undertake descent ridiculous calibration");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String startDateStr = ListUtils.setDayThenDateFormat(calendar, 5,
                ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five initial entries, so it can be the item drawn
        // below.
        ArrayList<String> arrayList = ListUtils.newListOfFive("shrank", startDateStr, "obedient", "expectation", "weave reproduce couch");

        SharedHelpers.addAll(arrayList, "scholarship", "thicken", "priceless", "disconnect");
        SharedHelpers.addAll(arrayList, "basement", "profound", "bound", "legislator");
        // Both addAll calls and addTwoThenRandom run before shuffle, so every string they
        // contribute is in the list when it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "grip", "bruise"));
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), System.out);
        System.out.println("shark cuckoo fitness notwithstanding irrigation excess wasteful portable relevant thrilling");
    }

    /**
     * Draws an item from a four-string list, builds and logs a date string from the Calendar
     * returned with that item, prints a timing message, then prints a computed value.
     */
    public void pickAndPrintDate() {
        ArrayList<String> fruits = ListUtils.listOfFour("personality", "normalization", "guard", "theory");
        ListUtils.shuffle(fruits, new Random());
        Random rand = new Random();
        String randomFruit = (String) ListUtils.randomItem(fruits, rand);
        // The item is chosen first, then printItemThenCalendar prints it and returns the Calendar
        // that the date chain mutates.
        Calendar startCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        String localStartDateStr = ListUtils.setDayThenDateFormat(startCalendar, 5,
                ListUtils.setMonthThenRandomDay(startCalendar, 2, ListUtils.setYearThenRandomMonth(23, 1970, startCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        LogHelper.logDate("scholarship", localStartDateStr, "martyr");
        for (int loop = 0; loop < 28; loop++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition anonymous degrade feminine correctly faultless indicate intent promptly indulge modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture authority calorie accidentally feel commonplace velvet illustrate deformation appreciation prick");
        } else {
            System.out.println("metropolitan collide extraction");
        }

        int firstInt = SharedHelpers.randomInt(144);
        int secondInt = SharedHelpers.randomInt(120);
        // With 15 and 7 this is 105 - 2 = 103; if secondInt is 0 the division throws
        // ArithmeticException and the final lines are not printed.
        int calculationResult = firstInt * secondInt - firstInt / secondInt;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("astronomy carpentry trend nun view evolution rooster realistic retailer ally");
    }

}
