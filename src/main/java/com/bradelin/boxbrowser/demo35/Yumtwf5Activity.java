/*
 * Builds the activity's screen from one layout resource when Android creates it, and otherwise
 * holds independent methods that print to standard output and the Android debug log. Most methods
 * shuffle a small raw ArrayList of words, pick one entry with a fresh Random, and hand it to
 * helpers together with a "Random item from list: " builder and System.out. Many also feed one
 * Calendar through a nested chain of ListUtils calls ending in a "yyyy-MM-dd" formatter, print an
 * integer expression of two random values, or compare a time value with fresh clock reads to
 * choose one of three messages. The class has no fields, so each method makes its own list, Random
 * and Calendar, and the methods may be called in any order.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Yumtwf5Activity extends Activity {
    /**
     * Steps run in statement order: clock check, list built and grown, shuffle, one pick, labeled
     * date string, closing line, so any output they write appears in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The clock is read once here and again in each comparison below. The "<" branch is taken
        // only if the wall clock moved backwards between reads, "==" only if the later read lands
        // in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess carry clasp mesh ideology literacy particular species polarity reclaim toxic waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue prolonged");
        } else {
            System.out.println("consolidate shatter rectangle");
        }
        // The helper receives System.out before the words, and the raw ArrayList it returns is the
        // single object that the addAll, shuffle and pick calls below all act on.
        ArrayList list = ListUtils.printThenListOf(System.out, "reciprocal embroidery eternal incense ordinarily", "bleach", "Islam", "curly");
        SharedHelpers.addAll(list, "initiative", "segregation", "sheer", "innovation");
        // Java evaluates arguments left to right before the call, so whatever addThenNewRandom
        // does to list is finished before shuffle sees it, and shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("pasture", list));
        PrintStream out = System.out;
        // The item is picked and cast before printPickedThenCalendar runs. The list is raw, so the
        // cast fixes the element as a String, and a non-String entry would throw
        // ClassCastException. The returned Calendar is the one the next line works on.
        Calendar calendar = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: setRandomYearThenRandomMonth(50, 1970, calendar, 1,
        // 12), then setFieldThenRandomDay with its result, then setFieldThenDateFormat.
        // calendar.getTime() is evaluated only after the formatter returns, so the date string
        // reflects whatever those calls left on the calendar.
        LogHelper.printLabeledDate("extinction", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        System.out.println("hail complaint infect");
    }

    /**
     * Unlike the method above, this shuffle uses a plain new Random, so the list holds only the
     * five literal words when it is shuffled and picked.
     */
    public static void printShuffledItemDateAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("composition", "buffalo", "Saturn", "claim", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix, and the picked word is passed as a separate
        // argument together with the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sanitation orientation preserve certainty Thanksgiving descendant undermine circulation offence litter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur implore urban complexity web counselor cripple integral essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable sweep");
        } else {
            System.out.println("trade-off hiss optimism");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to printDateThenRandomInt, whose int result becomes first.
        // The same date chain appears in many methods, and only its leading number changes, 45
        // here.
        int first = ListUtils.printDateThenRandomInt(149, "fluently", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        int second = SharedHelpers.randomInt(81);
        // Integer arithmetic truncates: with first 7 and second 3 the value is 21 - 2 = 19. The
        // division needs second to be nonzero, or Java throws ArithmeticException. The product can
        // overflow int only for values far above these bounds.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plea abolition recognition tempt solo limestone combat");
    }

    /**
     * Picks from five words, which addThenNewRandom may extend with "fill" before the shuffle,
     * then passes the chain-built date string and three more strings to one printing helper.
     */
    public static void printRandomItemAndDateWords(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("predict", "property", "hurrah", "retailer", "kit");
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("fill", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Argument order matters to printDateThenWords: label first, then the formatted date, then
        // the three trailing strings. The date chain uses 30 as its leading number.
        ListUtils.printDateThenWords("overseas", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "hover", "petty hitherto offer courteous aviation gown operation private severity scrap");
        System.out.println("countermeasure bed geographical witty generosity");
        System.out.println("eligible category grasp proverb simulate eradicate divine");
    }

    public static void printCalculationAndDateList(String[] args) {
        // The helper takes the bound first, then a tag and a message, so its random result comes
        // after whatever logging it does.
        int first = ListUtils.logThenRandomInt(155, "drama", "arc entail");
        int second = SharedHelpers.randomInt(160);
        // Same expression as elsewhere: with first 10 and second 4 it gives 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("boost");
        Calendar calendar = Calendar.getInstance();
        // The list returned here is extended by the two SharedHelpers.addAll calls before shuffling. All of its
        // entries take part in the pick.
        ArrayList list = ListUtils.printDateThenListOf("ice", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "gown", "entrepreneur");
        SharedHelpers.addAll(list, "ferrous", "prairie", "reef", "lodging");
        SharedHelpers.addAll(list, "vegetarian", "forge", "lag", "privileged");
        // "threaten" goes in through the Random-producing argument, so it is part of the list
        // before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("threaten", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flee carpentry summary relay embassy representation drown stem rational evil");
    }

    public static void printCalculationTimeCheckAndDate(String[] args) {
        // Each randomInt call is independent, and the bound passed is the only thing that differs
        // from the other calculation methods.
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(150);
        // The long returned here becomes the reference for the three-way check below. Its meaning
        // is set by printCalculationThenTime, and each comparison re-reads the clock against it.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility proposition reunion lease relevant redundant between fluently roundabout avail acquaint wag ignite shipwreck publicity");
        } else {
            System.out.println("cluster evaporate clash eloquence gallery hostile coherent curriculum viscous detain accountant resent flavor slang");
        }
        Calendar calendar = Calendar.getInstance();
        // Leading number 22, then "between" is passed after the date string as the trailing label.
        LogHelper.printLabeledDate("indoor", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        System.out.println("jelly designate regiment portray closet reproduce multitude");
    }

    /**
     * Prints the date first, then picks one of three messages. Each early return means exactly one
     * of the three final messages is printed.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("nourish", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        System.out.println("strip dynamo detail intellect discourage regardless slash scope");
        // Saved before two separate re-reads, so the second comparison can see a later millisecond
        // than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing passport");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen sweeten pattern module assault gorilla blame derivation chaos physically solidarity metallurgy qualitative gleam");
            return;
        }
        System.out.println("adverse delegate");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("sanitation", "legislation", "motivation", "notion", "wag");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged under "cutter", and nextInt(181) is then called on
        // the Random the helper returns, so the draw happens only after the helper finishes.
        int nextInt = ListUtils.printPickedLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cutter", "physically novelty proficient crucial municipal cater snack troublesome bruise").nextInt(181);
        int second = SharedHelpers.randomInt(87);
        // The first operand comes from the helper's Random rather than randomInt. The rest of the
        // expression is unchanged: with 12 and 5 it gives 60 - 2 = 58.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("supervisor");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printMessage() {
        // Prints one fixed line and touches no other state.
        System.out.println("tradesman relieved index countermeasure mature turtle shabby expire");
    }

    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("threaten", "lighter", "trench", "imitation", "action");
        SharedHelpers.addAll(list, "construction", "worship", "instant", "reel");
        // "astonishment" is added by the helper that builds the Random, so nine literal words plus
        // it are candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("astonishment", list));
        PrintStream out = System.out;
        // The returned Date is whatever printPickedThenDate gives back after printing the pick,
        // not one made in this method.
        return ListUtils.printPickedThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        // A new Date holds the current time at the moment of construction.
        return new Date();
    }

    /**
     * The list grows in three steps before shuffling: the initial entries, the SharedHelpers.addAll additions, and
     * the four added inside the Random-producing call. Each step mutates the same list.
     */
    public Date pickRandomItemAndCheckDate() {
        // This list is created through LogHelper, which receives a tag and message ahead of the
        // three words, unlike the SharedHelpers and ListUtils builders used elsewhere.
        ArrayList list = LogHelper.logThenListOf("obedience", "membership format trap", "narration", "largely", "assumption");
        SharedHelpers.addAll(list, "theatre", "radical", "overexcited", "pants");
        // Four words go in through addAllThenNewRandom, evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllThenNewRandom(list, "encounter", "prevailing", "concern", "beforehand"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from the pick step is reused, so the date chain (leading number 38) works
        // on the object returned by printPickedThenCalendar rather than a fresh instance.
        long time = ListUtils.printDateThenTime("randomly", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency incidentally neutrality cutter imbalance finite controversy snail stiffness fabric coin suppress spread prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible consent refrain graphite hush spice kinetic code monarch");
        } else {
            System.out.println("assessment blacksmith fearless counsel stammer conviction vocational check endanger regulate fluently");
        }
        System.out.println("warrant reckon");
        for (int i = 0; i < 28; i++) {
        }
        // The result is a new current-time Date, not the date built from calendar above.
        return new Date();
    }

    public String pickRandomItemWord() {
        ArrayList list = SharedHelpers.newArrayList("crab", "suspect", "irritate", "earnings", "visualize");
        // addTwoThenNewRandom takes the list first and the two extra words after it, the reverse
        // of addThenNewRandom's order.
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "stationery", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is the same constant whichever word was picked.
        return "fro";
    }

    public String printCalculationWord() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a constant, and the printed value does not affect the result.
        return "underwear";
    }

    public void logAndTimeCheck() {
        // Log.d writes at debug priority to the Android log under the tag "criteria".
        Log.d("criteria", "stitch");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as the other clock checks, and its result only chooses the printed
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit sensation potential odds biochemistry alignment tribute irritate peripheral intertwine adverse presidency snob shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election interact memo bridegroom eccentric anniversary ignore clinic mingle");
        } else {
            System.out.println("evenly misinterpret prospect feasibility deliberate overwhelming reel slit recruiter");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    public String printOtherCalculationWord() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same shape as printCalculationWord with other bounds and constant. The two methods share
        // no state.
        return "constrain";
    }

    public Date checkDateThenPickItemDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used, and the chain's leading number is 24.
        long time = ListUtils.printDateThenTime("outcome", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring yeast diligence arrogant significant finite satisfactorily murmur literacy sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff insistent wardrobe");
        } else {
            System.out.println("advertise version bribe");
        }
        // Only three entries and no growing step, so each has an equal position in the list before
        // shuffling.
        ArrayList list = ListUtils.listOf("baffle", "untie", "recognition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder, picked word and stream come first, and the two trailing strings are passed
        // for logging. The caller receives the Date that helper returns.
        return LogHelper.printPickedLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "instantaneous", "rhythm shoulder particular");
    }

    public void pickItemThenFail() {
        Log.d("correlate", "hypothesis interact consequent polar Catholic vocational subordinate tragedy");
        // System.out is the first argument here, before the four words.
        ArrayList list = ListUtils.printThenListOf(System.out, "atom harp equation qualify optical tangle", "satellite", "simultaneously", "remove");
        ListUtils.shuffle(list, LogHelper.addAllThenNewRandom(list, "shameful", "currency", "contention", "southwards"));
        PrintStream out = System.out;
        long time = ListUtils.printPickedThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The check is nested instead of chained, but the three outcomes match the other methods:
        // ">=" then "==" gives the same-millisecond message, and any later time gives the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slack trade identical axis dim competence agonize lounge retail");
            } else {
                System.out.println("decline promotion economically fertility tape acquaint intonation validity jury");
            }
        } else {
            System.out.println("glider uproar nickname confront shuttle resultant expedition responsible charter versatile freight trivial");
        }
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause. A
            // caller that reaches this point always gets a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.printThenListOf(System.out, "administration", "gear", "immigrant", "transaction");
        // "decline" and "currency" join the four words before shuffling, so six entries are
        // candidates.
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "decline", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printDateThenNow() {
        Calendar calendar = Calendar.getInstance();
        // Leading number 25. The Date returned is the one printLabeledDateThenNow gives back after
        // printing "maintenance", the date string and "ambassador".
        return LogHelper.printLabeledDateThenNow("maintenance", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and it throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_yumtwf5);
    }

    public void printAndLog() {
        System.out.println("flaw intolerant reef amend optimism charm trade-off hurl impress regulate");
        // The message goes to the Android log with tag "reckon", not to standard output.
        Log.d("reckon", "comedy immigration artificial strife compact assessment constituent entrepreneurship");
    }

    public void logCalculationItemAndDate() {
        Log.d("immensely", "global acquaint initiate nut chew facilitate miniature prose");
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(164);
        // The calculation is printed first, and the list the helper returns starts from "consul"
        // and "prolong".
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ", "consul", "prolong");
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "hitherto", "predict"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is the one the date chain below (leading number 43)
        // works on.
        Calendar calendar = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printLabeledDate("disgrace", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(189);
        // Output only. With first 20 and second 6 it prints 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationItemAndDate() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Starts from just two entries. The shuffle and pick still run, so either word can be
        // printed.
        ArrayList list = LogHelper.pairOf("replacement", "extent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged under "trench", and the returned Calendar feeds the date
        // chain with leading number 46.
        Calendar calendar = LogHelper.printPickedLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trench", "bronze footpath undertake counterpart assault stability");
        LogHelper.printLabeledDate("deterioration", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
    }

    public void printItemCalculationAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("applaud", "baffle", "resident", "sodium", "rip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int comes back from the same helper that prints the pick, with bound 75 as
        // its last argument.
        int randomValue = ListUtils.printPickedThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(176);
        // With randomValue 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("tact sight perpendicular humanistic rival destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite accelerate indulge spiral fracture vaccinate enthusiastic reef handicap orchard opposition reign reign orient grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible variation initial deposit dim excuse regenerative latent widely observe option headquarters symphony scope");
        } else {
            System.out.println("refrain vegetarian industrious censor patrol");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void logMessage() {
        for (int i = 0; i < 4; i++) {
        }
        // Logged once with tag "colonial" after the loop.
        Log.d("colonial", "aggravate graze basin waitress ideologically trade preserve skip erupt");
    }

    public Date pickShuffledItemDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("theorem", "disappear", "defy", "cross", "approximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Five words, a plain Random shuffle, then the helper's returned Date is passed straight
        // to the caller.
        return ListUtils.printPickedThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with fresh clock reads, and each branch returns so only
        // one message prints.
        long time = ListUtils.printDateThenTime("yoke", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical cling");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity massive");
            return;
        }
        System.out.println("displace offer foster");
    }

    public String printDateItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("hurl", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        System.out.println("hypothesis craft gradient stroll proximately complication clause currency");
        Log.d("producer", "acknowledge tensile cooperative sturdy activate");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("decree", "slight", "whisker", "debris", "pierce");
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "proper", "fertility"));
        PrintStream out = System.out;
        // Same three-way comparison as printDateTimeCheck, but against the time from the pick
        // helper, and all three branches fall through to the constant return.
        long time = ListUtils.printPickedThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longing donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign pragmatic producer check");
        } else {
            System.out.println("endorsement occur console establish deformation");
        }
        return "vegetarian";
    }

    public void timeCheckDateCalculationThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test splits "not earlier" from the
        // backwards-clock case, and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("develop dine version neighborhood");
            } else {
                System.out.println("dismay thrive responsive");
            }
        } else {
            System.out.println("fake dynamics log optimism optimism violation subsequently situated emission endow designate oar compelling");
        }
        Calendar calendar = Calendar.getInstance();
        // Leading number 41. The int this helper returns becomes first in the expression below.
        int first = ListUtils.printDateThenRandomInt(16, "figure", ListUtils.setFieldThenDateFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Reached after all output above is written, so callers see that output before the
            // wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emptyLoop() {
        // Iterates i from 0 to 69 with no body, producing no output and changing no state.
        for (int i = 0; i < 70; i++) {
        }
    }
}
