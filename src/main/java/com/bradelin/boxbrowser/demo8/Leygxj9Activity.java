/*
 * An Android Activity that inflates one layout in onCreate and otherwise exposes independent
 * routines. They print to System.out, write Log.d entries, build and shuffle word lists, pick a
 * random item, combine two ints, and compare clock readings. The lists and ints come from the
 * ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so the methods share no
 * state and need no call order; each one makes its own Calendar, lists and Random objects. Several
 * routines end by throwing a RuntimeException, and the static ones ignore their args parameter.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is tied to the Activity lifecycle; every other method can be called on its own,
 * and the static ones need no instance.
 */
public class Leygxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The Android framework requires the superclass onCreate to run; it must come before
        // setContentView so the window is set up when the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_leygxj9);
    }

    public void idleLoop(){
        // Loop without a body; it has no effect
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Static and takes an args array that is never read, so any caller may pass null or an empty
     * array.
     */
    public static void printProductAndMessage(String[] args){
        // The two ints from SharedHelpers.randomInt are combined below, with value1 used as the
        // divisor of value / value1.
        int value = SharedHelpers.randomInt(46);
        int value1 = SharedHelpers.randomInt(27);
        // This is int arithmetic: value / value1 truncates toward zero, and the product can wrap
        // on overflow. For example, 46 * 27 - 46 / 27 = 1242 - 1 = 1241 if SharedHelpers.randomInt returned its
        // argument unchanged.
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("pregnant underestimate");
    }

    /**
     * Returns exactly the Date handed back by LogHelper.logDateAndGetDate; nothing in this method
     * changes it afterwards.
     */
    public Date logAndGetDate(){
        Log.d("periodic", "pasture notoriously fake destination confirmation enterprise calculus");
        System.out.println("identical gap cozy vice merge cement penetration campaign vocational");
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call starts from a fresh time.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: adjustYear runs, then adjustMonth gets its
        // result, then adjustDayAndGetFormat. calendar.getTime() is read only after all three have
        // been given this same Calendar, so the formatted text reflects any change they make to
        // it.
        return LogHelper.logDateAndGetDate("registration",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    public void printMessageAndCompareTime(){
        // The first operand comes from ListUtils.printAndNextInt with 161 and a message, instead
        // of from SharedHelpers.randomInt.
        int value = ListUtils.printAndNextInt(161, System.out, "undermine robust adjoin snap snore obedient blast exclusive litter");
        int value1 = SharedHelpers.randomInt(121);
        // With value 10 and value1 3, the int formula gives 10 * 3 - 10 / 3 = 30 - 3 = 27, and
        // that number is passed on with the label.
        long temp = ListUtils.printCalculationAndGetTime(value * value1 - value / value1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the first test does. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < temp) {
            System.out.println("rare undertaking shed theorem plain facility leakage sweetness hurl interaction");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("restrict mechanism reveal withdraw fitness economically instinctively finance uniformly diversion analogy superiority marsh");
        } else {
            System.out.println("mercury graphite pronoun confidential immersive subdue fence jog");
        }
    }

    public void shuffleAndLogDate(){
        // The list is a raw ArrayList, so the String casts on picked items hold only while every
        // element added to it is a String, as all shown ones are.
        ArrayList arrays = SharedHelpers.newArrayList("harsh", "notion", "sentiment", "courteous", "degradation");
        // Arguments are evaluated before the call, so whatever addFourAndGetRandom does to the
        // list happens before the shuffle; the Random it returns drives that shuffle.
        ListUtils.shuffle(arrays, LogHelper.addFourAndGetRandom(arrays, "lag", "rival", "plain", "forsake"));
        PrintStream out = System.out;
        // A separate new Random picks the item, so the choice does not depend on the Random used
        // for the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance, and it goes through the same adjustYear, adjustMonth and
        // adjustDayAndGetFormat chain.
        LogHelper.logDate("longitude",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("inflation equator liability hug");
    }

    public void logDateAndShuffleList(){
        // This chain gets a fresh Calendar and passes 40 as the first argument of adjustYear; the
        // other arguments match the other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blunder",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        for (int i = 0; i < 41; i++) {}
        System.out.println("reluctance");
        // System.currentTimeMillis is wall-clock time, so the later reads are normally equal to or
        // greater than this one. The first branch runs only if the clock is set back between
        // reads.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("authority latitude Catholic perception herd contestant assessment poultry");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("orient knight charge drama glue deem alleviate flight offensive");
        } else {
            System.out.println("decent nutritious shatter terrorist contrary addict automatic recognition workload");
        }
        // These two ints feed the calculation whose helper also receives the two trailing words
        // for the new list.
        int value = SharedHelpers.randomInt(32);
        int value1 = SharedHelpers.randomInt(42);
        // The helper builds the list from the two trailing words. The SharedHelpers.addAll calls below then add
        // four words each, in this order, before the shuffle.
        ArrayList arrays = ListUtils.printCalculationAndListOf(value * value1 - value / value1, System.out, "Useless calculation: ", "expedition", "cruise");
        SharedHelpers.addAll(arrays, "bride", "enviable", "incalculable", "accomplish");
        SharedHelpers.addAll(arrays, "crank", "mortality", "Islam", "category");
        // addOneAndGetRandom receives "quicken" and the list before the shuffle starts, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(arrays, ListUtils.addOneAndGetRandom("quicken", arrays));
        PrintStream out = System.out;
        // The item is chosen with a new Random after the shuffle and goes to appendAndPrint with
        // the label builder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()),
                out);
    }

    /**
     * The calculation helper here returns the Calendar that the date chain then uses.
     */
    public void printProductAndLogDate(){
        int value = SharedHelpers.randomInt(66);
        int value1 = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * value1 - value / value1, System.out, "Useless calculation: ");
        // The formatted date is passed to logDateAndLog with three more strings, the last being a
        // longer message.
        ListUtils.logDateAndLog("triumphant",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "standardize", "counselor spokesman visualize burner");
    }

    public void printMessage(){
        System.out.println("crisp cancel humidity subsequently mature offset");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws, so it never returns
     * normally.
     */
    public void compareTimeAndFail(){
        long currenttime2 = System.currentTimeMillis();
        // The tests are nested here: the outer test is greater-or-equal and the inner one splits
        // equal from later, which prints the same three outcomes as the flat if/else-if form used
        // elsewhere.
        if (System.currentTimeMillis() >= currenttime2) {
            if (System.currentTimeMillis() == currenttime2) {
                 System.out.println("germ neighbouring bacterium body luxurious cereal freshen prestige uniformly composition relay ion melody brutal");
            } else {
                System.out.println("bloom banquet global therapy situated assault ample");
            }
        } else {
            System.out.println("symptom stain aptly wring smart dominant furious");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose getCause() carries the message
        // "Failed", and nothing can be declared in a throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shuffleAndPrintItem(){
        // Five words are given to SharedHelpers.newArrayList, and addThreeAndGetRandom receives
        // three more before its Random is used for the shuffle.
        ArrayList arrays = SharedHelpers.newArrayList("cropland", "shorthand", "deem", "flavour", "objective");
        ListUtils.shuffle(arrays, ListUtils.addThreeAndGetRandom(arrays, "coin", "flavor", "theorem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()),
                out);
    }

    /**
     * Static, and args is never read.
     */
    public static void shuffleAndCompareTime(String[] args){
        // The three-word list is shuffled with a plain new Random, so no helper touches it between
        // creation and shuffle.
        ArrayList arrays = ListUtils.listOfThree("barely", "prosperity", "manipulate");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with a log tag and message, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out, "lace",
                "productivity earthenware jug anybody glamorous luxurious deafen incompatibility ferry");
        for (int i = 0; i < 30; i++) {}
        // The clock is read after the printing and logging above, so the comparison only covers
        // the few instructions between reads.
        long currenttime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime2) {
            System.out.println("calculation prolonged block");
        } else if (System.currentTimeMillis() == currenttime2) {
            System.out.println("spectacle frustrate theory irrelevant regulation reverse margin pessimist implement barely brutal transaction grove ponder moderately");
        } else {
            System.out.println("conduct ignore fertility trace visa spherical personality thrifty target fitting capable certification");
        }
        System.out.println("barometer permanent tank acknowledge custom sample fort backup dispensable kidnap");
    }

    /**
     * The date starts from Calendar.getInstance, so what is logged comes from whatever adjustYear,
     * adjustMonth and adjustDayAndGetFormat make of the current time.
     */
    public void logFixedDate(){
        Calendar calendar = Calendar.getInstance();
        // The chain passes 32 as the first argument of adjustYear; the other arguments are the
        // same as elsewhere.
        LogHelper.logDate("persistent",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    public void compareTimeAndPrintProduct(){
        // The log entry and the printed line come before the clock comparison, so they appear even
        // if a later step throws.
        Log.d("extraction", "reject");
        System.out.println("mitten thigh");
        for (int i = 0; i < 30; i++) {}
        long currenttime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime6) {
            System.out.println("rooster category cover majesty dissipate layout fantastic");
        } else if (System.currentTimeMillis() == currenttime6) {
            System.out.println("qualify follow awesome nutritious cornerstone elevate reject shipbuilding server terminal fro craft catalyst turbulent");
        } else {
            System.out.println("detector suppress antenna fluently blaze jeopardize deformation kidnap seasick gorilla quota");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateAndNextInt, which receives 163, a tag, the formatted
        // date and a message.
        int value = ListUtils.logDateAndNextInt(163, "frightful",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        int value1 = SharedHelpers.randomInt(123);
        // Uses SharedHelpers.randomInt(123) as the divisor; for example, value 50 and value1 7
        // give 350 - 7 = 343.
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    public void printAndLog(){
        // The printed line and the log entry are independent, so their order only matters to
        // anyone reading both outputs together.
        System.out.println("spiral haul");
        Log.d("yacht", "gramophone shady cherish merge integrity generate");
    }

    public void logDateShuffleAndFail(){
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so the date text is written before the method reaches its
        // throw.
        ListUtils.logDateAndLog("malicious",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", "datum", "value prescription handbook");
        for (int i = 0; i < 84; i++) {}
        // Two-item list; after any shuffle the random pick returns one of these two words.
        ArrayList arrays = LogHelper.listOfTwo("simultaneous", "thereof");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns a long that is compared against fresh
        // clock readings just like a currentTimeMillis value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("define vital clue embody");
            } else {
                System.out.println("rape proverb");
            }
        } else {
            System.out.println("submerge report possibility plateau");
        }
        // The method always ends here with a RuntimeException caused by an Exception with the
        // message "Failed", after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareTimeAndLog(){
        // Only one reading is stored; the two conditions each make their own call, so the equal
        // branch needs the clock to stay within the same millisecond.
        long currenttime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime2) {
            System.out.println("descriptive terrorist");
        } else if (System.currentTimeMillis() == currenttime2) {
            System.out.println("enroll organic approach beforehand postal log visualize");
        } else {
            System.out.println("consequent pertinent develop ruthless solidarity consciousness blush spacious");
        }
        // The log entry and the last print happen whichever branch ran.
        Log.d("torpedo", "analogy miser adventurer merit reptile stubborn");
        System.out.println("hasty consent generous excessively steak morality slash minor");
    }

    public void shuffleCompareTimeAndFail(){
        // The empty loop runs 86 times with no effect on the list built below.
        for (int i = 0; i < 86; i++) {}
        ArrayList arrays = SharedHelpers.newArrayList("raise", "exceed", "hollow", "diagnose", "victim");
        // The words are appended to the five from SharedHelpers.newArrayList before the helper adds "theme" and returns
        // the Random used for the shuffle.
        SharedHelpers.addAll(arrays, "thrifty", "support", "sweeten", "scout");
        ListUtils.shuffle(arrays, ListUtils.addOneAndGetRandom("theme", arrays));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is kept and compared with later clock readings
        // in the nested test.
        long currenttime5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        if (System.currentTimeMillis() >= currenttime5) {
            if (System.currentTimeMillis() == currenttime5) {
                 System.out.println("quantify apparent dealer slash transition overlap clarify conform innovation release seasick");
            } else {
                System.out.println("shrug grunt adopt");
            }
        } else {
            System.out.println("material instant hospitality hostage penalty");
        }
        Log.d("invasion", "crush capital endless extinction bloom scope shark reel");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the time comparison and the "invasion" log entry, and before
        // the throw, so all three outputs appear before the exception.
        LogHelper.logDate("masculine",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // The RuntimeException escapes to the caller, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns the constant "coordinate"; the calculation, time check and date log do not
     * affect the result.
     */
    public String compareResultTimeAndGetWord(){
        int value = SharedHelpers.randomInt(172);
        int value1 = SharedHelpers.randomInt(120);
        // printCalculationLogAndGetTime receives the calculated int, the stream, the label, a log
        // tag and a message, and its long result becomes the comparison baseline.
        long timeInMillis = LogHelper.printCalculationLogAndGetTime(value * value1 - value / value1, System.out, "Useless calculation: ", "revenue", "pessimistic tuna available statistics");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("nourishment nun");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("paragraph materialize mirror coordination chop ohm arouse prophet poetry bacterium refine muse pineapple");
        } else {
            System.out.println("vigorous dividend ethnic predominantly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consultation",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        for (int i = 0; i < 98; i++) {}
        return "coordinate";
    }

    /**
     * Fails unconditionally after printing and logging. The list passes through printAndListOf,
     * one SharedHelpers.addAll call and addThreeAndGetRandom before it is shuffled.
     */
    public void shuffleLogDateAndFail(){
        // With value 20 and value1 6, the formula gives 120 - 3 = 117, which goes to
        // printCalculationAndLog with a tag and message.
        int value = SharedHelpers.randomInt(95);
        int value1 = SharedHelpers.randomInt(195);
        ListUtils.printCalculationAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "tuna", "gap bureaucracy board");
        // printAndListOf receives System.out first and then four words; the first word contains a
        // space and is still passed as one element.
        ArrayList arrays = ListUtils.printAndListOf(System.out, "consumption set", "duplicate", "instantaneous", "dispatch");
        SharedHelpers.addAll(arrays, "aggravate", "sew", "warrant", "diversion");
        ListUtils.shuffle(arrays, ListUtils.addThreeAndGetRandom(arrays, "mortgage", "impose", "practical"));
        PrintStream out = System.out;
        // The picked item is printed and the returned Calendar is used for the date chain instead
        // of a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        LogHelper.logDate("interface",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 48; i++) {}
        // Execution never passes this block: the wrapped exception is thrown after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns "blaze", after printing a clock message, logging a date and printing one
     * random list item.
     */
    public String compareTimeAndGetWord(){
        long currenttime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime4) {
            System.out.println("reimbursement homely trap genuine rigorous dropout monetary storage album diplomatic unexpected persistent");
        } else if (System.currentTimeMillis() == currenttime4) {
            System.out.println("bias");
        } else {
            System.out.println("disorder frontier");
        }
        for (int i = 0; i < 42; i++) {}
        // A fresh Calendar is taken after the clock comparison, so the logged date is not tied to
        // the currenttime4 reading.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dominate",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        ArrayList arrays = ListUtils.printAndListOf(System.out, "incorporate ethnic", "bureaucracy", "skyrocket", "freshen");
        SharedHelpers.addAll(arrays, "cartridge", "executive", "guitar", "contribute");
        // "question" and the list go to addOneAndGetRandom, and its Random shuffles the list that
        // already holds the eight words added above.
        ListUtils.shuffle(arrays, ListUtils.addOneAndGetRandom("question", arrays));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()),
                out);
        return "blaze";
    }

    public void listDateAndPrintProduct(){
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndListOf, which receives the formatted date with a tag and
        // three words in one call.
        ArrayList arrays = ListUtils.logDateAndListOf("frankly",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "bankrupt", "extravagant");
        // addFourAndGetRandom receives four more words before its Random is used for the shuffle.
        ListUtils.shuffle(arrays, LogHelper.addFourAndGetRandom(arrays, "enchant", "detached", "forge", "minimize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
        // The integer comes from the log helper and is combined with SharedHelpers.randomInt(58) using the same
        // truncating int formula as elsewhere.
        int value = ListUtils.logAndNextInt(131, "catalogue", "irritate exile reciprocal cutter multitude");
        int value1 = SharedHelpers.randomInt(58);
        // This is the same truncating formula; with value 9 and value1 4 it gives 36 - 2 = 34.
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tough"; the log entries and printed values have no effect on the return
     * value.
     */
    public String logDateAndGetWord(){
        Log.d("peacock", "responsibility polymer");
        Calendar calendar = Calendar.getInstance();
        // The chain passes 13 as the first argument of adjustYear and then logs the formatted text
        // under "inescapable" with "desert".
        LogHelper.logDate("inescapable",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 40; i++) {}
        // The bounds 74 and 110 go to SharedHelpers.randomInt, and value1 is the divisor.
        int value = SharedHelpers.randomInt(74);
        int value1 = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("pursuit assert retard pasture forthcoming");
        return "tough";
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the printed item, not the Calendar
     * built at the start.
     */
    public Date compareDateTimeAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime is the baseline for the three-way clock comparison that
        // follows.
        long time = ListUtils.logDateAndGetTime("leakage",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior tropical misinterpret relay productivity attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid chronically declaration whoever virtually slim appreciative defy");
        } else {
            System.out.println("compact porcelain stalk");
        }
        System.out.println("subsidiary incidence jog scrap ornament");
        Log.d("gratitude", "float distract grease descriptive interfere");
        for (int i = 0; i < 58; i++) {}
        // Four-word list shuffled with a plain new Random; a second new Random picks the item.
        ArrayList arrays = ListUtils.listOfFour("move", "simplicity", "mount", "blouse");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
    }

    /**
     * Static, and args is never read.
     */
    public static void logDateAndCompareTime(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any clock reading, so its formatting time does not affect the
        // comparison below.
        LogHelper.logDate("expire",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        System.out.println("provision fantastic reed rinse hospitality");
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("desert requisite pursue cape hypothesis ideological greed identical wink cock shipment impart");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("tragedy approve startle subscribe dizzy quantity deterioration set resignation elaborately difficult");
        } else {
            System.out.println("prejudice bearing propel tempting predominantly municipal foam catalyst");
        }
        // The two ints are combined with the same int formula; with 12 and 5 it gives 60 - 2 = 58.
        int value = SharedHelpers.randomInt(102);
        int value1 = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("freshen dentist genius construction sight bronze variation offensive");
    }

    /**
     * The args parameter is ignored. The list holds the five SharedHelpers.newArrayList words and the four SharedHelpers.addAll words,
     * plus whatever addTwoAndGetRandom adds, before shuffling.
     */
    public static void compareTimeAndShuffleList(String[] args){
        // The stored reading is taken before the list work, so the comparison ends before any list
        // is built.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("skyscraper brace detect notify spectrum polarity survival propeller");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("decree persist jealousy host magnify");
        } else {
            System.out.println("obscurity vary feel questionable normalization persuasion");
        }
        ArrayList arrays = SharedHelpers.newArrayList("shipwreck", "flight", "pursue", "calculation", "athletic");
        SharedHelpers.addAll(arrays, "orchard", "lack", "ambassador", "undecided");
        // addTwoAndGetRandom runs before the shuffle and receives the list plus "hostess" and
        // "sardine".
        ListUtils.shuffle(arrays, ListUtils.addTwoAndGetRandom(arrays, "hostess", "sardine"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain adjusts and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        LogHelper.logDate("refrain",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        System.out.println("hack accidentally");
    }

    public void logAndShuffleList(){
        // The log entry is written before the clock is read, so the comparison does not include
        // it.
        Log.d("urge", "monster flank locust portion implement view telex luncheon");
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("theatre handbook end overestimate tolerant multiplication allegedly bribe stimulate latent humidity blouse extreme realm");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("insignificant deviate log fabric arise pineapple exertion");
        } else {
            System.out.println("soothe texture challenge");
        }
        // Five words are shuffled with a plain new Random; no helper adds words to this list.
        ArrayList arrays = SharedHelpers.newArrayList("initiative", "shortage", "intervention", "clap", "uphold");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()),
                out);
    }

    /**
     * Logs once and prints exactly one of three messages, depending on two separate clock reads
     * against the stored one.
     */
    public void logAndCompareTime(){
        Log.d("insurer", "storage instant cross capacitor baron suspect bridge collective workpiece");
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("gigantic tone deliver yacht domestic wildfire");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("correlation");
        } else {
            System.out.println("vow completion harness tragedy view qualification lace slim disengagement grin bleak bait grease excess stroll");
        }
    }

    /**
     * Always returns "soar" after a date log, a clock comparison, a printed list item and a
     * printed calculation.
     */
    public String compareDateTimeAndGetWord(){
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime is the baseline for the clock comparison that follows.
        long time = ListUtils.logDateAndGetTime("density",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential walnut flight stall cable wring shrink overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net");
        } else {
            System.out.println("essential indulge intervention");
        }
        // Three-word list shuffled with a plain new Random before one item is picked.
        ArrayList arrays = ListUtils.listOfThree("expedition", "intuitive", "recreation");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        // The int returned after printing is the left operand of the calculation, and SharedHelpers.randomInt(69) is
        // the divisor, so an int division by zero would throw if that call returned 0.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out, 66);
        int value1 = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        return "soar";
    }

    public void printProduct(){
        // The empty loop runs 79 times before the two random ints are drawn.
        for (int i = 0; i < 79; i++) {}
        int value = SharedHelpers.randomInt(65);
        int value1 = SharedHelpers.randomInt(104);
        // With value 40 and value1 11, the formula gives 440 - 3 = 437.
        ListUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    public void shuffleCompareTimeAndLogDate(){
        // Three-word list shuffled with a plain new Random; the picked item is printed before the
        // clock is read.
        ArrayList arrays = ListUtils.listOfThree("ideologically", "hostility", "apparent");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()),
                out);
        System.out.println("quota equilibrium suicide scare");
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("pipe detach");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("monarch severity nought prioritize similarity personnel virus composition offspring lever tropical confidential");
        } else {
            System.out.println("assume clue romantic");
        }
        int value = SharedHelpers.randomInt(196);
        int value1 = SharedHelpers.randomInt(62);
        // printCalculationLogAndGetCalendar receives the calculated int, the stream, the label, a
        // log tag and a message, and returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * value1 - value / value1, System.out, "Useless calculation: ", "conspicuous",
                "distract repeal competitor nourishment embroidery stuff");
        // The chain passes 16 as the first argument of adjustYear and logs the result under
        // "allegedly" with "terminology".
        LogHelper.logDate("allegedly",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
    }
}
