/*
 * Prints and logs sample words, calculations and dates to System.out and the Android log, handing
 * the list, random-number and calendar work to ListUtils, SharedHelpers and LogHelper. The class
 * has no fields, so every method works only on locals and the methods can be called in any order.
 * One recurring pattern builds a raw ArrayList of words, passes it to ListUtils.shuffle with a
 * Random, then prints one element from ListUtils.randomItem under a fixed prefix. Another combines
 * two SharedHelpers.randomInt results as first * second - first / second, and a third feeds one
 * Calendar through nested setYear, setMonth and setDayGetFormat calls before formatting
 * calendar.getTime(). Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Demo tasks that print, log, shuffle and pick sample words and dates.
 */
public class DemoTasks {

    /**
     * Prints a calculation, then a line chosen by comparing clock reads, then a word picked from a
     * shuffled three-word list.
     */
    public void printTimeAndRandom() {
        for (int i=0; i<76; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(122);
        // The value uses int arithmetic with truncating division: for first = 10 and second = 3 it
        // is 30 - 3 = 27. If second is 0 the division throws ArithmeticException before
        // printCalculationAndLog is entered.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ashore", "originate ware arc flexible paradise");
        System.out.println("enterprise");
        // start is read once and each branch test calls currentTimeMillis again. The first branch
        // needs the wall clock to move backwards between reads, the second runs when both reads
        // fall in the same millisecond, and the last covers any later read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside pamphlet simultaneously incalculable tease glider obstacle pulley baron resent prestige murmur rascal legislator number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison precision limestone poultry convince strike insurer");
        } else {
            System.out.println("administration utterly tank input");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and throws ClassCastException if that element is not a String.
        ArrayList items = ListUtils.listOfThree("instant", "lessen", "extend");
        // A fresh Random is built for the shuffle and another for the pick, so the two draws share
        // no seed state.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates randomItem before appendAndPrint starts, so the element is drawn from the
        // list after the shuffle above has finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list, prints one element, picks a clock message from the time
     * printItemGetTime returns, then prints a calculation and logs a formatted date.
     */
    public void pickRandomAndPrintDate() {
        ArrayList items = SharedHelpers.newArrayList("count", "vital", "flux", "applicable", "slightly");
        // The second argument is evaluated before shuffle is entered, so any change
        // addTwoNewRandom makes to items, and the Random it returns, are in place before the
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "compartment", "triangular"));
        PrintStream out = System.out;
        // start comes from printItemGetTime, not a direct clock read, so the branch below depends
        // on that returned value compared with later currentTimeMillis calls.
        long start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention");
        } else {
            System.out.println("prompt adverse filament occur discrimination regime vicinity novel forum unpaid lathe decorative");
        }
        for (int i=0; i<35; i++) {}
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(102);
        // The Calendar for the date comes from printCalculationGetCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever that call returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logDate("foreign",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        System.out.println("ramble soar shorten resent launch faculty skip majesty grasp entertainment");
    }

    /**
     * Logs one debug line, prints one line, then prints a word picked from a shuffled four-word
     * list.
     */
    public void shuffleAndPickItem() {
        // Log.d writes at debug priority to the Android log under the tag given first.
        Log.d("equivalent", "positively tone pacific");
        System.out.println("kindle crew");
        for (int i=0; i<12; i++) {}
        ArrayList items2 = ListUtils.listOfFour("refine", "datum", "likeness", "locomotive");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()),
                out);
    }

    /**
     * Logs a debug line, prints one of three messages from a clock comparison, then logs the
     * current calendar after ListUtils has adjusted and formatted it.
     */
    public void compareTimeAndLogDate() {
        Log.d("erosion", "clash");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor anybody deprive pineapple yield ruin monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perimeter temptation unified house owl authorization second");
        } else {
            System.out.println("descriptive therapy torment symposium offensive inorganic latent shipbuilding polarity operation");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates setYear first, passes its result into setMonth and that result into
        // setDayGetFormat. calendar.getTime() is evaluated only after all three return, so the
        // formatted text reflects every change they made to the shared calendar.
        LogHelper.logDate("whilst",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    /**
     * Prints a clock message, then builds a list whose second word is a formatted date, extends
     * it, shuffles it and prints one element.
     */
    public void printTimeAndPick() {
        System.out.println("personality dispatch concert rhetorical flight expire mute specification imperative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous propeller burden nun reveal appropriation publicity alien muscular elevate piston");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify");
        } else {
            System.out.println("reject interaction sorrowful violation supersonic ferry seam");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // The date string sits among the plain words, so it can be the element printed by the pick
        // below.
        ArrayList items3 = ListUtils.listOfFive("govern",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "formerly", "baron");
        // Both addAll calls run before addItemNewRandom, whose result is evaluated before shuffle
        // is entered.
        SharedHelpers.addAll(items3, "crush", "boiler", "mismanagement", "video");
        SharedHelpers.addAll(items3, "insufficient", "initially", "prophecy", "correlate");
        ListUtils.shuffle(items3, ListUtils.addItemNewRandom("systematically", items3));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items3, new Random()),
                out);

        for (int i=0; i<60; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date along with three more
     * message strings.
     */
    public void printCalculationLine() {
        // With first = 0 the expression is 0 whatever second is, as long as second is not 0.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i<14; i++) {}
        System.out.println("modulate rattle");

        Calendar calendar = java.util.Calendar.getInstance();
        ListUtils.logDateAndMessages("prominent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "stem", "overexcited ecological ashore solid mixer amend");
    }

    /**
     * Logs an adjusted, formatted date and always returns the literal "steak", whatever the
     * logging does.
     */
    public String logDateAndReturn() {
        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("proton",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        return "steak";
    }

    /**
     * Shuffles and prints a word, then returns the Date that printCalculationGetDate gives for a
     * calculation whose first operand comes from printMessageGetNumber rather than randomInt.
     */
    public Date pickAndGetDate() {
        ArrayList items4 = SharedHelpers.newArrayList("proposition", "impart", "option", "token", "govern");
        ListUtils.shuffle(items4, ListUtils.addTwoNewRandom(items4, "representation", "mischief"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items4, new Random()),
                out);
        // first is the int printMessageGetNumber returns for 15 and the message. It feeds the same
        // product-minus-quotient formula used elsewhere.
        int first = ListUtils.printMessageGetNumber(15, System.out, "mismanagement deteriorate vice hack prior halve defensive adoption");
        int second = SharedHelpers.randomInt(49);
        // The returned Date is whatever printCalculationGetDate produces. A zero second throws
        // ArithmeticException here, before any Date exists.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and then always throws, so no call to it ever returns
     * normally.
     */
    public void computeAndThrow() {
        Calendar calendar = java.util.Calendar.getInstance();
        // first is the int logDateGetNumber returns after the nested calls in its argument list
        // have adjusted and formatted the calendar.
        int first = ListUtils.logDateGetNumber(89, "willow",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "encourage",
                "nightmare lattice publicity diplomatic treasurer narrow notable chestnut renewable detect");
        for (int i=0; i<51; i++) {}
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause is the
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two random ints. A zero second ends the method with
     * ArithmeticException.
     */
    public void printCalculationLine2() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list grows twice before the shuffle: once by the four words added by SharedHelpers.addAll, then by the
     * call inside the shuffle arguments. The returned Date comes from printing the picked item.
     */
    public Date pickItemAndGetDate() {
        ArrayList items6 = SharedHelpers.newArrayList("upgrade", "tackle", "invasion", "program", "immersive");
        SharedHelpers.addAll(items6, "irritate", "abandonment", "notoriously", "extinct");
        ListUtils.shuffle(items6, ListUtils.addTwoNewRandom(items6, "alternatively", "dismiss"));
        PrintStream out = System.out;
        // The Date is returned straight from printItemGetDate, and the method does no work of its
        // own after the pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items6, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date among many words, shuffles it and prints one element.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList items7 = ListUtils.listOfFive("deafen",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "sweetness", "vowel");
        SharedHelpers.addAll(items7, "trait", "compulsory", "negligible", "paradox");
        SharedHelpers.addAll(items7, "crooked", "threshold", "way", "evaporate");
        // addItemNewRandom takes the word first and the list second, the reverse of the
        // addTwoNewRandom argument order. The Random it returns drives the shuffle.
        ListUtils.shuffle(items7, ListUtils.addItemNewRandom("massacre", items7));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items7, new Random()),
                out);
    }

    /**
     * Prints a clock message, then a word picked from a shuffled list whose second entry is a
     * formatted date, then a fixed closing line.
     */
    public void printTimeAndShuffle() {

        for (int i=0; i<84; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance ruling homely destine denote excel startle strike humorous extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise velocity cast skyscraper alphabetical consciousness");
        } else {
            System.out.println("circulation primitive hail plastic vessel");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList itemsA = ListUtils.listOfFive("simplicity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation", "restrict", "coordinate");
        // The list passed to addTwoNewRandom already contains the formatted date, because the
        // listOfFive call above completed first.
        ListUtils.shuffle(itemsA, ListUtils.addTwoNewRandom(itemsA, "consultation", "clinic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsA, new Random()),
                out);
        System.out.println("complication privilege");
    }

    /**
     * Prints a calculation, a fixed word, then a debug log entry tagged "reptile".
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(121);
        // For first = 120 and second = 26 the expression is 3120 - 4 = 3116.
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eternal");
        for (int i=0; i<57; i++) {}
        Log.d("reptile", "receptionist");
    }

    /**
     * Prints a clock message, then shuffles a five-word list and passes the picked word to
     * LogHelper.printItemAndLog with a tag and a message.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prosperity embrace discrimination formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate nominate injustice velvet nap overturn");
        } else {
            System.out.println("inversely manufacture bugle atom erupt turtle exclamation skip puzzle");
        }
        ArrayList itemsC = SharedHelpers.newArrayList("basin", "sweep", "discourage", "solution", "predecessor");
        ListUtils.shuffle(itemsC, ListUtils.addTwoNewRandom(itemsC, "pest", "deliberate"));
        PrintStream out = System.out;
        // Unlike the appendAndPrint calls, printItemAndLog also receives two extra strings after
        // the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsC, new Random()), out, "prematurely",
                "hound furious");
        System.out.println("junction applause essential nursery");

    }

    /**
     * The shuffle extras are evaluated before the shuffle, after the four words from SharedHelpers.addAll, so the
     * pick can be any of five, four or three added words.
     */
    public void sortAndPrintItem() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tower estate accord Heaven texture position literal bound");
        Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is evaluated as the second argument of listOfFive, so the calendar is
        // adjusted before the list exists.
        ArrayList itemsE = ListUtils.listOfFive("contaminate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "mortgage", "tradesman");
        SharedHelpers.addAll(itemsE, "tension", "foresee", "formidable", "narration");
        // Statements run in order and arguments are evaluated before the call, so
        // addThreeNewRandom sees the list after the addAll call has run.
        ListUtils.shuffle(itemsE, ListUtils.addThreeNewRandom(itemsE, "enrich", "cultivate", "mountainous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsE, new Random()), out, "trim",
                "jog reel assessment privilege conduct repel formulate domestic rascal presentation");
    }

    /**
     * Builds its list from printCalculationNewList, so the calculation and the first list entries
     * come from one call. It then extends the list, shuffles it and prints an element.
     */
    public void buildAndPickList() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(73);
        ArrayList itemsG = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "rinse", "mention");
        SharedHelpers.addAll(itemsG, "hitherto", "opium", "frustrate", "sentiment");
        // ArrayList permits duplicate elements, so the repeated "deem" is not collapsed.
        SharedHelpers.addAll(itemsG, "apartment", "deem", "oblige", "deem");
        ListUtils.shuffle(itemsG, ListUtils.addItemNewRandom("feminine", itemsG));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsG, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with the Random returned by addThreeNewRandom and prints one
     * element.
     */
    public void addThreeAndPickItem() {
        for (int i=0; i<51; i++) {}
        ArrayList itemsI = SharedHelpers.newArrayList("resident", "frankly", "drummer", "objective", "thermal");
        ListUtils.shuffle(itemsI, ListUtils.addThreeNewRandom(itemsI, "deputy", "switch", "approve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsI, new Random()),
                out);

    }

    /**
     * Logs a debug line, then prints one calculation from two random ints.
     */
    public void logAndCalculate() {
        Log.d("bleach", "moist virgin slap rigor dictator tolerant province");
        for (int i=0; i<13; i++) {}
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and always returns the literal "reactor"; the local adds nothing to the
     * value.
     */
    public String logAndReturnLabel() {
        for (int i=0; i<7; i++) {}
        Log.d("procedure", "version strain equator reimbursement correspondence bitterness affirm receiver undecided fringe");
        String label = "reactor";
        return label;
    }

    /**
     * Prints a clock message, logs, shuffles and picks a word, then formats a date using the
     * Calendar that printItemGetCalendar returns. The number derived from that date becomes first
     * in the final calculation.
     */
    public void logAndSortPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off insulate resolute frame cripple limb regulation wring liberation contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intermediate persistence hack hush simultaneous");
        } else {
            System.out.println("remove amusement extinction interference unemployment");
        }
        Log.d("transmission", "sweeten shortcut diversion incidentally");
        for (int i=0; i<98; i++) {}
        ArrayList itemsK = SharedHelpers.newArrayList("purchase", "poetry", "slack", "sodium", "jog");
        // Here the Random comes from LogHelper.addFourNewRandom, not a ListUtils helper. It is
        // still evaluated before shuffle runs.
        ListUtils.shuffle(itemsK, LogHelper.addFourNewRandom(itemsK, "regulate", "cater", "expedition", "underlying"));
        PrintStream out = System.out;
        // The Calendar returned from printing the pick is the one adjusted and formatted in the
        // next statement, so that date depends on this call's result.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsK, new Random()), out);
        int first = ListUtils.logDateGetNumber(42, "visit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationGetDate gives for one random calculation. A zero
     * second throws ArithmeticException instead.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(160);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the Calendar that call returns, adjusts and formats it, and logs
     * the text with three more strings.
     */
    public void logDateWithTags() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessages("shrine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "novelty",
                "adversely hamper contestant regiment snore agitation smuggle");
    }

    /**
     * Picks and prints a word, derives a number from a formatted date, and prints a calculation
     * whose returned time selects a clock message. It then logs and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList itemsM = SharedHelpers.newArrayList("rare", "reconcile", "mountainous", "start", "ripple");
        ListUtils.shuffle(itemsM, ListUtils.addItemNewRandom("bloom", itemsM));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsM, new Random()), out);
        int first = ListUtils.logDateGetNumber(20, "pertinent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int second = SharedHelpers.randomInt(93);
        // start1 is the time printCalculationGetTime returns, compared below against fresh clock
        // reads. The equal branch runs only if that value matches the millisecond of its own read.
        long start1 = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start1) {
            System.out.println("intelligent vivid municipal oblige owe");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("frontier lack alert historic endless ideology applicable trap blue radiant constituent dispatch");
        } else {
            System.out.println("gap");
        }
        for (int i=0; i<13; i++) {}
        Log.d("drought", "traverse cast private customary tackle");
        // As in computeAndThrow, the wrap turns the checked exception into an unchecked one, so
        // all the work above always runs before the method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints a pick. It
     * chooses a clock message from the time that printing returns, then prints a calculation
     * seeded by printMessageGetNumber.
     */
    public void buildDatedListAndPick() {
        for (int i=0; i<29; i++) {}
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList itemsM = ListUtils.listOfFive("hostile",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "lofty", "scaffolding");
        SharedHelpers.addAll(itemsM, "ready", "fatigue", "lobby", "tropical");
        ListUtils.shuffle(itemsM, ListUtils.addItemNewRandom("luncheon", itemsM));
        PrintStream out = System.out;
        // start2 is the value printItemGetTime returns after printing the pick. The branches below
        // compare it with new clock reads.
        long start2 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsM, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("nickname mystery unemployment persistent minimal experimentation demonstration");
        } else {
            System.out.println("landmark tradesman");
        }
        int first = ListUtils.printMessageGetNumber(122, System.out,
                "violent loosely available uneven membership deduction elite feasible tuberculosis");
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It logs one debug line and prints one fixed line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("host", "peer photoelectric");
        System.out.println("set engage adversely misfortune execution sign");
    }

    /**
     * Static like logAndPrint. It prints a calculation, logs a date built from the Calendar that
     * the calculation returns, then prints fixed lines around a clock comparison.
     */
    public static void printRandomDate(String[] ss) {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(139);
        // A zero second throws ArithmeticException here, so neither the date log nor the lines
        // after it run.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("apathy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        System.out.println("reliable prejudice switch grease vegetarian decode confidence addict define moor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieved insistent generalization liability distinctive hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generosity resume scope contend burden baffle quarterly");
        } else {
            System.out.println("watt enterprise");
        }
        System.out.println("intriguing literally portable convince lengthen plain");
    }

    /**
     * The list holds the five words from SharedHelpers.newArrayList and the four from SharedHelpers.addAll before the extra two are added
     * ahead of the shuffle.
     */
    public void extendAndPickItem() {
        ArrayList items = SharedHelpers.newArrayList("nutritious", "kilowatt", "indiscriminately", "accurate", "mitten");
        SharedHelpers.addAll(items, "disproportionately", "promote", "survival", "jam");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "pasture", "jug"));
        PrintStream out = System.out;
        // The picked word, the tag "track" and the trailing message all go to printItemAndLog in a
        // single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "track",
                "hose release excessively evenly mischief proximately puppy");
    }

    /**
     * Prints a calculation and a clock message, then returns the Date that
     * LogHelper.logDateGetDate gives for a freshly adjusted and formatted calendar.
     */
    public Date printTimeAndGetDate() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coefficient strip solo torque");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commence mistress vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize commentator stillness countermeasure bipartisan hostage mixer seaport fair bridge plea miracle");
        } else {
            System.out.println("bamboo ordinarily wonder slap");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Because Calendar.getInstance is called just above, the nested calls start from the
        // current moment on every call.
        return LogHelper.logDateGetDate("variation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
    }

    public void idle() {
        for (int i=0; i<14; i++) {}
    }

}
