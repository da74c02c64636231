/*
 * Runs a set of independent console and logcat routines, each wiring a few helper calls together.
 * The steps are: pass a short word list through shuffle and pickRandom helpers and print the pick;
 * build a date string from a Calendar; print an integer expression; compare two clock readings;
 * and, in some methods, end by throwing. Most work is delegated to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and this class feeds each helper's returned Calendar,
 * Random, int or timestamp into the next call. The class has no fields, so no method shares state
 * with another and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] they never read, and the instance methods read no instance
 * data, so an instance serves only as a receiver.
 */
public class RandomDemoRoutines {
    /**
     * Reads the wall clock once, then reads it again inside each test, so the equality test
     * compares a later reading than the less-than test. The first branch runs only if the clock
     * was set back between reads. The second runs when the reads land in the same millisecond. The
     * third runs once a millisecond or more has passed.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle unemployment relieve uphold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract laundry dominant headquarters eject hug predict puppy elliptical alien evolution specialist grant intonation poll");
        } else {
            System.out.println("consistent prolong incur schedule excessively");
        }
        // Written at debug level to logcat under the tag "junction", after whichever branch above
        // ran.
        Log.d("junction", "tedious emission seaside");
        System.out.println("humorous mismanagement");
    }
    
    /**
     * Chains helper results: the Random from addThreeAndGetRandom drives the shuffle, and the int
     * returned after printing the pick feeds the calculation. The Calendar returned after printing
     * the calculation is the one the date helpers then work on. Because that Calendar does not
     * come from Calendar.getInstance, any change in what printLabeledValueAndGetCalendar returns
     * changes the date logged here.
     */
    public static void printRandomPickAndDate(String[] args) {
        final ArrayList<String> items = SharedHelpers.newArrayList("relay", "rival", "balcony", "ruling", "cuckoo");
        // Java evaluates the argument before calling shuffle, so addThreeAndGetRandom runs on
        // items first and the shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "breed", "calibration", "solidarity"));
        PrintStream out = System.out;
        // pickRandom's result needs a cast to String. A new unseeded Random is created for the
        // pick, separate from the one used by the shuffle. The int returned alongside the bound 57
        // becomes calcValue.
        int calcValue = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 57);
        // Integer arithmetic follows. With calcValue 7 and divisor 3, calcValue * divisor -
        // calcValue / divisor gives 21 - 2 = 19, because 7 / 3 truncates to 2. If randomInt
        // returned 0, the division would throw ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(121);
        final Calendar cal = LogHelper.printLabeledValueAndGetCalendar(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
        // The innermost call runs first and each result becomes an argument of the next, so the
        // year, month and day helpers all receive cal before format is invoked. cal.getTime() is
        // evaluated only after setDayAndCreateFormat returns, so the formatted string reflects
        // every change those helpers made to cal.
        final String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithNotes("migration", formattedDate, "lounge", "compact", "validity pragmatic conquer heater");
        System.out.println("expel precede");
        // Same two-read clock test as logTimeComparison. It runs after the date has been logged,
        // so it does not affect the output above.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("shed sincerity clatter squash");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("complaint ultraviolet");
        } else {
            System.out.println("obstacle illusion snobbish combination morality variation");
        }
        System.out.println("periodical reproduction conform undecided theory");
    }
    
    /**
     * Unlike printRandomPickAndDate, the Calendar here starts from Calendar.getInstance, which is
     * the current time in the default zone. The date is logged before the list work, and nothing
     * from the list depends on it.
     */
    public static void showDateAndRandomPick(String[] args) {
        Log.d("robust", "outlet calorie");
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tangle", dateStr, "butt");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("cock", "brightness", "enormous", "elbow", "bamboo");
        SharedHelpers.addAll(items, "chestnut", "pension", "crucial", "cloak");
        // addTwoAndGetRandom is evaluated as the argument, so it acts on items, already extended
        // by addAll, before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "destine", "density"));
        PrintStream out = System.out;
        // appendAndPrint's result is not used, so no value from the pick flows into later steps of
        // this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("grateful leaflet ingenuity alternatively calibration immensely bankrupt");
    }
    
    /**
     * The value and the divisor come from separate randomInt calls. For example, value 20 and
     * divisor 6 print 120 - 3 = 117. A zero divisor throws ArithmeticException, and then nothing
     * is printed.
     */
    public static void printCalculation(String[] args) {
        int value = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hostility Christian anode outside Jesus entrepreneur suppress");
    }
    
    /**
     * Uses the same date chain as showDateAndRandomPick, with 13 as the first argument to
     * setYearAndRandomMonth. The resulting string is handed with three note strings to
     * logDateWithNotes.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithNotes("deprive", dateStr, "wedge", "fake", "microscopic straightforward agenda immigration circus bridegroom slim aptly");
        System.out.println("minority symptom interact presentation network");
    }
    
    /**
     * Prints, builds a date, picks and calculates, then always ends by throwing RuntimeException.
     * Callers never get a normal return, and everything printed before the throw stays printed.
     */
    public void printDateAndFail() {
        System.out.println("regulation prophecy clarify serpent solar");
        long s10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s10) {
            System.out.println("legislator elliptical trifle retard proceeding constituent check cite accommodate degeneration adoption format induce");
        } else if (System.currentTimeMillis() == s10) {
            System.out.println("pamphlet cement track ineffective dominant reckon");
        } else {
            System.out.println("vital auxiliary enroll appropriation subtle idealism satisfaction collide transmit deposition scrap microprocessor compact");
        }
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as the second element argument, so the formatted date sits among the
        // candidates the shuffle and pick work on.
        ArrayList<String> items = ListUtils.createList("contradict", dateStr, "willow", "intake", "ingenuity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper returns a Random rather than an int, and nextInt(25) on it supplies
        // calcValue. For a java.util.Random, that value lies from 0 to 24 inclusive.
        int calcValue = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "tedious", "flake").nextInt(25);
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printLabeledValue(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. The RuntimeException carries the original, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The timestamp tested below is the one returned by printPickAndGetTime, not a fresh read
     * here. Which branch runs therefore depends on when that helper read the clock relative to the
     * two reads in the conditions.
     */
    public void printRandomPickStatus() {
        for (int i = 0; i < 89; i++) {
        }
        final ArrayList<String> candidates = SharedHelpers.newArrayList("Jupiter", "clue", "bed", "wildlife", "reptile");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        long s10 = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        if (System.currentTimeMillis() < s10) {
            System.out.println("overlook requisite flexible mischief prestige prohibition transition quarterly mourn homogeneous proverb coach");
        } else if (System.currentTimeMillis() == s10) {
            System.out.println("prejudice deliver offensive liable overtake tough instinctively");
        } else {
            System.out.println("impulse visit reproduction yacht grand tutor worship attendant frame calculation prematurely moss orchard");
        }
        // The date is built and logged after the clock test, from a fresh Calendar.getInstance, so
        // it is unrelated to the timestamp s10.
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("can", dateStr, "counterpart");
        System.out.println("blouse vocabulary confront sympathetic interracial rectify vicious polar miniature subdue");
    }
    
    /**
     * Prints one fixed line and returns the constant "gratitude"; no state is read or changed.
     */
    public String announceGratitude() {
        System.out.println("clue greed web leaflet pickle pipe");
        return "gratitude";
    }
    
    /**
     * Returns the constant "sensation" only if every step completes. An exception from a helper,
     * or from a zero divisor, propagates instead.
     */
    public String shuffleAndReportSensation() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> opening = ListUtils.createList("handgun", dateStr, "notorious", "tutor", "brutal");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers' order. The Random it returns drives this shuffle.
        ListUtils.shuffle(opening, ListUtils.addOneAndGetRandom("inlet", opening));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opening, new Random()), out);
        // The int for the calculation comes from printAndNextInt, not from the pick, so the
        // printed pick and the calculation do not influence each other.
        int calcValue = ListUtils.printAndNextInt(42, System.out, "specification privilege");
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printLabeledValue(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
        return "sensation";
    }
    
    /**
     * Builds the date first because dateStr is one of the list arguments. The list then goes
     * through LogHelper.addFourAndGetRandom, whose Random drives the shuffle before the pick and
     * the calculation.
     */
    public void shuffleAndCalculate() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final ArrayList<String> medical = ListUtils.createList("regarding", dateStr, "character", "tackle", "upgrade");
        ListUtils.shuffle(medical, LogHelper.addFourAndGetRandom(medical, "novelty", "harp", "fabrication", "executive"));
        PrintStream out = System.out;
        int calcValue = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(medical, new Random()), out, 12);
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printLabeledValue(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * logDateAndNextInt both receives the formatted date and supplies the int for the calculation,
     * so the date chain must finish before the arithmetic can start.
     */
    public void computeDateAndDifference() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int accusation = ListUtils.logDateAndNextInt(191, "synthesis", dateStr, "pilgrim");
        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printLabeledValue(accusation * divisor - accusation / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a pick first. It then takes its Calendar from printLogAndGetCalendar, builds and logs
     * a date from it, and always ends by throwing a wrapped "Failed" exception.
     */
    public void shufflePrintAndFail() {
        final ArrayList<String> quiz = SharedHelpers.newArrayList("pierce", "sheer", "harness", "dioxide", "haunt");
        ListUtils.shuffle(quiz, ListUtils.addTwoAndGetRandom(quiz, "hesitate", "excursion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(quiz, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // The Calendar comes from this printing helper, so the date chain below works on whatever
        // instance it returns.
        final Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "distort keen", "homely", "harmonious destructive personnel wholesome margin disastrous jog conservation qualify");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("domain", dateStr, "blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the calculation, then the two-read clock test, then the pick. The Calendar for the
     * final date is returned by printPickAndGetCalendar, so the date step depends on that
     * pick-printing call having returned.
     */
    public void printStatusAndDateLine() {
        int yearValue = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(27);
        ListUtils.printLabeledValue(yearValue * divisor - yearValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("violation follower windmill chronic shrub commentator vine ingenuity deputy maiden mask hardy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nought steak pacific overall script");
        } else {
            System.out.println("vocational");
        }
        ArrayList<String> imported = SharedHelpers.newArrayList("degradation", "lipstick", "initiate", "incense", "disengagement");
        ListUtils.shuffle(imported, new Random());
        PrintStream out = System.out;
        // The pick is printed inside the helper that also returns cal; no separate print call
        // follows.
        final Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(imported, new Random()), out);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithNotes("sector", dateStr, "bias", "intermediate", "outperform predominantly detect");
    }
    
    /**
     * dateStr becomes part of the list before four more words are added and the shuffle runs with
     * the Random from addOneAndGetRandom. The int returned after printing the pick, bounded by the
     * argument 194, feeds the calculation.
     */
    public void shuffleAndLogStatus() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final ArrayList<String> cluster = ListUtils.createList("imprison", dateStr, "author", "tackle", "preside");
        SharedHelpers.addAll(cluster, "recommend", "significant", "tutor", "deposit");
        ListUtils.shuffle(cluster, ListUtils.addOneAndGetRandom("theme", cluster));
        PrintStream out = System.out;
        int calcValue = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cluster, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printLabeledValue(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("flexible", "coffin exemplify vary visa forward genius track wishful torpedo");
        System.out.println("trifle tension infinity election");
    }
    
    /**
     * Logs to logcat, then builds a date from the current Calendar and logs it under the tag
     * "biography".
     */
    public void logAndPrintDate() {
        Log.d("shabby", "adjoin pronoun recommendation");
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("biography", dateStr, "extraction");
    }
    
    /**
     * Each helper's return feeds the next step. The Random from addOneAndGetRandom drives the
     * shuffle, and the Random from printPickLogAndGetRandom yields the int through nextInt(91).
     * The Calendar from printLabeledValueAndGetCalendar is the one the date chain works on.
     */
    public void shuffleAndPrintDate() {
        final ArrayList<String> planets = SharedHelpers.newArrayList("maturity", "cherish", "proverb", "vow", "badge");
        SharedHelpers.addAll(planets, "compartment", "superficial", "offspring", "indifferent");
        ListUtils.shuffle(planets, ListUtils.addOneAndGetRandom("viscous", planets));
        PrintStream out = System.out;
        int calcValue = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(planets, new Random()), out, "ventilate", "narrow entry irritate eject aspect").nextInt(91);
        int divisor = SharedHelpers.randomInt(185);
        final Calendar cal = LogHelper.printLabeledValueAndGetCalendar(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fly", dateStr, "hit");
        System.out.println("bound countermeasure wield locust haul atmosphere reside");
    }
    
    /**
     * Runs the clock test, logs a date, prints and logs fixed text, then always throws a wrapped
     * "Failed" exception. Like printDateAndFail, it never returns normally.
     */
    public void printTimeStatusAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mechanism institute affirm incorporate physically groundless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complement closet suicide precision end timely jam diverse grin conscientious thicken fence");
        } else {
            System.out.println("relieved solidarity");
        }
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prototype", dateStr, "severe");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("concession infinity");
        Log.d("likelihood", "particle prematurely crew interact muscular detail arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the two-read clock test and a debug log, then returns the constant "cubic" whichever
     * branch was taken.
     */
    public String announceCubicStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential illuminate survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated divert persistence physically");
        } else {
            System.out.println("infinite warrant ruby helicopter tangle entitle apologize needle dissolve");
        }
        Log.d("pattern", "wield contrast rank weaver");
        return "cubic";
    }
    
    /**
     * Builds a date from the current Calendar and logs it, with no other output.
     */
    public void printDateLine() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extent", dateStr, "subdue");
    }
    
    /**
     * Has the longest chain in the class. The list's Random drives the shuffle, and the pick
     * yields an int that feeds the calculation. The calculation's helper returns the Calendar, and
     * the date built from it is logged by logDateAndGetTime, whose returned timestamp is then
     * compared with fresh clock reads. Reordering any of these steps would break the data each
     * call needs.
     */
    public void shuffleCalculateAndCheckTime() {
        final ArrayList<String> foreign = SharedHelpers.newArrayList("integrate", "ballet", "furious", "raisin", "patrol");
        SharedHelpers.addAll(foreign, "occur", "inference", "administration", "pulley");
        ListUtils.shuffle(foreign, ListUtils.addTwoAndGetRandom(foreign, "deprivation", "propeller"));
        PrintStream out = System.out;
        int calcValue = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foreign, new Random()), out, 109);
        int divisor = SharedHelpers.randomInt(46);
        final Calendar cal = LogHelper.printLabeledValueLogAndGetCalendar(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ", "pattern", "insufficient aspirational album axial marine");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison uses the timestamp from logDateAndGetTime rather than a local read. The
        // earlier branches fire only if the clock went back, or did not advance, since that
        // helper's read.
        long s10 = ListUtils.logDateAndGetTime("soar", dateStr, "steak");
        if (System.currentTimeMillis() < s10) {
            System.out.println("material mourn affection lobbyist capable positively");
        } else if (System.currentTimeMillis() == s10) {
            System.out.println("exposition Jupiter restructure");
        } else {
            System.out.println("youngster irony");
        }
        System.out.println("conception cubic absolutely shrank reception terminal erosion");
    }
    
    /**
     * Runs the clock test with a local timestamp, then logs a date built from a fresh Calendar.
     * Nothing passes between the two parts.
     */
    public void printTimeStatusAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furious initial spherical symptom strike vice champion wishful conventional instantaneous monster cigar inadequate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stiff cosmos bump activate pulley privileged bruise");
        } else {
            System.out.println("support slim veto eloquent uninformed literally correlation provoke delegate propagate furious hamper late successively confer");
        }
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("skip", dateStr, "hollow");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("municipal", "decimal bother normalization cosmic sneeze campaign vitamin integrate witty");
    }
    
    /**
     * After the log and clock test, it follows the same Random-to-int-to-Calendar chain as
     * shuffleAndPrintDate. Here LogHelper.addFourAndGetRandom supplies the shuffle's Random, and
     * printPickAndNextInt with bound 21 supplies the int.
     */
    public void logAndShuffleWithDate() {
        Log.d("filament", "guarantee advertise wind hospitality lattice intonation crooked modify identification nought");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("longing mobility axis");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("civilian generate enterprise");
        } else {
            System.out.println("trigger everlasting calibration pose mountainous habitual anticipate prejudice summary terminal");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> concept = SharedHelpers.newArrayList("orient", "mute", "replace", "beam", "nutritious");
        ListUtils.shuffle(concept, LogHelper.addFourAndGetRandom(concept, "successor", "threaten", "endurance", "shame"));
        PrintStream out = System.out;
        int dateNum = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(concept, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(91);
        // dateNum feeds only the calculation. The Calendar returned after printing it is what the
        // date chain below uses.
        final Calendar cal = LogHelper.printLabeledValueAndGetCalendar(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arouse", dateStr, "yolk");
    }
    
    /**
     * Returns whatever Date printAndGetDate gives after printing its note; nothing else in the
     * method affects the result.
     */
    public Date printNoteAndGetDate() {
        for (int i = 0; i < 63; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "antenna radiator suspect overexcited bankrupt accommodate merit compression compulsory");
    }
    
    /**
     * The list shuffled here is not built from literals in this method. It is returned by
     * printLabeledValueLogAndCreateList after printing the calculation, then extended by two
     * addAll batches before the shuffle.
     */
    public void shuffleAndDisplayPick() {
        System.out.println("incompetence kilowatt ecology cautious proximately jug snack courteous doctrine");
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int for the calculation comes from logging the date, so the date chain must run
        // first.
        int printVal = ListUtils.logDateAndNextInt(117, "threaten", dateStr, "arm");
        int divisor = SharedHelpers.randomInt(185);
        ArrayList<String> repertoire = ListUtils.printLabeledValueLogAndCreateList(printVal * divisor - printVal / divisor, System.out, "Useless calculation: ", "triangular", "blue testimony addict decidedly completion distinctive composer legend preserve");
        SharedHelpers.addAll(repertoire, "predominantly", "degeneration", "energetic", "prevalent");
        SharedHelpers.addAll(repertoire, "dismiss", "pant", "identical", "dilute");
        // addOneAndGetRandom runs as the argument, acting on the extended list before shuffling
        // with the Random it returns.
        ListUtils.shuffle(repertoire, ListUtils.addOneAndGetRandom("crisis", repertoire));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(repertoire, new Random()), out);
    }
    
    /**
     * Logs the date and takes the calculation's int from that logging call, prints the result,
     * then always throws a wrapped "Failed" exception.
     */
    public void printDifferenceAndFail() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result = ListUtils.logDateAndNextInt(136, "miniature", dateStr, "immensely");
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printLabeledValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * dateStr is one of the list arguments, so the date is built before the list.
     * LogHelper.addFourAndGetRandom supplies the shuffle's Random, and printPickAndNextInt with
     * bound 132 supplies the calculation's int.
     */
    public void printPromptAndShuffle() {
        System.out.println("tranquil intuitive violation banquet tangle cruise scorch branch");
        for (int i = 0; i < 63; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final ArrayList<String> whichever = ListUtils.createList("insufficient", dateStr, "bugle", "aid", "emerge");
        ListUtils.shuffle(whichever, LogHelper.addFourAndGetRandom(whichever, "promptly", "fuss", "fulfill", "terrify"));
        PrintStream out = System.out;
        int printVal = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(whichever, new Random()), out, 132);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printLabeledValue(printVal * divisor - printVal / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a pick, then a calculation from two independent randomInt values, and always ends by
     * throwing a wrapped "Failed" exception.
     */
    public void shufflePrintAndFailCalc() {
        final ArrayList<String> instructions = SharedHelpers.newArrayList("exceed", "favor", "systematic", "generous", "composite");
        ListUtils.shuffle(instructions, ListUtils.addTwoAndGetRandom(instructions, "boast", "courteous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(instructions, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int printVal = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printLabeledValue(printVal * divisor - printVal / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The timestamp comes from printLabeledValueAndGetTime, called after the calculation is
     * printed. The early returns make exactly one of the three lines print, as an else-if chain
     * would. Each test re-reads the clock, so the equality test sees a later reading than the
     * first.
     */
    public void printTimeComparisonWithCalc() {
        int value = ListUtils.printAndNextInt(197, System.out, "ready view cognitive novelty designate recurrence thereafter incompetent inherent");
        int divisor = SharedHelpers.randomInt(70);
        long s = ListUtils.printLabeledValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("priceless courtesy fierce shipbuilding constituent encourage coastal");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("slim incidentally petition bruise waitress guard imitation category log induce fringe boast tension enroll");
            return;
        }
        System.out.println("allied cartoon abolish report quantifiable cable addict destination axial ass margin displacement whereas merit timely");
    }
    
    /**
     * Prints one calculation from two independent randomInt values. For example, val 10 and
     * divisor 4 give 40 - 2 = 38, and a zero divisor throws ArithmeticException.
     */
    public void printCalculationResult() {
        int val = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printLabeledValue(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Counts i from 0 to 14 with an empty body; it has no output, result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
