/*
 * Sample routines that build short word lists, shuffle them through ListUtils, print one randomly
 * picked item to standard output, and mix in integer arithmetic on random numbers, date strings
 * read from a Calendar, Android debug logging and wall-clock comparisons. The class has no fields,
 * so methods share no state; each works only on locals it creates or receives from helper calls.
 * Data moves within a method from one helper's return value (a Calendar, a time, an int or a list)
 * into the next call, so the order of statements decides what each helper sees. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so callers get an unchecked failure
 * from them.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and dates.
public class RandomDemo2 {
    /**
     * Builds a word list in two steps, shuffles it, prints a random pick, then formats a date from
     * the Calendar that the print helper returns and prints one of three lines depending on how
     * the clock compares with the time returned by printAndGetTime.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 50; i++) {}
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList list = SharedHelpers.newArrayList("zinc", "hit", "cuckoo", "legislator", "optical");
        SharedHelpers.addAll(list, "distribution", "clatter", "dictator", "combination");
        // Java evaluates both arguments before shuffle runs, so prepareShuffle sees the list
        // before it is shuffled; shuffle then gets that same list object.
        ListUtils.shuffle(list, ListUtils.prepareShuffle("realistic", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from whatever the shuffle used; the cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs from the innermost call out: setRandomYear first, its result into
        // setMonth, that result into setDayAndGetFormat, and only then calendar.getTime(), so the
        // formatted text reflects every change those helpers made to the one shared calendar.
        long time = ListUtils.printAndGetTime("erect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        // currentTimeMillis is read afresh for each test, so the two tests can see different clock
        // values; the final else runs when neither read is earlier than or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance perpetual approximately ankle hostile outsource colonial boom seasick amplitude pasture graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic battle ponder frightful abuse jam indispensable session colonial metallurgy pamphlet variation sample");
        } else {
            System.out.println("optical untrustworthy overtake clarify urbanization muse identify");
        }
        System.out.println("shoulder rate nourishment scheme beetle conservative generalize idealism");
    }

    /**
     * Prints a value computed from two random ints, then shuffles a list built by LogHelper and
     * prints a random pick from it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(25);
        // Multiplication and division bind tighter than subtraction and integer division
        // truncates, so left 50 and right 7 give 350 - 7 = 343.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("column");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogHelper.buildList("foresee", "survival reconcile parade receipt dissolve horn crisis", "correspondence",
                "reckon", "enrollment");
        // prepareShuffleThree receives the list and three extra words before shuffle runs, since
        // its result is an argument to shuffle.
        ListUtils.shuffle(list, ListUtils.prepareShuffleThree(list, "program", "municipal", "oval"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sandwich release tickle consolidate foster needy contrary adjacent reproduce");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a pick, then prints through
     * LogHelper and logs a date string built on the Calendar that helper returns.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListUtils.listOfThree("alignment", "sector", "waggon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This Calendar is passed to all three date helpers and then read with getTime, so the
        // logged text depends on them all working on this one object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "mortality garment convey recipe compatible", "inference",
                "section mobility");
        LogHelper.logValues("category",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        System.out.println("porcelain");
    }

    /**
     * Logs a debug message, then prints one of three lines depending on how a second clock read
     * compares with a snapshot taken just before.
     */
    public void logAndCompareTime() {
        Log.d("algebra", "youngster warning deem");
        // The later read equals this snapshot when both fall in the same millisecond, and is
        // smaller only if the system clock was set back in between, since currentTimeMillis
        // follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology clasp declaration volunteer scan lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous exceptional prominent between");
        } else {
            System.out.println("irritate");
        }
        System.out.println("brightness likelihood thereafter endanger");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Same three-way clock comparison, with the debug log written after the chosen line is printed
     * rather than before.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern overcharge infect disconnect appreciable composition presume traverse shade acutely stain shrink drummer cigar resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous cruise");
        } else {
            System.out.println("reed shift monster wither registration otherwise threshold conserve adjoin bug");
        }
        Log.d("gap", "curly");
    }

    /**
     * Prints a fixed line, prints and logs a computed value, then compares the clock with the
     * returned time.
     */
    public void printCalculationAndCompareTime() {
        System.out.println("infect tower steak reveal cozy yacht complication cleanliness exclamation vulgar");
        for (int i = 0; i < 44; i++) {}
        int left = SharedHelpers.randomInt(128);
        int right = SharedHelpers.randomInt(82);
        long time = LogHelper.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "obedient",
                "motel tribute flavour detective designate wink video");
        // Early returns replace else-if here, so exactly one of the three lines prints and the
        // method ends right after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch dispatch theme authority kidney clutch necessity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detective entail enforce advantageous quench commonwealth coach frontier approach insignificant mosque orientation");
            return;
        }
        System.out.println("pirate breakfast subdue grateful feasible");
    }

    /**
     * Prints a pick from a shuffled list, prints a computed value, compares the clock, logs a date
     * string, and always ends by throwing.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = SharedHelpers.newArrayList("watchful", "track", "hostility", "conviction", "counsel");
        SharedHelpers.addAll(list, "humorous", "owe", "reproduction", "household");
        ListUtils.shuffle(list, ListUtils.prepareShuffleTwo(list, "intercourse", "hospitality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // count comes from printAndRandomInt and becomes the left operand of the calculation
        // below.
        int count = ListUtils.printAndRandomInt(20, System.out, "skyscraper boom motel");
        int right = SharedHelpers.randomInt(175);
        long time = ListUtils.printCalculationAndGetTime(count * right - count / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical substance widely verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample derail");
        } else {
            System.out.println("fiscal complaint suffice thesis reconcile trivial");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below receive it before getTime reads it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("intuitive",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torpedo");
        for (int i = 0; i < 4; i++) {}
        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed, so this method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives back for these two strings; nothing else
     * is done here.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("elimination", "positive wedge simple");
    }

    /**
     * Logs a date string built on a new Calendar, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logRandomDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sturdy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares the clock, prints and computes a value, logs a date string from the Calendar
     * returned with it, then always throws.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if form elsewhere, ordered differently: the outer test
        // splits earlier from not-earlier, the inner one splits same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surpass");
            } else {
                System.out.println("vocation experimentation");
            }
        } else {
            System.out.println("axial enlighten edit tank unfold prioritize distinguish limestone deepen fertility diligence address misled simple dome");
        }
        int left = SharedHelpers.randomInt(161);
        int right = SharedHelpers.randomInt(168);
        // The Calendar returned with the printed result is the one handed to the date helpers
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logValues("guesstimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles five words using a value prepared from the list and two extra words, then prints
     * one random pick; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("locomotive", "stray", "spoil", "privilege", "notwithstanding");
        ListUtils.shuffle(list, ListUtils.prepareShuffleTwo(list, "descendant", "private"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Extends and shuffles the list returned by a calculation helper, prints a pick, logs a date
     * string, and returns the fixed label gallery whatever was computed.
     */
    public String buildListAndGetLabel() {
        int left = SharedHelpers.randomInt(148);
        int right = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "stimulus",
                "decline calibration subsequently ultimate symptom house cluster");
        // addAll extends the list returned above in place, so that list must be one addAll can
        // grow.
        SharedHelpers.addAll(list, "expedition", "dysfunction", "gathering", "competitor");
        ListUtils.shuffle(list, ListUtils.prepareShuffleThree(list, "aptly", "formulate", "excess"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element the helper put in the list must be a String
        // as well.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("handle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        return "gallery";
    }

    /**
     * Compares the clock, then passes a date string from a new Calendar into randomIntAfter to get
     * the left operand, and prints the calculation.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line extraction inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism complement essential tuberculosis solid utensil simultaneously reconcile");
        } else {
            System.out.println("counsel proverb memorize");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before randomIntAfter runs, because arguments are
        // evaluated first; its int result becomes left.
        int left = ListUtils.randomIntAfter(34, "softness",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        int right = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a pick from four shuffled words, compares the clock with the time the print helper
     * returns, prints more lines and returns the Date produced by the calculation helper.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = ListUtils.listOfFour("olive", "helicopter", "frustrate", "shepherd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend miser graphite polar disposal exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species permanent rival realm propaganda designate alignment pursuit specimen");
        } else {
            System.out.println("layman assassinate observe microscopic develop primitive");
        }
        System.out.println("whilst tropic tangle greed");
        for (int i1 = 0; i1 < 85; i1++) {}
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(36);
        // Example: left 100 and right 9 give 900 - 11 = 889, the value handed to the helper whose
        // Date is returned.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then returns the constant deprive regardless of
     * the numbers drawn.
     */
    public String printCalculationAndGetWord() {
        int left = SharedHelpers.randomInt(198);
        int right = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("bacterium molecular locust");
        return "deprive";
    }

    public void shuffleDateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date string becomes the second of five list entries, so after shuffling it can be
        // the item printed as the pick.
        ArrayList list = ListUtils.listOfFive("shrill",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard", "commonplace", "flavor");
        // prepareShuffleFour comes from LogHelper rather than ListUtils and receives the list plus
        // four extra words.
        ListUtils.shuffle(list, LogHelper.prepareShuffleFour(list, "coverage", "deprive", "character", "notorious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt printer multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary crucial elevation correlation Islam contaminate succession straightforward dropout affirm violation locomotive assume fearlessly disgrace");
        } else {
            System.out.println("luncheon speculate affiliation jealousy stainless discipline peer cite attendant slave caution fertility version");
        }
        System.out.println("intermediate division succession token valuable harp consolidate flat");
    }

    public void printMessage() {
        System.out.println("luminous expel");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a pick from a shuffled list, computes and prints a value, compares the clock, and
     * returns a new Date made at the end.
     */
    public Date shuffleCompareAndGetNow() {
        ArrayList list = SharedHelpers.newArrayList("responsible", "Heaven", "identical", "dispatch", "cafeteria");
        SharedHelpers.addAll(list, "dilute", "number", "damn", "worship");
        ListUtils.shuffle(list, ListUtils.prepareShuffleTwo(list, "agony", "fertility"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string built on the Calendar from the print helper feeds randomIntAfter, whose
        // result becomes the left operand.
        int left = ListUtils.randomIntAfter(188, "inspector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        int right = SharedHelpers.randomInt(150);
        long time = LogHelper.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "eliminate",
                "satisfactorily anxiety vault banker milky");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility satellite trigger compartment industrious discern complicated tiresome clue geology tile claim dove handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel console projector realistic undertaking scan prey underestimate hostage missionary grateful literary intervention association");
        } else {
            System.out.println("arouse radiant boom");
        }
        for (int i = 0; i < 16; i++) {}
        // The returned Date is taken after all printing, not derived from the calendar or time
        // values above.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison; the returned word scratch does not depend
     * on which branch ran.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate corrosion wishful encourage novelty occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue");
        } else {
            System.out.println("presentation gigantic stitch keen welfare instant haul specialist");
        }
        return "scratch";
    }

    /**
     * Prints a computed value, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndFail() {
        int left = SharedHelpers.randomInt(162);
        int right = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, compares the clock, turns a date string into the left operand through randomIntAfter,
     * and returns the Date from the calculation helper.
     */
    public Date logCompareAndGetDate() {
        Log.d("glider", "cable ultrasonic wield luminous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect jam spite vocation monk pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed scrap tulip combination");
        } else {
            System.out.println("unintentionally damn pal fair oblige suicide recall accelerate");
        }
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.randomIntAfter(62, "persistent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        int right = SharedHelpers.randomInt(116);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then uses early returns so only one of the three lines prints.
     */
    public void logThenCompareTime() {
        Log.d("irreversible", "counterpart notably");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag regulation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour");
            return;
        }
        System.out.println("breakthrough thresh tasteless");
    }

    /**
     * Compares the clock, logs a date string built on a new Calendar, then prints a closing line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track raise inexhaustible corrupt convict incur steady monstrous decorative tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose slack outweigh validity democracy precede schedule");
        } else {
            System.out.println("prestige nightmare capture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("impart",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        System.out.println("personnel disorder chain reconcile robbery enviable justice assault");
    }

    /**
     * Returns a Date for the moment of the return statement, after the line has been printed.
     */
    public Date printAndGetNow() {
        System.out.println("persistence withdraw prevalence yolk tap");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    public void printLine() {
        System.out.println("complicated pierce snack hound");
    }

    /**
     * The date string is built first and passed to logValuesAndGetDate, whose Date result is
     * returned unchanged.
     */
    public Date getDateFromRandomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logValuesAndGetDate("grind",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reel");
    }

    /**
     * Compares the clock, derives the left operand from the object returned by logAndNewRandom,
     * and returns the Date from the calculation helper.
     */
    public Date compareTimeAndGetCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics facility resume allergic violent coke log coin unprecedented radical deprivation excessively positively lounge regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm deflection verse spice fitting quote");
        } else {
            System.out.println("stimulus whereas authorities novel yearn maintenance unintentionally");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(114) is called on the object logAndNewRandom returns; for a java.util.Random
        // that gives a value from 0 to 113.
        int nextInt = LogHelper.logAndNewRandom("vehicle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise", "detain",
                "hasten stiff present overlook lessen adjustable olive destructive slit routine").nextInt(114);
        int right = SharedHelpers.randomInt(42);
        return ListUtils.printCalculationAndGetDate(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, gets count from printAndRandomInt, builds a list through the calculation
     * helper, extends and shuffles it, and prints a pick through a helper that also logs.
     */
    public void logDateAndPrintShuffledItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("cement",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quartz");
        int count = ListUtils.printAndRandomInt(168, System.out, "conflict clip notable");
        int right = SharedHelpers.randomInt(132);
        // count and right feed the calculation, and the list that comes back from the same call is
        // the one extended below.
        ArrayList list = ListUtils.printCalculationAndListOf(count * right - count / right, System.out, "Useless calculation: ", "flavor", "peacock");
        SharedHelpers.addAll(list, "embody", "polar", "rooster", "equation");
        ListUtils.shuffle(list, ListUtils.prepareShuffleTwo(list, "deficient", "grind"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "burial",
                "reunion momentum trim momentary migrate capacitor cater symmetrical");
    }

    /**
     * Same calculation, date and throw sequence as compareTimeLogDateAndFail, without the clock
     * comparison.
     */
    public void printCalculationLogDateAndFail() {
        for (int i = 0; i < 90; i++) {}
        int left = SharedHelpers.randomInt(24);
        int right = SharedHelpers.randomInt(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logValues("scarlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a pick from a shuffled list, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleItemAndFail() {
        // mess is listed twice, so it fills two slots after the shuffle and, if pickRandom picks
        // slots evenly, is twice as likely as each other word to be printed.
        ArrayList list = SharedHelpers.newArrayList("principle", "mess", "municipal", "bypass", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
