/*
 * Holds public methods, five static and the rest instance, that chain calls into ListUtils,
 * LogHelper and SharedHelpers and write fixed strings to System.out and android.util.Log. One
 * recurring path builds a Calendar, runs it through randomMonthOffset, addAndRandomDay and
 * setAndDateFormat, and formats it into a date string that is then logged or passed to another
 * helper. Another recurring path fills a raw ArrayList of strings, shuffles it, draws one element
 * and prints it. Many methods also compute first * second - first / second from two
 * helper-supplied ints. The class declares no fields, so its methods share no state of their own,
 * and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default no-argument constructor is what creates the
 * instances that the non-static methods need.
 */
public class FillerLogger {
    /**
     * Formats a date string from the current Calendar, hands it to LogHelper.logDateAndPrint, then
     * prints one of three messages chosen by comparing two clock readings, and finishes with a
     * debug log entry and a fixed line.
     */
    public static void logDateAndReportTime(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present and no Calendar is shared
        // between methods.
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(11, 1970, randomDate, 1, 12);
        // Receives the monthOffset returned just above, so this call has to come after
        // randomMonthOffset.
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        // Java evaluates setAndDateFormat before the argument randomDate.getTime(), so the Date
        // that gets formatted reflects any change setAndDateFormat makes to randomDate.
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("vigour", dateString, "breezy");

        for (int i = 0; i < 87; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so the second reading is normally equal
        // to or later than the saved one. The first branch runs only if the clock is set back
        // between the two calls, the middle one when both fall in the same millisecond, and the
        // else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace counterpart approve deform couch grip bourgeois mesh wrinkle incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition distort accomplish jungle vulnerable particular possibility applause recognition flask stone allegedly margin profitable wield");
        } else {
            System.out.println("illusion suppress poke interpret personnel threaten generosity");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "ventilate".
        Log.d("ventilate", "anonymous extinct goddess");
        System.out.println("kidnap utilization");
    }

    /**
     * Prints one of three clock-comparison messages, then builds and shuffles a four-word list and
     * draws one item. That item goes into printAndGetCalendar, whose Calendar is the starting
     * point for the date string logged at the end.
     */
    public static void pickRandomItemAndDate(String[] args) {

        for (int i = 0; i < 71; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive burglar tulip prediction sensible aspect opposition citation baron fragrant skip");
        } else {
            System.out.println("intolerant silicon restructure amend habitual");
        }
        // The list comes back as a raw ArrayList, so its elements are typed as Object and each
        // read needs a cast.
        ArrayList shuffleChangePrintList = ListUtils.printAndListOf(System.out, "extinct privilege dust commence criticism marine walnut reflective cylinder displacement", "collide", "anniversary", "hypothesis");
        // A fresh, unseeded Random is created for each call, so the resulting order is not
        // reproducible from run to run.
        ListUtils.shuffle(shuffleChangePrintList, new Random());
        // The cast assumes every element is a String. Every value this method passes into the list
        // is a string literal.
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        // The Calendar returned here replaces Calendar.getInstance as the base for the date steps
        // that follow, and it also takes in the drawn item and the prefix builder.
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(20, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("legislation", dateString, "correlation");
        System.out.println("hug haunt succession smash imprison profound mitten distinct");
    }

    /**
     * Shuffles a four-word list, draws one item, turns it into the first operand through
     * printAndRandomInt, and passes the combined integer result to printCalculationAndLog.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList shuffleChangePrintList = ListUtils.printAndListOf(System.out, "generalization nest terrace", "stress", "facilitate", "collapse");
        ListUtils.shuffle(shuffleChangePrintList, new Random());
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        // Besides the item and System.out, this receives the bound 109, and its int result becomes
        // the first operand.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 109);
        int second = SharedHelpers.randomInt(125);
        // The arithmetic is int arithmetic: with first = 10 and second = 4 the value is 40 - 10 /
        // 4 = 40 - 2 = 38. If second is 0, the division throws ArithmeticException before the
        // helper is called, and a product outside the int range wraps around silently.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "studio", "prohibition lodging wind epidemic visa sector migrate smuggle");
        System.out.println("southwards");
    }

    /**
     * Formats a date string, passes it to logAndCurrentTime, and prints one of three messages
     * according to how the returned long compares with the clock. It then draws an item from a
     * two-word list and prints a calculation built from it.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(29, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        // The returned long is the reference point for the comparison below. Which branch runs
        // depends entirely on what this helper returns relative to a fresh
        // System.currentTimeMillis reading.
        long time = ListUtils.logAndCurrentTime("ashore", dateString, "existence");
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor oxidize multiplication butt present vigorous abuse modify eradicate revenue hijack wildfire neglect elegant");
        } else {
            System.out.println("interpret compulsory currency disconnect forecast turbulence hostility deficient nutritious valuable hostile administration generate");
        }
        // Built through LogHelper.listOf rather than ListUtils, with two starting words.
        ArrayList addChangePrintList = LogHelper.listOf("integral", "invasion");
        ListUtils.shuffle(addChangePrintList, new Random());
        String randomItem = (String) ListUtils.randomElement(addChangePrintList, new Random());
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 46);
        int second = SharedHelpers.randomInt(164);
        // This version of the calculation goes to printCalculation, which gets no log tag, unlike
        // printCalculationAndLog in pickRandomItemAndCalculate.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }

        System.out.println("occupation junior personnel");
    }

    /**
     * Starts from five words from SharedHelpers.newArrayList, shuffles them using a Random
     * obtained from addPairAndRandom, and draws one item. That item feeds printAndGetCalendar, and
     * the resulting Calendar is formatted and logged.
     */
    public static void shuffleAndShowDate(String[] args) {
        ArrayList shuffleChangePrintList = SharedHelpers.newArrayList("slim", "combat", "cradle", "resident", "resultant");
        // Arguments are evaluated before the call, so addPairAndRandom finishes its work on the
        // list, including anything it adds, before shuffle sees the list.
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addPairAndRandom(shuffleChangePrintList, "Roman", "eradicate"));
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(40, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("indulge", dateString, "questionable");
        System.out.println("intelligent generous reveal simultaneously blaze bugle");
    }

    /**
     * Prints one calculation from two ints drawn with bounds 29 and 164. A zero second operand
     * makes the division throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing a saved clock reading with later ones, then
     * prints a fixed line. The comparison calls currentTimeMillis again in each condition, so the
     * two conditions may see different readings.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate carpenter panic abolish view solid entrepreneur obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation sophisticated ongoing pedestrian relevant hurl complication interracial troop exceptional consequence woodpecker");
        } else {
            System.out.println("optimum dealer author expect define peculiar equilibrium insignificant");
        }
        System.out.println("format motive");
    }

    /**
     * Writes a debug log entry under the tag "flank", then prints one of three messages from the
     * clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("flank", "expansion prejudice battery inaccessible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent wonder terminology recruit preset primitive");
        } else {
            System.out.println("reciprocal rewarding develop convert yoke");
        }

        for (int i = 0; i < 11; i++) {

        }

    }

    /**
     * Prints "fluctuate" and returns the constant "sneeze" no matter what.
     */
    public String emitFluctuate() {
        System.out.println("fluctuate");
        return "sneeze";
    }

    /**
     * Builds a list from four starting words and adds four more with SharedHelpers.addAll. It
     * shuffles the list with a Random from addTripleAndRandom, draws an item that seeds the date
     * chain, and turns the date string into the first operand of a printed calculation. The method
     * never returns normally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList shuffleChangePrintList = ListUtils.printAndListOf(System.out, "counterpart requisite dispatch uproar spite sting", "corrupt", "plateau", "typical");
        SharedHelpers.addAll(shuffleChangePrintList, "revolutionize", "flat", "proposition", "respective");
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addTripleAndRandom(shuffleChangePrintList, "view", "kidney", "milestone"));
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(43, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        // Takes the formatted date string together with the bound 119, and its int result is the
        // first operand of the calculation below.
        int first = ListUtils.logDateAndRandomInt(119, "incur", dateString, "ponder");
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }

        // This block always throws, so control never leaves the method normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping in RuntimeException turns the checked Exception into an unchecked one,
            // which is why the method signature has no throws clause.
            throw new RuntimeException(ex);

        }

    }

    /**
     * Writes a debug entry, formats a date string from the current Calendar, and prints one of
     * three messages according to how logAndCurrentTime's result compares with the clock.
     */
    public void logAndCompareDate() {
        Log.d("curb", "poetry count bankrupt controversy");
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(17, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        long time = ListUtils.logAndCurrentTime("subtle", dateString, "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate esteem representative makeup athletics ruling studio prolong extra flux mismanagement magnetism");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply opium");

        } else {
            System.out.println("stammer revenue decline philosophy quantify fright forum intriguing historic");

        }
    }

    /**
     * Prints a calculation from ints drawn with bounds 40 and 132, a fixed line and one
     * clock-comparison message. It then draws one of two words, uses it to obtain a Calendar, and
     * logs the formatted date.
     */
    public void calculateAndShowDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }

        System.out.println("lessen plump dissipate reed compact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately radiator sofa section");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda particular");

        } else {
            System.out.println("hostage unfold ascend endless identical orient");

        }
        ArrayList addChangePrintList = LogHelper.listOf("appoint", "consistent");
        ListUtils.shuffle(addChangePrintList, new Random());
        String randomItem = (String) ListUtils.randomElement(addChangePrintList, new Random());
        // The drawn item only goes into printAndGetCalendar. The Calendar it returns, not the
        // item, drives the date steps.
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(40, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("guesstimate", dateString, "tone");
    }

    /**
     * Prints a calculation, uses the Calendar returned with it to build and log a date string, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateDateAndThrow() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(102);
        // LogHelper.printCalculationAndGetCalendar receives the computed int and supplies the
        // Calendar. Because of that, an ArithmeticException from a zero second operand stops the
        // method before any date work happens.
        Calendar randomDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthOffset = ListUtils.randomMonthOffset(15, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("universally", dateString, "flame");
        // This point is reached only after the date has been logged, so that output appears before
        // the exception propagates.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Draws an item from a four-word list, uses it to obtain a Calendar, logs the formatted date,
     * prints a line and a debug entry, and returns the constant "further" regardless of what was
     * drawn.
     */
    public String pickItemLogDateAndReturn() {
        ArrayList addChangePrintList = ListUtils.listOf("plea", "notable", "crooked", "serpent");
        ListUtils.shuffle(addChangePrintList, new Random());
        String randomItem = (String) ListUtils.randomElement(addChangePrintList, new Random());
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(24, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("Saturn", dateString, "rank");
        System.out.println("gorilla sniff historian convince");

        for (int i = 0; i < 54; i++) {

        }

        Log.d("garage", "pierce monster");
        return "further";
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt. It then grows, shuffles
     * and samples a word list, prints the drawn item through printAndCurrentTime, and compares the
     * returned long with the clock. The method always ends by throwing a RuntimeException.
     */
    public void calculateAndCompareTime() {
        // Receives the bound 101, a tag and a message, and returns the first operand.
        int first = ListUtils.logAndRandomInt(101, "domestic", "immense imbalance unique cognitive clip retail action reproduce tower");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList shuffleChangePrintList = ListUtils.printAndListOf(System.out, "eradicate discourse dizzy", "burglar", "vein", "layman");
        SharedHelpers.addAll(shuffleChangePrintList, "owe", "underwear", "foam", "respective");
        // Four extra words join the list before shuffling. Together with the four added by SharedHelpers.addAll,
        // this makes the list larger than its four starting items.
        ListUtils.shuffle(shuffleChangePrintList, LogHelper.addFourAndRandom(shuffleChangePrintList, "whitewash", "incidence", "worship", "adjacent"));
        // The draw is nested inside the argument list, so randomElement runs, and its result is
        // cast to String, before printAndCurrentTime is called.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffleChangePrintList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint end formal conceit breakthrough transcend apathy delegate alternative whale accountant humanistic cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra noted gear sponsor habitual profound");
        } else {
            System.out.println("assert what shady maple stall cheat");
        }

        // Runs after the time comparison has printed, and it makes the method end in a
        // RuntimeException every time.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Prints a calculation from logAndRandomInt and a second int, then formats a date from the
     * current Calendar and prints a message chosen by comparing logAndCurrentTime's result with
     * the clock.
     */
    public void calculateAndCheckDate() {
        int first = ListUtils.logAndRandomInt(83, "criteria", "stainless periodical indefinite");
        int second = SharedHelpers.randomInt(140);
        // For example, first = 9 and second = 20 give 180 - 0 = 180, since 9 / 20 truncates to 0
        // in int division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(21, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        long time = ListUtils.logAndCurrentTime("embarrass", dateString, "disservice");
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis supervisor arouse availability conflict float certainty shot synthesis simultaneously erect imperial caution peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine indispensable unique ankle obscurity formidable microwave theory moderately author lag gramophone illustrate");
        } else {
            System.out.println("mall capacity genetic");
        }
    }

    /**
     * Prints a clock-comparison message, then starts from five SharedHelpers words, shuffles them
     * with a Random from addTripleAndRandom, draws an item, and builds and logs a date string from
     * the Calendar that item leads to.
     */
    public void compareAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame assessment formidable check awake trench adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant slack exceed pessimist sovereign");
        } else {
            System.out.println("appoint slang turbulence microscopic fracture axial supervisor democracy nightmare charcoal reservation keen");
        }
        ArrayList shuffleChangePrintList = SharedHelpers.newArrayList("pragmatic", "landmark", "comparable", "dismiss", "firmness");
        // addTripleAndRandom receives three extra words and the list, and it runs to completion
        // before shuffle begins.
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addTripleAndRandom(shuffleChangePrintList, "apt", "dare", "garage"));
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(46, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("prior", dateString, "propel");
    }

    /**
     * Logs a formatted date first. It then builds a list from four starting words plus four added
     * ones, shuffles it with a Random from addAndRandom, draws an item, and compares the long from
     * printAndCurrentTime with the clock.
     */
    public void showDateAndCompareList() {
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(30, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("diet", dateString, "cigar");
        ArrayList shuffleChangePrintList = ListUtils.printAndListOf(System.out, "monstrous coverage prioritize", "sweeten", "merit", "trade");
        SharedHelpers.addAll(shuffleChangePrintList, "derivation", "towards", "controversial", "distinctly");
        // This helper takes its single word before the list, unlike the pair and triple variants,
        // which take the list first.
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addAndRandom("extract", shuffleChangePrintList));
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retail anticipate crisis distract thrilling goodness exertion quantity cautious interfere alphabetical souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation superiority cast mystery malice");
        } else {
            System.out.println("continental handle stuff humorous pertinent volunteer magistrate generate noted follow network unrealistic defy respectable");
        }
    }

    /**
     * Computes a value, passes it together with two words to printCalculationAndListOf, and keeps
     * the returned list. That list grows by four words and is shuffled through addTripleAndRandom.
     * The drawn item then leads to a Calendar whose formatted date is logged.
     */
    public void calculateListAndShowDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(98);
        // The calculation result and the list's first two words go into one call, so a zero second
        // operand throws before any list exists.
        ArrayList changePrintList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "slim", "switch");
        SharedHelpers.addAll(changePrintList, "overthrow", "overwhelming", "implore", "coordinate");
        ListUtils.shuffle(changePrintList, ListUtils.addTripleAndRandom(changePrintList, "coach", "perish", "fission"));
        String randomItem = (String) ListUtils.randomElement(changePrintList, new Random());
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthOffset = ListUtils.randomMonthOffset(19, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("accord", dateString, "decidedly");
        System.out.println("postal garage stainless");
    }

    /**
     * Computes a value that seeds a list starting with two words, adds four more, shuffles it
     * through addPairAndRandom, and prints one drawn item with the prefix.
     */
    public void calculateAndPrintItem() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(124);
        ArrayList changePrintList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "extreme", "formidable");
        SharedHelpers.addAll(changePrintList, "block", "hardy", "prevention", "intertwine");
        ListUtils.shuffle(changePrintList, ListUtils.addPairAndRandom(changePrintList, "precedent", "conserve"));
        // Uses StringBuilderHelper.appendAndPrint from the android.support.v4.media package,
        // written out by its full name because it is not imported. The drawn item is cast to
        // String first.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(changePrintList, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("decimal wrench rapture difficult");
    }

    /**
     * Logs a formatted date, then grows, shuffles and samples a word list and prints a message
     * chosen by comparing printAndCurrentTime's result with the clock. It ends by printing a
     * calculation whose first operand comes from logAndRandomInt.
     */
    public void showDateAndCalculate() {
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(42, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("apologize", dateString, "flexible");
        ArrayList shuffleChangePrintList = ListUtils.printAndListOf(System.out, "theatre through", "petty", "reject", "stem");
        SharedHelpers.addAll(shuffleChangePrintList, "mop", "unfold", "negative", "furious");
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addAndRandom("rigid", shuffleChangePrintList));
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffleChangePrintList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hover soothe qualify acknowledge triumphant wardrobe paradise wag global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient grunt incorporate gossip handy index spokesman");
        } else {
            System.out.println("heighten straightforward moss rash foam capture interpretation");
        }
        // The calculation comes last here, so an ArithmeticException from a zero second operand is
        // thrown only after all the earlier output has been written.
        int first = ListUtils.logAndRandomInt(103, "extreme", "curriculum dreadful nominate cubic currency stove ass extend geographical jewellery");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("maintenance colonist typical govern emerge shatter");

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Builds a list from a calculation result and two words, appends words in two addAll calls,
     * shuffles it through addAndRandom, and prints one drawn item. It then logs a date formatted
     * from a fresh Calendar, which does not depend on the drawn item.
     */
    public void calculateShuffleAndShowDate() {
        int first = ListUtils.logAndRandomInt(121, "server", "mobilize bacterium radial depression");
        int second = SharedHelpers.randomInt(134);
        ArrayList changePrintList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "disappear", "deduction");
        // SharedHelpers.addAll is called twice, so eight words are appended in total before the shuffle helper adds
        // one more.
        SharedHelpers.addAll(changePrintList, "brightness", "zinc", "chew", "intrinsic");
        SharedHelpers.addAll(changePrintList, "tropical", "passport", "grove", "systematically");
        // addAndRandom runs on the fully grown list before shuffle is invoked, because arguments
        // are evaluated first.
        ListUtils.shuffle(changePrintList, ListUtils.addAndRandom("cheat", changePrintList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(changePrintList, new Random()), System.out);
        System.out.println("novelty appreciation dispatch regiment strain");
        // A new Calendar is taken here instead of one derived from the list, so the date and the
        // drawn item are independent of each other.
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(41, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("flame", dateString, "senseless");
    }

    /**
     * Prints a line and writes a debug entry, then formats a date from the current Calendar and
     * prints a message chosen by comparing logAndCurrentTime's result with the clock.
     */
    public void reportDateOrdering() {
        System.out.println("diversion puzzle");

        for (int i = 0; i < 60; i++) {

        }

        Log.d("immigration", "forecast ideologically mortality thresh can guarantee conqueror");
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(32, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        long time = ListUtils.logAndCurrentTime("stain", dateString, "eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive mask develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority subtle render propulsion wildfire retard kinetic define rebellion context jewellery productive justice usage");
        } else {
            System.out.println("carry correlate cereal premium dissolve extinction facilitate opium recruiter fabricate hinge firmness network acutely");
        }
    }

    /**
     * Prints a fixed line, formats a date from the current Calendar, and uses that date string to
     * obtain the first operand of a printed calculation.
     */
    public void printLogAndCalculate() {
        System.out.println("revenue mechanism rape intertwine garage viscous density cable resume insulate");
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(22, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        // logDateAndRandomInt receives the bound 17 first, then a tag, the date string and a
        // message. Its result is the first operand.
        int first = ListUtils.logDateAndRandomInt(17, "eradicate", dateString, "coffin");
        int second = SharedHelpers.randomInt(102);
        // With first = 5 and second = 3 the printed value would be 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it is given System.out and
     * the word "balcony".
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "balcony");
    }

    /**
     * Writes a debug entry and logs a formatted date. It then prints a calculation whose result
     * seeds a two-word list, shuffles that list through addFourAndRandom, prints a drawn item with
     * printAndCurrentTime, and prints a clock-comparison message. It returns the constant
     * "nickname" whatever was drawn.
     */
    public String logDateAndPickItem() {
        Log.d("mount", "household soar identify rectangle");
        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(22, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("patent", dateString, "narrow");

        for (int i = 0; i < 90; i++) {

        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(195);
        // Bounds 181 and 195 are passed for the two operands. The resulting value and two words go
        // into one call that returns the list used below.
        ArrayList changePrintList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bridge", "enlighten");
        // addFourAndRandom gets the list and four words and supplies the Random, running before
        // the shuffle.
        ListUtils.shuffle(changePrintList, LogHelper.addFourAndRandom(changePrintList, "cater", "considerable", "capacity", "pirate"));

        String randomItem = (String) ListUtils.randomElement(changePrintList, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity insignificant convince quarterly justice incorporate indulge fellowship kidnap rigor ideologically manufacture forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict strap filament metallurgy ham mop");
        } else {
            System.out.println("minimize spatial scout oath persecute scarcity");
        }
        return "nickname";
    }

    /**
     * Prints a calculation and obtains a Calendar from it, formats that Calendar into a date
     * string, and uses the string to build a list with three more words. It shuffles and samples
     * that list, then returns the Date that printAndGetDate gives for the drawn item.
     */
    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(87);
        Calendar randomDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthOffset = ListUtils.randomMonthOffset(35, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());

        // The date string is logged and seeds the list in one call, so the list exists only after
        // the date chain has finished.
        ArrayList shuffleChangePrintList = ListUtils.logDateAndListOf("expertise", dateString, "board", "evolution", "recreation");
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addAndRandom("countermeasure", shuffleChangePrintList));
        String randomItem = (String) ListUtils.randomElement(shuffleChangePrintList, new Random());
        // The returned Date comes from this helper, not from randomDate, so the Calendar built
        // above only affects the logged date string.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date from the current Calendar, then builds a list from four LogHelper
     * words plus four added ones, shuffles it through addPairAndRandom, and prints one drawn item
     * with the prefix.
     */
    public void showDateAndShuffle() {

        for (int i = 0; i < 14; i++) {

        }

        Calendar randomDate = Calendar.getInstance();
        int monthOffset = ListUtils.randomMonthOffset(33, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.addAndRandomDay(randomDate, 2, monthOffset, 28, 1);
        String dateString = ListUtils.setAndDateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.logDateAndPrint("clap", dateString, "odds");
        // This list comes from LogHelper.printAndListOf, while other methods use
        // ListUtils.printAndListOf with the same argument order.
        ArrayList shuffleChangePrintList = LogHelper.printAndListOf(System.out, "shot drawback unique dioxide rash", "scarcity", "devotion", "commonplace");
        SharedHelpers.addAll(shuffleChangePrintList, "kinetic", "commentator", "reconcile", "rapture");
        // Two words are appended before shuffling, making twelve candidates in total: the four
        // starting items, four from SharedHelpers.addAll and these two.
        ListUtils.shuffle(shuffleChangePrintList, ListUtils.addPairAndRandom(shuffleChangePrintList, "isolation", "outlaw"));
        // The drawn element is cast to String and appended after the prefix, and the printing is
        // left to appendAndPrint with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffleChangePrintList, new Random()), System.out);
    }
}
