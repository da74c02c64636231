/*
 * Shows a layout when the activity is created, and otherwise holds standalone routines that write
 * to System.out and the Android log. Most routines build a word list through ListUtils,
 * SharedHelpers or LogHelper, shuffle it, print one randomly picked entry, combine random integers
 * in a fixed formula, format a calendar through a chain of ListUtils calls, or pick a message by
 * comparing two clock readings; some end by throwing a RuntimeException. The class has no fields
 * and no method here calls another, so each routine's state lives only in its locals and the
 * routines can run in any order; the only ordering rule is inside onCreate.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances differ only in the state inherited from Activity, and the
 * static routines below need no instance at all.
 */
public class Ejophd3Activity extends Activity {
    /**
     * Static routine combining a clock comparison, a formatted calendar note, a random pick from a
     * word list and an integer formula; it returns nothing and leaves no state behind.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests can see different times: with
        // timestamp 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the last branch prints. The first branch runs only if the
        // wall clock moved backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment deformation eradicate domain challenge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant minimal crisp mount extinct misled");
        } else {
            System.out.println("ankle coordination intercourse memorandum shrank margin");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost prepareCalendarYear call first, feeds its result into
        // prepareCalendarMonth, and passes that into prepareDateFormat; all three get the same
        // calendar object. The receiver expression is evaluated before calendar.getTime(), so any
        // change these helpers make to the calendar is already in place when its time is read and
        // formatted with the "yyyy-MM-dd" pattern.
        LogHelper.logWithNote("neutrality",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consequent");
        ArrayList wordsList = ListUtils.printFirstAndList(System.out, "barren govern sandwich flavor hurt relay trade-off embody affiliation",
                "deprive", "consistent", "commence");
        // The second argument is evaluated before shuffle runs, so anything
        // LogHelper.addFourAndRandom does to wordsList is already done when the list is shuffled.
        ListUtils.shuffle(wordsList, LogHelper.addFourAndRandom(wordsList, "kinetic", "disservice", "faction", "instinctively"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, so the chosen entry varies between
        // runs; the cast to String throws ClassCastException if the returned object is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        int i = 0;
        while (i < 2) {
            i++;
        }
        int number1 = SharedHelpers.randomInt(64);
        int number2 = SharedHelpers.randomInt(107);
        // Integer division truncates toward zero: with number1 = 10 and number2 = 3 the result is
        // 30 - 3 = 27. If SharedHelpers.randomInt returns 0 for number2, the division throws
        // ArithmeticException and the rest of the method does not run.
        int uselessResult = (number1 * number2) - (number1 / number2);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("limestone inspector log restrict monstrous sophisticated victim minimal");
    }

    /**
     * Static routine that shuffles and picks from a five-word list, then uses the value returned
     * by ListUtils.logAndTimestamp to choose one of three messages.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList wordsList = SharedHelpers.newArrayList("author", "conduct", "strife", "faultless", "flake");
        // ListUtils.addAndRandom receives the list itself, and because arguments are evaluated
        // first, its effect on the list happens before shuffling.
        ListUtils.shuffle(wordsList, ListUtils.addAndRandom("hostility", wordsList));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below both modifies through the
        // helpers and formats, so its contents depend on what ListUtils.printAndCalendar returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        long dynamicValue = ListUtils.logAndTimestamp("destine",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accumulate");
        // The comparison is made against whatever long logAndTimestamp returned, read anew from
        // the clock for each test, so the equality branch needs the clock to match that value at
        // the second read.
        if (System.currentTimeMillis() < dynamicValue) {
            System.out.println("flexible cautious box gracious bacterium collide negligible convert slavery");
        } else if (System.currentTimeMillis() == dynamicValue) {
            System.out.println("genetic descent");
        } else {
            System.out.println("honorary commonplace crash masculine utilization bid esteem premium siren");
        }
        System.out.println("bridge irritate between");
    }

    /**
     * Static routine that picks from a three-word list, then formats the current calendar and logs
     * the result with LogHelper.logWithNote.
     */
    public static void printRandomItemAndDateStamp(String[] args) {
        ArrayList wordsList = ListUtils.listOfThree("grand", "stairway", "accrue");
        // Shuffle and pick use two separate unseeded Random objects, so the printed entry does not
        // follow from the shuffle alone.
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: year step, then month step, then format,
        // and only then calendar.getTime().
        LogHelper.logWithNote("reside",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manuscript");
        System.out.println("slim tact");
    }

    /**
     * Prints exactly one of three messages depending on how two clock reads compare with a reading
     * taken just before; with no intervening work the equality or later branch is the usual
     * outcome.
     */
    public void printTimeComparison() {
        long acceptableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableMillis) {
            System.out.println("literal indulge counsel dust illustrate motel");
        } else if (System.currentTimeMillis() == acceptableMillis) {
            System.out.println("significant inheritance worship deformation soar metropolitan furnish interpretation check authorities category");
        } else {
            System.out.println("jungle symptom Buddhism sniff conceive uneven moist expedition descent testify luncheon ambiguous");
        }
    }

    /**
     * Combines the int from ListUtils.logAndNextInt with a random int, prints the result, compares
     * the clock against the long returned by the print helper, and returns a constant string.
     */
    public String runCalculationAndCompare() {
        int dividedConstant = ListUtils.logAndNextInt(196, "endow", "similarity parachute");
        int number1 = SharedHelpers.randomInt(136);
        // Example: dividedConstant 40 and number1 7 give 280 - 5 = 275. A zero from
        // SharedHelpers.randomInt makes the division throw ArithmeticException, in which case
        // nothing is returned.
        int uselessResult = (dividedConstant * number1) - (dividedConstant / number1);
        // The returned long, not a fresh clock read, is what the branch tests below compare
        // against.
        long timestamp = ListUtils.printValueAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation printer sight convict decline fly hymn poll distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apt authorities metropolitan sniff bald pave absorption periodical impartial intake lighter");
        } else {
            System.out.println("stroll visa");
        }
        System.out.println("regardless shrine Thanksgiving host withdraw steady bug litter residual");
        int i = 0;
        while (i < 19) {
            i++;
        }
        // The returned string is fixed and does not depend on any random value or clock read
        // above.
        return "injustice";
    }

    /**
     * Builds a five-word list, lets LogHelper.addFourAndRandom act on it before the shuffle, and
     * prints one random entry.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList wordsList = SharedHelpers.newArrayList("puppy", "provoke", "flask", "arise", "paradox");
        ListUtils.shuffle(wordsList, LogHelper.addFourAndRandom(wordsList, "impart", "obedient", "wrench", "cylinder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
    }

    /**
     * Builds a word list in several steps, prints a random entry along with a log note, then runs
     * the integer formula and a clock comparison against the time-like value the print helper
     * returns.
     */
    public void shuffleAndPrintCalculation() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList wordsList = SharedHelpers.newArrayList("exposition", "electrician", "devotion", "diminish", "comprehensive");
        // SharedHelpers.addAll is called with the list before the shuffle, so anything it adds takes part in the
        // random pick.
        SharedHelpers.addAll(wordsList, "fearless", "guitar", "exile", "input");
        // The list passed to addAndRandom already holds the words from SharedHelpers.addAll, and
        // its own effect on the list also precedes the shuffle.
        ListUtils.shuffle(wordsList, ListUtils.addAndRandom("team", wordsList));
        PrintStream out = System.out;
        // The picked item is cast to String before LogHelper.printItemAndLog receives it, so a
        // non-String entry fails here with ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out, "whisper",
                "ordinarily ion intimate resume hurt currency solution masculine gigantic drastically");
        int dividedValue = ListUtils.printAndNextInt(179, System.out, "message corrupt tedious cape hug muscular muscular dust mingle");
        int number1 = SharedHelpers.randomInt(84);
        // Example: dividedValue 50 and number1 4 give 200 - 12 = 188; number1 equal to 0 throws
        // ArithmeticException.
        int uselessResult = (dividedValue * number1) - (dividedValue / number1);
        long uselessResult3 = ListUtils.printValueAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult3) {
            System.out.println("overwhelming utilization overwhelm preindustrial ongoing conserve footpath specification deny disgrace");
        } else if (System.currentTimeMillis() == uselessResult3) {
            System.out.println("miniature household tact underline momentum incidentally coverage content exert nourishment pertinent reckon hydrocarbon virus undertake");
        } else {
            System.out.println("impose siren incalculable selection mosque certification clamp emigrate consequence roam inaugurate evenly affirm");
        }
    }

    /**
     * Runs the pick and formula steps, then returns the Date produced by LogHelper.logAndDate from
     * a formatted calendar string; the returned value is whatever that helper gives back.
     */
    public Date compareCalculationAndGetDate() {
        ArrayList wordsList = ListUtils.printFirstAndList(System.out, "rip distort disproportionately personnel steal dynamo immense patent",
                "snob", "reflective", "reunion");
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndRandom(wordsList, "frightful", "deliberate", "convention"));
        PrintStream out = System.out;
        // The int returned by ListUtils.printItemAndNextInt, given the bound-like argument 179,
        // becomes dividedConstant for the formula below.
        int dividedConstant = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out, 179);
        int number1 = SharedHelpers.randomInt(159);
        // Example: dividedConstant 12 and number1 5 give 60 - 2 = 58; a zero number1 throws
        // ArithmeticException before the Date is produced.
        int uselessResult = (dividedConstant * number1) - (dividedConstant / number1);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is computed first and passed in as the middle argument; the
        // method's result is LogHelper.logAndDate's return value unchanged.
        return LogHelper.logAndDate("offensive",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sincerity");
    }

    /**
     * Prints the integer formula built from the value of ListUtils.printAndNextInt and a random
     * int; nothing is returned.
     */
    public void printCalculation() {
        int dividedConstant = ListUtils.printAndNextInt(112, System.out, "inflation underestimate soothe prospective freight obstacle mourn transmit");
        int number1 = SharedHelpers.randomInt(142);
        // Example: dividedConstant 9 and number1 2 give 18 - 4 = 14; if number1 is 0 the division
        // throws ArithmeticException.
        int uselessResult = (dividedConstant * number1) - (dividedConstant / number1);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula first, then a clock comparison against the long the print helper returns,
     * and finally picks a random entry from a list built by LogHelper.printAndList.
     */
    public void compareCalculationAndPrintRandom() {
        int number1 = SharedHelpers.randomInt(170);
        int number2 = SharedHelpers.randomInt(103);
        // With number1 7 and number2 9, 7 / 9 truncates to 0, so the result is just the product
        // 63.
        int uselessResult = (number1 * number2) - (number1 / number2);
        long uselessResult3 = ListUtils.printValueAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult3) {
            System.out.println("bacon hop idealism hurl garage consistent relay monster squeeze");
        } else if (System.currentTimeMillis() == uselessResult3) {
            System.out.println("administration untie sentiment charcoal fitness instrumental deem countermeasure puzzling moor");
        } else {
            System.out.println("flexible biochemistry throne virtual stress poll hostile");
        }
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList wordsList = LogHelper.printAndList(System.out, "accustom evaluation buck flaw stain expedition", "check",
                "abide algebra receptionist trench dependant maple offense misinterpret constitute germ", "constituent");
        // ListUtils.addTwoAndRandom runs on wordsList before shuffle, so its effect on the list
        // comes first.
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndRandom(wordsList, "practice", "sham"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
    }

    /**
     * Picks from a three-word list, prints a line, writes a debug log entry and returns a fixed
     * string.
     */
    public String logRandomItem() {
        ArrayList wordsList = ListUtils.listOfThree("shepherd", "grip", "decay");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        System.out.println("essential infant destination hush circulation awake");
        // Log.d goes to Android's log under the given tag, separate from the System.out lines
        // above.
        Log.d("vulgar", "stem gracious assassinate furious perception conversion Thanksgiving quicken ideologically lofty");
        return "intuitive";
    }

    /**
     * Prints a random pick, a fixed line and a clock-dependent line, then ends by throwing; any
     * caller must be ready for the RuntimeException.
     */
    public void failAfterRandomItem() {
        ArrayList wordsList = SharedHelpers.newArrayList("outsource", "rewarding", "excessive", "subsequently", "significant");
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndRandom(wordsList, "conserve", "electrician"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out, "overthrow",
                "survival dreadful tension perception");
        System.out.println("vaccinate convert abolish sweeten check mast historian straightforward");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict thigh minimize suicide legislation diverge prompt ripple restrict segment Automatically universally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance dispatch responsibility bugle");
        } else {
            System.out.println("inflation baron circulation retard designate adjacent grunt mismanagement unintentionally");
        }
        // The exception is thrown unconditionally inside the try and caught at once, so if the
        // earlier calls return normally the method ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formula result into ListUtils.printValueAndList to build the word list, grows it,
     * shuffles, prints a pick, then compares the clock against the value from
     * ListUtils.logAndTimestamp and writes a debug log line.
     */
    public void printRandomItemWithCompareAndLog() {
        int number1 = SharedHelpers.randomInt(55);
        int number2 = SharedHelpers.randomInt(144);
        // Example: number1 20 and number2 6 give 120 - 3 = 117; a zero number2 throws
        // ArithmeticException before the list is built.
        int uselessResult = (number1 * number2) - (number1 / number2);
        ArrayList wordsList = ListUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "waitress", "superiority");
        // Both SharedHelpers.addAll calls run before the shuffle, so their words are part of the pool for the pick
        // below.
        SharedHelpers.addAll(wordsList, "workload", "inescapable", "insistent", "blue");
        SharedHelpers.addAll(wordsList, "appoint", "assassinate", "trace", "carpentry");
        ListUtils.shuffle(wordsList, ListUtils.addAndRandom("privileged", wordsList));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from ListUtils.printAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        long dynamicValue = ListUtils.logAndTimestamp("inclination",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < dynamicValue) {
            System.out.println("message equation theatre quench inaugurate whereby muse branch cropland triangular choice");
        } else if (System.currentTimeMillis() == dynamicValue) {
            System.out.println("conviction log chronic indoor");
        } else {
            System.out.println("range discern thermal henceforth breed undertaking politics invoice");
        }
        int i = 0;
        while (i < 69) {
            i++;
        }
        // This log line is reached only if every step above returned normally.
        Log.d("originate", "cock maple frustrate diversion");
    }

    /**
     * Logs a formatted date and prints the formula result, then throws; it has no normal return
     * path.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("conduct",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deflection");
        int i = 0;
        while (i < 73) {
            i++;
        }
        int number1 = SharedHelpers.randomInt(156);
        int number2 = SharedHelpers.randomInt(137);
        // Example: number1 30 and number2 7 give 210 - 4 = 206; number2 equal to 0 throws
        // ArithmeticException before the deliberate throw below.
        int uselessResult = (number1 * number2) - (number1 / number2);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; callers see a RuntimeException with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from ListUtils.logDateAndNextInt using the formatted calendar text, runs the
     * formula with it and returns a fixed string.
     */
    public String printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dividedConstant = ListUtils.logDateAndNextInt(17, "intriguing",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");
        int number1 = SharedHelpers.randomInt(98);
        // Example: dividedConstant 8 and number1 3 give 24 - 2 = 22; a zero number1 throws
        // ArithmeticException and nothing is returned.
        int uselessResult = (dividedConstant * number1) - (dividedConstant / number1);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("urbanization divert overwhelm nightmare scan jerk rapture election cognitive");
        return "concert";
    }

    /**
     * Writes one date note with LogHelper.logWithNote and then ends with a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("slap",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, feeds the formula result into ListUtils.printValueAndList,
     * shuffles and picks from that list, then formats the Calendar returned by the print helper.
     */
    public void compareAndPrintRandomDate() {
        long acceptableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableMillis) {
            System.out.println("elaborately ignorance exotic hasty qualification delicate majesty sham");
        } else if (System.currentTimeMillis() == acceptableMillis) {
            System.out.println("membership torque pregnant fluently probe combustion smuggle turbulence");
        } else {
            System.out.println("gangster significant");
        }
        int number1 = SharedHelpers.randomInt(159);
        int number2 = SharedHelpers.randomInt(169);
        // Example: number1 100 and number2 9 give 900 - 11 = 889; if number2 is 0 the division
        // throws ArithmeticException.
        int uselessResult = (number1 * number2) - (number1 / number2);
        ArrayList wordsList = ListUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "wildlife", "impart");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // The Calendar from ListUtils.printAndCalendar is the object both changed and formatted by
        // the date chain that follows.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        LogHelper.logWithNote("garlic",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surgical");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and the formula result, then returns
     * the Date from LogHelper.printAndDate.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("beforehand",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "originate");
        int i = 0;
        while (i < 53) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive drawback nightmare difficult preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descriptive shrank heater insufficient cafeteria conformity necessity migrate correlation deficient validity vicious worldwide novel can");
        } else {
            System.out.println("hasty standardize goodness");
        }
        int number1 = SharedHelpers.randomInt(129);
        int number2 = SharedHelpers.randomInt(108);
        // Example: number1 50 and number2 8 give 400 - 6 = 394; a zero number2 throws
        // ArithmeticException and no Date is returned.
        int uselessResult = (number1 * number2) - (number1 / number2);
        ListUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "tutor", "furious");
        // The returned Date is exactly what LogHelper.printAndDate gives back.
        return LogHelper.printAndDate(System.out, "oath penalty vivid luncheon equivalent glory troop");
    }

    /**
     * Writes a debug log entry, builds a list from a print helper, adds four words, lets
     * ListUtils.addThreeAndRandom act on it, shuffles and prints one random entry.
     */
    public void shuffleAndPrintItems() {
        Log.d("nickname", "scarcity frame manifest tack untie");
        ArrayList wordsList = ListUtils.printFirstAndList(System.out, "wring array melt resemblance spacious margin flexible", "unified",
                "excursion", "trim");
        SharedHelpers.addAll(wordsList, "glorify", "chew", "wardrobe", "reed");
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndRandom(wordsList, "destination", "bribe", "remainder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Logs a formatted date and returns a new Date, which captures the time at the moment of
     * return, after the logging has run.
     */
    public Date logDateAndReturnNow() {
        Log.d("flavour", "pantry prolong untiring motivation province outsource release geographical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("construction",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless");
        int i = 0;
        while (i < 7) {
            i++;
        }
        // new Date() reads the current time here, so the value is later than, or equal to, the
        // time used in the formatting step above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_ejophd3);
    }

    /**
     * Builds a four-entry list with LogHelper.listOfFour, shuffles it, prints one random entry and
     * then a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList wordsList = LogHelper.listOfFour("blouse", "fabrication concession", "inevitable", "overwhelm");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        System.out.println("gap dentist unified jewellery shade");
    }

    /**
     * Compares the clock against the value from ListUtils.logAndTimestamp, then prints the integer
     * formula and a fixed line.
     */
    public void compareAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long dynamicValue = ListUtils.logAndTimestamp("opium",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursue");
        if (System.currentTimeMillis() < dynamicValue) {
            System.out.println("imbalance contestant opposition mismanagement conservative resultant dominate present tremendous clatter detector coordinate");
        } else if (System.currentTimeMillis() == dynamicValue) {
            System.out.println("convert");
        } else {
            System.out.println("replacement rip authority untie encourage exceptional athletic");
        }
        int number1 = SharedHelpers.randomInt(92);
        int number2 = SharedHelpers.randomInt(151);
        // Example: number1 40 and number2 12 give 480 - 3 = 477; number2 equal to 0 throws
        // ArithmeticException.
        int uselessResult = (number1 * number2) - (number1 / number2);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("trick incapable forthcoming chestnut solo rational");
    }

    /**
     * Prints a clock-dependent line and a fixed line, computes the formula from
     * ListUtils.logDateAndNextInt, then shuffles and prints a pick from a five-word list.
     */
    public void compareShuffleAndPrintDate() {
        long acceptableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableMillis) {
            System.out.println("massive sequence aptly usage deprive respective flee ass revenue hospitality interact straightforward vicinity blame splash");
        } else if (System.currentTimeMillis() == acceptableMillis) {
            System.out.println("remarkable tulip adhere layout flexible extinguish illuminate clause kidnap incompetent henceforth");
        } else {
            System.out.println("liberation linger counsel regulate adhere mess foreign punch standardize civilian applaud accountant complaint anticipate");
        }
        System.out.println("frighten seasick unprecedented flat absolutely assessment porcelain cherish rally colonial");
        Calendar calendar = Calendar.getInstance();
        int dividedConstant = ListUtils.logDateAndNextInt(90, "prior",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicable");
        int number1 = SharedHelpers.randomInt(14);
        int product = dividedConstant * number1;
        // The formula is split over two lines but computes the same thing as elsewhere:
        // dividedConstant 15 and number1 4 give product 60, then 60 - 3 = 57. A zero number1
        // throws ArithmeticException here.
        int result = product - (dividedConstant / number1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 73) {
            i++;
        }
        ArrayList wordsList = SharedHelpers.newArrayList("unintentionally", "host", "circular", "troublesome", "obstinate");
        ListUtils.shuffle(wordsList, ListUtils.addAndRandom("pacific", wordsList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
    }

    /**
     * Computes the formula, passes its result to LogHelper.printValueAndCalendar, formats the
     * Calendar that call returns, logs it and returns a fixed string.
     */
    public String printCalculationAndDate() {
        int dividedConstant = ListUtils.printAndNextInt(87, System.out, "plateau comedy incapable");
        int number1 = SharedHelpers.randomInt(19);
        int uselessResult = (dividedConstant * number1) - (dividedConstant / number1);
        // The Calendar used by the date chain is the one returned by this print helper, so the
        // formatted text depends on it.
        Calendar calendar = LogHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logWithNote("wrench",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawsuit");
        return "rate";
    }

    /**
     * Prints one line and then ends with a RuntimeException wrapping an Exception with the message
     * "Failed"; no normal return is possible.
     */
    public void failAfterLog() {
        System.out.println("lipstick excess orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks a random entry, takes an int from the object
     * ListUtils.printLogAndRandom returns, runs the formula with it and returns a fixed string.
     */
    public String compareAndPrintRandomIndex() {
        long acceptableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableMillis) {
            System.out.println("sneeze awesome reproduction adopt commission makeup displace gracious glory plain counsel botanical yield preset arc");
        } else if (System.currentTimeMillis() == acceptableMillis) {
            System.out.println("intercourse collide");
        } else {
            System.out.println("charm imminent compartment rewarding accustom whale shot publicize outdated cuckoo humanistic choice");
        }
        ArrayList wordsList = SharedHelpers.newArrayList("stride", "lobbyist", "clinic", "completion", "unified");
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndRandom(wordsList, "elemental", "chop", "responsibility"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out,
                "currently", "prescribe overlap offensive alignment earthenware denial").nextInt(152);
        int number = SharedHelpers.randomInt(158);
        int product = randomValue * number;
        // Example: randomValue 20 and number 6 give 120 - 3 = 117; if number is 0 the division
        // throws ArithmeticException.
        int result = product - (randomValue / number);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("spiral");
        return "shortage";
    }

    /**
     * Puts the formatted calendar text into a five-entry list, so the date string itself can be
     * the entry that gets printed, then compares the clock against the value
     * ListUtils.printItemAndTime returns.
     */
    public void printRandomItemWithDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs before the list is built, so the string placed in the list reflects
        // whatever the helpers did to the calendar.
        String dateFormat = ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordsList = ListUtils.listOfFive("reproduction", dateFormat, "cartoon", "assault", "summit");
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndRandom(wordsList, "mechanism", "expire", "tuition"));
        PrintStream out = System.out;
        long dynamicValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
        if (System.currentTimeMillis() < dynamicValue) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == dynamicValue) {
            System.out.println("literal shrill reflective gracious incalculable pamphlet outside counterpart significant privilege pursue input");
        } else {
            System.out.println("ferrous propaganda legislator concern nourishment frankly watt vault representative eradicate");
        }
    }

    /**
     * Shuffles a five-word list and prints one entry picked with a separate unseeded Random.
     */
    public void shufflePrintRandomItem() {
        ArrayList wordsList = SharedHelpers.newArrayList("owe", "derivation", "whitewash", "widen", "countermeasure");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList, new Random()), out);
    }

    /**
     * Prints the formula result, compares the clock against the value returned by the print
     * helper, logs a formatted date and then ends with a RuntimeException.
     */
    public void printCalculationAndFailWithDate() {
        int dividedConstant = ListUtils.printAndNextInt(131, System.out, "imitation");
        int number1 = SharedHelpers.randomInt(162);
        // Example: dividedConstant 25 and number1 10 give 250 - 2 = 248; a zero number1 throws
        // ArithmeticException before the date is logged.
        int uselessResult = (dividedConstant * number1) - (dividedConstant / number1);
        long timestamp = ListUtils.printValueAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision untiring universally certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal");
        } else {
            System.out.println("compartment mask affiliate trait wrinkle nominate literal bandit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("elemental",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then logs the
     * formatted current calendar with LogHelper.logWithNote.
     */
    public void logAndPrintDate() {
        Log.d("miser", "segregation consul revenue persuasion format lofty monarch gleam pipe");
        int i = 0;
        while (i < 51) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor identify politics");
        } else {
            System.out.println("coefficient transition otherwise burden flavor");
        }
        System.out.println("version hack rewarding grind summit quench drought adore");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is read just above, so the helpers in this chain start from the
        // current date and time before formatting it.
        LogHelper.logWithNote("initial",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareCalendarMonth(calendar, 2, ListUtils.prepareCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "principally");
    }
}
