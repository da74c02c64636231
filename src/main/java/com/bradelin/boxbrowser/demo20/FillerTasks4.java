/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, prints integer
 * arithmetic on random values, formats calendar dates with the pattern yyyy-MM-dd, and sends text
 * to System.out and the Android log. The class holds no fields, so its routines share no state
 * with one another. What they share is the helper classes they call, the standard output stream
 * and the system clock. Within a routine, each helper's return value (a list, a Random, an int, a
 * Calendar or a time in milliseconds) feeds the next step, so the order of calls inside a method
 * matters.
 */
package com.bradelin.boxbrowser.demo20;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static entry points, which take a String array they never read, with instance routines.
 * Since the class declares no fields and no constructor, an instance built with the default
 * constructor is ready for any of its routines in any order.
 */
public class FillerTasks4 {
    /**
     * Compares two clock reads to pick one of three lines, then prints a random-arithmetic result
     * and two fixed lines.
     */
    public static void runClockCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is smaller only if the wall clock was set back between reads. The
        // else-if reads the clock a third time, so its equality test uses a fresh value, and the
        // last branch runs whenever neither test holds. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle adaptation hijack material tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling catalyst dizzy limb dwell inject magnify entail simulate neutron");
        } else {
            System.out.println("trade-off");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(17);
        // The division truncates toward zero: with first 10 and second 3 the value is 30 - 3 = 27.
        // If randomInt returns 0 for second, first / second throws ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tap horn hip circulation neighborhood frequency private");
        System.out.println("outsource present reign thereafter substantial confront steady");
    }

    /**
     * Gets a list from printCalculationAndList, shuffles it with a fresh unseeded Random, prints
     * one pick, and compares the time returned by the print helper with the clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(70);
        // The arithmetic is evaluated before the helper is entered. The stream, prefix and two
        // trailing words are passed with it, and the ArrayList it returns is the one that is
        // shuffled and picked from.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "flaw", "lawn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle, so the two
        // random steps draw from separate generators. Its result is cast to String before it
        // reaches the print helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time is whatever the print helper returned, not a direct clock read, so which line
        // prints depends on how that value compares with the clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent fracture memo coward duplication faultless deprivation fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded displacement allergic tensile usage frighten");
        } else {
            System.out.println("recommendation martyr");
        }
        // Log.d writes to the Android debug log under the given tag, apart from the System.out
        // lines around it.
        Log.d("competence", "stress profound premium concrete rank category distortion pessimistic");
        System.out.println("compensate slight excessive net magnet ohm petty leaflet");
    }

    /**
     * Follows shuffleAndPickItem up to the pick, but the shuffle's Random comes from a helper, and
     * two fixed lines follow the printed pick instead of a clock comparison.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(96);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "energize", "paper");
        // addThreeAndCreateRandom is an argument, so it runs with the list and three words before
        // shuffle starts. Whatever it does to the list is already done when the shuffle and the
        // pick see it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sector", "sniff", "complaint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("halve stillness");
        System.out.println("frontier aggressive matter clip peer optimism metallurgy smuggle");
    }

    /**
     * Starts from a five-word list, shuffles and picks, then takes the Calendar returned by the
     * print helper through the year, month and day helpers and logs the formatted result.
     */
    public static void printShuffledDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("transition", "sector", "descent", "tiresome", "strike");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("aspirational", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat with that result and the pattern. All three
        // receive the same calendar object. format(calendar.getTime()) runs only after the whole
        // receiver expression, so getTime sees the calendar as the helpers left it. The pattern
        // yields a four-digit year, month and day joined by hyphens, with month and day
        // zero-padded to two digits.
        LogHelper.logWithDate("aggravate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        System.out.println("resident decisive confess");
        System.out.println("abolish convention astronomy activate composition bore");
    }

    /**
     * Combines a list pick and a clock comparison with a second arithmetic step. That step's
     * helper returns a Calendar, which is run through the date chain and logged.
     */
    public static void checkAndFormatDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("shrug", "dysfunction conservative deform refrain",
                "instinctively", "conscientious", "goddess");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "opposition", "assessment"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism question cornerstone isolate anxiety seasick consequence whisker criteria jungle generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch");
        } else {
            System.out.println("collaborate contrary breakthrough");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(96);
        // This Calendar is the one returned by the calculation helper, so the logged date derives
        // from it and not from a Calendar.getInstance() call here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Uses the same nested order as the other date chains. Only the first argument to
        // setYearAndRandomMonth (19 here), the log tag and the trailing word differ.
        LogHelper.logWithDate("compatible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        for (int i = 0; i < 64; ++i) {
        }
        System.out.println("enforce expectation pilgrim restructure discriminate video accidentally crew");
    }

    /**
     * Picks from a three-word list shuffled with a fresh Random, prints the pick, then runs the
     * three-way comparison on direct clock reads.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("bore", "supervisor", "alternate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("testify crisp weaver decay peculiarity reinforce outlive");
        for (int i = 0; i < 48; ++i) {
        }
        // The clock is read once here and compared with later reads, so the first branch runs only
        // if the clock stepped backward in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry inspector allegedly concession generous resent shift questionable lawsuit geographical concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige recommendation originate solid strife scent silicon tile transition");
        } else {
            System.out.println("track deepen scholarship fade penalty Roman regenerative welfare bribe sculpture yacht amplitude devour");
        }
        System.out.println("descendant extent message");
    }

    /**
     * Prints one integer-arithmetic result. With first 40 and second 7, the printed value is 280 -
     * 5 = 275.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Threads one chain through several helpers. The Calendar from the pick print is adjusted and
     * formatted, and the string is logged by a helper that returns a Random. That Random's
     * nextInt(24) becomes the first operand of the arithmetic, whose returned time drives the
     * comparison.
     */
    public void computeAndCheckDate() {
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("empirical", "temptation", "applicant", "wink", "amplitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // java.util.Random.nextInt(24) yields 0 to 23 inclusive. If it yields 0, the arithmetic
        // below is 0 for any nonzero second, while a second of 0 makes the division throw.
        int nextInt = LogHelper.logAndCreateRandom("interfere",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "predecessor",
                "marsh claim deform magnify originate indiscriminately aerial achieve hijack novel").nextInt(24);
        int second = SharedHelpers.randomInt(12);
        // With nextInt 23 and second 5, the value passed is 115 - 4 = 111, and the helper returns
        // the time used by the three-way test.
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison printer duplicate crank criminal nought execution hip doctrine replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap panic underscore collaborate ankle");
        } else {
            System.out.println("establish nickel doubtless detective trick pant kinetic");
        }
    }

    /**
     * The Calendar comes from the calculation helper. logAndGetTime logs the formatted date and
     * returns the time that the three-way comparison uses.
     */
    public void checkFormattedDate() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted string is built before logAndGetTime is entered, so the logged text
        // carries the date as the three setters left the calendar.
        long time = ListUtils.logAndGetTime("patent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        if (System.currentTimeMillis() < time) {
            System.out.println("breed liable innumerable harbour maintenance liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally cripple pants badge dilute lofty");
        } else {
            System.out.println("impartial generate politics pronoun curb trivial wink grave widen pressure pulley hip ultimate");
        }
        System.out.println("fuss deterioration collide concrete unbiased pierce soy");
    }

    /**
     * Writes one fixed debug entry under the tag clip and prints nothing to System.out.
     */
    public void logClipMessage() {
        for (int i = 0; i < 28; ++i) {
        }
        Log.d("clip", "enterprise");
    }

    /**
     * Feeds a picked item into printItemAndRandomInt with bound 186 and uses that int as the first
     * operand. It then continues from the returned Calendar to a logged date and a time
     * comparison.
     */
    public void pickItemAndCheckDate() {
        ArrayList<String> list = LogHelper.createListOfFour("collective",
                "theory confidence streamline proceeding breed enterprise lunar", "clatter", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The range of value is set by the helper given 186, not by randomInt. With value 100 and
        // second 7, the calculation below is 700 - 14 = 686.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logAndGetTime("institute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell peculiar Jupiter deputy propose worldwide maple overhear hurl suffice prophet convince needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess diagnose propaganda antenna mask representative submit counselor insufficient vigour overhear skeleton");
        } else {
            System.out.println("unprecedented torpedo hop redefine mistress stiff diet radial obscurity salmon");
        }
        for (int i = 0; i < 30; ++i) {
        }
    }

    /**
     * Shuffles, picks, logs a formatted date and prints a line, then always throws. Callers never
     * get a normal return, and everything printed or logged before the throw has already been
     * written.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("margin", "pursue", "monarch", "fixture", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shoulder", "lunar"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the pick plus two more strings, and the Calendar it
        // returns feeds the date chain below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ordinarily",
                "cozy exert descent fellowship dominate vision value crisis");
        LogHelper.logWithDate("number",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        System.out.println("timely leaflet");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The RuntimeException's getCause() returns the inner exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message with a helper-given int (bound 111), multiplies it by a random second, and
     * compares the time returned by the print-and-log helper with the clock.
     */
    public void checkDerivedTime() {
        int value = ListUtils.printAndRandomInt(111, System.out,
                "antique resignation roundabout puzzling shipwreck verse continental slavery possibility");
        int second = SharedHelpers.randomInt(197);
        // With value 50 and second 4, the calculation is 200 - 12 = 188. A second of 0 throws at
        // the division before the helper is entered.
        long time = LogHelper.printCalculationLogAndGetTime(value * second - value / second, System.out,
                "Useless calculation: ", "derive", "trace incidentally flank competence electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician flask presentation prototype expenditure persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove bother violate aerospace reside walnut achieve prohibition fierce theatre confidential repel stain suspicious distinguish");
        } else {
            System.out.println("metropolitan underlying mount");
        }
    }

    /**
     * Logs first, then shuffles and prints a pick from a five-word list, then prints arithmetic on
     * a helper-given int.
     */
    public void logAndShuffle() {
        Log.d("initial", "affirm circular govern destructive fitting amend persevere deprivation");
        for (int i = 0; i < 36; ++i) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("atmosphere", "metropolitan", "coastal", "haunt", "perception");
        // addTwoAndCreateRandom receives the list and two words before the shuffle begins, because
        // it is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "species", "sew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This int comes from a helper given the bound 99, not from SharedHelpers.randomInt. Its range is set by that
        // helper.
        int value = ListUtils.printAndRandomInt(99, System.out, "qualitative pitch displace circus overlap monarch");
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints with bound 75 for the first operand. The arithmetic result goes to
     * printCalculationAndLog together with two more strings.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("confidential", "hip", "beam", "resolute", "ambitious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "underfunded", "plead", "cultivate"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(115);
        // With value 70 and second 9, the value passed is 630 - 7 = 623.
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "invasive", "indicate adhere yield symmetry commodity identical");
    }

    /**
     * Runs the arithmetic-and-time comparison first, then a list pick. It returns the constant
     * tough whatever the random steps produce.
     */
    public String runLabelledCheck() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper portion formerly intensely convince triumphant ramble finely prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold spectrum petty junction jug sideways incur astronomy likelihood sheer uneven vaccinate striking");
        } else {
            System.out.println("banker latent slim watchful");
        }
        ArrayList<String> list = LogHelper.listOfFive("massacre", "lack preserve", "shoulder", "hypothesis", "consult");
        // The helper gets the list and two words before shuffle runs, so the pick below sees the
        // list as that helper left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ineffective", "geology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evolve attendant junior offer drainage");
        return "tough";
    }

    /**
     * Returns new Date() built at the end, so the result is the moment of return and not the
     * adjusted calendar. The calendar only shapes the logged string and the compared time.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out and four strings. The list it returns is what
        // the Random helper and the shuffle act on next.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out,
                "fulfill decline garlic embassy ignore permeate fixture overtake traverse", "limp",
                "resultant underlying remove softness", "astronomical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "novel", "solid"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime logs the formatted date and returns the time compared below. The first
        // argument to setYearAndRandomMonth is 14 here.
        long time = ListUtils.logAndGetTime("impulse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < time) {
            System.out.println("response critical perfect claim underestimate Heaven slightly adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient");
        } else {
            System.out.println("overestimate fly disturbance surplus");
        }
        return new Date();
    }

    /**
     * nextInt(161) yields 0 to 160. With second from SharedHelpers.randomInt(10), the value is that product minus the
     * truncated quotient.
     */
    public String printRankAndCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("printer", "context", "clue", "exceptional", "conservation");
        // addFourAndCreateRandom gets the list and four words before the shuffle begins, since it
        // is evaluated as an argument.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adore", "sturdy", "complexity", "insulator"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dolphin", "radial").nextInt(161);
        int second = SharedHelpers.randomInt(10);
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent bypass commonwealth yoke embarrass");
        } else {
            System.out.println("mining multiplication wharf obscurity endure algebra switch uphold");
        }
        for (int i = 0; i < 14; ++i) {
        }
        System.out.println("regime excuse ideally aggressive");
        // The returned rank is fixed and does not depend on any random step above.
        return "rank";
    }

    /**
     * Prints one arithmetic result, then throws the wrapped Failed exception. If second is 0, the
     * ArithmeticException from the division escapes first and the wrapper is never built.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks with bound 23 for the helper-given operand and bound 117 for second, then prints and
     * logs the result.
     */
    public String shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("compartment", "resolute", "interface", "intrinsic", "radical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bitterness", "baron", "smash", "aspirational"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int second = SharedHelpers.randomInt(117);
        // With value 20 and second 6, the calculation is 120 - 3 = 117. The method then returns
        // occur regardless of that value.
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "cloudy", "squash");
        return "occur";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, and passes that same object to the date helpers.
     */
    public String checkCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("reserved",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        // time is what logAndGetTime returned after logging, so which line prints depends on that
        // value relative to a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("jack number perpetual host applicable vocation dreadful impulse shot modification deliberately outlive coherent exceptional wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc prism stubborn capture");
        } else {
            System.out.println("prospective expel ambassador liability lodging sanitation bacterium maple unfold blame conform decay milestone");
        }
        Log.d("constraint", "persist hymn embody tropical excess worship");
        // The returned string is fixed and carries nothing from the date or comparison.
        return "multitude";
    }

    /**
     * Runs the arithmetic comparison, a debug log and a current-time Calendar through the date
     * chain, then ends in the wrapped Failed throw.
     */
    public void checkAndFormatNow() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(128);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration motel basin conclusive reliable enlighten selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious sanitation violent fascinate emerge optimism contamination agitation civilian rare grin studio turtle quantitative clutch");
        } else {
            System.out.println("minority assault tiresome");
        }
        Log.d("urban", "cutter");
        for (int i = 0; i < 30; ++i) {
        }
        // The Calendar is created here, after the comparison and log, so it reflects the moment
        // these lines run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prolong",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string is an argument, so it is built before logAndRandomInt runs. That
     * helper, given bound 158, returns the first operand. The method ends in the wrapped throw.
     */
    public void calcDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(158, "identification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("inclination windmill astronomical");
        // The clock value is read directly rather than returned by a helper, and the following
        // reads decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro insufficient claim rigid particle compelling incense");
        } else {
            System.out.println("widen decisive physically bump muscular");
        }
        for (int i = 0; i < 34; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from the current Calendar and returns fill. The returned string does not
     * reflect the date.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("immigrant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        return "fill";
    }

    /**
     * Builds a list from a two-element start, two calls to SharedHelpers.addAll that pass four words each, and one
     * word passed to the Random helper. It returns the Date from logAndGetDate.
     */
    public Date pickDateFromList() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(156);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "crisp", "slap");
        SharedHelpers.addAll(list, "perplex", "decimal", "erosion", "merit");
        SharedHelpers.addAll(list, "engagement", "violation", "thresh", "brood");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vowel", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever logAndGetDate gives back after logging, unlike
        // computeDate, which returns new Date().
        return LogHelper.logAndGetDate("adaptation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
    }

    /**
     * nextInt(81) on the Random from the print helper gives 0 to 80. With 80 and second 9, the
     * calculation is 720 - 8 = 712. The method returns new Date() at the end.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfFour("filament", "relieve", "paper", "nickname");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "limestone", "reservation scorch").nextInt(81);
        int second = SharedHelpers.randomInt(181);
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment quartz pessimist radiator radiator prevention infect");
        } else {
            System.out.println("stern courageous scheme vocational equilibrium bureaucracy overwhelm merciful bipartisan automate qualification enhance");
        }
        return new Date();
    }

    /**
     * Runs a current Calendar through the date chain and logs it with a returned time for the
     * comparison. It then does arithmetic on a helper int with bound 20 and ends in the wrapped
     * throw.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("denial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain victim token emigrate garage adoption entrepreneurship mixer fluctuate tolerant interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification astronomy sorrowful tuition forsake suspicious faculty quarterly aspirational target suburban hitherto rank");
        } else {
            System.out.println("literacy");
        }
        int value = ListUtils.printAndRandomInt(20, System.out,
                "explicit kilowatt alignment resultant delegate second cigar");
        int second = SharedHelpers.randomInt(103);
        // With value 19 and second 10, the calculation is 190 - 1 = 189. The throw below follows
        // only if this step completes.
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "poll", "observe subconscious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks with a time comparison, then does arithmetic on a helper-given int with bound 167. It
     * returns specialize.
     */
    public String pickItemAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("body", "intake", "end", "adopt", "bewilder");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "detective", "miracle", "fracture", "champion"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue prolong uphold comprehend anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost battery editorial tack indiscriminately analogue");
        } else {
            System.out.println("choice architect gossip automatic perish adjustable quota representation debris format scorch interracial unqualified");
        }
        int value = ListUtils.printAndRandomInt(167, System.out,
                "hurrah jelly privileged sensitivity appreciation fulfill commend coincide");
        int second = SharedHelpers.randomInt(56);
        // With value 100 and second 50, the calculation is 5000 - 2 = 4998.
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "worldwide", "jean deform");
        return "specialize";
    }

    /**
     * Logs the current Calendar's formatted date under the tag prick, with 40 as the first
     * argument to setYearAndRandomMonth.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prick",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 72; ++i) {
        }
    }

    /**
     * SharedHelpers.addAll is called with four words before the shuffle, and the Random helper gets one more, so
     * the pick may come from an extended list.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.listOfFive("undecided",
                "split watery stationery therapy hug absorption multitude compulsory context", "shepherd", "recall",
                "Christ");
        SharedHelpers.addAll(list, "reception", "deficit", "pedestrian", "indicative");
        // The helper takes the word before the list, so goodness is passed separately from the
        // four words already appended by addAll.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("goodness", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; ++i) {
        }
        // A fresh Calendar.getInstance() is used here, so the logged date has no tie to the list
        // pick above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("blunder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }
}
