/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other method is a self-contained routine made of fixed System.out lines, Log.d entries and calls
 * into helper classes from util, calendar and androidx.fragment.app. No fields are declared and no
 * method calls another, so each routine can run alone in any order, with state held only in locals
 * and whatever the helpers keep. Most routines chain helper calls so that one call's return value
 * (an int, a Random, a raw ArrayList, a Calendar or a long timestamp) becomes the next call's
 * input. The recurring steps are: combine random ints, build and shuffle a list of strings and
 * print one pick, format a Calendar as yyyy-MM-dd, and compare a timestamp with the system clock.
 * Several routines end by throwing a RuntimeException that wraps a checked Exception, and some
 * return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;

/**
 * Because it extends android.app.Activity, the platform, not this class, creates instances and
 * calls onCreate; the instance methods below read no instance state, so they behave the same
 * whether or not onCreate has run.
 */
public class DemoActivity extends Activity {
    /**
     * Runs five stages in a fixed order: it prints a derived int through printCalculation, prints
     * one clock-dependent message, formats a date and passes it to logDateMessages, runs an empty
     * counting loop, and prints a closing line. Output on System.out follows that order,
     * interleaved with whatever the helpers print.
     */
    public static void showDateAndMessages(String[] args) {

        // Both operands come from SharedHelpers.randomInt, so the sign and size of result follow from what SharedHelpers.randomInt
        // returns; the int product can overflow and wrap without any error.
        int factor = SharedHelpers.randomInt(29);
        // divisor is also the right operand of factor / divisor two lines down, so a zero here
        // would make that division throw ArithmeticException before printCalculation is reached.
        int divisor = SharedHelpers.randomInt(101);
        int result = factor * divisor;

        // Division binds tighter than subtraction, so the argument is result - (factor / divisor),
        // with the quotient truncated toward zero. For example, factor 5 and divisor 3 give result
        // 15 and an argument of 15 - 1 = 14.
        ListUtils.printCalculation(result - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("sculpture content collapse replacement jealousy inject predecessor glossary conclusive");
        // future is one clock read, and each comparison reads the clock again. The first branch
        // runs only if the system clock was set back between reads, the second when both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("indefinite fright reveal transmission");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("capture ritual triumphant narration identical accrue subscript grim conclusive infant scope dedicate");
        } else {
            System.out.println("spacious ruthless declaration colonial action");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so setRandomYear runs first and its int
        // result becomes setMonth's third argument. Both calls receive the same cal, so anything
        // they change on it carries into the next line.
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1);

        // The receiver expression setDayAndFormat(...) is evaluated before its argument
        // cal.getTime(), so the Date being formatted reflects cal after all three helper calls.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateMessages("handgun", dateString, "evolution", "consistent", "hesitate halve ice embody excursion");

        // The trailing semicolon makes the loop body empty: g counts from 0 to 7 and then goes out
        // of scope, so nothing outside the loop changes.
        for (int g =0; g<8; g++);

        System.out.println("clap composer theft recruiter peculiar hostility drummer fro");
    }

    /**
     * Prints a fixed line, one clock-dependent line and a derived int, then a closing line. No
     * Calendar or list is involved, so the only varying inputs are the clock and the two randomInt
     * draws.
     */
    public static void printMessagesAndCalculation(String[] args) {

        for (int l =0; l<5; l++);

        System.out.println("constituent dilute activate concession");
        // Exactly one of the three messages prints per call; which one depends only on whether the
        // clock stood still, moved forward or was set back between the reads.
        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("disappearance decline vocation twilight routine heater deposit unrealistic Roman urge further standardize gracious telex constant");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("philosophy popularity boiler accessory miniature infect confrontational decisive");
        } else {
            System.out.println("counterpart pulley");
        }

        int factor = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(36);
        // With factor 10 and divisor 4, result7 is 40 and the printed argument is 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        int result7 = factor * divisor;

        ListUtils.printCalculation(result7 - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("foster cement lest beforehand reunion restructure vow disturbance arrogant");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper. It then uses the long that
     * LogHelper returns as the reference point for a three-way comparison with the system clock.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the only value carried forward; dateString and the literals go to
        // the helper and are not used again.
        long timestamp = LogHelper.logDateMessagesAndTime("stern", dateString, "walnut", "negative", "rattle intercourse impact dim marvel pilgrim compensate float");
        // timestamp comes from logDateMessagesAndTime rather than from a clock read here, so the
        // branch depends on how that value relates to the clock at this moment. A value later than
        // now selects the first message, an equal value the second, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic underwear modulate universally ashore boost tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counselor conserve emerge");
        } else {
            System.out.println("flake convince skyrocket assert optimistic trigger imminent tank convict documentary discourse reveal irrigation hide specialist");
        }

        System.out.println("poll mask hush unlimited reef");
    }

    /**
     * Builds a list from five literals and lets editListWithThree act on it and supply the Random
     * for the shuffle. It prints one picked element, folds the helper's int into a second draw,
     * and returns the Date produced by printCalculationAndDate.
     */
    public Date pickRandomDate() {
        ArrayList item = SharedHelpers.newArrayList("willow", "calculation", "grease", "mall", "severe");
        // item is passed by reference, so whatever editListWithThree does to it is visible in the
        // list that the next line shuffles. The Random it returns is used only to order that
        // shuffle.
        Random random = ListUtils.editListWithThree(item, "interface", "clarity", "approve");
        ListUtils.shuffle(item, random);

        // The pick uses its own new Random, so which element prints is not tied to the shuffle's
        // generator. The cast needs the picked element to be a String; any other element type
        // would throw ClassCastException here.
        int result10 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out, 100);

        int divisor = SharedHelpers.randomInt(149);
        // Both products and quotients are computed before the subtraction: result10 6 and divisor
        // 4 give 24 - 1 = 23.
        int result11 = result10 * divisor - result10 / divisor;

        Date truth = ListUtils.printCalculationAndDate(result11, System.out, "Useless calculation: ");

        // The returned Date is exactly what printCalculationAndDate handed back; nothing in this
        // method adjusts it.
        return truth;

    }

    /**
     * Runs an empty 89-step loop, prints one clock-dependent line and then a fixed line. It takes
     * no input and returns nothing, so its only effect is output.
     */
    public void printTimeStatus()
    {

        for (int r =0; r<89; r++);

        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("laundry purify needy groundless crew stuff mob instinctively practical");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("dispensable proficient lipstick clarity ready cozy compulsory");
        } else {
            System.out.println("wade soothe");
        }

        System.out.println("reciprocal designate calculation constant depression circular decisive genius infect");
    }

    /**
     * Logs a tag, formats a date, derives a number, builds and shuffles a list, prints a pick and
     * compares a returned timestamp with the clock, then always ends by throwing. A caller never
     * gets a normal return.
     */
    public void throwRandomItemError()
    {

        Log.d("immigrant", "adore");

        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // h is reassigned on the next arithmetic line, so its first value matters only as input to
        // that expression.
        int h = ListUtils.logDateAndRandomInt(175,"persevere", dateString, "producer");

        int divisor = SharedHelpers.randomInt(187);
        // The right-hand side reads the old h everywhere before the assignment happens: h 9 and
        // divisor 2 give 18 - 4 = 14.
        h = h * divisor - h / divisor;

        // printCalculationAndList both receives the derived number and returns the list that the
        // following lines extend, so the list's starting contents come from that helper.
        ArrayList item = ListUtils.printCalculationAndList(h, System.out, "Useless calculation: ", "choice", "opium");
        SharedHelpers.addAll(item, "certification", "vegetarian", "wildfire", "empirical");
        // editListWithTwo sees the list after addAll, and its returned Random drives the shuffle
        // on the next line; calling them in another order would shuffle a different set of
        // elements.
        Random random = ListUtils.editListWithTwo(item, "deprive", "butt");
        ListUtils.shuffle(item, random);

        // The pick and its print happen inside the call that yields future, so the item is already
        // printed before the clock comparison chooses a message.
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);if (System.currentTimeMillis() < future) {
            System.out.println("practicable ignorance assault scheme infinitely obedience impart martyr bachelor energize observe graphite");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("formidable association drainage doom flannel imperative woodpecker appropriate skip");
        } else {
            System.out.println("polar prudent pierce whereas hindrance directory flush deem requisite fluently propagation underfunded hymn fabric personnel");
        }

        // The empty loop runs after every message has printed and just before the throw, so it
        // does not delay any output.
        for (int u =0; u<35; u++);

        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. This lets the method throw
        // without a throws clause, and the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Has the same shape as printTimeStatus with its own messages: an empty loop, one
     * clock-dependent line, then a fixed line.
     */
    public void printTimeMessages()
    {

        for (int y =0; y<89; y++);

        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("interactive hiss transverse instinctively historian beetle affiliation ponder concession ingenious transcend strip lipstick summary");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("peripheral slap scaffolding desperate successively drummer second refrain lengthen bazaar prolong disorder consequent exemplify value");
        } else {
            System.out.println("clue convince");
        }

        System.out.println("apathy twist similarity facility indicate commonsense faculty substantial reject immersive");
    }

    /**
     * Prints a clock-dependent line, builds a list, lets two helpers act on it, and shuffles it
     * with the Random from editListWithOne. It then prints one pick, writes a Log.d entry and
     * prints a closing line.
     */
    public void shuffleAndLog()
    {
        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("dominate exploit length momentary flame viewpoint what filter");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("respectable bribe initiate check contrary authority tropical catalogue bribe reed sight hurl deputy density tackle");
        } else {
            System.out.println("battle");
        }

        ArrayList item = SharedHelpers.newArrayList("satellite", "suspect", "temptation", "leakage", "sympathetic");
        // item is passed to addAll and then to editListWithOne, so any elements they add are in
        // place before the shuffle two lines later.
        SharedHelpers.addAll(item, "proton", "buffalo", "derail", "over");

        // Here the extra word comes first and the list second, the reverse of the argument order
        // used by editListWithTwo and editListWithThree; swapping them would not match this
        // signature.
        Random random = ListUtils.editListWithOne("ecosystem", item);

        ListUtils.shuffle(item, random);

        // appendAndPrint is written with its full package name because that package is not
        // imported. It receives a new StringBuilder holding the prefix, the picked element and the
        // output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);

        for (int z =0; z<21; z++);

        Log.d("jealousy", "extract minimal spot germ cock moist revolutionize alien infinitely");

        System.out.println("sheriff Jupiter storage undertaking initial");
    }

    /**
     * The returned Date is created by new Date() on the last line, so it holds the time of return.
     * It does not depend on the list, the pick or which message printed.
     */
    public Date shuffleAndCurrentDate()
    {
        ArrayList item = SharedHelpers.newArrayList("facility", "disproportionately", "shed", "reception", "dimension");
        Random random = ListUtils.editListWithTwo(item, "installment", "fright");
        ListUtils.shuffle(item, random);

        // The long compared with the clock is the one printItemAndTime returns after printing the
        // pick.
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);if (System.currentTimeMillis() < future) {
            System.out.println("confront resign commission instructor questionable hollow");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("exclamation length landscape alien peril bachelor alien closet sneeze mysteriously reap schedule consumer inflation warrant");
        } else {
            System.out.println("evaporate unqualified atom costume position concession plough declaration elaborately gather hum assert urban over");
        }

        return new Date();
    }

    /**
     * Follows the same flow as pickRandomDate, but the list comes from
     * LogHelper.newListWithMessage and the int helpers receive 106 and 59. The return value is
     * again whatever printCalculationAndDate gives back.
     */
    public Date pickRandomCalcDate()
    {
        ArrayList item = LogHelper.newListWithMessage("solo", "manipulate reckless shell reverse mount pipe", "fragrant", "intertwine", "length");

        Random random = ListUtils.editListWithTwo(item, "hardship", "hurl");
        ListUtils.shuffle(item, random);

        // The cast needs the randomly picked element to be a String, since the list is a raw
        // ArrayList.
        int result11 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out, 106);

        int divisor = SharedHelpers.randomInt(59);
        // result11 7 and divisor 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        int result12 = result11 * divisor - result11 / divisor;

        Date truth = ListUtils.printCalculationAndDate(result12, System.out, "Useless calculation: ");

        return truth;

    }

    /**
     * Prints a derived int and receives a Calendar back from LogHelper. It then formats that
     * Calendar as yyyy-MM-dd and logs the string.
     */
    public void formatCalendarDate()
    {

        for (int b =0; b<50; b++);

        int factor = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(106);
        int result = factor * divisor;

        // The Calendar does not come from Calendar.getInstance here; it is whatever
        // printCalculationAndCalendar returns. The date formatted below therefore starts from the
        // state that helper leaves it in.
        Calendar cal = LogHelper.printCalculationAndCalendar(result - factor / divisor, System.out, "Useless calculation: ");

        // The year and month calls receive the helper's Calendar, so each change they make lands
        // on the same object that is formatted next.
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("insurer", dateString, "flock");
    }

    /**
     * Builds, shuffles and prints a pick from a list, then always throws a RuntimeException
     * wrapping a checked Exception. The print comes before the throw, so output appears even
     * though the call fails.
     */
    public void throwAfterShuffle()
    {
        ArrayList item = SharedHelpers.newArrayList("graphite", "representation", "variance", "ballet", "tickle");
        SharedHelpers.addAll(item, "fertilizer", "capacitor", "promote", "miracle");

        Random random = ListUtils.editListWithOne("division", item);

        ListUtils.shuffle(item, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a derived int, builds a list through printAndList, extends and shuffles it, prints
     * one pick, and compares the timestamp returned with that pick against the clock.
     */
    public void shuffleAndReport()
    {

        int factor = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(136);
        int result34 = factor * divisor;

        ListUtils.printCalculation(result34 - factor / divisor, System.out, "Useless calculation: ");

        // item35 is the list printAndList returns. The addAll, the editListWithThree call and the
        // shuffle below all act on this same object.
        ArrayList item35 = ListUtils.printAndList(System.out, "evolve forsake diverge dismay redundant", "contrast", "submit", "strife");
        SharedHelpers.addAll(item35, "mute", "scare", "rational", "whisker");

        Random random = ListUtils.editListWithThree(item35, "heater", "prediction", "shift");

        // The Random from editListWithThree decides the shuffle order; the pick on the next line
        // uses a separate new Random.
        ListUtils.shuffle(item35, random);

        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item35, new Random()), System.out);if (System.currentTimeMillis() < future) {
            System.out.println("replacement quantity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("body composition brood superb landmark gathering gravel value");
        } else {
            System.out.println("cropland fuss alternate consequence presentation turtle negotiate sensitivity shipwreck repel productivity popularity decisive infect intertwine");
        }

    }

    /**
     * Runs an empty 78-step loop and then prints one derived int. For example, factor 20 and
     * divisor 7 give 140 - 2 = 138.
     */
    public void loopAndCalculate()
    {

        for (int a =0; a<78; a++);

        int factor = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(150);
        int result21 = factor * divisor;

        ListUtils.printCalculation(result21 - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list, a shuffle, a pick and a date. The Calendar for the formatted date is the one
     * printItemAndCalendar returns after printing the pick, and the timestamp for the final
     * comparison comes from logDateAndTime.
     */
    public void pickRandomWithDate()
    {


        ArrayList item20 = SharedHelpers.newArrayList("earthenware", "souvenir", "layman", "pant", "mute");
        // editListWithFour from LogHelper supplies the Random for the shuffle, after it has been
        // given item20.
        Random random = LogHelper.editListWithFour(item20, "seam", "complement", "likeness", "identical");

        ListUtils.shuffle(item20, random);

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item20, new Random()), System.out);

        // calendar here is the helper's returned object, not a fresh Calendar.getInstance, so the
        // year and month are applied on top of whatever that helper set.
        int randomDay = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison uses the long from logDateAndTime, which is called with the formatted
        // date, so the message is chosen only after the date has been logged.
        long future = ListUtils.logDateAndTime("bed", dateString, "burglar");if (System.currentTimeMillis() < future) {
            System.out.println("reckless manuscript ultraviolet");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cropland reef margin fuss inertia dessert inferior");
        } else {
            System.out.println("transaction mysteriously postdoctoral banker jack paper chronicle");
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
    public void throwHostageError()
    {
        System.out.println("hostage");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, gets an int from logDateAndRandomInt, combines it with a second draw and
     * prints the result.
     */
    public void calculateDateSum()
    {
        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        int l = ListUtils.logDateAndRandomInt(82,"maturity", dateString, "unstable");

        int divisor = SharedHelpers.randomInt(35);
        // l 12 and divisor 5 give 60 - 2 = 58; a zero divisor would throw ArithmeticException
        // before anything prints.
        int result = l * divisor - l / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The platform requires onCreate overrides to call super.onCreate. It runs first so the base
     * Activity is set up before setContentView inflates the layout id from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_ehfqdd3);
    }

    /**
     * Shuffles with a plain new Random, and no helper call sits between building the list and
     * shuffling it. Only what LogHelper.newList returned is shuffled before one element is
     * printed.
     */
    public void shuffleAndPrintItem()
    {
        ArrayList item = LogHelper.newList("appendix", "footpath");

        Random random = new Random();

        ListUtils.shuffle(item, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);
    }

    /**
     * Prints one derived int. For example, factor 30 and divisor 8 give 240 - 3 = 237.
     */
    public void computeProduct()
    {

        int factor = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(91);
        int result28 = factor * divisor;

        ListUtils.printCalculation(result28 - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a derived int, and gets a Calendar back from LogHelper. It
     * formats that Calendar, logs the date, and shuffles the list returned by the logging call.
     * Finally it prints a pick and runs an empty loop.
     */
    public void printRandomPlan()
    {
        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("incidentally resemblance accessory uranium exclusive intermediate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("malicious random transform towards");
        } else {
            System.out.println("erect charge merge definite fury torpedo constitute amend rational aspect algebra shame overstate trader cautious");
        }


        int factor = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(102);
        int result16 = factor * divisor;

        // internal is the Calendar returned by printCalculationAndCalendar; every date call below
        // acts on it.
        Calendar internal = LogHelper.printCalculationAndCalendar(result16 - factor / divisor, System.out, "Useless calculation: ");

        int randomDay = ListUtils.setMonth(internal, 2, ListUtils.setRandomYear(19, 1970, internal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(internal, 5, randomDay, "yyyy-MM-dd").format(internal.getTime());
        // The list that gets shuffled is the one logDateMessagesAndList returns after receiving
        // the formatted date, so its contents depend on that helper and on editListWithFour.
        ArrayList item = ListUtils.logDateMessagesAndList("campaign", dateString, "bandit", "reproduce", "sneak metropolitan unexpected scratch proton diminish assault steal judicial");

        Random random = LogHelper.editListWithFour(item, "gorgeous", "degrade", "battery", "motorway");

        ListUtils.shuffle(item, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);

        for (int p =0; p<16; p++);
    }

    /**
     * Gets an int from logAndRandomInt and mixes it with a second draw. The result seeds a list
     * through printCalculationAndList, which is then extended, edited, shuffled and sampled, and a
     * timestamp comparison closes the method.
     */
    public void printRandomStatus()
    {

        int result1 = ListUtils.logAndRandomInt(112,"constrain", "intolerant govern conservative");
        int divisor = SharedHelpers.randomInt(143);
        // The expression reads the old result1 before the assignment: result1 11 and divisor 3
        // give 33 - 3 = 30.
        result1 = result1 * divisor - result1 / divisor;

        ArrayList item = ListUtils.printCalculationAndList(result1, System.out, "Useless calculation: ", "conceive", "literal");

        SharedHelpers.addAll(item, "certify", "manipulate", "formidable", "hymn");

        // The extra word goes first and the list second; the returned Random orders the shuffle on
        // the next line.
        Random random = ListUtils.editListWithOne("shortage", item);
        ListUtils.shuffle(item, random);

        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);if (System.currentTimeMillis() < future) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overwhelming successively burglar govern bypass astronomical mercury optimistic ultimate immensely handicap grim");
        } else {
            System.out.println("greed reciprocal applaud consistent");
        }

        for (int f =0; f<90; f++);
    }

    /**
     * Returns the Date from LogHelper.logAndDate on its last line. The product, the date string
     * and the clock check before it do not feed into that call, so they affect only output.
     */
    public Date buildEstablishedDate()
    {

        int factor = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(129);
        int result44 = factor * divisor;

        ListUtils.printCalculation(result44 - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("incorporate custom settlement");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so the formatted date starts from the current
        // time, not from any earlier helper's Calendar.
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("injustice", dateString, "violent");

        for (int j =0; j<72; j++);

        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("willow lessen fly constrain hit limb precede appreciation panic circulation diligence mend");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("apathy pulley lathe emerge branch sheriff ritual appreciative unfold");
        } else {
            System.out.println("bureaucracy desert slang muscular burial workpiece volunteer sorrowful forecast authorization monk particular modulate");
        }

        Date truth = LogHelper.logAndDate("establish", "atom over underestimate aggravate longitude retard Christ tone legislation");

        return truth;
    }

    /**
     * Passes the derived int to printCalculationAndTime and uses its long return value as the
     * reference for the clock comparison.
     */
    public void checkCalcTime()
    {
        int factor = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(131);
        int result6 = factor * divisor;

        // Because future is returned by the helper rather than read from the clock on this line,
        // which of the three messages prints is decided by that helper's value.
        long future = ListUtils.printCalculationAndTime(result6 - factor / divisor, System.out, "Useless calculation: ");if (System.currentTimeMillis() < future) {
            System.out.println("pledge trim electrode bridegroom solidarity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("persistent reckless sophisticated memo hearty amplitude");
        } else {
            System.out.println("soothe exploit photography accommodate presumably prophet rare confine propagation approach overstate");
        }
    }

    /**
     * Runs an empty loop, then formats a date from a fresh Calendar and passes it to
     * logDateMessages between fixed words.
     */
    public void logCalendarDate()
    {

        for (int x =0; x<50; x++);

        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateMessages("interface", dateString, "deficit", "bridegroom", "respectable finely indicative landscape faction torment fill fill");
    }

    /**
     * Writes a Log.d entry, builds and shuffles a list, prints a pick and a derived int, and
     * formats a date from a Calendar returned by LogHelper. It then compares a logged timestamp
     * with the clock and always throws at the end.
     */
    public void logRandomCalc()
    {

        Log.d("feel", "Saturn graphite category move");

        for (int s =0; s<69; s++);

        ArrayList item24 = SharedHelpers.newArrayList("vigour", "prevail", "inference", "amusement", "incline");
        Random random = ListUtils.editListWithTwo(item24, "spoil", "location");
        ListUtils.shuffle(item24, random);

        // printItemAndRandomInt prints the pick and returns an int, which is the starting value
        // for the arithmetic below.
        int result27 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item24, new Random()), System.out, 188);

        int divisor = SharedHelpers.randomInt(23);
        // result27 8 and divisor 5 give 40 - 1 = 39, and that value is passed to
        // printCalculationAndCalendar next.
        result27 = result27 * divisor - result27 / divisor;

        Calendar calendar = LogHelper.printCalculationAndCalendar(result27, System.out, "Useless calculation: ");

        int randomDay = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long future = ListUtils.logDateAndTime("cast", dateString, "thereafter");if (System.currentTimeMillis() < future) {
            System.out.println("steady length optimism habitual moor overwhelm fence");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("grocery intuitive invasion magician legislation recommendation locomotive muscular introduce attorney notwithstanding overlap province makeup assume");
        } else {
            System.out.println("abundance displacement principally dome clutch");
        }

        // Every path reaches this block, so the method never returns normally; all output above is
        // written before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, then derives a number from printAndRandomInt and a second draw. It
     * compares the time returned by printCalculationAndTime with the clock.
     */
    public void checkTimeAgainstCalc()
    {


        Calendar cal40 = Calendar.getInstance();
        int randomDay40 = ListUtils.setMonth(cal40, 2, ListUtils.setRandomYear(10, 1970, cal40, 1, 12), 28, 1);

        String dateString40 = ListUtils.setDayAndFormat(cal40, 5, randomDay40, "yyyy-MM-dd").format(cal40.getTime());

        ListUtils.logDateMessages("makeup", dateString40, "worldly", "late", "diplomatic ruby premium filter exceptional receptionist deficient");

        int result31 = ListUtils.printAndRandomInt(124,System.out, "extreme splash tuition woodpecker initiative conservative scope brutal");

        int divisor = SharedHelpers.randomInt(98);
        // result31 14 and divisor 4 give 56 - 3 = 53, and that value goes to
        // printCalculationAndTime.
        result31 = result31 * divisor - result31 / divisor;

        long future = ListUtils.printCalculationAndTime(result31, System.out, "Useless calculation: ");if (System.currentTimeMillis() < future) {
            System.out.println("Catholic foam pluck serpent successively walnut electronics ultraviolet disturbance");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("countermeasure shadowy documentary");
        } else {
            System.out.println("gorilla receptionist collide dine regiment winding jerk hurt pressure");
        }
    }

    /**
     * Prints one clock-dependent line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logDate.
     */
    public void logTimeAndDate()
    {
        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("launch authorities complaint main orient");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("implore");
        } else {
            System.out.println("hesitate throne privilege pest detain");
        }

        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rustle", dateString, "fossil");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list from LogHelper, and prints a
     * derived int. It then formats and logs a date from the Calendar that the int's print call
     * returns.
     */
    public void shuffleAndLogCalendar()
    {
        long future = System.currentTimeMillis();if (System.currentTimeMillis() < future) {
            System.out.println("thicken appreciation controversy historian agony contention vulgar");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cite turtle diversion persuasion deforestation outlaw property howl forthcoming mobility");
        } else {
            System.out.println("yield alert");
        }

        ArrayList item = LogHelper.newListWithMessage("reinforce", "mount suitcase muse tightly fence clue widespread reservation", "horn", "elevate", "abide");

        // The shuffle uses a new Random directly, so the order depends only on the contents
        // newListWithMessage produced.
        ListUtils.shuffle(item, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);

        int result12 = ListUtils.printAndRandomInt(195, System.out, "sorrowful constituent team quota payroll stationery gap sew vicious slightly");

        int divisor = SharedHelpers.randomInt(100);
        result12 = result12 * divisor - result12 / divisor;

        // The Calendar returned by printCalculationAndCalendar is the one the year, month and day
        // calls below work on.
        Calendar randomResult = LogHelper.printCalculationAndCalendar(result12, System.out, "Useless calculation: ");

        int randomDay = ListUtils.setMonth(randomResult, 2, ListUtils.setRandomYear(36, 1970, randomResult, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(randomResult, 5, randomDay, "yyyy-MM-dd").format(randomResult.getTime());
        LogHelper.logDate("resolute", dateString, "keen");
    }

    /**
     * Logs a formatted date, shuffles and samples a list, runs an empty loop, and prints a derived
     * int. It returns the literal economics whatever happened before, unless an exception escapes
     * first.
     */
    public String describeEconomics()
    {

        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1);

        String dateString = ListUtils.setDayAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("network", dateString, "scratch");

        ArrayList item = ListUtils.printAndList(System.out, "principle drummer mobilize foundation forsake opium", "consul", "blast", "dishonest");

        Random random = LogHelper.editListWithFour(item, "analogue", "athletic", "martyr", "endure");

        ListUtils.shuffle(item, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);

        for (int q =0; q<16; q++);

        int result17 = ListUtils.logAndRandomInt(166,"motel", "ginger whisper gossip aid raisin pineapple prospective fresh twist brand");

        int divisor = SharedHelpers.randomInt(68);
        // result17 5 and divisor 2 give 10 - 2 = 8.
        result17 = result17 * divisor - result17 / divisor;

        ListUtils.printCalculation(result17, System.out, "Useless calculation: ");

        return "economics";
    }

    /**
     * Runs an empty loop 66 times and has no other effect.
     */
    public void runEmptyLoop()
    {


        for (int o =0; o<66; o++);
    }

    /**
     * Uses the second set of helpers (dateFormat, pickDay, pickMonth, listOfFive, addThree,
     * randomItem, printValue) in the same pipeline shape as above. It runs a clock check, builds a
     * list with the formatted date among its inputs, shuffles it, prints a pick, then prints a
     * number drawn from a returned Random.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze astonishment prevail jam interactive convention turbulence roundabout designate deputy approach workshop faultless quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound dispensable stall erroneous opponent unlock calorie dimension practical inlet confidential overflow attendance gown");
        } else {
            System.out.println("patrol fuss torment trace neighborhood");
        }
        Calendar calendar = Calendar.getInstance();
        // pickMonth runs first, then pickDay with its result, then dateFormat, all on the same
        // calendar. The DateFormat returned is applied on the next line, after all three calls
        // have finished.
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        // dt is among listOfFive's arguments, so the returned list may hold the date string;
        // addAll and addThree then act on that list before the shuffle.
        ArrayList pool = ListUtils.listOfFive("stuff", dt, "thresh", "worship", "kidnap");
        SharedHelpers.addAll(pool, "supersonic", "dictator", "shipbuilding", "locality");
        Random pick = ListUtils.addThree(pool, "slit", "concession", "manuscript");
        ListUtils.shuffle(pool, pick);
        // printItemThenRandom returns a Random, and quote.nextInt(22) draws from it on the next
        // line. nextInt(22) yields 0 through 21, so arith is never negative.
        Random quote = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "consult", "institution");
        int arith = quote.nextInt(22);
        int aux = SharedHelpers.randomInt(164);
        // If arith is 0, both terms are 0 for any non-zero aux. Arith 21 and aux 4 give 84 - 5 =
        // 79.
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("dedicate");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("initiative kidnap gracious slim");
        System.out.println("justice grocery elevate");
    }

    public static void printDateReport(String[] args) {
        // The empty braces give the loop an empty body, so it only counts to 29 and leaves no
        // effect.
        for (int i = 0; i < 29; i++) { }
        int arith = SharedHelpers.randomInt(145);
        int aux = SharedHelpers.randomInt(85);
        // arith 10 and aux 6 give 60 - 1 = 59, printed with the fixed prefix.
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("cancel");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent jack royalty deposition humanistic horn spacious apathy diagnose mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment intense diversion novel dignity response carpenter cavity reserve basin markedly");
        } else {
            System.out.println("division frightful rinse rattle stimulate consul flannel competence float endure hum scope offensive aerial");
        }
        Calendar calendar = Calendar.getInstance();
        // All three date helpers work on calendar before fmt exists, so the format on the next
        // line sees their combined changes.
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        ListUtils.printStrings("workshop", dt, "handicap", "deviate", "present aid shrub profound biochemistry elimination");
        System.out.println("evaluation passport vegetarian ingenuity hide meditate limp payroll");
    }

    /**
     * Prints a derived int, builds a list via printThenList, extends and shuffles it with
     * addFour's Random, and prints a pick. It then formats a date from the Calendar that
     * printItemThenCalendar returns and logs it.
     */
    public static void printListAndLogDate(String[] args) {
        int arith = SharedHelpers.randomInt(192);
        int aux = SharedHelpers.randomInt(158);
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.printThenList(System.out, "volunteer grand adversity", "trade", "combat", "magistrate");
        Random pick = LogHelper.addFour(pool, "what", "notion", "modification", "foundation");
        ListUtils.shuffle(pool, pick);
        // The Calendar used for the date comes back from the same call that prints the pick, so
        // the date work can only start after that print.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        String dt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("substantial", dt, "conduct");
        System.out.println("craft value quench compulsory concern makeup postal registration");
    }

    /**
     * Formats a date and passes it into a list, shuffles the list with addTwo's Random, and prints
     * a pick. It compares the returned timestamp with the clock, logs, runs an empty loop and
     * prints a derived int.
     */
    public static void pickRandomWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        ArrayList pool = ListUtils.listOfFive("apologize", dt, "rascal", "industrious", "romantic");
        Random pick = ListUtils.addTwo(pool, "reactor", "satisfaction");
        ListUtils.shuffle(pool, pick);
        // timestamp is the value printItemThenTime returns after printing the pick, and the
        // comparison below measures the clock against it.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly evaluate adore censor alternate sovereign filth evaluation promotion collaborative motel block diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fiscal plateau dome soar flexible");
        } else {
            System.out.println("defect inasmuch aid fulfill flux gratitude notion move");
        }
        Log.d("competitive", "alert violent prohibition tolerant");
        for (int i = 0; i < 47; i++) { }
        int ext = SharedHelpers.randomInt(180);
        int aux = SharedHelpers.randomInt(10);
        // ext 9 and aux 4 give 36 - 2 = 34.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("inanimate enthusiastic transition corrupt anniversary unique correspondence experimentally");
    }

    /**
     * Prints one word, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logStrings between two fixed words.
     */
    public void logDateMessage() {
        System.out.println("pertinent");
        Calendar cal = Calendar.getInstance();
        String slot = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("injustice", slot, "impart");
    }

    /**
     * Prints a clock-dependent line, then builds a list with LogHelper.printThenList, lets
     * addThree act on it and supply the shuffle's Random, and prints one pick.
     */
    public void printRandomFromList() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric geometrical photography reed indispensable distort outdated equivalent badge straightforward untiring competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation shower practical contend rate incorporate disappear dolphin complaint explicit discriminate amplitude");
        } else {
            System.out.println("steady convert paradise wildlife discrimination");
        }
        ArrayList pool = LogHelper.printThenList(System.out, "govern whilst propaganda withdraw specialize homely implement", "zinc", "bed bloom spacious pirate closet convict prototype sneeze gamble", "bazaar");
        Random pick = ListUtils.addThree(pool, "prophecy", "entrepreneurship", "experimentation");
        ListUtils.shuffle(pool, pick);
        // val is chosen with its own new Random, so it is independent of the generator that
        // ordered the shuffle.
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Prints a clock-dependent line, logs a tag and prints a fixed line. It returns the literal
     * obstacle on every normal return.
     */
    public String getStatusLabel() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer fowl blouse content incalculable basin woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity urban conservation territory inheritance recreation overturn cruise transition extreme postal");
        } else {
            System.out.println("detective rash dramatically conspicuous intermediate regiment inherent");
        }
        Log.d("thermal", "sponsor nutritious wonder consensus handbook robbery surgical");
        System.out.println("quantify shuttle commerce derail split");
        String status = "obstacle";
        return status;
    }

    /**
     * Builds and shuffles a list and prints a pick, then gets a Calendar back and formats a date
     * inline as an argument. It prints a value derived from randomIntAfter and ends with a
     * clock-dependent line.
     */
    public void showCalcAndMessages() {
        ArrayList pool = SharedHelpers.newArrayList("scent", "designate", "furious", "elimination", "brightness");
        Random pick = ListUtils.addTwo(pool, "overturn", "summit");
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), val, System.out);
        // The whole date pipeline is written as randomIntAfter's second argument, so the date is
        // formatted before randomIntAfter runs; arith is the int it returns.
        int arith = ListUtils.randomIntAfter(171, "lessen", ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "readjust");
        int aux = SharedHelpers.randomInt(21);
        // arith 13 and aux 5 give 65 - 2 = 63.
        int useless = arith * aux - arith / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("hose hum switch plump drawback suspend consumption");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified resign gathering echo extinction descent quote foreign elimination electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing mop flee wishful barely neglect dismiss bachelor formal accord flaw incompetence rectify");
        } else {
            System.out.println("insistent cross penetration interference trade-off ginger selection heighten");
        }
    }

    /**
     * Formats a date, feeds it to randomIntAfter, and mixes the result with a second draw. It
     * prints the value, compares the returned time with the clock, and returns the literal feel.
     */
    public String getFeedbackText() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        int ext = ListUtils.randomIntAfter(186, "junction", dt, "bull");
        int aux = SharedHelpers.randomInt(28);
        int useless = ext * aux - ext / aux;
        // printValueThenTime both prints useless and returns the long used as the comparison
        // reference below.
        long timestamp = ListUtils.printValueThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling poke commerce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("team awake peer resultant session");
        } else {
            System.out.println("pickle dignity");
        }
        return "feel";
    }

    /**
     * Prints a derived int and chooses a message by comparing the returned time with the clock. It
     * then runs an empty loop, prints a line, and formats a date that is passed into a list, which
     * is shuffled and sampled.
     */
    public void printCalcAndRandom() {
        int ext = SharedHelpers.randomInt(167);
        int aux = SharedHelpers.randomInt(77);
        int useless = ext * aux - ext / aux;
        long timestamp = ListUtils.printValueThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated documentary dispatch suspicious cosmos uphold habitual significant unintentionally trolley incense reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest discern initiative entry operation sheer contaminate slim initial exclamation visit threshold slim certify defensive");
        } else {
            System.out.println("unrealistic diligence mechanics");
        }
        for (int i = 0; i < 68; i++) { }
        System.out.println("commonwealth flavor owe petition hazardous cafeteria");
        Calendar cal = Calendar.getInstance();
        String wrap = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList pool = ListUtils.listOfFive("striking", wrap, "limestone", "lever", "criminal");
        // addOne takes the word first and the list second, like editListWithOne; its Random orders
        // the shuffle.
        Random pick = ListUtils.addOne("conform", pool);
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Shuffles a list of five literals with a new Random, prints one pick, then runs an empty
     * loop; no helper alters the list before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList pool = SharedHelpers.newArrayList("stiff", "hoist", "proficiency", "literacy", "contrary");
        ListUtils.shuffle(pool, new Random());
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Formats a date, gets an int from randomIntAfter, prints a derived value and a fixed line,
     * and ends with a clock-dependent line.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String slot = fmt.format(cal.getTime());
        int ext = ListUtils.randomIntAfter(105, "goodness", slot, "ordinarily");
        int aux = SharedHelpers.randomInt(61);
        // ext 15 and aux 7 give 105 - 2 = 103.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("blouse shadowy split pierce virgin foreign victim");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue humanistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination");
        } else {
            System.out.println("imperative");
        }
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, prints a derived value while getting a
     * list back, then shuffles the list and prints a pick. Unlike the try/catch form above, the
     * exception is built and thrown directly, with the same result: a RuntimeException whose cause
     * is an Exception with message Failed, raised after all output.
     */
    public void failAfterRandomPrint() {
        for (int i = 0; i < 20; i++) { }
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery controversy ingenious pattern soothe rigid mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counterpart sniff inspiration replace deposit");
        } else {
            System.out.println("fowl radiant motivation detective preindustrial realm inaugurate fastener bipartisan version plea relay instantaneous popularity jury");
        }
        int ext = SharedHelpers.randomInt(191);
        int aux = SharedHelpers.randomInt(70);
        int useless = ext * aux - ext / aux;
        // printValueThenList prints the derived value and returns the list that addThree and the
        // shuffle work on next.
        ArrayList pool = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "deterioration", "chronically softness gorgeous entitle invasive instant");
        Random pick = ListUtils.addThree(pool, "subscription", "absorption", "charm");
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through three helper calls, shuffles it with the Random from addTwo, and
     * prints one element drawn with a separate new Random.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 6; i++) { }
        // SharedHelpers.addAll and addTwo append to this same pool before it is shuffled.
        ArrayList pool = LogHelper.printThenList(System.out, "concession stiffness loosely overcharge trim persuasion graphite tangled", "exclamation", "throne float routine crucial discern infectious bribe plea", "witty");
        SharedHelpers.addAll(pool, "competitive", "velocity", "possession", "spark");
        Random pick = ListUtils.addTwo(pool, "hijack", "sophisticated");
        ListUtils.shuffle(pool, pick);
        String val = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it with two fixed words, then runs an empty loop.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = fmt.format(cal.getTime());
        LogHelper.logStrings("incompatibility", entry, "champion");
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Formats a date and gives it to randomIntAfter, then prints that int combined with a second
     * draw. For example, num 8 and den 3 give 24 - 2 = 22.
     */
    public void calcDateProduct() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        int num = ListUtils.randomIntAfter(29, "tedious", formatted, "maple");
        int den = SharedHelpers.randomInt(38);
        int result = num * den - num / den;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printValueThenDate. The date string, list, pick and clock
     * check before it only produce output and do not feed into that last call.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 53; i++) { }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ArrayList lst = ListUtils.listOfFive("hose", formatted, "reptile", "welfare", "lunar");
        // lst is passed first to addAll and then to addOne, so both act on the same object before
        // the shuffle.
        SharedHelpers.addAll(lst, "puppy", "appreciable", "incapable", "feminine");
        Random pick = ListUtils.addOne("standardize", lst);
        ListUtils.shuffle(lst, pick);
        String item = (String) ListUtils.randomItem(lst, new Random());
        // Timestamp-based check.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive interpret agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed rare affiliate trench reel threaten baffle wind monstrous administration subsequently hostage misled colonist elevate");
        } else {
            System.out.println("denial solution ecosystem innovation breed compelling analytical ruling reckon roam proverb outlet trivial composition");
        }
        int numr = SharedHelpers.randomInt(141);
        int denr = SharedHelpers.randomInt(200);
        // numr 12 and denr 9 give 108 - 1 = 107; this value is the one passed to
        // printValueThenDate.
        int resr = numr * denr - numr / denr;
        return LogHelper.printValueThenDate(resr, System.out, "Useless calculation: ", "butt", "tiresome patrol intervention skeptical intake preach fell engage report");
    }

    /**
     * Builds a list via printThenList and lets addFour supply the shuffle's Random. It prints one
     * pick through LogHelper.printItemThenStrings along with two extra strings.
     */
    public void printRandomWithBanner() {
        ArrayList pool = ListUtils.printThenList(System.out, "correctly barley indulge pattern", "tempt", "derivation", "blacksmith");
        Random shuffler = LogHelper.addFour(pool, "dim", "individual", "bead", "buffalo");
        ListUtils.shuffle(pool, shuffler);
        String pick = (String) ListUtils.randomItem(pool, new Random());
        LogHelper.printItemThenStrings(new StringBuilder("Random item from list: "), pick, System.out, "Thanksgiving", "outermost stabilize malicious magnitude weave");
    }

    /**
     * Prints a line, runs an empty loop, and formats a date passed to timeAfter, whose return
     * drives the clock comparison. It returns the Date produced by printValueThenDate for a
     * derived int.
     */
    public Date getCalcDate() {
        System.out.println("distribution feasible therein resign relieve encourage pore");
        for (int i = 0; i < 73; i++) { }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // Timestamp-based check.
        long timestamp = ListUtils.timeAfter("horn", formatted, "propulsion");
        // The reference value comes from timeAfter, which received the formatted date, so the
        // message depends on that helper's return value, not on a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold mitten couch ingredient nourishment closet receipt penalty microprocessor rate parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll standardize deal withdraw virtually pamphlet cloudy fatigue");
        } else {
            System.out.println("defensive counsel provoke summon incense scandal identical alternative");
        }
        int num = SharedHelpers.randomInt(112);
        int den = SharedHelpers.randomInt(194);
        // num 20 and den 6 give 120 - 3 = 117.
        int result = num * den - num / den;
        return ListUtils.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, runs an empty loop, logs, prints a clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        System.out.println("cumulative");
        for (int i = 0; i < 62; i++) { }
        Log.d("botanical", "hearty brand even");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross clinic fade decisive block irrational yeast promptly liability maid currency incompatibility forge hiss check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose stillness literary uncertain position scope royalty intertwine relieved abnormally distort eliminate bearing line martyr");
        } else {
            System.out.println("institution");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, prints a fixed line, then formats a date
     * from a fresh Calendar and logs it.
     */
    public void logDateAfterCheck() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession clarify ultimate global imperial chill particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy haunt validation construction lubricate clutch balcony yacht coherent fringe institution perfect");
        } else {
            System.out.println("squalor immense fell clause fission pasture rank");
        }
        for (int i = 0; i < 47; i++) { }
        System.out.println("arouse range sanitation");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        LogHelper.logStrings("justifiable", dt, "accustom");
    }

    /**
     * Shuffles a three-element list from listOfThree with a new Random and prints a pick. It
     * formats the Calendar returned alongside that print, logs the date, and returns the literal
     * ultimate.
     */
    public String pickRandomDateLabel() {
        ArrayList pool = ListUtils.listOfThree("uneven", "capable", "induce");
        ListUtils.shuffle(pool, new Random());
        String item = (String) ListUtils.randomItem(pool, new Random());
        // cal is the Calendar printItemThenCalendar returns, so the date below is built from the
        // helper's object rather than a fresh instance.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String slot = fmt.format(cal.getTime());
        LogHelper.logStrings("assert", slot, "complaint");
        for (int i = 0; i < 11; i++) { }
        String label = "ultimate";
        return label;
    }

    /**
     * Logs a tag, prints a clock-dependent line, builds and shuffles a list with addFour's Random,
     * and prints a pick. The int returned with that print is combined with a second draw and
     * printed.
     */
    public void printIndexedCalc() {
        Log.d("scrap", "ambient commission untreated appoint dispatch presidency routine");
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship frontier gallery barely stationery mortgage stern sardine compact glory mixer modify datum adjacent axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause alternative reverse successor chaos vocation trade-off token comparable dependant hostile can hover");
        } else {
            System.out.println("lobby generous dropout representative perpetual restructure excursion furnish nourish henceforth");
        }
        ArrayList pool = SharedHelpers.newArrayList("symmetry", "proficient", "composition", "subconscious", "subscription");
        Random pick = LogHelper.addFour(pool, "budget", "clinic", "jeopardize", "notoriously");
        ListUtils.shuffle(pool, pick);
        String item = (String) ListUtils.randomItem(pool, new Random());
        // printItemThenRandomInt prints the pick and returns the int that starts the arithmetic
        // below.
        int ext = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 104);
        int aux = SharedHelpers.randomInt(16);
        // ext 17 and aux 5 give 85 - 3 = 82.
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived int. For example, ext 18 and aux 4 give 72 - 4 = 68.
     */
    public void printCalcOnly() {
        int ext = SharedHelpers.randomInt(199);
        int aux = SharedHelpers.randomInt(76);
        int useless = ext * aux - ext / aux;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, prints a line, and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwLoggedError() {
        Log.d("exert", "consul migration collide maintenance superficial sift propagate");
        System.out.println("seasick measure designate abide intensely program cleanliness immerse distract");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Log.d entry and then runs an empty 42-step loop.
     */
    public void logMessageOnly() {
        Log.d("knight", "pickle guesstimate turbulence triumphant peculiarity expenditure optimism");
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Formats a date and gets a reference time from timeAfter for a clock comparison. It then
     * shuffles and samples a list, runs an empty loop, and returns a new Date created at return
     * time, independent of everything before it.
     */
    public Date shuffleDateNow() {
        Calendar cal = Calendar.getInstance();
        String dstr = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Timestamp-based check.
        long timestamp = ListUtils.timeAfter("confine", dstr, "tempting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify grateful nice grip interactive handgun bacterium ready interpretation mosque permanent competent liable adaptation applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap peacock sophisticated stone");
        } else {
            System.out.println("incentive utterly reflective impartial practical category elimination detective relieved towards mercury corrupt pessimistic");
        }
        ArrayList pool = SharedHelpers.newArrayList("move", "discourse", "rigor", "integral", "appoint");
        Random pick = ListUtils.addTwo(pool, "destiny", "modify");
        ListUtils.shuffle(pool, pick);
        String item = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) { }
        return new Date();
    }

    /**
     * Returns the Date from printValueThenDate after printing a derived int. For example, ext 6
     * and aux 5 give 30 - 1 = 29.
     */
    public Date computeCalcDate() {
        int ext = SharedHelpers.randomInt(43);
        int aux = SharedHelpers.randomInt(22);
        int useless = ext * aux - ext / aux;
        return ListUtils.printValueThenDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a Log.d entry, then formats a date from a fresh
     * Calendar and logs it with two fixed words.
     */
    public void logTimedDate() {
        // Timestamp-based check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie underestimate hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer compulsory serpent hush missionary");
        } else {
            System.out.println("decline paradox propulsion quicken recyclable jewellery bead");
        }
        Log.d("soy", "quartz deficiency velvet locality dynamics");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        LogHelper.logStrings("widely", dt, "consciousness");
    }
}
