/*
 * Each method of RandomDateDemo2 runs its own short sequence of console printing, Android debug
 * logging and random values, and hands most of the work to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. One recurring chain fills a Calendar through three
 * ListUtils calls, each fed the int returned by the one before. The last of these returns a
 * SimpleDateFormat, which formats the Calendar's time before LogHelper or ListUtils records the
 * string. Another recurring chain builds a word list, shuffles it, picks one entry and prints it
 * after a fixed prefix. The class declares no fields, so the methods share no state and may be
 * called in any order; two of them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on static helper calls, and an
 * instance carries nothing from one call to the next.
 */
public class RandomDateDemo2 {

    /**
     * Shuffles three words and picks one, which ListUtils prints before handing back a Calendar.
     * It then fills that Calendar through the date chain, logs the formatted date and prints a
     * derived number.
     */
    public Date computeNewDate() {
        ArrayList<String> list = ListUtils.listOfThree(
            "shipbuilding",
            "extra",
            "decode"
        );
        // The shuffle changes list in place before the pick reads it. The cast on the next line
        // throws ClassCastException if pickRandom hands back an object that is not a String.
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Here the Calendar comes from this print helper, not from Calendar.getInstance(), so its
        // starting value depends on ListUtils.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The three calls form a chain. The int returned by setRandomYear goes into
        // setMonthPickDay, whose int goes into setDayGetFormat, and only that last call returns
        // the formatter. Reordering them would break this flow of values.
        int randomDay = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders 5 March 1984 as 1984-03-05. Because format reads
        // calendar.getTime(), every field the chain set on this Calendar shows up in the string.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("audience", formatted, "fixture");
        int count = ListUtils.printAndRandomInt(170, System.out, "fro visualize stereo beetle counterpart pitch aid");
        int rand_num = SharedHelpers.randomInt(53);
        // Integer division truncates, so rand_num 4 and count 10 give 4*10 - 10/4 = 40 - 2 = 38.
        // If SharedHelpers.randomInt returns 0, count / rand_num throws ArithmeticException.
        int sub_result = rand_num * count - count / rand_num;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i) {
        }
        // Returns the moment of this call, which is separate from the date that was computed and
        // logged above.
        return new Date();
    }

    /**
     * Static entry point that prints the derived number first. The Calendar it then fills through
     * the date chain is the one LogHelper returns from that print call.
     */
    public static void main(String[] args) {
        int count = ListUtils.printAndRandomInt(22, System.out, "notably competent contamination reconcile");
        int rand_num = SharedHelpers.randomInt(63);
        // Same formula as elsewhere: rand_num 7 and count 15 give 105 - 15/7 = 105 - 2 = 103.
        int sub_result = rand_num * count - count / rand_num;
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(sub_result, System.out, "Useless calculation: ");
        int randomDay = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("sensor", formatted, "simultaneously");
        System.out.println("prolong resolute");
    }

    public void spinLoop() {
        for (int i = 0; i < 36; ++i) {
        }
    }

    /**
     * Takes one clock reading and compares fresh readings against it to pick one of three
     * messages, then prints a fixed closing line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards after the first read, for
        // example when system time is adjusted. The second runs when a later read lands in the
        // same millisecond, and the third otherwise. The equality test reads the clock again, so
        // it compares a later reading than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover smuggle roam siren currency symmetry mute dare overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark recyclable vice attendant trolley overturn amend initially ridiculous operation shrine");
        } else {
            System.out.println("alleviate");
        }
        System.out.println("awful deviate overhear misfortune scandal ignorance transform");
        for (int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Builds a list of five words, appends four more through SharedHelpers.addAll and passes the
     * list through two ListUtils calls before printing a pick. It then runs the date chain on a
     * fresh Calendar and logs the result.
     */
    public void listAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "criteria",
            "inescapable",
            "decay",
            "degradation",
            "category"
        );
        SharedHelpers.addAll(list,
            "between",
            "property",
            "brightness",
            "mighty"
        );
        // Java evaluates arguments before the call, so addOneNewRandom sees list with all nine
        // words before shuffleList runs. Its result fills the argument slot that other methods
        // fill with new Random().
        ListUtils.shuffleList(list, ListUtils.addOneNewRandom("recurrence", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Written with its fully qualified name because StringBuilderHelper is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 58; ++i) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone, so any field
        // the chain leaves unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("plateau", formatted, "discrimination");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages and prints a derived
     * number, then logs a date formatted from a fresh Calendar.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug priority, under the tag given as its first argument.
        Log.d("throne", "capital expel deposit miser baffle influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear quest tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader reign prevail dedicate peculiarity prevalence shade avail backup theme cruise deteriorate prospective");
        } else {
            System.out.println("lever compel assassinate");
        }
        int count = SharedHelpers.randomInt(17);
        int rand_num = SharedHelpers.randomInt(157);
        // Both factors come from SharedHelpers.randomInt here. For example, count 3 and rand_num 5
        // give 15 - 3/5 = 15 - 0 = 15.
        int sub_result = rand_num * count - count / rand_num;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("advantageous", formatted, "pasture");
    }

    /**
     * Picks one of three messages from two close clock readings, then prints a derived number
     * built from two random ints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt doctrine mortgage claim reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil correctly guilt flush ignorance basement boost");
        } else {
            System.out.println("orient handicap reveal inquire notorious curriculum indulge conviction intrinsic");
        }
        int count = SharedHelpers.randomInt(123);
        int rand_num = SharedHelpers.randomInt(112);
        // With count 40 and rand_num 9 the result is 360 - 4 = 356. A rand_num of 0 would make the
        // division throw ArithmeticException.
        int sub_result = rand_num * count - count / rand_num;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and compares the long returned by
     * ListUtils.logDateAndGetTime with the clock to choose a message. It then prints a picked word
     * and a derived number.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long dateFormatResult = ListUtils.logDateAndGetTime("eject", formatted, "position");
        // Each test reads the clock again, so the equality branch needs the returned long to match
        // a reading taken after the first test failed.
        if (System.currentTimeMillis() < dateFormatResult) {
            System.out.println("beam evil shot");
        } else if (System.currentTimeMillis() == dateFormatResult) {
            System.out.println("supervisor certainty feel commend stove visit merchandise basin");
        } else {
            System.out.println("administration check fighter capable fragrant construction offensive possibility tact prominent miracle windmill");
        }
        ArrayList<String> list = ListUtils.listOfThree(
            "decisive",
            "rash",
            "watchful"
        );
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by this print helper becomes count, which is the multiplicand and the
        // numerator in the formula below.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 177);
        int rand_num = SharedHelpers.randomInt(69);
        int sub_result = rand_num * count - count / rand_num;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent messages, a picked word and a derived number, and logs a date, then
     * throws on every path. Callers must expect a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void compareCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip resolute interpret integral frame overall geology endless harsh disastrous microprocessor rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting particle conservation approach enrollment");
        } else {
            System.out.println("pause selection numerical expel formidable occurrence phenomenon subtle novel presidency diminish bend undermine");
        }
        // LogHelper.listOfTwo supplies the two-word list here. The shuffle, the pick and the print
        // with the random int follow the same pattern as the three-word lists.
        ArrayList<String> list = LogHelper.listOfTwo(
            "atom",
            "penalty"
        );
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 76);
        int rand_num = SharedHelpers.randomInt(172);
        int sub_result = rand_num * count - count / rand_num;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
        System.out.println("fragrant predominantly workpiece consultancy energetic destiny costume jerk straightforward");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("burner", formatted, "bleak");
        for (int i = 0; i < 82; ++i) {
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. getCause() on the thrown exception returns this Exception.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one fixed line, then formats a date from a fresh Calendar and logs it under its own
     * pair of strings.
     */
    public void printLineAndDate() {
        for (int i = 0; i < 24; ++i) {
        }
        System.out.println("drift bandit vigorous");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("watery", formatted, "species");
    }

    /**
     * Writes a debug log entry, prints a labelled random int and derives a number from it. The
     * method returns whatever Date ListUtils.printLabeledValueAndGetDate produces after printing
     * that number.
     */
    public Date logCalculationDate() {
        for (int i = 0; i < 31; ++i) {
        }
        Log.d("adjacent", "mining inference productive");
        int count = ListUtils.printAndRandomInt(134, System.out, "deteriorate cornerstone liberation stimulus indicate dramatically ginger interact completion");
        int rand_num = SharedHelpers.randomInt(52);
        // count comes from printAndRandomInt. For example, count 12 and rand_num 5 give 60 - 2 =
        // 58.
        int sub_result = rand_num * count - count / rand_num;
        return ListUtils.printLabeledValueAndGetDate(sub_result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words, passes it with three more words through addThreeNewRandom and
     * shuffles it, then prints a picked entry.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "criminal",
            "modulate",
            "cancel",
            "frame",
            "reconcile"
        );
        // addThreeNewRandom receives list and the three extra words, and it runs before
        // shuffleList because arguments are evaluated first.
        ListUtils.shuffleList(list, ListUtils.addThreeNewRandom(list,
            "flexible",
            "obstacle",
            "elimination"
        ));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 46; ++i) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 51; ++i) {
        }
    }

    /**
     * Prints a word picked from a shuffled list and a fixed line, formats a date and compares the
     * long returned by logDateAndGetTime with the clock to choose a message. It then writes a
     * debug log entry.
     */
    public void printListAndTime() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "sophisticated",
            "deviate",
            "whitewash",
            "campaign",
            "steady"
        );
        ListUtils.shuffleList(list, ListUtils.addOneNewRandom("goodness", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("flaw preach preindustrial qualitative geology propagation episode brilliant arouse");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long dateFormatResult = ListUtils.logDateAndGetTime("sophisticated", formatted, "moderately");
        // The branches compare fresh clock readings with the value that logDateAndGetTime
        // returned, not with a reading taken in this method.
        if (System.currentTimeMillis() < dateFormatResult) {
            System.out.println("bridegroom");
        } else if (System.currentTimeMillis() == dateFormatResult) {
            System.out.println("shrub contaminate ventilate valve ideology industrious harness ankle tropical incidentally dioxide expel resident division");
        } else {
            System.out.println("rally");
        }
        Log.d("diet", "vitamin shortage define split");
    }

    /**
     * Prints a word picked from a shuffled list of four and compares the long returned by the
     * print helper with the clock. It then formats a date and prints a number derived from the int
     * that the date-logging call returns.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 12; ++i) {
        }
        ArrayList<String> list = ListUtils.listOfFour(
            "replace",
            "incline",
            "estate",
            "adopt"
        );
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        // itemTime is the long returned by the print helper, and the three branches below compare
        // the clock against it.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("recognition vary");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("milky thrash irony shed intriguing cluster");
        } else {
            System.out.println("perfection theory isolate singular seaside hearty irrelevant aerial majesty frail dominant");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The int returned by this log call becomes the numerator below, and the value from SharedHelpers.randomInt
        // becomes the divisor.
        int intResult = ListUtils.logDateAndRandomInt(198, "bankrupt", formatted, "prohibition");
        int rand = SharedHelpers.randomInt(90);
        // With intResult 20 and rand 3 this gives 60 - 6 = 54. A rand of 0 would make intResult /
        // rand throw ArithmeticException.
        int sub_result = rand * intResult - intResult / rand;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
    }

    /**
     * Static method that takes args but never reads it. It prints a word picked from a shuffled
     * ten-plus-word list, then a clock-dependent message and a closing line.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "host",
            "crisp",
            "wrench",
            "boost",
            "reinforce"
        );
        SharedHelpers.addAll(list,
            "extent",
            "germ",
            "script",
            "achieve"
        );
        // The one extra word goes to the helper along with the list, which was already extended by
        // the SharedHelpers.addAll call above, before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneNewRandom("prematurely", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 97; ++i) {
        }
        // A single clock reading is taken here, and the branches below test fresh readings against
        // it in the same way as the instance methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift regardless analogue liability consensus excel extraordinarily stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz alleviate battle conventional clamp peel thrifty collective");
        } else {
            System.out.println("anode jail gamble desolate lathe melt response");
        }
        System.out.println("inspire flavor");
    }

    /**
     * Static method that takes args but never reads it. It prints a number derived from two random
     * ints, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 56; ++i) {
        }
        int rand_num = SharedHelpers.randomInt(56);
        int rand = SharedHelpers.randomInt(71);
        // Here rand is the divisor, so rand 6 and rand_num 50 give 300 - 50/6 = 300 - 8 = 292.
        int sub_result = rand * rand_num - rand_num / rand;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
        System.out.println("superstition offense");
    }

    public void logMessage() {
        Log.d("host", "relieve veto consumption bemoan cherish ware testimony vocabulary");
    }

    /**
     * Shuffles a list of five words after passing it with two more words through addTwoNewRandom.
     * It returns the Date produced by ListUtils.printItemAndGetDate after printing the picked
     * word.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "input",
            "physically",
            "version",
            "vocabulary",
            "replacement"
        );
        ListUtils.shuffleList(list, ListUtils.addTwoNewRandom(list,
            "extraction",
            "wrinkle"
        ));
        String random = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and prints a derived number. It then
     * builds, shuffles and picks from a list returned by printAndListOfThree.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase scarcity symposium periodical edit unlock specification bloom shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass clue foam global");
        } else {
            System.out.println("address shadowy tap validity inland vaccinate hip specialist requisite monopoly distribution obstinate diminish");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("adverse", formatted, "probe");
        for (int i = 0; i < 62; ++i) {
        }
        int rand_num = SharedHelpers.randomInt(104);
        int rand = SharedHelpers.randomInt(38);
        // rand_num 90 and rand 7 give 630 - 12 = 618, because 90/7 truncates to 12.
        int sub_result = rand * rand_num - rand_num / rand;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
        // printAndListOfThree receives the output stream and four strings. The list it returns is
        // the one that the next two calls extend, shuffle and pick from.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
            "board row proposition instrumental loosely",
            "bore",
            "identical",
            "tempting"
        );
        ListUtils.shuffleList(list, ListUtils.addThreeNewRandom(list,
            "startle",
            "customary",
            "destination"
        ));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void printMessage() {
        System.out.println("rooster couch scare strategy tangled subscribe oblige selection");
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static method that takes args but never reads it. It prints a clock-dependent message,
     * prints a word picked from four with two extra strings, and logs a formatted date between two
     * fixed printed lines.
     */
    public static void showTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather waggon visualize modernize deal pineapple relay domestic controversial gracious");
        } else {
            System.out.println("decode hound diverse coach craft sideways precision humidity embarrass");
        }
        for (int i = 0; i < 17; ++i) {
        }
        ArrayList<String> list = ListUtils.listOfFour(
            "tack",
            "shower",
            "cradle",
            "universally"
        );
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        // LogHelper.printItemAndLines receives the prefix builder, the picked word, the stream and
        // two further strings.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), random, System.out, "ripple",
            "guitar unfold cartridge hasty shrug enlighten expenditure jog principle conspicuous");
        System.out.println("address wrinkle antique foster");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("Thanksgiving", formatted, "slash");
        System.out.println("dedicate intrinsic Mars eject furious assert delegate principle tile incidentally");
    }

    /**
     * Prints one of three clock-dependent messages, then writes one debug log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated competitive marginal calorie municipal divert counselor producer mount astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty scholarship monopolize infant suppress scope keen generalize waitress undertaking enrich hostile inspiration nice outermost");
        } else {
            System.out.println("knight clinic ideologically priceless successor");
        }
        Log.d("custom", "scout strike instant skeptical applicable overseas lofty photography worship formidable");
    }

    /**
     * Returns the current time after printing one of three clock-dependent messages.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle descriptive majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate alien baron virtual ignite sensation chestnut Venus");
        } else {
            System.out.println("prohibition govern howl exposition mansion champion illustrate tulip brood hydrocarbon obscure alternative input deprivation agony");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages. It returns the Date that
     * LogHelper.printAndGetDate produces after printing its fixed text.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald baron awful plea slim infect tickle pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal substance rectangle mature watery clamp receiver prioritize spice gesture");
        } else {
            System.out.println("pragmatic theory majesty cast favor viewpoint incline barely imperial equivalent warrant value bait flight");
        }
        return LogHelper.printAndGetDate(System.out, "pasture indignation fore combustion incidentally peripheral advantageous");
    }

    /**
     * Prints a word picked from a shuffled list of five words plus two passed to addTwoNewRandom.
     * It then prints a fixed line and logs a date formatted from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "adjacent",
            "softness",
            "develop",
            "dweller",
            "foreign"
        );
        ListUtils.shuffleList(list, ListUtils.addTwoNewRandom(list,
            "harsh",
            "hindrance"
        ));
        String random = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), random, System.out, "threshold",
            "soothe devotion welfare subsidiary comedy unemployment");
        System.out.println("layman initiative eloquent outdated vigorous");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("stride", formatted, "forthcoming");
    }

    /**
     * Prints a picked word and a derived number, writes a debug log entry and formats a date. The
     * long returned by logDateAndGetTime then decides which of three messages is printed.
     */
    public void logDateComparison() {
        ArrayList<String> list = ListUtils.listOfThree(
            "preference",
            "initial",
            "stationery"
        );
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The int returned after printing the word becomes count. With count 30 and rand_num 4 the
        // formula gives 120 - 7 = 113.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 86);
        int rand_num = SharedHelpers.randomInt(131);
        int sub_result = rand_num * count - count / rand_num;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
        Log.d("equation", "compromise jug emerge promote");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long dateFormatResult = ListUtils.logDateAndGetTime("opposition", formatted, "uninformed");
        if (System.currentTimeMillis() < dateFormatResult) {
            System.out.println("abundance wring eliminate contribution perpendicular towards estate tolerant");
        } else if (System.currentTimeMillis() == dateFormatResult) {
            System.out.println("vector negotiation report enrich bore rigor");
        } else {
            System.out.println("undertake rebuke furnish pest property net Automatically distinctly prototype discourse support correctly laundry energize");
        }
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the returned
     * long, and prints a word picked from five. It then throws on every path, so nothing placed
     * after the throw can run.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long dateFormatResult = ListUtils.logDateAndGetTime("submerge", formatted, "bachelor");
        if (System.currentTimeMillis() < dateFormatResult) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == dateFormatResult) {
            System.out.println("fitting electrician deem incidence torque battery quantify");
        } else {
            System.out.println("hazard");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "owe",
            "limestone",
            "footnote",
            "foresee",
            "flask"
        );
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("pregnant substantial maid halve maintenance humanity");
        // The thrown RuntimeException carries this Exception as its cause, with the message
        // Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a word picked from a shuffled list and a clock-dependent message. It then prints a
     * derived number through a helper that returns the Calendar used for the date chain, and logs
     * the formatted date.
     */
    public void printDeltaAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "ignorance",
            "slap",
            "contribution",
            "regardless",
            "diverge"
        );
        // The word diverge is both in list and among these four arguments to
        // LogHelper.addFourNewRandom.
        ListUtils.shuffleList(list, LogHelper.addFourNewRandom(list,
            "undertaking",
            "consultation",
            "diverge",
            "answer"
        ));
        String random = (String) ListUtils.pickRandom(list, new Random());
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("neglect identification challenge deposit humidity reflect");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("precede");
        } else {
            System.out.println("romance outsource hike seaside interactive trivial execution drama predominantly crank");
        }
        int rand_num = SharedHelpers.randomInt(101);
        int rand = SharedHelpers.randomInt(167);
        int sub_result = rand * rand_num - rand_num / rand;
        // The Calendar filled by the date chain comes from this print helper. Besides the derived
        // number and its label, the helper also receives two extra strings.
        Calendar calendar = LogHelper.printLabeledValueLinesAndGetCalendar(sub_result, System.out, "Useless calculation: ", "thermal", "mighty");
        int randomDay = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int randomDate = ListUtils.setMonthPickDay(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, randomDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("offset", formatted, "apathy");
        for (int i = 0; i < 75; ++i) {
        }
    }

    /**
     * Prints a number derived from two random ints. For example, rand_num 20 and rand 6 give 120 -
     * 3 = 117, and a rand of 0 would make rand_num / rand throw ArithmeticException.
     */
    public void printCalculation() {
        int rand_num = SharedHelpers.randomInt(25);
        int rand = SharedHelpers.randomInt(182);
        int sub_result = rand * rand_num - rand_num / rand;
        ListUtils.printLabeledValue(sub_result, System.out, "Useless calculation: ");
    }
}
