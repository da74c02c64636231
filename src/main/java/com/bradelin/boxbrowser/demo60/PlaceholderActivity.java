/*
 * Sets a single layout when the Activity is created and otherwise holds standalone routines that
 * write to System.out and logcat. The routines reuse a few steps: building and shuffling a small
 * String list, then printing a randomly picked element; multiplying two random ints and printing
 * the product minus their integer quotient; adjusting a Calendar through three chained ListUtils
 * calls and passing its yyyy-MM-dd text to a logging helper; and comparing two clock readings. The
 * class declares no fields, so each method keeps its state in locals and the methods can run in
 * any order. Three methods end by throwing a RuntimeException, and four return fixed strings that
 * do not depend on anything they compute.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * onCreate is the only lifecycle hook; every other method here must be called from outside this
 * class to run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs a clock comparison, a random pick from a three-word list, and a date adjustment in that
     * order, then prints one fixed line.
     */
    public static void demoTimeAndRandom(String[] args) {
        long now = System.currentTimeMillis();
        // The second clock read is compared with the first: the less-than branch is reached only
        // if the system clock is set back between the two reads, the equal branch when both reads
        // fall in the same millisecond, and the else branch once a millisecond boundary has
        // passed.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("deprive whisker follower murmur expertise");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("decode studio report confess shortage moor transverse deem jack inertia miniature");
        } else {
            System.out.println("shade duplicate optimum outlive circumstance shady innovation extinct impose inasmuch ideologically potentially intermediate stroll fixture");
        }

        ArrayList list = LogHelper.listOfThree(System.out, "outnumber", "evolution", "prescription");

        // The shuffle and the pick each get their own new Random, and each of these is seeded
        // independently by the no-argument Random constructor.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cater", "lawn uphold abstract novel insurer visa pirate");

        // The body is empty, so this only counts i from 0 to 73 and leaves no state behind.
        for (int i = 0; i < 74; i++) {
            // noop
        }

        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The month maximum returned here is passed to the next call, and the day from that call
        // feeds the one after, so these three lines must stay in this order.
        int monthMaxDate = ListUtils.setYearAndRoll(35, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        // Calendar.DAY_OF_MONTH is passed as a named constant, while the call above passes the
        // plain literal 2 in the same argument position.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // getTime is read only after the three helper calls, so any change they make to cal shows
        // in the text; the pattern gives output such as 1999-07-04.
        LogHelper.logAndPrint("response", dateFormat.format(cal.getTime()), "authorities");

        System.out.println("untrustworthy polar whereby overstate appeal");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("rare commission available disproportionately");
        System.out.println("momentary way");

    }


    /**
     * b comes from SharedHelpers.randomInt(142) and is used as the divisor in a / b.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(142);
        // Integer division truncates toward zero; with a = 10 and b = 3 this gives 30 - 3 = 27,
        // and with a = 7 and b = 2 it gives 14 - 3 = 11.
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // noop
        }
        System.out.println("interior landscape untiring proficiency homogeneous winding monster conformity violate yeast");
    }

    /**
     * Carries out the same three-step date adjustment as demoTimeAndRandom, with the same
     * arguments, but logs it under different labels.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(35, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("appropriation", dateFormat.format(cal.getTime()), "stationery");

        System.out.println("bureaucracy tackle dynamo justifiable fitting");

    }

    /**
     * Prints a random item and an adjusted date, then always ends by throwing, so code that calls
     * it must expect an unchecked exception.
     */
    public void showRandomItemThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("stimulus", "acknowledge", "complement", "mischief", "reproduce");

        // The Random used by shuffle is whatever addAllAndGetRandom returns after it receives the
        // list and four more words.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "heater", "toss", "hazard", "terrorist"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than from Calendar.getInstance, and
        // the date steps below all work on that instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The first argument is 28 here, where most other methods pass 35.
        int monthMaxDate = ListUtils.setYearAndRoll(28, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("eloquent", dateFormat.format(cal.getTime()), "basin");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the RuntimeException keeps the original "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a two-word list, feeds the printed item's helper into the first factor of the
     * calculation, then runs the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("cautious", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // a is the int returned by the helper, which is also given the picked item, the stream and
        // the bound 175.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int b = SharedHelpers.randomInt(122);
        // With a = 20 and b = 6 this gives 120 - 3 = 117.
        int result = (a * b) - (a / b);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "smart", "demonstration");

        for (int i = 0; i < 45; i++) {
            // noop
        }

        // time is read just before the comparison, so the branches behave as described for
        // demoTimeAndRandom.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("allied");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("tangled prosperity gear filament hush lawsuit adhere appreciable counterpart soar mesh widespread trade-off");
        } else {
            System.out.println("particle crisp tragedy approach");
        }
    }

    /**
     * Builds a five-word list, extends it and shuffles it through addAllAndGetRandom, then prints
     * one random element.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("personnel", "prose quota imperative rank", "fuss", "microwave", "manufacture");

        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "obscure", "immense", "nickel", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDebugMessage() {
        // Writes a debug-level logcat entry under the tag "conception" before the console line.
        Log.d("conception", "define trigger fell assert publicize symphony justice");
        System.out.println("overhear circulation rally");

        for (int i = 0; i < 31; i++) {
            // noop
        }
    }


    /**
     * Prints a fixed line first, then carries out the usual date adjustment and logging.
     */
    public void printDateAndMessage() {
        System.out.println("woodpecker administration thrifty mourn isolate hostility");
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(35, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("liberation", dateFormat.format(cal.getTime()), "mount");
    }

    /**
     * Same date steps as printDate, but with 28 as the first argument to setYearAndRoll.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(28, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("squalor", dateFormat.format(cal.getTime()), "unqualified");

    }


    /**
     * Chains four steps: date logging, an empty loop, a calculation whose printing helper also
     * returns a timestamp, and a random pick from a four-word list.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(43, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("migrate", dateFormat.format(cal.getTime()), "worship");

        for (int i = 0; i < 55; i++) {
            // noop
        }

        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(72);
        int result = (a * b) - (a / b);
        // The comparison baseline is the value returned by the print helper rather than a local
        // clock read, so which branch runs depends on what that helper returns.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("decisive shoulder emphasize inclination abandonment cozy cluster burden gutter");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("interpretation detached chain reject arc suicide neutrality cherish ignorance claim assumption");
        } else {
            System.out.println("symphony assessment check applause");
        }
        // The second element is one long multi-word string and counts as a single list item.
        ArrayList list = LogHelper.listOfFour("mint", "pedal ideology engage completion disillusion sensor server refugee yolk", "intriguing", "partition");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares two clock reads, prints a calculated value, then always throws a RuntimeException
     * wrapping a checked one.
     */
    public void compareTimeThenFail() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("pants promotion monk scorch brilliant municipal");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("impart equilibrium thereafter deficient underwear extent organic crank insurer");
        } else {
            System.out.println("frighten");
        }

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(34);
        // With a = 9 and b = 4 this gives 36 - 2 = 34.
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date must be formatted before a is drawn, because the formatted text is one of the
     * arguments to logAndRandomInt.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(45, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // a comes from the helper, which also gets the bound 168 and the formatted date between
        // two labels.
        int a = ListUtils.logAndRandomInt(168, "impart", dateFormat.format(cal.getTime()), "tough");
        int b = SharedHelpers.randomInt(114);
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a calculation, then returns "consul" whatever was picked or
     * computed.
     */
    public String pickRandomAndReturnString() {
        ArrayList list = SharedHelpers.newArrayList("detector", "inescapable", "clasp", "urbanization", "recognition");

        // Four words are added before the shuffle, and addAndGetRandom adds one more, so the pick
        // draws from the combined list.
        SharedHelpers.addAll(list, "accurate", "cornerstone", "specification", "emerge");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("crisp", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // a comes from printAndRandomInt with bound 39, called after the line above has printed
        // the picked item.
        int a = ListUtils.printAndRandomInt(39, System.out, "satisfaction shell crisis invoice");
        int b = SharedHelpers.randomInt(53);
        int result = (a * b) - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "consul";
    }

    /**
     * Prints a random item from a list extended through addTwoAndGetRandom, a fixed line, and one
     * of three clock-comparison lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("initial", "systematic", "denote", "conceit", "seam");


        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kidney", "unified"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("evaluation persevere row");

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("practical harsh legislator suit evil indulge baron");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("cast moist bald mechanism");
        } else {
            System.out.println("ornamental conspicuous integrate unprecedented contrary unique criticism question confrontational magnify lessen scarlet extinction sheer accumulate");
        }
    }

    /**
     * Logs an adjusted date and returns the fixed string "persecute".
     */
    public String printTriggerDate() {
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(41, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("trigger", dateFormat.format(cal.getTime()), "turbulence");

        return "persecute";
    }

    /**
     * Runs the clock comparison, a calculation that also creates the list, a random pick whose
     * helper supplies the Calendar, and then the date adjustment on that Calendar.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("indicative odds sheer unpaid consolidate stubborn blueprint makeup democracy simple comedy successor homely particle");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("flask dioxide smart destructive");
        } else {
            System.out.println("systematically illusion spherical boast hail trade-off salute mistress incur cafeteria modulate dispensable reckless likeness");
        }

        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(98);
        // The product minus quotient is evaluated before the call and passed as a plain int; the
        // list returned here is the one extended and shuffled below.
        ArrayList list = ListUtils.printValueAndCreateList((a * b) - (a / b), System.out, "Useless calculation: ", "ideologically", "underline");

        SharedHelpers.addAll(list, "elevate", "rank", "imbalance", "subordinate");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "column", "confidential", "rectangle", "dare"));
        PrintStream out = System.out;
        // cal is taken from this print helper, so the date steps below operate on its returned
        // Calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The first argument is 13 here, the smallest value passed among these date routines.
        int monthMaxDate = ListUtils.setYearAndRoll(13, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("dove", dateFormat.format(cal.getTime()), "discourage");

        System.out.println("flatter outsource lunar consistent");

        for (int i = 0; i < 25; i++) {
            // noop
        }
    }

    /**
     * Logs an adjusted date first, then builds, extends and shuffles a five-word list and logs a
     * random pick from it.
     */
    public void logDateThenPickItem() {
        Calendar cal = Calendar.getInstance();
        int monthMaxDate = ListUtils.setYearAndRoll(38, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logAndPrint("liberation", dateFormat.format(cal.getTime()), "lighter");

        for (int i = 0; i < 7; i++) {
            // noop
        }
        ArrayList list = SharedHelpers.newArrayList("diverse", "individual", "tower", "exaggerate", "irrigation");

        // The argument order is word first, then list, the reverse of addAllAndGetRandom and
        // addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("subordinate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "invasive", "trap aerospace");
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The Activity framework requires the super call, and it must run before the layout is
            // set.
            super.onCreate(savedInstanceState);
            // Inflates the layout identified by the generated R.layout constant and makes it this
            // Activity's content.
            setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_hgfwoh7);
        }

        /**
         * The Calendar used for the date steps is the one returned by printValueAndGetCalendar
         * after the calculation is printed.
         */
        public void printCalculatedDate() {
            ArrayList list = SharedHelpers.newArrayList("cruise", "germ", "province", "donor", "convince");

            SharedHelpers.addAll(list, "orient", "stockbroker", "hull", "representation");
            ListUtils.shuffle(list, ListUtils.addAndGetRandom("paradise", list));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            for (int i = 0; i < 82; i++) {
                // noop
            }
            int a = SharedHelpers.randomInt(92);
            int b = SharedHelpers.randomInt(198);
            // The calculated value is printed by the helper, and the Calendar it returns is the
            // only thing kept.
            Calendar cal = LogHelper.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

            int monthMaxDate = ListUtils.setYearAndRoll(50, 1970, cal, 1, 12);
            int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            LogHelper.logAndPrint("honorary", dateFormat.format(cal.getTime()), "initially");
        }


        /**
         * The result is not stored; it goes straight into printValueAndLog along with two labels.
         */
        public void printCalculationWithLabels() {
            int a = SharedHelpers.randomInt(39);
            int b = SharedHelpers.randomInt(32);
            // a is passed to the calculation before b, so a / b divides by SharedHelpers.randomInt(32).
            ListUtils.printValueAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "discourage", "margin astronomy subtle principle prevalence axis abbreviation sculpture integral insulate");
        }

        /**
         * Prints one calculation and then always throws a RuntimeException whose cause is the
         * checked "Failed" exception.
         */
        public void throwAfterCalculation() {
            int a = SharedHelpers.randomInt(64);
            int b = SharedHelpers.randomInt(91);
            int result = (a * b) - (a / b);
            ListUtils.printValue(result, System.out, "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logShortMessage() {
            // Writes a single debug-level logcat entry under the tag "skeptical" and does nothing
            // else.
            Log.d("skeptical", "species excess");
        }


        /**
         * Shuffles a seven-item list after addTwoAndGetRandom, prints one pick and a fixed line,
         * then runs a five-step empty loop.
         */
        public void printShuffledItemWithMessage() {
            ArrayList list = SharedHelpers.newArrayList("handle", "slack", "interact", "flaw", "contrary");


            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "radiant", "deterioration"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            System.out.println("reclaim disposal watchful discourse torment monetary sociology Thanksgiving");

            for (int i = 0; i < 5; i++) {
                // noop
            }
        }

        public void printRandomDateSample() {
            // The list is built from four words by ListUtils.newList, not by
            // SharedHelpers.newArrayList as in most other methods.
            ArrayList list = ListUtils.newList("Jesus", "mansion", "mining", "Christian");

            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "significant", "landmark summon scan hinder breakfast obscure receipt elaborately");

            for (int i = 0; i < 68; i++) {
                // noop
            }
            int a = SharedHelpers.randomInt(46);
            int b = SharedHelpers.randomInt(63);

            // The Calendar returned after printing the calculation drives the date steps below,
            // with 50 as the first argument, the same value printCalculatedDate uses.
            Calendar calendar = LogHelper.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

            int monthMaxDate = ListUtils.setYearAndRoll(50, 1970, calendar, 1, 12);
            int day = ListUtils.setFieldAndRoll(calendar, 2, monthMaxDate, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            LogHelper.logAndPrint("attachment", dateFormat.format(calendar.getTime()), "hurl");
        }


        /**
         * Returns "automatic" after printing a calculation, adjusting a date and printing a random
         * pick from a list seeded with that date's log call.
         */
        public String buildListAndReturnString() {
            int a = SharedHelpers.randomInt(154);
            int b = SharedHelpers.randomInt(176);
            Calendar cal = LogHelper.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

            int monthMaxDate = ListUtils.setYearAndRoll(16, 1970, cal, 1, 12);
            int day = ListUtils.setFieldAndRoll(cal, 2, monthMaxDate, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

            // The formatted date is passed to the helper that creates the list, so the date steps
            // above must finish first.
            ArrayList list = ListUtils.logAndCreateList("inject", dateFormat.format(cal.getTime()), "refrain", "publicity", "religion mess administration martyr beetle extinguish message");

            // Two batches of four words are added before addTwoAndGetRandom adds two more and
            // supplies the shuffle's Random.
            SharedHelpers.addAll(list, "lever", "headquarters", "diversion", "surpass");
            SharedHelpers.addAll(list, "uniformly", "yield", "support", "split");
            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vault", "urban"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            return "automatic";
        }

        /**
         * Logs one debug line under the tag "presentation" and returns "ingenuity"; the return
         * value does not depend on the log call.
         */
        public String logAndReturnWord() {
            Log.d("presentation", "suit descendant duplication ingredient reel curly circular discern deterioration obstinate");
            return "ingenuity";
        }


        /**
         * An empty 92-step loop runs first, then a pick from a shuffled list whose print helper
         * returns the timestamp used in the comparison.
         */
        public void printTimeBasedMessage() {

            for (int i = 0; i < 92; i++) {
                // noop
            }
            ArrayList list = SharedHelpers.newArrayList("portion", "adjustable", "number", "infant", "frightful");

            ListUtils.shuffle(list, ListUtils.addAndGetRandom("monster", list));
            PrintStream out = System.out;
            long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            // As in printDateAndRandomItem, the baseline is the helper's returned value, so the
            // branch chosen depends on that helper.
            if ((System.currentTimeMillis() < time)) {
                System.out.println("tuition incompetence testimony coherent cartridge awareness bore nominate refrain theatre");
            } else if ((System.currentTimeMillis() == time)) {
                System.out.println("mirror residual");
            } else {
                System.out.println("deliberately pious");
            }
        }


        /**
         * The calculation creates the list, which is then extended twice and shuffled before one
         * random element is printed and the clock comparison runs.
         */
        public void printListAndTimeStatus() {
            for (int i = 0; i < 43; i++) {
                // noop
            }
            int a = SharedHelpers.randomInt(166);
            int b = SharedHelpers.randomInt(90);
            int result = (a * b) - (a / b);
            // result is passed together with two words; the returned list is the one extended on
            // the next line.
            ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "incidence", "rattle");
            SharedHelpers.addAll(list, "controversial", "numerous", "sensible", "mute");
            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scope", "deviate"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            System.out.println("inasmuch segment");

            long time = System.currentTimeMillis();
            if ((System.currentTimeMillis() < time)) {
                System.out.println("claim alternative paradise virgin propeller");
            } else if ((System.currentTimeMillis() == time)) {
                System.out.println("scout maiden sofa");
            } else {
                System.out.println("private coach offence contrary insulate answer uncertain bachelor stitch conscientious cartoon transition sheer");
            }
        }

        /**
         * The random pick is printed by a helper that also returns the Calendar used for the date
         * steps.
         */
        public void printRandomItemCalculation() {
            ArrayList list = SharedHelpers.newArrayList("anniversary", "violent", "charge", "urban", "payroll");

            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "elevation", "column compatible passport gorgeous explicit overload sheriff hush strait");

            int monthMaxDate = ListUtils.setYearAndRoll(46, 1970, calendar, 1, 12);
            int day = ListUtils.setFieldAndRoll(calendar, 2, monthMaxDate, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

            // a depends on the formatted date argument, so the date must be computed before the
            // calculation.
            int a = ListUtils.logAndRandomInt(161, "message", dateFormat.format(calendar.getTime()), "flaw");

            int b = SharedHelpers.randomInt(78);
            // With a = 15 and b = 4 this gives 60 - 3 = 57.
            int result = (a * b) - (a / b);
            ListUtils.printValue(result, System.out, "Useless calculation: ");
        }

        /**
         * Counts i from 0 to 76 with an empty body and returns; it prints nothing and changes no
         * state.
         */
        public void runEmptyLoop() {
            for (int i = 0; i < 77; i++) {
                // noop
            }
        }
    }
