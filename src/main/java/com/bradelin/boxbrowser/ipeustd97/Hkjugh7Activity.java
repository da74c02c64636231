/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * public methods that nothing in this class calls. Each method chains helper calls from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Some build a word list, shuffle it with a
 * Random and print a picked item. Some compute a*b - a/b from two integers, and some fill a
 * Calendar through three nested helpers and format it with the yyyy-MM-dd pattern. Many compare
 * System.currentTimeMillis() with a stored long to choose one of three printed lines, and several
 * end by throwing. No fields exist, so the methods share no state and can run in any order.
 */
package com.bradelin.boxbrowser.ipeustd97;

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

/**
 * Extends the platform Activity and declares no fields, so every method works only with its own
 * locals and with the objects the helpers return.
 */
public class Hkjugh7Activity extends Activity {

    /**
     * Never reads args; its only results are the printed and logged lines produced along the way.
     */
    public static void printRandomItem(String[] args) {
        int a = ListUtils.logAndRandomInt(60, "descent", "hypothesis wasp straightforward brilliant misery deliberately inherent ideologically disservice");
        int b = SharedHelpers.randomInt(91);
        // The first argument is evaluated before printCalculationAndCreateList runs, so if b is 0
        // then a / b throws ArithmeticException here and nothing later runs. With a = 10 and b =
        // 3, int division truncates 10 / 3 to 3, so the value passed is 30 - 3 = 27.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "encourage", "successively");
        // The shuffle's Random comes from addAndCreateRandom, which also receives the list. Java
        // evaluates this argument before shuffle is entered, so whatever that helper does to list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("opponent", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle. The String
        // cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overlook horn deposition capture ivory");
        System.out.println("inversely plead formulation conceit emerge urbanization symphony diminish maiden shrank");
    }

    /**
     * Never reads args. It builds a list that includes a formatted date, prints a picked item, and
     * then runs the three-way clock comparison against the long that the print helper returns.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // sets a random year, month and day on the calendar, then formats it
        ArrayList<String> values = ListUtils.logAndCreateList("interaction", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apathy", "mysteriously", "presidency");
        // addAll gets the list that logAndCreateList returned, so these four words join the same
        // list that already holds the formatted date.
        SharedHelpers.addAll(values, "tickle", "shrill", "regulation", "inherent");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("revolutionize", values));
        PrintStream out = System.out;
        // timestamp is whatever appendPrintAndCurrentTime returns after printing; each test below
        // reads the clock again instead of reusing one reading.
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        // Each test takes a new clock reading. If this reading is not below timestamp and the
        // clock ticks before the next reading, neither comparison matches and the final else runs.
        // The first branch runs only when a reading is smaller than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate visualize overestimate justifiable welfare illuminate address straightforward offence aid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge disturbance species drawback composer");
        } else {
            System.out.println("apartment cooperative successor tile");
        }
        // Log.d writes a debug-level message to logcat under the tag tone, separate from the
        // System.out output.
        Log.d("tone", "lattice disorder");
        System.out.println("discriminate evolution initiative exotic descriptive reciprocal heater untie");
    }

    /**
     * Never reads args. It shuffles five fixed words with a new Random and prints a picked one.
     * The Calendar returned by that print step then becomes the target of the date chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("guilt", "tribute", "composite", "Christ", "overhang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper hands back.
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Nested arguments fix the order: setYearAndRandomMonth runs first, setMonthAndRandomDay
        // second and setDayAndCreateFormat third, all on the same cal. cal.getTime() is evaluated
        // after the format object exists, so the string reflects all three calls. That string then
        // goes to logPrintAndCurrentTime, whose returned long drives the comparison below.
        long ts = ListUtils.logPrintAndCurrentTime("reunion", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provision");
        if (System.currentTimeMillis() < ts) {
            System.out.println("foresee litter grasshopper conversion flavor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("loosely reckon");
        } else {
            System.out.println("intensely periodical");
        }
        System.out.println("catalyst shuttle anxiety chronic threshold memorize whale");
    }

    /**
     * ts and the two comparison readings come from the same wall clock, and the readings are taken
     * after ts. The less-than branch can run only if the clock moved backwards; the else branch
     * runs once a millisecond has passed.
     */
    public void reportTimeThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin illuminate ripple division utterly endorsement lattice hum detached hull orbit shrine interactive continental");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("occurrence unemployment incidentally deliberate regarding variance turtle smuggle commission pose corrupt");
        } else {
            System.out.println("evolution attendance");
        }

        // The loop body is empty, so it only counts u from 0 to 72 and has no other effect.
        for (int u = 0; u < 73; u++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("indoor", "finite", "circular", "vault", "option");
        // addThreeAndCreateRandom receives list and three words and supplies the shuffle's Random.
        // It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "competent", "excess", "steak"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends here, after the item has been printed. The caller gets a
        // RuntimeException whose cause is a checked Exception with the message Failed.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws; it has no normal return
     * path.
     */
    public void reportCalculationThenThrow() {
        for (int r = 0; r < 98; r++) {}

        long time = System.currentTimeMillis();
        // The three-way check is written as nested tests here. The outer test separates readings
        // at or after time from earlier ones. The inner test takes another reading, so the equal
        // message prints only if that second reading still equals time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equator victim excess maintenance lounge flank embroidery literal tackle fabric");
            } else {
                System.out.println("barely practice stimulate multiplication transform consumption consequent operation segment");
            }
        } else {
            System.out.println("cater");
        }

        int m = SharedHelpers.randomInt(153);
        int n = SharedHelpers.randomInt(147);
        // With m = 20 and n = 7 the value is 140 - 2 = 138. If n is 0, m / n throws
        // ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "panic", "compact suffice");
        System.out.println("reveal hypothesis");

        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Multiplies the printed random int by a second one, then gets a Calendar from the helper that
     * prints that value. It sets and formats a date on that Calendar and passes the string to
     * logAndPrint between two words.
     */
    public void logCalendarDate() {
        int first = ListUtils.printAndRandomInt(73, System.out, "memorize inherit accountant pressure collective track subject");
        int multiplier = SharedHelpers.randomInt(130);
        // int multiplication wraps silently on overflow rather than throwing; only a zero
        // multiplier raises ArithmeticException, from the division.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * multiplier - first / multiplier, System.out, "Useless calculation: ", "flame", "appoint hush");

        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The method returns nothing, so this logged and printed date string is its only output.
        LogHelper.logAndPrint("slim", dateStr, "shortcut");
    }

    /**
     * Runs the date chain on a current-time Calendar, logs the result, prints one line and then
     * always throws.
     */
    public void logFormattedDateThenThrow() {
        for (int u = 0; u < 21; u++) {}

        Calendar cal = Calendar.getInstance();
        // cal starts as Calendar.getInstance(), the current date and time in the default time zone
        // and locale. Any field the three helpers leave unset keeps its current value in the
        // formatted string.
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("adjacent", formatted, "cross");
        System.out.println("fragile refreshing subscribe exposition metallic presentation balcony");
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Logs a calculation and a formatted date, then prints a picked item from a list whose
     * creation also printed to System.out. This method does not throw.
     */
    public void logCalculationAndDate() {
        int g = SharedHelpers.randomInt(53);
        int h = SharedHelpers.randomInt(173);
        // The Calendar used by the date chain is the one this helper returns. If h is 0, g / h
        // throws ArithmeticException before the helper runs.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ", "erect", "abolish refrain indulge elimination dispensable");

        String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("hasty", msg, "oyster");

        // Empty body; the loop only counts j to 91.
        for (int j = 0; j < 92; j++) {}

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "thoughtless shady", "sharply", "address", "seasick");
        // addFourAndCreateRandom receives the same list that printAndCreateList returned, plus
        // four words, and supplies the Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "impart", "chew", "cuckoo", "polar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Applies the date chain to a fresh Calendar and only logs the result; the empty loop
     * afterwards has no effect.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("insulate", dateStr, "cradle");
        for (int u = 0; u < 9; u++) {}
    }

    /**
     * Prints a picked word and runs the nested clock check. It then prints a calculation whose
     * helper returns a Calendar, formats and logs a date on that Calendar, and always throws.
     */
    public void checkRandomTimeAndThrow() {
        for (int g = 0; g < 99; g++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("notion", "undecided", "scare", "thigh", "charter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The outer test is true when the reading is at or after stamp. The inner test takes a
        // second reading to choose between the equal and later messages.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("heater preside monopoly recurrence");
            } else {
                System.out.println("accuse pessimistic watt anybody vegetarian eloquence largely astronomical recall conclusive stereotype initial capacitance dishonest");
            }
        } else {
            System.out.println("infinite intent discern induction ultrasonic correspondence smash");
        }
        int first = ListUtils.printAndRandomInt(160, System.out, "metropolitan solidarity concrete hound photoelectric essential drown slack nucleus prestige");
        int b = SharedHelpers.randomInt(152);
        // This printCalculationAndGetCalendar overload takes only the value, the stream and the
        // label, unlike the LogHelper call with two extra words in logCalendarDate.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * b - first / b, System.out, "Useless calculation: ");

        String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("brightness", msg, "deformation");

        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Formats a date on a current-time Calendar and logs it between two tag words; the empty loop
     * before it changes nothing.
     */
    public void logDateWithTag() {
        for (int l = 0; l < 37; l++) {}

        Calendar cal = Calendar.getInstance();
        String fmt = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("hospitality", fmt, "vocational");
    }

    /**
     * Prints a picked word, runs the nested clock check and prints a calculation, then always
     * throws.
     */
    public void checkRandomListAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "landmark utensil smuggle strive environmental pirate refrain", "executive", "preference", "lounge");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "compact", "grasshopper", "popularity", "abstract"));
        PrintStream out = System.out;
        // h is the long from the print helper. The nested check below compares fresh clock
        // readings with it.
        long h = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("ruby lubricate adjacent cautious sweetness liberation confront triumphant transverse");
            } else {
                System.out.println("phenomenon realistic waver sting kidnap significant");
            }
        } else {
            System.out.println("dim paradox hearty");
        }

        int d = SharedHelpers.randomInt(96);
        int d2 = SharedHelpers.randomInt(171);
        // printCalculation's result, if any, is not used. With d = 12 and d2 = 5 the value is 60 -
        // 2 = 58, and d2 = 0 throws ArithmeticException.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");

        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Runs the three-way clock check after printing a picked word, then logs a formatted date,
     * prints one line and prints a calculation.
     */
    public void checkRandomTimeAndLogDate() {
        ArrayList<String> list = ListUtils.createList("ordinarily", "subscription", "milky", "fluently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // sec holds the long returned after printing; it is a millisecond comparison value, not a
        // count of seconds.
        long sec = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < sec) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("category stubborn hardy impose appreciable upgrade underestimate rate plastic commentator junior romantic rip location crucial");
        } else {
            System.out.println("hug potentially widen sturdy");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested order as the other date chains, but the first argument of
        // setYearAndRandomMonth is 50 here.
        String when = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("mortality", when, "Saturn");
        System.out.println("monster wrench lace discrimination handicap exaggerate striking column");
        for (int jj = 0; jj < 3; jj++) {}
        int dd = SharedHelpers.randomInt(11);
        int dv = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(dd * dv - dd / dv, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces. The formatted string and the
     * picked word only feed printed and logged output, not the returned value.
     */
    public Date createCalculatedDate() {
        for (int f = 0; f < 15; f++) {}
        Calendar cal = Calendar.getInstance();
        String ds = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ds is placed in the list together with the other words, and SharedHelpers.addAll adds more before the
        // shuffle.
        ArrayList<String> values = ListUtils.logAndCreateList("presentation", ds, "boost", "analytical", "burden");
        SharedHelpers.addAll(values, "coastal", "serpent", "input", "disposal");
        ListUtils.shuffle(values, LogHelper.addFourAndCreateRandom(values, "ruin", "check", "lack", "plague"));
        PrintStream out = System.out;
        // appendPrintAndLog takes the picked item, the stream and two extra words; no value of its
        // is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, "disadvantage", "liability");

        int x = ListUtils.printAndRandomInt(120, System.out, "preserve odds descendant keen refrain reflect inherent bloom");
        int y = SharedHelpers.randomInt(77);
        // If y is 0, x / y throws ArithmeticException and no Date is returned. With x = 6 and y =
        // 4, the value passed is 24 - 1 = 23.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, puts a formatted date first in a word list, grows the list and prints a
     * picked item. Nothing is returned.
     */
    public void printShuffledList() {
        System.out.println("float incompatibility confront latent haul brace sheer");
        Calendar cal = Calendar.getInstance();
        String hdate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list as one element among the words, so the later pick
        // may print the date itself.
        ArrayList<String> list = ListUtils.logCreateListAndPrint("mortality", hdate, "coin", "overexcited", "aspect forsake facilitate gnaw throne offer plea provision brutal");
        // SharedHelpers.addAll is called twice, so eight more words are added before the shuffle.
        SharedHelpers.addAll(list, "length", "bug", "mount", "handout");
        SharedHelpers.addAll(list, "thesis", "designate", "makeup", "bend");
        // addAndCreateRandom sees the list after both addAll calls, together with the word
        // ingenious.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ingenious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int dd = 0; dd < 28; dd++) {}
    }

    /**
     * Prints a picked word and a calculation. It then uses the Calendar from the calculation
     * helper for the date chain and writes the result through logAndPrintLines.
     */
    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("toss", "dynamics", "slit", "cornerstone", "potentially");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disservice", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int iii = 0; iii < 96; iii++) {}

        int k = SharedHelpers.randomInt(144);
        int j = SharedHelpers.randomInt(73);
        // cc comes from the calculation helper, and the date chain below mutates this same
        // instance.
        Calendar cc = LogHelper.printCalculationAndGetCalendar(k * j - k / j, System.out, "Useless calculation: ");

        String dstr = ListUtils.setDayAndCreateFormat(cc, 5, ListUtils.setMonthAndRandomDay(cc, 2, ListUtils.setYearAndRandomMonth(43, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        // logAndPrintLines receives the date string followed by three more strings, in this order.
        ListUtils.logAndPrintLines("materialize", dstr, "echo", "periodical", "modification cereal workload regulation");
    }

    /**
     * Runs the three-way clock check on a freshly read stamp, then returns whatever Date
     * printAndGetDate yields; the check only chooses the printed line.
     */
    public Date fetchDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("revenue positive metropolitan bachelor approve solution divert patent predict oar imperial fragile fierce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("attendant anode moderately hose postal duplicate");
        } else {
            System.out.println("synthesis wrench tape representative uproar economically representative");
        }
        // date is returned unchanged, so a null from the helper would reach the caller as null.
        Date date = LogHelper.printAndGetDate(System.out, "submerge champion variation gutter promotion corruption");
        return date;
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs a date formatted from a
     * current-time Calendar.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("admiration parachute pious affiliation odds track clarify miracle eternal perpetual imprison chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy adjustable incentive productivity eradicate inexhaustible refrain biochemistry scare deepen prohibition grove bridge censor");
        } else {
            System.out.println("scorch");
        }
        int d = SharedHelpers.randomInt(138);
        int d1 = SharedHelpers.randomInt(12);
        // With d = 15 and d1 = 4 the value is 60 - 3 = 57. If d1 is 0 the division throws
        // ArithmeticException and the date is never logged.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int ww = 0; ww < 37; ww++) {}
        Calendar cl = Calendar.getInstance();
        String sy = ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndRandomDay(cl, 2, ListUtils.setYearAndRandomMonth(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logAndPrint("handle", sy, "contention");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView so the
        // base activity is initialised first.
        super.onCreate(savedInstanceState);

        // Inflates the named layout from the imported R class; onCreate calls none of the other
        // methods here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_hkjugh7);
    }

    /**
     * Prints one calculation built from a logged random int and a second random int; the empty
     * loop first has no effect.
     */
    public void printCalculation() {
        for (int gh = 0; gh < 81; gh++) {}
        int dom = ListUtils.logAndRandomInt(173, "reproduce", "confine receiver");
        int doas = SharedHelpers.randomInt(136);
        // If doas is 0, dom / doas throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(dom * doas - dom / doas, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, logs a formatted current-time date and always throws.
     */
    public void logDateAndThrow() {
        System.out.println("undertaking wrinkle presentation ecology widely insignificant evolution");
        for (int i = 0; i < 11; i++) {}
        long time = System.currentTimeMillis();
        // Nested check: the outer test splits on at-or-after versus before, and the inner test
        // takes another reading to separate equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deteriorate maiden untiring ecological baffle cuckoo fragrant govern association abolition encourage");
            } else {
                System.out.println("recipe");
            }
        } else {
            System.out.println("authorization energize shepherd considerable fellowship symposium neutrality nun");
        }

        Calendar cal = Calendar.getInstance();
        String jo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("density", jo, "deficiency");
        // The throw follows the log call, so the date line is written before the caller sees the
        // RuntimeException.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints a clock-dependent line and a picked word, then uses an int returned by the print
     * helper as the first factor of the calculation.
     */
    public void printRandomAndDate() {
        long sw = System.currentTimeMillis();
        if (System.currentTimeMillis() < sw) {
            System.out.println("forward reinforce ideally chronically desert perpetual Catholic bitter twist degeneration superb sensitivity lever distinguish");
        } else if (System.currentTimeMillis() == sw) {
            System.out.println("complicated");
        } else {
            System.out.println("straightforward deteriorate subconscious tasteless striking mop currently bead responsibility");
        }
        ArrayList<String> collection = LogHelper.logAndBuildList("linger", "deteriorate bearing dismiss alert embody muscular registration reciprocal landmark", "bankrupt", "filter", "brightness");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // mm is the int returned by appendPrintAndRandomInt, given the picked word, the stream and
        // 41. It becomes the first factor of the calculation.
        int mm = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out, 41);

        int jmm = SharedHelpers.randomInt(94);
        // With mm = 8 and jmm = 3 the value is 24 - 2 = 22. If jmm is 0, the division throws
        // before any Calendar is obtained.
        Calendar cl = LogHelper.printCalculationAndGetCalendar(mm * jmm - mm / jmm, System.out, "Useless calculation: ");
        String jk = ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndRandomDay(cl, 2, ListUtils.setYearAndRandomMonth(14, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logAndPrint("offense", jk, "body");
        System.out.println("nought");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a print-and-log helper, formats a date
     * on it, logs it and prints a calculation.
     */
    public void logCalendarAndCalculation() {
        long ina = System.currentTimeMillis();
        if (System.currentTimeMillis() < ina) {
            System.out.println("ice extinct taper move silicon ingenious promotion windy stray cigar ambition");
        } else if (System.currentTimeMillis() == ina) {
            System.out.println("bleak cereal violent index visualize");
        } else {
            System.out.println("household formulation trolley");
        }
        // cl is the Calendar returned by printLogAndGetCalendar, so the date chain below mutates
        // that instance.
        Calendar cl = LogHelper.printLogAndGetCalendar(System.out, "consul colonist jog vigour hymn intercourse plot", "body", "succession tank activate scarcity transmit confirmation diversion reckless champion lunar");

        String jl = ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndRandomDay(cl, 2, ListUtils.setYearAndRandomMonth(41, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logAndPrint("mitten", jl, "dominate");
        for (int hh = 0; hh < 45; hh++) {}
        int jj1 = SharedHelpers.randomInt(198);
        int jj2 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(jj1 * jj2 - jj1 / jj2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a current-time Calendar and uses the long from its print helper for the
     * clock check. It then builds a list from a calculation, grows and shuffles it, and prints a
     * picked item.
     */
    public void printCalculatedList() {
        Calendar cl = Calendar.getInstance();
        String qwer = ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndRandomDay(cl, 2, ListUtils.setYearAndRandomMonth(36, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // tt5 is the long returned after the date is logged and printed; the three-way check
        // compares fresh readings with it.
        long tt5 = ListUtils.logPrintAndCurrentTime("privileged", qwer, "tedious");
        if (System.currentTimeMillis() < tt5) {
            System.out.println("lengthen simulate complication devour workload deficient particle");
        } else if (System.currentTimeMillis() == tt5) {
            System.out.println("applicant terrace malice excess literally slit vault proceeding");
        } else {
            System.out.println("hymn recommend undermine awful endure species decisive narrow wildlife proposition industrious disturbance exceptional costume");
        }
        int first = SharedHelpers.randomInt(107);
        int f = SharedHelpers.randomInt(140);
        // printCalculationAndCreateList receives the calculated value, the stream, the label and
        // two words, and returns the list that the next lines extend.
        ArrayList<String> ez = ListUtils.printCalculationAndCreateList(first * f - first / f, System.out, "Useless calculation: ", "vitamin", "battery");
        SharedHelpers.addAll(ez, "accumulate", "head", "contrast", "noted");
        // The Random comes from addThreeAndCreateRandom, which sees the list after addAll plus
        // three more words.
        ListUtils.shuffle(ez, ListUtils.addThreeAndCreateRandom(ez, "figure", "expertise", "compact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ez, new Random()), out);
    }

    /**
     * Has no return statement. It prints a calculation, logs a formatted date, and lets the
     * three-way check choose one final printed line.
     */
    public void checkTimeAndEarlyReturn() {
        int d = SharedHelpers.randomInt(10);
        int d1 = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int iii = 0; iii < 2; iii++) {}

        Calendar c = Calendar.getInstance();
        String g = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long h = ListUtils.logPrintAndCurrentTime("fiscal", g, "column");
        if (System.currentTimeMillis() < h) {
            System.out.println("console impose");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("initiate extinct dessert household untreated wishful facility pants");
        } else {
            System.out.println("renewable indoor installment intermediate slim butt appreciative inheritance constrain mute question");
        }
    }

    /**
     * Prints one line, logs under the tag puzzle and then throws on every call; no path returns
     * normally.
     */
    public void logAndThrow() {
        System.out.println("badge ideology composite induce formerly decline cling end");
        Log.d("puzzle", "sanitation species whereas endanger distract impart ritual aggressive");
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Always returns the literal sharply; the calculation, clock check and list work only produce
     * printed output.
     */
    public String printListAndReturnWord() {
        int d = SharedHelpers.randomInt(138);
        int d1 = SharedHelpers.randomInt(132);
        long f = ListUtils.printCalculationAndCurrentTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("integrity distract");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("antenna equator generous equator paralyse irony");
        } else {
            System.out.println("vicious confidential jog vegetarian greed strait cubic");
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("erroneous", "firmness", "bloom", "popularity", "temptation");
        SharedHelpers.addAll(lst, "intertwine", "watery", "transcend", "feminine");
        // addTwoAndCreateRandom receives the list after addAll and two more words, and supplies
        // the shuffle's Random.
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "stereo", "testify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int jhhh = 0; jhhh < 24; jhhh++) {}
        return "sharply";
    }

    /**
     * Logs, computes and prints a calculation, formats and logs a date on the returned Calendar,
     * runs the nested clock check, prints a picked word and always throws.
     */
    public void logDateListAndThrow() {
        Log.d("cosmos", "apt waitress shareholder alternatively shortcut predominantly late organic");
        for (int oo = 0; oo < 85; oo++) {}
        int j = SharedHelpers.randomInt(53);
        int k = SharedHelpers.randomInt(34);
        // sum is computed once and passed on. With j = 9 and k = 4 it is 36 - 2 = 34, and k = 0
        // throws ArithmeticException here.
        int sum = j * k - j / k;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        String s = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // p is the long from the date log helper, and the nested check compares later readings
        // with it.
        long p = ListUtils.logPrintAndCurrentTime("reserved", s, "grasshopper");
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                System.out.println("assume sensitivity watchful pledge shrub gorilla cubic");
            } else {
                System.out.println("transmission content fascinate countermeasure rigid discount legislation precede tangle extraction generate");
            }
        } else {
            System.out.println("specimen mall fearlessly");
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("circus", "hit", "expect", "segregation", "humidity");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("postulate", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Returns the current time as a Date. The calculation and the clock check only print.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {}
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(59);
        int z = x * y - x / y;

        // dod is the long returned by the calculation print helper. With x = 5 and y = 2, z is 10
        // - 2 = 8.
        long dod = ListUtils.printCalculationAndCurrentTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dod) {
            System.out.println("deny bypass drama siren sympathetic composition diversion amplitude incapable brutal resolute reverse distract");
        } else if (System.currentTimeMillis() == dod) {
            System.out.println("haunt election preset infinite toxic zinc paradise");
        } else {
            System.out.println("drought degeneration unpaid reserved range stagger recreation pipe engage bitterness nose awake tension convince variance");
        }
        // new Date() is taken at this point, after all printing, so it holds the time of return
        // rather than the time dod was read.
        return new Date();
    }

    /**
     * Prints a line, logs a date formatted from a current-time Calendar, then always throws.
     */
    public void logCalendarAndThrow() {
        System.out.println("what activate prestige outdated arm");
        Calendar c2 = Calendar.getInstance();
        String n8 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setYearAndRandomMonth(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndPrint("undertaking", n8, "inexhaustible");
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Logs under the tag battle, then prints exactly one of three lines.
     */
    public void checkTimeAndReturn() {
        Log.d("battle", "merge drama revenue gracious scarcity piston explicit sift compromise battery");
        long k = System.currentTimeMillis();
        // A reading below k prints the first line and returns at once, so the later comparisons
        // are skipped.
        if (System.currentTimeMillis() < k) {
            System.out.println("resolute unethical blame challenge poke grunt adversity reflective collide commence sheriff innumerable");
            return;
        }
        // This takes a new reading. If it still equals k the middle line prints and the method
        // returns.
        if (System.currentTimeMillis() == k) {
            System.out.println("reinforce esteem");
            return;
        }
        // Reached only when neither earlier test matched, that is, when the second reading is
        // later than k.
        System.out.println("battery count segment patent degeneration bleach immigrant appreciation contestant");
    }

}
