/*
 * Runs demo routines that each do a fixed series of console prints, android.util.Log debug
 * entries, list shuffles, random picks, throwaway integer arithmetic and calendar date formatting,
 * all through static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Three pipelines recur: a chain of three date helpers whose int results feed each other
 * before a DateFormat renders the calendar; a helper-built list that is shuffled with one Random
 * and sampled with a fresh one; and an a*b - a/b value handed to a print helper. Some methods end
 * by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and the rest are instance methods. With no instance state, the
 * instance methods behave the same on any object made through the implicit no-arg constructor.
 */
public class SampleTasks2 {

    /**
     * Builds a date through three chained helpers and uses the helper-returned time to choose one
     * of three messages. It then runs the calculation and picks a random item from a helper-built
     * list. Every step runs in the order written and nothing is returned.
     */
    public static void runDateCheckDemo(String[] ss) {
        Log.d("disappear", "persistence oblige");
        // The same Calendar object is passed to each date helper below, so any field they set
        // shows up in calendar.getTime() when the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonth, and setMonth's result goes
        // to setDayAndGetFormat, so the three calls must stay in this order. The arguments 1, 2
        // and 5 given to the three helpers equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        int offset = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        // Only calendar.getTime() is formatted, so the string reflects the calendar after all
        // three helper calls. Read as SimpleDateFormat syntax, yyyy-MM-dd renders 7 March 1995 as
        // 1995-03-07, with MM meaning month and dd meaning day.
        String today = format.format(calendar.getTime());
        // The returned long is compared with the clock below, and the message printed depends on
        // whether it is after, equal to or before the current millisecond.
        long time = ListUtils.logDateAndGetTime("consistent", today, "bipartisan");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The equal branch runs only if the clock still matches time at the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet rear worldwide tightly slight skyscraper stuff infinitely hasty collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice antique conventional subsequently prospective royalty");
        } else {
            System.out.println("cautious inflation universally yield contradict confront invoice compromise launch puzzle suspicious blunder reception mob");
        }
        int number = SharedHelpers.randomInt(35);
        int number2 = SharedHelpers.randomInt(200);
        // Java int division truncates toward zero, so number 7 and number2 3 give 21 - 2 = 19. A
        // zero number2 makes the division throw ArithmeticException before anything is printed.
        int result = number * number2 - number / number2;
        ArrayList<String> messages = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cigar", "profitable");
        // The Random returned here drives only the shuffle. The pick below uses a separate new
        // Random, so shuffle order and pick come from different generators.
        Random random = ListUtils.addItemAndGetRandom("qualify", messages);
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast expects randomItem to hand back a String; any other runtime type throws
        // ClassCastException. Each new Random() gets a different seed, so the pick can differ
        // between runs.
        String s = (String) ListUtils.randomItem(messages, new Random());
        // sb holds only the prefix at this point, and the picked item is passed as a separate
        // argument together with the stream captured above.
        StringBuilderHelper.appendAndPrint(sb, s, out);
        System.out.println("formidable expectation disposal mechanics merge compel dissolve prior ascend torpedo");
        System.out.println("tension theme priority virtual tempt politics");
    }

    /**
     * Computes a*b - a/b once, passes the result and a label to the print helper, then prints one
     * fixed line.
     */
    public static void printCalculationDemo(String[] ss) {
        int number = SharedHelpers.randomInt(61);
        int number2 = SharedHelpers.randomInt(136);
        // For example, 10 and 4 give 40 - 2 = 38. number2 is the divisor and must not be 0.
        int result = number * number2 - number / number2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("suspend flexible appropriation mercury counterpart reap");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, extends it through
     * a helper, shuffles it and prints a random item, followed by two fixed lines.
     */
    public static void runListShuffleDemo(String[] ss) {
        // time is read from the same clock just before the comparison. The less-than branch can
        // run only if the system clock is set back between the reads, and the equal branch only
        // when both reads fall in the same millisecond. Otherwise the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect ginger descriptive promotion notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze dome");
        } else {
            System.out.println("bias prolonged triumphant tone spatial misled intense circulation slap");
        }
        ArrayList<String> messages = SharedHelpers.newArrayList("notify", "dramatically", "sandwich", "beam", "balcony");
        // The helper receives the list and three more words. The Random it returns is used only
        // for the shuffle.
        Random random = ListUtils.addThreeItemsAndGetRandom(messages, "tone", "seaside", "emigrate");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);
        System.out.println("pose interpret personality dry peculiarity drama privilege ritual");
        System.out.println("chew cock");
    }

    public static void printMessages(String[] ss) {
        System.out.println("enviable tolerant");
        System.out.println("degradation distinct position cradle glossary firmness");
    }

    /**
     * The list is built in stages: two items at creation, four through SharedHelpers.addAll, then four through
     * LogHelper. The draw therefore always has a non-empty list to pick from.
     */
    public void shuffleListAndLogDate() {
        // The body runs in a fixed order: print and log, calculation, list building and pick, then
        // the date chain. Each later stage uses a value returned by an earlier one.
        System.out.println("rate hug conceit ashore offset gnaw windmill symmetrical mortality");
        Log.d("bankrupt", "version sculpture subordinate tutor hypothesis lubricate echo ventilate adhere masculine");
        int count = 23;
        for (int i = 0; i < count; i++) {
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(62);
        // a and b come from separate randomInt calls, and b is the divisor, so it must be nonzero.
        // For a = 5 and b = 2 the result is 10 - 2 = 8.
        int r = a * b - a / b;
        // r is handed to the same helper that returns the list, so that call happens before any of
        // the later additions.
        ArrayList<String> messages = ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "promotion", "uncertain");
        SharedHelpers.addAll(messages, "strip", "strain", "badge", "martyr");
        Random random = LogHelper.addFourItemsAndGetRandom(messages, "practical", "persistent", "accomplish", "specialist");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        // This helper takes the picked item and returns the Calendar the date helpers then work
        // on, so the date stage cannot start until the pick is made.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, s, out);
        int offset = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        // The formatted date is only passed to the log helper; the method returns nothing.
        LogHelper.logDate("opposition", today, "skeptical");
        return;
    }

    /**
     * Logs and prints one line each, then returns a Date holding the time at which it is
     * constructed at the end of the method.
     */
    public Date logAndReturnNow() {
        Log.d("intimate", "battle balcony accuse merciful lace");
        System.out.println("memo terminal reproduce second upgrade kindle");
        int loops = 42;
        for (int i = 0; i < loops; i++) {
        }
        // A new Date is built on every call, so callers never share one mutable Date instance.
        return new Date();
    }

    /**
     * Prints a calculation and compares the helper-returned time with the clock. It then shuffles
     * and samples a fixed list and builds and logs a date before throwing. The throw is
     * unconditional, so no call returns normally, and all earlier output has already been written
     * when the exception propagates.
     */
    public void runFailingRandomTask() {
        int number = SharedHelpers.randomInt(36);
        int add = SharedHelpers.randomInt(178);
        // add is the divisor; number 9 and add 4 give 36 - 2 = 34.
        int result = number * add - number / add;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment formulation vigorous tickle champion entail municipal alien utensil conflict triangular homogeneous");
        } else {
            System.out.println("pasture disappearance prolonged judicial deny subsequently succession roller filter amplitude lighter strange conversion");
        }
        ArrayList<String> messages = SharedHelpers.newArrayList("merit", "awesome", "propagate", "completion", "appreciable");
        // No helper supplies the Random here, so the shuffle uses its own new Random, separate
        // from the one used for the pick.
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // randomItem runs first as an argument. The helper then receives the prefix, the item, the
        // stream and two log strings, and returns the Calendar the date helpers below operate on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, "shabby", "ambition position untreated mining immersive peril offensive loosely");
        int add2 = 40;
        int add3 = 1970;
        // add2 and add3 are just named copies of the first two arguments; changing them changes
        // what setRandomYear receives.
        int offset = ListUtils.setRandomYear(add2, add3, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        LogHelper.logDate("recruiter", today, "authority");
        int loops = 95;
        for (int i = 0; i < loops; i++) {
        }
        // RuntimeException is unchecked, so no throws clause is needed. The wrapped checked
        // Exception carrying the message Failed is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, prints the clock message chosen by the helper's time, then picks
     * from a two-word list. The int that the print helper returns becomes the first operand of the
     * calculation.
     */
    public void printDateStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int add = 41;
        int add2 = 1970;
        int offset = ListUtils.setRandomYear(add, add2, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("firmness", today, "fore");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff track suspect therapy present misfortune limb adverse nightmare quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious pitch");
        } else {
            System.out.println("cement inheritance ohm");
        }
        int loops = 93;
        for (int i = 0; i < loops; i++) {
        }
        // The two-word list comes from LogHelper.createList and is shuffled with a fresh Random.
        ArrayList<String> messages = LogHelper.createList("disservice", "requisite");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        String first = (String) ListUtils.randomItem(messages, new Random());
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        // The last argument (46) goes to the helper together with the printed item. The int it
        // returns feeds the arithmetic below in place of a second SharedHelpers.randomInt value.
        int length = ListUtils.printItemAndRandomInt(out2, first, out, 46);
        int number = 29;
        // number2 is drawn with the argument 29 and is the divisor; length 12 and number2 5 give
        // 60 - 2 = 58.
        int number2 = SharedHelpers.randomInt(number);
        int result = length * number2 - length / number2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("interracial tedious dissolve transverse tropic magnify reflect");
        return;
    }

    /**
     * Prints a calculation and obtains a Calendar from LogHelper after its print and log. It then
     * formats and logs the date, prints one of three clock-dependent lines and returns.
     */
    public void printCalcAndDate() {
        int number = SharedHelpers.randomInt(26);
        int number2 = SharedHelpers.randomInt(113);
        int result = number * number2 - number / number2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This Calendar comes from the LogHelper call rather than Calendar.getInstance(), and the
        // three date helpers below work on whatever it returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "restructure executive invoice amplitude axial", "publicize", "fastener microscopic derail shell affirm sophisticated");
        int offset = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        LogHelper.logDate("ample", today, "discourse");
        int loops = 45;
        for (int i = 0; i < loops; i++) {
        }
        // Each branch returns right after printing, so the equal test runs only when the first
        // test fails. Exactly one of the three final lines is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent energetic coffin burglar composer dismiss inertia stray");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("owe");
            return;
        }
        System.out.println("intent interpret specialist abide");
        return;
    }

    /**
     * Extends a five-word list through LogHelper and shuffles it with the returned Random, then
     * prints a random item. A calculation, a fixed line and a debug log entry follow.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> messages = SharedHelpers.newArrayList("honorary", "anniversary", "drown", "miracle", "tasteless");
        Random random = LogHelper.addFourItemsAndGetRandom(messages, "quicken", "chronicle", "alert", "breakfast");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);

        int loops = 12;
        for (int i = 0; i < loops; i++) {
        }
        int number = SharedHelpers.randomInt(59);
        int number2 = SharedHelpers.randomInt(78);
        // number 12 and number2 5 give 60 - 2 = 58.
        int result = number * number2 - number / number2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extracurricular prophet undecided migrate perspective spiral geology whilst tone");
        Log.d("activate", "sequence spokesman expansion assemble inferior litter cognitive flask");
        return;
    }

    /**
     * Prints one line, then builds a date from the current calendar through the three chained
     * helpers and logs it under a fixed pair of strings.
     */
    public void printDateMessage() {
        System.out.println("notoriously allergic figure");
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        LogHelper.logDate("feel", today, "irrigation");
        return;
    }

    /**
     * Logs a helper-built date but returns the literal chop, so the return value does not depend
     * on the date or the calendar.
     */
    public String logConventionDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        LogHelper.logDate("convention", today, "excessive");
        return "chop";
    }

    /**
     * Logs a helper-built date along with extra messages, then uses the int from printAndRandomInt
     * as the first operand of the calculation and prints the result.
     */
    public void printCommentatorDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("commentator", today, "outcome", "notion", "unintentionally interference trade-off");
        int add = 198;
        PrintStream out = System.out;
        // length is whatever printAndRandomInt returns for 198 and the message. It is multiplied
        // and divided but is never the divisor, so only number must be nonzero.
        int length = ListUtils.printAndRandomInt(add, out, "undermine wink underwear pant aviation bankrupt shell");
        int number = SharedHelpers.randomInt(137);
        // length 4 and number 3 give 12 - 1 = 11.
        int temp = length * number - length / number;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        int loops = 65;
        for (int i = 0; i < loops; i++) {
        }
        return;
    }

    /**
     * Adds two words to a five-word list, shuffles it with the helper's Random and prints a random
     * item. It returns the literal groundless whichever item was picked.
     */
    public String shuffleSuperstitionList() {
        ArrayList<String> messages = SharedHelpers.newArrayList("superstition", "suit", "anybody", "disarm", "souvenir");
        Random random = ListUtils.addTwoItemsAndGetRandom(messages, "stillness", "Thanksgiving");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);
        return "groundless";
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date. It builds a list in three
     * helper stages, shuffles it, prints and logs a random item, and finally always throws. The
     * date and list stages share no values, and the throw comes after all output.
     */
    public void runMixedListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vision mention predominant stone address between publicity prevail municipal domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak skyscraper flaw alternate trade-off transform whilst embassy orbit noted");
        } else {
            System.out.println("engage implore justice eccentric toxic historic industrious abbreviation bacterium salmon overhear legislation veto ideology");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        LogHelper.logDate("oar", today, "quantitative");
        // The list returned here is the same object that addAll and addTwoItemsAndGetRandom extend
        // with four and then two more words.
        ArrayList<String> messages = ListUtils.printAndCreateList(System.out, "rhythm absolutely ritual architect sift favor withdraw", "interpret", "bandit", "overwhelming");
        SharedHelpers.addAll(messages, "decode", "soothe", "cross", "bride");
        Random random = ListUtils.addTwoItemsAndGetRandom(messages, "manuscript", "gear");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        // randomItem is evaluated as an argument before the helper runs; the helper's result, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, "brutal", "dreadful excel matter clarity bug fascinate enormous");
        // The cause-only constructor takes its message from cause.toString(), so getMessage() on
        // this exception returns java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date taken after that print.
     */
    public Date printTimeStatusAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("printer simultaneous valve competitive seaport recognition dramatically fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus virtual stroll attendant");
        } else {
            System.out.println("shed watchful resident signal mournful");
        }
        return new Date();
    }

    /**
     * Prints a line and writes a debug entry under the tag testify, then throws, so it never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("milestone eyewitness");
        Log.d("testify", "spatial gorilla wring");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a two-word list and uses the int printItemAndRandomInt returns as the first
     * operand. It prints the calculation, takes the returned time for the clock comparison, then
     * logs and prints.
     */
    public void printEstimateAndCalc() {
        ArrayList<String> messages = LogHelper.createList("evaporate", "tuberculosis");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        String first = (String) ListUtils.randomItem(messages, new Random());
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        int length = ListUtils.printItemAndRandomInt(out2, first, out, 80);
        int number = 85;
        // The divisor is drawn with the argument 85; length 20 and number2 6 give 120 - 3 = 117.
        int number2 = SharedHelpers.randomInt(number);
        int result = length * number2 - length / number2;
        // The long this helper returns stands in for a direct clock read, so the branch taken
        // depends on how it compares with the clock read in each condition.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float tragedy liability jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious relay oval milky melody psychology Venus");
        } else {
            System.out.println("overstate lawsuit projector greed lawn");
        }
        Log.d("satisfactorily", "underscore qualify counsel initiative misery shrill between");
        int loops = 65;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("genius interconnect biography testify arouse threshold formal");
        return;
    }

    /**
     * Prints a line, then one of three clock-dependent lines, returning right after whichever one
     * prints.
     */
    public void printEarlyReturnStatus() {
        System.out.println("enhance solo ham novelty architect accord");
        int loops = 53;
        for (int i = 0; i < loops; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious landscape normalization underline scratch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shareholder maid literacy ion");
            return;
        }
        System.out.println("convict longitude release promotion censor pore excursion absolutely mount");
        return;
    }

    /**
     * Builds a list through LogHelper, addAll and a two-word helper, then picks and prints an
     * item. It runs the calculation with the int from that print, compares a helper time with the
     * clock, and always throws at the end.
     */
    public void shuffleAndThrow() {
        ArrayList<String> messages = LogHelper.logAndCreateList("filter", "deposition ignorance insufficient predict equation", "clash", "dissipate", "receipt");
        SharedHelpers.addAll(messages, "subsequently", "moor", "prompt", "rigor");
        Random random = ListUtils.addTwoItemsAndGetRandom(messages, "bandit", "activate");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(messages, new Random());
        // The int returned together with the printed item becomes the first operand of the
        // calculation.
        int length = ListUtils.printItemAndRandomInt(out2, item, out, 36);
        int number = 99;
        int number2 = SharedHelpers.randomInt(number);
        // 99 goes through SharedHelpers.randomInt before it is used as the divisor. If that call yields 0, the
        // division throws ArithmeticException before the time check.
        int result = length * number2 - length / number2;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration scratch halve erect overestimate optimism fixture prevention kit profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet proper session hymn");
        } else {
            System.out.println("biodiversity alongside govern integrity tedious tulip valve persistence");
        }
        int loops = 93;
        for (int i = 0; i < loops; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds one word to a five-word list, shuffles it and prints an item through a helper that
     * returns a time for the three-way clock check. It then prints a calculation and a fixed line.
     */
    public void printShuffledTimeCheck() {
        int loops = 65;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList<String> messages = SharedHelpers.newArrayList("proton", "gesture", "valve", "tanker", "standardize");
        Random random = ListUtils.addItemAndGetRandom("bride", messages);
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(messages, new Random());
        // The item is printed and the time obtained in one call, so the comparison uses the time
        // this helper reports.
        long time = ListUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation induce nursery explicit distortion minimal deem capable ignite illusion knight uphold sneak intolerant");
        } else {
            System.out.println("kidney untie shrine veil target costume integrate proceeding genuine novel collective jealousy degeneration");
        }
        int number = SharedHelpers.randomInt(141);
        int number2 = SharedHelpers.randomInt(115);
        // number 20 and number2 7 give 140 - 2 = 138.
        int temp = number * number2 - number / number2;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("memorize utilization view monster pursuit windmill contaminate monk contrary virgin");
        return;
    }

    /**
     * Prints a calculation, then picks and prints an item from a LogHelper-built list and checks
     * the helper's time against the clock. It then formats and logs a date and returns the literal
     * radiator.
     */
    public String formatCalendarAndReturn() {
        String today = null;
        int number = SharedHelpers.randomInt(77);
        int number2 = SharedHelpers.randomInt(16);
        // number2 comes from the argument 16 and is the divisor; number 30 and number2 4 give 120
        // - 7 = 113.
        int temp = number * number2 - number / number2;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        int loops = 74;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList<String> messages = LogHelper.logAndCreateList("exposition", "bacon premium inertia", "evaluation", "restrict", "integrate");
        Random random = LogHelper.addFourItemsAndGetRandom(messages, "indicate", "drama", "prey", "misfortune");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(messages, new Random());
        long timeMillis = ListUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("target confidence wedge freight grip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embody adoption prejudice alphabetical set hostess ritual");
        } else {
            System.out.println("elevate decree selection amend dealer metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        // The date string is passed only to the log helper, and the method returns the fixed
        // literal below, so callers never receive this date.
        today = format.format(calendar.getTime());
        LogHelper.logDate("stone", today, "assault");
        return "radiator";
    }

    /**
     * Adds two words to a five-word list, then picks and prints an item along with a time for the
     * clock check. It prints and logs a calculation and returns a new Date built at the very end.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> messages = SharedHelpers.newArrayList("prototype", "numerical", "battle", "reel", "requisite");
        Random random = ListUtils.addTwoItemsAndGetRandom(messages, "extract", "compliment");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        long time = ListUtils.printItemAndGetTime(out2, s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decline infectious bemoan nourish solidarity ingenious entertainment jungle abstract ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian invasive embody ambient accrue jerk theatre closet shipment charge fill emerge historian");
        } else {
            System.out.println("hydrocarbon physically granite variation soothe bias prohibition inferior extinguish locomotive");
        }
        int in = 23;
        int number2 = SharedHelpers.randomInt(in);
        int number3 = SharedHelpers.randomInt(126);
        // number3 is the divisor and must be nonzero; number2 8 and number3 3 give 24 - 2 = 22.
        int result = number2 * number3 - number2 / number3;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ingenuity", "detective commend responsibility satisfactorily obesity");
        int loops = 61;
        for (int i = 0; i < loops; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-word LogHelper list and prints it, then prints one of three clock-dependent
     * lines and a final fixed line.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> messages = LogHelper.createList("sensible", "cite");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String first = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(out2, first, out);
        int loops = 20;
        for (int i = 0; i < loops; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless drastic freight generous footpath oyster satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck bachelor smuggle barely lobby numerous oblige addict supervisor symptom");
        } else {
            System.out.println("sift");
        }
        System.out.println("exert ongoing lawn nap");
    }

    /**
     * Runs the calculation on the int logAndRandomInt returns and compares the print helper's time
     * with the clock. It then picks from a helper-extended five-word list and returns the Date
     * that LogHelper.printAndGetDate gives.
     */
    public Date printCountAndReturnDate() {
        String item = "patent";
        int length = ListUtils.logAndRandomInt(67, item, "passport frail shade trench smuggle orbit perfect bump spectacle prestige");
        int number = 134;
        // length is only the first operand; number2, drawn with 134, is the divisor. length 9 and
        // number2 4 give 36 - 2 = 34.
        int number2 = SharedHelpers.randomInt(number);
        int result = length * number2 - length / number2;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial slumber underrepresented");
        } else {
            System.out.println("dividend deliver battle ecological slang insignificant capability decimal exile warning majority aspect baffle alert");
        }
        int loops = 37;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList<String> messages = SharedHelpers.newArrayList("analogue", "badge", "straightforward", "fury", "assault");
        Random random = ListUtils.addTwoItemsAndGetRandom(messages, "maple", "desert");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);
        // Unlike the other Date-returning methods, this one does not build the Date with new
        // Date() but returns whatever the helper yields.
        return LogHelper.printAndGetDate(System.out, "resolute hostility prophecy violation");
    }

    /**
     * Prints and logs a calculation, then builds a list through printAndCreateList and LogHelper.
     * The list is shuffled with LogHelper's Random and one random item is printed.
     */
    public void shuffleListPrintItem() {
        int number = SharedHelpers.randomInt(13);
        int number2 = SharedHelpers.randomInt(97);
        // number 11 and number2 5 give 55 - 2 = 53.
        int number3 = number * number2 - number / number2;
        ListUtils.printCalculationAndLog(number3, System.out, "Useless calculation: ", "adjacent", "pious");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "miniature", "conduct", "sensation", "poll");
        Random random = LogHelper.addFourItemsAndGetRandom(items, "lubricate", "propaganda", "unique", "ideally");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(out2, s, out);
        int loops = 40;
        for (int i = 0; i < loops; i++) {
        }
        return;
    }

    /**
     * Logs, prints a clock-dependent line and picks from a three-word list, then gets a Calendar
     * from the print helper and formats a date. The int returned with the logged date feeds the
     * calculation, and the method always throws afterwards.
     */
    public void logAndThrowRandomFailure() {
        Log.d("deliberate", "anybody Venus prompt fraction guarantee therapy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convince crucial indicative severity undocumented erect bankrupt sensor agitation access cater");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("preserve detail irrigation accessory hollow trick assumption certification bourgeois classic jam forsake hop submit");
        }
        else {
            System.out.println("watery entry scaffolding turbulent nun trench alleviate peer bribe dolphin rigor peculiar shrine circular mixer");
        }
        ArrayList<String> messages = ListUtils.createList("trader", "formulate", "insulator");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(messages, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(out2, s, out);
        int offset = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        // The date string goes into a helper that also returns the int used as the first operand.
        // d, drawn with 146, is the divisor; length 7 and d 2 give 14 - 3 = 11.
        int length = ListUtils.logDateAndRandomInt(187, "buffalo", today, "jury");
        int d = SharedHelpers.randomInt(146);
        int temp = length * d - length / d;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and passes it with three words to a helper that returns the list, which
     * LogHelper then extends. It picks and prints an item, computes with the int from that print,
     * compares a LogHelper time with the clock and throws.
     */
    public void printIndexedAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        // The list is created from today, so the date chain above must finish before this call.
        ArrayList<String> messages = ListUtils.logDateAndCreateList("abundance", today, "retailer", "questionnaire", "representative");
        Random random = LogHelper.addFourItemsAndGetRandom(messages, "extra", "correlate", "flatter", "certainty");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String first = (String) ListUtils.randomItem(messages, new Random());
        int length = ListUtils.printItemAndRandomInt(out2, first, out, 17);
        int number = SharedHelpers.randomInt(146);
        // number is the divisor; length 6 and number 4 give 24 - 1 = 23.
        int temp = length * number - length / number;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        long timeMillis = LogHelper.printLogAndGetTime(System.out, "attendant entry extinction sofa", "apathy", "ruling main pickle resort");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("correlation junction disadvantage overall nominate selection comprehend ferry slim");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ingredient bleak comparable salmon rate cigar hijack sharply arouse integral tropic grin designate ion milky");
        } else {
            System.out.println("emphasize");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a calculation, then builds a list in three helper stages. The list is
     * shuffled with the last stage's Random and one random item is printed.
     */
    public void printSegmentedList() {
        int number = SharedHelpers.randomInt(105);
        int number2 = SharedHelpers.randomInt(163);
        // number 13 and number2 6 give 78 - 2 = 76.
        int number3 = number * number2 - number / number2;
        ListUtils.printCalculationAndLog(number3, System.out, "Useless calculation: ", "sophisticated", "editorial headquarters spokesman insignificant pluck float hinge log");
        int loops = 28;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList<String> messages = ListUtils.printAndCreateList(System.out, "brace surplus distort extraction tasteless category inherent fantastic tickle", "segregation", "commonplace", "piston");
        SharedHelpers.addAll(messages, "oval", "unintentionally", "thereafter", "destine");
        Random random = ListUtils.addThreeItemsAndGetRandom(messages, "comparable", "erosion", "luminous");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        StringBuilder out2 = new StringBuilder("Random item from list: ");
        String first = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(out2, first, out);
        return;
    }

    /**
     * Formats and logs a date through the three chained helpers and uses the time from that log
     * call for the three-way clock check. It then writes one debug log entry and prints one fixed
     * line.
     */
    public void printPerpetualStatus() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int offset2 = ListUtils.setMonth(calendar, 2, offset, 28, 1);
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, offset2, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("perpetual", today, "destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic collective symptom deterioration reptile strain courteous lofty cigar reliable herd oyster assumption procedure exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam Heaven isolate ferrous house humidity classic");
        } else {
            System.out.println("divine lobbyist instrumental tranquil deduction invasive accomplish margin buffalo domestic counselor");
        }
        int loops = 41;
        for (int i = 0; i < loops; i++) {
        }
        Log.d("favor", "fitting access cautious overthrow fellowship undertake establish");
        System.out.println("activate contrast cherish");
        return;
    }
}
