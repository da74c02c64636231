/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates one layout, plus
 * many standalone methods that no other method in this class calls. Most of those methods combine
 * a few patterns built from static helper calls. One fills a raw ArrayList with string literals,
 * shuffles it with a Random a helper returns, picks one element with a fresh Random and prints it
 * behind a fixed prefix. Others draw two ints, print a*b - a/b, pass one Calendar through three
 * helpers and log its formatted text, or print one of three lines chosen by clock comparison. The
 * class declares no fields, so methods share no state beyond System.out, the Android log and the
 * helpers.
 */
package com.bradelin.boxbrowser.samples;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and overrides only onCreate; the remaining methods,
 * static or not, read no Activity state.
 */
public class SampleActivity
    extends Activity
{

    /**
     * The args parameter is not read, so null is accepted. The list starts with five literals,
     * addItemAndNewRandom receives "guard" and the list and returns the Random that drives the
     * shuffle, and the pick then uses a separate new Random, so the printed element depends on
     * both generators.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("commend", "marvel", "unexpected", "bruise", "vital");
        Random random = ListUtils.addItemAndNewRandom("guard", list);
        ListUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        // The long returned by printItemLogAndTime is kept as now for the comparisons below; the
        // String cast holds as long as the list holds only the String literals passed to it here.
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "perfection", "strike casualty piston script jeopardize");
        // Each test reads System.currentTimeMillis() anew, so the two tests may see different
        // clock values. The first line prints only if the clock reads earlier than now, the second
        // only in the same millisecond, and the last otherwise; for now = 1000 and a later reading
        // of 1003, the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly realistic affiliation implement underline disproportionately destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle stability flask vigorous");
        } else {
            System.out.println("skeleton denationalize ankle scholarship butt particular indoor extraction");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("calculation");
    }


    /**
     * The list grows in three steps: printAndListOf gets System.out and four strings and returns
     * the list, addAll appends four more, and addThreeAndNewRandom gets three more and returns the
     * Random for the shuffle.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "subordinate slide oar fair domestic", "ideological", "postal", "devotion");
        SharedHelpers.addAll(list, "merciful", "recruiter", "extravagant", "chestnut");
        Random random = ListUtils.addThreeAndNewRandom(list, "energize", "mature", "texture");
        ListUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives a fresh StringBuilder holding the prefix, so no text carries
        // over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("indicative prophecy assault profound disappearance attribute crew");
    }
    /**
     * Sends one debug entry to the Android log under tag "anybody" and one line to standard
     * output; the two go to different sinks, so each shows up in only one of logcat and the
     * console.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("anybody", "constraint heighten periodical");
        System.out.println("alternate attendant descriptive");
    }
    /**
     * Same shape as logDebugAndPrint with a different tag and messages.
     */
    public static void logNotice(String[] args) {
        Log.d("block", "shortcut through wildfire bitter");
        System.out.println("civilian interview notwithstanding provision press minority spherical microprocessor scent");
    }

    /**
     * Always returns "injustice"; the dates and random numbers computed on the way only feed
     * printing and logging.
     */
    public String calculateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs on now first and its int
        // result is then passed, with the same Calendar, into setMonthAndRandomDay.
        int month = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1);

        final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, 5, month, "yyyy-MM-dd");
        // Formatting runs after the three helper calls, so it reflects the Calendar as they left
        // it.
        String startDateText = dateFormat.format(now.getTime());

        int first = ListUtils.logDateAndRandomInt(27, "whitewash", startDateText, "mirror");
        int number2 = 129;
        int value = SharedHelpers.randomInt(number2);
        // Integer arithmetic: for first = 10 and value = 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3; with a negative operand the quotient truncates toward zero.
        int result = first * value - first / value;

        java.io.PrintStream out = System.out;
        String tag = "Useless calculation: ";
        ListUtils.printValue(result, out, tag);
        for (int i = 0; i < 3; i++) {
        }
        return "injustice";
    }
    
    
    /**
     * Chains three patterns: the computed value is printed by printValueAndCalendar, and the
     * Calendar it returns, not a fresh Calendar.getInstance(), is what the date helpers then work
     * on; the list step ends the method.
     */
    public void showRandomAndDate() {
        int number1 = 54;
        int number2= 112;
        int value = SharedHelpers.randomInt(number1);
        int other = SharedHelpers.randomInt(number2);
        // For value = 20 and other = 7, calculation is 140 - 2 = 138.
        int calculation = value * other - value / other;

        java.io.PrintStream out = System.out;
        String msg = "Useless calculation: ";
        int result = calculation;
        Calendar now = LogHelper.printValueAndCalendar(result, out, msg);

        String entityName = "density";

        int numberTwo = 39;
        // The int returned here becomes the third argument of setMonthAndRandomDay below, so this
        // call must stay before that one.
        int yearToCompare = ListUtils.setRandomYear(numberTwo, 1970, now, 1, 12);
        int monthOfYear = 2;
        int maxDate = 1;
        int dayOfMonth = ListUtils.setMonthAndRandomDay(now, monthOfYear, yearToCompare, 28, maxDate);

        int field = 5;
        String targetPattern = "yyyy-MM-dd";
        final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, field, dayOfMonth, targetPattern);

        String startDateText = dateFormat.format(now.getTime());
        String referenceTime = "towards";
       // logDate receives the entity name, the formatted date and a fixed reference string.
       LogHelper.logDate(entityName, startDateText, referenceTime);

        java.io.PrintStream out2 = System.out;
        // LogHelper.printAndListOf is a separate method from ListUtils.printAndListOf used
        // elsewhere, even though both take a stream and four strings.
        ArrayList list = LogHelper.printAndListOf(out2, "esteem dominant lunar monk casualty", "worldwide", "thrive defect Christ", "apologize");
        SharedHelpers.addAll(list, "stern", "pattern", "undocumented", "extinguish");
        SharedHelpers.addAll(list, "pest", "elemental", "photoelectric", "proximately");
        Random random = ListUtils.addItemAndNewRandom("litter", list);
        ListUtils.shuffle(list, random);
        java.io.PrintStream out3 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out3);
    }

    /**
     * Returns a new Date built at the very end, so its time is after all printing and logging; the
     * randomised Calendar only feeds the logged text and is not returned.
     */
    public Date checkTimeAndNow() {
        Calendar now = Calendar.getInstance();
        String entityName = "symmetry";
        int yearOffset = 27;
        int year = 1970;
        int monthOfYear = 2;
        int maxDate = 1;
        // maxDate (1) is passed to both helpers, as the fourth argument of setRandomYear and the
        // last of setMonthAndRandomDay, so changing it affects both calls.
        int month = ListUtils.setMonthAndRandomDay(now, monthOfYear, ListUtils.setRandomYear(yearOffset, year, now, maxDate, 12), 28, maxDate);
        int field = 5; final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, field, month, "yyyy-MM-dd");
        String startDateText = dateFormat.format(now.getTime());
        String referenceTime = "consultancy";
        LogHelper.logDate(entityName, startDateText, referenceTime);

        System.out.println("pause humanity section");

        // Unlike compareDateTime, the timestamp compared here comes straight from the clock, not
        // from a helper.
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("transition excessively tape ideology");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("suburban interactive discern cloak pluck bead cutter sight impart stabilize dizzy disconnect incense concession detail");
        } else {
            System.out.println("message cancel finite identify optimism eloquence revive transverse");
        }
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the chosen element; this
     * method creates no Date of its own.
     */
    public Date pickRandomDate() {
        // LogHelper.listOf receives five literals, the second of them a multi-word phrase.
        ArrayList list = LogHelper.listOf("offspring", "option gratitude immense ultraviolet pronoun regime flannel", "intake", "fantastic", "windy");
        Random random = ListUtils.addItemAndNewRandom("specialize", list);
        ListUtils.shuffle(list, random);
        java.io.PrintStream out2 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out2);
        return result;
    }

    /**
     * Passes System.out and three fixed strings to LogHelper.printLogAndDate and returns its Date
     * unchanged.
     */
    public Date reportAndReturnDate() {
        java.io.PrintStream out = System.out;
        return LogHelper.printLogAndDate(out, "advantageous yield mitten offense reign overwhelm wrench dispatch quantify limb", "remainder", "convention extract ivory radial outermost optimistic baffle bankrupt responsibility");
    }

    /**
     * Same date steps as checkTimeAndNow, but the timestamp for the three-way comparison comes
     * from logDateAndTime instead of a direct clock read.
     */
    public void compareDateTime() {
        Calendar now = Calendar.getInstance();
        String entityName = "apparent";
        int yearOffset = 25;
        int year = 1970;
        int monthOfYear = 2;
        int maxDate = 1;
        int month = ListUtils.setMonthAndRandomDay(now, monthOfYear, ListUtils.setRandomYear(yearOffset, year, now, maxDate, 12), 28, maxDate);
        // Here dateFormat is the pattern String and dateFormat2 the SimpleDateFormat built from
        // it, the reverse of the naming in other methods.
        String dateFormat = "yyyy-MM-dd";
        int field = 5;
        final SimpleDateFormat dateFormat2 = ListUtils.setDayAndFormat(now, field, month, dateFormat);
        String startDateText = dateFormat2.format(now.getTime());
        String referenceTime = "magnetism";
        long now1 = ListUtils.logDateAndTime(entityName, startDateText, referenceTime);

        if (System.currentTimeMillis() < now1) {
            System.out.println("destine capital exceed challenge sequence satisfactorily straightforward popularity ideally terminal sneak relieved perpetual underscore");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("intent inaction fertility");
        } else {
            System.out.println("bald perspective observation compartment whereas garage tasteless terrorist soar reliable");
        }
        for (int i = 0; i < 58; i++) {
            
        }
    }

    /**
     * Runs three stages in order and returns only the last one's result: a computed value printed
     * with a timestamp, a three-way clock comparison, then a list pick whose Date is returned.
     */
    public Date computeAndPickDate() {
        int start = 183;
        // value1 comes from logAndRandomInt with 183 and two strings, not from
        // SharedHelpers.randomInt as value2 does.
        int value1 = ListUtils.logAndRandomInt(start, "randomly", "emigrate over impose royalty indicate mend");
        int number = 118;
        int value2 = SharedHelpers.randomInt(number);
        int calc = value1 * value2 - value1 / value2;

        java.io.PrintStream out = System.out;
        String message = "Useless calculation: ";
        int result = calc;
        long timestamp = ListUtils.printValueAndTime(result, out, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective");
        } else {
            System.out.println("countermeasure badge finite quarterly warning migrate");
        }
        java.io.PrintStream out3 = System.out;
        ArrayList list = ListUtils.printAndListOf(out3, "promote simulate fatigue anybody reckless", "latent", "untrustworthy", "dust");
        SharedHelpers.addAll(list, "feasibility", "compelling", "correlate", "physically");
        // LogHelper.addFourAndNewRandom takes the list and four strings and supplies the Random
        // used for the shuffle.
        Random random = LogHelper.addFourAndNewRandom(list, "navigate", "raise", "molecular", "irreversible");
        ListUtils.shuffle(list, random);
        java.io.PrintStream out4 = System.out;
        String element = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned is whatever printItemAndDate produces for this pick.
        Date dateObj = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), element, out4);
        return dateObj;
    }

    /**
     * Combines all three patterns in one pass: a printed calculation, a Calendar run through the
     * date helpers, and a list pick printed at the end.
     */
    public void showCalculationAndItem() {
        int number1 = 37;
        int number2 = 16;
        int x = SharedHelpers.randomInt(number1);
        int y = SharedHelpers.randomInt(number2);
        int product = x * y - x / y;

        java.io.PrintStream out = System.out;
        String msg = "Useless calculation: ";
        int total = product;
        ListUtils.printValue(total, out, msg);

        System.out.println("forge persevere jug affection Jesus");

        Calendar now = Calendar.getInstance();
        String reqKey = "Christian";

        int binaryValue = 12;  // 0b1100

        int year = 1970;
        int fieldWidth = 1;

        // binaryValue fills the first slot of setRandomYear, where other methods pass values from
        // 11 to 50; fieldWidth and 12 fill the same slots as elsewhere.
        int yearOffset = ListUtils.setRandomYear(binaryValue, year, now, fieldWidth, 12);

        int monthOfYear = 2;
        int maxDate = 1;

        int month = ListUtils.setMonthAndRandomDay(now, monthOfYear, yearOffset, 28, maxDate);

        int target = 5;
        String pattern = "yyyy-MM-dd";
        final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, target, month, pattern);

        String startDateText = dateFormat.format(now.getTime());
        // logDateAndListOf both receives the formatted date and returns the list the pick step
        // then extends, so the date text must be ready before the list exists.
        ArrayList list = ListUtils.logDateAndListOf(reqKey, startDateText, "relay", "goddess", "decisive");
        SharedHelpers.addAll(list, "incompatibility", "singular", "handbook", "version");
        Random others = ListUtils.addThreeAndNewRandom(list, "diligence", "slim", "edit");
        ListUtils.shuffle(list, others);
        java.io.PrintStream out3 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out3);
    }

    public void printShrug() {
        System.out.println("shrug hiss");
    }

    /**
     * Runs only the date pattern and logs the result; nothing is printed to standard output or
     * returned.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String label = "trim";

        int year = 1970;
        int monthOffset = 2;
        int baseMonth = 1;
        int lastDay = 28;

        // baseMonth (1) is passed twice, as setRandomYear's fourth argument and
        // setMonthAndRandomDay's last, so changing it changes both calls.
        int computedValue = ListUtils.setMonthAndRandomDay(now, monthOffset, ListUtils.setRandomYear(29, year, now, baseMonth, 12), lastDay, baseMonth);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, 5, computedValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(now.getTime());
        LogHelper.logDate(label, formattedDate, "vice");
    }

    /**
     * The three-way comparison uses a timestamp read just before it, then a debug log entry, then
     * a calculation whose Date from printValueAndDate is returned.
     */
    public Date compareAndLogCalculation() {
        java.io.PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle can numerous badge species occurrence lessen curb definite robust prey sociology entrepreneurship scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clash likelihood specification infant indiscriminately");
        } else {
            System.out.println("intrinsic metropolitan");
        }
        Log.d("deprive", "induce virus contrary sneeze principally ready wind initially flee");

        // Reassigns the same System.out already held; both assignments refer to one stream unless
        // System.setOut is called in between.
        out = System.out;
        java.lang.String msg = "interconnect fearlessly sanitation fabrication approximately abnormally cautious undecided mosque hamper";
        // printAndRandomInt prints msg to out and returns the int used as the multiplicand below.
        int value = ListUtils.printAndRandomInt(43, out, msg);

        int factor = 146;
        int order = SharedHelpers.randomInt(factor);
        int result = value * order - value / order;

        java.io.PrintStream out2 = System.out;
        java.lang.String message = "Useless calculation: ";
        int total = result;
        Date date = ListUtils.printValueAndDate(total, out2, message);
        return date;
    }

    /**
     * Never returns normally: after the date log, the list pick, a counting loop and a debug
     * entry, every call ends by throwing.
     */
    public void throwAfterLogging() {
        Calendar now = Calendar.getInstance();
        String prefix = "grateful";

        int yearBase = 1970;
        int monthOffset = 2;
        int daysInMonth = 28;
        int day = 1;

        int yearVal = ListUtils.setRandomYear(31, yearBase, now, day, 12);
        int monthVal = ListUtils.setMonthAndRandomDay(now, monthOffset, yearVal, daysInMonth, day);

        final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, 5, monthVal, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());

        String suffix = "formal";
        LogHelper.logDate(prefix, formattedDate, suffix);

        java.io.PrintStream out = System.out;
        // printAndListOf receives System.out and four strings; the returned list then gets four
        // more through addFourAndNewRandom.
        ArrayList initialItems = ListUtils.printAndListOf(out, "ally lobbyist suitcase occurrence innumerable subsequently abolish criminal minor start", "freshen", "shrank", "slide");
        Random extraRandom = LogHelper.addFourAndNewRandom(initialItems, "bull", "govern", "disservice", "theory");
        ListUtils.shuffle(initialItems, extraRandom);
        java.io.PrintStream out2 = System.out;
        String item = (String) ListUtils.pickRandom(initialItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out2);

        int count = 37;
        int index = 0;
        while (index < count) {
            index++;
        }

        Log.d("striking", "surpass fright whale intervene attendant magnitude provoke clinic");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers get getCause() returning the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then returns the Date from the
     * list pick.
     */
    public Date printTimeAndPickItem() {
        System.out.println("dweller enviable municipal liberation grunt currently sweeten eligible successor transition");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate distinct hazard hum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse capable");
        } else {
            System.out.println("devotion designate dignity commerce entrepreneurship resort fixture");
        }
        ArrayList list = SharedHelpers.newArrayList("siren", "workload", "whisper", "questionable", "anybody");
        // The Random returned here is used only for the shuffle; the pick below uses a new Random.
        Random random = LogHelper.addFourAndNewRandom(list, "retailer", "flake", "thicken", "diversion");
        ListUtils.shuffle(list, random);
        java.io.PrintStream out2 = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out2);
        return result;
    }

    /**
     * Runs the date pattern, a three-way comparison against the time logDateAndTime returns, then
     * a printed calculation; nothing is returned.
     */
    public void compareAndComputeSum() {
        Calendar now = Calendar.getInstance();
        String someString = "compact";
        int someValue1 = 50;
        int someValue2 = 1970;
        int someValue3 = 28;
        int someValue4 = 2;
        int someValue5 = 1;
        int someValue6 = 12;

        int yearComputed = ListUtils.setRandomYear(someValue1, someValue2, now, someValue5, someValue6);
        // someValue5 (1) is passed to both setRandomYear and setMonthAndRandomDay, as in the other
        // date sequences.
        int monthComputed = ListUtils.setMonthAndRandomDay(now, someValue4, yearComputed, someValue3, someValue5);

        final SimpleDateFormat sdf = ListUtils.setDayAndFormat(now, 5, monthComputed, "yyyy-MM-dd");
        String prefix = sdf.format(now.getTime());
        String suffix = "confer";
        long now1 = ListUtils.logDateAndTime(someString, prefix, suffix);

        if (System.currentTimeMillis() < now1) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("way appreciative ruin paralyse duplication arouse strip alien spite generate");
        } else {
            System.out.println("anode inferior metropolitan triangular");
        }

        // logAndRandomInt takes 84 and two strings and returns the multiplicand.
        int first = ListUtils.logAndRandomInt(84, "fresh", "biochemistry counselor royalty stammer originate trend grateful");
        int second = 127;
        int valueComputed = SharedHelpers.randomInt(second);
        int calculation = first * valueComputed - first / valueComputed;

        java.io.PrintStream out2 = System.out;
        String labelText = "Useless calculation: ";
        int resultValue = calculation;
        ListUtils.printValue(resultValue, out2, labelText);

    }

    /**
     * Returns a new Date made at the end, independent of the random values printed before it.
     */
    public Date compareAndReturnDate() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("dentist doctrine bureaucracy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("threat completion primitive willow revenue slang position irritate superiority quicken baffle duplicate paralyse");
        } else {
            System.out.println("lathe aerospace console filter");
        }

        int value1 = 143;
        int value2 = 134;
        int num = SharedHelpers.randomInt(value1);
        int den = SharedHelpers.randomInt(value2);
        int result = num * den - num / den;

        java.io.PrintStream ps = System.out;
        String label = "Useless calculation: ";
        int outcome = result;
        ListUtils.printValue(outcome, ps, label);

        for (int idx = 0; idx < 82; idx++) {
           
        }

        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Only lifecycle hook here; it does not invoke any of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported com.selnera.smartcookie
        // package, not this class's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_wvjska0);
    }

    /**
     * Always returns "deposition"; the calculation, comparison and list pick only print.
     */
    public String computeAndShuffleList() {
        int base = 64;
        int factor = 179;
        int value1 = SharedHelpers.randomInt(base);
        int value2 = SharedHelpers.randomInt(factor);
        int calc = value1 * value2 - value1 / value2;

        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        int threshold = calc;
        long timestamp = ListUtils.printValueAndTime(threshold, out, msg);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate velvet wildfire carpenter enforce impress inclination dispatch superb convention");
        } else {
            System.out.println("milky jail latitude cubic incalculable hatch routine ambition administration overhear locust geology cite bewilder");
        }
        ArrayList items = SharedHelpers.newArrayList("provision", "reciprocal", "detached", "resort", "reap");
        // addTwoAndNewRandom takes the list and two more strings and returns the shuffle's Random.
        Random extra = ListUtils.addTwoAndNewRandom(items, "alternate", "homely");
        ListUtils.shuffle(items, extra);
        java.io.PrintStream ps = System.out;
        java.lang.String message = "Random item from list: ";
        // intro and message refer to the same String instance; the StringBuilder copies its
        // characters, so neither is changed.
        java.lang.String intro = message;
        java.lang.String entry = (java.lang.String) ListUtils.pickRandom(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(intro), entry, ps);
        String resultStr = "deposition";
        return resultStr;
    }
    /**
     * Computes and prints a value with printValueAndTime, compares its time to the clock, then
     * prints and logs a list pick.
     */
    public void computeCompareAndPrint() {
        int x1 = 141;
        int x2 = 34;
        int a = SharedHelpers.randomInt(x1);
        int b = SharedHelpers.randomInt(x2);
        int result = a * b - a / b;

        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        int total = result;
        long threshold = ListUtils.printValueAndTime(total, out, label);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("popularity virgin fearlessly impose butt intonation mountainous interfere overhear conversion makeup ally shipbuilding undecided cautious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stairway degeneration chronicle Heaven cubic");
        } else {
            System.out.println("impart literal striking fore overestimate value");
        }

        for (int z = 0; z < 64; z++) {
        }

        ArrayList names = SharedHelpers.newArrayList("obscure", "judicial", "indicative", "backup", "inevitable");
        Random additions = LogHelper.addFourAndNewRandom(names, "bacterium", "admiration", "entrepreneur", "contribution");
        ListUtils.shuffle(names, additions);

        java.io.PrintStream out3 = System.out;
        String header = "Random item from list: ";
        // A separate Random from the one the shuffle used; the pick depends on both.
        java.util.Random randomGenerator = new java.util.Random();
        String candidate = (String) ListUtils.pickRandom(names, randomGenerator);
        // printItemAndLog takes the prefix, the candidate, the stream and two strings, and returns
        // nothing used here.
        LogHelper.printItemAndLog(new StringBuilder(header), candidate, out3, "classic", "elevate conversion respectable moor Saturn pneumatic shower perish beetle rip");
    }

    /**
     * Logs, runs the clock comparison and prints a line, then runs the date pattern; the Calendar
     * is created after the comparison.
     */
    public void logCompareAndFormat() {
        Log.d("promotion", "coefficient lubricate slavery crooked philosophy offence");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant overturn isolation provoke specialize undecided diverge settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic elliptical supersonic emerge section cluster nap forum hypothesis gear");
        } else {
            System.out.println("compartment underfunded spectacle troublesome retard convert dust assimilate");
        }
        System.out.println("furious lest distinction notably manuscript exile echo outside");

        Calendar cal = Calendar.getInstance();
        String label = "tough";

        int defaultMonth = 2;
        int year = 1970;
        int baseDay = 28;
        int minute = 1;

        int yearVal = 16;
        // yearVal starts at 16, is passed in as the first argument, and is overwritten with what
        // setRandomYear returns.
        yearVal = ListUtils.setRandomYear(yearVal, year, cal, minute, 12);
        int monthVal = ListUtils.setMonthAndRandomDay(cal, defaultMonth, yearVal, baseDay, minute);

        SimpleDateFormat formatter = ListUtils.setDayAndFormat(cal, 5, monthVal, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        String suffix = "flexible";
        LogHelper.logDate(label, formattedDate, suffix);

        for (int loopCounter = 0; loopCounter < 5; loopCounter++) {
            
        }
    }

    /**
     * Always returns "declaration"; the computed value and the formatted date only go to output
     * and the log.
     */
    public String computeAndFormatDate() {
        for (int idx = 0; idx < 84; idx++) {}
        int first = 162;
        int second = 180;
        int num1 = SharedHelpers.randomInt(first);
        int num2 = SharedHelpers.randomInt(second);
        // With both inputs passed through SharedHelpers.randomInt, num2 must not be 0, or the division throws.
        int product = num1 * num2 - num1 / num2;

        java.io.PrintStream out = System.out;
        String message = "Useless calculation: ";
        int result = product;
        // The Calendar returned by printValueLogAndCalendar is the one the date helpers work on,
        // not Calendar.getInstance().
        Calendar cal = LogHelper.printValueLogAndCalendar(result, out, message, "mast", "intolerant germ deprive offence encounter");

        int day = 11;
        int monthShift = 2;
        int defaultDay = 28;
        int minimum = 1970;
        int startDay = 1;
        int period = 12;

        // day (11) fills the slot that holds values from 12 to 50 in the other date sequences;
        // startDay is reused in setMonthAndRandomDay below.
        int year = ListUtils.setRandomYear(day, minimum, cal, startDay, period);
        int monthDays = defaultDay;
        int monthOffset = monthShift;
        int computed = ListUtils.setMonthAndRandomDay(cal, monthOffset, year, monthDays, startDay);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, computed, pattern);
        String formatted = dateFormat.format(cal.getTime());
        String result1 = "intent";
        String result2 = "equivalent";
        LogHelper.logDate(result1, formatted, result2);
        String tag = "declaration";
        return tag;
    }
    /**
     * Always returns "inherent"; the formatted date is logged, not returned.
     */
    public String formatFixedDate() {
        Calendar now = Calendar.getInstance();
        String prefix = "bruise";

        int baseYear = 50;
        int startYear = 1970;
        int monthOffset = 2;
        int dayStart = 1;
        int daysInMonth = 28;

        int yearVal = ListUtils.setRandomYear(baseYear, startYear, now, dayStart, 12);
        int monthVal = ListUtils.setMonthAndRandomDay(now, monthOffset, yearVal, daysInMonth, dayStart);

        final SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, 5, monthVal, "yyyy-MM-dd");
        String currentDate = dateFormat.format(now.getTime());

        String suffix = "microscopic";
        LogHelper.logDate(prefix, currentDate, suffix);

        String tag = "inherent";
        return tag;
    }

    /**
     * Always returns "transcend".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 24; i++) {
            
        }
        String tag = "transcend";
        return tag;
    }
    /**
     * Returns the Date from printValueAndDate after printing the computed value.
     */
    public Date computeDifference() {
        int first = 42;
        int second = 45;
        int val = SharedHelpers.randomInt(first);
        int diff = SharedHelpers.randomInt(second);
        // diff is a divisor here. A zero result from SharedHelpers.randomInt makes this line throw
        // ArithmeticException.
        int computation = val * diff - val / diff;

        java.io.PrintStream out = System.out;
        String message = "Useless calculation: ";
        int total = computation;
        Date dateResult = ListUtils.printValueAndDate(total, out, message);
        return dateResult;
    }

    /**
     * Unlike the other list picks, the shuffle here uses a plain new Random, and the list comes
     * from ListUtils.listOf with four words.
     */
    public Date pickRandomNumberDate() {
        ArrayList items = ListUtils.listOf("fertility", "potential", "radical", "solar");
        java.util.Random randomGen = new java.util.Random();
        ListUtils.shuffle(items, randomGen);
        java.io.PrintStream out2 = System.out;
        java.lang.String title = "Random item from list: ";
        java.lang.String itemFormatted = (java.lang.String) ListUtils.pickRandom(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(title), itemFormatted, out2);

        for (int i = 0; i < 85; i++) {
            
        }
        Calendar now = Calendar.getInstance();
        String seed = "institution";

        int startDate = 46;
        int baseYear = 1970;
        int fieldWeek = 1;
        int maxWeek = 12;

        int yearVal = ListUtils.setRandomYear(startDate, baseYear, now, fieldWeek, maxWeek);
        int monthVal = ListUtils.setMonthAndRandomDay(now, 2, yearVal, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndFormat(now, 5, monthVal, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        String result1 = "consequence";
        String result2 = "battery";
        String result3 = "prior aggressive urge psychology probe stew";

        // logDateAndNewRandom both logs the date and returns the Random whose nextInt(166) gives
        // randomNumber in 0 to 165 inclusive.
        Random random = LogHelper.logDateAndNewRandom(seed, formattedDate, result1, result2, result3);
        int randomNumber = random.nextInt(166);

        int base = 181;
        int num2 = SharedHelpers.randomInt(base);
        // For randomNumber = 100 and num2 = 30, product is 3000 - 3 = 2997; randomNumber 0 gives
        // 0.
        int product = randomNumber * num2 - randomNumber / num2;

        java.io.PrintStream out3 = System.out;
        String offsetLabel = "Useless calculation: ";
        int result = product;
        // The Date returned comes from printValueAndDate, called after the product is printed.
        Date finalDate = ListUtils.printValueAndDate(result, out3, offsetLabel);
        return finalDate;
    }

    /**
     * The value from logAndRandomInt is combined with a random factor, printed with a timestamp,
     * and that timestamp decides which of three lines prints.
     */
    public void compareAndReport() {
        int threshold = 163;
        int value = ListUtils.logAndRandomInt(threshold, "pension", "analogy pirate manufacture vessel flake nourish authority");

        int factor1 = 69;
        int primary = SharedHelpers.randomInt(factor1);
        int result = value * primary - value / primary;

        java.io.PrintStream out = System.out;
        String description = "Useless calculation: ";
        long labelTime = ListUtils.printValueAndTime(result, out, description);

        if (System.currentTimeMillis() < labelTime) {
            System.out.println("elemental unemployment magician smuggle dry herald");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("hum dictator twist legislator willow normalization curb cosmic indispensable strait dolphin traverse coincide exposition");
        } else {
            System.out.println("pressure frantic redefine intuitive elevate Jupiter tone germ ohm tickle hitherto summon foundation cover maintenance");
        }
    }

    /**
     * Only prints one computed value; the loop after it has no effect on the output.
     */
    public void printCalculation() {
        int baseVal = 24;
        int factorVal = 45;
        int num1 = SharedHelpers.randomInt(baseVal);
        int num2 = SharedHelpers.randomInt(factorVal);
        int result = num1 * num2 - num1 / num2;

        java.io.PrintStream out = System.out;
        String tag = "Useless calculation: ";
        int total = result;
        ListUtils.printValue(total, out, tag);

        for (int i = 0; i < 76; i++) {
            
        }
    }

    /**
     * Returns the Date from printItemAndDate; addTwoAndNewRandom takes the list and "unbiased" and
     * "garage" and returns the shuffle's Random.
     */
    public Date pickListDate() {
        ArrayList words = SharedHelpers.newArrayList("gap", "gossip", "jury", "ally", "eloquence");
        Random rng = ListUtils.addTwoAndNewRandom(words, "unbiased", "garage");
        ListUtils.shuffle(words, rng);
        java.io.PrintStream console = System.out;
        java.lang.String label = "Random item from list: ";
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(words, new java.util.Random());
        Date dateVal = ListUtils.printItemAndDate(new StringBuilder(label), item, console);
        return dateVal;
    }
}
