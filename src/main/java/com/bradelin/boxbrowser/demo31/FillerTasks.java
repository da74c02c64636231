/*
 * Runs many independent, fixed sequences of output and helper calls. Each one prints fixed text to
 * System.out or to the Android debug log, or compares fresh clock readings and prints one of three
 * messages, or builds a list of literal words, shuffles it and prints one picked item. Others work
 * out a product minus a quotient from two random ints and print it, or turn the current Calendar
 * into a yyyy-MM-dd string through a chain of three helpers and pass it to a logging helper. The
 * methods never call one another and share no field, so no call order is needed. Several end by
 * throwing a RuntimeException, so calling them always fails.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state between calls.
 * The static methods taking String[] can run without an instance. Effects reach the outside
 * through System.out, Log.d, the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * calls, return values, or a thrown RuntimeException.
 */
public class FillerTasks {

    /**
     * Sends one debug entry under the tag lubricate through android.util.Log, then prints one
     * line. The two outputs go to different sinks, so only their call order is fixed here, not how
     * they interleave when read together.
     */
    public static void logAndPrint(String[] args) {
        Log.d("lubricate", "conservative conqueror exploration inasmuch entertainment accountant");
        for (int index = 0; index < 54; ++index) {}
        System.out.println("suspicious essential claim specification absorption claim decline datum doctrine");
    }

    /**
     * The date chain runs innermost first. setRandomYear(30, 1970, instance, 1, 12) returns a
     * value that setRandomMonth takes as its third argument, and that result becomes
     * setDayFormatter's fourth argument. The literals 5, 2 and 1 equal the java.util.Calendar
     * constants DAY_OF_MONTH, MONTH and YEAR, which the later methods pass by name. The resulting
     * string is logged between integrate and preach, and then a fixed line is printed.
     */
    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated only after setDayFormatter and both inner helpers have
        // returned, because the receiver of format is fully evaluated before its argument. Any
        // change those helpers make to instance therefore shows up in the formatted text. Reading
        // the time into a local before the chain would lose it.
        LogHelper.logDate("integrate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
        System.out.println("goodness symmetry nourishment realistic historic immigration shade motorway handbook");
    }

    /**
     * Prints skyscraper, formats a date from the current Calendar with 28 as the first
     * setRandomYear argument, and passes it to logAndTime together with two fixed strings. It
     * keeps the long that call returns, prints one of three messages by comparing the clock with
     * that value, and ends with a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("skyscraper");
        Calendar instance = Calendar.getInstance();
        long certifyPopulation = ListUtils.logAndTime("thicken",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescription");
        // Each test reads System.currentTimeMillis() again, so the < test and the == test compare
        // different readings against certifyPopulation. The message depends wholly on the long
        // that logAndTime returned. For example, if it returned 0, any reading after 1970 is
        // larger and only the third message prints.
        if (System.currentTimeMillis() < certifyPopulation) {
            System.out.println("economics govern antenna disarm");
        } else if (System.currentTimeMillis() == certifyPopulation) {
            System.out.println("rear inaccessible forge deteriorate pacific");
        } else {
            System.out.println("designate monopoly cloudy");
        }
        for (int index = 0; index < 62; ++index) {}
        System.out.println("hide vocation track rate wrestle municipal oath censor notorious");
    }

    /**
     * Uses the same three-helper date chain as printDateStamp, with 22 as the first setRandomYear
     * argument, and logs the result between settlement and popularity. It returns nothing and
     * prints nothing itself.
     */
    public void logPopularityDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("settlement",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "popularity");
    }

    /**
     * Prints a line and a clock-dependent message, then starts a list through logAndStartList with
     * a formatted date and three strings. It appends eight more words with two addAll calls,
     * shuffles, prints one picked item, and finally always throws.
     */
    public void pickRandomAndFail() {
        System.out.println("tap conservative gap survival modulate overthrow vary legislation");
        for (int index = 0; index < 16; ++index) {}
        // contractDate is read just before the >= test, so the outer branch runs unless the wall
        // clock is set back between the two reads. The inner == test reads the clock a third time,
        // so its message means the second and third reads fell in the same millisecond as the
        // first.
        long contractDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= contractDate) {
            if (System.currentTimeMillis() == contractDate) {
                System.out.println("immerse bearing ginger destructive suspicious denationalize relay testify host bureaucracy victim adoption");
            } else {
                System.out.println("prediction massive concrete");
            }
        } else {
            System.out.println("slave handicap questionable second subject magnet recurrence practical lest detective");
        }
        Calendar instance = Calendar.getInstance();
        // patriotMechanism is a raw ArrayList, so the compiler does not check its element types.
        // That is why the (String) cast on the picked item is needed below.
        ArrayList patriotMechanism = ListUtils.logAndStartList("primitive",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew", "modernize",
                "launch echo barometer sensitivity submerge regenerative gleam");
        // addAll appends to the same list object that logAndStartList returned. The shuffle and
        // the pick below therefore see the four words added here, the four on the next line, and
        // whatever the start call put in.
        SharedHelpers.addAll(patriotMechanism, "plastic", "artificial", "lofty", "wade");
        SharedHelpers.addAll(patriotMechanism, "skyrocket", "retail", "category", "puzzling");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to patriotMechanism
        // is finished first. Its return value then becomes shuffle's second argument.
        ListUtils.shuffle(patriotMechanism, ListUtils.addAndRandom("spectacle", patriotMechanism));
        PrintStream out = System.out;
        // The (String) cast succeeds only while the picked element is a String or null. Any other
        // element type would throw ClassCastException before appendAndPrint writes anything.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(patriotMechanism, new Random()),
                out);
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause but never returns normally. Callers receive a RuntimeException whose cause
        // carries the message Failed, so any code placed after a call to this method is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Prints one of three clock-dependent messages and builds a list through logAndNewList from a
     * formatted date and three words. addAllAndRandom then adds four more before the shuffle, and
     * one picked item is printed through printItemAndLog with two extra strings.
     */
    public void pickRandomItem() {
        for (int index = 0; index < 88; ++index) {}
        long concentrationLevel = System.currentTimeMillis();
        // If both clock reads return the same millisecond, the middle message prints. If the clock
        // ticked between them, the last one prints. The first runs only when the clock is set back
        // between the reads.
        if (System.currentTimeMillis() < concentrationLevel) {
            System.out.println("readjust crisp liberation particular reservation microwave germ conquer cater elliptical bemoan spatial wasteful humanity");
        } else if (System.currentTimeMillis() == concentrationLevel) {
            System.out.println("multitude inertia geographical mitten nightmare exemplify regularity");
        } else {
            System.out.println("duke overlap vigorous pension abolition answer desert compromise vein definite handbook");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList jobParticipation = ListUtils.logAndNewList("enthusiastic",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge", "valve", "randomly");
        // addAllAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom's order in pickRandomAndFail. Keep each helper's own argument order when
        // editing these calls.
        ListUtils.shuffle(jobParticipation, LogHelper.addAllAndRandom(jobParticipation, "directory", "specimen", "organic", "civilian"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two further
        // strings. Its result, if any, is not kept, so the picked item is seen only in its output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jobParticipation, new Random()), out, "compel",
                "forsake hospitality realm");
    }

    /**
     * Prints a line and a clock-dependent message, then prints a calculation on two random ints
     * with two logging strings. Next it logs a formatted date built with 38 as the first
     * setRandomYear argument, and then always throws.
     */
    public void computeAndFail() {
        System.out.println("segment patent");
        long localeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < localeDate) {
            System.out.println("locust pants regiment vitamin seaport battle butt accumulate eliminate unqualified absolutely flaw mobilize");
        } else if (System.currentTimeMillis() == localeDate) {
            System.out.println("quantity summit distinction faultless alert obstacle casualty dominate straightforward contamination possibility serpent landmark");
        } else {
            System.out.println("snack sophisticated moist triumphant migration miracle eyewitness offense desolate");
        }
        int transactionUtility = SharedHelpers.randomInt(166);
        int floorUtility = SharedHelpers.randomInt(140);
        // int arithmetic: with 7 and 3 the value is 21 - 2 = 19, because / truncates toward zero.
        // A floorUtility of zero would make the division throw ArithmeticException before anything
        // is printed. A product beyond the int range wraps around with no error.
        ListUtils.printValueAndLog(transactionUtility * floorUtility - transactionUtility / floorUtility, System.out, "Useless calculation: ", "fresh", "reckon supervisor regenerative");
        for (int index = 0; index < 21; ++index) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace");
        // Ends every call with a RuntimeException caused by an Exception carrying the message
        // Failed. The date logging above has already happened by then, so the output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Prints a clock-dependent message and makes a five-word list, to which addAllAndRandom adds
     * four more before the shuffle. One picked item is printed, and the Calendar returned by that
     * print helper then feeds the date chain. The method logs the date, prints a line and always
     * throws.
     */
    public void shuffleListAndFail() {
        long consultationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= consultationDate) {
            if (System.currentTimeMillis() == consultationDate) {
                System.out.println("sensitivity inherit subtle");
            } else {
                System.out.println("biochemistry lofty inference materialize specialist");
            }
        } else {
            System.out.println("stern commonplace conventional dizzy follower valuable variation assault denial calculation slavery hostess conquer qualitative convert");
        }
        ArrayList videoAmendment = SharedHelpers.newArrayList("disappearance", "reciprocal", "stiffness", "bump", "minimize");
        ListUtils.shuffle(videoAmendment, LogHelper.addAllAndRandom(videoAmendment, "diverse", "validity", "roundabout", "category"));
        PrintStream out = System.out;
        // printItemAndCalendar hands back the Calendar that the date chain below works on instead
        // of a fresh Calendar.getInstance(). The logged date therefore depends on the state of the
        // object it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(videoAmendment, new Random()), out);
        // Here setRandomYear gets 19 and works on calendar rather than on a local instance.
        // getTime() is again read only after all three helpers return.
        LogHelper.logDate("paralyze",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        System.out.println("bacterium divine");
        // Wraps a checked Exception in a RuntimeException, so this method always ends by throwing
        // after the date has been logged and bacterium divine has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Prints a line and a clock-dependent message, then prints a product-minus-quotient of two
     * random ints with the label Useless calculation: and no extra log strings.
     */
    public void printCalculation() {
        System.out.println("relay poultry");
        long credentialDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < credentialDate) {
            System.out.println("microprocessor dismiss shot banker subordinate circular provoke insistent abolition finely jeopardize steal reconcile quartz what");
        } else if (System.currentTimeMillis() == credentialDate) {
            System.out.println("embody majesty interpretation navigate pledge console subsequent acquaint ornamental category");
        } else {
            System.out.println("vision hook tribute");
        }
        int introspectionUtility = SharedHelpers.randomInt(174);
        int humankindUtility = SharedHelpers.randomInt(195);
        // With introspectionUtility 10 and humankindUtility 4 the printed value is 40 - 10 / 4 =
        // 40 - 2 = 38. A zero divisor would throw ArithmeticException before printValue runs.
        ListUtils.printValue(introspectionUtility * humankindUtility - introspectionUtility / humankindUtility, System.out, "Useless calculation: ");
        for (int index = 0; index < 38; ++index) {}
    }

    /**
     * Returns a new Date holding the time at the moment of construction. Each call yields a
     * distinct object, so callers may change it without affecting later results.
     */
    public Date currentDate() {
        for (int index = 0; index < 37; ++index) {}
        return new Date();
    }

    public String transitionWord() {
        return "transition";
    }

    /**
     * Builds a five-word list that addAndRandom grows before the shuffle, prints one picked item
     * through printItemLogAndTime, and keeps the long that call returns. The message chosen below
     * depends on that returned value.
     */
    public void pickRandomAndCompare() {
        ArrayList cultivationList = SharedHelpers.newArrayList("cultivate", "dealer", "strip", "motivation", "whale");
        ListUtils.shuffle(cultivationList, ListUtils.addAndRandom("cropland", cultivationList));
        PrintStream out = System.out;
        long printedTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cultivationList, new Random()), out,
                "contrary", "vigorous therein");
        // The first two branches return early, so the last line prints only when neither test
        // passed. This behaves like an if/else-if/else chain, and each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("profound property disorder frustrate tutor Mars");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("stitch contamination affirm impress balcony");
            return;
        }
        System.out.println("conquer glory flee maintenance");
    }

    /**
     * The list comes from printAndList, which receives System.out first and then four strings.
     * addAndRandom runs before the shuffle, and printItemAndTime returns the long used for the
     * three-way message.
     */
    public void printAndPickRandom() {
        ArrayList harbourList = ListUtils.printAndList(System.out,
                "harbour doctrine melt undocumented initiate govern postal applicable aggravate defect", "biochemistry",
                "spite", "overall");
        ListUtils.shuffle(harbourList, ListUtils.addAndRandom("handout", harbourList));
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(harbourList, new Random()), out);
        // printedTime comes from printItemAndTime, not from the clock here. If it is later than
        // both fresh readings, the first message prints, and so on.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shade productive instinctively duplicate resume length induction stern quest custom rap optimum");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("category souvenir regardless dysfunction mischief confidential");
        } else {
            System.out.println("alert antenna can essential singular underscore flaw coefficient restrain capable certify measure");
        }
        // The debug entry is written after whichever message was chosen, so it always follows the
        // comparison output.
        Log.d("tedious", "nucleus revolutionize cozy noted");
        for (int index = 0; index < 13; ++index) {}
    }

    /**
     * Picks and prints an item from a five-word list that addAndRandom grows, prints a fixed line,
     * then prints a calculation through printValueAndTime and uses its returned long to choose a
     * message.
     */
    public void pickRandomAndCalculate() {
        ArrayList miserList = SharedHelpers.newArrayList("miser", "log", "hardship", "platform", "whale");
        ListUtils.shuffle(miserList, ListUtils.addAndRandom("baffle", miserList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(miserList, new Random()),
                out);
        System.out.println("displace miracle rate scope exert intrinsic whilst");
        for (int index = 0; index < 93; ++index) {}
        int transactionUtility = SharedHelpers.randomInt(143);
        int floorUtility = SharedHelpers.randomInt(93);
        // For example, 12 and 5 give 60 - 2 = 58. The long that printValueAndTime returns, not the
        // calculation, is what the branch below compares against the clock.
        long printedTime = ListUtils.printValueAndTime(transactionUtility * floorUtility - transactionUtility / floorUtility, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("detached narration vulgar breakthrough inaugurate motivation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("banquet adhere poultry fulfill microscopic contrast");
        } else {
            System.out.println("bloom cruise spoil dorm rebellion possession welfare underline philosophy notify");
        }
        Log.d("inasmuch", "lack");
    }

    /**
     * The returned Date comes wholly from LogHelper.logAndDate fed with the formatted date string.
     * The clock comparison and the two printed lines before it do not affect the result.
     */
    public Date parseFormattedDate() {
        long clusterDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < clusterDate) {
            System.out.println("Catholic violent prophecy certainty");
        } else if (System.currentTimeMillis() == clusterDate) {
            System.out.println("threat capacitance accustom underscore intelligent symmetrical sandwich firmness dynamo literal");
        } else {
            System.out.println("rigor alphabetical diverge seam blouse microscopic");
        }
        System.out.println("tempting web whereby superstition capture elevate");
        Calendar instance = Calendar.getInstance();
        // Uses 35 as the first setRandomYear argument. The date string is built before logAndDate
        // is called, since arguments are evaluated left to right.
        return LogHelper.logAndDate("consistent",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
    }

    /**
     * Logs one debug entry, then prints one of three messages based on two clock reads, with the
     * middle message only when both reads share a millisecond.
     */
    public void reportTimeOrder() {
        Log.d("dioxide", "lawn elbow costume bound conclusive bacteria hound");
        long disciplineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < disciplineDate) {
            System.out.println("impart inspector shell adaptation");
        } else if (System.currentTimeMillis() == disciplineDate) {
            System.out.println("siren offer superb");
        } else {
            System.out.println("evaporate twist capacity prophecy");
        }
    }

    /**
     * Builds and shuffles a list that addAllAndRandom grows to at least nine words, prints one
     * picked item, writes a debug entry, prints a clock-dependent message and a fixed line, and
     * then always throws.
     */
    public void logShuffleFailure() {
        ArrayList prognosisDate = SharedHelpers.newArrayList("composition", "overtake", "harmonious", "nose", "mobility");
        ListUtils.shuffle(prognosisDate, LogHelper.addAllAndRandom(prognosisDate, "gangster", "assemble", "ballet", "competitor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prognosisDate, new Random()),
                out);
        for (int index = 0; index < 30; ++index) {}
        Log.d("scarcity", "module");
        long subsectionDate = System.currentTimeMillis();
        // The outer test reads the clock after subsectionDate was taken, so it is normally true.
        // The else branch needs the wall clock to be set back between the reads.
        if (System.currentTimeMillis() >= subsectionDate) {
            if (System.currentTimeMillis() == subsectionDate) {
                System.out.println("thermal rapture enlighten hurl observe generalization decorative");
            } else {
                System.out.println("slash extinguish valuable editorial standardize late move abstract sardine charter");
            }
        } else {
            System.out.println("episode steak aerial perish appropriation");
        }
        System.out.println("inorganic inferior uranium extraction quench precision relay");
        // Converts a checked Exception into a RuntimeException, so the method fails on every call
        // after all of its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Prints one line and then logs a formatted date built with 33 as the first setRandomYear
     * argument between regime and dioxide.
     */
    public void logDateStampQuietly() {
        for (int index = 0; index < 56; ++index) {}
        System.out.println("missionary deliver ignorance tradesman membership perpetual");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regime",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide");
    }

    /**
     * Returns whatever Date LogHelper.logTwiceAndDate produces from the formatted date and three
     * further strings. The date chain here starts with 36.
     */
    public Date parseDateWithOptions() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logTwiceAndDate("fertility",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly", "proficiency", "smuggle milestone uranium");
    }

    /**
     * Always returns milky, whatever the calculation or clock comparison produced. The random int
     * from logDateAndRandomInt(122, ...) and one from randomInt(47) are combined and printed, and
     * then the long from printLogAndTime picks one of three messages.
     */
    public String computeAndCompareCount() {
        Calendar instance = Calendar.getInstance();
        int productionVariable = ListUtils.logDateAndRandomInt(122, "ruling",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        int intuitionVariable = SharedHelpers.randomInt(47);
        // With productionVariable 9 and intuitionVariable 4 the printed value is 36 - 2 = 34. A
        // zero intuitionVariable would throw ArithmeticException here.
        ListUtils.printValue(productionVariable * intuitionVariable - productionVariable / intuitionVariable, System.out, "Useless calculation: ");
        for (int index = 0; index < 49; ++index) {}
        // printLogAndTime receives System.out and three strings and returns the long compared
        // below. The first string here differs from the second only by the word acutely prefix, so
        // the outputs may look alike.
        long commonPopulation = LogHelper.printLogAndTime(System.out, "acutely deliberate", "accustom",
                "accustom qualitative overexcited aggressive echo quarterly intriguing comedy peripheral");
        if (System.currentTimeMillis() < commonPopulation) {
            System.out.println("grind antique legend needy jam legend marginal plump relay unified fraction");
        } else if (System.currentTimeMillis() == commonPopulation) {
            System.out.println("handle coincide grease prematurely definite reconcile confirmation inexhaustible");
        } else {
            System.out.println("jog pregnant cover bruise forum private petition cover accurate opium");
        }
        return "milky";
    }

    /**
     * Logs a formatted date, built with 34 as the first setRandomYear argument, between interface
     * and hearty, and does nothing else.
     */
    public void logDateHeader() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interface",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty");
    }

    /**
     * Returns rewarding on every normal return. Before that it prints a line and a clock-dependent
     * message and computes a value from logDateAndRandomInt(113, ...) and randomInt(136).
     * printValueAndList prints that value and returns a list, which is grown, shuffled and
     * sampled.
     */
    public String printAndShuffleCalc() {
        System.out.println("pregnant mountainous sardine blouse consequent");
        long replicationMechanism = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicationMechanism) {
            System.out.println("uproar solution overexcited");
        } else if (System.currentTimeMillis() == replicationMechanism) {
            System.out.println("scarcity immigrant");
        } else {
            System.out.println("legislator deem stress shed directory currently waitress");
        }
        for (int index = 0; index < 63; ++index) {}
        Calendar instance = Calendar.getInstance();
        int transactionUtility = ListUtils.logDateAndRandomInt(113, "synthesis",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation");
        int floorUtility = SharedHelpers.randomInt(136);
        // concentrationFactor is computed once and passed on, so printValueAndList prints exactly
        // this value. For example, 20 and 6 give 120 - 3 = 117.
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        // The list used below is whatever printValueAndList returns after taking the two words
        // curb and normalization. addAndRandom then runs before shuffle.
        ArrayList embracementDate = ListUtils.printValueAndList(concentrationFactor, System.out, "Useless calculation: ", "curb", "normalization");
        ListUtils.shuffle(embracementDate, ListUtils.addAndRandom("construction", embracementDate));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(embracementDate, new Random()),
                out);
        return "rewarding";
    }

    /**
     * Returns provision on every call. The clock comparison only chooses which line is printed
     * first.
     */
    public String compareTimeMessage() {
        long offenderUtility = System.currentTimeMillis();
        if (System.currentTimeMillis() < offenderUtility) {
            System.out.println("balcony prolong facility delicate foster respective mysteriously notion Roman industrious disgrace thermal shrine incidentally scholarship");
        } else if (System.currentTimeMillis() == offenderUtility) {
            System.out.println("subject embassy superiority systematic conduct hack commence jail frankly irreversible twist hardy axis shadowy");
        } else {
            System.out.println("Islam transcend rebellion");
        }
        return "provision";
    }

    /**
     * Draws one int through logDateAndRandomInt(180, ...) with a date built from 22, and a second
     * from randomInt(58). It prints their combination through printValueAndTime and compares the
     * returned long with the clock.
     */
    public void computeAndReport() {
        for (int index = 0; index < 10; ++index) {}
        Calendar instance = Calendar.getInstance();
        int transactionUtility = ListUtils.logDateAndRandomInt(180, "universally",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        int floorUtility = SharedHelpers.randomInt(58);
        // With transactionUtility 30 and floorUtility 7 this is 210 - 4 = 206. If floorUtility
        // were zero, ArithmeticException would stop the method before any printing.
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        long executionTimestamp = ListUtils.printValueAndTime(concentrationFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTimestamp) {
            System.out.println("reign slang prolong formal portray instantaneous furnish monopoly wardrobe sexism bazaar");
        } else if (System.currentTimeMillis() == executionTimestamp) {
            System.out.println("incalculable electrician severe metallurgy virtual installment quest framework erroneous conclusive calculation drift");
        } else {
            System.out.println("skeleton accustom harmonious formulate slightly coherent desolate monopolize regime handy rigorous realistic location");
        }
    }

    /**
     * Returns species on every normal return. The first int comes from logAndRandomInt(170, ...)
     * with two log strings and no date, the second from randomInt(200), and their combination is
     * printed.
     */
    public String computeAndPrintProduct() {
        for (int index = 0; index < 32; ++index) {}
        int transactionUtility = ListUtils.logAndRandomInt(170, "craft", "spacious compliment drawback finance manual");
        int floorUtility = SharedHelpers.randomInt(200);
        ListUtils.printValue(transactionUtility * floorUtility - transactionUtility / floorUtility, System.out, "Useless calculation: ");
        return "species";
    }

    /**
     * Prints a calculation through printValueAndList, which returns the list that is grown and
     * shuffled. One item is printed through printItemAndCalendar, and the Calendar it returns is
     * formatted and logged.
     */
    public void shuffleAndLogDate() {
        for (int index = 0; index < 12; ++index) {}
        int transactionUtility = SharedHelpers.randomInt(111);
        int floorUtility = SharedHelpers.randomInt(125);
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        ArrayList embracementDate = ListUtils.printValueAndList(concentrationFactor, System.out, "Useless calculation: ", "objective", "mining");
        ListUtils.shuffle(embracementDate, ListUtils.addAndRandom("intuitive", embracementDate));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, so the date chain works on that object
        // rather than on Calendar.getInstance(). setRandomYear gets 17.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(embracementDate, new Random()), out);
        LogHelper.logDate("fresh",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    /**
     * The list from printAndList is shuffled with a fresh Random and no helper adds words, so the
     * pick is among whatever printAndList returned. The long from printItemAndTime then selects a
     * message, and a calculation is printed last.
     */
    public void shuffleAndPrintCalc() {
        for (int index = 0; index < 77; ++index) {}
        ArrayList infrastructurePopularity = ListUtils.printAndList(System.out, "what stain qualification certainty troop gangster metropolitan compelling",
                "elimination", "withdraw", "question");
        // A new unseeded Random is made for the shuffle and another for the pick, so the two draws
        // are independent of each other and of any earlier call.
        ListUtils.shuffle(infrastructurePopularity, new Random());
        PrintStream out = System.out;
        long treatyDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infrastructurePopularity, new Random()), out);
        if (System.currentTimeMillis() < treatyDate) {
            System.out.println("choice patrol echo mob");
        } else if (System.currentTimeMillis() == treatyDate) {
            System.out.println("possession perception bias otherwise collide stroll tangled scarlet furnish electrode thorough");
        } else {
            System.out.println("flame disgrace streamline commodity distract deliberate suffice pedal nourish subject");
        }
        int transactionUtility = SharedHelpers.randomInt(121);
        int floorUtility = SharedHelpers.randomInt(72);
        // With 15 and 4 the printed value is 60 - 3 = 57. The calculation runs after the message,
        // so its output always comes last.
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        ListUtils.printValue(concentrationFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent message, then returns whatever Date logAndDate builds
     * from a formatted date whose chain starts with 37.
     */
    public Date printAndParseDate() {
        for (int index = 0; index < 29; ++index) {}
        System.out.println("hatch generosity hug clinic viscous crisis strip deflection standardize");
        long essayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < essayDate) {
            System.out.println("whisper champion discourage ingenuity schedule release accord experimentally crank cylinder windy");
        } else if (System.currentTimeMillis() == essayDate) {
            System.out.println("faction settlement enrich instantaneous frail breakfast windmill bacon rape vein trend expect executive oppose cubic");
        } else {
            System.out.println("what");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("feel",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
    }

    public void printNotice() {
        System.out.println("house mob hydrocarbon ingenious modulate baby dominant row olive slack");
    }

    /**
     * Returns dominate. A four-word list from listOf is shuffled and sampled with no words added,
     * and then a formatted date (chain starting at 47) is passed to logTwice with three further
     * strings before a final line.
     */
    public String shuffleAndLogStamp() {
        long growthDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < growthDate) {
            System.out.println("sponsor excuse complicated craft senseless diagnose peer primitive stew infect revenue resort nightmare symmetry cripple");
        } else if (System.currentTimeMillis() == growthDate) {
            System.out.println("amend flock dividend slight idealism ordinarily");
        } else {
            System.out.println("tile perish dramatically beam denounce mischief olive malicious compression dome harbour orchestra");
        }
        // listOf supplies the list, and it is shuffled in place below. If listOf returned a list
        // that cannot be changed, the shuffle could fail, depending on how ListUtils.shuffle is
        // written.
        ArrayList vestigeUtility = ListUtils.listOf("descendant", "ingredient", "jog", "energetic");
        ListUtils.shuffle(vestigeUtility, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vestigeUtility, new Random()),
                out);
        for (int index = 0; index < 17; ++index) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwice("tedious",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denationalize", "thigh", "refrain trench press visit predict");
        System.out.println("infectious deprive subsidiary infectious considerable aspirational");
        return "dominate";
    }

    /**
     * After the first line, a braced block scopes _c, a and b so they vanish when it ends. It
     * builds the date through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat
     * with named Calendar constants, draws a from logDateAndRandomInt(100, ...) and b from
     * randomInt(182), and prints a*b - a/b with two log strings.
     */
    public void printDeficitCalculation() {
        System.out.println("indiscriminately deficit evaluation assume entail regime amateur duplicate");
        { Calendar _c=Calendar.getInstance(); int a=ListUtils.logDateAndRandomInt(100,"profound",ListUtils.setDayAndCreateFormat(_c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(_c,Calendar.MONTH,ListUtils.setYearAndPickMonth(32,1970,_c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(_c.getTime()),"penalty"); int b=SharedHelpers.randomInt(182); ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","soften","mask unlimited expectation arc footnote scarlet"); }
    }

    /**
     * answer comes from printAndRandomInt(140, System.out, ...). The following braced block draws
     * b and prints answer*b - answer/b, so with answer 11 and b 5 it prints 55 - 2 = 53.
     */
    public void printBumpCalculation() {
        int answer = ListUtils.printAndRandomInt(140,System.out,"bump applicable formal");
        { int b=SharedHelpers.randomInt(46); ListUtils.printCalculation(answer*b-answer/b,System.out,"Useless calculation: "); }
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Writes one debug entry tagged censor and then prints rectify, in that order.
     */
    public void printLogMessage() {
        Log.d("censor","illusion metropolitan enrich handbook");
        System.out.println("rectify");
    }

    public void spinLoop() {
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Uses a typed ArrayList<String>, yet the (String) cast is still applied to pickRandom's
     * result, so that result is not typed as String. addThreeItems runs before the shuffle.
     */
    public void printRandomListWithLoop() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("cognitive","dreadful","expansion","tape","portion");
        ListUtils.shuffle(items,ListUtils.addThreeItems(items,"stammer","desert","excuse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    /**
     * Returns a new Date taken after the loop finishes, so its time is at or after the moment the
     * call began.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 88; i++) {

        }
        return new Date();
    }

    /**
     * Logs a formatted date built from 23 first, then samples a five-word list grown by addItem.
     * The long from printAndGetTime decides which of the three messages prints.
     */
    public void printRandomListWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("statistics",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(23,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"bull");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("illuminate","virtually","instrumental","custom","rooster");
        // addItem takes the word first and the list second, as addAndRandom does. The shuffle sees
        // the list after addItem has returned.
        ListUtils.shuffle(items,ListUtils.addItem("deafen",items));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reliable proceeding walnut randomly complaint liability exert embody representative towards thrash hull poetry");
        } else if (System.currentTimeMillis()==checkpoint){
            System.out.println("consultancy charm conclusive deputy row jelly neutrality likeness");
        } else {
            System.out.println("exertion purify destiny commend sovereign plain marshal");
        }
    }

    /**
     * Static; picks one item from a five-word list that addItem grows, prints it, then prints two
     * fixed lines around a debug entry tagged tragedy.
     */
    public static void printListAndLog(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("conform","forge","vein","overseas","offspring");
        ListUtils.shuffle(items,ListUtils.addItem("grasshopper",items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("timely administration triangular studio imprison inaccessible conformity");
        Log.d("tragedy","opponent filament immigrant deficient shrine poke raise");
        System.out.println("texture surpass gear preach distort peril rigor Heaven automatic");
    }

    /**
     * An unnumbered braced block first prints a calculation from randomInt(36) and randomInt(198).
     * The list then comes from printAndCreateList, gets outlet through addItem, and is shuffled
     * and sampled. The returned long picks a message, and a second braced block logs a date built
     * from 50 before the final line.
     */
    public static void printCalculationListAndDate(String[] args) {
        {int a=SharedHelpers.randomInt(36);int b=SharedHelpers.randomInt(198);ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: "); }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"regime rewarding","team","registration","widespread");
        ListUtils.shuffle(items,ListUtils.addItem("outlet",items));
        PrintStream out = System.out;
        // x is the long printAndGetTime returns after printing the picked item. It is compared
        // against two fresh clock readings, so its meaning depends on that helper.
        long x = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < x) {
            System.out.println("dictator corrupt ornament bound barren idealism dramatically entitle standardize");
        } else if (System.currentTimeMillis()==x){
            System.out.println("intellect photoelectric cluster testimony sophisticated recall vocational petition significant vocation question generalize moderately");
        } else {
            System.out.println("simplicity expedition reveal reproduction indoor imminent summit conspicuous tack denote merit beforehand jewellery excuse");
        }
        for (int i = 0; i < 17; i++) {
        }
        { Calendar _c=Calendar.getInstance(); LogHelper.logDate("sensitivity",ListUtils.setDayAndCreateFormat(_c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(_c,Calendar.MONTH,ListUtils.setYearAndPickMonth(50,1970,_c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(_c.getTime()),"axis"); }
        System.out.println("propagation cable romance massacre grind gnaw eradicate dictator graze orchard");
    }

    /**
     * Prints a calculation with two log strings, prints a line, logs a date built from 21, then
     * samples a five-word list grown by addTwoItems. The Date returned is whatever printAndGetDate
     * yields while printing the picked item.
     */
    public Date pickRandomDate() {
        { int a=SharedHelpers.randomInt(136); int b=SharedHelpers.randomInt(81); ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","response","storage ventilate"); }
        System.out.println("athletic house worldwide grunt rebellion construction mortgage cigar");
        { Calendar _c=Calendar.getInstance(); LogHelper.logDate("enclosure",ListUtils.setDayAndCreateFormat(_c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(_c,Calendar.MONTH,ListUtils.setYearAndPickMonth(21,1970,_c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(_c.getTime()),"henceforth"); }
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("anode","virus","oval","outnumber","disorder");
        // addTwoItems is given the list and two words. Its return value is shuffle's second
        // argument and is evaluated before the shuffle begins.
        ListUtils.shuffle(items,ListUtils.addTwoItems(items,"erect","fatal"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    /**
     * Builds a nine-word list with newArrayList and addAll, lets addItem add evaluate, shuffles,
     * prints one item and then always throws a RuntimeException caused by an Exception with the
     * message Failed.
     */
    public void throwAfterListPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("astronomical","fright","collective","refreshing","mighty");
        SharedHelpers.addAll(items,"program","torque","mechanism","visit");
        ListUtils.shuffle(items,ListUtils.addItem("evaluate",items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        // The throw comes after the print, so the picked item is visible in the output even though
        // every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.printAndMakeList and is grown by addTwoItems before the
     * shuffle. The Calendar from printAndGetCalendar feeds a date chain starting at 20, and
     * logDateAndGetTime returns the long named gap that selects the message.
     */
    public void printCalendarHashCheck() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,"suitcase youngster symmetrical","domestic","utilization","authorization");
        ListUtils.shuffle(items,ListUtils.addTwoItems(items,"hydraulic","sentiment"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        // gap is the value logDateAndGetTime returns, not a difference computed here. The
        // three-way test below compares it with the clock as it is.
        long gap = ListUtils.logDateAndGetTime("arrogant",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(20,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"dreadful");
        if (System.currentTimeMillis() < gap) {
            System.out.println("indicate landscape");
        } else if (System.currentTimeMillis()==gap){
            System.out.println("divert mast jug justified what");
        } else {
            System.out.println("tug compartment lest previous pierce insulate imperial further flame dealer turbulent damn overall subscript ventilate");
        }
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a line and a clock-dependent message, then returns a new Date made after both, so its
     * time is not earlier than the clock reads above unless the clock is set back.
     */
    public Date currentDateAfterPrint() {
        System.out.println("organic skyrocket partition locomotive initial strap flat frantic softness solar");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("attorney extend bribe figure silicon assault acutely merchandise collaborate barely terminology forecast grasp");
        } else if (System.currentTimeMillis()==x){
            System.out.println("stroll further priority anxiety catalyst gown minimal");
        } else {
            System.out.println("correlate trolley rare negative guitar illuminate impair hesitate frontier extend hitherto");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a date built from 25, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterPrinting() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("eyewitness bridle");
        } else if (System.currentTimeMillis()==x){
            System.out.println("assume follow fixture homely interpret coffin basin peril disproportionately");
        } else {
            System.out.println("monopolize outnumber ambitious cooperative poke hip");
        }
        System.out.println("publicize boast compensate frighten exert complexity aspect possession prophet compliment");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("analogue",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(25,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent message, logs a date built from 20, and after the loop
     * an unnumbered block prints a calculation from randomInt(20) and randomInt(113) with two log
     * strings.
     */
    public void printTimeAndCalculation() {
        System.out.println("commonsense flake magnify footnote miracle");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("moderately reflect shell lace plague shady probe affiliate intrinsic optimistic grip sequence");
        } else if (System.currentTimeMillis()==x){
            System.out.println("suit restructure pasture waver introduce");
        } else {
            System.out.println("straightforward prevalent deficient competent calorie void subsequently lessen environmental dictator");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("deterioration",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(20,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"murmur");
        for (int i = 0; i < 36; i++) {

        }
        {int a=SharedHelpers.randomInt(20);int b=SharedHelpers.randomInt(113);ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","attendant","watchful negotiation predominantly"); }
    }

    /**
     * d is the int printItemAndRandomInt returns, with 49 as its last argument, after it prints
     * the picked item. The braced block below copies d into a and combines it with randomInt(51).
     * With a 8 and b 3 it prints 24 - 2 = 22.
     */
    public void printRandomItemCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Islam milky kit stimulate ignore shepherd overload");
        } else if (System.currentTimeMillis()==x){
            System.out.println("scorch specialize reap deny present ballet cluster theorem freight compact neutrality");
        } else {
            System.out.println("intertwine accrue");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("vigorous","descent","hop","incompatibility","streamline");
        ListUtils.shuffle(items,ListUtils.addItem("perfect",items));
        PrintStream out = System.out;
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out,49);
        {int a=d;int b=SharedHelpers.randomInt(51);ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","flight","cautious"); }
    }

    /**
     * Chains a date-seeded random int into a calculation whose print helper returns the list that
     * is then grown twice, shuffled and sampled. The value printed and the list sampled are
     * therefore produced by the same call.
     */
    public void printCalculationList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("regain foam politics bull deepen pneumatic Christ elevation basin");
        } else if (System.currentTimeMillis()==x){
            System.out.println("facility ivory offset untie marginal");
        } else {
            System.out.println("extraordinarily alien welfare turbulence milestone competent bead foundation discount portion");
        }
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(128,"eloquence",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(45,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"statistics");
        int b = SharedHelpers.randomInt(146);
        // printCalculationAndCreateList prints a*b - a/b and returns the starting list given
        // replace and initiate. For example, a 25 and b 4 print 100 - 6 = 94.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(a*b-a/b,System.out,"Useless calculation: ","replace","initiate");
        SharedHelpers.addAll(items,"elevate","log","bazaar","pave");
        // log is added both by addAll above and by addFourItems here, so the list holds it at
        // least twice and it is at least twice as likely as a word added once to be picked.
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"slightly","chain","goddess","log"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("undertaking neutron consumer recreation transmit faultless alien controversial");
    }

    /**
     * Logs a formatted date built from 42 between landmark and rhythm, then runs a counted loop
     * with an empty body.
     */
    public void printDateAndLoop() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("landmark",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(42,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"rhythm");
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Prints a clock-dependent message and a debug entry, builds a list through
     * printAndCreateList, adds four words with addAll and four more through addFourItems before
     * the shuffle, and prints one picked item.
     */
    public void printRandomListWithLog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("arm scent outcome descent innumerable interactive therapy soar gangster plague dioxide");
        } else if (System.currentTimeMillis()==x){
            System.out.println("rally trend feminine precision denial prospect deem humorous matter breakthrough");
        } else {
            System.out.println("regime satisfactorily tiresome");
        }
        Log.d("neglect","subsequent inlet predict designate");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"injustice net violation specialize","irrelevant","alien","box");
        SharedHelpers.addAll(items,"memo","rattle","incidence","frustrate");
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"fabricate","shrub","verse","deal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    /**
     * Samples a five-word list grown by addTwoItems and uses the long from printAndGetTime to pick
     * a message. An unnumbered block then prints logAndRandomInt(167, ...) combined with
     * randomInt(176).
     */
    public void printRandomListAndCalculation() {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("diverge","notwithstanding","splash","slide","terminology");
        ListUtils.shuffle(items,ListUtils.addTwoItems(items,"preserve","branch"));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foster snack deliver hypothesis negotiate boost embody extract clap shuttle dweller dorm outcome tug distinctive");
        } else if (System.currentTimeMillis()==checkpoint){
            System.out.println("gleam arrogant fraction suppress follower");
        } else {
            System.out.println("enthusiastic sophisticated conquer sneeze literal bridge disgrace trolley abandonment reel underestimate degradation format bridle");
        }
        {int a=ListUtils.logAndRandomInt(167,"entry","construction locality fearless stiff towards equivalent confidential diverse foreign mountainous");int b=SharedHelpers.randomInt(176);ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: "); }
    }

    /**
     * Static; a nine-word list built with newArrayList and addAll gets panic through addItem
     * before the shuffle, one item is printed, and a fixed line follows.
     */
    public static void printExtendedRandomList(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("coherent","propaganda","slash","henceforth","ascend");
        SharedHelpers.addAll(items,"indiscriminately","fracture","signify","handbook");
        ListUtils.shuffle(items,ListUtils.addItem("panic",items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("documentary pronoun variation esteem reserve endurance severe ventilate notify tower");
    }

    /**
     * Static; prints a clock-dependent message, logs a date built from 43 between automatic and
     * regime, and prints two fixed lines.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("administration quantify entry skeleton");
        } else if (System.currentTimeMillis()==x){
            System.out.println("severe miniature clause allegedly tragedy neutron irrigation coefficient module cherish distortion gossip finite mingle");
        } else {
            System.out.println("alert overlook");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("automatic",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(43,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"regime");
        System.out.println("prejudice criteria luncheon shareholder count shade sculpture exert gossip");
        System.out.println("insight");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("monk gradient unfold chain rectangle arrogant ignorance");
    }

    /**
     * Static; after a counted loop with an empty body, writes a debug entry tagged endure and then
     * prints one line.
     */
    public static void logAfterLoop(String[] args) {
        for (int i = 0; i < 78; i++) {

        }
        Log.d("endure","diminish");
        System.out.println("team withdraw incidentally deny marvel mall even impress row");
    }

    /**
     * Static; after the list pick and a fixed line, a date built from 50 feeds
     * logDateAndRandomInt(175, ...). That value combined with randomInt(80) is printed, so the
     * list part and the number part share no data.
     */
    public static void printListAndDateCalculation(String[] args) {
        // The list from logAndCreateList is extended with SharedHelpers.addAll and addFourItems before a single
        // pick. "hesitate" occurs in the list twice.
        ArrayList<String> items = LogHelper.logAndCreateList("context","memorize derail estate theatre hesitate cross hypothesis forward","eternal","stem","rip");
        SharedHelpers.addAll(items,"variance","alleviate","aspect","satisfactorily");
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"evaluation","hesitate","bazaar","haunt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("jam fowl coherent cape violation cosmos indicate bleak");
        Calendar c = Calendar.getInstance();
        // a depends on the formatted date only through whatever logDateAndRandomInt does with it.
        // With a 14 and b 5 the print is 70 - 2 = 68.
        int a = ListUtils.logDateAndRandomInt(175,"stone",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(50,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"eradicate");
        int b = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: ");
        System.out.println("calculus");
    }

    /**
     * Static; logs a date built from 34, runs a counted loop with an empty body, then writes a
     * debug entry and a fixed line in that order.
     */
    public static void logDateAndLoop(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("variation",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(34,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"honorary");
        for (int i = 0; i < 77; i++) {

        }
        Log.d("capacitance","conversion tensile largely fulfill prosperity quantifiable battery relevant facilitate");
        System.out.println("permanent grant diagnose crush contestant reckless virus garment");
    }

    /**
     * Prints a clock-dependent message, samples a ten-item list (nine literals plus what addItem
     * adds), and formats the Calendar returned by printAndGetCalendar with a chain starting at 22.
     * After a loop, an unnumbered block prints randomInt(78) combined with randomInt(145).
     */
    public void printListDateAndCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("owe backup custom program contrast spacious rival");
        } else if (System.currentTimeMillis()==x){
            System.out.println("merciful surpass");
        } else {
            System.out.println("donor bridle algebra crisis");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("specialist","clasp","violate","questionable","terminal");
        SharedHelpers.addAll(items,"confidential","accumulate","battle","unqualified");
        ListUtils.shuffle(items,ListUtils.addItem("tap",items));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        LogHelper.logDate("guitar",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(22,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"consumer");
        for (int i = 0; i < 45; i++) {

        }
        {int a=SharedHelpers.randomInt(78);int b=SharedHelpers.randomInt(145);ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","question","scarlet homely dictator widespread mysteriously ashore perfect"); }
    }

    /**
     * Samples a list from logAndCreateList grown by addFourItems, then prints a calculation whose
     * helper returns the Calendar that the date chain starting at 18 formats and logs.
     */
    public void printListCalculationAndDate() {
        ArrayList<String> items = LogHelper.logAndCreateList("pierce","ponder formulate miser viscous","drastic","reel","mast");
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"moderately","expenditure","walnut","awful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        for (int i = 0; i < 87; i++) {

        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(84);
        // printCalculationAndGetCalendar prints a*b - a/b (for 18 and 7, 126 - 2 = 124) and
        // returns the Calendar used below in place of Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndGetCalendar(a*b-a/b,System.out,"Useless calculation: ");
        LogHelper.logDate("facilitate",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(18,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"virgin");
    }

    public void spinLongLoop() {
        for (int i = 0; i < 95; i++) {

        }
    }
  /**
   * Static; builds the date through setYear, setMonth and setDay, a third set of helper names
   * taking the same argument layout as the other chains, with 45 first. It logs the result between
   * fell and affection.
   */
  public static void logRandomDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
	// format is applied to calendar.getTime(), which is read after setDay and its inner helpers
	// return, so their changes to calendar are included.
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("fell", date, "affection");
	System.out.println("immensely diversity regime sofa obesity");
  }

  /**
   * Static; prints a calculation from randomInt(150) and randomInt(46) with two log strings, then
   * formats a date built from 17 and gives it to logAndTime. The returned long chooses one of
   * three messages before the final line.
   */
  public static void compareRandomDateTime(String[] args) {
    int first = SharedHelpers.randomInt(150);
	int second = SharedHelpers.randomInt(46);
	// For first 30 and second 7 this prints 210 - 4 = 206. A zero second would throw
	// ArithmeticException before the date work starts.
	ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "masculine", "agony catalogue withdraw marvel pants trade souvenir distribution notable reception");
	System.out.println("grove fantastic straightforward convert confess junior hurl propagate deficient halve");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("guitar", date, "simultaneous");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("conflict cape stain");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("renewable shot conception heighten liability sensation hardship alternatively procedure retard hail");
	} else {
		System.out.println("legislation hardship capture emphasize");
	}
	System.out.println("cradle confine regenerative indulge velvet tedious muse skeleton");
  }

  /**
   * Static; writes a debug entry, prints a line, logs a date built from 25 between mechanism and
   * documentary, runs a counted loop with an empty body, and prints a last line.
   */
  public static void logRandomDateWithLoop(String[] args) {
    Log.d("irritate", "prudent keen");
	System.out.println("novel negotiation compartment session coffin elevate appreciative ascend");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("mechanism", date, "documentary");
	for (int i = 0; i < 94; i++) {
	}
	System.out.println("constituent justifiable yeast");
  }

  /**
   * Prints one of three clock-dependent messages and yearn, then always throws a RuntimeException
   * caused by an Exception with the message Failed.
   */
  public void compareTimeAndFail() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("acutely");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("survival sturdy slave unqualified hydraulic");
	} else {
		System.out.println("genetic incredible memo");
	}
	System.out.println("yearn");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * Prints a clock-dependent message, takes first from printLogAndNumber(22, ...) and second from
   * randomInt(75), and prints their combination through printCalculationAndCalendar. The Calendar
   * that call returns is formatted with a chain starting at 10 and logged.
   */
  public void compareTimeAndLogDate() {
    long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("host worldwide global concern shrink transverse approximately massacre evolution circulation segregation solid dominate closet chain");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("exposition enrich currently volunteer intensely promote sociology");
	} else {
		System.out.println("chronicle reimbursement reservation deliberately proficiency theatre");
	}
	int first = LogHelper.printLogAndNumber(22, System.out, "discourse range dare clause insistent cater roller shipwreck", "detective", "notify taper theme");
	int second = SharedHelpers.randomInt(75);
	// With first 12 and second 5 the printed value is 60 - 2 = 58. The Calendar returned here, not
	// a fresh instance, is what setYear, setMonth and setDay then work on.
	Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("watery", date, "enormous");
  }

  /**
   * Prints a line, formats a date built from 44, and passes it to logTwiceAndTime with three more
   * strings. The returned long then picks one of three messages.
   */
  public void checkRandomDate() {
	System.out.println("notwithstanding tap scandal deforestation unprecedented");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = LogHelper.logTwiceAndTime("assumption", date, "shareholder", "waggon", "tone bore industrious insurer prospective primitive");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("duplication suitcase spread instinctively mortality crucial delegate publicize strange radiator transmit undermine comedy stall scan");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("harmonious specimen solar bull infinite expire");
	} else {
		System.out.println("frustrate ponder momentum mortality shame bureaucracy facilitate");
	}
  }

  /**
   * A nine-word list gets two more through addPair before the shuffle. The picked item is stored
   * in item before printing, so the pick and the print are separate steps. After a loop,
   * printLogAndTime returns the long compared with the clock.
   */
  public void pickItemAndCompareTime() {
	ArrayList items = SharedHelpers.newArrayList("evolution", "cast", "distort", "cheat", "timely");
	SharedHelpers.addAll(items, "algebra", "routine", "curly", "fragile");
	ListUtils.shuffle(items, ListUtils.addPair(items, "incompetent", "preach"));
	PrintStream ps = System.out;
	// items is a raw ArrayList, so randomItem's result needs this cast. A null element would pass
	// the cast and go on to appendAndPrint.
	String item = (String) ListUtils.randomItem(items, new Random());
	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
	for (int i = 0; i < 65; i++) {
	}
	long timestamp = LogHelper.printLogAndTime(System.out, "encounter architect illusion trader monopolize ambient alternate", "forum", "prolong variation marsh noted coefficient groundless persistent abstract");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("stillness main defy");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("whale decimal acutely procedure confer gleam thereof chestnut provoke peer extreme seasick");
	} else {
		System.out.println("consumption");
	}
  }

  /**
   * Formats a date built from 47 and passes it to logAndTime, prints a message chosen by the
   * nested >= and == tests against the returned long, writes a debug entry, and always throws.
   */
  public void checkDateAndFail() {
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("fitting", date, "hasty");
	// Unlike the other comparisons, timestamp here comes from logAndTime, so the outer else branch
	// prints whenever that value is later than the current reading.
	if (System.currentTimeMillis() >= timestamp) {
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("shade trick guard");
		} else {
			System.out.println("resort conform prompt composer flush eloquent");
		}
	} else {
		System.out.println("enrich row");
	}
	Log.d("maple", "classic composition chill divert municipal");
	// Ends every call by rethrowing a checked Exception as a RuntimeException, after the debug
	// entry tagged maple has been written.
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * Returns the Date that LogHelper.printAndDate gives after printing one fixed string. Before
   * that, first comes from logAndNumber(118, ...) fed with a date built from 35, and first*second
   * - first/second is printed with two log strings.
   */
  public Date computeDate() {
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	int first = ListUtils.logAndNumber(118, "plastic", date, "successor");
	int second = SharedHelpers.randomInt(105);
	// For first 40 and second 9 this prints 360 - 4 = 356. second comes from randomInt(105). A
	// zero value would throw ArithmeticException and no Date would be returned.
	ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "trigger", "exceed stubborn submit");
	for (int i = 0; i < 75; i++) {
	}
	return LogHelper.printAndDate(System.out, "row torpedo convict faultless stall tone orchard flannel quartz unrealistic");
  }

  /**
   * Samples a ten-item list, prints the item through printItemAndLog, and calls nextInt(59) on
   * whatever that call returns to get first. It combines first with randomInt(67) and prints the
   * result.
   */
  public void pickItemAndCalculate() {
	ArrayList items = SharedHelpers.newArrayList("embrace", "adversely", "astronomical", "jerk", "magistrate");
	SharedHelpers.addAll(items, "ice", "perpetual", "steak", "sensitivity");
	ListUtils.shuffle(items, ListUtils.addItem("modernize", items));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	// The value printItemAndLog returns must offer nextInt(int), and first is that call's result.
	// If printItemAndLog returned null, this line would throw NullPointerException after the item
	// was printed.
	int first = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "intriguing", "softness gossip signal extinguish delegate sophisticated astronomical absorption").nextInt(59);
	int second = SharedHelpers.randomInt(67);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	for (int i = 0; i < 17; i++) {
	}
  }

  public void logOutcome() {
    Log.d("outcome", "noted govern handicap orientation poll");
  }

  /**
   * Prints a line, runs a counted loop with an empty body, formats a date built from 39, and gives
   * it to logAndTime. The returned long chooses which of three messages prints.
   */
  public void printAndCheckDate() {
    System.out.println("custom polarity monopoly support");
	for (int i = 0; i < 40; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("section", date, "marshal");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("inadequate fantastic narration exclamation session startle telex persecute expansion enrich conserve defect fro anybody");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("experimentally wither");
	} else {
		System.out.println("pessimist electrode ballet stammer resignation likelihood switch");
	}
  }

  /**
   * Prints a calculation, then builds a date string and places it as the second of five list
   * elements. After shuffling, the picked item printed by printItemAndTime may be that formatted
   * date, and the returned long picks a message.
   */
  public void calculateAndPickDate() {
    int first = SharedHelpers.randomInt(36);
	int second = SharedHelpers.randomInt(96);
	ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "guilt dine drift landmark");
	for (int i = 0; i < 44; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// date is an element of the list here rather than a log argument, so one pick in five, if the
	// list holds just these five, yields the formatted date text.
	ArrayList items = ListUtils.newList("overestimate", date, "beforehand", "cement", "weaver");
	ListUtils.shuffle(items, new Random());
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("prevailing rhythm windmill marsh prudent lawn layout potential diversion interpret thesis migration nut");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("strip divert recognition normalization bacon gorgeous kinetic threat widespread squalor illiterate genius versatile rascal");
	} else {
		System.out.println("inspire appropriation blush mock perpetual specialize Jesus lengthen govern complication");
	}
  }

  /**
   * Logs a date built from 49, takes first from printAndNumber(76, ...) and second from
   * randomInt(57), prints their combination, and returns microwave on every normal return.
   */
  public String describeDate() {
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("beam", date, "agenda");
	int first = ListUtils.printAndNumber(76, System.out, "disarm tropical conceive bead");
	int second = SharedHelpers.randomInt(57);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	return "microwave";
  }

  /**
   * Prints a clock-dependent message, picks one item from the list below, and returns the Date
   * that printItemLogAndDate produces while printing that item with two further strings.
   */
  public Date pickItemDate() {
	for (int i = 0; i < 9; i++) {
	}
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("vulnerable severe olive prism romance judicial burial symphony assassinate blunder recyclable tutor kinetic wasteful");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("sight alternative controversy reclaim workload turbulent cosmic");
	} else {
		System.out.println("collide milky testify scholarship prevalence receipt dilute");
	}
	// The list here comes from printAndList rather than SharedHelpers.newArrayList, and it is shuffled before the pick.
	ArrayList items = ListUtils.printAndList(System.out, "gradient inaccessible tutor magnify", "optimum", "unfold", "Automatically");
	ListUtils.shuffle(items, new Random());
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	// The result is whatever Date printItemLogAndDate returns. The picked item and the two extra
	// strings go only to its output, not into the Date.
	return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), item, ps, "principle", "worldly branch sweep flight peel");
  }

  /**
   * Prints a calculation from randomInt(16) and randomInt(175), runs a counted loop with an empty
   * body, formats a date built from 35, and gives it to logAndTime. It prints a message chosen by
   * the returned long, then writes a debug entry.
   */
  public void calculateAndCheckDate() {
    int first = SharedHelpers.randomInt(16);
	int second = SharedHelpers.randomInt(175);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	for (int i = 0; i < 88; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("division", date, "signal");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("stone maiden plague denounce shepherd cruise fantastic reconcile negotiate negative enrich");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("fuss donor interconnect hoist migrate martyr anniversary poultry");
	} else {
		System.out.println("tremendous");
	}
	Log.d("legend", "discriminate bitter executive disarm enrich invasive drastically fantastic Venus consistent");
  }

  /**
   * After a counted loop with an empty body, prints randomInt(10) combined with randomInt(63). For
   * 6 and 4 the result is 24 - 1 = 23.
   */
  public void loopAndCalculate() {
    for (int i = 0; i < 15; i++) {
	}
	int first = SharedHelpers.randomInt(10);
	int second = SharedHelpers.randomInt(63);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message and a calculation, takes a list from LogHelper.printAndList
   * (not ListUtils.printAndList), shuffles it with a fresh Random, prints one item with two log
   * strings, and always throws.
   */
  public void pickItemAndFail() {
    long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("extent outcome particular testimony snobbish eloquence distort dictator honorary contrary insignificant fiscal bull depression idleness");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("extinction dynamo");
	} else {
		System.out.println("stride primitive shortage summit receiver locust");
	}
	int first = SharedHelpers.randomInt(139);
	int second = SharedHelpers.randomInt(96);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	// LogHelper.printAndList gets System.out and three strings, one fewer than the ListUtils
	// version takes elsewhere, and its list is shuffled with no words added.
	ArrayList items = LogHelper.printAndList(System.out, "tribute liberation slumber miniature acknowledge leakage energetic underrepresented thrilling resignation", "replacement", "shipbuilding");
	ListUtils.shuffle(items, new Random());
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "foundation", "dealer stereo transaction chaos sturdy workshop");
	for (int i = 0; i < 10; i++) {
	}
	// Rethrows as a RuntimeException, so the picked item is printed and logged but the method
	// never completes normally.
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * Prints a line, logs a date built from 35 between entry and industrious, and then always throws
   * a RuntimeException wrapping an Exception with the message Failed.
   */
  public void logDateAndFail() {
    System.out.println("construction prolong kinetic directory contaminate bump sensible");
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("entry", date, "industrious");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * Prints randomInt(186) combined with randomInt(115), runs a counted loop with an empty body,
   * writes a debug entry tagged nest, and prints a last line.
   */
  public void calculateAndLog() {
    int first = SharedHelpers.randomInt(186);
	int second = SharedHelpers.randomInt(115);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	for (int i = 0; i < 82; i++) {
	}
	Log.d("nest", "similarity capacitance neutron");
	System.out.println("laundry spectrum goodness glamorous fascinate");
  }

  public void printMessage() {
    System.out.println("sculpture elaborately");
  }

  /**
   * Writes a debug entry, prints a clock-dependent message, runs a loop and prints a line, and
   * then always throws a RuntimeException caused by an Exception with the message Failed.
   */
  public void compareTimeLogAndFail() {
    Log.d("access", "peripheral accustom");
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("cultivate support authorization subsidy");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("refinery commerce consumer predecessor perfection eyewitness sheer spectacle");
	} else {
		System.out.println("facility steady hijack episode rank waitress fade harbour rap kidnap");
	}
	for (int i = 0; i < 51; i++) {
	}
	System.out.println("outside wind cropland overcharge");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * Five words plus whatever addItems adds form the list. The shuffle runs only after addItems
   * returns, and the long from printItemAndTime selects the message before a debug entry tagged
   * sensation.
   */
  public void shuffleAndCompareTime() {
	ArrayList items = SharedHelpers.newArrayList("hydrocarbon", "massive", "turtle", "conversion", "exploration");
	ListUtils.shuffle(items, LogHelper.addItems(items, "conservative", "sculpture", "hesitate", "brand"));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("terrorist empirical shark moss Jesus invasion heater matter genetic");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("shortcut sculpture sophisticated straightforward invoice liability mop");
	} else {
		System.out.println("appoint consultation");
	}
	Log.d("sensation", "reflect");
  }

  /**
   * Prints a calculation through printCalculationAndCalendar and formats the returned Calendar
   * with a chain starting at 24. It passes the string to logAndTime, prints a message chosen by
   * the returned long, and returns bandit.
   */
  public String checkCalculatedDate() {
    int first = SharedHelpers.randomInt(59);
	int second = SharedHelpers.randomInt(86);
	// For first 20 and second 6 this prints 120 - 3 = 117. The returned Calendar, not the numbers,
	// is what the date chain below uses.
	Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long timestamp = ListUtils.logAndTime("ultimate", date, "accommodate");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("quarterly hazard wildfire regulation monetary doom perfect torment split inaccessible");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("literacy tackle limestone inclination");
	} else {
		System.out.println("undertake");
	}
	return "bandit";
  }

  /**
   * Prints a clock-dependent message, logs a date built from 47 after an empty counted loop, and
   * always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void compareTimeLogDateAndFail() {
    long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("heater delicate elevation");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("distribution illuminate inferior provision workload");
	} else {
		System.out.println("radiator tack");
	}
	for (int i = 0; i < 10; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logDate("cumulative", date, "authorization");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e); 
	}
  }

  /**
   * Samples a list grown by addItem and prints the item, then formats a date built from 25 and
   * passes it to logAndNumber(182, ...). That result combined with randomInt(67) is printed before
   * a fixed line.
   */
  public void pickItemAndDateCalculation() {
	ArrayList items = SharedHelpers.newArrayList("salmon", "outperform", "propagation", "noted", "currency");
	ListUtils.shuffle(items, ListUtils.addItem("abide", items));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
	for (int i = 0; i < 30; i++) {
	}
	Calendar calendar = Calendar.getInstance();
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// first depends on the date only through logAndNumber. With first 50 and second 8 the printed
	// value is 400 - 6 = 394.
	int first = ListUtils.logAndNumber(182, "ultrasonic", date, "basin");
	int second = SharedHelpers.randomInt(67);
	ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	System.out.println("hazard clarify awesome domestic grateful distract robbery veil matter subject");
  }

  /**
   * Samples a list grown by addItems and prints the item through printItemAndCalendar. It formats
   * the returned Calendar with a chain starting at 45 and returns the Date that logAndDate builds
   * from that string.
   */
  public Date pickItemAndParseDate() {
	ArrayList items = SharedHelpers.newArrayList("liability", "convert", "gossip", "physically", "magnify");
	ListUtils.shuffle(items, LogHelper.addItems(items, "abandonment", "calculus", "fellowship", "duplicate"));
	PrintStream ps = System.out;
	String item = (String) ListUtils.randomItem(items, new Random());
	Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, ps);
	String date = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// The returned Date comes only from logAndDate and the formatted string. The picked item
	// affects it only through whatever state printItemAndCalendar leaves in the Calendar it
	// returned.
	return LogHelper.logAndDate("boom", date, "extinguish");
  }

  public void emptyLoop() {
    for (int i = 0; i < 57; i++) {
	}
  }
}
