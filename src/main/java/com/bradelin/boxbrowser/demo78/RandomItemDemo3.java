/*
 * Each method strings together some of the same few steps: build a word list, pass it with a
 * Random to ListUtils.shuffle, and print one entry picked by ListUtils.pickRandom. Other steps
 * reshape a Calendar through chained ListUtils calls and format it with the pattern yyyy-MM-dd,
 * compute a product minus a quotient from SharedHelpers.randomInt values, or compare a fresh clock
 * reading with a saved one to choose one of three messages. The class declares no fields, so no
 * method depends on another having run first, and they can be called in any order. Output goes to
 * System.out, to the Android log through Log.d, or through helper calls handed System.out. Four
 * methods end by wrapping a checked Exception in a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state and every instance method
 * behaves the same on any object of this class.
 */
public class RandomItemDemo3 {
    /**
     * Static, so it runs without an instance. Builds five words, lets addAndCreateRandom see the
     * list before the shuffle, prints a picked entry, then prints a clock-dependent message and
     * two fixed lines.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("sensation", "postulate", "handgun", "softness", "formulate");
        // Java evaluates arguments before the call, so addAndCreateRandom runs first and receives
        // the same list object. Anything it adds to items is therefore in place before shuffle
        // runs and can be chosen by pickRandom below.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("counterpart", items));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; any other type raises
        // ClassCastException before anything is printed. The pick uses its own new Random,
        // separate from the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop body is empty, so the loop only counts i from 0 to 5 and leaves nothing behind.
        for (int i = 0; i < 6; ++i) {}
        long start = System.currentTimeMillis();
        // start is read once, and each condition reads System.currentTimeMillis again. The first
        // branch runs only if the wall clock was set back after start was taken, the second when
        // the read lands in the same millisecond, and the else when time has moved on. The second
        // condition takes a new reading, so a tick between the two tests sends control to the else
        // branch.
        if (System.currentTimeMillis() < start) { System.out.println("narrow evolve imperial"); } else if (System.currentTimeMillis() == start) { System.out.println("badge incalculable depression locomotive urban balcony flame plastic integral frustrate liberation yoke presume"); } else { System.out.println("finely urban"); }
        System.out.println("cruise treasurer soy album craft opponent hardship applicable tuna critical");
        System.out.println("troop interactive steak inquire abolition algebra competent"); }

    /**
     * Same building blocks as shuffleAndPrintRandomItem in a different order: the date is
     * formatted and logged first, then a five-word list is shuffled with a plain Random, so no
     * helper sees the list before the shuffle.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the helper chain below works on this object.
        Calendar cal = java.util.Calendar.getInstance();
        // The calls run from the inside out on the same cal: setYearPickMonth first, its result
        // passed into setFieldPickDay, whose result goes into setFieldCreateFormat together with
        // the pattern yyyy-MM-dd.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime is read only after all three helpers have had cal, so the text reflects
        // whatever they left in it. A yyyy-MM-dd pattern renders a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        LogHelper.logDate("testify", fmt.format(cal.getTime()), "groundless");
        // Empty body: i runs from 0 to 91 and nothing else happens.
        for (int i = 0; i < 92; ++i) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("thoughtless gap contrary host filter ridiculous reserved reserve battle outweigh attribute outline bitterness expel cross"); } else if (System.currentTimeMillis() == start) { System.out.println("derive section minimize strategy allegedly client submit invoice scan engage consequence"); } else { System.out.println("bend corrosion follow industrious index pants"); }
        ArrayList<String> items = SharedHelpers.newArrayList("knight", "clip", "scent", "conservative", "deliberate");
        // The Random here is created without a seed, so the shuffled order cannot be reproduced
        // from one run to the next.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("criminal conservative ponder incompetent defy fellowship curly hit mortgage perfect"); }

    /**
     * Shuffles five words plus whatever addTwoAndCreateRandom adds, prints a pick, and takes the
     * Calendar for the date from the printing helper rather than from Calendar.getInstance.
     */
    public void showRandomItemWithDate() {
        for (int i = 0; i < 46; ++i) { }
        ArrayList<String> items = SharedHelpers.newArrayList("proposition", "recipe", "territory", "preach", "appreciative");
        // addTwoAndCreateRandom receives items and two words, and it runs before shuffle because
        // it is shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "adversely", "stagger"));
        PrintStream out = System.out;
        // The Calendar used on the next line is the return value of printAndGetCalendar, so the
        // date that is formatted starts from whatever that helper hands back.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Same inside-out date chain, with 22 as the first argument to setYearPickMonth. The
        // formatted text and four words go to printDateMessages in a single call.
        ListUtils.printDateMessages("ecology", ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postdoctoral", "initial", "equilibrium"); }

    /**
     * Prints one line, then throws a checked Exception that its own catch turns into a
     * RuntimeException. Callers see an unchecked exception whose cause has the message Failed, and
     * no call ever returns normally.
     */
    public void throwWrappedException() {
        System.out.println("modification barometer southwards variation province");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);
        }}

    /**
     * Builds the list in two steps, lets addTwoAndCreateRandom see it, shuffles, prints a pick and
     * some messages, then returns a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("convict", "ongoing", "deposition", "vaccinate", "dictator");
        // addAll works on the same list object, so whatever it appends takes part in the shuffle
        // and the pick.
        SharedHelpers.addAll(items, "regenerative", "extreme", "neighbouring", "approach");
        // The two extra words go through addTwoAndCreateRandom, evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "industrious", "universally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("smuggle henceforth extinguish ultimate");
        for (int i = 0; i < 45; ++i) {}
        long start = System.currentTimeMillis();
        // Three-way clock test as in shuffleAndPrintRandomItem: earlier, same millisecond, or
        // later than start.
        if (System.currentTimeMillis() < start) { System.out.println("rhetorical adjoin"); } else if (System.currentTimeMillis() == start) { System.out.println("proper what untiring slit bleak misfortune hostile"); } else { System.out.println("robbery collide rip patrol fragrant cherish dweller promotion overlap panic axial confine"); }
        // new Date() reads the clock at return time, after all the printing above, so it is not
        // earlier than start unless the clock was set back.
        return new Date(); }

    /**
     * Shuffles five words plus one added by addAndCreateRandom, prints a pick, and returns a fixed
     * string that does not depend on the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("degeneration", "stern", "superficial", "prematurely", "dealer");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("defensive", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "qualitative"; }

    /**
     * Formats a date, obtains a number through printDateAndGetNumber and combines it with a random
     * factor. That result goes to printCalculationAndList, which also returns the list that is
     * then extended, shuffled and picked from. The returned string is fixed.
     */
    public String runCalculationAndPick() {
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        // The int returned here is the base of the arithmetic below; 143 is passed in together
        // with the formatted date.
        int origNum = ListUtils.printDateAndGetNumber(143, "arch", today, "adventurer");
        int multFactor = SharedHelpers.randomInt(114);
        // int multiplication wraps silently on overflow instead of raising an error.
        int computedProduct = origNum * multFactor;
        // Integer division truncates toward zero and throws ArithmeticException when multFactor is
        // 0, which ends the method before the list step.
        int computedQuotient = origNum / multFactor;
        // Example: origNum 143 and multFactor 5 give 715 - 28 = 687.
        int finalResult = computedProduct - computedQuotient;
        PrintStream out = System.out;
        // From here on the list is the helper's return value; province and reel are among its
        // arguments along with the printed result.
        ArrayList<String> listItems = ListUtils.printCalculationAndList(finalResult, out, "Useless calculation: ", "province", "reel");
        // Four words are appended to that returned list before addTwoAndCreateRandom and the
        // shuffle see it.
        SharedHelpers.addAll(listItems, "clinic", "redefine", "intermediate", "Jupiter");
        ListUtils.shuffle(listItems, ListUtils.addTwoAndCreateRandom(listItems, "burner", "reunion"));
        PrintStream out2 = System.out;
        // start is the long returned by printAndGetTime rather than a direct clock read, so the
        // comparison below measures against whatever value that helper supplies.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out2);
        // A start later than the current clock picks the first message, an equal one the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < start) { System.out.println("hardship exaggerate strife pickle illusion amplitude guilt prior memorandum defy legend accumulate commitment"); } else if (System.currentTimeMillis() == start) { System.out.println("criteria cite"); } else { System.out.println("foreign poultry misery support piston abstract between echo maiden decay perception principally"); }
        for (int i = 0; i < 82; ++i) {
        }
        return "contention";
    }


    /**
     * Logs, prints a clock-dependent line, then formats a date and has printDateAndList build the
     * list from it. The list is extended, shuffled after addFourAndCreateRandom sees it, and a
     * pick is printed.
     */
    public void logAndPickRandomItem() {
        // Log.d writes a debug-level entry to the Android log under the tag strategy.
        Log.d("strategy", "optimism whereas inaction estate serpent urbanization intimate liable enrich enforce");
        System.out.println("emphasize groundless grateful bid excel adopt");
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("quantitative enrich startle tangled subscribe circulation shrub"); } else if (System.currentTimeMillis() == start) { System.out.println("proficiency philosopher formerly similarity nightmare gap insignificant crush shipbuilding fragile frightful singular wink"); } else { System.out.println("recurrence submerge retailer erect view slim dismiss"); }
        Calendar cal = java.util.Calendar.getInstance();
        // Date chain with 23 as the first argument to setYearPickMonth; cal is reshaped in place
        // before getTime is read.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The list comes back from printDateAndList, which receives the formatted date and three
        // words.
        ArrayList<String> items = ListUtils.printDateAndList("survival", date, "humidity", "fade", "indulge");
        SharedHelpers.addAll(items, "resort", "shrug", "siren", "clatter");
        // LogHelper.addFourAndCreateRandom gets the list and four words before shuffle runs, since
        // it is shuffle's argument.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "rattle", "forum", "nourishment", "wither"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Empty loop body: i runs from 0 to 91 and nothing is printed.
        for (int i = 0; i < 92; ++i) {}}

    /**
     * Prints a clock-dependent message and logs a formatted date. It then shuffles five words plus
     * three passed to addThreeAndCreateRandom, prints a pick, and feeds the number from
     * printAndGetNumber into the product-minus-quotient formula.
     */
    public void spinLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("precedent electronics systematic authorities"); } else if (System.currentTimeMillis() == start) { System.out.println("stalk"); } else { System.out.println("butt"); }
        Calendar cal = java.util.Calendar.getInstance();
        // The date text goes to LogHelper.logDate between the words streamline and sting; 39 is
        // the first argument to setYearPickMonth.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.logDate("streamline", fmt.format(cal.getTime()), "sting");
        for (int i = 0; i < 75; ++i) {}
        ArrayList<String> items = SharedHelpers.newArrayList("blouse", "cancel", "resign", "proceeding", "barely");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "suffice", "cartoon", "dry"));
        PrintStream out = System.out;
        // printAndGetNumber receives the picked entry and returns the number used below, with 138
        // among its arguments.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int factor = SharedHelpers.randomInt(74);
        // The expression is evaluated before printCalculation is called: factor 0 throws
        // ArithmeticException here. For example, number 10 and factor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: "); }

    /**
     * Formats a date and has printDateAndList build the list from it, without a separate addAll
     * step. Shuffles after addFourAndCreateRandom sees the list, then prints the formula result
     * based on the number printAndGetNumber returns.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 90; ++i) {}
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String date = fmt.format(cal.getTime());
        // The list comes from printDateAndList with the date and three words.
        ArrayList<String> items = ListUtils.printDateAndList("untiring", date, "bald", "assume", "slack");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "nominate", "opponent", "fearlessly", "proton"));
        PrintStream out = System.out;
        // printAndGetNumber prints the picked entry and supplies the number; 122 is among its
        // arguments.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 122);
        // A factor of 0 makes number / factor throw ArithmeticException before printCalculation
        // runs.
        int factor = SharedHelpers.randomInt(166); ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: "); }

    /**
     * Shortest shuffle-and-pick path: five words, one unseeded Random for the shuffle, a second
     * one for the pick, then one fixed line.
     */
    public void printRandomItemList() {
        ArrayList<String> items = SharedHelpers.newArrayList("jog", "nap", "exclamation", "bazaar", "conscientious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("situated minority terrorist");
    }

    /**
     * Gets a number from printMessageAndGetNumber, applies the product-minus-quotient formula with
     * a random factor, prints the result and returns a fixed string.
     */
    public String computeUsefulCalculation() {
        PrintStream out = System.out;
        // The number is the helper's return value; 158 and a sentence are passed in with
        // System.out.
        int unnecessaryResult = ListUtils.printMessageAndGetNumber(158, out, "narration sandwich value inspector inversely thesis");
        // If randomInt returns 0, the division on the next line throws ArithmeticException and no
        // string is returned.
        int factor = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(unnecessaryResult * factor - unnecessaryResult / factor, System.out, "Useless calculation: ");
        return
                "doom";

    }

    /**
     * Logs under the tag nap, formats the date chain with 41 as the first argument and passes the
     * text to LogHelper.logDate, then returns a fixed string.
     */
    public String logAndPrintDate() {
        Log.d("nap", "charm hack jean");
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("terrify", fmt.format(cal.getTime()), "hesitate");
        return "entrepreneurship";
    }

    /**
     * Computes the formula from two random operands, prints a fixed line and a clock-dependent
     * one, then formats and logs a date.
     */
    public void calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(13);
        // second 0 throws ArithmeticException here, before any date work. Example: first 7 and
        // second 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dissipate clash grand suitcase");
        long start = System.currentTimeMillis();
        // The first two branches are unbraced and each covers exactly one println. The clock test
        // has the same three outcomes as elsewhere in the class.
        if (System.currentTimeMillis() < start) System.out.println("glamorous literal dysfunction dolphin humidity precedent deficient sanitation prematurely");
        else if (System.currentTimeMillis() == start) System.out.println("vice boiler");
        else { System.out.println("suspicious casualty prestige momentary enclosure habitual position prospective"); }
        Calendar cal = java.util.Calendar.getInstance();
        // The formatting helper and logDate run on one line; the date chain uses 40 as the first
        // argument to setYearPickMonth.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.logDate("manuscript", fmt.format(cal.getTime()), "prejudice");
    }

    /**
     * Computes first * second - first / second from two randomInt values and prints it, then runs
     * an empty loop from 0 to 67.
     */
    public void performCalculation() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; ++i) {} }

    /**
     * Computes the formula from two random operands and has printCalculationLogAndGetTime print
     * and log it. The long that helper returns is compared with the clock to choose a message.
     */
    public void compareAndLogDate() {
        int first = SharedHelpers.randomInt(103); int second = SharedHelpers.randomInt(64);
        // The expression is evaluated before the call, so a zero second operand throws
        // ArithmeticException and nothing is printed or logged.
        long time = LogHelper.printCalculationLogAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "comedy",
                "descendant destiny assault romance elite likelihood foresee");

        // time is the helper's return value rather than a direct clock read; only a value later
        // than the current clock reaches the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose alien productive phenomenon vegetarian ascend length inasmuch splash reef gathering ware");
        } else if (System.currentTimeMillis() == time)
            System.out.println("sweeten hurl subtle hike texture pickle expenditure deliberate");
        else {
            System.out.println("identification petition awkward testimony reef");
        }
    }

    /**
     * Prints a formula result, a fixed line and a debug log entry, then a clock-dependent message,
     * and finally formats and logs a date.
     */
    public void logAndCalculate() {
        int first = SharedHelpers.randomInt(28);
        // If the second randomInt value is 0, the quotient throws ArithmeticException before
        // anything is printed.
        int second = SharedHelpers.randomInt(92); ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the tag nap, the same tag as logAndPrintDate, so both entries show up together when
        // the Android log is filtered by that tag.
        System.out.println("convict"); Log.d("nap", "determine herd");
        for (int i = 0; i < 55; ++i) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonist contrast dizzy clutch badge slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arm fascinate axial unbiased annually extraordinarily irrigation judicial ongoing dimension portion publicity");
        } else {
            System.out.println("diverge obesity linear");
        }
        // Date chain with 27 as the first argument to setYearPickMonth; cal is created here and
        // changed only by the helpers.
        Calendar cal = java.util.Calendar.getInstance(); SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("clasp", fmt.format(cal.getTime()), "occurrence"); }


    /**
     * Prints a line and a clock-dependent message, then always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwAfterCompare() {
        System.out.println("slack instrumental integral ignore discriminate footpath evolve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism impair breakthrough sensitivity dishonest inquire metallurgy oath diplomatic barley desolate elevate action");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze flock occupation capable architect flavor dilute certainty critical convey manual pacific category hurrah");
        } else {
            System.out.println("compelling dominate");
        }
        // The Exception is caught at once and rethrown wrapped, so the method's signature needs no
        // throws clause and every call ends in the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three words from ListUtils.listOf with an unseeded Random. The helper that prints
     * the pick returns the Calendar that the date chain then reshapes and logs. A fixed line, a
     * clock-dependent message and a debug entry follow.
     */
    public void shuffleDateAndLog() {
        ArrayList<String> items = ListUtils.listOf("capability", "thermal", "intriguing"); ListUtils.shuffle(items, new Random()); PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the
        // logged date starts from that helper's value.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The date text is passed to logDate between stagger and civilian; 29 is the first
        // argument to setYearPickMonth.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.logDate("stagger", fmt.format(cal.getTime()), "civilian");
        System.out.println("unprecedented");
        for (int i = 0; i < 50; ++i) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessive collaborate slavery identical rigor accuse luminous democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous selection household streamline refinery deliberately dedicate nose tempting distinct apologize decline intervention fraction");
        } else {
            System.out.println("confirmation decorative category shipbuilding reside");
        }
        // The debug entry is written only after every print above has completed.
        Log.d("integral", "alternative intuitive input");
    }

    /**
     * Logs, builds a list through printAndList, extends and shuffles it, prints a pick, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void shuffleAndThrow() {
        Log.d("successively", "resent harsh accrue preserve extinction");
        // printAndList receives System.out, a sentence and three words, and returns the list that
        // is extended below.
        ArrayList<String> items = ListUtils.printAndList(System.out, "randomly currency blueprint striking specialist eccentric worship", "reciprocal", "abide", "lofty");
        SharedHelpers.addAll(items, "severity", "outline", "distinctly", "outdated");
        // addTwoAndCreateRandom sees the list after the four addAll words, since it runs as
        // shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "apathy", "accrue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached only after the pick has been printed; the wrapped exception means callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndList, shuffles it after
     * addThreeAndCreateRandom sees it, and prints a pick.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible divert institution snap rectify facility ingenious distort layout faculty idleness epidemic confront");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward steady offer");
        } else {
            System.out.println("suburban puzzle southwards depression incentive circulation");
        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "stagger", "mosque", "startle", "destructive");
        // Three statements on one line: the shuffle, with addThreeAndCreateRandom evaluated first,
        // then the print of the picked entry.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "nose", "datum", "beforehand")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; ++i) { } }

    /**
     * Picks from a two-word list, prints a fixed line and a clock-dependent message, then formats
     * a date that printDateAndGetNumber turns into the base for the formula.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 55; ++i) { }
        // The pick has only character and reconcile to choose from unless LogHelper.listOf
        // supplies more.
        ArrayList<String> items = LogHelper.listOf("character", "reconcile");
        ListUtils.shuffle(items, new Random()); PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("timely bridegroom squalor propel preserve collaborate vital subscribe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness deteriorate literal destructive homely inflation endure odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematic");
        } else {
            System.out.println("ponder");
        }

        Calendar cal = java.util.Calendar.getInstance();
        // Date chain with 50 as the first argument to setYearPickMonth; the format is applied to
        // cal on the next line.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The number returned here, with 121 among the arguments, is the base of the formula.
        int number = ListUtils.printDateAndGetNumber(121, "speculate", fmt.format(cal.getTime()), "inherit");
        // A factor of 0 throws ArithmeticException before printCalculation is called.
        int factor = SharedHelpers.randomInt(32); ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, formats a date, and compares the clock with the time printDateAndGetTime
     * returns to choose one of three messages.
     */
    public void logAndCompareDate() {
        Log.d("integral", "serpent fascinate approve liability enrich vitamin pious inheritance"); System.out.println("formal grim provoke drama charter tuition neighbouring");
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time value comes from printDateAndGetTime, which also receives the formatted date,
        // so the comparison depends on that helper's result.
        long time = ListUtils.printDateAndGetTime("mob", fmt.format(cal.getTime()), "bother");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational poll appreciable overturn scare bacteria portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory particle defy noted shrug");
        } else {
            System.out.println("wink practicable hijack succession stubborn malicious amateur wield ambitious urgent ventilate lubricate antique");
        }
    }

    /**
     * Runs an empty loop from 0 to 13, formats and logs a date with 40 as the first argument to
     * setYearPickMonth, and returns a fixed string.
     */
    public String printDateReturnLabel() {
        for (int i = 0; i < 14; ++i) { }
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.logDate("coach", fmt.format(cal.getTime()), "execution"); return "arc"; }

    /**
     * Prints one line, then wraps a checked Exception in a RuntimeException, so no call ever
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("readjust pineapple attendant stubborn");
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    /**
     * Shuffles three words, prints a pick, a fixed line and a clock-dependent message, then prints
     * the formula computed from two random operands.
     */
    public void shuffleCompareCalculate() {
        ArrayList<String> items = ListUtils.listOf("rank", "sample", "choice");
        ListUtils.shuffle(items, new Random()); PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("engage plateau skyrocket between feasible ventilate foreign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper province hostile psychology pause systematic fill fatigue incidence blush summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team oar suitcase tug shipment intrinsic memo inevitable");
        } else {
            System.out.println("authority lathe decisive consumer desperate ridiculous sophisticated sweep");
        }

        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(193);
        // Example: first 9 and second 4 give 36 - 2 = 34; second 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds nine words in two steps, lets addTwoAndCreateRandom see the list before the shuffle,
     * and prints a pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items =
                SharedHelpers.newArrayList("optical", "disengagement", "inaugurate", "turbulence", "tribute");
        SharedHelpers.addAll(items, "resident", "circulation", "whoever", "plain");
        ListUtils.shuffle(
                items,
                ListUtils.addTwoAndCreateRandom(items, "denationalize", "sincerity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out); }

    /**
     * Prints a fixed line, then formats the date chain with 34 as the first argument to
     * setYearPickMonth and passes it to LogHelper.logDate.
     */
    public void printDateLabel() {
        System.out.println("solar oyster develop");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("delicate", fmt.format(cal.getTime()), "perplex"); }

    /**
     * Runs an empty loop and prints a clock-dependent message and a debug entry. It then formats a
     * date, gets a base number from printDateAndGetNumber with 180, and prints the formula result.
     */
    public void compareLogCalculate() {
        for (int i = 0; i < 58; ++i) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart clash insignificant remainder rip striking composition counsel motel solid mighty burial accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("passport frustrate debris ideally therapy capture");
        } else {
            System.out.println("microprocessor modification diminish applaud stride endurance assume disgrace resent privileged questionnaire defensive vow");
        }
        // The debug entry uses the tag duplicate, written after the clock test and before the date
        // work.
        Log.d("duplicate", "hostile contamination cozy density virtually resident ingenuity indispensable extinguish goddess");
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = ListUtils.printDateAndGetNumber(180, "warfare", fmt.format(cal.getTime()), "shift");
        // A factor of 0 makes the division throw ArithmeticException before anything is printed.
        int factor = SharedHelpers.randomInt(91); ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: "); }

    /**
     * Runs i from 0 to 92 with an empty body, so a call returns without output and without
     * changing any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 93; ++i) { } }
}
