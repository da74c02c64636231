/*
 * Runs an Android activity whose onCreate only calls the base class and inflates one layout. Every
 * other method is a standalone routine that no other method in the class calls. Those routines
 * reuse a few patterns in varying order: build a word list, let a helper see the list and return
 * the Random that shuffles it, then hand an item picked with a second, fresh Random to an output
 * helper; compute first * second - first / second from two helper ints; save
 * System.currentTimeMillis and branch on how later reads compare with it; pass one Calendar
 * through three nested helpers and format it as yyyy-MM-dd. No fields are declared, so a method
 * shares state only through the list or Calendar it passes along its own chain, and several
 * routines end by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo26;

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
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Formats a date from a fresh Calendar, passes it between "trivial" and "morality" to
     * LogHelper.logDateLine, then prints a fixed line. The three ListUtils calls are nested, so
     * Java evaluates pickYear first, passes its result to pickMonth, and passes pickMonth's result
     * to pickDayFormat. The literals 1, 2 and 5 that go with them equal Calendar.YEAR,
     * Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public static void logTrivialDate(String[] ss) {
        // Calendar.getInstance gives a new Calendar at the current time in the default zone and
        // locale. The same object goes to all three helpers and is then read by getTime, so
        // whatever one helper sets on it is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after pickDayFormat has returned and reads the Calendar as the helpers left it. The
        // yyyy-MM-dd pattern yields text such as 2001-03-09.
        LogHelper.logDateLine("trivial",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        System.out.println("intermediate dispatch reside inaugurate catalyst presentation fluently");
    }

    /**
     * Builds a list from five words given to SharedHelpers.newArrayList and four given to
     * SharedHelpers.addAll, and shuffles it with the Random returned by ListUtils.addTwoGetRandom.
     * It then passes a randomly picked item, the "Random item from list: " prefix and System.out
     * to StringBuilderHelper.appendAndPrint, and prints a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        // The list is a raw ArrayList, so the element coming back from ListUtils.randomItem is
        // cast to String before it is appended; an element of another type would fail at that cast
        // with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("conservative", "ass", "respectable", "circular", "practical");
        SharedHelpers.addAll(list, "caution", "session", "vine", "untiring");
        // addTwoGetRandom is an argument, so it runs with the list and its two words before
        // ListUtils.shuffle starts; anything it does to the list is in place for the shuffle and
        // for the later pick.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "destination", "immerse"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random of its own, separate from the one that shuffled the
        // list, so two random choices are made: the order of the list and the element
        // ListUtils.randomItem returns from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("accelerate yield interact postal");
    }

    /**
     * Shuffles a list and passes a pick to ListUtils.printThenCalendar. It then formats the
     * Calendar that call returns, not one from Calendar.getInstance, and LogHelper.logDateLine
     * receives "selection", the yyyy-MM-dd text and "malice". The list starts from
     * LogHelper.listOfFive, whose second argument is itself a multi-word string.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = LogHelper.listOfFive("groundless", "violent election essential deposition", "terminal", "irreversible",
                "conclusive");
        SharedHelpers.addAll(list, "consequent", "expansion", "resort", "overcharge");
        // The two words go to addTwoGetRandom together with the list before shuffling begins, the
        // same order as in printRandomItem but on a list that LogHelper built.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "counselor", "underrepresented"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below modify and format, so the
        // logged date depends on what printThenCalendar hands back.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // pickYear receives 33 as its first argument; the rest of the chain matches the other date
        // routines.
        LogHelper.logDateLine("selection",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        System.out.println("coordinate censor forward Christian excess");
    }

    /**
     * Logs a yyyy-MM-dd string made from a fresh Calendar, passing "outermost" before it and
     * "necessity" after it to LogHelper.logDateLine, then prints one fixed line. pickYear receives
     * 31 here.
     */
    public static void logOutermostDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("outermost",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        for (int i = 0; i < 54; i++) {}
        System.out.println("Heaven experimentally flask incompetent attendance consent expansion rinse");
    }

    /**
     * Prints one fixed line to standard output and returns; it reads no input and produces no
     * value.
     */
    public static void printHowl(String[] ss) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("howl roundabout motivation waitress");
    }

    /**
     * Runs four stages in a fixed order. A shuffled pick goes to ListUtils.printThenTime, and the
     * clock is tested three ways against the long that call returns. A calculation then goes to
     * LogHelper.printCalcThenCalendar, and a date built on the Calendar it returns is logged
     * between "ferry" and "untreated".
     */
    public void printTimeComparisonAndDate() {
        ArrayList list = SharedHelpers.newArrayList("breezy", "dynamo", "competitor", "overhang", "decode");
        // Two words go to addTwoGetRandom with the five-word list before the shuffle; the Random
        // it returns drives only the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "reclaim", "snap"));
        PrintStream out = System.out;
        // time is whatever ListUtils.printThenTime returns after receiving the prefix, the picked
        // item and System.out; it is not read from the clock in this method.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock afresh: the first read decides <, a second read decides ==,
        // and the third message prints only when both fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug deafen degrade head agonize vision circular devotion consent chain bugle extravagant Christ infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive supervisor abide curriculum matter yeast complaint genuine");
        } else {
            System.out.println("chain navigate nun succession dine erroneous");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(100);
        // With first 50 and second 7 the value is 350 - 50/7 = 350 - 7 = 343. A zero second would
        // throw ArithmeticException from the division before the helper is called.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateLine("ferry",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        System.out.println("antique conception evolution controversial accustom tap intervene");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Passes the calculation with System.out and a label to LogHelper.printCalcThenCalendar, then
     * logs the date of the Calendar it returns between "extra" and "diagnose". With first 10 and
     * second 3 the value is 30 - 3 = 27; with first 2 and second 5 it is 10 - 0 = 10, because 2/5
     * truncates to 0.
     */
    public void logExtraDate() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(58);
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // pickYear receives 36, and the Calendar modified here is the one the calculation helper
        // returned.
        LogHelper.logDateLine("extra",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * Prints one of three time messages, passes a calculation to ListUtils.printCalc and prints
     * one fixed line; it returns nothing and keeps no state between calls.
     */
    public void printCalculationDate() {
        // The saved value and the later reads all come from System.currentTimeMillis, the wall
        // clock in milliseconds since the Unix epoch.
        long currentTimeMillis = System.currentTimeMillis();
        // Because both reads use the wall clock, a later read is normally equal or greater; the <
        // branch runs only if the system time is set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational specific tape basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom boom intellect");
        } else {
            System.out.println("inanimate rape freight suit shady twist provoke grant kilowatt slap fresh underfunded competitor");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(191);
        // With first 0 the value is 0 for any non-zero second, since both 0 * second and 0 /
        // second are 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detector identical unprecedented consumption infant index");
    }

    /**
     * Shuffles a list after ListUtils.addOneGetRandom sees it and passes a pick with two extra
     * strings to ListUtils.printLogThenRandom. first comes from nextInt(159) on the object that
     * call returns. The calculation then goes to ListUtils.printCalcThenTime, and the long it
     * returns drives the final three-way clock test.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("genius", "arc", "deficit", "predecessor", "bypass");
        // addOneGetRandom takes the word before the list, the reverse of the argument order used
        // by addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("contamination", list));
        PrintStream out = System.out;
        // first depends on the object printLogThenRandom returns, not on SharedHelpers.randomInt,
        // while second still comes from SharedHelpers.randomInt(185).
        int first = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "faction", "critical").nextInt(159);
        int second = SharedHelpers.randomInt(185);
        // With first 12 and second 5 the value passed on is 60 - 2 = 58.
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how the returned long compares with two fresh clock reads, not on
        // a value saved in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon unlimited poetry pessimistic crisp obscure breezy bleach finance distinct geology cuckoo ascend host linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate integrate notably render architect cuckoo indulge appreciation arm");
        } else {
            System.out.println("substantial undecided microscopic missionary assemble souvenir");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes one debug-level message to the Android log under the tag "schedule"; Log.d output
     * goes to logcat, not to System.out.
     */
    public void logSchedule() {
        Log.d("schedule", "jam support oblige stain evenly");
    }

    /**
     * Shuffles a five-word list with the Random from ListUtils.addThreeGetRandom and passes a pick
     * to StringBuilderHelper.appendAndPrint. It always returns the constant "stain", whatever was
     * picked.
     */
    public String printRandomItemReturningWord() {
        ArrayList list = SharedHelpers.newArrayList("regarding", "irritate", "chaos", "comprehend", "guilt");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "residual", "formulate", "stove"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "stain";
    }

    /**
     * Gets its list from ListUtils.printCalcThenList, which receives the calculation, System.out,
     * a label and two words, then extends and shuffles that list before picking. The pick goes to
     * ListUtils.printThenCalendar. The Calendar it returns is formatted and handed to
     * ListUtils.logDateWithExtras with one string before the date and three after it.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(64);
        // With first 9 and second 4 the value is 36 - 2 = 34. The returned list is what addAll,
        // addFourGetRandom and the shuffle act on.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "inhale", "volunteer");
        SharedHelpers.addAll(list, "fitting", "enrollment", "concession", "conceit");
        // LogHelper.addFourGetRandom receives the list and four words before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "quantitative", "extract", "promote", "profound"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateWithExtras takes five arguments here: a tag, the formatted date and three further
        // strings.
        ListUtils.logDateWithExtras("feasible",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", "hike",
                "unbiased bait landscape electrode statistics prominent ignorance bead lawn manuscript");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Builds the item list around a formatted date. The Calendar starts at the current time, and
     * the year, month and day helpers run on it. The yyyy-MM-dd text then goes with four words to
     * ListUtils.listOfFive, before the list is extended, shuffled and picked from. A fixed print
     * and a debug log under "enrich" follow.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before listOfFive is called, and Strings are immutable, so
        // later changes to calendar cannot alter what the list received.
        ArrayList list = ListUtils.listOfFive("colonist",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "shorthand", "integral");
        SharedHelpers.addAll(list, "priority", "refugee", "monopoly", "complication");
        // The three words go to addThreeGetRandom with the list after addAll has been called on
        // it, so the Random is obtained from the list as addAll left it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "conclusive", "Roman", "radiator"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("whisper");
        Log.d("enrich", "tulip coach snail discriminate allied resume cosmic stabilize stillness peril");
    }

    /**
     * Passes a fixed sentence to ListUtils.printThenRandomInt, then produces a calculation, one of
     * three time messages and a random pick, and always throws. Everything already written to
     * System.out stays written. The caller sees a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailureAfterOutput() {
        for (int i = 0; i < 39; i++) {}
        // first comes from ListUtils.printThenRandomInt(81, ...) after it receives System.out and
        // a fixed sentence, not from SharedHelpers.randomInt.
        int first = ListUtils.printThenRandomInt(81, System.out, "interaction mismanagement expenditure wade regulation between");
        int second = SharedHelpers.randomInt(179);
        // With first 20 and second 6 the value is 120 - 3 = 117; printCalcThenTime returns the
        // long the nested test uses.
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test is >=, and only inside it does a fresh read separate == from >; a clock
        // earlier than time reaches the outer else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute evolution crew Mars interracial theory fascinate formulate explicit");
            } else {
                System.out.println("surpass fixture");
            }
        } else {
            System.out.println("counsel clasp questionable incorporate practice");
        }
        // The list comes from LogHelper.listOfFive and is passed to addAll and addThreeGetRandom;
        // the shuffled result is picked from just before the method throws.
        ArrayList list = LogHelper.listOfFive("critical", "emerge", "crooked", "property", "commodity");
        SharedHelpers.addAll(list, "bugle", "incorporate", "irrelevant", "mosque");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fracture", "pants", "coin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The try block can only end by throwing, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a calculation, a clock test and a shuffled pick that only produce output. It returns
     * the Date that LogHelper.printThenDate gives back after receiving System.out and a fixed
     * sentence.
     */
    public Date computeDateOutput() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(191);
        // printCalcLogThenTime receives the value, System.out, a label and two more strings, and
        // its returned long is compared with the clock below.
        long time = LogHelper.printCalcLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "intervention",
                "literal shove initial expectation sofa ridiculous spectacle theatre");
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion determine commitment thesis salmon unqualified likeness deform identification historic deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave tease circulation distribution administration herald dilute deliver strip prosperity");
        } else {
            System.out.println("memo evaluate seam coin merchandise accurate hide reptile chestnut underfunded drummer audience");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date joins four words in listOfFive. The list is shuffled with a plain new
        // Random, so no helper receives it before the shuffle.
        ArrayList list = ListUtils.listOfFive("disgrace",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "initiative", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Nothing computed earlier is passed here, so the returned Date does not depend on the
        // pick or the calculation.
        return LogHelper.printThenDate(System.out, "shrill lessen battle linear");
    }

    /**
     * Passes a calculation to ListUtils.printCalc, prints a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed"). With first 41 and second 2 the value is 82 -
     * 20 = 62.
     */
    public void printCalculationThenThrow() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uniformly maiden ruthless unfold");
        // The Exception is created and thrown inside the try only to be caught and wrapped, so
        // every call ends with the same RuntimeException-over-Exception chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Android calls this when the activity is created; bundle holds saved instance state on a
     * re-creation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView and any other setup; without it Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view; no views are
        // looked up afterward, so the screen shows the layout as inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_jkerof5);
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo with a plain new Random and passes a pick
     * to ListUtils.printThenCalendar. It then logs the yyyy-MM-dd form of the returned Calendar
     * between "consultancy" and "pronoun".
     */
    public void printListCalculationDate() {
        ArrayList list = LogHelper.listOfTwo("resident", "elaborately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDateLine("consultancy",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a fixed line, one of three time messages and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeThenThrow() {
        System.out.println("preserve");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= check groups the equal and later cases. The inner == check reads the clock
        // again, so a tick between the two reads sends control to the later message even if the
        // first read matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yearn position composition constant correlation");
            } else {
                System.out.println("approve nice sincerity principally wink desert unintentionally simultaneous emission literacy slit optimum contrary");
            }
        } else {
            System.out.println("orchard literary integral valuable inferior reciprocal clip dispatch");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(68);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Passes a calculation to ListUtils.printCalcThenTime and compares the long it returns with
     * two fresh clock reads. It then prints the matching message and a fixed line.
     */
    public void compareCalculatedTime() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(135);
        // With first 38 and second 134 the value is 5092 - 0 = 5092, since 38/134 truncates to
        // zero.
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine dine collapse bacteria imprison selection reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic simultaneously flatter hardship salmon documentary infect ignorance hop Automatically vigorous");
        } else {
            System.out.println("mirror successor");
        }
        System.out.println("evaluate stimulus rattle scandal realm stairway commerce");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Passes a calculation and System.out to ListUtils.printCalc and prints one fixed line. It has
     * no explicit throw, though a zero second would make the division throw ArithmeticException.
     */
    public void printCalculationDateCheckThenThrow() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(176);
        // With first 29 and second 1 the value is 29 - 29 = 0, the case where the quotient equals
        // the product.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnetism disorder tragedy");
    }

    /**
     * Passes a calculation to ListUtils.printCalc and prints a fixed line; with first 101 and
     * second 75 the value is 7575 - 1 = 7574.
     */
    public void printPeculiarCalculation() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiar dissipate enthusiastic typical respectable summon banquet formulate");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Saves the clock, prints the message that matches a later read, then prints one fixed line
     * whichever branch ran.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // One fresh read is taken for this test and another for the next, so the outcome is
        // decided by two separate reads against one saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh ornament undertaking prevail optimistic forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental interpret kidnap colonist execution coach peculiarity");
        } else {
            System.out.println("disillusion conclusive squeeze attendant valuable criticism hurl duke recruit veil fraction derive");
        }
        System.out.println("makeup nickname graze jewellery");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the year, month and day helpers run on it, and
     * logs it through LogHelper.logDateLine between "badge" and "discipline". It finishes by
     * writing a debug line under "tickle".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("badge",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        for (int i = 0; i < 48; i++) {}
        // Log.d goes to the Android log only, so this message does not appear on standard output.
        Log.d("tickle", "aspect trait grasp deforestation industrious garlic");
    }

    /**
     * Shuffles a three-word list, passes a pick to ListUtils.printThenCalendar, and logs the
     * formatted date of the returned Calendar through ListUtils.logDateWithExtras. It returns the
     * Date that ListUtils.printCalcThenDate gives back for a calculation.
     */
    public Date computeCalculationDate() {
        ArrayList list = ListUtils.listOfThree("lengthen", "cater", "grim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Besides the tag and the date, three more strings go to logDateWithExtras, the same count
        // as in printListAndDate.
        ListUtils.logDateWithExtras("ambitious",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "inhale", "pertinent");
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(46);
        // With first 100 and second 45 the value is 4500 - 2 = 4498; the returned Date is whatever
        // printCalcThenDate produces after receiving it.
        return ListUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after ListUtils.addThreeGetRandom sees it, passes a pick on, then
     * returns the Date from ListUtils.printCalcThenDate. first comes from
     * ListUtils.logThenRandomInt(52, ...) with two strings, and second from
     * SharedHelpers.randomInt(166).
     */
    public Date computeCountDate() {
        ArrayList list = SharedHelpers.newArrayList("resident", "modernize", "priority", "portable", "relieve");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "vocation", "emphasize", "quicken"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        int first = ListUtils.logThenRandomInt(52, "slightly", "mischief humorous territory groundless sorrowful dentist approach");
        int second = SharedHelpers.randomInt(166);
        // With first 51 and second 165 the value is 8415 - 0 = 8415.
        return ListUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under "mansion" and prints one of three time messages. It then runs a
     * calculation through LogHelper.printCalcThenCalendar and logs the date of the returned
     * Calendar between "metallurgy" and "thresh".
     */
    public void logMansionAndDate() {
        Log.d("mansion", "fabrication confine notion resignation seasick cavity requisite refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption petition twist incidentally dealer hydrocarbon untreated surgical tutor outcome cuckoo composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion individual morality plot pressure spacious biochemistry chain concern body");
        } else {
            System.out.println("rectify mansion");
        }
        // first comes from ListUtils.printThenRandomInt(82, ...) after it receives System.out and
        // a sentence.
        int first = ListUtils.printThenRandomInt(82, System.out, "persuasion toxic beetle worship sensible hesitate");
        int second = SharedHelpers.randomInt(157);
        // With first 8 and second 3 the value is 24 - 2 = 22.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateLine("metallurgy",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    /**
     * Logs the yyyy-MM-dd form of a fresh Calendar between "breed" and "foster", after pickYear
     * (given 40), pickMonth and pickDayFormat have run on it.
     */
    public void logBreedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("breed",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * Uses early returns instead of else branches. Each of the first two checks prints and
     * returns, and only a clock that is neither earlier than nor equal to the saved value falls
     * through to the last print.
     */
    public void compareTimeAndReturn() {
        System.out.println("vulnerable nourish apathy vocation");
        long currentTimeMillis = System.currentTimeMillis();
        // A return inside each of the first two branches ends the method, so exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert overlap execution underline frustrate curly fixture pitch slit architect suspend greed youngster agreeable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity skip sequence necessity entail");
            return;
        }
        System.out.println("slightly forum ideally inorganic feel cartoon weaver originate successor");
    }

    /**
     * Prints a fixed line and one of three time messages, then passes a calculation to
     * ListUtils.printCalc. With first 92 and second 177 the value is 16284 - 0 = 16284.
     */
    public void compareTimeThenCalculate() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("brilliant widespread evaluation steak extreme gleam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode trap assert handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute recall");
        } else {
            System.out.println("dynamo intonation strip claim detached bandit therein extinct");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message and a fixed line, then always throws a RuntimeException whose cause is
     * Exception("Failed"); output already written stays written.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead integrity disarm spiral clutch standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware");
        } else {
            System.out.println("lest shadowy accessory submerge discourage adopt facilitate decisive beforehand mend pantry modesty fragile tangle stationery");
        }
        System.out.println("fascinate startle slight edit tribute gracious corrosion sweep optimistic arc");
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Shuffles a three-word list from ListUtils.listOfThreeItems with a new Random, passes a pick
     * to StringBuilderHelper.appendAndPrint, and prints a fixed line.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        // Generating a list of words
        ArrayList<String> myList = ListUtils.listOfThreeItems("overhear", "emerge", "presidency");

        // The Random used to shuffle is unseeded and separate from the one used for the pick, so
        // the two choices do not share a sequence.
        ListUtils.shuffleWithRandom(myList, new Random());

        // Outputting a random item from the list to the console
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, new Random()), System.out);
        System.out.println("prohibition breed literal shadowy consult boost absorption");
    }

    /**
     * Prints a fixed line and computes evenNumber1 * evenNumber2 - evenNumber1 / evenNumber2 from
     * two SharedHelpers.randomInt results. The value goes to ListUtils.printLabelledValue,
     * followed by another fixed line.
     */
    public static void logUselessProduct(String[] args) {
        System.out.println("cite privilege regulate inertia diplomatic ruthless collaborative");
        for (int loopCounter = 0; loopCounter < 78; loopCounter++) {}
        int evenNumber1 = SharedHelpers.randomInt(27);
        int evenNumber2 = SharedHelpers.randomInt(28);

        // With 20 and 3 the value is 60 - 6 = 54.
        int uselessProduct = evenNumber1 * evenNumber2 - evenNumber1 / evenNumber2;
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("overlap complaint");
    }

    /**
     * Computes the product-minus-quotient value from SharedHelpers.randomInt(120) and
     * SharedHelpers.randomInt(126). It passes the value with a label and two more strings to
     * ListUtils.printLabelledValueThenLog, then prints a fixed line.
     */
    public static void logUselessProductWithWords(String[] args) {
        int evenNumber1 = SharedHelpers.randomInt(120);
        int evenNumber2 = SharedHelpers.randomInt(126);

        // With 100 and 9 the value is 900 - 11 = 889.
        int uselessProduct = evenNumber1 * evenNumber2 - evenNumber1 / evenNumber2;
        ListUtils.printLabelledValueThenLog(uselessProduct, System.out, "Useless calculation: ", "wade", "blouse steal");
        System.out.println("shove comprehend premium pineapple");
    }

    /**
     * Prints one of three time messages and builds a list from five words plus four given to
     * SharedHelpers.addAll. It shuffles the list, passes a pick with two more strings to
     * LogHelper.printItemThenLogMessage, then prints a fixed line.
     */
    public static void pickRandomItemAfterTimeCheck(String[] args) {
        // twelInt holds the first clock read; the two tests below each take a new read to compare
        // against it.
        long twelInt = System.currentTimeMillis();

        if (System.currentTimeMillis() < twelInt) {
            System.out.println("notion solo consumption " + "crisis cradle instantaneous lack");
        } else if (System.currentTimeMillis() == twelInt) {
            System.out.println("chill bias displacement " +
                    "irony panic intrinsic selection " + "construction ultraviolet commonwealth assert prick");
        } else {
            System.out.println("blush overwhelming choice " + "degradation resident compact pursue");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("necessity", "gender", "offence", "stubborn", "memo");

        // Adding more items to the list
        SharedHelpers.addAll(items, "board", "viewpoint", "affirm", "foam");

        Random random = ListUtils.addItemThenNewRandom("appreciative", items);

        // The Random used to shuffle comes from ListUtils.addItemThenNewRandom, which is called with the list itself.
        // The later pick still uses a new Random.
        ListUtils.shuffleWithRandom(items, random);

        // Pick a random item from the list and print it to the console.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, "velocity", "propel appendix repel");
        System.out.println("helicopter");
    }

    /**
     * Shuffles a list with the Random from ListUtils.addPairThenNewRandom and passes a pick to
     * LogHelper.printItemLogThenCalendarNow, then formats the returned Calendar. It compares the
     * clock with the long ListUtils.logAndPrintThenCurrentMillis returns for that text, and a
     * calculation closes it.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        for (int loopCounter = 0; loopCounter < 54; loopCounter++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("decay", "gleam", "sheer", "skyscraper", "whitewash");
        // The pair of words goes to addPairThenNewRandom together with the list before the shuffle
        // runs.
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "provoke", "commentator"));
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, "descendant", "sideways");
        // The Calendar helpers are nested, so they run from the inside out: ListUtils.setFieldToRandomOffsetThenRandomBelow runs
        // first, then f, then k. The format is taken from calendar.getTime() only after all of
        // them have run on the same Calendar instance.
        long pickedMillis = ListUtils.logAndPrintThenCurrentMillis("blouse", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");

        // pickedMillis comes from the helper, so whether < or == holds depends on that return
        // value rather than on a saved clock read.
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("liability melt banker snap needle unbiased bleach lest integrate metallurgy hide rewarding optimism shipwreck equivalent");
        } else {
            System.out.println("proximately distort veto rapture enrich cement imperial advantageous applaud");
        }

        int evenNumber1i1 = SharedHelpers.randomInt(80);
        int evenNumber2i1 = SharedHelpers.randomInt(123);

        // The operations are int-only, so overflow wraps rather than failing, and dividing by a
        // zero value from SharedHelpers.randomInt would throw ArithmeticException.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        // With 60 and 7 the value is 420 - 8 = 412.
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("accessory mining context collide compel pantry fossil gallery impartial indicate");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two later clock reads against the
     * saved value, and writes a debug line under "mourn".
     */
    public void logTimeStatus() {
        System.out.println("split impose indicate");
        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("consumption resent counsel lawn");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("spot permanent endow complaint pirate idealism box resign acutely");
        } else {
            System.out.println("bacon ruin merge analogy portion applicable");
        }

        android.util.Log.d("mourn", "ventilate herd blunder");
    }

    /**
     * Writes a debug line and a fixed print, and logs a formatted date through
     * LogHelper.logThenPrintNote between "conduct" and "rational". It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        android.util.Log.d("comprehend", "snore polarity");
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("skeptical pirate elevate");

        Calendar calendar = Calendar.getInstance();
        // The date helpers run on the fresh Calendar before getTime is read, so the logged text
        // reflects all three.
        LogHelper.logThenPrintNote("conduct", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a fixed line and one of three time messages, then returns a new Date for the moment
     * of the return; nothing printed feeds into it.
     */
    public Date printTimeStatusAndGetDate() {
        System.out.println("uninformed widespread ongoing ventilate quantity artificial govern troop cropland");
        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("garment periodical gradient questionnaire handle entrepreneur");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("sift ripple deduction confess qualification trench sophisticated replacement simplicity caution");
        } else {
            System.out.println("kinetic suspect constraint undocumented cancel dividend memorandum strip block tackle");
        }

        return new java.util.Date();
    }

    /**
     * Logs a formatted date between "apartment" and "mansion", prints a fixed line and computes a
     * calculation. It returns the Date that ListUtils.printValueThenDateNow gives back.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("apartment", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        System.out.println("refreshing overwhelm nought granite competitive impair trait torment scarcity");
        for (int i = 0; i < 33; i++) {
        }
        int evenNumber1i1 = SharedHelpers.randomInt(59);
        int evenNumber2i1 = SharedHelpers.randomInt(49);
        // With 50 and 8 the value is 400 - 6 = 394.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        // The Date returned here comes from ListUtils.printValueThenDateNow, which is handed the computed int.
        return ListUtils.printValueThenDateNow(uselessProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, shuffles a two-word list from LogHelper.listOfTwoItems, and passes a
     * pick to StringBuilderHelper.appendAndPrint. It prints and logs one line each, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomAndFail() {
        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("grave harsh denationalize fatigue wonder mining renewable numerous materialize contamination exposition jog discourse");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("integrate strain establish");
        } else {
            System.out.println("specimen inspector interface transform conservative");
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> items = LogHelper.listOfTwoItems("deficiency", "mop");
        
        ListUtils.shuffleWithRandom(items, new Random());
        
        // Randomly picking an item from the list and printing it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
                
        System.out.println("surgical calculation motivation feel lathe vigour assessment elevate");

        // The debug log is written before the throw, so it appears in logcat even though the
        // method fails.
        android.util.Log.d("integrity", "degradation slang handle monopoly prophet hazard atom spectacle sharply");
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Runs three independent stages in order: a calculation passed to
     * ListUtils.printLabelledValue, a formatted date logged under "correctly", and a shuffled
     * five-word pick passed with two extra strings to LogHelper.printItemThenLogMessage.
     */
    public void printCalendarAndPick() {
        int evenNumber1i1 = SharedHelpers.randomInt(24);
        int evenNumber2i1 = SharedHelpers.randomInt(71);
        // With 23 and 70 the value is 1610 - 0 = 1610.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("distinction discriminate rap biochemistry skyscraper competent");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("correctly", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("battle", "deflection", "calculation", "blue", "preach");
        ListUtils.shuffleWithRandom(items, new Random());
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, "plot", "responsive prominent ham endanger cape publicize descendant henceforth diverse");
    }

    /**
     * Computes a value from ListUtils.printThenRandomBelow and SharedHelpers.randomInt and passes
     * it to LogHelper.printValueThenCalendarNow. It formats the returned Calendar and gives the
     * text with four more strings to ListUtils.logPrintAndLogAgain, then finishes with a three-way
     * clock check.
     */
    public void checkTimeAndReturn() {
        int evenNumber1i1 = ListUtils.printThenRandomBelow(78, System.out, "commonplace footpath erect prolonged formidable character");
        int evenNumber2i1 = SharedHelpers.randomInt(141);
        // The first operand comes from ListUtils.printThenRandomBelow instead of SharedHelpers.randomInt, so its range is set by that
        // helper. The result follows the same rule of product minus truncated quotient.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        // The Calendar the date helpers act on is the one printValueThenCalendarNow returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printValueThenCalendarNow(uselessProduct, System.out, "Useless calculation: ");
        ListUtils.logPrintAndLogAgain("impact", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "induction", "commodity graze fresh value oblige refrain sodium justifiable propulsion adversely");
        for (int i = 0; i < 15; i++) {
        }

        // This clock check uses its own saved read, unrelated to the Calendar or the calculation
        // above.
        long curtimems11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("practicable yolk handle overlook displace");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("capability tropical carpenter elegant torpedo laundry facilitate alternatively sham expertise");
        } else {
            System.out.println("excessive intuitive lawsuit clamp");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPropertyNote() {
        System.out.println("property diversity obscure");
    }

    /**
     * Prints one of three time messages. It returns the Date LogHelper.printValueLogThenDateNow
     * produces after receiving a calculation, System.out, a label and two more strings.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 32; i++) {
        }

        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("ambiguous");
        } else {
            System.out.println("impact division deposition thrifty intensely frail program");
        }

        int evenNumber1i1 = SharedHelpers.randomInt(23);
        int evenNumber2i1 = SharedHelpers.randomInt(140);
        // With 22 and 5 the value is 110 - 4 = 106.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        return LogHelper.printValueLogThenDateNow(uselessProduct, System.out, "Useless calculation: ", "gown", "hymn preference homely numerous goodness towards Jesus yeast");
    }

    /**
     * Prints a fixed line, then derives evenNumber1i2 from
     * ListUtils.logAndPrintThenRandomBelow(165, ...), which also receives a formatted date. The
     * calculation with SharedHelpers.randomInt(188) goes with two more strings to
     * ListUtils.printLabelledValueThenLog.
     */
    public void computeDateDifference() {
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("lounge prose");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to the helper that produces the first operand, so the
        // date helpers finish before that operand exists.
        int evenNumber1i2 = ListUtils.logAndPrintThenRandomBelow(165, "barometer", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        int evenNumber2i2 = SharedHelpers.randomInt(188);
        ListUtils.printLabelledValueThenLog(evenNumber1i2 * evenNumber2i2 - evenNumber1i2 / evenNumber2i2, System.out, "Useless calculation: ", "hollow", "disorder economics echo torpedo commend ambient breezy");
    }

    /**
     * randomValue comes from nextInt(30) on the object LogHelper.logPrintLogThenNewRandom returns
     * after receiving a tag, the formatted date and three more strings. The calculation with
     * SharedHelpers.randomInt(67) then goes to ListUtils.printLabelledValue.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logPrintLogThenNewRandom("terminology", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "radical", "mistress acknowledge prescribe appreciation hydrocarbon baffle complicated pessimistic").nextInt(30);
        int evenNumber2i1 = SharedHelpers.randomInt(67);
        // With randomValue 12 and 5 the value is 60 - 2 = 58.
        ListUtils.printLabelledValue(randomValue * evenNumber2i1 - randomValue / evenNumber2i1, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a fresh Calendar after the date helpers run and passes the text to
     * LogHelper.logThenPrintNote between "institution" and "pursuit".
     */
    public void logDateString() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("institution", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
    }

    /**
     * Formats a fresh Calendar and gives the text, a tag and three more strings to
     * LogHelper.logPrintLogThenCurrentMillis. It prints one of three messages depending on how the
     * clock compares with the returned long.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = LogHelper.logPrintLogThenCurrentMillis("puzzling", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "executive", "exemplify");

        // dateMillis comes from LogHelper.logPrintLogThenCurrentMillis, not from a clock read made just before, so the
        // outcome depends on that returned value.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("harmonious tackle author");
        } else {
            System.out.println("brood devour address needle gradient hurl coherent oblige manipulate assumption");
        }
    }

    /**
     * Passes a calculation to ListUtils.printLabelledValue, prints a fixed line, and logs a
     * formatted date between "qualitative" and "combat". It then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        int evenNumber1i1 = SharedHelpers.randomInt(184);
        int evenNumber2i1 = SharedHelpers.randomInt(84);
        // With 100 and 30 the value is 3000 - 3 = 2997.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("religion cancel");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("qualitative", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        for (int i = 0; i < 33; i++) {}
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a calculation from ListUtils.logThenRandomBelow(63, ...) and
     * SharedHelpers.randomInt(74), then shuffles and picks from the list
     * ListUtils.printMessageThenListOfThree returns. It returns the constant "amplitude" whatever
     * was picked.
     */
    public String pickRandomItemAfterCalc() {
        int evenNumber1i1 = ListUtils.logThenRandomBelow(63, "algebra", "deliberately");
        int evenNumber2i1 = SharedHelpers.randomInt(74);
        // With 62 and 73 the value is 4526 - 0 = 4526.
        ListUtils.printLabelledValue(evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 51; i++) {}
        // The list helper receives System.out, a sentence and three words; the list it returns is
        // what gets shuffled and picked from.
        ArrayList<String> myList = ListUtils.printMessageThenListOfThree(System.out, "stability adopt toxic impress slave tangle battle", "notable", "endorsement", "conqueror");
        ListUtils.shuffleWithRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, new java.util.Random()), System.out);

        return "amplitude";
    }

    /**
     * Writes a debug line under "mount", prints one of three time messages chosen from the saved
     * read, and prints a final fixed line.
     */
    public void logTimeStatusAndNote() {
        android.util.Log.d("mount", "tasteless anonymous tease tuition clatter length perpendicular patrol");
        long curtimems37 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems37) {
            System.out.println("regarding flight volunteer restrain");
        } else if (System.currentTimeMillis() == curtimems37) {
            System.out.println("wring dispensable denationalize magnet");
        } else {
            System.out.println("parade detain interfere cafeteria unintentionally embody");
        }

        System.out.println("question pierce poll cartridge inspector prospective reconcile contention bazaar perpetual");
    }

    /**
     * Prints a time message and takes a list from LogHelper.printMessageThenListOfThree. It
     * shuffles the list with the Random ListUtils.addItemThenNewRandom returns after seeing it,
     * passes a pick on, and returns "outlet".
     */
    public String pickRandomWithStatus() {
        long curtimems37 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems37) {
            System.out.println("cover presidency terrify unlock interpret hinder");
        } else if (System.currentTimeMillis() == curtimems37) {
            System.out.println("nominate particular cancel abolition");
        } else {
            System.out.println("merit justice incompetent appropriation barrier carpentry bitterness facilitate cater harsh Thanksgiving custom fore");
        }

        ArrayList<String> items = LogHelper.printMessageThenListOfThree(System.out, "flee monopolize bride abolish motel hazardous identify catalyst branch", "garment", "gracious constant desert", "kidnap");
        // The helper takes the word first and the list second, and it runs before the shuffle as
        // part of evaluating shuffle's arguments.
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("charcoal", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);

        for (int i = 0; i < 70; i++) {}
        return "outlet";
    }

    /**
     * Formats a fresh Calendar, with setFieldToRandomOffsetThenRandomBelow given 17, and passes
     * the text to LogHelper.logThenPrintNote between "mirror" and "qualify".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("mirror", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * Formats a fresh Calendar and compares the clock with the long
     * ListUtils.logAndPrintThenCurrentMillis returns for that text. It prints the matching
     * message, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.logAndPrintThenCurrentMillis("intimate", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("crisp");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("overlap decline overseas completion");
        } else {
            System.out.println("conceit witty philosophy recruiter enroll claim irrigation subject encourage");
        }
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Shuffles and picks from a list passed to SharedHelpers.addAll and
     * ListUtils.addPairThenNewRandom, prints and logs fixed lines, and prints a time message. It
     * returns the Date from ListUtils.printValueThenDateNow for a fresh calculation.
     */
    public Date pickItemsAndComputeDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("chill", "overseas", "embrace", "personality", "solar");
        SharedHelpers.addAll(items, "zinc", "wildlife", "whereby", "overhear");

        // Nine items are present by now: five from SharedHelpers.newArrayList and four added by SharedHelpers.addAll.
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "lessen", "tropical"));
        
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);

        System.out.println("harsh encourage vocation govern");
        android.util.Log.d("influential", "memorandum panic fitness gather deposit");
        for (int i = 0; i < 26; i++) {}
        long curtimems = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtimems) {
            System.out.println("sweeten lease tug novel server surplus publicize Roman interface proficient practical end");
        } else if (System.currentTimeMillis() == curtimems) {
            System.out.println("vigorous rewarding contestant mount");
        } else {
            System.out.println("ashore ambient");
        }

        int number1 = SharedHelpers.randomInt(108);
        int number2 = SharedHelpers.randomInt(158);

        // With number1 107 and number2 10 the value is 1070 - 10 = 1060.
        int uselessProduct = number1 * number2 - number1 / number2;
        return ListUtils.printValueThenDateNow(uselessProduct, System.out, "Useless calculation: ");
    }

    /**
     * Passes the product minus the truncated quotient to ListUtils.printLabelledValue; with 59 and
     * 2 the value is 118 - 29 = 89.
     */
    public void printUselessProductAlt() {
        int evenNumber1i1 = SharedHelpers.randomInt(60);
        int evenNumber2i1 = SharedHelpers.randomInt(168);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after ListUtils.addItemThenNewRandom sees it and branches on the long from
     * ListUtils.printItemThenCurrentMillis. It logs a formatted date under "complement", prints a
     * fixed line, and returns a Date from LogHelper.logThenDateNow.
     */
    public Date pickItemAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("vowel", "outlive", "doubtless", "hostile", "mitten");

        // The Random is kept in a local only to be handed to the shuffle; the pick below uses a
        // separate new Random.
        Random random = ListUtils.addItemThenNewRandom("breakfast", items);

        ListUtils.shuffleWithRandom(items, random);

        long foo = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);

        // foo is returned by ListUtils.printItemThenCurrentMillis, not taken from the clock here, so the branch taken
        // depends on that value.
        if (System.currentTimeMillis() < foo) {
            System.out.println("overexcited submit filth ferrous sociology bridge rhetorical transmit frequency bleak");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("tropical manual ruthless charcoal Mars alien divert capacitance usage compression acquaintance");
        } else {
            System.out.println("fell diminish mask conviction irritate cafeteria magnify eternal toxic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("complement", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");

        System.out.println("reckless stabilize printer shark unique reclaim incidence");
        for (int i = 0; i < 72; i++) {}

        // The returned Date comes entirely from LogHelper.logThenDateNow. None of the values computed above
        // feed into it.
        return LogHelper.logThenDateNow("trader", "shade gossip carry availability nightmare");
    }

    /**
     * Takes a list from ListUtils.printMessageThenListOfThree, gives it four words through
     * LogHelper.addFourItemsThenNewRandom, and shuffles with the Random that call returns. It
     * branches on the long from ListUtils.printItemThenCurrentMillis before writing a debug line
     * under "insulator".
     */
    public void pickItemAndCheckTime() {

        ArrayList<String> items = ListUtils.printMessageThenListOfThree(System.out, "decidedly stray introduce", "burglar", "neutron", "productive");

        // addFourItemsThenNewRandom is a separate statement here rather than an argument, but it
        // still runs before shuffleWithRandom, the same order as the inline form.
        Random random = LogHelper.addFourItemsThenNewRandom(items, "dwell", "magnify", "pedestrian", "rival");

        ListUtils.shuffleWithRandom(items, random);
        long curtimems = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);

        if (System.currentTimeMillis() < curtimems) {
            System.out.println("breakthrough miniature permanent casualty nourish shrink exclamation specification");
        } else if (System.currentTimeMillis() == curtimems) {
            System.out.println("democracy obscure insignificant inaction");
        } else {
            System.out.println("cautious");
        }

        android.util.Log.d("insulator", "bribe consumption isolation hit capacitance");
        for (int i = 0; i < 29; i++) {
        }

    }

    /**
     * Passes the product minus the truncated quotient to ListUtils.printLabelledValue; with 54 and
     * 143 the value is 7722 - 0 = 7722.
     */
    public void printUselessCalc() {
        int evenNumber1i1 = SharedHelpers.randomInt(55);
        int evenNumber2i1 = SharedHelpers.randomInt(144);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time message, passes a calculation to
     * ListUtils.printLabelledValue, and logs a formatted date between "dare" and "criminal". It
     * returns "threshold" whatever ran before.
     */
    public String logStatusAndCalc() {
        System.out.println("equation Roman Roman haunt widely aid locality interface");
        long curtimems5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems5) {
            System.out.println("squeeze locomotive clue adversity earnings garage endanger mighty destructive interpretation justified executive echo");
        } else if (System.currentTimeMillis() == curtimems5) {
            System.out.println("strife generalize urbanization wink category establish successively");
        } else {
            System.out.println("gorilla confine regain");
        }
        
        int evenNumber1i1 = SharedHelpers.randomInt(68);
        int evenNumber2i1 = SharedHelpers.randomInt(199);
        // With 67 and 3 the value is 201 - 22 = 179.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.printLabelledValue(uselessProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("dare", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");

        return "threshold";
    }

    /**
     * Takes a list from LogHelper.printAndCreateList, shuffles it with the Random from
     * ListUtils.makeRandomWithTwo, and gives the pick to ListUtils.logPickedCalendar. It formats
     * the Calendar that call returns and logs the text through LogHelper.logMessage before a final
     * print.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "overhear reactor snail wring", "split", "worship habitual attorney embassy advertise publicity adjacent ignorance over alignment", "fence");
        Random random = ListUtils.makeRandomWithTwo(list, "discipline", "serpent");
        ListUtils.shuffle(list, random);
        // chosen is held in a local, which keeps the pick ahead of logPickedCalendar; inlining it
        // would keep that order, because arguments are evaluated before the call.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // setCalendarDate runs first with 23, then addToCalendarField, then dateFormatter, all on
        // the Calendar from logPickedCalendar, before getTime is read for format.
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("subsequently", formattedDate, "unexpected");
        System.out.println("mirror bed govern tackle symptom artificial derivation immigration");
    }

    /**
     * Prints a fixed line and one of three time messages, then passes a * b - a / b to
     * ListUtils.printCalc and prints another fixed line.
     */
    public static void compareClockAndCalculate(String[] args) {
        System.out.println("incur overseas perspective arm surpass reckon cavity payroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position essential reckless disconnect gramophone persevere merit primitive sophisticated reproduction kilowatt stalk merge intensely siren");
        } else {
            System.out.println("notwithstanding insurer stroll unfold generosity");
        }
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(84);
        // With a 16 and b 5 the value is 80 - 3 = 77.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("isolate diligence dominate violation eject recommendation thesis handgun sympathetic");
    }

    /**
     * Prints a fixed line and formats a fresh Calendar through the setCalendarDate,
     * addToCalendarField and dateFormatter chain. It logs the text between "resident" and
     * "indicate", then prints another line.
     */
    public static void printFormattedCurrentDate(String[] args) {
        System.out.println("mint respective prototype present refine");
        int count = 30;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("resident", formattedDate, "indicate");
        System.out.println("inexhaustible even disappearance stagger impair density presentation shuttle prohibition dine");
    }

    /**
     * Computes a * b - a / b and passes it to ListUtils.createCalcList to obtain a list, then
     * shuffles that list with the Random from ListUtils.makeRandom. It compares the clock with the
     * long ListUtils.logPickedTime returns after receiving the pick.
     */
    public static void compareRandomItemTime(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(101);
        // With a 10 and b 4 the value is 40 - 2 = 38, and it is the first argument to
        // createCalcList.
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "fitting", "pluck");
        // makeRandom receives the word first and the list second, and its Random is used only for
        // the shuffle.
        Random random = ListUtils.makeRandom("fluently", list);
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long targetTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential gender vine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polarity proximately mount critical entrepreneurship engage athletics sheer shell reap enrollment prescribe coastal migrate timely");
        } else {
            System.out.println("substance correlate melody");
        }
        System.out.println("vow");
    }

    /**
     * Prints one of three messages from two later clock reads against baseTime and writes a debug
     * line under "recommend".
     */
    public void logTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hover decisive execution agitation succession nut expedition corrosion widen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("miser stationery pacific");
        } else {
            System.out.println("interconnect denounce clarify silicon metallic");
        }
        Log.d("recommend", "pamphlet endow monarch continental intellect surpass intelligent geometrical everlasting commonplace");
    }

    /**
     * Builds a list through ListUtils.createCalcList from a calculation and two words, and
     * shuffles it with the Random from ListUtils.makeRandomWithThree. It branches on the long from
     * ListUtils.logPickedTime and returns "balcony" in every case.
     */
    public String runRandomTimeCheck() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(45);
        // With a 112 and b 44 the value is 4928 - 2 = 4926.
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "calorie", "noted");
        Random random = ListUtils.makeRandomWithThree(list, "attachment", "miser", "release");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long targetTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regarding endanger grim disappear uninformed dominate flee headquarters spacious prompt commentator through hiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("induce southwards undertaking initiate incidentally diversion");
        } else {
            System.out.println("flat");
        }
        return "balcony";
    }

    /**
     * Prints a time message, shuffles and picks from a two-word list, and passes the pick to
     * StringBuilderHelper.appendAndPrint. It returns the Date that ListUtils.printCalcDate gives
     * back for a fresh calculation.
     */
    public Date printRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unqualified bead ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo incentive recommend puzzle wring finite");
        } else {
            System.out.println("refine expertise subtle ingenuity contrary plastic biochemistry report embody presentation emerge pattern");
        }
        // LogHelper.createTwoItemList supplies the list, which is shuffled with a plain new
        // Random, so no helper sees it before the shuffle.
        ArrayList<String> list = LogHelper.createTwoItemList("quest", "reserve");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 4; i++) {
        }
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(171);
        int result = a * b - a / b;
        // With a 85 and b 170 the value is 14450 - 0 = 14450.
        Date d = ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints one fixed line and writes one debug line under "module".
     */
    public void logModuleMessage() {
        System.out.println("randomly check essential shrank bribe awareness faultless");
        Log.d("module", "hostage division overexcited snap torpedo disgrace warrant flee fluently");
    }

    /**
     * Shuffles a five-word list with a new Random and gives the pick to
     * ListUtils.logPickedCalendar. It formats the Calendar that call returns and logs the text
     * between "quota" and "ruby".
     */
    public void printRandomDateItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("infinite", "siren", "derail", "main", "infect");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("quota", formattedDate, "ruby");
    }

    /**
     * Prints a fixed line and a time message, then shuffles and picks from a three-word list from
     * ListUtils.createList. It writes a debug line and logs a fresh Calendar's formatted date
     * under "genetic".
     */
    public void printRandomItemsAndLog() {
        System.out.println("theme morality garment global");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fitting locomotive");
        } else {
            System.out.println("context concern solar genetic deposition scaffolding neutron classify symmetrical appreciation contribute");
        }
        ArrayList<String> list = ListUtils.createList("intertwine", "cornerstone", "illuminate");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("fascinate", "exceed jewellery summon liable irrigation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("genetic", formattedDate, "eradicate");
    }

    /**
     * Formats a fresh Calendar and passes the text to ListUtils.parseLogTime between "inferior"
     * and "poultry". It prints the message matching how the clock compares with the long that call
     * returns.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever parseLogTime returns for these three strings; the branch chosen
        // depends only on that value and the two clock reads.
        long targetTime = ListUtils.parseLogTime("inferior", formattedDate, "poultry");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("launch");
        } else {
            System.out.println("clamp feel recommend cartoon basin awkward champion evaporate");
        }
    }

    /**
     * Computes a value and compares the clock with the long ListUtils.printCalcLong returns for
     * it. It logs a formatted date under "procedure" and returns a new Date for the moment of the
     * return.
     */
    public Date getCurrentDateAfterCalc() {
        // a comes from a helper that takes text as well as the number, so it may differ from
        // SharedHelpers.randomInt(119).
        int a = ListUtils.calcIntWithText(119, "offensive", "crucial sign absorption humanistic poultry owl");
        int b = SharedHelpers.randomInt(143);
        // With a 100 and b 7 the value is 700 - 14 = 686.
        int result = a * b - a / b;
        long calcDate = ListUtils.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("presidency degradation");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("discern transition");
        } else {
            System.out.println("privileged porcelain eloquence intonation duplication nap exploit shorthand luxurious breezy momentary tough capacitance monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        String useless = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("procedure", useless, "toss");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date is created here from the current time, so none of the earlier values
        // reach the caller.
        return new Date();
    }

    /**
     * Passes a * b - a / b to ListUtils.printCalc; with a 82 and b 3 the value is 246 - 27 = 219.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(121);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives base from ListUtils.printAndReturnInt(89, ...), passes base * a - base / a to
     * ListUtils.printCalc, and prints a time message. It then shuffles a list with the Random from
     * LogHelper.makeRandomWithFour and logs the date of the Calendar returned for the pick.
     */
    public void compareCalcAndPrintDate() {
        int base = ListUtils.printAndReturnInt(89, System.out, "magnify flee accustom displace");
        int a = SharedHelpers.randomInt(107);
        // base is the left operand here, so with base 40 and a 9 the value is 360 - 4 = 356.
        int c = base * a - base / a;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant supervisor convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony occurrence devotion sympathetic ion urbanization");
        } else {
            System.out.println("compel stone mitten incidence facilitate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("grin", "adoption", "stiffness", "discount", "prosperity");
        // makeRandomWithFour receives the list and four words as a separate statement before the
        // shuffle uses its Random.
        Random random = LogHelper.makeRandomWithFour(list, "appoint", "mechanism", "relay", "illiterate");
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("distinct", formattedDate, "circumstance");
    }

    /**
     * Prints a time message and passes a * b - a / b to ListUtils.printCalc; with a 39 and b 2 the
     * value is 78 - 19 = 59.
     */
    public void printCalcAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority persecute quote answer pirate intrinsic impart drift recommend cruise persecute assault stainless recyclable supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal miniature exert footpath gesture pants");
        } else {
            System.out.println("entertainment diminish grateful concert fertility stone strike kindle mercury outdated");
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(171);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and derives baseInt from ListUtils.calcInt(31, ...), with that text
     * between two words. It builds a list from the calculation through ListUtils.createCalcList,
     * picks and passes an item on, and ends with a fixed print and a three-way clock check.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int baseInt = ListUtils.calcInt(31, "shark", formattedDate, "submit");
        int a = SharedHelpers.randomInt(159);
        // With baseInt 30 and a 11 the value is 330 - 2 = 328; a zero a would throw
        // ArithmeticException from the division.
        int result = baseInt * a - baseInt / a;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "prism", "wrestle");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The pick is passed to appendAndPrint only; nothing computed later in this method depends
        // on it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("geographical administration situated accommodate commonplace comparable message offspring");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness frontier attendant transmission chestnut tropical confer adopt Saturn impose flux hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misled straightforward");
        } else {
            System.out.println("incorporate successively aerospace integrity motivation density conserve insurer");
        }
    }

    /**
     * Shuffles a two-word list and branches on the long ListUtils.logPickedTime returns for the
     * pick. It logs a formatted date under "supersonic", then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterRandomDate() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        // The two-word list goes straight to a plain new Random for shuffling, so no helper sees
        // it before the shuffle.
        ArrayList<String> list = LogHelper.createTwoItemList("instinctively", "puff");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long targetTime = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize execution grunt astronomical jean dominate hasten preach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harsh overall shipwreck");
        } else {
            System.out.println("excess scarcity sofa penalty dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh and independent of the long used by the time check above.
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("supersonic", formattedDate, "fragrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to ListUtils.parseLogTime between "rap" and
     * "hop", the same shape as compareWithFormattedDate. One of three messages prints depending on
     * the returned long.
     */
    public void compareFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.parseLogTime("rap", formattedDate, "hop");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initiate narrow crash astonishment experimentally scratch customary courtesy signal simultaneous simulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious budget peer collide reproduction");
        } else {
            System.out.println("spark orchestra valve steal");
        }
    }

    /**
     * Formats a fresh Calendar and passes the text with three words to ListUtils.logAndCreateList
     * to get a list, then shuffles it with a new Random. It gives the pick with two more strings
     * to LogHelper.logPickedItem, prints a fixed line and returns "necessity".
     */
    public String pickRandomWithDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("imperial", formattedDate, "fracture", "render", "subdue");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "mobility", "optimum phenomenon mention foster");
        System.out.println("multiplication influential senseless gnaw triangular faculty drastically");
        return "necessity";
    }

    /**
     * Shuffles a list after ListUtils.makeRandomWithTwo sees it and passes the pick to
     * LogHelper.logPickedItem. It computes base * a - base / a, with base from
     * ListUtils.printAndReturnInt(21, ...), and branches on the long from ListUtils.printCalcLong.
     */
    public void printRandomAndCompareCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("applaud", "discern", "aerial", "literacy", "ornament");
        // SharedHelpers.addAll is given the list after it is created and before shuffling, so anything it adds is
        // part of the shuffle and the pick.
        SharedHelpers.addAll(list, "testify", "threshold", "tackle", "fuss");
        Random random = ListUtils.makeRandomWithTwo(list, "champion", "pluck");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "flame", "spite entitle option mysteriously uranium seaside");
        int base = ListUtils.printAndReturnInt(21, System.out, "displacement mend snack martyr extinction simultaneous");
        int a = SharedHelpers.randomInt(144);
        // With base 20 and a 143 the value is 2860 - 0 = 2860.
        int calc = base * a - base / a;
        long calcTime = ListUtils.printCalcLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("recruiter aggressive recurrence notable historic southwards accountant summit domestic");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("rate");
        } else {
            System.out.println("hypothesis ecological collide magnify subscription aviation preach alternate reconcile tranquil commodity");
        }
    }

    /**
     * Builds a list from a calculation through ListUtils.createCalcList, shuffles it with the
     * Random from ListUtils.makeRandomWithTwo, passes a pick on and prints a fixed line. It then
     * branches on the long ListUtils.parseLogTime returns for a freshly formatted date.
     */
    public void printRandomAndCompareDate() {
        int c1 = SharedHelpers.randomInt(110);
        int c2 = SharedHelpers.randomInt(186);
        // With c1 109 and c2 185 the value is 20165 - 0 = 20165.
        int calc = c1 * c2 - c1 / c2;
        ArrayList<String> list = ListUtils.createCalcList(calc, System.out, "Useless calculation: ", "attendance", "nightmare");
        Random random = ListUtils.makeRandomWithTwo(list, "undermine", "scarcity");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("inaccessible misery maintenance procedure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.parseLogTime("courageous", formattedDate, "mingle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prestige indoor satellite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incur elbow subsidy rapidity");
        } else {
            System.out.println("handle barren opium proficient destructive slap remarkable");
        }
    }

    /**
     * Shuffles a five-word list, gives the pick to ListUtils.logPickedCalendar and formats the
     * returned Calendar. It derives base from ListUtils.calcInt(30, ...) with that text and passes
     * base * a - base / a to ListUtils.printCalc.
     */
    public void printCalculationFromRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("rustle", "pantry", "extravagant", "audience", "drought");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.calcInt(30, "extinguish", formattedDate, "shoulder");
        int a = SharedHelpers.randomInt(87);
        // With base 29 and a 86 the value is 2494 - 0 = 2494.
        int result = base * a - base / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from ListUtils.createList and hands the pick, System.out and two
     * more strings to LogHelper.logPickedItem.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = ListUtils.createList("cornerstone", "intense", "proper");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.logPickedItem(new StringBuilder("Random item from list: "), chosen, System.out, "witty", "scout");
    }

    /**
     * Passes As * Bs - As / Bs with two extra strings to ListUtils.printCalcWithItems; with As 99
     * and Bs 10 the value is 990 - 9 = 981.
     */
    public void printCalculationWords() {
        int As = SharedHelpers.randomInt(100);
        int Bs = SharedHelpers.randomInt(186);
        int computed = As * Bs - As / Bs;
        ListUtils.printCalcWithItems(computed, System.out, "Useless calculation: ", "pierce", "penalty lawn");
    }

    /**
     * Computes base, gets a Calendar for it from LogHelper.printCalcCalendar, and formats that
     * Calendar. It builds a list from the text through ListUtils.logAndCreateList, extends and
     * shuffles it, passes a pick on, and returns "appropriation".
     */
    public String shuffleDatedListAndReturn() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(193);
        // With a 87 and b 4 the value is 348 - 21 = 327.
        int base = a * b - a / b;
        Calendar calendar = LogHelper.printCalcCalendar(base, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("scheme", formattedDate, "bitter", "mend", "immersive");
        SharedHelpers.addAll(list, "massive", "noted", "subdue", "historic");
        // makeRandomWithFour is called after addAll, so its Random is obtained from the list as
        // addAll left it.
        Random random = LogHelper.makeRandomWithFour(list, "descriptive", "plastic", "fluently", "cancel");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 25; i++) {
        }
        return "appropriation";
    }

    /**
     * Prints a time message and shuffles a list with the Random from ListUtils.makeRandomWithTwo.
     * It takes targetCalc from ListUtils.logPickedInt with the pick and 80, and passes targetCalc
     * * a - targetCalc / a to ListUtils.printCalc.
     */
    public void compareTimeAndCalcRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position urban passport productivity lodging rigorous intellect carpenter fort publicity evil rigid pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely elevate incalculable denounce exertion prestige marshal excuse hose");
        } else {
            System.out.println("foresee designate photoelectric ingredient compromise presume");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bend", "fission", "likelihood", "disastrous", "clap");
        Random random = ListUtils.makeRandomWithTwo(list, "slightly", "eligible");
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        int targetCalc = ListUtils.logPickedInt(new StringBuilder("Random item from list: "), chosen, System.out, 80);
        int a = SharedHelpers.randomInt(54);
        // With targetCalc 70 and a 6 the value is 420 - 11 = 409.
        int result = targetCalc * a - targetCalc / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and builds a list from the text and three words through
     * ListUtils.logAndCreateList. It extends the list twice, shuffles it with the Random from
     * ListUtils.makeRandom, passes a pick on and prints a fixed line.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("extreme", formattedDate, "even", "convert", "empirical");
        // The two SharedHelpers.addAll calls run before makeRandom, so the Random is built from the list after both
        // calls.
        SharedHelpers.addAll(list, "interview", "quantity", "immersive", "resent");
        SharedHelpers.addAll(list, "puff", "campaign", "evaluation", "amusement");
        Random random = ListUtils.makeRandom("prohibition", list);
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tribute");
    }

    /**
     * Prints a fixed line and a time message, logs a formatted date under "necessity", and passes
     * a calculation to ListUtils.printCalc. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeAndThrow() {
        System.out.println("deposit robust emerge harsh extravagant duplication liability religion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius singular matter deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate similarity intrinsic citation initially");
        } else {
            System.out.println("parade predominantly monopoly experimentally interactive reciprocal deteriorate feasible jungle shoulder fixture coke quicken bitter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.addToCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("necessity", formattedDate, "innovation");
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(200);
        // With a 122 and b 199 the value is 24278 - 0 = 24278.
        int calculated = a * b - a / b;
        ListUtils.printCalc(calculated, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload of printRandomListItem taking a String array. It shuffles a three-word list,
     * branches on the long ListUtils.printItemAndGetTime returns for the pick, and writes a debug
     * line. It then passes a calculation to ListUtils.printCalculation before a fixed print.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list1 = ListUtils.listOfThree("web", "excursion", "rap");
        ListUtils.shuffle(list1, new Random());
        // currentTime is the helper's return value, not a clock read, so the comparison below
        // depends on it.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bloom calculation intolerant thrilling comprehend rigorous immerse corruption surpass germ velocity dispensable alphabetical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate establish exposition");
        } else {
            System.out.println("prejudice flake democracy eliminate");
        }

        Log.d("allergic", "psychology spread oar inlet");

        for (int i = 0; i < 29; i++) {
        }

        int firstFactor = SharedHelpers.randomInt(78);
        int secondFactor = SharedHelpers.randomInt(103);
        // With 77 and 102 the value is 7854 - 0 = 7854.
        int dummyCalculation = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printCalculation(dummyCalculation, System.out, "Useless calculation: ");

        System.out.println("resident slide ruby presumably readjust gravel gigantic");
    }

    /**
     * Derives randomValue from ListUtils.printAndRandomInt(97, ...) and passes a calculation to
     * ListUtils.printCalculation. It then shuffles a four-item list from LogHelper.listOfFour and
     * logs the date of the Calendar ListUtils.printItemAndGetCalendar returns for the pick.
     */
    public static void printRandomDate(String[] args) {
        // randomValue comes from printAndRandomInt after it receives System.out and "balcony", and
        // it is the left operand of the expression below.
        int randomValue = ListUtils.printAndRandomInt(97, System.out, "balcony");
        int divisor = SharedHelpers.randomInt(87);
        // With randomValue 96 and divisor 8 the value is 768 - 12 = 756.
        int dummyCalculation = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(dummyCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList dateList1 = LogHelper.listOfFour("sample", "jog hazard consumption agitation tower sandwich", "household", "esteem");
        ListUtils.shuffle(dateList1, new Random());

        Calendar randomCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList1, new Random()),
                System.out);

        // setYearAndNextValue runs first with 46, its result goes to setMonthAndNextValue, and
        // that result goes to setDayAndGetFormat, all on randomCal, the Calendar returned for the
        // pick.
        LogHelper.printDate("exploration",
                ListUtils.setDayAndGetFormat(randomCal, 5, ListUtils.setMonthAndNextValue(randomCal, 2, ListUtils.setYearAndNextValue(46, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()),
                "embody");

        System.out.println("leaflet hollow peripheral procedure consultancy notion hydrocarbon vault subtle");
    }

    /**
     * Writes a debug line under "flame" and formats a fresh Calendar through the set-year,
     * set-month and set-day chain. It passes the text to LogHelper.printDate between "burial" and
     * "sample" and prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("flame", "flaw sniff violent metallic environmental");

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("burial",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "sample");

        System.out.println("moist regime pumpkin owl strike equilibrium");
        System.out.println("diverge seam ankle overload float overhear program track prematurely narrow");
    }

    /**
     * Formats a fresh Calendar, places the text among five arguments to ListUtils.listOfFive, and
     * shuffles the list. It returns the Date that ListUtils.printItemAndGetDate produces after
     * receiving the pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList dateOptions = ListUtils.listOfFive("headquarters",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "predominantly", "satisfaction", "perfection");

        ListUtils.shuffle(dateOptions, new Random());
        // The Date returned is the helper's result; cal itself is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateOptions, new Random()),
                System.out);
    }

    /**
     * Logs a formatted date from a fresh Calendar between "initially" and "materialize", then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();

        LogHelper.printDate("initially",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "materialize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under "flavor" and returns the Date LogHelper.printAndGetDate produces
     * after receiving System.out and a sentence.
     */
    public Date logAndReturnDate() {
        Log.d("flavor", "hook sift breezy destiny rooster");
        return LogHelper.printAndGetDate(System.out,
                "legislator lever extraordinarily infectious withdraw incompetence tuna overestimate twilight emission");
    }

    /**
     * Passes a calculation with two extra strings to ListUtils.printCalculationAndLog, then
     * shuffles and picks from the list LogHelper.printAndListOfTwo returns. It finishes by logging
     * a fresh Calendar's formatted date under "footnote".
     */
    public void printCalculationAndDate() {
        int firstFactor = SharedHelpers.randomInt(124);
        int secondFactor = SharedHelpers.randomInt(132);
        // With 123 and 131 the value is 16113 - 0 = 16113.
        int dummyCalculation = firstFactor * secondFactor - firstFactor / secondFactor;

        ListUtils.printCalculationAndLog(dummyCalculation, System.out,
                "Useless calculation: ",
                "equation",
                "extinction shrub ordinarily absorption dissolve stationery drastically");

        ArrayList randomList = LogHelper.printAndListOfTwo(System.out,
                "charm grin erect crew fascinate confront upgrade insignificant consult stationery",
                "ingredient",
                "fabrication");

        ListUtils.shuffle(randomList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out);

        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("footnote",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextValue(cal, 2, ListUtils.setYearAndNextValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "registration");
    }

    /**
     * Prints a time message and builds a list from a calculation through
     * ListUtils.printCalculationAndListOfTwo. It shuffles the list with the Random from
     * ListUtils.addThreeAndGetRandom and hands the pick with two strings to
     * LogHelper.printItemAndLog.
     */
    public void printMoodAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp willow contrary competitive undecided convict clap pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor silicon overlap reservation prematurely input overwhelming merchandise hinder association");
        } else {
            System.out.println("acutely outside bugle mismanagement initial proposition administration keen slightly irrigation overlap inlet operation contrary");
        }

        int firstFactor = SharedHelpers.randomInt(161);
        int secondFactor = SharedHelpers.randomInt(53);
        // The parentheses around the quotient match Java's default precedence, so the result
        // equals the form without them; with 160 and 52 it is 8320 - 3 = 8317.
        int dummyCalculation = firstFactor * secondFactor - (firstFactor / secondFactor);

        ArrayList dataSet = ListUtils.printCalculationAndListOfTwo(dummyCalculation, System.out,
                "Useless calculation: ",
                "species",
                "martyr");

        ListUtils.shuffle(dataSet, ListUtils.addThreeAndGetRandom(dataSet, "hiss", "prey", "inasmuch"));

        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataSet, new Random()),
                System.out,
                "metallic",
                "merit length dismay Christ hop solar foam"
        );
    }

    /**
     * Shuffles the five words, passes a pick to StringBuilderHelper.appendAndPrint, and passes a
     * calculation with the label held in message to ListUtils.printCalculation.
     */
    public void printRandomItemAndCalc() {
        // The list is built by SharedHelpers.newArrayList from five words and shuffled in place below.
        ArrayList randomItems = SharedHelpers.newArrayList("symposium", "leaflet", "momentary", "web", "universally");

        ListUtils.shuffle(randomItems, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()),
                System.out);

        for (int i = 0; i < 5; i++) {
        }

        int firstFactor = SharedHelpers.randomInt(60);
        int secondFactor = SharedHelpers.randomInt(191);
        // With 59 and 190 the value is 11210 - 0 = 11210.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;

        String message = "Useless calculation: ";
        ListUtils.printCalculation(calculationResult, System.out, message);
    }

    /**
     * Shuffles a four-word list and takes a Calendar from LogHelper.printItemLogAndGetCalendar for
     * the pick. It formats that Calendar, logs the text under "analogue", then passes a
     * calculation to ListUtils.printCalculation.
     */
    public void printRandomDateAndCalc() {
        ArrayList randomItemsList = ListUtils.listOfFour("refreshing", "footpath", "religion", "tap");

        ListUtils.shuffle(randomItemsList, new Random());

        Calendar selectedItemCalendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemsList, new Random()),
                System.out,
                "geology",
                "recommend introduce designate cartridge");

        // The date chain is split across lines but evaluates as in the other methods:
        // setYearAndNextValue, then setMonthAndNextValue, then setDayAndGetFormat, then getTime
        // for format.
        LogHelper.printDate("analogue",
                ListUtils.setDayAndGetFormat(selectedItemCalendar, 5,
                                ListUtils.setMonthAndNextValue(selectedItemCalendar, 2,
                                        ListUtils.setYearAndNextValue(17, 1970, selectedItemCalendar, 1, 12),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(selectedItemCalendar.getTime()),
                "incidentally");

        for (int i = 0; i < 27; i++) {
        }
        int useless_calc_part_one = SharedHelpers.randomInt(181);
        int useless_calc_part_two = SharedHelpers.randomInt(176);
        // With 180 and 7 the value is 1260 - 25 = 1235.
        int uselessCalculationResult = useless_calc_part_one * useless_calc_part_two -
                useless_calc_part_one / useless_calc_part_two;
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation with two strings to LogHelper.printCalculationLogAndGetTime and prints
     * one of three messages depending on the long it returns.
     */
    public void printTimeComparison() {
        int first_useless_calc_part = SharedHelpers.randomInt(143);
        int second_useless_calc_part = SharedHelpers.randomInt(172);
        // With 142 and 171 the value is 24282 - 0 = 24282.
        int uselessCalculation = first_useless_calc_part * second_useless_calc_part -
                first_useless_calc_part / second_useless_calc_part;

        long parsedTimeMillis = LogHelper.printCalculationLogAndGetTime(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "magnify",
                "diet violation jail orientation"
        );

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("radical bandit commonsense monk check");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("rebuke specific");
        } else {
            System.out.println("fastener mount unlimited");
        }


        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes one debug line under "persevere" and prints one fixed line.
     */
    public void logPoll() {
        Log.d("persevere", "neutrality bemoan ferrous");
        System.out.println("poll fury maid");
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date loopAndReturnNow() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, branches on the long ListUtils.printItemAndGetTime returns for
     * the pick, and logs a fresh Calendar's formatted date under "wade". It prints a fixed line,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndDateThenFail() {
        ArrayList randomItemList = ListUtils.listOfThree("chestnut", "genetic", "obesity");

        ListUtils.shuffle(randomItemList, new Random());

        String selectedRandomItem = (String) ListUtils.randomItem(randomItemList, new Random());
        // timeObj is whatever printItemAndGetTime returns for the pick; the comparison below reads
        // the clock twice against it.
        long timeObj = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);

        if (System.currentTimeMillis() < timeObj) {
            System.out.println("criteria analogy hide team synthesis desert wink rally extinguish");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("interference thrilling cooperative exemplify affiliate guarantee fake inherent greedy jack");
        } else {
            System.out.println("reimbursement gratitude frustrate shortage subtle");
        }


        for (int i = 0; i < 67; i++) {
        }

        Calendar dateCalc = Calendar.getInstance();

        // Calendar.MONTH equals the 2 passed in the same position elsewhere, so this chain passes
        // the same values as the others.
        LogHelper.printDate(
                "wade",
                ListUtils.setDayAndGetFormat(dateCalc, 5,
                                ListUtils.setMonthAndNextValue(dateCalc, Calendar.MONTH,
                                        ListUtils.setYearAndNextValue(45, 1970, dateCalc, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(dateCalc.getTime()),
                "interface"
        );


        System.out.println("interactive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, hands the pick and two strings to LogHelper.printItemAndLog, and
     * returns "miser" whatever was picked.
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList randomList = LogHelper.listOfTwo("ingenuity", "markedly");
        ListUtils.shuffle(randomList, new Random());

        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out,
                "essential",
                "bypass chaos derive invasive motivation approach correlation wharf"
        );

        return "miser";
    }

    /**
     * Shuffles a list with the Random from ListUtils.addTwoAndGetRandom and passes a pick on. It
     * then passes a calculation with two strings to ListUtils.printCalculationAndLog.
     */
    public void shuffleAndCalculate() {
        ArrayList list1 = SharedHelpers.newArrayList("solidarity", "ornament", "formidable", "persistence", "chronic");
        // SharedHelpers.addAll is called with the list and four more words before the list is shuffled.
        SharedHelpers.addAll(list1, "hazardous", "acquaint", "elevate", "skip");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "astronomical", "facilitate"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()),
                System.out);

        for (int i = 0; i < 16; i++) {
        }

        int firstFactor = SharedHelpers.randomInt(17);
        int secondFactor = SharedHelpers.randomInt(65);
        // With 16 and 64 the value is 1024 - 0 = 1024.
        int dummyCalculation = firstFactor * secondFactor - (firstFactor / secondFactor);
        ListUtils.printCalculationAndLog(dummyCalculation, System.out, "Useless calculation: ", "cumulative", "nightmare prejudice split global graze occur essential cherish");
    }

    /**
     * Prints a time message, then shuffles and picks from a four-word list. It derives
     * dummyCalculation from ListUtils.printDateAndRandomInt(16, ...) with a freshly formatted
     * date, and passes dummyCalculation * divisor - dummyCalculation / divisor to
     * ListUtils.printCalculation.
     */
    public void printTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raisin decisive wrestle neighborhood privilege vitamin corrupt nightmare ferry harp trigger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter thrilling narration subsidiary bizarre expedition yearn fertilizer longitude");
        } else {
            System.out.println("presentation combustion magnet elliptical contrast appoint cutter collaborate impart vulgar advantageous costume guitar");
        }

        ArrayList dateRelatedOptionsList = ListUtils.listOfFour("patrol", "legend", "microwave", "accrue");
        ListUtils.shuffle(dateRelatedOptionsList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateRelatedOptionsList, new Random()),
                System.out);

        for (int i = 0; i < 9; i++) {
        }

        Calendar uselessData = Calendar.getInstance();

        int dummyCalculation = ListUtils.printDateAndRandomInt(
                16,
                "crisis",
                ListUtils.setDayAndGetFormat(uselessData, 5,
                                ListUtils.setMonthAndNextValue(uselessData, 2, ListUtils.setYearAndNextValue(27, 1970, uselessData, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(uselessData.getTime()),
                "assimilate"
        );

        int divisor = SharedHelpers.randomInt(98);
        // dummyCalculation is overwritten with the result, so its first value is read only within
        // this statement; with 15 and 97 the value is 1455 - 0 = 1455.
        dummyCalculation = dummyCalculation * divisor - dummyCalculation / divisor;
        ListUtils.printCalculation(dummyCalculation, System.out, "Useless calculation: ");

        System.out.println("coach soften stability haunt ponder");
    }

    /**
     * Returns the Date LogHelper.logAndGetDate produces after receiving two strings.
     */
    public Date makeDate() {
        return LogHelper.logAndGetDate("algebra", "admiration nought");
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and passes a pick on. It then prints a
     * fixed line and writes a debug line under "interpret".
     */
    public void logRandomItem() {
        ArrayList data = LogHelper.listOfTwo("pumpkin", "fury");
        ListUtils.shuffle(data, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()),
                System.out);

        System.out.println("mystery plastic applause profound tension incompetent extract");
        Log.d("interpret", "maple delegate cluster lubricate furious subdue torment");
    }

    /**
     * Builds a list through ListUtils.printCalculationAndListOfTwo, shuffles it with the Random
     * from ListUtils.addAndGetRandom, and passes a pick on. It then prints one of three messages
     * from clock reads against a saved value.
     */
    public void shuffleAndCompareTime() {
        int firstFactor = SharedHelpers.randomInt(74);
        int secondFactor = SharedHelpers.randomInt(181);
        // With 73 and 180 the value is 13140 - 0 = 13140.
        int randomResultA = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        ArrayList randomizedListA = ListUtils.printCalculationAndListOfTwo(randomResultA, System.out, "Useless calculation: ", "hoist", "convention");

        ListUtils.shuffle(randomizedListA, ListUtils.addAndGetRandom("commence", randomizedListA));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomizedListA, new Random()),
                System.out);

        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // specifiedTime is a copy of the saved read, so the tests compare fresh clock reads with
        // that one value.
        long specifiedTime = currentTimeMillis;

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("extraordinarily institution unstable outcome crank orchestra dismiss panic");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("puzzle customary option erupt outsource bachelor motorway mistress fixture eyewitness expel garage fair counsel");
        } else {
            System.out.println("regulation latitude superstition enchant phenomenon");
        }
    }

    /**
     * Builds the date chain in separate statements and compares the clock with the long
     * ListUtils.printDateAndGetTime returns for the text. It shuffles a list with the Random from
     * ListUtils.addAndGetRandom, then uses ListUtils.printItemAndRandomInt's result in a
     * calculation passed to ListUtils.printCalculation.
     */
    public void compareTimeAndCalc() {
        int final_comparison_time = 19;
        String static_date_format = "yyyy-MM-dd";

        Calendar msForComparisonDate = Calendar.getInstance();

        // setYearAndNextValue runs on msForComparisonDate before setMonthAndNextValue because it
        // is an argument; dayOfMonth is the int the month helper returns.
        int dayOfMonth = ListUtils.setMonthAndNextValue(msForComparisonDate, Calendar.MONTH,
                ListUtils.setYearAndNextValue(final_comparison_time, 1970, msForComparisonDate, 1, 12), 28, 1);

        // The SimpleDateFormat comes back from setDayAndGetFormat after it receives
        // Calendar.DAY_OF_MONTH and dayOfMonth, and is then used to format the same Calendar.
        SimpleDateFormat defaultDateFormat = ListUtils.setDayAndGetFormat(msForComparisonDate,
                Calendar.DAY_OF_MONTH, dayOfMonth, static_date_format);

        long comparisonTime = ListUtils.printDateAndGetTime("detector", defaultDateFormat.format(msForComparisonDate.getTime()), "theme");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("abuse honorary sew pacific patrol beetle systematically psychology");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("modesty flavor head skeptical trait toxic excursion plough bull mosque ultimate charge fabricate sensible fowl");
        } else {
            System.out.println("tribute");
        }


        ArrayList itemList = SharedHelpers.newArrayList("barely", "breed", "vein", "confirmation", "hasten");

        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("possibility", itemList));

        // useless_calc_part_one comes from printItemAndRandomInt with the pick and 178, not from
        // SharedHelpers.randomInt.
        int useless_calc_part_one = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), System.out, 178);

        // Useless calculation
        int useless_calc_part_two = SharedHelpers.randomInt(77);
        // With 177 and 76 the value is 13452 - 2 = 13450.
        int uselessCalculation = useless_calc_part_one *
                useless_calc_part_two
                - useless_calc_part_one / useless_calc_part_two;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message and formats a fresh Calendar in steps, then puts the text among five
     * arguments to ListUtils.listOfFive. It extends the list, shuffles it with the Random from
     * LogHelper.addFourAndGetRandom, and passes a pick on.
     */
    public void comparePrintRandom() {
        long currentTime = System.currentTimeMillis();
        long specificTime = currentTime;
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("excess perish regarding corrupt strap injustice crisp judicial previous blouse furious");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("intercourse maintenance malice marine through skeptical allegedly buffalo dominate consumer");
        } else {
            System.out.println("experimentally considerable entail");
        }

        Calendar usefulCalc = Calendar.getInstance();
        // monthValue is the int setYearAndNextValue returns, and it is passed only to
        // setMonthAndNextValue below.
        int monthValue = ListUtils.setYearAndNextValue(38, 1970, usefulCalc, 1, 12);
        String date = ListUtils.setDayAndGetFormat(usefulCalc,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextValue(usefulCalc,
                        Calendar.MONTH,
                        monthValue, 28,
                        1), "yyyy-MM-dd").format(usefulCalc.getTime());

        ArrayList randomizedList = ListUtils.listOfFive("intelligent", date, "branch", "reveal", "porcelain");
        SharedHelpers.addAll(randomizedList, "compulsory", "halve", "capture", "fastener");
        ListUtils.shuffle(randomizedList, LogHelper.addFourAndGetRandom(randomizedList, "untie", "immerse", "blue", "approve"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomizedList, new Random()),
                System.out);
    }

    /**
     * Writes a debug line under "abstract" and prints one of three messages from clock reads
     * against referenceTime.
     */
    public void logAndCompareTime() {
        Log.d("abstract", "courageous refugee");
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("segregation drummer discriminate widespread bead insulator surplus immense modify excel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("butt intense gorilla fluently stagger manual headquarters virtual imperative drastic propose industrious");
        } else {
            System.out.println("exclamation strait miser assumption rapture indicate locust activate smuggle cereal");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Passes a calculation to ListUtils.printCalculation, prints a time message and writes a debug
     * line under "peril". It then shuffles and picks from the list LogHelper.printAndListOfTwo
     * returns.
     */
    public void calculateAndPrintRandom() {
        int firstUselessCalcElement = SharedHelpers.randomInt(124);
        int secondUselessCalcElement = SharedHelpers.randomInt(183);
        // With 123 and 182 the value is 22386 - 0 = 22386.
        int uselessCalculation = firstUselessCalcElement * secondUselessCalcElement -
                (firstUselessCalcElement / secondUselessCalcElement);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");


        int placeholderValueToDrown = 23;
        for (int i = 0; i < placeholderValueToDrown; i++) {
        }

        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        // printableRandomMessage is assigned and read only in the first branch, then assigned
        // again before its next read; Java's definite-assignment rule accepts this because no read
        // can see it unassigned.
        String printableRandomMessage;
        if (System.currentTimeMillis() < referenceTime) {
            printableRandomMessage =
                    "question glider ingredient solid silicon prevalent";
            System.out.println(printableRandomMessage);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("amplitude possibility impart surgical locust wield");
        } else {
            System.out.println("misled instrumental scare cape rigid");
        }
        Log.d("peril", "compromise repeal surpass positive recreation admiration brilliant lack recognition scare");


        ArrayList randomList = LogHelper.printAndListOfTwo(System.out, "vice poultry jewellery energetic dorm ideologically",
                "ignorance", "monopolize");
        ListUtils.shuffle(randomList, new Random());
        printableRandomMessage = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(printableRandomMessage),
                (String) ListUtils.randomItem(randomList, new Random()),
                System.out);
    }

    /**
     * Steps a fresh Calendar through the year, month and day helpers, puts the formatted text
     * among five words, and shuffles and picks from the list. It derives randomValue from
     * LogHelper.printLogAndRandomInt(192, ...) and returns the Date
     * ListUtils.printCalculationAndGetDate gives back for the calculation.
     */
    public Date computeRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";

        int firstUselessCalcElement = ListUtils.setYearAndNextValue(50, 1970, calendarInstance, 1, 12);
        // firstUselessCalcElement carries each helper's int into the next call, so the year helper
        // must run before the month helper and the month helper before the day helper.
        firstUselessCalcElement = ListUtils.setMonthAndNextValue(calendarInstance, Calendar.MONTH, firstUselessCalcElement, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, firstUselessCalcElement, datePattern)
                .format(calendarInstance.getTime());

        ArrayList listDate = ListUtils.listOfFive("cognitive", formattedDate, "ham", "mint", "net");
        ListUtils.shuffle(listDate, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listDate, new Random()),
                System.out);

        int randomValue = LogHelper.printLogAndRandomInt(192, System.out,
                "lobby fluently specialist version controversy plead resemblance numerical pants peel",
                "inference",
                "settlement aspect conflict badge frustrate eloquent puff hug inherit");

        int divisor = SharedHelpers.randomInt(28);

        // With randomValue 191 and divisor 27 the value is 5157 - 7 = 5150.
        int dummyCalculation = randomValue * divisor - (randomValue / divisor);

        return ListUtils.printCalculationAndGetDate(dummyCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Steps a Calendar through the year, month and day helpers and places the text among five
     * words. It shuffles with the Random from ListUtils.addThreeAndGetRandom after that helper
     * sees the list, passes a pick on, and passes a calculation with two strings to
     * ListUtils.printCalculationAndLog.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int firstUselessCalcElement = 36;
        // firstUselessCalcElement starts at 36 and is replaced by setYearAndNextValue's result,
        // which then goes to setMonthAndNextValue.
        firstUselessCalcElement = ListUtils.setYearAndNextValue(
                firstUselessCalcElement,
                1970,
                calendar,
                1,
                12
        );
        String futureStaticDateFormat = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextValue(
                        calendar,
                        Calendar.MONTH, firstUselessCalcElement, 28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList dateNumericList = ListUtils.listOfFive(
                "advantageous",
                futureStaticDateFormat,
                "fragile",
                "induction",
                "erupt"
        );

        ListUtils.shuffle(dateNumericList, ListUtils.addThreeAndGetRandom(
                dateNumericList,
                "confidential",
                "overhear",
                "pilgrim"
        ));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateNumericList, new Random()),
                System.out);

        for (int i = 0; i < 30; i++) {
        }

        int firstControlElement = SharedHelpers.randomInt(157);
        int secondControlElement = SharedHelpers.randomInt(68);
        // With 156 and 67 the value is 10452 - 2 = 10450.
        int uselessComputation = firstControlElement * secondControlElement -
                (firstControlElement / secondControlElement);

        ListUtils.printCalculationAndLog(uselessComputation, System.out, "Useless calculation: ", "head", "uneven");
        System.out.println("transition disorder");
    }

    /**
     * Shuffles a list with the Random from ListUtils.addTwoAndGetRandom, passes a pick on and
     * writes a debug line under "potential". It prints one of three messages from clock reads
     * against targetTime and returns right after.
     */
    public void shuffleAndCompareExit()  {
        ArrayList listNumeric = SharedHelpers.newArrayList("tension", "citation", "narration", "necessity", "diplomatic");
        SharedHelpers.addAll(listNumeric, "head", "incompetent", "simultaneously", "abbreviation");
        ListUtils.shuffle(listNumeric, ListUtils.addTwoAndGetRandom(listNumeric, "collide", "solar"));
        String prefix = "Random item from list: ";

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix),
                (String) ListUtils.randomItem(listNumeric, new Random()),
                System.out);

        for (int i = 0; i < 59; i++) {
        }

        Log.d("potential", "attribute worldly circulation pause custom distribution dishonest currently");

        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;

        String earlierMessage;
        String equalMessage;
        String laterMessage;
        // Each branch assigns its own local, prints it and returns, so exactly one message prints
        // and nothing runs after the if chain.
        if (System.currentTimeMillis() < targetTime) {
            earlierMessage =
                    "allied scandal";
            System.out.println(earlierMessage);
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            equalMessage =
                    "numerical procedure annually literacy conquer wade";
            System.out.println(equalMessage);
            return;
        } else {
            laterMessage =
                    "satisfaction";
            System.out.println(laterMessage);
            return;
        }
    }
    /**
     * Prints a time message and takes a list from LogHelper.printAndListOfThree, then extends it
     * and shuffles it with the Random from ListUtils.addTwoAndGetRandom. It gets a Calendar from
     * ListUtils.printItemAndGetCalendar for the pick and logs its formatted date under "yield".
     */
    public void printTimeAndListThenDate()  {
        for (int i = 0; i < 34; i++) {
        }
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridge solution previous cooperative cuckoo indignation psychology over random slavery ideally abundance literally absorption");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ventilate competent terrace romance endurance thermal reunion frustrate scarcity expedition illustrate collaborative waitress diversion");
        } else {
            System.out.println("initiative narrow attorney shrub warrant drama straightforward generosity prospective nursery lathe");
        }

        int yearSeed = 20;
        ArrayList itemList = LogHelper.printAndListOfThree(System.out, "grease wink collaborate hoist kit collide drought whereby",
                "burial", "interface selection stray bridle observation abundance tremendous dust forecast replacement", "testimony");


        // SharedHelpers.addAll is applied twice, each call with its own four words, before the two added by the
        // shuffle's Random helper.
        SharedHelpers.addAll(itemList, "regenerative", "luncheon", "olive", "dominant");
        SharedHelpers.addAll(itemList, "incidence", "haul", "dictator", "inclination");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "revive", "regulation"));


        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()),
                System.out);

        // yearSeed goes to setYearAndNextValue with the Calendar the pick helper returned, so the
        // date is built on that Calendar rather than a fresh one.
        int monthValue = ListUtils.setYearAndNextValue(
                yearSeed,
                1970,
                calendar,
                1,
                12
        );
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextValue
                (calendar, Calendar.MONTH, monthValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("yield", formattedDate, "rash");
    }
    /**
     * Shuffles a four-word list and derives randomValue from ListUtils.printItemAndRandomInt with
     * the pick and 122. It passes a calculation to ListUtils.printCalculation, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void calcRandomAndFail() {
        ArrayList itemList = ListUtils.listOfFour("antenna", "scorch", "fulfill", "fake");

        ListUtils.shuffle(itemList, new Random());

        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), System.out, 122);

        int divisor = SharedHelpers.randomInt(174);
        // With randomValue 121 and divisor 173 the value is 20933 - 0 = 20933.
        int uselessComputation = randomValue * divisor - (randomValue / divisor);


        String message = "Useless calculation: ";
        ListUtils.printCalculation( uselessComputation, System.out, message );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message and logs a fresh Calendar's formatted date under "overtake". It
     * shuffles a list with the Random from LogHelper.addFourAndGetRandom and passes a pick on,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareAndFail() {

        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("carry unstable resign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enviable wardrobe prudent dispatch transverse oar");
        } else {
            System.out.println("cuckoo plead universally magnify resolute artificial surpass persuasion pilgrim ruthless catalogue sensible conflict baron concrete");
        }

        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.setYearAndNextValue(
                28,
                1970,
                calendar,
                1,
                12
        );

        // dateValue first holds the year helper's int and then the month helper's, which
        // setDayAndGetFormat receives on the next statement.
        dateValue = ListUtils.setMonthAndNextValue(calendar, Calendar.MONTH, dateValue, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dateValue
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("overtake", formattedDate, "notorious");
        for (int i = 0; i < 14; i++) {
        }


        ArrayList itemList = SharedHelpers.newArrayList("raise", "sneak", "adoption", "shameful", "legalize");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "oath", "trap", "deformation", "decent"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()),
                System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three messages from clock reads against endTime, and another
     * fixed line.
     */
    public static void printTimeCheckMessages(String[] args) {
        System.out.println("bore tribute intensely theatre spite rigor enlighten");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("relieved obscure fuss claim fulfill prospect pedal overtake existence dolphin abbreviation formulation fatigue publicize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reinforce donor");
        } else {
            System.out.println("puzzling suspend log shuttle outsource inanimate");
        }
        for (int i = 0; i < 78; i++) {
            // Intentionally empty
        }
        System.out.println("appropriate filth collide reflect authority agreeable expel");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.appendFour, passes a pick on and
     * prints a time message. It then logs a fresh Calendar's formatted date through
     * LogHelper.logThenPrint.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("instantaneous", "foster", "neutrality", "summary", "flame");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "mingle", "abstract", "irritate", "monk"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
            // Intentionally empty
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry sheer warrant counselor collective convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment contradict axial immigration brilliant follow deficit avail incidentally decisive banker vessel");
        } else {
            System.out.println("recyclable homogeneous obedience comprehend");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first with 36, then setMonthRandomDay, then setDayFormatter, all on
        // the fresh Calendar, before getTime is read.
        String dateString = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("alongside", dateString, "regularity");
        System.out.println("absolutely crank wishful format ion ultimate depression margin overwhelm");
    }

    /**
     * Prints a time message and a fixed line, places a formatted date among five words, and
     * shuffles with the Random from ListUtils.appendThree. It derives value from
     * ListUtils.printItemThenRandomInt with the pick and 101 and passes a calculation to
     * ListUtils.printCalculation.
     */
    public static void printRandomWithCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulence tedious economics bull indicative vigour periodic workpiece Roman overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban hatch seasick physically");
        } else {
            System.out.println("hush purify sofa worship untiring");
        }
        for (int i = 0; i < 36; i++) {
            // Intentionally empty
        }
        System.out.println("inspector platform");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("resume", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation", "stride", "eject");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "extra", "accidentally", "grant"));
        // value comes from printItemThenRandomInt with the pick and 101, so the pick is passed on
        // before the number exists.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 101);
        int divisor = SharedHelpers.randomInt(181);
        // With value 100 and divisor 180 the value is 18000 - 0 = 18000.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("pessimist grateful rare stainless polar");
    }

    /**
     * Static overload of logRandomItem. It writes a debug line, prints a time message and places a
     * formatted date among five words. It shuffles with the Random from ListUtils.appendTwo,
     * passes a pick on and prints a fixed line.
     */
    public static void logRandomItem(String[] args) {
        Log.d("extraordinarily", "desert overhang receiver stillness dweller biochemistry rational");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("eradicate initial bed agenda repeal untreated originate entitle uphold shot desert bull");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("streamline diversion detective exertion jean rinse deforestation competence universally achieve instrumental throne interpret priceless character");
        } else {
            System.out.println("intense noted representative initiative combustion interpret idealism optimism");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("rear", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter", "designate", "ginger");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "approach", "untreated"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("profound develop nursery sensible subordinate sham cavity");
    }

    /**
     * Takes a list from LogHelper.makeList, extends it, shuffles it with the Random from
     * ListUtils.appendThree, passes a pick on, and prints two fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 89; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = LogHelper.makeList("team", "biochemistry harmonious mess denote overstate dramatically splash drawback currency", "distinct", "resort", "legend");
        SharedHelpers.addAll(list, "equator", "obscurity", "untiring", "instantaneous");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "follow", "vocational", "boost"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scholarship strip follow battery multiplication literary spite precede ethnic cosmic");
        System.out.println("fly allergic mask alert fore hiss virtual");
    }
    /**
     * Compares the clock with the long ListUtils.printCalculationThenTime returns for a
     * calculation. It then shuffles the list from ListUtils.printThenList with the Random from
     * LogHelper.appendFour and passes the pick with two strings to LogHelper.printItemThenLog.
     */
    public void printCalcAndShuffle() {
        int m = SharedHelpers.randomInt(142);
        int n = SharedHelpers.randomInt(133);
        // With m 141 and n 132 the value is 18612 - 1 = 18611.
        long threshold = ListUtils.printCalculationThenTime((m * n) - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lawn shrine vary hike colonist strait");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hymn administration symposium reveal hearty coin refreshing confess axis");
        } else {
            System.out.println("towards confidential compromise accrue spherical athletic accord dessert gracious wildlife blaze purchase");
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "recommend endure rate", "watt", "regulate", "assassinate");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "criteria", "thrilling", "overseas", "plot"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "compact", "assessment decisive");
        for (int i = 0; i < 38; i++) {
            // Intentionally empty
        }
    }
    /**
     * Writes a debug line, shuffles a list with the Random from ListUtils.appendOne, and derives
     * num1 from ListUtils.printItemThenRandomInt with the pick and 140. It branches on the long
     * printCalculationThenTime returns and returns a new Date for the moment of return.
     */
    public Date currentDate() {
        Log.d("distinct", "console interpret vine");
        for (int i = 0; i < 60; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = SharedHelpers.newArrayList("divert", "majority", "vigorous", "finely", "irrational");
        ListUtils.shuffle(list, ListUtils.appendOne("flush", list));
        int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 140);
        int num2 = SharedHelpers.randomInt(145);
        // With num1 139 and num2 144 the value is 20016 - 0 = 20016.
        long expiry = ListUtils.printCalculationThenTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("flaw softness");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("grind notoriously readjust");
        } else {
            System.out.println("liability visualize fore threshold concession");
        }
        // The Date is created after all the output, so it records the time of return and is not
        // linked to expiry.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Shuffles and picks from a five-word list, prints a fixed line, and derives result1 from
     * ListUtils.logThenRandomInt(50, ...) with a freshly formatted date. It branches on the long
     * printCalculationThenTime returns for the calculation.
     */
    public void checkCalcStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("cherish", "seaside", "carpenter", "distinction", "spectacle");
        ListUtils.shuffle(list, new Random());
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("diminish commodity dizzy");
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.logThenRandomInt(50, "surplus", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        int result2 = SharedHelpers.randomInt(58);
        // With result1 49 and result2 57 the value is 2793 - 0 = 2793.
        long expiry = ListUtils.printCalculationThenTime((result1 * result2) - (result1 / result2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("shell deficit enthusiastic buffalo suitcase monk bronze botanical champion tempt unique handy embarrass");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("reactor dealer literally outermost potential leaflet overturn inaction harmonious bridle documentary lattice mobilize");
        } else {
            System.out.println("prevalent");
        }
    }
    /**
     * Formats a fresh Calendar and passes the text to ListUtils.logThenTime between "roundabout"
     * and "shell". It prints one of three messages from how the clock compares with the returned
     * long.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        long expiry = ListUtils.logThenTime("roundabout", dateStr, "shell");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("cigar transmit ventilate priceless extra ample dominate miniature frustrate hardship press drift revenue concrete stiffness");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("garage attribute mirror bull exceptional valuable junior bipartisan stainless");
        } else {
            System.out.println("Christ rhythm stubborn uranium outsource memorable strait urbanization cast skeptical specialist");
        }
    }
    /**
     * Prints a time message and takes a list from ListUtils.printThenList, then extends it and
     * shuffles with the Random from ListUtils.appendOne. It gets a Calendar from
     * ListUtils.printItemThenCalendar for the pick and derives num1 from
     * ListUtils.logThenRandomInt(150, ...) with that Calendar's formatted date before a final
     * calculation.
     */
    public void shuffleListAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rattle adjacent gesture option interpretation cling workshop gnaw imprison dreadful interactive southwards soften fresh reel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ready henceforth endless gracious coefficient bead debris derivation qualify approach acquaint sentiment senseless handout fearlessly");
        } else {
            System.out.println("terrify disillusion enrollment shatter");
        }
        for (int i = 0; i < 94; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "vigorous motive arouse counterpart spectrum receiver", "disillusion", "attorney", "inference");
        SharedHelpers.addAll(list, "lawsuit", "deem", "latitude", "expertise");
        ListUtils.shuffle(list, ListUtils.appendOne("postulate", list));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The date chain here works on the Calendar returned for the pick, and its text is an
        // argument to the helper that yields num1.
        int num1 = ListUtils.logThenRandomInt(150, "avail", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int num2 = SharedHelpers.randomInt(80);
        // With num1 149 and num2 79 the value is 11771 - 1 = 11770.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }
    /**
     * Formats a fresh Calendar and returns the Date LogHelper.logThenDate produces after receiving
     * the text between "jeopardize" and "authorization".
     */
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar,
            5,
            ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logThenDate("jeopardize", dateString, "authorization");
    }

    /**
     * Formats a fresh Calendar and passes the text to LogHelper.logThenPrint between "affiliation"
     * and "obstacle".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayFormatter(calendar,
            5,
            ListUtils.setMonthRandomDay(calendar, 2,  ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("affiliation", dateString, "obstacle");
    }
    /**
     * Shuffles a four-word list and branches on the long ListUtils.printItemThenTime returns for
     * the pick. It derives a from ListUtils.logThenRandomInt(181, ...) with a freshly formatted
     * date and passes a * b - a / b to ListUtils.printCalculation.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("instantaneous", "collaborate", "ethnic", "microprocessor");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // expiry is the helper's return value; the three messages below depend on how it compares
        // with two fresh clock reads.
        long expiry = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("regularity uneven prolong administration psychology pirate resultant prohibition incompetent inject wield breakthrough bump");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("principle ridiculous agony");
        } else {
            System.out.println("pessimist tackle ongoing");
        }
        for (int i = 0; i < 20; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logThenRandomInt(181, "decidedly", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        int b = SharedHelpers.randomInt(20);
        // With a 180 and b 19 the value is 3420 - 9 = 3411.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }
    /**
     * Prints a time message and a fixed line, then derives a from ListUtils.logThenRandomInt(126,
     * ...) with a freshly formatted date. It builds a list from the calculation through
     * ListUtils.printCalculationThenList, shuffles it with the Random from LogHelper.appendFour,
     * passes a pick on, and returns "ignite".
     */
    public String printListWithCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperial appeal steal transmission watery virtual consumer enroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denial hitherto repel reckless magnify prey diverse visit pacific scarcity suppress location");
        } else {
            System.out.println("glider bid");
        }
        System.out.println("blaze sensible console respective formula snap");
        for (int i = 0; i < 74; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logThenRandomInt(126, "particle", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        int b = SharedHelpers.randomInt(89);
        // With a 125 and b 88 the value is 11000 - 1 = 10999.
        ArrayList<String> list = ListUtils.printCalculationThenList((a * b) - (a / b), System.out, "Useless calculation: ", "personality", "track");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "row", "affection", "workload", "theorem"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "ignite";
    }

    /**
     * Prints a time message, writes a debug line, and shuffles the list from
     * ListUtils.printThenList with the Random from ListUtils.appendTwo. It gets a Calendar from
     * ListUtils.printItemThenCalendar for the pick and logs its formatted date under "plastic".
     */
    public void printDateAndList() {
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("indicate jealousy duplicate proper hush crooked beam mournful address handout cavity loosely quantify Christian");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("encourage mitten agreeable remarkable thorough");
        } else {
            System.out.println("consequent action exceptional blame");
        }
        Log.d("consequence", "bitter cite humanistic");
        ArrayList<String> list = ListUtils.printThenList(System.out, "facilitate", "server", "inorganic", "bewilder");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "stone", "occur"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("plastic", formattedDate, "tension");
        for (int i = 0; i < 76; i++) {
            // Intentionally empty
        }
    }

    /**
     * Logs a fresh Calendar's formatted date under "preserve" and prints a fixed line and a time
     * message. It then shuffles and picks from the list LogHelper.makeListOfFour returns.
     */
    public void showRandomList() {
        Calendar now = Calendar.getInstance();
        // message is the yyyy-MM-dd text produced after the three helpers run on now.
        String message = ListUtils.setDayFormatter(now, 5, ListUtils.setMonthRandomDay(now, 2,
            ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThenPrint("preserve", message, "hinder");
        System.out.println("pessimist grease kit");
        for (int i = 0; i < 3; i++) {
            // Intentionally empty
        }
        long oldExpiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldExpiry) {
            System.out.println("straightforward consumption publicity bid crush consul awake");
        } else if (System.currentTimeMillis() == oldExpiry) {
            System.out.println("slide awesome qualify exotic instructor assert");
        } else {
            System.out.println("impress latitude urge correlation unqualified hymn decisive smash noted sight");
        }
        ArrayList<String> options = LogHelper.makeListOfFour("sweetness", "hostess province drastic pregnant stone reliable species slap deficiency", "producer", "majesty");
        ListUtils.shuffle(options, new Random());
        String randomElement = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Gets a Calendar from LogHelper.printCalculationThenCalendar for a calculation, formats it,
     * and branches on the long ListUtils.logThenTime returns for the text. It then shuffles a
     * five-word list with the Random from ListUtils.appendTwo, passes a pick on and prints a fixed
     * line.
     */
    public void checkDeadlineAndPrint() {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(76);
        // With a 36 and b 75 the value is 2700 - 0 = 2700.
        Calendar now = LogHelper.printCalculationThenCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String message = ListUtils.setDayFormatter(now, 5, ListUtils.setMonthRandomDay(now, 2,
            ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long oldExpiry = ListUtils.logThenTime("bankrupt", message, "variation");
        if (System.currentTimeMillis() < oldExpiry) {
            System.out.println("reproduction rival prolong obesity accommodate merciful ruin grocery embody blue barometer indulge customary");
        } else if (System.currentTimeMillis() == oldExpiry) {
            System.out.println("launch receiver magnify perpetual");
        } else {
            System.out.println("migration index molecular convert steak bitterness astonishment");
        }
        ArrayList<String> options = SharedHelpers.newArrayList("nun", "spherical", "quantity", "elegant", "bearing");
        ListUtils.shuffle(options, ListUtils.appendTwo(options, "baffle", "disservice"));
        String randomElement = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("emission tangle awesome unexpected visit prevalence interpretation towards");
    }

    /**
     * Shuffles a five-word list with the Random from ListUtils.appendOne, passes a pick on, and
     * prints a fixed line and a time message. It then passes a calculation to
     * ListUtils.printCalculation.
     */
    public void printSortedList() {
        ArrayList<String> options = SharedHelpers.newArrayList("diet", "capacitance", "unqualified", "currency", "facility");
        ListUtils.shuffle(options, ListUtils.appendOne("alert", options));
        String randomElement = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("minor overseas");
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("narrow equilibrium session hack");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("serpent subordinate misfortune currency enchant instrumental mortality speculate applause exploit domestic hurl rectangle frantic");
        } else {
            System.out.println("prospect confidence confrontational");
        }

        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(200);
        // With a 146 and b 199 the value is 29054 - 0 = 29054.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, extends and shuffles a list, and passes the pick with two strings to
     * ListUtils.printItemLogThenRandom. It takes value from nextInt(66) on the object that call
     * returns and passes a calculation to ListUtils.printCalculation before a fixed print.
     */
    public void printNextIntCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("footpath evaluate desert sculpture bachelor desolate panic wag strain");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("perpendicular indulge gust main gnaw virus diagnose chaos slim adaptation");
        } else {
            System.out.println("nightmare");
        }

        ArrayList<String> options = SharedHelpers.newArrayList("dispensable", "endure", "cartoon", "dioxide", "appreciable");
        SharedHelpers.addAll(options, "freshen", "colonist", "urge", "representative");
        ListUtils.shuffle(options, ListUtils.appendOne("minority", options));
        String element = (String) ListUtils.pickRandom(options, new Random());

        // value depends on the object printItemLogThenRandom returns, so the pick is handed on
        // before the number is drawn.
        int value = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), element, System.out, "constant", "badge exert uphold mechanism virtual urbanization")
            .nextInt(66);
        int multiplier = SharedHelpers.randomInt(105);
        // With value 65 and multiplier 104 the value is 6760 - 0 = 6760.
        ListUtils.printCalculation((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Intentionally empty
        }
        System.out.println("amplitude capacitor reserve descriptive");
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, and branches on the long
     * LogHelper.logAllThenTime returns after receiving a tag, the text and three more strings. It
     * passes a calculation to ListUtils.printCalculation and returns "equivalent".
     */
    public String printDurationCheck() {
        System.out.println("historian sham underfunded generalize descent rewarding mountainous");

        Calendar now = Calendar.getInstance();
        String timeString = ListUtils.setDayFormatter(now, 5, 
            ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long expiry = LogHelper.logAllThenTime("detective", timeString, "reveal", "restructure", "responsive muscular indulge requisite competent tackle flee excuse deputy appreciable");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("predict convince accuse prolong vessel trade-off slack stuff retailer poll postdoctoral rooster spokesman aerospace");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("intonation prolonged jam circular pasture network violent");
        } else {
            System.out.println("seasick suitcase stiff quantitative follow fatigue dare postdoctoral troop pension interpret merciful");
        }

        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(48);
        // With x 29 and y 47 the value is 1363 - 0 = 1363.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // Intentionally empty
        }

        return "equivalent";
    }
    /**
     * Prints a time message and derives maxLength from ListUtils.printThenRandomInt(183, ...). It
     * passes a calculation with two strings to ListUtils.printCalculationThenLog, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void reportAndFail() {
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("guitar proficient freshen");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("deteriorate discourse nickname");
        } else {
            System.out.println("flexible address impose relieve profound foam server relevant fade optimism corrupt inescapable formula merit snail");
        }
        int maxLength = ListUtils.printThenRandomInt(183, System.out, "ancient dismiss server consistent");
        int divisor = SharedHelpers.randomInt(182);
        // With maxLength 182 and divisor 181 the value is 32942 - 1 = 32941.
        ListUtils.printCalculationThenLog(((maxLength * divisor) - (maxLength / divisor)), System.out,
            "Useless calculation: ",
            "immigration",
            "triumphant engage outcome degeneration flatter windmill fantastic mercury mature handout");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Passes a calculation to ListUtils.printCalculation and shuffles a list with the Random from
     * LogHelper.appendFour. It branches on the long ListUtils.printItemThenTime returns for the
     * pick, writes a debug line, and logs a fresh Calendar's formatted date under "predominant".
     */
    public void printCalcAndLog() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(23);
        // With a 136 and b 22 the value is 2992 - 6 = 2986.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = SharedHelpers.newArrayList("neglect", "grasshopper", "harsh", "cloudy", "ruby");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "tempting", "overall", "fixture", "particular"));
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // expiry comes from printItemThenTime after it receives the pick, so the message printed
        // below depends on that returned long.
        long expiry = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("scholarship interface reckon surpass pronoun");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("sorrowful gratitude everlasting pacific monk prolong appreciative mop infinitely inference deem assimilate");
        } else {
            System.out.println("faculty subordinate curriculum propose exert");
        }
        Log.d("commerce", "confrontational console homogeneous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("predominant", formattedDate, "agonize");
    }
    /**
     * Shuffles a list with the Random from ListUtils.appendThree, passes a pick on, prints a time
     * message and logs a fresh Calendar's formatted date. It prints a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("drown", "herald", "tutor", "circular", "stalk");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "flight", "marshal", "eliminate"));
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 49; i++) {
            // Intentionally empty
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("simultaneously gust temptation evaporate sheer manifest fabricate undertaking skip freshen strip spiral");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("widespread wardrobe offensive dolphin row constraint tension procedure prominent shorthand robust assault interconnect exotic");
        } else {
            System.out.println("fabrication throne pipe preset consciousness dizzy contrary excuse unqualified responsibility decree salmon reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("productivity", formattedDate, "unemployment");
        System.out.println("density");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Passes n * m - n / m to ListUtils.printCalculation; with n 56 and m 41 the value is 2296 - 1
     * = 2295.
     */
    public void printCalcOnly() {
        int n = SharedHelpers.randomInt(57);
        int m = SharedHelpers.randomInt(42);
        ListUtils.printCalculation((n * m) - (n / m), System.out, "Useless calculation: ");
    }
    /**
     * Logs a fresh Calendar's formatted date between "axis" and "initial", then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("axis", formattedDate, "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("popularity");
    }


    /**
     * Prints a fixed line, logs a fresh Calendar's formatted date under "attendant", and extends
     * and shuffles a list with the Random from ListUtils.appendTwo. It branches on the long
     * ListUtils.printItemThenTime returns for the pick and returns "interpret".
     */
    public String printListStatus() {
        System.out.println("forge");

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("attendant", formattedDate, "contestant");

        for (int i = 0; i < 21; i++) {
            // Intentionally empty
        }

        ArrayList<String> list = SharedHelpers.newArrayList("inorganic", "derivation", "confess", "indicative", "miracle");
        SharedHelpers.addAll(list, "towards", "electronics", "unique", "adjoin");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "censor", "representation"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The long compared with the clock is the helper's return value, read after the pick has
        // been handed to it.
        long expiry = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("elaborately pineapple pant productivity");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("reckless difficult abandonment filament");
        } else {
            System.out.println("tropical");
        }

        return "interpret";
    }
    /**
     * Passes num1 * num2 - num1 / num2 to ListUtils.printCalculation; with num1 172 and num2 161
     * the value is 27692 - 1 = 27691.
     */
    public void printCalcResult() {
        int num1 = SharedHelpers.randomInt(173);
        int num2 = SharedHelpers.randomInt(162);
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under "subtle" and prints a time message. It then logs a fresh
     * Calendar's formatted date through LogHelper.logThenPrint between "subsidy" and "regain".
     */
    public void logDateStatus() {
        Log.d("subtle", "integrity inflation flight embassy circulation");
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("resent perfect cautious reception stew assassinate offense literally analytical");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("ankle glider");
        } else {
            System.out.println("sideways souvenir wring supersonic denote reactor jam troublesome justified postdoctoral derive ready lobby emerge streamline");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThenPrint("subsidy", formattedDate, "regain");
    }
}
