/*
 * Writes console and Android log output by chaining calls into the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers, in a few recurring shapes that the routines mix
 * and reorder. In the list shape, words are gathered into a raw ArrayList, the list is handed to a
 * helper that returns the Random used to shuffle it, and one element is drawn with a separate new
 * Random, cast to String and passed on after the prefix "Random item from list: ". In the
 * calculation shape, two ints a and b become a * b - a / b with integer division before a printing
 * helper receives the result. In the date shape, a Calendar passes through three nested helpers
 * and then a SimpleDateFormat to give a yyyy-MM-dd string for logging. A Calendar, long, int, list
 * or Random returned by one helper is often the input of the next step, and many routines end by
 * wrapping an Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Each public method writes only to standard output or the Android log, or returns a fixed value.
 * No method reads or changes instance state, so the methods can run in any order.
 *
 * Filler routines that print words, random list items, dates and throwaway calculations.
 *
 * Filler routines that print, log and compute throwaway values; several of them end by throwing.
 */
public class FillerRoutines {
    /**
     * Entry point of the program; it runs four stages in a fixed order, and each stage feeds the
     * next. A date string is logged, an int from printLogAndRandomInt becomes the first factor of
     * value * divisor - value / divisor, the list returned by printCalculationAndList is shuffled
     * and sampled, and the long returned by printItemAndTime decides which of three lines is
     * printed before the closing one.
     */
    public static void main(String[] args) {
        // Starts at the current moment in the default time zone. The nested calls in the next
        // statement all receive this same object. Java evaluates the receiver of format first,
        // which runs the three helpers from the innermost outward, and reads calendar.getTime()
        // for format's argument only afterwards, so the text shows whatever state those helpers
        // leave behind.
        Calendar calendar = Calendar.getInstance();
        // Random year from 1970, then random month and day, formatted as a date string
        LogHelper.logWithTag("spatial",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        // The returned int is the first factor of the calculation below. Whatever this call writes
        // to System.out comes before the second factor is drawn on the next line.
        int value = LogHelper.printLogAndRandomInt(152, System.out, "expenditure generate isolation incompetent distinguish mighty", "supersonic",
                "memo tutor");
        int divisor = SharedHelpers.randomInt(67);
        // Worked example: value 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, because int
        // division drops the remainder. A divisor of 0 throws ArithmeticException while the
        // argument is evaluated, so printCalculationAndList is never entered and the method stops
        // here. Very large factors would wrap around silently in int arithmetic.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "suspend", "refinery");
        // Java evaluates addTwoAndCreateRandom before shuffle starts and passes it the same list
        // object. Anything that call does to the list is therefore already in place when the
        // shuffle runs and when the pick below reads the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bloom", "layout"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. The raw
        // ArrayList hands back an Object, so the cast throws ClassCastException if the chosen
        // element is not a String. The long that printItemAndTime returns is the reference value
        // for the clock test that follows.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test. Worked example: with timestamp 1000, a first read
        // of 1000 fails the < test. If the millisecond then ticks, the second read of 1001 fails
        // the == test as well, and the last branch prints even though the clock equalled the
        // timestamp at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess memorable inlet bugle host aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character likelihood blast prohibition");
        } else {
            System.out.println("random dove complication optimism commission correlate anxiety dentist gown dismay perpetual elliptical hound thigh entail");
        }
        System.out.println("gown integral urban");
    }

    /**
     * Prints a clock-dependent line, builds a list with printAndList and extends it, then shuffles
     * the list and prints one pick. Last of all it turns a random date string into the first
     * factor of the printed calculation. Because the date step and the calculation come at the
     * end, a zero divisor stops the method only after all list output has been written.
     */
    public void printTimeAndShuffleExcursion() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured by the previous statement, so this test holds only if the
        // wall clock steps backward between the two reads. The middle branch needs a third read
        // that still falls in the same millisecond; in all other cases the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition hijack essential terminology approximately handout energize ascend fluctuate individual extracurricular hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene incalculable dealer violent identical");
        } else {
            System.out.println("yacht literal competitive permeate");
        }
        // printAndList receives System.out, a phrase and three words, and its returned list is the
        // one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "greed pierce shrug steal empirical infant invoice tangled stew echo",
                "allied", "web", "commonwealth");
        // addAll works on the list that printAndList returned, before shuffle and its Random are
        // created, so anything added here takes part in the shuffle and the pick.
        SharedHelpers.addAll(list, "attorney", "caution", "cigar", "gather");
        // The argument order differs from addTwoAndCreateRandom used elsewhere: the extra word
        // comes first and the list second. Both arguments are evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("excursion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, through the three nested helpers and format,
        // before logAndRandomInt is called. The int it returns becomes the first factor below.
        int value = ListUtils.logAndRandomInt(139, "diligence",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        int divisor = SharedHelpers.randomInt(107);
        // With value 7 and divisor 3 the printed value is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before printCalculation is reached, so no calculation line is
        // printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a calculation from two SharedHelpers.randomInt
     * results, then throws. No call returns normally: either the division throws
     * ArithmeticException or the block at the end throws RuntimeException. Output already written
     * stays written when the exception escapes.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological inspire orbit momentum greedy banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage spark sting");
        } else {
            System.out.println("obesity over penalty exert slight deem indispensable tape line singular");
        }
        int value = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(78);
        // With draws of 20 and 6 the value passed on is 120 - 3 = 117. A second draw of 0 ends the
        // method here with ArithmeticException instead of the RuntimeException below.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns the exception whose message is Failed. No throws clause is
            // needed because RuntimeException is unchecked.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Delegates entirely to shuffleFinanceAndReturn. Its output and its return value, the fixed
     * string irrigation, are the same as calling that method directly, and any exception from it
     * passes through unchanged.
     */
    public String bhegdb1Replacement() {
        return shuffleFinanceAndReturn();
    }

    /**
     * Builds a list from five words, adds four more, and hands the list and the word finance to
     * addAndCreateRandom to get the shuffling Random. It prints one pick and compares the clock
     * with the long that printItemAndTime returns. The returned string is fixed and does not
     * depend on the pick.
     */
    public String shuffleFinanceAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("challenge", "supervisor", "hail", "harness", "nourish");
        SharedHelpers.addAll(list, "unlimited", "vulgar", "shame", "sociology");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("finance", list));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item for output and supplies the long that the
        // three-way test below compares with fresh clock reads.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform navigate dust hurricane priceless dine affiliation embroidery cartridge conservation blue enrich valuable stationery");
        } else {
            System.out.println("skyscraper mismanagement awful");
        }
        for (int i = 0; i < 28; i++) {}
        // The result is the same literal on every call that gets here, whatever item was picked.
        return "irrigation";
    }

    /**
     * Logs one random date string through logWithTag, placed between the words testify and
     * prototype, and then prints a fixed line. The calendar starts from Calendar.getInstance(), so
     * fields the helpers leave alone keep current-time values. The yyyy-MM-dd pattern shows only
     * year, month and day.
     */
    public void reportCalendarTestify() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The field arguments, 2 and 5 here and 1 in the innermost call, equal Calendar.MONTH,
        // Calendar.DAY_OF_MONTH and Calendar.YEAR, which later routines pass by name in the same
        // positions. Calendar months are zero-based while the MM pattern is one-based, so a MONTH
        // of 6 is formatted as 07.
        LogHelper.logWithTag("testify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        System.out.println("legalize curriculum criticism compact humidity warfare");
    }

    /**
     * Writes one debug entry under the tag persist through android.util.Log and returns the fixed
     * word fragrant. The int returned by Log.d is discarded.
     */
    public String logPersistMessage() {
        Log.d("persist", "number carry priority alien gather guard refine inlet extraction");
        return "fragrant";
    }

    /**
     * The debug entry is written before the clock is read, so it appears whichever branch runs.
     * The early returns make the three messages mutually exclusive, exactly as an if/else-if chain
     * would.
     */
    public void logDescentAndCheckTime() {
        Log.d("descent", "value whisper resume imbalance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite printer forge magnify poll whisper pension excess lounge ready extraordinarily adversity reliable snob moss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling cylinder location species ideologically suppress snobbish flee collective accumulate orchestra domestic wholesome");
            return;
        }
        System.out.println("thrash decisive ankle undertake commonplace profitable shipbuilding novelty conform dorm summary prophet deserve");
    }

    /**
     * Same shape as logPersistMessage, with the tag reciprocal and the fixed result marine.
     */
    public String logReciprocalMessage() {
        Log.d("reciprocal", "mechanics threshold vehicle cognitive subscription decline chronic wag barrier");
        return "marine";
    }

    /**
     * Prints a fixed line, passes a random date string to logAndTime and uses its long for the
     * three-way clock test, then shuffles a four-word list and prints one pick. The steps run
     * strictly in this order, so the list work happens after all date and clock output.
     */
    public void printRandomWordAndCompareDate() {
        System.out.println("youngster quote obstacle positive courageous overwhelming mention potential");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date string between workpiece and barely. Only its returned long
        // is kept, for the comparisons below.
        long timestamp = ListUtils.logAndTime("workpiece",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility undertaking paralyse nursery reservation watery sneeze invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace outline flux pilgrim persist deficiency wring eyewitness");
        } else {
            System.out.println("switch phenomenon conservation simultaneously consult extravagant originate");
        }
        ArrayList list = ListUtils.listOfFour("plump", "misery", "minority", "imminent");
        // The shuffle gets a plain new Random and the pick below gets another, so the two draws
        // are seeded independently of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Gets the first factor from logPairAndRandomInt and prints the calculation, then logs a date
     * string through logAndTime and uses the returned long for the three-way clock test before a
     * final line. An exception in the calculation prevents all of the later output.
     */
    public void printCalcAndDateCheck() {
        // With a zero result from SharedHelpers.randomInt(123), the division below throws ArithmeticException and
        // stops the method.
        int value = ListUtils.logPairAndRandomInt(10, "sift", "battle confrontational assumption cloudy subscription prematurely follow consistent");
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the calculation has been printed, and it starts from
        // the current time rather than from any calendar a helper returned.
        long timestamp = ListUtils.logAndTime("turbulent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter decode fellowship allegedly hose smuggle leakage yacht embody replace monopolize overturn majority finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat correspondence");
        } else {
            System.out.println("justifiable obscure kilowatt dioxide strike temptation Jesus startle mention compel disappear");
        }
        System.out.println("immerse controversy");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under counsel, then returns the Date
     * that logAndDate produces. That helper sees only the formatted text and the two words around
     * it, not the Calendar object.
     */
    public Date formatAgonyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration massive diagnose garage shuttle attendant reproduction burglar vaccinate intervene reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally grateful deliberately way consciousness promotion entrepreneur program submit therapy scaffolding royalty questionnaire");
        } else {
            System.out.println("whereas magistrate precedent appreciative helicopter glider gossip accuse impose");
        }
        Log.d("counsel", "appoint earthenware sneeze profitable further validity solo forge cosmos");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("agony",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }

    /**
     * Returns the Date produced by printCalculationLogAndDate from the combined value of two
     * SharedHelpers.randomInt draws and two strings. With draws of 12 and 5 the value passed is 60
     * - 2 = 58; a second draw of 0 throws ArithmeticException before the helper is called.
     */
    public Date computeCalcDate() {
        int value = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(143);
        return LogHelper.printCalculationLogAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "encounter",
                "cluster capture liberation content vaccinate trifle stubborn buffalo");
    }

    /**
     * Shuffles a three-word list and prints a pick, prints a fixed line, and passes a date string
     * together with three more strings to logEntries, then throws. No call returns normally, but
     * everything before the try block is written first.
     */
    public void shuffleAndPrintAccrue() {
        ArrayList list = ListUtils.listOfThree("accrue", "premium", "predominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fabricate puzzling interference consent mention relieved modesty");
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before logEntries runs, because the nested helpers and format
        // are evaluated as its second argument, after the literal magnify.
        ListUtils.logEntries("magnify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "appreciation", "cosmic expectation");
        for (int i = 0; i < 60; i++) {}
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the first factor from printLogAndRandomInt, which receives 10, System.out and three
     * strings, then prints the calculation with a second factor from SharedHelpers.randomInt(117).
     * A second factor of 0 ends the call with ArithmeticException.
     */
    public void printCalcDivision() {
        for (int i = 0; i < 33; i++) {}
        int value = LogHelper.printLogAndRandomInt(10, System.out,
                "harsh instructor interconnect margin grant virtual robbery transcend supersonic coefficient",
                "contend", "reckless privilege notify tuberculosis grease abuse");
        int divisor = SharedHelpers.randomInt(117);
        // Worked example: value 9 and divisor 2 give 18 - 4 = 14.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick with printItemAndCalendar, which also returns the
     * Calendar used for the logged date. It then prints a calculation and returns the fixed word
     * judicial. The returned word is independent of the pick and of the calculation.
     */
    public String shuffleAndFormatConserve() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.listOfTwo("fitting", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike routines that call Calendar.getInstance(), the date chain below works on the
        // Calendar this helper returns. Any state that helper put into the object is the starting
        // point for the three setters.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("conserve",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        // printAndRandomInt receives 95, System.out and a phrase; its int is the first factor of
        // the calculation printed two lines down.
        int value = ListUtils.printAndRandomInt(95, System.out, "notorious contestant reckless press mystery availability");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "judicial";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then writes a debug entry under the tag
     * tape. Nothing is returned and no helper class is involved.
     */
    public void checkTimeAndLogTape() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("thoughtless present");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation unethical tuna exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna rinse cancel roam astonishment procedure facilitate luncheon catalyst");
        } else {
            System.out.println("superficial chain desperate enormous cite snob regiment aerial");
        }
        Log.d("tape", "sexism therapy pension eradicate");
    }

    /**
     * Prints a calculation, passes the list returned by printCalculationAndList through shuffle
     * with a Random from addTwoAndCreateRandom, and prints one pick. It then compares the clock
     * with the long from printLogAndTime and throws, so no call returns normally.
     */
    public void printCalcAndThrow() {
        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(152);
        // The calculation value and the two words go into the same call. Its returned list is the
        // one shuffled and sampled, so the list exists only if the division above succeeded.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "symptom", "board");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "worship", "champion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long timestamp = LogHelper.printLogAndTime(System.out, "latent drama vigorous extent", "divine",
                "granite regime hostage substance competence barely nickname");
        // The nested tests give the same three outcomes as the < / == / else chain used elsewhere:
        // a later clock reading of at least the timestamp goes inside, and then equality picks the
        // first inner line. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derive lever mortgage");
            } else {
                System.out.println("pulley obedient ridiculous responsive interview sheer collaborate modification merchandise");
            }
        } else {
            System.out.println("regain confidence correlate domain collaborate convert");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the first factor from printAndRandomInt and a second from SharedHelpers.randomInt(54),
     * and passes the combined value with two strings to printCalculationAndLog. Worked example: 30
     * and 7 give 210 - 4 = 206.
     */
    public void printCalcAndLogRobbery() {
        int value = ListUtils.printAndRandomInt(149, System.out, "calibration luminous antique");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "robbery", "preside decimal");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds a five-element list, one element of which is a multi-word phrase, and gets the
     * shuffling Random from addAllAndCreateRandom with four more words. It prints a pick and
     * chooses a clock-dependent line, then prints a fixed word and logs a random date string.
     */
    public void shuffleListReportPrinter() {
        ArrayList list = LogHelper.listOfFive("deliberate", "Christ number peacock productivity ferrous nursery fraction", "spherical",
                "accrue", "descent");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "piston", "panic", "range", "expedition"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndTime sees it. The multi-word phrase
        // is a single element, so it is picked as a whole.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath demonstration initiate extra reserve check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative blame distinct");
        } else {
            System.out.println("collapse pant banquet bureaucracy achieve");
        }
        System.out.println("printer");
        // This Calendar is created fresh after the list work, so the clock test above has no
        // effect on the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("poultry",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
    }

    /**
     * Same flow as shuffleListReportPrinter without the clock test. The Calendar for the logged
     * date comes back from printItemAndCalendar, and the three helpers modify that object before
     * format reads it.
     */
    public void shuffleAndFormatSkip() {
        ArrayList list = SharedHelpers.newArrayList("fury", "owe", "discipline", "mosque", "possibility");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "endorsement", "elliptical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("skip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    /**
     * Writes a debug entry under desert and then prints one clock-dependent line. The early
     * returns keep the branches exclusive, so exactly one of the three lines appears.
     */
    public void logDesertAndCheck() {
        for (int i = 0; i < 35; i++) {}
        Log.d("desert", "hospitality arrogant quantifiable move slightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription marshal scout spectacle hamper hindrance bugle decidedly barely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp certification signify");
            return;
        }
        System.out.println("clip extraordinarily exploration fabrication");
    }

    /**
     * Prints a calculation, then shuffles a list and prints a pick whose helper also returns the
     * Calendar for the logged date, and finally returns the fixed word esteem. A zero divisor
     * stops the method before any list work.
     */
    public String printCalcAndFormatSandwich() {
        int value = ListUtils.printAndRandomInt(35, System.out, "sophisticated virus temptation enthusiastic deafen");
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dim", "representative", "destine", "bleach", "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elegant", "portion"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and returns the Calendar used in the next
        // statement. The order here matters: the pick is made before the date helpers touch the
        // calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("sandwich",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        return "esteem";
    }

    /**
     * Passes the calculation to printCalculationAndList, shuffles the returned list with a Random
     * from addAllAndCreateRandom, prints a pick and ends with a fixed line.
     */
    public void shuffleAndPrintIsolation() {
        for (int i = 0; i < 38; i++) {}
        int value = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "intent", "designate");
        // addAllAndCreateRandom receives the list and four words before shuffle starts. Whatever
        // it adds is included in both the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "attendant", "apartment", "flank", "consumption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("isolation dizzy bypass stern");
    }

    /**
     * Prints a clock-dependent line, builds a list from a random date string and three words,
     * extends it, shuffles it and prints a pick.
     */
    public void printTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune flavour vitamin interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience pitch stitch spacious initial finely propeller untrustworthy");
        } else {
            System.out.println("incalculable parachute submit frightful unpaid rhetorical achieve inflation trivial overexcited lattice intimate render craft ass");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the values passed here and is extended twice, once by SharedHelpers.addAll and once
        // by addAllAndCreateRandom, before the pick.
        ArrayList list = ListUtils.logAndList("diplomatic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy", "overhang", "forward");
        SharedHelpers.addAll(list, "insignificant", "brilliant", "compliment", "smash");
        // The Random here is created after addAll, so at creation time it sees the list with the
        // words added on the previous line.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "suicide", "raise", "tower", "inaccessible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation through printCalculationAndCalendar, whose returned Calendar is the one
     * the nested date helpers modify. The formatted date and three strings go to logPrintAndList,
     * and the returned list is extended, shuffled and sampled.
     */
    public void printCalcAndShuffleCommence() {
        for (int i = 0; i < 29; i++) {}
        int value = ListUtils.printAndRandomInt(113, System.out, "justice slack alternative raisin quench significant pedal anode");
        int divisor = SharedHelpers.randomInt(198);
        // The Calendar used below comes from this call, so the date chain cannot start until the
        // calculation has been evaluated and passed in. A zero divisor stops the method before any
        // date or list work.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logPrintAndList("potential",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent", "transmit", "hypothesis orient convert between tower");
        SharedHelpers.addAll(list, "pirate", "perpendicular", "personality", "neighbouring");
        // addAndCreateRandom takes the word first and the list second. It runs after the addAll
        // above and before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("commence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line, then shuffles a list with a Random from
     * addAllAndCreateRandom and prints a pick. The list part does not depend on which clock branch
     * ran.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement filament flat innovation oval portray promotion symmetry prohibition prick democracy script herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp rectify cater assassinate shatter torment amusement seaport temptation alert");
        } else {
            System.out.println("shorten paradise mining flavor cancel remove analogue leakage fair negotiation tact interconnect");
        }
        ArrayList list = SharedHelpers.newArrayList("bound", "regulation", "reel", "slash", "circumstance");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "pore", "legislation", "shipwreck", "generate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry under drought and prints a clock-dependent line. It then prints a
     * calculation whose helper returns the Calendar used to build the date string, and returns the
     * Date that logAndDate produces.
     */
    public Date formatAccelerateDate() {
        Log.d("drought", "theatre accustom storage theatre defy affiliation glossary persuasion wither prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece induce enrich trivial productivity slavery editorial mute consul doubtless literacy nest allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing undertaking circumstance receipt feel refinery metallic filter publicity summon handbook isolate box indicative");
        } else {
            System.out.println("combustion controversy density");
        }
        int value = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(145);
        // The Calendar returned here is the starting point of the date chain; with a zero divisor
        // the method throws and no Date is returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("accelerate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
    }

    /**
     * Prints one fixed line and returns the fixed word interconnect.
     */
    public String printBudgetAndReturn() {
        System.out.println("budget overload commonsense ritual solo blouse detective visa gathering shrug");
        for (int i = 0; i < 40; i++) {}
        return "interconnect";
    }

    /**
     * Prints a calculation through printCalculationAndCalendar, logs the date built from the
     * returned Calendar through logAndTime, and uses the long for the clock test. It then builds,
     * extends and shuffles a list and prints a pick and a final line.
     */
    public void printCalcAndShuffleTherapy() {
        int value = SharedHelpers.randomInt(123);
        int divisor = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The long that logAndTime returns is compared with fresh clock reads. The date text it
        // receives is built from the Calendar the calculation helper returned, not from a new one.
        long timestamp = ListUtils.logAndTime("murmur",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bandit Islam basin rival elite glorify paradox rate destine plot nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry legislation indifferent manifest straightforward linger initiative elemental length variance locality memorable species");
        } else {
            System.out.println("inanimate paradox gutter mountainous");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("echo", "constituent", "inversely", "honorary", "heighten");
        SharedHelpers.addAll(list, "muse", "brand", "deforestation", "composite");
        // The list grows in place: five initial words, four from SharedHelpers.addAll and two here, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "therapy", "confidential"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("privilege authorization random convention mistress available stillness porcelain deposit");
    }

    /**
     * Prints a calculation through printCalculationAndLog, prints a fixed line, shuffles a
     * three-word list, prints a pick and returns the fixed word desert.
     */
    public String printSculptureAndShuffle() {
        int value = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(87);
        // With draws of 15 and 4 the value passed is 60 - 3 = 57; the two strings after the prefix
        // go to the same call.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "sculpture",
                "minimize imminent embody dramatically defect capable audience countermeasure module controversy");
        System.out.println("successor repeal hiss thrive complement peel stew calibration conduct desert");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.listOfThree("athletic", "quantifiable", "clue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "desert";
    }

    /**
     * Static and independent of any instance: it prints one fixed line.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("perception polar plain magnet ornament frequency hypothesis inadequate ingenious");
    }

    /**
     * Static routine that shuffles a five-word list and prints a pick, chooses a clock-dependent
     * line from the long printItemTime returns, and prints a calculation followed by two fixed
     * lines.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("mistress", "trace", "essential", "propel", "handy");
        ListUtils.shuffle(words, new Random());
        // printItemTime is a differently named helper from printItemAndTime used elsewhere, but it
        // plays the same role here: it takes the pick and gives the long for the clock test.
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opposition interior overlook refine controversial pickle confidential missionary innovation filter proton pasture sophisticated");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disposal refreshing hydrocarbon");
        } else {
            System.out.println("bacteria orient strange blast offer mitten battle formerly");
        }
        int n1 = SharedHelpers.randomInt(103);
        int n2 = SharedHelpers.randomInt(65);
        // Worked example: n1 40 and n2 6 give 240 - 6 = 234. An n2 of 0 throws ArithmeticException
        // here, before printCalculationWith runs.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "fastener", "wind remainder legalize");
        System.out.println("switch inheritance compulsory presidency");
        System.out.println("prophet deficit drown urge winding");
    }

    /**
     * Static routine that logs one random date string through logMessage and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // dateFormatter, adjustCalendar and initCalendar take the same argument shapes as the
        // setter chain in other routines. They are called innermost first, and cal.getTime() is
        // read only after all three have run.
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("Roman", text, "hijack");
        System.out.println("sneak mention hatch enlighten hearty initial limp");
    }

    /**
     * Instance routine with the same date-logging step as the static printFormattedDate(String[]),
     * but with a different first argument to initCalendar and different words around the date.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("paradise", text, "doom");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculation from two SharedHelpers.randomInt draws and then a fixed line. Worked
     * example: 11 and 3 give 33 - 3 = 30.
     */
    public void printCalculation() {
        int n1 = SharedHelpers.randomInt(174);
        int n2 = SharedHelpers.randomInt(192);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hurt offspring branch promote bizarre");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints one calculation from draws bounded by the arguments 33 and 106. A second draw of 0
     * throws ArithmeticException before printCalculation runs.
     */
    public void computeCalculation() {
        int n1 = SharedHelpers.randomInt(33);
        int n2 = SharedHelpers.randomInt(106);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and gets the shuffling Random from seededRandom, which receives the
     * word permanent and the list. It prints one pick drawn with a separate new Random.
     */
    public void printRandomListItem() {
        ArrayList terms = SharedHelpers.newArrayList("unique", "infectious", "approve", "verse", "steady");
        // seededRandom runs before shuffle and holds a reference to the same list. Anything it
        // does to the list is visible to both the shuffle and the pick.
        Random rand = ListUtils.seededRandom("permanent", terms);
        ListUtils.shuffle(terms, rand);
        String pick = (String) ListUtils.pickRandom(terms, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top, so this is the same call as the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds, extends, shuffles and samples
     * a list. It uses the Calendar returned with the pick to log a random date and returns the
     * fixed word automatic.
     */
    public String reportTimeAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vow drown");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exclamation suit impart hush perception murmur tank interact trend mention console");
        } else {
            System.out.println("kidnap slack regime simplicity immersive abolition mournful cafeteria magnet hurl serpent uninformed conquer diverse format");
        }
        int n1 = SharedHelpers.randomInt(45);
        int n2 = SharedHelpers.randomInt(151);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "monetary southwards subsequent composer jeopardize", "inexhaustible", "migration", "subsequently");
        // SharedHelpers.addAll is applied to the list before it is seeded and shuffled, so any elements it adds
        // take part in both.
        SharedHelpers.addAll(items, "eloquence", "reef", "recommend", "predominantly");
        Random rand = ListUtils.seededRandom("urge", items);
        ListUtils.shuffle(items, rand);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printToCalendar prints the pick and returns the Calendar modified by the date chain on
        // the next line. The pick therefore happens before any date field is set.
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("supervisor", text, "robust");
        return "automatic";
    }

    /**
     * Builds a five-word list, gets the shuffling Random from randomSeed with four more words,
     * prints a pick, and logs a date built from the Calendar that printToCalendar returns.
     */
    public void shuffleAndPrintItem() {
        ArrayList sample = SharedHelpers.newArrayList("fascinate", "comprehend", "hostage", "barometer", "hurl");
        // randomSeed receives the list first and four words after it. It runs before shuffle, so
        // anything it does to the list is in place for the shuffle.
        Random rand = LogHelper.randomSeed(sample, "ascend", "henceforth", "resort", "instant");
        ListUtils.shuffle(sample, rand);
        String pick = (String) ListUtils.pickRandom(sample, new Random());
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("contend", text, "mop");
    }

    /**
     * Prints a calculation and then throws a RuntimeException wrapping an Exception with message
     * Failed. A zero second draw throws ArithmeticException earlier instead.
     */
    public void throwWrappedFailure() {
        int n1 = SharedHelpers.randomInt(89);
        int n2 = SharedHelpers.randomInt(92);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds and shuffles a nine-word list and
     * prints a pick. The Random returned with that print supplies the first factor of a
     * calculation, and the method then throws.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("virtually specialize nest affirm doom scheme feasible quote youngster");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shorten pave promotion barely mechanism dedicate grand ascend decode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("immense murmur discount distinctive exile inherent extinct chestnut fearless blueprint");
        } else {
            System.out.println("buck premium abnormally monarch potential jug resultant abolish accessory appropriate assault testify southwards accustom algebra");
        }
        ArrayList items = SharedHelpers.newArrayList("position", "theory", "dizzy", "unqualified", "applaud");
        SharedHelpers.addAll(items, "caution", "garage", "slave", "impart");
        Random rand = ListUtils.seededRandom("orient", items);
        ListUtils.shuffle(items, rand);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Random after = ListUtils.printWithRandom(new StringBuilder("Random item from list: "), pick, System.out, "follow", "surpass humanistic");
        // after is declared as java.util.Random, so nextInt(22) returns a value from 0 to 21. A
        // first factor of 0 makes the whole value 0, as long as n2 is not 0.
        int n1 = after.nextInt(22);
        int n2 = SharedHelpers.randomInt(36);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints exactly one of three lines by comparing the clock with a reading taken one call
     * earlier. Nothing else happens.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("authorization gossip sheer workpiece controversy dignity muscular coverage target mute criteria enormous drastic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("offset prematurely couch");
        } else {
            System.out.println("silicon transition theorem measure stagger overlap worship unstable curb gown reef");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a random date string with four
     * more strings to printFields.
     */
    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prey divert reactor bronze distinction density superficial vital reserve recommendation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flannel expel perplex entry gesture puff uneven footnote facilitate hypothesis perception simplicity influential");
        } else {
            System.out.println("flame blush integral even crucial fraction bribe");
        }
        System.out.println("initially noted applause optimism disconnect proximately unrealistic pessimistic");
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printFields receives the date text in second position, after advertise; the text is
        // complete before the call.
        ListUtils.printFields("advertise", text, "mechanism", "decidedly", "ideological quota kinetic follow executive profound");
    }

    /**
     * Starts the first factor at 67 and lets printAndReturn replace it. It prints a calculation
     * whose helper returns the Calendar for the logged date, and ends with a clock-dependent line.
     */
    public void printDateAndCheckTime() {
        int value = 67;
        // The value passed in is 67, and whatever int printAndReturn gives back is the factor used
        // below; it is not necessarily still 67.
        value = ListUtils.printAndReturn(value, System.out, "hostile manuscript rape regularity untiring tangle mast fake postdoctoral");
        int n2 = SharedHelpers.randomInt(192);
        int result = value * n2 - value / n2;
        // printCalcCalendar prints the calculation and returns the Calendar the date helpers
        // modify. A zero n2 throws while computing result, so this call is not reached.
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("discourse", text, "merit");
        for (int i = 0; i < 61; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("carpentry deem moderately chronicle vital fore lace responsible distract outnumber fell expansion entrepreneur");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("glue thresh accumulate normalization solidarity convincing profitable mob adverse satisfaction");
        } else {
            System.out.println("dorm preside perfection exceptional");
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random returned by printAndReturnList,
     * whose return value is assigned to a Random despite the helper's name. It prints a pick, logs
     * a date built from the Calendar printToCalendar returns, and prints a fixed line.
     */
    public void shuffleAndPrintDate() {
        ArrayList gear = SharedHelpers.newArrayList("amusement", "prevention", "column", "yoke", "elimination");
        Random rand = ListUtils.printAndReturnList(gear, "eject", "hike");
        ListUtils.shuffle(gear, rand);
        String pick = (String) ListUtils.pickRandom(gear, new Random());
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("workpiece", text, "criteria");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("refrain shipwreck fiscal question conspicuous clause claim erect");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException with an Exception whose message is
     * Failed as its cause.
     */
    public void printAndThrow() {
        System.out.println("arise tradesman amend charge emerge miniature magician hostile battle cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that printCalcCalendar returns,
     * and then throws. A call can end with ArithmeticException from the division or with the
     * RuntimeException at the end, but never normally.
     */
    public void printDateAndThrow() {
        int n1 = SharedHelpers.randomInt(181);
        int n2 = SharedHelpers.randomInt(153);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("shrank", text, "dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry under circulation and throws. The log entry is
     * written before the exception, so it is kept even though the call fails.
     */
    public void logAndThrow() {
        System.out.println("trench democracy undertake stalk shuttle");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("circulation", "matter prevalent quote");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Shuffles a four-element list from createList, prints a pick through printItemDetails with
     * two more strings, prints a fixed line and logs a random date string.
     */
    public void printItemAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        // The list comes from ListUtils.createList rather than SharedHelpers.newArrayList, and the same unchecked String
        // cast applies to its elements.
        ArrayList team = ListUtils.createList("personnel", "documentary", "oyster", "profitable");
        ListUtils.shuffle(team, new Random());
        String pick = (String) ListUtils.pickRandom(team, new Random());
        // printItemDetails receives the prefix builder, the pick, System.out and two strings; its
        // result, if any, is not kept.
        LogHelper.printItemDetails(new StringBuilder("Random item from list: "), pick, System.out, "late", "firmness spark eloquence slave shipwreck quota induction cozy");
        System.out.println("abolition bribe acknowledge tropical");
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tutor", text, "obedience");
    }

    /**
     * Prints a calculation through printCalcCalendar, builds a date string from the returned
     * Calendar, and passes it to printTimeFromString. The returned long chooses a clock-dependent
     * line, and the method ends with a fixed line and a debug entry.
     */
    public void printDateAndLog() {
        int n1 = SharedHelpers.randomInt(64);
        int n2 = SharedHelpers.randomInt(65);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printTimeFromString gets the date text between strip and cruise. Its long is the
        // reference for the three-way clock test.
        long stamp = ListUtils.printTimeFromString("strip", text, "cruise");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("potential notorious interact desert deflection");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("confer imperative tensile flux merciful earnings costume exert");
        } else {
            System.out.println("consul skeleton mischief inherit partition shrank reinforce overwhelming unfold");
        }
        System.out.println("snore");
        Log.d("spectrum", "exile radiant owe trap receiver crew jealousy");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from printAndReturnRandom, prints a
     * pick with printItemDetails and a fixed line, and returns the fixed word prevailing.
     */
    public String shufflePrintStatus() {
        ArrayList queue = SharedHelpers.newArrayList("clamp", "convict", "habitual", "scorch", "roller");
        Random rand = ListUtils.printAndReturnRandom(queue, "flatter", "threshold", "destructive");
        ListUtils.shuffle(queue, rand);
        String pick = (String) ListUtils.pickRandom(queue, new Random());
        LogHelper.printItemDetails(new StringBuilder("Random item from list: "), pick, System.out, "promotion", "outlaw formal subdue beforehand incompatibility snobbish");
        System.out.println("scheme sophisticated maturity");
        return "prevailing";
    }

    /**
     * Prints a fixed line, writes a debug entry under proposition and prints a clock-dependent
     * line. It returns the Date that printCalcDate produces from a calculation.
     */
    public Date computeDateValue() {
        System.out.println("monarch cropland prevention");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("proposition", "suppress inaccessible carry attribute reap mechanism");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("eloquent particle turbulent malicious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("entitle disgrace utilization tutor unlock politics faultless furious muse payroll persecute");
        } else {
            System.out.println("suburban mismanagement slim invasive notion systematically");
        }
        int n1 = SharedHelpers.randomInt(177);
        int n2 = SharedHelpers.randomInt(156);
        int result = n1 * n2 - n1 / n2;
        // With draws of 50 and 8 the value handed to printCalcDate is 400 - 6 = 394. A second draw
        // of 0 throws before any Date is produced.
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts the first factor at 129, lets printAndReturn replace it, and passes the calculation
     * with two strings to printCalculationWith.
     */
    public void printBoundedCalculation() {
        int n1 = 129;
        n1 = ListUtils.printAndReturn(n1, System.out, "skip minor monster interact way dissolve apologize evolution");
        int n2 = SharedHelpers.randomInt(88);
        // If printAndReturn gives back 129 and n2 is 5, the value is 645 - 25 = 620. An n2 of 0
        // throws ArithmeticException here.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "cruise", "formal perfect subsequent complexity");
    }

    /**
     * Logs one random date string through logMessage between stain and unrealistic.
     */
    public void printTimestampDate() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("stain", text, "unrealistic");
    }

    /**
     * Starts a factor at 27 and passes it through printValueCount, prints a calculation whose
     * Calendar yields a date string, and uses printTimeFromString's long for the clock test. It
     * returns the Date that printDateFromText produces from System.out and a phrase.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 31; i++) {
        }
        int n1 = 27;
        // The int that printValueCount returns replaces 27 and becomes the first factor. The two
        // strings go to the same call.
        n1 = ListUtils.printValueCount(n1, "hum", "motel mute alphabetical");
        int n2 = SharedHelpers.randomInt(129);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long stamp = ListUtils.printTimeFromString("wardrobe", text, "exceptional");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("illuminate nightmare sentiment postal sardine contaminate puzzle empirical vigorous cafeteria");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("launch desolate responsibility");
        } else {
            System.out.println("withdraw deliberately burglar dominate ginger abide abbreviation sorrowful tropical plain");
        }
        // The returned Date comes from this last call. It is independent of the formatted date
        // above, which was passed only to printTimeFromString.
        return LogHelper.printDateFromText(System.out, "monetary ignore economically incline");
    }

    /**
     * Shuffles a five-word list and prints a pick through printItemIndex. The int that call
     * returns is the first factor, and the calculation's Calendar gives the logged date before a
     * final line.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("softness", "adjacent", "predominantly", "clarify", "stereo");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printItemIndex receives 68 along with the pick. The second factor below is drawn with
        // the same argument, 68.
        int n1 = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), pick, System.out, 68);
        int n2 = SharedHelpers.randomInt(68);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("taper", text, "ethnic");
        System.out.println("elimination printer bait");
    }

    /**
     * Builds a random date string first, passes it with the starting value 149 to printValue, and
     * prints a calculation through printCalcTime. The long returned there chooses a
     * clock-dependent line before a final fixed line.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int n1 = 149;
        // This printValue overload takes an int and three strings, unlike the (int, PrintStream,
        // String) form used later. The int it returns replaces 149 as the first factor.
        n1 = ListUtils.printValue(n1, "fore", text, "responsibility");
        int n2 = SharedHelpers.randomInt(38);
        int result = n1 * n2 - n1 / n2;
        long baseline = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hurl dismiss fowl urban fascinate pant collide smart utensil locomotive productivity desert yeast");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consent memorable receptionist frantic plea inferior unqualified shoulder pension priority devotion sweep generosity");
        } else {
            System.out.println("version wishful tension pilgrim thicken puff battery reserved gesture fuss album");
        }
        System.out.println("excuse confidential prose imitate apartment addict brand ruby amplitude obligation");
    }

    /**
     * Shuffles a five-word list with the Random from printAndReturnList and prints a pick through
     * printToCalendar. It builds a date string from the returned Calendar and feeds it with 163
     * into printValue. The calculation's long then picks a clock-dependent line.
     */
    public void printRandomCalcCheck() {
        ArrayList sample = SharedHelpers.newArrayList("recognition", "prospect", "domestic", "sympathetic", "alleviate");
        Random rand = ListUtils.printAndReturnList(sample, "trifle", "symptom");
        ListUtils.shuffle(sample, rand);
        String pick = (String) ListUtils.pickRandom(sample, new Random());
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int n1 = 163;
        n1 = ListUtils.printValue(n1, "response", text, "fitness");
        int n2 = SharedHelpers.randomInt(177);
        // If printValue gives back 163 and n2 is 10, the value is 1630 - 16 = 1614. An n2 of 0
        // throws ArithmeticException before printCalcTime runs.
        int result = n1 * n2 - n1 / n2;
        long baseline = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("moderately underline flatter electronics apparent overestimate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("worldly correlation administration");
        } else {
            System.out.println("squash ham adversely");
        }
    }

    /**
     * Builds a list with printAndCreateList, extends it, shuffles it with a Random from
     * randomSeed, prints a pick and throws.
     */
    public void printShuffledItemAndThrow() {
        // printAndCreateList receives System.out, a phrase and three words. Its returned list is
        // the one mutated and sampled below.
        ArrayList notes = ListUtils.printAndCreateList(System.out, "fragrant sanitation rate olive testimony unified blush tuberculosis", "household", "bruise", "guitar");
        SharedHelpers.addAll(notes, "mask", "frightful", "mount", "surpass");
        Random rand = LogHelper.randomSeed(notes, "fixture", "windmill", "subsequently", "longitude");
        ListUtils.shuffle(notes, rand);
        String pick = (String) ListUtils.pickRandom(notes, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Writes a debug entry and prints a calculation whose Calendar yields a date string. That
     * string and four words go to printListWith; the returned list is shuffled and sampled, and
     * the pick's long chooses a clock-dependent line before the method throws.
     */
    public void printListAndThrow() {
        Log.d("proper", "nourish fastener redefine ongoing controversial mob quartz generalization ruthless");
        for (int i = 0; i < 38; i++) {
        }
        int n1 = SharedHelpers.randomInt(63);
        int n2 = SharedHelpers.randomInt(173);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from printListWith, which receives the date text. Whatever elements that
        // call puts in are the pool the pick draws from.
        ArrayList entries = ListUtils.printListWith("printer", text, "startle", "aggressive", "charcoal");
        Random rand = ListUtils.printAndReturnRandom(entries, "upgrade", "institution", "premium");
        ListUtils.shuffle(entries, rand);
        String pick = (String) ListUtils.pickRandom(entries, new Random());
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("athletics owe lobby filter nominate judicial erect controversy devotion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oppose extend dorm calorie clatter notion tulip correctly crucial");
        } else {
            System.out.println("axial stubborn worldwide assemble perish leakage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Static routine that shuffles a four-word list, prints a pick through printItemAndLog, logs a
     * random date through logDate and prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour(
            "reconcile",
            "prevention",
            "competitor",
            "legalize");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subsequently",
                "sensor vehicle");
        for (int index = 0; index < 56; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The named constants Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are the same
        // values as the literals 5, 2 and 1 in other routines. dayFormatter, randomMonth and
        // randomYear are called innermost first.
        LogHelper.logDate("chronically",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        System.out.println("situated album snobbish novel");
    }

    /**
     * The list from SharedHelpers.newArrayList is grown in place by addThree before the shuffle, so the pick draws from
     * the longer list.
     */
    public void logShuffledItemAndDate() {
        // The list is built from five literal words and then passed to addThree, which runs before
        // shuffle and holds the same reference.
        ArrayList list = SharedHelpers.newArrayList(
            "scholarship",
            "affiliation",
            "modulate",
            "ruling",
            "awareness");
        ListUtils.shuffle(list, ListUtils.addThree(list,"expenditure",
                        "Automatically",
                        "diagnose"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the date helpers
        // modify in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logLines receives the formatted date in second position and three more strings after it;
        // the date text is fully built before the call.
        ListUtils.logLines("feasibility",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "fatal",
                "proton invasion aviation optimistic rap receptionist sexism");
    }

    /**
     * Writes a debug entry under dominate, prints one clock-dependent line and then a fixed
     * closing line.
     */
    public void compareClockTimes() {
        Log.d("dominate", "consumer enviable homogeneous accomplish shrank wink confront literally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface outermost degradation foundation vaccinate shady relevant dominate principally thereof forthcoming subscript petty wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable majority");
        }else {
            System.out.println("tragedy compartment cleanliness convict walnut maintenance vivid delicate waitress grateful anniversary symptom");
        }
        System.out.println("inasmuch conform subject doom editorial mixer ivory hit liberation morality");
    }

    /**
     * Two SharedHelpers.randomInt draws on one line feed a single calculation. With 6 and 4 the
     * printed value is 24 - 1 = 23; a second draw of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(18);int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four, and shuffles it with the Random from addTwo. It
     * prints a pick, chooses a line from the returned long, prints a fixed line and then throws.
     */
    public void printExtendedListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList(
            "diversion",
            "qualification", "advertise",
            "bug",
            "modulate");
        // SharedHelpers.addAll receives the list together with four more words, before addTwo and the shuffle run
        // on the same list.
        SharedHelpers.addAll(list,"photography",
                        "obscure",
                        "lunar",
                        "payroll");
        // addTwo is evaluated before shuffle starts, with the same list reference that addAll
        // extended above.
        ListUtils.shuffle(list, ListUtils.addTwo(list,"bazaar",
                        "radical"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested tests split into later-or-equal and earlier, then equal or later, giving the
        // same three outcomes as a flat if/else-if chain. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("greed migration utensil coffin testify twilight pore questionnaire brood diverse");
            } else {
                System.out.println("outsource critical resolute homely undertaking incur speculate calculus handicap suspicious");
            }
        } else {
            System.out.println("turbulent bachelor amateur humanity aptly subscript owl amend glue facilitate genetic impair");
        }
        System.out.println("resident sandwich velocity hamper mournful");
        try {
            // The catch throws at once, so the closing brace on this line ends the method with an
            // exception on every call that reaches the try.
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    /**
     * Prints one clock-dependent line, then a calculation and a fixed line. Worked example: draws
     * of 20 and 9 give 180 - 2 = 178.
     */
    public void printCalculationAndTimeCheck() {
        for (int index = 0; index < 17; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren hardship cylinder bridle divert decode challenge gravel vicinity message deposit squeeze discourse specialist view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal");
        }else {
            System.out.println("deflection");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady intrinsic steak premium initiative");
    }

    /**
     * Prints a calculation, logs a random date through logAndGetTime, and uses the returned long
     * to print one of three lines. The early returns make those lines exclusive.
     */
    public void printCalculationAndDeadline() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date text between marvel and qualitative, and its long is
        // compared with two separate clock reads below.
        long time = ListUtils.logAndGetTime("marvel",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory mop affection shed alert keen commonplace property slit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incompetent luminous adversity tensile flux everlasting hasty satellite longitude bourgeois parade cumulative intake vulnerable");
            return;
        }
        System.out.println("suppress battery lattice uncertain indulge margin notably diet terrify kindle firmness");
    }

    /**
     * Builds a five-word list and shuffles it with the Random from addThree. It prints a pick and
     * chooses a line from the long returned, then writes a debug entry and logs a random date.
     */
    public void comparePickedItemTime() {
        ArrayList list = SharedHelpers.newArrayList(
            "civilian",
            "nap",
            "injustice",
            "mercury",
            "frankly");
        ListUtils.shuffle(list, ListUtils.addThree(list,"disconnect",
                        "perish",
                        "extraordinarily"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty defensive thicken tack lever hostile ambiguous ideology equilibrium reconcile displace champion inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic adhere set assume");
        }else {
            System.out.println("endure recipe composite detached waggon embody campaign insight watery sensible seam throne");
        }
        Log.d("strike", "mob projector");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
    }

    /**
     * Prints a fixed line, shuffles a two-word list, and gets the first factor from
     * printAndRandomInt, which receives the pick and 162. It passes the calculation to
     * printCalculationAndLog, whose long decides which of three lines is printed.
     */
    public void printRandomCalculation() {
        System.out.println("layman superstition portion refinery vulgar");
        for (int index = 0; index < 94; index++) {

        }
        ArrayList list = LogHelper.listOfTwo(
            "seaport",
            "glamorous");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        // This printAndRandomInt overload takes a StringBuilder, the pick, a PrintStream and an
        // int. It is a different overload from the (int, PrintStream, String) form used earlier.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int second = SharedHelpers.randomInt(101);
        // LogHelper.printCalculationAndLog returns a long, unlike the ListUtils method of the same
        // name whose result is not kept. The early returns below make the three messages
        // exclusive.
        long time = LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "obligation",
                "untreated mansion slumber fission acutely destination");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship missionary largely genius distinctive softness proficient arc");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accustom apathy deserve interference contribute");
            return;
        }
        System.out.println("evaluate format pickle");
    }

    /**
     * Gets the first factor from printLineAndRandomInt and prints the calculation with a second
     * draw bounded by 167. With 40 and 9 the value is 360 - 4 = 356.
     */
    public void printSingleCalculation() {
        int first = ListUtils.printLineAndRandomInt(98, System.out, "malicious ideally marine contribution toss grasp aerial refreshing");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then a calculation from two SharedHelpers.randomInt
     * draws.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric triangular champion fluctuate electronics humidity motivation irreversible thereof hazard redefine twist hamper demonstration honorary");
        }else {
            System.out.println("advantageous boiler dust charm bacon conservative distort negative hinge");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four, and shuffles it with the Random from addOne. The
     * int returned with the printed pick becomes the first factor, and the calculation's Calendar
     * is the base of the logged date.
     */
    public void printShuffledDate() {
        for (int index = 0; index < 54; index++) {
        }
        ArrayList list = SharedHelpers.newArrayList(
            "potentially",
            "minimal",
            "specific",
            "duplicate",
            "jam");
        SharedHelpers.addAll(list,"Buddhism",
                        "negotiate",
                        "salute",
                        "shadowy");
        ListUtils.shuffle(list, ListUtils.addOne("appropriate",list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = SharedHelpers.randomInt(196);
        // printCalculationAndGetCalendar returns the Calendar that the date chain modifies next.
        // With first 50 and second 7 the value passed is 350 - 7 = 343.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("authorities",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addTwo, and takes the first
     * factor from the printed pick. It prints the calculation and a fixed line, then one of three
     * clock-dependent lines, with early returns keeping them exclusive.
     */
    public void printMergedListCalculation() {
        ArrayList list = SharedHelpers.newArrayList(
            "capacity",
            "raisin",
            "conceive",
            "loosely",
            "ion");
        SharedHelpers.addAll(list,"melody",
                        "exemplify",
                        "horn",
                        "slit");
        ListUtils.shuffle(list, ListUtils.addTwo(list,"shower",
                        "derail"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("earthenware impress lodging");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread simplicity echo contribute cross");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine harness wring chew incentive anode lawn");
            return;
        }
        System.out.println("earthenware answer code fright vessel torque reside robust surpass hardship regardless shed shark analytical");
    }

    /**
     * Prints a calculation, shuffles a four-word list and prints a pick, then a fixed line and a
     * debug entry, and returns the fixed word vision.
     */
    public String printListAndGetWord() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {
        }
        ArrayList list = ListUtils.listOfFour(
            "soar",
            "fault",
            "bourgeois",
            "superb");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("aspirational attendant romantic witty tower eyewitness cosmos");
        Log.d("scarcity", "outweigh resident");
        return "vision";
    }

    /**
     * Gets a list from printAndListOf, shuffles it with the Random from addOne, and uses the int
     * returned with the printed pick as the first factor. The second factor comes from
     * SharedHelpers.randomInt(13).
     */
    public void printListCalculation() {
        ArrayList list = ListUtils.printAndListOf(System.out,"lever",
                        "consult",
                        "hydraulic",
                        "responsibility");
        ListUtils.shuffle(list, ListUtils.addOne("symphony",list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the Random from addOne and takes the first factor from the printed
     * pick. The calculation's Calendar gives a date string, and the method returns the Date that
     * logDateAndNow produces from it.
     */
    public Date buildShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList(
            "inorganic",
            "stall",
            "terrorist",
            "gown",
            "instant");
        ListUtils.shuffle(list, ListUtils.addOne("notwithstanding",list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(175);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("charter",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }

    /**
     * Prints a calculation through printCalculationAndGetCalendar and returns the Date that
     * logDateAndNow produces from the date string built on the returned Calendar. A zero second
     * draw throws before any Date exists.
     */
    public Date buildCalculatedDate() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("anybody",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
    }

    /**
     * Logs a random date with three strings through LogHelper.logAndGetTime, uses the long for a
     * clock-dependent line, and prints a calculation.
     */
    public void printDeadlineCalculation() {
        for (int index = 0; index < 43; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is LogHelper.logAndGetTime with five arguments, not the three-argument
        // ListUtils.logAndGetTime. Both return the long compared with the clock.
        long time = LogHelper.logAndGetTime("bipartisan",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "nickel",
                "virus eradicate skyrocket oxide Thanksgiving radial blaze filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash sofa clamp melt cosmos indulge melody unpaid propulsion barrier distinguish infectious diet footnote constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness dynamics descent propose hurt overturn dome sculpture virgin primitive exceptional");
        }else {
            System.out.println("systematically diminish fascinate brand whisker moist");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a random date, prints a fixed line and returns the fixed
     * word bride.
     */
    public String printCurrentDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement plastic deformation dissolve seaport illustrate excel conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer explicit");
        }else {
            System.out.println("moderately trench");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replace",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        for (int index = 0; index < 92; index++) {

        }
        System.out.println("elliptical enchant suit hop");
        return "bride";
    }

    /**
     * Prints one fixed line and returns the fixed word interface.
     */
    public String printStatement() {
        System.out.println("confidential philosophy representative adventurer flame sneeze");
        return "interface";
    }

    /**
     * Instance overload of the static printFormattedDate(String[]); Java picks between them by the
     * argument list. It only logs one random date string.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endanger",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry, then returns a new Date. That Date
     * holds the moment of its construction, after the output, not the earlier clock reading.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail garment registration enterprise plateau commonsense determine abolish horn forward arrogant hostage thesis majority fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate lease siren gallery raisin cartridge brilliant flatter trench negative homogeneous proficiency denationalize drummer");
        }else {
            System.out.println("spread needy parachute composition spite");
        }
        Log.d("tradesman", "ingredient insight trader premium prolonged velocity considerable");
        for (int index = 0; index < 20; index++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, gets the first factor from logAndRandomInt, and prints a
     * calculation whose Calendar is the base of the logged date.
     */
    public void printCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleak inspiration ingredient superstition respective outcome membership testimony puzzling oxidize hesitate stroll hush correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zinc number geology");
        }else {
            System.out.println("emigrate solo unethical rinse firmness prevention reserve qualification winding summary contestant novel recyclable dreadful infinitely");
        }
        int first = ListUtils.logAndRandomInt(127,"harp",
                        "embassy stereotype marginal flavour exertion ineffective");
        int second = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("intolerant",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    /**
     * Passes a calculation and two words to printCalculationAndList, shuffles the returned list,
     * prints a pick, and logs a date built from the Calendar that printAndGetCalendar returns.
     */
    public void printCalculatedListDate() {
        for (int index = 0; index < 4; index++) {

        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                        "category",
                        "dry");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("endanger",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }

    /**
     * Returns the fixed word peacock.
     */
    public String getLabel() {
        for (int index = 0; index < 48; index++) {

        }
        return "peacock";
    }

    /**
     * Shuffles a four-element list, prints a pick, chooses one of three lines from the returned
     * long with nested tests, and throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.listOfFour(
            "moist",
            "notoriously spark foundation layman irony",
            "diversion",
            "foam");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vow");
            } else {
                System.out.println("alternative shove spice massive firmness weaver");
            }
        } else {
            System.out.println("panic exile uncertain alien illuminate available universally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    /**
     * Writes a debug entry and a fixed line, logs a random date through logAndGetTime, and chooses
     * a line from the long. It returns the Date that printCalculationAndDate produces from a
     * calculation.
     */
    public Date computeCalculationDate() {
        for (int index = 0; index < 26; index++) {
        }
        Log.d("violation", "municipal define hasty inversely banker submit");
        System.out.println("clutch consensus wholesome permanent priority compact gramophone");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("eject",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain ivory enrich notion ethnic rigorous cutter");
        }else {
            System.out.println("producer hurrah innumerable sofa suburban chronically maid sensible designate complement terminal imitate majority deny");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(134);
        // With draws of 30 and 8 the value passed is 240 - 3 = 237. A second draw of 0 throws
        // ArithmeticException, so no Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock reads taken a call apart. The early returns
     * keep the lines exclusive.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration positively renewable preserve claim attachment mention resident");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drown abolish coach dove pasture contrary Thanksgiving cereal preserve consul consequent warrant dessert perfection");
            return;
        }
        System.out.println("literally ingenuity sensor can theft qualify prairie");
    }

    /**
     * Prints a line and throws directly, without a try block, a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("custom intent torpedo grave");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as printAndFail with a different printed line.
     */
    public void printLineAndFail() {
        System.out.println("glue allegedly feel dictator dynamo orient");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and shuffles a list, and logs a date
     * built from the Calendar returned with the pick. It ends by throwing, so none of its work
     * produces a return value.
     */
    public void reportTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scare prairie sheriff fringe check restrict inheritance ferry particle refrain electrician experimentally favor answer stall");
            } else {
                System.out.println("mechanism oblige adaptation banker inaction disarm compelling upgrade cumulative representative battery lest");
            }
        } else {
            System.out.println("leakage reliable sneak allergic inspector penalty noted urgent consultation client testify proficiency incorporate promptly");
        }
        int randomFactor0 = SharedHelpers.randomInt(84);
        int randomFactor1 = SharedHelpers.randomInt(170);
        // This printValue overload takes an int, a PrintStream and a prefix. With 10 and 4 the
        // value is 40 - 2 = 38, and a zero second factor throws before the call.
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "bankrupt peacock vicious humidity evolution criticism cite worldwide shrewd cautious", "collaborative",
                "combination", "embody");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "scarcity", "monarch", "accountant", "portion"));
        PrintStream out = System.out;
        // pickItem is used here instead of pickRandom; the cast to String still applies to
        // whatever it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // logDateAndText receives the date text after hound and three more strings;
        // setDayAndGetFormat, setMonthAndPickDay and setYearAndPickMonth run innermost first.
        ListUtils.logDateAndText("hound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "magnitude",
                "underestimate Thanksgiving limp illuminate territory impart");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets the first factor from logAndPickInt and prints the calculation through
     * printValueAndGetTime. The long from that call chooses one of three lines, and a random date
     * is logged afterwards.
     */
    public void compareCalculationTime() {
        int randomFactor0 = ListUtils.logAndPickInt(53, "commend", "boost latent subsequently mob severe catalogue brilliant fragile");
        int randomFactor1 = SharedHelpers.randomInt(38);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility sensible fake symmetry shady milestone tile leakage undertake integrate mint consumption terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded preindustrial principle flee flexible descriptive sensitivity incredible materialize bug fabric insistent");
        } else {
            System.out.println("tangle resident winding rectify fair facilitate shameful overestimate oblige consumer charter dove");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
    }

    /**
     * Static routine that passes one calculation and two strings to printValueAndLog, then prints
     * a fixed line.
     */
    public static void printMultiplication(String[] ss) {
        int randomFactor0 = SharedHelpers.randomInt(100);
        int randomFactor1 = SharedHelpers.randomInt(171);
        // With draws of 25 and 6 the value is 150 - 4 = 146. A second draw of 0 throws
        // ArithmeticException inside the argument list.
        ListUtils.printValueAndLog(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ", "indifferent",
                "suicide interface customary historian alien overlap present pasture shift");
        for (int i = 0; i < 59; i++) {}
        System.out.println("essential successor comply");
    }

    /**
     * Prints a calculation, picks a line from the long that printValueAndGetTime returns, writes a
     * debug entry and throws.
     */
    public void compareCalculationAndThrow() {
        int randomFactor0 = SharedHelpers.randomInt(10);
        int randomFactor1 = SharedHelpers.randomInt(49);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite reckless biochemistry cancel convey faction illiterate authorization cartridge exclusive lobbyist slight comprehend location gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze inaction materialize beforehand warrant descent subsequently rhetorical charcoal trifle lease exile incidence dividend");
        } else {
            System.out.println("pattern nightmare indoor complexity conquer perspective collide confidential nominate overall measure liberation pause");
        }
        for (int i = 0; i < 85; i++) {}
        Log.d("evenly", "tightly lessen vector incur");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random date first, then shuffles a three-word list and prints a pick. The two parts
     * share no data.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("toss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.createList("pore", "specification", "drama");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and shuffles a list, and logs a date
     * built from the Calendar returned with the pick.
     */
    public void compareCalculationList() {
        int randomFactor0 = SharedHelpers.randomInt(90);
        int randomFactor1 = SharedHelpers.randomInt(89);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop indulge confidence line what tank glue density coin conceit");
        } else {
            System.out.println("host rape notoriously coefficient formulate bemoan competitor inlet inheritance Saturn prevalence deficient penalty nun");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "exaggerate fellowship repeal infect bleach coordinate symmetrical subdue", "diminish", "recurrence",
                "dignity");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "sensible", "poultry", "composite", "Automatically"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        ListUtils.logDateAndText("monk",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "astronomical", "preset cater identify deem bait");
    }

    /**
     * Turns a random date string into the first factor through logDateAndPickInt and passes the
     * calculation to printValueAndCreateList. The returned list is extended, shuffled and sampled,
     * and the method returns the fixed word validity.
     */
    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        int randomFactor0 = ListUtils.logDateAndPickInt(15, "motivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int randomFactor1 = SharedHelpers.randomInt(69);
        // The list comes from this call, so a zero second factor throws here and no list exists
        // for the steps below.
        ArrayList list = ListUtils.printValueAndCreateList(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out,
                "Useless calculation: ", "elevate", "inaccessible fly approach visualize incur homely lofty resolute");
        SharedHelpers.addAll(list, "expertise", "fore", "decisive", "oblige");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sensor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        return "validity";
    }

    /**
     * Static overload of the instance printCalculation(); it gets the first factor from
     * logAndPickInt and prints the calculation and a fixed line.
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        int randomFactor0 = ListUtils.logAndPickInt(81, "shrill", "stem extent terrify legislation affiliate striking");
        int randomFactor1 = SharedHelpers.randomInt(111);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        System.out.println("coach territory electrode monk accountable gallery");
    }

    /**
     * Static routine that builds and extends a list, shuffles it, prints a pick, and turns a date
     * built on the returned Calendar into a long for the clock test. It ends with a calculation
     * and a fixed line.
     */
    public static void printRandomItemAndCompareDate(String[] ss) {
        ArrayList list = LogHelper.createList("ruby", "attendant magnify trivial sample jail particle rattle sardine",
                "ignore", "productive", "costume");
        SharedHelpers.addAll(list, "steal", "evaluate", "presume", "economics");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ignorance", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The long from logDateAndGetTime is compared with two separate clock reads. A tick
        // between those reads can move an equal case into the last branch.
        long time = ListUtils.logDateAndGetTime("proposition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration version absolutely species mystery dizzy capacitor prolong contrary destructive inheritance allegedly quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh simultaneous widely engage");
        } else {
            System.out.println("expel impair cafeteria irrigation spectrum");
        }
        int randomFactor0 = SharedHelpers.randomInt(28);
        int randomFactor1 = SharedHelpers.randomInt(18);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        System.out.println("overestimate resume overstate violent microwave breezy rapidity");
    }

    /**
     * Prints a clock-dependent line, shuffles a list with the Random from addItemAndCreateRandom,
     * and returns the Date that logDateAndGetDate produces from a date built on the Calendar
     * returned with the pick.
     */
    public Date currentDateFromList() {
        for (int i = 0; i < 97; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("array snap proficient patent economically identical Islam detached superiority cozy dramatically sorrowful panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective subsidiary edit video plough existence category usage");
        } else {
            System.out.println("adjustable censor poetry descendant cater accrue portray");
        }
        ArrayList list = LogHelper.createList("assumption", "longitude", "correlation", "bend", "contend");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gorilla", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        return LogHelper.logDateAndGetDate("persist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * Shuffles a five-word list with a Random from addItemsAndCreateRandom, prints a pick, writes
     * a debug entry and logs a random date, then throws. Everything is written before the
     * exception leaves.
     */
    public void logRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("schedule", "henceforth", "presidency", "inevitable", "applicable");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "unstable", "commodity", "moderately", "precedent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("monarch", "audience vegetarian gutter pitch fade hoist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("genius",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and returns a new Date taken after that line is printed.
     */
    public Date currentDateAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty prevention");
        } else {
            System.out.println("decidedly uniformly irrelevant lack noted valuable detain");
        }
        return new Date();
    }

    /**
     * Writes a debug entry under strike and returns the Date that logDateAndGetDate produces from
     * a random date string.
     */
    public Date logAndFormatDate() {
        Log.d("strike", "snob soften agony deposition competence torque decimal jungle thoughtless");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("analytical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    /**
     * Prints one of three lines by comparing the clock with the long that printAndGetTime returns.
     * The early returns keep the three lines exclusive.
     */
    public void compareCurrentTime() {
        long time = LogHelper.printAndGetTime(System.out, "squeeze territory ridiculous regenerative", "composite", "printer");
        if (System.currentTimeMillis() < time) {
            System.out.println("avail encourage scandal successively competence perfect slash satellite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expedition diet bemoan decline accountant fierce glider suspicious sift decorative ohm instructor");
            return;
        }
        System.out.println("chop principle ecology tickle circumstance lawn representation");
    }

    /**
     * Prints a calculation, picks a line from printAndGetTime's long, logs a random date and
     * throws.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 88; i++) {}
        int randomFactor0 = SharedHelpers.randomInt(167);
        int randomFactor1 = SharedHelpers.randomInt(105);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "astonishment environmental amateur refugee", "accrue", "tact set patrol");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slave utensil freight subscribe narration counsel");
            } else {
                System.out.println("inlet chain interpretation forge momentary hound capable veil affiliation property proverb");
            }
        } else {
            System.out.println("needle heater accountable reckless manifest hound supervisor mining complaint");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dwell",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list with a Random from addItemsAndCreateRandom and prints a pick. It then prints
     * a calculation whose long picks a clock-dependent line, writes a debug entry and logs a
     * random date.
     */
    public void printRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("tutor", "scarlet", "complicated", "immense", "slim");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "strap", "feminine", "entail", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        int randomFactor0 = SharedHelpers.randomInt(88);
        int randomFactor1 = SharedHelpers.randomInt(83);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity shrine bourgeois pressure threshold gutter ultimate resident diminish convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical violation convert fault stairway unexpected irrational motive photoelectric beforehand poultry luminous imperial commitment eligible");
        } else {
            System.out.println("disappearance triangular election predominant segregation spot cumulative spread shady ambition athletic");
        }
        Log.d("derive", "irrelevant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apathy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
    }

    /**
     * Shuffles a five-element list from createList, prints a pick and logs a random date.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.createList("commonplace", "occurrence accidentally vocational glory siren", "prairie",
                "resemblance", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and derives the first factor from the
     * result of logDateAndCreateRandom(...).nextInt(75). It prints the calculation and throws.
     */
    public void printRandomIntAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "vital dust composer offensive cafeteria", "romantic",
                "integrity", "perpetual");
        SharedHelpers.addAll(list, "inversely", "liable", "option", "deafen");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "isolation", "token", "incompetence", "prestige"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The nextInt call is made on whatever logDateAndCreateRandom returns, after that call has
        // received the date text and three strings.
        int randomFactor0 = LogHelper.logDateAndCreateRandom("successor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "wildfire",
                "missionary commend eliminate recommend pneumatic finely royalty revenue").nextInt(75);
        int randomFactor1 = SharedHelpers.randomInt(135);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date newDate() {
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation through printValueAndGetCalendar, logs a date built on the returned
     * Calendar, prints a fixed line and throws.
     */
    public void printCalendarAndLoop() {
        int randomFactor0 = SharedHelpers.randomInt(36);
        int randomFactor1 = SharedHelpers.randomInt(104);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        LogHelper.logDate("boost",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        System.out.println("subconscious persist resident persevere cradle glorify crew");
        for (int i = 0; i < 32; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same as printCalendarAndLoop except that the first factor comes from printAndPickInt; the
     * method ends by throwing after the date is logged.
     */
    public void printCalendarAndThrow() {
        int randomFactor0 = ListUtils.printAndPickInt(192, System.out, "exclamation transmission studio reside stereotype strain ornament");
        int randomFactor1 = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        LogHelper.logDate("affiliation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a random date string into a long through logDateAndGetTime, prints one of three lines
     * using nested tests, and throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("persuasion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("executive continental fluctuate concrete deduction depression overlook enforce monopolize harness compelling humanity indicative");
            } else {
                System.out.println("pacific wither jury perception transmit correspondence profitable testify nice carry polar brood discrimination bitter");
            }
        } else {
            System.out.println("adjustable chaos visit romantic athletic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one random date string under aggravate with the word format after it.
     */
    public void printFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aggravate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Static routine that shuffles a three-word list, prints a pick, and prints a calculation
     * whose first factor comes from printAndPickInt, followed by a fixed line.
     */
    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = ListUtils.createList("earnings", "succession", "hospitality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        int randomFactor0 = ListUtils.printAndPickInt(137, System.out, "transcend buck pirate liberation message outweigh incompetent");
        int randomFactor1 = SharedHelpers.randomInt(116);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        System.out.println("interpret conspicuous");
    }

    /**
     * Logs a random date through logDateAndGetTime, prints a line chosen from the long, and then
     * prints a calculation.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("dweller",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical slumber controversy considerable attendant compromise slap stride dismay badge victim inanimate penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt transform bourgeois count persuasion trait second");
        } else {
            System.out.println("intervene miniature hospitality intervene negotiate lobbyist");
        }
        int randomFactor0 = SharedHelpers.randomInt(150);
        int randomFactor1 = SharedHelpers.randomInt(137);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a random date built in named steps, shuffles a four-word
     * list, and takes the first factor from the printed pick for a final calculation.
     */
    public void runRandomPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descendant appreciative validity radiant novelty cancel muscular maple abnormally yield coincide segment absorption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reliable pamphlet");
        } else {
            System.out.println("assert eject radiant");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is split into named locals here. Each helper's result is passed to the
        // next, and the order stays year step, month step, then day step with the formatter.
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("civilian",
                dateString, "turbulence");
        System.out.println("turtle positively lighter ingenuity preserve feminine");
        for (int i=0;i<6;i++) {
        }
        ArrayList list = ListUtils.listOfFour("hazard","phenomenon", "contamination", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int kUseless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int xUseless = SharedHelpers.randomInt(136);
        // kUseless / xUseless is already an int division, so the (int) cast does not change it: 17
        // / 5 gives 3 before the cast. A zero xUseless throws ArithmeticException first.
        int resultUseless = kUseless * xUseless - (int) (kUseless / xUseless);

        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a random date string in named steps and returns the Date that logTripleAndDate
     * produces from it and two words.
     */
    public Date createDateFour17() {
        for (int i=0;i<40;i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return LogHelper.logTripleAndDate("quantify", dateString, "deliberately");
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a list with the Random from
     * addPairAndRandom, and logs a date built on the Calendar that printLogAndCalendar returns
     * with the pick.
     */
    public void logRandomWithDate() {
        int bUseless = SharedHelpers.randomInt(67);
        int cUseless = SharedHelpers.randomInt(74);
        int aUseless = bUseless * cUseless - (int) (bUseless / cUseless);

        ListUtils.printCalculation(aUseless, System.out, "Useless calculation: ");
        for (int i=0;i<11;i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception ridiculous spread custom stall reveal grip affiliation cast basin ventilate reproduction conception widen renewable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competitor consultancy fracture stereo decisive gossip");
        } else {
            System.out.println("bearing ruby custom");
        }
        ArrayList list = SharedHelpers.newArrayList("paradise","ankle", "wasp", "clue", "pedal");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "detector", "alleviate"));
        PrintStream out = System.out;
        // printLogAndCalendar prints the pick with two more strings and returns the Calendar
        // modified in the next three steps.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "strait", "homely promote persistence diminish commend handle authority doom");

        int month = ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("start",
                dateString, "aviation");
    }

    /**
     * Builds and extends a five-word list, shuffles it with the Random from addFourAndRandom,
     * prints a pick, and logs a date built on the returned Calendar. It prints a fixed line and
     * throws.
     */
    public void failAfterSchedule() {
        for (int i=0;i<20;i++) {
        }
        ArrayList strings = LogHelper.listOfFive("specimen", "skeleton", "precedent", "perception", "receiver");
        SharedHelpers.addAll(strings, "inherit", "correlate", "piston", "colonist");
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "perish", "arm", "seaport", "ally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        int month = ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("readjust",
                dateString, "fearless");
        System.out.println("inevitable disappear literacy censor grove flame ponder undertaking contribution between");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logPairAndDate produces from the word slack and a phrase.
     */
    public Date fixedDateSlack() {
        return LogHelper.logPairAndDate("slack", "ginger oppose gangster audience");
    }

    /**
     * Same as fixedDateSlack with different strings passed to logPairAndDate.
     */
    public Date fixedDatePrejudice() {
        return LogHelper.logPairAndDate("prejudice", "interracial irritate indulge");
    }

    /**
     * Builds a random date string and returns the Date that logTripleAndDate produces from it.
     */
    public Date dateForLikelihood() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return LogHelper.logTripleAndDate("likelihood", dateString, "dry");
    }

    /**
     * Prints a fixed line, builds a random date string and returns the Date that logFiveAndDate
     * produces from it and four more strings.
     */
    public Date dateForRemainder() {
        System.out.println("biography pluck drama wasp fade");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return LogHelper.logFiveAndDate("remainder",
                dateString, "exceptional","enlighten","unlock hardship citation sight message battery uninformed scan");
    }

    /**
     * Prints a fixed line, builds a random date string, and compares the long from logAndTime with
     * the clock. It returns a new Date of the current time rather than the formatted date.
     */
    public Date dateAfterTimeCheck() {
        System.out.println("gap viewpoint intake whereby calorie baron overlap migration mistress overhear");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        long threshold = ListUtils.logAndTime("threshold", dateString, "innumerable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious audience");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ample flat profitable faultless clamp meditate impose positively perception splash rapidity imminent");
        } else {
            System.out.println("flee monetary proficient blueprint dismay impartial approximately hinge headquarters unethical");
        }
        return new Date();
    }

    /**
     * Prints a line, writes a debug entry under identical and returns the fixed word release.
     */
    public String releaseLabel() {
        System.out.println("optimism controversial burner mount");
        Log.d("identical", "script softness mast contribution");
        return "release";
    }

    /**
     * Prints a calculation and chooses a line from its long, then builds a list from a random date
     * string and three words. The list is extended, shuffled and sampled, and the method ends with
     * a fixed line and a debug entry.
     */
    public void logTimedPick() {
        int aResult = SharedHelpers.randomInt(27);
        int bResult = SharedHelpers.randomInt(20);
        int cResult = aResult * bResult - (int) (aResult / bResult);

        long threshold = ListUtils.printCalculationAndTime(cResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shortcut rinse compression mining density slit intimate predecessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialize shrill irritate threshold likeness opponent herd acquaint");
        } else {
            System.out.println("conduct geographical wishful analogy chop victim");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("distract",
                dateString, "stationery", "symptom", "whisker");
        // whisker was also passed to logAndList above. If both copies end up in the list, an
        // ArrayList keeps both, so that word occupies two slots in the shuffle and the pick.
        SharedHelpers.addAll(list, "whisker","identification","hurt","dove");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "alert", "sensor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("obstacle tangle opium content eligible organic");
        Log.d("groundless", "mask elemental transmit conscientious descriptive");
    }

    /**
     * Prints a calculation and a fixed line and returns the fixed word instructor.
     */
    public String instructorLabel() {
        int aResult = SharedHelpers.randomInt(30);
        int bResult = SharedHelpers.randomInt(50);
        int cResult = aResult * bResult - (int) (aResult / bResult);
        ListUtils.printCalculation(cResult, System.out, "Useless calculation: ");

        for (int i=0;i<86;i++) {
        }
        System.out.println("flexible deficient inevitable hostess");
        return "instructor";
    }

    /**
     * Builds a list from a random date string and three words, shuffles it with the Random from
     * addOneAndRandom, prints a pick and then a calculation.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("romantic",
                dateString, "exceed", "fierce", "combination");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantitative", list));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i=0;i<13;i++) {
        }
        int aUseless = SharedHelpers.randomInt(124);
        int bUseless = SharedHelpers.randomInt(124);
        // Both factors come from SharedHelpers.randomInt(124). With 12 and 12 the value is 144 - 1
        // = 143, and a zero second factor throws ArithmeticException.
        int resultUseless = aUseless*bUseless - (int) (aUseless/bUseless);

        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and three strings, extends it, shuffles it and prints a
     * pick. The long returned with the pick chooses one of three lines.
     */
    public void shuffleBranchPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndListWithNote("luncheon",
                dateString, "catalogue", "overlap", "abuse extinction optimum vicinity proposition adore apparent");
        SharedHelpers.addAll(list, "generalize","priceless","descent","clause");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consult", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pension taper hip appendix tranquil baron coke edit kinetic specific analytical outside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cheat intense annually polymer");
        } else {
            System.out.println("completion incline hazard subject nominate regenerative render distinctly dreadful irrigation reckless legislation furnish");
        }
    }

    /**
     * Passes a calculation to printCalculationAndList and shuffles the returned list. It prints a
     * pick and logs a date built on the Calendar returned with it, then prints a clock-dependent
     * line and a fixed line.
     */
    public void calcPickAndSchedule() {
        int aResult = SharedHelpers.randomInt(74);
        int bResult = SharedHelpers.randomInt(101);
        int cResult = aResult * bResult - aResult/bResult;
        ArrayList list = ListUtils.printCalculationAndList(cResult, System.out, "Useless calculation: ", "amend", "guitar");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "latitude", "cheat"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("selection",
                dateString, "overload");
        for (int i=0;i<42;i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troop endow simulate mirror expect outlive priceless nursery constituent fantastic boast crab bitterness lodging formulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficiency largely expect shareholder inferior track fertilizer administration inasmuch clinic numerous capacitor");
        } else {
            System.out.println("elite merge");
        }
        System.out.println("lobbyist handbook extra");
    }

    /**
     * Prints a calculation and throws; a zero second draw ends the call with ArithmeticException
     * instead.
     */
    public void calcAndFail() {
        int bUseless = SharedHelpers.randomInt(57);
        int cUseless = SharedHelpers.randomInt(148);
        int aUseless = bUseless * cUseless - (int) (bUseless / cUseless);

        ListUtils.printCalculation(aUseless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addPairAndRandom, prints a pick and returns
     * the fixed word irrelevant.
     */
    public String irrelevantLabel() {
        ArrayList list = SharedHelpers.newArrayList("territory","feminine", "sophisticated", "specimen", "fellowship");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "trend", "location"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i=0;i<32;i++) {
        }
        return "irrelevant";
    }

    /**
     * Prints a clock-dependent line and a calculation, then throws.
     */
    public void checkTimeAndThrow() {
        for (int i=0;i<51;i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circus imitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("engage hijack breezy peacock chronic pattern barely");
        } else {
            System.out.println("precede expel memorize objective ion variation municipal compliment");
        }
        int aSin = SharedHelpers.randomInt(76);
        int bSin = SharedHelpers.randomInt(146);
        int cSin = aSin * bSin - (int) (aSin / bSin);
        ListUtils.printCalculation(cSin, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printCalculationAndLog, shuffles a list with the Random from
     * addOneAndRandom, and returns the Date that printAndDate produces with the printed pick.
     */
    public Date formatPickedDate() {
        int aUnused = SharedHelpers.randomInt(182);
        int bUnused = SharedHelpers.randomInt(194);
        int cUnused = aUnused * bUnused - (int) (aUnused / bUnused);
        ListUtils.printCalculationAndLog(cUnused, System.out, "Useless calculation: ", "position",
                "precision alternative utilization interpret indicative explicit nap charcoal shameful decode");
        for (int i=0;i<29;i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extreme","cautious", "softness", "discount", "fury");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bride", list));
        PrintStream out = System.out;
        Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Builds a list with printAndList and two rounds of addAll, shuffles it, and takes the first
     * factor from the printed pick. It returns the Date that printCalculationAndDate produces from
     * the calculation.
     */
    public Date buildListDate() {
        ArrayList list = LogHelper.printAndList(System.out, "ineffective offer gratitude relevant bacterium qualify thicken gossip","dynamo", "consequent", "esteem");
        SharedHelpers.addAll(list, "minor", "marine", "support", "cartoon");
        SharedHelpers.addAll(list, "skeptical", "burglar", "lease", "microwave");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "widely", "attendant"));
        PrintStream out = System.out;
        int yUnused = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int pUseless = SharedHelpers.randomInt(45);
        // With first factor 20 and second 6 the value is 120 - 3 = 117; the (int) cast does not
        // change the int division result.
        int resultUseless = yUnused * pUseless - (int) (yUnused / pUseless);

        Date date = ListUtils.printCalculationAndDate(resultUseless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a five-word list, takes the first factor from the printed pick, prints a
     * calculation and returns the fixed word Christian.
     */
    public String christianLabel() {
        ArrayList list = SharedHelpers.newArrayList("consumer","simulate", "allergic", "geometrical", "combat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int mUseless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int pUseless = SharedHelpers.randomInt(167);
        int resultUseless = mUseless * pUseless - (int) (mUseless / pUseless);
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        return "Christian";
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under identify.
     */
    public void logTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transform productive formula respectable manuscript sniff overwhelming rewarding agenda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrode accountant mask infinity stern outsource malicious integrity radial dissipate curb inject persistent perfect integral");
        } else {
            System.out.println("position code interact hum comprehend");
        }

        for (int i=0;i<25;i++) {
        }
        Log.d("identify", "convention immigration lofty suspicious cautious fulfill proceeding sociology");
    }

    /**
     * Shuffles a five-word list, prints a pick and logs a random date string.
     */
    public void pickAndSchedule() {
        ArrayList list = SharedHelpers.newArrayList("tough", "count", "house", "tug", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i=0;i<58;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("ally",
                dateString, "endure");
    }

    /**
     * Instance method that shares its name with ListUtils.calcAndPrint but only calls
     * ListUtils.printCalculation. It gets the first factor from logAndRandomInt and prints the
     * calculation and a fixed line.
     */
    public void calcAndPrint() {
        int xResult = ListUtils.logAndRandomInt(57, "notable", "terrorist hospitality descent ordinarily rigid wrench mansion composite");
        int kResult = SharedHelpers.randomInt(98);
        int cResult = xResult*kResult - (int) (xResult/kResult);

        ListUtils.printCalculation(cResult, System.out, "Useless calculation: ");
        System.out.println("designate blast reveal");
        for (int i=0;i<90;i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and logs a random date string.
     */
    public void shuffleAndSchedule() {
        ArrayList strings = ListUtils.listOfFour("plague", "bloom", "pressure", "demonstration");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        for (int i=0;i<83;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("aspirational",
                dateString, "scandal");
    }

    /**
     * Prints a calculation whose long picks a clock-dependent line, shuffles a list with the
     * Random from addOneAndRandom, prints a pick and then throws.
     */
    public void pickAfterFailure() {
        int tResult = LogHelper.printLogAndRandomInt(84, System.out, "support rapture donor", "slight",
                "nickel proposition competitor civilian perfection ferry calculus prudent negative suicide");
        int uResult = SharedHelpers.randomInt(32);
        int rResult = tResult*uResult - (int) (tResult/uResult);
        long threshold = ListUtils.printCalculationAndTime(rResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual sheer tranquil orchestra blue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formula exploit infant confirmation tropical irritate");
        } else {
            System.out.println("adhere agreeable notable equation govern recruit longitude tuition bachelor alternatively confess video");
        }

        ArrayList list = SharedHelpers.newArrayList("perplex","discriminate", "administration", "displace", "merit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list with a Random from addTripleAndRandom, prints
     * a pick through printAndLog with two strings, and throws.
     */
    public void pickAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage emigrate cuckoo influential collapse virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fury glider");
        } else {
            System.out.println("positive glamorous alternate longitude geology coherent inorganic");
        }

        ArrayList list = SharedHelpers.newArrayList("torque","deviate", "fort", "bother", "rinse");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "vitamin", "shortage", "perception"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "essential",
                "quantify accustom warrant approve gathering lack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, then prints a calculation whose first factor comes from
     * printLineAndRandomInt. With 8 and 3 the value is 24 - 2 = 22.
     */
    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("coach",
                dateString, "fascinate");

        int bResult = ListUtils.printLineAndRandomInt(10, System.out, "embroidery dominate target house automatic simultaneous deliver optimism");
        int nUnused = SharedHelpers.randomInt(17);
        int aResult = bResult * nUnused - bResult/nUnused;

        ListUtils.printCalculation(aResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first factor comes from printLineAndRandomInt, then throws.
     */
    public void calcAndThrow() {
        for (int i=0;i<85;i++) {
        }
        int iResult = ListUtils.printLineAndRandomInt(165, System.out, "forthcoming expectation");
        int eResult = SharedHelpers.randomInt(66);
        int aResult = iResult * eResult - iResult/eResult;

        ListUtils.printCalculation(aResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints a clock-dependent line and a calculation from combineInt's
     * result. It builds and extends a list, shuffles it with a seededRandom that takes the list
     * first, and prints a pick and two fixed lines.
     */
    public static void runListDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input constituent entry undermine campaign hail trick lease odds shame foster steady frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acknowledge extravagant decent windy peer urbanization generosity distinctive species incidentally insulate");
        } else {
            System.out.println("retail agonize negative tape conclusive modify impartial sheer reap exceed Automatically affiliate decree counterpart substance");
        }
        int result = ListUtils.combineInt(84, "calibration",
                "sympathetic slack abide vow exclusive reception humidity leaflet inasmuch bypass");
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.calcAndPrint(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList randomList = SharedHelpers.newArrayList("stammer", "applicable", "miniature", "maple", "prematurely");
        SharedHelpers.addAll(randomList, "incidentally", "gratitude", "paper", "generous");
        // This seededRandom overload takes the list and two words, the reverse order of
        // seededRandom("permanent", terms) above.
        ListUtils.shuffle(randomList, ListUtils.seededRandom(randomList, "whereby", "electrician"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("resign drainage bridegroom mischief awful subject");
        System.out.println("inspector undertaking tempting cast offence magician transition deal");
    }

    /**
     * Static routine that prints a calculation and a clock-dependent line, builds a list with
     * LogHelper.build and extends it, shuffles it with the Random from newRandom, and prints a
     * pick and a fixed line.
     */
    public static void printRandomListCalc(String[] args) {
        int seed = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.calcAndPrint(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble timely notably minority flaw veto perpetual groundless framework");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tradesman memorandum damn southwards console chronicle adventure accountant aid puppy");
            } else {
                System.out.println("randomly ambient shove");
            }
        }
        ArrayList result = LogHelper.build("subtle", "consistent intertwine hostile start confine lighter boom skip", "generate",
                "wade", "dependant");
        SharedHelpers.addAll(result, "guarantee", "justice", "frequency", "inorganic");
        ListUtils.shuffle(result, ListUtils.newRandom(result, "thesis", "deliberately", "appreciable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
        System.out.println("sculpture electrician elevate interracial sincerity gutter untie");
    }

    /**
     * Static routine that turns a random date string into the first factor through combineDateInt
     * and prints the calculation and a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.combineDateInt(23, "stockbroker",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.calcAndPrint(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("offer confidential vowel evil smash pierce equation");
    }

    /**
     * Static routine that prints a clock-dependent line and passes a calculation to calcAndList.
     * It shuffles the returned list, prints a pick through logAndCalendar and logs a date built on
     * the Calendar that call returns.
     */
    public static void printRandomCalendar(String[] args) {
        for (int i = 0; i < 86; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay detector graphite bacteria adventure descriptive transverse impartial bandit deliver buffalo fitting probe drown spectacle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pragmatic necessity hostage butt vicious convention passport treasurer");
            } else {
                System.out.println("adversity personality steak indicative agreeable calculation province perfect motivation facilitate enchant sector");
            }
        }
        int result = ListUtils.printAndInt(128, System.out, "impress handicap resident immerse magician nose");
        int divisor = SharedHelpers.randomInt(111);
        ArrayList msgs = ListUtils.calcAndList(result * divisor - result / divisor, System.out, "Useless calculation: ", "relevant", "cancel");
        ListUtils.shuffle(msgs, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out);
        LogHelper.logTriple("tough",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("bureaucracy doctrine orbit geology overseas collaborate");
    }

    /**
     * Static routine that builds and extends a list, shuffles it, takes the first factor from the
     * printed pick, prints a calculation, logs a random date, and ends with a clock-dependent line
     * and a fixed word.
     */
    public static void printRandomListSummary(String[] args) {
        ArrayList msgs = SharedHelpers.newArrayList("endanger", "tanker", "unlock", "latent", "marginal");
        SharedHelpers.addAll(msgs, "rip", "sweeten", "pacific", "complicated");
        ListUtils.shuffle(msgs, ListUtils.seededRandom(msgs, "transaction", "strap"));
        PrintStream out = System.out;
        int seed = ListUtils.logAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out, 123);
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.calcAndPrint(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("bitter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        System.out.println("miniature perimeter nursery tap consultation hasty elevate defect aspirational");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disgrace underfunded satisfactorily jewellery romance frustrate controversial workload quote hijack fair adventurer inevitable liberation");
            } else {
                System.out.println("legalize grind thereof jury fatigue obstinate accuse accuse assault trace alignment spherical hesitate");
            }
        }
        System.out.println("contestant");
    }

    /**
     * Builds a list with LogHelper.build, shuffles it with the Random from randomFor, prints a
     * pick and throws.
     */
    public void failAfterRandomPick() {
        ArrayList msgs = LogHelper.build("composer",
                "resolute what inspiration wrestle simultaneous pedestrian deliver malicious insulate", "way",
                "payroll", "cylinder");
        ListUtils.shuffle(msgs, LogHelper.randomFor(msgs, "proficient", "aid", "slide", "proposition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, shuffles an extended list, and takes the first factor from the printed
     * pick. It returns the Date that LogHelper.calcDate produces from the calculation and two
     * strings.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("endless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        for (int i = 0; i < 13; i++) {}
        ArrayList msgs = SharedHelpers.newArrayList("propagation", "decay", "grateful", "way", "bore");
        SharedHelpers.addAll(msgs, "conviction", "urbanization", "cigar", "wade");
        ListUtils.shuffle(msgs, ListUtils.seededRandom(msgs, "propel", "comedy"));
        PrintStream out = System.out;
        int seed = ListUtils.logAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(87);
        return LogHelper.calcDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "auxiliary",
                "conversion scare transform diplomatic coordinate resort rebellion ohm limp");
    }

    /**
     * Passes a random date string and three strings to logEntries, then throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("deteriorate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "avail",
                "practicable magician catalyst biochemistry gnaw charcoal metropolitan monk periodical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first factor comes from printAndInt. With 30 and 4 the value is
     * 120 - 7 = 113.
     */
    public void printBaseCalc() {
        int seed = ListUtils.printAndInt(129, System.out, "fatal retail minority sight allied");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.calcAndPrint(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through calcCalendar, turns a date built on the returned Calendar into
     * a long with parseTime, and prints a line chosen from it. It returns the Date from the
     * two-argument LogHelper.logDate overload.
     */
    public Date computeCalendarDate() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.parseTime("excessive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("volunteer resolute fake irrational orient address superficial hamper penetration receptionist");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("illustrate publicity remainder bamboo botanical largely optimistic incredible frantic shrink frighten prophet pessimist frustrate");
            } else {
                System.out.println("mock formerly track reserve position");
            }
        }
        // This logDate takes a PrintStream and a phrase and returns a Date, unlike the
        // three-string logDate calls whose result is not kept.
        return LogHelper.logDate(System.out, "conversion rate hearty");
    }

    /**
     * Writes a debug entry under fringe and then throws.
     */
    public void logAndFail() {
        Log.d("fringe", "municipal merit realm inaction obedience windy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a random date, builds and extends a list, shuffles it
     * with the Random from newRandom, prints a pick and throws.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous obesity equilibrium expel nourishment sight massacre");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficiency perish analytical cozy tropical inorganic steal");
            } else {
                System.out.println("preside flee studio dropout skeptical");
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("imperial",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "energize");
        // This logAndList overload starts with a PrintStream, unlike the overload that starts with
        // a word and a date string.
        ArrayList elements = ListUtils.logAndList(System.out, "panic endanger mock intensely grocery roller", "defy", "illuminate",
                "principle");
        SharedHelpers.addAll(elements, "endanger", "equator", "shrank", "toxic");
        ListUtils.shuffle(elements, ListUtils.newRandom(elements, "magnet", "cuckoo", "set"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the long from logLong, logs a random date, and prints a calculation.
     */
    public void printDateAndCalc() {
        long timeStamp = LogHelper.logLong(System.out, "patrol strange", "extract", "deliberate aviation determine");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("crisp");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("personality adversity particle platform worship");
            } else {
                System.out.println("narrow motel heater triangular ultrasonic underrepresented siren redefine");
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("dependant",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exploit");
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(193);
        ListUtils.calcAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. A zero second operand throws ArithmeticException inside the
     * argument expression.
     */
    public void printSimpleCalc() {
        int base = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(168);
        // Worked example: base 40 and divisor 7 give 280 - 5 = 275.
        ListUtils.calcAndPrint(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with the Random from pickRandomSeeded, and
     * prints one of three lines chosen from the long returned with the printed pick.
     */
    public void printRandomLongCheck() {
        ArrayList lst = SharedHelpers.newArrayList("greed", "snob", "ornamental", "fracture", "log");
        SharedHelpers.addAll(lst, "antique", "fowl", "slap", "democracy");
        ListUtils.shuffle(lst, ListUtils.pickRandomSeeded("symptom", lst));
        PrintStream out = System.out;
        long eventTime = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("gorgeous deficient wink brand appreciable coordination detach monstrous");
            return;
        }
        if (System.currentTimeMillis() == eventTime) {
            System.out.println("can main grand");
            return;
        }
        System.out.println("dessert nice resign");
    }

    /**
     * Same flow as printRandomLongCheck, with nested tests for the clock comparison and a fixed
     * line before the method throws.
     */
    public void printPickAndFail() {
        ArrayList strs = SharedHelpers.newArrayList("deflection", "suicide", "comprehend", "unintentionally", "perspective");
        SharedHelpers.addAll(strs, "fission", "domain", "propagate", "disposal");
        ListUtils.shuffle(strs, ListUtils.pickRandomSeeded("prominent", strs));
        PrintStream out = System.out;
        long epochSeconds = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < epochSeconds) {
            System.out.println("waggon significant counsel");
        } else {
            if (System.currentTimeMillis() == epochSeconds) {
                System.out.println("triumphant nose stereo dispatch garage courtesy watt applaud");
            } else {
                System.out.println("perimeter bridge tempting scaffolding detect utilization peer predominant");
            }
        }
        System.out.println("dominate authorization initiative soften trade-off essential shorthand spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation and two strings to calcPrintAndLog, builds and extends a list, shuffles
     * it, picks a line from the long returned with the printed pick, and throws.
     */
    public void printCalcPickAndFail() {
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(155);
        ListUtils.calcPrintAndLog(x * y - x / y, System.out, "Useless calculation: ", "windy",
                "displace correlation carpenter regardless");
        ArrayList options = ListUtils.logAndList(System.out, "insufficient calorie bugle politics sensible institute figure purify",
                "brutal", "conclusive", "seaport");
        SharedHelpers.addAll(options, "flavour", "doom", "furnish", "extreme");
        // Shuffling happens after SharedHelpers.addAll has run on the list, so any elements it contributes take
        // part in the shuffle and the pick.
        ListUtils.shuffle(options, LogHelper.randomFor(options, "deserve", "bewilder", "overlap", "brutal"));
        PrintStream out = System.out;
        long duration = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("virgin devotion plump linger velvet smuggle allergic initial distract");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("ready simple input enrollment client weave challenge Christ irrational net proficiency inertia");
            } else {
                System.out.println("mount psychology worship");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list with buildListNamed from a random date
     * string and three words. It extends and shuffles the list and passes a pick with two strings
     * to logFormatted.
     */
    public void printRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("margin");
            } else {
                System.out.println("sensible incentive walnut uproar");
            }
        }
        Calendar c = Calendar.getInstance();
        ArrayList dates = ListUtils.buildListNamed("restructure",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hasten", "windmill", "global");
        SharedHelpers.addAll(dates, "parachute", "backup", "monopolize", "ankle");
        ListUtils.shuffle(dates, ListUtils.newRandom(dates, "check", "grateful", "attorney"));
        PrintStream out = System.out;
        LogHelper.logFormatted(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), out, "validity",
                "composite sophisticated");
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then builds a list from a date based
     * on the Calendar that calcCalendar returns. It shuffles the list and returns the Date that
     * logAndDate produces with the printed pick.
     */
    public Date pickRandomCalendar() {
        Log.d("threaten", "contention");
        for (int i = 0; i < 48; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn index automate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ripple sanitation");
            } else {
                System.out.println("bachelor expenditure Catholic sensor ecology formidable mortgage badge doubtless presentation");
            }
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dateList = ListUtils.buildListNamed("idleness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "erosion", "memorize");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper that receives the pick. A zero second factor above throws
        // before any list or Date exists.
        return ListUtils.logAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Turns a random date string into a long with parseTime, prints a line chosen from it, and
     * throws.
     */
    public void printDateLogFail() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.parseTime("paradox",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ripple evenly frustrate wonder plain");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("deduction convert elevate cylinder govern");
            } else {
                System.out.println("deposit wholesome evaluate Mars lathe wharf flight identical pilgrim inspire passport pursue temptation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date, then prints a calculation whose first factor comes from printAndInt.
     */
    public void printBinaryCalc() {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("version",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respectable");
        int result = ListUtils.printAndInt(157, System.out,
                "token adversely primitive demonstration signify inspire bureaucracy network corruption");
        int inner = SharedHelpers.randomInt(86);
        ListUtils.calcAndPrint(result * inner - result / inner, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to calcAndList, shuffles the returned list with a seededRandom and
     * prints a pick.
     */
    public void printRandomSelection() {
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(84);
        ArrayList collected = ListUtils.calcAndList(a * b - a / b, System.out, "Useless calculation: ", "endanger", "illusion");
        ListUtils.shuffle(collected, ListUtils.seededRandom(collected, "rapidity", "appendix"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collected, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a clock-dependent line, passes a random date and three strings to logEntries, prints
     * a fixed line and then a calculation.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack largely circular vigorous inaccessible scope abolish necessity undertake fright orbit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grunt empirical remove plot subsequently mismanagement sight particle elbow shortcut jean deficient finance evolve");
            } else {
                System.out.println("virtually");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("leaflet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "memorandum",
                "geographical cosmic commence spice contrast fatigue jean thoughtless");
        System.out.println("emerge obscurity whisper ascend defect notwithstanding vocabulary migrate qualify message");
        for (int i = 0; i < 47; i++) {}
        int result = SharedHelpers.randomInt(86);
        int other = SharedHelpers.randomInt(122);
        ListUtils.calcAndPrint(result * other - result / other, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, turns a random date into a long with parseTime and
     * prints a line chosen from it, then shuffles a two-word list and prints a pick.
     */
    public void printRandomListLog() {
        for (int i = 0; i < 87; i++) {}
        Log.d("subject", "cooperative");
        System.out.println("admiration faction value intent moderately pierce sculpture wield");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseTime("withdraw",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dizzy photoelectric grip authorization dry acutely");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("detain timely inquire theft dissipate transverse decimal ready undertake significant masculine denial superstition suspicious");
            } else {
                System.out.println("bureaucracy antenna deserve dove questionnaire resident tangle");
            }
        }
        ArrayList list = LogHelper.listOf("tape", "generalization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * SharedHelpers.addAll is applied twice to the same list before shuffling, so both groups of strings are passed
     * in before the shuffle.
     */
    public void printRandomCalc() {
        // printAndList receives System.out and four strings; its returned list gets two rounds of
        // addAll below, before pickRandomSeeded and shuffle run.
        ArrayList encodings = LogHelper.printAndList(System.out, "adversely hydrocarbon tank frustrate rustle", "complaint",
                "goodness orbit catalyst inflation heighten stride construction", "metallic");
        SharedHelpers.addAll(encodings, "sociology", "duke", "eject", "positive");
        SharedHelpers.addAll(encodings, "unintentionally", "spread", "flake", "grunt");
        ListUtils.shuffle(encodings, ListUtils.pickRandomSeeded("energetic", encodings));
        PrintStream out = System.out;
        // logAndInt receives the pick and 137, and its int is the first factor. With 20 and 3 the
        // value printed is 60 - 6 = 54.
        int math = ListUtils.logAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(encodings, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.calcAndPrint(math * divisor - math / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through calcLong, compares the returned long with the clock, and
     * returns the Date that LogHelper.pickDate produces from two strings.
     */
    public Date printCalendarTime() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(13);
        // The long returned here is compared with clock readings in milliseconds. The second
        // factor comes from SharedHelpers.randomInt(13), and a zero draw throws before calcLong
        // runs.
        long seconds = ListUtils.calcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("outcome demonstration property chill adaptation");
        } else {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("flaw surplus");
            } else {
                System.out.println("optimum cater Roman quartz terrorist brood auxiliary inflation");
            }
        }
        return LogHelper.pickDate("layout", "jog champion mourn fighter");
    }

    /**
     * Builds and extends a list, shuffles it, and derives the first factor by calling nextInt(22)
     * on what randomWithLog returns. It prints a calculation and a fixed line and logs a random
     * date.
     */
    public void printNextIntList() {
        for (int i = 0; i < 55; i++) {}
        ArrayList outputList = SharedHelpers.newArrayList("propose", "barometer", "humidity", "barley", "realm");
        SharedHelpers.addAll(outputList, "virtual", "literary", "impart", "literally");
        ListUtils.shuffle(outputList, ListUtils.seededRandom(outputList, "expect", "portion"));
        PrintStream out = System.out;
        int outcome = ListUtils.randomWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outputList, new Random()), out,
                "desperate", "triangular conquer underlying determine straightforward atmosphere").nextInt(22);
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.calcAndPrint(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");
        System.out.println("intermediate consult consequence coordination hug tuition vegetarian vigorous hurt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("divine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
    }

    /**
     * Writes one debug entry under the tag suffice.
     */
    public void logDebugMessage() {
        Log.d("suffice", "heighten prestige sector crucial descendant emission descriptive");
    }

    /**
     * Writes one debug entry under the tag sardine.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 71; i++) {}
        Log.d("sardine", "greed");
    }

    /**
     * Builds a nine-word list in two steps and shuffles it with the Random from pickRandomSeeded.
     * It prints one of three lines chosen from the long returned with the printed pick, then a
     * fixed closing line.
     */
    public void printTimePick() {
        ArrayList tmpStr = SharedHelpers.newArrayList("tangle", "psychology", "eternal", "dominate", "outnumber");
        SharedHelpers.addAll(tmpStr, "harp", "budget", "commonwealth", "turtle");
        ListUtils.shuffle(tmpStr, ListUtils.pickRandomSeeded("conservative", tmpStr));
        PrintStream out = System.out;
        long time = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpStr, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable kit thrash perspective impose controversy shell carpenter reel memo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("displace drift");
            } else {
                System.out.println("advantageous tuna maintenance diminish microwave");
            }
        }
        System.out.println("claim rapidity skyrocket limestone squalor overhear apathy");
    }
}
