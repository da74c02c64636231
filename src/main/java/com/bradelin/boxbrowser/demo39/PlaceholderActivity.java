/*
 * Inflates a layout when the Activity is created and offers a set of standalone public methods
 * that chain calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields, and no method calls another, so they can run in any order and share no state. Any
 * Calendar, list or Random a method uses is held in a local variable. A few steps recur: a
 * Calendar goes through a year, month and day helper chain and is formatted with a yyyy-MM-dd
 * pattern; a string list is filled, shuffled and one item printed; two ints are combined as a*b -
 * a/b; the wall clock is compared with a stored time. Several methods always finish by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.os.Bundle;
import java.io.PrintStream;

/**
 * The instance methods here never read the views set in onCreate, and none of them reads or writes
 * Activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Logs a formatted date, builds a five-item list, shuffles it and prints one item. The int
     * returned by that print helper becomes startingPoint for the a*b - a/b value printed near the
     * end.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost argument first. So setYearAndRandom runs first, then
        // setFieldAndRandom for MONTH, then setFieldAndFormat for DATE, and today.getTime() is
        // read only after that call returns. All three get the same Calendar, so any field they
        // set shows up in the string, laid out like 1994-07-21 by the yyyy-MM-dd pattern.
        LogHelper.useThreeStrings("essential",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "association");
        System.out.println("herd disadvantage presume author duplicate heater");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList<String> dynamicList = LogHelper.createList("regime", "vivid campaign landmark quicken desert gigantic hydraulic", "cherish", "evolve", "consent");
        // Arguments are evaluated before the call, so addTwoAndRandom has already received the
        // list when shuffle starts. Anything it does to the list therefore happens before the
        // order is mixed.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "everlasting", "reflect"));
        // The cast lets pickRandom's result be passed where a String is expected. 158 goes to the
        // helper along with the prefix builder and System.out, and the int it returns is
        // startingPoint.
        int startingPoint = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out, 158);
        // 122 - 8 is a constant expression, folded to 114 at compile time.
        int divisor = SharedHelpers.randomInt(122 - 8);
        // Both operands are ints, so the division truncates. With startingPoint 20 and divisor 7
        // the value is 140 - 2 = 138. A divisor of 0 makes the division throw ArithmeticException
        // before anything is printed.
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("raisin inertia fantastic minor accountant prominent geometrical harp transcend psychology");
    }

    /**
     * Builds a three-item list through a helper that also receives System.out, shuffles it, prints
     * one item, then prints an a*b - a/b value taken from two independent random ints.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> dynamicList = LogHelper.printAndCreateSmallList(System.out, "mighty", "numerical", "cosmos");
        // The Random is created without a seed, so this code cannot replay a given order.
        ListUtils.shuffle(dynamicList, new Random());
        // StringBuilderHelper is written fully qualified because it is not among the imports. It
        // gets the prefix builder, the picked item and the stream, in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        for (int i = 0; i < 79; i++) {

        }

        // 158 - 34 folds to 124.
        int startingPoint = SharedHelpers.randomInt(158 - 34);
        // 122 - -56 is 122 + 56, folded to 178.
        int divisor = SharedHelpers.randomInt(122 - -56);
        // With 100 and 178 the result is 17800 - 0 = 17800, because 100/178 truncates to 0. A
        // divisor of 0 here throws ArithmeticException.
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("specialist");
    }

    /**
     * Computes and prints one a*b - a/b value from two helper ints and then prints a fixed line.
     * It touches no list, Calendar or clock.
     */
    public static void runArithmeticDemo(String[] args) {
        // 162 - 63 folds to 99.
        int startingPoint = SharedHelpers.randomInt(162 - 63);
        int divisor = SharedHelpers.randomInt(85);
        // Example: 50 and 8 give 400 - 6 = 394, since 50/8 drops its remainder.
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("notably jungle leaflet calculus extreme nest disengagement latent propel");
    }

    /**
     * Logs a date string with four fixed strings, prints a computed value, and then always throws.
     * No call of this method returns normally.
     */
    public void showDateThenFail() {
        Calendar today = Calendar.getInstance();
        // useFiveStrings gets the formatted date as its second argument. The chain runs in the
        // usual order: the year helper, which is given 28, then month, then day, then getTime().
        ListUtils.useFiveStrings("genius",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(28, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "specialist", "shipment", "slap whisker selection geology genuine division neighborhood melody");

        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {

        }

        // 49 - 4 folds to 45. The helper also gets System.out and a label, and its int return is
        // the first operand.
        int startingPoint = ListUtils.printAndRandomInt(49 - 4, System.out, "startle tuition");
        // A zero from randomInt(16) makes the division on the next line throw ArithmeticException
        // before the value is printed.
        int divisor = SharedHelpers.randomInt(16);
        // Example: 30 and 4 give 120 - 7 = 113, because 30/4 truncates to 7.
        int subtractedValue = startingPoint * divisor - startingPoint / divisor;
        ListUtils.printValue(subtractedValue, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the method throw without a throws clause. getCause() on what
        // the caller receives returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time returned by a logging helper, fills and shuffles a list,
     * prints one item, and always throws at the end.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 13; i++) {

        }

        Calendar today = Calendar.getInstance();
        // useThreeAndTime receives the formatted date between two fixed strings, and its long
        // return is the value compared below. The chain sets year, then month, then day on today
        // before getTime() is read.
        long todayTime = ListUtils.useThreeAndTime("block",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "garment");

        // currentTimeMillis is read here and again in the inner test, so two separate clock reads
        // decide between the equal and later branches. If a millisecond passes between them, a
        // call that met >= with equality still lands in the later branch.
        if (System.currentTimeMillis() >= todayTime) {
            if (System.currentTimeMillis() == todayTime) {
                System.out.println("handicap accidentally enrich");
            } else {
                System.out.println("positively physically ballet memorandum athletic ferry");
            }
        } else {
            // Reached only when this clock read is still below todayTime.
            System.out.println("dedicate outsource counsel awesome periodical hospitality equation");
        }

        ArrayList<String> dynamicList = LogHelper.createList("cape", "baffle abuse violent commitment microprocessor misinterpret", "discipline", "residual", "perspective");
        // addAll receives four more strings after the five that createList was given.
        SharedHelpers.addAll(dynamicList, "greed", "philosophy", "decorative", "greedy");
        // addTwoAndRandom is evaluated before shuffle starts and works on the same list object.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "magnet", "deem"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        System.out.println("customary cropland latent lengthen program");
        // Always throws, wrapping an Exception whose message is Failed. The printed lines above
        // are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as compareTimeAndFail, but with a flat if/else-if chain and no
     * closing throw. It returns normally unless a helper throws.
     */
    public void compareDateAndPickRandom() {
        Calendar today = Calendar.getInstance();
        // LogHelper.useFiveAndTime gets the date string and three fixed strings and returns the
        // long compared next. The year helper gets 33 here.
        long todayTime = LogHelper.useFiveAndTime("chew",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(33, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "carpenter", "competence", "edit");

        // This chain also uses two clock reads: the first test reads the clock, and the else-if
        // reads it again. If a millisecond passes between them, the equality case is skipped and
        // control falls to the last branch.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("crisis uneven multitude flexible toss assault greed");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("frightful costume sturdy overall signal consumption unique symptom primitive");
        } else {
            System.out.println("cable destructive bandit remove through intensely innovation spacious guard ginger");
        }

        for (int k = 0; k < 86; k++) {

        }

        // printAndCreateList receives System.out first, then the four strings that begin the list.
        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out, "character elbow", "seam", "winding", "ambiguous");
        SharedHelpers.addAll(dynamicList, "romantic", "slightly", "aggressive", "inherent");
        // Here addFourAndRandom comes from LogHelper, not ListUtils. Being an argument, it still
        // runs before the shuffle.
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, "choice", "terrace", "facility", "penalty"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    /**
     * Prints a picked item through a helper that returns a time, compares the clock with that
     * time, logs a formatted date, and always throws.
     */
    public void runTimeCheckAndFail() {
        ArrayList<String> dynamicList = LogHelper.printAndBuildList(System.out, "ripple relieved margin", "row", "dimension incorporate inaction", "threshold");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, "inherent", "narration", "linear", "marine"));
        // printItemAndTime gets the prefix, the picked item and System.out, and returns the long
        // used as referenceTime below.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sentiment validation interconnect herd catalyst coach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cumulative infinitely ideologically shady tangle punch sensor ion");
        } else {
            System.out.println("realistic justified fulfill inasmuch");
        }

        for (int i = 0; i < 10; i++) {

        }

        Calendar today = Calendar.getInstance();
        // The year helper gets 31 here. The month and day steps and the yyyy-MM-dd pattern match
        // the other date chains.
        LogHelper.useThreeStrings("lofty",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(31, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "fake");

        // Always throws, after the date has been logged, so the log call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items plus four from SharedHelpers.addAll plus one from addOneAndRandom make up the list before the
     * shuffle.
     */
    public void addItemsAndPickRandom() {
        // SharedHelpers supplies both the list with its five starting strings and the addAll that
        // follows.
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("rectangle", "radiant", "endanger", "notion", "define");
        SharedHelpers.addAll(dynamicList, "fulfill", "paralyze", "universally", "stainless");
        // addOneAndRandom takes the item first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndRandom("peer", dynamicList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        // Printed after the pick, so this line always follows the Random item output.
        System.out.println("representative poetry");
    }

    /**
     * Builds and shuffles a list, prints one item through a helper that returns a time, tests the
     * clock against that time in nested form, logs a formatted date, and always throws.
     */
    public void checkTimeAndDateThenFail() {
        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out, "grant regain", "misfortune", "metropolitan", "metallurgy");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, "untreated", "threat", "throne", "litter"));
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        // The outer test reads the clock once and the inner test reads it again. Equal and later
        // are therefore told apart by the second read, not the first.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("sentiment terminal wedge shrub circumstance kindle finely presentation existence ignore decline threaten hover");
            } else {
                System.out.println("cluster robbery hail insignificant divert overlap heater alignment judicial whisper version fence audience revenue");
            }
        } else {
            System.out.println("receiver cafeteria comply discourage plough hydraulic prevailing Mars solution sting");
        }

        Calendar today = Calendar.getInstance();
        // The year helper gets 16 here, and the formatted date is the middle of three strings
        // passed to useThreeStrings.
        LogHelper.useThreeStrings("publicize",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "orient");

        // Always throws, wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before, computes and prints a*b - a/b, and
     * writes a debug log line. It returns normally unless a helper throws.
     */
    public void compareTimeAndCalculate() {
        // currentTime is read just before the comparisons. The earlier branch is reached only if
        // the wall clock steps back between reads, which currentTimeMillis allows because it is
        // not monotonic.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salute session automate prolonged enviable attendant combination reckon enhance hostile");
        } else {
            System.out.println("unexpected trait corrupt approve inherit terrorist polymer discriminate watt historic inherit profound");
        }

        // 64 - 9 folds to 55, and 131 + 27 on the next line folds to 158.
        int startingPoint = SharedHelpers.randomInt(64 - 9);
        int divisor = SharedHelpers.randomInt(131 + 27);
        // Example: 40 and 158 give 6320 - 0 = 6320. A divisor of 0 throws ArithmeticException.
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("length");

        for (int i = 0; i < 5; i++) {

        }

        // Log.d writes to logcat at debug level under the tag ancient.
        Log.d("ancient", "theme equivalent readjust persistent threat rooster recognition");
    }

    /**
     * Shuffles a five-item list and prints one item, then returns a fixed string. The result never
     * depends on which item was picked.
     */
    public String pickRandomString() {
        for (int i = 0; i < 52; i++) {

        }

        ArrayList<String> dynamicList = SharedHelpers.newArrayList("prolong", "scorch", "headquarters", "consolidate", "duplicate");
        // An unseeded Random drives the shuffle, and a second new Random drives the pick on the
        // next line.
        ListUtils.shuffle(dynamicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        return "sophisticated";
    }

    /**
     * Prints a fixed line, then compares the clock with a reading taken just before and prints one
     * of three lines.
     */
    public void printAndCompareTime() {
        for (int loopCounter = 0; loopCounter < 55; loopCounter++) {

        }

        System.out.println("develop scholarship abstract define stimulus agonize fowl acquaintance");
        // The equal branch is taken when the second read lands in the same millisecond as this
        // one.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("trend sequence division ambient specialize advertise comedy headquarters reconcile intriguing capture");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("residual");
        } else {
            System.out.println("view distort immensely perspective");
        }
    }

    /**
     * Shuffles a three-item list, prints one item, prints an a*b - a/b value, and returns a fixed
     * string.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> dynamicList = ListUtils.listOfThree("charcoal", "impartial", "guarantee");
        ListUtils.shuffle(dynamicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        // (71 / 65) + 53 uses integer division: 1 + 53 = 54.
        int startingPoint = ListUtils.printAndRandomInt((71 / 65) + 53, System.out, "earnings cosmic moist footnote mechanism underfunded");
        // A zero from randomInt(42) makes the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(42);
        // Example: 54 and 6 give 324 - 9 = 315.
        int subtractedValue = startingPoint * divisor - startingPoint / divisor;
        ListUtils.printValue(subtractedValue, System.out, "Useless calculation: ");
        return "thrash";
    }

    /**
     * Fills and shuffles a nine-plus-two list, compares the clock with a time returned by the
     * print helper, then logs a formatted date with three more strings.
     */
    public void pickRandomWithDateCheck() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("whereas", "pacific", "gap", "mixer", "ambiguous");
        SharedHelpers.addAll(dynamicList, "derivation", "counselor", "impulse", "composition");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "engage", "diverse"));
        // The long returned by printItemAndTime is the reference for the three-way test below.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nice mock aerospace dynamo quest exploration rooster subtle peacock barrier presume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wasteful");
        } else {
            System.out.println("haul");
        }

        Calendar today = Calendar.getInstance();
        // useFiveStrings gets the date string followed by three fixed strings. The year helper is
        // given 48.
        ListUtils.useFiveStrings("shed",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "whoever", "stability", "mysteriously duplication");
        System.out.println("promptly constrain traverse wharf snob oblige hike vocational approach sequence");
    }

    /**
     * Prints one line, writes one debug log line under the tag optimism, and returns a fixed
     * string.
     */
    public String logAndReturnExert() {
        System.out.println("consult");

        for (int index = 0; index < 19; index++) {

        }

        Log.d("optimism", "liberation preach superstition embroidery");
        return "exert";
    }

    /**
     * Prints one fixed line.
     */
    public void printDessertMessage() {
        System.out.println("dessert surpass grateful");
    }

    /**
     * Writes a debug log line and returns whatever Date LogHelper.printAndDate gives back when
     * handed System.out and a label.
     */
    public Date getLubricateDate() {
        for (int i = 0; i < 36; i++) {

        }
        Log.d("impair", "inescapable formula hazardous");
        return LogHelper.printAndDate(System.out, "lubricate network construction reed rigid");
    }

    /**
     * The formatted date becomes one of the list items, so the printed pick can be the date string
     * itself.
     */
    public void pickRandomWithDate() {
        Calendar today = Calendar.getInstance();
        // listOfFive receives the date string as its second item. The year helper gets 49.
        ArrayList<String> dynamicList = ListUtils.listOfFive("novelty",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(49, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "justice", "presentation", "decisive"
        );
        ListUtils.shuffle(dynamicList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Computes a*b - a/b, turns it into a list through a helper, extends and shuffles the list,
     * prints one item, compares the clock with the time returned, and always throws.
     */
    public void runCalculationAndCheck() {
        int startingPoint = SharedHelpers.randomInt(188 - 41);
        int divisor = SharedHelpers.randomInt(191 - 70);
        // The computed value goes to printValueAndCreateList together with the label and two
        // strings, and the list it returns is the one used from here on.
        ArrayList<String> dynamicList = ListUtils.printValueAndCreateList(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ", "spark", "fixture");
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndRandom(dynamicList, "lunar", "legislator", "reinforce"));
        // printItemUseTwoAndTime gets the picked item and two extra strings and returns the long
        // compared below.
        long referenceTime = LogHelper.printItemUseTwoAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out, "code", "enrich block distinctly handicap injustice halve");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slang consumer serpent stationery workshop likeness endless underwear mechanism vaccinate reluctance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vicinity deficient superb shot significant denounce amusement feel mobilize minority");
        } else {
            System.out.println("replacement owe embassy olive hook vitamin significant miniature cereal decree availability junior visit code");
        }

        System.out.println("workload house pumpkin motel contrast overwhelming");

        for (int counter = 0; counter < 93; counter++) {

        }

        // Always throws, after all the prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and shuffles a list, prints one item through a helper whose int return starts a*b -
     * a/b, prints that value, and compares two clock reads.
     */
    public void runRandomAndTimeCheck() {
        ArrayList<String> dynamicList = LogHelper.createList("opium", "establish cruise feminine alternative excessively inject evolve startle tape", "lawn", "harmonious", "anybody");
        SharedHelpers.addAll(dynamicList, "entail", "critical", "reception", "evaluate");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "withdraw", "scope"));
        // 131 goes to the print helper, and its int return is startingPoint.
        int startingPoint = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out, 131);

        // 168 - 8 folds to 160.
        int divisor = SharedHelpers.randomInt(168 - 8);
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 26; iteration++) {

        }

        // Taken after the calculation, so the three-way test compares against a time read just
        // before it.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable drought mob bleak attorney");
        } else {
            System.out.println("misled strife");
        }
    }

    /**
     * Compares two clock reads, formats a date, and prints a*b - a/b, where a comes from a helper
     * that also received the date string.
     */
    public void runTimeDateAndCalculate() {
        System.out.println("registration champion rigid brutal");

        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {

        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter mustard regenerative allied wink");
        } else {
            System.out.println("invasion");
        }

        Calendar today = Calendar.getInstance();
        // 43 + 135 folds to 178. The formatted date is the middle of the three strings passed with
        // it, and the int returned becomes startingPoint.
        int startingPoint = ListUtils.useThreeAndRandomInt(43 + 135, "adoption",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "typical");
        // 133 + 28 folds to 161. Example: 178 and 161 give 28658 - 1 = 28657.
        int divisor = SharedHelpers.randomInt(133 + 28);
        int subtractedValue = startingPoint * divisor - startingPoint / divisor;
        ListUtils.printValue(subtractedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b through a helper that returns a Calendar, runs that Calendar through the
     * date chain, logs the result, and returns a fixed string.
     */
    public String formatDateAndCalculate() {
        int startingValue = ListUtils.printAndRandomInt(99, System.out, "replacement denounce embarrass skip fantastic");
        int mainCalculation = SharedHelpers.randomInt(152);
        // This Calendar comes from printValueAndCalendar rather than Calendar.getInstance(). The
        // year, month and day helpers below act on whatever Calendar that helper hands back.
        Calendar computedCalendar = LogHelper.printValueAndCalendar(startingValue * mainCalculation - startingValue / mainCalculation, System.out, "Useless calculation: ");
        // The year helper gets 18. The date string goes to useFiveStrings along with four fixed
        // strings.
        ListUtils.useFiveStrings("domestic",
                ListUtils.setFieldAndFormat(computedCalendar, Calendar.DATE,
                        ListUtils.setFieldAndRandom(computedCalendar, Calendar.MONTH,
                                ListUtils.setYearAndRandom(18, 1970, computedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(computedCalendar.getTime()), "waggon", "fearless", "prose signal garment linger olive undertake discount fluently quantity circular");

        for (int checkCount = 0; checkCount < 84; checkCount++) {

        }

        // The returned string does not depend on the calculation or the date above.
        return "subsequently";
    }

    /**
     * Called when the activity is first created.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as this Activity's view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_koqmwg6);
    }

    /**
     * Puts a formatted date into a five-item list, lets addOneAndRandom work on the list, shuffles
     * it, prints one item, and always throws.
     */
    public void pickRandomDateThenFail() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> dynamicList = ListUtils.listOfFive("excessive",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "directory", "boast", "stride"
        );
        // The item bother is passed before the list, and this call finishes before shuffle begins.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndRandom("bother", dynamicList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        // Always throws, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, writes a debug log line under the tag interconnect, and always
     * throws.
     */
    public void checkTimeLogAndFail() {
        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("outweigh administration sculpture barely fuss magician halve second predict grease breezy dramatically induce correlation layman");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("slight partition imprison mend lest deputy insight reckon");
        } else {
            System.out.println("competence eloquent impact tropic basement utilization module");
        }

        // Written before the throw, so this log line appears on every call.
        Log.d("interconnect", "latent comedy affiliate literally isolation prose initiative column orient obedient");

        for (int iteration = 0; iteration < 61; iteration++) {

        }

        // Always throws, wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void. It compares the clock with a reading taken just before and prints one of three
     * lines.
     */
    public void checkTimeWithReturns() {
        for (int index = 0; index < 57; index++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence balcony literally documentary fabricate consent extra pant scope coke germ disappearance formula virtual momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud pamphlet variance simultaneous commitment symptom violation conqueror outlaw melody track commodity");
        } else {
            System.out.println("soar wag nice spherical dominate resolute drama ventilate axis craft");
        }
    }

    /**
     * Shuffles a four-item list, prints one item through a helper that returns a Calendar, formats
     * and logs that Calendar's date, compares two clock reads, and returns a fixed string.
     */
    public String formatDateAndCompareTime() {
        ArrayList<String> dynamicList = ListUtils.listOfFour("historic", "headquarters", "prominent", "disastrous");
        ListUtils.shuffle(dynamicList, new Random());
        // The Calendar comes back from printItemAndCalendar, which also gets the prefix, the
        // picked item and System.out. The date chain below changes that Calendar.
        Calendar computedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        // The year helper gets 41 here.
        LogHelper.useThreeStrings("humidity",
                ListUtils.setFieldAndFormat(computedDate, Calendar.DATE,
                        ListUtils.setFieldAndRandom(computedDate, Calendar.MONTH,
                                ListUtils.setYearAndRandom(41, 1970, computedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(computedDate.getTime()), "stubborn");
        System.out.println("incorporate ferrous Saturn adopt vivid");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative buck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tanker constrain illustrate interference generate resign");
        } else {
            System.out.println("hypothesis applicant dynamo snobbish proficient");
        }

        for (int j = 0; j < 7; j++) {

        }

        // The return value is fixed and ignores the date and the pick.
        return "forward";
    }

    /**
     * Computes a*b - a/b, turns it into a two-item list, extends and shuffles that list, and
     * prints one item.
     */
    public void runCalculationAndRandomPick() {
        // SharedHelpers.addAll is called twice, so eight items are added before the shuffle.
        int startingPoint = ListUtils.useTwoAndRandomInt(44, "needy", "detect");
        // useTwoAndRandomInt above got 44 with two strings and returned startingPoint.
        // randomInt(34) gives the divisor, and a zero here throws ArithmeticException on the next
        // line.
        int divisor = SharedHelpers.randomInt(34);
        ArrayList<String> dynamicList = ListUtils.printValueAndCreateList(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ", "memorable", "flatter");
        SharedHelpers.addAll(dynamicList, "interaction", "interference", "standardize", "domain");
        SharedHelpers.addAll(dynamicList, "construction", "content", "electronics", "decimal");
        // addOneAndRandom runs on the extended list before the shuffle starts.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndRandom("stagger", dynamicList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    /**
     * Formats a date, gets a Random back from a logging helper, and returns the Date that
     * printValueAndDate produces from an a*b - a/b value.
     */
    public java.util.Date getRandomDate() {
        System.out.println("symmetrical");

        for (int i = 0; i < 73; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        // useFiveAndRandom gets the date string and three fixed strings and returns the Random
        // used next. The year helper gets 37.
        Random randomGenerator = LogHelper.useFiveAndRandom("representative",
                ListUtils.setFieldAndFormat(currentDate, Calendar.DATE,
                        ListUtils.setFieldAndRandom(currentDate, Calendar.MONTH,
                                ListUtils.setYearAndRandom(37, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "southwards", "courtesy", "entrepreneur disillusion cognitive hinge signal");
        // java.util.Random.nextInt(85) returns a value from 0 to 84 inclusive, since 134 - 49
        // folds to 85.
        int genVal = randomGenerator.nextInt(134 - 49);
        // 136 + 42 folds to 178.
        int multiplier = SharedHelpers.randomInt(136 + 42);
        // Example: genVal 84 and multiplier 10 give 840 - 8 = 832. A genVal of 0 gives 0 for any
        // non-zero multiplier, and a multiplier of 0 throws ArithmeticException.
        int adjustedVal = (genVal * multiplier) - (genVal / multiplier);
        // The Date returned here is whatever printValueAndDate gives back when handed the value,
        // System.out and the label.
        return ListUtils.printValueAndDate(adjustedVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, fills and shuffles a list, prints one item, and returns a fixed
     * string.
     */
    public String showDateAndPickRandom() {
        for (int iteration = 0; iteration < 77; iteration++) {

        }

        Calendar now = Calendar.getInstance();
        // The year helper gets 28, and the date string sits between two fixed strings.
        LogHelper.useThreeStrings("confidence",
                ListUtils.setFieldAndFormat(now, Calendar.DATE,
                        ListUtils.setFieldAndRandom(now, Calendar.MONTH,
                                ListUtils.setYearAndRandom(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "rational");
        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out, "prolonged", "mountainous", "southwards", "memo");
        SharedHelpers.addAll(dynamicList, "mop", "transcend", "propaganda", "satisfaction");
        // addTwoAndRandom runs before the shuffle on the list that already holds eight strings.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "hymn", "bronze"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        return "dove";
    }

    public void idleLoop() {
        for (int idleCounter = 0; idleCounter < 67; idleCounter++) {

        }
    }
    /**
     * Prints a*b - a/b, formats a date with the raw-number chain, compares the clock with a time
     * returned by a logging helper, and prints a final line.
     */
    public static void computeAndCompareDate(String[] args) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(191);
        // Example: 150 and 190 give 28500 - 0 = 28500. A second of 0 throws ArithmeticException.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criticism");

        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE are the JDK constants 1, 2 and 5. This
        // chain therefore sets the same fields, in the same order, as the chains above that use
        // the named constants.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logEntriesAndTime gets the date string among four other strings and returns the long
        // compared next.
        long time = LogHelper.logEntriesAndTime("disorder", f, "stiff", "satisfaction", "desert strike eradicate vessel intense inspire scarcity manuscript descriptive");
        // The first test and the else-if each read the clock, so a millisecond passing between
        // them moves an equal case to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd vital ambassador gown pessimistic stimulus bureaucracy reel materialize periodical uninformed hug quota apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition courtesy veto cradle cripple embody variation validity applause accelerate");
        } else {
            System.out.println("extravagant irrational intolerant hum precedent formidable reproduction essential pregnant enrich appoint vigour identification");
        }

        System.out.println("qualification incorporate reproduction");
    }

    /**
     * Formats a date with the raw-number chain, logs it, writes a debug log line and prints two
     * lines.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // setYear gets 37 here, and the field order is year, then month, then day.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("impose", f, "degradation");
        System.out.println("jail grave");
        // android.util.Log is the same class imported above as Log.
        android.util.Log.d("complicated", "cozy terminal erect deputy municipal flask");
        System.out.println("portable propose yield preset nightmare choice suppress");
    }

    /**
     * Compares the clock with a reading taken just before, then writes a debug log line and prints
     * a fixed line.
     */
    public static void reportTimeState(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator indulge indoor adventure outside harness accessory revenue philosopher crush");
        } else {
            System.out.println("accommodate melt infect fossil through retirement quota strategy novel crush");
        }

        android.util.Log.d("scarcity", "peril brilliant colonist overwhelm flask periodic rigid compact");
        System.out.println("accustom footpath marshal undocumented nominate incorporate immigrant coefficient torque");
    }

    /**
     * Writes one debug log line and prints one line. No random value is drawn here.
     */
    public static void logAndPrintRandom(String[] args) {
        android.util.Log.d("acquaint", "hasty redundant");
        System.out.println("scrap reciprocal turbulence roundabout violent gracious initially regulation cosmic pluck");
    }

    /**
     * Formats a date with the raw-number chain, logs it, and prints two fixed lines.
     */
    public static void logCurrentDateAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("displacement", f, "blaze");
        System.out.println("pneumatic editorial microprocessor endure stain confirmation decline misfortune botanical concern");
        System.out.println("elevate chronically generalize skip proton intent");
    }

    /**
     * Formats a date and passes it to ListUtils.logDateEntries with four fixed strings.
     */
    public static void sendDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // setYear gets 21, and the string has the yyyy-MM-dd shape.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateEntries("quota", f, "stew", "fascinate", "instructor");
        System.out.println("fitness skeleton visualize fatigue revenue ruling");
    }

    /**
     * Shuffles a list, prints one item through a helper that returns a Calendar, formats that
     * Calendar's date and logs it.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("pirate", "objective", "succession", "neighborhood", "input");
        // addFourAndRandom gets the list and four strings before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bushel", "penetration", "compatible", "reel"));
        PrintStream out = System.out;
        // Where the earlier methods call pickRandom, this one uses randomItem; both take the list
        // and a new Random. The Calendar returned by printAndGetCalendar is the one the date chain
        // below changes.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // setYear gets 25 and acts on the Calendar returned above, not a fresh instance.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("regenerative", f, "torque");
        System.out.println("pierce");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends and shuffles it, and
     * prints one item.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "collide pantry otherwise vocabulary hostess philosopher nest clinic incidentally", "scratch", "psychology", "cheat");
        SharedHelpers.addAll(list, "portray", "displace", "orchard", "membership");
        // addThreeAndRandom takes the list first and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jail", "memo", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate between two fixed
     * strings.
     */
    public void logFormattedDateQuietly() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("confer", f, "preach");
    }

    /**
     * Same steps as logFormattedDateQuietly. Only the year argument (40) and the two strings
     * differ.
     */
    public void logFormattedDateSilently() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("deprivation", f, "definite");
    }

    /**
     * Shuffles a list, prints one item through a helper whose int return starts a*b - a/b, prints
     * that value, compares two clock reads, and returns a fixed string.
     */
    public String printRandomAndReturnString() {
        ArrayList<String> list = SharedHelpers.newArrayList("receptionist", "burden", "kilowatt", "postulate", "hurl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 124 goes to the print helper, and its int return is the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int second = SharedHelpers.randomInt(48);
        // Example: 100 and 48 give 4800 - 2 = 4798. A second of 0 throws ArithmeticException.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent idleness readjust coin overwhelming");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine fatigue terminal overhear oar optimism deputy formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction permanent enclosure");
        } else {
            System.out.println("constituent claim gracious");
        }

        for (int i = 0; i < 12; i++) {
        }

        // The returned string is fixed, whatever was printed above.
        return "fearlessly";
    }

    /**
     * Computes a*b - a/b, gets a Calendar back from a print-and-log helper, formats and logs its
     * date, compares the clock with the time returned, and prints an item from a two-item list.
     */
    public void computeRandomAndCompare() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(77);
        // printLogAndCalendar gets the value, System.out, the label and two strings. Its Calendar
        // is the one the date chain below changes.
        Calendar cal = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "confer", "wield");
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndCurrentTime gets the date string between two fixed strings and returns the long
        // compared next.
        long time = ListUtils.logAndCurrentTime("absolutely", f, "qualification");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme hatch hose parachute excel hindrance cereal waggon likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace radiant");
        } else {
            System.out.println("smuggle sophisticated decidedly flannel arrogant shady commodity prevailing soy entrepreneur revolutionize upgrade host charm");
        }

        // listOfTwo builds a two-item list, so the shuffle can only produce one of two orders.
        ArrayList<String> list = LogHelper.listOfTwo("agonize", "chain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes a debug log line, compares the clock with a reading taken just before, and prints a
     * closing line.
     */
    public void logAndReportTime() {
        android.util.Log.d("advantageous", "continental widely");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist network courtesy neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve alien cautious formal quote destine");
        } else {
            System.out.println("confront");
        }

        System.out.println("genetic imbalance magistrate sniff detective dominate submerge sting resident");
    }

    /**
     * Formats a date, gets an int back from a logging helper, prints a*b - a/b through a helper
     * that returns a time, compares the clock with it, and prints one item from a shuffled list.
     */
    public void computeDiffAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt gets 80 and the date string between two fixed strings, and returns val.
        int val = ListUtils.logAndRandomInt(80, "outside", f, "beforehand");
        int x = SharedHelpers.randomInt(43);
        // printResultAndTime gets the computed value and returns the long used in the comparison
        // below. Example: 60 and 7 give 420 - 8 = 412.
        long time = ListUtils.printResultAndTime(val * x - val / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("torque echo welfare tile purify trade vulgar maid fertilizer gangster overwhelming bronze Buddhism campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant portray grind signal overhear trolley responsible incompetence cozy merge inaction");
        } else {
            System.out.println("suspend offset contrary");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("stitch", "homely", "enthusiastic", "indicative", "absolutely");
        // addTwoAndRandom runs on the five-item list before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "navigate", "enviable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints one item, writes a debug log line, logs a formatted
     * date, and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("sympathetic", "hydrocarbon", "grin", "melt", "needy");
        SharedHelpers.addAll(list, "compact", "weaver", "virtual", "charter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("adversity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        android.util.Log.d("lattice", "engage overestimate cooperative album rebuke roundabout inescapable workshop interview widen");

        Calendar cal = Calendar.getInstance();
        // setYear gets 32 here.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("shady", f, "segregation");
        // Always throws, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one item through a helper that returns a Calendar, formats that
     * Calendar's date, and prints a*b - a/b where a comes from a helper given that date.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = SharedHelpers.newArrayList("adopt", "torpedo", "bruise", "ferry", "shrank");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "regulation", "detect", "extreme", "box"));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the prefix, the item, System.out and two strings, and
        // returns the Calendar used next.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "unique", "coffin garage incidentally extent straightforward utterly");
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes to logAndRandomInt with 123, and its return is val. x from
        // randomInt(15) is the divisor, and 0 would throw ArithmeticException.
        int val = ListUtils.logAndRandomInt(123, "trader", f, "utilization");
        int x = SharedHelpers.randomInt(15);
        ListUtils.printWithPrefix(val * x - val / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Extends and shuffles a list, prints one item through a helper that returns a Calendar,
     * formats and logs that Calendar's date, then prints and logs fixed lines.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("standardize", "quantify", "move", "property", "excess");
        SharedHelpers.addAll(list, "sneeze", "tape", "whoever", "shrub");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sweetness", "snail"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // setYear gets 33 and acts on the Calendar returned by printAndGetCalendar.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("slightly", f, "indicative");
        System.out.println("radical badge tensile quest arouse reconcile hijack induce Automatically inaction");
        android.util.Log.d("lipstick", "constrain sight curriculum generous consistent");
    }

    /**
     * Shuffles a four-item list from LogHelper.listOfFour, prints one item, then prints a fixed
     * line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.listOfFour("producer", "decisive texture modesty kidnap lipstick humanistic turbulence softness", "therapy", "veil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("threat oxide sexism diplomatic notion apologize degrade");
    }

    /**
     * Extends and shuffles a list, prints one item through a helper that returns a time, compares
     * the clock with it, then logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("spokesman", "thrifty", "Jupiter", "stabilize", "dissolve");
        SharedHelpers.addAll(list, "heighten", "underfunded", "rascal", "lobby");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "position", "pessimistic"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference for the test below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("grateful hop occupation residual immigration statistics questionable shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply delegate propagation underscore nap successively artificial installment");
        } else {
            System.out.println("quantify tropical shuttle underwear flat incense detector");
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("compromise", f, "predict");
        System.out.println("streamline entitle absolutely insight nominate vigorous");
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three lines. No other
     * work is done.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern aerospace enhance present landscape bronze quest respective precision host develop frontier rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house fearless indulge proceeding architect");
        } else {
            System.out.println("compact alleviate bed phenomenon conform deal shrug winding alignment flavor magnify robust decree peculiarity");
        }
    }

    /**
     * Puts a formatted date into a five-item list, shuffles it, prints one item, prints a*b - a/b
     * through a helper that returns a time, and compares the clock with that time.
     */
    public void shuffleAndCompareDelay() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second list item, so the printed pick can be the date.
        ArrayList<String> list = ListUtils.listOfFive("refreshing", f, "degrade", "preserve", "standardize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("circulation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printMessageAndRandomInt gets 84, System.out and a label, and returns x.
        int x = ListUtils.printMessageAndRandomInt(84, System.out, "displacement terminal lag");
        int y = SharedHelpers.randomInt(41);
        // Example: 80 and 5 give 400 - 16 = 384. A y of 0 throws ArithmeticException before this
        // helper is called.
        long time2 = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("bipartisan migrate approach detach eloquent bound tug");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("dominate mourn intertwine mint cement postdoctoral replace innumerable valve postulate mast suspicious acquaint irritate");
        } else {
            System.out.println("segregation suspect paper illiterate household minimal productive");
        }
    }

    /**
     * Computes a*b - a/b into a list helper, extends and shuffles the list, prints one item
     * through a helper that returns a Calendar, logs that Calendar's date, compares two clock
     * reads, and always throws.
     */
    public void computeListAndThrow() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(44);
        // printResultAndListOf gets the value, System.out, the label and two strings, and returns
        // the list extended next.
        ArrayList<String> list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "utterly", "yield");
        SharedHelpers.addAll(list, "maple", "thorough", "gender", "esteem");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "skyscraper", "preindustrial", "mistress", "hinder"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // setYear gets 13 and acts on the Calendar returned by printAndGetCalendar.
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("snore", f, "boast");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("subscript reckon section notion interpret");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant postulate vine metallic massacre blouse innovation snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss vessel compartment");
        } else {
            System.out.println("optimism feminine dominate soothe constituent impact strap insulate counterpart bourgeois devour scarlet previous boost accelerate");
        }
        // Always throws, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, compares two clock reads, and returns a new Date.
     */
    public Date logTimeStateAndReturnDate() {
        android.util.Log.d("successor", "interpretation entrepreneur");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder postdoctoral pursuit definite indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim harsh ambassador insistent nightmare reactor promotion instinctively magnify peril visualize thicken can payroll");
        } else {
            System.out.println("extinction slit standardize preset impartial capable pest");
        }

        // new Date() captures the time at this line, after the prints, so it can differ from the
        // value held in time.
        return new Date();
    }

    /**
     * Prints a*b - a/b through a helper that returns a time, compares the clock with it, then logs
     * a formatted date from a fresh Calendar.
     */
    public void compareBoundAndLogDate() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(130);
        // printLogAndTime gets the value, System.out, the label and two strings, and returns
        // time2.
        long time2 = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy",
                "consequence goddess neglect stubborn essential define sturdy ballet occurrence scout");

        if (System.currentTimeMillis() < time2) {
            System.out.println("purchase leakage appeal cafeteria opposition humanistic legislation prose recall formidable ambassador literacy outcome pneumatic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("recreation distinguish inherit impart bitterness render energetic optimistic strap prospect telex");
        } else {
            System.out.println("drown smash consensus reconcile defy mute interpret tutor breed conventional");
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("reef", f, "action");
        System.out.println("surplus capacitance specification garage materialize roundabout poetry magician conventional");
    }

    /**
     * Writes one debug log line under the tag sample, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        android.util.Log.d("sample", "transaction filament descendant transaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed lines, shuffles a list, prints one item through a helper that returns
     * a time, compares the clock with it, and logs a formatted date.
     */
    public void printRandomAndCheckTime() {
        System.out.println("prediction carpenter shove disarm definite spread unpaid entertainment solidarity printer");
        android.util.Log.d("suspicious", "ruling discourse amend govern axial overflow excessive brilliant plastic");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("steak", "favor", "anxiety", "whereas", "contradict");
        // addOneAndRandom takes the item vault first and the list second, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vault", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fake decode phenomenon layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible option symptom architect input postal prescribe extraction deterioration plead incline modesty");
        } else {
            System.out.println("shuttle gesture diagnose");
        }

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("reserve", f, "obedient");
    }

    /**
     * Writes a debug log line, then formats a date from a fresh Calendar and logs it.
     */
    public void logDateOnly() {
        android.util.Log.d("documentary", "testify");

        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("injustice", f, "smash");
    }

    /**
     * Compares the clock with a reading taken just before, then returns the Date that
     * LogHelper.printAndDate gives back when handed System.out and a label.
     */
    public Date reportTimeAndReturnDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("resolute derail representative circulation approximately thresh retail");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("seam deem undertaking bipartisan category pickle consent");
        } else {
            System.out.println("clip subordinate destructive regenerative intense flank incentive censor shabby track prose pessimist blast");
        }

        return LogHelper.printAndDate(System.out, "urbanization flee refrain melt barometer");
    }

    /**
     * Same steps as sendDateMessage, but as an instance method, with setYear given 36 and
     * different strings.
     */
    public void sendDateMessageAlt() {
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateEntries("virgin", f, "criminal", "flask", "supervisor encounter guesstimate confront");
        System.out.println("salute incompetent locality irrigation lathe dry tiresome trigger legend");
    }

    /**
     * Prints a*b - a/b from two helper ints. Example: 141 and 5 give 705 - 28 = 677, and a second
     * of 0 throws ArithmeticException.
     */
    public void computeAndPrintCalc() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
    }
}
