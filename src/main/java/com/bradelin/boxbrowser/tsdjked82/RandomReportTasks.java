/*
 * Groups independent routines that print fixed lines, write Android debug logs, draw random ints
 * through SharedHelpers and ListUtils, shuffle small string lists and format calendar dates; the
 * class has no fields, so nothing is shared between calls. Most methods follow one shape: build a
 * list, shuffle it, pick one element with ListUtils.randomItem and print it with a prefix, then
 * combine two random ints by multiply, divide and subtract and hand the result to a printing
 * helper. Date text comes from a nested chain of ListUtils calls on one Calendar, evaluated
 * innermost first, whose returned formatter is then applied to cal.getTime(). Several methods
 * compare a millisecond value with fresh System.currentTimeMillis() reads to choose one of three
 * messages. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Only runArithmeticReport and printFormattedDate are static; every other method needs an
 * instance, which the implicit no-argument constructor supplies because none is declared.
 */
public class RandomReportTasks {
    /**
     * Prints an opening line, one of three clock-dependent lines, a combined value from two random
     * ints and a closing line, in that order, and returns nothing.
     */
    public static void runArithmeticReport(String[] args) {
        System.out.println("mess dividend tightly expire chill stationery");
        long currentTime = System.currentTimeMillis();
        // currentTime is captured once and the clock is read again for each test, so the later
        // reading is normally equal or greater. The first branch runs only if the wall clock is
        // set back between reads, the second when both reads fall in the same millisecond, the
        // else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession echo keen sovereign halve periodical erroneous overturn inquire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access chill merchandise fearless memorize utensil turbulent electrode tranquil");
        } else {
            System.out.println("marvel legend quantifiable attribute sociology quantitative enchant");
        }
        // logAndNextInt is given 176, a tag and a message, and its int result becomes
        // primaryValue.
        int primaryValue = ListUtils.logAndNextInt(176, "intuitive", "Christ frightful endorsement overseas rear");
        int secondaryValue = SharedHelpers.randomInt(187);
        // Java int rules apply: multiply, then truncating division, then subtract. For
        // primaryValue 7 and secondaryValue 3 this gives 3*7 - 7/3 = 21 - 2 = 19. A secondaryValue
        // of 0 makes the division throw ArithmeticException before printCalculation runs, and an
        // overflowing product wraps silently.
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        System.out.println("arouse initial groundless garlic strife endurance abolish maid");
    }

    /**
     * Picks a clock-dependent message, prints a combined value, then logs a formatted date built
     * on the Calendar the printing helper returns.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 79; ++i) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock choice as in runArithmeticReport: two separate reads after one
        // capture, so the else branch is taken once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun baron sensation successor entrepreneur vigorous barely executive entitle puff discourage classic repel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable junior religion paralyze pants");
        } else {
            System.out.println("insignificant underlying randomly eject dine incentive misinterpret stalk reveal grave memorize fair matter shameful handy");
        }
        int primaryValue = SharedHelpers.randomInt(138);
        int secondaryValue = SharedHelpers.randomInt(41);
        // Here primaryValue is the multiplier: for 10 and 4 the value is 10*4 - 10/4 = 40 - 2 =
        // 38. The Calendar returned by printCalculationAndGetCalendar is the one the next line
        // changes and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(primaryValue * secondaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setRandomYear runs on cal, its result feeds
        // setMonth, that feeds setDayAndGetFormat, and only after the formatter is returned is
        // cal.getTime() read. The formatted text therefore reflects every change those helpers
        // made to cal, and it goes to logWithDate between the two tag strings.
        LogHelper.logWithDate("confer", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinge");
        System.out.println("ambient");
    }

    /**
     * Prints a clock-dependent line, a random pick from a shuffled four-word list, a combined
     * value and a closing line, then writes a debug log.
     */
    public void printRandomListItem() {
        for (int outerLoopCounter = 0; outerLoopCounter < 90; ++outerLoopCounter) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver crash category locality");
        } else {
            System.out.println("axis ideologically doubtless fringe skeptical incidence");
        }
        ArrayList items = ListUtils.listOfFour("seaport", "cosmos", "pants", "combat");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, separate from the shuffle's. printItemAndNextInt gets
        // the prefix builder, the item cast to String from the raw list, the stream and 100, and
        // its int result becomes primaryValue.
        int primaryValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 100);
        int secondaryValue = SharedHelpers.randomInt(82);
        // The multiplier is secondaryValue: for 9 and 4 the value is 4*9 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        System.out.println("jelly narration");
        // android.util.Log.d writes a debug-level entry with tag resume to the system log,
        // separate from System.out.
        Log.d("resume", "conviction");
    }

    /**
     * Formats a date, uses the long that logAndGetTime returns as the comparison point, then
     * prints and logs a random pick from a shuffled list.
     */
    public void printRandomItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested chain changes cal before getTime() is read, and logAndGetTime receives the
        // formatted text and returns the long tested below.
        long dateNumber = ListUtils.logAndGetTime("objective", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refine");
        // The comparison value comes from logAndGetTime, not from a clock capture, so the message
        // depends on that helper's result: greater than the current millisecond prints the first,
        // equal the second, anything else the third.
        if (System.currentTimeMillis() < dateNumber) {
            System.out.println("fatal correlate incidence vicinity responsive oxidize incredible decline bed geology jealousy affection");
        } else if (System.currentTimeMillis() == dateNumber) {
            System.out.println("evaluate devotion pal row perfection");
        } else {
            System.out.println("enhance ecological elevate clutch longitude fake agreeable metropolitan conservation hook dominate");
        }
        ArrayList items = SharedHelpers.newArrayList("breakfast", "seasick", "embarrass", "formerly", "comprehend");
        // addItemsAndGetRandom is evaluated as shuffle's argument, so whatever it does to items
        // with its two strings happens before the shuffle, which then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "hush", "industrious"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and picked item to out and also receives a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "glider", "gracious formerly domestic reflect reconcile redundant frame realm predominant delicate");
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, then prints a combined
     * value.
     */
    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs and is passed as its second value.
        ArrayList items = ListUtils.listOfFive("custom", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambient", "extinguish", "minor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is named in full because it is not imported; it receives the prefix
        // builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("extinguish");
        for (int outerLoopCounter = 0; outerLoopCounter < 27; ++outerLoopCounter) {
        }
        int primaryValue = ListUtils.logAndNextInt(21, "handbook", "wonder rattle pirate engage unpaid grave hose fabricate triumphant poetry");
        int secondaryValue = SharedHelpers.randomInt(20);
        // For 12 and 5 the value is 5*12 - 12/5 = 60 - 2 = 58, printed after the prefix.
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine words plus what the random-returning helper handles, shuffles it and
     * prints one pick.
     */
    public void printRandomItemFromMergedList() {
        ArrayList items = SharedHelpers.newArrayList("relevant", "precedent", "designate", "negotiate", "inclination");
        SharedHelpers.addAll(items, "scaffolding", "grateful", "lofty", "lounge");
        // The five words from newArrayList and the four given to addAll are in place before this
        // line; addItemsAndGetRandom, as shuffle's argument, runs before the shuffle itself.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "orchard", "flatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a combined value, shuffles and prints a pick, logs a formatted date, and then always
     * throws.
     */
    public void throwWrappedFailure() {
        int primaryValue = SharedHelpers.randomInt(133);
        int secondaryValue = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        for (int outerLoopCounter = 0; outerLoopCounter < 44; ++outerLoopCounter) {
        }
        // printAndCreateList writes to System.out and returns the raw list used for the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "exile leaflet", "generate", "sensible", "confidential");
        // LogHelper.addAllAndGetRandom receives items and four strings and runs before the
        // shuffle, which uses the Random it returns.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "hum", "imperial", "compact", "authority"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the next line changes and
        // formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logWithDate("stairway", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decorative");
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the message Failed, unless an earlier
            // step throws first. Because it is unchecked, no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list, then a combined value built from an int drawn on
     * the object the printing helper returns.
     */
    public void printRandomIndex() {
        ArrayList items = LogHelper.listOfTwo("regulate", "superb");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(139) is called on the object printItemLogAndGetRandom returns after it prints
        // the pick and receives a tag and message; that int becomes index.
        int index = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "summon", "lathe tank portion simple fuss pineapple").nextInt(139);
        int secondaryValue = SharedHelpers.randomInt(198);
        // For index 20 and secondaryValue 7 the value is 7*20 - 20/7 = 140 - 2 = 138.
        ListUtils.printCalculation(secondaryValue * index - index / secondaryValue, System.out, "Useless calculation: ");
        for (int outerLoopCounter = 0; outerLoopCounter < 10; ++outerLoopCounter) {
        }
    }

    /**
     * Prints a pick, a combined value and a clock-dependent line, and returns a fixed string
     * whatever happens.
     */
    public String describeRandomItemStatus() {
        ArrayList items = ListUtils.listOfFour("facility", "situated", "denote", "position");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logDateAndNextInt receives 120, a tag, the formatted date and a message. Its int result
        // becomes primaryValue.
        int primaryValue = ListUtils.logDateAndNextInt(120, "simultaneously", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stroll");
        int secondaryValue = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        System.out.println("baby indicative");
        long currentTime = System.currentTimeMillis();
        // The same capture-then-reread choice as earlier: the else branch runs whenever a
        // millisecond has passed since currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courteous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prohibition detached vitamin");
        } else {
            System.out.println("producer prick notwithstanding kidnap compact attorney precision porcelain coincide kilowatt gap antique controversy overflow thermal");
        }
        // The returned text is constant and does not depend on the pick or the clock.
        return "visualize";
    }

    public void printDateFooter() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is changed and formatted, and the text is logged between the two tags.
        LogHelper.logWithDate("qualify", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exploit");
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log; nothing else.
     */
    public void printAndLogNotice() {
        System.out.println("suspicious wink estate flight majority contaminate peer deform");
        Log.d("elemental", "composer squalor recommendation convert apologize tackle turtle jack pacific nun");
    }

    /**
     * Shuffles and prints a pick, compares a helper-supplied long with the clock, prints a
     * combined value and returns a constant string.
     */
    public String summarizeStatus() {
        ArrayList items = LogHelper.createList("garage", "accumulate turbulence contend what precede", "transmit", "reap", "extend");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "imminent", "coin"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Despite its name, currentTime is whatever logAndGetTime returns after receiving the
        // formatted date, not a clock capture.
        long currentTime = ListUtils.logAndGetTime("moor", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "renewable");
        long comparisonValue = currentTime;
        // Each branch test reads the clock afresh, so a helper value ahead of now prints the first
        // message and one equal to the current millisecond prints the second.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("conservation expedition degradation scan productive");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("prophecy hesitate forthcoming outlaw panic scarcity conserve cross penetration geology collapse purify");
        } else {
            System.out.println("tuberculosis aerospace bait");
        }
        int primaryValue = SharedHelpers.randomInt(45);
        int secondaryValue = SharedHelpers.randomInt(178);
        // For 5 and 8 the value is 8*5 - 5/8 = 40 - 0 = 40, since 5/8 truncates to 0.
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        return "over";
    }

    /**
     * Prints a pick from a shuffled list, then a combined value, a message chosen from the long
     * the calculation helper returns, a fixed line and a logged date.
     */
    public void printRandomItemThenCompare() {
        ArrayList items = SharedHelpers.newArrayList("script", "manufacture", "peculiarity", "appreciable", "purchase");
        SharedHelpers.addAll(items, "hull", "luminous", "complication", "nutritious");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "essential", "minimal"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 105);
        int secondaryValue = SharedHelpers.randomInt(64);
        // printCalculationAndGetTime prints the value and returns the long that decides which of
        // the three messages follows.
        long currentTime = ListUtils.printCalculationAndGetTime(secondaryValue * value - value / secondaryValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining discount promotion underwear descent presume whereby synthesis dispatch decode float stain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awesome crank stimulus markedly irreversible Venus precedent pedestrian desperate prospective wrestle tank election pacific");
        } else {
            System.out.println("excursion whereby aggressive overexcited session peer guesstimate pal drama concern assimilate arouse seam wring");
        }
        System.out.println("client mobility integral clarity potential influence cherish profitable");
        // A new Calendar is used here, independent of any Calendar a helper produced earlier in
        // the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("fertilizer", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives 173 and the formatted date, and returns primaryValue.
        int primaryValue = ListUtils.logDateAndNextInt(173, "crash", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trap");
        int secondaryValue = SharedHelpers.randomInt(154);
        // Unlike printCalculation, printCalculationAndLog also receives a log tag and message.
        ListUtils.printCalculationAndLog(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ", "novelty", "initiative oxide");
        System.out.println("wind horn");
        for (int outerLoopCounter = 0; outerLoopCounter < 35; ++outerLoopCounter) {
        }
    }

    /**
     * Prints a combined value, then logs a formatted date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int primaryValue = SharedHelpers.randomInt(64);
        int secondaryValue = SharedHelpers.randomInt(193);
        // For 3 and 10 the value is 10*3 - 3/10 = 30 - 0 = 30.
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        for (int outerLoopCounter = 0; outerLoopCounter < 60; ++outerLoopCounter) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("combustion", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental");
    }

    public Date readDateQuietly() {
        // Prints the message to System.out and returns the helper's Date as it is.
        return LogHelper.printAndGetDate(System.out, "decline flexible excess extra curly ascend sculpture");
    }

    /**
     * Logs, prints, shows a pick from a list that includes a formatted date, then returns a
     * constant string rather than the pick.
     */
    public String logAndPickItem() {
        Log.d("propagate", "monster");
        System.out.println("monetary axial domestic positively introduce romance scrap pessimist materialize complication");
        Calendar cal = Calendar.getInstance();
        // The date text is computed first and becomes the second of the five values.
        ArrayList items = ListUtils.listOfFive("yield", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warrant", "motivation", "sophisticated");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "utilization";
    }

    public void printArithmeticNotice() {
        for (int outerLoopCounter = 0; outerLoopCounter < 28; ++outerLoopCounter) {
        }
        int primaryValue = SharedHelpers.randomInt(166);
        int secondaryValue = SharedHelpers.randomInt(138);
        // For 6 and 4 the value is 4*6 - 6/4 = 24 - 1 = 23.
        ListUtils.printCalculation(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        System.out.println("torpedo vigour pattern dependant incline");
    }

    public void logAndPrintDate() {
        Log.d("doubtless", "Islam pronoun gamble shuttle usage intervene");
        System.out.println("muscular injustice stairway amusement designate");
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the chain before getTime() is read, so the logged text
        // reflects those changes.
        LogHelper.logWithDate("straightforward", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suit");
    }

    /**
     * Shuffles and prints a pick, prints a combined value, then logs a date formatted from the
     * Calendar the calculation helper returns.
     */
    public void shuffleListAndCompute() {
        for (int outerLoopCounter = 0; outerLoopCounter < 86; ++outerLoopCounter) {
        }
        ArrayList items = LogHelper.createList("alien", "everlasting stain streamline circulation caution troop unfold", "yoke", "web", "leaflet");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "gathering", "grasshopper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // printAndNextInt prints the message and returns the int used as primaryValue.
        int primaryValue = ListUtils.printAndNextInt(192, System.out, "nightmare municipal scent pronoun orbit derive confine disarm");
        int secondaryValue = SharedHelpers.randomInt(174);
        // The Calendar comes from the calculation helper, not from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("resent", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burial");
    }

    public void printTimeComparison() {
        for (int outerLoopCounter = 0; outerLoopCounter < 82; ++outerLoopCounter) {
        }
        // logAndNextInt receives 116, a tag and a message; its result is primaryValue.
        int primaryValue = ListUtils.logAndNextInt(116, "skip", "bitter complement appeal calibration wildfire");
        int secondaryValue = SharedHelpers.randomInt(173);
        long currentTime = ListUtils.printCalculationAndGetTime(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        // Early returns give the same three-way choice as an else-if chain: the last line prints
        // only when both tests fail.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsible");
            return;
        }
        // This is a second clock read, later than the one in the test above.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely shorten derivation");
            return;
        }
        System.out.println("theory designate formal identify pave consultation pal mismanagement scarcity claim vow intake");
    }

    /**
     * Logs, prints one clock-dependent line and always returns the same string.
     */
    public String logTimeStatusAndReturn() {
        Log.d("box", "provision ideological solidarity hurl miniature dust Venus cock");
        long currentTime = System.currentTimeMillis();
        // currentTime was captured just before, so the else branch runs once the clock has moved
        // past it, and the first only if the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household interfere striking diagnose negotiation rigorous fixture controversial duplication awareness therapy affiliate municipal extend discrimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornamental athletics consequence previous cling serpent metallurgy coordination lack flush crush intake");
        } else {
            System.out.println("tank");
        }
        return "romance";
    }

    public void throwAfterListPrint() {
        int primaryValue = SharedHelpers.randomInt(174);
        int secondaryValue = SharedHelpers.randomInt(19);
        // The combined value is computed before the call, and printCalculationAndCreateList
        // returns the list the next lines extend and shuffle.
        ArrayList items = ListUtils.printCalculationAndCreateList(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ", "simulate", "hide");
        SharedHelpers.addAll(items, "stiff", "fabric", "attendant", "crab");
        // addItemAndGetRandom takes the item first and the list second, unlike the plural helpers,
        // and runs before the shuffle that uses its Random.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("aerial", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int outerLoopCounter = 0; outerLoopCounter < 75; ++outerLoopCounter) {
        }
        System.out.println("tranquil butt inasmuch bleak retail tempting");
        try {
            // As in throwWrappedFailure, the caught checked Exception is rethrown wrapped, so
            // every call that gets this far ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * For 6 and 4 the printed value would be 4*6 - 6/4 = 24 - 1 = 23.
     */
    public Date computeUselessDate() {
        int primaryValue = SharedHelpers.randomInt(195);
        int secondaryValue = SharedHelpers.randomInt(197);
        // Both operands come from SharedHelpers.randomInt, and the Date returned by printCalculationAndGetDate is
        // handed back unchanged.
        return ListUtils.printCalculationAndGetDate(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list, then returns the Date that the calculation
     * helper yields.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("enclosure", "paralyse", "whale", "derail", "tulip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 193);
        int secondaryValue = SharedHelpers.randomInt(39);
        // Here the picked-item int is the multiplier: for 50 and 7 the value is 50*7 - 50/7 = 350
        // - 7 = 343.
        return ListUtils.printCalculationAndGetDate(value * secondaryValue - value / secondaryValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list that includes a formatted date, adds more through a helper, shuffles,
     * prints a pick and always throws.
     */
    public void shuffleAndThrow() {
        for (int outerLoopCounter = 0; outerLoopCounter < 57; ++outerLoopCounter) {
        }
        Log.d("specialist", "duplicate yoke monetary consul calibration deposit forecast section fabrication");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("dry", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merge", "inlet", "contend");
        // LogHelper.addAllAndGetRandom receives the list and four strings before the shuffle runs
        // with the Random it returns.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "intrinsic", "strive", "consequent", "readjust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            // The wrapping turns the checked Exception into a RuntimeException, so no call returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printDateAndTimeStatus() {
        for (int outerLoopCounter = 0; outerLoopCounter < 15; ++outerLoopCounter) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock comparison, so the logging time does not affect the
        // captured value below.
        LogHelper.logWithDate("interference", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distortion");
        System.out.println("lobby provoke lattice client sensation");
        long currentTime = System.currentTimeMillis();
        // The capture happens after the logging and printing above, and each test rereads the
        // clock, so the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pipe currency favor accomplish indefinite expel nominate controversial legislator tact degrade caution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plea economics perpendicular lessen entrepreneurship restrain mansion rattle");
        } else {
            System.out.println("remarkable compulsory detector faction magnet perception inversely evaluate passport competitor vital profound");
        }
        int primaryValue = SharedHelpers.randomInt(164);
        int secondaryValue = SharedHelpers.randomInt(65);
        // For 10 and 3 the value is 3*10 - 10/3 = 30 - 3 = 27, printed and passed on with a log
        // tag and message.
        ListUtils.printCalculationAndLog(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ", "romance", "poetry elaborately conceit chronic wonder awareness requisite");
    }

    public void printCheck() {
        System.out.println("check");
    }

    public void logDateRecord() {
        Log.d("realm", "towards chill dentist extinguish sandwich category paradise");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is changed by the chain, then formatted and logged between the two
        // tags.
        LogHelper.logWithDate("destine", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "encourage");
    }

    /**
     * Logs and prints, derives an int from a formatted date, builds and shuffles a list through
     * the calculation helper, and returns the Date produced while printing the pick.
     */
    public Date computeDateFromList() {
        Log.d("plateau", "gigantic rectify house");
        System.out.println("sardine");
        for (int outerLoopCounter = 0; outerLoopCounter < 7; ++outerLoopCounter) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives 117 and the formatted date, and returns primaryValue.
        int primaryValue = ListUtils.logDateAndNextInt(117, "retailer", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "present");
        int secondaryValue = SharedHelpers.randomInt(41);
        // For 20 and 6 the value is 6*20 - 20/6 = 120 - 3 = 117, printed as the list is created.
        ArrayList items = ListUtils.printCalculationAndCreateList(secondaryValue * primaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ", "coffin", "bull");
        SharedHelpers.addAll(items, "warning", "sardine", "shortcut", "descent");
        // The shuffle runs after SharedHelpers.addAll and the single added item, so all of those entries take part
        // in the random pick.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("formulate", items));
        PrintStream out = System.out;
        // printItemAndGetDate prints the prefix and pick to out, and its Date is the method's
        // result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
}
