/*
 * Each method builds short string lists through helper classes, shuffles one list and prints a
 * randomly picked item. Methods also print values of the form a * b - a / b from random ints,
 * format a helper-adjusted Calendar with the pattern yyyy-MM-dd, or pick one of three messages by
 * comparing clock readings. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception. The methods are independent: none calls another, so they can run in any
 * order. The string returns are constants and do not depend on the item picked.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no fields, so every method works only on its locals and on what the helper calls
 * return; nothing carries over between calls, including between instance and static methods.
 */
public class Filler {

    /**
     * Logs a debug line and prints a line, then takes one clock reading and compares later
     * readings against it to choose which of three messages to print.
     */
    public static void logAndPrintTimeStatus(String[] args) {

        Log.d("ventilate", "intolerant endure legislation assemble");
        System.out.println("ohm occupation hover manuscript");

        for (int i = 0; i < 40; i++);

        // Despite its name, timeInFuture holds the current time, not a later one; the conditions
        // below read the clock again and compare against it.
        long timeInFuture = System.currentTimeMillis();

        // A later currentTimeMillis reading is below the first only if the wall clock is set back
        // between the reads. Equality means the reads fell in the same millisecond. Otherwise the
        // else branch runs. Each condition reads the clock anew, so the equality test may see a
        // different value from the one the first test saw.
        if (System.currentTimeMillis() < timeInFuture) {
            System.out.println("dividend solo ongoing stuff exclamation legislator oblige foresee shrank sodium propose");
        } else if (System.currentTimeMillis() == timeInFuture) {
            System.out.println("regain robbery capacitance criminal spectacle consumption patrol flatter metallurgy scout integrity");
        } else {
            System.out.println("discern charge bug stroll console discriminate consequent soy");
        }

        System.out.println("motorway mask craft appoint excuse");
    }

    /**
     * Builds a nine-or-more item list, shuffles it, prints a random item, then formats and prints
     * a date derived from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {

        // listOfFive receives five strings, and the returned ArrayList is grown by addAll and by
        // addAndRandom before it is shuffled.
        ArrayList<String> list = LogHelper.listOfFive("currency", "absolutely complexity infectious delicate feasibility thrifty rational", "sincerity", "massive", "incompetence");

        SharedHelpers.addAll(list, "cubic", "assessment", "privilege", "initiative");
        // Java evaluates arguments first, so addAndRandom runs before shuffle: it gets the extra
        // string and the list, and whatever it returns becomes shuffle's second argument,
        // alongside the same list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ingenious", list));
        // The pick uses its own new Random, not the one handed to shuffle; the cast throws
        // ClassCastException if the returned element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar receives the label builder, the picked item and System.out, and the
        // Calendar it returns is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // The nested calls run innermost first: setYearAndRandom(23, 1970, calendar, 1, 12), then
        // setFieldAndRandom with that result as its third argument, then setFieldAndFormat with
        // the yyyy-MM-dd pattern. calendar.getTime() is read only after all three helpers have had
        // the calendar, so the formatted text reflects any change they made to it.
        LogHelper.collectAndPrint("quota", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");

        for (int i = 0; i < 92; i++);

        System.out.println("formal prescription loosely");
    }

    /**
     * Prints one of three messages by comparing clock readings, then formats a fresh Calendar
     * through the helper chain and passes the text to collectAndPrint.
     */
    public static void printTimeStatusAndDate(String[] args) {

        long timeInFuture = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInFuture) {
            System.out.println("cape tiresome emission athletics excel taper chestnut");
        } else if (System.currentTimeMillis() == timeInFuture) {
            System.out.println("pest barely executive");
        } else {
            System.out.println("disarm bacterium gap dispensable destiny message exceed genetic wink merchandise uphold miniature fro overseas merit");
        }

        System.out.println("ritual inflation liberation pineapple rate");

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; it is the only calendar the chain below touches.
        Calendar calendar = Calendar.getInstance();

        // Same nesting as the other date chains, with 29 as setYearAndRandom's first argument;
        // collectAndPrint receives a label, the formatted text and three more strings.
        ListUtils.collectAndPrint("ambitious", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "spread", "program infect pessimist appendix ordinarily enthusiastic endanger longitude");

        System.out.println("hostess extend desperate fair thrive integral veil");
    }

    /**
     * Shuffles a five-item list, after two helper-supplied additions, and prints one random item
     * with a label.
     */
    public void printRandomItem() {

        ArrayList<String> list = LogHelper.listOfFive("turbulence", "generate", "ambitious", "contestant", "activate");

        // addTwoAndRandom runs first, getting the list and two strings; its return value is the
        // second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "category", "remove"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // A new StringBuilder is created per call, so the label never carries text from an earlier
        // print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with fresh
     * readings; no other effect.
     */
    public void printTimeStatus() {
        long timeInFuture = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeInFuture) {
            System.out.println("outline stuff excel deposit spacious domestic Christian deprive");
        } else if (System.currentTimeMillis() == timeInFuture) {
            System.out.println("message negotiate feasible deforestation mall intuitive brand");
        } else {
            System.out.println("footpath subtle prior likeness fabricate identical");
        }
    }

    /**
     * Prints a clock-chosen message, shuffles a list and prints a random item, then returns the
     * constant "render" whatever item was picked.
     */
    public String describeRandomChoice() {
        
        long timeInFuture = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeInFuture) {
            System.out.println("offspring specimen catalyst nightmare sandwich genius chestnut badge overwhelming electrode");
        } else if (System.currentTimeMillis() == timeInFuture) {
            System.out.println("sensible");
        } else {
            System.out.println("moist softness sensation rebellion ivory");
        }

        // This list starts from SharedHelpers.newArrayList rather than listOfFive, with five
        // strings.
        ArrayList<String> list = SharedHelpers.newArrayList("plague", "eligible", "block", "degeneration", "reactor");

        // addThreeAndRandom receives the list and three strings before shuffle runs, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "discount", "predecessor", "photography"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "render";
    }

    /**
     * Chains a random pick into an integer computation, then uses the time value that the
     * calculation helper returns to choose one of three messages.
     */
    public void printComputation() {
        
        ArrayList<String> list = LogHelper.listOfFive("limestone", "ignorance wrestle relieve bump chop sniff reproduce", "literary", "denial", "positively");

        SharedHelpers.addAll(list, "breed", "feasibility", "malice", "cross");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "embody", "dolphin", "stitch"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Besides printing the item with its label, printItemAndRandomInt returns an int (given
        // 189 as its last argument) that feeds the calculation below.
        int computedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 189);

        int divisor = SharedHelpers.randomInt(76);
        // The printed value uses int arithmetic: with computedValue 7 and divisor 3 it is 21 - 2 =
        // 19, since 7 / 3 truncates to 2. A zero divisor makes the division throw
        // ArithmeticException before printCalculationAndTime runs.
        long futureTime = ListUtils.printCalculationAndTime(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");
        
        // futureTime is whatever printCalculationAndTime returns, so which branch runs depends on
        // that value measured against fresh clock reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conception shrewd");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shame spite stainless aggravate drift accommodate numerous strive shipment");
        } else {
            System.out.println("distribution reproduction hostility institution energize resemblance unfold perplex assimilate overlap");
        }

        for (int i = 0; i < 23; i++);
    }

    /**
     * Logs one debug line and then always ends by throwing; it never returns normally.
     */
    public void failWithException() {
        
        for (int i = 0; i < 61; i++);

        Log.d("perimeter", "consent panic");
        
        // The checked Exception is caught at once and wrapped, so no throws clause is needed, yet
        // every call ends in a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("absorption convert determine antique frantic hurricane stuff assert purify chaos");
    }

    /**
     * Formats a fresh Calendar through the helper chain, prints a computation from two random
     * ints, then prints a clock-chosen message.
     */
    public void printDateAndCalculation() {
        
        Calendar calendar = Calendar.getInstance();

        // Same date nesting as elsewhere, with 37 as setYearAndRandom's first argument, followed
        // by three more strings for collectAndPrint.
        ListUtils.collectAndPrint("compel", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely", "fossil", "suppress");

        for (int i = 0; i < 23; i++);

        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(188);

        // For a = 10 and b = 4 the printed value is 40 - 2 = 38; a zero b throws
        // ArithmeticException here, so nothing after this line runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("construction clip feminine blouse threshold orchestra float energize vocabulary commission");

        // The readings that follow are compared to this one; only a clock set back between reads
        // selects the first branch.
        long futureTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pacific systematically report consumption hurt immense");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Christ encounter recommendation hurt strife adversely fowl residual");
        } else {
            System.out.println("idealism craft author skeleton incense barometer recognition witty vow splash fence");
        }
    }

    /**
     * Prints a clock-chosen message, then derives a list from a computation, grows it, shuffles it
     * and prints a random item.
     */
    public void printListChoice() {

        long futureTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("junior receiver expectation therapy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("memorable forge mercury popularity ancient conform mention censor main endow stillness embody quota bump");
        } else {
            System.out.println("Islam bankrupt detain counselor vision filter variation suitcase duplicate zinc caution solo observation inherit");
        }

        int p1 = SharedHelpers.randomInt(168);
        int p2 = SharedHelpers.randomInt(80);

        // printCalculationAndList gets the computed int, the stream, the label and two more
        // strings, and the ArrayList it returns is the one shuffled and picked from below.
        ArrayList<String> list = ListUtils.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "tolerant", "fade");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commission", "fragile", "profitable"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("denationalize budget disgrace");
        for (int i = 0; i < 24; i++);
    }

    /**
     * Prints a line, then writes a debug log entry tagged "decimal".
     */
    public void printLogAndMessage() {
        
        System.out.println("damn prolong constitute prior generate length stairway");

        for (int i = 0; i < 27; i++);

        Log.d("decimal", "selection frighten markedly shove realm presidency segregation generalize romance");
    }

    /**
     * Despite the name, nothing here parses: the returned Date is whatever printItemAndDate
     * returns after printing the picked item.
     */
    public Date parseRandomDate() {
        
        long futureTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ponder sophisticated delicate overwhelming democracy elimination pause hearty ashore");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("signify fragrant");
        } else {
            System.out.println("innumerable");
        }

        for (int i = 0; i < 44; i++);

        // collectAndRandomInt supplies the first factor of the computation, given 87 and two
        // strings.
        int a1 = ListUtils.collectAndRandomInt(87, "smart", "regiment brutal ponder ripple");
        int divisor = SharedHelpers.randomInt(166);
        ArrayList<String> list = ListUtils.printCalculationAndList(a1 * divisor - a1 / divisor, System.out, "Useless calculation: ", "breakthrough", "deficit");

        SharedHelpers.addAll(list, "conqueror", "steady", "softness", "irrelevant");
        // Unlike most methods, this one takes the shuffle's Random source from
        // LogHelper.addFourAndRandom, which gets the list and four strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shot", "lobbyist", "towards", "exclamation"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Returns the Date produced by collectAndDate from the formatted text of a helper-adjusted
     * current Calendar, with 47 as setYearAndRandom's first argument.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        
        return LogHelper.collectAndDate("incompetence", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    }

    /**
     * Prints a computation of two random ints and returns the constant "trolley", which does not
     * depend on the computation.
     */
    public String computeProduct() {

        int part1 = SharedHelpers.randomInt(199);
        int part2 = SharedHelpers.randomInt(73);

        // With part1 9 and part2 2 the printed value is 18 - 4 = 14; part2 of 0 throws
        // ArithmeticException and the return is never reached.
        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        return "trolley";
    }

    /**
     * Chains a random pick into an int, prints a computation from it, then prints a clock-chosen
     * message.
     */
    public void printRandomMessage() {

        // printAndListOfThree receives System.out and four strings, and the list it returns is the
        // one grown, shuffled and picked from.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "beetle accrue massive correlation pest systematically", "greed", "anniversary territory rooster", "underscore");

        ListUtils.shuffle(list, ListUtils.addAndRandom("compulsory", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        // The int returned here, given 11 as the last argument, becomes the first factor of the
        // computation.
        int computedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 11);
        int divisor = SharedHelpers.randomInt(176);

        ListUtils.printCalculation(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++);

        long futureTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("occupation penetration positive proposition replacement competitive temptation exaggerate vowel correlation lease");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("blast extracurricular proposition magician ass electrician apt sympathetic interpret");
        } else {
            System.out.println("clash corruption combat flexible barely view deviate remainder position goodness cosmic strip modification purchase");
        }
    }

    /**
     * Shuffles and picks from a five-item list, prints a message chosen by the timestamp the print
     * helper returns, and always ends by throwing a wrapped exception.
     */
    public void pickWithTimeCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("prescription", "suspect", "goodness", "prejudice", "satisfaction");
        Random rand = new Random();
        // Shuffling uses rand, while the pick below uses a separate new Random.
        ListUtils.shuffle(list, rand);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        PrintStream printStream = System.out;
        // printItemAndTime gets two strings beyond the label, item and stream, and its long result
        // is the threshold for the comparisons below.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, printStream, "projector", "pal consult available stalk Catholic drought herald");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous crisis refine harmonious herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment intrinsic brightness");
        } else {
            System.out.println("authorization");
        }

        System.out.println("wardrobe terminal reconcile enhance");

        // The wrap always throws, so callers see a RuntimeException caused by an Exception with
        // message Failed after all the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, computes from two random ints, formats the Calendar returned
     * by the calculation helper, and logs a debug line.
     */
    public void printCalendarReport() {
        
        long futureTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rapture deficiency standardize attachment atmosphere contamination");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fighter solution relay gradient cylinder jewellery plot correlate permeate access basement witty ascend");
        } else {
            System.out.println("strive extinction");
        }

        // printAndRandomInt receives 139, the stream and a string, and returns the computation's
        // first factor.
        int p1 = ListUtils.printAndRandomInt(139, System.out, "longing receiver hurl");
        int p2 = SharedHelpers.randomInt(168);

        Calendar calendar = LogHelper.printCalculationAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        // Works on the Calendar from printCalculationAndCalendar rather than on a fresh one, with
        // 18 as setYearAndRandom's first argument.
        LogHelper.collectAndPrint("aerospace", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");

        for (int i = 0; i < 21; i++);

        Log.d("warning", "multiplication stain");
    }

    /**
     * Shuffles and picks from a grown list, compares the returned timestamp with the clock, then
     * prints a computation.
     */
    public void printTimedChoice() {

        // Declared without a value and first assigned on the print call below, before any read, as
        // Java's definite-assignment rule requires.
        long timestamp;

        ArrayList<String> list = SharedHelpers.newArrayList("majority", "lease", "obesity", "comprehensive", "overlap");

        SharedHelpers.addAll(list, "unfold", "tack", "Christian", "variation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validity", "gorilla"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end sheer conservative validity raise adverse hardy virus forecast valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorize winding imbalance twist determine capital");
        } else {
            System.out.println("set petty outsource mute approximately tuna worldly enforce overestimate inquire paper diversion");
        }

        // printAndRandomInt, given 111, supplies part1, and part2 comes from SharedHelpers; part2
        // of 0 throws ArithmeticException in the next call.
        int part1 = ListUtils.printAndRandomInt(111, System.out, "parade groundless monarch");
        int part2 = SharedHelpers.randomInt(132);

        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the returned Date comes from printAndDate; the list built here only feeds
     * the printed random pick.
     */
    public Date buildDateList() {

        int part1 = SharedHelpers.randomInt(26);
        int part2 = SharedHelpers.randomInt(87);

        Calendar calendar = LogHelper.printCalculationAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The formatted date text is the second of the five strings given to listOfFive, so it can
        // itself be the picked item.
        ArrayList<String> list = ListUtils.listOfFive("resent", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", "flight", "virgin");

        SharedHelpers.addAll(list, "photography", "apathy", "evil", "extra");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cancel", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        
        // The returned Date depends only on printAndDate's result, not on the calendar or the list
        // above.
        return LogHelper.printAndDate(System.out, "hostess fantastic contention gathering silicon criminal");
    }

    /**
     * Prints formatted date text, builds and shuffles a list from a computation, prints a random
     * item, and returns the constant "infect".
     */
    public String printDateAndList() {

        Calendar calendar = Calendar.getInstance();

        ListUtils.collectAndPrint("crew", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook", "prophet", "dentist density grand memorable neighbouring agitation client");

        int p1 = ListUtils.printAndRandomInt(170, System.out, "ohm visualize quote household optimism notion expenditure forsake");
        int p2 = SharedHelpers.randomInt(60);

        // The list returned here starts from the computation helper, then receives four more
        // strings and two helper-supplied ones before the pick.
        ArrayList<String> list = ListUtils.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "propose", "rebuke");

        SharedHelpers.addAll(list, "vulgar", "private", "freight", "track");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "melody", "initiative"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        
        return "infect";
    }

    /**
     * Prints one computation and then always throws; any ArithmeticException from a zero part2
     * escapes before the wrapped exception is created.
     */
    public void throwAfterCalculation() {

        int part1 = SharedHelpers.randomInt(155);
        int part2 = SharedHelpers.randomInt(91);

        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        
        // Wrapping the checked Exception lets the method throw it with no throws clause; the
        // RuntimeException's cause carries message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a helper-built list and returns the constant "precede".
     */
    public String printShuffledItem() {

        // printAndListOfTwo receives System.out and three strings, and the list it returns is
        // shuffled with no extra additions.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "composer intonation longitude inescapable exceptional consumption destination", "diminish", "jail");

        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 60; i++);

        return "precede";
    }

    /**
     * Uses a long derived from formatted date text as the threshold for a clock comparison, then
     * prints a computation.
     */
    public void printTimeComparison() {

        for (int i = 0; i < 73; i++);

        System.out.println("aviation assimilate requisite deepen duplicate");
        Calendar calendar = Calendar.getInstance();
        // collectAndTime receives the formatted text between two strings, and its long result
        // decides the branch below.
        long futureTime = ListUtils.collectAndTime("gramophone", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ramble plateau server rinse fabrication squash penalty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("authorization");
        } else {
            System.out.println("criminal interpretation revenue stability questionable hit rigor bridegroom fake solution hostile grateful");
        }

        // collectAndRandomInt, given 58, supplies part1; part2 from randomInt(30) divides it in
        // the next call.
        int part1 = ListUtils.collectAndRandomInt(58, "novel", "integrity undecided miniature");
        int part2 = SharedHelpers.randomInt(30);

        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and prints one randomly picked item with a label.
     */
    public void printShuffledPair() {

        ArrayList<String> list = LogHelper.listOfTwo("prediction", "permeate");

        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Like buildDateList, but prints a clock-chosen message from the pick helper's timestamp and
     * returns the constant "dorm".
     */
    public String printCalendarList() {
        
        int part1 = SharedHelpers.randomInt(150);
        int part2 = SharedHelpers.randomInt(11);

        Calendar calendar = LogHelper.printCalculationAndCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The formatted text, built with 21 as setYearAndRandom's first argument, becomes the
        // list's second element.
        ArrayList<String> list = ListUtils.listOfFive("shower", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "trend", "notion");
        
        SharedHelpers.addAll(list, "vowel", "seasick", "combat", "length");
        ListUtils.shuffle(list, ListUtils.addAndRandom("drastically", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("datum prevalent energize enclosure slash poultry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("genetic grateful fastener catalyst ingredient unfold conversion facility program deliberate delegate craft mobility mixer triumphant");
        } else {
            System.out.println("fluctuate grand crucial decidedly severe insignificant moor morality appeal");
        }

        return "dorm";
    }

    /**
     * Logs, then builds a list from a computation, shuffles it, and returns the Date that
     * printItemAndDate gives after printing the pick.
     */
    public Date pickRandomDateItem() {
        
        Log.d("guitar", "bid thereafter threat collaborate revolutionize quantity");

        for (int i = 0; i < 75; i++);

        int part1 = SharedHelpers.randomInt(15);
        int part2 = SharedHelpers.randomInt(83);

        ArrayList<String> list = ListUtils.printCalculationAndList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "majesty", "cautious");

        SharedHelpers.addAll(list, "ongoing", "negotiate", "projector", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "woodpecker", "municipal"));
        
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Shuffles a three-item list, prints a pick, prints a computation based on a value drawn from
     * the returned object, and always ends by throwing.
     */
    public void printRandomNextInt() {

        ArrayList<String> list = ListUtils.listOfThree("nursery", "irritate", "fore");

        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        // nextInt(47) is called on whatever printItemAndRandom returns; if that object is a
        // java.util.Random, value falls between 0 and 46.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "convey", "monstrous")
                .nextInt(47);

        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // unless the division above has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body for i from 0 to 91; it returns nothing and changes no state.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 92; i++);
    }
    
    /**
     * Same empty-bodied loop pattern as busyWaitLong, for i from 0 to 73.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 74; i++);
    }
}
