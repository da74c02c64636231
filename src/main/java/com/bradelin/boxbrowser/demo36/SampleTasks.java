/*
 * Groups independent instance and static routines that print fixed text to System.out, log through
 * android.util.Log, or pass random numbers, shuffled string lists and a Calendar through the
 * helper classes ListUtils, SharedHelpers and LogHelper. The class declares no fields, so methods
 * share no state and can be called in any order; any list, Random or Calendar a method uses is
 * obtained inside that method. A recurring path builds a string list, shuffles it, picks and
 * prints one item, then adjusts year, month and day on a Calendar and formats it as yyyy-MM-dd.
 * Four methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, the implicit no-argument constructor is used and an instance
 * holds no state; the four static methods never read their String[] parameter.
 */
public class SampleTasks {

    /**
     * Sends one DEBUG-priority message under a fixed tag; nothing is printed or returned.
     */
    public void logStatus() {
        Log.d("undertake", "Automatically bridegroom");
    }

    public String printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition, so each test
        // compares a separate later reading. The first branch runs only if the wall clock is set
        // back between reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over hindrance superstition identify perplex elite confirmation wade resume clip modification quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem extent rate untrustworthy slang operation flavour duplication proximately milky species oppose");
        } else {
            System.out.println("twilight shortcut hatch code plastic program alert initiative misled");
        }
        // The product and quotient below use integer arithmetic, so if SharedHelpers.randomInt returns zero the
        // division throws ArithmeticException before anything is logged.
        int value = ListUtils.logThenRandomBelow(68, "ashore", "prudent thoughtless bleach kidnap desperate obesity column ornament");
        int d = SharedHelpers.randomInt(70);
        // Int division truncates, so value 7 and d 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. That result
        // goes with the label and System.out to the helper whose returned Calendar is used below.
        Calendar calendar = LogHelper.printValueThenCalendarNow(value * d - value / d, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. The helper given field 1
        // (Calendar.YEAR) runs first and its int feeds the one given 2 (Calendar.MONTH), whose
        // result feeds the one given 5 (Calendar.DAY_OF_MONTH) with pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three return, so the text reflects any field
        // they changed.
        LogHelper.logThenPrintNote("twist",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garment");
        // This constant is returned whichever branch printed and whatever numbers were drawn.
        return "splash";
    }

    /**
     * Prints two fixed lines in order; args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("vector dweller critical nutritious materialize snail column notify adversity radiator");
        System.out.println("handbook velocity antique suburban diagnose caution cherish nun");
    }

    public void logMessage() {
        // The loop body is empty and i is local, so nothing changes before the log call.
        for (int i = 0; i < 24; i++) {
        }
        Log.d("veto", "proton");
    }

    public void printGreeting() {
        // Empty loop with no effect; the single println is the only output.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("echo adhere perpetual receptionist correctly yolk household harsh");
    }

    public void logFormattedDate() {
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, rather than from a calendar returned by a helper. Apart from that, only the year
        // helper's first argument (20 here) and the tag and note strings differ from the other
        // date-formatting methods.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("predominantly",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reef");
    }

    /**
     * Runs only an empty loop and returns, with nothing printed, logged or changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void logCalculationDate() {
        // If d1 is 0, d / d1 throws ArithmeticException before anything prints. With d 40 and d1
        // 6, the value passed on is 240 - 6 = 234.
        int d = SharedHelpers.randomInt(91);
        int d1 = SharedHelpers.randomInt(21);
        Calendar calendar = LogHelper.printValueThenCalendarNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Applies the same year, month, day and yyyy-MM-dd chain as printCalculationDate to the
        // calendar from the line above.
        LogHelper.logThenPrintNote("scheme",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "routine");
    }

    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList is built from five strings, and addAll is then given four more, all
        // before the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("diplomatic", "bourgeois", "ramble", "regime", "emerge");
        SharedHelpers.addAll(list, "robbery", "fitting", "deformation", "bug");
        // addItemThenNewRandom is evaluated as an argument, so it runs on the same list before
        // shuffleWithRandom starts. Whatever it does to the list is in place when the shuffle
        // receives the list and the Random it returns.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("legislation", list));
        PrintStream out = System.out;
        // The pick uses a second, new Random. The (String) cast throws ClassCastException if the
        // picked element is not a String, and expected is the long the print helper returns.
        long expected = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // expected comes from the helper rather than from a direct clock read, so which line
        // prints depends on that value compared with two later clock readings.
        if (System.currentTimeMillis() < expected) {
            System.out.println("youngster inaction ingenuity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("strive stitch winding preside election reckon assert orbit");
        } else {
            System.out.println("calculation baby void shrine hip expectation pressure lawn breakfast awake grave postulate conspicuous objective eyewitness");
        }
        // If second is 0, first / second throws ArithmeticException. Otherwise first 10 and second
        // 4 give 40 - 2 = 38 for the labelled print.
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("robbery");
        System.out.println("infect astronomy rectangle");
    }

    public void runListShuffle() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hearty", "milestone", "principally", "underlying", "prescribe");
        // addTripleThenNewRandom receives the same list and three strings and runs before the
        // shuffle, so any change it makes is part of what gets shuffled and picked.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "extinguish", "content", "tank"));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package because it is not imported. It receives
        // the prefix builder, the picked item and the stream, and the method returns nothing about
        // the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()),
                out);
    }

    public static void runShortListDemo(String[] args) {
        ArrayList list = LogHelper.listOfTwoItems("proper", "proverb");
        // The list is reordered by ListUtils.shuffleWithRandom with its own Random, and a second new Random then
        // picks the item, so the two random sources are independent.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemThenRandomBelow, which is also given 124 and the
        // stream; first then becomes the left operand of the calculation.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 124);
        int d = SharedHelpers.randomInt(16);
        // With first 9 and d 2 the value is 18 - 4 = 14. A d of 0 throws ArithmeticException at
        // the division, before anything is printed or logged.
        ListUtils.printLabelledValueThenLog(first * d - first / d, System.out, "Useless calculation: ", "overstate",
                "evolve substance breed arouse elimination");
        System.out.println("assault tangle decode blouse relay");
    }

    public Date logRandomDate() {
        // The shuffle uses a new Random that is separate from the one created for the pick.
        ArrayList list = ListUtils.listOfFourItems("vaccinate", "diminish", "amateur", "lighter");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // calendar is the Calendar returned by the helper that prints the picked item. Its year,
        // month and day are then adjusted and formatted, as in the other date methods.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // h is the long returned after the formatted date and two strings go to
        // logAndPrintThenCurrentMillis. Only h is compared with the later clock readings below.
        long h = ListUtils.logAndPrintThenCurrentMillis("shed",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resignation");
        if (System.currentTimeMillis() < h) {
            System.out.println("resolute startle memorable");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("convention embroidery enthusiastic personality pasture deem untrustworthy enlighten exert resign stone potential shameful irrigation");
        } else {
            System.out.println("annually hail transverse adoption stray pneumatic accountable salmon regime obscurity locust subtle hazard");
        }
        System.out.println("significant mint testify censor humanity straightforward theory collaborate");
        Log.d("hook", "compromise liberation lubricate commitment spread");
        // This empty loop runs after the log call and has no effect.
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is built from the current time at this point and is independent of the
        // calendar that was formatted.
        return new Date();
    }

    public void runSelectionAndFail() {
        ArrayList list = SharedHelpers.newArrayList("novel", "descriptive", "lest", "milky", "memorable");
        SharedHelpers.addAll(list, "qualification", "engage", "geology", "portable");
        // addPairThenNewRandom receives the same list and two strings and runs before the shuffle,
        // so the shuffle and pick see its effect.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "philosopher", "dependant"));
        PrintStream out = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "commerce",
                "hazardous calculation inadequate photoelectric executive turtle straightforward classify motorway");
        try {
            // Throwing and catching a checked Exception means this method always ends with a
            // RuntimeException whose cause carries the message Failed. Callers never get a normal
            // return, and the output above has already been produced.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way comparison of separate clock readings as in
        // printCalculationDate; the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer murmur trolley shuttle immigration even motel assemble generate precede clause residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein flight scent");
        } else {
            System.out.println("magnify achieve denationalize coverage compliment superiority reconcile preside");
        }
        // printMessageThenListOfThree is given System.out and a message first, then the three
        // strings that make up the list that is shuffled and picked from.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out,
                "moss foster dropout outweigh introduce peculiarity skip solution presentation", "predominantly",
                "unique", "foresee");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // The same year, month and day chain applies here, and the formatted text is passed with
        // four more strings to logPrintAndLogAgain.
        ListUtils.logPrintAndLogAgain("mess",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marshal", "mortality", "qualify grin printer catalyst kit");
        for (int i = 0; i < 54; i++) {
        }
        try {
            // As in runSelectionAndFail, the method always ends in a RuntimeException, after the
            // date has been logged and the empty loop has run.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String runCalculationReport() {
        for (int i = 0; i < 46; i++) {
        }
        // If d1 is 0, d / d1 throws ArithmeticException before the Calendar is obtained, so no
        // date is logged.
        int d = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(56);
        // With d from SharedHelpers.randomInt(150) and d1 from SharedHelpers.randomInt(56), the expression is d * d1 minus the truncated
        // quotient. Overflow of d * d1 wraps silently in int arithmetic.
        Calendar calendar = LogHelper.printValueThenCalendarNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        long deadline =
                LogHelper.logPrintLogThenCurrentMillis("predecessor",
                        ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "anniversary", "suspicious", "pamphlet noted solid");
        // deadline is whatever LogHelper.logPrintLogThenCurrentMillis returns after logging the formatted date, so the branch
        // taken depends on that helper.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rooster guard way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridegroom hollow");
        } else {
            System.out.println("persist");
        }
        ArrayList list = SharedHelpers.newArrayList("forge", "fake", "appeal", "schedule", "worship");
        // addPairThenNewRandom runs on the same list before shuffling, so its effect on the list
        // is in place before the pick.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "radial", "privileged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()),
                out);
        // The constant is returned whatever was printed or picked.
        return "perfection";
    }

    public void runDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as above; the first branch runs only if the wall clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea rape transition novel peripheral calculation second difficult vocabulary datum massive unrealistic anniversary lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate");
        } else {
            System.out.println("sensible motive shepherd presumably graphite stern existence");
        }
        // This calls LogHelper's printMessageThenListOfThree, not the ListUtils method of the same
        // name, with System.out, a message and three strings.
        ArrayList list = LogHelper.printMessageThenListOfThree(System.out, "controversial substance ass ample abuse wildfire", "ignite",
                "presume hesitate blue algebra", "retailer");
        SharedHelpers.addAll(list, "skeptical", "hypothesis", "essential", "bureaucracy");
        // The list gets items from three places: LogHelper.printMessageThenListOfThree, SharedHelpers.addAll, and the value LogHelper.addFourItemsThenNewRandom
        // computes from the same list. The pick below is drawn from the result.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "figure", "vital", "reconcile", "sociology"));
        PrintStream out = System.out;
        // The helper that prints the picked item returns this calendar, which is then adjusted and
        // formatted below.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        LogHelper.logThenPrintNote("muscular",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
        // The method ends with this empty loop and returns nothing.
        for (int i = 0; i < 76; i++) {
        }
    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(153);
        // If second is 0, first / second throws ArithmeticException; first 12 and second 5 give 60
        // - 2 = 58. args is never read.
        int second = SharedHelpers.randomInt(59);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinct blouse response pursue");
    }

    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so only one of the three lines prints, chosen by
        // separate readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved likelihood inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower sardine apologize temptation grateful frequency rally ornament admiration currency");
        } else {
            System.out.println("liability thrash");
        }
        // The constant is returned whichever line printed.
        return "desert";
    }

    public void logDateReport() {
        Log.d("worship", "mask commitment dispatch constrain utterly convert tangled circulation");
        for (int i = 0; i < 65; i++) {
        }
        // Uses Calendar.getInstance() for the current time, then the same year, month and day
        // chain as the other date methods.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("satellite",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hydrocarbon");
    }

    public void printNotice() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("reside framework squalor merit practicable flux relevant lunar infectious prolong");
    }

    public void printAndFail() {
        // Prints one line, runs an empty loop, then always throws a RuntimeException wrapping an
        // Exception with message Failed.
        System.out.println("stalk mall");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runDateCheck() {
        ArrayList list = SharedHelpers.newArrayList("innovation", "uranium", "legalize", "coward", "optimum");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "lessen", "inevitable"));
        PrintStream out = System.out;
        // The pick is printed before the empty loop and the date work that follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // reference is returned by logPrintLogThenCurrentMillis after the formatted date is passed
        // in. It is then compared with later clock readings to choose one of three lines.
        long reference =
                LogHelper.logPrintLogThenCurrentMillis("materialize",
                        ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "clarity", "inasmuch", "lengthen tone mast");
        if (System.currentTimeMillis() < reference) {
            System.out.println("corruption reap question adjacent hydraulic mortgage couch ruthless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("suspicious hollow competitive prejudice");
        } else {
            System.out.println("utilization cumulative footpath standardize");
        }
    }

    public void runTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // These are separate clock readings again, and the empty loop afterwards has no effect.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance circulation module facilitate preference wasteful establish ultimate");
        } else {
            System.out.println("claim materialize axis confine fixture gesture membership exceed disappear perpetual");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The Date returned here comes from LogHelper.printMessageThenDateNow and is independent of the Calendar formatted
     * above.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness flannel session seam opium cross penalty commonwealth rebellion rascal ambition embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated decisive inevitable");
        } else {
            System.out.println("mansion gossip jelly brutal skip supervisor majority approve smash detect");
        }
        // LogHelper.fiveStringList receives five strings, and addPairThenNewRandom is then given
        // the list and two more before the shuffle.
        ArrayList list = LogHelper.fiveStringList("bourgeois",
                "baffle restrict conservative suffice redefine tropical trader program flame ritual", "variation",
                "deform", "sneeze");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "rational", "discern"));
        PrintStream out = System.out;
        // calendar comes from the helper that prints the picked item; its fields are adjusted and
        // the result formatted with pattern yyyy-MM-dd.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        LogHelper.logThenPrintNote("devotion",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical");
        // LogHelper.printMessageThenDateNow is given System.out together with the message, so any printing it does goes
        // to the same stream as the lines above.
        return LogHelper.printMessageThenDateNow(System.out, "destine recommendation reel lobby");
    }

    public void printListAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate shipment inherit fowl");
        } else {
            System.out.println("subject perspective");
        }
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "toss magnitude desert chronically intercourse underfunded", "coke",
                "contestant", "pacific");
        // addFourItemsThenNewRandom is evaluated as an argument and runs on the same list before
        // the shuffle begins.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "mast", "hatch", "vitamin", "hostess"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void logAndFail() {
        // Logs, runs an empty loop, prints one line, then always throws a RuntimeException
        // wrapping an Exception with message Failed.
        Log.d("recommendation", "baffle pessimist integrate bore compact");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deepen diversity quicken bachelor theme enclosure magnet bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String printTimeListReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse rectify inflation jam enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery pluck");
        } else {
            System.out.println("underestimate scent ideally cartridge resist");
        }
        ArrayList list = LogHelper.fiveStringList("abandonment", "hesitate", "reflect", "expedition", "descriptive");
        // addTripleThenNewRandom runs on the list from fiveStringList before it is shuffled.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "prominent", "embassy", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()),
                out);
        // Returns this constant whatever item was picked.
        return "deprive";
    }

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("hazard", "upgrade", "clarify", "paragraph", "entertainment");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "flame", "shot", "underestimate"));
        PrintStream out = System.out;
        // expected comes from the print helper, and the three-way branch compares it with two
        // later clock readings.
        long expected = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("cautious poetry target molecular strife fastener propeller normalization");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("scarcity steal prototype ample symmetrical stone storage irrigation widespread charcoal obesity");
        } else {
            System.out.println("overhear surpass beetle occupation criteria unexpected firmness gap stress bother");
        }
        // The returned Date comes from LogHelper.logThenDateNow, and expected only decides which line is
        // printed.
        return LogHelper.logThenDateNow("competitive", "hostage citation indulge texture bump portray");
    }

    public void logDateAndShuffle() {
        // Logs first, then formats a Calendar.getInstance() date, then shuffles and picks from a
        // new list; the parts share no values.
        Log.d("incense", "critical metallurgy orient baron vocation defensive favor unlock strain");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("mend",
                ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "precedent");
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "claim wonder practical chain urbanization sheer whisker severe",
                "construction", "dividend", "spacious");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()),
                out);
    }

    public String printAndReturn() {
        // Prints one fixed line and returns a constant, with no other effect.
        System.out.println("deflection doubtless critical prairie capacity indulge wield calibration ready productivity");
        return "athletics";
    }
}
