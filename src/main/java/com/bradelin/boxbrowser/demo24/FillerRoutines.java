/*
 * Builds small word lists through helper calls, shuffles them, prints one randomly picked entry,
 * prints integer results, and formats a Calendar through a chain of helper calls before logging
 * the text. Every method works only on its own locals, and the class has no fields, so no method
 * relies on another having run first and they can be called in any order. Many methods compare
 * repeated wall-clock reads with a captured or returned long to choose one of three fixed
 * messages. Several end by wrapping a checked Exception in a RuntimeException, so callers receive
 * an unchecked exception whose cause carries the message "Failed". The static methods take a
 * String[] argument that none of them reads.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Holds static and instance routines that build small word lists, shuffle them, print a random
 * pick, and compare clock readings; none of them keeps state between calls.
 */
// Throwaway routines that print, log and shuffle filler values; several end by throwing on purpose.
public class FillerRoutines {
    /**
     * Prints one randomly chosen word from a list that grows through three helper calls, then
     * prints a fixed closing line. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // System.out is the stream given to the helper; the list it returns is the only list every
        // later line in this method works on.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "malice stabilize hinge warfare parachute", "inherent", "maple", "thereafter");
        SharedHelpers.addAll(list, "presume", "warrant", "agony", "puppy");
        // Java evaluates addFourAndRandom completely before shuffle starts, so whatever it adds to
        // list is already in place, and the object it returns is the one the shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "martyr", "lengthen", "hasty", "coordinate"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random that has nothing to do with the shuffle's source. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("track");
    }

    /**
     * The loop body is empty, so its 54 passes change nothing and the println below is the only
     * visible effect of the call.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("walnut");
    }

    /**
     * Builds and shuffles a four-word list, prints a pick, prints an integer result, prints one of
     * three clock messages, then logs a formatted date. It shares its name with the instance
     * printCalculationAndDate(), which is a separate overload taking no arguments.
     */
    public static void printCalculationAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("plough", "fake", "immerse", "glorify");
        // The shuffle uses its own new Random, and the pick below uses another one, so the two
        // steps draw from unrelated sources.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper receives the picked word, the stream and the bound 17, and its int result
        // becomes first, so the printing happens before first exists.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 17);
        int second = SharedHelpers.randomInt(90);
        // The arguments are evaluated before the helper runs. With first 17 and second 5 the value
        // is 85 minus 3, which is 82, because int division drops the remainder. A second of 0
        // makes the division throw ArithmeticException before anything is printed here.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different instants. With
        // time 1000, a first read of 1000 fails the less-than test; a second read of 1001 then
        // fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary immense disconnect prominent Islam directory wither prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic retirement rattle prolonged Heaven launch citation neutron dominant");
        } else {
            System.out.println("ruby memorandum personality bugle untie crab hypothesis unethical eligible");
        }
        System.out.println("detail persistence anybody conflict caution line calculus");
        for (int i = 0; i < 18; i++) {
        }
        // getInstance returns a Calendar set to the current moment, and the chain below changes it
        // in place.
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same instance. format(instance.getTime()) is evaluated
        // only after the three return, so the text shows every change they made. logDate then gets
        // "magnetism", that text and "discern", in that order.
        LogHelper.logDate("magnetism", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discern");
        System.out.println("irritate traverse attachment brand redundant");
    }

    /**
     * Prints a fixed line, prints one of three messages chosen by clock reads, and returns a new
     * Date built at the moment of return, not from the captured millisecond value.
     */
    public Date checkClockAndGetDate() {
        System.out.println("plastic hostile pitch");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads. The equality branch runs when
        // the next read still falls in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative soften migrate distort eliminate weaver locality interracial inject predominant aviation prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable grasshopper dividend");
        } else {
            System.out.println("agenda subsidiary tremendous extravagant cozy shipwreck rival shipment beetle gear malice integrate shatter adaptation");
        }
        return new Date();
    }

    /**
     * Prints, logs a formatted date, prints an integer result and then never returns normally,
     * because the final try block throws every time.
     */
    public void printDateAndFail() {
        System.out.println("alternate cape displacement uproar");
        Calendar instance = Calendar.getInstance();
        // The same three-step Calendar chain as elsewhere, with 31 as the first argument of
        // setRandomYear. The date text is the middle argument of logDate.
        LogHelper.logDate("confrontational", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occur");
        // Empty loop: the 22 passes have no effect.
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(189);
        // With first 10 and second 4 the printed value is 40 minus 2, which is 38.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The catch below sees only this exception. Wrapping it in RuntimeException means the
            // method needs no throws clause, and callers can reach the original through
            // getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, computes an integer result, prints one of three clock messages, prints a random
     * pick, logs a date, and then throws a wrapped exception, so it never returns normally.
     */
    public void pickListItemAndFail() {
        System.out.println("suppress favor subconscious facilitate hail payroll elevate energetic glory");
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(154);
        // The printed calculation's helper returns the long used as the reference in the nested
        // test below.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nesting checks greater-or-equal first, then equality inside it; the outcomes match
        // the three-branch chains elsewhere. With time 500, a read of 500 passes the outer test;
        // an inner read of 500 prints the first message, while an inner read of 501 prints "tank
        // notably".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("margin wield abolition novel correlation compartment humanity filter predecessor corruption walnut supervisor essential");
            } else {
                System.out.println("tank notably");
            }
        } else {
            System.out.println("astronomy toss bump thrive definite manifest coefficient wrench notorious neutrality collective strategy");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("philosophy", "executive", "persecute", "validation", "nice");
        // addTwoAndRandom runs before shuffle begins, so any words it adds are part of what gets
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fresh", "fright"));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndCalendar, not one from getInstance, is the object
        // the date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date chain is applied to that returned calendar; format reads calendar.getTime()
        // only after all three helpers return.
        LogHelper.logDate("promotion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a random pick from a list and returns the constant
     * "disillusion", whatever was picked or printed.
     */
    public String formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("calculation", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console");
        // The long first string is passed along with the three shorter ones to the helper, which
        // also receives System.out.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "complaint nourishment transition tremendous extracurricular documentary integral overestimate", "conserve", "ruthless", "mustard");
        // addOneAndRandom takes the word first and the list second, unlike the two- and four-word
        // variants; it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("assume", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned value is a fixed literal, so callers cannot learn which item was picked.
        return "disillusion";
    }

    /**
     * Prints one of three clock messages, logs a formatted date, runs an empty loop, and then
     * throws a wrapped exception, so it never returns normally.
     */
    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value comes from the line above, and each branch test reads the clock
        // again; the first branch needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify fell grateful cafeteria develop equator elaborately torment rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration");
        } else {
            System.out.println("obedience muscular fearless");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from the current time; 26 is the first argument handed to
        // setRandomYear.
        LogHelper.logDate("trim", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gracious");
        for (int i = 0; i < 99; i++) {
        }
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same list path as printRandomListItem, printing a random pick, but ends by
     * throwing a wrapped exception instead of printing.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "perish significant bleak sneak", "dedicate", "municipal", "branch");
        SharedHelpers.addAll(list, "pant", "cradle", "vicinity", "parade");
        // The four words given to addFourAndRandom are handed over before the shuffle starts,
        // because arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shift", "axial", "organic", "theorem"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            // Reached only if every line above completes; the method then leaves with a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows a list from five words, shuffles and prints a pick, logs a date while deriving an int,
     * prints an integer result and then throws a wrapped exception.
     */
    public void pickItemCalculateAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("wrestle", "unprecedented", "whisker", "demonstration", "pragmatic");
        // The four extra words are added after the first five, so the shuffle below works on at
        // least nine entries, plus whatever addTwoAndRandom adds.
        SharedHelpers.addAll(list, "rigor", "compulsory", "magnitude", "paralyze");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frontier", "drama"));
        PrintStream printStream = System.out;
        // The calendar returned here is used below instead of one from getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // logDateAndNextInt takes the bound 18, a tag, the formatted date and a message; the date
        // chain runs during argument evaluation, before first has a value.
        int first = ListUtils.logDateAndNextInt(18, "dilute", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        int second = SharedHelpers.randomInt(164);
        // When first is smaller than second the division gives 0: with first 9 and second 12 the
        // value is 108 minus 0, which is 108.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes an integer result, passes it to a helper that prints and returns a Calendar, and
     * logs that calendar's date after the chain changes it. Unlike its neighbours it ends without
     * throwing.
     */
    public void calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(160);
        // Evaluation order: first and second are combined, the helper prints and logs with the two
        // extra strings, and the Calendar it returns is the one the next line changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "gnaw", "literally potentially range threaten fellowship concern testify imitate");
        LogHelper.logDate("abide", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
    }

    /**
     * Prints an integer result, prints one of three clock messages, builds a list that starts from
     * a formatted date, grows it, shuffles it and prints a random pick.
     */
    public void checkClockAndPickItem() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(193);
        // Worked value: first 8 and second 3 give 24 minus 2, which is 22; the helper prints it
        // and returns the long used in the tests below.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test re-reads the clock, so a read just after the returned value's millisecond
        // selects the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation steal convert displace permanent convert marvel colonist strive flush identical stiffness dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage preserve perplex");
        } else {
            System.out.println("abstract fake photography inexhaustible ion vicious");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the list exists, and the list then grows through
        // the two SharedHelpers.addAll calls and addTwoAndRandom before it is shuffled.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("correspondence", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salmon", "mature", "dynamo");
        SharedHelpers.addAll(list, "situated", "sheriff", "gutter", "threat");
        SharedHelpers.addAll(list, "necessity", "subject", "dignity", "gesture");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "oppose"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one addTwoAndRandom returned for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mistress awesome intelligent");
    }

    /**
     * Prints, writes one android.util.Log debug entry, runs an empty loop, builds and shuffles a
     * list whose creation also handles a formatted date, prints a pick and prints one of three
     * clock messages.
     */
    public void logAndPickItem() {
        System.out.println("whoever");
        // Log.d writes the message at debug level under the tag "piston"; it does not print to
        // System.out.
        Log.d("piston", "ruthless statistics youngster intertwine forecast expansion commentator doom");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndListOfThree receives the formatted date as its second argument, and the
        // three words that follow go into the returned list; the date chain runs before the list
        // exists.
        ArrayList<String> list = ListUtils.printDateAndListOfThree("neighborhood", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forsake", "aspect", "softness");
        SharedHelpers.addAll(list, "vitamin", "category", "underline", "bridge");
        // The four words are handed to addFourAndRandom before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ornamental", "mobility", "yield", "sting"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment nominate confess representative contamination annually intertwine reject assumption representative manual humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault ecological qualification theorem");
        } else {
            System.out.println("underestimate bloom");
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date that printAndDate gives back
     * rather than building one here.
     */
    public Date checkClockAndGetMessageDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the captured read
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin orientation cock instant deafen penalty panic tangled hydraulic remarkable documentary porcelain descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle crush violent facilitate thrive poultry");
        } else {
            System.out.println("spiral memo petition shipment allergic paradox satisfaction induction resist subconscious cruise surplus restrain");
        }
        // The message is printed through the given stream, and the returned Date is passed
        // straight to the caller.
        return LogHelper.printAndDate(System.out, "innovation romance comprehensive alleviate degrade ecological incur interactive thigh");
    }

    /**
     * Shuffles and prints a pick, prints one of three clock messages, then prints an integer
     * result built from two ints.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("disappear", "ascend", "simple", "liability", "divine");
        // addFourAndRandom runs before shuffle, so the four extra words are present when the list
        // is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deficit", "transverse", "applicant", "extra"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick harp flock maple devour deliver commonsense suburban harness ultrasonic revolutionize instrumental heater reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight layman diversion denationalize conclusive format violate alleviate trim ambition meditate ancient wildlife punch");
        } else {
            System.out.println("tone baffle automate inaction offence contestant anonymous box species");
        }
        // The bound 93 and three strings go to printLogAndNextInt, and its int becomes first.
        int first = LogHelper.printLogAndNextInt(93, System.out, "initiative privileged", "peacock", "eject lawsuit erroneous consciousness homogeneous comply contaminate penalty");
        int second = SharedHelpers.randomInt(105);
        // With first 50 and second 7 the printed value is 350 minus 7, which is 343.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one new Random, picks with another, prints and logs the pick,
     * then prints a fixed line.
     */
    public void pickItemAndPrintMessage() {
        ArrayList<String> list = ListUtils.listOfFour("memorize", "deficiency", "entry", "late");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder is created fresh per call, so its text does not carry over between
        // invocations.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "suspend", "unstable destructive acknowledge outlet incorporate tease convert stroll");
        // The 98 passes of this empty loop have no effect.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("lipstick monster insurer selection athletic romance trench hug");
    }

    /**
     * Prints one of three clock messages, then the closing line, which runs whichever branch was
     * taken.
     */
    public void checkClockAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured millisecond is compared with new reads; with a captured 2000 and reads of
        // 2000 then 2000, the middle message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt address team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest mechanism");
        } else {
            System.out.println("deafen cling violation clinic solid transcend miracle largely counsel competent slack");
        }
        System.out.println("productivity inhale merit vein superiority log extinguish strike");
    }

    /**
     * Prints one of three clock messages and returns the literal "imprison" whichever branch ran.
     */
    public String checkClockAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse astronomy residual baby agitation extra sector fright periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain");
        } else {
            System.out.println("fellowship hip ample streamline alternative repel");
        }
        // The return value does not depend on the clock comparison above.
        return "imprison";
    }

    /**
     * Prints one of three clock messages, runs an empty loop, then builds a list through a
     * date-logging helper, grows it twice, shuffles it and prints a random pick.
     */
    public void checkClockAndPickMultiple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize extinguish disproportionately verse fort souvenir fill superstition lease curly handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail prominent ecology doctrine dynamo expectation diplomatic impact modesty shady prominent drown integrate handbook");
        } else {
            System.out.println("adaptation dorm promptly vitamin conceive");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("destructive novel hydraulic");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated first, then logDateAndListOfThree receives the tag, the date
        // text and three entries, the last being a long phrase.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("advantageous", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "migrate", "persecute resident souvenir cosmos liable expectation unstable relieve");
        SharedHelpers.addAll(list, "perfection", "robust", "identical", "interpret");
        SharedHelpers.addAll(list, "rare", "tuition", "troublesome", "currency");
        // addThreeAndRandom is evaluated before shuffle, so its three words are in the list when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "registration", "motel", "Christian"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug log entry, runs an empty loop, logs a formatted date, prints, and then prints
     * one of three clock messages; the clock is first read only after the date work.
     */
    public void logAndPrintDate() {
        Log.d("legislator", "convert circulation jerk");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 10 is the first argument of setRandomYear in this chain, and the date text is the middle
        // argument of logDate.
        LogHelper.logDate("coke", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hose");
        System.out.println("persecute sanitation");
        // The captured reading comes after the date was logged, so time spent logging does not
        // count in the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable late graphite salmon underrepresented circus randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material flux context");
        } else {
            System.out.println("senseless jealousy latent");
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives back; the formatted text from the chain is its
     * second argument.
     */
    public Date formatDateOnly() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("explicit", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "axial");
    }

    /**
     * Logs a formatted date with three more strings, runs an empty loop and then throws a wrapped
     * exception, so it never returns normally and prints nothing to System.out itself.
     */
    public void printDateAndFailQuietly() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMessages receives the tag, the date text and three further strings, in that
        // order.
        ListUtils.logDateAndMessages("uphold", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator", "outweigh", "drummer indulge circular drawback squeeze rare ashore indulge mixer automate");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop, prints one of three clock messages and returns a new Date built when the
     * return runs.
     */
    public Date spinAndGetDate() {
        for (int i = 0; i < 54; i++) {
        }
        // The loop above takes no measurable time, so the captured reading and the checks below
        // usually land close together.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment episode liberation attribute ambitious soar fault start anode hitherto slim strategy whisker discipline");
        } else {
            System.out.println("paralyze denounce");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, logs a formatted date and then throws a wrapped exception; no line after
     * the throw exists, so the method never returns normally.
     */
    public void spinPrintDateAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain changes the calendar in place before format reads its time.
        LogHelper.logDate("detached", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, prints one of three clock messages, prints an integer result and
     * returns the Date that printAndDate yields.
     */
    public Date pickItemAndGetMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("infinitely", "majesty", "perimeter", "sorrowful", "plump");
        // The three words reach addThreeAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "migrate", "sequence", "web"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable perish entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option propeller soy barley resultant");
        } else {
            System.out.println("certification filter feasibility shoulder");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(102);
        // With first 20 and second 6 the value is 120 minus 3, which is 117; a second of 0 would
        // throw ArithmeticException at the division.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the helper after it prints the message.
        return LogHelper.printAndDate(System.out, "message correspondence mixer tanker freshen equator esteem moist");
    }

    /**
     * Runs an empty loop, logs a formatted date with three strings, prints and returns the literal
     * "transmit".
     */
    public String spinAndGetLabel() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is produced before logDateAndMessages runs, because arguments are
        // evaluated first.
        ListUtils.logDateAndMessages("hostile", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible", "shady", "rectangle exposition handicap");
        System.out.println("estate qualification arouse controversial ingenious consumption gratitude nun hit hound");
        return "transmit";
    }

    /**
     * Prints an integer result with a log, prints one of three clock messages, shuffles and prints
     * a pick from three words, logs a date and returns the literal "irrigation".
     */
    public String calculatePickAndGetLabel() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(122);
        // The helper receives the result, the stream, a label and two log strings, and returns the
        // long compared below.
        long time = LogHelper.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "soar", "endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance refreshing ultimate illuminate piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity collaborate locality casualty enroll discount");
        } else {
            System.out.println("deserve mighty association glamorous subsequently turbulence incorporate insignificant fault fearlessly diverse");
        }
        // The list is a raw ArrayList, so elements come back as Object and the cast below is
        // needed to pass a String.
        ArrayList list = ListUtils.listOfThree("magnitude", "applicable", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("sweeten", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        System.out.println("implement diagnose");
        return "irrigation";
    }

    /**
     * Logs a formatted date while deriving first, then prints an integer result.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The bound 99, a tag, the date text and a message go to logDateAndNextInt; the date chain
        // runs first because it is an argument.
        int first = ListUtils.logDateAndNextInt(99, "everlasting", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        int second = SharedHelpers.randomInt(129);
        // With first 30 and second 11 the value is 330 minus 2, which is 328.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, grows and shuffles a list, prints a random pick, then throws a wrapped
     * exception, so it never returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("precedent", "economics", "harness", "accurate", "prolonged");
        SharedHelpers.addAll(list, "grunt", "oxidize", "martyr", "victim");
        // The two words are handed to addTwoAndRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "smuggle", "theme"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            // The checked exception is caught and rethrown wrapped; its message "Failed" is
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop, prints one of three clock messages, then logs a date based on the
     * Calendar returned by printLogAndCalendar.
     */
    public void checkClockAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition magnify adjustable innovation ingenuity democracy vary milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench dynamo hurricane");
        } else {
            System.out.println("justice democracy deforestation shift choice aggravate ultraviolet amusement pant");
        }
        // The helper prints and logs the three strings, then hands back the Calendar the next line
        // changes.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "flask hip cluster sharply ballet stroll", "succession", "conceive schedule defy");
        // The chain works on that returned calendar, not on a fresh getInstance one.
        LogHelper.logDate("orbit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
    }

     /**
      * Shuffles a two-word list, prints a pick through a helper whose returned object yields a,
      * computes an integer result, prints it, prints two fixed lines and runs an empty loop
      * between them.
      */
     public static  void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("collective", "violation");
        ListUtils.shuffle(list, new Random());
        // The helper prints the picked word and the log strings first; nextInt(135) is then called
        // on the object it returns, so a is drawn only after printing.
        int a = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                "void", "concession mustard ridiculous convert undocumented domain goddess faction flavour flake")
                .nextInt(135);
        int b = SharedHelpers.randomInt(10);
        // With a 20 and b 3 the value is 60 minus 6, which is 54. b comes from randomInt(10), and
        // a b of 0 would make the division throw ArithmeticException.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("reap trade-off dramatically conform tightly paradise gust dealer bull");
        // The 8 passes of this empty loop change nothing; both printlns around it run in order.
        for (int z = 0; z < 8; z++) {
        }

        System.out.println("tempting tension apartment magnify duplicate isolate degradation");
    }

     /**
      * Shuffles a three-word list, prints a pick, runs an empty loop, writes a debug log entry and
      * prints a fixed line.
      */
     public static  void logRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("inanimate", "dominate", "bid");
        ListUtils.shuffle(list, new Random());
        // A new StringBuilder and a new Random are created for this single print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int k = 0; k < 55; k++) {
        }

        // The debug entry goes to android.util.Log under the tag "unpaid", separate from
        // System.out.
        Log.d("unpaid", "masculine resign admiration beam collapse exotic biodiversity detective banker flaw");
        System.out.println("grateful grunt Christian intervene opium");
    }

     /**
      * Formats a date through setYear, setMonth and setDayAndFormatter, makes that text one of the
      * list's words, grows and shuffles the list, prints a pick and prints one of three clock
      * messages.
      */
     public static  void pickRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three helpers run innermost first on cal, and format reads cal.getTime() only after
        // they all return.
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five words, so it can be the printed pick.
        ArrayList<String> dateList = ListUtils.listOfFive("rinse", today, "ambition", "foreign", "pragmatic");
        // "ambition" is passed both here and to listOfFive; if both calls keep their words it
        // appears twice and has two chances to be picked.
        SharedHelpers.addAll(dateList, "inasmuch", "skyscraper", "ambition", "breakthrough");

        // Shuffle the date list
        ListUtils.shuffle(dateList, ListUtils.addAndNewRandom("ankle", dateList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()),
                System.out);

        // printLogAndTime prints and logs the three strings and returns the long used as the
        // reference below.
        long timeDifference = LogHelper.printLogAndTime(System.out, "bacon pluck significant raisin", "rebellion", "spread excel");

        // Each test reads the clock again; a value ahead of the current reading selects the first
        // message.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("aspirational quantitative album");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("murmur accelerate roundabout scratch minimal twist coefficient entrepreneurship scent matter guarantee widely aviation scare");
        } else {
            System.out.println("milestone inferior nap wind discount harmonious maturity combustion luncheon association peculiarity species");
        }

        System.out.println("derail threshold erect molecular");
    }

     /**
      * Shuffles a five-word list, prints a pick, prints one of three clock messages, prints an
      * integer result, runs an empty loop and logs a formatted date through pickFromThree.
      */
     public static  void reportTimeAndCalc(String[] args) {
        ArrayList<String> dateList = SharedHelpers.newArrayList("historian", "gender", "inasmuch", "distortion", "vocational");

        // The three words go to addThreeAndNewRandom before the shuffle starts.
        ListUtils.shuffle(dateList, ListUtils.addThreeAndNewRandom(dateList, "eccentric", "soy", "massive"));

        long timeDiff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), System.out);

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("elimination gear restrain ware tulip deposition bureaucracy sardine sentiment objective appendix goddess ohm frequency");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("abbreviation instantaneous denial flux particular flaw idleness extra pneumatic");
        } else {
            System.out.println("veil explicit regardless");
        }

        int p = SharedHelpers.randomInt(140);
        int q = SharedHelpers.randomInt(147);
        // With p 14 and q 5 the value is 70 minus 2, which is 68; a q of 0 would throw
        // ArithmeticException.
        int calcResult = (p * q) - (p / q);
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 72; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the middle of the three arguments, after "consultancy" and before
        // "gender".
        LogHelper.pickFromThree("consultancy", today, "gender");
        System.out.println("signify rear filament superstition compulsory privilege");
        System.out.println("dispatch bore fraction potentially emphasize sculpture");
    }

    /**
     * Captures one clock reading and prints one of three messages by comparing it with fresh
     * reads.
     */
    public  void printTimeComparison() {
        long timeStart = System.currentTimeMillis();

        // The less-than branch needs the wall clock to have moved backwards since the capture.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("scorch violation mismanagement");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("olive dysfunction widen numerous sodium chop contribute fury location microscopic substantial decay propeller traverse");
        } else {
            System.out.println("vocation offensive classic rhetorical violent strap nourish partition cloak provision");
        }
    }

    /**
     * Prints one of three clock messages, then grows and shuffles a list and prints and logs a
     * pick.
     */
    public  void printTimeAndPickRandom() {
        long timeNow = System.currentTimeMillis();
        // timeDiff is a plain copy of timeNow, so the comparison below uses the captured reading
        // unchanged.
        long timeDiff = timeNow;

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("randomly pause unprecedented subconscious towards parachute transverse specialize institute underlying drawback chronicle");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("descent deliberately polar regenerative scent burglar complicated spacious startle notoriously");
        } else {
            System.out.println("layout tempt fighter stereo");
        }

        ArrayList<String> names = SharedHelpers.newArrayList("bankrupt", "locust", "arch", "pulley", "regarding");
        // The four words go to addFourAndNewRandom before the shuffle.
        ListUtils.shuffle(names, LogHelper.addFourAndNewRandom(names, "blacksmith", "throne", "applicant", "deliver"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out, "assimilate", "shortage overstate objective anniversary biochemistry");
    }

    /**
     * Formats a date, compares the clock with a long from pickFromThreeAndTime, grows and shuffles
     * a list, prints a pick and an integer result, and returns the literal "stain".
     */
    public String compareTimeAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is the middle argument, so the helper receives it before the comparison
        // below runs.
        long timeDiff = ListUtils.pickFromThreeAndTime("infect", today, "hack");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("needy exile commend smash pluck victim residual observation exceptional resolute linear retailer adversity resort");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("unbiased rebuke forecast empirical analogue elegant overseas fierce");
        } else {
            System.out.println("evaluate tap authorities wasteful humorous format conception tough trolley empirical adjustable");
        }
        ArrayList<String> attributes = SharedHelpers.newArrayList("divert", "hostile", "comprehensive", "liability", "jam");

        SharedHelpers.addAll(attributes, "embrace", "baron", "humanity", "promotion");
        // addAndNewRandom takes the word first and the list second; it runs before shuffle.
        ListUtils.shuffle(attributes, ListUtils.addAndNewRandom("consult", attributes));

        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(attributes, new Random()), System.out, 137);
        int y = SharedHelpers.randomInt(174);
        // With x 40 and y 9 the value is 360 minus 4, which is 356; a y of 0 would throw
        // ArithmeticException.
        int result = (x * y) - (x / y);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "ohm", "compact expenditure hose row endless frontier treasurer pertinent slave");

        for (int i = 0; i < 10; i++) {
        }
        // The literal is returned only after the empty loop, whatever the calculation produced.
        return "stain";
    }

    /**
     * Shuffles a two-word list, prints one pick and runs an empty loop; nothing is returned or
     * logged.
     */
    public  void printRandomFromList() {
        ArrayList<String> list = LogHelper.listOfTwo("ideologically", "mock");

        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Grows and shuffles a list, prints and logs a pick, then throws a wrapped exception, so it
     * never returns normally.
     */
    public  void shuffleAndThrow() {
        ArrayList<String> diseaseNames = SharedHelpers.newArrayList("cluster", "interference", "jam", "pore", "qualification");
        ListUtils.shuffle(diseaseNames, ListUtils.addThreeAndNewRandom(diseaseNames, "crab", "oblige", "circumstance"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diseaseNames, new Random()), System.out, "elimination", "lever accustom program");
        try {
            // The exception thrown here is caught on the next line and becomes the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list, prints a pick, prints one of three clock messages and runs an
     * empty loop.
     */
    public  void shuffleAndCompareTime() {
        ArrayList<String> linkedList = ListUtils.printAndListOfThree(System.out, "fearless dishonest applaud encourage descendant untrustworthy", "interpret", "dove", "rate");
        SharedHelpers.addAll(linkedList, "carpentry", "footnote", "indulge", "gossip");
        ListUtils.shuffle(linkedList, LogHelper.addFourAndNewRandom(linkedList, "guitar", "suffice", "induction", "collaborate"));
        // The pick is stored before printing, so the same word is the one passed to
        // printItemAndTime.
        String selectedItem = (String) ListUtils.pickRandom(linkedList, new Random());
        // The returned long is the reference for the three-way test below.
        long timeDiff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("irrigation worldly matter sew replace generate excursion commodity energetic distinction profound satisfaction portable lighter germ");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("abolish concession executive ascend turtle mesh cumulative incidentally sample feminine observe");
        } else {
            System.out.println("conceive disengagement yearn arouse Venus watchful alleviate episode inescapable shady synthesis");
        }

        for (int i = 0; i < 47; i++) {
        }

    }

     /**
      * Gets a Calendar from a helper that prints and logs, formats it, makes that text one of the
      * list's words, grows and shuffles the list and prints a pick.
      */
     public void printDatedRandomItem() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "gorilla yearn hospitality infinite guard pore fabricate distinct ventilate", "surpass", "tile germ");
        // The chain changes cal, the calendar the helper returned, and format reads its time only
        // after the helpers finish.
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Define a list of strings
        ArrayList<String> wordList = ListUtils.listOfFive("abolish", today, "neighborhood",
                "dissipate", "extreme");
        // Add more words to the list
        SharedHelpers.addAll(wordList, "peril", "magnet", "pitch", "priority");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "shrewd", "craft"));
        // The formatted date is one of the candidates, so it may be the item printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out);

    }

     /**
      * Shuffles a list, prints and logs a pick through a helper that returns a Calendar, formats
      * that calendar and passes the text to pickFromThree.
      */
     public void pickRandomAndLogDate() {
        ArrayList<String> inventoryItems = ListUtils.printAndListOfThree(System.out, "tone forward hover dissipate battle enrollment integrity promptly reveal erosion", "displace", "migrate", "simplicity");
        ListUtils.shuffle(inventoryItems, ListUtils.addThreeAndNewRandom(inventoryItems, "trend", "overlook", "profitable"));
        // The Calendar the helper returns is the one the date chain below changes.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventoryItems, new Random()), System.out, "wardrobe", "decisive");
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the middle of the three arguments.
        LogHelper.pickFromThree("penetration", today, "bandit");
        for (int k = 0; k < 8; k++) {
        }
    }

     /**
      * Prints an integer result, prints one of three clock messages, grows and shuffles a list,
      * prints a pick and then throws a wrapped exception.
      */
     public void calcAndPickThenThrow() {
        int k = SharedHelpers.randomInt(168);
        int l = SharedHelpers.randomInt(55);
        // With k 30 and l 7 the value is 210 minus 4, which is 206; an l of 0 would throw
        // ArithmeticException.
        int calcResult = (k * l) - (k / l);
        long printedAt = ListUtils.printResultAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("frankly sight odds orchard answer narration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deliberate ample distinct poke jury squeeze flake reliable consult trap responsibility instrumental late");
        } else {
            System.out.println("blouse fatal affiliate outsource harbour simplicity integral eloquence invoice accelerate forthcoming desert resolute systematic headquarters");
        }
        // The helper prints and logs the given strings and returns the list that the next lines
        // grow.
        ArrayList<String> items = LogHelper.printLogAndList(System.out, "fake elemental hypothesis inescapable marine correctly shot virtually", "architect", "hull flaw attachment adjustable certainty inflation blouse commerce suit", "exceed");

        SharedHelpers.addAll(items, "malice", "unbiased", "corruption", "assert");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "needy", "extraction", "Venus"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);

        try {
            // Reached after the print, this throw makes the method leave with a RuntimeException
            // whose cause reads "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Writes a debug entry, prints one of three clock messages, formats a date for pickFromThree,
      * prints a fixed line and returns the literal "grip".
      */
     public String logTimeAndDate() {
        Log.d("confrontational", "trend");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("void irony facility expect volunteer rattle battery sophisticated tap author intensely");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("stairway nut drama enclosure formerly");
        } else {
            System.out.println("flavour applicable awesome");
        }


        Calendar cal = Calendar.getInstance();
        // The date chain runs after the clock comparison, so its time is later than the captured
        // reading.
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("wishful", today, "erosion");
        System.out.println("triangular affiliation brightness feel incense inversely ingredient distinction conversion lessen");
        return "grip";
    }

     /**
      * Prints one of three clock messages and returns a new Date built at the moment of return.
      */
     public Date returnCurrentDate() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("compartment endanger");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cornerstone greed thermal stall tanker scholarship bother energetic energize");
        } else {
            System.out.println("dismay diagnose disconnect overestimate embody inhale inherit jack drastic hurricane confidential overestimate expedition");
        }
        // The Date is created after printing, not from timeStart.
        return new Date();
    }

     /**
      * Writes a debug entry, formats a date for pickFromThree, runs an empty loop, prints, prints
      * one of three clock messages and prints an integer result.
      */
     public void logDateAndCalc() {
        Log.d("circular", "exploration drastic Heaven commerce gamble lubricate everlasting mint fearless catalyst");

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("pamphlet", today, "retailer");
        for (int d = 0; d < 41; d++) {
        }
        System.out.println("champion priceless casualty elemental tug deafen bias");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dominate prior normalization unethical nutritious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rascal Automatically extract switch bitter enthusiastic tackle reinforce parachute virtual persistence");
        } else {
            System.out.println("resist migration section shade");
        }

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(127);
        // With first 100 and second 9 the value is 900 minus 11, which is 889; a second of 0 would
        // throw ArithmeticException.
        int calcResult = (first * second) - (first / second);
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

     /**
      * Formats a date, derives s from a helper that also takes the date, computes u, builds a list
      * from a helper that prints u, grows, shuffles and prints a pick, logs and then throws a
      * wrapped exception.
      */
     public void calcListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The bound 159, two words and the date text go to pickFromThreeAndRandomInt; the date
        // text sits between the two words.
        int s = ListUtils.pickFromThreeAndRandomInt(159, "unexpected", today, "penalty");
        int t = SharedHelpers.randomInt(69);

        // With s 12 and t 5 the value is 60 minus 2, which is 58.
        int u = (s * t) - (s / t);
        // The helper prints u with the label and returns the list that the next lines grow.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(u, System.out, "Useless calculation: ", "inadequate", "twist");

        SharedHelpers.addAll(list, "number", "assert", "monarch", "eloquent");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "access", "prophecy", "perpetual", "plateau"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int v = 0; v < 33; v++) {
        }
        Log.d("magnitude", "recipe session");
        // Simulate a failure
        try {
            // The exception is thrown only after the debug entry, so that entry is written before
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Prints an integer result, runs an empty loop, grows and shuffles a list and prints one
      * pick.
      */
     public void calcAndShuffleList() {
        int m = SharedHelpers.randomInt(134);
        int n = SharedHelpers.randomInt(83);
        // With m 10 and n 3 the value is 30 minus 3, which is 27; an n of 0 would throw
        // ArithmeticException.
        int o = (m * n) - (m / n);


        ListUtils.printResult(o, System.out, "Useless calculation: ");
        for (int p = 0; p < 33; p++) {
        }

        ArrayList<String> cities = ListUtils.printAndListOfThree(System.out, "Buddhism", "gorgeous", "incur", "tutor");

        SharedHelpers.addAll(cities, "utensil", "stillness", "classic", "pursue");
        ListUtils.shuffle(cities, LogHelper.addFourAndNewRandom(cities, "inlet", "Thanksgiving", "hymn", "wildlife"));
        // The pick is stored in a local first and then printed unchanged.
        String randomCity = (String) ListUtils.pickRandom(cities, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomCity, System.out);
    }

     /**
      * Formats a date for pickFromThree, prints, prints one of three clock messages and returns a
      * new Date built at return time.
      */
     public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("receipt", today, "irrigation");
        System.out.println("entry");
        long timeStart = System.currentTimeMillis();

        // The captured reading is taken after the date work, so only the gap between these reads
        // affects the branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("aspirational wade detain clutch attribute");
        } else {
            System.out.println("exertion urbanization sift consumption prevailing axial mess admiration murmur solution");
        }
        return new Date();
    }

     /**
      * Runs an empty loop, prints, formats a date, builds a list that includes it, shuffles it,
      * prints a pick, then throws a wrapped exception.
      */
     public void shuffleAndThrowFailure() {
        for (int z = 0; z < 31; z++) {
        }
        System.out.println("controversy profound observation");

        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> timeList = ListUtils.listOfFive("specification", today, "convict", "roller", "rectify");

        ListUtils.shuffle(timeList, ListUtils.addThreeAndNewRandom(timeList, "marvel", "summit", "appropriation"));
        // This Random is used once, for the pick; the shuffle used the object addThreeAndNewRandom
        // returned.
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeList, random),
                System.out);

        try {
            // The method never returns normally; the RuntimeException carries this exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Only runs an empty loop of five passes and has no visible effect.
      */
     public void idleLoop() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

     /**
      * Grows and shuffles a list, prints a pick, runs an empty loop, writes a debug entry and
      * prints a fixed line.
      */
     public void shuffleAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("axis", "whisker", "vitamin", "collaborate", "recurrence");

        SharedHelpers.addAll(items, "cutter", "evolution", "drawback", "breakfast");
        // The two words reach addTwoAndNewRandom before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mischief", "accomplish"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);

        for (int n = 0; n < 10; n++) {
        }
        Log.d("constrain", "citation athletic nourishment bacon preach occupation");
        System.out.println("module fitting particular guitar");
    }

     /**
      * Prints, prints one of three clock messages, then throws a wrapped exception, so every call
      * ends in a RuntimeException.
      */
     public void compareTimeAndFail() {
        System.out.println("ideological violation unexpected aviation subdue collective campaign symmetrical merit");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("undertaking specialist question distortion forge filament printer degradation sensation rascal evaporate visit settlement confidence");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("subdue landscape shrill outnumber loosely anybody perpetual propeller suburban vaccinate");
        } else {
            System.out.println("ascend imperative violate stereo compulsory analogue code microprocessor lubricate defy vault invasion maple jean spherical");
        }

        // Simulate a failure
        try {
            // The checked exception is caught at once and rethrown wrapped, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Computes an integer result, builds a two-word list through a helper that prints it,
      * shuffles and prints a pick, formats a date for pickFromThreeAndLog and throws a wrapped
      * exception.
      */
     public void shuffleDatedAndThrow() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(18);

        // Calculation of a useless number
        int r = (a * b) - (a / b);
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(r, System.out, "Useless calculation: ", "shuttle", "virtual");

        // The word is handed to addAndNewRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("endanger", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int h = 0; h < 88; h++) {
        }

        Calendar calendar = Calendar.getInstance();
        String inputDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the second argument, after "ponder"; three more strings follow it.
        ListUtils.pickFromThreeAndLog("ponder", inputDate, "significant", "ineffective", "alignment trolley pal hasten virus hindrance calculus refreshing disappearance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Runs a two-pass empty loop, then throws a wrapped exception, so it never returns normally.
      */
     public void throwFailure() {
        for (int k = 0; k < 2; k++) {
        }
        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Formats a date for pickFromThree, gets u from a helper that prints a message, prints an
      * integer result built from u and v.
      */
     public void dateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());


        LogHelper.pickFromThree("radical", today, "preindustrial");
        int u = ListUtils.printAndRandomInt(29, System.out, "shift prism handy suicide prejudice respective");
        int v = SharedHelpers.randomInt(39);
        // With u 20 and v 6 the value is 120 minus 3, which is 117; a v of 0 would throw
        // ArithmeticException.
        int mN = (u * v) - (u / v);
        ListUtils.printResult(mN, System.out, "Useless calculation: ");
    }

     /**
      * Formats a date for pickFromThree, prints, prints one of three clock messages, writes a
      * debug entry, runs an empty loop and prints an integer result.
      */
     public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("bridge", today, "thigh");
        System.out.println("conform random prevail modesty receiver homely manifest");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("motive concrete viscous coin terminology personnel");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("democracy impartial hip beam fill entry jam");
        } else {
            System.out.println("deteriorate limp imbalance");
        }
        Log.d("flatter", "burial interpret bribe");
        for (int n = 0; n < 70; n++) {
        }

        int o = SharedHelpers.randomInt(35);
        int p = SharedHelpers.randomInt(156);
        // With o 12 and p 40 the value is 480 minus 0, which is 480, because 12 divided by 40
        // truncates to 0.
        int f = (o * p) - (o / p);
        ListUtils.printResult(f, System.out, "Useless calculation: ");
    }

     /**
      * Prints and logs an integer result, then throws a wrapped exception, so it never returns
      * normally.
      */
     public void calcAndThrow() {
        int h = SharedHelpers.randomInt(66);
        int h2 = SharedHelpers.randomInt(44);
        // With h 30 and h2 4 the value is 120 minus 7, which is 113; an h2 of 0 would throw
        // ArithmeticException.
        int i = (h * h2) - (h / h2);
        ListUtils.printResultAndLog(i, System.out, "Useless calculation: ", "outline", "lace console wring rate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Writes a debug entry, formats a date, compares the clock with a long from
      * pickFromThreeAndTime, prints one of three messages and returns the literal "shatter".
      */
     public String compareDateTimeReturn() {
        Log.d("emission", "merit accountable difficult storage distinction nest");
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the middle argument; the returned long is the reference for the
        // branches below.
        long timeDiff = ListUtils.pickFromThreeAndTime("battery", today, "range");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("arc replace refinery beetle bribe ventilate possession slumber subordinate sponsor contrary ambiguous enterprise doom reckless");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("ham contrary throne strain descendant premium rare blame merciful outsource postulate intimate");
        } else {
            System.out.println("hide hazardous violation cherish inspiration ally premium whereas exaggerate discern moist harp charcoal stillness");
        }
        return "shatter";
    }

     /**
      * Prints, runs an empty loop, writes a debug entry, prints one of three clock messages and
      * returns a new Date built at return time.
      */
     public Date printTimeAndReturnDate() {
        System.out.println("consolidate discount diminish fowl ponder elaborately yearn pulley");
        for (int c = 0; c < 8; c++) {
        }


        Log.d("approve", "operation jewellery agreeable hostility utensil industrious");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("clash herd deficient feminine");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fell branch wrinkle quantify leakage rate anybody tutor footpath realm philosophy scarcity battle amateur");
        } else {
            System.out.println("kindle warfare rascal rhythm thrifty retirement yearn quicken equation obscure qualitative dioxide hostage prompt");
        }

        // The returned Date is made after the comparison, not from timeStart.
        return new Date();
    }

    /**
     * Prints an integer result, gets a Calendar from a helper that prints and logs, formats it
     * through the Roll variants of the month and year helpers, logs the text, runs an empty loop
     * and prints one of three clock messages.
     */
    public static void printCalendarReport(String[] args) {
        int factor = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(193);
        // Without parentheses the expression still parses as the product minus the quotient, since
        // the two operators bind tighter than minus; with factor 30 and divisor 7 it gives 210
        // minus 4, which is 206.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Calendar c = LogHelper.printLogAndCalendar(System.out,
                "initiative instantaneous wasteful prolong petition neighbouring aggressive elemental", "intermediate",
                "notoriously extreme forsake bed cereal consistent needle scheme");
        // The chain uses setYearAndRollMonth and setMonthAndRollDay instead of the random variants
        // used by earlier methods, all on c, and format reads c.getTime() afterwards.
        LogHelper.logEntry("monetary",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discriminate");

        for (int i0 = 0; i0 < 30; i0++) {
            // Intentionally left empty
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty whereby compatible section appoint historic recyclable stew irreversible Christ polar steady hug province backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific intimate possession clinic conform fake prematurely awareness version underestimate humorous scan novel whisper lag");
        } else {
            System.out.println("flux persistence twist contradict valve comprehensive confess industrious fury obscurity sweep");
        }
        System.out.println("soar bleach frustrate intervene phenomenon helicopter");
    }

    /**
     * Builds a list through a helper that prints an integer result, grows and shuffles it, prints
     * a pick and prints one of three clock messages.
     */
    public static void printRandomListItemReport(String[] args) {
        int factor = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(86);
        // dataAccounts is a raw ArrayList, so the pick below is cast to String before printing.
        ArrayList dataAccounts = ListUtils.printValueAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "bound", "tone");
        SharedHelpers.addAll(dataAccounts, "alternatively", "legalize", "wrestle", "dolphin");
        ListUtils.shuffle(dataAccounts, ListUtils.addTwoAndRandom(dataAccounts, "wrench", "blame"));
        PrintStream out = System.out;
        // printLineAndTime returns the long compared in the three-way test below.
        long now = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataAccounts, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize glory grip impose quartz scandal fracture crank reluctance innovation overhear inclination promote deduction ready");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide option jerk convey scandal southwards sensible oar tangle trader compact vigorous hike pumpkin executive");
        } else {
            System.out.println("charm achieve nightmare strive ion violent tack documentary album reign quarterly plain ritual");
        }
        System.out.println("skeptical slide fell irreversible pasture quartz speculate hasty");
    }

    /**
     * Prints one of three clock messages, writes a debug entry, logs a formatted date and prints a
     * fixed line.
     */
    public static void logDateAndTime(String[] args) {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("battle reclaim individual rap resort");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("hostile compel arch obstinate");
        } else {
            System.out.println("accidentally elevate attachment avail obstacle distribution sponsor consult suspicious");
        }
        Log.d("inflation", "prescription foster tuberculosis revive instinctively");
        Calendar c = Calendar.getInstance();
        // The chain uses 45 as the first argument of setYearAndRollMonth, and the text is the
        // middle argument of logEntry.
        LogHelper.logEntry("outweigh",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "move");
        System.out.println("plead devour vehicle");
    }

    /**
     * Writes a debug entry, logs a formatted date, runs an empty loop, builds and grows a list
     * from a helper that prints an integer result, shuffles it and returns the Date that
     * printLineAndDate gives back.
     */
    public Date pickRandomDate() {
        Log.d("contention", "positive view conventional");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("symmetrical",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "row");

        for (int i1 = 0; i1 < 16; i1++) {
            // Intentionally left empty
        }
        int factor = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(156);
        ArrayList records = ListUtils.printValueAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "oar", "jewellery");
        SharedHelpers.addAll(records, "territory", "amateur", "prematurely", "outline");
        ListUtils.shuffle(records, ListUtils.addTwoAndRandom(records, "clatter", "legalize"));
        PrintStream out = System.out;
        // The Date returned is the helper's, produced after it prints the picked item.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);
    }

    /**
     * Prints, runs an empty loop, builds a list through a helper that prints an integer result,
     * shuffles it, prints a pick and logs the date of the Calendar the printing helper returns.
     */
    public void printRandomItemAndDate() {
        System.out.println("physically disturbance initial administration dysfunction embody eternal passport");

        for (int i2 = 0; i2 < 36; i2++) {
            // Intentionally left empty
        }
        int factor = SharedHelpers.randomInt(45);
        int divisor = SharedHelpers.randomInt(101);
        ArrayList orderCollection = ListUtils.printValueAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "entail", "eliminate");
        ListUtils.shuffle(orderCollection, ListUtils.addOneAndRandom("domestic", orderCollection));
        PrintStream out = System.out;
        // The Calendar the helper returns, not a getInstance one, is what the chain below changes.
        Calendar c = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orderCollection, new Random()), out);
        LogHelper.logEntry("simplicity",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cartoon");
    }

    /**
     * Gets an int from a helper that prints and logs, prints an integer result, runs an empty loop
     * and logs a formatted date.
     */
    public void formatCurrentDate() {
        int minutes4 = LogHelper.printLogAndRandomInt(40, System.out, "conservation circulation", "incompetent", "acutely");
        int divisor = SharedHelpers.randomInt(196);
        // With minutes4 24 and divisor 5 the value is 120 minus 4, which is 116; a divisor of 0
        // would throw ArithmeticException.
        ListUtils.printValue(minutes4 * divisor - minutes4 / divisor, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 48; i3++) {
            // Intentionally left empty
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("jerk",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mustard");
    }

    /**
     * Prints one of three clock messages, writes a debug entry, derives an int while logging a
     * formatted date, builds and grows a list, shuffles it and prints a pick.
     */
    public void printRandomListAfterDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick persevere fill dorm sensor aptly bizarre drainage withdraw");
        } else {
            System.out.println("cumulative unprecedented inherent furious respectable pilgrim bid influence prototype influential visualize exert shameful");
        }
        Log.d("charm", "continental mechanics frighten sheriff");
        Calendar c = Calendar.getInstance();
        // The date chain runs during argument evaluation, so the text exists before
        // logEntryAndRandomInt is called with the bound 92.
        int minutes5 = ListUtils.logEntryAndRandomInt(92, "literally",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ferrous");
        int divisor = SharedHelpers.randomInt(41);
        ArrayList specialObjects = ListUtils.printValueAndListOf(minutes5 * divisor - minutes5 / divisor, System.out, "Useless calculation: ", "inquire", "masculine");
        SharedHelpers.addAll(specialObjects, "suitcase", "priceless", "hypothesis", "infectious");
        // The three words go to addThreeAndRandom before the shuffle.
        ListUtils.shuffle(specialObjects, ListUtils.addThreeAndRandom(specialObjects, "hospitality", "ample", "quest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(specialObjects, new Random()),
                out);
    }

    /**
     * Writes a debug entry, runs an empty loop, grows and shuffles a list, prints a pick and then
     * throws.
     */
    public void throwWrappedFailure() {
        Log.d("peculiarity", "minimal replacement");

        for (int i4 = 0; i4 < 87; i4++) {
            // Intentionally left empty
        }
        ArrayList baseReports = SharedHelpers.newArrayList("symposium", "virtual", "campaign", "destructive", "Thanksgiving");
        SharedHelpers.addAll(baseReports, "incapable", "dome", "intuitive", "pledge");
        ListUtils.shuffle(baseReports, ListUtils.addOneAndRandom("modify", baseReports));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseReports, new Random()),
                out);
        // Throwing the wrapped exception directly gives the same result as the try and catch form
        // used elsewhere: a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and returns the Date that logAndDate gives back for the
     * two strings.
     */
    public Date getDateFromText() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dreadful kidnap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cubic consciousness");
        } else {
            System.out.println("expertise novelty harsh concern contamination pal");
        }
        return LogHelper.logAndDate("evil", "complaint attribute exceed greedy theatre eyewitness witty dissolve lofty insulator");
    }

    /**
     * Prints and logs an integer result, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int factor = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(153);
        // With factor 20 and divisor 3 the value is 60 minus 6, which is 54.
        ListUtils.printValueAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "persistence", "fuss");
        System.out.println("monetary receipt");
    }

    /**
     * Shuffles a list, prints and logs a pick through a helper that returns a long, prints one of
     * three clock messages, runs an empty loop and then throws, so it never returns normally.
     */
    public void throwAfterRandomCheck() {
        ArrayList events = SharedHelpers.newArrayList("desolate", "rectangle", "indoor", "propulsion", "tickle");
        ListUtils.shuffle(events, LogHelper.addFourAndRandom(events, "dwell", "electronics", "firmness", "interference"));
        PrintStream out = System.out;
        // The long returned after printing and logging is the reference for the branches below.
        long marker = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events, new Random()), out,
                "prospective", "stone pipe judicial wither delegate action pattern");
        if (System.currentTimeMillis() < marker) {
            System.out.println("generosity overseas Venus burden encounter");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("penalty thoughtless cheat context disastrous smuggle shove rascal blue compel");
        } else {
            System.out.println("adaptation tuberculosis symptom reject steady torpedo cling province segregation foundation panic adversity");
        }

        for (int i5 = 0; i5 < 43; i5++) {
            // Intentionally left empty
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry using a tag held in a local.
     */
    public void logImpression() {
        String item = "impress";
        Log.d(item, "accountant");
    }

    /**
     * Logs a formatted date, prints, runs an empty loop, prints one of three clock messages and
     * returns the literal "fearlessly".
     */
    public String printStatusMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("exceptional",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constitute");
        System.out.println("manual confine reject interfere divine overstate disadvantage desolate arise");

        for (int i6 = 0; i6 < 63; i6++) {
            // Intentionally left empty
        }
        // The reading is taken after the loop, so only the gap between this read and the next ones
        // selects the branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("possession awkward flaw butt");
        } else {
            System.out.println("incalculable");
        }
        return "fearlessly";
    }

    /**
     * Runs an empty loop, writes a debug entry, builds and grows a list, shuffles it, prints a
     * pick through a helper that returns a Calendar, formats that calendar and returns the Date
     * from logEntryAndDate.
     */
    public Date pickRandomFormattedDate() {

        for (int i7 = 0; i7 < 68; i7++) {
            // Intentionally left empty
        }
        String methodData = "provoke";
        Log.d(methodData, "dweller beetle skyscraper desert paralyze sofa");
        ArrayList packageCollection = ListUtils.printAndListOf(System.out, "polymer hearty", "slide", "awkward", "complicated");
        SharedHelpers.addAll(packageCollection, "ultimate", "kidney", "species", "primitive");
        ListUtils.shuffle(packageCollection, ListUtils.addTwoAndRandom(packageCollection, "transmit", "fake"));
        PrintStream out = System.out;
        // The returned Calendar is what the chain on the next line changes.
        Calendar c = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(packageCollection, new Random()), out);
        // The formatted text is the middle argument, and the Date the helper returns is passed
        // straight to the caller.
        return LogHelper.logEntryAndDate("execution",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "length");
    }

    /**
     * Prints one of three clock messages, builds a list through a helper that logs a formatted
     * date, grows and shuffles it, prints a pick while deriving an int, prints an integer result,
     * runs an empty loop and throws.
     */
    public void throwAfterListCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate champion memo liability waggon material mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy category representation spiral monster second eligible perception wildlife outlaw cuckoo ivory");
        } else {
            System.out.println("snore");
        }
        Calendar c = Calendar.getInstance();
        ArrayList profileStates = ListUtils.logAndListOf("yearn",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concession", "interpretation", "subtle");
        SharedHelpers.addAll(profileStates, "veil", "fertility", "flavor", "enthusiastic");
        ListUtils.shuffle(profileStates, ListUtils.addTwoAndRandom(profileStates, "regime", "maintenance"));
        PrintStream out = System.out;
        // The bound 104 is the last argument; the int comes back only after the pick is printed.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(profileStates, new Random()), out, 104);
        int divisor = SharedHelpers.randomInt(154);
        // With value 50 and divisor 8 the value is 400 minus 6, which is 394; a divisor of 0 would
        // throw ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i8 = 0; i8 < 11; i8++) {
            // Intentionally left empty
        }
        // Every call that gets this far leaves with a RuntimeException whose cause reads "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printIntroMessage() {
        System.out.println("evaporate personality isolation skip portable crucial wonder harness competent preference");
    }

    /**
     * Prints an integer result and a fixed line, prints one of three clock messages, writes a
     * debug entry and returns the literal "proper".
     */
    public String printCalculationStatus() {
        int factor = SharedHelpers.randomInt(162);
        int divisor = SharedHelpers.randomInt(67);
        // With factor 12 and divisor 5 the value is 60 minus 2, which is 58.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("neighborhood courteous romance hindrance");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("evil flock adhere engagement neglect aptly universally drastic accumulate scrap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("literal intuitive");
        } else {
            System.out.println("capture municipal flame simultaneous strip civilian sculpture scaffolding");
        }
        String methodData = "prevention";
        Log.d(methodData, "subsidiary");
        return "proper";
    }

    /**
     * Grows and shuffles a list, prints and logs a pick through a helper whose returned object
     * yields minutes10, prints an integer result through a helper that returns a Calendar, and
     * logs that calendar's formatted date.
     */
    public void printRandomDateCalendar() {
        ArrayList taskExecutions = SharedHelpers.newArrayList("erroneous", "uranium", "assimilate", "instantaneous", "diminish");
        SharedHelpers.addAll(taskExecutions, "permanent", "ultimate", "mock", "notoriously");
        ListUtils.shuffle(taskExecutions, ListUtils.addOneAndRandom("microscopic", taskExecutions));
        PrintStream out = System.out;
        // nextInt(197) is called on the object the helper returns, after it has printed and
        // logged.
        int minutes10 = ListUtils.printLineLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(taskExecutions, new Random()), out,
                "rigor", "overseas conventional studio confidential gorilla").nextInt(197);
        int divisor = SharedHelpers.randomInt(73);
        // With minutes10 40 and divisor 6 the value is 240 minus 6, which is 234; the Calendar
        // returned is what the chain below changes.
        Calendar c = LogHelper.printValueAndCalendar(minutes10 * divisor - minutes10 / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("cater",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "aerial");
        System.out.println("dispatch initially applicable hurrah aerospace grant thresh affiliation adhere");
    }

    /**
     * Shuffles a four-word list, prints a pick, runs an empty loop, writes a debug entry, prints,
     * logs a formatted date through a helper that returns a long, and prints one of three clock
     * messages.
     */
    public void printShuffledItemAndTime() {
        ArrayList keywords = ListUtils.listOf("botanical", "presentation", "convert", "shrub");
        ListUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()),
                out);

        for (int i9 = 0; i9 < 74; i9++) {
            // Intentionally left empty
        }
        String methodData = "usage";
        Log.d(methodData, "persistence stagger hug sift convince maple offer undertaking");
        System.out.println("notoriously derive malicious");
        Calendar c = Calendar.getInstance();
        // The long returned after logging the date is the reference for the three-way test below.
        long chronicle = ListUtils.logEntryAndTime("practical",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "buck");
        if (System.currentTimeMillis() < chronicle) {
            System.out.println("contestant strike suspicious revenue hide jury mustard expertise second prejudice thermal novel preserve scrap purchase");
        } else if (System.currentTimeMillis() == chronicle) {
            System.out.println("grave rare fraction responsible burial hop tropical deem homogeneous craft comprehend physically expectation support principle");
        } else {
            System.out.println("soften administration decimal marsh frame poke suspicious aptly sift sculpture aggressive possession permeate");
        }
    }

    /**
     * Prints one of three messages chosen by clock reads; the early returns make it behave like an
     * if, else-if, else chain.
     */
    public void printTimeStatus() {
        long since = System.currentTimeMillis();
        // A read below the captured value means the wall clock moved backwards; the method then
        // prints and returns at once.
        if (System.currentTimeMillis() < since) {
            System.out.println("procedure contrary qualitative deformation authorization manuscript plot collaborate deprive antenna memorable henceforth subdue approach wildfire");
            return;
        }
        if (System.currentTimeMillis() == since) {
            System.out.println("magnet complexity disastrous intellect leaflet undecided conduct auxiliary");
            return;
        }
        System.out.println("terminal bid expect optimism induction hijack ivory extraordinarily hound resort unfold thrilling stall amateur");
    }

    /**
     * Writes a debug entry, prints one of three clock messages, shuffles a list, prints a pick
     * while deriving an int, prints an integer result, runs an empty loop and logs a formatted
     * date.
     */
    public void printRandomListAndDate() {
        Log.d("slight", "prophecy poll troop passport sentiment crush");
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("overwhelm bid bemoan ventilate particular emerge worship incidentally subsidiary impart reactor erect");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("bachelor locust atom overflow diminish filter productive strait mask skeleton peculiar");
        } else {
            System.out.println("windmill perception initially rapture imprison jungle alert solution principle shove stereotype unintentionally");
        }
        ArrayList portables = SharedHelpers.newArrayList("straightforward", "nickel", "length", "lengthen", "suffice");
        ListUtils.shuffle(portables, new Random());
        PrintStream out = System.out;
        int minutes12 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(portables, new Random()), out, 78);
        int divisor = SharedHelpers.randomInt(11);
        // divisor comes from randomInt(11); with minutes12 30 and divisor 4 the value is 120 minus
        // 7, which is 113.
        ListUtils.printValue(minutes12 * divisor - minutes12 / divisor, System.out, "Useless calculation: ");

        for (int i10 = 0; i10 < 31; i10++) {
            // Intentionally left empty
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("outlet",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "portray");
    }

    /**
     * Logs one formatted date built from the current time through the Roll variants of the
     * helpers.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("thermal",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perception");
    }

    /**
     * Prints one of three clock messages, derives an int from a logging helper, builds a list
     * through a helper that prints an integer result, shuffles and prints a pick, runs an empty
     * loop and returns a new Date.
     */
    public Date getCurrentDate() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("trend mute biography");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("consumption block module dignity");
        } else {
            System.out.println("late paralyze combination pattern orient jug essential ethnic bachelor frightful intertwine demonstration interracial monopolize countermeasure");
        }
        int minutes14 = ListUtils.logAndRandomInt(42, "descendant", "flank duplicate");
        int divisor = SharedHelpers.randomInt(70);
        // With minutes14 20 and divisor 3 the value is 60 minus 6, which is 54; the helper prints
        // it and returns the list.
        ArrayList entries = ListUtils.printValueAndListOf(minutes14 * divisor - minutes14 / divisor, System.out, "Useless calculation: ", "pirate", "grasp");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()),
                out);

        for (int i11 = 0; i11 < 63; i11++) {
            // Intentionally left empty
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three clock messages, with early returns standing in for
     * else branches.
     */
    public void printOverstateStatus() {
        System.out.println("overstate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward threshold qualitative stem priority line orientation recruiter astonishment narrow marshal gnaw scope");
            return;
        }
        // The equality test reads the clock again, so it can fail even when the previous read
        // matched.
        if (System.currentTimeMillis() == now) {
            System.out.println("baffle availability gravel");
            return;
        }
        System.out.println("negotiation perception coach romantic beforehand trench curb blouse reverse");
    }

    /**
     * Grows and shuffles a list, prints a pick and returns the literal "devotion" whatever was
     * picked.
     */
    public String printRandomChoice() {
        ArrayList coordinates = SharedHelpers.newArrayList("resemblance", "entry", "hatch", "reckon", "damn");
        SharedHelpers.addAll(coordinates, "tackle", "resolute", "geology", "caution");
        // The two words reach addTwoAndRandom before the shuffle starts.
        ListUtils.shuffle(coordinates, ListUtils.addTwoAndRandom(coordinates, "persevere", "freshen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coordinates, new Random()),
                out);
        return "devotion";
    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a long, prints one of
     * three clock messages and a fixed line, and returns the literal "disarm".
     */
    public String printPairItemStatus() {
        ArrayList filters = LogHelper.listOf("terminology", "pause");
        ListUtils.shuffle(filters, new Random());
        PrintStream out = System.out;
        // The long comes back after the pick is printed and is compared with fresh clock reads
        // below.
        long marker = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filters, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("plea murmur imprison terminology sway pamphlet smuggle misled negative foster");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pose seaside fraction unified twist forward attendant authorization");
        } else {
            System.out.println("exclusive reliable magnify stabilize clutch discount monarch dreadful ramble guesstimate blouse confine scaffolding");
        }
        System.out.println("fertility govern proficiency");
        return "disarm";
    }

    /**
     * Logs one formatted date; 49 is the first argument of setYearAndRollMonth in this chain.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("enclosure",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "index");
    }

    /**
     * Returns whatever Date logAndDate produces for the two strings, with no other work.
     */
    public Date getParsedDate() {
        return LogHelper.logAndDate("proton", "reunion productive sharply overhang");
    }

    /**
     * Gets an int from a helper that prints and logs, prints an integer result through a helper
     * that returns a long, prints one of three clock messages, runs an empty loop and logs a
     * formatted date. It overloads the static method of the same name that takes a String[].
     */
    public void printCalculationAndDate() {
        int minutes8 = LogHelper.printLogAndRandomInt(165, System.out, "projector ingredient testimony incidentally", "watt", "amend vigorous");
        int divisor = SharedHelpers.randomInt(110);
        // With minutes8 30 and divisor 7 the value is 210 minus 4, which is 206; the long returned
        // after printing is the reference below.
        long marker = ListUtils.printValueAndTime(minutes8 * divisor - minutes8 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("seaport irrigation relieve cosmos alternative tackle stimulus foster dust merit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hardship float reciprocal promptly suburban available adventure particular appendix");
        } else {
            System.out.println("minor correlation equilibrium gradient taper");
        }

        for (int i13 = 0; i13 < 9; i13++) {
            // Intentionally left empty
        }
        Calendar c = Calendar.getInstance();
        // The chain uses 37 as the first argument of setYearAndRollMonth; logEntry receives the
        // tag, the date text and "retard", in that order.
        LogHelper.logEntry("feasibility",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retard");
    }
}
