/*
 * Prints words and numbers to standard output, writes Android debug log entries, picks an element
 * from small word lists, builds a formatted date string from a Calendar, and compares a stored
 * millisecond value with fresh clock readings. The class declares no fields, so any state shared
 * between calls lives in System.out, the Android log or the helper classes ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and nothing in this class requires its methods to be
 * called in any order. Most methods chain the same few steps: build a list, pass it to
 * ListUtils.shuffle, print a picked item, compute first * second - first / second from two ints,
 * and feed a Calendar through three nested helper calls before formatting it. Some methods end by
 * throwing a RuntimeException that wraps a checked Exception, and each method that returns a
 * String gives back a fixed literal.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, pick random words and compare times.
 */
/**
 * Filler routines whose only effects are console and log output.
 */
// Filler methods that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Builds a three-word list, prints one picked word, logs a date string derived from the
     * Calendar returned by the printing helper, and ends with a fixed line. Each call feeds its
     * result to the next, so an exception from any helper skips everything after it.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOf("neglect", "denationalize", "resignation");
        // An unseeded new Random goes to shuffle and a second one goes to randomItem below, so the
        // two steps draw from separate generators and the printed word can change from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the label StringBuilder is built, then
        // randomItem runs, then its result is cast, which throws ClassCastException if the picked
        // element is not a String. The Calendar used by the date chain below is the one
        // printItemAndGetCalendar returns, not a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built inside-out. setYearAndRandom runs first with 24, 1970, the
        // calendar, 1 and 12. Its result is the third argument of setFieldAndRandom, called with
        // 2, 28 and 1. That result is the third argument of setFieldAndCreateFormat, called with 5
        // and the pattern yyyy-MM-dd. All three receive the same Calendar object. Because format's
        // receiver is evaluated before its argument, calendar.getTime() is read after the three
        // helpers return and sees the calendar in whatever state they leave it. logDate then
        // receives sham, the formatted string and rattle.
        LogHelper.logDate("sham",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rattle");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("pasture luncheon");
    }

    /**
     * Prints a derived number, then prints one word picked from a five-word list that
     * addItemAndGetRandom also receives, and returns the fixed string conserve. Neither the number
     * nor the picked word reaches the return value.
     */
    public String pickRandomWord() {
        // first and second are used only in the expression on the next call, where second is the
        // divisor. If SharedHelpers.randomInt(184) returns 0, the division throws
        // ArithmeticException and the list steps never run.
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(184);
        // This is int arithmetic. With first = 10 and second = 4 the argument is 40 - 2 = 38,
        // since 10 / 4 truncates to 2. With second = 1 it is first - first = 0. When 0 <= first <
        // second the division adds nothing, so first = 3 and second = 7 give 21. A product above
        // Integer.MAX_VALUE would wrap silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("estate", "slightly", "inclination", "baron", "forthcoming");
        // addItemAndGetRandom gets coverage and the same list, and it is evaluated before shuffle
        // is entered. Any change it makes to the list is therefore in place when shuffle receives
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("coverage", list));
        PrintStream out = System.out;
        // The picked word goes to StringBuilderHelper.appendAndPrint together with the label and
        // System.out. That call's result is not used, and the method's return value does not
        // depend on it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "conserve";
    }

    /**
     * Prints noted and then throws. The checked Exception with message Failed is caught at once
     * and rethrown as the cause of a RuntimeException, so the method needs no throws clause, and
     * every call that reaches the try block ends abruptly.
     */
    public void printAndThrow() {
        System.out.println("noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a derived number and uses the Calendar returned with it to log a formatted date. It
     * then prints a word picked from a list that addFourAndGetRandom receives with four more
     * words. If the divisor is zero, nothing after the first two lines runs.
     */
    public void printDateAndItem() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(83);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // works on that object rather than on a fresh Calendar.getInstance(). With first = 6 and
        // second = 5 the printed value is 30 - 1 = 29.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same inside-out chain as in showRandomItemAndDate, with 29 as the innermost call's first
        // argument. logDate receives indoor, the formatted date and Venus.
        LogHelper.logDate("indoor",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hazardous", "considerable", "tackle", "bridge", "client");
        // addFourAndGetRandom receives the list plus denote, irritate, plateau and twist, and it
        // finishes before shuffle starts. shuffle gets the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "denote", "irritate", "plateau", "twist"));
        PrintStream out = System.out;
        // printItemAndLog takes the label, the picked word, System.out and the strings heater and
        // layman economics. The picked word is cast to String first, which throws
        // ClassCastException for any non-String element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "heater", "layman economics");
    }

    /**
     * Prints a fixed line and logs a formatted date through a helper that also returns the int
     * used as first. It then prints a derived number through the helper that creates the list, and
     * finally extends, shuffles and picks from that list. Data flow fixes this order: the list
     * cannot exist before the number, and the number needs the date.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("rigorous awkward hoist sweetness");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 85, genius, the formatted date and streamline, and the int
        // it returns becomes first. The date comes from a fresh Calendar.getInstance() through a
        // chain started with 50.
        int first = ListUtils.logDateAndRandomInt(85, "genius",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        int second = SharedHelpers.randomInt(49);
        // printCalculationAndListOf both prints the derived number and returns the list, so when
        // second is 0 the division throws and no list is made. With first = 4 and second = 9 the
        // printed value is 36 - 0 = 36.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "signify", "what");
        // SharedHelpers.addAll receives four words for the list returned above, and it runs before
        // addTwoAndGetRandom and the shuffle see that list.
        SharedHelpers.addAll(list, "dependant", "precede", "landscape", "electronics");
        // addTwoAndGetRandom gets the list plus theft and ventilate, and it runs before shuffle is
        // entered. shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theft", "ventilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived number through a helper that returns a list seeded with virus and
     * intuitive. It then shuffles that list with a new Random and prints one picked word.
     */
    public void shuffleAndPrintItem() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(88);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before the list exists, so nothing is shuffled or printed.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "virus", "intuitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints fixed text, compares the long returned by printAndGetTime with fresh clock readings,
     * and prints one of three lines. It then logs a formatted date taken from the Calendar that
     * comes back with a derived number.
     */
    public void compareTimeAndPrintDate() {
        long time = LogHelper.printAndGetTime(System.out, "grateful circumstance alternatively decisive rash innovation aerospace mechanism registration uniformly", "allergic", "peacock bride shipbuilding dine harsh hollow kit");
        // Each test reads the clock again. A reading below time picks the first line, one equal to
        // it the second, and anything else the third. The else-if takes a new reading, so if the
        // clock ticks to the next millisecond between the two tests, the last line prints even
        // though the first test saw no difference. How time relates to the clock is decided inside
        // printAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("partition enroll oblige stride gracious ally bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein completion consumption");
        } else {
            System.out.println("duplicate practicable question assemble individual theft compliment undocumented");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(122);
        // If second is 0, the division throws before printCalculationAndGetCalendar runs, so no
        // Calendar exists and the date is not logged. Otherwise this Calendar is the one the chain
        // below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same chain as before, started with 36. logDate receives smuggle, the date and slack.
        LogHelper.logDate("smuggle",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Picks a word from a list that addItemAndGetRandom receives together with phenomenon. It
     * prints that word through a helper that also returns first, then prints a derived number
     * built from it.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("sovereign", "fabric", "spacious", "peel", "rustle");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("phenomenon", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the label, the picked word, System.out and 136. Its int
        // result is first, so the calculation below depends on this call completing.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(149);
        // With first = 20 and second = 7 the printed value is 140 - 2 = 138. A second of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints text through a helper that returns first, then prints a derived number through one
     * that returns a time value. It finishes by printing one of three lines depending on how that
     * value compares with the clock.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 56; i++) {
        }
        // If SharedHelpers.randomInt(152) returns 0, the division on the next calculation throws before anything is
        // compared.
        int first = LogHelper.printAndRandomInt(51, System.out, "freight", "incompatibility", "tedious symposium passport symmetry hike surpass hostile glider");
        int second = SharedHelpers.randomInt(152);
        // The long returned by printCalculationAndGetTime is compared with two separate clock
        // readings below. The last branch also covers a tick between those two readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious dissipate randomly govern antenna grind underwear division responsible comedy anticipate render costume shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger main essential estate rigor underline romantic impart disastrous access");
        } else {
            System.out.println("utilization utilization optimism");
        }
    }

    /**
     * Logs a formatted date through a helper whose returned object supplies first via nextInt(66),
     * then prints a derived number.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain, started with 40 on a fresh Calendar.getInstance(), runs before
        // logDateAndGetRandom, which also receives brace, underlying, pious and a phrase.
        // nextInt(66) is then called on its result, so first cannot be computed until the logging
        // call has returned.
        int first = LogHelper.logDateAndGetRandom("brace",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underlying", "pious", "gender vocational coverage").nextInt(66);
        int second = SharedHelpers.randomInt(44);
        // With first = 15 and second = 4 this is 60 - 3 = 57. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number through a helper that returns the Calendar, and formats a date from
     * that Calendar. The long returned by the date-logging helper then drives a three-way clock
     * comparison.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives orient, the date from the chain started with 37, and hound.
        // Its long result is the reference the clock is tested against below.
        long time = ListUtils.logDateAndGetTime("orient",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hound");
        // Each test takes its own clock reading. The middle line prints only if the second reading
        // equals time, and a tick between readings sends control to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards deprive sheriff plea slide wither assumption rate fitting decode biography hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant");
        } else {
            System.out.println("bound battery wrench justified notion invasion composite rapture hostile approve trader specialize integral extract");
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logDateEntries together with
     * collaborate and three more strings. Nothing comes back from this method.
     */
    public void printDateWithMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call starts with 32. The three helpers all share the calendar created on
        // the line above, and getTime is read only after they finish.
        ListUtils.logDateEntries("collaborate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initial", "irrational", "even consequent herald shortcut suspect tribute tanker");
    }

    /**
     * Prints a fixed line, then logs a formatted date through a helper whose returned object
     * provides first via nextInt(141). It ends by printing a derived number.
     */
    public void logDateAndRandomCalculation() {
        System.out.println("head branch");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 21 on a fresh Calendar. logDateAndGetRandom also gets throne,
        // mute, memo and a phrase, and nextInt(141) runs on what it returns.
        int first = LogHelper.logDateAndGetRandom("throne",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute", "memo", "robbery negotiate craft episode bachelor variance fossil polarity locomotive").nextInt(141);
        int second = SharedHelpers.randomInt(68);
        // With first = 100 and second = 30 this prints 3000 - 3 = 2997. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, prints a number and a formatted date, prints a fixed line, and
     * returns the fixed string cock.
     */
    public String checkTimeAndPrintDate() {
        // time is read straight from the clock, so the first branch runs only if the clock is set
        // back before the next reading. Normally the reads fall in the same millisecond, giving
        // the middle line, or in a later one, giving the last line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient literary commonwealth reflect overstate convict twist bleach frame superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization uranium lobby precedent longing optical caution inadequate");
        } else {
            System.out.println("interpretation variation late stereotype skeptical customary hug inlet breed prism");
        }
        // If SharedHelpers.randomInt(136) yields 0, line 201 throws ArithmeticException before the date is logged.
        int first = ListUtils.logAndRandomInt(100, "convention", "reflective chop pregnant");
        int second = SharedHelpers.randomInt(136);
        // The Calendar used by the chain below comes back from printCalculationAndGetCalendar
        // together with the printed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Chain started with 31. logDate receives discipline, the date and Christ.
        LogHelper.logDate("discipline",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christ");
        System.out.println("embassy hose");
        // The returned literal is independent of everything the method printed or logged.
        return "cock";
    }

    /**
     * Logs a formatted date through a helper that returns a time value and prints a line chosen by
     * comparing that value with the clock. It then prints a word picked from a list filled by
     * newArrayList and addAll, and finally throws a RuntimeException wrapping a checked Exception.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives consumption, the date from the chain started with 33, and
        // generate. The long it returns is compared with the clock below.
        long time = ListUtils.logDateAndGetTime("consumption",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward lest recruiter hardy groundless commonwealth justifiable youngster merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary chill contestant prevalence excessive layman microwave lathe anniversary tightly approve excuse prevalence axial");
        } else {
            System.out.println("yacht stalk diagnose scheme presumably veto jean retail set ferrous mobility limestone check extreme exceptional");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("desperate", "successor", "accord", "fitting", "magnify");
        // addAll is called before addTwoAndGetRandom, so the four words it passes go in before
        // sign and echo are handed over.
        SharedHelpers.addAll(list, "blame", "theory", "utilization", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sign", "echo"));
        PrintStream out = System.out;
        // printItemAndLog gets pension and a phrase along with the label, the picked word and
        // System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pension", "elevate maple boiler relieved cater tradesman overexcited");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("overseas coastal analogy refreshing");
        // Every call that gets here ends with a RuntimeException whose cause is the checked
        // Exception Failed. No value or side effect follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a word picked from a two-word list through a helper that returns a time value, then
     * prints one of three lines based on that value. It logs a date from a Calendar returned with
     * a derived number and returns dropout.
     */
    public String pickItemAndCompareTime() {
        // LogHelper.listOf resolves to the imported calendar.LogHelper. That is a different class
        // from ListUtils, whose listOf is called in showRandomItemAndDate.
        ArrayList<String> list = LogHelper.listOf("widespread", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long compared below. The cast
        // to String happens before the call.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow profitable scare synthesis skip vision innovation discipline ferry intermediate environmental dust dissipate regardless administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing");
        } else {
            System.out.println("circumstance dropout prestige derive domestic energize testimony fertility ashore executive legislation character martyr");
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(117);
        // If second is 0, the division throws before any Calendar is returned, so the date is not
        // logged and dropout is not returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Chain started with 16. logDate gets ashore, the date and disappear.
        LogHelper.logDate("ashore",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappear");
        System.out.println("gamble decree presume stew excess");
        return "dropout";
    }

    /**
     * Picks a word from a list that addFourAndGetRandom receives with four extra words, then
     * returns the Date produced by printItemAndGetDate after it prints that word with entry and a
     * phrase. The returned value comes entirely from that helper.
     */
    public Date pickItemAsDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("interpret", "cover", "Venus", "confidence", "parade");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consul", "herd", "currency", "replacement"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "entry", "controversial extraordinarily banker disorder nursery flat relay overwhelm distinctive preindustrial");
    }

    /**
     * Formats a date from a fresh Calendar through the chain started with 33 and logs it with
     * irrigation and fell.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrigation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fell");
    }

    /**
     * printAndListOf gets System.out and four strings and returns the list. That list is shuffled
     * with a new Random, and one word is printed.
     */
    public void printListItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "innovation ultrasonic", "reservation", "permanent", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and compares two clock readings. It then prints a derived number whose
     * first operand comes from a logging helper.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Chain started with 11 on a fresh Calendar. logDate gets salmon and Jesus on either side
        // of the date.
        LogHelper.logDate("salmon",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 24; i++) {
        }
        // As in checkTimeAndPrintDate, time is the clock reading itself, so the first line needs
        // the clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser irrelevant");
        } else {
            System.out.println("hug conservative");
        }
        // logAndRandomInt gets 96 and two strings and returns first. With first = 50 and second =
        // 8 the printed value is 400 - 6 = 394.
        int first = ListUtils.logAndRandomInt(96, "fabrication", "terrorist reserve gesture prick laundry historian feel wildlife");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the chain started with 29 and logs it with
     * usage and spacious. The string reflects whatever the three helpers did to the calendar.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("usage",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");
    }

    /**
     * Logs a formatted date, prints a derived number, then prints a fixed line. The fixed line is
     * skipped if second is 0.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Chain started with 10. logDate gets productivity, the date and intake.
        LogHelper.logDate("productivity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intake");
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(126);
        // With first = 90 and second = 45 this prints 4050 - 2 = 4048.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate blueprint conviction shift optimism relay");
    }

    /**
     * Compares two clock readings, then builds a list through a logging helper and adds words to
     * it. It shuffles the list, prints one picked word and a fixed line, and returns immersive.
     */
    public String shuffleListAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction assemble eternal willow magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block provoke enormous deliberately detector drama poll notorious guard view predominantly workload claim");
        } else {
            System.out.println("orient widespread cropland composition sneeze hike conception propagate");
        }
        for (int i = 0; i < 65; i++) {
        }
        // logAndListOf receives invasive, a phrase and three words, and it returns the list. What
        // it places in the list is decided inside it.
        ArrayList<String> list = LogHelper.logAndListOf("invasive", "harness endanger coach apologize conservative pressure enthusiastic marsh uneven", "colonist", "traverse", "rapture");
        SharedHelpers.addAll(list, "cloak", "echo", "reject", "derail");
        // addThreeAndGetRandom gets the list plus luxurious, solar and vigour. It runs after
        // addAll and before shuffle, so shuffle receives the list as both of those calls left it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "luxurious", "solar", "vigour"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("decode intelligent restructure elimination pants persevere");
        return "immersive";
    }

    /**
     * Formats a date from a fresh Calendar via the chain started with 22 and logs it with craft
     * and expedition.
     */
    public void printDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("craft",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expedition");
    }

    /**
     * Compares two clock readings, writes a debug log entry and logs a formatted date. It then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void logAndPrintDateThenThrow() {
        for (int i = 0; i < 15; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation amateur length deem manufacture lobby shorthand rival forum domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer massive burglar prevalence video extinguish submerge");
        } else {
            System.out.println("frighten comparable jewellery subsidiary pineapple bitterness flannel suit repel drastic addict offset revive souvenir");
        }
        // android.util.Log.d writes a debug-priority entry with tag undecided to the Android log.
        Log.d("undecided", "municipal tightly erect aggravate migration slash");
        Calendar calendar = Calendar.getInstance();
        // Chain started with 34. logDate gets adaptation, the date and accumulate before the throw
        // below.
        LogHelper.logDate("adaptation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accumulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a derived number through a helper that returns a time value. It then prints one of
     * three lines depending on how that value compares with the clock.
     */
    public void compareTimeWithDeadline() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(97);
        // With first = 30 and second = 10 the printed value is 300 - 3 = 297. A zero second throws
        // ArithmeticException before any time value exists.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement enhance presume disorder house moist justice offspring refrain merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder biography personality expedition profound horn");
        } else {
            System.out.println("foresee gleam incline substantial thoughtless");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a fixed line and logs a date formatted from a fresh Calendar via the chain started
     * with 11.
     */
    public void printDateWithGreeting() {
        System.out.println("descent bride scent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monetary",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "potential");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Compares two clock readings and logs a formatted date through a helper that returns a list.
     * It shuffles that list and prints a picked word, then prints a derived number.
     */
    public void pickDateListAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basin colonial terminal execution torque nickel identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul champion");
        } else {
            System.out.println("geology dove suspicious mount");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives ignite, the date from the chain started with 19, and three
        // words. It returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.logDateAndListOf("ignite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denationalize", "diversion", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "intimate", "imminent");
        // If SharedHelpers.randomInt(133) returns 0, line 412 throws ArithmeticException.
        int first = ListUtils.printAndRandomInt(52, System.out, "proverb ambitious server litter evaluation crew");
        int second = SharedHelpers.randomInt(133);
        // With first = 40 and second = 6 this prints 240 - 6 = 234.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The comparison branches only print. The returned Date comes from printCalculationAndGetDate,
     * and it is not reached if SharedHelpers.randomInt(68) yields 0 because the division throws first.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives composite, the date from the chain started with 28, and
        // remainder. Its long result is tested against the clock below.
        long time = ListUtils.logDateAndGetTime("composite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil hesitate goodness seaport diagnose derail wag delegate photoelectric haunt confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug");
        } else {
            System.out.println("marvel Jupiter vivid press dismiss");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(68);
        // With first = 50 and second = 7 the value printed before the Date comes back is 350 - 7 =
        // 343.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings and prints a derived number. It then throws a RuntimeException
     * whose cause is a checked Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("govern define sensible ambitious ramble murmur turtle detector consciousness gravel awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle longitude refinery");
        } else {
            System.out.println("hazardous thigh gown ritual formulate territory penetration kilowatt");
        }
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(126);
        // With first = 60 and second = 11 this prints 660 - 5 = 655. A second of 0 throws
        // ArithmeticException, which then takes the place of the RuntimeException below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line. The chain has the same argument shape as the
     * earlier ones: 23, 1970, the calendar, 1 and 12; then 2, 28 and 1; then 5 and yyyy-MM-dd.
     * Here the calls are setRandomYear, setRandomMonth and setRandomDayFormat, and the chain ends
     * in LogHelper.logTagged.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("diplomatic",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
        System.out.println("pneumatic remainder response strip victim faction imperative reproduction ascend");
    }

    /**
     * Prints a fixed line, then one of three lines from two clock readings, then another fixed
     * line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("expansion urgent inland infectious intent stride destiny athletic");
        // lastmodified is simply the current clock reading. The first branch needs the clock to be
        // set back before the next read.
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("recipe oar head implore radiator scandal softness");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("mechanism infect multitude emerge perplex tug capture ass enthusiastic");
        } else {
            System.out.println("therapy provoke replacement mercury emerge deficiency nourishment overlap");
        }
        System.out.println("assert stuff duplicate deform");
    }

    /**
     * Prints one of three lines by comparing a clock reading with later readings. Nothing else
     * happens, and nothing is returned.
     */
    public void reportClockState() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("diversion scent testimony promotion slang validation");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("accrue discount fascinate significant rank historic opponent conviction web persistent");
        }
        else {
            System.out.println("complexity cafeteria threshold claim attachment extinguish mobilize dorm");
        }
    }

    /**
     * Writes a debug log entry and builds a raw list through a printing helper, then adds words
     * and shuffles. It prints a picked word through a helper whose returned long drives a
     * three-way clock comparison.
     */
    public void pickItemAndCheckClock() {
        Log.d("sanitation", "sign detached fellowship violation donor attorney commerce cultivate");
        // items is a raw ArrayList, so element types are not checked at compile time. A non-String
        // element would show up as a ClassCastException at the cast on the pick.
        ArrayList items = ListUtils.printAndList(System.out, "virtual accidentally slack photography", "dismiss", "ruling", "hamper");
        SharedHelpers.addAll(items, "introduce", "extra", "shrug", "diversion");
        // addThenRandom gets cosmic and the list after addAll has run, and it finishes before
        // shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addThenRandom("cosmic", items));
        PrintStream out = System.out;
        // printItemThenTime prints the label and the picked word, and it returns the long compared
        // with the clock below.
        long lastmodified = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("breezy infectious tack editorial hesitate stability");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("faultless exclamation drift simultaneously version enormous");
        } else {
            System.out.println("freshen insufficient arc relieve purify installment ignorance grind tuition dove obscure distortion irrelevant memorandum grave");
        }
    }

    /**
     * Prints one of three lines from clock readings and returns a new Date. That Date holds the
     * time at which it is constructed, after the print.
     */
    public Date currentDateAfterClockCheck() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("hypothesis costume inaction irrigation attorney grip descriptive manifest buffalo strategy");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("equator net tradesman prevalent snack disappearance nominate spoil torpedo");
        } else {
            System.out.println("grove encourage chop exceed genius stockbroker shareholder landscape");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a word picked from a list and uses the int returned with it as the numerator. It
     * prints a derived number through a helper that returns a Calendar, then logs a date formatted
     * from that Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("pamphlet", "rational", "dioxide", "spark", "cuckoo");
        SharedHelpers.addAll(items, "withdraw", "bachelor", "foster", "grind");
        ListUtils.shuffle(items, ListUtils.addThenRandom("formidable", items));
        PrintStream out = System.out;
        // printItemThenNumber gets the label, the picked word, System.out and 160, and it returns
        // numericResult.
        int numericResult = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 160);
        int divisor = SharedHelpers.randomInt(158);
        // If divisor is 0, the division throws before printCalculationThenCalendar runs. With
        // numericResult = 80 and divisor = 9 the printed value is 720 - 8 = 712.
        Calendar cal = LogHelper.printCalculationThenCalendar(numericResult * divisor - numericResult / divisor, System.out, "Useless calculation: ");
        // Chain started with 20 through setRandomYear, setRandomMonth and setRandomDayFormat.
        // logTagged gets fore and turtle on either side of the date.
        LogHelper.logTagged("fore",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
    }

    /**
     * Shuffles a two-word list and prints a picked word through a helper that returns a Calendar.
     * It logs a date formatted from that Calendar, then writes a debug log entry.
     */
    public void shuffleTwoAndLogDate() {
        ArrayList items = LogHelper.listOfTwo("gracious", "assume");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the chain below comes from printItemThenCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logTagged("simultaneously",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("consensus", "absorption drift accuse adaptation margin regulate uninformed pragmatic anybody");
    }

    /**
     * Prints text with a helper that returns a number, then prints a derived number. It builds a
     * list that takes a formatted date string among its arguments, shuffles it, and returns the
     * Date produced while printing the picked word.
     */
    public Date randomItemDate() {
        int unusedResult = ListUtils.printThenNumber(160, System.out,
                "moderately phenomenon indicate blouse superb untiring aggressive merit initiate");
        int multiplier = SharedHelpers.randomInt(62);
        // With unusedResult = 9 and multiplier = 4 this prints 36 - 2 = 34. A multiplier of 0
        // throws ArithmeticException, and no Date is returned.
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // collectFive receives duke, the formatted date from the chain started with 40, irritate,
        // opponent and dissipate. It returns the list that addAll and addThenRandom then receive.
        ArrayList items = ListUtils.collectFive("duke",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate", "opponent", "dissipate");
        SharedHelpers.addAll(items, "algebra", "hindrance", "exaggerate", "calculus");
        ListUtils.shuffle(items, ListUtils.addThenRandom("geology", items));
        PrintStream out = System.out;
        // printItemLogThenDate prints the picked word, takes industrious and a phrase, and
        // supplies the Date this method returns.
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "industrious",
                "suppress charm industrious representative registration negotiation deterioration yacht towards");
    }

    /**
     * Formats a date from a fresh Calendar through the chain started with 16 and passes it to
     * ListUtils.logAndPrint with brilliant and three more strings.
     */
    public void logDateMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("brilliant",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution", "agenda",
                "heater indefinite propagation position corrupt deny");
    }

    /**
     * Fills a list through newArrayList and addAll, then shuffles it with the Random from
     * addPairThenRandom. It prints a picked word through a helper that returns a Calendar and
     * passes a date formatted from that Calendar to logAndPrint.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("pasture", "latitude", "vitamin", "shrine", "input");
        SharedHelpers.addAll(items, "block", "migration", "unethical", "lighter");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "spark", "immensely"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Chain started with 47 on the Calendar returned by printItemThenCalendar. logAndPrint
        // gets insulate, the date and three strings.
        ListUtils.logAndPrint("insulate",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "advantageous", "absolutely",
                "private elevation multiplication solidarity choice pamphlet vary");
    }

    /**
     * Gets a number from a logging helper and prints a derived number through a helper that
     * returns a time value. It prints one of three lines from a clock comparison, then prints a
     * word picked from a three-word list.
     */
    public void calculateCheckClockAndPick() {
        int unusedResult = ListUtils.logThenNumber(70, "commonwealth", "association existence undermine fission enlighten");
        int multiplier = SharedHelpers.randomInt(178);
        // With unusedResult = 35 and multiplier = 6 this prints 210 - 5 = 205. A multiplier of 0
        // throws before lastmodified is set, so no comparison or pick happens.
        long lastmodified = ListUtils.printCalculationThenTime(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("dispensable monster");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("prototype skyscraper skyrocket limp");
        } else {
            System.out.println("prevalent stride idleness emigrate threshold uproar corruption charter");
        }
        ArrayList items = ListUtils.listOfThree("greed", "dissipate", "exploit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fully qualified android.support.v4.media.StringBuilderHelper is the same class as
        // the import at the top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Builds a list that takes a formatted date string, shuffles it, and prints a picked word
     * along with a number. It then prints a derived number, compares a helper's time value with
     * the clock, and returns endurance.
     */
    public String pickDatedItemAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.collectFive("ample",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit", "subordinate", "reproduction");
        ListUtils.shuffle(items, ListUtils.addThenRandom("negotiation", items));
        PrintStream out = System.out;
        int numericResult = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 156);
        // divisor comes from SharedHelpers.randomInt(17). If it is 0, the division on the next
        // line throws and endurance is not returned. With numericResult = 34 and divisor = 5 the
        // printed value is 170 - 6 = 164.
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(numericResult * divisor - numericResult / divisor, System.out, "Useless calculation: ");
        // printLogThenTime gets System.out and three strings. Its long result is compared with the
        // clock below.
        long lastmodified = LogHelper.printLogThenTime(System.out, "invoice frightful sweetness specialize divert", "cylinder",
                "spice inherent propose retard stride bankrupt");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("forge ambition petty slim romance coherent bleak transaction slim industrious environmental value occupation");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("crab hiss rattle impart counsel debris chew intake eradicate constrain");
        }
        else {
            System.out.println("velocity arise hasty");
        }
        return "endurance";
    }

    /**
     * Prints a derived number and shuffles a three-word list, then prints a picked word through a
     * helper that returns a Calendar. It logs a date formatted from that Calendar, prints a line
     * and writes a debug log entry.
     */
    public void calculateShuffleAndLogDate() {
        int unusedResult = SharedHelpers.randomInt(198);
        int multiplier = SharedHelpers.randomInt(147);
        // With unusedResult = 21 and multiplier = 2 this prints 42 - 10 = 32.
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = ListUtils.listOfThree("southwards", "documentary", "brilliant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Chain started with 39 on the Calendar from printItemThenCalendar. logTagged gets
        // resolute and outweigh.
        LogHelper.logTagged("resolute",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
        System.out.println("negotiate hinder humorous clip");
        Log.d("pension", "zinc fitness privilege orchestra");
    }

    /**
     * Builds a list through collectFive with a formatted date among its arguments, then adds four
     * words. It shuffles with the Random from addPairThenRandom and returns the Date from
     * printItemLogThenDate.
     */
    public Date randomDatedItemDate() {
        Calendar cal = Calendar.getInstance();
        // Chain started with 17 on a fresh Calendar. collectFive also receives overstate, extract,
        // imitate and emigrate.
        ArrayList items = ListUtils.collectFive("overstate",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extract", "imitate", "emigrate");
        SharedHelpers.addAll(items, "shameful", "echo", "consultancy", "fill");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "optimism", "signal"));
        PrintStream out = System.out;
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "imbalance",
                "sequence infinity provoke qualification cherish overthrow jail intense underscore foresee");
    }

    /**
     * Compares two clock readings and prints a derived number through a helper that returns a
     * list. It then adds words, shuffles, and prints a picked word.
     */
    public void checkClockCalculateAndPick() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("eccentric consultation whitewash wholesome salute glamorous productive detector shell gather");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("dispensable deposition metropolitan infinite idleness nourish lighter disservice crash handout");
        } else {
            System.out.println("postulate permeate memorable trade-off");
        }
        int unusedResult = SharedHelpers.randomInt(89);
        int multiplier = SharedHelpers.randomInt(181);
        // If multiplier is 0, the division throws and no list exists. With unusedResult = 44 and
        // multiplier = 3 the printed value is 132 - 14 = 118.
        ArrayList items = ListUtils.printCalculationThenList(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ", "serpent", "nightmare");
        SharedHelpers.addAll(items, "geology", "spacious", "integrity", "violent");
        // addFourThenRandom comes from calendar.LogHelper and receives the list after addAll. Its
        // Random is what shuffle gets.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "romantic", "innovation", "therein", "mystery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints fixed text through the helper that builds a list, then shuffles and picks from it. It
     * compares the time value returned with the pick against the clock, then logs a date from a
     * fresh Calendar.
     */
    public void pickItemCheckClockAndLogDate() {
        ArrayList items = ListUtils.printAndList(System.out, "axial devotion plague periodical tape release", "polymer", "dynamo",
                "practicable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long lastmodified = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("odds preference antique fascinate pant thicken grasshopper alert closet indicative");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("set solidarity tank ideological irritate");
        } else {
            System.out.println("overcharge destructive marginal thereafter snobbish appropriation affiliation set institute imperative frustrate");
        }
        Calendar cal = Calendar.getInstance();
        // Chain started with 33. logTagged receives junior, the date and hesitate.
        LogHelper.logTagged("junior",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
    }

    /**
     * Writes a debug log entry and returns the Date produced by logThenDate, which also receives
     * crew, a formatted date and bias.
     */
    public Date loggedDate() {
        Log.d("bridegroom", "specification determine controversy");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Chain started with 20 on the calendar created just above. The returned Date comes from
        // logThenDate, not from the calendar.
        return LogHelper.logThenDate("crew",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bias");
    }

    /**
     * Shuffles a four-word list and prints a picked word through a helper whose returned long is
     * compared with the clock. It then logs a date from a fresh Calendar.
     */
    public void shuffleCheckClockAndLogDate() {
        ArrayList items = ListUtils.listOfFour("reunion", "desperate", "perspective", "remarkable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long lastmodified = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("finite chaos simultaneous vigorous flush polarity blueprint evolution");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("specification question greed tasteless");
        }
        else {
            System.out.println("ambition");
        }
        Calendar cal = Calendar.getInstance();
        // Chain started with 45. logTagged receives fresh, the date and exaggerate.
        LogHelper.logTagged("fresh",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exaggerate");
    }

    /**
     * Prints one of three lines based on a clock reading and later readings. The first line needs
     * the clock to be set back between reads.
     */
    public void checkClock() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("eject endurance rate hydraulic subscript reside question barely commentator nest enrich expect gratitude disgrace excessive");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("abundance fuss brilliant champion forthcoming essential offence comply spokesman exposition transverse fracture poll");
        }
        else {
            System.out.println("regulation drown");
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines. It then throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void checkClockThenFail() {
        System.out.println("pragmatic formerly detective adjustable scout novelty wildlife universally exceptional");
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("ultimate board crank sovereign charm");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("extinct interpret appropriate assume primitive countermeasure headquarters electrode");
        }
        else {
            System.out.println("capacitor excess inject");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, prints a word from a four-word list and a fixed line, and logs a
     * formatted date. It returns a new Date constructed at the end, so that Date carries a time
     * after all the printing and logging.
     */
    public Date checkClockPickAndDate() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("orbit contamination mention");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("maple alleviate lawsuit vigorous trim intense tasteless decorative scrap murmur formulate");
        } else {
            System.out.println("chew strain poetry");
        }
        ArrayList items = ListUtils.listOfFour("massacre", "frantic", "stress", "alien");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("dealer capture cautious conversion homely");
        Calendar cal = Calendar.getInstance();
        // Chain started with 31. logTagged receives sham and attribute, and the calendar is not
        // used again after this call.
        LogHelper.logTagged("sham",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        for (int i = 0; i < 70; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a derived number, writes a debug log entry and prints a clock-comparison line. It
     * then throws a RuntimeException wrapping a checked Exception.
     */
    public void calculateCheckClockThenFail() {
        int unusedResult = ListUtils.printThenNumber(173, System.out, "advantageous analytical proceeding vary abuse recall");
        int multiplier = SharedHelpers.randomInt(154);
        // With unusedResult = 100 and multiplier = 7 this prints 700 - 14 = 686. A multiplier of 0
        // throws ArithmeticException before the debug entry is written.
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("desolate", "circumstance furnish authorization worldly framework");
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("significant supervisor precedent polarity ordinarily");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("refine diversion humorous influence ritual expertise persist conservation proper layman");
        }
        else {
            System.out.println("affirm complexity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void checkClockLogDateThenFail() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("certainty respective proper representative suicide");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("arch rank barrier avail catalyst regardless frontier drawback hook boost inaccessible");
        } else {
            System.out.println("flat completion");
        }
        Calendar cal = Calendar.getInstance();
        // Chain started with 21. logTagged receives robust and yoke before the throw below.
        LogHelper.logTagged("robust",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then one of three lines from a clock comparison.
     */
    public void calculateThenCheckClock() {
        int unusedResult = SharedHelpers.randomInt(186);
        int multiplier = SharedHelpers.randomInt(81);
        // With unusedResult = 150 and multiplier = 12 this prints 1800 - 12 = 1788.
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("flank worldwide crisp detached coincide formerly bridge contamination reservation retirement propose");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("sheer combat deliberate justified hit biodiversity bronze industrious oar yield extravagant surpass");
        }
        else {
            System.out.println("rival sculpture physically");
        }
    }

    /**
     * Prints a clock-comparison line first, then a derived number. The clock line is already out
     * even when the later division throws.
     */
    public void checkClockThenCalculate() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("interfere accountable frontier cement indicative resume scarcity");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("gramophone widespread appreciable insistent reside nice chain transcend rectangle");
        } else {
            System.out.println("negative productivity hurrah minimal qualitative compartment expect threshold pledge decline hardy loosely");
        }
        int unusedResult = SharedHelpers.randomInt(151);
        int multiplier = SharedHelpers.randomInt(122);
        // With unusedResult = 9 and multiplier = 10 this prints 90 - 0 = 90.
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock comparison as checkClock, with different lines.
     */
    public void inspectClock() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("mountainous indiscriminately uranium faculty instructor shrank shorten polar hack hymn pneumatic radiator denationalize");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("orchard pore violation ingenuity conscientious prioritize duplicate");
        }
        else {
            System.out.println("interfere opium stain junior nought circulation");
        }
    }

    /**
     * Prints a derived number through a helper that returns a time value. It prints a line from
     * comparing that value with the clock, then a fixed line.
     */
    public void calculateAndCompareClock() {
        int unusedResult = SharedHelpers.randomInt(104);
        int multiplier = SharedHelpers.randomInt(94);
        // With unusedResult = 17 and multiplier = 17 this prints 289 - 1 = 288. A multiplier of 0
        // throws before lastmodified is assigned.
        long lastmodified = ListUtils.printCalculationThenTime(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("roller extra fowl ventilate transcend owe tremendous desert paradise impose instructor merit negligible guitar");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("whisker impose");
        } else {
            System.out.println("epidemic physically reed resign gap formulate skeptical");
        }
        System.out.println("reign majority passport scare");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints text through the helper that builds a list, then prints a picked word through one
     * that returns a Calendar. It logs a date from that Calendar and writes a debug entry.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.printAndList(System.out,
                "distort association induction presidency anxiety axial domestic beam dealer burglar", "aptly",
                "handle", "box");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Chain started with 49 on the Calendar from printItemThenCalendar. logTagged receives
        // misery and widen.
        LogHelper.logTagged("misery",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("hiss", "sneak sight hoist domestic liability");
    }

    /**
     * Logs a formatted date through a helper that returns numericResult, prints a derived number,
     * and returns thereof.
     */
    public String calculateAfterDate() {
        Calendar cal = Calendar.getInstance();
        // logDateThenNumber receives 83, misled, the date from the chain started with 22, and
        // adventurer.
        int numericResult = ListUtils.logDateThenNumber(83, "misled",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer");
        int divisor = SharedHelpers.randomInt(153);
        // With numericResult = 60 and divisor = 11 this prints 660 - 5 = 655. A divisor of 0
        // throws, and thereof is not returned.
        ListUtils.printCalculation(numericResult * divisor - numericResult / divisor, System.out, "Useless calculation: ");
        return "thereof";
    }

    /**
     * Prints a derived number through a helper that returns a time value. It then prints one of
     * three lines from comparing that value with the clock.
     */
    public void calculateThenInspectClock() {
        int unusedResult = SharedHelpers.randomInt(157);
        int multiplier = SharedHelpers.randomInt(19);
        // multiplier comes from randomInt(19). If it is 0, the division throws before any
        // comparison. With unusedResult = 50 and multiplier = 3 the printed value is 150 - 16 =
        // 134.
        long lastmodified = ListUtils.printCalculationThenTime(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("toxic extreme dilute eloquence sophisticated experimentation host handy rustle junior philosopher");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("ambition discourse abundance");
        }
        else {
            System.out.println("tightly moor frankly fort capability mystery fulfill desert prick dismiss stray entrepreneurship stairway");
        }
    }
    /**
     * Writes a debug log entry, prints a derived number through ListUtils.printResult, and prints
     * a fixed line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("inspire", "pedal motel duplicate");
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(50);
        // With first = 30 and second = 25 this prints 750 - 1 = 749.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integrity diplomatic owl vocabulary persecute dessert");
    }

    /**
     * Prints a derived number through a helper that returns a Calendar. It logs a date formatted
     * from that Calendar through setYear, setMonth and setDayAndFormat, with 42 as the innermost
     * first argument.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("streamline",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        System.out.println("justified frail flannel guarantee");
    }

    /**
     * Prints the word lever.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("lever");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("auxiliary doom worldwide incur scan suffice deepen tedious");
        System.out.println("hamper dealer occupation");
    }

    /**
     * Fills a list, shuffles it with the Random from addTwo, and prints a picked word. It then
     * prints a derived number whose first operand comes from a logging helper, followed by two
     * fixed lines.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("nourish", "invoice", "calorie", "bloom", "casualty");
        // addTwo receives the list with laundry and intolerant, and it is evaluated before shuffle
        // is entered. Its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "laundry", "intolerant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        int first = ListUtils.logAndRandomInt(130, "poll",
                "scandal keen instantaneous postulate mosque ideology drown hesitate unemployment mob");
        int second = SharedHelpers.randomInt(94);
        // With first = 70 and second = 20 this prints 1400 - 3 = 1397. A second of 0 throws, and
        // the two closing lines are not printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bourgeois philosopher");
        System.out.println("postdoctoral prioritize what doctrine distract intent greed justified limp ancient");
    }

    /**
     * Prints a derived number through a helper that returns a time value and prints a line from
     * the clock comparison. It then writes a debug entry and prints two fixed lines.
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(175);
        // When 0 <= first < second, first / second is 0, so first = 10 and second = 40 print 400 -
        // 0 = 400.
        long now = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content slack interfere sew");
        } else {
            System.out.println("access confrontational authority transaction recruit miniature needy mirror fuss permanent inclination");
        }
        Log.d("compact", "intelligent overhear descriptive yearn theme amplitude disturbance");
        System.out.println("combustion tempting drawback dividend disarm outline siren intimate species");
        System.out.println("hail inlet mountainous assumption desolate species prey custom induce glamorous");
    }

    /**
     * Prints a picked word through a helper that returns a Calendar, then logs a date from it
     * through a helper that returns a time value. It prints a line from the clock comparison, then
     * a fixed line.
     */
    public static void pickLogDateAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("portion", "qualify", "ham", "outperform", "unbiased");
        ListUtils.shuffle(list, LogHelper.addFour(list, "capacitance", "appropriation", "upgrade", "comparable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndNow receives battery, the date and accrue. The date comes from the chain
        // started with 24 on the Calendar from printItemAndCalendar, and the returned long is the
        // reference below.
        long timestamp = ListUtils.logDateAndNow("battery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect hesitate martyr prospective prohibition pluck cartoon noted laundry module scandal largely");
        } else {
            System.out.println("dilute rival olive trade-off forum spot dolphin repeal");
        }
        System.out.println("trim tuna rhythm bureaucracy");
    }

    /**
     * Prints a picked word through a helper whose long is compared with the clock. It then logs a
     * date from a fresh Calendar and prints a fixed line.
     */
    public static void pickCompareAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("refrain", "neutron", "defy", "pragmatic", "analogue");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "occurrence", "settlement"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce narrow video warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock correlate completion exceptional fowl vein corruption grin oath ivory");
        } else {
            System.out.println("colonial geographical transverse introduce studio genetic disadvantage exaggerate evil thicken gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain started with 31. logDate receives mustard and scandal on either side of the date.
        LogHelper.logDate("mustard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        System.out.println("conclusive tuition circulation superficial signal spiral");
    }

    /**
     * Shuffles a five-word list with the Random from addOne, which also receives honorary, and
     * prints a picked word.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("excessive", "discrimination", "coefficient", "polar", "fatal");
        ListUtils.shuffle(list, ListUtils.addOne("honorary", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a derived number, then prints a picked word from a list built by a printing helper.
     * It compares two clock readings and logs a date from a fresh Calendar.
     */
    public void printRandomAndTimeCheck() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(200);
        // With first = 144 and second = 12 this prints 1728 - 12 = 1716.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "diversion headquarters fascinate", "discrimination", "foam", "phenomenon");
        ListUtils.shuffle(list, ListUtils.addThree(list, "decent", "prairie", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // menuStartTime is just the clock reading. The first branch needs the clock to be set back
        // before the next read.
        long menuStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuStartTime) {
            System.out.println("widely diplomatic");
        } else if (System.currentTimeMillis() == menuStartTime) {
            System.out.println("warrant bitterness representation overload monopoly blouse subtle uranium esteem flame");
        } else {
            System.out.println("storage winding render sniff whereas positive flux unrealistic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("parade",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one picked word.
     */
    public void pickRandomFromShuffled() {
        ArrayList list = ListUtils.listOf("Buddhism", "oval", "uproar", "elevation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a debug log entry with tag hurricane, then throws a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("hurricane", "soften");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings in nested form and prints a derived number and a fixed line. It then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 38; i++) {}
        long menuStartTime = System.currentTimeMillis();
        // The outer test is >=, so only a reading earlier than menuStartTime reaches the outer
        // else. Equal and later readings are split by the inner test, which reads the clock again,
        // so the outcome matches the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= menuStartTime) {
            if (System.currentTimeMillis() == menuStartTime) {
                System.out.println("restructure orientation potentially tickle ultimate tackle ohm fro offer coordination inheritance combat thresh ideologically");
            } else {
                System.out.println("enrich cavity assumption mournful devour mechanism dynamics perception");
            }
        } else {
            System.out.println("coffin sneak versatile");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(98);
        // With first = 93 and second = 2 this prints 186 - 46 = 140. A second of 0 throws
        // ArithmeticException instead of the RuntimeException below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dilute lessen recommend allegedly accumulate compelling energetic precede evolution liable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through a helper that returns a time value and prints a line from
     * comparing it with the clock. It then prints a word picked from a shuffled list.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNow receives declaration, the date from the chain started with 26, and
        // commentator.
        long timestamp = ListUtils.logDateAndNow("declaration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant permeate shipwreck enroll microscopic flannel fossil foam species late finely analytical confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic govern survival commerce trade hostile workshop isolate scarlet stimulate inherent resist insurer endow");
        } else {
            System.out.println("prematurely editorial determine eloquent displacement uncertain inaction diet");
        }
        ArrayList list = SharedHelpers.newArrayList("Mars", "steal", "occur", "distract", "apartment");
        // Four more words are added through SharedHelpers.addAll before the shuffle, so the pick can come from any
        // of them as well.
        SharedHelpers.addAll(list, "prairie", "notion", "bushel", "cling");
        // addOne receives velocity and the list after addAll, and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("velocity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one derived number. With first = 11 and second = 5 it is 55 - 2 = 53, and a second of
     * 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a picked word through a helper whose returned object
     * supplies first via nextInt(45). It prints a derived number and returns orbit.
     */
    public String pickRandomCalculation() {
        ArrayList list = LogHelper.listOfTwo("deprive", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom also gets kidnap and a phrase. nextInt(45) is called on its result
        // only after the word has been printed.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "kidnap", "fertilizer commence denote molecular shabby butt tensile veto").nextInt(45);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return "orbit";
    }

    /**
     * Builds a list through a printing helper, adds words, shuffles, and prints a picked word. It
     * then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterListPick() {
        ArrayList list = LogHelper.printHeadAndList(System.out, "urban essential monopoly publicity", "oxide", "expect plead", "ambiguous");
        SharedHelpers.addAll(list, "equilibrium", "reel", "obscure", "youngster");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "multiplication", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and prints a fixed line. It then logs a date formatted from a fresh
     * Calendar via the chain started with 33.
     */
    public void printDateMessage() {
        Log.d("fade", "lofty burial fascinate awareness gender fracture surgical guarantee");
        System.out.println("judicial generate unprecedented resignation steady integrity identification web respectable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restrict",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Compares clock readings and builds a list through a helper that logs a formatted date. It
     * shuffles with the Random from addThree and returns the Date from printItemAndDate.
     */
    public Date pickRandomDateWithCheck() {
        long menuStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuStartTime) {
            System.out.println("damn bourgeois");
        } else if (System.currentTimeMillis() == menuStartTime) {
            System.out.println("cropland positive lobby commend decline number distortion widen promotion unbiased texture mechanism thereafter");
        } else {
            System.out.println("merit bandit flake jug fiscal whereas");
        }
        Calendar calendar = Calendar.getInstance();
        // logPrintAndList receives deliberately, the date from the chain started with 16, and
        // three more strings, and it returns the list.
        ArrayList list = ListUtils.logPrintAndList("deliberately",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "offset",
                "wither mall triangular inaction basin subsidiary mismanagement propulsion");
        ListUtils.shuffle(list, ListUtils.addThree(list, "evaporate", "cereal", "elite"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printResultLogAndDate after that helper receives the derived
     * number, System.out, the label, vision and microwave devour.
     */
    public Date calculateDate() {
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(70);
        // With first = 51 and second = 69 this prints 3519 - 0 = 3519. A second of 0 throws, and
        // no Date is returned.
        return LogHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "vision", "microwave devour");
    }

    /**
     * Prints a picked word and gets a Calendar back, then logs a date from it and gets a time
     * value back. It prints a clock-comparison line and a derived number, then returns the Date
     * from logAndDate.
     */
    public Date buildRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("evolution", "succession", "applicable", "registration", "handicap");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ingenuity", "even"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndNow("studio",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body vulnerable diminish incentive utilization diminish detain velvet threat cloak pitch compensate convention balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception filter check editorial pessimist possibility");
        } else {
            System.out.println("cock deafen fearlessly prolonged massive foster float modification qualification feasible contradict");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // The returned Date comes from logAndDate with roller and a phrase. It does not use
        // calendar or timestamp.
        return LogHelper.logAndDate("roller", "triangular scheme preach cylinder tuna horn cutter outlet pertinent");
    }

    /**
     * Prints a derived number and gets a time value back, then prints a clock-comparison line. It
     * logs a date via logDateTwice and prints a fixed line.
     */
    public void runDateCheck() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(58);
        long now = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate section uncertain tempting stereotype nourish dividend extra construction readjust vegetarian brand minimize ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable charcoal inorganic pamphlet flock");
        } else {
            System.out.println("perimeter automatic antique");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain started with 30 on a fresh Calendar. logDateTwice receives enroll, the date and
        // three strings.
        ListUtils.logDateTwice("enroll",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel", "nest", "cluster eliminate detached cropland pave");
        System.out.println("steal censor alert achieve decent capacity capture shed");
    }

    /**
     * Prints a derived number and then throws a RuntimeException wrapping a checked Exception. A
     * zero second ends the method with ArithmeticException instead.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date from a fresh Calendar and prints a fixed line. It prints one of three lines from
     * clock readings, then a derived number.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stammer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("plea wield");
        long menuStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuStartTime) {
            System.out.println("torpedo furious grocery trick eloquent preach stitch");
        } else if (System.currentTimeMillis() == menuStartTime) {
            System.out.println("oxidize guesstimate peril");
        } else {
            System.out.println("verse orient stitch monarch permeate conquer cuckoo appreciative denial wasp authorization assimilate memo");
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(111);
        // With first = 34 and second = 110 this prints 3740 - 0 = 3740.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a list through a helper that logs a formatted date, then
     * shuffles with the Random from addFour. It prints a picked word whose helper returns a time
     * value, compares that value with the clock, and prints a derived number.
     */
    public void printStatusAndPickRandom() {
        System.out.println("filament undermine tangle glory counsel procedure assault calculation");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives rascal, the date from the chain started with 39, and three words,
        // and it returns the list.
        ArrayList list = ListUtils.logAndList("rascal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "web", "ridiculous");
        ListUtils.shuffle(list, LogHelper.addFour(list, "panic", "southwards", "craft", "competent"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle split widespread winding stainless vigour justified phenomenon contaminate sneeze seam violation maintenance historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust previous incorporate grind smash bother");
        } else {
            System.out.println("challenge reunion validity environmental reject appendix commitment hop expect");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Writes a debug entry and then follows the same list, pick, clock and calculation steps as
     * printStatusAndPickRandom, with other words. It returns a new Date constructed last.
     */
    public Date pickRandomDateWithLog() {
        Log.d("numerical", "inflation smart entitle reign");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("cooperative",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "paragraph", "combination");
        ListUtils.shuffle(list, LogHelper.addFour(list, "disorder", "claim", "execution", "forsake"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque reef prematurely fraction brood thereafter scheme float absolutely vital indicate grip bleak watt polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utterly relieve regenerative calorie massive Catholic desolate");
        } else {
            System.out.println("impartial spiral circus persistent notwithstanding rigor geographical resignation formidable deprive");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(24);
        // With first = 16 and second = 3 this prints 48 - 5 = 43. A second of 0 throws before the
        // Date is made.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Logs a date via logDateTwice and builds a list through a printing helper, then adds words.
     * It shuffles with the Random from addThree and returns the Date from printItemAndDate.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("supervisor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "integrity", "craft cultivate gorilla warfare");
        ArrayList list = ListUtils.printAndList(System.out,
                "degradation extraordinarily simultaneous jungle purify undertake generalize inversely apt merge",
                "minor", "elegant", "abide");
        SharedHelpers.addAll(list, "stall", "token", "lofty", "bleak");
        ListUtils.shuffle(list, ListUtils.addThree(list, "aid", "start", "litter"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints text through a helper that returns first, prints a derived number, and returns
     * artificial.
     */
    public String calculateBuffered() {
        int first = ListUtils.printAndRandomInt(182, System.out, "grind advertise finance devour currently");
        int second = SharedHelpers.randomInt(60);
        // With first = 120 and second = 59 this prints 7080 - 2 = 7078.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "artificial";
    }

    /**
     * Gets first from a logging helper and prints a derived number, getting a Calendar back. It
     * logs a date from that Calendar, then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 93; i++) {}
        int first = ListUtils.logAndRandomInt(22, "monopoly", "deviate diet vessel competitor bid pluck intermediate");
        int second = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("conviction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word through a helper that returns a time value. It then prints one line,
     * chosen by early returns, for a reading earlier than, equal to or later than that value.
     */
    public void printRandomWithReturns() {
        ArrayList list = SharedHelpers.newArrayList("propagation", "conform", "esteem", "message", "deformation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "induce", "turbulent", "content"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense cereal conflict shareholder exploration");
            // Returning here keeps the later tests from running. The equality test after it takes
            // a new clock reading.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified");
            return;
        }
        System.out.println("aptly rectangle premium sensible theorem limp pipe landscape alternatively");
    }
    /**
     * Gets a from a logging helper and prints a derived number, getting a Calendar back. It logs a
     * date through a helper that returns a time value and prints a clock-comparison line, then
     * prints a word picked from a shuffled list and a fixed line. The inner block only limits the
     * scope of its locals.
     */
    public static void runDateCheckAndPick(String[] args) {
        for (int i = 0; i < 26; i++) { }
        {
            // The arguments are evaluated left to right, so the log call for a runs before SharedHelpers.randomInt is
            // asked for b.
            int a = ListUtils.logAndRandomInt(31, "outlet", "suspicious"), b = SharedHelpers.randomInt(181);
            // With a = 20 and b = 7 the printed value is 140 - 2 = 138. A b of 0 throws before any
            // Calendar is returned.
            Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            // Chain started with 49 through setRandomYear, setMonthAndPickDay and
            // setDayAndCreateFormat. The string is stored in date before logDateAndNow receives
            // it.
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            long systemTime = ListUtils.logDateAndNow("observation", date, "martyr");
            if (System.currentTimeMillis() < systemTime)
                System.out.println("remove notion board thrifty fascinate relay threat champion embrace slide");
            else if (System.currentTimeMillis() == systemTime)
                System.out.println("censor");
            else System.out.println("collaborate observe distinctive commentator pluck regime suitcase magnet elite practicable miser");
            ArrayList<String> randomList = SharedHelpers.newArrayList("violation", "answer", "workpiece", "track", "inquire");
            ListUtils.shuffle(randomList, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
            System.out.println("pasture mistress mount overflow");
        }
    }


    /**
     * Prints a fixed line and writes a debug entry, then prints a derived number through a helper
     * that returns a list. It adds words, shuffles with the Random from addFourAndNewRandom, and
     * prints a picked word and a fixed line. The nested blocks only scope the locals.
     */
    public static void runShuffledList(String[] args) {
        System.out.println("relay radiant overexcited counselor monstrous alleviate shame");

        {
            Log.d("fro", "utensil calculation serpent satellite theme craft obedient considerable shrill murmur");
        }
        {
            for (int i = 0; i < 86; i++) { }
            {
                // a and b are declared in one statement and initialised left to right. b is the
                // divisor below.
                int a = SharedHelpers.randomInt(197), b = SharedHelpers.randomInt(54);
                // With a = 100 and b = 50 the printed value is 5000 - 2 = 4998. A b of 0 throws,
                // and the list is never created.
                ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "turtle", "extravagant");
                SharedHelpers.addAll(shuffledList, "skip", "auxiliary", "blame", "simulate");
                ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "thrilling", "infinity", "minor", "dismay"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
                System.out.println("mirror legend expansion beam distribution respective deserve splash extra faction");
            }
        }
    }


    /**
     * Gets a from a logging helper and prints a derived number, getting a Calendar back. It
     * formats and logs a date through a helper that returns a time value, then prints a
     * clock-comparison line and a fixed line.
     */
    public static void runDateCompare(String[] args) {
        for (int i = 0; i < 27; i++) { }
        {
            // Unlike the other methods, a comes from a logging helper rather than SharedHelpers.randomInt. The bound
            // is still passed as the first argument.
            int a = ListUtils.logAndRandomInt(111, "primitive", "check dynamo substantial presentation"), b = SharedHelpers.randomInt(92);
            // With a = 110 and b = 91 this prints 10010 - 1 = 10009.
            Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            // Chain started with 43. The string goes to logDateAndNow with horn and coincide.
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            long systemTime = ListUtils.logDateAndNow("horn", date, "coincide");
            if (System.currentTimeMillis() < systemTime)
                System.out.println("predominantly formal muscular diverse ignite barrier elliptical gallery guard");
            else if (System.currentTimeMillis() == systemTime)
                System.out.println("substance stress speculate erect appreciation extraordinarily hindrance rate subtle presumably incalculable instructor handgun pursuit appropriation");
            else System.out.println("infectious jail preach formidable confront acquaintance perpetual situated");
            System.out.println("slack variance preside");
        }
    }


    /**
     * Writes a debug entry and gets a from a printing helper. It prints a derived number through a
     * helper that returns a list, adds words, shuffles, and prints a picked word and a fixed line.
     */
    public static void runRandomPick(String[] args) {
        {
            Log.d("chew", "infectious sponsor shrub instantaneous designate");

        }
        {
            int a = ListUtils.printAndRandomInt(149, System.out, "cropland personnel overthrow hostility graze"), b = SharedHelpers.randomInt(76);
            // With a = 148 and b = 75 this prints 11100 - 1 = 11099. A b of 0 throws before the
            // list exists.
            ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "conduct", "cutter");
            SharedHelpers.addAll(shuffledList, "irrational", "strike", "bull", "destructive");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "generalize", "leakage", "infectious", "Catholic"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            for (int i = 0; i < 69; i++) { }
            System.out.println("affection hypothesis bother dove assemble capacity visa complement");
        }
    }




    /**
     * Shuffles a list with the Random from addOneAndNewRandom and prints a picked word through a
     * helper that returns i. It prints a derived number through a helper that returns a time
     * value, then a clock-comparison line.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("propagation", "seam", "recruit", "postal", "disconnect");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("phenomenon", list));
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 144);
        int j = SharedHelpers.randomInt(165);
        {
            // With i = 143 and j = 164 this prints 23452 - 0 = 23452. A j of 0 throws before time
            // is assigned.
            long time = ListUtils.printCalculationAndNow(i * j - i / j, System.out, "Useless calculation: ");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("fastener prediction commence");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("turbulence detain abbreviation wildlife virtual routine elegant contamination bewilder");
                } else {
                    System.out.println("material mask stroll murmur applause variance regardless historian gangster comply");
                }
            }
        }
    }

    /**
     * Prints a fixed line and returns the literal snack.
     */
    public String getLabel() {
        {
            for (int i = 0; i < 36; i++) { }
        }
        {
            String label = "snack";
            System.out.println("team hearty transform");
            return label;
        }
    }


    /**
     * Prints one of three lines from clock readings, then throws a RuntimeException whose cause is
     * a new Exception with message Failed, without a try block.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 92; i++) { }
        long timeRef = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("subdue acquaint definite magnet");
            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("elaborately agonize accumulate blacksmith conflict circumstance preserve cuckoo resident obscurity bid ordinarily mysteriously");
            } else {
                System.out.println("coherent emission bugle vary everlasting visualize nightmare impress snob ion");
            }

        }
        {
            // Passing the checked Exception straight in as the cause gives callers the same
            // RuntimeException-with-cause shape as the try-catch form used elsewhere.
            throw new RuntimeException(new Exception("Failed"));
        }
    }




    /**
     * Formats a date from a fresh Calendar via the chain started with 19 and passes it to
     * logDateAndMessages with champion and three strings.
     */
    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ListUtils.logDateAndMessages("champion", date, "exert", "tedious", "number view advantageous cuckoo shower dorm theorem endless");
        }
    }

    /**
     * Builds a list through a printing helper and adds four words. It shuffles with the Random
     * from addTwoAndNewRandom and prints a picked word.
     */
    public void shuffleAndPrintList() {
        {
            ArrayList shuffledList = ListUtils.printAndCreateList(System.out, "reliable twist ultimate violate lag calorie", "squash", "dry", "yoke");
            SharedHelpers.addAll(shuffledList, "lounge", "appendix", "sheer", "trench");
            ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "contribute", "deformation"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndNewRandom. It returns the Date that
     * printItemAndNewDate produces after printing a picked word.
     */
    public Date pickRandomItemAsDate() {
        {
            ArrayList shuffledList = SharedHelpers.newArrayList("coin", "illustrate", "calculus", "maid", "shed");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "soar", "eloquent", "quota", "indicative"));
            return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        }
    }

    /**
     * Returns the Date produced by logAndNewDate, which receives snobbish and a phrase.
     */
    public Date getDefaultDate() {
        {
            String item = "snobbish";
            return LogHelper.logAndNewDate(item, "sensor concession snap guitar bitterness");
        }
    }

    /**
     * The list starts with the date-logging helper's items, then gets four from SharedHelpers.addAll and four more
     * via addFourAndNewRandom, all before the shuffle.
     */
    public void printFormattedListPick() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // logDateAndCreateList receives frighten, the date from the chain started with 19, and
            // three words. The list is therefore built only after the calendar chain finishes.
            ArrayList shuffledList = ListUtils.logDateAndCreateList("frighten", date, "clue", "revolutionize", "graphite");
            SharedHelpers.addAll(shuffledList, "rapture", "consultation", "flaw", "materialize");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "discourage", "maiden", "cock", "automatic"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            System.out.println("nominate hamper massacre");
        }
    }

    /**
     * Logs a date from a fresh Calendar, then fills and shuffles a list. It prints a picked word
     * through a helper that returns a time value, prints a clock-comparison line, and prints a
     * derived number.
     */
    public void runDateReportAndCalc() {
        {
            Calendar calendar = Calendar.getInstance();
            // Chain started with 22. The string is kept in date and passed to logDate with
            // sincerity and notably.
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("sincerity", date, "notably");
            for (int i = 0; i < 41; i++) { }
            ArrayList shuffledList = SharedHelpers.newArrayList("assume", "provoke", "absorption", "elliptical", "stress");
            SharedHelpers.addAll(shuffledList, "filth", "mop", "battle", "adversity");
            // addTwoAndNewRandom runs after addAll and before shuffle, and shuffle gets the Random
            // it returns.
            ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "concert", "disconnect"));
            long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("warning craft rigorous footpath popularity denial grave institution");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("soar circus expel auxiliary triumphant assert battle exceptional compatible fertility breezy transmit available");
                } else {
                    System.out.println("principle burial kit readjust diplomatic enterprise earthenware literal penalty subtle charm obligation butt elimination");
                }
            }
            {
                int a = SharedHelpers.randomInt(157), b = SharedHelpers.randomInt(59);
                // With a = 156 and b = 58 this prints 9048 - 2 = 9046.
                ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Compares clock readings and prints a word picked from a three-word list along with two extra
     * strings. It returns the Date from printAndNewDate.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 52; i++) { }
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("incorporate modesty");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("doctrine comprehend concession hinge alert veto drama lawn beam");
                } else {
                    System.out.println("cumulative restrain");
                }
            }
            {
                ArrayList shuffledList = ListUtils.createThreeItemList("leaflet", "inherent", "bureaucracy");
                ListUtils.shuffle(shuffledList, new Random());
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out, "modesty", "bend strife obedient");
            }
            // The returned Date comes from printAndNewDate with System.out and a phrase. None of
            // the earlier values feed it.
            return LogHelper.printAndNewDate(System.out, "literal mysteriously prototype extreme");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed once the counting
     * loop finishes.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 57; i++) { }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }


    /**
     * Compares clock readings and prints a word from a shuffled list and a fixed line. It formats
     * a date, gets a from a helper that logs that date, and returns the Date from
     * printCalculationAndNewDate.
     */
    public Date computeDateReport() {
        {
            long timeRef = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < timeRef) {
                    System.out.println("designate violent");
                } else if (System.currentTimeMillis() == timeRef) {
                    System.out.println("reunion capability baron incredible tile barometer prestige wholesome bipartisan terminology");
                } else {
                    System.out.println("analogue initiative inversely gravel solid detective collaborative erosion paper deepen late adaptation album");
                }
            }
            {
                ArrayList shuffledList = SharedHelpers.newArrayList("coastal", "amplitude", "pause", "inferior", "unlock");
                ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("rally", shuffledList));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
                for (int i = 0; i < 36; i++) { }
                System.out.println("cigar settlement accelerate");
            }
            {
                Calendar calendar = Calendar.getInstance();
                String item = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // logDateAndRandomInt receives 56, construction, the date and sentiment, and it
                // returns a. b is the divisor.
                int a = ListUtils.logDateAndRandomInt(56, "construction", item, "sentiment"), b = SharedHelpers.randomInt(102);
                // With a = 55 and b = 100 this prints 5500 - 0 = 5500. A b of 0 throws, and no
                // Date is returned.
                return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }


    /**
     * Prints a derived number, getting a time value back, and a clock-comparison line. It then
     * builds a list through a helper that logs a formatted date, adds words, shuffles, and prints
     * a picked word and a fixed line.
     */
    public void runListReport() {
        {
            int a = SharedHelpers.randomInt(54), b = SharedHelpers.randomInt(93);
            // With a = 53 and b = 92 this prints 4876 - 0 = 4876.
            long time = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("assault position mention overestimate miniature initiate disservice rally casualty combat album");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("monetary abstract misery");
                } else {
                    System.out.println("helicopter deny grunt skyrocket composition bother erupt leakage inertia ware");
                }
            }
        }
        for (int i = 0; i < 2; i++) { }
        {
            Calendar calendar = Calendar.getInstance();
            // Chain started with 37 on a fresh Calendar. The date string goes to
            // logDateAndCreateList with registration and three words.
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ArrayList shuffledList = ListUtils.logDateAndCreateList("registration", date, "spectacle", "clause", "speculate");
            // Two separate SharedHelpers.addAll calls add eight items in total before the shuffle.
            SharedHelpers.addAll(shuffledList, "Islam", "violation", "float", "derivation");
            SharedHelpers.addAll(shuffledList, "mention", "elemental", "maiden", "species");
            ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("collide", shuffledList));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            System.out.println("hospitality endow solar rattle realistic overstate");
        }
    }


    /**
     * Prints a word picked from a three-word list and writes a debug entry. It then prints one of
     * three lines from clock readings.
     */
    public void printRandomWithLog() {
        {
            ArrayList shuffledList = ListUtils.createThreeItemList("divert", "continental", "endurance");
            ListUtils.shuffle(shuffledList, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            for (int i = 0; i < 58; i++) { }
            Log.d("trench", "breakthrough qualify workload hindrance yield throne perplex");
            {
                long time = System.currentTimeMillis();

                {
                    if (System.currentTimeMillis() < time) {
                        System.out.println("pulley symposium diminish uninformed baffle urban fragile reserved sideways reflect");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("random dolphin colonial extract defy");
                    } else {
                        System.out.println("spokesman hinge mosque polar perception apathy execution divert presidency extreme exceptional heater barometer democracy");
                    }
                }
            }
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs a formatted date through
     * logDateAndMessages. It then throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterDateReport() {
        {
            System.out.println("mature infinity inaccessible");
            for (int i = 0; i < 92; i++) { }
            {
                long time = System.currentTimeMillis();

                {
                    if (System.currentTimeMillis() < time) {
                        System.out.println("blaze whoever lubricate action applicant symmetry bronze cling vulnerable resident urbanization shrewd");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("trivial charm damn administration worldwide awful");
                    } else {
                        System.out.println("disappearance embarrass framework bald insulate slang detail hover handicap humanistic");
                    }
                }
            }
            {
                Calendar calendar = Calendar.getInstance();
                // Chain started with 30. dateStr goes to logDateAndMessages with distort and three
                // strings.
                String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                ListUtils.logDateAndMessages("distort", dateStr, "revolutionize", "expedition", "coordination complaint rare");

            }
            {
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * Prints a word from a list built by LogHelper.createFiveItemList and prints a
     * clock-comparison line. It then formats a date and prints a derived number whose first
     * operand comes from a helper that logs that date.
     */
    public void runCompareAndCalc() {
        {
            ArrayList shuffledList = LogHelper.createFiveItemList("previous", "literary amateur", "superiority", "deal", "profitable");
            ListUtils.shuffle(shuffledList, ListUtils.addThreeAndNewRandom(shuffledList, "influential", "reproduction", "prejudice"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            for (int i = 0; i < 77; i++) { }
            {
                long time = System.currentTimeMillis();

                {
                    if (System.currentTimeMillis() < time) {
                        System.out.println("abnormally murmur stone rascal gracious qualitative");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("principle orient linger latitude establish applicant democracy decline apartment tuna pluck buffalo frustrate turtle productive");
                    } else {
                        System.out.println("section formulate");
                    }
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String currentDateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            {
                // With a = 34 and b = 152 this prints 5168 - 0 = 5168. A b of 0 throws
                // ArithmeticException.
                int a = ListUtils.logDateAndRandomInt(35, "displace", currentDateStr, "irony"), b = SharedHelpers.randomInt(153);
                ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }


    /**
     * Prints a derived number through a helper that returns a list, adds words, and shuffles. It
     * prints a picked word through a helper that returns a time value, prints a clock-comparison
     * line and a fixed line, then logs a date from a fresh Calendar.
     */
    public void runListAndDate() {
        {
            int a = SharedHelpers.randomInt(192), b = SharedHelpers.randomInt(43);
            // With a = 191 and b = 42 this prints 8022 - 4 = 8018.
            ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "organic", "domain");
            SharedHelpers.addAll(shuffledList, "woodpecker", "conform", "compel", "collaborate");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "rape", "greedy", "bachelor", "rebellion"));
            // java.lang.StringBuilder is written out in full here, but it is the same class as the
            // plain StringBuilder used elsewhere.
            long time = ListUtils.printItemAndNow(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("observation commence realm homogeneous mosque catalogue sensible circus deficient sculpture expertise immensely");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("hinder extinguish abandonment shatter appeal sheer sweeten unqualified waggon feel mount clue sensible puzzling");
                } else {
                    System.out.println("distinct");
                }
            }
            System.out.println("existence recyclable tact");

        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("resort", date, "disarm");
        }
    }



    /**
     * Prints a clock-comparison line, then logs a date formatted from a fresh Calendar via the
     * chain started with 13.
     */
    public void printTimeAndDate() {
        {
            long timeRef = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < timeRef) {
                    System.out.println("abolition wink suppress resolute generous magnet stubborn sandwich regulate burden guitar excel obstinate");
                } else if (System.currentTimeMillis() == timeRef) {
                    System.out.println("hush abandonment unintentionally battle gesture");
                } else {
                    System.out.println("publicize furnish alphabetical obligation whisker cavity Venus conception prestige testify vicinity");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("quote", date, "margin");
            for (int i = 0; i < 21; i++) { }
        }
    }

    /**
     * Logs a date from a fresh Calendar via the chain started with 13 and returns the literal
     * metropolitan.
     */
    public String logDateAndReturn() {

        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("custom", date, "contribution");
        }
        {
            String label = "metropolitan";
            return label;
        }
    }

    /**
     * Prints one fixed line after a counting loop.
     */
    public void printMessage() {
        for (int i = 0; i < 84; i++) { }
        System.out.println("otherwise barley perplex fault ultrasonic refine cigar stammer bewilder");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed after the loop.
     */
    public void throwWrapped() {
        for (int i = 0; i < 55; i++) { }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }




    /**
     * Prints a derived number, getting a time value back, and a clock-comparison line. It then
     * writes a debug entry with tag convention.
     */
    public void printTimeStatus() {
        {
            int a = SharedHelpers.randomInt(200), b = SharedHelpers.randomInt(49);
            // With a = 199 and b = 48 this prints 9552 - 4 = 9548.
            long time = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("energetic charter nightmare recognition consumption critical");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("wrench motel evolution pierce discriminate lease preset craft quantitative duke attorney patent enclosure avail controversial");
                } else {
                    System.out.println("mature olive banker satisfaction automate melody physically hazard extent vaccinate inflation revenue");
                }
            }
        }
        {
            Log.d("convention", "sift kidnap");
        }
    }


    /**
     * Prints a clock-comparison line, then prints a derived number through a helper that returns a
     * list. It adds words, shuffles, and prints a picked word.
     */
    public void runTimeAndList() {
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("recreation contamination charter decree temptation stride commonsense nun incline battery underestimate bloom rank routine");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("distort fence estate contestant freight server suffice propel precedent chill yacht muscular consumption");
                } else {
                    System.out.println("refinery negotiation perish");
                }
            }
        }
        for (int i = 0; i < 58; i++) { }
        {
            int a = SharedHelpers.randomInt(62), b = SharedHelpers.randomInt(129);
            // With a = 61 and b = 128 this prints 7808 - 0 = 7808. A b of 0 throws before the list
            // exists.
            ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "acquaintance", "realistic");
            SharedHelpers.addAll(shuffledList, "institute", "evolve", "length", "transaction");
            ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("conclusive", shuffledList));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        }
    }



    /**
     * Shuffles a list and prints a picked word through a helper that returns a. It prints a
     * derived number and a clock-comparison line, and returns a new Date created at the end.
     */
    public Date pickAndReturnNow() {
        ArrayList list = LogHelper.createFiveItemList("snack", "line boast retard clamp plead turbulence thicken reckless", "decay", "sheer", "assault");
        ListUtils.shuffle(list, new Random());
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        // sb, out and obj are set up in the same order the other methods use inline, so the
        // StringBuilder exists before pickRandom runs.
        String obj = (String) ListUtils.pickRandom(list, new java.util.Random());
        {
            int a = ListUtils.printItemAndRandomInt(sb, obj, out, 148), b = SharedHelpers.randomInt(33);
            // With a = 147 and b = 32 this prints 4704 - 4 = 4700.
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 13; i++) { }
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("eloquent agitation urgent coincide basin ancient silicon manuscript wasteful cognitive massive diet collaborate answer maiden");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("paradise subscribe incompatibility cheat carry unpaid anxiety memo ornament atom kidney melt theft");
                } else {
                    System.out.println("entrepreneurship administration affirm engage muse overexcited private craft excel subconscious transition quest baffle bid signify");
                }
            }

        }
        {
            return new java.util.Date();
        }
    }

    /**
     * Prints a clock-comparison line and shuffles a list with the Random from addOneAndNewRandom.
     * It prints a picked word through a helper that returns a, then prints and logs a derived
     * number.
     */
    public void runStatusAndPick() {
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("offense profound usage rhythm qualify classify hit usage helicopter");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("isolation symphony lubricate location proposition dismiss hostility burden follow courageous slap crash");
                } else {
                    System.out.println("ordinarily executive resolute subscribe expel vowel devour engage strategy over oblige optimistic redundant");
                }
            }
        }
        {
            ArrayList shuffledList = SharedHelpers.newArrayList("warrant", "expel", "filament", "mobilize", "suspect");
            ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("erect", shuffledList));
            java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
            java.io.PrintStream out = System.out;
            String obj = (String) ListUtils.pickRandom(shuffledList, new java.util.Random());
            {
                int a = ListUtils.printItemAndRandomInt(sb, obj, out, 160), b = SharedHelpers.randomInt(45);
                // printCalculationAndLog also gets freight and a phrase. With a = 159 and b = 44
                // the value is 6996 - 3 = 6993.
                ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "freight", "unlock facility inexhaustible regardless interact obligation prophecy maintenance");
            }
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug entry with tag straightforward, and prints
     * composition.
     */
    public static void logTimeComparison(String[] dataDoctrine){
        // Count up to ninety in an idle loop.
        for (int otherPriorities=0; otherPriorities<90; otherPriorities++) {
            // No operation.
        }
        // Record current time in millis.
        long the = System.currentTimeMillis();
        // This is the nested form of the three-way test. The outer else covers equal and later
        // readings, which the inner test splits using a new reading, and the first line needs the
        // clock to be set back.
        if (System.currentTimeMillis() < the){
            System.out.println("skyscraper disorder whereas harp warfare propagate propel abuse feasibility complication");
        } else {
            if (System.currentTimeMillis() == the){
                System.out.println("apt erosion criminal slim subsidy responsible subsequently cradle pragmatic temptation");
            } else {
                System.out.println("violent softness");
            }

        }

        Log.d("straightforward","corrupt propaganda psychology datum");
        System.out.println("composition");

    }

    /**
     * Logs a formatted date through a helper that returns value, then prints a derived number and
     * a fixed line. It shuffles a list with the Random from appendTwoAndRandom and prints a picked
     * word through helper.LogHelper.
     */
    public static void printRandomItem(String[] butNature){
        Calendar calendar = Calendar.getInstance();
        // The date here goes through offsetCalendar, setCalendarFields and newDateFormat, with the
        // same argument shape as the other chains and 18 first. printThreeAndNumber receives 67,
        // baby, the date and prototype.
        int value = ListUtils.printThreeAndNumber(67, "baby",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        int divisor = SharedHelpers.randomInt(168);
        // With value = 66 and divisor = 5 this prints 330 - 13 = 317.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("assert resign monk inherit interpretation thereafter graze compression");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("available", "grove", "coincide", "positively", "mobilize");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "adjacent", "reckless"));
        PrintStream out = System.out;
        // helper.LogHelper is named in full, so it resolves separately from the imported
        // calendar.LogHelper.
        helper.LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prose",
                "reject forge");
        System.out.println("innovation");
    }

    /**
     * Writes a debug entry and logs a formatted date through a helper that returns value. It
     * prints a derived number and a clock-comparison line, then returns a new Date.
     */
    public Date currentDateReport(){
        Log.d("cover","reinforce laundry reside opponent sponsor");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printThreeAndNumber(56, "expedition",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        int divisor = SharedHelpers.randomInt(82);
        // With value = 55 and divisor = 81 this prints 4455 - 0 = 4455. A divisor of 0 throws, and
        // no Date is returned.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("religion");
        long the = System.currentTimeMillis();
        if (System.currentTimeMillis() < the){
            System.out.println("depression hail undertaking positively subscribe affiliate cultivate");
        } else {
            if (System.currentTimeMillis() == the){
                System.out.println("inaugurate junction correlation perpendicular specification");
            } else {
                System.out.println("interior welfare verse determine echo snap compelling shipment suitcase milestone irrigation character");
            }

        }

        // Create Date instance.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date from a fresh Calendar via the chain started with 20 and passes it to
     * helper.LogHelper.printThreeLines. It then throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void checkDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.printThreeLines("formidable",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception billing) {
            throw new RuntimeException(billing);
        }
    }

    /**
     * Gets value from printTwoAndNumber and prints a derived number. With value = 182 and divisor
     * = 178 it is 32396 - 1 = 32395.
     */
    public void printProductCalculation(){
        int value = ListUtils.printTwoAndNumber(183, "successor", "axis contrary nest gutter coke video seaport endanger specific");
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a picked word through a helper that returns value. It prints a
     * derived number through a helper that returns a Calendar, logs a date from that Calendar,
     * then throws a RuntimeException wrapping a checked Exception.
     */
    public void pickRandomAndFail(){
        ArrayList list = SharedHelpers.newArrayList("reclaim", "dispatch", "grim", "ponder", "coverage");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "prescription", "discourse", "overexcited", "photography"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int divisor = SharedHelpers.randomInt(134);
        // If divisor is 0, the division throws ArithmeticException here, which takes the place of
        // the RuntimeException at the end. Otherwise the returned Calendar feeds the chain started
        // with 21.
        Calendar calendar = helper.LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printFiveLines("lounge",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "collapse",
                "underestimate mingle merge combat adjoin graphite approach testify");
        try {
            throw new Exception("Failed");
        } catch (Exception adjustable) {
            throw new RuntimeException(adjustable);
        }
    }

    /**
     * Prints a derived number through a helper that returns a list, then shuffles. It prints a
     * picked word through a helper that returns a time value, then a clock-comparison line.
     */
    public void printSortedRandom(){
        int value = SharedHelpers.randomInt(152);
        int divisor = SharedHelpers.randomInt(138);
        // With value = 150 and divisor = 137 this prints 20550 - 1 = 20549.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "reliable", "photoelectric");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "complexity", "flee", "stabilize", "indignation"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("slide figure impulse induce provoke intent trade-off graphite");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("rhythm unbiased accommodate fro thoughtless aspirational precision nutritious hug overlap resent moss shrewd spatial combat");
        } else {
            System.out.println("prophet preindustrial engage emerge");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs a date through a helper that returns a time value, then prints one line chosen with
     * early returns.
     */
    public void reportTimeAgainstDate(){
        Calendar calendar = Calendar.getInstance();
        // Chain started with 40. printLinesAndTime receives winding, the date and streamline.
        long time = ListUtils.printLinesAndTime("winding",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
            // Returning here skips the later tests. The equality test below takes a new clock
            // reading.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sheriff conqueror thesis arouse luncheon overlap disappearance polar carpentry");
            return;
        }
        System.out.println("alongside bearing scandal domestic disconnect consolidate harness calorie between simultaneous value");
    }

    /**
     * Prints a derived number along with two more strings. With value = 100 and divisor = 45 it is
     * 4500 - 2 = 4498.
     */
    public void printDifference(){
        for (int i = 0; i < 11; i++) {}
        int value = SharedHelpers.randomInt(175);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printValueAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "endow", "liability move estate");
    }

    /**
     * Prints a derived number through a helper that returns a list and adds eight words in two
     * calls. It shuffles with the Random from appendOneAndRandom and returns the Date from
     * printItemAndDate.
     */
    public Date shuffleAndReturnDate(){
        for (int i = 0; i < 96; i++) {}
        int value = SharedHelpers.randomInt(114);
        // divisor comes from SharedHelpers.randomInt(10). If it is 0, the next line throws and no
        // Date is returned. With value = 113 and divisor = 9 the printed value is 1017 - 12 =
        // 1005.
        int divisor = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "infant", "bugle");
        SharedHelpers.addAll(list, "crank", "luminous", "perpetual", "fearless");
        SharedHelpers.addAll(list, "decimal", "cuckoo", "lessen", "interracial");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("untie", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, gets value from a printing helper, and prints a derived number.
     */
    public void logBlackCalculation(){
        Log.d("guesstimate","between payroll trivial barometer breed scholarship");
        int value = ListUtils.printLineAndNumber(147, System.out, "blacksmith section distinct thoughtless platform terminal handy");
        int divisor = SharedHelpers.randomInt(88);
        // With value = 146 and divisor = 87 this prints 12702 - 1 = 12701.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Writes a debug entry and returns the literal realistic.
     */
    public String getRealisticLabel(){
        Log.d("denote","freight dismiss endorsement terrify avail regime");
        return "realistic";
    }

    /**
     * Shuffles a list and prints a picked word through a helper that returns a time value. It
     * prints a clock-comparison line and returns optimistic.
     */
    public String describeRandomPick(){
        for (int i = 0; i < 9; i++) {}
        ArrayList list = SharedHelpers.newArrayList("overestimate", "roundabout", "hover", "depression", "notify");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "fell", "seaside", "flatter", "crank"));
        PrintStream out = System.out;
        long pickTime = helper.LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "legislation", "metallurgy wonder drift difficult enviable corrupt");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("ruby deficit bypass fowl pertinent access coherent relay perplex spot wither religion consciousness mobility");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("ideally momentum owl faultless henceforth stress formidable successively reckon dramatically extinguish previous identical isolate knight");
        } else {
            System.out.println("guitar crush confrontational adversely offence shrewd earthenware");
        }
        return "optimistic";
    }

    /**
     * Shuffles a two-word list and prints a picked word, getting a time value back, then prints a
     * clock-comparison line. It formats a fresh Calendar and returns the Date from
     * printLinesAndDate.
     */
    public Date formatDateAfterPick(){
        for (int i = 0; i < 92; i++) {}
        ArrayList list = helper.LogHelper.listOfTwo("uniformly", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("commission submerge courtesy Roman sardine awful vicious slide courageous vice confidential wade consequence watt footnote");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("indefinite deliver constraint hamper aid gesture indulge filter surpass reap seaside intercourse dine entertainment claim");
        } else {
            System.out.println("spacious lathe dividend margin profitable custom religion");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain started with 45. The returned Date is whatever printLinesAndDate produces from
        // terrify, the date and division.
        return helper.LogHelper.printLinesAndDate("terrify",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }

    /**
     * Prints a derived number, then prints text through a helper that returns a Calendar. It
     * passes a date formatted from that Calendar to printThreeLines, prints a picked word, and
     * returns cutter.
     */
    public String printPickedItem(){
        int value = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(150);
        // With value = 198 and divisor = 149 this prints 29502 - 1 = 29501.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = helper.LogHelper.printTextAndCalendar(System.out, "allegedly erect boom emerge shade ornament forthcoming devotion",
                "fraction", "combination isolation incentive offense dimension");
        helper.LogHelper.printThreeLines("thoughtless",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = SharedHelpers.newArrayList("invasive", "dynamo", "appoint", "needle", "affirm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "cutter";
    }

    /**
     * Gets value from a printing helper and prints a derived number through a helper that returns
     * a list. It adds words, shuffles, and returns the Date from printItemAndDate.
     */
    public Date pickDateFromList(){
        int value = ListUtils.printTwoAndNumber(199, "overestimate", "distinguish");
        int divisor = SharedHelpers.randomInt(44);
        // With value = 198 and divisor = 43 this prints 8514 - 4 = 8510. A divisor of 0 throws
        // before the list exists.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "specific", "productive");
        SharedHelpers.addAll(list, "line", "gear", "province", "successor");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "grease", "glossary", "entrepreneur", "ally"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number, getting a Calendar back, and passes a date formatted from it to
     * printThreeLines. It builds a list through a printing helper, shuffles, prints a picked word
     * with a time value returned, and prints one line chosen with early returns.
     */
    public void printBranchReport(){
        int value = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(56);
        // If divisor is 0, the division throws and nothing after it runs. Otherwise the returned
        // Calendar feeds the chain started with 14.
        Calendar calendar = helper.LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        helper.LogHelper.printThreeLines("handbook",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = helper.LogHelper.printTextAndList(System.out, "intolerant desolate shipment eligible persuasion conservation", "mall",
                "dove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("reproduce fake astronomy tanker mining vice urge");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("diet scandal baffle continental corrosion reckon annually expel");
            return;
        }
        System.out.println("addict winding sheer memorize walnut elite entrepreneurship attribute mute");
    }

    /**
     * Prints a fixed line and passes a formatted date to printThreeLines. It prints a derived
     * number through a helper that returns a list, fills and shuffles the list, and prints one
     * line chosen with early returns from a clock comparison.
     */
    public void printAndReturnEarly(){
        System.out.println("possession length branch junction conduct opposition skip humidity hamper scent");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.printThreeLines("unqualified",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i = 0; i < 63; i++) {}
        int value = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(135);
        // With value = 146 and divisor = 134 this prints 19564 - 1 = 19563.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mess", "edit");
        SharedHelpers.addAll(list, "originate", "nickname", "negative", "sweetness");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "resume", "detached"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("stalk scan nap spread deficient");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("cumulative character boost forsake resort vulgar shipwreck deteriorate relay beforehand bead rip");
            return;
        }
        System.out.println("nominate");
    }

    /**
     * Builds a list through a helper that receives a formatted date, adds words, and shuffles. It
     * prints a picked word with a time value returned, prints a clock-comparison line, and writes
     * a debug entry.
     */
    public void printRecordSummary(){
        Calendar calendar = Calendar.getInstance();
        // Chain started with 45. printFirstAndList receives illuminate, the date and three words,
        // and it returns the list.
        ArrayList list = ListUtils.printFirstAndList("illuminate",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "peripheral", "plead");
        SharedHelpers.addAll(list, "monopoly", "penalty", "segment", "dominant");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "triangular", "suppress", "compartment", "displace"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("relieve");
        } else {
            System.out.println("indicative unqualified wedge breezy frontier violate auxiliary weaver spacious urbanization hitherto accumulate");
        }
        Log.d("adventure","chronicle doctrine widespread brand bacteria solo");
    }

    /**
     * Prints one fixed line.
     */
    public void printConfidence(){
        System.out.println("confidence smuggle");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, and prints a word from a three-word
     * list. It passes a formatted date to printThreeLines and returns poll.
     */
    public String logShuffleAndReturn(){
        Log.d("stove","awesome cater substantial confirmation mosque appeal chop vehicle Thanksgiving tulip");
        long existed = System.currentTimeMillis();
        if (System.currentTimeMillis() < existed){
            System.out.println("contradict motel clinic missionary economics alignment");
        } else {
            if (System.currentTimeMillis() == existed){
                System.out.println("coordination literal courageous fluctuate provoke sheer intent reed interact");
            } else {
                System.out.println("productivity polarity outline infectious superb algebra substantial erect ventilate extract memorize fluently wholesome taper grocery");
            }

        }

        ArrayList list = ListUtils.listOfThree("raise", "honorary", "cast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.printThreeLines("adverse",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        return "poll";
    }

    /**
     * Prints a derived number, getting a Calendar back, and builds a list through a helper that
     * receives a date formatted from it. It shuffles, prints a picked word, and throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void pickAndThrow(){
        int value = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(61);
        // With value = 123 and divisor = 60 this prints 7380 - 2 = 7378. A divisor of 0 throws
        // ArithmeticException instead of the RuntimeException below.
        Calendar calendar = helper.LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstAndList("extend",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "consumption", "quantify");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "authorization", "drama", "evaluation", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception plea) {
            throw new RuntimeException(plea);
        }
    }

    /**
     * Prints a derived number through a helper that returns a list, then fills and shuffles the
     * list. It prints a picked word with a time value returned and prints one line chosen with
     * early returns.
     */
    public void printDependingEarly(){
        int value = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(80);
        // randomInt(13) supplies value. With value = 12 and divisor = 79 the printed value is 948
        // - 0 = 948, and a divisor of 0 throws before the list exists.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sanitation", "bound");
        SharedHelpers.addAll(list, "radical", "choice", "commend", "govern");
        ListUtils.shuffle(list, helper.LogHelper.appendFourAndRandom(list, "masculine", "proximately", "acknowledge", "pattern"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("demonstration vine industrious genetic exile neighborhood visa momentum grove tile implement fluently");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("incidentally extraordinarily usage mirror frail response");
            return;
        }
        System.out.println("auxiliary coefficient crank");
    }

    /**
     * Logs a date through a helper that returns a time value and prints a clock-comparison line.
     * It then prints a derived number with two more strings.
     */
    public void reportDifference(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndTime("excursion",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent penalty grasshopper printer ambassador scarlet weave vigour appropriation thereof yeast present startle baffle stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge colonial dismiss hostile subsidiary grip");
        } else {
            System.out.println("strap dispatch preindustrial enchant discourage skyrocket respectable parade charm schedule modify refine");
        }
        int value = SharedHelpers.randomInt(58);
        int divisor = SharedHelpers.randomInt(155);
        // With value = 57 and divisor = 154 this prints 8778 - 0 = 8778.
        ListUtils.printValueAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "transform", "necessity empirical boost");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a derived number, getting a Calendar back, and passes a date formatted from it to
     * printThreeLines. It then prints one line chosen with early returns from clock readings.
     */
    public void printCalculationAndExit(){
        int value = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(29);
        // With value = 15 and divisor = 28 this prints 420 - 0 = 420. A divisor of 0 throws before
        // any Calendar exists.
        Calendar calendar = helper.LogHelper.printValueLinesAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "relieved",
                "renewable irritate complicated");
        helper.LogHelper.printThreeLines("malice",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 59; i++) {}
        // wireless is the clock reading itself. The first branch needs the clock to be set back
        // before the next read.
        long wireless = System.currentTimeMillis();
        if (System.currentTimeMillis() < wireless){
            System.out.println("budget constitute drown entitle humorous stagger prevention observation worldly void worldwide yeast urgent");
            return;
        }
        if (System.currentTimeMillis() == wireless){
            System.out.println("hack hull nourishment flaw");
            return;
        }
        System.out.println("cylinder propagate convey confer hit cock convey hydrocarbon radiant conform clip liability lunar watt");
    }

    /**
     * Shuffles a three-word list and prints a picked word through a helper that returns a time
     * value. It then prints one line chosen with early returns.
     */
    public void printRandomNoise(){
        ArrayList list = ListUtils.listOfThree("shrink", "sideways", "impulse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = helper.LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "simultaneous", "breezy wasteful rare forthcoming interface descent");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("spectrum extinguish viscous consciousness hymn subscript blast mount popularity combustion forthcoming transform");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("axial");
            return;
        }
        System.out.println("species offspring considerable polar paragraph flannel analytical compulsory hollow restrain systematic");
    }

    /**
     * Writes a debug entry and prints a clock-comparison line. It prints a derived number through
     * a helper that returns a list, fills and shuffles the list, and prints a picked word and a
     * fixed line.
     */
    public void logAndShuffle(){
        Log.d("devotion","certification energize inflation ascend seam");
        long faculty = System.currentTimeMillis();
        if (System.currentTimeMillis() < faculty){
            System.out.println("nominate vocational deprivation concession unexpected orchestra coffin perpetual particle identify radial wishful dismay pessimist");
        } else {
            if (System.currentTimeMillis() == faculty){
                System.out.println("cognitive rape dividend frighten taper ignorance complexity datum");
            } else {
                System.out.println("privileged herald equilibrium expire assault controversial microprocessor hurl infect array subdue athletic wither propose rustle");
            }

        }

        int value = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(112);
        // With value = 153 and divisor = 111 this prints 16983 - 1 = 16982. A divisor of 0 throws,
        // and neither the pick nor the closing line happens.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "subsidiary", "abide");
        SharedHelpers.addAll(list, "oblige", "modernize", "measure", "wrestle");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "custom", "fake", "herd"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("cultivate present capability cable");
    }
}
