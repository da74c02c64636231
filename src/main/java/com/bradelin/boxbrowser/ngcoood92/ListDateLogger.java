/*
 * Prints console lines built from random numbers, random picks from small word lists and dates
 * formatted from a Calendar, handing the list, date, parsing and arithmetic work to the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no fields, so its
 * methods share no state and need no call order. Data flows only inside a method, most often from
 * a built list through a reorder and a random pick into a prefixed print, or from two random ints
 * through a product-minus-quotient formula into a labelled print. Some methods also branch on the
 * system clock, write a debug entry to the Android log, or end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Three methods are static and take a String array; the rest are instance methods, but with no
 * fields any instance behaves the same as any other.
 */
public class ListDateLogger {
    /**
     * Prints one clock-dependent line, then a labelled formula result whose first operand comes
     * from a helper that is handed 112, System.out and a message, and then a closing line.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 49; i++) {}

        long startTime = System.currentTimeMillis();

        // Each test takes its own System.currentTimeMillis() reading. The first branch runs only
        // if the wall clock was set back after startTime was read, because readings otherwise
        // never decrease. The equality test uses a second, fresh reading, and the else branch runs
        // whenever that second reading differs from startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late quench construction jail nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel barren anybody experimentally authorities discriminate shrill occur concession tangled");
        } else {
            System.out.println("compartment provoke irritate plague monstrous irritate similarity pore composite accountant");
        }

        int first = ListUtils.printAndReturnInt(112, System.out, "urge regime obligation denial criticism sincerity drought");
        int second = SharedHelpers.randomInt(95);
        // Integer division truncates toward zero: with first 40 and second 7 the result is 280 - 5
        // = 275. The second operand must not be zero, because int division by zero throws
        // ArithmeticException and nothing after this line would print.
        int result = (first * second) - (first / second);

        // The helper is given System.out, so its output lands in order between the println calls
        // around it on the same stream.
        ListUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "tangle", "subscribe civilian promotion");

        System.out.println("positively humanity blast hostess exclamation blame ritual consciousness between");
    }

    /**
     * Builds a five-element list whose second argument is a date formatted as yyyy-MM-dd, reorders
     * it with a comparator built from that list and four words, then prints one randomly picked
     * element after the prefix "Random item from list: ".
     */
    public static void showRandomListItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fulfill compact detective hound terminology format ruin trifle whisker untiring rascal superb available composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture postulate indispensable");
        } else {
            System.out.println("slight civilian scandal pedestrian identical");
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; only the helpers on the next line receive it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setCalendarDate runs,
        // then adjustCalendar, then dateFormatter, and only after that is calendar.getTime() read.
        // The formatted instant therefore reflects whatever those three calls did to this one
        // calendar object.
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // picked item below needs a cast.
        ArrayList list = ListUtils.newListOfFive("occurrence", date, "formulation", "predecessor", "Mars");

        // The comparator is created from the list before reorderList runs, so it receives the list
        // in its original order.
        ListUtils.reorderList(list, LogHelper.comparatorFor4(list, "detain", "conversion", "gender", "seam"));

        // A new Random without a seed is created on each call, so the pick differs from run to run
        // and cannot be replayed.
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.pickRandomItem(list, random);

        PrintStream out = System.out;
        // The helper receives a fresh StringBuilder that already holds the prefix, together with
        // the picked item and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("ponder elevate");
    }

    /**
     * Prints one labelled formula result over two random ints, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 85; i++) {}

        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(42);
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, out, label);

        System.out.println("disastrous fighter collaborate hesitate veto longitude reckon dispatch");
    }

    /**
     * Prints a formula result and a fixed line, then always throws, so there is no path that
     * returns normally.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(80);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, out, label);

        System.out.println("facilitate waitress hiss prudent ginger impact circumstance audience");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reorders a three-word list, picks one word, and passes it to a helper that returns the
     * Calendar the date pipeline then formats. The formatted date is finally passed to
     * logLabelAndDate along with four other strings.
     */
    public void logRandomItemAndDate() {
        String masculine = "masculine";
        String awake = "awake";
        String figure = "figure";

        ArrayList list = ListUtils.newListOfThree(masculine, awake, figure);
        // The reorder and the pick use separate Random objects, each seeded on its own.
        Random shuffleRandom = new Random();

        // This reorderList overload takes a Random instead of a comparator; Java chooses the
        // overload from the static type of the second argument.
        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        // The calendar here comes from the helper that receives the picked item, not from
        // Calendar.getInstance(), so the date pipeline below works on the instance that helper
        // returns.
        Calendar calendar = ListUtils.logItemAndReturnCalendar(new StringBuilder("Random item from list: "), item, out);

        // The literal 29 is the only argument that differs from the sibling date pipelines; the
        // helpers still run innermost first, and calendar.getTime() is read last.
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logLabelAndDate("Catholic", date, "edit", "discount", "randomly untrustworthy wardrobe enthusiastic classify possession");
    }

    /**
     * Prints a formula result through a helper that also returns a long, compares that long with
     * the clock to choose one of three lines, and returns a Date created after all of that
     * printing.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(167);
        // Example: first 160 and second 3 give 480 - 53 = 427.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        long time = ListUtils.calculateAndReturnTime(result, out, label);

        // The helper's long is compared with a fresh clock reading in each test, so which line
        // prints depends only on how that value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile circular transverse assault vow complication destination domestic conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate torque snap caution duplication wholesome helicopter slave peculiarity slack mast personality");
        } else {
            System.out.println("bypass inheritance bugle lengthen confidential generalization decisive magnify feminine dividend deficiency surgical");
        }

        // new Date() captures the time at this point, so the returned instant is no earlier than
        // the printing above unless the clock is set back.
        Date now = new Date();

        return now;
    }

    /**
     * Prints a clock-dependent line, then passes today's calendar, run through the date pipeline
     * with the literal 21, to printDateWithLabels.
     */
    public void logDateMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion propaganda idleness redundant pessimistic awareness manifest telex");
        } else {
            System.out.println("hoist agony cumulative certainty cropland echo insignificant indiscriminately entry diminish dome tropical");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "supersonic";
        String suffix = "literacy";

        // The formatted date goes in as the middle argument, between the two label words.
        LogHelper.printDateWithLabels(prefix, date, suffix);
    }

    /**
     * Picks one of three words and prints it with two extra strings, then prints a formula result
     * over two new random ints; the two halves share no values.
     */
    public void printRandomItemAndCalculation() {
        String affection = "affection";
        String indulge = "indulge";
        String destine = "destine";

        ArrayList list = ListUtils.newListOfThree(affection, indulge, destine);

        Random shuffleRandom = new Random();

        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String precede = "precede";
        String message = "contribute visa";

        // printItemWithLabels takes the same builder, item and stream as appendAndPrint, plus two
        // extra strings.
        LogHelper.printItemWithLabels(new StringBuilder(prefix), item, out, precede, message);

        for (int i = 0; i < 96; i++) {}

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(18);
        // Example: first 70 and second 17 give 1190 - 4 = 1186.
        int result = (first * second) - (first / second);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, calcOut, label);
    }

    /**
     * Chains helpers so that each result feeds the next. The picked word goes to a helper that
     * returns an int, which becomes the formula's first operand. The formula result goes to a
     * helper that returns a Calendar, and that Calendar is formatted and printed between two
     * labels. The returned "jog" is a constant and does not depend on any of the random values.
     */
    public String describeRandomChoice() {
        String fatal = "fatal";
        String accurate = "accurate";

        ArrayList list = LogHelper.newListOfTwo(fatal, accurate);

        Random shuffleRandom = new Random();

        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int bound = 68;

        // The bound 68 is passed with the item, and the int that comes back is the first operand
        // below.
        int first = ListUtils.logItemAndReturnInt(new StringBuilder(prefix), item, out, bound);

        int second = SharedHelpers.randomInt(66);
        // If the helper returns 0, both the product and the quotient are 0, so the result is 0.
        int result = (first * second) - (first / second);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";

        // The date pipeline below uses this returned Calendar, so the date step can only run after
        // the calculation step.
        Calendar calendar = LogHelper.calculateCalendar(result, calcOut, label);

        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String detective = "detective";
        String peer = "peer";

        LogHelper.printDateWithLabels(detective, date, peer);

        System.out.println("mosque");

        return "jog";
    }

    /**
     * Prints one clock-dependent line, then prints one of three words, picked after a reorder
     * driven by a Random, with the list prefix.
     */
    public void printRandomItemAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice bemoan agreeable justified soy formal fresh lubricate deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate flock attribute gravel mast whitewash apartment arrogant publicize aptly magnify imperative");
        } else {
            System.out.println("clause restrict");
        }

        String tolerant = "tolerant";
        String strait = "strait";
        String gown = "gown";

        ArrayList list = ListUtils.newListOfThree(tolerant, strait, gown);

        Random shuffleRandom = new Random();

        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Passes the formula result to a helper that returns a Calendar, formats that Calendar with
     * the literal 35 and prints it between two labels, then returns the Date that
     * printAndReturnDate produces for a fixed message.
     */
    public Date calendarCalculationThenDate() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(144);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        Calendar calendar = LogHelper.calculateCalendar(result, out, label);

        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String noted = "noted";
        String negotiate = "negotiate";

        LogHelper.printDateWithLabels(noted, date, negotiate);

        for (int i = 0; i < 43; i++) {}

        PrintStream dateOut = System.out;
        String message = "degrade perception elbow replacement quartz segregation combat panic capacitor strange";

        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogHelper.printAndReturnDate(dateOut, message);
    }

    /**
     * Passes System.out and a fixed message to LogHelper.printAndReturnDate and returns its Date
     * unchanged.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        String message = "modulate receptionist mustard underscore courtesy predict aptly trim interpretation";

        return LogHelper.printAndReturnDate(out, message);
    }

    /**
     * Follows the same pick-then-formula chain as describeRandomChoice, with bound 175, but sends
     * the result to a helper that returns a long. That long is then compared with the clock to
     * choose one of three lines.
     */
    public void reportElapsedTime() {
        String subject = "subject";
        String ambition = "ambition";

        ArrayList list = LogHelper.newListOfTwo(subject, ambition);

        Random shuffleRandom = new Random();

        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int bound = 175;

        int first = ListUtils.logItemAndReturnInt(new StringBuilder(prefix), item, out, bound);

        int second = SharedHelpers.randomInt(105);
        int result = (first * second) - (first / second);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";

        // The returned long is used only as a millisecond value in the comparison below.
        long time = LogHelper.calculateAndReturnTimeWithLabels(result, calcOut, label, "competence", "thicken migrate impart footpath victim");

        if (System.currentTimeMillis() < time) {
            System.out.println("calorie interfere terminology immense tape preindustrial negligible alleviate report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic suspicious desert hoist reveal detect merchandise elevation possibility prestige confess turtle ashore denote");
        } else {
            System.out.println("diminish trolley household");
        }
    }

    /**
     * Formats today's calendar with the literal 50 and passes the date string, two words and the
     * bound 186 to parseIntWith to get the formula's first operand. The result is printed through
     * a helper that returns a long, which is then compared with the clock.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String traverse = "traverse";
        String scholarship = "scholarship";
        int bound = 186;

        // parseIntWith receives the formatted date as well as the bound, so a change to the date
        // pipeline above can change this operand.
        int first = ListUtils.parseIntWith(bound, traverse, date, scholarship);

        int second = SharedHelpers.randomInt(29);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        long time = ListUtils.calculateAndReturnTime(result, out, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("slight flavour context straightforward exertion reveal pacific inaction accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate hamper election stain detect magnetism consistent footpath assumption");
        } else {
            System.out.println("present subconscious filter weaver extracurricular garlic coach");
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "troop"; nothing goes to
     * System.out.
     */
    public void logTrackMessage() {
        String tag = "troop";
        String message = "track footnote mesh inferior irony masculine admiration recognition";

        // Log.d returns the number of bytes written, which is discarded here.
        Log.d(tag, message);
    }

    /**
     * Prints a formula result, gets a list from a helper, reorders it and picks from it, then
     * returns the Date that logItemAndReturnDate produces for the prefixed pick.
     */
    public Date pickRandomItemAndReturnDate() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(194);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, out, label);

        PrintStream listOut = System.out;
        String message = "predominantly postulate marginal outperform expel embrace periodical perimeter float spacious";
        String incorporate = "incorporate";
        String bureaucracy = "bureaucracy";

        // Besides the two words, the helper receives a stream and a message; the list it returns
        // is the one reordered next.
        ArrayList list = LogHelper.printAndBuildList(listOut, message, incorporate, bureaucracy);
        Random shuffleRandom = new Random();

        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream itemOut = System.out;
        String prefix = "Random item from list: ";

        return ListUtils.logItemAndReturnDate(new StringBuilder(prefix), item, itemOut);
    }

    /**
     * Prints a formula result, a fixed line, a clock-dependent line and a labelled date formatted
     * with the literal 40, then always throws, so no caller sees a normal return.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(42);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, out, label);

        System.out.println("kit accessory brand session validation discern negative nice");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("province curb fair isolate dependant bacteria torpedo vitamin denationalize generalization symptom pregnant manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout decidedly");
        } else {
            System.out.println("stagger predecessor interact mystery trade dim shepherd evolution overload veil exert abuse wrench");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String soy = "soy";
        String preset = "preset";
        String dominate = "dominate";
        String message = "tuition prolonged peculiar portion restrict interpretation marginal";

        // The date is the second of five string arguments, the same layout as the logLabelAndDate
        // call in logRandomItemAndDate.
        ListUtils.logLabelAndDate(soy, date, preset, dominate, message);

        for (int i = 0; i < 69; i++) {}

        // Wrapping the checked exception lets the method keep its void signature with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formula result, then reorders a five-word list with a comparator built from the
     * list and two words, and prints one picked element.
     */
    public void calculateAndPrintRandomItem() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(198);
        // When first is less than second the quotient truncates to 0, so the result is just the
        // product: 80 and 100 give 8000.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, out, label);

        for (int i = 0; i < 38; i++) {}

        String tutor = "tutor";
        String gramophone = "gramophone";
        String illuminate = "illuminate";
        String lace = "lace";
        String arise = "arise";

        ArrayList list = SharedHelpers.newArrayList(tutor, gramophone, illuminate, lace, arise);

        // comparatorWith takes the list first and the words after, while comparatorFor elsewhere
        // takes a word first and the list second. The raw ArrayList and String types differ, so
        // the compiler rejects a swap.
        ListUtils.reorderList(list, ListUtils.comparatorWith(list, "wrinkle", "trivial"));

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream itemOut = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Formats today's calendar with the literal 11, prints it between two labels, then returns the
     * Date from printAndReturnDate.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String inexhaustible = "inexhaustible";
        String regularity = "regularity";

        LogHelper.printDateWithLabels(inexhaustible, date, regularity);

        PrintStream out = System.out;
        String message = "denote severity row";

        return LogHelper.printAndReturnDate(out, message);
    }

    /**
     * Prints one random pick from four words and a fixed line, then prints a formula result. Its
     * first operand comes from parseIntWith, given the bound 119, two words and a date formatted
     * with the literal 23.
     */
    public void printRandomItemWithCalculation() {
        String album = "album";
        String hurt = "hurt";
        String therapy = "therapy";
        String electrode = "electrode";

        ArrayList list = ListUtils.newListOfFour(album, hurt, therapy, electrode);
        Random shuffleRandom = new Random();

        ListUtils.reorderList(list, shuffleRandom);

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("crank pierce");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String phenomenon = "phenomenon";
        String present = "present";
        int bound = 119;

        int first = ListUtils.parseIntWith(bound, phenomenon, date, present);

        int second = SharedHelpers.randomInt(198);
        // Example: a parsed operand of 300 with second 7 gives 2100 - 42 = 2058.
        int result = (first * second) - (first / second);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, calcOut, label);
    }

    /**
     * Compares a time parsed from a date formatted with the literal 35 against the clock. It then
     * gets a list from a calculation helper, appends four words, reorders the list with a
     * comparator built from "payroll" and the list, and prints one pick.
     */
    public void compareTimeAndSortList() {
        System.out.println("deposit negotiate wink commodity");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String equivalent = "equivalent";
        String bull = "bull";

        // The long is read as a millisecond time, and whether it lies before, at or after the
        // current reading decides the printed line.
        long time = ListUtils.parseTimeMillis(equivalent, date, bull);

        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone accountant requisite extinguish block irritate impair mitten theme ivory epidemic matter comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint applicable facilitate");
        } else {
            System.out.println("previous courageous reserve uproar shrink confrontational upgrade elliptical sheer bride overhear");
        }

        for (int i = 0; i < 41; i++) {}

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(152);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;

        String label = "Useless calculation: ";
        String decisive = "decisive";
        String walnut = "walnut";

        // The list comes back from the helper that also receives the formula result, the stream
        // and the label, so what it holds before the additions below is decided there.
        ArrayList list = ListUtils.calculateAndBuildList(result, out, label, decisive, walnut);

        String mars = "Mars";
        String sheer = "sheer";
        String exert = "exert";
        String insight = "insight";

        // addAll appends to this same list object, so the comparator built next receives the
        // larger list.
        SharedHelpers.addAll(list, mars, sheer, exert, insight);

        String payroll = "payroll";

        ListUtils.reorderList(list, ListUtils.comparatorFor(payroll, list));

        Random pickRandom = new Random();
        // The cast assumes every element, including any the helper put in, is a String; otherwise
        // it throws ClassCastException here.
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream itemOut = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Picks and prints one of five words, prints a fixed line and writes a debug entry under the
     * tag "aviation", then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printRandomItemAndThrow() {
        String mourn = "mourn";
        String sturdy = "sturdy";
        String productivity = "productivity";
        String pension = "pension";
        String gender = "gender";

        ArrayList list = SharedHelpers.newArrayList(mourn, sturdy, productivity, pension, gender);

        ListUtils.reorderList(list, ListUtils.comparatorFor("reflect", list));

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("adjoin poll impress representation vine");

        String tag = "aviation";
        String message = "religion intense brood junction";

        // The log entry is written before the throw, so it is recorded even though the method
        // never returns.
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a five-item list, one item of which is a multi-word phrase, after reordering it
     * with a four-word comparator. The pick goes to a helper that returns a Calendar, which is
     * formatted with the literal 46 and printed between two labels and before a fixed line. The
     * method returns the constant "proton".
     */
    public String logCalendarChoiceLabel() {
        String option = "option";
        String phrase = "imperative bore skyscraper significant irony bump inherent";
        String stern = "stern";
        String diminish = "diminish";
        String weaver = "weaver";

        ArrayList list = LogHelper.newListOfFiveItems(option, phrase, stern, diminish, weaver);

        ListUtils.reorderList(list, LogHelper.comparatorFor4(list, "embody", "finance", "pedestrian", "optimistic"));

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Calendar calendar = ListUtils.logItemAndReturnCalendar(new StringBuilder(prefix), item, out);

        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String charter = "charter";
        String propeller = "propeller";

        LogHelper.printDateWithLabels(charter, date, propeller);

        System.out.println("earthenware rigorous relieved shorthand fatal blacksmith needy execution");

        return "proton";
    }

    public void compareTimeAndLogThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String flight = "flight";
        String territory = "territory";

        // The time comes from the formatted date (literal 39) and two words, and is compared with
        // fresh clock readings below.
        long time = ListUtils.parseTimeMillis(flight, date, territory);

        if (System.currentTimeMillis() < time) {
            System.out.println("formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target completion antique plead accountable offense underrepresented awareness ornamental burial biography concert lengthen essential undertaking");
        } else {
            System.out.println("concession breezy lighter flock statistics Mars interface oxide apathy degrade facilitate gangster fracture merchandise");
        }

        String tag = "oppose";
        String message = "plough counsel substance";

        Log.d(tag, message);

        // Always reached, so after the branch line and the "oppose" log entry the method ends by
        // throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one formula result and returns the constant "sequence", which does not depend on the
     * random operands.
     */
    public String calculateAndReturnSequenceLabel() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(29);
        // Example: first 60 and second 20 give 1200 - 3 = 1197.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, out, label);

        return "sequence";
    }

    /**
     * Builds a list from five words plus four more passed to addAll, reorders it with a comparator
     * built from the list and two words, and prints a pick through a helper that returns an int
     * (bound 58). That int drives the formula, and the method returns the Date from
     * calculateAndPrintDate.
     */
    public Date sortCalculateAndReturnDate() {
        for (int i = 0; i < 81; i++) {}

        String harp = "harp";
        String category = "category";
        String instantaneous = "instantaneous";
        String anybody = "anybody";
        String fowl = "fowl";

        ArrayList list = SharedHelpers.newArrayList(harp, category, instantaneous, anybody, fowl);

        String evenly = "evenly";
        String plea = "plea";
        String fabric = "fabric";
        String smash = "smash";

        SharedHelpers.addAll(list, evenly, plea, fabric, smash);

        String detective = "detective";
        String fracture = "fracture";

        ListUtils.reorderList(list, ListUtils.comparatorWith(list, detective, fracture));

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int bound = 58;

        int first = ListUtils.logItemAndReturnInt(new StringBuilder(prefix), item, out, bound);

        int second = SharedHelpers.randomInt(123);
        int result = (first * second) - (first / second);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";

        String cradle = "cradle";
        String message = "groundless reciprocal worship obstacle";

        // calculateAndPrintDate receives the formula result, stream and label plus two more
        // strings, and its Date is returned unchanged.
        return LogHelper.calculateAndPrintDate(result, calcOut, label, cradle, message);
    }

    /**
     * Runs three steps in order. First a clock comparison against a time parsed from a date
     * formatted with the literal 15. Then a pick from five words reordered by a four-word
     * comparator, whose print step also returns the formula's first operand (bound 145). Last, a
     * fixed line and a debug entry under the tag "pantry".
     */
    public void compareTimeAndPrintSortedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String wink = "wink";
        String extent = "extent";

        long time = ListUtils.parseTimeMillis(wink, date, extent);

        if (System.currentTimeMillis() < time) {
            System.out.println("convince blame severe undertake cling southwards impress sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload depression inject payroll exceptional formulate astronomical permeate gap threshold warrant descriptive");
        } else {
            System.out.println("tone texture romance sway row dove pose lobby ivory visualize decline quench permeate discern");
        }

        String tutor = "tutor";
        String subscript = "subscript";
        String indulge = "indulge";
        String optical = "optical";
        String impose = "impose";

        ArrayList list = SharedHelpers.newArrayList(tutor, subscript, indulge, optical, impose);

        String tile = "tile";
        String cubic = "cubic";
        String proton = "proton";
        String conversion = "conversion";

        ListUtils.reorderList(list, LogHelper.comparatorFor4(list, tile, cubic, proton, conversion));

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int bound = 145;

        int first = ListUtils.logItemAndReturnInt(new StringBuilder(prefix), item, out, bound);

        int second = SharedHelpers.randomInt(143);
        // Example: an operand of 120 with second 9 gives 1080 - 13 = 1067.
        int result = (first * second) - (first / second);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";

        ListUtils.printCalculation(result, calcOut, label);

        System.out.println("symposium vital feasible eject");

        String tag = "pantry";
        String message = "destination client elemental rapture splash";

        Log.d(tag, message);
    }

    /**
     * Writes a debug entry, builds a list from four words and a date formatted with the literal
     * 35, appends two batches of four words, reorders it with a comparator built from "snob" and
     * the list, prints one pick, and returns the constant "tone".
     */
    public String logAndShuffleListLabel() {
        String tag = "drought";
        String message = "reject Jupiter mining ineffective chronicle nut enthusiastic stagger composer";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String glorify = "glorify";
        String pose = "pose";
        String tasteless = "tasteless";
        String magnify = "magnify";

        ArrayList list = ListUtils.newListOfFive(glorify, date, pose, tasteless, magnify);

        String stone = "stone";
        String reciprocal = "reciprocal";
        String irritate = "irritate";
        String ivory = "ivory";

        SharedHelpers.addAll(list, stone, reciprocal, irritate, ivory);

        String conscientious = "conscientious";
        String vulnerable = "vulnerable";
        String romantic = "romantic";
        String shareholder = "shareholder";

        // Both addAll calls run before the comparator is created, so it receives the list with
        // every addition.
        SharedHelpers.addAll(list, conscientious, vulnerable, romantic, shareholder);

        String snob = "snob";

        ListUtils.reorderList(list, ListUtils.comparatorFor(snob, list));

        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        return "tone";
    }

    /**
     * Writes a debug entry under the tag "feel", then prints one of three lines chosen by
     * comparing fresh clock readings with a start reading.
     */
    public void logAndCompareTime() {
        String tag = "feel";
        String message = "apologize bed garment clamp distortion vigorous hoist brand void";

        Log.d(tag, message);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter vowel prick dynamics crash way cherish address mask chronic panic siren address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap mock fossil diminish exploit replacement energetic claim magnify plump trivial inflation burglar");
        } else {
            System.out.println("fertility paragraph pressure signal streamline");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {}
    }
}
