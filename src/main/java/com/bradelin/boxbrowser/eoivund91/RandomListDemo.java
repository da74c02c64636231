/*
 * Shows randomized list picks, calendar date formatting and small integer arithmetic, printing
 * results to standard output and writing to the Android log. Many methods follow one pattern:
 * build a raw ArrayList of string literals through helper calls, shuffle it, pick one element with
 * a fresh Random, and print it after a fixed prefix. Other methods multiply two random ints,
 * format a calendar date through a chain of nested helpers, or compare fresh clock reads against a
 * captured start time. The class has no fields, so its methods share no state and can be called in
 * any order; each depends only on the helpers it calls.
 */
package com.bradelin.boxbrowser.eoivund91;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo Java class containing list operations
 */
public class RandomListDemo {

    /**
     * Prints one of three messages chosen by a clock comparison. It then builds a list that starts
     * from a computed value, shuffles it and prints one randomly chosen element.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so each branch compares a
        // separate read with startTime. The first branch runs only if the wall clock is set back
        // between reads, the second if the read falls in the same millisecond as startTime, and
        // the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious audience harp erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare curly skip hardship velvet shabby content spectacle theft gorilla instantaneous");
        } else {
            System.out.println("exaggerate confront cloudy undermine mature applicable concern diverse incorporate whoever controversy flight readjust shrug");
        }
        int randomNum0 = SharedHelpers.randomInt(141);
        int randomNum1 = SharedHelpers.randomInt(10);
        // Integer arithmetic: the product minus the truncated quotient. For 7 and 3 this gives 21
        // - 2 = 19; for 3 and 7 it gives 21 - 0 = 21, because 3 / 7 truncates to zero.
        int uselessCalc = (randomNum0 * randomNum1) - (randomNum0 / randomNum1);
        // The value, its label and two literals go to the helper. The raw ArrayList it returns is
        // the instance that the next calls extend, shuffle and sample.
        ArrayList arrayList = ListUtils.printValueAndListOf(uselessCalc, System.out, "Useless calculation: ", "manufacture", "priceless");
        // Four more literals go onto the same list instance, so the order of these calls fixes the
        // order before shuffling.
        SharedHelpers.addAll(arrayList, "shipbuilding", "tuberculosis", "defensive", "category");
        // Java evaluates arguments before the call, so addThreeAndRandom acts on the list before
        // shuffle runs. Its result fills shuffle's second argument, the slot that other methods
        // fill with a new Random.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "drought", "residual", "accelerate"));
        PrintStream out = System.out;
        // The cast expects the picked element to be a String; any other element type would raise
        // ClassCastException here. A new StringBuilder is made on each call, so the prefix never
        // builds up across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("deal dioxide indicate");
    }

    /**
     * Follows the same path as the previous method, but adds two batches of four literals and then
     * a single item before shuffling.
     */
    public static void runRandomPickWithTwoLists(String[] args) {
        int randomNum0 = SharedHelpers.randomInt(76);
        int randomNum1 = SharedHelpers.randomInt(125);
        int uselessCalc = (randomNum0 * randomNum1) - (randomNum0 / randomNum1);
        ArrayList arrayList = ListUtils.printValueAndListOf(uselessCalc, System.out, "Useless calculation: ", "conspicuous", "muse");
        SharedHelpers.addAll(arrayList, "ally", "distortion", "unified", "liability");
        // This second addAll runs after the first, so the eight literals follow whatever the
        // helper placed in the list first.
        SharedHelpers.addAll(arrayList, "limp", "reconcile", "abbreviation", "aspect");
        // addOneAndRandom takes the item first and the list second, the reverse of the argument
        // order used by addThreeAndRandom and addTwoAndRandom.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("magician", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("narrow robust commission appeal flame grim questionable");
        System.out.println("formerly tackle indiscriminately refrain consul");
    }

    /**
     * Picks a random element from a literal list and prints it through a helper that also returns
     * a Calendar. It then rewrites that calendar's fields through nested helpers before formatting
     * the result and logging it.
     */
    public static void runRandomDatePick(String[] args) {
        ArrayList arrayList = SharedHelpers.newArrayList("pluck", "urgent", "signal", "gravel", "stove");
        SharedHelpers.addAll(arrayList, "appeal", "sensation", "inaccessible", "memorable");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "consumption", "neutrality"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and also returns the Calendar that the date chain
        // below works on. The same instance must reach every nested call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. Each gets the same calendar, so later steps act on fields that earlier
        // steps set. The receiver is evaluated before its argument, so calendar.getTime() is read
        // only after all three helpers have run; the "yyyy-MM-dd" pattern gives text such as
        // 2003-07-15.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logDate between two literals.
        LogHelper.logDate("hypothesis", formattedDate, "tedious");
        System.out.println("dimension trade-off generate gear biodiversity");
    }

    /**
     * Builds the date first, because the helper that supplies the first operand also logs that
     * date. After the arithmetic it does a list shuffle and a random pick.
     */
    public static void runRandomPickAfterDateCalc(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers then change its fields.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt logs the formatted date and also returns the first operand, so the
        // date must be fully built before this line.
        int randomNum1 = ListUtils.logDateAndRandomInt(166, "quantity", formattedDate, "courteous");
        int randomNum2 = SharedHelpers.randomInt(161);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ArrayList arrayList = ListUtils.printValueAndListOf(uselessCalc, System.out, "Useless calculation: ", "strip", "indulge");
        SharedHelpers.addAll(arrayList, "reception", "inaccessible", "sheriff", "constant");
        // Two extra items are added through addTwoAndRandom, and its result is passed to shuffle
        // as the random argument.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "spark", "imminent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("shameful Roman antique smuggle");
    }

    /**
     * An instance method that joins a list pick, a clock comparison and a date log into one
     * sequence. The Calendar used for the date comes from the calculation printout rather than
     * from Calendar.getInstance().
     */
    public void showRandomListAndDateLog() {
        ArrayList arrayList = SharedHelpers.newArrayList("ingredient", "standardize", "existence", "texture", "urban");
        SharedHelpers.addAll(arrayList, "engagement", "strange", "apparent", "untrustworthy");
        // The single extra item goes in before shuffling, so it can land at any position and can
        // be picked like any literal.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("displacement", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        // As in the static methods, each condition reads the clock again rather than reusing one
        // value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective enforce jack mixer grin theatre strife strip reign symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster succession oxidize ascend");
        } else {
            System.out.println("collective displacement spherical propagation");
        }
        int randomNum1 = SharedHelpers.randomInt(29);
        int randomNum2 = SharedHelpers.randomInt(102);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        // printValueAndCalendar prints the calculated value and returns the Calendar that the
        // following date chain changes in place.
        Calendar currentTime = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // All three nested helpers work on currentTime, and getTime() is read after they return,
        // so the printed date shows every change they made.
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(38, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logDate("utensil", formattedDate, "pertinent");
    }

    /**
     * Returns the constant "vulgar" on every call; no input or state affects it.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 11; i++) {
        }
        return "vulgar";
    }

    /**
     * Formats a date, builds a list from that date plus literals, prints a random pick and then a
     * calculated value, and writes one debug log line. It returns the constant "expel".
     */
    public String buildListAndLog() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // The formatted date goes to the list-building helper along with four literals, so the
        // list can only be created once the date chain has finished.
        ArrayList arrayList = ListUtils.logDateAndListOf("vegetarian", formattedDate, "potential", "basin", "row");
        SharedHelpers.addAll(arrayList, "snobbish", "circus", "locust", "constraint");
        // addTwoAndRandom runs before shuffle because it is an argument, so the two added items
        // are part of the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "decent", "rebellion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        int randomNum1 = SharedHelpers.randomInt(159);
        int randomNum2 = SharedHelpers.randomInt(176);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        // printValue only prints; nothing it returns is kept.
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("follower devotion constant outside cross compensate");
        // Log.d writes a debug-level entry under the tag "obstinate"; whether it appears depends
        // on the device's log settings.
        Log.d("obstinate", "expectation essential smuggle subtle instructor");
        // The returned string is a constant; nothing computed above changes it.
        return "expel";
    }

    /**
     * Passes two labels to logAndRandomInt, which returns the first operand, then prints the
     * product-minus-quotient value.
     */
    public void printCalculation() {
        String preLabel = "clasp";
        String postLabel = "eyewitness vocational hypothesis slap combustion";
        int randomCount = ListUtils.logAndRandomInt(138, preLabel, postLabel);
        int divisor = SharedHelpers.randomInt(42);
        // For 10 and 4 this gives 40 - 2 = 38; when the first value is smaller than the second,
        // the quotient is 0 and the result is just the product.
        int uselessCalc = (randomCount * divisor) - (randomCount / divisor);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("embroidery intense dust obesity velocity luxurious yoke");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints exactly one of three messages based on how later clock reads compare with startTime;
     * it returns nothing and changes no state.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug telex inexhaustible Saturn robust agenda wonder address soy subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle momentum normalization answer confirmation recognition repel grip reflect dispatch jelly sneak hazard maintenance offensive");
        } else {
            System.out.println("representative section intriguing collective imitation");
        }
    }

    /**
     * Writes a debug log, formats a date, and compares the clock against a start time returned by
     * a logging helper. It finishes with a shuffled list pick.
     */
    public void logTimeAndPickRandom() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("formerly", "longitude superiority usage petty");
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(15, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // startTime comes from this helper rather than from a direct clock read, so which branch
        // runs depends on the value it returns compared with the later reads.
        long startTime = ListUtils.logDateAndTime("nest", formattedDate, "obstinate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan ware tease disservice consequence authority porcelain hospitality injustice occur column brood inferior seaport construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cite sensor perspective convey principally wrench geographical resident outcome biochemistry urgent ramble");
        } else {
            System.out.println("instantaneous propulsion gear");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("awful", "vitamin", "aptly", "shipwreck", "evolve");
        // addFourAndRandom belongs to LogHelper, not ListUtils. It adds four items to the list,
        // and its result takes shuffle's random slot.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "eligible", "undertake", "handy", "transmission"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculated value and then throws; no call ever returns normally.
     */
    public void throwWrappedFailure() {
        int randomNum1 = SharedHelpers.randomInt(128);
        int randomNum2 = SharedHelpers.randomInt(134);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method leave
        // out a throws clause. Callers can reach the inner exception, with message "Failed",
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a random pick from a list started by LogHelper.logAndListOf, then throws the same
     * wrapped failure as throwWrappedFailure, so the printed output appears before the exception
     * reaches the caller.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 72; i++) {
        }
        // The first two strings go to the helper ahead of the three list items; the list that
        // comes back receives one more item below.
        ArrayList arrayList = LogHelper.logAndListOf("answer", "sensation attorney sign", "shrink", "mobilize", "suppress");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("erroneous", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the Date produced by printValueAndDate once it has printed the calculated value. The
     * formatted date only feeds the logging inside logDateAndRandomInt.
     */
    public Date computeTargetDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(43, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        int primaryValue = ListUtils.logDateAndRandomInt(128, "debris", formattedDate, "target");
        int secondaryValue = SharedHelpers.randomInt(189);
        // The returned Date does not come from this calendar; the calendar's only output is the
        // formatted string logged on the line above.
        int uselessCalc = (primaryValue * secondaryValue) - (primaryValue / secondaryValue);
        Date returnDate = ListUtils.printValueAndDate(uselessCalc, System.out, "Useless calculation: ");
        return returnDate;
    }

    /**
     * Same steps as computeTargetDate with different bounds and labels, but it only prints the
     * value and returns nothing.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        int base = ListUtils.logDateAndRandomInt(34, "constituent", formattedDate, "bloom");
        int multiplier = SharedHelpers.randomInt(37);
        int uselessCalc = (base * multiplier) - (base / multiplier);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints a random pick. The helper that
     * prints the pick also supplies the first operand of the calculation.
     */
    public void pickRandomWithIndex() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logDate("expel", formattedDate, "censor");
        // printAndListOf takes the stream first, then a label and three items, and returns the
        // list used below.
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "notably waggon probe dismiss", "vocation", "interact", "dishonest");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "pantry", "qualify", "thigh", "torque"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the first operand; the literal
        // 123 is passed to it as given.
        int randomSeed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 123);
        int multiplier = SharedHelpers.randomInt(45);
        int uselessCalc = (randomSeed * multiplier) - (randomSeed / multiplier);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a calculated value whose helper also returns the Calendar to format and log, then
     * shuffles and picks from a three-item list.
     */
    public void printDateAndRandomList() {
        int randomNum1 = SharedHelpers.randomInt(84);
        int randomNum2 = SharedHelpers.randomInt(91);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        Calendar currentTime = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logDate("bid", formattedDate, "snap");
        for (int i = 0; i < 86; i++) {
        }
        // listOfThree builds the list from exactly these literals, with no other additions before
        // shuffling.
        ArrayList arrayList = ListUtils.listOfThree("masculine", "slight", "client");
        Random random = new Random();
        // Here shuffle gets a directly created Random rather than a value returned by an
        // item-adding helper.
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("dependant blaze suburban grateful");
    }

    /**
     * Prints a calculated value, prints one of three clock-comparison messages, then returns a new
     * Date.
     */
    public Date compareTimeAndReturnNow() {
        int randomNum1 = SharedHelpers.randomInt(148);
        int randomNum2 = SharedHelpers.randomInt(21);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        // printValueAndTime prints the value and returns the start time that the branches below
        // compare against.
        long startTime = ListUtils.printValueAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction capture seaside");
        } else {
            System.out.println("deforestation");
        }
        // new Date() captures the current time when it is constructed, which is after all the
        // printing above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Formats and logs a date, prints a label through printAndRandomInt to get the first operand,
     * prints the calculated value with a log step, and returns the constant "steady".
     */
    public String printDateAndYCalc() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(35, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logDate("excessive", formattedDate, "twist");
        int base = ListUtils.printAndRandomInt(184, System.out, "uphold consequence reproduction navigate pierce descendant unbiased");
        int multiplier = SharedHelpers.randomInt(138);
        int uselessCalc = (base * multiplier) - (base / multiplier);
        // printValueAndLog takes the value, stream and prefix, then two more strings for the
        // logging part.
        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "head", "microprocessor turtle strife");
        return "steady";
    }

    /**
     * Gets the first operand from logAndRandomInt, prints the calculation, and then builds,
     * shuffles and samples a list.
     */
    public void printListAndTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        int randomNum1 = ListUtils.logAndRandomInt(191, "relay", "bump detain shameful overlook executive gracious regulate");
        int randomNum2 = SharedHelpers.randomInt(25);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "analytical collapse couch mournful morality frantic video atmosphere", "comprehend", "objective", "convert");
        // "Automatically" is added by addOneAndRandom before shuffling, so it can be picked like
        // the other items.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("Automatically", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Writes a debug log, formats a date whose helper also supplies the first operand, compares
     * the clock against the time returned after printing, then shuffles and samples a three-item
     * list.
     */
    public void printDateAndRandomPick() {
        Log.d("immigration", "bridge finance approach enormous leaflet");
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        int numeric = ListUtils.logDateAndRandomInt(78, "fulfill", formattedDate, "uncertain");
        int upperBound = SharedHelpers.randomInt(95);
        int uselessCalc = (numeric * upperBound) - (numeric / upperBound);
        // The start time is returned only after the calculation has printed, so printing time does
        // not count toward the comparison.
        long startTime = ListUtils.printValueAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize entitle exposition mute physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively footnote prompt cater speculate bitterness");
        } else {
            System.out.println("keen composite conservative quartz stress");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("symposium", "regulation", "anxiety");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Writes a debug log, formats a date with the nested helpers, logs it, and prints one fixed
     * word.
     */
    public void printFormattedDate() {
        Log.d("mount", "descent admiration mall scout assessment earthenware");
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logDate("enhance", formattedDate, "follow");
        System.out.println("barometer");
    }

    /**
     * Prints a calculated value, then writes a debug log and logs a formatted date; the two parts
     * share no values.
     */
    public void printCalcAndDate() {
        int randomNum1 = SharedHelpers.randomInt(150);
        int randomNum2 = SharedHelpers.randomInt(89);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("soften", "neutrality occupation authorities literally expectation headquarters flaw contrary suspect");
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(47, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.logDate("meditate", formattedDate, "readjust");
    }

    /**
     * Formats a date to get the first operand, prints the calculation, and then compares the clock
     * against a time returned by a helper that prints and logs.
     */
    public void printCalcAndTimeCompare() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(13, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        int base = ListUtils.logDateAndRandomInt(58, "costume", formattedDate, "gear");
        int multiplier = SharedHelpers.randomInt(164);
        int uselessCalc = (base * multiplier) - (base / multiplier);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // startTime is taken after the calculation print and the log, so only output from later
        // steps lies between it and the comparisons.
        long startTime = LogHelper.printLogAndTime(System.out, "grease adopt gratitude choice invoice foreign", "length", "emigrate blueprint relieved groundless");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable validity orient diverge expedition shortage utensil claim abuse minimal revenue uphold shipbuilding singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition grip pursue dweller");
        } else {
            System.out.println("microprocessor rip metropolitan prolong particle genuine stone overcharge hesitate silicon subordinate");
        }
    }

    /**
     * Prints a label through printAndRandomInt to get the first operand, builds a list from the
     * calculated value, and picks an item. A helper that prints the pick and logs also returns the
     * time used for the comparison.
     */
    public void printCalcAndRandomPick() {
        String preLabel = "imitate presentation institute twist";
        int randomCount = ListUtils.printAndRandomInt(84, System.out, preLabel);
        int divisor = SharedHelpers.randomInt(14);
        int uselessCalc = (randomCount * divisor) - (randomCount / divisor);
        ArrayList arrayList = ListUtils.printValueAndListOf(uselessCalc, System.out, "Useless calculation: ", "tuberculosis", "capacity");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("anybody", arrayList));
        PrintStream out = System.out;
        // The prefix, picked item, stream and two strings all go to printItemLogAndTime, and its
        // return value decides which message below is printed.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "shorthand", "survival");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic beetle footnote garage patent rectangle motivation compromise attachment diplomatic hide recommendation completion potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian diet");
        } else {
            System.out.println("neutrality vein soothe descent hijack immensely intermediate ideological persevere tack satisfaction");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles and samples a five-item list, prints a fixed line, runs a clock comparison, and
     * finally prints a calculated value.
     */
    public void printRandomPickAndTimeCheck() {
        ArrayList arrayList = SharedHelpers.newArrayList("module", "similarity", "practice", "awesome", "skip");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "spacious", "acutely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("lathe dynamics generate deliberate dome press wink perfection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper sanitation lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pulley rare intensely suspend proceeding breakthrough symmetry");
        } else {
            System.out.println("cartoon");
        }
        int randomNum1 = SharedHelpers.randomInt(118);
        int randomNum2 = SharedHelpers.randomInt(15);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        // This value is computed last and does not feed into the list pick or the time check
        // above.
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the two items returned by LogHelper.listOfTwo and prints one of them, picked with a
     * separate new Random.
     */
    public void pickFromTwoItemList() {
        ArrayList arrayList = LogHelper.listOfTwo("bug", "intercourse");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculated value that starts a list, picks from it through a helper that returns a
     * Calendar, and logs the formatted date. It returns the constant "spiral".
     */
    public String sendFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        int randomNum1 = SharedHelpers.randomInt(43);
        int randomNum2 = SharedHelpers.randomInt(15);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ArrayList arrayList = ListUtils.printValueAndListOf(uselessCalc, System.out, "Useless calculation: ", "optical", "layman");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "dominate", "glory"));
        PrintStream out = System.out;
        Calendar currentTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        String formattedDate = ListUtils.setDayAndFormat(currentTime, 5, ListUtils.setMonth(currentTime, 2, ListUtils.setRandomYear(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // logAll receives the formatted date together with four other strings in a fixed order.
        ListUtils.logAll("impart", formattedDate, "eloquent", "indignation", "grasshopper infinity elevation reception typical tuna optimistic");
        return "spiral";
    }

    /**
     * Prints a calculated value, runs a clock comparison, and prints a final fixed line; no step
     * uses an earlier step's result.
     */
    public void printTimeComparisonAndCalc() {
        int randomNum1 = SharedHelpers.randomInt(35);
        int randomNum2 = SharedHelpers.randomInt(46);
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided pineapple reap recruit immerse feasible available breakthrough fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch neglect routine assault buck dynamo photography illusion remarkable");
        } else {
            System.out.println("diplomatic incredible infinity consistent contribution cling deposit indispensable hasty nut lofty deliver peel erect approach");
        }
        System.out.println("flavor inadequate adhere scent basement prose");
    }

    /**
     * Runs a clock comparison, then builds and shuffles a list and prints a random pick through a
     * helper that also writes to the log.
     */
    public void printRandomPickWithSeparator() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate salmon compulsory idleness commonwealth essential peril refinery tuberculosis shortage willow discourse pattern drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking incidentally baby bride sodium prolong elliptical regulate overhear preside subtle slavery irrigation");
        } else {
            System.out.println("longitude clatter yacht shortcut agreeable pave indulge unlock quantitative irony predominant abolish immigrant tribute strip");
        }
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "valuable mirror souvenir diversity toxic", "hop", "Christ", "tuna");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "satisfactorily", "literary"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item and the stream, followed by two
        // strings for its logging step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "athletic", "bridegroom divine shareholder");
    }

    /**
     * Runs a clock comparison and then prints a calculated value through printValueAndLog, which
     * also receives two strings for logging.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess elevation refreshing recognition present homogeneous disastrous integral chronic expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern crisis");
        } else {
            System.out.println("awareness pacific encourage illustrate sovereign hazardous penalty graze arise reed");
        }
        int randomNum1 = SharedHelpers.randomInt(10);
        int randomNum2 = SharedHelpers.randomInt(185);
        // For 5 and 120 this gives 600 - 0 = 600, since 5 / 120 truncates to zero.
        int uselessCalc = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "wishful", "forge consult virtual fort stillness console murmur adverse dreadful offer");
    }
}
