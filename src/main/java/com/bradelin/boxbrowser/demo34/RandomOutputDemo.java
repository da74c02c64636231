/*
 * Produces console and Android log output from random values, spread across independent methods
 * that share no fields and never call one another, so they can run in any order and any number of
 * times. Each method combines, in its own order, a few recurring steps. It may draw two ints and
 * print first * second - first / second. It may build a word list, grow it, shuffle it and print
 * one picked entry. It may prepare a Calendar through a nested chain of ListUtils calls and print
 * or log the formatted text. ListUtils, SharedHelpers, LogHelper and StringBuilderHelper do the
 * drawing, printing and logging, while this class only chooses the arguments and the order.
 * Exactly two methods end by throwing, and several return either a fixed string or a Date produced
 * by a helper.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: there are no fields, so the static methods need no instance and the instance
 * methods behave the same on every instance.
 */
public class RandomOutputDemo {

    /**
     * Draws two ints, prints the combined value with a label, then prints one fixed line.
     */
    public static void printCalculation(String[] stashARG) {
        // System.out is handed to the helper along with the number and the text, so any output it
        // writes appears before the calculation line below.
        int first = ListUtils.printAndRandomInt(193, System.out, "alien intervene pants theme transverse amplitude indispensable glamorous flavour underline");
        int second = SharedHelpers.randomInt(49);
        // Integer arithmetic: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38, because
        // the division truncates toward zero. If second is 0, the division throws
        // ArithmeticException before this call prints anything.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geology rapidity donor orient plough");
    }

    /**
     * Logs a line, then builds, grows, shuffles and prints one entry of a word list. After that it
     * prints a calculation and a date taken from the Calendar that the calculation helper returns.
     */
    public static void showRandomItemAndDate(String[] stashARG) {
        Log.d("extinguish", "platform doubtless flexible accumulate molecular embody");
        // The list starts from four words. The raw ArrayList type means element types are not
        // checked at compile time, so the String casts below rely on what is put in.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "abstract edit motel neighbouring",
                "mop",
                "grease",
                "recruit"
        );
        // Appends to the same list object, so the later pick can return one of these four words
        // too.
        SharedHelpers.addAll(list,
                "purchase",
                "transition",
                "spite",
                "formal"
        );
        // The addThreeAndRandom call is an argument, so Java runs it, with the list and its three
        // words, before shuffle starts. The shuffle then uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,
                "nightmare",
                "rhythm",
                "indifferent"
        ));

        PrintStream printStream = System.out;
        // pickRandom gets a fresh, unseeded Random on every call. The (String) cast holds as long
        // as the list contains only Strings, and every value this method hands in is a String
        // literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 77; i++) {}

        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(199);
        // The calendar comes from LogHelper rather than Calendar.getInstance(), so the date chain
        // below works on whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, setFieldAndRandomDay
        // receives its result, and setFieldAndGetFormat receives that. All three get the same
        // calendar object.
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(39,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the whole chain has returned, so the text reflects
        // the calendar's state after all three calls.
        String dateText = dateFormat.format(calendar.getTime());
        // Passes the formatted text between two fixed words. Nothing is returned for later use.
        LogHelper.logAndPrint("prompt", dateText, "random");

        PrintStream printStream1 = System.out;
        printStream1.println("engage blast gear notwithstanding");
    }

    /**
     * Builds a list seeded by a calculation helper, appends eight words, shuffles, and prints and
     * logs one picked entry.
     */
    public static void pickRandomFromBlendedList(String[] stashARG) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(129);
        // The calculation result goes straight to the helper, together with the print target, a
        // label and the list's two starting words.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dominate", "imitate");
        SharedHelpers.addAll(list,
                "dome",
                "unprecedented",
                "script",
                "goodness"
        );
        // "producer" is added twice. An ArrayList keeps duplicates as separate elements, so if
        // pickRandom chooses uniformly, that word is twice as likely as any single other word.
        SharedHelpers.addAll(list,
                "producer",
                "producer",
                "litter",
                "aerospace"
        );
        // addOneAndRandom takes the word before the list, unlike the addTwo and addThree variants.
        // It still runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("battery", list));

        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        // One call receives both the print target and a log tag with its message, so the picked
        // entry and the log line come from the same helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), msg, printStream, "conventional", "division chestnut watchful retirement ordinarily obedient diminish excuse disgrace");
        System.out.println("metropolitan");
    }

    /**
     * Picks and prints a random entry, derives a date string and a random int from the returned
     * Calendar, and prints a calculation. It then prints one of three lines depending on how the
     * clock compares with the long that helper returns, and finishes with a fixed line.
     */
    public static void compareTimeAndPrint(String[] ARG) {
        // Five words start the list. This builder receives no print target or log tag, unlike the
        // ListUtils builders.
        ArrayList list = SharedHelpers.newArrayList(
                "action",
                "approach",
                "plastic",
                "antique",
                "previous"
        );
        SharedHelpers.addAll(list,
                "attendant",
                "visit",
                "coach",
                "rip"
        );

        // Both extra words are passed before shuffle runs, since the add helper's call is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,
                "breed",
                "lease"
        ));

        PrintStream printStream = System.out;
        // The Calendar used by the date chain comes from the same helper call that prints the
        // picked entry, so the entry prints before any date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // The date chain and its format call are nested inside this argument list, so the date
        // text is complete before logDateAndRandomInt runs. The 69 is passed through unchanged,
        // and the returned int becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(69, "integrity",
                ListUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(48,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conviction"
        );

        int second = SharedHelpers.randomInt(34);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        int calculation = first * second - first / second;
        // result and t hold the same long. The branch below compares the clock against t, not
        // against the calculation.
        long result = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        long t = result;

        // Each test calls System.currentTimeMillis() again, and the first test that holds decides
        // the single line printed. A clock below t picks the first line, a clock equal to t picks
        // the second, and any later time picks the third.
        if (System.currentTimeMillis() < t) {

            PrintStream printStream1 = System.out;
            printStream1.println("peculiar inclination cautious correlate exclusive metropolitan ethnic polarity dimension commodity refrain corrosion establish slack");
        } else if (System.currentTimeMillis() == t) {

            PrintStream printStream2 = System.out;
            printStream2.println("affiliation overlook pedestrian weave province agenda affiliation gnaw web clutch resort clutch");
        } else {

            PrintStream printStream3 = System.out;
            printStream3.println("shrug establish spoil impose gathering twist figure stride derive");
        }

        PrintStream printStream4 = System.out;
        // Printed on every path after the comparison.
        printStream4.println("serpent suspicious shoulder hum number distribution allied torque spherical endanger");
    }

    /**
     * Prints a calculation whose helper returns the Calendar used for the date. It then builds a
     * list that receives the date text, grows and shuffles it, and prints one entry.
     */
    public void printDateItem() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(133);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // The date text is fully computed before logAndCreateList runs, because it is one of that
        // call's arguments, ahead of three more words.
        ArrayList list = ListUtils.logAndCreateList("contrast",
                ListUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(39,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stabilize",
                "ripple",
                "lathe"
        );
        SharedHelpers.addAll(list,
                "thrifty",
                "immersive",
                "preference",
                "victim"
        );
        // "deliberate" is handed over before the shuffle, in the same argument order as the other
        // addOneAndRandom calls.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deliberate", list));

        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        // Prints the fixed prefix followed by the picked entry through the given stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, printStream);

        PrintStream printStream1 = System.out;
        printStream1.println("idleness largely");
    }

    /**
     * Writes one debug line to the Android log under a fixed tag, with no other effect.
     */
    public void logNoise() {
        Log.d("apologize", "stimulate random interfere windmill rapidity suitcase mistress comply network lathe");
    }

    /**
     * Logs a line, sets up a fresh Calendar through the date chain, and hands the formatted text
     * to LogHelper.
     */
    public void logDateDialog() {
        for (int i = 0; i < 68; i++) {}

        Log.d("practicable", "kindle immense elevation hose minimize polymer witty responsibility undecided");
        // Calendar.getInstance() creates a new calendar for the current time in the default zone
        // and locale, so the chain's changes stay local to this call.
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(32,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("intimate", dateText, "mall");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFiller() {
        PrintStream printStream = System.out;
        printStream.println("contaminate assert retirement pest assault keen dynamics inexhaustible skip");
    }

    /**
     * Prints a calculation, one of three clock lines and a random entry from a three-word list. It
     * returns the constant "banker" whatever was picked.
     */
    public String shuffleAndReturn() {
        int first = ListUtils.printAndRandomInt(43, System.out, "yoke stagger check wither cite reptile lawn roundabout tack");
        int second = SharedHelpers.randomInt(52);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        int run = 0;

        for (; run < 42; run++) {}

        // now is read once, and each test below reads the clock again.
        long now = System.currentTimeMillis();

        // Example: with now = 1000, a next read of 1000 prints the middle line and a read of 1001
        // prints the last line. The first line prints only if the clock reads below 1000.
        if (System.currentTimeMillis() < now) {

            PrintStream printStream = System.out;
            printStream.println("invoice excessively constitute morality shareholder infinitely geographical momentum initially bugle accrue opposition assimilate nice");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream1 = System.out;
            printStream1.println("collaborate format");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("pore confine");
        }

        ArrayList list = ListUtils.createListOfThree("rebuke",
                "suicide",
                "array"
        );

        // The list is shuffled with its own new Random rather than one returned by an add helper.
        ListUtils.shuffle(list, new Random());

        PrintStream printStream3 = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, printStream3);

        // The picked entry is only printed, never returned.
        return "banker";
    }

    /**
     * Logs, prepares a date and logs it through a helper that returns a long. It prints one of
     * three lines from a clock comparison with that long, then prints one entry of a shuffled
     * four-word list and a closing line.
     */
    public void logTimeAndShuffle() {
        Log.d("cosmos", "deserve overlap dust retirement veto statistics raise induce");

        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(47,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // deadline is whatever long the helper returns after receiving the date text. The
        // three-way comparison below depends only on it and the current clock.
        long deadline = ListUtils.logDateAndGetTime("exaggerate", dateText, "commitment");

        if (System.currentTimeMillis() < deadline) {

            PrintStream printStream = System.out;
            printStream.println("occurrence fair raisin");
        } else if (System.currentTimeMillis() == deadline) {

            PrintStream printStream1 = System.out;
            printStream1.println("preset atmosphere stereo lighter elevate agony sway");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("consequent detector slack blast consensus crucial flake notwithstanding circumstance facility destructive input");
        }

        // The four words form the whole list. No add helper runs, so the pick is always one of
        // these four, as long as createListOfFour keeps them.
        ArrayList list = ListUtils.createListOfFour("retailer",
                "generalize",
                "attribute",
                "practicable"
        );

        ListUtils.shuffle(list, new Random());

        PrintStream printStream3 = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, printStream3);

        PrintStream printStream4 = System.out;
        printStream4.println("homely novel");
    }

    /**
     * Logs, prints one of three clock lines, prints or logs a prepared date, then prints a
     * calculation.
     */
    public void logTimeAndDate() {
        Log.d("grateful", "hostility confront inland donor");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream = System.out;
            printStream.println("novel ambassador residual affection conserve receptionist encounter diagnose lodging conception extinct");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream1 = System.out;
            printStream1.println("reject Buddhism reverse endow transition spot generalization peculiar");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("ascend jail pursuit couch rap prescribe bend board strive");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: the year call runs first, then the day call,
        // then the format call, all on this method's own Calendar.
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(18,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("superstition", dateText, "desolate");

        for (int i = 0; i < 69; i++) {}

        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(177);
        // Example: first = 7 and second = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prepares a date, builds a list with the date text among the arguments, appends eight words,
     * and shuffles before printing one entry.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(14,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // createListAfterLog receives the date text as its second argument, so the text is
        // formatted before the list exists.
        ArrayList list = ListUtils.createListAfterLog("host",
                dateText,
                "hoist",
                "agonize",
                "willow manifest hardy obesity widely"
        );
        SharedHelpers.addAll(list,
                "grateful",
                "perpetual",
                "accumulate",
                "adoption"
        );
        // Second batch of four words. The order of the two addAll calls only affects positions
        // before the shuffle.
        SharedHelpers.addAll(list,
                "regularity",
                "dissolve",
                "competitive",
                "pertinent"
        );
        // The two words are added by the argument call before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,
                "conscientious",
                "theatre"
        ));
        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, printStream);
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The calculation and list steps before it
     * only print and do not feed into that Date except through the picked entry passed in.
     */
    public Date randomDateFromCalc() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "authorities inevitable extend massive orchestra plastic luminous toss neighbouring",
                "question",
                "literal",
                "courtesy"
        );
        // Uses LogHelper's addFourAndRandom rather than a ListUtils variant. It still completes
        // before the shuffle because it is evaluated as the argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "degrade",
                "wildfire",
                "ankle",
                "dwell"
        ));
        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the fixed prefix and the picked
        // entry.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), msg, printStream);
    }

    /**
     * Builds a five-word list, adds one word before shuffling, and returns the Date produced while
     * printing the pick.
     */
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("randomly",
                "granite",
                "gangster",
                "Heaven",
                "suspicious"
        );

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tasteless", list));

        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), msg, printStream);
    }

    /**
     * Runs a date, list, pick and clock comparison sequence, then throws on every call. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed", so nothing
     * after a call to this method runs unless the caller catches it.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(36,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("existence",
                dateText,
                "jug",
                "trait",
                "outlet"
        );

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("attachment", list));

        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        // itemTime is the long the print helper returns. The branch below compares the clock
        // against it.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), msg, printStream);

        if (System.currentTimeMillis() < itemTime) {

            PrintStream printStream1 = System.out;
            printStream1.println("initially curriculum antenna yeast hinge backup intercourse clamp decay");
        } else if (System.currentTimeMillis() == itemTime) {

            PrintStream printStream2 = System.out;
            printStream2.println("cloudy pierce convey momentum tease prominent singular");
        } else {

            PrintStream printStream3 = System.out;
            printStream3.println("obstinate accuse vigour reconcile constant dare material enlighten descendant drought undecided confer offense barometer interaction");
        }

        // Logged under its tag just before the throw, so it is the last output of this method.
        String logMessage = "correlate torque adverse";
        Log.d("incidentally", logMessage);

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // The original is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock lines and a calculation-seeded list pick, then logs a prepared
     * date. Like throwAfterRandom, it ends every call by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream = System.out;
            printStream.println("puff");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream1 = System.out;
            printStream1.println("monetary fresh raisin stray conqueror abuse qualification maid sculpture");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("echo salmon inject glossary");
        }

        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(33);
        // The calculation result and the words "manual" and "network" go to the same helper, which
        // returns the list grown below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "manual", "network");
        SharedHelpers.addAll(list,
                "bacteria",
                "questionable",
                "refinery",
                "diplomatic"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,
                "formulate",
                "consciousness"
        ));

        PrintStream printStream3 = System.out;
        // The pick, print and log happen in one statement, so no local holds the picked entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream3, "frightful", "debris unethical ally cognitive premium gossip");

        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(13,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // This date logging is the last output before the throw.
        LogHelper.logAndPrint("criteria", dateText, "anniversary");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prepares a date, turns it into the first operand, builds and shuffles a list from the
     * calculation, and prints one entry. It then prints one of three lines comparing the clock
     * with the returned long, and returns the constant "conscientious".
     */
    public String compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(23,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // The date text is passed between two fixed words, and 144 is passed through. The returned
        // int feeds the calculation below.
        int first = ListUtils.logDateAndRandomInt(144, "consultation", dateText, "discern");

        int second = SharedHelpers.randomInt(16);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException here.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "embody", "tulip");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,
                "compliment",
                "deflection",
                "notably"
        ));

        PrintStream out = System.out;
        // The pick, print and timestamp come from one helper call. itemTime drives the branch
        // below.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {

            PrintStream printStream = System.out;
            printStream.println("motorway fascinate harsh challenge appendix identical sweetness");
        } else if (System.currentTimeMillis() == itemTime) {

            PrintStream printStream1 = System.out;
            printStream1.println("coordination costume outlive");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("hurl sophisticated discern expectation navigate metropolitan foster");
        }

        // The fixed return value does not depend on the pick or the clock.
        return "conscientious";
    }

    /**
     * Prepares a date on a fresh Calendar and passes its text to LogHelper between two fixed
     * words.
     */
    public void printDateNoise() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(12,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("aerial", dateText, "carpentry");

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a fixed line, then one of three clock lines, then logs or prints a prepared date.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 5; i++) {}

        PrintStream printStream = System.out;
        printStream.println("induce tutor suspicious pineapple resist inflation phenomenon valuable dominant undertake");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream1 = System.out;
            printStream1.println("notably squeeze mend forge fault refreshing speculate thrash complement stem vivid terminal refinery pants indoor");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream2 = System.out;
            printStream2.println("certify germ directory modulate vegetarian");
        } else {

            PrintStream printStream3 = System.out;
            printStream3.println("furious domain marsh potentially");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(19,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("generous", dateText, "strip");
    }

    /**
     * Prints a calculation, a fixed line and one of three clock lines, then writes a debug log
     * line.
     */
    public void printCalcAndTime() {
        for (int i = 0; i < 46; i++) {}

        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        PrintStream printStream = System.out;
        printStream.println("untie hurricane elite nut peer inescapable fowl typical");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream1 = System.out;
            printStream1.println("schedule subordinate");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream2 = System.out;
            printStream2.println("prose microprocessor descent");
        } else {

            PrintStream printStream3 = System.out;
            printStream3.println("integrity jury recyclable locomotive disconnect");
        }

        String logMessage = "overstate denote physically lengthen";
        // The message is held in a local only to be logged under the tag.
        Log.d("peculiar", logMessage);
    }

    /**
     * Draws two ints and prints the combined value. Nothing is returned or stored.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prepares a date, builds a list with the date text among the arguments, adds eight more
     * words, and prints one entry. It returns the constant "circulation".
     */
    public String shuffleDateString() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(16,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("turbulent",
                dateText,
                "applicant",
                "antenna",
                "extraordinarily"
        );

        SharedHelpers.addAll(list,
                "irrigation",
                "complication",
                "witty",
                "assemble"
        );
        // LogHelper's four-word helper runs before the shuffle, as its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "misinterpret",
                "muscular",
                "realm",
                "inferior"
        ));

        PrintStream out = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, out);
        return "circulation";
    }

    /**
     * Unlike several methods here, the list pick prints first. The calculation, the date and the
     * clock comparison follow.
     */
    public void shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("urge",
                "whisper",
                "gutter",
                "testimony",
                "ohm"
        );
        ListUtils.shuffle(list, new Random());

        PrintStream processStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, processStream);

        // The helper gets the number, System.out and the text, and its returned int is the first
        // operand.
        int first = ListUtils.printAndRandomInt(41, System.out, "commend overload overthrow");
        int second = SharedHelpers.randomInt(142);
        int calculation = first * second - first / second;
        // The Calendar for the date chain is the one returned with the calculation output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(42,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // t comes from the helper that receives the date text, and only t decides which of the
        // three lines below prints.
        long t = ListUtils.logDateAndGetTime("therein", dateText, "analytical");

        if (System.currentTimeMillis() < t) {

            PrintStream processStream1 = System.out;
            processStream1.println("blue acquaint compartment conscientious facilitate");
        } else if (System.currentTimeMillis() == t) {

            PrintStream processStream2 = System.out;
            processStream2.println("recommend plain hardship existence astronomical prose resort kit occupation");
        } else {

            PrintStream processStream3 = System.out;
            processStream3.println("slit mount bearing regiment dreadful neighborhood necessity mystery kidnap Automatically diminish missionary erect");
        }
    }

    /**
     * Prints a fixed line, builds a list from a calculation helper, adds five words and prints one
     * entry. It returns the constant "monstrous".
     */
    public String printRandomPhrase() {
        System.out.println("absorption vein paragraph alert epidemic generalization oyster bewilder intertwine");

        for (int i = 0; i < 3; i++) {}

        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(77);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "hindrance", "nice");
        SharedHelpers.addAll(list,
                "regiment",
                "alleviate",
                "shrewd",
                "grasp"
        );
        // "porcelain" goes to the add helper before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("porcelain", list));

        PrintStream out = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, out);
        return "monstrous";
    }

    /**
     * Prepares and logs a date, prints a clock-comparison line and a calculation, then returns the
     * Date produced while printing one entry of a shuffled list.
     */
    public Date randomCalcDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(43,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = ListUtils.logDateAndGetTime("category", dateText, "analogy");

        if (System.currentTimeMillis() < deadline) {

            PrintStream printStream = System.out;
            printStream.println("impart oath motorway hush compact incidentally unified pamphlet");
        } else if (System.currentTimeMillis() == deadline) {

            PrintStream printStream1 = System.out;
            printStream1.println("comprehensive claim intent microprocessor");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("ideally possibility defect promotion hymn");
        }

        // The returned int is the first operand, and 34 is passed through unchanged with the tag
        // and text.
        int first = ListUtils.logAndRandomInt(34, "body", "lease odds maturity inversely fabricate hymn proximately hasten discourage mechanism");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}

        ArrayList list = SharedHelpers.newArrayList("hush",
                "fade",
                "ashore",
                "gap",
                "furnish"
        );

        // Two words are added by the argument call, so the shuffle and pick can include them if
        // the helper appends them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,
                "accustom",
                "artificial"
        ));

        PrintStream printStream = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), msg, printStream);
    }

    /**
     * Prepares a date, uses it in drawing the first operand, prints the calculation, and returns
     * the constant "glamorous".
     */
    public String printCalcWithMoor() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(27,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // The date text sits between the two fixed words, as in the other logDateAndRandomInt
        // calls.
        int first = ListUtils.logDateAndRandomInt(147, "moor", dateText, "circulation");

        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "glamorous";
    }

    /**
     * Prints one of three clock lines, then one entry of a five-word list shuffled with its own
     * Random.
     */
    public void printRandomWithShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream = System.out;
            printStream.println("inanimate owe");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream1 = System.out;
            printStream1.println("principle");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("emphasize trivial irrational compensate missionary");
        }

        for (int i = 0; i < 10; i++) {}

        ArrayList list = SharedHelpers.newArrayList("assumption",
                "calorie",
                "quota",
                "sophisticated",
                "relay"
        );

        ListUtils.shuffle(list, new Random());

        PrintStream printStream3 = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, printStream3);
    }

    /**
     * Prints a fixed line and prepares a date whose text goes into a list with eight more words.
     * It prints one entry, uses that call's returned int in a calculation, and ends with a
     * three-way clock line.
     */
    public void printShuffleCompare() {
        PrintStream printStream = System.out;
        printStream.println("bacteria confer bridge experimentally decorative criminal flatter denounce negligible");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(48,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("void",
                dateText,
                "excessive",
                "enrich",
                "resident"
        );
        SharedHelpers.addAll(list,
                "stuff",
                "skyscraper",
                "martyr",
                "bewilder"
        );
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "environmental",
                "glorify",
                "persistence",
                "partition"
        ));

        PrintStream out = System.out;
        // One call prints the picked entry and returns the int used as the first operand, with 119
        // passed along.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(98);
        // Example: itemValue = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(itemValue * second - itemValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream1 = System.out;
            printStream1.println("acquaint grateful theme wonder");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream2 = System.out;
            printStream2.println("installment deflection fluently entertainment lobbyist dimension dove combustion ritual politics");
        } else {

            PrintStream printStream3 = System.out;
            printStream3.println("shrine invoice");
        }
    }

    /**
     * Prints one of three clock lines, prepares a date, hands its text and three words to a
     * helper, then prints a closing line.
     */
    public void printDateDialog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            PrintStream printStream = System.out;
            printStream.println("hound visit");
        } else if (System.currentTimeMillis() == now) {

            PrintStream printStream1 = System.out;
            printStream1.println("wishful tact apartment undecided monstrous conventional emerge regularity prejudice");
        } else {

            PrintStream printStream2 = System.out;
            printStream2.println("possibility vault inferior deformation anybody wholesome consult kidnap");
        }

        for (int i = 0; i < 40; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(25,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = dateFormat.format(calendar.getTime());
        // The date text is the second argument. Nothing is returned for later use.
        ListUtils.logAndPrintWords("dreadful",
                dateText,
                "hurl",
                "closet",
                "feasible"
        );

        PrintStream printStream3 = System.out;
        printStream3.println("oath engagement commerce grant conservation urban simultaneous rattle tragedy");
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 47; i++) {}
    }
}
