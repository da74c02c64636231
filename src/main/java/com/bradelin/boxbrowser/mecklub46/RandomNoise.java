/*
 * Runs a set of independent routines that mix random selection, calendar formatting, integer
 * arithmetic and clock reads, and emits their results through System.out and Android's Log.d. Each
 * routine calls static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * and passes each return value straight into the next call, so one helper's output (a Calendar, a
 * list, a picked string, a number) becomes another's input within one expression. The recurring
 * steps are: build a list of strings, shuffle it, and print one element picked with a fresh
 * Random; compute two random ints as product minus quotient and print the result; read the clock
 * and print one of three lines by comparison; and run a Calendar through a chain of helpers before
 * formatting it as yyyy-MM-dd. Two routines, if they reach their end, throw a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls: the static and instance methods can
 * run in any order and on any instance, and each builds its own lists, calendars and Random
 * objects.
 */
public class RandomNoise {

    /**
     * Threads one Calendar through the whole method: printAndGetCalendar prints the picked item
     * and hands back the Calendar that the date chain then works on, so the item is printed before
     * any date work starts. In the nested date expression Java evaluates the innermost
     * randomizeYear call first, then setFieldAndNextRandom, then setFieldAndFormatter, and only
     * after the formatter is obtained does getTime read the calendar, so the formatted string
     * reflects whatever the chain did to it.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // Pick a random item from a list
        ArrayList itemList = LogHelper.listOfTwo("romantic", "tempt");
        // Shuffles with its own Random; the pick below draws from a second, independent Random.
        ListUtils.shuffle(itemList, new Random());
        // The cast assumes the picked element is a String; because the list is a raw ArrayList, a
        // non-String element would fail here with ClassCastException.
        Calendar randomYearCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        // Format a date assembled on the calendar
        LogHelper.logJoined("proton",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(44, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "caution");

        System.out.println("endurance geometrical bitter ripple excursion drought qualification module schedule persistence");
        for (int i = 0; i < 31; i++) {}

        // Multiply two numbers and print the result
        int num1 = ListUtils.logAndRandomInt(79, "handle", "mend virtual responsible memorize materialize expansion inferior intercourse mint");
        // num2 is the divisor two lines down, so if randomInt(107) yields 0 the division throws
        // ArithmeticException and nothing is printed.
        int num2 = SharedHelpers.randomInt(107);
        // int multiplication wraps silently on overflow instead of throwing, so very large
        // operands would give a wrapped, possibly negative, product.
        int result = num1 * num2;
        // Integer division truncates toward zero before the subtraction: with num1 = 7 and num2 =
        // 3 the product is 21, the quotient 2, and result becomes 19.
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fierce subscribe expel erroneous accumulate clue affection calorie snob");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone and locale, and lets the helper chain work on it before formatting. The formatted
     * date string goes to listOfFive as its second argument next to four literal words, so the
     * random pick may print a date as readily as a word.
     */
    public static void printAndShuffleDated(String[] args) {
        // Print unnecessary statement
        System.out.println("balcony wildlife implore embarrass thereof");

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();

        // Select a random item from a list
        ArrayList items = ListUtils.listOfFive("promptly",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(43, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "philosophy", "exile", "tile");
        // Java evaluates addTwoAndRandom before shuffle is invoked, so whatever that helper does
        // with items and its two extra strings is done before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "doubtless", "uphold"));
        // Picks with a fresh Random; appendAndPrint receives the prefix builder, the picked
        // element and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Loop noise
        for (int i = 0; i < 84; i++) {}

        // Multiply two numbers and print the result
        int num1 = ListUtils.logAndRandomInt(101, "troublesome", "drainage");
        // Same product-minus-quotient steps as the method above: num1 = 10 and num2 = 4 give 40 -
        // 2 = 38, and a zero from randomInt(141) stops the method with ArithmeticException.
        int num2 = SharedHelpers.randomInt(141);
        int result = num1 * num2;
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Print another unnecessary statement
        System.out.println("preindustrial auxiliary impose");
    }

    /**
     * Combines a debug log line, a shuffled five-element list that carries a formatted date, and a
     * three-way clock check; it returns nothing and keeps no results.
     */
    public static void logTimeAndShuffle(String[] args) {
        // Log a debug statement
        Log.d("assassinate", "specimen prevalence rank");

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();

        // Select a random item from a list
        ArrayList items = ListUtils.listOfFive("responsive",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(27, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "adjacent", "spacious", "subtle");
        // addOneAndRandom takes the extra string before the list, the reverse of addTwoAndRandom's
        // argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("verse", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Loop noise
        for (int i = 0; i < 4; i++) {}

        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking monopoly pal layout bride jealousy grant stern presumably offense forthcoming needy prolong");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes a third clock read; this line prints when that read still falls in
            // the same millisecond as startTime.
            System.out.println("evaporate poultry");
        } else {
            // Reached when the third read is later than startTime, which includes the case where
            // the second read matched startTime but the clock ticked before the third.
            System.out.println("profitable layman hatch incidentally collaborate");
        }

        System.out.println("oxidize fluctuate entrepreneurship stray velocity otherwise erosion cropland");
    }

    /**
     * Runs only the three-way clock check and a closing print; which line appears depends on how
     * many milliseconds pass between the reads, so the output can differ from run to run.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        // Taken only after a backward clock adjustment between this read and startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer grant temptation ferry reign systematically modernize hospitality ambassador conquer malicious overthrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient distortion mention trap");
        } else {
            // Printed once at least one millisecond separates startTime from the else-if read.
            System.out.println("physically geographical agony migrate");
        }

        System.out.println("console concern entitle evolution lounge deficient diplomatic linger");
    }

    /**
     * Builds a three-word list, shuffles it, and prints one element picked with a separate Random;
     * no date or arithmetic is involved.
     */
    public static void pickFromThree(String[] args) {
        // Select a random item from a list
        ArrayList items = ListUtils.listOfThree("Jupiter", "episode", "overestimate");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("barely slack disappear");
    }

    /**
     * Formats the calendar after the helper chain runs and passes the resulting yyyy-MM-dd string
     * to logJoined between its two literal arguments; nothing is returned.
     */
    public static void printFormattedDate(String[] args) {
        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        LogHelper.logJoined("length",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(19, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "activate");

        System.out.println("deprive decorative subordinate discourse esteem");
    }

    /**
     * Returns the literal unbiased whatever the random and clock paths produced. The picked item
     * is printed by printAndGetCalendar, whose returned Calendar supplies the formatted date that
     * logManyAndRandomInt receives; that helper's int return then serves as num1, so the list, the
     * date and the arithmetic run in a fixed sequence.
     */
    public String shuffleAndCalculate() {
        // Print a random but unnecessary statement
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent pension tug slight tangled correctly incense feminine offensive temptation console dwell concession hardy specialist");
        } else {
            System.out.println("preset tact polar range underfunded specific tensile excessive triumphant virtual species fascinate undocumented");
        }

        // Select a random item from a list
        ArrayList items = SharedHelpers.newArrayList("blue", "aerial", "maid", "tease", "reserved");
        // addThreeAndRandom runs first, receiving items and three more strings, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "novel", "facility", "worship"));

        Calendar randomYearCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Multiply two numbers and print the result
        int num1 = ListUtils.logManyAndRandomInt(157, "strait",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(30, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "competence");
        // Divisor for the quotient; a zero here throws ArithmeticException before printResult
        // runs.
        int num2 = SharedHelpers.randomInt(156);
        int result = num1 * num2;
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "unbiased";
    }

    /**
     * Returns the Date that printAndNow produces from System.out and the message; this method adds
     * no logic of its own.
     */
    public Date fetchDate() {
        // Print a message and return a date
        return LogHelper.printAndNow(System.out, "quarterly hazard immigrant compromise inquire vice mute");
    }

    /**
     * Both operands come straight from randomInt with no logging first; with num1 = 5 and num2 =
     * 20 the quotient truncates to 0 and the printed result is 100.
     */
    public void printCalculation() {
        // Multiply two numbers and print the result
        int num1 = SharedHelpers.randomInt(29);
        int num2 = SharedHelpers.randomInt(189);
        int result = num1 * num2;
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag extraction.
     */
    public void logExtraction() {
        // Log Statement
        Log.d("extraction", "ashore cylinder undertaking propaganda remarkable interior portion");
    }

    /**
     * Clock check, then the product-minus-quotient print and a closing line; when num1 is smaller
     * than num2, as with 3 and 8, the quotient is 0 and the printed value is just the product, 24.
     */
    public void compareTimeAndCalculate() {
        // Unused loop
        for (int i = 0; i < 77; i++) {}

        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile evenly execution variance row sincerity fury rate mock dynamics move length banker distinctly cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded penalty noted conqueror buffalo replace token");
        } else {
            System.out.println("predecessor distortion shell enviable inherit experimentally terminal shrug species oval offspring");
        }

        // Multiply two numbers and print the result
        int num1 = SharedHelpers.randomInt(149);
        int num2 = SharedHelpers.randomInt(119);
        int result = num1 * num2;
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("expedition quote administration standardize");
    }

    /**
     * Prints a fixed line, logs a formatted date built on the current-time Calendar, and returns
     * the literal vocabulary; the caller receives no part of the date.
     */
    public String printDateAndReturn() {
        // Unused loop
        for (int i = 0; i < 85; i++) {}

        // Random print statement
        System.out.println("subscribe bait displace grasp stray mock");

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        LogHelper.logJoined("bid",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(47, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "qualification");

        return "vocabulary";
    }

    /**
     * Logs a formatted date, prints, logs a debug line, runs the clock check and prints a
     * calculation, then, if nothing earlier has thrown, ends by throwing, so callers never get a
     * normal return and must be ready for a RuntimeException.
     */
    public void logAndThrow() {
        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        LogHelper.logJoined("bitterness",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(20, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "jeopardize");
        System.out.println("erroneous hum provoke finite butt revenue roundabout graphite discern");

        // Unused loop
        for (int i = 0; i < 86; i++) {}

        Log.d("jug", "retailer generate identify postal context spice fearlessly testify number");

        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yearn erect cumulative notion invoice brightness alleviate compel municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate commodity box net linger initially radiant debris");
        } else {
            System.out.println("editorial degradation shipbuilding lighter slash habitual fighter brand scandal eloquence softness legislation reunion yolk");
        }

        // Multiply two numbers and print the result
        int num1 = SharedHelpers.randomInt(191);
        int num2 = SharedHelpers.randomInt(41);
        int result = num1 * num2;
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is thrown and caught at once; the catch wraps it in an
            // unchecked RuntimeException whose cause is this Failed exception, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the clock check and the prints, so it is at or after
     * startTime unless the clock was set back.
     */
    public Date compareTimeReturnDate() {
        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment board hook extract transition plough equator troublesome bridle similarity endurance orient bore coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over wade accessory contrary circular murmur spread concern experimentally alignment species action minimize readjust");
        } else {
            System.out.println("yolk");
        }

        return new Date();
    }

    /**
     * Single debug-level log entry under the tag cancel.
     */
    public void logCancel() {
        // Log a debug statement
        Log.d("cancel", "rapture backup avail cubic memorize shrewd doom rigor");
    }

    /**
     * Here startTime is whatever logAndTimestamp returns after logging the formatted date, not a
     * direct clock read, so the branch that prints depends on that helper's value compared with
     * two later clock reads. The returned Date is created fresh at the end.
     */
    public Date compareTimeToDate() {
        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        long startTime = ListUtils.logAndTimestamp("circulation",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(40, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "excursion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper author available liable locomotive lest burial deficient souvenir executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow requisite");
        } else {
            System.out.println("symptom theatre fort");
        }

        return new Date();
    }

    /**
     * deadline comes from logAllAndTimestamp, which also receives the formatted date and three
     * literal strings; the three-way check then compares two later clock reads against it.
     */
    public void checkDeadline() {
        // Unused loop
        for (int i = 0; i < 34; i++) {}

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        long deadline = LogHelper.logAllAndTimestamp("accidentally",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(44, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "scandal", "subscribe", "eject reproduction");

        // Compare current time with the deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cloak dropout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast stern bump resemblance prestige tutor intercourse graphite sight vegetarian classify");
        } else {
            System.out.println("reckon extraordinarily interpret watchful");
        }
    }

    /**
     * printAndListOfThree takes the output stream first, then a message and three words; the list
     * it returns goes to addOneAndRandom with the string urbanization, and the Random that call
     * returns shuffles it.
     */
    public void printAndPickItem() {
        // Unused loop
        for (int i = 0; i < 47; i++) {}

        // Select a random item from a list
        ArrayList items = ListUtils.printAndListOfThree(System.out, "injustice seaside negotiate", "visualize", "pressure", "attendance");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("urbanization", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Clock check first, then a two-word list shuffled and sampled with separate Random instances.
     */
    public void compareTimeAndPick() {
        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp contestant sensitivity inaugurate insurer cherish objective generosity strain splash mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation enormous");
        } else {
            System.out.println("terrify fabric thigh shell popularity reluctance conservative");
        }

        // Build a list, shuffle it, and pick a random item
        ArrayList list = LogHelper.listOfTwo("strike", "determine");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal ultraviolet. The list starts from four words plus the formatted date,
     * gets four more through SharedHelpers.addAll, and is passed with tile to addOneAndRandom
     * before the shuffle. The picked element goes to printItemAndRandomInt, whose int return
     * becomes num1, so the pick is printed before the arithmetic.
     */
    public String sortListAndCalculate() {
        // Unused loop
        for (int i = 0; i < 55; i++) {}

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        String randomYear = ListUtils.setFieldAndFormatter(randomYearCal, 5,
                ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(36, 1970, randomYearCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomYearCal.getTime());

        // Select a random item from a list
        ArrayList items = ListUtils.listOfFive("aid", randomYear, "section", "deny", "variance");
        SharedHelpers.addAll(items, "abide", "notify", "grove", "permeate");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("tile", items));

        // Multiply two numbers and print the result
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 121);
        // Divisor from randomInt(31): for example num1 = 9 and num2 = 4 give 36 - 2 = 34.
        int num2 = SharedHelpers.randomInt(31);
        int result = num1 * num2;
        result = result - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "ultraviolet";
    }

    /**
     * Clock check, then one debug log entry under the tag filter.
     */
    public void compareTimeAndLog() {
        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper fitting melody bureaucracy utterly skeptical questionable diligence tackle caution formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler Thanksgiving forthcoming duplication incompetent formidable antenna detain species tuberculosis");
        } else {
            System.out.println("reserve guard lattice spot manipulate commend develop monstrous peculiarity soy fatal irreversible frighten pasture needy");
        }

        // Log Statement
        Log.d("filter", "footnote astonishment dramatically melt integral dealer impart typical encounter");

        // Unused loop
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Returns the literal console after four independent stages: a pick, arithmetic, a clock check
     * and a logged date. The picked item is printed by printItemAndRandomInt, which also supplies
     * num1.
     */
    public String pickAndCalculate() {
        // Build a list, shuffle it, and pick a random item
        ArrayList list = SharedHelpers.newArrayList("flat", "esteem", "bound", "follow", "cock");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vitamin", "slide", "elegant"));

        // Multiply two numbers and print the result
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 105);
        int num2 = SharedHelpers.randomInt(142);
        int result = num1 * num2;
        result = result - (num1 / num2);
        // printResultAndLog receives the result, stream and label plus a log tag and message, so
        // printing and logging happen in one call.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "analogue",
                "rigor shoulder reap irrational tightly outlive violation fulfill");

        // Unused loop
        for (int i = 0; i < 72; i++) {}

        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented impart shuttle position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo donor lengthen promote dilute");
        } else {
            System.out.println("claim chronically nursery mock specialize apparent convert duplicate lessen destination atom reflective");
        }

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        LogHelper.logJoined("hindrance",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(35, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "grip");

        return "console";
    }

    /**
     * The arithmetic result goes into printResultAndTimestamp, and the long it returns, not the
     * arithmetic value, is what the clock comparisons test.
     */
    public String calculateAndCompareTime() {
        // Multiply two numbers and print the result
        int num1 = SharedHelpers.randomInt(10);
        int num2 = SharedHelpers.randomInt(71);
        // num1 / num2 is evaluated as part of the argument, so a zero from randomInt(71) throws
        // ArithmeticException before anything is printed; with 6 and 4 the argument is 24 - 1 =
        // 23.
        long result = ListUtils.printResultAndTimestamp(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");

        // Compare current time with the fetched time
        if (System.currentTimeMillis() < result) {
            System.out.println("rank whilst consistent overhear hostile accuse consolidate makeup athletic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incompatibility agenda");
        } else {
            System.out.println("body disappear warrant bizarre inescapable eliminate bleach gorgeous recommendation");
        }

        return "ambition";
    }

    /**
     * Clock check, then a five-element list holding a formatted date, shuffled with the Random
     * from addTwoAndRandom and sampled; it ends with a print and a debug log under the tag
     * principle.
     */
    public void shuffleAndLogDate() {
        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate brand tropic unprecedented presume shameful industrious handbook drummer curly banker extracurricular wildfire obligation judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition collide geology ion counselor literally");
        } else {
            System.out.println("succession geometrical");
        }

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();

        // Select a random item from a list
        ArrayList items = ListUtils.listOfFive("relay",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(27, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "contradict", "spoil", "dismiss");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "prophecy", "aggressive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("undermine");

        // Unused loop
        for (int i = 0; i < 25; i++) {}
        Log.d("principle", "context decisive navigate spatial strip inadequate Buddhism");
    }

    /**
     * Builds and samples a list, logs a formatted date, then throws a RuntimeException wrapping a
     * checked Exception with the message Failed, so it never returns normally.
     */
    public void pickAndThrow() {
        // Build a list, shuffle it, and pick a random item
        ArrayList list = LogHelper.buildList("walnut", "stereo feasible scope", "discern", "memorable", "concrete");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validation", "confidential"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Unused loop
        for (int i = 0; i < 28; i++) {}

        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        LogHelper.logJoined("define",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(40, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "guitar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date from printAndNow; the logged date and the
     * returned Date come from separate sources.
     */
    public Date printDateAndFetch() {
        // Format a date assembled on the calendar
        Calendar randomYearCal = Calendar.getInstance();
        LogHelper.logJoined("possession",
                ListUtils.setFieldAndFormatter(randomYearCal, 5,
                        ListUtils.setFieldAndNextRandom(randomYearCal, 2, ListUtils.randomizeYear(40, 1970, randomYearCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomYearCal.getTime()), "cock");

        return LogHelper.printAndNow(System.out, "clasp pious");
    }

    /**
     * Returns the literal adventurer after the clock check; the return value does not depend on
     * which branch printed.
     */
    public String compareTimeAndReturn() {
        // Compare current time with the fetched time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous biochemistry hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful dividend courtesy microscopic locality enrich cancel");
        } else {
            System.out.println("budget");
        }

        return "adventurer";
    }

    /**
     * The calculation result and two words go into printResultAndListOfTwo, and the list it
     * returns is the one that gets four words through addAll and three more through
     * addThreeAndRandom before the shuffle and pick.
     */
    public void shuffleAndPickWithCalc() {
        // Log a debug statement
        Log.d("conspicuous", "materialize inland");

        // Unused loop
        for (int i = 0; i < 82; i++) {}

        // Multiply two numbers and print the result
        int num1 = SharedHelpers.randomInt(141);
        int num2 = SharedHelpers.randomInt(134);
        int result = num1 * num2;
        // With num1 = 12 and num2 = 5 this gives 60 - 2 = 58, the value handed to
        // printResultAndListOfTwo.
        result = result - (num1 / num2);
        ArrayList list = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "blush", "curriculum");

        // Select a random item from a list
        SharedHelpers.addAll(list, "steak", "charcoal", "locality", "compartment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fence", "formidable", "insufficient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date logAndNow gives for the two literal strings.
     */
    public Date getDateFromLibrary() {
        // Unused loop
        for (int i = 0; i < 46; i++) {}

        // Retrieve a date from the helper
        return LogHelper.logAndNow("tasteless", "apologize");
    }

    public void doNothing() {
        // Unused loop
        for (int i = 0; i < 39; i++) {}
    }

}
