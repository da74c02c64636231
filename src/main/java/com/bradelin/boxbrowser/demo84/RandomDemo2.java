/*
 * Runs a set of independent console demos, each built from the same few steps. A demo builds a
 * list of string literals through ListUtils, LogHelper or SharedHelpers, shuffles it and prints
 * one randomly picked item. It prints an integer worked out as a*b - a/b from random values. It
 * formats a yyyy-MM-dd string from a Calendar whose fields are set by nested ListUtils calls. It
 * then picks one of three messages by comparing a millisecond value with
 * System.currentTimeMillis(). The class has no fields, so the methods share no state and can run
 * in any order; output goes to System.out or, through android.util.Log, to the debug log, and some
 * methods return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Holds only methods and no fields, so every list, Random and Calendar a method uses is a local
 * obtained inside that call.
 */
public class RandomDemo2 {

    /**
     * Static entry that prints a clock-dependent message, then shuffles a nine-string request
     * (five listed, four passed to the add helper) and prints a random pick from it.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 17; i++) {
            // This loop does nothing
        }
        // currentTime is read before the branch, and each condition reads the clock again. The
        // first message prints only if the clock moved backwards between reads, the second only if
        // the later read falls in the same millisecond, and the third otherwise; with currentTime
        // 5000 and a later read of 5001, the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through tempting spark yearn athletics doctrine stagger spectacle blast mess tangle answer insignificant geology promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive esteem negative overall minor earthenware explicit evaluate intuitive integrity specific commentator nominate filter");
        } else {
            System.out.println("counterpart periodic incalculable crisp gleam hop directory craft backup bridle transverse wield location defect");
        }
        // The second argument counts as one list element even though it contains spaces.
        ArrayList<String> items = LogHelper.listOfFive("lobby", "capture banker twist consultancy chestnut gleam dare", "move", "windmill",
                "erroneous");
        // Java evaluates arguments before the call, so addFourAndRandom runs on items first and
        // anything it adds is part of what gets shuffled; its result fills the slot where other
        // methods pass a plain new Random().
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vow", "cautious", "evaporate", "skyrocket"));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The cast
        // to String holds because only String literals are put into the list here; a non-String
        // element would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                printStream);
        System.out.println("thorough clasp line defy fatigue scorch trend innovation");
    }

    /**
     * Prints one integer derived from two random values; nothing is returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 21; i++) {
            // This loop does nothing
        }
        // The 192 and the two strings go to the helper, and its int result becomes the left
        // operand a.
        int a = ListUtils.logPairAndRandomInt(192, "woodpecker", "hazard reflective");
        int b = SharedHelpers.randomInt(30);
        // Integer division truncates, so with a = 10 and b = 4 the printed value is 40 - 2 = 38;
        // if b were 0, the division would throw ArithmeticException before printValue runs.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines a random date, a three-way time check against a helper-returned millisecond value,
     * and an eight-string list with four more strings added through addFourAndRandom before the
     * shuffle.
     */
    public void runDateAndListDemo() {
        // Java evaluates the innermost call first. setRandomYear works on the calendar with
        // Calendar.YEAR, its result feeds setFieldAndRandomInt for Calendar.MONTH, and that result
        // feeds setFieldAndFormat for DAY_OF_MONTH. The receiver is evaluated before its argument,
        // so calendar.getTime() is read only after all three calls.
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar from the helpers and format it as yyyy-MM-dd
        String dateStr = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned millis decide the message: a value still ahead of the clock picks the first
        // branch, an equal one the second, and any past value, such as one 1000 ms behind, the
        // third.
        long endDateMillis = ListUtils.logDateAndTime("snap", dateStr, "attendant");
        if (System.currentTimeMillis() < endDateMillis) {
            System.out.println("spiral endless convince ferrous offense nickname terminal reception mosque gap inhale capability");
        } else if (System.currentTimeMillis() == endDateMillis) {
            System.out.println("expire dissipate imperative suburban identification discriminate prism optical");
        } else {
            System.out.println("aid lag Mars imperial maple rapidity subsequently trim flake symmetrical casualty ice habitual garment feasibility");
        }
        for (int i = 0; i < 46; i++) {
            // This loop does nothing
        }
        // items4 is built before SharedHelpers.addAll receives it, so SharedHelpers.addAll sees the list as printAndListOf returned
        // it.
        ArrayList<String> items4 = ListUtils.printAndListOf(System.out, "commence episode province trick currency conscientious exclusive awful submerge", "amend", "enviable", "surgical");
        // Adds four strings on top of what printAndListOf returned, before addFourAndRandom
        // contributes four more.
        SharedHelpers.addAll(items4, "summon", "woodpecker", "permeate", "owl");
        ListUtils.shuffle(items4, LogHelper.addFourAndRandom(items4, "instructor", "unqualified", "flake", "propeller"));
        PrintStream printStream = System.out;
        // The helper prints the prefixed pick and returns an int derived from the bound 101, which
        // becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items4, new Random()), printStream, 101);
        int j = SharedHelpers.randomInt(170);
        // With i = 9 and j = 5 this prints 45 - 1 = 44.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after all printing, so it marks the end of this call, not the endDate
     * compared below.
     */
    public Date pickRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("imprison", "superb", "denote", "fowl", "Saturn");
        // Shuffles with a plain new Random, so no helper adds items and the list keeps its five
        // entries.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the prefixed pick and two extra strings, and returns the millis value
        // the branch below compares with the clock.
        long endDate = LogHelper.printItemStringsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hoist",
                "repeal influence largely slavery relevant whitewash concession solidarity domestic");

        if (System.currentTimeMillis() < endDate) {
            System.out.println("utilization shrink harp");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("shell agony marshal target crooked");
        } else {
            System.out.println("abstract end log coefficient");
        }

        // Built after the branch, so it carries the time at which the method finishes.
        Date date = new Date();
        return date;
    }

    /**
     * Asks addThreeAndRandom to add three more strings to the five listed, shuffles, and prints a
     * random pick.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("difficult", "variation", "personality", "shrill", "whale");

        String greed = "greed";
        String qualitative = "qualitative";
        String wade = "wade";
        // The three locals are handed to the helper in declaration order, and the helper runs
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, greed, qualitative, wade));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);

        for (int i = 0; i < 12; i++) {
            // This loop does nothing
        }
    }

    /**
     * Prints through printAndListOf, adds one label through addOneAndRandom, shuffles, and prints
     * a random pick.
     */
    public void printRandomFromList() {
        String description = "nourishment shade";
        // The stream comes first and description is the first of the four list values.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, description, "accrue", "destination", "illuminate");

        String label = "shortage";
        // addOneAndRandom takes the label before the list, the reverse of the multi-item add
        // helpers' order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(label, list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Writes a debug log line, builds and checks a random date, then shuffles a four-item list
     * with a plain Random and prints a pick.
     */
    public void logAndPrintDateCheck() {
        // Log.d writes at debug level under the given tag.
        Log.d("pacific", "optical restrict regardless prose count quartz equilibrium message replace treasurer");
        Calendar cal = Calendar.getInstance();
        // The year, month and day-of-month calls run innermost first, as in runDateAndListDemo.
        String endDateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The helper gets the label, the date string and a third string; its returned millis
        // choose among the three messages.
        long endDateMillis = ListUtils.logDateAndTime("gathering", endDateStr, "testify");
        if (System.currentTimeMillis() < endDateMillis) {
            System.out.println("justified value barely visualize diagnose glue burglar");
        } else if (System.currentTimeMillis() == endDateMillis) {
            System.out.println("hearty notably");
        } else {
            System.out.println("drastic finance oxide fore refugee quantifiable recommendation cumulative flannel possession");
        }

        for (int i = 0; i < 97; i++) {
            // This loop does nothing
        }
        ArrayList<String> items2 = ListUtils.printAndListOf(System.out, "breed permanent bazaar blouse zinc", "nut", "untie", "whilst");

        // No add helper here, so the shuffle sees only what printAndListOf returned.
        ListUtils.shuffle(items2, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()),
                printStream);
    }

    /**
     * Shuffles a nine-string list that addTwoAndRandom is given two more strings for, prints a
     * pick, then runs a clock check and a debug log.
     */
    public void logTimeAndItems() {
        ArrayList<String> items3 = SharedHelpers.newArrayList("existence", "ecosystem", "applicable", "bitter", "serpent");
        // SharedHelpers.addAll is applied to items3 before the add helper and the shuffle, so the shuffle sees the
        // list after both calls.
        SharedHelpers.addAll(items3, "disappearance", "rectify", "framework", "detector");
        // Both strings go to addTwoAndRandom before shuffle runs.
        ListUtils.shuffle(items3, ListUtils.addTwoAndRandom(items3, "stubborn", "microprocessor"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3, new Random()),
                printStream);

        for (int i = 0; i < 40; i++) {
            // This loop does nothing
        }
        System.out.println("fastener impose mischief underestimate subsequently");

        // Same three-way clock check as in runDemo; the first branch needs the clock to move
        // backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clip flock resemblance mortgage hook terrorist notify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge deepen propel accuse bureaucracy widespread stalk cast appropriation faultless collaborative embody fission");
        } else {
            System.out.println("domain philosophy goodness");
        }

        Log.d("adoption", "ruin debris thoughtless");
    }

    /**
     * Runs a clock check, shuffles a four-item list with a plain Random, prints a pick, and prints
     * a random calculation.
     */
    public void printRandomAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("taper steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widen cement");
        } else {
            System.out.println("offensive elite consult successively immigration peril aid aggravate randomly acutely");
        }

        // Unlike the other list builders, this one takes four values.
        ArrayList<String> items5 = LogHelper.listOfFour("amend", "dishonest virtually antique fabrication", "validity", "oval");

        ListUtils.shuffle(items5, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()),
                printStream);

        for (int i = 0; i < 44; i++) {
            // This loop does nothing
        }

        // Both operands come from SharedHelpers.randomInt before the arithmetic, left to right.
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(184);
        // With a = 20 and b = 6 this prints 120 - 3 = 117.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("frustrate realistic automatic deem backup");
    }

    /**
     * Prints a calculation whose helper also returns a time, compares that time with the clock,
     * then prints a random date through printStrings.
     */
    public void checkCalcAndFormatDate() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(94);
        // The printed value is computed first; the returned long is what the branch compares.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vice geographical incidentally uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere establish");
        } else {
            System.out.println("authorities inversely initial author antenna");
        }

        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }

        System.out.println("irrigation relay wag confess");

        Calendar calendar = Calendar.getInstance();
        // The fresh calendar gets its year, month and day from the nested calls before getTime is
        // read.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of the five strings printed.
        ListUtils.printStrings("partition", formattedDate, "consciousness", "lawn", "descendant troop");
    }

    /**
     * Prints a calculation, runs a clock check, logs, prints a labeled random date, and returns
     * the Date from printAndNow.
     */
    public Date formatDateAndReturn() {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(87);

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        // With a = 12 and b = 5 this prints 60 - 2 = 58.
        ListUtils.printValue(a * b - a / b, printStream, message);

        for (int i = 0; i < 52; i++) {
            // This loop does nothing
        }

        // The first branch runs only if the clock goes backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("press appeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipwreck start flight crisp velocity illuminate overseas prose");
        } else {
            System.out.println("simple exclusive mount prohibition discourse overhear mechanism integral crew virtual alternative");
        }

        Log.d("practical", "lighter peripheral through yield vivid excessive scholarship");

        Calendar calendar = Calendar.getInstance();
        // Fields are set innermost first, and the string reflects all three calls.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String requestType = "embody";
        // The date string is the middle argument, between the type string and a trailing string.
        LogHelper.printLabeledDate(requestType, formattedDate, "troublesome");

        // The Date comes from the helper after it prints, not from a local new Date().
        return LogHelper.printAndNow(System.out, "dispensable uncertain");
    }

    /**
     * Prints a random date among four other strings and returns a Date created at the end of the
     * call.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String fiscalYear = "ultimate";
        String entity = "subordinate";
        String label = "disposal tropical lofty awareness oar conform activate tremendous";

        // Five strings are printed with the date second, as in checkCalcAndFormatDate.
        ListUtils.printStrings(fiscalYear, formattedDate, "horn", entity, label);

        System.out.println("loosely hypothesis implore irrelevant twilight abbreviation inquire exclusive rapidity nickname");

        for (int i = 0; i < 75; i++) {
            // This loop does nothing
        }

        // A new Date at return time, so it is later than the printed date lines.
        return new Date();
    }


    /**
     * Prints a line, then prints a labeled random date; nothing is returned.
     */
    public void printDateAndLog() {

        System.out.println("fly guilt tulip vessel shadowy");

        Calendar calendar = Calendar.getInstance();
        // The nested calls set year, month and day before format reads calendar.getTime().
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("capability", dateString, "accountant");

        for (int i = 0; i < 55; i++) {
            // This loop does nothing
        }
    }

    /**
     * Prints a fixed word to standard output, then writes a debug log entry.
     */
    public void logRow() {
        for (int i = 0; i < 37; i++) {
            // This loop does nothing
        }

        System.out.println("row");

        Log.d("dim", "complaint linear scandal");
    }

    /**
     * Prints a line, builds a random date, and returns whatever Date printLabeledDateAndNow gives
     * back after printing it.
     */
    public Date printAndFormatDate() {
        System.out.println("margin segment detective evaporate consult");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String programName = "refinery";
        // The returned Date is produced by the helper, so the caller gets its value, not the
        // calendar's date.
        return LogHelper.printLabeledDateAndNow(programName, formattedDate, "hush");
    }


    /**
     * Asks addOneAndRandom to add one more string to the five listed, shuffles, and prints a
     * random pick.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("viscous", "entitle", "sideways", "stew", "foundation");
        // "material" is added before the shuffle because the helper is evaluated as an argument
        // first.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("material", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Builds a date, turns it into a calculation, prints that, and always returns "illuminate"
     * whatever was computed.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String kaocha = "plastic";

        int bound = 136;
        // The date string is one of the three strings the helper receives with the bound 136; its
        // int result starts the calculation.
        int intenword4 = ListUtils.logTripleAndRandomInt(bound, "tutor", dateString, kaocha);
        int intenword5 = SharedHelpers.randomInt(139);
        // The product and the truncated quotient are kept apart; with 9 and 4 they are 36 and 2,
        // giving 34 at the subtraction.
        int intenword6 = intenword4 * intenword5;
        int intenword7 = intenword4 / intenword5;

        int intenword8 = intenword6 - intenword7;

        PrintStream strange = System.out;
        ListUtils.printValue(intenword8, strange, "Useless calculation: ");

        return "illuminate";
    }

    /**
     * Writes one debug log entry and always returns "greedy".
     */
    public String logAndReturnGreeting() {
        Log.d("typical", "presume refinery terminology dome cock main");
        return "greedy";
    }

    /**
     * Shuffles a list after adding three strings, prints a pick, prints a calculation, and builds
     * a date on the Calendar that printing returned.
     */
    public Date pickRandomCalcAndDate() {
        ArrayList<String> list = LogHelper.listOfFive("bearing", "equivalent", "detector", "present", "enforce");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "aspect", "hospitality", "premium"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int derived from bound 85.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int bound = SharedHelpers.randomInt(179);
        int product = value * bound;
        int quotient = value / bound;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the date fields are set on that returned object.
        Calendar calendar = LogHelper.printValueAndCalendar(result, resultOut, "Useless calculation: ");

        String label = "irony";
        // Year, month and day are set innermost first on the helper's calendar before formatting.
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate(label, dateString, "prioritize");

        for (int i = 0; i < 62; i++) {
            // This loop does nothing
        }

        // The returned Date is made after the date line is printed.
        Date now = new Date();
        return now;
    }

    /**
     * Logs, shuffles a list after adding one more string and prints a pick with a returned time,
     * runs a clock check, prints a calculation, and returns "outermost".
     */
    public String logTimeAndReturnLabel() {
        Log.d("dispatch", "moor productive sheer aspect ingenuity");

        for (int i = 0; i < 18; i++) {
            // This loop does nothing
        }

        ArrayList<String> items1 = SharedHelpers.newArrayList("awareness", "fabrication", "flake", "interior", "popularity");
        ListUtils.shuffle(items1, ListUtils.addOneAndRandom("convincing", items1));

        PrintStream printStream2 = System.out;
        // The millis this helper returns after printing the pick are what the branch below
        // compares.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), printStream2);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity mock luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize tropic");
        } else {
            System.out.println("anxiety anode evolve mitten unintentionally precedent pneumatic decline municipal ultrasonic similarity motivation");
        }

        // With val1 = 50 and val2 = 7, product2 is 350, difference2 is 50 / 7 = 7, and result2 is
        // 343.
        int val1 = SharedHelpers.randomInt(174);
        int val2 = SharedHelpers.randomInt(22);
        int product2 = val1 * val2;
        int difference2 = val1 / val2;
        int result2 = product2 - difference2;

        ListUtils.printValue(result2, System.out, "Useless calculation: ");

        System.out.println("twilight");

        return "outermost";
    }


    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logBeam() {
        Log.d("beam", "grim");
    }

    /**
     * Shuffles a list after adding three strings, prints the pick with two extra strings, then
     * prints a calculation.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 25; i++) {
            // This loop does nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("gathering", "flame", "reverse", "merit", "kit");
        // The three strings are passed to the helper before shuffle runs, so anything it adds is
        // shuffled too.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "metropolitan", "harness", "fluently"));

        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "pierce",
                "lease worship");

        PrintStream printStream = System.out;
        // value comes from this call, and bound from SharedHelpers.randomInt on the next line.
        int value = ListUtils.printAndRandomInt(15, printStream, "inevitable extinct productivity");
        int bound = SharedHelpers.randomInt(105);

        // With value = 8 and bound = 3 this prints 24 - 2 = 22.
        ListUtils.printValue(value * bound - value / bound, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled random date, runs a clock check and a log, shuffles an eleven-string
     * request (five listed, four added, two passed to addTwoAndRandom), prints a pick, and returns
     * "tackle".
     */
    public String printDateAndReturnTackle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "retail";
        // The date string sits between the two labels.
        LogHelper.printLabeledDate("purify", dateString, label);

        System.out.println("hearty prospect negotiate untie conservation prototype dentist");

        // Read once before the branch; each condition reads the clock again.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sequence persecute cafeteria sophisticated shade interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy derive way cozy dropout clarify interview geology crush memorize inspire wind inaccessible consent substance");
        } else {
            System.out.println("rear offspring pattern preset endorsement irrigation bend squash availability");
        }

        Log.d("justified", "prototype");

        for (int useless = 0; useless < 97; useless++) {
            // This loop does nothing
        }

        ArrayList<String> items2 = SharedHelpers.newArrayList("artificial", "turtle", "Saturn", "distinction", "pedal");
        SharedHelpers.addAll(items2, "applaud", "accuse", "obedient", "deficit");
        // SharedHelpers.addAll runs before addTwoAndRandom, so the shuffle sees the list after both calls have
        // changed it.
        ListUtils.shuffle(items2, ListUtils.addTwoAndRandom(items2, "commentator", "minimize"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()),
                out);

        return "tackle";
    }

    /**
     * Shuffles a list built from five listed strings, four added with addAll and one passed to
     * addOneAndRandom, prints a pick, then prints a line.
     */
    public void printRandomSatisfactorily() {
        ArrayList<String> items5 = SharedHelpers.newArrayList("bemoan", "float", "installment", "deposit", "ready");
        SharedHelpers.addAll(items5, "sequence", "remove", "lawn", "astonishment");
        // addAll has already run, so addOneAndRandom and the shuffle see those four strings.
        ListUtils.shuffle(items5, ListUtils.addOneAndRandom("web", items5));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()),
                out);

        for (int useless = 0; useless < 82; useless++) {
            // This loop does nothing
        }

        System.out.println("ginger malicious observe sensible particular objective satisfactorily");
    }

    /**
     * Shuffles a list after adding four strings, prints the pick with two extra strings, and
     * returns a Date made at the end of the call.
     */
    public Date printDateAndRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("certification", "position", "receptionist", "cylinder", "dissipate");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "circular", "dome", "attendant", "prohibition"));

        PrintStream out = System.out;
        String variableDef = "context conquer avail appoint rhythm render reproduction fertilizer procedure";
        // The StringBuilder prefix, the pick, the stream and two strings all go to one helper.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "diversion",
                variableDef);

        System.out.println("mourn forum motel estate unethical missionary cornerstone probe moderately humidity");

        for (int i = 0; i < 95; i++) {
            // This loop does nothing
        }

        // Created after the loop, so it reflects the end of the call.
        return new Date();
    }


    /**
     * Logs, builds and checks a random date, then builds a list from a printed calculation and
     * shuffles it after adding four strings.
     */
    public void logAndPrintRandomList() {
        Log.d("hesitate", "deficient dishonest compel");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "guesstimate";
        // The returned millis drive the three-way branch below.
        long endDateMillis = ListUtils.logDateAndTime("extinction", dateString, label);

        if (System.currentTimeMillis() < endDateMillis) {
            System.out.println("range hug commentator panic irrigation nourishment flake console quantity twist specialize ecological ponder");
        } else if (System.currentTimeMillis() == endDateMillis) {
            System.out.println("duke wrinkle subsidy simultaneous stability turbulent desert troop bankrupt");
        } else {
            System.out.println("adventure");
        }

        int random1 = SharedHelpers.randomInt(101);
        int random2 = SharedHelpers.randomInt(112);

        PrintStream printStream = System.out;
        // The computed value is printed with the prefix, and the helper's list is built from the
        // two trailing strings.
        ArrayList<String> items6 = ListUtils.printValueAndListOf(random1 * random2 - random1 / random2, printStream, "Useless calculation: ", "veto", "glider");
        // addFourAndRandom runs on items6 before the shuffle, so its strings are shuffled too.
        ListUtils.shuffle(items6, LogHelper.addFourAndRandom(items6, "confirmation", "breed", "superstition", "retirement"));

        PrintStream print = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()),
                print);
    }

    /**
     * Prints a labeled random date, then prints a calculation from two random ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String point = "compel";
        LogHelper.printLabeledDate("carry", dateString, point);

        for (int i = 0; i < 14; i++) {
            // This loop does nothing
        }

        int value1 = SharedHelpers.randomInt(150);
        int value2 = SharedHelpers.randomInt(72);
        // With value1 = 30 and value2 = 4 the result is 120 - 7 = 113.
        int result = value1 * value2 - value1 / value2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a date on the Calendar returned by that print, then picks a
     * message by the millis logDateAndTime returns.
     */
    public void checkTimeAndLog() {
        int random1 = SharedHelpers.randomInt(126);
        int random2 = SharedHelpers.randomInt(74);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(random1 * random2 - random1 / random2, out, "Useless calculation: ");

        // The date string is built inline as logDateAndTime's second argument, so the year, month
        // and day calls finish before the helper runs.
        long actualTime = ListUtils.logDateAndTime("clatter", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable");

        if (System.currentTimeMillis() < actualTime) {
            System.out.println("mess ion innovation contribute superstition branch");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("influential pierce trend rascal penetration tiresome follower enrich wield");
        } else {
            System.out.println("alleviate equator comprehensive nickname landscape cheat inspector tedious void access romantic");
        }

        Log.d("industrious", "quench activate miniature cigar standardize");
    }

    /**
     * Runs the three-way clock check and always returns "erosion".
     */
    public String checkTimeAndReturnErosion() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monk launch divert novel materialize jealousy inference vicious refine support ignore hurt haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guitar facilitate custom through quote impact shell notify");
        } else {
            System.out.println("duke resolute Automatically circumstance practice nun induce sensible doubtless offense cozy duplicate solid");
        }

        return "erosion";
    }




    /**
     * Runs a clock check, shuffles a list after adding one string, and prints the pick through a
     * helper that returns the Calendar used for the date.
     */
    public void printRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous youngster streamline rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding humanistic descriptive remove oyster wade rigorous unfold frequency pitch promotion bourgeois");
        } else {
            System.out.println("remove dreadful correspondence affiliation ethnic thorough coastal tile wink wholesome immense Mars intellect lag");
        }

        ArrayList<String> items5 = SharedHelpers.newArrayList("move", "excess", "bushel", "frontier", "overexcited");
        ListUtils.shuffle(items5, ListUtils.addOneAndRandom("literal", items5));
        PrintStream out3 = System.out;
        // calendar4 comes from the helper after it prints, and the date below is set on it.
        Calendar calendar4 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()), out3);

        String dateString1 = ListUtils.setFieldAndFormat(calendar4, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomInt(calendar4, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        // The date string is passed between two fixed labels.
        LogHelper.printLabeledDate("confirmation", dateString1, "overwhelming");
    }
}
