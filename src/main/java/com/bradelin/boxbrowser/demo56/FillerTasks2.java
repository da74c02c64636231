/*
 * Each method is a self-contained routine that prints lines to System.out, and some also log
 * through android.util.Log, using list, random, calendar and print helpers from other classes. The
 * class has no fields and no method calls another, so the methods can run in any order; the five
 * static ones need no instance. A few patterns recur. A string list is built, shuffled and one
 * element printed. Two ints are combined as a*b - a/b and printed. A Calendar goes through a
 * nested helper chain whose result formats its time with "yyyy-MM-dd". A millisecond timestamp is
 * compared with fresh clock reads to choose one of three messages, and four methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so an instance holds no state and the instance
 * methods behave the same whichever object runs them; the default no-argument constructor is the
 * only way to create one.
 */
public class FillerTasks2 {

    /**
     * Runs three stages in a fixed order: it builds and formats a date string, branches on the
     * timestamp returned for that string, and then extends a word list, shuffles it and prints one
     * element chosen at random.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("valve monetary incorporate validity");
        // random date formatted as yyyy-MM-dd
        Calendar rightNow = Calendar.getInstance();
        // The innermost call gets the Calendar with 48, 1970, 1 and 12, and its result goes into
        // setMonth with 2, 28 and 1. That result goes into setDayOfMonth with 5 and the pattern,
        // and format(Date) is then called on the outer result. Java evaluates the receiver before
        // the argument, so rightNow.getTime() is read only after all three helpers have run and
        // shows whatever they left in rightNow.
        String formattedDate = ListUtils.setDayOfMonth(rightNow, 5,
                ListUtils.setMonth(rightNow, 2, ListUtils.setRandomYear(48, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        // The long returned for the joined words and date is treated as a millisecond timestamp
        // and compared with System.currentTimeMillis() below.
        long rightTime = ListUtils.printJoinedThenTime("deposit", formattedDate, "response");
        // The clock is read again in each condition, so two reads can differ. For example, with
        // rightTime 1000, a first read of 1000 fails "<", and a second read of 1001 fails "==", so
        // the third message prints.
        if (System.currentTimeMillis() < rightTime) {
            System.out.println("fertilizer delicate conqueror dispatch tulip clutch");
        } else if (System.currentTimeMillis() == rightTime) {
            System.out.println("establish outcome drama landmark persistent");
        } else {
            System.out.println("define clip yolk drainage lofty cultivate");
        }

        // Random item from list
        ArrayList<String> items = CollectionUtils.listOfFive("grove", "succession", "revive", "arise", "inspiration");
        // addFour receives the same list object, so any additions it makes are seen by the shuffle
        // and the pick below.
        CollectionUtils.addFour(items, "skyrocket", "plot", "conserve", "operation");
        // Arguments are evaluated before the call, so addPairThenRandom works on items with its
        // two extra words before shuffle reorders the list; its return value is what shuffle gets
        // as its second argument.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "recommendation", "alongside"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used by the shuffle. The
        // (String) cast narrows its result, and appendAndPrint receives the prefix builder, the
        // chosen word and System.out as the target stream.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("mop profound propulsion arrogant shareholder modification mercury hymn coastal stain");
    }

    /**
     * Writes one debug entry tagged "negligible" through android.util.Log, then prints one fixed
     * line; nothing is returned and no state changes.
     */
    public static void logMessage(String[] args) {
        Log.d("negligible", "fitness spread script");
        System.out.println("inland");
    }

    /**
     * Runs three stages: a clock comparison, a formatted date passed to printJoinedThenRandom, and
     * an integer calculation from that helper's int and a random int.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("oblige", "kinetic optical olive");
        for (int i = 0; i < 83; i++) {
        }

        // The time is captured just before the fresh reads below. The "<" branch can only run if
        // the system clock is set backwards between reads, so in practice the equal or the third
        // message prints.
        long rightTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightTime) {
            System.out.println("check pantry undermine empirical lag mop makeup evaporate buck accumulate position humanity steady skyrocket");
        } else if (System.currentTimeMillis() == rightTime) {
            System.out.println("eccentric identical prescription sovereign bait suit adoption program piston");
        } else {
            System.out.println("coin occurrence lawn ethnic flight locality");
        }

        Calendar rightNow = Calendar.getInstance();
        // This is the same nested chain as in checkDateAndPickItem, with 44 as the first argument
        // of setRandomYear, and the time is again read after the helpers have run.
        String formattedDate = ListUtils.setDayOfMonth(rightNow, 5,
                ListUtils.setMonth(rightNow, 2, ListUtils.setRandomYear(44, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        // The int returned here, given 102 and the date between two words, becomes the left
        // operand of the calculation below.
        int rightDate = ListUtils.printJoinedThenRandom(102, "constant", formattedDate, "fixture");

        int uselessCalculation = CollectionUtils.randomInt(20);
        // The division truncates toward zero: rightDate 10 and uselessCalculation 3 give 30 - 3 =
        // 27. If the divisor is 0 the division throws ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        int calculationResult = rightDate * uselessCalculation - rightDate / uselessCalculation;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("bacterium datum miniature outlive");
        System.out.println("reactor fracture handicap length impart oblige ridiculous underwear");
    }

    /**
     * Builds a two-word list, shuffles it, prints one random word, and uses the int returned with
     * that print as the left operand of the a*b - a/b calculation.
     */
    public static void calculateRandomItem(String[] args) {
        ArrayList<String> randomLyrics = LogHelper.pairList("terrace", "cutter");
        ListUtils.shuffle(randomLyrics, new Random());
        PrintStream out = System.out;
        // printItemThenRandom prints the chosen word after the prefix and returns an int, here
        // given 27; that int is then multiplied by randomInt(175).
        int gpBelow = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomLyrics, new Random()), out, 27);
        int num = CollectionUtils.randomInt(175);
        // When the left operand is smaller than the divisor, the division adds nothing: gpBelow 4
        // and num 9 give 36 - 0 = 36.
        int calculationResult = gpBelow * num - gpBelow / num;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("flame bid reckless prophecy");
    }

    /**
     * Runs only the three-way clock check, comparing leaveMe with two later reads, then prints a
     * closing line whichever branch ran.
     */
    public static void reportTimeComparison(String[] args) {
        long leaveMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveMe) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == leaveMe) {
            System.out.println("colonist wildfire velvet nickel sardine interpret valve precede exile wag cradle cripple");
        } else {
            System.out.println("tanker");
        }
        System.out.println("pants question");
    }

    /**
     * Prints one calculated value and returns the constant "tuition", so callers get the same
     * string whatever numbers were drawn.
     */
    public String calculateText() {
        int computedValue = CollectionUtils.randomInt(76);
        int prescription = CollectionUtils.randomInt(31);
        // The value is computed inline in the call: computedValue 50 and prescription 7 give 350 -
        // 7 = 343.
        ListUtils.printResult(computedValue * prescription - computedValue / prescription, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "tuition";
    }

    /**
     * Prints a line, runs the clock check, then shuffles and prints one item from the five words
     * plus the three passed to addTripleThenRandom.
     */
    public void logRandomChoice() {
        System.out.println("arrogant");
        for (int i = 0; i < 30; i++) {
        }

        long timeEval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEval) {
            System.out.println("radical infinite texture");
        } else if (System.currentTimeMillis() == timeEval) {
            System.out.println("encounter bizarre fell affirm vow locomotive tanker contrary stray");
        } else {
            System.out.println("synthesis global reed masculine strain environmental dine maintenance equivalent rigor");
        }
        ArrayList<String> gangsters = CollectionUtils.listOfFive("rival", "metropolitan", "discrimination", "chew", "decay");
        // As with addPairThenRandom, addTripleThenRandom gets the list before shuffle runs, and
        // its return value is what shuffle receives.
        ListUtils.shuffle(gangsters, ListUtils.addTripleThenRandom(gangsters, "fabric", "avail", "vigorous"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gangsters, new Random()), out);
    }

    /**
     * Never returns normally. After printing a calculation, a formatted date and a clock message,
     * it always throws a RuntimeException, so every caller must catch it or let it propagate.
     */
    public void calculateAndRethrow() {
        int prescription = CollectionUtils.randomInt(120);
        int mop = CollectionUtils.randomInt(177);
        ListUtils.printResult(prescription * mop - prescription / mop, System.out, "Useless calculation: ");
        // The Calendar returned by printThenCalendar, after it is given the stream and three
        // strings, takes the place of Calendar.getInstance() as the source for the date chain
        // below.
        Calendar logger = LogHelper.printThenCalendar(System.out, "spread endorsement complaint muse validation motel bypass allegedly coordination arc", "species", "provoke");
        String formattedLogCal = ListUtils.setDayOfMonth(logger, 5,
                ListUtils.setMonth(logger, 2, ListUtils.setRandomYear(42, 1970, logger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logger.getTime());
        LogHelper.printTriple("mercury", formattedLogCal, "duplicate");
        for (int i = 0; i < 76; i++) {
        }

        long notPotent = System.currentTimeMillis();
        if (System.currentTimeMillis() < notPotent) {
            System.out.println("scandal compression fastener pronoun bead");
        } else if (System.currentTimeMillis() == notPotent) {
            System.out.println("furious retail");
        } else {
            System.out.println("overload gear frankly weave quantifiable");
        }
        // The checked Exception "Failed" is created and caught in the same block and becomes the
        // cause of the RuntimeException, so getCause() on the thrown exception returns it; no
        // throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: the date string goes to printJoinedThenRandom, its int drives the
     * calculation, and printing that result returns the timestamp for the three-way comparison.
     */
    public void formatDateCheck() {
        Calendar rightNow = Calendar.getInstance();
        String formattedDate = ListUtils.setDayOfMonth(rightNow, 5,
                ListUtils.setMonth(rightNow, 2, ListUtils.setRandomYear(47, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        int rightDate = ListUtils.printJoinedThenRandom(145, "shabby", formattedDate, "ritual");

        int uselessCalculation = CollectionUtils.randomInt(56);
        int calculationResult = rightDate * uselessCalculation - rightDate / uselessCalculation;
        // Unlike printResult, printResultThenTime returns a long that becomes the reference time,
        // so which message prints depends on that value relative to the current clock.
        long rightTime = ListUtils.printResultThenTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rightTime) {
            System.out.println("hike uncertain sew winding");
        } else if (System.currentTimeMillis() == rightTime) {
            System.out.println("section destiny synthesis");
        } else {
            System.out.println("proposition regulation liberation bleak compartment commend cozy mesh host reckon prevention");
        }
        System.out.println("transition nominate");
    }

    /**
     * Prints a calculation from two random ints, a fixed line and a debug log entry tagged
     * "mechanics", in that order.
     */
    public void calculateAndLogMessage() {
        int charges = CollectionUtils.randomInt(197);
        int employed = CollectionUtils.randomInt(188);
        // For example, charges 12 and employed 5 give 60 - 2 = 58.
        ListUtils.printResult(charges * employed - charges / employed, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("pierce Buddhism migrate mock restrain shade valve gravel distortion intellect");
        Log.d("mechanics", "garment consumption flame representative");
    }

    /**
     * Shuffles the five words with one new Random, picks one with another new Random, prints it,
     * then prints a closing line.
     */
    public void pickRandomAndLog() {
        ArrayList<String> spell = CollectionUtils.listOfFive("catalogue", "worship", "superstition", "warrant", "freight");

        ListUtils.shuffle(spell, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spell, new Random()), out);
        System.out.println("signal inaugurate coach thrash");
    }

    /**
     * Picks from a four-string list, turns that print into an int, combines it with randomInt(73),
     * and compares the timestamp returned from printing the result with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> muss = LogHelper.quadList("adjacent", "sector strip empirical patrol baffle inevitable mischief displacement evil", "vein", "classic");
        ListUtils.shuffle(muss, new Random());
        PrintStream out = System.out;
        int diner = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(muss, new Random()), out, 186);
        int payment = CollectionUtils.randomInt(73);
        // For example, diner 20 and payment 6 give 120 - 3 = 117.
        int amount = diner * payment - diner / payment;
        long creds = ListUtils.printResultThenTime(amount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creds) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == creds) {
            System.out.println("everlasting fair souvenir household monopoly oath reckless violation untreated nest assume");
        } else {
            System.out.println("hound sharply exaggerate genius");
        }
        System.out.println("promptly symposium");
    }

    /**
     * A single helper call both prints the chosen word and supplies the Calendar that the date
     * chain then formats and prints between two words.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> epic = CollectionUtils.listOfFive("extinction", "modification", "periodical", "steal", "embody");
        ListUtils.shuffle(epic, ListUtils.addPairThenRandom(epic, "clarity", "magnify"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the random pick and returns a Calendar, which replaces
        // Calendar.getInstance() as the source for the date string.
        Calendar audioLog = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(epic, new Random()), out);
        String transactionTimeStamp = ListUtils.setDayOfMonth(audioLog, 5,
                ListUtils.setMonth(audioLog, 2, ListUtils.setRandomYear(37, 1970, audioLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(audioLog.getTime());
        LogHelper.printTriple("infect", transactionTimeStamp, "lofty");
        System.out.println("relieve awesome");
    }

    /**
     * Returns the Date from printThenDate at the end, not the date formatted earlier, which is
     * only printed through printTriple.
     */
    public Date logAndFormatDate() {
        Log.d("prejudice", "overwhelm diplomatic coffin accustom paragraph precision wag vigorous");
        Calendar rightNow = Calendar.getInstance();
        String formattedDate = ListUtils.setDayOfMonth(rightNow, 5,
                ListUtils.setMonth(rightNow, 2, ListUtils.setRandomYear(15, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        LogHelper.printTriple("neutron", formattedDate, "poultry");
        for (int i = 0; i < 22; i++) {
        }

        // compare with system time and print
        long mainframe = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainframe) {
            System.out.println("ascend conservation");
        } else if (System.currentTimeMillis() == mainframe) {
            System.out.println("texture convict intimate orbit receipt propagate wishful");
        } else {
            System.out.println("interview unpaid oxidize");
        }
        // The returned Date comes from printThenDate after it prints the given text; it is not
        // derived from rightNow.
        Date intern = LogHelper.printThenDate(System.out, "finite scare mob bazaar exposition outline absorption humanistic rhythm classify");
        return intern;
    }

    /**
     * The only result is which of the three lines prints, chosen by comparing the timestamp from
     * printJoinedThenTime with the clock.
     */
    public void logDateComparison() {
        Log.d("cornerstone", "gown finite clap workpiece decode speculate honorary extinguish");
        Calendar rightNow = Calendar.getInstance();
        String formattedDate = ListUtils.setDayOfMonth(rightNow, 5,
                ListUtils.setMonth(rightNow, 2, ListUtils.setRandomYear(19, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        long rightCorrect = ListUtils.printJoinedThenTime("rate", formattedDate, "compartment");

        // compare with system time and print
        if (System.currentTimeMillis() < rightCorrect) {
            System.out.println("coke wildlife");
        } else if (System.currentTimeMillis() == rightCorrect) {
            System.out.println("agonize salmon profound raise");
        } else {
            System.out.println("identification filth eternal vocational romance bearing laundry dynamo dweller Roman blouse formulate");
        }

        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Like calculateAndRethrow, it always ends by throwing a RuntimeException that wraps a checked
     * Exception, and its output (the calculation, the formatted date, the joined words and a fixed
     * line) is already written when the exception leaves.
     */
    public void formatAndRethrow() {
        int subtract = CollectionUtils.randomInt(182);
        int to1 = CollectionUtils.randomInt(42);
        // For example, subtract 30 and to1 4 give 120 - 7 = 113, which printResultThenCalendar
        // receives; its returned Calendar then feeds the date chain.
        Calendar formatter = LogHelper.printResultThenCalendar(subtract * to1 - subtract / to1, System.out, "Useless calculation: ");
        String formattedLogCalWise = ListUtils.setDayOfMonth(formatter, 5,
                ListUtils.setMonth(formatter, 2, ListUtils.setRandomYear(22, 1970, formatter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatter.getTime());
        ListUtils.printJoined("equivalent", formattedLogCalWise, "geometrical", "profitable", "thrash awful coordination supersonic propulsion");
        System.out.println("sneeze squeeze illuminate statistics hail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, with 49 as the first argument of setRandomYear, and
     * prints it between two fixed words.
     */
    public void logFormattedDate() {
        Calendar xm = Calendar.getInstance();
        String formattedLogCalReal = ListUtils.setDayOfMonth(xm, 5,
                ListUtils.setMonth(xm, 2, ListUtils.setRandomYear(49, 1970, xm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xm.getTime());
        LogHelper.printTriple("philosopher", formattedLogCalReal, "hail");
        for (int i = 0; i < 47; i++) {
        }

    }

    /**
     * Runs the clock check, then picks a word from a three-word list whose returned int feeds the
     * a*b - a/b calculation.
     */
    public void compareAndCalculate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("worldwide pave narrow thoughtless rectangle propose");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bug retailer stockbroker number intriguing");
        } else {
            System.out.println("optimism plump motivation filter unstable lag relay deterioration generate critical kidnap subsequently privilege");
        }

        ArrayList<String> oral = ListUtils.listOfThree("widely", "attorney", "wasp");
        ListUtils.shuffle(oral, new Random());
        PrintStream out = System.out;
        int allergy = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oral, new Random()), out, 12);
        int blush = CollectionUtils.randomInt(26);
        // For example, allergy 5 and blush 2 give 10 - 2 = 8.
        int monitor = allergy * blush - allergy / blush;
        ListUtils.printResult(monitor, System.out, "Useless calculation: ");
        System.out.println("ruin adjustable deem portion discriminate");
    }

    /**
     * Prints a random pick from a two-word list, multiplies the returned int by randomInt(88) and
     * prints the result, then always throws a RuntimeException.
     */
    public void pickAndRethrow() {
        ArrayList<String> workType = LogHelper.pairList("specialist", "flavour");
        ListUtils.shuffle(workType, new Random());
        PrintStream out = System.out;
        int milestone = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workType, new Random()), out, 39);
        int mass = CollectionUtils.randomInt(88);
        int kilograms = milestone * mass - milestone / mass;
        ListUtils.printResult(kilograms, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "sneak" after printing a calculation and a formatted date; for example,
     * symphony 3 and castle 8 give 24 - 0 = 24.
     */
    public String calculateAndFormat() {
        int symphony = CollectionUtils.randomInt(10);
        int castle = CollectionUtils.randomInt(49);
        int borrow = symphony * castle - symphony / castle;
        ListUtils.printResult(borrow, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar annual = Calendar.getInstance();
        String dateStr = ListUtils.setDayOfMonth(annual, 5,
                ListUtils.setMonth(annual, 2, ListUtils.setRandomYear(40, 1970, annual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(annual.getTime());
        LogHelper.printTriple("wasp", dateStr, "radiant");
        return "sneak";
    }

    /**
     * Logs, runs the clock check, then prints one of the five words after shuffling them; no value
     * is passed from one step to the next.
     */
    public void logAndPickItem() {
        Log.d("contaminate", "symptom decay endanger");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("impose inadequate weaver");
        } else {
            System.out.println("persevere receiver insurer shortcut");
        }
        ArrayList<String> modernism = CollectionUtils.listOfFive("salute", "combination", "sophisticated", "forthcoming", "manifest");
        ListUtils.shuffle(modernism, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(modernism, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }

    }

    /**
     * Follows the second half of compareTimeAndCalculate, but passes 200 to printJoinedThenRandom,
     * takes the divisor from randomInt(109), and returns the constant "overwhelm".
     */
    public String calculateAndLog() {
        Log.d("accuse", "module encounter experimentation quantifiable gramophone incompetent exposition");
        for (int i = 0; i < 78; i++) {
        }

        Calendar conflict = Calendar.getInstance();
        String formattedDate = ListUtils.setDayOfMonth(conflict, 5,
                ListUtils.setMonth(conflict, 2, ListUtils.setRandomYear(24, 1970, conflict, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conflict.getTime());
        int rightDate = ListUtils.printJoinedThenRandom(200, "spatial", formattedDate, "earthenware");

        int prescription = CollectionUtils.randomInt(109);
        int mop = rightDate * prescription - rightDate / prescription;
        ListUtils.printResult(mop, System.out, "Useless calculation: ");
        System.out.println("hesitate numerical permeate notwithstanding graze premium");
        return "overwhelm";
    }

    /**
     * Prints applause*futures - applause/futures, then always throws a RuntimeException whose
     * cause has the message "Failed", so code after the call runs only if the caller catches it.
     */
    public void calculateOrFail() {
        int applause = CollectionUtils.randomInt(198);
        int futures = CollectionUtils.randomInt(36);
        int maxAftershock = applause * futures - applause / futures;
        ListUtils.printResult(maxAftershock, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, prints a formatted date, runs the clock check and prints a random pick;
     * none of these steps passes a value to another.
     */
    public void logAndPickRandom() {
        Log.d("domestic", "diligence negligible distinction malice");
        System.out.println("printer worldly meditate insignificant grateful spiral");
        Calendar stem = Calendar.getInstance();
        String triggerTimeStamp = ListUtils.setDayOfMonth(stem, 5,
                ListUtils.setMonth(stem, 2, ListUtils.setRandomYear(32, 1970, stem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stem.getTime());
        LogHelper.printTriple("interfere", triggerTimeStamp, "outnumber");
        for (int i = 0; i < 6; i++) {
        }

        long plot = System.currentTimeMillis();
        if (System.currentTimeMillis() < plot) {
            System.out.println("scout charcoal malice album debris bed subtle comparable extraction beam infant wardrobe lubricate quarterly deprive");
        } else if (System.currentTimeMillis() == plot) {
            System.out.println("fearlessly allied personality considerable endless main manifest conviction pasture diversion disarm wedge warfare");
        } else {
            System.out.println("junior slide spectacle extravagant reflective outcome towards bemoan waver competitive formal flavour");
        }
        ArrayList<String> fellow = CollectionUtils.listOfFive("diverse", "miser", "sharply", "late", "nightmare");
        ListUtils.shuffle(fellow, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fellow, new Random()), out);
    }

    /**
     * Values flow through five steps. The list comes from printThenListOfThree and is extended by
     * addFour and addOneThenRandom. Printing the pick returns the comparison timestamp. A separate
     * calculation supplies the Calendar for the date chain, and the Date from printTripleThenDate
     * is returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> memories = ListUtils.printThenListOfThree(System.out, "whisper glamorous", "token", "adjoin", "affection");
        CollectionUtils.addFour(memories, "solidarity", "way", "humanistic", "inhale");
        // Here addOneThenRandom takes the word before the list, the reverse of addPairThenRandom's
        // argument order.
        ListUtils.shuffle(memories, ListUtils.addOneThenRandom("stillness", memories));
        PrintStream out = System.out;
        long cipher = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(memories, new Random()), out);
        if (System.currentTimeMillis() < cipher) {
            System.out.println("curly discourage toxic observe pragmatic reveal pantry workpiece cater commonwealth embody combustion displace ethnic contradict");
        } else if (System.currentTimeMillis() == cipher) {
            System.out.println("spoil accurate");
        } else {
            System.out.println("deflection ivory");
        }

        int account = CollectionUtils.randomInt(54);
        int budget = CollectionUtils.randomInt(34);
        int action = account * budget - account / budget;
        // The calculation result is printed by printResultThenCalendar, whose Calendar then goes
        // through the date chain.
        Calendar result = LogHelper.printResultThenCalendar(action, System.out, "Useless calculation: ");
        String formattedLogCal = ListUtils.setDayOfMonth(result, 5,
                ListUtils.setMonth(result, 2, ListUtils.setRandomYear(22, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        return LogHelper.printTripleThenDate("overwhelm", formattedLogCal, "ideally");
    }

    /**
     * Runs only the clock check; the first message prints only if the clock moves backwards
     * between reads.
     */
    public void reportTimeCheck() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("spacious distract stiff smart skip distinctly spacious institute");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("reinforce confer summon spectacle underline terminal intervention dissipate outlet desert slumber accumulate");
        } else {
            System.out.println("enforce gamble underline slim snore fault snob alternative");
        }
    }

    /**
     * Returns the constant "crooked" after printing a formatted date and a random pick from the
     * list returned by printThenPairList.
     */
    public String logAndPickFromList() {
        Log.d("conserve", "pursue constitute");
        for (int i = 0; i < 16; i++) {
        }

        Calendar tree = Calendar.getInstance();
        String formattedDate = ListUtils.setDayOfMonth(tree, 5,
                ListUtils.setMonth(tree, 2, ListUtils.setRandomYear(13, 1970, tree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tree.getTime());
        LogHelper.printTriple("stew", formattedDate, "possession");
        ArrayList<String> jedi1 = LogHelper.printThenPairList(System.out, "Buddhism poll deliver lack soy lawsuit religion nest exclamation eloquent", "virtual", "modernize");
        ListUtils.shuffle(jedi1, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jedi1, new Random()), out);
        return "crooked";
    }

    /**
     * submit is captured after the pick and the fixed line are printed, so the time spent printing
     * them does not affect the comparison.
     */
    public void pickAndReport() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> email = ListUtils.listOfFour("offensive", "crew", "press", "nourishment");
        ListUtils.shuffle(email, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(email, new Random()), out);
        System.out.println("destructive overcharge eloquence cheat echo echo engagement");
        long submit = System.currentTimeMillis();
        if (System.currentTimeMillis() < submit) {
            System.out.println("explicit markedly grocery unfold ineffective");
        } else if (System.currentTimeMillis() == submit) {
            System.out.println("ware mock rally");
        } else {
            System.out.println("evaluate cooperative estate ferrous pineapple historian intriguing imitation merit");
        }
    }

    /**
     * Returns the Date from printTripleThenDate for the formatted string; for example, taxRate 40
     * and income 9 give 360 - 4 = 356 as the printed value.
     */
    public Date calculateDate() {
        int taxRate = CollectionUtils.randomInt(180);
        int income = CollectionUtils.randomInt(105);
        int taxPayable = taxRate * income - taxRate / income;
        Calendar due = LogHelper.printResultThenCalendar(taxPayable, System.out, "Useless calculation: ");
        String dueDateStr = ListUtils.setDayOfMonth(due, 5,
                ListUtils.setMonth(due, 2, ListUtils.setRandomYear(50, 1970, due, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(due.getTime());
        return LogHelper.printTripleThenDate("lunar", dueDateStr, "derive");
    }

    /**
     * The int from printLineThenRandom and randomInt(119) produce the value whose printing returns
     * the comparison timestamp; a fresh Calendar then feeds the date chain, and the Date from
     * printTripleThenDate is returned.
     */
    public Date calculateAndFormatDate() {
        for (int i = 0; i < 65; i++) {
        }

        Log.d("arrogant", "accountable finite romantic encounter nutritious module stimulate discourage generalize");
        int health = ListUtils.printLineThenRandom(86, System.out, "cubic divert crooked suspect anticipate goddess imbalance");
        int workouts = CollectionUtils.randomInt(119);
        int calories = health * workouts - health / workouts;
        long obtain = ListUtils.printResultThenTime(calories, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obtain) {
            System.out.println("sophisticated ambassador elegant stem extraordinarily burial fair compliment shorthand server beetle denationalize specialize");
        } else if (System.currentTimeMillis() == obtain) {
            System.out.println("deprivation vine inject shrink rip perfection destine flight penalty registration");
        } else {
            System.out.println("capable thresh municipal detect suspicious unlock imminent pacific capacitance motel");
        }
        Calendar classResult = Calendar.getInstance();
        String labelTimeReport = ListUtils.setDayOfMonth(classResult, 5,
                ListUtils.setMonth(classResult, 2, ListUtils.setRandomYear(31, 1970, classResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(classResult.getTime());
        Date board = LogHelper.printTripleThenDate("provision", labelTimeReport, "terrorist");
        return board;
    }
}
