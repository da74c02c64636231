/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and inflates one layout
 * resource. Every other method, static or instance, is a separate sequence of calls into
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper that prints to System.out or writes
 * Android debug logs. The same steps recur throughout: a word list is built and handed with a
 * Random to ListUtils.shuffle, and the item from a pick helper is printed. Two ints are combined
 * as a*b - a/b and passed to a print helper, and a Calendar is formatted through nested date
 * helpers with the pattern yyyy-MM-dd. A long is compared with System.currentTimeMillis to choose
 * one of three messages. The class has no fields and no method here calls another, so no call
 * order between them matters; several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args. Runs four stages in order: a word list passed through shuffle and a pick, a
     * calculation whose helper returns a Calendar, a formatted date turned into a long by
     * parseDateMillis and compared with the clock, and a fixed closing line. An exception from any
     * helper, from the cast or from the division stops every later stage.
     */
    public static void runShuffledListDemo(String[] args) {
        // SharedHelpers.newArrayList is stored in a raw ArrayList, so the String cast at the pick
        // below is checked only at run time; an element that is not a String would raise
        // ClassCastException there.
        ArrayList list = SharedHelpers.newArrayList("thrifty", "compromise", "harness", "insurer", "fringe");
        // The same list reference goes to addAll, so the list reaching the shuffle and the pick is
        // whatever that call leaves behind.
        SharedHelpers.addAll(list, "discourage", "ornament", "obligation", "publicize");
        // Java evaluates the Random argument before shuffle is entered, and seededRandomOf is
        // handed the list itself, so it sees the list in its order from before the shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandomOf("allergic", list));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the StringBuilder prefix is created, then pickItem
        // runs with its own fresh Random, then the result is cast, and only then is appendAndPrint
        // called with out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        for(int i = 0; i < 11; ++i) {
            ;
        }

        // first and second come from two separate randomInt calls with bounds 158 and 44; the
        // range they fall in is decided inside SharedHelpers.
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(44);
        // Multiplication and division bind before subtraction, so the argument is (first*second) -
        // (first/second) with truncating int division; first 10 and second 4 give 40 - 2 = 38. A
        // second of 0 raises ArithmeticException before printCalcCalendar is entered, and the
        // Calendar it returns is the one the date steps below work on.
        Calendar cal = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested calls run inside out: buildCalendar, then setDateField, then dateFormatter, and
        // cal.getTime() is read only after all three return, so the formatted text reflects any
        // change they made to cal. That text goes to parseDateMillis between two fixed words, and
        // its long is the value the clock is compared against.
        long deadline = ListUtils.parseDateMillis("whitewash",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tedious");
        // Each condition reads the clock afresh. The first message prints while the current time
        // is before deadline. The second needs the later read to land exactly on deadline, which
        // happens only if the first read also equalled it. Any other case falls to the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flatter consequent strait scorch grocery abandonment elimination extinct valuable Venus electrician shareholder materialize");
        } else {
            System.out.println("garlic regime");
        }

        // Printed on every path that reaches this point, whichever of the three messages came
        // before it.
        System.out.println("practice granite scout coastal makeup negligible shrewd");
    }

    /**
     * Ignores args. Logs a debug line, takes an int from echoInt and uses it in the calculation,
     * formats the Calendar that calculation returns as a date for printLabeled, and then shuffles
     * and picks from a five-word list.
     */
    public static void runListAndCalcDemo(String[] args) {
        // Log.d writes at debug priority to the Android log under tag hypothesis, not to
        // System.out, so this text shows in logcat rather than in the printed output.
        Log.d("hypothesis", "commodity summon");
        // The int returned by echoInt is the left operand of the calculation below; how it relates
        // to 104 is decided by ListUtils.
        int primarySupportValue = ListUtils.echoInt(104, System.out, "furious vice polarity prominent conquer");
        int second = SharedHelpers.randomInt(75);
        // Only second is a divisor here. primarySupportValue 50 with second 7 gives 350 - 7 = 343,
        // and a second of 0 throws ArithmeticException before any Calendar exists.
        Calendar cal = LogHelper.printCalcCalendar(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        // The date text is built from cal, the Calendar returned by printCalcCalendar, not from
        // Calendar.getInstance(), so the printed date depends on what that helper returned.
        LogHelper.printLabeled("satisfaction",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visualize");

        for(int i = 0; i < 66; ++i) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("immense", "courtesy", "abundance", "purchase", "conventional");
        // seededRandom is given the list and two words, and its Random is built before the shuffle
        // starts, so it sees the unshuffled order.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "reception", "regulation"));
        PrintStream out = System.out;
        // pickItem gets a new Random of its own, separate from the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("shuttle parade pose practical stationery promote decline destiny unethical");
    }

    /**
     * Ignores args. Formats a date from a fresh Calendar and passes it with four words to
     * LogHelper.newRandomWith. It draws one int below 80 from the returned Random and prints a
     * calculation built on that int.
     */
    public static void printRandomCalendarCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Random.nextInt(80) returns 0 to 79 inclusive, so randomValue is never negative, and the
        // product below cannot overflow unless second's magnitude exceeds about 27 million
        // (2147483647 / 79).
        int randomValue = LogHelper.newRandomWith("charcoal",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance", "comprehend", "stone locomotive jean marshal").nextInt(80);
        int second = SharedHelpers.randomInt(174);
        // With randomValue 0 the printed value is 0*second - 0/second = 0, provided second is not
        // 0; randomValue 79 and second 5 give 395 - 15 = 380.
        ListUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("outweigh homogeneous");
    }

    /**
     * Ignores args. Formats a date from a fresh Calendar and passes it between the words trifle
     * and offensive to printLabeled, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current date and time in the default time zone.
        // The same cal object goes through buildCalendar, setDateField and dateFormatter before
        // cal.getTime() is read, so the printed date follows whatever those helpers did to it.
        LogHelper.printLabeled("trifle",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        System.out.println("presentation operation reserved illustrate simultaneous way presume ignorance");
    }

    /**
     * Ignores args. Compares a parsed date value with the clock, then shuffles and picks from a
     * five-word list. The int that printAndGetValue returns for the pick becomes the left operand
     * of the final calculation.
     */
    public static void compareTimeAndCalc(String[] args) {
        for(int i = 0; i < 79; ++i) {
            ;
        }

        Log.d("owe", "fake barley steady");
        Calendar cal = Calendar.getInstance();
        // Here cal is a fresh Calendar.getInstance(), so the formatted text starts from the
        // current date and time before the three date helpers act on it.
        long deadline = ListUtils.parseDateMillis("superficial",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
        // Three-way outcome on the parsed value: before it, in the same millisecond as it, or
        // after it; the clock is read again for each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fell orchestra exclusive sneak ware athletic leakage prominent anniversary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convincing devour profitable endorsement snob wring evil conviction axial");
        } else {
            System.out.println("virus prophet valve thicken counselor outweigh ecological conspicuous stray");
        }

        ArrayList list = SharedHelpers.newArrayList("sponsor", "float", "coefficient", "presentation", "pluck");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "pitch", "abstract"));
        PrintStream out = System.out;
        // printAndGetValue both receives the picked word for printing and supplies first, with 194
        // passed as its last argument.
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(104);
        // If second is 0 the division throws ArithmeticException and the closing word is never
        // printed; first 30 and second 8 give 240 - 3 = 237.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiarity");
    }

    /**
     * Ignores args. A Calendar from LogHelper.newCalendarFrom drives the date formatting, and the
     * text feeds readIndex. That int enters the calculation, and then a four-argument list from
     * newListFrom is shuffled and picked.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = LogHelper.newCalendarFrom(System.out, "literary legalize", "pledge", "jealousy collide avail resume eject present hug underestimate leakage initial");
        // readIndex receives 36, two fixed words and the formatted date; its int result is the
        // left operand of the calculation that follows.
        int first = ListUtils.readIndex(36, "vow",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
        int second = SharedHelpers.randomInt(117);
        // first 12 and second 5 print 60 - 2 = 58; a zero second throws before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 57; ++i) {
            ;
        }

        ArrayList list = ListUtils.newListFrom("psychology", "equivalent", "cable", "scarlet");
        // A new Random() with no seed argument starts from a different seed on each construction,
        // so this order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two different Random objects are involved: the one passed to shuffle and a second one
        // passed to pickItem.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("diversion extraction mirror");
    }

    /**
     * An instance method that reads no instance state. Shuffles and picks from a five-word list,
     * prints and logs fixed text, and then prints a calculation from randomInt values with bounds
     * 32 and 88.
     */
    public void printListLogAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("pedestrian", "brood", "vigour", "bound", "ideally");
        // seededRandomWith gets the list and three words; the Random it returns is the only one
        // handed to shuffle, and it is built before shuffle runs.
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "reveal", "handout", "banker"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("astronomical migrate cling elevate");
        // Tag between goes to the Android log only; nothing here is printed to System.out.
        Log.d("between", "debris thesis locality frustrate debris");

        for(int i = 0; i < 96; ++i) {
            ;
        }

        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(88);
        // first 9 and second 4 print 36 - 2 = 34; a second of 0 throws ArithmeticException and
        // nothing more is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created by the last statement, so it reflects the clock after all printing
     * and logging; no value computed earlier feeds into it.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to newListOf alongside four fixed words; the
        // Calendar behind it is a fresh instance.
        ArrayList list = ListUtils.newListOf("annually",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight", "ineffective", "designate");
        // seededRandomOf takes the word proverb and the list, the reverse of the argument order
        // used by seededRandom.
        ListUtils.shuffle(list, ListUtils.seededRandomOf("proverb", list));
        PrintStream out = System.out;
        // parseTimeMillis receives the prefix, the picked item and out, and its long is what the
        // clock is compared against below.
        long deadline = ListUtils.parseTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // Each test reads the clock again; the equal message needs that second read to be exactly
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigorous superstition severe wrestle rational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("what garlic volunteer appeal margin permeate fair");
        } else {
            System.out.println("exploit hymn script");
        }

        // Tag sign, debug priority, logcat only.
        Log.d("sign", "frightful straightforward faculty mysteriously qualification veto attendant surpass inlet");

        for(int i = 0; i < 91; ++i) {
            ;
        }

        // new Date() captures the time at this moment, after all earlier steps.
        return new Date();
    }

    /**
     * Builds a two-argument list from LogHelper.newPairList, shuffles it with an unseeded Random,
     * then prints one picked word, a fixed line and a debug log under tag prototype.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.newPairList("occur", "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickItem gets its own Random, not the one used for the shuffle, and the result is cast
        // to String before printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("widen clip theft utensil circumstance row module destructive bead cheat");
        Log.d("prototype", "sheriff");
    }

    /**
     * Never returns normally. After a clock comparison, a calculation and a printed date, it
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void reportTimeAndFail() {
        // currentTimeMillis follows the system wall clock, so the first message can print only if
        // that clock is set back between this read and the next. The second prints when both reads
        // fall in the same millisecond, and the third otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("justified commitment coherent symptom corrosion succession multitude allied");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extinguish evaporate Roman hamper filth reel inaugurate");
        } else {
            System.out.println("tangle criminal urgent earthenware infect readjust consensus numerous conservative conservative thresh sequence fission substance");
        }

        // readValue receives 23 and two strings, and its int is the left operand of the
        // calculation below.
        int primarySupportValue = ListUtils.readValue(23, "waver", "tuna entry porcelain forge milestone");
        int second = SharedHelpers.randomInt(11);
        // The Calendar returned here, rather than a fresh one, is the object formatted for
        // printLabeled; a zero second throws before it exists.
        Calendar cal = LogHelper.printCalcCalendar(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        LogHelper.printLabeled("filth",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");
        System.out.println("achieve rhythm infinite petty indignation");

        // The checked Exception is thrown and caught within this block and rethrown wrapped, so no
        // throws clause is needed; callers see RuntimeException with getCause() returning the
        // Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a list from newListAndPrint plus four words from addAll,
     * shuffles it, prints a pick, and then throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleListAndFail() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(69);
        // Bounds 168 and 69 go to randomInt; first 20 and second 6 print 120 - 3 = 117.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 22; ++i) {
            ;
        }

        ArrayList list = ListUtils.newListAndPrint(System.out, "hardy wasp excessively bacteria rational rooster expectation blouse", "acquaint", "bore", "glossary");
        SharedHelpers.addAll(list, "jean", "hostile", "impress", "expedition");
        // seededRandom receives the list after addAll has had its chance to change it, and it runs
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "jean", "fringe"));
        PrintStream out = System.out;
        // Last output before the throw; if pickItem or the String cast fails, that exception
        // leaves the method instead of the wrapped one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with a Random from seededRandom. printAndGetValue prints the pick and,
     * with 94 as its last argument, returns the int used as the left operand. The calculation and
     * one word are printed after it.
     */
    public void printListCalcResult() {
        ArrayList list = SharedHelpers.newArrayList("decay", "disproportionately", "memorize", "message", "deal");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "notwithstanding", "severity"));
        PrintStream out = System.out;
        int primarySupportValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 94);
        int second = SharedHelpers.randomInt(53);
        // primarySupportValue 12 and second 5 give 60 - 2 = 58; a zero second throws before
        // printResult.
        ListUtils.printResult(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        System.out.println("utensil");
    }

    /**
     * Shuffles five fixed words with an unseeded Random, prints the picked one and then one fixed
     * word.
     */
    public void printShuffledItem() {
        for(int i = 0; i < 52; ++i) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("specialist", "suspect", "tanker", "analogy", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate unseeded Random objects serve the shuffle and the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("extent");
    }

    /**
     * Logs under tag claim, then chooses one of three messages by comparing two successive clock
     * reads, and prints a fixed closing line.
     */
    public void logAndCompareTime() {
        for(int i = 0; i < 83; ++i) {
            ;
        }

        Log.d("claim", "representative obstinate overexcited invasive refreshing access granite superiority");
        // The comparison is between this read and later ones, so the less-than message needs the
        // system clock to move backwards in between; equal means both reads fell in the same
        // millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hypothesis mechanism engagement whoever theatre standardize awareness character diminish entail rebuke assassinate adjacent unique nightmare");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinctly subdue");
        } else {
            System.out.println("pitch sensible vicious kidnap replacement multiplication pamphlet cafeteria trend");
        }

        System.out.println("ohm wasp bead yoke inspiration tutor watchful rape assault");
    }

    /**
     * Prints (first*second) - (first/second) for randomInt bounds 142 and 75; first 30 and second
     * 7 print 210 - 4 = 206, and a second of 0 throws ArithmeticException.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from readValue, then a fixed line, then a date
     * string formatted from a fresh Calendar and passed to printLabeled between specialize and
     * harness.
     */
    public void printCalcAndFormattedDate() {
        int primarySupportValue = ListUtils.readValue(87, "pessimist", "outlive certify precedent monopoly brace contribute tempting finite");
        int second = SharedHelpers.randomInt(99);
        // primarySupportValue 40 and second 9 give 360 - 4 = 356.
        ListUtils.printResult(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        System.out.println("scrap demonstration ambitious collide coach video govern");
        // The Calendar is created after the calculation, so its starting time is taken after those
        // prints.
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("specialize",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
    }

    /**
     * printCalcDeadline turns the calculation into the long compared with the clock, and only the
     * three-way message follows it.
     */
    public void compareTimeAfterCalc() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(195);
        // A zero second throws ArithmeticException before printCalcDeadline is entered, so no
        // branch message prints; first 15 and second 4 pass 60 - 3 = 57.
        long deadline = ListUtils.printCalcDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical innumerable popularity slave reckless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violation clutch orient host principle");
        } else {
            System.out.println("stuff flank horn clarity preach relay vitamin paralyse thorough");
        }

    }

    /**
     * Logs under tag frantic, prints one line, then throws RuntimeException caused by an Exception
     * with message Failed; no code after the try can run.
     */
    public void logAndThrow() {
        Log.d("frantic", "diminish inaction engage zinc boast divert audience");
        System.out.println("intriguing waitress extraction inexhaustible");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires super.onCreate to be called from an override, or the framework throws
     * SuperNotCalledException. setContentView then inflates the named layout resource into this
     * activity's window. savedInstanceState is null on a first launch and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_fgpqpe4);
    }

    /**
     * Prints muse, then formats a fresh Calendar through the three date helpers and passes the
     * text to printLabeled between romantic and hurricane.
     */
    public void printDateReport() {
        System.out.println("muse");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("romantic",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
    }

    /**
     * Runs three stages: a clock comparison against a long parsed from a date, a printed
     * calculation, and a list from newListAndPrint shuffled with a Random from LogHelper.newRandom
     * and then picked.
     */
    public void printTimeCalcAndList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside out on the same cal, and cal.getTime() is read last, so
        // parseDateMillis receives text reflecting all three helpers.
        long deadline = ListUtils.parseDateMillis("body",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition stall geology collaborate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constitute custom nought faction abbreviation vitamin desert harness bald triangular content stray");
        } else {
            System.out.println("balcony choice deal likeness monetary notoriously fighter convincing blame neighbouring reckless");
        }

        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(128);
        // first 11 and second 3 print 33 - 3 = 30; a zero second throws and skips the list stage.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListAndPrint(System.out, "crew uneven tulip stray gamble justified guesstimate", "ideally", "ass", "roam");
        // LogHelper.newRandom receives the list and four words before shuffle begins.
        ListUtils.shuffle(list, LogHelper.newRandom(list, "irreversible", "devotion", "bridegroom", "owl"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from five words, then turns the calculation into a long through
     * printCalcDeadlineWithLog and compares it with the clock.
     */
    public void printListAndTimedCalc() {
        ArrayList list = SharedHelpers.newArrayList("pant", "maintenance", "vary", "offensive", "patent");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "resolute", "majesty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        for(int i = 0; i < 26; ++i) {
            ;
        }

        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(150);
        // printCalcDeadlineWithLog gets the calculated int plus two strings; a second of 0 throws
        // ArithmeticException before it runs, and first 50 with second 6 passes 300 - 8 = 292.
        long deadline = LogHelper.printCalcDeadlineWithLog(first * second - first / second, System.out, "Useless calculation: ", "theatre", "reservation breakthrough quantitative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enclosure proximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immense frontier deserve fearless reign compatible mall commitment rascal inescapable viewpoint yoke");
        } else {
            System.out.println("commodity troublesome repeal replace edit notoriously radiant utilization overhang interaction relay fault");
        }

    }

    /**
     * The picked word goes to pickCalendar, whose Calendar feeds the date formatting. That text
     * goes to readIndex, and the int it returns is the left operand of the final calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.newListAndPrint(System.out, "detector formulation abbreviation barrier frantic bride flannel", "baffle", "watt", "extinction");
        SharedHelpers.addAll(list, "perish", "unqualified", "reside", "content");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "shorten", "thereof"));
        PrintStream out = System.out;
        // This Calendar comes from the pick step, so the date chain below works on that object
        // rather than on Calendar.getInstance().
        Calendar cal = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // readIndex receives 18, the word coward, the date text and the word generalization, and
        // its int becomes first.
        int first = ListUtils.readIndex(18, "coward",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
        int second = SharedHelpers.randomInt(82);
        // first 25 and second 6 print 150 - 4 = 146.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a word, formats a fresh Calendar for printTagged with four other
     * strings, and ends with a comparison of two successive clock reads.
     */
    public void printCalcAndTimedMessage() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("potentially");
        Calendar cal = Calendar.getInstance();
        // printTagged takes five arguments, the formatted date second; cal.getTime() is read after
        // the nested helpers return.
        ListUtils.printTagged("torque",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide", "govern", "reception weaver frightful");

        for(int i = 0; i < 98; ++i) {
            ;
        }

        // timeMillis is read once and each condition reads the clock again, so the first message
        // needs the wall clock to step backwards in between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intent cartridge maple discipline cafeteria henceforth flask prevalence gangster prominent cuckoo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interracial baffle biodiversity notwithstanding superiority");
        } else {
            System.out.println("enforce bandit economics kidney transition");
        }

    }

    /**
     * readValue with 162 supplies the left operand; the calculation with a randomInt(172) divisor
     * is printed, then a fixed line.
     */
    public void printCalcAndMessage() {
        for(int i = 0; i < 52; ++i) {
            ;
        }

        int primarySupportValue = ListUtils.readValue(162, "reveal", "insulate domestic curly lathe integral siren affirm maple");
        int second = SharedHelpers.randomInt(172);
        // primarySupportValue 60 and second 7 give 420 - 8 = 412; a zero second throws
        // ArithmeticException.
        ListUtils.printResult(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        System.out.println("disposal modulate collaborative cropland forthcoming soar emigrate sandwich ongoing experimentation");
    }

    /**
     * Prints exactly one of three messages chosen by two successive clock reads.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("integral reckless garage luxurious");
        } else {
            System.out.println("prior summon mismanagement compact mortality");
        }

        for(int i = 0; i < 38; ++i) {
            ;
        }

    }

    /**
     * Returns the constant deny. The clock comparison, the shuffled pick turned into a Calendar by
     * pickCalendar, and the formatted date sent to printLabeled only produce output.
     */
    public String reportAndReturnLabel() {
        for(int i = 0; i < 75; ++i) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideologically polar descriptive justified axial uninformed inescapable mortgage enrollment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disillusion snap gigantic uneven monopolize circus subordinate linger garage experimentation pluck miracle trivial assault");
        } else {
            System.out.println("regime infinity");
        }

        ArrayList list = SharedHelpers.newArrayList("propagate", "crooked", "bore", "cavity", "virtually");
        // LogHelper.newRandom receives the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.newRandom(list, "royalty", "cartridge", "oblige", "answer"));
        PrintStream out = System.out;
        // pickCalendar consumes the picked word, and the Calendar it returns is the base for the
        // date text below.
        Calendar cal = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.printLabeled("pave",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");
        return "deny";
    }

    /**
     * Shuffles a two-argument list from newPairList, prints the pick, and then throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.newPairList("slack", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the list from newListAndPrint to shuffle with a Random from LogHelper.newRandom,
     * prints one pick, and then throws RuntimeException wrapping an Exception with message Failed.
     */
    public void sortListAndFail() {
        ArrayList list = ListUtils.newListAndPrint(System.out, "undertake desert slim nickel confidential", "vigour", "offspring", "partition");
        ListUtils.shuffle(list, LogHelper.newRandom(list, "regulate", "sign", "blueprint", "integrity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date through printLabeled between materialize and summit, then throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("materialize",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as formatDateAndFail, but buildCalendar receives 18 instead of 28 and the date
     * sits between limp and gnaw before the same wrapped throw.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("limp",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args. printValueAndGetTime turns the calculation into the long compared with the
     * clock. A fresh Calendar is then formatted through setUpCalendar, adjustCalendar and
     * createDateFormat, and the text is logged by logMessage.
     */
    public static void printDateAndCompare(String[] args) {
        int randomInt = SharedHelpers.randomInt(13);
        int randomInt2 = SharedHelpers.randomInt(98);
        // Java integer division truncates toward zero. If SharedHelpers.randomInt returns 0 for the divisor, this
        // throws ArithmeticException before anything is printed.
        long useless = ListUtils.printValueAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the equal message needs the second read to be
        // exactly useless.
        if (System.currentTimeMillis() < useless) {
            System.out.println("absorption array ascend overall suspicious warrant eligible deem bankrupt electrode");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("criteria set biography revive widespread forecast dignity competent authority fierce amusement drown web domestic slave");
        } else {
            System.out.println("thesis server justice directory grin paper");
        }

        Calendar calendar = Calendar.getInstance();
        // Inside out, setUpCalendar runs first, then adjustCalendar, then createDateFormat, all on
        // the same calendar object; calendar.getTime() on the next line sees its state after the
        // three calls.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat.format renders the Date from calendar.getTime() through the formatter
        // that createDateFormat returned.
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("controversy", date, "bridle");

        System.out.println("prudent");


        for (int i = 0; i < 81; i++) {
        }
        System.out.println("ice martyr execution wishful");
    }

    /**
     * Ignores args. Prints a line, picks one of three messages by two clock reads, and prints a
     * closing line.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("mount applicant illusion descent release");
        // The first message prints only if the wall clock steps back between this read and the
        // next; the second if both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney commend paralyze admiration parade brood experimentally thereafter deem hose isolation administration elbow unexpected foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic overwhelm strip vivid excessive cultivate stagger exploit quantify miniature");
        } else {
            System.out.println("bitter");
        }


        for (int i = 0; i < 59; i++) {
        }
        System.out.println("compliment trade-off");
    }

    /**
     * Ignores args. Logs a formatted date, compares the long from LogHelper.printAndGetTime with
     * the clock, then prints a calculation.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run inside out on the fresh calendar, with 19 as setUpCalendar's
        // first argument.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("disorder", date, "laundry");


        // This printAndGetTime belongs to LogHelper and takes out plus three strings; its long
        // decides the three-way branch.
        long sayings = LogHelper.printAndGetTime(System.out, "denial construction tanker snail tradesman entitle offense plough comprehensive pipe", "persuasion", "producer clap numerous recipe satisfactorily Buddhism");

        if (System.currentTimeMillis() < sayings) {
            System.out.println("module");
        } else if (System.currentTimeMillis() == sayings) {
            System.out.println("solo unified equator bureaucracy watchful wildfire sentiment spot uproar incorporate historian");
        } else {
            System.out.println("stove dove shark hazardous energize cumulative foundation");
        }


        int randomInt = SharedHelpers.randomInt(53);
        int randomInt2 = SharedHelpers.randomInt(18);
        // Java integer division truncates toward zero. A zero divisor from SharedHelpers.randomInt throws
        // ArithmeticException.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("beetle formal dove baron lest whoever");
    }

    /**
     * Ignores args. The formatted date is one argument to logAndCreateList, and addAll passes four
     * more words. The list is shuffled with a Random from addItemAndGetRandom, and one pick is
     * printed.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList arrayList = ListUtils.logAndCreateList("bride", date, "accidentally", "recruiter", "insurer");
        SharedHelpers.addAll(arrayList, "availability", "ingredient", "shift", "tensile");
        // addItemAndGetRandom runs before shuffle and is given the list, so whatever it does to
        // that list is in place when shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndGetRandom("interpretation", arrayList));
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);


        for (int i = 0; i < 90; i++) {
        }
        System.out.println("nest sneeze mortality recurrence modify ongoing rapidity taper validation");
        System.out.println("entitle photoelectric elevation generosity forge deviate");
    }

    /**
     * Ignores args. printAndNextInt with 67 supplies randomIndex, which is combined with
     * randomInt(83) as randomIndex*randomInt - randomIndex/randomInt and printed.
     */
    public static void runArithmeticDelay(String[] args) {
        int randomIndex = ListUtils.printAndNextInt(67, System.out, "drift accomplish vicinity refugee needy propagation commission narration tedious delegate");

        int randomInt = SharedHelpers.randomInt(83);
        // randomIndex 40 and randomInt 6 print 240 - 6 = 234; a randomInt of 0 throws
        // ArithmeticException and skips the closing line.
        ListUtils.printValue(randomIndex * randomInt - randomIndex / randomInt, System.out, "Useless calculation: ");


        for (int i = 0; i < 72; i++) {
        }
        System.out.println("adversity spice transaction dynamics projector perspective deviate capability pulley forsake");
    }

    /**
     * Ignores args. Prints a line, logs a date formatted from a fresh Calendar with 44 given to
     * setUpCalendar, and prints another line.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("split interpret monk weave bid disappear influential polymer devotion resident");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("jail", date, "reckless");

        System.out.println("preindustrial grocery prolong pneumatic decode soothe");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces for the formatted date; the earlier
     * calculation and clock comparison only print.
     */
    public Date getLoggedDate() {
        int valueA = ListUtils.printAndNextInt(68, System.out, "activate epidemic");

        int operandB = SharedHelpers.randomInt(81);
        // A zero divisor from SharedHelpers.randomInt throws ArithmeticException before the result is compared with
        // the clock.
        long result = ListUtils.printValueAndGetTime(valueA * operandB - valueA / operandB, System.out, "Useless calculation: ");

        // The three branches are exclusive; result is the long from printValueAndGetTime, and each
        // test reads the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("distract stray porcelain fearlessly ingenuity intelligent sew compliment prevailing");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compartment profound liability frustrate detector innovation dome warfare penetration commodity disillusion pave subject conqueror commend");
        } else {
            System.out.println("affirm carry intervene audience migration concert regain fabric");
        }

        Log.d("regarding", "sofa");
        Calendar calendar = Calendar.getInstance();
        // This calendar is a new instance with no link to the earlier calculation, so the returned
        // Date rests only on it and on logAndGetDate.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("fascinate", date, "worship");
    }

    /**
     * Formats a fresh Calendar through the three nested helpers, with 36 passed first to
     * setUpCalendar, and logs the text between incense and recurrence.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 88; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("incense", date, "recurrence");

    }


    /**
     * Prints one line and returns the constant dweller.
     */
    public String getDwellerLabel() {
        System.out.println("abolition goodness motorway wildfire");
        return "dweller";
    }

    /**
     * Logs a formatted date, then combines printAndNextInt(92) with randomInt(190) as product
     * minus quotient and hands it with two words to printValueAndLog.
     */
    public void logDateAndDelay() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("upgrade", date, "ingredient");


        for (int i = 0; i < 68; i++) {
        }
        int randomInt = ListUtils.printAndNextInt(92, System.out, "agonize lobby");
        int randomInt2 = SharedHelpers.randomInt(190);

        // randomInt 15 and randomInt2 4 give 60 - 3 = 57; a zero randomInt2 throws
        // ArithmeticException before printValueAndLog is entered.
        ListUtils.printValueAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "stain", "agreeable");

    }

    /**
     * Prints randomInt*randomInt2 - randomInt/randomInt2 for bounds 20 and 170; 8 and 3 give 24 -
     * 2 = 22.
     */
    public void runCalculationLoop() {


        for (int i = 0; i < 98; i++) {
        }
        int randomInt = SharedHelpers.randomInt(20);
        int randomInt2 = SharedHelpers.randomInt(170);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The list is filled in stages: the initial creation, then SharedHelpers.addAll, then the triple added while
     * the Random argument is evaluated. Only after that is it shuffled and sampled.
     */
    public Date pickRandomDate() {
        int randomInt = SharedHelpers.randomInt(42);
        int randomInt2 = SharedHelpers.randomInt(155);


        // printValueAndCreateList prints the calculation and also supplies the list used from here
        // on, so a zero randomInt2 throws before any list exists.
        ArrayList arrayList = ListUtils.printValueAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "courageous", "modulate");

        SharedHelpers.addAll(arrayList, "firmness", "notion", "colonial", "counterpart");
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndGetRandom(arrayList, "crank", "remainder", "owl"));
        // The Date returned to the caller comes from printItemAndGetDate, given the prefix, the
        // String-cast pick and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

    }

    /**
     * Returns the Date produced by LogHelper.logDetailsAndGetDate from the formatted date text and
     * four fixed strings; setUpCalendar is given 37.
     */
    public Date buildDateString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logDetailsAndGetDate("adopt", date, "elite", "polymer", "rash geometrical Saturn possession hydrocarbon shrug view contribute reef");


    }

    /**
     * Returns the Date from printValueAndGetDate at the end. Before that, a shuffled pick yields
     * the long compared with the clock, and a formatted date feeds logAndGetRandom, whose Random
     * supplies randomInt through nextInt(156).
     */
    public Date pickAndCountRandom() {
        ArrayList arrayList = SharedHelpers.newArrayList("mesh", "mall", "filth", "blouse", "finance");
        // addItemAndGetRandom receives the list and runs before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndGetRandom("embarrass", arrayList));

        // printItemAndGetTime prints the pick and returns newtons, the value for the three-way
        // comparison.
        long newtons = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);


        if (System.currentTimeMillis() < newtons) {
            System.out.println("rate plague");
        } else if (System.currentTimeMillis() == newtons) {
            System.out.println("judicial consistent fluently sensible mortgage ideologically confess solution analogue feel");
        } else {
            System.out.println("widespread adore outnumber magnify");
        }


        System.out.println("furious subscribe");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // nextInt(156) yields 0 to 155, so randomInt is never negative; randomInt 155 with
        // randomInt2 10 gives 1550 - 15 = 1535.
        int randomInt = LogHelper.logAndGetRandom("defy", date, "convincing", "versatile", "plain enterprise implement testify availability appreciation erosion datum").nextInt(156);
        int randomInt2 = SharedHelpers.randomInt(45);
        // The returned Date comes from printValueAndGetDate. A zero divisor from SharedHelpers.randomInt throws
        // ArithmeticException before any Date is produced.
        return ListUtils.printValueAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printValueAndGetCalendar is the base for the date text given to
     * logDetails. A clock comparison follows, and then a two-argument list from buildList is
     * shuffled and one pick printed.
     */
    public void printRandomPair() {
        int randomInt = SharedHelpers.randomInt(72);
        int randomInt2 = SharedHelpers.randomInt(137);

        // A zero randomInt2 throws ArithmeticException here, before any Calendar exists; 10 and 4
        // pass 40 - 2 = 38.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDetails("receptionist", date, "jug", "slight", "lodging interpret misfortune facilitate dismiss");


        System.out.println("desperate indicative adaptation proposition guarantee over deposition");


        // scheduling is read once and compared with two later reads; only a backward step of the
        // wall clock gives the first message.
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("contradict ready muse popularity burner ramble commission softness conserve inferior citation");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("decline magnitude crisis reactor shrug fluently sensation whereas principle");
        } else {
            System.out.println("intermediate conformity");
        }


        ArrayList arrayList = LogHelper.buildList("territory", "yacht");

        ListUtils.shuffle(arrayList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles a two-argument list and passes the pick with two more strings to
     * printItemLogAndGetCalendar. The date of that Calendar is formatted and logged.
     */
    public void logRandomSelection() {
        ArrayList arrayList = LogHelper.buildList("tremendous", "preserve");

        ListUtils.shuffle(arrayList, new Random());

        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "instantaneous", "bemoan needle obesity donor privileged junction engage audience");

        // The date chain works on the Calendar from the pick step, so the logged date depends on
        // that helper.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("isolation", date, "gather");
    }

    /**
     * logAndGetTime turns the formatted date into the long compared with the clock; one of three
     * messages prints, then the closing line.
     */
    public void compareWithTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long initialDirection = ListUtils.logAndGetTime("infinite", date, "welfare");

        if (System.currentTimeMillis() < initialDirection) {
            System.out.println("inaugurate length derive");
        } else if (System.currentTimeMillis() == initialDirection) {
            System.out.println("prose sift cancel flame domestic");
        } else {
            System.out.println("correlation considerable rectangle jeopardize float");
        }


        System.out.println("inexhaustible abundance ritual sweep hollow intense");
    }

    /**
     * printItemAndGetRandom prints the pick and returns a Random whose nextInt(160) gives 0 to
     * 159. That value is combined with randomInt(197) and printed, and then a clock comparison
     * chooses a message.
     */
    public void printRandomNumberDelay() {
        ArrayList arrayList = SharedHelpers.newArrayList("energize", "end", "province", "audience", "streamline");
        ListUtils.shuffle(arrayList, new Random());

        int randomIndex = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "conception", "champion meditate snack outermost manipulate cast").nextInt(160);
        int randomInt3 = SharedHelpers.randomInt(197);
        // randomIndex 159 with randomInt3 2 gives 318 - 79 = 239; a randomInt3 of 0 throws
        // ArithmeticException.
        ListUtils.printValue(randomIndex * randomInt3 - randomIndex / randomInt3, System.out, "Useless calculation: ");


        for (int i = 0; i < 76; i++) {
        }
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("lobbyist inheritance trader jam overseas vigorous client mischief generalization offence dissipate mistress criminal erect");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("hardship currency check chronic yolk commonsense pickle advertise");
        } else {
            System.out.println("threshold segment convention displacement end session concert");
        }


        System.out.println("disconnect infant waver duke govern accommodate peer wedge dynamics modification");
    }

    /**
     * Compares the long from logAndGetTime with the clock and prints a calculation. It ends with a
     * RuntimeException whose cause carries the message Failed, so callers never get a normal
     * return.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long threshold = ListUtils.logAndGetTime("satellite", date, "amend");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bridle victim patent overhang excess accomplish electrode thesis persevere reflect quantity extraction lest membership");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inertia wardrobe");
        } else {
            System.out.println("shower");
        }

        int randomInt = SharedHelpers.randomInt(166);
        int randomInt2 = SharedHelpers.randomInt(28);
        // randomInt 50 and randomInt2 7 print 350 - 7 = 343; a zero randomInt2 throws
        // ArithmeticException before the wrapped exception.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log, then logs a date formatted from a fresh Calendar, with 21 passed first
     * to setUpCalendar.
     */
    public void logTaggedDate() {
        Log.d("endurance", "documentary vocational skyscraper adore thrive undertake counsel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("unprecedented", date, "derivation");
    }

    /**
     * Delegates to LogHelper.printAndGetDate with System.out and one fixed string and returns its
     * Date as is.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "trade sophisticated");
    }

    /**
     * Logs a formatted date through logMessage, then writes a debug log under tag bugle.
     */
    public void logDateThenMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("waver", date, "slack");

        for (int i = 0; i < 68; i++) {
        }
        Log.d("bugle", "blueprint acquaintance subtle authorization wade destination barely justifiable");
    }

    /**
     * Three stages: a debug log and clock comparison; a calculation whose printValueAndCreateList
     * result is shuffled and picked; and the pick's Calendar formatted and logged.
     */
    public void compareTimeAndLogDate() {
        Log.d("alien", "usage code initial convention suburban stuff cater formulate");
        for (int i = 0; i < 46; i++) {
        }
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("hinge simultaneously incidentally warfare entitle questionable insistent reveal number compromise sentiment discourse chew preference uniformly");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("geology trolley trivial undecided evaluation competitive hinder boom");
        } else {
            System.out.println("hook motivation qualification hose domestic optimism shabby persevere recurrence unethical");
        }

        int randomInt = SharedHelpers.randomInt(15);
        int randomInt2 = SharedHelpers.randomInt(93);
        // The list comes from the calculation helper, so a zero randomInt2 throws
        // ArithmeticException before it exists.
        ArrayList arrayList = ListUtils.printValueAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "interview", "track");
        // addTripleAndGetRandom is handed the list and three words and runs before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndGetRandom(arrayList, "observe", "minor", "owl"));

        // printItemAndGetCalendar supplies the Calendar for the date step, so the logged date
        // depends on it rather than on the current time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("quarterly", date, "irrational");
    }

    /**
     * Logs a formatted date and prints a line, then ends with a RuntimeException whose cause is an
     * Exception carrying Failed.
     */
    public void logDateAndThrow() {
        Log.d("vector", "olive accustom craft");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("carpenter", date, "conscientious");
        System.out.println("ankle bandit noted jury portable mismanagement ignite");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for the picked word. Before it come the
     * calculation built on logAndNextInt(16) and the formatted date passed to logAndCreateList.
     */
    public Date pickDatedRandomItem() {
        int randomInt = ListUtils.logAndNextInt(16, "rascal", "reception rooster spherical through bother harness");
        int randomInt2 = SharedHelpers.randomInt(79);
        // randomInt 12 and randomInt2 5 print 60 - 2 = 58.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("barren gutter statistics inevitable undecided brutal agonize");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList arrayList = ListUtils.logAndCreateList("balcony", date, "bleach", "confer", "regulation");
        // addPairAndGetRandom receives the list and two words and is evaluated before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "perception", "inflation"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns new Date() made at the end; the logged date and the printed calculation do not
     * affect it.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("cross", date, "precede");
        // printMessagesAndNextInt with 35 and three strings supplies the left operand.
        int randomInt = LogHelper.printMessagesAndNextInt(35, System.out, "priceless deficient snail", "readjust", "number dreadful imperial domestic erect biodiversity uphold");
        int randomInt2 = SharedHelpers.randomInt(141);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison and a debug log. A list from printAndCreateList is shuffled
     * unseeded, and printItemAndNextInt prints the pick and returns the int used as the left
     * operand.
     */
    public void compareTimeAndPrintItem() {
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("prestige usage disengagement applicable notoriously reliable aggressive harness private refinery eternal Heaven elevation headquarters");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("sweeten attendant rhythm henceforth representation enroll induction intellect athletic lofty");
        } else {
            System.out.println("gramophone veto satisfactorily duplication sight intervene scheme valve burglar");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("nut", "unintentionally format constituent ambient filament reckon administration resemblance worldwide");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "yacht considerable predecessor redundant ballet garment energize wasteful towards", "option", "fuss", "defy");
        ListUtils.shuffle(arrayList, new Random());
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 45);
        int randomInt = SharedHelpers.randomInt(167);
        // picked 20 and randomInt 3 print 60 - 6 = 54; a zero randomInt throws
        // ArithmeticException.
        ListUtils.printValue(picked * randomInt - picked / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar with 20 as setUpCalendar's first argument.
     */
    public void logComplicationDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("complication", date, "humanity");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Void; the two return statements only end the method early, so the last line prints only when
     * the current time is past elasticity.
     */
    public void printRandomAndReturn() {

        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "chaos whilst elevate recyclable coffin combination", "diet", "poultry", "abstract");
        SharedHelpers.addAll(arrayList, "misfortune", "reel", "yeast", "bandit");
        // addTripleAndGetRandom runs on the list after addAll and before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndGetRandom(arrayList, "pasture", "receptionist", "contrary"));

        // printItemAndGetTime prints the pick and returns the long that chooses the exit.
        long elasticity = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < elasticity) {
            System.out.println("generalize deduction");
            return;
        } else if (System.currentTimeMillis() == elasticity) {
            System.out.println("marsh clinic commitment capital suffice");
            return;
        }
        System.out.println("extinguish contestant constant promptly cruise");

    }
    /**
     * Ignores str. The Calendar from printResultAndGetCalendar is formatted through
     * setCalendarFields, applyField and dateFormat, and printAndGetTime returns the long compared
     * with the clock. A three-word list is then shuffled and one pick printed.
     */
    public static void runRandomDemo(String str[]) {
        // Both ints are declared in one statement, and randomInt(37) runs before randomInt(171).
        int first = SharedHelpers.randomInt(37), second = SharedHelpers.randomInt(171);
        // first 10 and second 5 give 50 - 2 = 48; a zero second throws before the Calendar exists.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        long time = ListUtils.printAndGetTime("compelling", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        // The nested else acts as an else-if: the equal message needs a second clock read exactly
        // equal to time.
        if(System.currentTimeMillis() < time) System.out.println("comedy inspire penalty junction");
        else {
            if(System.currentTimeMillis() == time) System.out.println("scheme conqueror duke conclusive");
            else System.out.println("witty urge plump humidity apparent guarantee stammer overthrow");
        }
        ArrayList list = ListUtils.newList("skyrocket","superstition","conspicuous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("recyclable");
        System.out.println("grind minor Jupiter manuscript testimony narration watery landscape");
    }
    /**
     * Ignores str. Logs, compares two clock reads and shuffles five words unseeded. The pick
     * becomes a Calendar through printAndGetCalendar, and its formatted date is printed via
     * printParts.
     */
    public static void printRandomPick(String str[]) {
        Log.d("boom", "approve consultation thereafter sway motivation commitment");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("resignation approximately outsource penalty");
        else {
            if(System.currentTimeMillis() == time) System.out.println("presidency through crisp sight divert");
            else System.out.println("historian elegant liability rate immigrant determine flavor priority symmetrical offensive kit reign");
        }
        ArrayList list = SharedHelpers.newArrayList("mortality","distinct","anniversary","extract","multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the pick is the object the date chain below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.printParts("deliver", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("junction vigorous grind");
    }
    /**
     * Ignores str. Formats a fresh Calendar with setCalendarFields given 12 and prints it through
     * printParts between organic and directory.
     */
    public static void printDateLine(String str[]) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("organic", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        System.out.println("pamphlet literal late");
    }
    /**
     * Ignores str. Shuffles the words from newArrayList and addAll with a Random from
     * printAndGetRandom. The pick becomes a Calendar through LogHelper.printAndGetCalendar, and
     * that Calendar's formatted date is printed.
     */
    public static void printExtendedPick(String str[]) {
        for(int i = 0; i < 90; i++);
        ArrayList list = SharedHelpers.newArrayList("suburban","board","deem","humanity","debris");
        // The list from SharedHelpers.newArrayList is passed on after this call, so any change SharedHelpers.addAll makes to it is seen by
        // the shuffle and the pick.
        SharedHelpers.addAll(list, "tempt", "distinctive", "distinctly", "abundance");
        // printAndGetRandom receives positively and the list and returns the Random handed to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("positively", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "evaporate", "undertake freshen");
        LogHelper.printParts("sham", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        System.out.println("contrast pertinent integrity sensible assassinate locomotive jack merchandise");
        System.out.println("revolutionize universally");
    }
    /**
     * Returns the constant partition; the formatted date is an argument to newLongList, and the
     * shuffled pick is only printed.
     */
    public String pickFromDatedList() {
        Log.d("conceit", "ware range formidable precede");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newLongList("popularity", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname","mobility","stitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        return "partition";
    }
    /**
     * Returns the constant stitch after shuffling a newLongList with a Random from
     * LogHelper.addAndGetRandom and printing one pick and a fixed line.
     */
    public String pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newLongList("forward", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible","isolation","deduction");
        // addAndGetRandom receives the list and four words and runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "transaction", "mansion", "morality", "adore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 34; i++);
        System.out.println("tropical harmonious satellite");
        return "stitch";
    }
    /**
     * After printing a pick through printWithNote and one clock-comparison message, throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printPickAndFail() {
        for(int i = 0; i < 3; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newLongList("expedition", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "random", "slang");
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "rash", "suspend", "index", "courteous"));
        PrintStream out = System.out;
        LogHelper.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "virgin", "manuscript pest revenue optical waggon prospective drought");
        System.out.println("quartz");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("hardy gravel stubborn formulation submerge tolerant instant steady hike hazard scratch defensive tiresome ascend");
        else {
            if(System.currentTimeMillis() == time) System.out.println("evolution fake lack satisfactorily towards marshal colonist ambient contrast");
            else System.out.println("preach individual");
        }
        // Same result as the try/catch form used elsewhere: callers see RuntimeException with the
        // Failed Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Bounds 83 and 149; first 20 and second 7 print 140 - 2 = 138.
     */
    public void printCalculation() {
        for(int i = 0; i < 44; i++);
        int first = SharedHelpers.randomInt(83), second = SharedHelpers.randomInt(149);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * printAndGetInt receives 168, two words and the formatted date and gives first. The
     * calculation's long from printResultAndGetTime is compared with the clock, and then a line
     * and a debug log follow.
     */
    public void compareCalculatedTime() {
        for(int i = 0; i < 46; i++);
        Calendar calendar = Calendar.getInstance();
        // Declarators run left to right, so the date chain and printAndGetInt finish before
        // randomInt(107) is called.
        int first = ListUtils.printAndGetInt(168, "economically", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize"), second = SharedHelpers.randomInt(107);
        long time = ListUtils.printResultAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) System.out.println("conservative gorilla peel scent practicable allegedly displace reign");
        else {
            if(System.currentTimeMillis() == time) System.out.println("abandonment ass practical roam eloquence entertainment troop");
            else System.out.println("senseless mansion chronically distinguish standardize ascend ideologically index network priority faculty cigar");
        }
        System.out.println("bacon nucleus magnify");
        Log.d("agenda", "oyster corrosion memorable underscore nun migrate");
    }
    /**
     * Prints a calculation and compares a date-derived long with the clock. It then prints a pick
     * from a list built by LogHelper.newList and throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void compareDateAndFail() {
        int first = SharedHelpers.randomInt(107), second = SharedHelpers.randomInt(30);
        // first 30 and second 4 print 120 - 7 = 113.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("burden");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndGetTime("nice", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        if(System.currentTimeMillis() < time) System.out.println("immersive correspondence undertaking");
        else {
            if(System.currentTimeMillis() == time) System.out.println("clip adversely cheat tightly summon upgrade depression alternatively deficiency misled solid");
            else System.out.println("outcome atom subtle thereof");
        }
        ArrayList list = LogHelper.newList("block","ohm splash lodging tug sensor","winding","fright","implement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * printMessageAndGetInt with 38 gives first; after the calculation, two clock reads choose one
     * of three messages.
     */
    public void printCalculationAndTime() {
        int first = ListUtils.printMessageAndGetInt(38, System.out, "fearless solidarity cornerstone valuable"), second = SharedHelpers.randomInt(162);
        // first 16 and second 3 print 48 - 5 = 43.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        for(int i = 0; i < 58; i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("charcoal adopt proton existence verse coverage action epidemic");
        else {
            if(System.currentTimeMillis() == time) System.out.println("entitle experimentally define develop impose fragile affiliate access implement context colonist urge");
            else System.out.println("mock bug slave superiority hitherto gallery occupation chain perplex smuggle slang glorify otherwise overstate");
        }
    }
    /**
     * Prints a formatted date via printParts, builds a list with printAndGetList, shuffles it with
     * addAndGetRandom's Random, and prints one pick.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("exert", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        ArrayList list = ListUtils.printAndGetList(System.out, "shorthand rhetorical abnormally apartment thicken","fluently","productivity","magnetism");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "mitten", "start"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }
    /**
     * Prints one calculation and returns the constant spark; first 10 and second 3 print 30 - 3 =
     * 27.
     */
    public String calculateLabel() {
        int first = SharedHelpers.randomInt(85), second = SharedHelpers.randomInt(190);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        return "spark";
    }
    /**
     * Returns the constant recipe after printing a formatted date and comparing the calculation's
     * long with the clock.
     */
    public String compareDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("photography", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for(int i = 0; i < 87; i++);
        int first = SharedHelpers.randomInt(106), second = SharedHelpers.randomInt(76);
        long time = ListUtils.printResultAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) System.out.println("compact wildlife worship mechanism thermal estate aid insulator productive segregation");
        else {
            if(System.currentTimeMillis() == time) System.out.println("drown maintenance owl outlive offence practice spoil subsequently absolutely evolution");
            else System.out.println("flat questionable over circus ice outsource convert Heaven exaggerate");
        }
        return "recipe";
    }
    /**
     * Returns reinforce after a clock comparison and a pick from three shuffled words printed with
     * printWithNote.
     */
    public String compareTimeLabel() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("moderately");
        else {
            if(System.currentTimeMillis() == time) System.out.println("signal");
            else System.out.println("criticism publicize partition overturn capture mistress memorable filament outlet mop threaten");
        }
        for(int i = 0; i < 13; i++);
        ArrayList list = ListUtils.newList("legalize","standardize","dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "replace", "yield hook regularity permeate contribute uphold cozy unfold practicable");
        return "reinforce";
    }
    /**
     * Returns filth. The pick, printed by LogHelper.printAndGetTime with two extra strings,
     * supplies the long compared with the clock, and a formatted date follows.
     */
    public String pickAndCompareLabel() {
        for(int i = 0; i < 4; i++);
        ArrayList list = SharedHelpers.newArrayList("applause","decorative","marvel","outermost","rattle");
        SharedHelpers.addAll(list, "virtually", "subsequent", "equator", "petition");
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("prolonged", list));
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "confidential", "hypothesis elevate inanimate peer automate luxurious threaten chaos costume");
        if(System.currentTimeMillis() < time) System.out.println("prism");
        else {
            if(System.currentTimeMillis() == time) System.out.println("ambiguous reproduce permeate tutor hose anybody profound representative virtual platform construction standardize cartoon blouse");
            else System.out.println("shortcut wither miniature loosely baron domestic graphite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("decisive", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        System.out.println("hover paralyze dropout dramatically shrug germ ally");
        return "filth";
    }
    /**
     * printAndGetMillis prints the shuffled pick and returns the long for the three-way
     * comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("nickname","bed","hush","systematic","dropout");
        SharedHelpers.addAll(list, "miser", "inadequate", "prejudice", "handy");
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("enhance", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if(System.currentTimeMillis() < time) System.out.println("uproar hush environmental strike lengthen halve plough lubricate repeal plateau habitual collide grim deform burial");
        else {
            if(System.currentTimeMillis() == time) System.out.println("motive cover chop contradict donor kilowatt ornament");
            else System.out.println("ideally composite ideologically");
        }
    }
    /**
     * Prints one of three messages from two successive clock reads.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("harbour fragrant steal supervisor donor exotic hip");
        else {
            if(System.currentTimeMillis() == time) System.out.println("wrench");
            else System.out.println("symposium lack interpretation buck handicap applause baby coward straightforward hardy stem proficiency shady shady resident");
        }
        for(int i = 0; i < 62; i++);
    }
    /**
     * The pick's Calendar from printAndGetCalendar is formatted and passed to
     * ListUtils.printParts, which here takes five arguments where LogHelper.printParts takes
     * three.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("survival finely bleak formal cautious migrate collaborate intertwine systematic immensely coefficient");
        else {
            if(System.currentTimeMillis() == time) System.out.println("polymer deflection diversity veto ultimate prior cruise incapable predict neutron executive noted ankle individual insulator");
            else System.out.println("microprocessor distinction decline nightmare slide complication");
        }
        ArrayList list = SharedHelpers.newArrayList("explicit","outperform","preserve","mount","dorm");
        SharedHelpers.addAll(list, "substantial", "boiler", "reserved", "obesity");
        ListUtils.shuffle(list, ListUtils.printAndGetRandom("Heaven", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        ListUtils.printParts("harness", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "passport", "irrigation deliberate administration accumulate accumulate reconcile elevation oxidize diverge");
    }
    /**
     * Returns density after printing a clock-comparison message and a calculation through
     * printResultWithNote with two extra strings.
     */
    public String logCurrentDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("presume trend ruby pipe adore fracture construction desert olive accustom cradle");
        else {
            if(System.currentTimeMillis() == time) System.out.println("misery maturity chronically shower appropriation generosity campaign rectangle compliment cape theme civilian defect expedition");
            else System.out.println("adjacent ecology inferior ornamental position commence barrier rhetorical video visualize report conclusive faculty liability profound");
        }
        int first = SharedHelpers.randomInt(117), second = SharedHelpers.randomInt(101);
        // first 40 and second 9 print 360 - 4 = 356; a zero second throws ArithmeticException.
        ListUtils.printResultWithNote(first*second-first/second, System.out, "Useless calculation: ", "ferrous", "bride designate torque evil");
        return "density";
    }
    /**
     * Prints a clock-comparison message and a fixed line, then throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("persistent disastrous monetary successor bleach govern coward");
        else {
            if(System.currentTimeMillis() == time) System.out.println("custom microprocessor decree approach outermost liable sheer");
            else System.out.println("elegant spectacle specification pasture barely productivity miser");
        }
        System.out.println("charge identify trick stereo distribution greedy proper");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns jack after a clock comparison, a shuffle of the pair from newPair, and printing a
     * date formatted from the pick's Calendar.
     */
    public String shuffleAndPrint() {
        Log.d("interfere", "instantaneous normalization");
        for(int i = 0; i < 96; i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("debris unbiased institute twilight latitude spectacle spacious detect ohm eloquent");
        else {
            if(System.currentTimeMillis() == time) System.out.println("overhear metallic diagnose rustle bribe regulation counselor glider snap");
            else System.out.println("purify ramble fresh chill");
        }
        ArrayList list = LogHelper.newPair("telex","untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.printParts("compression", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        return "jack";
    }
    /**
     * Returns the Date from printAndGetDate for the picked word; the calculation before it is only
     * printed.
     */
    public Date pickDate() {
        int first = SharedHelpers.randomInt(59), second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndGetList(System.out, "wither vice agony lease buck requisite locality badge ambitious cater","thresh","bacterium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }
    /**
     * Returns the Date from printResultAndGetDate for the last calculation. Earlier, the formatted
     * date's long drives the clock comparison, and the pick's int becomes first.
     */
    public Date calculateDate() {
        for(int i = 0; i < 81; i++);
        Calendar calendar = Calendar.getInstance();
        // printPartsAndGetTime receives the date text with four strings and returns the long
        // tested below.
        long time = LogHelper.printPartsAndGetTime("fringe", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "tack", "muse bother frankly dividend rhetorical number clarity flame invasion disgrace");
        if(System.currentTimeMillis() < time) System.out.println("submerge competitive corrupt entail overall rinse minor cuckoo portray");
        else {
            if(System.currentTimeMillis() == time) System.out.println("concrete cock productivity gratitude lattice harsh eloquence");
            else System.out.println("firmness allied retard deprive initially organic hinge scaffolding formulate sociology authorization Christ inasmuch unemployment");
        }
        ArrayList list = SharedHelpers.newArrayList("conform","rapidity","overtake","turbulent","promotion");
        // addThreeAndGetRandom is evaluated before shuffle and is given the list and three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dynamo", "delicate", "distort"));
        PrintStream out = System.out;
        // Both operands are evaluated before the return. The second comes from SharedHelpers.randomInt with a constant
        // argument.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 149), second = SharedHelpers.randomInt(143);
        return ListUtils.printResultAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * first comes from printMessageAndGetInt(88), and the calculation uses randomInt(11) as
     * divisor. A list from LogHelper.newList plus addAll is then shuffled, and the pick's long
     * drives a clock comparison.
     */
    public void pickWithCalculation() {
        int first = ListUtils.printMessageAndGetInt(88, System.out, "recognition govern receipt"), second = SharedHelpers.randomInt(11);
        // first 25 and second 4 print 100 - 6 = 94.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++);
        ArrayList list = LogHelper.newList("shady","bead","dishonest","grasp","elimination");
        SharedHelpers.addAll(list, "distortion", "imprison", "ice", "persist");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dissipate", "confer", "deposition"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if(System.currentTimeMillis() < time) System.out.println("mystery taper chestnut adore ingenuity mint");
        else {
            if(System.currentTimeMillis() == time) System.out.println("violate hazard deem alternative potentially reel");
            else System.out.println("economics thigh");
        }
    }
    /**
     * Shuffles five words with a Random from LogHelper.addAndGetRandom and prints a pick. It then
     * prints a formatted date via ListUtils.printParts and a line, and compares two clock reads.
     */
    public void printIntervalCheck() {
        ArrayList list = SharedHelpers.newArrayList("geometrical","bypass","sandwich","exaggerate","barometer");
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "deafen","ignore","whoever","delicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 55; i++);
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("intervention", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient", "availability", "magnify ecological wharf indoor");
        System.out.println("inversely colonial dispatch capacity straightforward athletics");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("outlaw ventilate incompetent watt applaud violent skeleton dine cleanliness flatter embroidery relevant legalize");
        else {
            if(System.currentTimeMillis() == time) System.out.println("entitle snobbish jungle rascal");
            else System.out.println("bronze scandal reliable serpent extinguish plateau destination");
        }
    }
    /**
     * The calculation's Calendar is formatted, printPartsAndGetTime turns the text into a long
     * that is compared with the clock, and the method then throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndFail() {
        int first = ListUtils.printMessageAndGetInt(41, System.out, "surgical"), second = SharedHelpers.randomInt(113);
        // A zero second throws ArithmeticException here instead of the later RuntimeException.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        long time = LogHelper.printPartsAndGetTime("descent", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "epidemic", "receipt divert assault dreadful superstition unprecedented currency disarm");
        if(System.currentTimeMillis() < time) System.out.println("purchase tower eccentric cognitive presentation consumption mitten submerge regarding");
        else {
            if(System.currentTimeMillis() == time) System.out.println("reliable finance achieve hook figure ice");
            else System.out.println("constrain relieve profitable clash fence accrue temptation stimulus worship");
        }
        for(int i = 0; i < 14; i++);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * LogHelper.printMessagesAndGetInt(171, ...) gives first. printResultAndGetList prints the
     * calculation and supplies the list that addAll, shuffle and the pick work on, and a clock
     * comparison ends the method.
     */
    public void printListCheck() {
        int first = LogHelper.printMessagesAndGetInt(171, System.out, "underestimate tropical species polar liable abbreviation pattern reluctance aggravate", "scaffolding", "shrub propagate bridle derail oar action responsible disappear"), second = SharedHelpers.randomInt(36);
        // first 20 and second 6 pass 120 - 3 = 117; a zero second throws before any list exists.
        ArrayList list = ListUtils.printResultAndGetList(first*second-first/second, System.out, "Useless calculation: ", "formerly", "symmetrical");
        SharedHelpers.addAll(list, "modulate", "athletic", "prey", "appreciable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "bead", "diversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 77; i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("embrace purify marine distinction vary pest legalize criticism mysteriously magistrate dishonest testimony handy sensible battle");
        else {
            if(System.currentTimeMillis() == time) System.out.println("unexpected");
            else System.out.println("persecute incidence defensive standardize motel launch deliberate Christian shrub overhear certify");
        }
    }
    /**
     * Returns blunder. printResultAndBuildList supplies the list, which is grown, shuffled and
     * picked, and the pick's Calendar is formatted for printParts.
     */
    public String buildListLabel() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("alignment administration propaganda layout elliptical portion craft needy cater prominent intrinsic ingenuity facilitate chill");
        else {
            if(System.currentTimeMillis() == time) System.out.println("junction intriguing gown untiring distinct prophet trader kidney recruiter hinder harness ingenuity");
            else System.out.println("stew legalize merge stereotype oxide virtually intermediate mechanism testimony utilization literal segment simulate overthrow");
        }
        int first = SharedHelpers.randomInt(76), second = SharedHelpers.randomInt(50);
        ArrayList list = ListUtils.printResultAndBuildList(first*second-first/second, System.out, "Useless calculation: ", "hinge", "shoulder confrontational ecosystem bizarre clinic");
        SharedHelpers.addAll(list, "underwear", "subsequent", "nominate", "deal");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "drought", "identify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.printParts("catalyst", ListUtils.dateFormat(calendar, 5, ListUtils.applyField(calendar, 2, ListUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        return "blunder";
    }
    public void emptyLoop() {
        for(int i = 0; i < 38; i++);
    }

    /**
     * Standard entry signature; args is never read. Prints a clock-comparison message, a
     * calculation and a closing line.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower dorm accomplish distract tropic sniff frighten integral damn elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite");
        } else {
            System.out.println("approve numerical host sneak mortality value domestic soften bleach slim shift hindrance instantaneous misinterpret neutrality");
        }

        int nValue = SharedHelpers.randomInt(130);
        int dValue = SharedHelpers.randomInt(144);

        // result is the product; the quotient is taken on the next line. nValue 13 and dValue 5
        // print 65 - 2 = 63, and a dValue of 0 throws ArithmeticException at the division.
        int result = nValue * dValue;
        ListUtils.printResult(result - (nValue / dValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("cater accuse migrate flask deposit velocity collaborative");
    }

    /**
     * Logs a date formatted with randomDay's int and shuffles five words with a Random from
     * randomOrder. The pick step's int is the dividend in a calculation printed by
     * printResultThenLog.
     */
    public void printDateAndRandomCalc() {
        System.out.println("vessel memorandum paragraph version");
        Calendar calendar = Calendar.getInstance();
        
        // randomDay receives the same calendar object that setField and dateFormatter use below,
        // so any change it makes is visible to them.
        int randomDayofMonth = ListUtils.randomDay(30, 1970, calendar, 1, 12);
        // setField receives randomDayofMonth as its third argument, and calendar.getTime() is read
        // after setField and dateFormatter return.
        LogHelper.logMessage("competence", 
            ListUtils.dateFormatter(calendar, 5, ListUtils.setField(calendar, 2, randomDayofMonth, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "assume");
        
        for (int i = 0; i < 44; i++) {
        }
        
        ArrayList<String> wordList = SharedHelpers.newArrayList("denial", "solo", "resolute", "incorporate", "exert");
        Random randomSeed = ListUtils.randomOrder(wordList, "crisp", "perpetual");
        ListUtils.shuffle(wordList, randomSeed);
        
        PrintStream printer = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // div is the dividend, not the divisor: the expression below divides div by nValue.
        int div = ListUtils.printAndReturnInt(label, (String) ListUtils.pickRandom(wordList, new Random()), printer, 159);
        
        int nValue = SharedHelpers.randomInt(171);
        
        int result = nValue * div;
        // div 20 and nValue 6 give 120 - 3 = 117; a nValue of 0 throws ArithmeticException.
        ListUtils.printResultThenLog(result - (div / nValue), System.out, "Useless calculation: ", "clatter", "jail subsequently wrench");
    }

    /**
     * Prints iNum*iDenom - iNum/iDenom and returns cluster; iNum 9 and iDenom 4 give 36 - 2 = 34.
     */
    public String calculateAndReturnLabel() {
        int iNum = SharedHelpers.randomInt(57);
        int iDenom = SharedHelpers.randomInt(115);
        
        int result = iNum * iDenom;
        ListUtils.printResult(result - (iNum / iDenom), System.out, "Useless calculation: ");
        
        return "cluster";
    }

    /**
     * The list grows through addAll before randomOrder builds the shuffle's Random. The pick is
     * printed by printAndReturnLong, whose long decides the message.
     */
    public void compareTimeAfterRandomItem() {
        ArrayList<String> titleList = SharedHelpers.newArrayList("ripple", "garment", "overestimate", "comparable", "confirmation");
        
        SharedHelpers.addAll(titleList, "robbery", "offset", "standardize", "reluctance");
        Random shuffleKey = ListUtils.randomOrder(titleList, "systematic", "paralyse");
        ListUtils.shuffle(titleList, shuffleKey);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // timestamp comes from the print helper, and each comparison below reads the clock again.
        long timestamp = ListUtils.printAndReturnLong(message, (String) ListUtils.pickRandom(titleList, new Random()), printer);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert lathe buffalo lattice possibility twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe adjacent");
        } else {
            System.out.println("sponsor questionable steal cosmos judicial stem");
        }
        System.out.println("prejudice endow reclaim outlaw skyscraper merge");
    }

    /**
     * Logs, shuffles three words unseeded, takes the int from printAndReturnInt as left operand,
     * and prints the calculation and two messages.
     */
    public void logRandomItemAndCalculate() {
        Log.d("couch", "terminology convert automate preside literal jack embody slim disproportionately nut");
        
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> itemList = ListUtils.createList("regime", "lessen", "divine");
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int selectedInt = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(itemList, new Random()), printer, 123);
        
        // numerator serves as the divisor in selectedInt / numerator below; a zero value throws
        // ArithmeticException.
        int numerator = SharedHelpers.randomInt(198);
        int product = selectedInt * numerator;
        // selectedInt 50 and numerator 8 give 400 - 6 = 394.
        ListUtils.printResult(product - (selectedInt / numerator), System.out, "Useless calculation: ");
        
        System.out.println("predominant patent duke manuscript overstate jerk priceless squeeze speculate fell");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhear scandal");
        } else {
            System.out.println("fell stairway exceptional presidency tug manual redefine stitch insight automatic designate maiden memorandum anticipate blueprint");
        }
    }

    /**
     * Returns thrive after printing a shuffled pick and turning a calculation into a Calendar with
     * printAndReturnCalendar. That Calendar's formatted date goes with four strings to
     * logMessages.
     */
    public String showRandomAndDate() {
        ArrayList<String> wordList = ListUtils.createListWithPrint(System.out, "stern perplex tough deterioration proximately delicate correlation", "consul", "slack", "inaction");
        ListUtils.shuffle(wordList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(wordList, new Random()), printer);
        
        for (int i = 0; i < 36; i++) {
        }
        
        int val1 = SharedHelpers.randomInt(166);
        int val2 = SharedHelpers.randomInt(195);
        int computed = val1 * val2;
        
        // The Calendar is the calculation helper's result, so the formatted date depends on it; a
        // val2 of 0 throws before the call.
        Calendar calInfo = LogHelper.printAndReturnCalendar(computed - (val1 / val2), System.out, "Useless calculation: ");
        
        int dayVal = ListUtils.randomDay(33, 1970, calInfo, 1, 12);
        ListUtils.logMessages("convincing", 
            ListUtils.dateFormatter(calInfo, 5, ListUtils.setField(calInfo, 2, dayVal, 28, 1), 
            "yyyy-MM-dd").format(calInfo.getTime()), 
            "marsh", "compel", "virtual limb forward");
                 
        return "thrive";
    }

    /**
     * printResultLong prints the calculation and returns the long compared with the clock; iNum 10
     * and iDenom 3 give 30 - 3 = 27.
     */
    public void compareTimeAfterCalculation() {
        int iNum = SharedHelpers.randomInt(67);
        int iDenom = SharedHelpers.randomInt(52);
        int prod = iNum * iDenom;
        
        long timestamp = ListUtils.printResultLong(prod - (iNum / iDenom), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile lighter excuse stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation trivial bandit bleach workpiece");
        } else {
            System.out.println("conservative integrity sight conquer primitive deprive intervene assault");
        }
    }

    /**
     * Returns excuse. The picked word becomes a Calendar through printAndReturnCalendar, and its
     * date, after randomDay and setField, is formatted and logged.
     */
    public String pickRandomAndDate() {
        ArrayList<String> itemList = ListUtils.createFourItemList("indicative", "pantry", "cylinder", "filth");
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calInstance = ListUtils.printAndReturnCalendar(message, (String) ListUtils.pickRandom(itemList, new Random()), printer);
        
        int dayOfMonth = ListUtils.randomDay(31, 1970, calInstance, 1, 12);
        String formattedDate = ListUtils.dateFormatter(calInstance, 5, ListUtils.setField(calInstance, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logMessage("hatch", formattedDate, "leaflet");
        
        for (int i = 0; i < 98; i++) {
        }
        
        return "excuse";
    }

    /**
     * Prints one line to System.out and writes one debug log under tag usage.
     */
    public void printAndLogMessages() {
        System.out.println("bitterness stray dome catalogue fade grim");
        Log.d("usage", "liability balcony proposition");
    }

    /**
     * Logs, then throws a RuntimeException whose cause is an Exception with message Failed; the
     * method cannot complete normally.
     */
    public void throwWrappedException() {
        Log.d("pedal", "exceptional intercourse fabricate consciousness");
        
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Runs a clock comparison, then formats and logs the Calendar that printAndReturnCalendar
     * returns for the calculation. Finally it shuffles three words unseeded and prints one.
     */
    public void logDateAndRandomItem() {
        Log.d("furnish", "deduction possession blueprint aspect conquer");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb banker availability gather overexcited dolphin largely mustard polar vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtually systematic monetary refreshing accountant massacre surgical paralyse offensive mortality exert mesh");
        } else {
            System.out.println("responsibility mighty barometer courageous press ultimate interior generosity subordinate baffle loosely grant instinctively resume");
        }
        
        int valA = SharedHelpers.randomInt(75);
        int valB = SharedHelpers.randomInt(32);
        int product = valA * valB;
        
        // valA 20 and valB 6 give 120 - 3 = 117; a zero valB throws before any Calendar is
        // returned.
        Calendar cal = LogHelper.printAndReturnCalendar(product - (valA / valB), System.out, "Useless calculation: ");
        
        int randomDay = ListUtils.randomDay(14, 1970, cal, 1, 12);
        String formattedDate = ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, randomDay, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("subscript", formattedDate, "exceed");
        
        for (int i = 0; i < 63; i++) {
        }
        
        ArrayList<String> itemList = ListUtils.createList("stew", "identification", "tropic");
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(itemList, new Random()), printer);
    }

    /**
     * Runs a clock comparison and shuffles five words with randomOrder's Random. The int from
     * printAndReturnInt times randomInt(33), minus their quotient, is printed, followed by a line
     * and a debug log.
     */
    public void compareTimeAndLogRandom() {
        for (int i = 0; i < 45; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist vivid hover silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tiresome fearless line hurricane capability");
        } else {
            System.out.println("ion shrewd jungle hardy striking");
        }
        
        ArrayList<String> phraseList = SharedHelpers.newArrayList("guilt", "kidnap", "ongoing", "salute", "immigrant");
        
        Random orderSeed = ListUtils.randomOrder(phraseList, "Christ", "guitar");
        ListUtils.shuffle(phraseList, orderSeed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randVal = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(phraseList, new Random()), printer, 83);
        
        int divisor = SharedHelpers.randomInt(33);
        
        int result = randVal * divisor;
        // randVal 40 and divisor 3 give 120 - 13 = 107.
        ListUtils.printResult(result - (randVal / divisor), System.out, "Useless calculation: ");
        
        System.out.println("prescribe subject contention steady porcelain hop clarify");
        Log.d("splash", "puzzling aerial narration portable smash strain appendix untie texture");
    }

    /**
     * Shuffles five words with randomOrderOfThree's Random and prints the pick. A fresh Calendar
     * goes through randomDay and setField, and its formatted text goes to logAndReturnInt, whose
     * int is used in the calculation.
     */
    public void showRandomAndCalculateWithDate() {
        Log.d("tension", "experimentation infectious inspiration irrational hurl");
        
        for (int i = 0; i < 93; i++) {
        }
        
        ArrayList<String> phrases = SharedHelpers.newArrayList("merit", "magistrate", "answer", "citation", "fowl");
        Random randomSeed = ListUtils.randomOrderOfThree(phrases, "excessive", "press", "global");
        ListUtils.shuffle(phrases, randomSeed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(phrases, new Random()), printer);
        
        System.out.println("occurrence scarcity trade seaside genius inaction whereby incompatibility pedal abnormally");
        
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.randomDay(45, 1970, cal, 1, 12);
        
        String formattedDate = ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logOutcome comes from logAndReturnInt with 121 and the date text and is the dividend in
        // logOutcome / val1 below.
        int logOutcome = ListUtils.logAndReturnInt(121, "collaborate", formattedDate, "presumably");
        
        int val1 = SharedHelpers.randomInt(83);
        int product = logOutcome * val1;
        
        // logOutcome 30 and val1 4 give 120 - 7 = 113; a zero val1 throws ArithmeticException.
        ListUtils.printResult(product - (logOutcome / val1), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then passes the date formatted from a fresh Calendar to
     * logAndReturnInt with 124. Its int times randomInt(177), minus their quotient, is printed.
     */
    public void compareTimeAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady warfare recall compact gesture seasick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underscore manuscript unqualified suspicious symptom array thesis Roman");
        } else {
            System.out.println("deduction resort");
        }
        
        Calendar calInstance = Calendar.getInstance();
        int dayOfMonth = ListUtils.randomDay(35, 1970, calInstance, 1, 12);
        
        int randomNumber = ListUtils.logAndReturnInt(124, "implore", 
            ListUtils.dateFormatter(calInstance, 5, ListUtils.setField(calInstance, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), 
            "threat");
        
        int nValue = SharedHelpers.randomInt(177);
          
        // randomNumber 18 and nValue 5 print 90 - 3 = 87.
        ListUtils.printResult(randomNumber * nValue - (randomNumber / nValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two successive clock reads.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedient negotiate certainty grave deliberate consul offensive through net threshold adoption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure amusement underscore ponder wrestle guitar subscription");
        } else {
            System.out.println("extinct propulsion");
        }
        
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Shuffles with randomOrderOfThree's Random, takes baseValue from printAndReturnInt and
     * divides it by randomInt(103) in the printed calculation; baseValue 33 and denom 5 give 165 -
     * 6 = 159.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("hollow", "inflation", "number", "footnote", "bitter");
        Random shuffleKey = ListUtils.randomOrderOfThree(items, "confidential", "leaflet", "pragmatic");
        ListUtils.shuffle(items, shuffleKey);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int baseValue = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(items, new Random()), printer, 67);
        
        int denom = SharedHelpers.randomInt(103);
        
        int product = baseValue * denom;
        ListUtils.printResult(product - (baseValue / denom), System.out, "Useless calculation: ");
    }

    /**
     * Returns brand. The list from createListWithPrint is grown, shuffled and picked. The pick's
     * int and randomInt(193) form the calculation, whose Calendar from printAndReturnCalendar is
     * formatted and logged.
     */
    public String listDateAndReturnLabel() {
        ArrayList<String> wordList = ListUtils.createListWithPrint(System.out, 
            "masculine physically interview freshen", 
            "intellect", "geometrical", "combustion");
        SharedHelpers.addAll(wordList, "Catholic", "adjoin", "genuine", "slap");
        Random orderKey = ListUtils.randomOrder(wordList, "recipe", "ponder");
        ListUtils.shuffle(wordList, orderKey);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int rawValue = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(wordList, new Random()), printer, 151);
        
        int divisor = SharedHelpers.randomInt(193);
        
        Calendar dateObj = LogHelper.printAndReturnCalendar(rawValue * divisor - (rawValue / divisor), System.out, "Useless calculation: ");
        
        int dayVal = ListUtils.randomDay(25, 1970, dateObj, 1, 12);
        String formattedDate = ListUtils.dateFormatter(dateObj, 5, ListUtils.setField(dateObj, 2, dayVal, 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logMessage("pulley", formattedDate, "crank");
        
        return "brand";
    }

    /**
     * After a clock comparison, createListAndPrint prints the calculation and supplies the list.
     * Four words are added, LogHelper.randomOrder builds the shuffle's Random from the list and
     * four words, and one pick is printed.
     */
    public void compareTimeAndListRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication guesstimate predict irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set intelligent melody imitate distort sensible further video scan formulate consistent intertwine tribute irrational pasture");
        } else {
            System.out.println("bid commission quantitative evaluate solution satisfactorily overexcited repeal hoist prematurely bore response identify");
        }
        
        int numerator = SharedHelpers.randomInt(96);
        int denominator = SharedHelpers.randomInt(70);
        int product = numerator * denominator;
        
        // numerator 30 and denominator 7 give 210 - 4 = 206; a zero denominator throws before the
        // list exists.
        ArrayList<String> dataList = ListUtils.createListAndPrint(product - (numerator / denominator), System.out, "Useless calculation: ", "aid", "pedal");
        SharedHelpers.addAll(dataList, "towards", "adaptation", "valuable", "bridegroom");
        
        Random randomSeed = LogHelper.randomOrder(dataList, "commerce", "portray", "lunar", "expertise");
        ListUtils.shuffle(dataList, randomSeed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(dataList, new Random()), printer);
    }

    /**
     * Runs a clock comparison and a shuffle with randomOrder. The pick's Calendar is formatted and
     * passed to logAndReturnInt(146, ...), and a calculation with randomInt(53) and a closing line
     * follow.
     */
    public void compareTimeAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit allied remarkable assault refugee evolution adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide accrue abundance peculiar harness radiant snack lofty locust oval ignorance roam snap Islam");
        } else {
            System.out.println("alleviate foreign abbreviation poultry germ dizzy groundless");
        }
        
        for (int i = 0; i < 70; i++) {
        }
        
        ArrayList<String> phrases = SharedHelpers.newArrayList("uproar", "isolate", "diversity", "whoever", "advantageous");
        Random seed = ListUtils.randomOrder(phrases, "cavity", "architect");
        ListUtils.shuffle(phrases, seed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndReturnCalendar(message, (String) ListUtils.pickRandom(phrases, new Random()), printer);
        
        // The date chain evaluates inside out: randomDay, then setField, then dateFormatter, then
        // cal.getTime() and format, all before logAndReturnInt is entered.
        int val1 = ListUtils.logAndReturnInt(146, "offset", ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, ListUtils.randomDay(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assume");
        int val2 = SharedHelpers.randomInt(53);
      
        // val1 35 and val2 6 print 210 - 5 = 205.
        ListUtils.printResult(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        
        System.out.println("capacitance anybody domain mixer desperate shower stew flat stationery");
    }

    /**
     * LogHelper.logAndReturnInt(115, ...) gives base. createListAndPrint prints base*factor -
     * base/factor and supplies the list, which is grown, shuffled with LogHelper.randomOrder's
     * Random and picked.
     */
    public void randomFromListWithCalc() {
        int base = LogHelper.logAndReturnInt(115, System.out, "hardship dispensable routine tribute graphite", "maid", "further initially negotiation regime");
        int factor = SharedHelpers.randomInt(125);
        int result = base * factor;
        
        ArrayList<String> terms = ListUtils.createListAndPrint(result - (base / factor), System.out, "Useless calculation: ", "producer", "oxide");
        SharedHelpers.addAll(terms, "arm", "patent", "fitting", "perception");
        
        Random seed = LogHelper.randomOrder(terms, "plateau", "destiny", "circumstance", "electronics");
        ListUtils.shuffle(terms, seed);
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(terms, new Random()), printer);
    }

    /**
     * Prints a calculation with divisor randomInt(10), then throws RuntimeException wrapping an
     * Exception with message Failed; a zero divisor throws ArithmeticException first instead.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(10);
        
        int product = first * second;
        ListUtils.printResult(product - (first / second), System.out, "Useless calculation: ");
        
        try {
            Exception exObj = new Exception("Failed");
            throw exObj;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * createListAndPrint prints the calculation and returns the list, which gets four more words,
     * is shuffled with randomOrderOfThree's Random and has one pick printed.
     * printLinesAndGetCalendar then supplies the Calendar whose formatted date is logged.
     */
    public void showRandomAndDateFormat() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(112);
        
        int mult = first * second;
        ArrayList<String> list = ListUtils.createListAndPrint(mult - (first / second), System.out, "Useless calculation: ", "luxurious", "refrain");
        SharedHelpers.addAll(list, "poll", "meditate", "reckon", "prematurely");
        
        Random seedVal = ListUtils.randomOrderOfThree(list, "proposition", "stability", "incentive");
        ListUtils.shuffle(list, seedVal);
        
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(list, new Random()), output);
        
        // This Calendar comes from printLinesAndGetCalendar, not from the list stage, so the
        // logged date is independent of the pick.
        Calendar dateInfo = LogHelper.printLinesAndGetCalendar(System.out, "infectious conceive wholesome salmon distort agitation Heaven terrorist", "quartz", "sign prescribe botanical");
        
        int day = ListUtils.randomDay(44, 1970, dateInfo, 1, 12);
        String formattedDate = ListUtils.dateFormatter(dateInfo, 5, ListUtils.setField(dateInfo, 2, day, 28, 1), "yyyy-MM-dd").format(dateInfo.getTime());
        LogHelper.logMessage("champion", formattedDate, "owl");
    }

    /**
     * printResultLong gives the long for the clock comparison. A fresh Calendar then goes through
     * randomDay and setField, and the result is formatted and logged.
     */
    public void compareTimeAndPrintDate() {
        int iNum = SharedHelpers.randomInt(185);
        int iDenom = SharedHelpers.randomInt(130);
        
        int result = iNum * iDenom;
        long timestamp = ListUtils.printResultLong(result - (iNum / iDenom), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic stimulate duplication thesis exotic crank crank illiterate fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos skyscraper jug extinguish domestic yeast negotiate finance certify necessity gender uninformed affiliation tile");
        } else {
            System.out.println("reptile jealousy crush odds comply indispensable handle landscape arm anxiety");
        }
        
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.randomDay(18, 1970, calendar, 1, 12);
        
        String dateString = ListUtils.dateFormatter(calendar, 5, ListUtils.setField(calendar, 2, randomDay, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rare", dateString, "liability");
    }

    /**
     * Shuffles a two-argument list from LogHelper.createList unseeded, prints a pick, and prints a
     * fixed line.
     */
    public void showRandomItem() {
        ArrayList<String> items = LogHelper.createList("mortality", "restrain");
        ListUtils.shuffle(items, new Random());
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(items, new Random()), printer);
        
        for (int i = 0; i < 51; i++) {
        }
        
        System.out.println("identify hospitality obedience");
    }

    /**
     * num1 comes from printAndReturnInt(..., 137) after a randomOrderOfThree shuffle; num1 14 and
     * num2 5 print 70 - 2 = 68.
     */
    public void calculateRandomItem() {
        ArrayList<String> terms = SharedHelpers.newArrayList("harness", "feminine", "counselor", "adaptation", "dividend");
        Random seed = ListUtils.randomOrderOfThree(terms, "shadowy", "zinc", "cosmic");
        ListUtils.shuffle(terms, seed);
        
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int num1 = ListUtils.printAndReturnInt(message, (String) ListUtils.pickRandom(terms, new Random()), output, 137);
        
        int num2 = SharedHelpers.randomInt(124);
        
        int result = num1 * num2;
        ListUtils.printResult(result - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line and a logged formatted date, then throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calculateDateAndThrow() {
        int aVal = SharedHelpers.randomInt(127);
        int bVal = SharedHelpers.randomInt(196);
        int combined = aVal * bVal;
        
        // aVal 40 and bVal 9 print 360 - 4 = 356; a zero bVal throws ArithmeticException before
        // the date step.
        ListUtils.printResult(combined - (aVal / bVal), System.out, "Useless calculation: ");
        
        System.out.println("tutor metropolitan");
        
        for (int i = 0; i < 5; i++) {
        }
        
        Calendar now = Calendar.getInstance();
        int day = ListUtils.randomDay(28, 1970, now, 1, 12);
        
        String dateStr = ListUtils.dateFormatter(now, 5, ListUtils.setField(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("segregation", dateStr, "species");
        
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * The pick's Calendar from printAndReturnCalendar is formatted, and timestampOf turns the text
     * into the long compared with the clock. A calculation and a closing line follow.
     */
    public void showRandomAndTimeCheck() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("bed", "institute", "hostile", "remainder", "certify");
        Random shuffleKey = LogHelper.randomOrder(itemList, "resist", "inferior", "satellite", "tone");
        ListUtils.shuffle(itemList, shuffleKey);
        
        PrintStream output = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Calendar calObj = ListUtils.printAndReturnCalendar(msg, (String) ListUtils.pickRandom(itemList, new Random()), output);
        
        // randomDay is evaluated first, inside setField's argument list, then dateFormatter, then
        // calObj.getTime(), so the formatted text reflects all three calls.
        String formattedDate = ListUtils.dateFormatter(calObj, 5, ListUtils.setField(calObj, 2, ListUtils.randomDay(26, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        long timestamp = ListUtils.timestampOf("ample", formattedDate, "bridge");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit appreciable coordinate publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent circular flush shed deforestation charge rigor disgrace imprison");
        } else {
            System.out.println("revenue unfold balcony");
        }
        
        for (int i = 0; i < 93; i++) {
        }
        
        int numA = SharedHelpers.randomInt(167);
        int numB = SharedHelpers.randomInt(111);
        
        int res = numA * numB;
        // numA 50 and numB 7 print 350 - 7 = 343; a zero numB throws ArithmeticException and skips
        // the closing line.
        ListUtils.printResult(res - (numA / numB), System.out, "Useless calculation: ");
        
        System.out.println("plough rewarding intriguing orient");
    }
}
