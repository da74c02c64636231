/*
 * Prints demo output to System.out and the Android debug log. Depending on the method, it shuffles
 * and samples word lists, computes a product-minus-quotient value from random ints, formats a
 * Calendar as yyyy-MM-dd after three nested helper calls, or sorts the current time into one of
 * three cases against a captured timestamp. There are no fields, and all state lives in locals, so
 * the methods can run in any order. Nesting makes each helper's return value (a Random, an int, a
 * Calendar or a long) feed the next step, which fixes the order of side effects. Three methods
 * always finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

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

/**
 * With no fields, instances hold no state, so the static and instance methods differ only in how
 * they are called.
 */
public class RandomDemo2 {

    /**
     * Runs three demos in a fixed order: sample the list, adjust and format a Calendar, then print
     * a calculation whose left operand is the int returned by the date step.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Randomly select one item from demo list
        ArrayList<String> items = LogHelper.listOfFive("underestimate", "wedge", "strive", "apartment", "stiff");
        // Java evaluates both arguments before shuffle runs, so addThreeAndRandom sees items
        // first, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mountainous", "initiative", "implore"));
        PrintStream out = System.out;
        // randomItem gets its own fresh unseeded Random, separate from the shuffle's. The cast
        // throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("miser petition");
        Calendar cal = Calendar.getInstance();
        // The date chain runs from the innermost call outward: setOffsetFieldAndNextInt, then
        // setFieldAndNextInt with that result, then setFieldAndFormat. cal.getTime() is read only
        // after all three have run with cal, so the formatted text reflects whatever they did to
        // it. The int named year is simply what printDateAndNextInt returns.
        int year = ListUtils.printDateAndNextInt(74, "foresee", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wonder");
        int month = SharedHelpers.randomInt(20);
        // Integer division truncates, and month comes from SharedHelpers.randomInt; a zero there would throw
        // ArithmeticException. For example, year 5 and month 2 give 10 - 2 = 8. The product can
        // overflow int for large values.
        ListUtils.printValue(year * month - year / month, System.out, "Useless calculation: ");
        System.out.println("shame overwhelm integrity ambassador ramble insufficient whereby limp");
    }

    /**
     * Here the formatted date string is itself a list element, so it can be the sampled item that
     * gets printed.
     */
    public static void showShuffledListWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The first argument to setOffsetFieldAndNextInt is 13 here and differs in each method,
        // while 1970, 1, 12, 2, 28, 1 and 5 stay the same. All nested date calls finish before
        // listOfFive is called.
        ArrayList<String> items = ListUtils.listOfFive("hamper", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accrue", "fluently", "weave retard stroll reflect uphold fowl gap opposition innumerable");
        // Appends four words after the initial five, before addThreeAndRandom runs, so those four
        // are part of the shuffled and sampled pool.
        SharedHelpers.addAll(items, "dissolve", "perfection", "stockbroker", "compelling");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "confrontational", "pursue", "environmental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("derive peer anniversary randomly faction wardrobe bipartisan ignite");
        System.out.println("rebuke tensile nap coach");
    }

    /**
     * The int that printItemAndNextInt returns after printing the sample, called with 197, becomes
     * the left operand of the calculation.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // Randomly select one item from demo list
        ArrayList<String> items = SharedHelpers.newArrayList("promotion", "diversity", "precision", "litter", "pamphlet");
        SharedHelpers.addAll(items, "essential", "vigorous", "compel", "response");
        // Unlike addTwoAndRandom and addThreeAndRandom, addOneAndRandom takes the word before the
        // list.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("choice", items));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 197);
        int a = SharedHelpers.randomInt(28);
        // The same truncating division is used. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. Division
        // by a zero from SharedHelpers.randomInt would throw ArithmeticException.
        ListUtils.printValue(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("enroll content spite recommend fertilizer impose imprison amusement forecast prejudice");
        System.out.println("define finance outsource Roman context");
    }

    /**
     * Returns the Date from LogHelper.printDateAndNow. The Calendar being formatted comes from
     * printItemAndCalendar, not Calendar.getInstance(), so the date chain starts from whatever
     * state that helper returns.
     */
    public Date pickRandomAndFormatDate() {
        // Randomly select one item from demo list
        ArrayList<String> items = LogHelper.listOfFive("purchase", "unprecedented linger rhythm elbow breezy disturbance documentary muse ornamental", "province", "engage", "steak");
        SharedHelpers.addAll(items, "biochemistry", "concession", "audience", "authority");
        // addFourAndRandom takes the list first and then four words. Its Random is created before
        // shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "milestone", "craft", "awful", "qualitative"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return LogHelper.printDateAndNow("gratitude", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
    }

    /**
     * The clock is read once into now, then read again inside each condition, so the two tests
     * compare different readings.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backward between readings. A third
        // reading in the same millisecond as now selects the second branch; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged awesome tower gesture monopoly proposition boiler catalogue subconscious optimism emerge manufacture defy offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("input unbiased awareness acquaintance excuse through plain mesh dynamo incompetent similarity anxiety");
        } else {
            // Print a simple message if current time is later
            System.out.println("rival competent");
        }
    }

    /**
     * Always returns "realm". The steps before the return matter only for what they print.
     */
    public String shuffleAndPrintDate() {
        // Randomly select one item from demo list
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "imprison outnumber", "fabricate", "trace", "hazard");
        SharedHelpers.addAll(items, "definite", "snob", "expedition", "disposal");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "remarkable", "eradicate"));
        PrintStream out = System.out;
        // printItemLogAndRandom prints the sampled item and supplies the Random used for result.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "memorize", "over hazard hoist ankle");
        // nextInt(65) gives a value from 0 to 64 inclusive.
        int result = random.nextInt(65);
        int a = SharedHelpers.randomInt(184);
        // With result 64 and a 3, the value is 192 - 21 = 171. A zero a throws ArithmeticException
        // before printValueAndCalendar is called, and the Calendar that call returns is the one
        // formatted next.
        Calendar cal = LogHelper.printValueAndCalendar((result * a) - (result / a), System.out, "Useless calculation: ");
        LogHelper.printDate("guitar", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel");
        return "realm";
    }

    /**
     * Computes and prints a value, samples a list built from it, then classifies the time. The
     * empty loop at the end changes nothing.
     */
    public void printCalcAndList() {
        int a = ListUtils.logAndNextInt(147, "lipstick", "perfection exert activate productivity erroneous count");
        int b = SharedHelpers.randomInt(141);
        // printValueAndList receives the finished calculation plus two words and returns the list
        // shuffled below, so the arithmetic completes before any list exists.
        ArrayList<String> items = ListUtils.printValueAndList((a * b) - (a / b), System.out, "Useless calculation: ", "bronze", "statistics");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rigorous", "parade"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("dimension collapse arc utilization earnings desperate yeast rigorous");
        // Compare current time with the captured timestamp
        long futureTimestamp = System.currentTimeMillis();
        // Although named futureTimestamp, the value is the current time, so later readings are
        // normally equal or greater and the first branch needs a backward clock step.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("discern resident trifle hitherto quench slap astonishment diagnose compelling civilian blouse respectable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("owe hike liberation chaos jury refrain attribute attendant diverse exert attachment simple relieved significant elevation");
        } else {
            System.out.println("significant equation release degeneration household interior luncheon");
        }
        // The loop body is empty, so it only counts i from 0 to 48 and leaves no state behind.
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs under tag "tuberculosis" first, then compares the current time with the long that
     * printDateAndTime returns for the formatted date.
     */
    public void logAndCompareDeadline() {
        Log.d("tuberculosis", "propagate construction tile commitment");
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.printDateAndTime("reflect", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immense");
        // Each test reads the clock again, so a reading that passes deadline between the two tests
        // falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicative lathe microprocessor grip election anniversary fell margin porcelain detail bug metropolitan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulate faculty clutch noted lease everlasting fixture fury numerical burial finely");
        } else {
            // Print a simple message if current time is later
            System.out.println("pierce courtesy energize waggon simultaneous dorm exert extra predict shot mystery interview evolution cosmos");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Samples from exactly the five initial words: no helper adds to the list before shuffling.
     */
    public void shuffleAndCompareTime() {
        // Randomly select one item from demo list
        ArrayList<String> items = SharedHelpers.newArrayList("adventure", "accomplish", "inexhaustible", "hurl", "detective");
        // Shuffles with a new Random directly instead of one returned by a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime, returned after printing the item, is the reference
        // instant for the three-way comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible pitch proverb rank hatch pineapple radiator identification absorption denounce champion blame");
        } else {
            // Print a simple message if current time is later
            System.out.println("govern furnish proverb rally resident property irrational");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * For a 100 and b 7 the value is 700 - 14 = 686. The printed value has no effect on the
     * returned "economics".
     */
    public String calcAndReturnName() {
        // Useless calculation
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(55);
        ListUtils.printValueAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "confidential", "ornament gradient");
        return "economics";
    }

    public void shuffleAndLoopPrint() {
        // Randomly select one item from demo list
        ArrayList<String> items = SharedHelpers.newArrayList("closet", "geology", "amplitude", "incidentally", "wield");
        // The shuffle and the sampling use two separate fresh Random instances.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the built prefix, the sampled item, System.out and two more
        // strings. Its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "detective", "feasibility relieve quicken disconnect notion favor");
        for (int i = 0; i < 86; i++) {
        }
        // Compare current time with the captured timestamp
        long futureTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp2) {
            System.out.println("introduce reef plead deliberate rap instantaneous moor discern adversity qualification intervene rustle inaugurate dilute");
        } else if (System.currentTimeMillis() == futureTimestamp2) {
            // Print a simple message if current time equals stored timestamp
            System.out.println("sway kindle");
        } else {
            System.out.println("desert rooster champion set obligation substantial comply relay initiate convert boast");
        }
        // Useless calculation
        int a2 = SharedHelpers.randomInt(80);
        int b2 = SharedHelpers.randomInt(63);
        // For a2 10 and b2 4 the value is 40 - 2 = 38. b2 comes from randomInt(63), and a zero
        // there throws ArithmeticException.
        ListUtils.printValue((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints a date, prints a calculation, samples a list, and then always fails.
     */
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("bitterness", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stabilize");
        // Useless calculation
        int c = ListUtils.printAndNextInt(145, System.out, "orient injustice cavity standardize hitherto trim magnetism ultimate stray muscular");
        int a = SharedHelpers.randomInt(61);
        // With c 20 and a 6 the value is 120 - 3 = 117. printValueAndList turns it and two words
        // into the list sampled next.
        ArrayList<String> items = ListUtils.printValueAndList((c * a) - (c / a), System.out, "Useless calculation: ", "regain", "election");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("sample", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers always get a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        // target is taken immediately before the comparisons, so the equal or later branches are
        // the usual outcome.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("jealousy antenna barely flame constant producer fore vicinity refugee slit velocity electrode membership adventurer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inland physically location biochemistry erosion inadequate forge lawn historic destination denial exert abstract province distort");
        } else {
            // Print a simple message if current time is later
            System.out.println("attendant comply plateau criminal coverage sniff monster propel mess kindle hip facilitate plough");
        }
    }

    public String calcDateAndReturnName() {
        // Useless calculation
        for (int i = 0; i < 19; i++) {
        }
        // For a 30 and b 4 the value is 120 - 7 = 113. The Calendar returned for it is then
        // formatted.
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(45);
        Calendar cal = LogHelper.printValueAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // setOffsetFieldAndNextInt gets 19 here, the same as in showRandomItemAndDate. The
        // returned "reproduction" does not depend on any of this.
        LogHelper.printDate("hazardous", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumption");
        return "reproduction";
    }

    public void printCalculation() {
        System.out.println("furious summon");
        for (int i = 0; i < 26; i++) {
        }
        // c is the int that logAndNextInt returns for 43 and its two strings. It is the left
        // operand, and a, from randomInt(102), is the divisor.
        int c = ListUtils.logAndNextInt(43, "submerge", "buck incalculable bizarre boom blacksmith stitch indulge emerge parachute");
        int a = SharedHelpers.randomInt(102);
        ListUtils.printValue((c * a) - (c / a), System.out, "Useless calculation: ");
    }

    public String compareGeneratedTime() {
        // Useless calculation
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(47);
        // printValueAndTime prints the value and supplies the timestamp the clock readings are
        // compared with.
        long timestamp = ListUtils.printValueAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intuitive sway vital radiant eject accord rinse originate");
        } else if (System.currentTimeMillis() == timestamp) {
            // Print a simple message if current time equals generated timestamp
            System.out.println("jack Jesus entrepreneurship assault misled sway rival poultry fake infant figure offensive overestimate redundant cater");
        } else {
            System.out.println("puzzle pattern count dreadful fitness shuttle clarity parade duplicate hatch personnel workload bound distribution script");
        }
        System.out.println("windmill");
        for (int i = 0; i < 32; i++) {
        }
        // Always returns "countermeasure", whichever branch printed.
        return "countermeasure";
    }

    public void printRandomFromDate() {
        System.out.println("entertainment");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five list elements, and two more words are added
        // before shuffling.
        ArrayList<String> items = ListUtils.newListOfFive("sheer", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition", "conduct", "randomly");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "inference", "appropriation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String shuffleAndReportTime() {
        // The debug log entry is written before any list work begins.
        Log.d("symposium", "expire lengthen");
        for (int i = 0; i < 43; i++) {
        }
        // Randomly select one item from demo list
        ArrayList<String> items = LogHelper.listOfTwo("ridiculous", "reckon");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns after printing the sample, called with 81, is
        // the left operand below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 81);
        int b = SharedHelpers.randomInt(82);
        // For result 9 and b 4 the value is 36 - 2 = 34.
        ListUtils.printValue((result * b) - (result / b), System.out, "Useless calculation: ");
        System.out.println("complaint strange bleak moss inclination tragedy entail hurt entitle");
        // The timestamp is taken after all printing, and each later test reads the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish whisker bankrupt panic consult ambition vaccinate puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression garage philosophy rip");
        } else {
            System.out.println("attachment terminology solidarity dolphin prudent finite overseas rapture flame drastic continental neighborhood blast");
        }
        return "report";
    }

    public void logDateAndShowList() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and printed before the time check and the list work.
        LogHelper.printDate("prototype", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outlaw");
        System.out.println("subsidiary pension specification prestige coefficient reunion predominant complaint");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("slack proposition liability classify layman brilliant block dissipate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("interview enlighten extinct senseless deforestation limb overwhelm crooked undertake unique owe");
        } else {
            System.out.println("bourgeois dispatch institute refinery poultry skyscraper remainder shrug idealism banquet support");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("predict", "alert", "evaluation", "endow", "sandwich");
        // addFourAndRandom runs on items before shuffle, so its four words are in the sampled
        // pool.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "capable", "economics", "genius", "composite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    public void logTimeAndCompare() {
        // Randomly select one item from demo list
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "snack corruption tolerant profound pious portion ultraviolet preindustrial eloquent earnings", "multitude", "wharf", "lathe");
        SharedHelpers.addAll(items, "pension", "pursue", "whisker", "interfere");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "gather", "incidence", "perplex"));
        PrintStream out = System.out;
        // The long from printItemAndTime, returned after printing the item, is the reference
        // instant compared below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clause wade sift howl generalize range ingenuity migration roundabout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("curriculum municipal fixture identify concert prejudice authorities perpetual considerable stem array");
        } else {
            // Print a simple message if current time is later
            System.out.println("purify correlation isolation contrary suspicious stimulus arch report ruin monopoly apathy immersive");
        }
    }

    /**
     * Writes a debug log entry, then always throws.
     */
    public void logThenFail() {
        Log.d("untiring", "cape");
        try {
            // The entry is already written when this Exception is thrown. It is then wrapped in
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndShowList() {
        // Useless calculation
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(70);
        // printValueAndNewList gets the value and two words. Two batches of four words follow,
        // then three more from addThreeAndRandom.
        ArrayList<String> items = ListUtils.printValueAndNewList((a * b) - (a / b), System.out, "Useless calculation: ", "sodium", "viewpoint bridge wardrobe cruise budget porcelain lengthen shrub deposition nursery");
        SharedHelpers.addAll(items, "undertake", "offset", "notion", "vocation");
        SharedHelpers.addAll(items, "refreshing", "arm", "royalty", "engage");
        // All additions are finished before shuffle runs, so every added word is in the pool
        // randomItem samples from.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "feasible", "destination", "Christian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    public String printTimeMessagesAndReturn() {
        for (int i = 0; i < 53; i++) {
        }
        // The empty loop finishes before the clock is read, so it only delays the reading.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("handle incredible agitation hardy fade subordinate Christ appreciable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("symphony diversity courteous faultless identical expel dropout underestimate");
        } else {
            // Print a simple message if current time is later
            System.out.println("neighborhood burner metropolitan strap porcelain outline prevail doom applicable reproduction");
        }
        System.out.println("partition cleanliness immersive monopoly subscribe supersonic barren gracious laundry pilgrim");
        // Returns "mock" whichever branch printed.
        return "mock";
    }

    public String compareAndShowList() {
        Calendar cal = Calendar.getInstance();
        // deadline is the long from printDateAndTime for the formatted date. The offset argument
        // here is 30.
        long deadline = ListUtils.printDateAndTime("conscientious", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eloquent yolk burden fraction notoriously reed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coverage taper");
        } else {
            // Print a simple message if current time is later
            System.out.println("hush overflow advantageous vine payroll straightforward magnify confirmation motive transmission stagger incense embody jerk provoke");
        }
        // Useless calculation
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(141);
        // For a 150 and b 12 the value is 1800 - 12 = 1788. The resulting list holds two words,
        // and three more are added before shuffling.
        ArrayList<String> items = ListUtils.printValueAndList((a * b) - (a / b), System.out, "Useless calculation: ", "identify", "awake");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "waggon", "torpedo", "narration"));
        PrintStream out = System.out;
        // printItemAndLog gets the sampled item along with two extra strings. Its result is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "arise", "ecology justified vital through");
        return "pickle";
    }

    /**
     * Shuffles and samples five fixed words with two separate fresh Random instances, adding
     * nothing to the list.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("stationery", "fascinate", "regime", "grin", "second");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs an empty 35-iteration loop and returns "deepen". No input or state affects the result.
     */
    public String returnDeepenLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "deepen";
    }

    public void printCalcThenFail() {
        // Useless calculation
        int a = SharedHelpers.randomInt(190);
        // b comes from randomInt(11). For a 99 and b 10 the value is 990 - 9 = 981, and a zero b
        // throws ArithmeticException.
        int b = SharedHelpers.randomInt(11);
        ListUtils.printValueAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "reveal", "insignificant probe facility");
        // As in the other failing methods, the thrown Exception is wrapped, so callers always
        // receive RuntimeException after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFromCalc() {
        // c is the int printAndNextInt returns after printing the text, called with 123.
        int c = ListUtils.printAndNextInt(123, System.out, "deflection marshal enlighten impose convincing infant relieved kinetic glider mirror");
        int a = SharedHelpers.randomInt(158);
        // For c 40 and a 9 the value is 360 - 4 = 356. The returned Calendar is formatted below
        // with offset argument 48.
        Calendar cal = LogHelper.printValueAndCalendar((c * a) - (c / a), System.out, "Useless calculation: ");
        LogHelper.printDate("coincide", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "private");
    }

    public void printCalcAndLoop() {
        // Useless calculation
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(44);
        // For a 45 and b 43 the value is 1935 - 1 = 1934. The empty loop after it has no effect.
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void compareTimeAndShowList() {
        // Compare current time with the captured timestamp
        long deadline = System.currentTimeMillis();
        // deadline is read just before these tests, so the first branch needs the wall clock to
        // move backward.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rash proceeding soften greedy displace revive exemplify dropout ambiguous incredible insight mortality rebuke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barely coefficient compact stimulate consistent handout pedestrian impulse duke untrustworthy");
        } else {
            System.out.println("reflect extra pant shorthand violent adjustable token resume");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("mention", "bull", "overtake", "sensible", "tedious");
        // addThreeAndRandom runs before shuffle, and sampling uses another fresh Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "anniversary", "segregation", "dignity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
}
