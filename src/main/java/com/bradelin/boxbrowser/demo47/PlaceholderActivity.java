/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus a set of independent
 * public methods. These methods print to System.out, write Log.d entries and return fixed strings
 * or Dates obtained from helper calls. The methods repeat a few patterns: compare a time value
 * with the wall clock and print one of three lines; adjust a Calendar through a nested year, month
 * and day helper chain and format it as yyyy-MM-dd; build a word list, shuffle it and print one
 * picked item; and print an int product minus quotient. The class declares no fields, so no method
 * depends on another having run first. Several methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields. Each method therefore works only
 * on its own locals and on the objects it passes to the static helpers in ListUtils, SharedHelpers
 * and LogHelper.
 */
public class PlaceholderActivity extends Activity {


    /**
     * The returned Date is created on the last line, so it marks the moment of return. Neither a1
     * nor a2 feeds into it, but an exception from any earlier call means no Date is returned at
     * all.
     */
    public Date createTimestamp() {
        // a1 is whatever ListUtils.logAndGetNumber returns for these arguments; it is used only in
        // the printed expression below.
        int a1 = ListUtils.logAndGetNumber(116,
                "retailer",
                "odds prevailing cherish spectacle");
        // Worked example for the printed value: a1 = 10 and a2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because int division truncates toward zero.
        int a2 = SharedHelpers.randomInt(129);
        // a2 is the divisor, so a zero from SharedHelpers.randomInt makes this line throw ArithmeticException. Both
        // the product and the difference use int arithmetic and wrap silently on overflow.
        ListUtils.printNumber(a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        return new Date();
    }


    /**
     * Prints exactly one of three fixed lines, chosen by how the clock moved between reads, then
     * always prints a fourth line and writes one debug log entry.
     */
    public void printTimeComparison() {
        // This reading is the baseline, and each condition below calls System.currentTimeMillis
        // again. The first branch runs only if the wall clock was set back between reads, the
        // second if the new reading falls in the same millisecond, and the else branch whenever
        // time has advanced.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("approach tribute");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("monster amend navigate confrontational species");
        } else {
            System.out.println("temptation currency morality plot exert bronze negotiate leakage resolute material hurl ripple slightly hush");
        }
        System.out.println("humorous pension");
        // Runs after the branch, whichever one was taken, and writes to the Android debug log
        // under the given tag.
        Log.d("neutron", "stride bias prior");
    }


    /**
     * Turns a helper-adjusted Calendar into a yyyy-MM-dd string, then turns that string back into
     * a millisecond value through ListUtils.logAndParseTime. It prints one of three lines by
     * comparing that value with the current clock.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so Java finishes the innermost call first: setRandomYear runs, its int
        // result becomes an argument of setRandomMonth, and that result becomes an argument of
        // setRandomDayAndGetFormat. All three receive the same calendar object, and the outermost
        // one receives the pattern string and returns the DateFormat.
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(48,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole helper chain has returned, so the text
        // reflects the calendar's state at that point. With the yyyy-MM-dd pattern the text is a
        // four-digit year, a two-digit month and a two-digit day joined by dashes.
        String currentDate = dateFormat.format(calendar.getTime());
        // timeMillis comes from the helper rather than the clock. Unlike the clock-only
        // comparisons elsewhere, the first branch below runs whenever the returned value lies in
        // the future.
        long timeMillis = ListUtils.logAndParseTime("underestimate",
                currentDate,
                "herd");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prospect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("derive miniature extravagant theatre specialize vow geographical organic snail conceit");
        } else {
            System.out.println("exceptional puzzling indefinite resemblance proper toss");
        }
        for (int index = 0; index < 29; index++) { }
    }


    /**
     * Logs a formatted date through LogHelper.logDate and then always fails. The method never
     * returns normally, so every caller must handle or propagate the RuntimeException.
     */
    public void logDateAndThrow() {
        for (int k = 0; k < 42; k++) { }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(10,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("rival",
                currentDate,
                "insignificant");
        // The throw inside try is unconditional. Wrapping the checked Exception in a
        // RuntimeException lets it leave a method with no throws clause, and getCause() on the
        // wrapper returns the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a parsed date with the clock, then builds a word list, shuffles it and prints one
     * element picked at random. Nothing is returned.
     */
    public void pickRandomListItem() {
        for (int num = 0; num < 11; num++) { }
        Log.d("sniff", "replacement");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(36,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        long timeMillis = ListUtils.logAndParseTime("peripheral",
                currentDate,
                "spoil");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("possession initial redundant dust terrify correlate stiffness accidentally deduction");
        } else {
            System.out.println("needle introduce");
        }
        // Five words are passed when the list is created and four more to SharedHelpers.addAll.
        // The list is used only after both calls, so the shuffle sees whatever they left in it.
        ArrayList<String> list = SharedHelpers.newArrayList("burden",
                "realm",
                "defy",
                "consumption",
                "individual");
        SharedHelpers.addAll(list,
                "consumer",
                "vow",
                "prototype",
                "prism");
        // ListUtils.printAndCreateRandom is evaluated before shuffle starts and receives the same
        // list, so anything it does to the list happens first. Its Random drives the shuffle,
        // while pickRandom below gets a separate new Random, so the pick does not depend on the
        // shuffle's generator.
        ListUtils.shuffle(list,
                ListUtils.printAndCreateRandom("thrive",
                        list));
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String. Every literal passed into this
        // list in this method is one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }


    /**
     * Logs a formatted date, prints the result of an int calculation and then always throws a
     * RuntimeException wrapping an Exception with message Failed. The date log comes before the
     * calculation, so it is written even when the division fails.
     */
    public void logDateAndFail() {
        Log.d("heater", "manual clinic clarify wag denationalize grant");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(38,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("impact",
                currentDate,
                "vigorous");
        for (int count = 0; count < 38; count++) { }
        // c4 is whatever ListUtils.printAndGetNumber returns. Example: c4 = 8 and c5 = 3 print 24
        // - 2 = 22.
        int c4 = ListUtils.printAndGetNumber(70,
                System.out,
                "consumption particular");
        int c5 = SharedHelpers.randomInt(147);
        // c5 is the divisor, so a zero from SharedHelpers.randomInt throws ArithmeticException before the explicit
        // throw below is reached.
        ListUtils.printNumber(c4 * c5 - c4 / c5,
                System.out,
                "Useless calculation: ");
        // Reached only when the calculation above completes. From here the method always ends with
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date, creates a list through a helper that also receives a computed int, adds eight
     * more words, shuffles, and prints a random pick. It then prints one of three lines based on
     * the time value returned by the print helper.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(20,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("reinforce",
                currentDate,
                "insignificant");
        int c1 = ListUtils.printAndGetNumber(160,
                System.out,
                "monopoly everlasting eternal");
        // c2 divides c1 inside the next call's first argument. A zero c2 therefore throws
        // ArithmeticException before printNumberLogAndCreateList runs, so no list is created. With
        // c1 = 5 and c2 = 2, the helper receives 10 - 2 = 8.
        int c2 = SharedHelpers.randomInt(19);
        ArrayList<String> list = ListUtils.printNumberLogAndCreateList(c1 * c2 - c1 / c2,
                System.out,
                "Useless calculation: ",
                "interference",
                "appreciable tedious hinge complexity distract ridiculous prose orient");
        SharedHelpers.addAll(list,
                "readjust",
                "segment",
                "immense",
                "motel");
        // The word reside is passed twice. An ArrayList keeps duplicate elements, so if both
        // copies are appended, that word is twice as likely as any single-copy word to be picked.
        SharedHelpers.addAll(list,
                "wag",
                "reside",
                "experimentation",
                "reside");
        // addThreeAndCreateRandom is evaluated before shuffle and gets the same list, so the
        // shuffle covers anything it adds to the list.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list,
                        "satisfactorily",
                        "duplicate",
                        "conservation"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies timeMillis, so the branch
        // taken below depends entirely on its return value.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        // These branches return early instead of using else. The last println runs only when
        // neither test held, and each test reads the clock again.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lease");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dictator preset crew branch clap likelihood compatible sympathetic precede practical impress whisker");
            return;
        }
        System.out.println("roam geology cuckoo delicate pressure doctrine hazardous");
    }


    public void logNote() {
        Log.d("prediction", "legend whereas");
    }


    /**
     * Returns whatever LogHelper.logAndParseDate yields for the formatted date string. The clock
     * comparison before it only chooses which line is printed and has no effect on the returned
     * Date.
     */
    public Date getCalendarDate() {
        Log.d("diversion", "intermediate fright inheritance");
        for (int num = 0; num < 17; num++) { }
        long timeMillis = System.currentTimeMillis();
        // timeMillis is a clock reading taken just before, so the first branch runs only if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("puzzle convey");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("toxic correlation initiative bugle");
        } else {
            System.out.println("senseless unqualified formulation deficient whitewash commence");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(40,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        return LogHelper.logAndParseDate("crank",
                currentDate,
                "thicken");
    }


    /**
     * Formats a helper-adjusted date, turns it into an int through
     * ListUtils.parseDateAndGetNumber, prints a product-minus-quotient value and then one fixed
     * line.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(41,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // numB is the divisor in the next call's argument, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException before any output is printed.
        int numA = ListUtils.parseDateAndGetNumber(24,
                "overload",
                currentDate,
                "capture");
        // Example: numA = 9 and numB = 2 send 18 - 4 = 14 to printNumberAndLog.
        int numB = SharedHelpers.randomInt(187);
        ListUtils.printNumberAndLog(numA * numB - numA / numB,
                System.out,
                "Useless calculation: ",
                "cite",
                "mobilize indispensable");
        // Printed only if the calculation above did not throw.
        System.out.println("bizarre prudent furious coward imminent");
    }


    /**
     * Always returns parade after printing one line and writing one debug log entry. Nothing
     * before the return can change the returned value.
     */
    public String getStatusText() {
        System.out.println("measure hijack hasten shark paradise readjust signify");
        Log.d("systematically", "fixture plead perplex jelly constitute extinction whale");
        return "parade";
    }


    /**
     * Combines a date-versus-clock comparison, a list built around a computed int, a shuffle and a
     * random pick. It always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void showDateStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(26,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        long timeMillis = ListUtils.logAndParseTime("catalogue",
                currentDate,
                "legend");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chronically trade-off forward propagate descent proposition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composite comprehend interaction bend");
        } else {
            System.out.println("bridegroom fission neutrality slide offense firmness specification over");
        }
        // Both operands come from SharedHelpers.randomInt with different bounds. With a = 9 and b
        // = 4, the list helper receives 36 - 2 = 34.
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(199);
        // b is the divisor, so this line throws ArithmeticException when SharedHelpers.randomInt returns zero.
        ArrayList<String> list = ListUtils.printNumberAndCreateList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "barometer",
                "attendance");
        SharedHelpers.addAll(list,
                "essential",
                "hazard",
                "crucial",
                "torque");
        // addThreeAndCreateRandom receives the list before shuffle runs, because arguments are
        // evaluated before the call. Anything it adds is therefore included in the shuffle and in
        // the pick.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list,
                        "lubricate",
                        "reluctance",
                        "whilst"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Reached only if nothing above threw. Every normal path through the method ends in this
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison line, an int calculation and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rapture negligible tank inquire trench preset merit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("undocumented adhere reside alongside clarify");
        } else {
            System.out.println("hike aid scheme");
        }
        int s7 = SharedHelpers.randomInt(171);
        // s8 is the divisor in the next expression, so a zero s8 throws ArithmeticException there
        // instead of the Failed exception at the end. Example: s7 = 12 and s8 = 5 print 60 - 2 =
        // 58.
        int s8 = SharedHelpers.randomInt(125);
        ListUtils.printNumber(s7 * s8 - s7 / s8,
                System.out,
                "Useless calculation: ");
        System.out.println("trend patrol primitive vocabulary blouse");
        for (int item = 0; item < 23; item++) { }
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Prints a clock-comparison line, logs a formatted date, shuffles a five-word list, prints a
     * random pick and then always fails with a wrapped exception.
     */
    public void shuffleAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("humorous fabric constrain tack deduction marginal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("institute conservative");
        } else {
            System.out.println("presumably pipe violation decimal exert convert embarrass preside snail stall panic");
        }
        Log.d("commission", "softness endorsement subscript yacht shabby");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(32,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("recognition",
                timeStr,
                "idleness");
        for (int item = 0; item < 97; item++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("offset",
                "diligence",
                "strait",
                "fluctuate",
                "yield");
        // This Random is used only for the shuffle; pickRandom below gets its own new Random.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shuffles a word list and prints a random pick. It then returns the Date produced by
     * ListUtils.printNumberAndGetDate from a computed int.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("agitation",
                "overseas",
                "overcharge",
                "tuberculosis",
                "sift");
        ListUtils.shuffle(words,
                ListUtils.printAndCreateRandom("summon",
                        words));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the label builder, the picked word, the output stream
        // and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out,
                "longitude",
                "profitable");
        int first = ListUtils.printAndGetNumber(15,
                System.out,
                "cutter punch");
        // second is the divisor in the returned call's argument, so a zero second throws
        // ArithmeticException and no Date is returned. Example: first = 6 and second = 4 pass 24 -
        // 1 = 23.
        int second = SharedHelpers.randomInt(12);
        return ListUtils.printNumberAndGetDate(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Always returns massacre once every step succeeds. Before that it prints a calculation, a
     * clock-comparison line and a random pick from a three-word list.
     */
    public String runRandomPick() {
        int a1 = SharedHelpers.randomInt(161);
        // a2 divides a1 in the next line, so a zero a2 throws ArithmeticException and nothing
        // after it runs. Example: a1 = 7 and a2 = 3 print 21 - 2 = 19.
        int a2 = SharedHelpers.randomInt(165);
        ListUtils.printNumber(a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ");
        System.out.println("synthesis interact milky fearless attachment entrepreneurship");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("largely incentive flake strip presume stainless coke comparable sophisticated landscape");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grease pant mall tact species enclosure municipal clarify follower");
        } else {
            System.out.println("irrelevant spice experimentally expectation payroll");
        }
        ArrayList<String> idioms = ListUtils.listOfThree("plough",
                "grunt",
                "stray");
        Random numberGenerator = new Random();
        // The shuffle uses numberGenerator, but the pick uses a separate new Random. The returned
        // string does not depend on either.
        ListUtils.shuffle(idioms, numberGenerator);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(idioms, new Random()),
                out);
        return "massacre";
    }


    /**
     * Always returns Automatically once every step succeeds. The parsed date number and the
     * calculation affect only printed output.
     */
    public String logAndReturnStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intent equation mature certify scope accountant subconscious tasteless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pant");
        } else {
            System.out.println("hinder");
        }
        System.out.println("gear detached pulley shortage facilitate esteem immerse organic intermediate");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(18,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        int s1 = ListUtils.parseDateAndGetNumber(184,
                "numerous",
                timeStr,
                "symphony");
        // s2 is the divisor below, so a zero s2 throws ArithmeticException before the debug log
        // entry is written and before the return.
        int s2 = SharedHelpers.randomInt(112);
        ListUtils.printNumber(s1 * s2 - s1 / s2,
                System.out,
                "Useless calculation: ");
        for (int index = 0; index < 15; index++) { }
        Log.d("wardrobe", "deformation drown");
        return "Automatically";
    }


    /**
     * Prints a clock-comparison line and a calculation, then logs a date formatted from the
     * Calendar that LogHelper returns for that calculation.
     */
    public void scheduleDateLog() {
        System.out.println("dove infect spacious pant irrigation decent unprecedented profound");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detect allied fossil");
        } else {
            System.out.println("overhang municipal molecular kindle philosophy main strip attendance cartoon stalk");
        }
        for (int index = 0; index < 35; index++) { }
        int total1 = SharedHelpers.randomInt(89);
        // total2 is the divisor, so a zero total2 throws ArithmeticException, and the date chain
        // and logDate never run.
        int total2 = SharedHelpers.randomInt(22);
        // The Calendar here comes from the helper rather than Calendar.getInstance. The year,
        // month and day helpers below therefore work on that returned object.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(total1 * total2 - total1 / total2,
                System.out,
                "Useless calculation: ");
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(16,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("bourgeois",
                timeStr,
                "reservation");
    }


    /**
     * The platform calls this when the Activity is created. It only sets up the layout and invokes
     * none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity framework throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_exykhb1);
    }


    /**
     * Always returns whereby once every step succeeds. The parsed date, the clock comparison and
     * the random pick affect only printed output.
     */
    public String pickListWord() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(34,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        long timeMillis = ListUtils.logAndParseTime("unprecedented",
                timeStr,
                "maintenance");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dysfunction settlement ivory industrious ruby spherical overwhelming literacy circulation pore");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dynamics prematurely pessimist yolk reluctance");
        } else {
            System.out.println("polymer tulip reconcile summit rigor launch encourage echo");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deformation",
                "spread",
                "manual",
                "insistent",
                "hasty");
        SharedHelpers.addAll(list,
                "terrorist",
                "pursuit",
                "modification",
                "novel");
        // addTwoAndCreateRandom is evaluated before shuffle and receives the same list. The
        // shuffle then uses its Random and covers anything it added.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndCreateRandom(list,
                        "cripple",
                        "transaction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int index = 0; index < 81; index++) { }
        return "whereby";
    }


    /**
     * Always returns utterly once every step succeeds. Before that it shuffles and prints a random
     * word, compares the helper's time value with the clock, and prints a calculation.
     */
    public String pickRandomWord() {
        ArrayList<String> itemList = LogHelper.listOfFive("implore",
                "intervention content",
                "exclamation",
                "ideology",
                "hit");
        ListUtils.shuffle(itemList,
                ListUtils.addTwoAndCreateRandom(itemList,
                        "outnumber",
                        "acquaint"));
        PrintStream out = System.out;
        // timeMillis comes from printItemAndGetTime, so the branch below reflects that helper's
        // value and not a clock reading taken here.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sanitation trend dweller chill manifest virus fair distortion filament collective shell fellowship oxidize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("terrorist rate jog");
        } else {
            System.out.println("speculate aviation sneeze mischief sentiment vein audience infinity sham reptile garment");
        }
        int first = SharedHelpers.randomInt(174);
        // second is the divisor below, so a zero second throws ArithmeticException before the last
        // two lines and the return. Example: first = 20 and second = 6 print 120 - 3 = 117.
        int second = SharedHelpers.randomInt(89);
        ListUtils.printNumber(first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("flight hymn elimination trim malice");
        for (int index = 0; index < 74; index++) { }
        return "utterly";
    }


    /**
     * Builds a list from nine words passed to two SharedHelpers calls, shuffles it with the Random
     * from addTwoAndCreateRandom, and prints one randomly picked element.
     */
    public void printShuffledList() {
        ArrayList<String> vocab = SharedHelpers.newArrayList("confidential",
                "pious",
                "ham",
                "dizzy",
                "warfare");
        SharedHelpers.addAll(vocab,
                "privilege",
                "bald",
                "slave",
                "compatible");
        ListUtils.shuffle(vocab,
                ListUtils.addTwoAndCreateRandom(vocab,
                        "simulate",
                        "incompatibility"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()),
                out);
    }


    /**
     * Always returns treasurer once every step succeeds. Before that it compares a parsed date
     * with the clock, builds a list from a computed int, shuffles it and prints a random pick.
     */
    public String summarizeList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(18,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        long timeMillis = ListUtils.logAndParseTime("episode",
                timeStr,
                "crew");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dominant avail equation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prominent");
        } else {
            System.out.println("reunion frontier agonize");
        }
        Log.d("deform", "overthrow expel humidity modify athletic neutrality schedule collaborate duke conclusive");
        int p1 = ListUtils.printAndGetNumber(148,
                System.out,
                "gathering monopoly headquarters wasteful pronoun memorize");
        // p2 divides p1 in the next call's argument, so a zero p2 throws ArithmeticException
        // before any list exists. Example: p1 = 11 and p2 = 5 pass 55 - 2 = 53.
        int p2 = SharedHelpers.randomInt(194);
        ArrayList<String> list = ListUtils.printNumberAndCreateList(p1 * p2 - p1 / p2,
                System.out,
                "Useless calculation: ",
                "sensible",
                "extinct");
        // LogHelper.addFourAndCreateRandom receives the list before shuffle runs, so the shuffle
        // covers anything it adds.
        ListUtils.shuffle(list,
                LogHelper.addFourAndCreateRandom(list,
                        "scout",
                        "constrain",
                        "remainder",
                        "historian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "treasurer";
    }


    /**
     * Builds a Calendar from a computed int, formats it, compares the time value parsed from that
     * text with the clock, and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkDurationAndFail() {
        int p1 = ListUtils.printAndGetNumber(29,
                System.out,
                "evaluation depression interference log");
        // p2 is the divisor in the next call, so a zero p2 throws ArithmeticException before any
        // Calendar is obtained. Example: p1 = 4 and p2 = 3 pass 12 - 1 = 11.
        int p2 = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(p1 * p2 - p1 / p2,
                System.out,
                "Useless calculation: ");
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(16,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        // LogHelper.logDetailsAndParseTime receives the formatted text plus three extra strings,
        // and its return value is the only input to the comparison below.
        long timeMillis = LogHelper.logDetailsAndParseTime("arrogant",
                timeStr,
                "distract",
                "occupation",
                "jelly strange sneeze rap skeptical");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outperform monk figure distinctive permeate burner porcelain unethical architect jug violent pineapple prominent inject");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elegant");
        } else {
            System.out.println("scent activate accomplish overhear diversion maple cropland handy layman foreign consequent");
        }
        for (int i = 0; i < 14; i++) { }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date first and prints an int calculation second, so the log entry is
     * written even when the calculation fails.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(36,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("hiss",
                timeStr,
                "dysfunction");
        for (int index = 0; index < 24; index++) { }
        int p1 = SharedHelpers.randomInt(111);
        // p2 is the divisor, so a zero p2 throws ArithmeticException after the date has already
        // been logged.
        int p2 = SharedHelpers.randomInt(166);
        ListUtils.printNumber(p1 * p2 - p1 / p2,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Returns the Date from LogHelper.printAndGetDate. The adjusted calendar feeds only the logged
     * string, and the clock comparison feeds only the printed line.
     */
    public Date getSpotDate() {
        Calendar calendarInstance = Calendar.getInstance();
        DateFormat dateInstance = ListUtils.setRandomDayAndGetFormat(calendarInstance,
                5,
                ListUtils.setRandomMonth(calendarInstance,
                        2,
                        ListUtils.setRandomYear(15,
                                1970,
                                calendarInstance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateStr = dateInstance.format(calendarInstance.getTime());
        LogHelper.logDate("trigger",
                dateStr,
                "transform");
        for (int num = 0; num < 56; num++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("induction interact");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biodiversity ballet vigorous imperial salmon deliver cartridge spark capacity prevalent");
        } else {
            System.out.println("radiator drummer respectable");
        }
        return LogHelper.printAndGetDate(System.out,
                "comprehend drought way crank spot locust narration generous");
    }


    /**
     * Shuffles and picks from a four-word list, then formats and logs a date from the Calendar
     * that the print helper returns.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListUtils.listOfFour("yield",
                "sheer",
                "tact",
                "diminish");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the year, month and day helpers
        // below adjust that object rather than a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        DateFormat dateFormat = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(35,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateInfo = dateFormat.format(calendar.getTime());
        LogHelper.logDate("lest",
                dateInfo,
                "convention");
        System.out.println("outsource quest authority association prejudice");
        Log.d("fowl", "prairie");
    }


    /**
     * Formats a helper-adjusted date and passes it, with four fixed strings, to
     * ListUtils.logDateDetails. It has no other output and returns nothing.
     */
    public void logDateAlert() {
        Calendar calInstance = Calendar.getInstance();
        DateFormat formatter = ListUtils.setRandomDayAndGetFormat(calInstance,
                5,
                ListUtils.setRandomMonth(calInstance,
                        2,
                        ListUtils.setRandomYear(26,
                                1970,
                                calInstance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calInstance.getTime());
        ListUtils.logDateDetails("immigrant",
                dateString,
                "designate",
                "inaccessible",
                "recruit negotiate puzzling modulate markedly reconcile axis uncertain modification version");
    }


    public void logCater() {
        System.out.println("cater formal");
        Log.d("erupt", "reproduce Catholic novel earthenware track allied bother");
        for (int index = 0; index < 84; index++) { }
    }


    /**
     * Computes an int, obtains a Calendar from LogHelper for it, logs that calendar's formatted
     * date, and returns the separate Date produced by LogHelper.printAndGetDate.
     */
    public Date buildCalendarDate() {
        int i1 = SharedHelpers.randomInt(73);
        int i2 = SharedHelpers.randomInt(190);
        // i2 is the divisor, so a zero from SharedHelpers.randomInt throws ArithmeticException and no Date is
        // returned.
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: ",
                "rascal",
                "monster serpent deprivation exert dwell architect");
        DateFormat fmt = ListUtils.setRandomDayAndGetFormat(calendar,
                5,
                ListUtils.setRandomMonth(calendar,
                        2,
                        ListUtils.setRandomYear(19,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDate("furious",
                dateStr,
                "certainty");
        // The returned Date comes from this call alone; the calendar above is used only for the
        // logged text.
        return LogHelper.printAndGetDate(System.out,
                "clash waggon unemployment formula municipal quantify");
    }


    /**
     * Always returns ambassador after printing one of three lines. Each line is chosen by a fresh
     * clock reading compared with the baseline taken just before.
     */
    public String describeTimeState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fluctuate vocation dwell compelling strait worship kinetic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destiny");
        } else {
            System.out.println("stockbroker pursue strife thermal lessen skeptical deficit magistrate quartz stone");
        }
        return "ambassador";
    }

    /**
     * Returns the Date that LogHelper.logAndDate builds from the formatted string. This method
     * uses the setYearRandomMonth, setMonthRandomDay and setDayDateFormat helper family, not the
     * one the earlier methods call.
     */
    public Date dateOfPerish() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of format before its argument. The whole helper chain
        // therefore finishes before calendar.getTime() is read, and the formatted text reflects
        // the calendar after all three helpers.
        return LogHelper.logAndDate("perish", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "outweigh");
    }

    /**
     * Static, so it can run without an Activity instance. It shuffles a list and prints a random
     * pick, prints a line and a debug entry, and logs a helper-adjusted date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("hack", "datum", "precision", "priceless", "vigorous");
        // addFourThenRandom receives the raw list before the shuffle, so the shuffle covers
        // anything it adds to the list.
        Random random = LogHelper.addFourThenRandom(list, "sophisticated", "esteem", "universally", "apologize");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // list is a raw ArrayList, so pickRandom's result is cast to String at run time; a
        // non-String element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elevate priceless obesity pessimistic coin");
        Log.d("utensil", "resume");
        for (int i = 0; i < 33; i++) ;
        Calendar calendar = Calendar.getInstance();
        // As in the other one-line chains, the year helper runs first, then the month helper, then
        // the day helper, and calendar.getTime() is read last.
        LogHelper.logDate("monopoly", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("landmark nominate strategy whereas bypass respective shot unpaid");
    }

    public void printAgreeable() {
        System.out.println("agreeable");
    }

    /**
     * Prints an int calculation, then obtains a Calendar from LogHelper.logPrintAndCalendar and
     * logs its date after the helper chain has adjusted it.
     */
    public void printCalculationAndDate() {
        int i = SharedHelpers.randomInt(74);
        // j divides i in the next line, so a zero j throws ArithmeticException before any Calendar
        // is obtained. Example: i = 13 and j = 4 print 52 - 3 = 49.
        int j = SharedHelpers.randomInt(174);
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logPrintAndCalendar(System.out, "whoever", "veil", "row category");
        LogHelper.logDate("validation", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        for (int k = 0; k < 43; k++) ;
    }

    /**
     * Prints a single int calculation. Example: i = 9 and j = 2 print 18 - 4 = 14; a zero j throws
     * ArithmeticException instead.
     */
    public void printCalculationOnly() {
        int i = SharedHelpers.randomInt(199);
        int j = SharedHelpers.randomInt(156);
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Always returns hostile once every step succeeds. Before that it builds a list from a
     * computed int, shuffles it and prints a random pick.
     */
    public String printCalcAndRandom() {
        int i = ListUtils.logAndRandomInt(70, "grasp", "excess bend innovation diversion summon");
        int j = SharedHelpers.randomInt(155);
        ArrayList list = ListUtils.printValueLogAndNewList(i * j - i / j, System.out, "Useless calculation: ", "blaze", "cutter");
        // addOneThenRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add-then-random helpers.
        Random random = ListUtils.addOneThenRandom("pneumatic", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hostile";
    }

    /**
     * Passes one computed int and three strings to ListUtils.printValueAndLog. A zero j throws
     * ArithmeticException before the call, and i = 10 with j = 3 passes 30 - 3 = 27.
     */
    public void printCalculationY() {
        int i = SharedHelpers.randomInt(180);
        int j = SharedHelpers.randomInt(74);
        ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "soothe", "breakthrough division withdraw replacement perplex nap responsibility");
    }

    /**
     * Has no path that returns normally. Each call throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 62; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns abolish.
     */
    public String fetchAbolish() {
        for (int i = 0; i < 36; i++) ;
        return "abolish";
    }

    /**
     * Prints a clock-comparison line, then shuffles a list built by three helper calls and prints
     * and logs a random pick through LogHelper.printAndLog.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity victim maiden exert petty regiment manuscript underestimate immigration propulsion backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit opponent irrigation compact ritual vault merge threshold enterprise enrich");
        } else {
            System.out.println("dishonest");
        }
        ArrayList list = SharedHelpers.newArrayList("vision", "resident", "prematurely", "ignorance", "puzzle");
        SharedHelpers.addAll(list, "respective", "rational", "propeller", "anybody");
        // addOneThenRandom receives catalyst and the list before shuffle runs, so anything it
        // appends is shuffled and can be picked.
        Random random = ListUtils.addOneThenRandom("catalyst", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "quartz", "figure overlap astronomy soften erupt previous longing fixture domestic detail");
        for (int i = 0; i < 55; i++) ;
    }

    /**
     * Prints a line, writes a debug entry, prints a clock-comparison line, then shuffles a
     * four-word list and prints a random pick.
     */
    public void printTimeAndRandomList() {
        System.out.println("strain whereas impair dismiss thesis limestone superb parade revolutionize synthesis");
        Log.d("worship", "rascal roundabout consultation");
        for (int i = 0; i < 37; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper divert outsource subdue locomotive develop perception productive gutter shoulder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret prevalent spatial vessel undermine vow charge way album pierce fort");
        } else {
            System.out.println("integral backup body bureaucracy crew robust");
        }
        ArrayList list = ListUtils.listOf("brace", "eloquence", "recyclable", "intervention");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, compares the helper's time value with the clock, then
     * logs a date taken from a Calendar built for an int calculation.
     */
    public void printMixedCalc() {
        for (int i = 0; i < 34; i++) ;
        ArrayList list = SharedHelpers.newArrayList("excuse", "fulfill", "descent", "transverse", "outweigh");
        SharedHelpers.addAll(list, "echo", "practice", "defensive", "brutal");
        Random random = ListUtils.addTwoThenRandom(list, "strange", "tradesman");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // start comes from ListUtils.printAndTime, not from the clock, so the first branch runs
        // whenever that value is in the future.
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire surplus lobby constitute repeal necessity redefine locality bronze incidence Roman tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific coward pasture");
        } else {
            System.out.println("banker peril ignore disturbance lubricate infect denounce indignation");
        }
        int i = ListUtils.printAndRandomInt(84, System.out, "hypothesis unfold clarity optimistic acquaint entrepreneurship dispensable");
        // j is the divisor in the next line, so a zero j throws ArithmeticException and the date
        // is never logged. Example: i = 14 and j = 5 pass 70 - 2 = 68.
        int j = SharedHelpers.randomInt(78);
        Calendar calendar = LogHelper.printValueAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDate("discourse", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
    }

    /**
     * Writes one debug entry, prints one of three clock-comparison lines, and always finishes with
     * a fixed line.
     */
    public void printLogAndTime() {
        Log.d("embody", "vein pipe underestimate impose jury reside redundant seasick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible metropolitan craft regulate decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable urbanization baffle manufacture relay workload extinguish innovation inadequate economically province engagement worship ruby equilibrium");
        } else {
            System.out.println("vein sensible incense empirical chronicle suicide lessen renewable rapidity microprocessor offset evolution category battery triangular");
        }
        for (int i = 0; i < 42; i++) ;
        System.out.println("abide oval");
    }

    /**
     * Uses early returns instead of else. The final println runs only when the clock did not move
     * backward and did not stay in the same millisecond.
     */
    public void printTimeBranchReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurricane ideological peril length forthcoming");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("foundation inherit proficiency what adversely striking filth validity");
            return;
        }
        System.out.println("adverse incapable inescapable muscular offspring blast marshal mitten bid sideways outlive exploit overhang extinction");
    }

    /**
     * Builds a list through ListUtils.printAndNewList, shuffles it with a new Random and prints
     * one random pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndNewList(System.out, "alert cornerstone dispatch unintentionally faculty sponsor questionnaire jail badge threshold", "dysfunction", "ridiculous", "superstition");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCompareAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent uproar controversy corrosion objective vulnerable duke uncertain prioritize shell apologize goddess cite coach prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unified excessive emission");
        } else {
            System.out.println("pulley authorities classic marshal jail suspicious dimension nickname furnish suspect greedy");
        }
        // misled is passed twice. An ArrayList keeps duplicates, so if both copies are stored,
        // that word has two chances to be picked.
        ArrayList list = SharedHelpers.newArrayList("between", "misled", "misled", "cruise", "spark");
        SharedHelpers.addAll(list, "shipwreck", "landscape", "geographical", "monopolize");
        Random random = ListUtils.addTwoThenRandom(list, "handgun", "disarm");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "Jesus", "likelihood jug slide visit");
    }

    /**
     * Logs a formatted date, builds a list from a computed int, shuffles it, and prints and logs
     * one random pick.
     */
    public void printMixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mop", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        int i = ListUtils.printAndRandomInt(179, System.out, "comparable wardrobe ideology interact");
        // j divides i in the next line, so a zero j throws ArithmeticException after the date log
        // but before any list exists. Example: i = 6 and j = 4 pass 24 - 1 = 23.
        int j = SharedHelpers.randomInt(108);
        ArrayList list = ListUtils.printValueLogAndNewList(i * j - i / j, System.out, "Useless calculation: ", "deem", "lodging");
        Random random = LogHelper.addFourThenRandom(list, "notion", "veil", "distort", "athletics");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hijack", "lobby waver hypothesis complication versatile paragraph majesty equivalent resume appoint");
    }

    /**
     * Shuffles a four-word list and prints a pick. It then derives an int from the returned
     * Calendar's formatted date and prints and logs a calculation with it.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = ListUtils.listOf("burden", "exploit", "instantaneous", "priority");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built inside the argument list, so the year, month and day helpers
        // all finish before ListUtils.logDateAndRandomInt runs.
        int i = ListUtils.logDateAndRandomInt(18, "shipwreck", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        int j = SharedHelpers.randomInt(186);
        // Here j comes from SharedHelpers.randomInt and i from the helper; if j is zero the division throws before
        // anything is printed.
        ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "exceed", "enforce abolition affiliation");
    }

    /**
     * Always returns inherit once the date has been logged.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abandonment", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        for (int i = 0; i < 49; i++) ;
        return "inherit";
    }

    /**
     * Always returns misinterpret once every step succeeds. The clock comparison, the printed
     * lines and the random pick do not affect it.
     */
    public String fetchMisinterpret() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty buck segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical accidentally");
        } else {
            System.out.println("perspective aerial deficient ongoing utterly slumber shark tower veil ultraviolet outdated shame script maintenance producer");
        }
        System.out.println("handbook offense bearing sway sway confront");
        for (int i = 0; i < 44; i++) ;
        ArrayList list = SharedHelpers.newArrayList("alien", "ingenuity", "organic", "unlock", "budget");
        Random random = LogHelper.addFourThenRandom(list, "enchant", "destine", "infinite", "hostage");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "misinterpret";
    }

    /**
     * Shuffles and prints a random pick, compares the helper's time value with the clock, logs a
     * date, prints a line, and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 16; i++) ;
        ArrayList list = SharedHelpers.newArrayList("responsible", "glue", "soften", "unqualified", "over");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deafen controversy nominate bound discriminate paradox spiral net eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack scout justified gleam reign");
        } else {
            System.out.println("tradesman denial metropolitan redefine remove virtually harp specification propulsion");
        }
        Log.d("smash", "currently elemental optimism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxidize", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("paralyse poetry fastener rate presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built with help from addThreeThenRandom and prints a pick. It then prints
     * one of three lines based on the time value returned by printAndTime.
     */
    public void printRandomTimeBranch() {
        ArrayList list = SharedHelpers.newArrayList("expel", "rewarding", "prairie", "engage", "noted");
        Random random = ListUtils.addThreeThenRandom(list, "reverse", "gather", "bend");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("preside depression flavor response initially roundabout commonplace ingenious distract relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election");
        } else {
            System.out.println("scorch second peculiar bleach random view owe");
        }
    }

    /**
     * Builds a list with ListUtils.printAndNewList, lets LogHelper.addFourThenRandom supply the
     * Random, and prints a pick. It then prints a line chosen by comparing printAndTime's value
     * with the clock.
     */
    public void printFantasticBranch() {
        ArrayList list = ListUtils.printAndNewList(System.out, "strip paragraph apartment clue provoke everlasting designate harp imprison conclusive", "comedy", "crush", "duke");
        Random random = LogHelper.addFourThenRandom(list, "luxurious", "historian", "category", "motel");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("fill pierce interview brood zinc deficient rewarding primitive carry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical arm outweigh difficult establish");
        } else {
            System.out.println("fantastic destructive");
        }
        for (int i = 0; i < 37; i++) ;
    }

    /**
     * Static, so it needs no Activity instance. It writes a debug entry, prints a clock-comparison
     * line and a calculation, then logs a helper-adjusted date between two fixed lines.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        for (int i = 0; i < 78; i++) ;
        Log.d("tensile", "uninformed constituent cover");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin merciful endanger dynamo shadowy dentist acknowledge absolutely fragrant unbiased bleak illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume deafen vocational skip entrepreneurship");
        } else {
            System.out.println("inescapable expertise segregation distribution individual supervisor enforce discriminate sanitation refugee");
        }
        int j = SharedHelpers.randomInt(60);
        // k is the divisor below, so a zero k throws ArithmeticException and the date is never
        // logged. Example: j = 7 and k = 2 print 14 - 3 = 11.
        int k = SharedHelpers.randomInt(147);
        ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("enlighten thigh detect capacitor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("luncheon", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        System.out.println("emerge overestimate ruby garlic replacement");
    }

    /**
     * Shuffles and prints a pick, compares the time value from LogHelper.printLogAndTime with the
     * clock, then logs a helper-adjusted date.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("resign", "excuse", "stress", "expedition", "currently");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = LogHelper.printLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "edit", "muscular finance jean immerse follower grin net analogue");
        if (System.currentTimeMillis() < start) {
            System.out.println("ice intense grasshopper subscription institute capacitance ingenuity flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination Roman deviate vigorous quicken grave optimism resolute handicap ignore cement cautious main");
        } else {
            System.out.println("carpentry bamboo regenerative finely accurate snobbish appreciative proximately decent");
        }
        Calendar calendar = Calendar.getInstance();
        // Storing the year helper's result in i keeps the same order as the nested form: the year
        // helper runs before the month and day helpers receive the calendar.
        int i = ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12);
        LogHelper.logDate("view", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Builds a list from nine words plus whatever addOneThenRandom appends, shuffles it with that
     * helper's Random, and prints one random pick.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("eject", "algebra", "mobility", "fascinate", "justifiable");
        SharedHelpers.addAll(list, "corrosion", "curb", "proverb", "decorative");
        Random random = ListUtils.addOneThenRandom("authorities", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, logs a date from the Calendar returned by the print helper,
     * prints a clock-comparison line, and then prints a calculation and a fixed line.
     */
    public void printShuffledDateAndTime() {
        ArrayList list = SharedHelpers.newArrayList("gamble", "signify", "sheer", "passport", "conviction");
        SharedHelpers.addAll(list, "glory", "outperform", "forum", "tug");
        Random random = ListUtils.addOneThenRandom("automate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tutor", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        for (int i = 0; i < 16; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze stern motive repeal optimism likelihood ritual bureaucracy");
        } else {
            System.out.println("rare monetary check");
        }
        int k = SharedHelpers.randomInt(41);
        // m divides k in the next line, so a zero m throws ArithmeticException before the last two
        // prints. Example: k = 8 and m = 3 print 24 - 2 = 22.
        int m = SharedHelpers.randomInt(175);
        ListUtils.printValue(k * m - k / m, System.out, "Useless calculation: ");
        System.out.println("shipbuilding surpass");
    }

    public void loopOnly() {
        for (int i = 0; i < 42; i++) ;
    }

    /**
     * Prints two lines, builds and extends a list from a computed int, shuffles it, prints a pick,
     * and logs a date from the Calendar the print helper returns.
     */
    public void printComplexSummary() {
        for (int i = 0; i < 55; i++) ;
        System.out.println("awkward indefinite inferior sorrowful matter overlook analogue deliver custom advantageous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical destine jug tact tank hiss shade Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke consumption ongoing correlation insulate cover backup team aspirational outlet");
        } else {
            System.out.println("mall repel legend elevation poultry spacious compartment rear compromise evaporate commerce accrue preindustrial");
        }
        int j = SharedHelpers.randomInt(158);
        // k is the divisor in the next call's argument, so a zero k throws ArithmeticException
        // before the list is created. Example: j = 10 and k = 4 pass 40 - 2 = 38.
        int k = SharedHelpers.randomInt(81);
        // The list returned here is then grown by SharedHelpers.addAll and by the helper before the shuffle, so it
        // must be a mutable list.
        ArrayList list = ListUtils.printValueLogAndNewList(j * k - j / k, System.out, "Useless calculation: ", "tranquil", "pave");
        SharedHelpers.addAll(list, "descriptive", "indulge", "expenditure", "threat");
        Random random = LogHelper.addFourThenRandom(list, "category", "grind", "cite", "algebra");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar that the date chain below adjusts is the one ListUtils.printAndCalendar
        // returns, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("flush", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }


}
