/*
 * Runs a set of independent routines that mix random integer arithmetic, lists of fixed words,
 * calendar values and clock readings, printing results to System.out and writing Android debug log
 * entries. The class declares no fields, so its methods share no state of their own; anything
 * carried from one call to another lives inside the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. A recurring path builds a word list, passes it to a helper that
 * returns a Random, shuffles the list with that Random and prints one item picked with a separate
 * new Random. Several methods pick one of three printouts by comparing a time value with fresh
 * System.currentTimeMillis readings, and several end by throwing a RuntimeException. Nothing in
 * the class itself requires one method to run before another.
 */
package com.bradelin.boxbrowser.demo27;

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

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo5 {

    /**
     * Draws two integers from SharedHelpers.randomInt with bound arguments 107 and 102, combines
     * them as a*b - a/b in int arithmetic, and returns the Date that
     * ListUtils.printCalculationDate produces from that value, System.out and the label.
     */
    public Date calculateAndReturnDate() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(102);
        // Integer division truncates toward zero, so a = 10 and b = 3 gives 30 - 3 = 27. If b is 0
        // the division throws ArithmeticException and nothing is printed or returned; a product
        // too large for int wraps around without error.
        int c = a * b - a / b;
        return ListUtils.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then builds a date string from a fresh Calendar and hands it to
     * randomIntAfterTriple to obtain a, so all the calendar work happens before either random
     * draw.
     */
    public Date printAndReturnCalculationDate() {
        System.out.println("vital perish undertake reserve taper hatch");
        // This one Calendar object is passed to all three date helpers and then read with getTime,
        // so any field one helper sets is visible to the next helper and to the final format call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth
        // receiving its result, then setDayAndFormat. Only after all three have returned is
        // instance.getTime() read and passed to format, so the text reflects the calendar exactly
        // as those calls left it.
        int a = ListUtils.randomIntAfterTriple(81, "coward",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "collide");
        int b = SharedHelpers.randomInt(155);
        // a comes from a random bound of 81, so a may be small while b comes from SharedHelpers.randomInt. Integer
        // division drops the fraction: a = 5 and b = 9 gives 45 - 0 = 45. A zero b throws
        // ArithmeticException.
        int c = a * b - a / b;
        // The Date comes from printCalculationDate; this method does not build it from a, b or the
        // date string.
        return ListUtils.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar back from LogHelper.printCalculationCalendar, formats that
     * calendar into a date string for a log call, then shuffles a word list and prints one picked
     * item.
     */
    public void printDateAndRandomItem() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(171);
        int c = a * b - a / b;
        // The Calendar returned here is the one the date helpers below modify and read; if it were
        // null, the call date.getTime() would throw NullPointerException at the latest.
        Calendar date = LogHelper.printCalculationCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logAll("sniff",
                ListUtils.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "reel");
        // The first list argument is a single string built by concatenation, superstition
        // dishonest, not two separate entries.
        ArrayList<String> companyNames = ListUtils.printAndListOf(System.out,
                "superstition" + " " + "dishonest", "crew", "maiden", "administration");
        // The Random used for the shuffle comes from this helper, which also receives the list; it
        // runs before shuffle, so whatever it does to the list is part of what gets shuffled.
        Random shuffleRandom = LogHelper.addFourAndRandom(companyNames, "prosperity", "electronics", "domain", "blush");
        ListUtils.shuffle(companyNames, shuffleRandom);
        PrintStream out = System.out;
        // The item is chosen with a new Random rather than shuffleRandom, so the pick does not
        // depend on the shuffle's Random; the cast to String is checked at run time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(companyNames, new Random()), out);
    }

    /**
     * Prints a calculation and logs a date string, then always throws: the checked Exception
     * created in the try is caught at once and rethrown wrapped in an unchecked RuntimeException.
     * The method never returns normally, and callers see a RuntimeException whose getCause()
     * carries the message Failed.
     */
    public void printDateThenThrow() {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(68);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logAll("vicinity",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same a*b - a/b pattern with bound arguments 176 and 73; the fixed line prints only after
     * printCalculation, so a zero b stops the method before either print.
     */
    public void printNumericCalculation() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(73);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("stiffness applaud");
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by comparing a clock reading
     * with later readings, and ends with a fixed line that prints whichever branch ran.
     */
    public void logAndPrintTimeStatus() {
        Log.d("obstinate",
                "peculiarity" + " " + "grip collide predominantly surpass landscape fill");
        long start = System.currentTimeMillis();
        // Each test reads the clock again. If start = 1000 and the next read is also 1000, the
        // middle line prints; a read of 1001 reaches the last line; the first line needs a clock
        // that stepped backwards. Because the else-if reads anew, a first read of 1000 followed by
        // a second read of 1001 also ends in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "donor" + " " + "strife flexible console conceive distribution oblige suburban reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "initiate" + " " + "scorch recruit jam squash urbanization commission expect instant mall");
        } else {
            System.out.println("inland" + " " + "end stimulus forsake destructive");
        }

        for (int i = 0; i < 76; ++i) {
            ;
        }

        System.out.println(
                "author" + " " + "instantaneous tile bridegroom texture abstract astronomical sheriff postulate stimulate");
    }

    /**
     * Compares a helper-supplied time with the clock, prints a calculation, shuffles a three-word
     * list and prints one item, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterRandomPrint() {
        Calendar instance = Calendar.getInstance();
        // The long returned by LogHelper.timeAfter is the reference for the comparison below; the
        // date string passed to it is fully built, calendar helpers included, before timeAfter is
        // called.
        long time = LogHelper.timeAfter("confine",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "nun", "option", "private" + " " + "pension further arouse prohibition biography siren literacy therein currency");
        // If the helper's time lies ahead of the clock the first line prints, if it matches within
        // the same millisecond the second, otherwise the third; the two tests take separate clock
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "comply" + " " + "intuitive dilute integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "cavity" + " " + "compression exemplify appeal assessment unlock divine");
        } else {
            System.out.println(
                    "complexity" + " " + "gratitude indicative scorch");
        }

        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(149);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; ++i) {
            ;
        }

        // Shuffled with a fresh unseeded Random, so the order and the printed item can differ
        // between runs.
        ArrayList<String> list = ListUtils.listOfThree("orient", "revolutionize", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Runs after every print above, so all output appears before the exception propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from the current Calendar and returns the constant mismanagement;
     * the return value depends on neither the date nor the log call.
     */
    public String formatDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAll("roam",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "peripheral");
        return "mismanagement";
    }

    /**
     * Chains helpers over one list: printCalculationAndList creates it from the calculation,
     * SharedHelpers.addAll and addThreeAndRandom receive it in turn, then it is shuffled and an
     * item printed through printItemAndCalendar, whose Calendar feeds the date string for
     * timeAfter.
     */
    public void shuffleAndCompareTime() {
        // a comes from randomIntAfterPair with bound argument 30, while b comes from
        // SharedHelpers.randomInt with 34.
        int a = ListUtils.randomIntAfterPair(30, "eradicate",
                "largely outnumber incidentally distinctive irrigation mechanism hasten interpretation");
        int b = SharedHelpers.randomInt(34);
        // With a = 7 and b = 2, c = 14 - 3 = 11, the value printCalculationAndList receives; b = 0
        // throws ArithmeticException before any list exists.
        int c = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out,
                "Useless calculation: ", "deficient", "entry");
        SharedHelpers.addAll(list, "concrete", "bureaucracy", "devotion", "evaluation");
        Random shuffleRandom = ListUtils.addThreeAndRandom(list, "bourgeois", "flannel", "uproar");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date helpers mutate
        // next, so timeAfter sees a string built from it rather than from a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.timeAfter("workshop",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "optimism");
        // Three-way comparison against the time from timeAfter, each test with its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "melt" + " " + "attendant" + " " + "extra category isolation unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow" + " " + "superficial gathering");
        } else {
            System.out
                    .println(
                            "impose" + " " + "convince launch wardrobe sandwich ballet ultrasonic weave exile");
        }

    }

    /**
     * Splits the calculation into product and c, which yields the same value as a*b - a/b. After a
     * time comparison it shuffles a list built by listOfFive, prints one item and returns the
     * constant pertinent.
     */
    public String printRandomAndReturnLabel() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(38);
        int product = a * b;
        // For a = 20 and b = 6: product is 120, a / b is 3, and c is 117.
        int c = product - a / b;
        long time = ListUtils.printCalculationTime(c, System.out, "Useless calculation: ");
        // printCalculationTime returns the reference time; the branches follow the same three-way
        // rule as the other clock checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "drown" + " " + "empirical squeeze ethnic consensus cater therapy association uncertain unfold detect waver erect pickle gallery");
        } else {
            System.out.println(
                    "valve" + " " + "charter insulator workpiece burner consultancy satellite hydrocarbon legislator primitive cooperative");
        }

        ArrayList<String> list = LogHelper.listOfFive("homely",
                "prevail relieve arouse fore reception versatile slumber radical", "geographical", "tack", "snack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 45; ++i) {
            ;
        }

        return "pertinent";
    }

    /**
     * Builds a list from five local strings, lets addThreeAndRandom receive three more and supply
     * the shuffle Random, prints one item, prints one of three lines by clock, logs twice and
     * returns the constant beforehand.
     */
    public String shuffleAndReturnLabel() {
        String first = "distortion";
        String second = "pledge";
        String third = "profitable";
        String fourth = "entail";
        String fifth = "displace";
        // The locals first to fifth only fix the initial order; after the shuffle that order no
        // longer holds.
        ArrayList<String> list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String extra1 = "cloudy";
        String extra2 = "obedience";
        // extra1, extra2 and the literal axial are passed in that order together with the list.
        Random shuffleRandom = ListUtils.addThreeAndRandom(list, extra1, extra2, "axial");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 10; ++i) {
            ;
        }

        // start is read after the list work, so only the time between this read and the next ones
        // decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "revolutionize" + " " + "boom economically decent advertise principally urge solo ankle grip distortion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "stray" + " " + "slumber stability greedy artificial cripple spectacle prototype outcome dominate romantic slight potentially");
        } else {
            System.out.println(
                    "diagnose" + " " + "portray excessive enterprise marginal integrity resident productivity handle schedule geographical");
        }

        Log.d("hospitality",
                "kidnap" + " " + "ohm equation adjoin halve questionable");
        // A fresh Calendar; as in printAndReturnCalculationDate, the chained helpers all run
        // before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAll("tone",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "orbit");
        System.out.println(
                "lawn" + " " + "bazaar specification sequence overseas budget widely dioxide tanker");
        return "beforehand";
    }

    /**
     * Only the three-way clock check: a later read usually equals start within the same
     * millisecond or exceeds it, and a backwards clock step is the only way to reach the first
     * line.
     */
    public void printTimeComparisonOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "ideology" + " " + "craft unemployment tanker remarkable reject plot pamphlet rapture acquaintance snobbish fabrication cancel resolute speculate");
        } else {
            System.out.println(
                    "scout" + " " + "dorm dolphin glory squash trivial seasick desert intolerant gap geographical");
        }

    }

    /**
     * Same clock check as printTimeComparisonOnly, followed by one debug log entry written
     * whichever line printed.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "accuse" + " " + "liability residual disillusion overestimate limb endurance basin turbulence goddess handle rustle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "gigantic" + " " + "promotion inexhaustible keen stern freshen timely manifest unethical discern feasible");
        } else {
            System.out.println(
                    "tack" + " " + "predominantly pal enormous barrier olive accomplish predominantly disappearance radiant detach disconnect");
        }

        Log.d("supersonic",
                "donor" + " " + "trend sniff postal displacement forward scope symposium torpedo severity");
    }

    /**
     * Uses a formatted date string as the second list element, shuffles and prints an item, then
     * takes a from printAndRandomInt and returns the Date from printCalculationDate.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive runs and Java strings are immutable, so the
        // list holds fixed text; later changes to instance cannot alter it.
        ArrayList<String> list = ListUtils.listOfFive("sofa", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arm", "overwhelming", "frantic");
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, "prolonged", "propeller");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandomInt receives bound argument 132, System.out and three strings, and
        // supplies a.
        int a = LogHelper.printAndRandomInt(132, System.out, "bacterium", "insight",
                "density" + " " + "dispatch microprocessor tulip grateful detached straightforward misfortune");
        int b = SharedHelpers.randomInt(48);
        int product = a * b;
        // For a = 12 and b = 5: product is 60, a / b is 2, and c is 58.
        int c = product - a / b;
        return ListUtils.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. Logs a fixed tag and message, compares a helper time
     * with the clock, then shuffles a list and prints one item and a fixed line.
     */
    public static void logAndCompareDate(String[] args) {
        String[] logEntry = new String[]{"worship", "arc can composition nut relieve satisfaction"};
        // logEntry[0] is the tag and logEntry[1] the message for Log.d; the array has exactly
        // these two elements.
        Log.d(logEntry[0], logEntry[1]);
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeAfter("anode",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "pessimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cognitive" + " " + "coordinate defect prospect kidnap shipbuilding currency Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "twist" + " " + "impart dust incidence measure intervene impose mast");
        } else {
            System.out.println(
                    "quantity" + " " + "peer individual check stainless transition dolphin appropriate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("competence", "enlighten", "assert", "interfere", "overwhelm");
        // The helper receives the list before the shuffle and supplies the Random for it.
        Random shuffleRandom = LogHelper.addFourAndRandom(list, "needy", "vault", "proposition", "productivity");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "malicious" + " " + "propeller client team foresee budget move");
    }

    /**
     * A single-element labels array supplies the prefix, so labels[0] is its only valid index.
     */
    public void printTimeComparisonAfterCalc() {
        String[] labels = new String[]{"Useless calculation: "};
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(180);
        int product = a * b;
        int c = product - a / b;
        // printCalculationTime both receives c and returns the time that decides which line
        // prints.
        long time = ListUtils.printCalculationTime(c, System.out, labels[0]);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deficient" + " " + "mention main workpiece hazard nourish urban backup Heaven grip gathering displace pedal infant locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "inadequate" + " " + "privilege classic lipstick puff operation neutrality triangular equation evolve");
        } else {
            System.out.println(
                    "likelihood" + " " + "charcoal persecute compelling gust statistics insignificant ancient thrilling reckon alongside roam subordinate flame massacre");
        }

    }

    /**
     * Static: shuffles three words with an unseeded Random, prints one, prints a line chosen by
     * clock, logs, then prints a fixed word.
     */
    public static void pickItemAndLog(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("shrink", "innumerable", "chronicle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 16; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "hardy" + " " + "blunder concession gallery material merchandise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "productivity" + " " + "influence");
        } else {
            System.out.println("authorities");
        }

        Log.d("butt",
                "terrace");
        System.out.println("cuckoo");
    }

    /**
     * Shuffles a list, prints an item through LogHelper.printItemAndTime, which also returns the
     * reference time, compares that with the clock, then prints a calculation.
     */
    public void pickItemCompareAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("wildfire", "genuine", "approximately", "winding", "repel");
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, "bleak", "assessment");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "jealousy", "banquet opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "plea" + " " + "profitable vivid dioxide shrug terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "standardize" + " " + "breezy initial eligible interpret web severe ponder hum");
        } else {
            System.out.println(
                    "narration" + " " + "solidarity routine");
        }

        // a comes from printAndRandomInt with bound argument 101; a zero b throws
        // ArithmeticException before the final print.
        int a = ListUtils.printAndRandomInt(101, System.out, "validity" + " " + "meditate deficient nest moor");
        int b = SharedHelpers.randomInt(151);
        int product = a * b;
        int c = product - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through listOfFive, addAll and addThreeAndRandom, shuffles it, prints one item
     * via printItemAndCalendar, and uses that Calendar for a date string whose timeAfter value
     * picks one of three lines.
     */
    public void shuffleAndCompareReport() {
        for (int i = 0; i < 93; ++i) {
            ;
        }

        ArrayList<String> list = LogHelper.listOfFive("instructor", "bureaucracy mingle",
                "bull", "prevalent", "doubtless");
        SharedHelpers.addAll(list, "neglect", "deprive", "diligence", "specialize");
        Random shuffleRandom = ListUtils.addThreeAndRandom(list, "erect", "preach", "dismiss");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.timeAfter("density",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "desolate" + " " + "adhere observation grant consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "occurrence" + " " + "infinite cosmos stockbroker paragraph competitive combat waggon kindle acutely limb propaganda sift monetary");
        } else {
            System.out.println(
                    "postal" + " " + "embarrass");
        }

    }

    /**
     * Shuffles a list with the Random from addAndRandom, prints an item with printItemAndRandom
     * and draws a from what that returns, prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickItemCalculateAndThrow() {
        String first = "resolute";
        String second = "skeptical";
        String third = "equivalent";
        String fourth = "perpendicular";
        String fifth = "gallery";
        ArrayList<String> list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String extra = "ridiculous";
        // Argument order here is value first and list second, the reverse of addTwoAndRandom and
        // addThreeAndRandom.
        Random shuffleRandom = ListUtils.addAndRandom(extra, list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String first1 = "cape";
        String second1 = "plateau duplicate slash specialize outside box striking";
        // nextInt(124) is called on the object printItemAndRandom returns, so the item is printed
        // before a is drawn.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, first1, second1).nextInt(124);
        int b = SharedHelpers.randomInt(166);
        int product = a * b;
        int c = product - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // messages[0] supplies the exception text Failed used in the try below.
        String[] messages = new String[]{"Failed"};

        try {
            throw new Exception(messages[0]);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, computes c and chooses a line by clock: equalMessage prints when
     * the clock matches the reference time and laterMessage when it has passed; one debug entry
     * follows.
     */
    public void printRandomItemCompare() {
        String first = "wrench";
        String second = "tempt";
        String third = "agonize";
        String fourth = "prevention";
        String fifth = "forthcoming";
        ArrayList<String> list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String extra = "dominate";
        Random shuffleRandom = ListUtils.addAndRandom(extra, list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String equalMessage = "web telex largely motel chronicle gradient predecessor accessory torpedo quantifiable designate mechanics";
        String laterMessage = "embody";
        // printItemAndRandomInt prints the picked item and supplies a, with bound argument 140.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int b = SharedHelpers.randomInt(186);
        int product = a * b;
        int c = product - a / b;
        long time = ListUtils.printCalculationTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "pore" + " " + "domain charm overflow retail hardy fro criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(equalMessage);
        } else {
            System.out.println(laterMessage);
        }

        Log.d("mixer",
                "cradle hose interface fake oyster twilight");
    }

    /**
     * Logs a date string, prints fixed lines and one chosen by clock, shuffles and prints an item,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCommitmentAndThrow() {
        String key = "commitment";
        Calendar instance = Calendar.getInstance();
        // This is ListUtils.logAll with five arguments, unlike the three-argument LogHelper.logAll
        // calls elsewhere.
        ListUtils.logAll(key, ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver", "resign", "stabilize");

        for (int i = 0; i < 30; ++i) {
            ;
        }

        System.out.println(
                "stereotype" + " " + "drastically available bandit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "clap" + " " + "jail monk twist promotion lounge tap wind conservative hostess domestic pragmatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "victim" + " " + "haunt vocational solution regain grave conserve clutch diverse nickname frequency");
        } else {
            System.out.println("badge");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("boiler", "democracy", "immerse", "dynamo", "widespread");
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, "bemoan", "comply");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String[] messages = new String[]{"Failed"};

        try {
            throw new Exception(messages[0]);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item, takes a from printItemAndRandomInt with bound argument 78, combines it with b
     * from bound 49, and prints one of three lines by comparing printCalculationTime's result with
     * the clock.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> list = LogHelper.listOfFive("undertake", "grand kit junior latent wade expedition preside complaint", "sculpture", "shoulder", "hindrance");
        Random shuffleRandom = ListUtils.addAndRandom("ultraviolet", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 78);
        int b = SharedHelpers.randomInt(49);
        int product = a * b;
        // For a = 30 and b = 4: 120 - 7 = 113.
        int c = product - a / b;
        long time = ListUtils.printCalculationTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "atmosphere" + " " + "flaw frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "merciful" + " " + "markedly acquaintance undertaking violent gravel");
        } else {
            System.out.println(
                    "action" + " " + "irritate");
        }

    }

    /**
     * Static: compares a helper time with the clock, then builds and shuffles a list and prints
     * one item and a fixed line.
     */
    public static void compareDateAndPickItem(String[] args) {
        for (int i = 0; i < 58; ++i) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeAfter("magnify",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy indoor furious impart bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror illuminate");
        } else {
            System.out.println("clip destiny Venus");
        }

        ArrayList<String> list = LogHelper.listOfFive("identical", "embarrass flexible grove collaborative strait",
                "gorilla", "piston", "postdoctoral");
        // addAll and then addAndRandom both receive the same list before the shuffle, in that
        // order.
        SharedHelpers.addAll(list, "beforehand", "rally", "rate", "diversion");
        Random shuffleRandom = ListUtils.addAndRandom("finely", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inferior check agonize counterpart foster insignificant Heaven regularity");
    }

    /**
     * Static: shuffles three strings, prints an item with LogHelper.printItemAndLog, chooses a
     * line by clock, then prints two fixed lines.
     */
    public static void pickItemAndCompareTime(String[] args) {
        String first = "irritate";
        String second = "symposium";
        String third = "consultancy";
        ArrayList<String> list = ListUtils.listOfThree(first, second, third);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "compel",
                "surgical grove capacitor periodical superb lofty facility");

        for (int i = 0; i < 75; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "liability" + " " + "gratitude skip fitness chronically victim forge access probe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "decline" + " " + "ornament minimize significant");
        } else {
            System.out.println(
                    "assault" + " " + "disorder superficial");
        }

        System.out.println(
                "thorough" + " " + "equator");
        System.out.println(
                "transition" + " " + "dwell message");
    }

    /**
     * Static: one calculation and one fixed line; a zero b throws ArithmeticException before
     * anything prints.
     */
    public static void printCalculationAndMessage(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tutor salute dominate breezy diversion stereotype innovation");
    }

    /**
     * Static: shuffles with the Random from addAndRandom, prints an item, then draws a via
     * nextInt(68) on the object LogHelper.randomAfter returns, after the date string passed to it
     * is built.
     */
    public static void pickItemAndRandomCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("subconscious", "cornerstone", "spoil", "chestnut", "melt");
        // addAndRandom is evaluated as the shuffle argument, so it runs with the list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("steak", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 74; ++i) {
            ;
        }

        System.out.println("incapable pertinent commend muse senseless productive answer specific");
        Calendar instance = Calendar.getInstance();
        int a = LogHelper.randomAfter("soy",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "assessment", "fake", "second tutor optimism workpiece ambitious lobby incline").nextInt(68);
        int b = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ruling garlic perfection whale");
    }

    /**
     * Static, bound arguments 194 and 166, same formula and output order as
     * printCalculationAndMessage.
     */
    public static void printCalculationBrief(String[] args) {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("crooked");
    }

    /**
     * Prints a calculation, chooses a line by clock, logs twice and returns new Date(), the
     * current time when that line runs, not the value printCalculationTime returned.
     */
    public Date compareCalculationAndReturnDate() {
        int a = SharedHelpers.randomInt(61);
        // Both operands come from the same argument, 61. If SharedHelpers.randomInt returns the same value twice, a /
        // b is 1 and c = a*a - 1; for example 8 gives 63. That holds only if SharedHelpers.randomInt is deterministic.
        int b = SharedHelpers.randomInt(61);
        long time = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross surpass studio sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress testify defensive unstable deprive tackle bacterium latent consult cross endanger diminish parade respectable compelling");
        } else {
            System.out.println("indoor input prior manufacture lawn datum hide fake marshal contention");
        }

        Log.d("watchful", "liberation advertise gamble anxiety impulse typical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAll("monk",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "outlet");
        System.out.println("flame fright locust gutter formulation nickname pasture filth");

        for (int i = 0; i < 29; ++i) {
            ;
        }

        return new Date();
    }

    /**
     * Draws a after building a date string, creates a list from the calculation, adds more
     * strings, shuffles with the Random from LogHelper.addFourAndRandom, prints an item, logs, and
     * ends with a clock comparison.
     */
    public void calculateShuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.randomIntAfterTriple(90, "incidence",
                ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "plain");
        int b = SharedHelpers.randomInt(43);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "inlet", "nickname");
        SharedHelpers.addAll(list, "maturity", "vocational", "lipstick", "scarcity");
        // addFourAndRandom is evaluated inside the shuffle call, so it receives the list after
        // addAll and before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dine", "brand", "coverage", "spacious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 98; ++i) {
            ;
        }

        Log.d("guitar", "valuable detector utilization outcome rinse requisite");
        // Same three-way clock check, with a separate clock read for each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin Christian constraint patrol settlement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity report");
        } else {
            System.out.println("prejudice");
        }
    }
}
