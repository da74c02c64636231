/*
 * Builds an Android Activity whose onCreate only sets a layout, while every other method runs a
 * fixed script of console output and logging through helper classes. A typical script builds a
 * list of literal words, shuffles it, prints one randomly picked element after "Random item from
 * list: ", and prints first * second - first / second from two random ints. It also compares a
 * millisecond time with a fresh System.currentTimeMillis() read to choose one of three println
 * branches. Several methods format a Calendar as "yyyy-MM-dd" for a logging helper, and many end
 * by throwing a RuntimeException. No fields exist and no method calls another, so any call order
 * works.
 */
package com.bradelin.boxbrowser.demo35;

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
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;
import helper.FillerHelper;
import common.FillerCommon;

/**
 * Extends Activity so Android can create it and call onCreate. The other public methods, static
 * and instance alike, are entry points for outside callers. They keep all their data in local
 * variables, so two calls never see each other's values.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug line to Logcat under a fixed tag, then one line to standard output, always
     * in that order.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("gorgeous", "fatal kidnap towards");
        System.out.println("wasp snap vital municipal publicity completion denounce");
    }

    /**
     * Chains three helper results. A list is built from a header string and three words, it is
     * shuffled and sampled, and the int returned while the picked item is printed becomes the
     * numerator of the printed calculation. The closing println runs only if every step before it
     * returned normally.
     */
    public static void printListItemAndCalculation(String[] args) {
    for (int k = 0; k < 65; k++) {}
        // printAndCreateList receives System.out, the header text and a three-element String[].
        // The ArrayList<String> it returns is the list that is shuffled and sampled on the next
        // lines.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "cartridge contribution trade passport harness Roman", new String[]{ "coordination", "fulfill", "incompetence" });

        // Java evaluates all arguments before calling shuffle, so addPairAndNewRandom gets the
        // list together with "assert" and "rinse" before any shuffling starts. Whatever it returns
        // becomes shuffle's second argument, the slot other methods fill with new Random().
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "assert", "rinse"));

        // 8 + 178 is a constant expression, so the int passed is 186. The picked element, the
        // prefix builder and System.out go in with it, and the int the helper returns is kept as
        // the numerator for the calculation.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 8 + 178);

        // divisor is the right operand of an integer division that truncates toward zero. For
        // randomValue 50 and divisor 7 the value printed is 350 - 7 = 343.
        int divisor = SharedHelpers.randomInt(74);
        // randomValue * divisor can overflow and wrap. randomValue / divisor throws
        // ArithmeticException if SharedHelpers.randomInt(74) returns 0.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");



        System.out.println("mournful Roman transaction randomly hover discrimination infant");
    }

    /**
     * Builds the word list through SharedHelpers and grows it twice, once with addAll and once
     * through the pair helper that supplies the shuffle's second argument. It prints one random
     * item through a call that also takes extra logging strings. Then it reads the clock several
     * times and prints one of three lines.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // final fixes only the reference. The list object itself is still changed by addAll and by
        // the shuffle helpers below.
        final ArrayList<String> items = SharedHelpers.newArrayList("assert", "through", new String[]{ "descendant", "bypass", "unified" });
        // addAll receives the list, one word and a three-word array, the same shape as
        // newArrayList's arguments. It runs before the shuffle, so anything it adds is part of the
        // pool the pick draws from.
        SharedHelpers.addAll(items, "crab", new String[]{ "theorem", "principally", "bruise" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "govern", "pertinent"));



        // printItemAndLog gets the prefix builder, the picked String and System.out, plus the
        // string "seaport" and a one-element String array. Its result, if it has one, is not
        // stored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "seaport", new String[]{ "occur tension shabby phenomenon energize quote peel" });

    for (int k = 13; k < 34; k++) {}

        // startTime is the reference point for both tests below. The three branches differ only in
        // the text they print.
        long startTime = System.currentTimeMillis();

        // A later read can be smaller only if the wall clock was set back between the two calls.
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate insignificant sexism visit eject ordinarily metallurgy defect neutrality skyscraper interact underestimate conviction vault tap");
        } else {
            // Equality holds when this new read falls in the same millisecond as startTime.
            // Because it is a separate read from the test above, a clock that ticks between the
            // two tests sends control to the final else.
            if (System.currentTimeMillis() == startTime) {
            System.out.println("mobilize brutal wrinkle subsidy philosopher scent kit expenditure slit stride garlic wring intimate radiator materialize");
            } else {
            System.out.println("defect commentator intolerant interface trifle moist embassy");
            } }

        System.out.println("haul sociology ethnic complexity intolerant slavery profitable");
    }

    /**
     * Prints two fixed lines to standard output, in order, and returns.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("beam lipstick regime multiplication existence shorthand");
        System.out.println("distinctly nominate");
    }

    /**
     * Here the reference is not a clock read taken in this method. It is the long that
     * printCalculationAndTime returns after receiving the calculation, so the branch depends on
     * that value compared with two fresh clock reads.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(31);
        // The expression is fully evaluated before the call. For first 20 and second 6 it is 120 -
        // 3 = 117. If second is 0, first / second throws ArithmeticException and no later line
        // runs.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("stitch bride distinction disastrous suppress fracture bump resident");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diversity spoil pant wrestle equation incidentally costume");
        } else {
            System.out.println("hasten subtle furnish geology motorway soften monetary overstate commend turtle alert observe");
        }

        System.out.println("exert bore tease reckless");
    }

    /**
     * Prints the calculation first, then builds a list from a header and three words. It shuffles
     * the list with a fresh Random and prints one element after the usual prefix through
     * StringBuilderHelper.
     */
    public static void printCalculationAndRandomItem(String[] args) {
    for (int k = 0; k < 90; k++) {}
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(13);

        // When first is smaller than second, the quotient is 0 and the product is printed
        // unchanged. For example, 4 and 9 give 36 - 0 = 36.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "oblige trait", new String[]{ "reception", "Saturn", "thereafter" });

        // No helper touches the list between its creation and this shuffle, so the pool is
        // whatever printAndCreateList returned.
        ListUtils.shuffle(items, new Random());

        // The pick uses a second, separate Random. Each new Random() is seeded on its own, so the
        // pick is not derived from the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);



        System.out.println("detector bead astronomy tower");
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh Calendar and passes it to
     * LogHelper.logDate between the strings "signify" and "regime".
     */
    public void printFormattedDate() {
        System.out.println("specialist eloquence gallery interference");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver chain first. setYearAndNextMonth(36, 1970, calendar, 1, 12)
        // runs, its result goes into setMonthAndNextDay with 28 and 1, and that result goes into
        // setDayAndFormatter with "yyyy-MM-dd". calendar.getTime() is evaluated only after all
        // three helpers have held the same Calendar, so any change they make shows in the
        // formatted string.
        LogHelper.logDate("signify", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    /**
     * Always returns the literal "untrustworthy". The list, the shuffle, the printed pick and the
     * Log.d line are side effects that never change the result.
     */
    public String pickRandomItemString() {
        ArrayList<String> items = SharedHelpers.newArrayList("steady", "complaint", new String[]{ "stall", "indicate", "offset" });
        // addAllAndNewRandom gets the list, two words and a two-word array before the shuffle
        // begins, and its return value is the shuffle's second argument. That makes this the third
        // list-building helper, after ListUtils.addPairAndNewRandom and SharedHelpers.addAll, used
        // for the same role in this class.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "beam", "sneeze", new String[]{ "notoriously", "discipline" }));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("hesitate regenerative expedition unfold");
    for (int k = 0; k < 48; k++) {}

        Log.d("overlook", "shrine corruption troublesome encourage");



        return "untrustworthy";
    }

    /**
     * Same three-way check as compareTimeWithCalculation, but as an instance method with other
     * random ranges. It has no trailing println, so the method ends right after the branch that
     * runs.
     */
    public void checkTimeAgainstCalculation() {
    for (int k = 0; k < 44; k++) {}
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(200);
        // For first 12 and second 5 the argument is 60 - 2 = 58. For first 3 and second 9 it is 27
        // - 0 = 27, since integer division of a smaller value by a larger one truncates to zero.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {
            System.out.println("stagger conversion competitive disarm priority obscure irrigation");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization coach stiff sympathetic revolutionize extracurricular displacement");
        } else {
            System.out.println("propel");
        }

    }

    /**
     * Runs three phases in fixed order: a clock check that prints one of three lines, the printed
     * calculation, and a formatted date passed with three words to ListUtils.logDateAndList. The
     * result of logDateAndList is not stored here.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        // This branch is reachable only if the system clock goes backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection perish");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut response");
            } else {
            System.out.println("battery");
            } }

        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(123);
        // For first 100 and second 50 the printed value is 5000 - 2 = 4998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int k = 0; k < 89; k++) {}


        Calendar calendar = Calendar.getInstance();

        // The year helper gets 40 here. The other numeric arguments match those in
        // printFormattedDate, so the two date strings differ in that number and in the words
        // around them.
        ListUtils.logDateAndList("perfect", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new String[]{ "grateful", "regularity", "extraordinarily" });



        System.out.println("mourn cavity clash prestige utilization ferrous twist municipal drastically");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printStatus() {
        System.out.println("ecosystem");
    }

    /**
     * Runs a clock check, a Log.d line and a shuffled pick, then always throws. The caller
     * receives a RuntimeException whose getCause() is an Exception with message "Failed", and the
     * method never returns normally.
     */
    public void logAndThrowRandom() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach predominant compensate");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend abolition detain dreadful faultless hook interactive denounce immersive colonist campaign");
            } else {
            System.out.println("foster flank fertilizer withdraw contaminate prompt predecessor ascend landscape overcharge suicide");
            } }

        Log.d("desert", "platform compelling session undecided custom");

        // LogHelper.printAndList receives System.out, a header and a two-word array. The list it
        // returns is shuffled with a plain new Random() and then sampled.
        ArrayList<String> items = LogHelper.printAndList(System.out, "lessen toss abandonment declaration insight formidable", new String[]{ "mountainous", "conserve" });

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Throwing and catching inside the method lets it raise a checked Exception without a
        // throws clause. Wrapping it in RuntimeException keeps the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogHelper.parseLoggedDate builds from the formatted date string and
     * the two words around it. No other value reaches the caller.
     */
    public Date buildFormattedDate() {
    for (int k = 0; k < 35; k++) {}
        Calendar calendar = Calendar.getInstance();

        // The year helper gets 34 here. format reads calendar.getTime() only after the three
        // helpers have run on that same Calendar.
        return LogHelper.parseLoggedDate("coin", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
    }

    /**
     * Shuffles a list made by ListUtils.listOfThree, prints one random element, then always throws
     * a RuntimeException that wraps Exception("Failed"). No path returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListUtils.listOfThree("oath", "shrub", "verse");

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The catch block rethrows at once, so the print on the line above is the last visible
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, then a shuffled pick whose helper also returns an int that becomes the
     * numerator of the printed calculation. The method then throws unconditionally.
     */
    public void printRandomCalculationAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe disillusion workpiece lattice forthcoming incline");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful typical album inflation tease spread succession");
            } else {
            System.out.println("Venus");
            } }

        ArrayList<String> items = LogHelper.listOfTwo("ass", "decline");

        ListUtils.shuffle(items, new Random());

        // 30 + 76 folds to the constant 106 at compile time, and 106 is the int argument the
        // helper receives.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 30 + 76);

        int divisor = SharedHelpers.randomInt(197);
        // For randomValue 40 and divisor 9 the printed value is 360 - 4 = 356. A divisor of 0
        // raises ArithmeticException here, and that exception leaves the method in place of the
        // RuntimeException below.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");


        // Reached only if the calculation line returned normally. From here the method always
        // exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, checks the clock, builds and grows a word list, prints a pick, and prints a
     * calculation whose numerator comes from ListUtils.printAndRandomInt. The method then always
     * throws a RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("gamble", "check generalization straightforward Thanksgiving mature");

        long startTime = System.currentTimeMillis();

        // The < test can succeed only when the clock moved back after startTime was taken. Each
        // branch test reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt squalor mining shepherd hurl requisite ivory astronomy remainder breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump rate pregnant");
        } else {
            System.out.println("tragedy cape validity track elevate slim Thanksgiving yield preset atmosphere novel distinct neutrality deprive antenna");
        }

    for (int k = 0; k < 13; k++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("vicinity", "institute", new String[]{ "steady", "milestone", "accurate" });

        SharedHelpers.addAll(items, "ambiguous", new String[]{ "correspondence", "profitable", "discipline" });

        // The pair helper sees the list after newArrayList and addAll have run. So the list grows
        // in that order: constructor words, addAll words, then anything the helper adds, all
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "badge", "identical"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // printAndRandomInt gets 72, System.out and a text. Its int becomes randomValue, which is
        // independent of the item printed on the line above.
        int randomValue = ListUtils.printAndRandomInt(72, System.out, "twist reveal datum sneeze");

        int divisor = SharedHelpers.randomInt(161);
        // For randomValue 10 and divisor 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");




        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock, builds and shuffles a word list, prints a random pick, then formats and
     * logs a date. It returns without throwing.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor rapture assessment disadvantage magician ambitious snore hip disappear ware baffle glossary therapy");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("literary resign dividend cancel entry margin resign shepherd stall robust sorrowful");
            } else {
            System.out.println("layout silicon isolation adverse mint strategy velocity rascal quantity applicable deviate fearless");
            } }

        ArrayList<String> items = SharedHelpers.newArrayList("terrify", "pierce", new String[]{ "pregnant", "overwhelming", "raisin" });

        // addPairAndNewRandom runs before shuffle because it is shuffle's argument, so
        // "undertaking" and "outcome" are passed while the list still holds only the five starting
        // words.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "undertaking", "outcome"));


        // The Calendar here does not come from Calendar.getInstance(). It is the object
        // printAndGetCalendar returns while printing the picked item, and the date helpers below
        // work on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The year helper gets 14 here. The formatted string is handed to LogHelper.logDate
        // between "fair" and "locust".
        LogHelper.logDate("fair", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");


    }

    /**
     * Android calls this once when the Activity is created. super.onCreate must come first,
     * because Activity throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // It comes after super.onCreate so the base Activity is set up before views are attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_sgrzfg6);
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from a word and a sentence. The method
     * does nothing else.
     */
    public Date createDateFromText() {
        return LogHelper.logAndGetDate("evolution", "untie contend drastic sexism rival critical pneumatic widely subtle directory");
    }

    /**
     * Formats a date with year argument 12, logs it through LogHelper.logDate, and always returns
     * "notion" whatever the helpers do.
     */
    public String printFormattedDateAndReturn() {
    for (int k = 0; k < 84; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barley", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");


        return "notion";
    }

    /**
     * Same two actions as logAndPrintNotice, reversed: standard output is written first, then the
     * Log.d line.
     */
    public void logAndPrintUndertaking() {
        System.out.println("undertaking radical");
        Log.d("cuckoo", "persistence sting frightful terrace abstract evaluate signal distinctly collapse");
    }

    /**
     * Builds and grows a word list, prints a pick whose helper also yields an int, and prints a
     * calculation from that int. It then prints a line, checks the clock, and ends with a Log.d
     * line.
     */
    public void printRandomCalculationAndTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("hip", "latent", new String[]{ "web", "extra", "spatial" });

        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "urbanization", "bearing", new String[]{ "leakage", "editorial" }));



        // 2 * 84 is the constant 168, the int argument passed alongside the picked item. The
        // helper's returned int becomes randomValue.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 2 * 84);

        int divisor = SharedHelpers.randomInt(193);
        // For randomValue 12 and divisor 12 the printed value is 144 - 1 = 143. Equal operands
        // always subtract exactly 1 from the square.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");



        System.out.println("distort prolong dizzy");

    for (int k = 9; k < 30; k++) {}

        long startTime = System.currentTimeMillis();



        // Branch choice depends on three separate clock reads: startTime, the one in this test,
        // and the one in the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous prey potential productivity groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate tribute obscurity Saturn stagger liability extra gangster hurl magnify destiny stroll");
        } else {
            System.out.println("momentary intervention widen complaint automate regiment negotiation chill moor reimbursement");
        }

        Log.d("decay", "hasty circus outdated wildfire obedient operation productivity pineapple deliberate");

    }

    /**
     * Builds a word list, grows it through LogHelper.addAllAndNewRandom, prints a pick through a
     * helper that returns a Calendar, and logs that Calendar's formatted date. It then checks the
     * clock and always throws a RuntimeException.
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("assume", "erupt", new String[]{ "hoist", "detached", "burden" });



        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "paralyse", "unethical", new String[]{ "disengagement", "tiresome" }));

        // The returned Calendar is the object all three date helpers below receive. The same
        // object's getTime() feeds format.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The year helper gets 27 here. The string goes to LogHelper.logDate between "frustrate"
        // and "crooked".
        LogHelper.logDate("frustrate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");

        System.out.println("bribe");

    for (int k = 5; k < 24; k++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruiter skyscraper foster unified flame distinctive nursery decay solid confidential uphold");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture caution preference interconnect body ventilate anybody spread commend block earthenware fracture");
            } else {
            System.out.println("nun diligence purchase identify maid resultant persuasion counsel abolition thorough");
            } }

        // Every path that reaches here leaves the method by throwing a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then prints one of three lines depending on two later reads.
     */
    public void checkTimeAndLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation homely inheritance rape prolonged message charcoal untiring electrician neighborhood spark blame");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("couch proximately location charter deal sheriff flavor fill tackle enormous jeopardize complaint");
            } else {
            System.out.println("prevention merciful erosion henceforth algebra purify predict unbiased monarch hurricane");
            } }

        for (int k = 0; k < 49; k++) {}
    }

    /**
     * Checks the clock first, then builds a five-word list, lets the pair helper see it, shuffles
     * it and prints one element after the usual prefix.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil merit dramatically board");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant innovation kilowatt threat");
            } else {
            System.out.println("fake bacon deficient");
            } }

        ArrayList<String> items = SharedHelpers.newArrayList("stimulate", "completion", new String[]{ "initiative", "variance", "vital" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "achieve", "simultaneous"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


    }

    /**
     * Builds a list in three steps (newArrayList, addAll, then the pair helper in the shuffle
     * call) and prints a pick with extra logging strings. It then prints a fixed line, checks the
     * clock, and prints a calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("likeness", "jug", new String[]{ "neglect", "array", "statistics" });

        SharedHelpers.addAll(items, "quantify", new String[]{ "neighbouring", "constitute", "hinge" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "suspend", "check"));

        // The strings "disservice" and a one-element array go to printItemAndLog after System.out,
        // matching the shape used in printRandomItemAndTimeCheck.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "disservice", new String[]{ "collective" });

        System.out.println("indispensable");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive enthusiastic scarlet kidnap cumulative validation compartment quicken incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion scrap bribe");
        } else {
            System.out.println("stagger thrive locust drainage presume rate convince oblige blue response vital");
        }

        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(153);
        // For first 7 and second 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");



    }

    /**
     * Prints a calculation and a fixed line, then throws unconditionally. The calculation's
     * printed value is the only output that depends on randomness.
     */
    public void printCalculationAndThrow() {

        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(57);
        // If second is 0, ArithmeticException is thrown here instead of the wrapped Exception at
        // the end.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("conventional industrious romantic geometrical dispatch zinc twist");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock, builds a list from LogHelper.listOfFive, grows and shuffles it, prints a
     * pick through a Calendar-returning helper, and logs that Calendar's date. It then prints a
     * calculation and always throws.
     */
    public void printTimeListDateAndThrow() {
        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate unique alongside quota slit flavour cosmic");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("antique maturity foresee irrigation dwell");
            } else {
            System.out.println("sorrowful mismanagement flame clinic delegate assert hasten baffle costume conception justice");
            } }

        // listOfFive receives a word, a multi-word string and a three-word array. The multi-word
        // string is passed as a single argument, not split.
        ArrayList<String> items = LogHelper.listOfFive("interracial", "scope situated propagation missionary", new String[]{ "pragmatic", "mining", "boost" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "awkward", "peer"));


        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // The year helper gets 26 here. The date string is logged between "establish" and
        // "scratch".
        LogHelper.logDate("establish", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");

    for (int k = 0; k < 86; k++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");



        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, grows it twice and prints a pick through a helper that returns a time, then
     * compares that time with the clock. It formats and logs a date whose helper also yields a
     * random source, prints a calculation from it, and always returns "thermal".
     */
    public String printRandomNumberAndReturn() {
        ArrayList<String> items = SharedHelpers.newArrayList("initial", "currently", new String[]{ "buck", "wildfire", "presentation" });

        SharedHelpers.addAll(items, "electrician", new String[]{ "cast", "slap", "stress" });

        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "bride", "streamline"));

        // startTime is the long printAndGetTime returns, not a read taken here. The branches below
        // depend on how that value compares with the current clock.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex representative disconnect bead lawn spoil petition dictator administration rhythm erosion ritual lighter formidable panic");

        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("glory carpentry satisfactorily bemoan reproduction peril support follow sample boiler diverse malice tuition cylinder erupt");
            } else {
            System.out.println("terrace instrumental manufacture cape row subsequently summon speculate expansion pessimistic surgical calculation tuberculosis stove prejudice");
            } }

        Calendar calendar = Calendar.getInstance();

        // nextInt(14) is called on the object logDateAndNewRandom returns. On a java.util.Random
        // that gives a value from 0 through 13, so randomValue can be 0, which makes the printed
        // value 0 - 0 = 0.
        int randomValue = LogHelper.logDateAndNewRandom("catalogue", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "migration", new String[]{ "elegant currency feel motel tradesman mining" }).nextInt(14);

        int divisor = SharedHelpers.randomInt(147);
        // For randomValue 13 and divisor 5 the printed value is 65 - 2 = 63.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");


        System.out.println("conceive blouse landscape");

        return "thermal";
    }

    /**
     * Checks the clock, then builds a list from LogHelper.listOfFive, extends it with addAll, and
     * lets addAndNewRandom see it before shuffling. It ends by printing one random element.
     */
    public void printShuffledListItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague decode foam flee hum robust unbiased minority commonsense notion prioritize commence disgrace");
        } else {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden aggravate marshal cumulative crisp derail instantaneous wade unique rectangle stillness lobby cognitive reside");
            } else {
            System.out.println("migration whereas ice enchant vary pursue imperative irritate significant eloquence gamble");
            } }

    for (int k = 0; k < 4; k++) {}
        ArrayList<String> items = LogHelper.listOfFive("demonstration", "dysfunction regime subsequently", new String[]{ "conformity", "shepherd", "suppress" });

        SharedHelpers.addAll(items, "undertake", new String[]{ "subordinate", "brace", "defensive" });

        // addAndNewRandom takes the word before the list, the reverse of the pair helper's
        // argument order. Swapping the arguments would not compile unless a matching overload
        // exists.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("complaint", items));



        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


    }

    /**
     * Shuffles a four-word list from ListUtils.listOfFour, prints one element, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("gratitude", "press", "blueprint", "litter");

        ListUtils.shuffle(items, new Random());



        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


    for (int k = 3; k < 60; k++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Computes the calculation inline and hands the result, with two words, to
	 * ListUtils.printAndBuildList, which also yields the list to be shuffled. After three more
	 * words go to addThreeForShuffle, it shuffles, prints a pick and prints two fixed lines.
	 */
	public static void runRandomListDemo(String[] personNames) {
		// The product minus the integer quotient follows Java int rules. A zero from SharedHelpers.randomInt for the
		// divisor makes the division throw ArithmeticException. Products past the int range wrap
		// silently. For example, 10 and 3 give 30 - 3 = 27.
		int uselessCalculationA = SharedHelpers.randomInt(118);
		int uselessCalculationB = SharedHelpers.randomInt(116);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		// The returned list is a raw ArrayList, so the compiler does not check element types. The
		// cast on the pick line is checked only at run time.
		ArrayList randomList = ListUtils.printAndBuildList(uselessCalculationResult, System.out, "Useless calculation: ", "drawback", "paralyse incorporate");
		// addThreeForShuffle runs before shuffle, receiving the list plus "stray", "restrict" and
		// "count", and its result is shuffle's second argument.
		ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "stray", "restrict", "count"));
		PrintStream out = System.out;
		// out only aliases System.out. The cast throws ClassCastException if pickRandom returns an
		// element that is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		System.out.println("cripple grunt");
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("propaganda prolong slumber cereal column exclamation whereby gnaw");
	}

	/**
	 * Prints the calculation result with its prefix through ListUtils.printCalculation, then one
	 * fixed line.
	 */
	public static void printUselessCalculation(String[] personNames) {
		int uselessCalculationA = SharedHelpers.randomInt(124);
		int uselessCalculationB = SharedHelpers.randomInt(72);
		// For uselessCalculationA 30 and uselessCalculationB 7 the result is 210 - 4 = 206.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		System.out.println("surpass incidence apathy");
	}

	/**
	 * Prints a calculation through LogHelper.calculationThenTime, whose returned long drives a
	 * three-way clock check. It then shuffles a five-word list, prints a pick, and always returns
	 * "howl".
	 */
	public String checkTimeAndPickItem() {
		int uselessCalculationA = SharedHelpers.randomInt(151);
		int uselessCalculationB = SharedHelpers.randomInt(14);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		// calculationThenTime receives the result, System.out, the prefix and two more strings.
		// The long it returns is the only reference the comparisons use.
		long checkpointTime = LogHelper.calculationThenTime(uselessCalculationResult, System.out, "Useless calculation: ", "indiscriminately",
				"clause arc lace obstinate lobby responsive settlement target elevate");
		if (System.currentTimeMillis() < checkpointTime) {
			System.out.println("integrity capacity cognitive commodity everlasting timely deny");
		} else if (System.currentTimeMillis() == checkpointTime) {
			System.out.println("representative stalk justifiable calculation pause viscous promptly superb astronomical squalor");
		} else {
			System.out.println("shove subscript rally turtle reservation twilight");
		}
		ArrayList randomList = SharedHelpers.newArrayList("render", "frail", "paradise", "schedule", "bitterness");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		return "howl";
	}

	/**
	 * Prints a calculation whose numerator comes from LogHelper.printThenNextInt, builds a list
	 * from the result, and grows it three times. It prints a pick through a time-returning helper,
	 * checks that time against the clock, and then always throws.
	 */
	public void runAndFail() {
		for (int i = 0; i < 52; i++) {
		}
		// printThenNextInt gets 166, System.out and three strings. Its int is the numerator of the
		// calculation below.
		int uselessCalculationA = LogHelper.printThenNextInt(166, System.out, "romantic vulnerable charm presidency neutrality physically", "drought", "relay dust verse impact sector evenly novel attendance furious");
		int uselessCalculationB = SharedHelpers.randomInt(60);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ArrayList randomList = ListUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "possession", "knight");
		// Each SharedHelpers.addAll call receives the same list as its first argument, ahead of the shuffle that
		// follows.
		SharedHelpers.addAll(randomList, "way", "enhance", "oyster", "confess");
		SharedHelpers.addAll(randomList, "alleviate", "kilowatt", "minor", "dimension");
		// addOneForShuffle takes the word "oxidize" first and the list second. It is the last step
		// to see the list before the shuffle.
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("oxidize", randomList));
		PrintStream out = System.out;
		// printItemAndTime returns the long that the three-way comparison below uses in place of a
		// local clock read.
		long finalTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < finalTimestamp) {
			System.out.println("deposition sham destiny suppress authorities exotic orient indicate snobbish coach shabby wharf specialize subsequently jewellery");
		} else if (System.currentTimeMillis() == finalTimestamp) {
			System.out.println("twilight resolute intake neutron nightmare");
		} else {
			System.out.println("destructive overflow whisper wield accrue Automatically impress propose");
		}
		// Reached on every normal path, so the method never completes without throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a two-word list from LogHelper.listOfTwo, prints one element, and always returns
	 * "outweigh".
	 */
	public String shuffleAndPick() {
		for (int i = 0; i < 82; i++) {
		}
		ArrayList randomList = LogHelper.listOfTwo("concern", "press");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		return "outweigh";
	}

	/**
	 * Builds a list from the calculation, grows it twice and prints a pick with extra logging
	 * strings. It returns the Date that LogHelper.printAndDate produces from a fixed text, so the
	 * returned Date does not depend on the list or the calculation.
	 */
	public Date getReportDate() {
		for (int i = 0; i < 47; i++) {
		}
		int uselessCalculationA = SharedHelpers.randomInt(141);
		int uselessCalculationB = SharedHelpers.randomInt(44);
		// For uselessCalculationA 40 and uselessCalculationB 40 the result is 1600 - 1 = 1599.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ArrayList randomList = ListUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "innovation", "question");
		SharedHelpers.addAll(randomList, "species", "combination", "exceptional", "physically");
		ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "vowel", "strive", "personnel"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "nose",
				"carry constitute unethical sincerity shoulder completion poke");
		return LogHelper.printAndDate(System.out, "vocabulary torque ponder reel undertake quarterly");
	}

	/**
	 * Builds a list from a header and three words through ListUtils.printThenList, grows it with
	 * addAll and LogHelper.addFourForShuffle, and prints a pick. A time returned by the print
	 * helper then picks one of three lines.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 81; i++) {
		}
		ArrayList randomList = ListUtils.printThenList(System.out, "lathe mosque emphasize exaggerate radiant applaud extracurricular rinse shortage", "theorem", "extraordinarily", "intellect");
		SharedHelpers.addAll(randomList, "impart", "dominate", "simulate", "hamper");
		// LogHelper.addFourForShuffle receives the list and four words. It runs after addAll and
		// before the shuffle.
		ListUtils.shuffle(randomList, LogHelper.addFourForShuffle(randomList, "circulation", "underwear", "clash", "murmur"));
		PrintStream out = System.out;
		long timeCheckpoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("infant cautious obscure quantitative publicity displace bushel excess erect slim pension video mechanics uniformly cutter");
		} else if (System.currentTimeMillis() == timeCheckpoint) {
			System.out.println("regulate morality reunion disproportionately adopt smart torment fade champion paper civilian");
		} else {
			System.out.println("ice elimination overwhelming recruiter elimination partition");
		}
	}

	/**
	 * Checks the clock, prints a calculation, and returns a new Date. new Date() is created last,
	 * after the print, so it is at or after referenceTime unless the clock moved back.
	 */
	public Date getCurrentDate() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("merciful epidemic");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("smart casualty vital discourse");
		} else {
			System.out.println("hinge deterioration ingenuity awesome inheritance legislator gratitude matter payroll limp hollow eloquent intrinsic intervene entertainment");
		}
		int uselessCalculationA = SharedHelpers.randomInt(128);
		int uselessCalculationB = SharedHelpers.randomInt(17);
		// For uselessCalculationA 17 and uselessCalculationB 16 the result is 272 - 1 = 271.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		for (int i = 0; i < 8; i++) {
		}
		return new Date();
	}

	/**
	 * Uses a second family of calendar helpers (setCalendarYear, setCalendarMonth,
	 * setDayAndFormat) on the Calendar that LogHelper.printCalculationAndCalendar returns. The
	 * result is LogHelper.dateAfterThree applied to the formatted date and two words.
	 */
	public Date getFormattedDate() {
		for (int i = 0; i < 16; i++) {
		}
		// ListUtils.printThenNextInt gets 83, System.out and a text. Its int is the numerator
		// below.
		int uselessCalculationA = ListUtils.printThenNextInt(83, System.out, "paragraph periodical flush incur log withdraw");
		int uselessCalculationB = SharedHelpers.randomInt(74);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		Calendar calendarInstance = LogHelper.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
		// The year helper gets 27. format reads calendarInstance.getTime() after the three helpers
		// have run on that object.
		return LogHelper.dateAfterThree("lag",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "opposition");
	}

	/**
	 * Formats a date first and passes it as the second of five values to ListUtils.listOfFive,
	 * then grows, shuffles and samples that list. It prints a calculation and checks the clock,
	 * then returns LogHelper.dateAfterTwo's Date, which takes only two fixed strings.
	 */
	public Date getListDate() {
		Calendar calendarInstance = Calendar.getInstance();
		ArrayList dateList = ListUtils.listOfFive("offense",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "skyscraper", "grasp", "curly");
		SharedHelpers.addAll(dateList, "elemental", "anticipate", "conspicuous", "hound");
		ListUtils.shuffle(dateList, ListUtils.addThreeForShuffle(dateList, "diet", "scaffolding", "deduction"));
		PrintStream out = System.out;
		// printItemAndNumber gets the prefix, the pick, out and 153. Its int becomes the numerator
		// of the calculation.
		int uselessCalculationA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out, 153);
		int uselessCalculationB = SharedHelpers.randomInt(93);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		System.out.println("suspect cubic normalization immigrant sensor thresh moist");
		long expectedTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTimeMillis) {
			System.out.println("foresee");
		} else if (System.currentTimeMillis() == expectedTimeMillis) {
			System.out.println("considerable tutor graze retirement framework questionnaire hide needy attendance consistent proverb largely wharf disappear extra");
		} else {
			System.out.println("tropic deliberate imminent violation");
		}
		// The returned Date comes only from the two literal strings passed here, not from
		// calendarInstance or the list.
		return LogHelper.dateAfterTwo("establish", "literacy astronomy exclusive maintenance mournful lawn seasick moss");
	}

	/**
	 * Prints a calculation through a time-returning helper and uses that time for a three-way
	 * check. It then builds a list from LogHelper.listOfFive, grows it twice, shuffles it and
	 * prints a pick.
	 */
	public void compareTimeAndList() {
		int uselessCalculationA = SharedHelpers.randomInt(139);
		int uselessCalculationB = SharedHelpers.randomInt(101);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		long checkpointTimestamp = ListUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkpointTimestamp) {
			System.out.println("report assimilate deteriorate detector scarcity dividend dine sponsor gamble prey depression wishful elevation ongoing");
		} else if (System.currentTimeMillis() == checkpointTimestamp) {
			System.out.println("grasshopper outcome erect");
		} else {
			System.out.println("essential monk balcony charm momentary surgical windy widely therapy enhance tragedy tropical");
		}
		ArrayList randomList = LogHelper.listOfFive("calorie", "eloquent snobbish stuff throne priority optimism hostile", "entrepreneur", "activate", "mysteriously");
		SharedHelpers.addAll(randomList, "flask", "stereotype", "embassy", "convey");
		// addTwoForShuffle is the last to see the list before shuffling and receives "originate"
		// and "propaganda".
		ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "originate", "propaganda"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Shuffles a four-word list with a plain Random, prints a pick through printItemAndTime, and
	 * checks that time against the clock. It finishes with a printed calculation.
	 */
	public void shuffleAndCompare() {
		ArrayList randomList = ListUtils.listOfFour("aggravate", "rattle", "tackle", "fuss");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		long currentCheckpoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < currentCheckpoint) {
			System.out.println("trade-off gallery quantifiable obedient garage persistent");
		} else if (System.currentTimeMillis() == currentCheckpoint) {
			System.out.println("overturn cylinder sheer trick apartment");
		} else {
			System.out.println("virtual mountainous shift tile resident pattern deviate plead telex disproportionately nun charm sexism");
		}
		int uselessCalculationA = SharedHelpers.randomInt(164);
		int uselessCalculationB = SharedHelpers.randomInt(76);
		// For uselessCalculationA 75 and uselessCalculationB 10 the result is 750 - 7 = 743.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a five-word list, grows it with addAll and addTwoForShuffle, shuffles it and prints
	 * one element after the usual prefix.
	 */
	public void pickFromListDemo() {
		ArrayList randomList = SharedHelpers.newArrayList("wasp", "hydraulic", "intake", "network", "insufficient");
		SharedHelpers.addAll(randomList, "summit", "enrich", "fatigue", "assume");
		ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "counselor", "clap"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		for (int i = 0; i < 38; i++) {
		}
	}

	/**
	 * Prints a calculation whose numerator comes from ListUtils.printThenNextInt(21, ...) and
	 * whose divisor comes from SharedHelpers.randomInt(109).
	 */
	public void printCalculationMessage() {
		for (int i = 0; i < 54; i++) {
		}
		int uselessCalculationA = ListUtils.printThenNextInt(21, System.out, "encounter propeller quota prevailing overlap prospect");
		int uselessCalculationB = SharedHelpers.randomInt(109);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date LogHelper.dateAfterTwo builds from a word and a sentence. Nothing else
	 * runs.
	 */
	public Date getDefaultDate() {
		return LogHelper.dateAfterTwo("psychology", "ethnic marginal genetic unexpected eternal personality precede");
	}

	/**
	 * Prints a calculation through ListUtils.printCalculationAndLog, which also receives two extra
	 * strings, then one fixed line.
	 */
	public void printCalculationWithItems() {
		int uselessCalculationA = SharedHelpers.randomInt(99);
		int uselessCalculationB = SharedHelpers.randomInt(91);
		// For uselessCalculationA 9 and uselessCalculationB 3 the result is 27 - 3 = 24.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculationAndLog(uselessCalculationResult, System.out, "Useless calculation: ",
				"kindle",
				"fort threshold line tickle ohm synthesis baron"
				);
		System.out.println("flank discern oxidize fixture imminent cavity accurate reckon pumpkin");
	}

	/**
	 * The numerator comes from LogHelper.printThenNextInt, and the calculation helper's returned
	 * time drives a three-way check. It then builds a list, grows it twice, shuffles it and prints
	 * a pick.
	 */
	public void printCalculationAndList() {
		int uselessCalculationA = LogHelper.printThenNextInt(28, System.out, "flexible thrifty designate monstrous", "willow", "inadequate roundabout temptation charcoal guitar govern specimen");
		int uselessCalculationB = SharedHelpers.randomInt(195);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		long previousTimestamp = ListUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println("reception rapture caution cover fort program influence");
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println("catalyst ridiculous metallurgy claim modesty");
		} else {
			System.out.println("lofty sheer chop decent nourish baron decisive wharf");
		}
		ArrayList randomList = SharedHelpers.newArrayList("elliptical", "sympathetic", "irritate", "charm", "constitute");
		SharedHelpers.addAll(randomList, "circular", "modulate", "locality", "psychology");
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("irrational", randomList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
	}

	/**
	 * Checks the clock, prints a calculation through a Calendar-returning helper, and passes that
	 * Calendar's formatted date with four strings to ListUtils.consumeStrings. It then always
	 * throws.
	 */
	public void formatAndThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("luncheon expedition accomplish prevail sofa pineapple displacement ultrasonic preside boom ritual deflection");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("unprecedented constituent enroll inject input obstacle misfortune tough vitamin minor recurrence domestic shipment");
		} else {
			System.out.println("bait glue finance");
		}
		for (int i = 0; i < 36; i++) {
		}
		int uselessCalculationA = SharedHelpers.randomInt(25);
		int uselessCalculationB = SharedHelpers.randomInt(41);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		Calendar calendarInstance = LogHelper.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
		// The date string is the second of five arguments. The year helper gets 22, and format
		// reads the Calendar after all three helpers ran.
		ListUtils.consumeStrings("duplication",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "aerospace", "inorganic",
				"panic postulate derivation rustle attorney formula unpaid start");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date and gets a time back from ListUtils.timeAfterStrings, compares it with the
	 * clock, then returns the Date that printCalculationAndDate produces while printing a
	 * calculation.
	 */
	public Date getDateAfterComparison() {
		Calendar calendarInstance = Calendar.getInstance();
		long targetTimestamp = ListUtils.timeAfterStrings("hearty",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "extent");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("earthenware jewellery assault contrary capital discipline yield literal carpentry preference alongside cognitive hamper extreme");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("spacious colonist notoriously commend frankly refine eternal deficient realistic formidable");
		} else {
			System.out.println("alert halve ideologically merge bacon receptionist preach crab indicative incompatibility subtle outperform");
		}
		int uselessCalculationA = SharedHelpers.randomInt(172);
		int uselessCalculationB = SharedHelpers.randomInt(120);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		// The returned Date comes from the calculation helper, not from calendarInstance or
		// targetTimestamp.
		return ListUtils.printCalculationAndDate(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date and gets the calculation's numerator from ListUtils.nextIntAfterStrings(154,
	 * ...). It prints the calculation through a time-returning helper, checks that time, and then
	 * always throws.
	 */
	public void formatCalendarAndThrow() {
		Calendar calendarInstance = Calendar.getInstance();
		// The date string is the middle of three strings after 154. The year helper gets 49 here.
		int uselessCalculationA = ListUtils.nextIntAfterStrings(154, "rooster",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "locality");
		int uselessCalculationB = SharedHelpers.randomInt(41);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		// For uselessCalculationA 33 and uselessCalculationB 11 the printed value is 363 - 3 =
		// 360.
		long expectedTimestamp = ListUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < expectedTimestamp) {
			System.out.println("confine");
		} else if (System.currentTimeMillis() == expectedTimestamp) {
			System.out.println("consumption coincide orbit");
		} else {
			System.out.println("drastically client assimilate refreshing opponent character studio terrace entail");
		}
		for (int i = 0; i < 99; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list, grows it through addThreeForShuffle and shuffles it. It prints a pick through
	 * a Calendar-returning helper, passes that Calendar's date to LogHelper.consumeThree, prints a
	 * line, and always throws.
	 */
	public void pickCalendarAndThrow() {
		ArrayList randomList = SharedHelpers.newArrayList("promptly", "publicity", "paradox", "inhale", "pedal");
		ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "misery", "lighter", "pronoun"));
		PrintStream out = System.out;
		Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		// The year helper gets 22 and works on the Calendar returned by printItemAndCalendar, not
		// one from Calendar.getInstance().
		LogHelper.consumeThree("romantic",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "geology");
		System.out.println("barometer authorities selection tangled shepherd diverge ultrasonic destiny");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and always returns "regiment", whatever the printed value.
	 */
	public String runCalculationReturningString() {
		int uselessCalculationA = SharedHelpers.randomInt(89);
		int uselessCalculationB = SharedHelpers.randomInt(55);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		return "regiment";
	}

	/**
	 * Logs a formatted date through LogHelper.consumeThree first. It then builds a list from
	 * LogHelper.printThenList, grows it twice, shuffles it, prints a pick and compares the
	 * returned time with the clock.
	 */
	public void listAndCompare() {
		Calendar calendarInstance = Calendar.getInstance();
		LogHelper.consumeThree("nourish",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "turtle");
		ArrayList randomList = LogHelper.printThenList(System.out, "transmission ultraviolet mysteriously unfold throne detect compression", "acquaint", "tuna", "start");
		SharedHelpers.addAll(randomList, "pragmatic", "maturity", "confess", "justice");
		// addOneForShuffle receives "density" after addAll has already run on the list.
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("density", randomList));
		PrintStream out = System.out;
		long targetTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("shuttle row rape damn theatre suffice reckon decisive appeal vigorous");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("sexism defy bead forthcoming facility expel rap");
		} else {
			System.out.println("toxic accustom perish competitor");
		}
	}

	/**
	 * Checks the clock, builds a list from a header and three words, lets addOneForShuffle see it,
	 * and shuffles it. The pick's helper also returns the int numerator for a printed calculation.
	 */
	public void compareAndCalculate() {
		for (int i = 0; i < 15; i++) {
		}
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("gather systematic domain reconcile hound dominate skyscraper coincide pant refrain filter microwave deposition");
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println("troop indulge suffice");
		} else {
			System.out.println("recruiter silicon roam merciful modification vein postal particular unexpected layout stereo");
		}
		ArrayList randomList = ListUtils.printThenList(System.out, "echo intercourse negotiate way sway nourish novelty irreversible console inaction", "scheme", "scarcity", "tuition");
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("segment", randomList));
		PrintStream out = System.out;
		// printItemAndNumber gets 28 as its int argument. The returned int, not 28 itself, is what
		// the calculation uses.
		int uselessCalculationA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 28);
		int uselessCalculationB = SharedHelpers.randomInt(113);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation through printCalculationAndLog with two extra strings, then one fixed
	 * line.
	 */
	public void printMessageCalculation() {
		int uselessCalculationA = SharedHelpers.randomInt(26);
		int uselessCalculationB = SharedHelpers.randomInt(91);
		// For uselessCalculationA 25 and uselessCalculationB 5 the result is 125 - 5 = 120.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculationAndLog(uselessCalculationResult, System.out, "Useless calculation: ", "degeneration", "assemble layman");
		System.out.println("pumpkin guilt vocation scout valve immensely");
	}

	/**
	 * Formats a date, gets the numerator from nextIntAfterStrings, and prints a calculation. It
	 * then builds a list through printThenList and LogHelper.addFourForShuffle, prints a pick, and
	 * compares the pick helper's returned time with the clock.
	 */
	public void calculateAndList() {
		Calendar calendarInstance = Calendar.getInstance();
		// The year helper gets 21 here. The date string sits between "bridge" and "ancient".
		int uselessCalculationA = ListUtils.nextIntAfterStrings(152, "bridge",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "ancient");
		int uselessCalculationB = SharedHelpers.randomInt(111);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		ArrayList randomList = ListUtils.printThenList(System.out, "balcony obscure calorie systematically worldwide earthenware grove sensor profitable milky", "visualize", "terrorist", "mortgage");
		ListUtils.shuffle(randomList, LogHelper.addFourForShuffle(randomList, "principle", "derive", "negotiation", "evolution"));
		PrintStream out = System.out;
		long targetEventTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < targetEventTimestamp) {
			System.out.println("odds hostess disengagement attendant incapable impose jury peel inaugurate everlasting facility");
		} else if (System.currentTimeMillis() == targetEventTimestamp) {
			System.out.println("implore calibration steak severe commonwealth coward hook activate private overhear corrosion correlate imminent hydrocarbon propel");
		} else {
			System.out.println("accessory mischief remarkable privileged consultation suit exceptional");
		}
	}

	/**
	 * Logs a date formatted with year argument 23 through LogHelper.consumeThree, then always
	 * returns "coefficient".
	 */
	public String formatCalendarLog() {
		Calendar calendarInstance = Calendar.getInstance();
		LogHelper.consumeThree("impose",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "grasshopper");
		return "coefficient";
	}

	/**
	 * Checks the clock and shuffles a list grown by addTwoForShuffle. It prints a pick through a
	 * Calendar-returning helper, formats that Calendar's date, draws nextInt(99) from the object
	 * randomAfterStrings returns, prints a calculation and returns "predominantly".
	 */
	public String randomNextInt() {
		for (int i = 0; i < 47; i++) {
		}
		long checkpointTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointTimestamp) {
			System.out.println("mop");
		} else if (System.currentTimeMillis() == checkpointTimestamp) {
			System.out.println("net executive enhance automatic symptom oblige bushel elevate modesty garment intuitive deform solar");
		} else {
			System.out.println("compromise delicate");
		}
		ArrayList randomList = SharedHelpers.newArrayList("inescapable", "jerk", "availability", "stubborn", "monstrous");
		ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "fowl", "ambassador"));
		PrintStream out = System.out;
		Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		// nextInt(99) is called on the helper's returned object. On java.util.Random it yields 0
		// through 98, which becomes the numerator.
		int nextIntValue = LogHelper.randomAfterStrings("positive",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "tedious", "abolition",
				"homogeneous incompetence inaction charge economically capture blacksmith finance perspective utterly")
				.nextInt(99);
		int uselessCalculationB = SharedHelpers.randomInt(180);
		// For nextIntValue 98 and uselessCalculationB 7 the printed value is 686 - 14 = 672.
		int uselessCalculationResult = nextIntValue * uselessCalculationB - nextIntValue / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		return "predominantly";
	}

	/**
	 * Logs, formats and logs a date, prints a line and checks the clock, then always throws a
	 * RuntimeException that wraps Exception("Failed").
	 */
	public void logAndThrow() {
		Log.d("ponder", "accomplish");
		for (int i = 0; i < 78; i++) {
		}
		Calendar calendarInstance = Calendar.getInstance();
		// The year helper gets 12. consumeThree receives "damn", the date string and "defy" in
		// that order.
		LogHelper.consumeThree("damn",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "defy");
		System.out.println("deliver message correspondence plough recreation attorney hop");
		long targetTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("accidentally leaflet smash breakthrough ingenuity whale flush sector");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("welfare thorough");
		} else {
			System.out.println("adverse regarding preference intermediate estate gown overcharge supervisor burglar prospective grim concern stairway");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and a fixed line, then takes a clock reading and prints one of three
	 * lines based on later reads.
	 */
	public void calculateAndCompare() {
		int uselessCalculationA = SharedHelpers.randomInt(122);
		int uselessCalculationB = SharedHelpers.randomInt(59);
		// For uselessCalculationA 60 and uselessCalculationB 58 the result is 3480 - 1 = 3479.
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		System.out.println("subtle penalty everlasting dismiss occur adore");
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("novelty rebuke bribe inversely sardine hound consequence predict bridge adjustable stammer wrench inasmuch compel");
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println("limp permeate validity aptly");
		} else {
			System.out.println("diagnose address");
		}
	}

    /**
     * Prints a calculation through a time-returning helper and uses that time for a three-way
     * check. It then formats a date with the setRandomYear and setMonth helpers and logs it
     * between "existence" and "humanity".
     */
    public static void runCalculationAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(107);
        // printCalculationAndGetTime returns the long the comparisons use. For first 30 and second
        // 4 the printed value is 120 - 7 = 113.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute whoever owl cumulative diagnose criteria specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate rigorous deem");
        } else {
            System.out.println("allied grind strike diplomatic exert completion widely exaggerate");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as a date string
        LogHelper.logDate("existence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        // Printed last, after the date has been logged.
        System.out.println("relay vaccinate romantic facilitate defy undertaking threshold household reclaim forge");
    }

    /**
     * Formats a date and passes it with three words to ListUtils.logDateAndList, whose returned
     * list is grown, shuffled and sampled. A second calculation, whose numerator comes from
     * printAndRandomInt(183, ...), then drives a three-way clock check.
     */
    public static void runListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 32 here. The date string is the second argument, followed by three
        // words.
        ArrayList list = ListUtils.logDateAndList("gender",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "willow", "analytical");
        // addTwoAndRandom gets the list with "divert" and "pluck" before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "divert", "pluck"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "whoever",
                "interface compact garage payroll quota mint provoke helicopter");
        int randomValue = ListUtils.printAndRandomInt(183, System.out, "morality");
        int second = SharedHelpers.randomInt(118);
        // For randomValue 100 and second 30 the printed value is 3000 - 3 = 2997.
        long time = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse tragedy consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack cripple datum coward inference embrace implore skyscraper woodpecker");
        } else {
            System.out.println("deflection orchard literal cosmos");
        }
        System.out.println("head");
    }

    /**
     * Keeps nothing after it returns. It checks the clock, formats a date into a list through
     * logDateAndList, grows and shuffles that list, prints a pick, and prints a calculation whose
     * numerator is nextInt(170) from the pick helper's returned object.
     */
    public void initializeContext() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient presentation incidence radiator coward bewilder reciprocal mall whisker ferrous contradict acknowledge literary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly plead strip practice difficult routine");
        } else {
            System.out.println("fossil cradle difficult presumably masculine homely existence relay");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("contend",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective", "polymer", "spite");
        // addOneAndRandom takes the word first and the list second, the same order as
        // addOneForShuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("handle", list));
        PrintStream out = System.out;
        // On java.util.Random, nextInt(170) yields 0 through 169. A 0 numerator makes the printed
        // value 0.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "scandal",
                "ruby conscientious casualty association recyclable integral migration define delicate reproduce")
                .nextInt(170);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets the numerator from ListUtils.logDateAndRandomInt(135, ...). The
     * calculation helper also returns a two-word list, which is shuffled and sampled. The method
     * always returns "decimal".
     */
    public String buildDatedListLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(135, "vision",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        int second = SharedHelpers.randomInt(178);
        // printCalculationAndList gets the computed value and two words. Its returned list is the
        // one shuffled on the next line.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "windy", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hesitate",
                "basement sponsor dictator range response");
        return "decimal";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRemark() {
        System.out.println("remarkable jog coastal multitude elevate procedure tragedy handle insulate");
    }

    /**
     * Formats a date with year argument 13, logs it through LogHelper.logDate, and then always
     * throws a RuntimeException with cause message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("opposition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a numerator from ListUtils.logAndRandomInt(26, ...) and prints the calculation through
     * a helper that also returns a list. It grows that list with two addAll calls and
     * addOneAndRandom, shuffles it, and prints one element.
     */
    public void pickFromExtendedList() {
        int first = ListUtils.logAndRandomInt(26, "printer",
                "proper magnetism cuckoo abolition threshold triangular wield cripple erosion transition");
        int second = SharedHelpers.randomInt(177);
        // For first 20 and second 8 the printed value is 160 - 2 = 158.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "detail", "video");
        SharedHelpers.addAll(list, "cropland", "cross", "wrestle", "invasive");
        SharedHelpers.addAll(list, "album", "oblige", "perfection", "negotiate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prohibition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list and prints a pick whose helper returns the numerator. It prints a
     * calculation with logging strings and a fixed line, checks the clock, and returns new Date(),
     * created after all of that output.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListUtils.listOf("presume", "magician", "generosity", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 105 as its int argument. Its return value is what the
        // calculation multiplies.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculationAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "lengthen",
                "hollow delegate unrealistic paradox motive");
        for (int i = 0; i < 97; i++) {}
        System.out.println("philosopher suitcase descendant jam apparent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice colonist underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal erect legalize polarity stabilize embody cradle proposition");
        } else {
            System.out.println("flask overhear meditate interpret stereotype nickel desert substance designate");
        }
        return new Date();
    }

    /**
     * Formats a date, gets a numerator from logDateAndRandomInt, and prints a calculation that
     * also returns a list. It grows the list through LogHelper.addFourAndRandom, shuffles it and
     * prints a pick, then a clock check prints exactly one of three lines.
     */
    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        int level1 = ListUtils.logDateAndRandomInt(159, "flush",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int level2 = SharedHelpers.randomInt(67);
        // For level1 50 and level2 25 the printed value is 1250 - 2 = 1248.
        ArrayList list = ListUtils.printCalculationAndList(level1 * level2 - level1 / level2, System.out, "Useless calculation: ", "bourgeois", "offensive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "interpretation", "winding", "primitive", "decline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        // normalizedResult is a plain clock read. The early returns below make exactly one of the
        // three lines print, the same effect as an else-if chain.
        long normalizedResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalizedResult) {
            System.out.println("tickle constituent purchase suspend perfect blaze frightful dictator");
            return;
        }
        if (System.currentTimeMillis() == normalizedResult) {
            System.out.println("stall deputy");
            return;
        }
        System.out.println("way bureaucracy elaborately mourn resort electronics decorative transverse mop distinguish");
    }

    /**
     * Prints a line, checks the clock with the test order inverted, and always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void compareTimeAndFail() {
        System.out.println("incalculable outside jug handbook affection reject");
        long now = System.currentTimeMillis();
        // This outer test is the complement of the usual < check, so its else branch is the case
        // where the clock moved back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("towards symptom authorities eternal intercourse economics aerial tranquil novel indiscriminately fatigue deprive");
            } else {
                System.out.println("detective ornamental composition melt cooperative recognition");
            }
        } else {
            System.out.println("position deem payroll molecular diversion eloquence shrank manuscript video incidentally blouse universally bitterness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs a date, prints a calculation from printAndRandomInt(151, ...) through a
     * time-returning helper, checks that time, and returns new Date(), taken after all output.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cloak",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        // The text after System.out is passed as is. Only the returned int reaches the
        // calculation.
        int randomValue = ListUtils.printAndRandomInt(151, System.out, "kidney prick array fringe");
        int second = SharedHelpers.randomInt(172);
        long time = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable facilitate typical erroneous property stall acknowledge whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen selection symptom commonsense");
        } else {
            System.out.println("propaganda circular reverse fitting clinic manuscript affection supervisor capacitance");
        }
        return new Date();
    }

    /**
     * Formats a date, gets a numerator from logDateAndRandomInt(78, ...), prints the calculation
     * and one fixed line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(78, "morality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        int second = SharedHelpers.randomInt(88);
        // For first 44 and second 11 the printed value is 484 - 4 = 480.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locust terrorist watchful personnel tiresome retirement barely");
    }

    /**
     * Gets the numerator from logAndRandomInt(173, ...) and prints the calculation through a
     * time-returning helper. Early returns make exactly one of three lines print, based on that
     * time.
     */
    public void calculateAndCompareTime() {
        int first = ListUtils.logAndRandomInt(173, "clarity", "reinforce magnet subordinate tower gown devotion");
        int second = SharedHelpers.randomInt(81);
        // For first 9 and second 2 the printed value is 18 - 4 = 14.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative crisp profitable slightly threshold compatible enlighten misinterpret administration massive privileged");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proposition monstrous restrict fro prophet ramble shrill impact");
            return;
        }
        System.out.println("dismiss commerce instructor peacock");
    }

    /**
     * Prints a line, writes a Log.d line, then formats a date with year argument 20 and logs it
     * through LogHelper.logDate.
     */
    public void logMessageAndDate() {
        System.out.println("parade amusement peel tone overestimate capability shrine");
        Log.d("commonsense", "apt grant");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("code",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }

    /**
     * Logs, checks the clock, formats and logs a date, prints a calculation and a line, and then
     * always throws.
     */
    public void logCompareCalculateAndFail() {
        Log.d("singular", "portray integrity prohibition mirror fort ignore traverse sniff");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle explicit producer impose pineapple elegant interference metropolitan modesty payroll neighbouring alien bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter infectious message");
        } else {
            System.out.println("wither miser cleanliness destructive ferry reclaim coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("principally",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        for (int i = 0; i < 72; i++) {}
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(125);
        // For first 120 and second 60 the printed value is 7200 - 2 = 7198.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insulate acquaint manufacture splash mock diminish ascend correlation defensive detect");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks the clock, shuffles a grown list and prints a pick. It then prints a calculation from
     * printAndRandomInt(23, ...) with logging strings, and always returns "emphasize".
     */
    public String pickAndCalculateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally hover prompt reimbursement dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker jungle combat indoor undertaking Jupiter historic further makeup microscopic tropical reckon");
        } else {
            System.out.println("body message detect");
        }
        // SharedHelpers.newArrayList builds the starting list from these five words; two more go in through the shuffle
        // helper.
        ArrayList list = SharedHelpers.newArrayList("virtual", "scholarship", "caution", "remove", "appeal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "provoke", "justified"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int randomValue = ListUtils.printAndRandomInt(23, System.out, "convincing correlate ginger irrational conception legislation bribe");
        int second = SharedHelpers.randomInt(108);
        // For randomValue 22 and second 7 the printed value is 154 - 3 = 151.
        ListUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "proficiency",
                "version worldly choice narration ginger horn ventilate thermal mount");
        return "emphasize";
    }

    /**
     * Prints one calculation and always returns "cautious".
     */
    public String calculateLabel() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cautious";
    }

    /**
     * Shuffles a five-word list and prints a pick whose helper returns the numerator. It prints
     * the calculation through a Calendar-returning helper, formats that Calendar's date, and
     * compares the time logDateAndTime returns with the clock before a final Log.d line.
     */
    public void pickCalculateAndCompareDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("overlap", "faultless", "battle", "boost", "outlive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(85);
        // This Calendar comes from the calculation helper. All three date helpers below receive
        // this same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        // The year helper gets 44 here. logDateAndTime returns the long the comparisons use.
        long time = ListUtils.logDateAndTime("fission",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("visit mustard erect tuberculosis overstate offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet stitch fence critical limp molecular paradox parachute emerge devour refugee drastically client");
        } else {
            System.out.println("cherish descent wrinkle dominant bamboo affection citation fission incline stone entry replace");
        }
        Log.d("manifest", "settlement preach");
    }

    /**
     * Prints a calculation through a time-returning helper and checks that time. It then formats
     * and logs a date, builds a list from a header and three words, grows it twice, shuffles it
     * and prints a pick.
     */
    public void compareLogAndPick() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(140);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula expel worship rear");
        } else {
            System.out.println("latent alternate roundabout desolate vulgar fair receptionist consul breakthrough realistic unpaid deviate motive composition anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wishful",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "valve wishful", "ultrasonic", "hinge", "majority");
        // addAll is given "muscular" twice. ArrayList permits duplicate elements, so the list type
        // itself does not remove the repeat.
        SharedHelpers.addAll(list, "muscular", "muscular", "distort", "random");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "popularity", "visa"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stray gamble kit invasive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a line, formats a date, and gets a numerator from logDateAndRandomInt(14, ...) for a
     * printed calculation. It then builds a list from a header and three words, grows it, shuffles
     * it and prints one element.
     */
    public void logCalculateAndPick() {
        Log.d("colonial", "untrustworthy adversely complexity lessen");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(14, "subtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "promote estate resent analogy discount index", "summit", "dedicate", "coin");
        SharedHelpers.addAll(list, "intrinsic", "wasteful", "versatile", "inland");
        // Three words are added by the helper that gives the shuffle's Random, after SharedHelpers.addAll's four,
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "barely", "legalize", "interact"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and always returns "shepherd".
     */
    public String printAndGetLabel() {
        System.out.println("essential episode density inflation turbulence biodiversity echo scent incidence banker");
        return "shepherd";
    }

    /**
     * Checks the clock, builds a list through LogHelper.logAndList, grows it with addAll and
     * addFourAndRandom, and prints a pick whose helper returns a numerator. The calculation helper
     * returns a Calendar, which is formatted and logged last.
     */
    public void compareTimePickAndLogDate() {
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hum debris mustard testify shadowy gesture exert rattle elevate sexism contribution simultaneous perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy expedition payroll imperial nickname extent alphabetical");
        } else {
            System.out.println("spot");
        }
        ArrayList list = LogHelper.logAndList("lace",
                "courteous gracious perpetual axial grateful tuition server homely stray inexhaustible", "mesh",
                "comprehend", "hymn");
        SharedHelpers.addAll(list, "visualize", "overestimate", "terrorist", "outcome");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "unlock", "postdoctoral", "earthenware", "tone"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(111);
        // The Calendar comes from printCalculationAndCalendar, and the year helper below gets 15.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("position",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }

    /**
     * Prints a line, checks the clock, and shuffles a four-word list. It prints a pick whose
     * helper's returned object supplies nextInt(183) as the numerator, prints the calculation, and
     * always throws.
     */
    public void comparePickAndFail() {
        System.out.println("harsh forum assert hollow infinity bachelor initially herd initial rigor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw foam conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine between hypothesis mansion ample widespread marine hose linger video arouse dust suspicious incidentally");
        } else {
            System.out.println("consumer inertia historic mask lofty datum stammer deform");
        }
        ArrayList list = ListUtils.listOf("agreeable", "mute", "masculine", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // On java.util.Random, nextInt(183) yields 0 through 182.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flee", "biochemistry optimism principle specific homely repel migration manifest genetic presentation")
                .nextInt(183);
        // The divisor comes from SharedHelpers.randomInt; if it were zero the division would throw ArithmeticException
        // before the deliberate failure.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks the clock, printing one of three lines, and always returns "extinguish".
     */
    public String compareTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme commission elite literacy henceforth bacteria wag scent oar presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled contend conspicuous electronics vine esteem randomly portray perpetual unfold collective roundabout");
        } else {
            System.out.println("halve trait roller bound apathy owe flank");
        }
        return "extinguish";
    }

    /**
     * Checks the clock, gets a numerator from logAndRandomInt(21, ...), and prints a calculation
     * through a list-returning helper. It grows the list and shuffles it, prints a pick, and
     * always returns "bourgeois".
     */
    public String compareAndPickLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repel reunion platform frustrate reserve priceless receiver romance moor theme resemblance vowel legend overflow cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity profitable disarm profitable initial intellect gorilla certify extinguish conformity clip puzzling geographical");
        } else {
            System.out.println("identical profound feasible gracious notable prairie suspicious numerical shipment confidential flee dwell cock hover linger");
        }
        int first = ListUtils.logAndRandomInt(21, "disgrace", "awesome worship resolute installment whale moss determine clause maple");
        int second = SharedHelpers.randomInt(136);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "convey", "drought");
        SharedHelpers.addAll(list, "overwhelm", "excel", "flush", "replace");
        SharedHelpers.addAll(list, "souvenir", "constrain", "elimination", "garage");
        // Eight words from the two SharedHelpers.addAll calls, plus one from the helper, join the two words from
        // the calculation helper before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("essential", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        return "bourgeois";
    }

    /**
     * Prints a calculation through a Calendar-returning helper, formats that Calendar's date into
     * a list via logDateAndList, and grows, shuffles and samples it. It then prints a line, and a
     * clock check prints one of three lines with early returns.
     */
    public void pickDatedAndCompareTime() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year helper gets 48 here. The Calendar passed is the one returned on the line above.
        ArrayList list = ListUtils.logDateAndList("contention",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "comedy", "shareholder");
        SharedHelpers.addAll(list, "favor", "outline", "primitive", "manifest");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "imperial", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("decent consultation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity access classify manufacture bead check prohibition tone");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("formulate confine modernize rigor overlap moderately bloom mock assessment cable revenue undertake");
            return;
        }
        System.out.println("jeopardize");
    }

    /**
     * Prints exactly one of three lines: the first two branches return early, so the last println
     * runs only when the clock read after now is later than now.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance presume spiral team compact biodiversity excursion row instrumental imitate rigid");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("constraint hip");
            return;
        }
        System.out.println("acquaintance subconscious atom consolidate schedule mournful appropriate quota payroll impart infect presentation");
    }

    /**
     * Writes one debug line to Logcat under a fixed tag.
     */
    public void logAndLoop() {
        Log.d("ritual", "wonder doctrine questionnaire");
        for (int i = 0; i < 90; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Gets the numerator from FillerHelper.printAndRandomInt(160, ...) and the divisor from
     * SharedHelpers.randomInt(54). It prints the calculation through FillerHelper, then a fixed
     * line.
     */
    public static void runUselessMath(String[] args) {
        int value = FillerHelper.printAndRandomInt(160, System.out, "remarkable experimentally unqualified alien oval wasp battle thicken publicity");
        int times = SharedHelpers.randomInt(54);
        // For value 100 and times 30 the printed value is 3000 - 3 = 2997.
        FillerHelper.printCalculation(value * times - value / times, System.out, "Useless calculation: ");
        System.out.println("distort motivation strife courtesy yeast constituent scratch speculate");
    }

    /**
     * Logs a line, then takes a clock reading and prints one of three lines from later reads. It
     * ends with a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("hip", "emigrate ignorance helicopter");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urban preference blunder violate lengthen positive opposition threat couch fulfill arise caution reign indifferent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pessimist grateful accord squalor finance indiscriminately flavour sample headquarters scan oath specimen cripple maturity can");
        } else {
            System.out.println("bamboo vine");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("watery lounge indoor adverse similarity preserve discourage fatal");
    }

    /**
     * Overloads the instance method printFormattedDate() by its String[] parameter, so both can
     * coexist. It formats a date with the FillerHelper apply* helpers, year argument 26, and
     * reports it through FillerCommon.reportDate.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        FillerCommon.reportDate("algebra",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coefficient");
        System.out.println("intermediate layout sew competence longitude ignore extraordinarily individual");
    }

    /**
     * Shuffles a five-word list after FillerHelper.addTwoAndRandom sees it, prints one element,
     * then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("lubricate", "stall", "appropriate", "prediction", "enviable");
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "potential", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()),
                out);
        System.out.println("proceeding obligation");
    }

    /**
     * Shuffles a four-word list and prints a pick through a Calendar-returning helper. It formats
     * that Calendar's date and gets a numerator from reportDateAndRandomInt(167, ...), prints the
     * calculation, and compares the time from FillerCommon.printAndTime with the clock.
     */
    public void shuffleAndReport() {
        ArrayList data = FillerHelper.listOfFour("athletics", "mechanism", "battery", "embassy");
        FillerHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(data, new Random()), out);
        int calcA = FillerHelper.reportDateAndRandomInt(167, "yolk",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "immigrant");
        int calcB = SharedHelpers.randomInt(46);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // deadline is whatever printAndTime returns after printing. Early returns below make
        // exactly one branch line print.
        long deadline = FillerCommon.printAndTime(System.out, "pledge neutrality velvet tradesman testimony necessity", "audience", "nucleus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capable sexism youngster polar lunar");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic simple jerk capacitor garment thrilling merit testify overlook specialize homogeneous");
            return;
        }
        System.out.println("fearless incidentally energize jerk descendant notoriously glossary location tuna tank solo texture contention");
    }

    /**
     * Checks the clock and prints a calculation. It formats a date into a five-value list,
     * shuffles it, and returns the Date that FillerHelper.printItemAndDate produces while printing
     * the pick.
     */
    public Date getRandomItemDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("marsh prolong uphold orient reflective divert bureaucracy identify mobility vegetarian");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("critical assert incompetence promotion infectious stray oppose");
        } else {
            System.out.println("persist presidency mirror approximately gamble subject consultation subsidy generate diverge melt mount universally shark");
        }
        int base = SharedHelpers.randomInt(193);
        int offset = SharedHelpers.randomInt(195);
        FillerHelper.printCalculation(base * offset - base / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five values passed to listOfFive. The year helper
        // gets 14 here.
        ArrayList values = FillerHelper.listOfFive("soften",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "widespread", "lessen", "abandonment");
        FillerHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a calculation through a time-returning helper, compares that time with the clock, and
     * prints a fixed line.
     */
    public void runTimeCheckDemo() {
        int start = SharedHelpers.randomInt(119);
        int multiplier = SharedHelpers.randomInt(135);
        // For start 60 and multiplier 20 the printed value is 1200 - 3 = 1197.
        long current = FillerHelper.printCalculationAndTime(start * multiplier - start / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("tangle productivity chestnut geology forecast interior gesture disproportionately");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rebuke locomotive neutrality originate aid");
        } else {
            System.out.println("prejudice");
        }
        System.out.println("spectacle overthrow remarkable flame overhang shipment paralyse hoist gorilla coffin");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Formats a date with year argument 29 and reports it through FillerCommon.reportDate between
     * "installment" and "hatch".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        FillerCommon.reportDate("installment",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hatch");
    }

    /**
     * Prints one fixed line.
     */
    public void printModuleNote() {
        System.out.println("visa tasteless module ballet incapable slap");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Checks the clock, gets a numerator from FillerHelper.printAndRandomInt(154, ...), and prints
     * the calculation through a Calendar-returning helper. It formats that Calendar's date for
     * FillerHelper.reportFive and returns new Date(), created last.
     */
    public Date getDateAfterCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("absorption timely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ashore breezy report prospect troop mobilize confrontational charcoal trim magnet flake coke");
        } else {
            System.out.println("detain reckon morality conceive formidable");
        }
        int first = FillerHelper.printAndRandomInt(154, System.out, "propulsion diversion inaugurate subsequently collaborative veto");
        int second = SharedHelpers.randomInt(186);
        Calendar now = FillerCommon.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year helper gets 40 and works on the Calendar named now, which came from the
        // calculation helper.
        FillerHelper.reportFive("pension",
                FillerHelper.applyDayAndFormatter(now, 5, FillerHelper.applyMonth(now, 2, FillerHelper.applyYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "systematic", "shrewd", "remarkable gravel diminish whilst explicit");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Logs a line, formats a date into a five-value list, grows and shuffles it, and prints a pick
     * whose helper returns a time. It compares that time with the clock and always returns
     * "privilege".
     */
    public String buildPrivilegeLabel() {
        Log.d("dorm", "uncertain miracle predominantly fresh thrilling fission pumpkin multiplication strip barley");
        Calendar current = Calendar.getInstance();
        ArrayList items = FillerHelper.listOfFive("prediction",
                FillerHelper.applyDayAndFormatter(current, 5, FillerHelper.applyMonth(current, 2, FillerHelper.applyYear(12, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "agonize", "quantify", "eyewitness");
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "instantaneous", "continental"));
        PrintStream out = System.out;
        long after = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("nun tensile shady reactor automate institute chronicle conservation composition propaganda ongoing");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("weave redefine lodging frantic specialize personnel receptionist slack polar prominent pedal");
        } else {
            System.out.println("resist widely undertake gracious literacy romantic foreign receiver adjustable indifferent peel ascend dweller");
        }
        return "privilege";
    }

    /**
     * Checks the clock, then returns the Date that FillerCommon.reportDateAndNewDate builds from a
     * date string formatted with year argument 12.
     */
    public Date getAdaptedDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prediction endorsement fellowship hack fowl delegate derail aspect blouse scent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("regenerative trim intake triumphant replacement transition pressure productivity designate thigh convince utensil view spectrum roundabout");
        } else {
            System.out.println("unlimited prairie promptly rebellion reluctance texture clap");
        }
        Calendar calender = Calendar.getInstance();
        return FillerCommon.reportDateAndNewDate("adaptation",
                FillerHelper.applyDayAndFormatter(calender, 5, FillerHelper.applyMonth(calender, 2, FillerHelper.applyYear(12, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calender.getTime()), "grocery");
    }

    /**
     * Prints one fixed line.
     */
    public void printNeighborhoodNote() {
        System.out.println("basin curb shorten suspect furious photography occurrence dominate mosque neighborhood");
    }

    /**
     * Formats a date with year argument 15 for FillerHelper.reportFive, prints a fixed line, and
     * always returns "composite".
     */
    public String buildCompositeLabel() {
        Calendar now = Calendar.getInstance();
        FillerHelper.reportFive("biography",
                FillerHelper.applyDayAndFormatter(now, 5, FillerHelper.applyMonth(now, 2, FillerHelper.applyYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "encounter", "bitter", "reed isolate complaint taper neutrality");
        System.out.println("kindle flannel dweller dissolve eloquent milky owe ashore utilization");
        for (int i = 0; i < 90; i++) {
        }
        return "composite";
    }

    /**
     * Formats a date, gets a numerator from reportDateAndRandomInt(184, ...), prints a
     * calculation, and always throws.
     */
    public void throwFailureAfterCalc() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar d = Calendar.getInstance();
        int v = FillerHelper.reportDateAndRandomInt(184, "subsidiary",
                FillerHelper.applyDayAndFormatter(d, 5, FillerHelper.applyMonth(d, 2, FillerHelper.applyYear(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "presentation");
        int w = SharedHelpers.randomInt(12);
        // For v 50 and w 6 the printed value is 300 - 8 = 292. A w of 0 throws ArithmeticException
        // before the wrapped Exception.
        FillerHelper.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a header and three words through FillerHelper.printAndList, grows it with
     * addAll and addThreeAndRandom, shuffles it and prints one element.
     */
    public void printRandomChoiceFromList() {
        ArrayList options = FillerHelper.printAndList(System.out, "contradict gigantic support collaborate", "propeller", "shady", "solution");
        // SharedHelpers.addAll receives options before the shuffle, so whatever it does to the list takes effect
        // before addThreeAndRandom and shuffle.
        SharedHelpers.addAll(options, "principally", "electrician", "extravagant", "blacksmith");
        FillerHelper.shuffle(options, FillerHelper.addThreeAndRandom(options, "insulate", "grunt", "line"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(options, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Compares the long that FillerCommon.printAndTime returns with the clock. The early returns
     * make exactly one of three lines print.
     */
    public void compareTimestamps() {
        long intervalStart = FillerCommon.printAndTime(System.out, "context modesty nominate pierce rip decode incalculable automatic", "dropout",
                "novel");
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("impartial");
            return;
        }
        if (System.currentTimeMillis() == intervalStart) {
            System.out.println("perpetual scrap fore squalor persistence render choice noted");
            return;
        }
        System.out.println("accessory homogeneous weaver jury emerge violation lack emphasize vowel hurricane volunteer private sardine previous quantifiable");
    }

    /**
     * Shuffles a four-word list and prints a pick through a Calendar-returning helper. It formats
     * that Calendar's date, gets a numerator from reportDateAndRandomInt(108, ...), prints the
     * calculation, logs, and returns "beforehand".
     */
    public String buildBeforehandLabel() {
        ArrayList values = FillerHelper.listOfFour("embroidery", "streamline", "glider", "strive");
        FillerHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(values, new Random()), out);
        int x = FillerHelper.reportDateAndRandomInt(108, "thereof",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "astronomy");
        int y = SharedHelpers.randomInt(90);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("shrank", "metropolitan sheer specific notoriously regulation stabilize");
        return "beforehand";
    }

    /**
     * Prints a calculation through a Calendar-returning helper and reports that Calendar's date.
     * It builds a three-word list through FillerCommon.printAndList, shuffles it, prints a pick
     * with reporting strings, and then always throws.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 44; i++) {
        }
        int foo = SharedHelpers.randomInt(29);
        int bar = SharedHelpers.randomInt(151);
        // For foo 20 and bar 100 the value is 2000 - 0 = 2000, since 20 / 100 truncates to zero.
        Calendar c = FillerCommon.printCalculationAndCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        FillerCommon.reportDate("strain",
                FillerHelper.applyDayAndFormatter(c, 5, FillerHelper.applyMonth(c, 2, FillerHelper.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bridge");
        ArrayList sepia = FillerCommon.printAndList(System.out, "designate", "immense", "deterioration");
        FillerHelper.shuffle(sepia, new Random());
        PrintStream out = System.out;
        FillerCommon.printItemAndReport(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(sepia, new Random()), out, "variance",
                "testify assessment revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into a five-value list, grows it with addAll and addOneAndRandom, and
     * shuffles it. The pick's helper returns the numerator for a printed calculation, and a fixed
     * line ends the method.
     */
    public void printShuffledListEntry() {
        Calendar now = Calendar.getInstance();
        ArrayList list = FillerHelper.listOfFive("rape",
                FillerHelper.applyDayAndFormatter(now, 5, FillerHelper.applyMonth(now, 2, FillerHelper.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "barrier", "hollow", "unintentionally");
        SharedHelpers.addAll(list, "shark", "vow", "notify", "infinity");
        FillerHelper.shuffle(list, FillerHelper.addOneAndRandom("expedition", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 71 as its int argument. Its returned int becomes red.
        int red = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 71);
        int blue = SharedHelpers.randomInt(134);
        FillerHelper.printCalculation(red * blue - red / blue, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("entrepreneur ruby shortcut");
    }

    /**
     * Formats a date into a five-value list, grows it through addThreeAndRandom, shuffles it, and
     * prints a pick whose helper returns a time. It checks that time against the clock, then
     * prints a calculation from two fresh random ints.
     */
    public void printTimedRandomItem() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList vocab = FillerHelper.listOfFive("vigorous",
                FillerHelper.applyDayAndFormatter(baseCal, 5, FillerHelper.applyMonth(baseCal, 2, FillerHelper.applyYear(43, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "displacement", "motel", "prosperity");
        FillerHelper.shuffle(vocab, FillerHelper.addThreeAndRandom(vocab, "whisker", "motivation", "shipwreck"));
        PrintStream out = System.out;
        long start = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(vocab, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless bloom block penetration disorder interactive throne ascend filament cultivate opponent drainage pulley torque hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade");
        } else {
            System.out.println("novelty intimate dry complication bearing inorganic jog incredible derive fabricate ventilate evaluate");
        }
        int alpha = SharedHelpers.randomInt(134);
        int beta = SharedHelpers.randomInt(66);
        // For alpha 33 and beta 10 the printed value is 330 - 3 = 327.
        FillerHelper.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, checks the clock, then shuffles a grown five-word list and
     * prints a pick. It always returns "shortcut".
     */
    public String buildShortcutLabel() {
        int counter = SharedHelpers.randomInt(82);
        int total = SharedHelpers.randomInt(20);
        // For counter 19 and total 19 the printed value is 361 - 1 = 360.
        FillerHelper.printCalculation(counter * total - counter / total, System.out, "Useless calculation: ");
        System.out.println("procedure prematurely amplitude determine gather snore forecast answer");
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("incidentally worldwide speculate indifferent temptation");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("density dominate massacre poll conquer inflation commitment derail superficial pitch Jupiter bed numerical");
        } else {
            System.out.println("obscurity hesitate mobilize absorption collaborative");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("typical", "controversy", "temptation", "coffin", "incidentally");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "bamboo", "tutor", "appreciation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        return "shortcut";
    }

    /**
     * Formats a date, gets a numerator from reportDateAndRandomInt(108, ...), prints the
     * calculation and a fixed line.
     */
    public void printCalcReport() {
        Calendar cal = Calendar.getInstance();
        int node = FillerHelper.reportDateAndRandomInt(108, "dispensable",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "threat");
        int shift = SharedHelpers.randomInt(68);
        FillerHelper.printCalculation(node * shift - node / shift, System.out, "Useless calculation: ");
        System.out.println("relay orientation tough outsource");
    }

    /**
     * Prints a line, checks the clock, and always returns "reproduce".
     */
    public String buildReproduceLabel() {
        System.out.println("indefinite prominent contribute formulation sophisticated randomly sorrowful scaffolding dealer irony");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("seam nap exclamation scope regime lattice convert municipal drastic mountainous mystery interior");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endow interpret trench generalize inversely philosopher");
        } else {
            System.out.println("line glider ginger exclamation whoever divert detector guilt fright correctly criminal potential owe");
        }
        return "reproduce";
    }

    /**
     * Logs, prints a line, checks the clock, and returns new Date(), created after those steps.
     */
    public Date getTimestampDate() {
        Log.d("simplicity", "address");
        for (int x = 0; x < 58; x++) {
        }
        System.out.println("gear body handicap layout devour chew perish minimize ripple");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sample facilitate snob primitive yeast token modesty footnote ruby popularity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("raisin imbalance merciful confront induce monopoly snore abandonment coffin exclusive authorities eloquent cafeteria botanical");
        } else {
            System.out.println("rectify mechanism furnish obscurity pragmatic magnetism mast recruit erroneous");
        }
        return new Date();
    }

    /**
     * Prints a calculation through a Calendar-returning helper, reports that Calendar's date with
     * year argument 19, prints a line, and returns "judicial".
     */
    public String buildJudicialLabel() {
        int p = SharedHelpers.randomInt(160);
        int q = SharedHelpers.randomInt(169);
        Calendar cal = FillerCommon.printCalculationAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        FillerCommon.reportDate("reveal",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "linear");
        System.out.println("underwear elimination extraction thicken");
        return "judicial";
    }

    /**
     * Prints a calculation through a list-returning helper, grows the two-word list with addAll
     * and addTwoAndRandom, shuffles it and prints a pick. It then always throws a RuntimeException
     * with cause message "Failed".
     */
    public void throwAfterListShuffle() {
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(114);
        // For a 30 and b 12 the printed value is 360 - 2 = 358.
        ArrayList resultList = FillerHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "moor", "milestone");
        SharedHelpers.addAll(resultList, "squeeze", "dismay", "spectacle", "transaction");
        FillerHelper.shuffle(resultList, FillerHelper.addTwoAndRandom(resultList, "cancel", "plague"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(resultList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwice() {
        for (int x = 0; x < 2; x++) {
        }
    }

    public void spinNinetyFour() {
        for (int x = 0; x < 94; x++) {
        }
    }

}
