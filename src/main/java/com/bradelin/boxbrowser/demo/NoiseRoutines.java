/*
 * Runs a set of independent routines that print filler text to standard output, write Android
 * debug log entries, pick random entries from small string lists, format randomized calendar dates
 * and compare wall-clock readings. No routine calls another, and the class keeps no shared state,
 * so results depend only on the ListUtils, LogHelper and SharedHelpers helpers and on the current
 * time. A pattern that recurs in many methods runs one Calendar through three ListUtils calls,
 * each fed the int the previous one returned, and then formats it with a yyyy-MM-dd pattern.
 * Another builds a list, shuffles it with a Random returned by an add helper, and prints one
 * randomly chosen entry. Five methods end by throwing a RuntimeException, and several return fixed
 * strings or a Date.
 */
package com.bradelin.boxbrowser.demo;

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
 * Declares no fields, so the instance methods share nothing and can be called in any order or
 * concurrently without affecting one another; every Calendar, list and Random they use is created
 * inside the call.
 */
public class NoiseRoutines {

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale before the helpers change it. It calls none of the instance methods below.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three ListUtils calls form a chain: the int returned by setRandomYear is passed to
        // setFieldAndRandomDay, and that call's int is passed to setFieldAndFormatter, so
        // reordering or removing one breaks the inputs of the next.
        int totalDays = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(calendar, 2, totalDays, 28, 1);
        // Java evaluates the receiver expression before the argument, so setFieldAndFormatter
        // finishes before calendar.getTime() is read; the formatted text reflects whatever state
        // the chain left in this same Calendar, written as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, dayInYear, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDate("reckon", timestamp, "theme", "transition", "shuttle flexible tank cartoon alien poll fragile");
        for (int a = 0; a < 81; a++) {
        }
        // Integer arithmetic: a1 / b2 truncates toward zero, so with a1 = 7 and b2 = 2 the sum is
        // 7 * 2 - 3 = 11. If SharedHelpers.randomInt returns 0 for the divisor, the division throws
        // ArithmeticException.
        int a1 = SharedHelpers.randomInt(104);
        int b2 = SharedHelpers.randomInt(160);
        int sum = a1 * b2 - a1 / b2;
        // The target stream is System.out, so the computed value goes to standard output rather
        // than to the Android log.
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("construction reactor presume subscription discern polar");
        System.out.println("number selection hug puff infinite compact dessert soy");
    }

    /**
     * Returns a Date made after the log call and the prints, so it holds the moment of return
     * rather than the moment start was read.
     */
    public Date currentDate() {
        Log.d("arc", "justice comprehend prolong ethnic");
        // Three-way test between two clock reads: the later read is usually equal (same
        // millisecond) or greater; it is smaller only if the system wall clock steps backwards
        // between reads, because currentTimeMillis follows system time rather than a monotonic
        // clock. Exactly one of the three messages prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy incentive glorify burner further log agony bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute move outside irony margin elevate complement greed ballet start renewable");
        } else {
            System.out.println("incidence");
        }
        return new Date();
    }

    /**
     * Unlike main, takes its Calendar from LogHelper.printCalculationAndCalendar, which is also
     * the call that prints the computed sum, so the date chain below runs on that returned object.
     */
    public void compareDateAndPickItem() {
        int a1 = SharedHelpers.randomInt(195);
        int b2 = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero: with a1 = 5 and b2 = 9 the quotient is 0, so sum
        // is 45 - 0 = 45. A zero divisor throws before anything in this method prints.
        int sum = a1 * b2 - a1 / b2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(sum, System.out, "Useless calculation: ");
        int till = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, till, 28, 1);
        String now = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by ListUtils.logAndTime is what the three-way test below compares
        // against fresh clock reads, so which message prints depends on how that value relates to
        // the current time.
        long dayStamp = ListUtils.logAndTime("bushel", now, "matter");
        if (System.currentTimeMillis() < dayStamp) {
            System.out.println("disgrace invasion harness triumphant overturn surpass howl ruby reactor athletic accord bribe");
        } else if (System.currentTimeMillis() == dayStamp) {
            System.out.println("crab lessen Automatically Christ practicable flank trim multiplication rate");
        } else {
            System.out.println("monopolize surpass mop");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("reproduction", "present", "pantry", "filth", "succession");
        // Arguments are evaluated left to right, so addPairAndRandom receives myList and finishes
        // before shuffle starts; anything it does to the list happens first, and the Random it
        // returns is the one that drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "marginal", "render"));
        PrintStream out = System.out;
        // The pick uses a second, newly created unseeded Random, independent of the one used for
        // shuffling. The cast to String matches the list's element type.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "frightful", "applaud awake symmetrical herald");
    }

    public void logMessage() {
        Log.d("excessive", "resident excess stalk support prescribe gown");
    }

    /**
     * Builds its list from the ArrayList returned by printSum, which also prints sum, then extends
     * it with four more strings before shuffling.
     */
    public void pickItemAndCompareTime() {
        int a1 = SharedHelpers.randomInt(82);
        int b2 = SharedHelpers.randomInt(23);
        // With a1 = 40 and b2 = 3 the quotient truncates to 13, so sum is 120 - 13 = 107.
        int sum = a1 * b2 - a1 / b2;
        ArrayList<String> myList = ListUtils.printSum(sum, System.out, "Useless calculation: ", "conservative", "poll");
        SharedHelpers.addAll(myList, "grin", "liability", "tone", "version");
        // addOneAndRandom takes the extra value first and the list second, the reverse of the
        // argument order used by addPairAndRandom.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("consent", myList));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported; it receives the prefix builder, the picked item and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        for (int f = 0; f < 4; f++) {
        }
        // Same clock comparison as in currentDate; the branch taken decides only which line is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transverse neighborhood strife accumulate generate subscription pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan uniformly");
        } else {
            System.out.println("southwards fake initiate qualify executive firmness regulation");
        }
        System.out.println("stride hymn stride entail jungle mess torpedo fragrant mournful conception");
    }

    /**
     * Prints one randomly picked entry and then throws, so no call returns normally; callers
     * receive a RuntimeException whose getCause() is a plain Exception with the message Failed.
     */
    public void throwFailure() {
        for (int h = 0; h < 73; h++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("pious", "action", "filter", "garlic", "roam");
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "episode", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is the constant evolve; the shuffled list and the printed entry have no
     * effect on it, so every call that returns yields the same string.
     */
    public String getLabel() {
        // The long first string is one of the printAndListOf arguments along with System.out; the
        // returned list is what the shuffle and pick steps operate on.
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "aerospace skyscraper glamorous appreciative interfere forecast essential twilight applause prevail", "objective", "watery", "filter");
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "cradle", "treasurer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        String intro = "evolve";
        return intro;
    }

    /**
     * Logs a debug line and a formatted randomized date, then throws, so no value leaves this
     * method normally; the date work runs before the exception and its output is already written
     * when the caller catches it.
     */
    public void logAndFail() {
        Log.d("tap", "stability nourish humidity curb uniformly infinity specialize tedious repel");
        Calendar calendar = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(calendar, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, dayInYear, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("emission", timestamp, "expenditure");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomLine() {
        int a1 = SharedHelpers.randomInt(123);
        int b2 = SharedHelpers.randomInt(15);
        // With a1 = 100 and b2 = 14 the quotient truncates to 7, so sum is 1400 - 7 = 1393.
        int sum = a1 * b2 - a1 / b2;
        ArrayList<String> logs = ListUtils.printSum(sum, System.out, "Useless calculation: ", "deliberate", "track");
        SharedHelpers.addAll(logs, "convert", "violent", "slavery", "maturity");
        ListUtils.shuffle(logs, ListUtils.addPairAndRandom(logs, "unethical", "convert"));
        PrintStream out = System.out;
        // The printing of the picked entry and the long used in the comparison come from the same
        // call, LogHelper.printItemLogAndTime, so the item is printed before any of the three
        // messages below.
        long dayStamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), out, "fair", "drainage ferrous basin approximately innumerable torque");
        if (System.currentTimeMillis() < dayStamp) {
            System.out.println("toss access nourishment enviable romance criteria allied stiffness flat butt");
        } else if (System.currentTimeMillis() == dayStamp) {
            System.out.println("slim flee selection knight household integral fulfill possession");
        } else {
            System.out.println("mosque tolerant web concession blouse portable continental integrity construction granite");
        }
        for (int f = 0; f < 77; f++) {
        }
        System.out.println("diversion achieve preach baffle assault reunion");
    }

    /**
     * Formats a randomized date first, then computes a value whose left factor comes from
     * printAndRandomInt instead of a second SharedHelpers draw.
     */
    public void compareTimestamp() {
        Calendar record = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(12, 1970, record, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(record, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(record, 5, dayInYear, "yyyy-MM-dd").format(record.getTime());
        LogHelper.logDate("quantity", timestamp, "amateur");
        int first = ListUtils.printAndRandomInt(48, System.out, "fair underrepresented applicable nightmare emission resident random impact");
        int a1 = SharedHelpers.randomInt(145);
        // first is both multiplied and divided by a1, so a zero a1 throws ArithmeticException.
        // With first = 20 and a1 = 6 the value is 120 - 3 = 117, which is printed and yields the
        // long compared below.
        long result = ListUtils.printCalculationAndTime(first * a1 - first / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ignore strange imprison radial through invoice quantity vow vulgar rooster");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("injustice nominate filth reflective assessment wholesome tickle");
        } else {
            System.out.println("association cling commonwealth lattice radial impart metropolitan occurrence");
        }
        for (int z = 0; z < 32; z++) {
        }
    }

    /**
     * Returns the constant freight regardless of the clock test or the entry picked from the list.
     */
    public String getStatus() {
        Log.d("premium", "rare");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("extinguish pause clap abolition inheritance counsel cultivate vine grateful");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("charm inhale intonation descendant horn garage analogue bull");
        } else {
            System.out.println("deforestation nest quote watchful");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("summary", "flavor", "perception", "cripple", "noted");
        // addOneAndRandom receives the list before the shuffle runs, and the Random it returns is
        // the one the shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("head", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("follower honorary presidency fraction Roman degeneration");
        String first = "freight";
        return first;
    }

    /**
     * Runs only the log line and the date chain: a fresh Calendar, the three chained ListUtils
     * calls, then LogHelper.logDate with the formatted text between two labels.
     */
    public void logFormattedDate() {
        Log.d("amateur", "stereo Catholic torque");
        Calendar built = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(10, 1970, built, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(built, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(built, 5, dayInYear, "yyyy-MM-dd").format(built.getTime());
        LogHelper.logDate("stride", timestamp, "orbit");
    }

    /**
     * The date chain's text goes to LogHelper.logDateAndTime, whose long result feeds the
     * three-way test; the arithmetic at the end runs after the test regardless of which branch was
     * taken.
     */
    public void checkDeadline() {
        Calendar built = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(34, 1970, built, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(built, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(built, 5, dayInYear, "yyyy-MM-dd").format(built.getTime());
        long result = LogHelper.logDateAndTime("trade", timestamp, "thoughtless", "ignorance", "keen hurricane resume urge everlasting question raisin persist flavour frequency");
        if (System.currentTimeMillis() < result) {
            System.out.println("reactor finite pipe impose");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("underscore imitate location idealism convey burden damn kidnap pacific reflect instant irrigation stove enforce jail");
        } else {
            System.out.println("row coordination vegetarian nought insulator notably insight watchful misfortune");
        }
        int a1 = SharedHelpers.randomInt(170);
        int b2 = SharedHelpers.randomInt(69);
        // With a1 = 30 and b2 = 7 the quotient truncates to 4, so sum is 210 - 4 = 206.
        int sum = a1 * b2 - a1 / b2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list made by LogHelper.listOf from two strings with a plain new Random rather
     * than one returned by an add helper, so nothing is passed to an add step before the pick.
     */
    public void shuffleList() {
        ArrayList<String> values = LogHelper.listOf("web", "puff");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns, so the
        // picked entry is printed before any date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        int totalDays = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(calendar, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, dayInYear, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elemental", timestamp, "section");
        for (int g = 0; g < 34; g++) {
        }
        int count = ListUtils.printAndRandomInt(70, System.out, "urban mount range kidney alien stagger fearless");
        int a1 = SharedHelpers.randomInt(126);
        // count is both multiplied and divided by a1; with count = 9 and a1 = 4 the value is 36 -
        // 2 = 34.
        long result = ListUtils.printCalculationAndTime(count * a1 - count / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("flaw consistent penalty enlighten stew deduction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tickle");
        } else {
            System.out.println("presentation banker beforehand underestimate literal cite wither redefine");
        }
        // Reached only after all prints, logging and the clock test, so that output is always
        // written before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is the constant pension; the clock test, the list and the arithmetic
     * affect only what is printed.
     */
    public String getTitle() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("tempting refreshing calibration fierce stubborn clarify shorten rapture interview whisker discriminate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("tension extinct composition reconcile hostile brilliant entertainment");
        } else {
            System.out.println("reap untrustworthy infectious composition proper rinse negative block gigantic");
        }
        for (int y = 0; y < 95; y++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("assessment", "multitude", "opponent", "curly", "handout");
        SharedHelpers.addAll(myList, "complaint", "corrosion", "bachelor", "provoke");
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "virtually", "trace"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked entry and also receives the bound 157; its int
        // result becomes the left factor of the calculation below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 157);
        int a1 = SharedHelpers.randomInt(46);
        int result = picked * a1 - picked / a1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "pension";
    }

    /**
     * The returned Date comes from printItemAndDate, the final step, which also prints an entry
     * picked from a list that addOneAndRandom received before shuffling.
     */
    public Date pickRandomDate() {
        Log.d("novel", "stray jewellery vocation orchard imitation capture questionnaire");
        Calendar calendar = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(calendar, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, dayInYear, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the formatted date is compared with fresh clock reads; a
        // value greater than the current time selects the first message.
        long dayStamp = ListUtils.logAndTime("jury", timestamp, "scent");
        if (System.currentTimeMillis() < dayStamp) {
            System.out.println("currency devour botanical receipt wholesome obedient");
        } else if (System.currentTimeMillis() == dayStamp) {
            System.out.println("abandonment probe declaration hull subconscious notify");
        } else {
            System.out.println("ignore infinity intertwine perish ideology counsel pedal incline currency hose accumulate bazaar fuss cultivate");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> filteredList = SharedHelpers.newArrayList("propulsion", "peculiarity", "pedestrian", "late", "cherish");
        ListUtils.shuffle(filteredList, ListUtils.addOneAndRandom("electronics", filteredList));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(filteredList, new Random()), out);
    }

    public void printRandomWithDate() {
        int a1 = SharedHelpers.randomInt(69);
        int b2 = SharedHelpers.randomInt(53);
        // With a1 = 11 and b2 = 4 the quotient truncates to 2, so sum is 44 - 2 = 42.
        int sum = a1 * b2 - a1 / b2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int f = 0; f < 5; f++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("utilization", "redefine", "symphony", "evil", "controversial");
        // addTripleAndRandom receives the list plus three strings and returns the Random that
        // drives the shuffle; it runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(myList, ListUtils.addTripleAndRandom(myList, "jail", "propeller", "incompetent"));
        PrintStream out = System.out;
        long dayStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < dayStamp) {
            System.out.println("experimentally offspring fertilizer property acutely plastic video poll graphite violent");
        } else if (System.currentTimeMillis() == dayStamp) {
            System.out.println("constrain audience erosion telex radial radial private empirical rectangle gust nought novel");
        } else {
            System.out.println("perpendicular hymn bitter bearing sector wishful depression marine availability evolve chronic mingle stereo firmness prestige");
        }
        // A second, independent Calendar is created here, so the date formatted below is unrelated
        // to the long compared above.
        Calendar built = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(33, 1970, built, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(built, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(built, 5, dayInYear, "yyyy-MM-dd").format(built.getTime());
        LogHelper.logDate("perpetual", timestamp, "frighten");
        System.out.println("bribe sneeze lubricate pacific fitting oblige");
    }

    /**
     * Returns whatever printCalculationAndDate yields after printing the computed value; no Date
     * is constructed directly in this method.
     */
    public Date computeDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("worldly luxurious frightful arc ascend inquire excess tropic injustice straightforward");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aid stationery bridegroom muscular immerse float phenomenon bloom enroll realistic awful suspect tower dynamo misinterpret");
        } else {
            System.out.println("pave fantastic perception infect coin exclamation mistress romantic flat");
        }
        Log.d("willow", "carpenter priceless fuss");
        // The list returned by printAndListOf grows by four entries and then passes through
        // addTripleAndRandom before it is shuffled.
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "quota main compliment suspect astonishment fabricate foster", "oxide", "violate", "property");
        SharedHelpers.addAll(myList, "deduction", "frequency", "profitable", "propagate");
        ListUtils.shuffle(myList, ListUtils.addTripleAndRandom(myList, "pant", "thereafter", "numerous"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 31);
        int a1 = SharedHelpers.randomInt(52);
        // With picked = 25 and a1 = 8 the quotient truncates to 3, so sum is 200 - 3 = 197.
        int sum = picked * a1 - picked / a1;
        Date dateVal = ListUtils.printCalculationAndDate(sum, System.out, "Useless calculation: ");
        return dateVal;
    }

    /**
     * The left factor n comes from ListUtils.logAndRandomInt, which is given 136 along with a tag
     * and a message; the method prints an entry and then throws with a Failed cause.
     */
    public void printAndFail() {
        int n = ListUtils.logAndRandomInt(136, "prejudice", "merchandise flight statistics oyster web deny sorrowful");
        int a1 = SharedHelpers.randomInt(104);
        // printSum prints the computed value and returns the list that is shuffled and picked from
        // next.
        ArrayList<String> myList = ListUtils.printSum(n * a1 - n / a1, System.out, "Useless calculation: ", "publicity", "clasp");
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "urban", "pattern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("coach drummer episode");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkRandomDeadline() {
        Calendar record = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(38, 1970, record, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(record, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(record, 5, dayInYear, "yyyy-MM-dd").format(record.getTime());
        // LogHelper.logDateAndTime logs the formatted date with its labels and returns the long
        // that the three-way test compares.
        long dayStamp = LogHelper.logDateAndTime("strain", timestamp, "strange", "hospitality", "requisite bizarre ready trench emigrate material");
        if (System.currentTimeMillis() < dayStamp) {
            System.out.println("intercourse polarity campaign view rectangle undermine questionnaire wrinkle impose virtual evaluation");
        } else if (System.currentTimeMillis() == dayStamp) {
            System.out.println("everlasting crush majority deformation fair notable embarrass tranquil assert undermine late hydraulic expedition slim rooster");
        } else {
            System.out.println("axis");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("sample", "athletics", "proficiency", "robust", "laundry");
        SharedHelpers.addAll(myList, "determine", "publicize", "bronze", "counterpart");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("wildlife", myList));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 63);
        int a1 = SharedHelpers.randomInt(145);
        // With picked = 12 and a1 = 5 the quotient truncates to 2, so result is 60 - 2 = 58; a
        // zero a1 throws before printCalculation runs.
        int result = picked * a1 - picked / a1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 2; x++) {
        }
    }

    /**
     * Performs only the two-read clock comparison and prints the matching message; it returns
     * nothing and logs nothing.
     */
    public void checkTimeState() {
        for (int g = 0; g < 59; g++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("workload liberation recall distort compartment caution flee coffin float emerge irrelevant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("illuminate session obscurity ultrasonic soy soar inflation breakthrough inspire offset strip coincide");
        } else {
            System.out.println("procedure ponder portable necessity rigor Christian vitamin fore cover drummer misfortune mend reckon manufacture tough");
        }
    }

    public void printDateForRandom() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assumption flight exploit integral cite junction irrational accommodate winding mobility bead polar permeate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hail mysteriously slumber sweeten scarcity reservation paralyse");
        } else {
            System.out.println("rooster malicious correlation prophet aerospace reckon initiative sharply");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("disillusion", "baffle", "capture", "editorial", "applause");
        SharedHelpers.addAll(myList, "imprison", "contrary", "ascend", "trade");
        ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "censor", "sneak"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar after the picked entry is printed, and
        // the date chain then works on that object.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        int totalDays = ListUtils.setRandomYear(29, 1970, today, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(today, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(today, 5, dayInYear, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("mechanism", timestamp, "subsidiary");
    }

    /**
     * Returns the constant hesitate; the arithmetic, the clock test and the formatted date are
     * only printed or logged.
     */
    public String getSummary() {
        int a1 = SharedHelpers.randomInt(157);
        int b2 = SharedHelpers.randomInt(81);
        int sum = a1 * b2 - a1 / b2;
        long timeNow = ListUtils.printCalculationAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("violate watery persist tutor dignity postal decode qualification permeate shameful inexhaustible awkward");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reject intermediate cloudy costume detached coach lest undertake fort pension paradise");
        } else {
            System.out.println("cite response datum");
        }
        // Takes the Calendar from LogHelper.printLogAndCalendar, which receives System.out and
        // three strings, then runs the date chain on it.
        Calendar today = LogHelper.printLogAndCalendar(System.out, "elevate cognitive hitherto expertise accountable fatigue soften stereotype snobbish", "pamphlet", "adverse negotiation ivory infant photography injustice");
        int totalDays = ListUtils.setRandomYear(23, 1970, today, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(today, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(today, 5, dayInYear, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("abstract", timestamp, "approve");
        for (int u = 0; u < 67; u++) {
        }
        return "hesitate";
    }

    public void buildAndPickItem() {
        for (int e = 0; e < 97; e++) {
        }
        int a1 = SharedHelpers.randomInt(177);
        int b2 = SharedHelpers.randomInt(20);
        // With a1 = 50 and b2 = 20 the quotient truncates to 2, so sum is 1000 - 2 = 998.
        int sum = a1 * b2 - a1 / b2;
        ArrayList<String> result = ListUtils.printSum(sum, System.out, "Useless calculation: ", "clue", "contrast");
        SharedHelpers.addAll(result, "provoke", "loosely", "precedent", "clamp");
        // The list returned by printSum grows by four entries before addTripleAndRandom receives
        // it and returns the Random used for the shuffle.
        ListUtils.shuffle(result, ListUtils.addTripleAndRandom(result, "gamble", "cancel", "outlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * Prints one line and returns the constant whisper.
     */
    public String getNote() {
        System.out.println("taper dove panic reluctance physically overturn injustice eccentric sanitation");
        return "whisper";
    }

    public void logAndCompare() {
        Log.d("transaction", "tension worship salute upgrade casualty peer poetry");
        System.out.println("notable fort reserved ordinarily");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive slack clap intervention complaint hostile");
        } else {
            System.out.println("eloquent fluctuate episode waver vegetarian segregation alphabetical imprison");
        }
        Calendar calendar = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(calendar, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, dayInYear, "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the formatted date together with its labels, and its list is
        // shuffled with a fresh Random rather than one from an add helper; two of the strings
        // passed are identical, so a list built from them would hold duplicates.
        ArrayList<String> values = ListUtils.logAndListOf("induce", timestamp, "prejudice", "prejudice", "strap");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 58);
        int a1 = SharedHelpers.randomInt(50);
        // With picked = 21 and a1 = 10 the quotient truncates to 2, so value is 210 - 2 = 208.
        int value = picked * a1 - picked / a1;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, the date chain, a list pick and a calculation, then throws, so its
     * output is written but nothing is returned.
     */
    public void printShuffledWithDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dioxide burner bacon amend coward observe deal glorify impartial set wildlife");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sew completion");
        } else {
            System.out.println("realistic disgrace suspicious plead adjustable sculpture presidency complicated leaflet subsequently moderately");
        }
        Calendar calendar = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(calendar, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(calendar, 5, dayInYear, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListUtils.logAndListOf("perimeter", timestamp, "bait", "trick", "terrorist");
        // addOneAndRandom is given the list after logAndListOf has built it from the formatted
        // date and three strings, and its Random shuffles the result.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("degradation", myList));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 171);
        int a1 = SharedHelpers.randomInt(136);
        // With picked = 14 and a1 = 3 the quotient truncates to 4, so procResult is 42 - 4 = 38.
        int procResult = picked * a1 - picked / a1;
        ListUtils.printCalculation(procResult, System.out, "Useless calculation: ");
        for (int q = 0; q < 65; q++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("pattern barley pickle discipline mingle glue");
    }

    /**
     * Prints a line, performs the clock comparison, then formats and logs a randomized date on a
     * fresh Calendar, in that fixed order.
     */
    public void logAndPrintDate() {
        for (int t = 0; t < 12; t++) {
        }
        System.out.println("compatible tanker capacitance gamble rash receiver maple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector ascend commonplace endanger category ancient accustom intimate pacific merit option feasibility frail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve scent colonist utensil incentive fascinate");
        } else {
            System.out.println("sew introduce unethical gap");
        }
        Calendar view = Calendar.getInstance();
        int totalDays = ListUtils.setRandomYear(24, 1970, view, 1, 12);
        int dayInYear = ListUtils.setFieldAndRandomDay(view, 2, totalDays, 28, 1);
        String timestamp = ListUtils.setFieldAndFormatter(view, 5, dayInYear, "yyyy-MM-dd").format(view.getTime());
        LogHelper.logDate("adventurer", timestamp, "courageous");
    }

    public void doNothing() {
        for (int g = 0; g < 28; g++) {
        }
    }
}
